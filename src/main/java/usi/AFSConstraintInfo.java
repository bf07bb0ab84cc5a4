/*
 * Wraps an immutable protobuf AFS_ConstraintInfo_PB message behind getters and setters. Each
 * setter or clear call copies the current message into a builder, changes one field and swaps in a
 * newly built message, so a message obtained earlier from getImpl keeps its old values.
 * Byte-valued fields are stored as one-byte ByteStrings, and string fields are cut to a fixed
 * maximum length on the way in. serialize and parse move the message as gzip-compressed protobuf
 * bytes through GzipUtility, while the XML and JSON methods print it or merge text into it.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/** 
 * Java class defining protocol buffer for AFS_ConstraintInfo_PB data type
 * 
 */
public class AFSConstraintInfo {

  /**
   * The current message. It is only ever replaced as a whole, never edited in place; setImpl can
   * replace it with any message, including null, which serialize checks for.
   */
  private AFSConstraintInfoPB.AFS_ConstraintInfo_PB _usiImpl;

  public AFSConstraintInfo() {
    // buildPartial is used so that a message with required fields still unset can be created
    // without an exception; every field starts unset.
    _usiImpl = AFSConstraintInfoPB.AFS_ConstraintInfo_PB.newBuilder().buildPartial();
  }

  @Override
  public String toString() {
    return "AFSConstraintInfo [" + _usiImpl.toString() + "]";
  }

  /**
   * Returns the live message, which protobuf keeps immutable, so callers cannot change this
   * object's state through it.
   */
  public AFSConstraintInfoPB.AFS_ConstraintInfo_PB getImpl( ) {
	  return _usiImpl;
  }
  
  /**
   * Stores the message as given, without the length limits that the string setters apply.
   */
  public void setImpl( AFSConstraintInfoPB.AFS_ConstraintInfo_PB impl) {
	  _usiImpl = impl;
  }

  public byte getTypology() {
    // An unset Typology is an empty ByteString, for which 0 is returned. Only the first byte is
    // read.
    return _usiImpl.getTypology().isEmpty() ? 0 : _usiImpl.getTypology().byteAt(0);
  }

  public void setTypology(byte value) {
    // buildPartial lets the updated message stay incomplete, so fields can be set in any order
    // before serialize checks that the message is complete.
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    // Only one byte is kept. For example, a value of -1 is stored as 0xFF, and byteAt reads it
    // back as -1.
    byte[] bytes = new byte[1];
    bytes[0] = value;
    ByteString tmp = ByteString.copyFrom(bytes);
    b.setTypology(tmp);
    _usiImpl = b.buildPartial();
  }

  public boolean hasTypology() {
    return _usiImpl.hasTypology();
  }

