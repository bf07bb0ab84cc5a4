package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class wraps one cdpflag_str_PB message. Setters rebuild an immutable message, serialize
 * returns gzipped bytes or null, and parse replaces the message only on success.
 */
public class CdpflagStr {

  /**
   * The field starts as an empty partial message, so accessors work at once and serialize can
   * still return null if the schema has required fields.
   */
  private CdpflagStrPB.cdpflag_str_PB _usiImpl =
      CdpflagStrPB.cdpflag_str_PB.newBuilder().buildPartial();

  public CdpflagStr() {}

  public String toString() {
    return "CdpflagStr [" + _usiImpl.toString() + "]";
  }

  /**
   * Returns cdpflag_str_PB imp
   * 
   * @return cdpflag_str_PB
   */
  public CdpflagStrPB.cdpflag_str_PB getImpl() {
    return _usiImpl;
  }

  /**
   * Setter for cdpflag_str_PB impl
   * 
   * @param impl
   */
  public void setImpl(CdpflagStrPB.cdpflag_str_PB impl) {
    _usiImpl = impl;
  }

  /**
   * Returns integer value for sls
   * 
   * @return integer
   */
  public int getSls() {
    return _usiImpl.getSls();
  }

  /**
   * Setter for integer value for sls
   * 
   * @param value
   */
  public void setSls(int value) {
    // The setter copies into a builder and builds without the required-field check; the other
    // setters follow the same pattern.
    CdpflagStrPB.cdpflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSls(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if sls is available
   * 
   * @return boolean
   */
  public boolean hasSls() {
    // This separates a set field from one that only reports its default through getSls.
    return _usiImpl.hasSls();
  }

  /**
   * Returns integer value for tls
   * 
   * @return integer
   */
  public int getTls() {
    return _usiImpl.getTls();
  }

  /**
   * Setter for integer value for tls
   * 
   * @param value
   */
  public void setTls(int value) {
    CdpflagStrPB.cdpflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setTls(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if tls is available
   * 
   * @return boolean
   */
  public boolean hasTls() {
    return _usiImpl.hasTls();
  }

  /**
   * Returns integer value for tsr
   * 
   * @return integer
   */
  public int getTsr() {
    return _usiImpl.getTsr();
  }

  /**
   * Setter for integer value for tsr
   * 
   * @param value
   */
  public void setTsr(int value) {
    CdpflagStrPB.cdpflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setTsr(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if tsr is available
   * 
   * @return boolean
   */
  public boolean hasTsr() {
    return _usiImpl.hasTsr();
  }

  /**
   * Returns integer value for cmr
   * 
   * @return integer
   */
  public int getCmr() {
    return _usiImpl.getCmr();
  }

  /**
   * Setter for integer value for cmr
   * 
   * @param value
   */
  public void setCmr(int value) {
    CdpflagStrPB.cdpflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setCmr(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if cmr is available
   * 
   * @return boolean
   */
  public boolean hasCmr() {
    return _usiImpl.hasCmr();
  }

  /**
   * Returns integer value for spare
   * 
   * @return integer
   */
  public int getSpare() {
    return _usiImpl.getSpare();
  }

  /**
   * Setter for integer value for spare
   * 
   * @param value
   */
  public void setSpare(int value) {
    CdpflagStrPB.cdpflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSpare(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if spare is available
   * 
   * @return boolean
   */
  public boolean hasSpare() {
    return _usiImpl.hasSpare();
  }

  /**
   * Returns a byte array that represents the current message in a gzipped serialized format.
   * Returns null if the function fails or the message is not initialized.
   * 
   * @return byte[]
   */
  public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
    if (_usiImpl == null) {
      return null;
    } else {
      // Output is written only when every required field is set; otherwise the result is null.
      if (!_usiImpl.isInitialized())
        return null;

      try {
        return GzipUtility.zip(_usiImpl.toByteArray());
      } catch (java.io.IOException e) {
        // compression failure is reported as null
      }
      return null;
    }
  }

  /**
   * This function parses values from a gzipped byte array into the message.
   * 
   * The return value must always be checked to determine whether data was successfully parsed.
   * 
   * @param bufferIn byte[] to fill the message
   * @param size int size of the byte[]
   * 
   * @return successful parse indication
   *
   */
  public boolean parse(byte[] bufferIn, int size)
      throws com.google.protobuf.InvalidProtocolBufferException {

    try {
      byte[] buffer = bufferIn;

      // The count must match the full array length, or false is returned without touching the
      // message.
      if (buffer.length != size) {
        return false;
      }

      buffer = GzipUtility.unzip(buffer);

      // The message is assigned only after unzip and parseFrom succeed, so a failed call leaves
      // the previous message in place.
      _usiImpl = CdpflagStrPB.cdpflag_str_PB.parseFrom(buffer);

      return true;
    }

    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Only the message text of the parse failure is kept in the new exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
    }

    catch (java.io.IOException e) {

      // decompression failure is reported as false
    }

    return false;
  }

  /**
   * Converts this message to a XML representation
   * 
   * @return xml String representation of the current message
   * 
   * 
   */
  public String toXml() {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * Converts xml String representation to Java message
   * 
   * @return this class
   * 
   */
  public CdpflagStr fromXml(String inString) {
    // The XML merges over the current values. A read failure throws IllegalArgumentException, and
    // nothing is stored.
    CdpflagStrPB.cdpflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());

    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }

    _usiImpl = builder.buildPartial();

    return this;
  }

  /**
   * Converts this message to a JSON representation
   * 
   * @return json String representation of the current message
   * 
   * 
   */
  public String toJson() {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    return fmt.printToString(msg);
  }

  /**
   * Converts json String representation to Java message
   * 
   * @return this class
   * 
   */
  public CdpflagStr fromJson(String inString) {
    // The JSON merges over the current values, and the string is read in the platform default
    // charset.
    CdpflagStrPB.cdpflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();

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
