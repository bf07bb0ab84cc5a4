/*
 * Holds one protobuf interceptor record behind field accessors and converts it to and from
 * gzip-compressed binary, XML and JSON. The only state is _usiImpl, an immutable message. Every
 * setter and clear therefore copies it into a builder, changes one field and swaps in the rebuilt
 * message. String setters cut their input to a fixed per-field length before storing it. Messages
 * are built with buildPartial, so missing required fields are caught only when serialize checks
 * isInitialized; parse replaces the held message, while fromXml and fromJson merge into it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TCapInterceptor {
  /**
   * Starts as an empty message; buildPartial lets it exist even if the schema declares required
   * fields that are not yet set.
   */
  private TCapInterceptorPB.T_CapInterceptor_PB _usiImpl = 
    TCapInterceptorPB.T_CapInterceptor_PB.newBuilder().buildPartial();

  @Override
  public String toString() {
    return "TCapInterceptor [" + _usiImpl.toString() + "]";
  }
  public TCapInterceptorPB.T_CapInterceptor_PB getImpl() {
    return _usiImpl;
  }

  /**
   * Replaces the held message as given, without the length truncation the setters apply.
   */
  public void setImpl(TCapInterceptorPB.T_CapInterceptor_PB impl) {
    this._usiImpl = impl;
  }

  public String getCALLSIGN() {
    return _usiImpl.getCALLSIGN();
  }

  public void setCALLSIGN(String value) {
    // The message is immutable, so the change goes through a builder copy and the rebuilt message
    // replaces the old one; every other setter and clear follows the same pattern.
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Truncates to the field limit: with a limit of 4, "ABCDEF" becomes "ABCD", while "AB" is kept
    // whole.
    int size = value.length() > getCALLSIGNMaxSize() ? getCALLSIGNMaxSize() : value.length();
    builder.setCALLSIGN(value.substring(0,size));
    // buildPartial skips the required-field check, so a record can be filled in over several
    // setter calls.
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCALLSIGN() {
    return _usiImpl.hasCALLSIGN();
  }

  /**
   * Fixed maximum character count used by setCALLSIGN; each other MaxSize method plays the same
   * role for its own field.
   */
  public int getCALLSIGNMaxSize() {
    return 4;
  }

  public void clearCALLSIGN() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCALLSIGN();
    _usiImpl = builder.buildPartial();
  }

  public String getTYCOA() {
    return _usiImpl.getTYCOA();
  }

  public void setTYCOA(String value) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getTYCOAMaxSize() ? getTYCOAMaxSize() : value.length();
    builder.setTYCOA(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasTYCOA() {
    return _usiImpl.hasTYCOA();
  }

  public int getTYCOAMaxSize() {
    return 7;
  }

  public void clearTYCOA() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTYCOA();
    _usiImpl = builder.buildPartial();
  }

  public String getASSIGNSTATUS() {
    return _usiImpl.getASSIGNSTATUS();
  }

  public void setASSIGNSTATUS(String value) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getASSIGNSTATUSMaxSize() ? getASSIGNSTATUSMaxSize() : value.length();
    builder.setASSIGNSTATUS(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasASSIGNSTATUS() {
    return _usiImpl.hasASSIGNSTATUS();
  }

  public int getASSIGNSTATUSMaxSize() {
    return 2;
  }

  public void clearASSIGNSTATUS() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearASSIGNSTATUS();
    _usiImpl = builder.buildPartial();
  }

  public String getAVAILSTATUS() {
    return _usiImpl.getAVAILSTATUS();
  }

  public void setAVAILSTATUS(String value) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getAVAILSTATUSMaxSize() ? getAVAILSTATUSMaxSize() : value.length();
    builder.setAVAILSTATUS(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAVAILSTATUS() {
    return _usiImpl.hasAVAILSTATUS();
  }

  public int getAVAILSTATUSMaxSize() {
    return 2;
  }

  public void clearAVAILSTATUS() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAVAILSTATUS();
    _usiImpl = builder.buildPartial();
  }

  public int getFUEL() {
    return _usiImpl.getFUEL();
  }

  /**
   * Numeric field, so unlike the string setters no length limit applies.
   */
  public void setFUEL(int value) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setFUEL(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasFUEL() {
    return _usiImpl.hasFUEL();
  }

  public void clearFUEL() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearFUEL();
    _usiImpl = builder.buildPartial();
  }

  public String getTIME() {
    return _usiImpl.getTIME();
  }

  public void setTIME(String value) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getTIMEMaxSize() ? getTIMEMaxSize() : value.length();
    builder.setTIME(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasTIME() {
    return _usiImpl.hasTIME();
  }

  public int getTIMEMaxSize() {
    return 4;
  }

  public void clearTIME() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTIME();
    _usiImpl = builder.buildPartial();
  }

  public String getRECAIRBASE() {
    return _usiImpl.getRECAIRBASE();
  }

  public void setRECAIRBASE(String value) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getRECAIRBASEMaxSize() ? getRECAIRBASEMaxSize() : value.length();
    builder.setRECAIRBASE(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasRECAIRBASE() {
    return _usiImpl.hasRECAIRBASE();
  }

  public int getRECAIRBASEMaxSize() {
    return 5;
  }

  public void clearRECAIRBASE() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearRECAIRBASE();
    _usiImpl = builder.buildPartial();
  }

  public String getCAPID() {
    return _usiImpl.getCAPID();
  }

  public void setCAPID(String value) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getCAPIDMaxSize() ? getCAPIDMaxSize() : value.length();
    builder.setCAPID(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCAPID() {
    return _usiImpl.hasCAPID();
  }

  public int getCAPIDMaxSize() {
    return 5;
  }

  public void clearCAPID() {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCAPID();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns the gzip-compressed protobuf encoding, or null when the message is missing required
   * fields or compression fails.
   */
  public byte[] serialize() throws InvalidProtocolBufferException {
    if(_usiImpl != null) {
      // Required fields are checked here because the setters build with buildPartial and never
      // enforce them.
      if(!_usiImpl.isInitialized()) {
        return null;
      }
      try {
        return GzipUtility.zip(_usiImpl.toByteArray());
      }
      catch(IOException e) {
        return null;
      }
    }
    return null;
  }

  /**
   * Returns false when size disagrees with the buffer length or decompression fails; on success
   * the decoded message replaces the held one entirely.
   */
  public boolean parse(byte[] buffer, int size)  throws InvalidProtocolBufferException {
    try {
      if(buffer.length != size) {
        return false;
      }
      byte[] tmp = GzipUtility.unzip(buffer);
      this._usiImpl = TCapInterceptorPB.T_CapInterceptor_PB.parseFrom(tmp);
    } 
    catch (InvalidProtocolBufferException e) {
      // This catch must stay ahead of the IOException one: InvalidProtocolBufferException is a
      // subclass of IOException and would otherwise turn into a false return. The rethrow keeps
      // only the message text.
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
      return false;
    }
    return true;
  }

  /**
   * Renders the held message with the protobuf-java-format XML printer; fromXml reads this form
   * back.
   */
  public String toXml() {
    XmlFormat fmt;
    Message msg;
    String toXml;

    msg = this._usiImpl;
    fmt = new XmlFormat();
    toXml = fmt.printToString(msg);
    return toXml;
  }

  /**
   * Merges the XML into a copy of the current message, so fields absent from the input keep their
   * present values; returns this for chaining.
   */
  public TCapInterceptor fromXml(String inString) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder;
    XmlFormat fmt;
    InputStream is;

    builder = _usiImpl.toBuilder().clone();
    fmt = new XmlFormat();
    is = new ByteArrayInputStream(inString.getBytes());
    // The string is turned into bytes with the platform default charset before the library reads
    // it.
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      // Read failures surface as an unchecked IllegalArgumentException that keeps the original as
      // its cause.
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    // The held message is swapped only after a successful merge, so a failed read leaves it
    // unchanged.
    _usiImpl = builder.buildPartial();
    return this;
  }

  public String toJson() {
    JsonFormat fmt;
    Message msg;
    String toJson;

    msg = this._usiImpl;
    fmt = new JsonFormat();
    toJson = fmt.printToString(msg);
    return toJson;
  }

  /**
   * Works like fromXml but with JSON: it merges into a copy of the current message, leaves the
   * message unchanged on failure and returns this.
   */
  public TCapInterceptor fromJson(String inString) {
    TCapInterceptorPB.T_CapInterceptor_PB.Builder builder;
    JsonFormat fmt;
    InputStream is;

    builder = _usiImpl.toBuilder().clone();
    fmt = new JsonFormat();
    is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    _usiImpl = builder.buildPartial();
    return this;
  }
  
}
