/*
 * Wraps one generated protobuf message in an object whose fields can be changed in place, although
 * the message itself is immutable. Each setter or clear copies the current message into a builder,
 * changes one field and stores the rebuilt message back into `_usiImpl`. The message moves as
 * gzip-compressed bytes through `serialize` and `parse`, and can be printed to or merged from XML
 * and JSON text.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MTCDeleteEncounterOrderT {
  /**
   * The only state; it is replaced as a whole on every change and never modified in place, and
   * `setImpl` stores whatever reference it is given.
   */
  private MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB _usiImpl;

  /* constructor */
  public MTCDeleteEncounterOrderT() {
     MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.newBuilder();
     // `buildPartial`, unlike `build`, does not reject a message with unset required fields, so
     // the empty starting message is allowed.
     _usiImpl=builder.buildPartial();
  }

  @Override
  public String toString() {
    return "MTCDeleteEncounterOrderT [" + _usiImpl.toString() + "]";
  }

  public MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB getImpl() {
    return _usiImpl;
  }

  public void setImpl(MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB impl) {
    this._usiImpl = impl;
  }

  public int getSubDes() {
    return _usiImpl.getSubDes();
  }
  public  void setSubDes(int x) {
    // `toBuilder` starts from a copy of the current fields, and only the assignment below makes
    // the new value visible to later getters; every setter and clear follows this pattern.
    MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSubDes(x);
    _usiImpl = builder.buildPartial();
    return;
  }

  /**
   * Tells an unset field from one explicitly set to its default, since the getter returns the
   * default value in both cases.
   */
  public boolean hasSubDes() {
    return _usiImpl.hasSubDes();
  }
  public  void clearSubDes() {
    MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearSubDes();
    _usiImpl = builder.buildPartial();
    return;
  }

  public int getConflictID() {
    return _usiImpl.getConflictID();
  }
  public  void setConflictID(int x) {
    MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setConflictID(x);
    _usiImpl = builder.buildPartial();
    return;
  }

  public boolean hasConflictID() {
    return _usiImpl.hasConflictID();
  }
  public  void clearConflictID() {
    MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearConflictID();
    _usiImpl = builder.buildPartial();
    return;
  }

  public int getSectorID() {
    return _usiImpl.getSectorID();
  }
  public  void setSectorID(int x) {
    MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSectorID(x);
    _usiImpl = builder.buildPartial();
    return;
  }

  public boolean hasSectorID() {
    return _usiImpl.hasSectorID();
  }
  public  void clearSectorID() {
    MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearSectorID();
    _usiImpl = builder.buildPartial();
    return;
  }

  public byte[] serialize() throws InvalidProtocolBufferException {
    if (_usiImpl != null) {
      // Returns null instead of throwing when a required field is unset, so callers must check for
      // null before using the bytes.
      if (!_usiImpl.isInitialized()) {
        return null;
      }
      try {
        return GzipUtility.zip(_usiImpl.toByteArray());
      } catch (IOException e) {
        // A compression failure is also reported as null.
        return null;
      } 
    } else {
      return null;
    }
  }

  public boolean parse(byte[] buffer, int msgSize) throws InvalidProtocolBufferException {
    try {
      // `msgSize` must equal the compressed buffer's length; on a mismatch the call returns false
      // and the current message is kept.
      if (buffer.length != msgSize) {
        return false;
      }
      byte[] tmp = GzipUtility.unzip(buffer);
      // `_usiImpl` is replaced only after both unzipping and parsing succeed, so any failure
      // leaves the previous message in place.
      _usiImpl = MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.parseFrom(tmp);
      return true; // if there is no exception
    } catch (InvalidProtocolBufferException e) {
      // Only the error text is carried into the new exception; gzip read errors return false below
      // instead of throwing.
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
      return false;
    }
  }

    public String toXml() { 
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
    }
    public MTCDeleteEncounterOrderT fromXml(String inString) {
      // The input is decoded with the platform default charset, and the call returns this so calls
      // can be chained.
      MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
      XmlFormat fmt = new XmlFormat();
      InputStream is = new ByteArrayInputStream(inString.getBytes());
      try {
        // Merging keeps fields the input does not mention, and on a read error nothing merged so
        // far is kept.
        fmt.merge(is,builder);    
      } catch (IOException e) {
        throw new IllegalArgumentException(e);
      }
      // Keeps the merged result even if required fields are still unset, which `serialize` will
      // later report as null.
      _usiImpl=builder.buildPartial();
      return this;
    }

    public String toJson() {
      Message msg = _usiImpl;
      JsonFormat fmt = new JsonFormat();
      return fmt.printToString(msg);
    }

    /**
     * Same merge rules as `fromXml`: fields absent from the JSON keep their current values.
     */
    public MTCDeleteEncounterOrderT fromJson(String inString) {
      MTCDeleteEncounterOrderTPB.MTCDeleteEncounterOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
      JsonFormat fmt = new JsonFormat();
      InputStream is = new ByteArrayInputStream(inString.getBytes());
      try {
        fmt.merge(is,builder);    
      } catch (IOException e) {
        throw new IllegalArgumentException(e);
      }
      _usiImpl=builder.buildPartial();
      return this;
    }

}
