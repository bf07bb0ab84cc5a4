/*
 * Wraps one SwitchActionMessagePB.Switch_Action_Message_PB protobuf message in the single field
 * _usiImpl and exposes its fields through get, has, set and clear accessors. Each setter, clear
 * method and text import copies the current message into a builder, applies the change, and stores
 * the result of buildPartial, so _usiImpl is always replaced and never edited in place. String
 * setters cut the value to a fixed per-field maximum before storing it. serialize and parse move
 * the message as bytes through GzipUtility, while toXml, fromXml, toJson and fromJson use the
 * protobuf-java-format printers and mergers.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SwitchActionMessage {

  /**
   * Starts as an empty message made with buildPartial, which skips the required-field check, so a
   * fresh instance exists before any field is set.
   */
  private SwitchActionMessagePB.Switch_Action_Message_PB _usiImpl = SwitchActionMessagePB.Switch_Action_Message_PB
      .newBuilder().buildPartial();

  public String toString() {
    return "SwitchActionMessage [" + _usiImpl.toString() + "]";
  }

  /**
   * Returns the current snapshot itself; setters replace _usiImpl with a new message, so a
   * reference taken here does not see later changes.
   */
  public SwitchActionMessagePB.Switch_Action_Message_PB getImpl() {
    return _usiImpl;
  }

  /**
   * Stores the given message as is, with no length clamping, so strings longer than the
   * getXMaxSize limits can enter only this way.
   */
  public void setImpl(SwitchActionMessagePB.Switch_Action_Message_PB impl) {
    _usiImpl = impl;
  }

  /**
   * Returns the field's default when unset; hasPREVIEWAREA tells an unset field from one set to
   * that default.
   */
  public String getPREVIEWAREA() {
    return _usiImpl.getPREVIEWAREA();
  }

  /**
   * Editing a copy keeps every other field and leaves the old message object, possibly held by a
   * getImpl caller, untouched.
   */
  public void setPREVIEWAREA(String value) {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // Clamps to the limit: a 45-character value gives size 30 and keeps its first 30 characters,
    // while a 12-character value is kept whole. A null value throws NullPointerException here,
    // before _usiImpl changes.
    int size = value.length() > getPREVIEWAREAMaxSize() ? getPREVIEWAREAMaxSize() : value.length();
    builder.setPREVIEWAREA(value.substring(0, size));
    // Only this assignment publishes the change, so if anything above throws, the stored message
    // stays as it was.
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPREVIEWAREA() {
    return _usiImpl.hasPREVIEWAREA();
  }

  /**
   * Counted in Java chars (UTF-16 units), since setPREVIEWAREA measures with value.length().
   */
  public int getPREVIEWAREAMaxSize() {
    return 30;
  }

  public void clearPREVIEWAREA() {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    // Afterwards hasPREVIEWAREA returns false and getPREVIEWAREA yields the default again.
    builder.clearPREVIEWAREA();
    _usiImpl = builder.buildPartial();
  }

  public String getLABELMHOOK() {
    return _usiImpl.getLABELMHOOK();
  }

  public void setLABELMHOOK(String value) {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    int size = value.length() > getLABELMHOOKMaxSize() ? getLABELMHOOKMaxSize() : value.length();
    builder.setLABELMHOOK(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLABELMHOOK() {
    return _usiImpl.hasLABELMHOOK();
  }

  public int getLABELMHOOKMaxSize() {
    return 30;
  }

  public void clearLABELMHOOK() {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearLABELMHOOK();
    _usiImpl = builder.buildPartial();
  }

  public int getOGGETTOMHOOK() {
    return _usiImpl.getOGGETTOMHOOK();
  }

  public void setOGGETTOMHOOK(int value) {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    // Unlike the string setters, the int is stored without any range check.
    builder.setOGGETTOMHOOK(value);
    _usiImpl = builder.buildPartial();

  }

  public boolean hasOGGETTOMHOOK() {
    return _usiImpl.hasOGGETTOMHOOK();
  }

  public void clearOGGETTOMHOOK() {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearOGGETTOMHOOK();
    _usiImpl = builder.buildPartial();
  }

  public String getPOSITIONMHOOK() {
    return _usiImpl.getPOSITIONMHOOK();
  }

  public void setPOSITIONMHOOK(String value) {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    int size = value.length() > getPOSITIONMHOOKMaxSize() ? getPOSITIONMHOOKMaxSize() : value.length();
    builder.setPOSITIONMHOOK(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPOSITIONMHOOK() {
    return _usiImpl.hasPOSITIONMHOOK();
  }

  /**
   * The POSITION fields are capped at 18 characters, the LABEL fields at 30.
   */
  public int getPOSITIONMHOOKMaxSize() {
    return 18;
  }

  public void clearPOSITIONMHOOK() {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearPOSITIONMHOOK();
    _usiImpl = builder.buildPartial();
  }

  public String getLABELTHOOK() {
    return _usiImpl.getLABELTHOOK();
  }

  public void setLABELTHOOK(String value) {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    int size = value.length() > getLABELTHOOKMaxSize() ? getLABELTHOOKMaxSize() : value.length();
    builder.setLABELTHOOK(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLABELTHOOK() {
    return _usiImpl.hasLABELTHOOK();
  }

  public int getLABELTHOOKMaxSize() {
    return 30;
  }

  public void clearLABELTHOOK() {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearLABELTHOOK();
    _usiImpl = builder.buildPartial();
  }

  public String getPOSITIONTHOOK() {
    return _usiImpl.getPOSITIONTHOOK();
  }

  public void setPOSITIONTHOOK(String value) {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    int size = value.length() > getPOSITIONTHOOKMaxSize() ? getPOSITIONTHOOKMaxSize() : value.length();
    builder.setPOSITIONTHOOK(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPOSITIONTHOOK() {
    return _usiImpl.hasPOSITIONTHOOK();
  }

  public int getPOSITIONTHOOKMaxSize() {
    return 18;
  }

  public void clearPOSITIONTHOOK() {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearPOSITIONTHOOK();
    _usiImpl = builder.buildPartial();
  }

  public String getPOSITIONTRACKBALL() {
    return _usiImpl.getPOSITIONTRACKBALL();
  }

  public void setPOSITIONTRACKBALL(String value) {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // The test is strictly greater-than, so a value of exactly 18 characters passes unchanged.
    int size = value.length() > getPOSITIONTRACKBALLMaxSize() ? getPOSITIONTRACKBALLMaxSize() : value.length();
    builder.setPOSITIONTRACKBALL(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPOSITIONTRACKBALL() {
    return _usiImpl.hasPOSITIONTRACKBALL();
  }

  public int getPOSITIONTRACKBALLMaxSize() {
    return 18;
  }

  public void clearPOSITIONTRACKBALL() {
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearPOSITIONTRACKBALL();
    _usiImpl = builder.buildPartial();
  }

  /**
   * serialize the message in a byte array
   * 
   * @return the compress message in a byte array
   * @throws InvalidProtocolBufferException
   */
  public byte[] serialize() throws InvalidProtocolBufferException {

    byte[] outStream = null;
    if (_usiImpl != null) {
      // A message left incomplete by buildPartial fails this check and yields null instead of
      // bytes.
      if (_usiImpl.isInitialized() == true) {
        try {

          // Turns the message into protobuf wire bytes and passes them to GzipUtility.zip; parse
          // expects exactly this output back.
          outStream = GzipUtility.zip(_usiImpl.toByteArray());
          return outStream;

        } catch (IOException e1) {
        	// An IOException from zip is swallowed and reported only as a null result, the same as
        	// an incomplete message.
        	return  null;
        }
      }
    }
    // Also reached when setImpl stored null.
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

      // The size argument must equal buffer.length; a mismatch returns false before unzipping, and
      // a null buffer throws NullPointerException.
      if (buffer.length != size) {
        return false;
      }

      byte[] tmp;

      // An IOException from unzip returns false and leaves the stored message unchanged.
      tmp = GzipUtility.unzip(buffer);
      // Replaces the whole message, unlike the text imports, which merge. parseFrom rejects a
      // message missing required fields by throwing InvalidProtocolBufferException.
      _usiImpl = SwitchActionMessagePB.Switch_Action_Message_PB
          .parseFrom(tmp);
      return true;
    } catch (InvalidProtocolBufferException e) {
      // The new exception carries only the message text, so the original cause and stack trace are
      // dropped.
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
  public SwitchActionMessage fromXml(String inString) {

    // Starting from the current message makes this a merge: fields absent from the XML keep their
    // values.
    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();

    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {

      // On a read error IllegalArgumentException is thrown, and the stored message is left
      // unchanged.
      throw new IllegalArgumentException(e);
    }
    // Text imports bypass the setters, so strings stored here are not clamped to the getXMaxSize
    // limits.
    _usiImpl = builder.buildPartial();

    // Returns this same instance rather than a new one, so calls can be chained.
    return this;
  }

  /**
   * transform the message to a Json
   * 
   * @return string that rapresent te Json format
   * 
   */
  public String toJson() {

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
  public SwitchActionMessage fromJson(String inString) {

    SwitchActionMessagePB.Switch_Action_Message_PB.Builder builder = _usiImpl.toBuilder().clone();

    JsonFormat fmt = new JsonFormat();

    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {

      // Wrapping in an unchecked exception keeps fromJson free of a throws clause, unlike parse.
      throw new IllegalArgumentException(e);
    }
    _usiImpl = builder.buildPartial();

    return this;
  }
}
