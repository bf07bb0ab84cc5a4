/*
 * Wraps a protobuf station record holding three length-limited string fields and converts it to
 * and from gzip-compressed binary, XML and JSON. The held message is immutable: each setter and
 * clear copies it to a builder, changes one field and replaces it with a buildPartial result.
 * Because of that, required fields are checked only when serialize calls isInitialized. String
 * setters cut their input to the length given by the matching MaxSize method.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TCapStation {
  private TCapStationPB.T_CapStation_PB _usiImpl = 
    TCapStationPB.T_CapStation_PB.newBuilder().buildPartial();

  @Override
  public String toString() {
    return "TCapStation [" + _usiImpl.toString() + "]";
  }
  public TCapStationPB.T_CapStation_PB getImpl() {
    return _usiImpl;
  }

  /**
   * Bypasses the truncation the setters apply.
   */
  public void setImpl(TCapStationPB.T_CapStation_PB impl) {
    this._usiImpl = impl;
  }

  public String getCAPID() {
    return _usiImpl.getCAPID();
  }

  public void setCAPID(String value) {
    TCapStationPB.T_CapStation_PB.Builder builder = _usiImpl.toBuilder().clone();
    // With a limit of 5, "ABCDEFG" is stored as "ABCDE"; shorter values are kept whole.
    int size = value.length() > getCAPIDMaxSize() ? getCAPIDMaxSize() : value.length();
    builder.setCAPID(value.substring(0,size));
    // buildPartial allows the record to be incomplete between setter calls.
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCAPID() {
    return _usiImpl.hasCAPID();
  }

  public int getCAPIDMaxSize() {
    return 5;
  }

  public void clearCAPID() {
    TCapStationPB.T_CapStation_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCAPID();
    _usiImpl = builder.buildPartial();
  }

  public String getLOCATION() {
    return _usiImpl.getLOCATION();
  }

  public void setLOCATION(String value) {
    TCapStationPB.T_CapStation_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getLOCATIONMaxSize() ? getLOCATIONMaxSize() : value.length();
    builder.setLOCATION(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLOCATION() {
    return _usiImpl.hasLOCATION();
  }

  public int getLOCATIONMaxSize() {
    return 12;
  }

  public void clearLOCATION() {
    TCapStationPB.T_CapStation_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLOCATION();
    _usiImpl = builder.buildPartial();
  }

  public String getALTITUDE() {
    return _usiImpl.getALTITUDE();
  }

  public void setALTITUDE(String value) {
    TCapStationPB.T_CapStation_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length() > getALTITUDEMaxSize() ? getALTITUDEMaxSize() : value.length();
    builder.setALTITUDE(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasALTITUDE() {
    return _usiImpl.hasALTITUDE();
  }

  public int getALTITUDEMaxSize() {
    return 3;
  }

  public void clearALTITUDE() {
    TCapStationPB.T_CapStation_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearALTITUDE();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Yields null instead of throwing when required fields are unset or gzip compression fails.
   */
  public byte[] serialize() throws InvalidProtocolBufferException {
    if(_usiImpl != null) {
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
   * The size argument must equal buffer.length, or nothing is parsed and false is returned;
   * otherwise the decoded message replaces the held one.
   */
  public boolean parse(byte[] buffer, int size)  throws InvalidProtocolBufferException {
    try {
      if(buffer.length != size) {
        return false;
      }
      byte[] tmp = GzipUtility.unzip(buffer);
      this._usiImpl = TCapStationPB.T_CapStation_PB.parseFrom(tmp);
    } 
    catch (InvalidProtocolBufferException e) {
      // This catch comes before IOException because it is a subclass of it; only the message text
      // is kept in the rethrown exception.
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
      return false;
    }
    return true;
  }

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
   * Merges into a copy of the current message, so fields not mentioned keep their values, and the
   * copy replaces the message only if the merge succeeds.
   */
  public TCapStation fromXml(String inString) {
    TCapStationPB.T_CapStation_PB.Builder builder;
    XmlFormat fmt;
    InputStream is;

    builder = _usiImpl.toBuilder().clone();
    fmt = new XmlFormat();
    is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      // Wraps the read failure as an unchecked exception with the original as cause.
      throw new IllegalArgumentException(e);
    }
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
   * JSON counterpart of fromXml, with the same merge-then-replace behaviour, returning this for
   * chaining.
   */
  public TCapStation fromJson(String inString) {
    TCapStationPB.T_CapStation_PB.Builder builder;
    JsonFormat fmt;
    InputStream is;

    builder = _usiImpl.toBuilder().clone();
    fmt = new JsonFormat();
    is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    _usiImpl = builder.buildPartial();
    return this;
  }
  
}
