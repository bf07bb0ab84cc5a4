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
 * Wraps an immutable protobuf message. Every setter and clear builds a replacement, so a message
 * returned earlier by getImpl keeps its old values.
 */
public class XflrjcT { 
  public XflrjcT() {
  }

  private XflrjcTPB.Xflrjc_t_PB _usiImpl;
  {
    // buildPartial is needed because lpl, lps and lrs are all required and none is set yet;
    // build() would throw here.
    _usiImpl = XflrjcTPB.Xflrjc_t_PB.newBuilder().buildPartial();
  }

  public String toString() {
    return new StringBuilder("XflrjcT [")
            .append(_usiImpl.toString())
            .append("]").toString();
  }

  public XflrjcTPB.Xflrjc_t_PB getImpl() {
    return _usiImpl;
  }

  /**
   * A null impl makes serialize return null and makes the getters throw NullPointerException.
   */
  public void setImpl(XflrjcTPB.Xflrjc_t_PB impl) {
    _usiImpl = impl;
  }

  public int getLpl() {
    return _usiImpl.getLpl();
  }

  public void setLpl(int value) {
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setLpl(value);
    // Note: we use partial, otherwise, this operation will fail if a required value is missing;
    // throwing an exception in the get method that follows.
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLpl() {
    return _usiImpl.hasLpl();
  }

  public void clearLpl() {
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLpl();
    _usiImpl = builder.buildPartial();
  }

  public byte getLps() {
    // Only the first byte is read. An unset or empty lps gives 0.
    return _usiImpl.getLps().isEmpty() ? 0 : _usiImpl.getLps().byteAt(0);
  }

  public void setLps(byte value) {
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    // The byte is stored as a one-byte bytes field, so getLps reads it back from index 0.
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLps(tmp);
    // Note: we use partial, otherwise, this operation will fail if a required value is missing;
    // throwing an exception in the get method that follows.
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLps() {
    return _usiImpl.hasLps();
  }

  public void clearLps() {
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLps();
    _usiImpl = builder.buildPartial();
  }

  public byte getLrs() {
    // Only the first byte is read. An unset or empty lrs gives 0.
    return _usiImpl.getLrs().isEmpty() ? 0 : _usiImpl.getLrs().byteAt(0);
  }

  public void setLrs(byte value) {
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLrs(tmp);
    // Note: we use partial, otherwise, this operation will fail if a required value is missing;
    // throwing an exception in the get method that follows.
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLrs() {
    return _usiImpl.hasLrs();
  }

  public void clearLrs() {
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLrs();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns null when lpl, lps or lrs is unset, or when zipping throws. Callers must check for
   * null.
   */
  public byte[] serialize() throws InvalidProtocolBufferException {
    if (_usiImpl != null) {
      if (!_usiImpl.isInitialized()) {
        return null;
      }
      try {
        return GzipUtility.zip(_usiImpl.toByteArray());
      }
      catch(IOException exc) {
        return null;
      }
    }
    return null;
  }

  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
    try {
      // size must equal buffer.length or nothing is parsed and the current message is kept. A null
      // buffer throws NullPointerException.
      if (buffer.length != size) return false;
      byte[] tmp = GzipUtility.unzip(buffer);
      // parseFrom rejects input that lacks a required field, so a successful parse always leaves
      // all three fields set.
      _usiImpl = XflrjcTPB.Xflrjc_t_PB.parseFrom(tmp);
      return true;
    }
    catch(InvalidProtocolBufferException exc) {
      // _usiImpl is unchanged here because the assignment above never ran. The unfinished message
      // attached to exc is not carried over.
      throw new InvalidProtocolBufferException(exc.getMessage());
    }
    catch(IOException exc) {
      return false;
    }
  }

  public String toXml() {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }


  public XflrjcT fromXml(String inString) {
    // The input is merged into a copy of the current message. Fields absent from the input keep
    // their previous values.
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    XmlFormat fmt = new XmlFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());

    try {
      fmt.merge(is, builder);
    }
    catch(IOException ioexc) {
      // After a read error, fields merged before the failure are not kept and the method throws
      // IllegalArgumentException.
      throw new IllegalArgumentException(ioexc);
    }
    // Note: we use partial, otherwise, this operation will fail if a required value is missing;
    // throwing an exception in the get method that follows.
    _usiImpl = builder.buildPartial();

    return this;
  }


  public String toJson() {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    return fmt.printToString(msg);
  }


  public XflrjcT fromJson(String inString) {
    // The input is merged into a copy of the current message, so fields absent from the JSON keep
    // their previous values.
    XflrjcTPB.Xflrjc_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    JsonFormat fmt = new JsonFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());

    try {
      fmt.merge(is, builder);
    }
    catch(IOException ioexc) {
      throw new IllegalArgumentException(ioexc);
    }
    // Note: we use partial, otherwise, this operation will fail if a required value is missing;
    // throwing an exception in the get method that follows.
    _usiImpl = builder.buildPartial();

    return this;
  }
}
