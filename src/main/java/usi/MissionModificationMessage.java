/*
 * Wraps one protobuf mission-modification message and exposes each field through get, set, has and
 * clear methods, with conversions to gzipped bytes, XML and JSON. The message is held in a single
 * field and is never changed in place. Each setter, each clear method, fromXml and fromJson build
 * a new message from a builder copy and swap it in, while parse and setImpl store a message
 * directly. Because messages are built with buildPartial, the held message may lack required
 * fields, and only serialize checks this, returning null instead of bytes.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MissionModificationMessage {
 /**
  * Current message. getImpl hands out this reference, and setImpl stores whatever it is given,
  * including null, after which every getter throws NullPointerException and serialize returns
  * null.
  */
 private MissionModificationMessagePB.Mission_Modification_Message_PB _usiImpl;
 
 public MissionModificationMessage(){
	  // buildPartial skips the required-field check, so a fresh instance holds an empty message;
	  // if the schema has required fields, serialize returns null until they are set.
	  _usiImpl = MissionModificationMessagePB.Mission_Modification_Message_PB.newBuilder().buildPartial();
 }

	public String toString(){     
	  return "MissionModificationMessage ["+_usiImpl.toString()+"]";
	}

   public MissionModificationMessagePB.Mission_Modification_Message_PB getImpl(){
		  return _usiImpl;
  }
    
  public void setImpl(MissionModificationMessagePB.Mission_Modification_Message_PB impl){
  	_usiImpl = impl;
  }
    // Message Fields 
  public int getSa()
{
  return _usiImpl.getSa();
}

  public void setSa(int value){
    // Setters copy the current message into a builder, change one field and rebuild, so a
    // reference obtained earlier from getImpl still shows the old values.
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
  builder.setSa(value);
  _usiImpl=builder.buildPartial();
}

  public boolean hasSa()
{
// has reports presence, so it separates a value that was set from the default the getter returns
// when the field is absent.
return _usiImpl.hasSa();
}

/**
 * After clearing, hasSa returns false and getSa falls back to the field's default.
 */
public void clearSa(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearSa();
  _usiImpl=builder.buildPartial();
}

  public String getCALLSIGN()
{
  return _usiImpl.getCALLSIGN();
}

  public void setCALLSIGN(String value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
	// Values longer than getCALLSIGNMaxSize are cut, not rejected: "ABCDEF" is stored as "ABCD",
	// while "AB" stays "AB". A null value throws NullPointerException here, before the held
	// message changes.
	int size=value.length()>getCALLSIGNMaxSize()?getCALLSIGNMaxSize():value.length();
  builder.setCALLSIGN(value.substring(0, size));
  _usiImpl=builder.buildPartial();
}

  public boolean hasCALLSIGN()
{
return _usiImpl.hasCALLSIGN();
}

   /**
    * Fixed limit applied only by setCALLSIGN; strings arriving through parse, fromXml, fromJson or
    * setImpl are not cut to it.
    */
   public int getCALLSIGNMaxSize(){
  return 4;
}

public void clearCALLSIGN(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearCALLSIGN();
  _usiImpl=builder.buildPartial();
}

  public char getMsnTkO()
{
  // Only the first character of the stored string is returned. If the stored string is empty,
  // this returns 0.
  return _usiImpl.getMsnTkO().isEmpty() ? 0 : _usiImpl.getMsnTkO().charAt(0);
}

  public void setMsnTkO(char value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    // The char is stored as a one-character string, so getMsnTkO returns the same char; a longer
    // string stored by another path loses all but its first character on read.
    String tmp= String.valueOf(value);
  builder.setMsnTkO(tmp);
  _usiImpl=builder.buildPartial();
}

  public boolean hasMsnTkO()
{
return _usiImpl.hasMsnTkO();
}

public void clearMsnTkO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearMsnTkO();
  _usiImpl=builder.buildPartial();
}

  public String getTctO()
{
  return _usiImpl.getTctO();
}

  public void setTctO(String value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
	// Same truncation as CALLSIGN with a limit of two: "123" becomes "12".
	int size=value.length()>getTctOMaxSize()?getTctOMaxSize():value.length();
  builder.setTctO(value.substring(0, size));
  _usiImpl=builder.buildPartial();
}

  public boolean hasTctO()
{
return _usiImpl.hasTctO();
}

   public int getTctOMaxSize(){
  return 2;
}

public void clearTctO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearTctO();
  _usiImpl=builder.buildPartial();
}

  public float getTcaO()
{
  return _usiImpl.getTcaO();
}

  public void setTcaO(float value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
  builder.setTcaO(value);
  _usiImpl=builder.buildPartial();
}

  public boolean hasTcaO()
{
return _usiImpl.hasTcaO();
}

public void clearTcaO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearTcaO();
  _usiImpl=builder.buildPartial();
}

  public float getCrsSpdO()
{
  return _usiImpl.getCrsSpdO();
}

  public void setCrsSpdO(float value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
  builder.setCrsSpdO(value);
  _usiImpl=builder.buildPartial();
}

  public boolean hasCrsSpdO()
{
return _usiImpl.hasCrsSpdO();
}

public void clearCrsSpdO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearCrsSpdO();
  _usiImpl=builder.buildPartial();
}

  public float getCrsAltO()
{
  return _usiImpl.getCrsAltO();
}

  public void setCrsAltO(float value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
  builder.setCrsAltO(value);
  _usiImpl=builder.buildPartial();
}

  public boolean hasCrsAltO()
{
return _usiImpl.hasCrsAltO();
}

