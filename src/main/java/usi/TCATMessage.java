package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.TCATMessagePB.TCATMessage_PB;

/** 
 * TCATMessage message based around the protoBuf format. Stores a defined set
 * of data. 
 *
 */
public class TCATMessage {

  /**
   * Holds all field values. Each setter and clear method replaces this with a newly built message,
   * so a message returned earlier by getImpl does not see later changes.
   */
  private TCATMessagePB.TCATMessage_PB _usiImpl = null;

  public TCATMessage() {
	  // buildPartial allows required fields to stay unset until serialize checks them.
	  _usiImpl = TCATMessagePB.TCATMessage_PB.newBuilder().buildPartial();
  }

  /**
   * Return a string representation of the data. 
   * 
   * @return String
   */
  @Override
  public String toString() {
    return "TCATMessage [" + this._usiImpl.toString() + "]";
  }

  /**
   * Returns the protobuf implementation that contains the data. 
   * 
   * @return TCATMessage_PB 
   */
  public TCATMessagePB.TCATMessage_PB getImpl() {
	  return this._usiImpl;
  }

  /**
   * Sets the internal protobuf.
   * 
   * @param impl 
   */
  public void setImpl( TCATMessage_PB impl) {
	  this._usiImpl = impl;
  }

  // Interface accessors methods.
  /**
   * Returns a long value for SequenceId. 
   * 
   * @return long 
   */
  public long getSequenceId() {
	  return this._usiImpl.getSequenceId();
  }

