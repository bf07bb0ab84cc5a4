/*
 * Wraps one TAirBasePB.T_AirBase_PB protobuf message held in _usiImpl and gives each of its string
 * fields a get, has, set and clear method plus a fixed maximum length. Setters and clear methods
 * copy the current message into a builder, change one field and swap in the buildPartial result,
 * so every edit yields a fresh immutable snapshot. Setters truncate to limits between 2 and 12
 * characters, which can change what a value means. Binary transfer goes through GzipUtility in
 * serialize and parse, and text transfer through the XmlFormat and JsonFormat printers and
 * mergers, which merge into the current state instead of replacing it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TAirBase {


  /**
   * Built without the required-field check, so a new object can hold a message that serialize will
   * not output.
   */
  private TAirBasePB.T_AirBase_PB _usiImpl = TAirBasePB.T_AirBase_PB
      .newBuilder().buildPartial();

  public String toString() {
    return "TAirBase [" + _usiImpl.toString() + "]";
  }

  public TAirBasePB.T_AirBase_PB getImpl() {
    return _usiImpl;
  }

  /**
   * No truncation happens on this path, and a null argument makes most later calls throw
   * NullPointerException.
   */
  public void setImpl(TAirBasePB.T_AirBase_PB impl) {
    _usiImpl = impl;
  }

  public String getAIRBASEID() {
    return _usiImpl.getAIRBASEID();
  }

  /**
   * A copied builder keeps all other fields; a null value throws at value.length() before anything
   * is stored.
   */
  public void setAIRBASEID(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // With the limit of 5, a 7-character value gives size 5 and keeps its first five characters,
    // and a 3-character value is stored whole.
    int size = value.length() > getAIRBASEIDMaxSize() ? getAIRBASEIDMaxSize() : value.length();
    builder.setAIRBASEID(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAIRBASEID() {
    return _usiImpl.hasAIRBASEID();
  }

  /**
   * Limit in Java chars, as measured by value.length() in setAIRBASEID.
   */
  public int getAIRBASEIDMaxSize() {
    return 5;
  }

  public void clearAIRBASEID() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearAIRBASEID();
    _usiImpl = builder.buildPartial();
  }

  public String getLOCATION() {
    return _usiImpl.getLOCATION();
  }

  public void setLOCATION(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    int size = value.length() > getLOCATIONMaxSize() ? getLOCATIONMaxSize() : value.length();
    builder.setLOCATION(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLOCATION() {
    return _usiImpl.hasLOCATION();
  }

  public int getLOCATIONMaxSize() {
    return 12;
  }

  public void clearLOCATION() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearLOCATION();
    _usiImpl = builder.buildPartial();
  }

  public String getALTITUDE() {
    return _usiImpl.getALTITUDE();
  }

  public void setALTITUDE(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // With a limit of 3, the value "1250" is stored as "125", so longer numeric text is silently
    // shortened rather than rejected.
    int size = value.length() > getALTITUDEMaxSize() ? getALTITUDEMaxSize() : value.length();
    builder.setALTITUDE(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasALTITUDE() {
    return _usiImpl.hasALTITUDE();
  }

  public int getALTITUDEMaxSize() {
    return 3;
  }

  public void clearALTITUDE() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearALTITUDE();
    _usiImpl = builder.buildPartial();
  }

  public String getPOSITION() {
    return _usiImpl.getPOSITION();
  }

  public void setPOSITION(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // Same 12-character cap as LOCATION.
    int size = value.length() > getPOSITIONMaxSize() ? getPOSITIONMaxSize() : value.length();
    builder.setPOSITION(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPOSITION() {
    return _usiImpl.hasPOSITION();
  }

  public int getPOSITIONMaxSize() {
    return 12;
  }

  public void clearPOSITION() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearPOSITION();
    _usiImpl = builder.buildPartial();
  }

  public String getHEIGHT() {
    return _usiImpl.getHEIGHT();
  }

  public void setHEIGHT(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    int size = value.length() > getHEIGHTMaxSize() ? getHEIGHTMaxSize() : value.length();
    builder.setHEIGHT(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasHEIGHT() {
    return _usiImpl.hasHEIGHT();
  }

  public int getHEIGHTMaxSize() {
    return 3;
  }

  public void clearHEIGHT() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearHEIGHT();
    _usiImpl = builder.buildPartial();
  }

  public String getFUELRES() {
    return _usiImpl.getFUELRES();
  }

  public void setFUELRES(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // Only the first two characters survive; "ABC" becomes "AB".
    int size = value.length() > getFUELRESMaxSize() ? getFUELRESMaxSize() : value.length();
    builder.setFUELRES(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasFUELRES() {
    return _usiImpl.hasFUELRES();
  }

  public int getFUELRESMaxSize() {
    return 2;
  }

  public void clearFUELRES() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearFUELRES();
    _usiImpl = builder.buildPartial();
  }

  public String getTYPE() {
    return _usiImpl.getTYPE();
  }

  public void setTYPE(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // Capped at 2 like FUELRES and ALERTSTATUS.
    int size = value.length() > getTYPEMaxSize() ? getTYPEMaxSize() : value.length();
    builder.setTYPE(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasTYPE() {
    return _usiImpl.hasTYPE();
  }

  public int getTYPEMaxSize() {
    return 2;
  }

  public void clearTYPE() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearTYPE();
    _usiImpl = builder.buildPartial();
  }

  public String getALERTSTATUS() {
    return _usiImpl.getALERTSTATUS();
  }

  public void setALERTSTATUS(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    int size = value.length() > getALERTSTATUSMaxSize() ? getALERTSTATUSMaxSize() : value.length();
    builder.setALERTSTATUS(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasALERTSTATUS() {
    return _usiImpl.hasALERTSTATUS();
  }

  public int getALERTSTATUSMaxSize() {
    return 2;
  }

  public void clearALERTSTATUS() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearALERTSTATUS();
    _usiImpl = builder.buildPartial();
  }

  public String getICAO() {
    return _usiImpl.getICAO();
  }

  public void setICAO(String value) {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // A 4-character value fits exactly, because the test is strictly greater-than.
    int size = value.length() > getICAOMaxSize() ? getICAOMaxSize() : value.length();
    builder.setICAO(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasICAO() {
    return _usiImpl.hasICAO();
  }

  public int getICAOMaxSize() {
    return 4;
  }

  public void clearICAO() {
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearICAO();
    // Afterwards hasICAO returns false and getICAO yields the field's default.
    _usiImpl = builder.buildPartial();
  }

  /**
   * serialize the message in a byte array
   * 
   * @return the compress message in a byte array
   * @throws InvalidProtocolBufferException
   */
  public byte[] serialize() throws InvalidProtocolBufferException {

    // Null is the only failure signal here: an incomplete message or a zip error both return null
    // without throwing.
    byte[] outStream = null;
    if (_usiImpl != null) {
      // isInitialized is false while any required field is unset, which the buildPartial calls in
      // the setters allow.
      if (_usiImpl.isInitialized() == true) {
        try {

          // The protobuf wire bytes are handed to GzipUtility.zip, and the returned array is what
          // parse later takes back.
          outStream = GzipUtility.zip(_usiImpl.toByteArray());
          return outStream;

        } catch (IOException e1) {
        	// The IOException is discarded, so callers cannot tell a zip failure from an
        	// incomplete message.
        	return  null;
        }
      }
    }
    // Also reached when _usiImpl is null after setImpl(null).
    return null;

  }

  /**
   * parse a byte array that contains the message
   * 
   * @param byte[] a byte array that contains the message.
   * @param int the length of the array
   * @return true if the parsing is ok.
   * @throws if an exception occurs it means that the message is corrupted.
   */
  public boolean parse(byte[] buffer, int size)
      throws InvalidProtocolBufferException {
    try {

      // The caller-supplied size is only a consistency check: any mismatch with buffer.length
      // returns false and nothing is read.
      if (buffer.length != size) {
        return false;
      }

      byte[] tmp;

      // Expects the output of GzipUtility.zip; an IOException here returns false with _usiImpl
      // unchanged.
      tmp = GzipUtility.unzip(buffer);
      // Replaces the stored message wholesale, and throws InvalidProtocolBufferException if the
      // bytes are malformed or required fields are missing.
      _usiImpl = TAirBasePB.T_AirBase_PB.parseFrom(tmp);
      return true;
    } catch (InvalidProtocolBufferException e) {
      // Only the text of the original exception is kept; its cause is not chained.
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
    	return false;
    }
  }

  /**
   * transform the message to an Xml
   * 
   * @return string that rapresent te xml format
   * 
   */

  public String toXml() {

    // Prints the current snapshot even when required fields are unset.
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * transform an Xml to a message
   * 
   * @return an instance of the message
   * 
   */
  @SuppressWarnings("unchecked")
  public TAirBase fromXml(String inString) {

    // A merge, not a replacement: fields missing from the XML keep their current values.
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();

    // getBytes encodes with the platform default charset before the formatter reads the stream.
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {

      // After a read error nothing is committed and the failure is passed to the caller.
      throw new IllegalArgumentException(e);
    }
    // Values merged from text skip the setters, so they are not cut to the getXMaxSize limits.
    _usiImpl = builder.buildPartial();

    // The same object is returned, which allows chaining such as new
    // TAirBase().fromXml(text).toJson().
    return this;
  }

  /**
   * transform the message to a Json
   * 
   * @return string that rapresent te Json format
   * 
   */
  public String toJson() {

    // Prints the stored message as it is, without checking required fields.
    Message msg = _usiImpl;

    JsonFormat fmt = new JsonFormat();

    return fmt.printToString(msg);

  }

  /**
   * transform a Json to a message
   * 
   * @return an instance of the message
   * 
   */
  @SuppressWarnings("unchecked")
  public TAirBase fromJson(String inString) {

    // A JSON object naming only some fields updates just those, because the builder starts from
    // the current message.
    TAirBasePB.T_AirBase_PB.Builder builder = _usiImpl.toBuilder().clone();

    JsonFormat fmt = new JsonFormat();

    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {

      // The IOException is wrapped as unchecked, so fromJson declares no throws clause.
      throw new IllegalArgumentException(e);
    }
    // Committed only after merge finishes; a failed merge leaves the old message in place.
    _usiImpl = builder.buildPartial();

    return this;
  }
}
