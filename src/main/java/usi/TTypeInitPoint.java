/*
 * Wraps one protobuf message of the generated T_TypeInitPoint_PB type and exposes its fourteen
 * string fields through get, set, has, clear and max-size methods. The message is immutable, so
 * each setter and clearer copies it into a builder, changes one field and rebuilds it into
 * _usiImpl, the one piece of state every method shares. Only the setters cut input to the field's
 * max size. serialize gzips the message bytes and parse reverses that, replacing the whole
 * message, while fromXml and fromJson merge text into the current message and toXml and toJson
 * print it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public class TTypeInitPoint {
  public TTypeInitPoint() {}
  
  /**
   * Starts as an empty message built with buildPartial, so unset required fields do not throw
   * here. Every mutator swaps in a new message rather than editing this one, so a reference taken
   * earlier through getImpl keeps its old values.
   */
  private TTypeInitPointPB.T_TypeInitPoint_PB _usiImpl = 
      TTypeInitPointPB.T_TypeInitPoint_PB.newBuilder().buildPartial();

  /**
   * Wraps the protobuf text form of the message, so the output lists only the fields that are
   * present.
   */
  public String toString() {
    return "TTypeInitPoint [" + _usiImpl.toString() + "]";
  }
  
  /**
   * Returns the current immutable message, so callers cannot change this object's state through
   * it; later setter calls replace the field and leave the returned instance as it was.
   */
  public TTypeInitPointPB.T_TypeInitPoint_PB getImpl()
  {
    return _usiImpl;
  }
  
  /**
   * Stores the message as given, with no check and no truncation to the max sizes. A null here
   * makes every getter throw NullPointerException, and makes serialize return null.
   */
  public void setImpl(TTypeInitPointPB.T_TypeInitPoint_PB impl)
  {
    _usiImpl = impl;
  }
  
  

  /**
   * When hasINTTYPE is false this returns the field's protobuf default, not null, so callers must
   * use hasINTTYPE to tell unset from set.
   */
  public java.lang.String getINTTYPE() {
    return _usiImpl.getINTTYPE();
  }
  public void setINTTYPE(java.lang.String value) {
    // Copy-on-write: the current message's fields go into a cloned builder, one field changes, and
    // buildPartial replaces _usiImpl, so other fields keep their values.
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    // The cap is counted in UTF-16 chars, not bytes. For example "ABCDEF" with max 4 gives size 4
    // and stores "ABCD", "AB" gives size 2 and stays whole, and "" gives size 0 but still marks
    // the field present. A null value throws NullPointerException here, before _usiImpl changes.
    int size = (value.length() > getINTTYPEMaxSize() ? getINTTYPEMaxSize() : value.length());
    builder.setINTTYPE(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasINTTYPE() {
    return _usiImpl.hasINTTYPE();
  }  

  /**
   * Read only by setINTTYPE; changing this number changes how much of later input is kept, not
   * values already stored.
   */
  public int getINTTYPEMaxSize() {
    return 4;
  }
  
  /**
   * After this, hasINTTYPE is false and getINTTYPE returns the default again.
   */
  public void clearINTTYPE() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearINTTYPE();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getINITPOINTID() {
    return _usiImpl.getINITPOINTID();
  }
  public void setINITPOINTID(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    // With max 5, "1234567" becomes "12345".
    int size = (value.length() > getINITPOINTIDMaxSize() ? getINITPOINTIDMaxSize() : value.length());
    builder.setINITPOINTID(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasINITPOINTID() {
    return _usiImpl.hasINITPOINTID();
  }  

  public int getINITPOINTIDMaxSize() {
    return 5;
  }
  
  public void clearINITPOINTID() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearINITPOINTID();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getALTITUDECLEAN() {
    return _usiImpl.getALTITUDECLEAN();
  }
  public void setALTITUDECLEAN(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    // With max 3, "12345" becomes "123"; the same three-char cap applies to ALTITUDETANKED, both
    // SPEEDMACH fields and both HEADING fields.
    int size = (value.length() > getALTITUDECLEANMaxSize() ? getALTITUDECLEANMaxSize() : value.length());
    builder.setALTITUDECLEAN(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasALTITUDECLEAN() {
    return _usiImpl.hasALTITUDECLEAN();
  }  

  public int getALTITUDECLEANMaxSize() {
    return 3;
  }
  
  public void clearALTITUDECLEAN() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearALTITUDECLEAN();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getALTITUDETANKED() {
    return _usiImpl.getALTITUDETANKED();
  }
  public void setALTITUDETANKED(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getALTITUDETANKEDMaxSize() ? getALTITUDETANKEDMaxSize() : value.length());
    builder.setALTITUDETANKED(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasALTITUDETANKED() {
    return _usiImpl.hasALTITUDETANKED();
  }  

  public int getALTITUDETANKEDMaxSize() {
    return 3;
  }
  
  public void clearALTITUDETANKED() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearALTITUDETANKED();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getTIMECLEAN() {
    return _usiImpl.getTIMECLEAN();
  }
  public void setTIMECLEAN(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    // With max 4, "123456" becomes "1234"; both TIME, both SPEEDKNOTS and both FUEL fields share
    // this four-char cap.
    int size = (value.length() > getTIMECLEANMaxSize() ? getTIMECLEANMaxSize() : value.length());
    builder.setTIMECLEAN(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasTIMECLEAN() {
    return _usiImpl.hasTIMECLEAN();
  }  

  public int getTIMECLEANMaxSize() {
    return 4;
  }
  
  public void clearTIMECLEAN() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearTIMECLEAN();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getTIMETANKED() {
    return _usiImpl.getTIMETANKED();
  }
  public void setTIMETANKED(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getTIMETANKEDMaxSize() ? getTIMETANKEDMaxSize() : value.length());
    builder.setTIMETANKED(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasTIMETANKED() {
    return _usiImpl.hasTIMETANKED();
  }  

  public int getTIMETANKEDMaxSize() {
    return 4;
  }
  
  public void clearTIMETANKED() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearTIMETANKED();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getSPEEDKNOTSCLEAN() {
    return _usiImpl.getSPEEDKNOTSCLEAN();
  }
  public void setSPEEDKNOTSCLEAN(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getSPEEDKNOTSCLEANMaxSize() ? getSPEEDKNOTSCLEANMaxSize() : value.length());
    builder.setSPEEDKNOTSCLEAN(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasSPEEDKNOTSCLEAN() {
    return _usiImpl.hasSPEEDKNOTSCLEAN();
  }  

  public int getSPEEDKNOTSCLEANMaxSize() {
    return 4;
  }
  
  public void clearSPEEDKNOTSCLEAN() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearSPEEDKNOTSCLEAN();
    // Like every clearer, this rebuilds with buildPartial, so clearing a required field does not
    // throw here; serialize then returns null until the field is set again.
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getSPEEDKNOTSTANKED() {
    return _usiImpl.getSPEEDKNOTSTANKED();
  }
  public void setSPEEDKNOTSTANKED(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getSPEEDKNOTSTANKEDMaxSize() ? getSPEEDKNOTSTANKEDMaxSize() : value.length());
    builder.setSPEEDKNOTSTANKED(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasSPEEDKNOTSTANKED() {
    return _usiImpl.hasSPEEDKNOTSTANKED();
  }  

  public int getSPEEDKNOTSTANKEDMaxSize() {
    return 4;
  }
  
  public void clearSPEEDKNOTSTANKED() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearSPEEDKNOTSTANKED();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getSPEEDMACHCLEAN() {
    return _usiImpl.getSPEEDMACHCLEAN();
  }
  public void setSPEEDMACHCLEAN(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getSPEEDMACHCLEANMaxSize() ? getSPEEDMACHCLEANMaxSize() : value.length());
    builder.setSPEEDMACHCLEAN(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasSPEEDMACHCLEAN() {
    return _usiImpl.hasSPEEDMACHCLEAN();
  }  

  public int getSPEEDMACHCLEANMaxSize() {
    return 3;
  }
  
  public void clearSPEEDMACHCLEAN() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearSPEEDMACHCLEAN();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getSPEEDMACHTANKED() {
    return _usiImpl.getSPEEDMACHTANKED();
  }
  public void setSPEEDMACHTANKED(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getSPEEDMACHTANKEDMaxSize() ? getSPEEDMACHTANKEDMaxSize() : value.length());
    // The truncation happens before the builder sees the value, so the builder never holds more
    // than three chars for this field.
    builder.setSPEEDMACHTANKED(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasSPEEDMACHTANKED() {
    return _usiImpl.hasSPEEDMACHTANKED();
  }  

  public int getSPEEDMACHTANKEDMaxSize() {
    return 3;
  }
  
  public void clearSPEEDMACHTANKED() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearSPEEDMACHTANKED();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getHEADINGCLEAN() {
    return _usiImpl.getHEADINGCLEAN();
  }
  public void setHEADINGCLEAN(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getHEADINGCLEANMaxSize() ? getHEADINGCLEANMaxSize() : value.length());
    builder.setHEADINGCLEAN(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasHEADINGCLEAN() {
    return _usiImpl.hasHEADINGCLEAN();
  }  

  public int getHEADINGCLEANMaxSize() {
    return 3;
  }
  
  public void clearHEADINGCLEAN() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearHEADINGCLEAN();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getHEADINGTANKED() {
    return _usiImpl.getHEADINGTANKED();
  }
  public void setHEADINGTANKED(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getHEADINGTANKEDMaxSize() ? getHEADINGTANKEDMaxSize() : value.length());
    // The cap comes from getHEADINGTANKEDMaxSize, read twice per call.
    builder.setHEADINGTANKED(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasHEADINGTANKED() {
    return _usiImpl.hasHEADINGTANKED();
  }  

  public int getHEADINGTANKEDMaxSize() {
    return 3;
  }
  
  public void clearHEADINGTANKED() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearHEADINGTANKED();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getFUELCLEAN() {
    return _usiImpl.getFUELCLEAN();
  }
  public void setFUELCLEAN(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getFUELCLEANMaxSize() ? getFUELCLEANMaxSize() : value.length());
    builder.setFUELCLEAN(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasFUELCLEAN() {
    return _usiImpl.hasFUELCLEAN();
  }  

  public int getFUELCLEANMaxSize() {
    return 4;
  }
  
  public void clearFUELCLEAN() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearFUELCLEAN();
    _usiImpl = builder.buildPartial();
  }

  public java.lang.String getFUELTANKED() {
    return _usiImpl.getFUELTANKED();
  }
  public void setFUELTANKED(java.lang.String value) {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getFUELTANKEDMaxSize() ? getFUELTANKEDMaxSize() : value.length());
    // The last field setter; it follows the same copy, truncate and rebuild steps as the setters
    // above.
    builder.setFUELTANKED(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasFUELTANKED() {
    return _usiImpl.hasFUELTANKED();
  }  

  public int getFUELTANKEDMaxSize() {
    return 4;
  }
  
  public void clearFUELTANKED() {
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearFUELTANKED();
    _usiImpl = builder.buildPartial();
  }

  
  /**
   * This method calls the protobuf implementation/ serialize to serialize
   * the USI.
   * @return Byte array with serialized USI data, or null if the data is not
   * initialized or cannot be zipped.
   * @throws InvalidProtocolBufferException upon a protobuf problem.
   */
  public byte[] serialize() throws InvalidProtocolBufferException {
    // The serialized bytes are gzipped.
    if (null != _usiImpl) {
      // isInitialized is false when a required field is unset, so a message left partial by
      // buildPartial, by a clearer or by fromXml or fromJson yields null instead of bytes.
      if (!_usiImpl.isInitialized()) {
        return null;
      }
      byte [] zipdata;
      try {
        // toByteArray gives the protobuf wire form, and that byte array is what gets gzipped;
        // parse expects this same gzipped form.
        zipdata = GzipUtility.zip(_usiImpl.toByteArray());
        return zipdata;
      } catch (IOException e1) {
        // A zip failure is reported only as null, the same result as an uninitialized or null
        // message, so callers cannot tell these cases apart.
        return null;
      }
    }
    return null;  
  }
  
  /**
   * This method calls protobuf implementation/ parse method to parse a USI
   * serialized with the serialize method.
   * @param buffer The serialized data to parse.
   * @param size The size in bytes of the data to parse. If this differs from
   * the actual size of the data array, nothing is parsed and false is returned.
   * @return true for success
   * @throws InvalidProtocolBufferException upon a protobuf problem.
   */  
  public boolean parse(byte[] buffer, int size)
      throws InvalidProtocolBufferException {
    try {
      // A null buffer throws NullPointerException here, outside both catch clauses.
      if (buffer.length != size) {
        // The size does not match the buffer; reject it.
        return false;
      } 
      // If unzipping fails with an IOException, the method returns false and _usiImpl keeps its
      // previous message.
      byte [] tmp = GzipUtility.unzip(buffer);
      // parseFrom builds a fresh message, so unlike fromXml and fromJson no earlier field values
      // survive, and values longer than the max sizes are kept as they are.
      _usiImpl = TTypeInitPointPB.T_TypeInitPoint_PB.parseFrom(tmp);
    } catch (InvalidProtocolBufferException e) {
      // The protobuf error is rethrown as a new exception that carries only the message text.
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (java.io.IOException ex) {
      return false;
    }

    return true;
  }
  
  public String toXml() {
    // We want to turn our proto-buf into XML.
    com.google.protobuf.Message msg = _usiImpl;  
    // A new formatter is made on each call, so this method keeps no formatter state between calls.
    com.googlecode.protobuf.format.XmlFormat fmt = 
        new com.googlecode.protobuf.format.XmlFormat();
    return fmt.printToString(msg);
  }
  
  /**
   * Load the TTypeInitPoint fields from an XML string containing the entire TTypeInitPoint.
   * @param inString the XML formatted TTypeInitPoint as a string.
   * @return this object of type TTypeInitPoint.
   */
  public TTypeInitPoint fromXml(String inString) {
    // We want to turn our XML string into a TTypeInitPoint and obtain its fields.
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = _usiImpl.toBuilder().clone();
    // The builder starts from a copy of the current message, so fields missing from the XML keep
    // their current values and fields in it overwrite them.
    com.googlecode.protobuf.format.XmlFormat fmt = 
        new com.googlecode.protobuf.format.XmlFormat(); 
    // The parser requires an InputStream, so wrap the string's bytes.
    java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    try {
      // Merged values skip the setters, so they are not cut to the max sizes.
      fmt.merge(is, builder);
    } catch (IOException e) {
      // On a read error, the fields merged before the failure are not kept, and the method
      // throws IllegalArgumentException.
      throw new IllegalArgumentException(e);
    }
    // buildPartial lets XML that leaves required fields unset still load; serialize then returns
    // null until they are set.
    _usiImpl = builder.buildPartial();
    // Returning this lets calls chain, for example new TTypeInitPoint().fromXml(text).toJson().
    return this;
  }


  public String toJson() {
    // We want to turn our proto-buf into JS Object Notation.
    com.google.protobuf.Message msg = _usiImpl;  
    // The JSON form comes from the same message as toXml, so both show the same present fields.
    com.googlecode.protobuf.format.JsonFormat fmt = 
        new com.googlecode.protobuf.format.JsonFormat();
    return fmt.printToString(msg);
  }

  /**
   * Load the TTypeInitPoint fields from an JSON string containing the entire TTypeInitPoint.
   * @param inString the JSON formatted TTypeInitPoint as a string.
   * @return this object of type TTypeInitPoint.
   */
  public TTypeInitPoint fromJson(String inString) {
    // We want to turn our JSON string into a TTypeInitPoint and obtain its fields.
    TTypeInitPointPB.T_TypeInitPoint_PB.Builder builder = _usiImpl.toBuilder().clone();
    // The builder starts from a copy of the current message, so this merges JSON fields into it
    // instead of replacing it.
    com.googlecode.protobuf.format.JsonFormat fmt = 
        new com.googlecode.protobuf.format.JsonFormat(); 
    // The parser requires an InputStream, so wrap the string's bytes.
    java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    try {
      // As with XML, merged values are not cut to the max sizes, and the string is read through
      // the platform default charset.
      fmt.merge(is, builder);
    } catch (IOException e) {
      // On a read error nothing is stored, because _usiImpl is only reassigned after merge
      // returns.
      throw new IllegalArgumentException(e);
    }
    // buildPartial keeps this from throwing when required fields are still unset after the merge.
    _usiImpl = builder.buildPartial();
    return this;
  }
  

}
