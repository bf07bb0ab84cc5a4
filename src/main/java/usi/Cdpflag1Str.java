package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The cdpflag1 class describes the properties of the CDPFLAG1 structure. This class translates
 * between the protobufs and Java object primitives (such as byte, integer, Strings, etc). Use the
 * getters/setters to access the fields of the wrapped message. <br>
 *
 */
public class Cdpflag1Str {

  /**
   * The field starts as an empty message so getters and has-methods work before any setter or
   * parse runs. buildPartial skips the required-field check, so this empty message is accepted
   * even if the schema has required fields.
   */
  private Cdpflag1StrPB.cdpflag1_str_PB _usiImpl =
      Cdpflag1StrPB.cdpflag1_str_PB.newBuilder().buildPartial();

  public Cdpflag1Str() {}

  public String toString() {
    return "Cdpflag1Str [" + _usiImpl.toString() + "]";
  }

  /**
   * Returns cdpflag1_str_PB imp
   * 
   * @return cdpflag1_str_PB
   */
  public Cdpflag1StrPB.cdpflag1_str_PB getImpl() {
    // Generated protobuf messages are immutable, so a caller may keep this reference. Later
    // setters replace the field and leave the returned message as it was.
    return _usiImpl;
  }

  /**
   * Setter for cdpflag1_str_PB impl
   * 
   * @param impl
   */
  public void setImpl(Cdpflag1StrPB.cdpflag1_str_PB impl) {
    // Nothing is checked here. A null impl makes serialize return null, while the getters,
    // has-methods and converters throw NullPointerException.
    _usiImpl = impl;
  }

  /**
   * Returns integer value for mds
   * 
   * @return integer
   */
  public int getMds() {
    return _usiImpl.getMds();
  }

