package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import usi.RunwayFlightPlanAssignMsgPB.RunwayFlightPlanAssignMsg_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper around the immutable RunwayFlightPlanAssignMsg_PB; every change swaps in a newly built
 * message, leaving earlier ones from getImpl unchanged.
 */
public class RunwayFlightPlanAssignMsg {
	
	  private RunwayFlightPlanAssignMsg_PB _usiImpl = RunwayFlightPlanAssignMsg_PB.newBuilder().buildPartial();
	

	  @Override
	  public String toString() {
	    return "RunwayFlightPlanAssignMsg" + " [" + _usiImpl.toString() + "]";
	  }
	  
	  
	  
	  public RunwayFlightPlanAssignMsg_PB getImpl() {
		return _usiImpl;
	  }
	
	
	  public void setImpl(RunwayFlightPlanAssignMsg_PB impl) {
		_usiImpl = impl;
	  }
	
	
		public String getCs() {
		  return _usiImpl.getCs();
		}
		
		public void setCs(String value) {
		  RunwayFlightPlanAssignMsg_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// Cut to 8 characters: "ABCDEFGHIJ" becomes "ABCDEFGH". A null value throws
			// NullPointerException.
			int size = value.length() > getCsMaxSize() ? getCsMaxSize() :  value.length();
		  builder.setCs(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasCs() {
		  return _usiImpl.hasCs();
		} 
		public int getCsMaxSize() {
		  return 8;
		}
		public void clearCs() {
		  RunwayFlightPlanAssignMsg_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearCs();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getRwy() {
		  return _usiImpl.getRwy();
		}
		
		public void setRwy(String value) {
		  RunwayFlightPlanAssignMsg_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// Kept to 3 characters: "09LX" becomes "09L".
			int size = value.length() > getRwyMaxSize() ? getRwyMaxSize() :  value.length();
		  builder.setRwy(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasRwy() {
		  return _usiImpl.hasRwy();
		} 
		public int getRwyMaxSize() {
		  return 3;
		}
		public void clearRwy() {
		  RunwayFlightPlanAssignMsg_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearRwy();
		  _usiImpl = builder.buildPartial();
		}
	
		public char getType() {
		  // Only the first character is returned; an empty stored string gives 0.
		  return _usiImpl.getType().isEmpty() ? 0 : _usiImpl.getType().charAt(0);
		}
		
		public void setType(char value) {
		  RunwayFlightPlanAssignMsg_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
		  // Always stores a one-character string, so getType reads back the same char.
		  String tmp = String.valueOf(value);
		  builder.setType(tmp);
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasType() {
		  return _usiImpl.hasType();
		}  
		public void clearType() {
		  RunwayFlightPlanAssignMsg_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearType();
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
	    // Null signals a null message, a missing required field or a failed compression.
	    if (_usiImpl != null) {
	      if (_usiImpl.isInitialized()) {
	        try {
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
			    // Rejected with false when size differs from the buffer length, leaving the
			    // message as it was.
			    if (buffer.length != size)
			      return false;
					byte[] tmp = GzipUtility.unzip(buffer);
			    _usiImpl = RunwayFlightPlanAssignMsg_PB.parseFrom(tmp);
		  } catch (InvalidProtocolBufferException e) {
			  // Must precede the IOException catch, since InvalidProtocolBufferException extends
			  // IOException.
			  throw new InvalidProtocolBufferException(e.getMessage());
		  } catch (IOException e) {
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
	  public RunwayFlightPlanAssignMsg fromXml(String inString) {
		  RunwayFlightPlanAssignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
	    XmlFormat fmt = new XmlFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
	      fmt.merge(is, builder);
	    } catch (IOException e) {
	      throw new IllegalArgumentException(e);
	    }
	    // Not reached when merge threw, so the held message then stays unchanged.
	    _usiImpl = builder.buildPartial();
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
	  public RunwayFlightPlanAssignMsg fromJson(String inString) {
		  // Merges onto the current values; fields absent from the JSON are left unchanged.
		  RunwayFlightPlanAssignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
	    JsonFormat fmt = new JsonFormat();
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
