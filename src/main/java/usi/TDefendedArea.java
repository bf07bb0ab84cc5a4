/*
 * Wraps a protobuf message and exposes its string, char and int fields through get, set, has and
 * clear methods. It also converts the whole message to and from a GzipUtility-wrapped byte array,
 * XML and JSON. Each mutator copies the held message into a builder, changes one field and swaps
 * in a new message built with buildPartial, so the held message is never edited in place. Text
 * setters cut input to a fixed maximum length, and char fields are stored as one-character
 * strings.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TDefendedArea {

  /**
   * Starts as an empty message. buildPartial is used here and in every mutator so that unset
   * required fields do not throw before all of them are filled.
   */
  private TDefendedAreaPB.T_DefendedArea_PB _usiImpl = 
      TDefendedAreaPB.T_DefendedArea_PB.newBuilder().buildPartial();
  
  @Override
  public String toString() {
    return "TDefendedArea ["+ _usiImpl.toString() + "]";
  }

  public TDefendedAreaPB.T_DefendedArea_PB getImpl() {
    // Returns the held message itself. Because mutators swap in new messages, a reference taken
    // here keeps the old values after later setter calls.
    return _usiImpl;
  }

  public void setImpl(TDefendedAreaPB.T_DefendedArea_PB impl) {
   // Stores the given message without copying. A null here makes serialize return null, while the
   // getters, setters and toString throw NullPointerException.
   _usiImpl = impl;
  }
  
  
  public String getDEFID() {
    return _usiImpl.getDEFID();
  }
  
  public void setDEFID(String value) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
      
    int size;
      
    // The value is cut to getDEFIDMaxSize characters, so "ABCDEF" is stored as "ABCD". A null
    // value throws NullPointerException at value.length() before the message changes.
    if (value.length() > getDEFIDMaxSize()) {
      size = getDEFIDMaxSize();
    }
    else {
      size = value.length();
    }
    builder.setDEFID(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDEFID() {
    return _usiImpl.hasDEFID();
  }
  
  public int getDEFIDMaxSize() {
    return 4;
  }
  
  public void clearDEFID() {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDEFID();
    _usiImpl = builder.buildPartial();
  }
  
  /**
   * Only the first character is returned. An unset or empty STATUS gives 0, so check
   * hasSTATUS first.
   */
  public char getSTATUS() {
    return _usiImpl.getSTATUS().isEmpty() ? 0 : _usiImpl.getSTATUS().charAt(0);
  }
  
  public void setSTATUS(char value) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stored as a one-character string, so getSTATUS reads back the same char.
    String tmp = String.valueOf(value);
    builder.setSTATUS(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasSTATUS() {
    return _usiImpl.hasSTATUS();
  }

  
  public void clearSTATUS() {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearSTATUS();
    _usiImpl = builder.buildPartial();
  }
  
  public char getASSET() {
    // Follows the same rule as getSTATUS: an unset or empty value yields char 0, not an error.
    return _usiImpl.getASSET().isEmpty() ? 0 : _usiImpl.getASSET().charAt(0);
  }
  
  public void setASSET(char value) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    String tmp = String.valueOf(value);
    builder.setASSET(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasASSET() {
    return _usiImpl.hasASSET();
  }

  
  public void clearASSET() {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearASSET();
    _usiImpl = builder.buildPartial();
  }
  
  public int getALTITUDE() {
    return _usiImpl.getALTITUDE();
  }

  public void setALTITUDE(int value) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setALTITUDE(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasALTITUDE() {
    return _usiImpl.hasALTITUDE();
  }

  public void clearALTITUDE() {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearALTITUDE();
    _usiImpl = builder.buildPartial();
  }
  
  public int getRADIUS() {
    return _usiImpl.getRADIUS();
  }

  public void setRADIUS(int value) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setRADIUS(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasRADIUS() {
    return _usiImpl.hasRADIUS();
  }

  public void clearRADIUS() {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearRADIUS();
    _usiImpl = builder.buildPartial();
  }
  
  
  public String getCENTRE() {
    return _usiImpl.getCENTRE();
  }
  
  public void setCENTRE(String value) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
      
    int size;
      
    if (value.length() > getCENTREMaxSize()) {
      size = getCENTREMaxSize();
    }
    else {
      size = value.length();
    }
    // Truncated to 12 characters, so a 15-character string keeps only its first 12. Shorter values
    // are stored whole.
    builder.setCENTRE(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCENTRE() {
    return _usiImpl.hasCENTRE();
  }
  
  public int getCENTREMaxSize() {
    return 12;
  }
  
  public void clearCENTRE() {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCENTRE();
    _usiImpl = builder.buildPartial();
  }

  public byte[] serialize()
      throws InvalidProtocolBufferException {
    if (_usiImpl != null) {
      // Returns null instead of throwing when isInitialized finds a required field unset, or when
      // GzipUtility.zip fails. Callers must test for null.
      if (!_usiImpl.isInitialized()) {
        return null;
      }
      
      try {
        return GzipUtility.zip(_usiImpl.toByteArray());
      }
      catch (IOException e1) {
        return null;
      }
    }
    else
      return null;
  }

  public boolean parse(byte[] buffer, int size)
      throws com.google.protobuf.InvalidProtocolBufferException {
    try
    {
      // A size that differs from buffer.length rejects the input before any decoding, and the held
      // message stays unchanged.
      if (buffer.length != size)
        return false; 
      byte []tmp = GzipUtility.unzip(buffer);
      _usiImpl = TDefendedAreaPB.T_DefendedArea_PB.parseFrom(tmp);
      return true;
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A malformed message is rethrown as a new exception that carries only the original message
      // text, not its cause.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
    }
    catch (IOException e) {
      // A failure in GzipUtility.unzip reports false and keeps the previous message, since
      // _usiImpl is assigned only after parseFrom succeeds.
      return false;
    }
  }

  public String toXml() {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    // Read back with fromXml, which merges into the current message rather than replacing it.
    return fmt.printToString(msg);
  }

  /**
   * Merges into a copy of the current message, so fields absent from the input keep their values.
   * A read error throws IllegalArgumentException, and the held message is not replaced. The text
   * is encoded with the platform default charset.
   */
  public TDefendedArea fromXml(String inString) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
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

  public String toJson() {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    return fmt.printToString(msg);
  }

  /**
   * Works like fromXml but reads JSON. Fields the input leaves out keep their current values, the
   * string is encoded with the platform default charset, and a read error leaves the message as it
   * was.
   */
  public TDefendedArea fromJson(String inString) {
    TDefendedAreaPB.T_DefendedArea_PB.Builder builder = _usiImpl.toBuilder().clone();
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