  public void clearTypology() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearTypology();
    _usiImpl = b.buildPartial();
  }

  public String getName() {
    return _usiImpl.getName();
  }

  public void setName(String value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    // Longer input is truncated rather than rejected. For example, "ABCDEFG" is stored as "ABCDE"
    // with the limit of 5. A null value throws NullPointerException here before the message is
    // touched.
    int size = value.length() > getNameMaxSize() ? getNameMaxSize() : value.length();
    b.setName(value.substring(0, size));
    _usiImpl = b.buildPartial();
  }

  public boolean hasName() {
    return _usiImpl.hasName();
  }

  /**
   * This is a count of Java chars, used by setName to cut its input.
   */
  public int getNameMaxSize() {
    return 5;
  }

  public void clearName() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearName();
    _usiImpl = b.buildPartial();
  }

  public long getEta() {
    return _usiImpl.getEta();
  }

  public void setEta(long value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.setEta(value);
    _usiImpl = b.buildPartial();
  }

  public boolean hasEta() {
    return _usiImpl.hasEta();
  }

  public void clearEta() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearEta();
    _usiImpl = b.buildPartial();
  }

  public long getSta() {
    return _usiImpl.getSta();
  }

  public void setSta(long value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.setSta(value);
    _usiImpl = b.buildPartial();
  }

  public boolean hasSta() {
    return _usiImpl.hasSta();
  }

  public void clearSta() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearSta();
    _usiImpl = b.buildPartial();
  }

  public long getTimeToLoose() {
    return _usiImpl.getTimeToLoose();
  }

  public void setTimeToLoose(long value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.setTimeToLoose(value);
    _usiImpl = b.buildPartial();
  }

  public boolean hasTimeToLoose() {
    return _usiImpl.hasTimeToLoose();
  }

  public void clearTimeToLoose() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearTimeToLoose();
    _usiImpl = b.buildPartial();
  }

  public long getSeparation() {
    return _usiImpl.getSeparation();
  }

  public void setSeparation(long value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.setSeparation(value);
    _usiImpl = b.buildPartial();
  }

  public boolean hasSeparation() {
    return _usiImpl.hasSeparation();
  }

  public void clearSeparation() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearSeparation();
    _usiImpl = b.buildPartial();
  }

  public byte getAdvisoryId() {
    return _usiImpl.getAdvisoryId().isEmpty() ? 0 : _usiImpl.getAdvisoryId().byteAt(0);
  }

  /**
   * Stored as a one-byte ByteString, and getAdvisoryId reads that byte back. An unset field reads
   * as 0 there.
   */
  public void setAdvisoryId(byte value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    byte[] bytes = new byte[1];
    bytes[0] = value;
    ByteString tmp = ByteString.copyFrom(bytes);
    b.setAdvisoryId(tmp);
    _usiImpl = b.buildPartial();
  }

  public boolean hasAdvisoryId() {
    return _usiImpl.hasAdvisoryId();
  }

  public void clearAdvisoryId() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearAdvisoryId();
    _usiImpl = b.buildPartial();
  }

  public String getAdvisory() {
    return _usiImpl.getAdvisory();
  }

  public void setAdvisory(String value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    // This uses the same truncation as setName, with a limit of 20. For example, a 25-character
    // advisory keeps its first 20 characters.
    int size = value.length() > getAdvisoryMaxSize() ? getAdvisoryMaxSize() : value.length();
    b.setAdvisory(value.substring(0, size));
    _usiImpl = b.buildPartial();
  }

  public boolean hasAdvisory() {
    return _usiImpl.hasAdvisory();
  }

  public int getAdvisoryMaxSize() {
    return 20;
  }

  public void clearAdvisory() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearAdvisory();
    _usiImpl = b.buildPartial();
  }

  public String getGenericAdvisory() {
    return _usiImpl.getGenericAdvisory();
  }

  public void setGenericAdvisory(String value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    // This is truncated to 20 characters, independently of the Advisory field.
    int size = value.length() > getGenericAdvisoryMaxSize() ? getGenericAdvisoryMaxSize() : value.length();
    b.setGenericAdvisory(value.substring(0, size));
    _usiImpl = b.buildPartial();
  }

  public boolean hasGenericAdvisory() {
    return _usiImpl.hasGenericAdvisory();
  }

  public int getGenericAdvisoryMaxSize() {
    return 20;
  }

  public void clearGenericAdvisory() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearGenericAdvisory();
    _usiImpl = b.buildPartial();
  }

  /**
   * Each call builds a new wrapper around the nested message. Changing the returned wrapper does
   * not affect this object until it is passed back through setIafData.
   */
  public AFSIafInfo getIafData() {
    AFSIafInfo val = new AFSIafInfo();
    val.setImpl( _usiImpl.getIafData());
    return val;
  }

  public void setIafData(AFSIafInfo value) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    // This stores the wrapper's message at the time of the call, so later setter calls on value
    // are not reflected here.
    b.setIafData(value.getImpl());
    _usiImpl = b.buildPartial();
  }

  public boolean hasIafData() {
    return _usiImpl.hasIafData();
  }

  public void clearIafData() {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    b.clearIafData();
    _usiImpl = b.buildPartial();
  }

  /**
   * Returns null in three cases: there is no message, a required field is unset (isInitialized is
   * false), or compression fails. Otherwise it returns the gzip of the protobuf encoding.
   */
  public byte[] serialize() throws InvalidProtocolBufferException {
    if( _usiImpl != null) {
      if(!_usiImpl.isInitialized()){
        return null;
      }
      try {
		return GzipUtility.zip(_usiImpl.toByteArray());
      } catch (IOException e1) {
    	  return null;
      }
    } else {
      return null;
    }
  }

  public boolean parse(byte[] buf, int size) throws InvalidProtocolBufferException {
    try {
      // The size argument must equal the array length. A mismatch returns false and leaves the
      // current content unchanged.
      if(buf.length != size){
        return false;
      }
      byte [] tmp = GzipUtility.unzip(buf);
      // Unlike fromXml and fromJson, this replaces the whole message, so fields missing from the
      // input become unset.
      _usiImpl =  AFSConstraintInfoPB.AFS_ConstraintInfo_PB.parseFrom(tmp);
      return true;
    } catch (InvalidProtocolBufferException e) {
      // A decoding failure is rethrown carrying only the original message text, and the current
      // content stays unchanged.
      throw new  InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
    	// A decompression failure is reported as false rather than thrown.
    	return false;
	}
    
  }

  public String toXml() {
    // This prints the current message as is. Fields that are unset do not appear in the output.
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * Merges into the current content rather than replacing it. Fields absent from the input keep
   * their values. A read error throws IllegalArgumentException and leaves the content unchanged.
   * The string is encoded with the platform default charset.
   */
  public AFSConstraintInfo fromXml( String inString) {
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    XmlFormat fmt = new XmlFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, b);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    _usiImpl = b.buildPartial();
    return this;
  }

  public String toJson() {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    return fmt.printToString(msg);
  }

  public AFSConstraintInfo fromJson( String inString) {
    // This follows the same merge rules as fromXml, but reads JSON: fields in the input overwrite
    // current values, and a read error throws IllegalArgumentException before the stored message
    // is replaced.
    AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder b = _usiImpl.toBuilder().clone();
    JsonFormat fmt = new JsonFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, b);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    _usiImpl = b.buildPartial();
    // Returns this, so a call such as new AFSConstraintInfo().fromJson(text) can be chained.
    return this;
  }
}