  /**
   * Setter for integer value for mds
   * 
   * @param value
   */
  public void setMds(int value) {
    // Each setter copies the message into a builder and rebuilds it, because the message itself
    // cannot change. buildPartial lets a message with unset required fields be stored; only
    // serialize checks for them.
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setMds(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if mds is available
   * 
   * @return boolean
   */
  public boolean hasMds() {
    // This tells a field that was set apart from one that only reports its default value through
    // the getter.
    return _usiImpl.hasMds();
  }

  /**
   * Returns integer value for icf
   * 
   * @return integer
   */
  public int getIcf() {
    return _usiImpl.getIcf();
  }

  /**
   * Setter for integer value for icf
   * 
   * @param value
   */
  public void setIcf(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setIcf(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if icf is available
   * 
   * @return boolean
   */
  public boolean hasIcf() {
    return _usiImpl.hasIcf();
  }

  /**
   * Returns integer value for irf
   * 
   * @return integer
   */
  public int getIrf() {
    return _usiImpl.getIrf();
  }

  /**
   * Setter for integer value for irf
   * 
   * @param value
   */
  public void setIrf(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setIrf(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if irf is available
   * 
   * @return boolean
   */
  public boolean hasIrf() {
    return _usiImpl.hasIrf();
  }

  /**
   * Returns integer value for sia
   * 
   * @return integer
   */
  public int getSia() {
    return _usiImpl.getSia();
  }

  /**
   * Setter for integer value for sia
   * 
   * @param value
   */
  public void setSia(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSia(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if sia is available
   * 
   * @return boolean
   */
  public boolean hasSia() {
    return _usiImpl.hasSia();
  }

  /**
   * Returns integer value for aoi_switch
   * 
   * @return integer
   */
  public int getAoiSwitch() {
    return _usiImpl.getAoiSwitch();
  }

  /**
   * Setter for integer value for aoi_switch
   * 
   * @param value
   */
  public void setAoiSwitch(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setAoiSwitch(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if aoi_switch is available
   * 
   * @return boolean
   */
  public boolean hasAoiSwitch() {
    return _usiImpl.hasAoiSwitch();
  }

  /**
   * Returns integer value for cof_rcv_flag
   * 
   * @return integer
   */
  public int getCofRcvFlag() {
    return _usiImpl.getCofRcvFlag();
  }

  /**
   * Setter for integer value for cof_rcv_flag
   * 
   * @param value
   */
  public void setCofRcvFlag(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setCofRcvFlag(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if cof_rcv_flag is available
   * 
   * @return boolean
   */
  public boolean hasCofRcvFlag() {
    return _usiImpl.hasCofRcvFlag();
  }

  /**
   * Returns integer value for acf
   * 
   * @return integer
   */
  public int getAcf() {
    return _usiImpl.getAcf();
  }

  /**
   * Setter for integer value for acf
   * 
   * @param value
   */
  public void setAcf(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setAcf(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if acf is available
   * 
   * @return boolean
   */
  public boolean hasAcf() {
    return _usiImpl.hasAcf();
  }

  /**
   * Returns integer value for fpf
   * 
   * @return integer
   */
  public int getFpf() {
    return _usiImpl.getFpf();
  }

  /**
   * Setter for integer value for fpf
   * 
   * @param value
   */
  public void setFpf(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setFpf(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if fpf is available
   * 
   * @return boolean
   */
  public boolean hasFpf() {
    return _usiImpl.hasFpf();
  }

  /**
   * Returns integer value for vrf
   * 
   * @return integer
   */
  public int getVrf() {
    return _usiImpl.getVrf();
  }

  /**
   * Setter for integer value for vrf
   * 
   * @param value
   */
  public void setVrf(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setVrf(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if vrf is available
   * 
   * @return boolean
   */
  public boolean hasVrf() {
    return _usiImpl.hasVrf();
  }

  /**
   * Returns integer value for afs
   * 
   * @return integer
   */
  public int getAfs() {
    return _usiImpl.getAfs();
  }

  /**
   * Setter for integer value for afs
   * 
   * @param value
   */
  public void setAfs(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setAfs(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if afs is available
   * 
   * @return boolean
   */
  public boolean hasAfs() {
    return _usiImpl.hasAfs();
  }

  /**
   * Returns integer value for pnv
   * 
   * @return integer
   */
  public int getPnv() {
    return _usiImpl.getPnv();
  }

  /**
   * Setter for integer value for pnv
   * 
   * @param value
   */
  public void setPnv(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setPnv(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if pnv is available
   * 
   * @return boolean
   */
  public boolean hasPnv() {
    return _usiImpl.hasPnv();
  }

  /**
   * Returns integer value for fcs
   * 
   * @return integer
   */
  public int getFcs() {
    return _usiImpl.getFcs();
  }

  /**
   * Setter for integer value for fcs
   * 
   * @param value
   */
  public void setFcs(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setFcs(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if fcs is available
   * 
   * @return boolean
   */
  public boolean hasFcs() {
    return _usiImpl.hasFcs();
  }

  /**
   * Returns integer value for smt
   * 
   * @return integer
   */
  public int getSmt() {
    return _usiImpl.getSmt();
  }

  /**
   * Setter for integer value for smt
   * 
   * @param value
   */
  public void setSmt(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSmt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if smt is available
   * 
   * @return boolean
   */
  public boolean hasSmt() {
    return _usiImpl.hasSmt();
  }

  /**
   * Returns integer value for aef
   * 
   * @return integer
   */
  public int getAef() {
    return _usiImpl.getAef();
  }

  /**
   * Setter for integer value for aef
   * 
   * @param value
   */
  public void setAef(int value) {
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setAef(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Indicates if aef is available
   * 
   * @return boolean
   */
  public boolean hasAef() {
    return _usiImpl.hasAef();
  }

  /**
   * Returns a byte array that represents the current message in a gzipped serialized format.
   * Returns null if the function fails or the message is not initialized.
   * 
   * @return byte[]
   */
  public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
    // Only setImpl can leave the field null; the initializer never does.
    if (_usiImpl == null) {
      return null;
    } else {
      // A message missing any required field is not written, and the caller gets null, the same
      // result as a compression failure.
      if (!_usiImpl.isInitialized())
        return null;

      try {
        // The output is the protobuf wire bytes, gzip-compressed, which is the form parse expects.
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

      // size must equal the whole array length. A smaller count rejects the buffer rather than
      // selecting a prefix. A null bufferIn throws NullPointerException, which neither catch
      // handles.
      if (buffer.length != size) {
        return false;
      }

      buffer = GzipUtility.unzip(buffer);

      // parseFrom rejects data that lacks required fields, unlike the setters. The field is
      // replaced only after decompression and parsing both succeed, so after false or an exception
      // the previous message stays.
      _usiImpl = Cdpflag1StrPB.cdpflag1_str_PB.parseFrom(buffer);

      return true;
    }

    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // This is rethrown as a new exception that carries only the message text, not the original
      // as its cause.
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
    // The message is printed without an initialization check, so a partial message still produces
    // output.
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * Converts xml String representation to Java message
   * 
   * @return this class
   * 
   */
  public Cdpflag1Str fromXml(String inString) {
    // Building from the current message means the XML is merged over it, and fields absent from
    // the input keep their values.
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();
    // The string becomes bytes in the platform default charset before the formatter reads it.
    InputStream is = new ByteArrayInputStream(inString.getBytes());

    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      // A failed merge throws IllegalArgumentException, and nothing is stored.
      throw new IllegalArgumentException(e);
    }

    // buildPartial accepts a result missing required fields, in which case serialize later returns
    // null. Returning this allows chained calls.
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
  public Cdpflag1Str fromJson(String inString) {
    // The same rules as fromXml apply. The JSON is laid over the current message and read in the
    // platform default charset, and after a read failure nothing is stored.
    Cdpflag1StrPB.cdpflag1_str_PB.Builder builder = _usiImpl.toBuilder().clone();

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