  /**
   * Sets the SequenceId to the long value  of the passed long.
   * 
   * @param value 
   */
  public void setSequenceId(long value) {
	  // Any long is stored; unlike the string fields, there is no limit or truncation.
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.setSequenceId(value);
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the SequenceId has been set. 
   * 
   * @return boolean
   */
  public boolean hasSequenceId() {
	  return this._usiImpl.hasSequenceId();
  }

  /**
   * Clears value of SequenceId.
   */
  public void clearSequenceId() {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearSequenceId();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for TimeStamp 
   * 
   * @return String 
   */
  public String getTimeStamp() {
	  return this._usiImpl.getTimeStamp();
  }

  /**
   * Sets TimeStamp to string  value of passed String. Maximum
   * size of 6.
   * 
   * @param value 
   */
  public void setTimeStamp(String value) {
	  // Copy-on-write: edit a builder copied from the current message, then swap in the result.
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  // Longer values are cut: "1234567" is stored as "123456". A null value throws
	  // NullPointerException here.
	  int size = value.length() > 6 ? 6 : value.length();
	  b.setTimeStamp(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the TimeStamp has been set. 
   * 
   * @return boolean
   */
  public boolean hasTimeStamp() {
	  return this._usiImpl.hasTimeStamp();
  }

  /**
   * Get maximum size of TimeStamp.
   * 
   * @return int 
   */
  public int getTimeStampMaxSize() {
	  // Must match the 6 hard-coded in setTimeStamp.
	  return 6;
  }

  /**
   * Clears value of TimeStamp.
   */
  public void clearTimeStamp() {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearTimeStamp();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for TargetSector 
   * 
   * @return String 
   */
  public String getTargetSector() {
	  return this._usiImpl.getTargetSector();
  }

  /**
   * Sets TargetSector to string  value of passed String. Maximum
   * size of 3.
   * 
   * @param value 
   */
  public void setTargetSector(String value) {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getTargetSectorMaxSize() ? getTargetSectorMaxSize() : value.length();
	  b.setTargetSector(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the TargetSector has been set. 
   * 
   * @return boolean
   */
  public boolean hasTargetSector() {
	  return this._usiImpl.hasTargetSector();
  }

  /**
   * Get maximum size of TargetSector.
   * 
   * @return int 
   */
  public int getTargetSectorMaxSize() {
	  return 3;
  }

  /**
   * Clears value of TargetSector.
   */
  public void clearTargetSector() {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearTargetSector();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for TargetFlight 
   * 
   * @return String 
   */
  public String getTargetFlight() {
	  return this._usiImpl.getTargetFlight();
  }

  /**
   * Sets TargetFlight to string  value of passed String. Maximum
   * size of 8.
   * 
   * @param value 
   */
  public void setTargetFlight(String value) {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getTargetFlightMaxSize() ? getTargetFlightMaxSize() : value.length();
	  b.setTargetFlight(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the TargetFlight has been set. 
   * 
   * @return boolean
   */
  public boolean hasTargetFlight() {
	  return this._usiImpl.hasTargetFlight();
  }

  /**
   * Get maximum size of TargetFlight.
   * 
   * @return int 
   */
  public int getTargetFlightMaxSize() {
	  return 8;
  }

  /**
   * Clears value of TargetFlight.
   */
  public void clearTargetFlight() {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearTargetFlight();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for TextMessage 
   * 
   * @return String 
   */
  public String getTextMessage() {
	  return this._usiImpl.getTextMessage();
  }

  /**
   * Sets TextMessage to string  value of passed String. Maximum
   * size of 120.
   * 
   * @param value 
   */
  public void setTextMessage(String value) {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  // A 130-char text keeps its first 120 chars and silently loses the last 10.
	  int size = value.length() > getTextMessageMaxSize() ? getTextMessageMaxSize() : value.length();
	  b.setTextMessage(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the TextMessage has been set. 
   * 
   * @return boolean
   */
  public boolean hasTextMessage() {
	  return this._usiImpl.hasTextMessage();
  }

  /**
   * Get maximum size of TextMessage.
   * 
   * @return int 
   */
  public int getTextMessageMaxSize() {
	  return 120;
  }

  /**
   * Clears value of TextMessage.
   */
  public void clearTextMessage() {
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearTextMessage();
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Returns a gzip-compressed byte array containing the protobuf data. 
   * 
   * @return byte[]
   * @throws InvalidProtocolBufferException
   */
  public byte[] serialize() throws InvalidProtocolBufferException {
	  // Returns null when there is no message, when required fields are missing, or when
	  // compression fails. Callers must check for null.
	  if (this._usiImpl != null) {
	      /*
	       * Check to see if all the required fields are filled see
	       * isInitialized() for more info
	       */
	      if (this._usiImpl.isInitialized()) {
	    	  try {
	    		return GzipUtility.zip( this._usiImpl.toByteArray() );
	    	  } catch(IOException e1) {
	    		  return null;
	    	  }
	      } else {
	        /* not initialized */
	        return null;
	      }
	    }
	    return null;
  }

  /**
   * Populates the internal fields with a byte array.
   *  
   * @param  buffer 
   * @param  size 
   * @return boolean
   */
  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
	  try {
		  // size must equal buffer.length exactly. On a mismatch the method returns false and
		  // keeps the current data.
		  if (buffer.length == size) {
			  byte[] tmp = GzipUtility.unzip(buffer);
			  // Current data is replaced only after both unzip and parse succeed.
			  this._usiImpl = TCATMessage_PB.parseFrom( tmp ); 
		  } else {
			  return false;
	      }
		  return true;
	  } catch(InvalidProtocolBufferException e) {
		  // Only the message text of the original exception is kept.
		  throw new InvalidProtocolBufferException(e.getMessage());
	  } catch(IOException e) {
		  return false;
	  }
  }

  /**
   * Returns a string containing the protobuf data
   * in an xml format.
   * 
   * @return String
   */
  public String toXml() {
	  Message msg = this._usiImpl;
	  XmlFormat fmt = new XmlFormat();
	  return fmt.printToString(msg);
  }

  /**
   * Parses a string containing the protobuf data
   * into the protobuf format.
   * 
   * @param inString
   * @return TCATMessage
   */
  public TCATMessage fromXml(String inString) {
	  // Merge, not replace: fields absent from the XML keep their current values.
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  XmlFormat fmt = new XmlFormat();
	  InputStream is = new ByteArrayInputStream(inString.getBytes());
	  try {
		fmt.merge(is, b);
	  } catch (IOException e) {
		// A merge error is rethrown as IllegalArgumentException; nothing is stored below.
		throw new IllegalArgumentException(e);
	  }
	  // Values merged here bypass the setters, so TimeStamp, TargetSector, TargetFlight and
	  // TextMessage are not cut to their max sizes.
	  this._usiImpl = b.buildPartial();
	  return this;
  }

  /**
   * Returns a string containing the protobuf data
   * in a json format.
   * 
   * @return String
   */
  public String toJson() {
	  Message msg = this._usiImpl;
	  JsonFormat fmt = new JsonFormat();
	  return fmt.printToString(msg);
  }

  /**
   * Merges a json string into the protobuf data.
   * 
   * @param inString
   * @return TCATMessage
   */
  public TCATMessage fromJson(String inString) {
	  // Same rules as fromXml: absent fields keep their values, size limits are not applied, and
	  // errors are rethrown as IllegalArgumentException.
	  TCATMessage_PB.Builder b = this._usiImpl.toBuilder().clone();
	  JsonFormat fmt = new JsonFormat();
	  InputStream is = new ByteArrayInputStream(inString.getBytes());
	  try {
		fmt.merge(is, b);
	  } catch (IOException e) {
		throw new IllegalArgumentException(e);
	  }
	  this._usiImpl = b.buildPartial();
	  return this;
  }

}
