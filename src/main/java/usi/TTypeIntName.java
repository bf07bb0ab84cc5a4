package usi;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The same wrapper pattern as TTypeInitPoint, holding a single Name field. Each change swaps in a
 * new immutable message built with buildPartial.
 */
public class TTypeIntName {
  public TTypeIntName() {}
  
  private TTypeIntNamePB.T_TypeIntName_PB _usiImpl = 
      TTypeIntNamePB.T_TypeIntName_PB.newBuilder().buildPartial();

  public String toString() {
    return "TTypeIntName [" + _usiImpl.toString() + "]";
  }
  
  public TTypeIntNamePB.T_TypeIntName_PB getImpl()
  {
    return _usiImpl;
  }
  
  public void setImpl(TTypeIntNamePB.T_TypeIntName_PB impl)
  {
    _usiImpl = impl;
  }
  
  

  public java.lang.String getName() {
    return _usiImpl.getName();
  }
  /**
   * Keeps at most the first 4 characters, so "ABCDEF" is stored as "ABCD". A null value throws
   * NullPointerException and leaves the message unchanged.
   */
  public void setName(java.lang.String value) {
    TTypeIntNamePB.T_TypeIntName_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    int size = (value.length() > getNameMaxSize() ? getNameMaxSize() : value.length());
    builder.setName(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }
  public boolean hasName() {
    return _usiImpl.hasName();
  }  

  /**
   * Must match the limit used in setName.
   */
  public int getNameMaxSize() {
    return 4;
  }
  
  public void clearName() {
    TTypeIntNamePB.T_TypeIntName_PB.Builder builder = 
        _usiImpl.toBuilder().clone();
    builder.clearName();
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
      // Returns null when required fields are missing, as it does on a zip failure or after
      // setImpl(null).
      if (!_usiImpl.isInitialized()) {
        return null;
      }
      byte [] zipdata;
      try {
        zipdata = GzipUtility.zip(_usiImpl.toByteArray());
        return zipdata;
      } catch (IOException e1) {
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
      // The size must equal the whole array length. A null buffer throws NullPointerException.
      if (buffer.length != size) {
        // The size does not match the buffer; reject it.
        return false;
      } 
      byte [] tmp = GzipUtility.unzip(buffer);
      // Assigned only after unzip and parse succeed, so any failure keeps the prior Name.
      _usiImpl = TTypeIntNamePB.T_TypeIntName_PB.parseFrom(tmp);
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (java.io.IOException ex) {
      return false;
    }

    return true;
  }
  
  public String toXml() {
    // We want to turn our proto-buf into XML.
    com.google.protobuf.Message msg = _usiImpl;  
    com.googlecode.protobuf.format.XmlFormat fmt = 
        new com.googlecode.protobuf.format.XmlFormat();
    return fmt.printToString(msg);
  }
  
  /**
   * Load the TTypeIntName fields from an XML string containing the entire TTypeIntName.
   * @param inString the XML formatted TTypeIntName as a string.
   * @return this object of type TTypeIntName.
   */
  public TTypeIntName fromXml(String inString) {
    // We want to turn our XML string into a TTypeIntName and obtain its fields.
    TTypeIntNamePB.T_TypeIntName_PB.Builder builder = _usiImpl.toBuilder().clone();
    com.googlecode.protobuf.format.XmlFormat fmt = 
        new com.googlecode.protobuf.format.XmlFormat(); 
    // The parser requires an InputStream, so wrap the string's bytes.
    java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    try {
      // Fields in the input overwrite the current ones and absent ones keep their values. The
      // 4-character limit of setName does not apply here.
      fmt.merge(is, builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    _usiImpl = builder.buildPartial();
    return this;
  }


  public String toJson() {
    // We want to turn our proto-buf into JS Object Notation.
    com.google.protobuf.Message msg = _usiImpl;  
    com.googlecode.protobuf.format.JsonFormat fmt = 
        new com.googlecode.protobuf.format.JsonFormat();
    return fmt.printToString(msg);
  }

  /**
   * Load the TTypeIntName fields from an JSON string containing the entire TTypeIntName.
   * @param inString the JSON formatted TTypeIntName as a string.
   * @return this object of type TTypeIntName.
   */
  public TTypeIntName fromJson(String inString) {
    // We want to turn our JSON string into a TTypeIntName and obtain its fields.
    TTypeIntNamePB.T_TypeIntName_PB.Builder builder = _usiImpl.toBuilder().clone();
    com.googlecode.protobuf.format.JsonFormat fmt = 
        new com.googlecode.protobuf.format.JsonFormat(); 
    // The parser requires an InputStream, so wrap the string's bytes.
    java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    try {
      // The same merge rules as fromXml, with no truncation of Name.
      fmt.merge(is, builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    _usiImpl = builder.buildPartial();
    return this;
  }
  

}