public void clearCrsAltO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearCrsAltO();
  _usiImpl=builder.buildPartial();
}

  public float getAtkSpdO()
{
  return _usiImpl.getAtkSpdO();
}

  public void setAtkSpdO(float value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
  builder.setAtkSpdO(value);
  _usiImpl=builder.buildPartial();
}

  public boolean hasAtkSpdO()
{
return _usiImpl.hasAtkSpdO();
}

public void clearAtkSpdO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearAtkSpdO();
  _usiImpl=builder.buildPartial();
}

  public float getAtkAltO()
{
  return _usiImpl.getAtkAltO();
}

  public void setAtkAltO(float value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
  builder.setAtkAltO(value);
  _usiImpl=builder.buildPartial();
}

  public boolean hasAtkAltO()
{
return _usiImpl.hasAtkAltO();
}

public void clearAtkAltO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearAtkAltO();
  _usiImpl=builder.buildPartial();
}

  public char getSdAtk()
{
  // A stored char 0 and an empty string both read as 0, so hasSdAtk is the way to tell whether the
  // field is present.
  return _usiImpl.getSdAtk().isEmpty() ? 0 : _usiImpl.getSdAtk().charAt(0);
}

  public void setSdAtk(char value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    String tmp= String.valueOf(value);
  builder.setSdAtk(tmp);
  _usiImpl=builder.buildPartial();
}

  public boolean hasSdAtk()
{
return _usiImpl.hasSdAtk();
}

public void clearSdAtk(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearSdAtk();
  _usiImpl=builder.buildPartial();
}

  public char getSdAtkO()
{
  return _usiImpl.getSdAtkO().isEmpty() ? 0 : _usiImpl.getSdAtkO().charAt(0);
}

  public void setSdAtkO(char value){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    String tmp= String.valueOf(value);
  builder.setSdAtkO(tmp);
  _usiImpl=builder.buildPartial();
}

  public boolean hasSdAtkO()
{
return _usiImpl.hasSdAtkO();
}

public void clearSdAtkO(){
    MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
    builder.clearSdAtkO();
  _usiImpl=builder.buildPartial();
}


/*************** Serialization related methods ***************/

//with output of type byte[]
   public byte[] serialize() throws InvalidProtocolBufferException {
  // Returns null in three cases: no message held, required fields missing, or an IOException from
  // GzipUtility.zip, so callers must check for null rather than wait for an exception.
  if(_usiImpl!=null){
 	 if(_usiImpl.isInitialized()) {
 	    byte[] ret;
	  try {
	 	  // The protobuf wire bytes go through GzipUtility.zip, and parse expects this output
	 	  // unchanged, with size equal to its length.
	 	  ret=GzipUtility.zip(_usiImpl.toByteArray());
	 	  return ret;
	  } catch (IOException e) {
		return null;
	}
 	 }
  }
   return null;
 }



// buffer holds the gzipped message; size must match its length
  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException{
 try{
	// A length mismatch returns false before any decoding, leaving the held message as it was.
	if(buffer.length!=size) return false;
   // An IOException while unzipping also returns false. Only a protobuf decoding failure
   // propagates, and after any failure _usiImpl keeps its previous value.
   byte[] tmp= GzipUtility.unzip(buffer);
    // parseFrom replaces the held message wholesale instead of merging into it, unlike fromXml and
    // fromJson.
    MissionModificationMessagePB.Mission_Modification_Message_PB pb = MissionModificationMessagePB.Mission_Modification_Message_PB.parseFrom(tmp);
    _usiImpl=pb;
	return true;
  }catch(InvalidProtocolBufferException ime){
	  // The new exception carries only the text of the original one.
	  throw new InvalidProtocolBufferException(ime.getMessage());
  } catch (IOException e) {
    	return false;
  }
 }



/****************************************************for XML and JSON formats **************************************************/

public  String toXml( ){
 
        // This can take a message a turn it into an XML string.
         Message msg= _usiImpl;

                 // Prints the held message as it stands, partial or not, with no initialization
                 // check.
                 XmlFormat fmt = new XmlFormat();
                 return fmt.printToString(msg);
         
 }
 
 
public MissionModificationMessage fromXml(String inString){    
      
  // Merging starts from a copy of the current message, so fields absent from the input keep their
  // present values.
  MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();

  XmlFormat fmt=new XmlFormat();
  // getBytes uses the platform default charset, so non-ASCII text may decode differently on
  // machines with different defaults.
  InputStream is = new ByteArrayInputStream(inString.getBytes());
   try {
	fmt.merge(is, builder);
} catch (IOException e) {
	// After a read error, nothing merged before the error is stored.
	throw new IllegalArgumentException(e);
}
   
      _usiImpl=builder.buildPartial();
      
  // Returns this so calls can be chained; the same instance is modified, not a copy.
  return this;
  
}

public  String toJson( ){
	 
        // This can take a message a turn it into an Json string.
         Message msg= _usiImpl;

                 // JSON output likewise reflects the held message without checking required
                 // fields.
                 JsonFormat fmt = new JsonFormat();
                 return fmt.printToString(msg);
        
}


public MissionModificationMessage fromJson(String inString){    

       // As in fromXml, the input is merged over a copy of the current message rather than
       // replacing it.
       MissionModificationMessagePB.Mission_Modification_Message_PB.Builder builder=_usiImpl.toBuilder().clone();
       
       JsonFormat fmt=new JsonFormat();
       // Also decoded with the platform default charset; a null inString throws
       // NullPointerException here, before any change.
       InputStream is = new ByteArrayInputStream(inString.getBytes());
      try {
   	fmt.merge(is, builder);
   } catch (IOException e) {
   	// After a read error, nothing merged before the error is stored.
   	throw new IllegalArgumentException(e);
   }
        
           _usiImpl=builder.buildPartial();
           
       // Returns this for chaining, with the merged message already stored.
       return this;
       
   }



}
