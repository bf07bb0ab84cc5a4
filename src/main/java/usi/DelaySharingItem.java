/*
 * Wraps a protobuf message holding a sector code and hour, minute and second values, giving field
 * accessors plus conversion to gzip-compressed bytes, XML and JSON. Every mutator rebuilds the
 * message from a copy of its builder and swaps in the new immutable instance, so _usiImpl is the
 * only state. serialize and parse mirror each other: protobuf bytes then gzip on the way out,
 * unzip then protobuf parse on the way in.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DelaySharingItem {

  /**
   * Starts as an empty message; buildPartial skips the required-field check, so this succeeds even
   * with nothing set.
   */
  private DelaySharingItemPB.DelaySharingItem_PB _usiImpl = 
    DelaySharingItemPB.DelaySharingItem_PB.newBuilder().buildPartial(); 

  public String toString() {
    return "DelaySharingItem ["+_usiImpl.toString()+"]";
  }

  public DelaySharingItemPB.DelaySharingItem_PB getImpl() {
    return _usiImpl;
  }

  /**
   * Stored as given with no check; after a null, serialize returns null but most other methods
   * throw NullPointerException.
   */
  public void setImpl(DelaySharingItemPB.DelaySharingItem_PB impl) {
    this._usiImpl = impl;
  }
  public String getSector() {
    return _usiImpl.getSector();
  }

  public void setSector(String value) {
    // Protobuf messages are immutable, so a setter edits a builder copy and replaces the held
    // message; a message obtained earlier from getImpl keeps its old values.
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Truncates to the three-character limit, e.g. "ABCD" gives length 3 and stores "ABC"; shorter
    // strings are kept whole, and a null value throws.
    int len = value.length() > getSectorMaxSize() ? getSectorMaxSize() : value.length();
    builder.setSector(value.substring(0,len));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasSector() {
    return _usiImpl.hasSector();
  }

  public int getSectorMaxSize() {
    return 3;
  }

  public void clearSector() {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearSector();
    _usiImpl = builder.buildPartial();
  }

  public int getHh() {
   return _usiImpl.getHh();
  }

  /**
   * Any int is stored; no range is enforced for hours, minutes or seconds.
   */
  public void setHh(int value) {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setHh(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasHh() {
    return _usiImpl.hasHh();
  }

  public void clearHh() {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearHh();
    _usiImpl = builder.buildPartial();
  }

  public int getMm() {
   return _usiImpl.getMm();
  }

  public void setMm(int value) {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setMm(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasMm() {
    return _usiImpl.hasMm();
  }

  public void clearMm() {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearMm();
    _usiImpl = builder.buildPartial();
  }

  public int getSs() {
   return _usiImpl.getSs();
  }

  public void setSs(int value) {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSs(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasSs() {
    return _usiImpl.hasSs();
  }

  public void clearSs() {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearSs();
    _usiImpl = builder.buildPartial();
  }
  // data compression
  public byte[] serialize() throws InvalidProtocolBufferException {
    if (_usiImpl != null) {
      // Returns null instead of bytes while any required field of the message is unset.
      if (_usiImpl.isInitialized()) {
        byte[] wb = _usiImpl.toByteArray();
        byte[] tmp = null;
        try {
          tmp = GzipUtility.zip(wb);
        } catch (IOException e1) {
          // A compression failure is reported only as a null result, the same as an uninitialised
          // message.
          return null;
        }
        return tmp;
      }
    }
   return null;
  }

  public boolean parse(byte[] buffer, int len) throws InvalidProtocolBufferException {
    byte[] tmp = null;
    try {
      // The caller's declared length must equal the array length exactly, otherwise nothing is
      // parsed and false is returned.
      if (buffer.length != len) return false;
      tmp = GzipUtility.unzip(buffer);
      _usiImpl = DelaySharingItemPB.DelaySharingItem_PB.parseFrom(tmp);
      return true;
    } catch (InvalidProtocolBufferException e1) {
      throw new InvalidProtocolBufferException(e1.getMessage());
    } catch (IOException e) { 
      return false; 
    }
  }

  public String toXml() {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  public DelaySharingItem fromXml(String inString) {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    XmlFormat fmt = new XmlFormat();
    InputStream is = new ByteArrayInputStream( inString.getBytes() );
    try {
      // Merging keeps fields absent from the input, so this updates rather than replaces. On a
      // read error IllegalArgumentException is thrown and nothing is stored.
      fmt.merge(is,builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    _usiImpl = builder.buildPartial();
    return this;
  }

  public String toJson() {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    return fmt.printToString(msg);
  }

  public DelaySharingItem fromJson(String inString) {
    DelaySharingItemPB.DelaySharingItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    JsonFormat fmt = new JsonFormat();
    // The string is encoded with the platform default charset before parsing.
    InputStream is = new ByteArrayInputStream( inString.getBytes() );
    try {
      fmt.merge(is,builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    // The merged result replaces the held message only after the whole input has been read without
    // error.
    _usiImpl = builder.buildPartial();
    return this;
  }


}
