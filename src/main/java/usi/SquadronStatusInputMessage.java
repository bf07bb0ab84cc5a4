/*
 * Wraps one protobuf squadron status message and swaps in a rebuilt copy on every setter, clear or
 * merge, using buildPartial so required fields may stay unset. serialize passes the encoded bytes
 * through GzipUtility.zip, and parse reverses this with unzip before decoding. toXml, toJson,
 * fromXml and fromJson convert through the protobuf-java-format printers and parsers.
 */
package usi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SquadronStatusInputMessage {
  //constructors
  
  public SquadronStatusInputMessage() {
     // buildPartial skips the required-field check, so a new wrapper holds an empty message that
     // serialize rejects until required fields are set.
     _usiImpl = SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.newBuilder().buildPartial();
  }

  public String toString() {
    return "SquadronStatusInputMessage [" + _usiImpl.toString() + "]";
  }

  private SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB _usiImpl;

  public SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB getImpl(){return _usiImpl;};
  public void setImpl(SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB impl){_usiImpl = impl;};

  public int                  getMode(){ return _usiImpl.getMode();}
  public void                 setMode(int value){
    // Protobuf messages cannot be edited in place, so the change goes through a builder and the
    // rebuilt message replaces the stored one; anyone still holding the old message keeps the old
    // value.
    SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setMode(value);
    _usiImpl = builder.buildPartial();
  }
  public boolean              hasMode(){ return _usiImpl.hasMode();}
  public void                 clearMode(){
    SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearMode();
    _usiImpl = builder.buildPartial();
  }
  public TSquadron              getDataSquadron(){ 
     // Each call wraps the current sub-message in a new TSquadron, so repeated calls return
     // distinct wrapper objects.
     TSquadron value = new TSquadron();
     value.setImpl(_usiImpl.getDataSquadron());
     return value;
   }

  public void                 setDataSquadron(TSquadron value){
    SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    // value must not be null, since getImpl is called on it before anything is stored.
    builder.setDataSquadron(value.getImpl());
    _usiImpl = builder.buildPartial();
  }
  public boolean              hasDataSquadron(){ return _usiImpl.hasDataSquadron();}
  public void                 clearDataSquadron(){
    SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDataSquadron();
    _usiImpl = builder.buildPartial();
  }
     
  public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
    if (_usiImpl != null)
    {
      // A missing required field gives null rather than an exception, so callers must check the
      // result for null.
      if (_usiImpl.isInitialized() == false)
      {
        return null;
      }
      else
      {
        try
        {
          return usi.GzipUtility.zip(_usiImpl.toByteArray());
        }
        catch (java.io.IOException e1)
        {
          return null;
        }
      }
    }
    return null;
  }

  public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
    try
    {
      // size must equal buffer.length exactly; a 40-byte array passed with size 32 returns false
      // and leaves the message untouched.
      if(buffer.length != size) {
        return false;
      }
      byte [] tmp = usi.GzipUtility.unzip(buffer);
      // Replaces the whole message, unlike fromXml and fromJson, which merge into the current one.
      _usiImpl = SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.parseFrom(tmp);
      return true;
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // Only the text is carried over; the original exception is not attached as the cause.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
    }
    catch (java.io.IOException e1)
    {
      // InvalidProtocolBufferException is an IOException subclass caught above, so only other
      // IOExceptions, such as one from unzip, reach here and give false.
      return false;
    }
  }

  public String toXml() {
    com.google.protobuf.Message msg = _usiImpl;
    // No isInitialized check is made, so an incomplete message is still printed.
    com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
    return fmt.printToString(msg);
  }

  public SquadronStatusInputMessage fromXml(String inString) {
    // Merges into a copy of the current message, so fields absent from the input keep their
    // values; a read error throws IllegalArgumentException and leaves the message unchanged.
    SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
    // getBytes encodes the text with the platform default charset.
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
    com.google.protobuf.Message msg = _usiImpl;
    com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
    return fmt.printToString(msg);
  }

  public SquadronStatusInputMessage fromJson(String inString) {
    // As in fromXml, fields absent from the JSON keep their values, and a read error becomes
    // IllegalArgumentException.
    SquadronStatusInputMessagePB.Squadron_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
        } catch (IOException e) {
      throw new IllegalArgumentException(e);
        }
    
    _usiImpl = builder.buildPartial();
    // Returns this for chaining, not a new object.
    return this;
  }

}
