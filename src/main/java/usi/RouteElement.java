/*
 * Wraps an immutable RouteElement_PB protobuf message and exposes each of its fields through get,
 * set, has and clear methods, plus gzip-wrapped binary, XML and JSON conversion. Every mutator
 * copies the held message into a builder, changes one field, then rebuilds and replaces _usiImpl,
 * so an object returned earlier by getImpl keeps its old values. String setters cut input to a
 * fixed per-field maximum, and byte setters store a one-byte ByteString. Because buildPartial
 * skips the required-field check, a message can be held in an incomplete state, and serialize then
 * returns null for it.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import usi.RouteElementPB.RouteElement_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RouteElement {
	
	  /**
	   * Starts as an empty message with no fields set; buildPartial is used because build would
	   * throw if the message declares required fields that are still missing.
	   */
	  private RouteElement_PB _usiImpl = RouteElement_PB.newBuilder().buildPartial();
	

	  @Override
	  public String toString() {
	    return "RouteElement" + " [" + _usiImpl.toString() + "]";
	  }
	  
	  
	  
	  public RouteElement_PB getImpl() {
		return _usiImpl;
	  }
	
	
	  /**
	   * Replaces the held message without copying or truncating its fields, so strings longer than
	   * the MaxSize limits can enter this way; passing null makes serialize return null and makes
	   * most other methods throw NullPointerException.
	   */
	  public void setImpl(RouteElement_PB impl) {
		_usiImpl = impl;
	  }
	
	
		public String getId() {
		  return _usiImpl.getId();
		}
		
		public void setId(String value) {
		  RouteElement_PB.Builder builder;
			// The copy keeps every other field already set, so only the field changed below
			// differs in the rebuilt message.
			builder = _usiImpl.toBuilder().clone();
			// Keeps at most getIdMaxSize() characters: "ABCDEFGHIJKL" (12) becomes "ABCDEFGHIJ"
			// (10), while "AB" is stored unchanged; a null value throws NullPointerException here
			// before anything is stored.
			int size = value.length() > getIdMaxSize() ? getIdMaxSize() :  value.length();
		  builder.setId(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasId() {
		  return _usiImpl.hasId();
		} 
		/**
		 * Read by setId to cap the stored length, so changing this number changes the truncation
		 * for later calls only, not for values already held.
		 */
		public int getIdMaxSize() {
		  return 10;
		}
		public void clearId() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearId();
		  _usiImpl = builder.buildPartial();
		}
	
		public byte getCleared() {
		  // Reads only the first byte; when the field holds no bytes, as when unset, it returns
		  // 0, so check hasCleared first.
		  return _usiImpl.getCleared().isEmpty() ? 0 : _usiImpl.getCleared().byteAt(0);
		}
		
		public void setCleared(byte value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// ByteString.copyFrom copies the array, so the stored field holds exactly this one
			// byte, which getCleared reads back with byteAt(0).
			byte[] b = new byte[1];
			b[0] = value;
			ByteString tmp = ByteString.copyFrom(b);
		  builder.setCleared(tmp);
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasCleared() {
		  return _usiImpl.hasCleared();
		}  
		public void clearCleared() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearCleared();
		  _usiImpl = builder.buildPartial();
		}
	
		public byte getReported() {
		  // Same single-byte rule as getCleared: an empty or unset field gives 0, so hasReported
		  // tells a stored 0 apart from an absent one.
		  return _usiImpl.getReported().isEmpty() ? 0 : _usiImpl.getReported().byteAt(0);
		}
		
		public void setReported(byte value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			byte[] b = new byte[1];
			b[0] = value;
			ByteString tmp = ByteString.copyFrom(b);
		  builder.setReported(tmp);
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasReported() {
		  return _usiImpl.hasReported();
		}  
		public void clearReported() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearReported();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getEto() {
		  return _usiImpl.getEto();
		}
		
		public void setEto(String value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// Same truncation as setId with a limit of 6, so "ABCDEFGH" is stored as "ABCDEF".
			int size = value.length() > getEtoMaxSize() ? getEtoMaxSize() :  value.length();
		  builder.setEto(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasEto() {
		  return _usiImpl.hasEto();
		} 
		public int getEtoMaxSize() {
		  return 6;
		}
		public void clearEto() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearEto();
		  _usiImpl = builder.buildPartial();
		}
	
		public byte getStatus() {
		  return _usiImpl.getStatus().isEmpty() ? 0 : _usiImpl.getStatus().byteAt(0);
		}
		
		public void setStatus(byte value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			byte[] b = new byte[1];
			b[0] = value;
			ByteString tmp = ByteString.copyFrom(b);
		  builder.setStatus(tmp);
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasStatus() {
		  return _usiImpl.hasStatus();
		}  
		public void clearStatus() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearStatus();
		  _usiImpl = builder.buildPartial();
		}
	
		public byte getType() {
		  return _usiImpl.getType().isEmpty() ? 0 : _usiImpl.getType().byteAt(0);
		}
		
		public void setType(byte value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			byte[] b = new byte[1];
			b[0] = value;
			ByteString tmp = ByteString.copyFrom(b);
		  builder.setType(tmp);
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasType() {
		  return _usiImpl.hasType();
		}  
		public void clearType() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearType();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getAlias() {
		  return _usiImpl.getAlias();
		}
		
		public void setAlias(String value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// With a limit of 3, "ABCD" is stored as "ABC"; setSector applies the same limit of 3.
			int size = value.length() > getAliasMaxSize() ? getAliasMaxSize() :  value.length();
		  builder.setAlias(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasAlias() {
		  return _usiImpl.hasAlias();
		} 
		public int getAliasMaxSize() {
		  return 3;
		}
		public void clearAlias() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearAlias();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getSector() {
		  return _usiImpl.getSector();
		}
		
		public void setSector(String value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getSectorMaxSize() ? getSectorMaxSize() :  value.length();
		  builder.setSector(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasSector() {
		  return _usiImpl.hasSector();
		} 
		public int getSectorMaxSize() {
		  return 3;
		}
		public void clearSector() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearSector();
		  _usiImpl = builder.buildPartial();
		}
	
		public float getPercentOfGreen() {
		  return _usiImpl.getPercentOfGreen();
		}
		
		/**
		 * Unlike the string setters, no range or limit is applied; any float, including negative
		 * or NaN, is stored as given.
		 */
		public void setPercentOfGreen(float value) {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
		  builder.setPercentOfGreen(value);
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasPercentOfGreen() {
		  return _usiImpl.hasPercentOfGreen();
		}  
		public void clearPercentOfGreen() {
		  RouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearPercentOfGreen();
		  _usiImpl = builder.buildPartial();
		}
	
	
	  /**
	   * <p>
	   * Serializer
	   * </p>
	   * 
	   * @throws InvalidProtocolBufferException
	   * 
	   * @return the gzipped serialized data as a byte array, or null if the
	   *         message is not initialized or compression fails
	   */
	  public byte[] serialize() throws InvalidProtocolBufferException {
	    // Guards against a null set through setImpl.
	    if (_usiImpl != null) {
	      // False when a required field is unset, which buildPartial allows; the method then
	      // returns null rather than throwing.
	      if (_usiImpl.isInitialized()) {
	        try {
					// An IOException from GzipUtility.zip is swallowed and control falls through
					// to return null, so callers must treat null as failure from either cause.
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e1) {
				}
	      }
	    }return null;
	  }

	  /**
	   * <p>
	   * Parser
	   * </p>
	   * 
	   * @throws InvalidProtocolBufferException
	   * 
	   * @return a boolean value. TRUE if the parsing went well, FALSE otherwise
	   */
	  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		  try {
			    // The caller's length must match the array: a 40-byte buffer with size 41 returns
			    // false and leaves the held message untouched.
			    if (buffer.length != size)
			      return false;
					byte[] tmp = GzipUtility.unzip(buffer);
			    // Replaces the whole message, unlike fromXml and fromJson, which merge into
			    // current values; it is assigned only after unzip and parseFrom both succeed.
			    _usiImpl = RouteElement_PB.parseFrom(tmp);
		  } catch (InvalidProtocolBufferException e) {
			  // Rethrows with only the original message text, so the original exception is not
			  // attached as the cause.
			  throw new InvalidProtocolBufferException(e.getMessage());
		  } catch (IOException e) {
				// Any other IOException, such as one from GzipUtility.unzip, is reported as false
				// and leaves the held message as it was.
				return false;
			}
		  return true;
	  }
	  /**
	   * <p>
	   * XML Conversion
	   * </p>
	   * 
	   * @return an XML string representation of the object
	   */
	  public String toXml() {
	    Message msg = _usiImpl;
	    XmlFormat fmt = new XmlFormat();
	    return fmt.printToString(msg);
	  }
	
	  /**
	   * <p>
	   * XML Conversion
	   * </p>
	   * 
	   * @param inString
	   *          XML string representation of the object
	   * @return the object filled with the XML values
	   */
	  public RouteElement fromXml(String inString) {
		  // Merging onto a copy of the current message means fields absent from the XML keep their
		  // present values, so the result is a mix unless the object was empty.
		  RouteElement_PB.Builder builder = _usiImpl.toBuilder().clone();
	    XmlFormat fmt = new XmlFormat();
	    // getBytes uses the platform default charset, so non-ASCII text may decode differently
	    // across machines.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
	      fmt.merge(is, builder);
	    } catch (IOException e) {
	      // Converted to an unchecked exception, so callers get no checked signal that the input
	      // was malformed.
	      throw new IllegalArgumentException(e);
	    }
	    // Runs only when the whole input merged; after an IOException the old message stays.
	    _usiImpl = builder.buildPartial();
	    // Returns this object, not a new one, so calls can be chained on the updated instance.
	    return this;
	  }
	
	  /**
	   * <p>
	   * JSON Conversion
	   * </p>
	   * 
	   * @return an JSON string representation of the object
	   */
	  public String toJson() {
	    Message msg = _usiImpl;
	    JsonFormat fmt = new JsonFormat();
	    return fmt.printToString(msg);
	  }
	
	  /**
	   * <p>
	   * JSON Conversion
	   * </p>
	   * 
	   * @param inString
	   *          JSON string representation of the object
	   * @return the object filled with the JSON values
	   */
	  public RouteElement fromJson(String inString) {
		  // As in fromXml, the JSON is merged over a copy of the current fields rather than
		  // replacing them.
		  RouteElement_PB.Builder builder = _usiImpl.toBuilder().clone();
	    JsonFormat fmt = new JsonFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
	      fmt.merge(is, builder);
	    } catch (IOException e) {
	      throw new IllegalArgumentException(e);
	    }
	    // Runs only after a successful merge, so a failed parse throws before the held message is
	    // replaced.
	    _usiImpl = builder.buildPartial();
	    return this;
	  }

}
