package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import usi.RpasInfoPB.RpasInfo_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper around the immutable RpasInfo_PB message; setters and clears build a new message each
 * time rather than changing the stored one.
 */
public class RpasInfo {
	
	  /**
	   * Built with buildPartial so it may start without required fields; serialize returns null
	   * until they are present.
	   */
	  private RpasInfo_PB _usiImpl = RpasInfo_PB.newBuilder().buildPartial();
	

	  @Override
	  public String toString() {
	    return "RpasInfo" + " [" + _usiImpl.toString() + "]";
	  }
	  
	  
	  
	  public RpasInfo_PB getImpl() {
		return _usiImpl;
	  }
	
	
	  /**
	   * Stored as given, without checks; null makes every getter throw NullPointerException.
	   */
	  public void setImpl(RpasInfo_PB impl) {
		_usiImpl = impl;
	  }
	
	
		/**
		 * <p>
		 * Procedure under which a RPAS mission is intended to be conducted
		 * </p>
		 */
	
		public String getRpasProcedure() {
		  return _usiImpl.getRpasProcedure();
		}
		
		public void setRpasProcedure(String value) {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// Cut to 50 characters; a 60-character procedure keeps its first 50. A null value
			// throws NullPointerException.
			int size = value.length() > getRpasProcedureMaxSize() ? getRpasProcedureMaxSize() :  value.length();
		  builder.setRpasProcedure(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasRpasProcedure() {
		  return _usiImpl.hasRpasProcedure();
		} 
		public int getRpasProcedureMaxSize() {
		  return 50;
		}
		public void clearRpasProcedure() {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearRpasProcedure();
		  _usiImpl = builder.buildPartial();
		}
	
	/**
		 * <p>
		 * Mission oriented payload
		 * </p>
		 */
	
		public String getRpasPayload() {
		  return _usiImpl.getRpasPayload();
		}
		
		public void setRpasPayload(String value) {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// 30-character limit, the same as for the contact number and the instruction.
			int size = value.length() > getRpasPayloadMaxSize() ? getRpasPayloadMaxSize() :  value.length();
		  builder.setRpasPayload(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasRpasPayload() {
		  return _usiImpl.hasRpasPayload();
		} 
		public int getRpasPayloadMaxSize() {
		  return 30;
		}
		public void clearRpasPayload() {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearRpasPayload();
		  _usiImpl = builder.buildPartial();
		}
	
	/**
		 * <p>
		 * Pilot identifier
		 * </p>
		 */
	
		public String getRpasPilotIdentifier() {
		  return _usiImpl.getRpasPilotIdentifier();
		}
		
		public void setRpasPilotIdentifier(String value) {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// Limited to 20 characters; a 25-character identifier keeps only its first 20.
			int size = value.length() > getRpasPilotIdentifierMaxSize() ? getRpasPilotIdentifierMaxSize() :  value.length();
		  builder.setRpasPilotIdentifier(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasRpasPilotIdentifier() {
		  return _usiImpl.hasRpasPilotIdentifier();
		} 
		public int getRpasPilotIdentifierMaxSize() {
		  return 20;
		}
		public void clearRpasPilotIdentifier() {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearRpasPilotIdentifier();
		  _usiImpl = builder.buildPartial();
		}
	
	/**
		 * <p>
		 * Pilot contact number
		 * </p>
		 */
	
		public String getRpasPilotContactNumber() {
		  return _usiImpl.getRpasPilotContactNumber();
		}
		
		public void setRpasPilotContactNumber(String value) {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// A contact number longer than 30 characters is shortened without any error or return
			// value reporting it.
			int size = value.length() > getRpasPilotContactNumberMaxSize() ? getRpasPilotContactNumberMaxSize() :  value.length();
		  builder.setRpasPilotContactNumber(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasRpasPilotContactNumber() {
		  return _usiImpl.hasRpasPilotContactNumber();
		} 
		public int getRpasPilotContactNumberMaxSize() {
		  return 30;
		}
		public void clearRpasPilotContactNumber() {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearRpasPilotContactNumber();
		  _usiImpl = builder.buildPartial();
		}
	
	/**
		 * <p>
		 * RPAS instruction
		 * </p>
		 */
	
		public String getRpasInstruction() {
		  return _usiImpl.getRpasInstruction();
		}
		
		public void setRpasInstruction(String value) {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getRpasInstructionMaxSize() ? getRpasInstructionMaxSize() :  value.length();
		  builder.setRpasInstruction(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasRpasInstruction() {
		  return _usiImpl.hasRpasInstruction();
		} 
		public int getRpasInstructionMaxSize() {
		  return 30;
		}
		public void clearRpasInstruction() {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearRpasInstruction();
		  _usiImpl = builder.buildPartial();
		}
	
	/**
		 * <p>
		 * Nature of the mission to be conducted
		 * </p>
		 */
	
		public String getRpasMissionType() {
		  return _usiImpl.getRpasMissionType();
		}
		
		public void setRpasMissionType(String value) {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone();
			// Limit is 10: "SURVEILLANCE" (12) is stored as "SURVEILLAN".
			int size = value.length() > getRpasMissionTypeMaxSize() ? getRpasMissionTypeMaxSize() :  value.length();
		  builder.setRpasMissionType(value.substring(0,size));
		  _usiImpl = builder.buildPartial();
		}
		public boolean hasRpasMissionType() {
		  return _usiImpl.hasRpasMissionType();
		} 
		/**
		 * Must stay equal to the limit in setRpasMissionType.
		 */
		public int getRpasMissionTypeMaxSize() {
		  return 10;
		}
		public void clearRpasMissionType() {
		  RpasInfo_PB.Builder builder;
			builder = _usiImpl.toBuilder().clone(); 
		  builder.clearRpasMissionType();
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
	    // Null stands for a null message, a missing required field or a compression failure.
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
			    // A size different from buffer.length returns false before anything is
			    // decompressed.
			    if (buffer.length != size)
			      return false;
					byte[] tmp = GzipUtility.unzip(buffer);
			    _usiImpl = RpasInfo_PB.parseFrom(tmp);
		  } catch (InvalidProtocolBufferException e) {
			  // Being an IOException subclass, InvalidProtocolBufferException must be caught
			  // first; only its message is carried over.
			  throw new InvalidProtocolBufferException(e.getMessage());
		  } catch (IOException e) {
				// Decompression failure returns false and keeps the old message.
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
	  public RpasInfo fromXml(String inString) {
		  // Merges onto a copy, so fields missing from the XML keep their current values.
		  RpasInfo_PB.Builder builder = _usiImpl.toBuilder().clone();
	    XmlFormat fmt = new XmlFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
	      fmt.merge(is, builder);
	    } catch (IOException e) {
	      throw new IllegalArgumentException(e);
	    }
	    // Reached only when the whole XML was merged; on an IOException the current message stays.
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
	  public RpasInfo fromJson(String inString) {
		  // As in fromXml, the JSON is merged onto the current values.
		  RpasInfo_PB.Builder builder = _usiImpl.toBuilder().clone();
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
