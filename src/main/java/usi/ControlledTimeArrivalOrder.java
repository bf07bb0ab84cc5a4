/*
 * Holds one ControlledTimeArrivalOrder_PB protobuf message in _usiImpl and offers field accessors
 * plus binary, XML and JSON conversion, using a replace-on-write pattern: each setter or clear
 * copies the message to a builder, changes one field and stores the buildPartial result. The two
 * string fields and the byte-array field are cut to fixed maximum lengths when set, so oversized
 * input is truncated rather than rejected. ctaSta is kept as a one-byte ByteString. serialize
 * returns null for an incomplete message, and parse accepts only a buffer whose length matches the
 * given size.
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

public class ControlledTimeArrivalOrder {
/**
 * Begins empty, so each has method reports false until its field is set.
 */
private ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB _usiImpl = ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.newBuilder().buildPartial();

  @Override
  public String toString() 
  { 
    return "ControlledTimeArrivalOrder ["+_usiImpl.toString()+"]";
  }

  public ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB getImpl() 
  {   
  return _usiImpl;  }
  
  public void setImpl(ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB impl) 
  { 
  _usiImpl = impl; 
  }
/**
 * An unset cs gives the field's default; hasCs distinguishes unset from a stored empty string.
 */
public String getCs() {
    return _usiImpl.getCs();
  }

  /**
   * Keeps at most getCsMaxSize() characters, so "ABCDEFGHIJ" (10) is stored as "ABCDEFGH". A null
   * value throws NullPointerException at value.length() before the message changes.
   */
  public void setCs(String value) {
ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = (value.length() > getCsMaxSize()) ? getCsMaxSize() : value.length();
      builder.setCs(value.substring(0, size));
      _usiImpl = builder.buildPartial();
  }

  public boolean hasCs() {
    return _usiImpl.hasCs();
  }

  /**
   * The limit is applied only by setCs; getCs returns whatever the message holds, which after
   * setImpl or parse may be longer.
   */
  public int getCsMaxSize() { return 8; }

  public void clearCs() {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCs();
      _usiImpl = builder.buildPartial();
  }
public String getCxFix() {
    return _usiImpl.getCxFix();
  }

  /**
   * Same truncation with a limit of 5: "ABCDEFG" is stored as "ABCDE".
   */
  public void setCxFix(String value) {
ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = (value.length() > getCxFixMaxSize()) ? getCxFixMaxSize() : value.length();
      builder.setCxFix(value.substring(0, size));
      _usiImpl = builder.buildPartial();
  }

  public boolean hasCxFix() {
    return _usiImpl.hasCxFix();
  }

  public int getCxFixMaxSize() { return 5; }

  public void clearCxFix() {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCxFix();
      _usiImpl = builder.buildPartial();
  }
/**
 * Returns a fresh array copied from the ByteString, so changing it does not alter the message; an
 * unset field yields the field's default bytes.
 */
public byte[] getCxtimesec() {
    return _usiImpl.getCxtimesec().toByteArray();
  }

  /**
   * Copies at most 3 bytes from the start: {1,2,3,4,5} is stored as {1,2,3}. ByteString.copyFrom
   * copies, so later edits to value do not reach the message.
   */
  public void setCxtimesec(byte[] value) {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = (value.length > getCxtimesecMaxSize()) ? getCxtimesecMaxSize() : value.length;
      com.google.protobuf.ByteString tmp = ByteString.copyFrom(value,0,size);
      builder.setCxtimesec(tmp);
      _usiImpl = builder.buildPartial();
  }

  public boolean hasCxtimesec() {
    return _usiImpl.hasCxtimesec();
  }

  public int getCxtimesecMaxSize() { return 3; }

  public void clearCxtimesec() {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCxtimesec();
      _usiImpl = builder.buildPartial();
  }
public byte getCtaSta() {
    // Only the first byte is read. An unset ctaSta gives 0.
    return _usiImpl.getCtaSta().isEmpty() ? 0 : _usiImpl.getCtaSta().byteAt(0);
  }

  /**
   * Stores the value as a one-byte ByteString that getCtaSta reads back.
   */
  public void setCtaSta(byte value) {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    com.google.protobuf.ByteString tmp = ByteString.copyFrom(b);
    builder.setCtaSta(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCtaSta() {
    return _usiImpl.hasCtaSta();
  }

  public void clearCtaSta() {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCtaSta();
      _usiImpl = builder.buildPartial();
  }

  /**
   * Returns null for a null or incomplete message, or when GzipUtility.zip throws IOException;
   * otherwise the GzipUtility.zip result of the protobuf bytes.
   */
  public byte[] serialize() throws InvalidProtocolBufferException 
  {
    if (_usiImpl != null)
    {
      if (_usiImpl.isInitialized() == false) return null;
      try 
      {
        return GzipUtility.zip( _usiImpl.toByteArray() );
      } catch (IOException e) {
        return null;
      }
    }
    else
      return null;    
  }

  /**
   * A length mismatch returns false untouched; the message is replaced only after
   * GzipUtility.unzip and parseFrom both succeed, and parse errors are rethrown rather than
   * returned as false.
   */
  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException 
  {
    try
    {
      if (buffer.length != size) return false;  
      byte[] tmp = GzipUtility.unzip(buffer);
      _usiImpl = ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.parseFrom(tmp);
      return true;
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      throw new InvalidProtocolBufferException( e.getMessage() );
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public String toXml()
  {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * Merges XML into a copy of the current message, so fields missing from the text keep their
   * values; the string is encoded with the platform default charset.
   */
  public ControlledTimeArrivalOrder fromXml(String inString)
  {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
    XmlFormat fmt = new XmlFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) 
    {
      throw new IllegalArgumentException(e);
    }
    // Stored only when the input is read without error.
    _usiImpl = builder.buildPartial(); 
    return this;
  }

  public String toJson()
  {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    return fmt.printToString(msg);
  }

  /**
   * Merges JSON into a copy of the current message; fields not in the text keep their values, and
   * a read error throws IllegalArgumentException with _usiImpl unchanged.
   */
  public ControlledTimeArrivalOrder fromJson(String inString)
  {
    ControlledTimeArrivalOrderPB.ControlledTimeArrivalOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
    JsonFormat fmt = new JsonFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) 
    {
      throw new IllegalArgumentException(e);
    }
    _usiImpl = builder.buildPartial(); 
    return this;
  }
}
