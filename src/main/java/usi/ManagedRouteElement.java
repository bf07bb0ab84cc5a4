/*
 * Keeps one route element in an immutable protobuf message with a string Id and two single-byte
 * fields, Cleared and Type. Each set or clear swaps in a rebuilt message. The byte fields travel
 * as one-byte ByteStrings, and the Id is cut to at most ten characters on the way in. serialize
 * and parse move the message through gzip-compressed protobuf bytes, and the XML and JSON methods
 * print it or merge text into it. Every getter reads the one _usiImpl field, so setImpl or a
 * successful parse changes what all of them return.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import usi.ManagedRouteElementPB.ManagedRouteElement_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper around the immutable ManagedRouteElement_PB message, one element of
 * OrderToRpMsg's managed route; same pattern as RouteElement.
 */
public class ManagedRouteElement {
	
	  /**
	   * buildPartial rather than build lets an empty message exist even while any required fields
	   * are unset; completeness is checked only later, in serialize.
	   */
	  private ManagedRouteElement_PB _usiImpl = ManagedRouteElement_PB.newBuilder().buildPartial();
	

	  @Override
	  public String toString() {
	    return "ManagedRouteElement" + " [" + _usiImpl.toString() + "]";
	  }
	  
	  public ManagedRouteElement_PB getImpl() {
		return _usiImpl;
	  }
	
	  public void setImpl(ManagedRouteElement_PB impl) {
		_usiImpl = impl;
	  }
	
		public String getId() {
		  return _usiImpl.getId();
		}
		
		public void setId(String value) {
		  ManagedRouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// Caps the stored Id at getIdMaxSize characters: a 12-character "ABCDEFGHIJKL" is
			// stored as "ABCDEFGHIJ", a shorter value is kept whole, and a null value throws
			// NullPointerException here.
			int size = value.length() > getIdMaxSize() ? getIdMaxSize() :  value.length();
		  builder.setId(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasId() {
		  return _usiImpl.hasId();
		} 
		public int getIdMaxSize() {
		  return 10;
		}
		public void clearId() {
		  ManagedRouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearId();
		  _usiImpl = builder.buildPartial();
		}
	
		public byte getCleared() {
		  // An unset or empty Cleared reads as 0, so use hasCleared to tell that apart from a
		  // stored zero byte; only the first byte is ever returned.
		  return _usiImpl.getCleared().isEmpty() ? 0 : _usiImpl.getCleared().byteAt(0);
		}
		
		public void setCleared(byte value) {
		  ManagedRouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// The byte goes into a one-byte ByteString, which is the form getCleared reads back
			// with byteAt(0).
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
		  ManagedRouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearCleared();
		  _usiImpl = builder.buildPartial();
		}
	
		public byte getType() {
		  return _usiImpl.getType().isEmpty() ? 0 : _usiImpl.getType().byteAt(0);
		}
		
		public void setType(byte value) {
		  ManagedRouteElement_PB.Builder builder;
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
		  ManagedRouteElement_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearType();
		  _usiImpl = builder.buildPartial();
		}
	
	  public byte[] serialize() throws InvalidProtocolBufferException {
	    // Returns null instead of throwing when the message is null, is not initialized, or
	    // GzipUtility.zip throws IOException, so callers must check for null.
	    if (_usiImpl != null) {
	      if (_usiImpl.isInitialized()) {
	        try {
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e1) {
				}
	      }
	    }return null;
	  }

	  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		  try {
			    // A size that differs from buffer.length is rejected before any decoding, and the
			    // current message stays in place.
			    if (buffer.length != size)
			      return false;
					byte[] tmp = GzipUtility.unzip(buffer);
			    _usiImpl = ManagedRouteElement_PB.parseFrom(tmp);
		  } catch (InvalidProtocolBufferException e) {
			  throw new InvalidProtocolBufferException(e.getMessage());
		  } catch (IOException e) {
				return false;
			}
		  return true;
	  }

	  public String toXml() {
	    Message msg = _usiImpl;
	    XmlFormat fmt = new XmlFormat();
	    return fmt.printToString(msg);
	  }
	
	  public ManagedRouteElement fromXml(String inString) {
		  ManagedRouteElement_PB.Builder builder = _usiImpl.toBuilder().clone();
	    XmlFormat fmt = new XmlFormat();
	    // getBytes encodes with the platform default charset. The merge runs on a copy, so fields
	    // absent from the XML keep their values and an error leaves _usiImpl unchanged.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
	      fmt.merge(is, builder);
	    } catch (IOException e) {
	      throw new IllegalArgumentException(e);
	    }
	    _usiImpl = builder.buildPartial();
	    return this;
	  }
	
	  public String toJson() {
	    Message msg = _usiImpl;
	    JsonFormat fmt = new JsonFormat();
	    return fmt.printToString(msg);
	  }
	
	  public ManagedRouteElement fromJson(String inString) {
		  ManagedRouteElement_PB.Builder builder = _usiImpl.toBuilder().clone();
	    JsonFormat fmt = new JsonFormat();
	    // Same merge-on-copy rules as fromXml, applied to JSON text.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
	      fmt.merge(is, builder);
	    } catch (IOException e) {
	      throw new IllegalArgumentException(e);
	    }
	    _usiImpl = builder.buildPartial();
	    return this;
	  }

}
