package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Single-field wrapper with the same copy-on-change handling of its immutable protobuf message.
 */
public class TAirBaseName {

  private TAirBaseNamePB.T_AirBaseName_PB _usiImpl = TAirBaseNamePB.T_AirBaseName_PB
      .newBuilder().buildPartial();

  public String toString() {
    return "TAirBaseName [" + _usiImpl.toString() + "]";
  }

  public TAirBaseNamePB.T_AirBaseName_PB getImpl() {
    return _usiImpl;
  }

  public void setImpl(TAirBaseNamePB.T_AirBaseName_PB impl) {
    _usiImpl = impl;
  }

  public String getName() {
    return _usiImpl.getName();
  }

  public void setName(String value) {
    TAirBaseNamePB.T_AirBaseName_PB.Builder builder = _usiImpl
        .toBuilder().clone();

    // Names longer than 5 chars are cut, e.g. "ABCDEFGH" becomes "ABCDE". A null value throws
    // NullPointerException.
    int size = value.length() > getNameMaxSize() ? getNameMaxSize() : value.length();
    builder.setName(value.substring(0, size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasName() {
    return _usiImpl.hasName();
  }

  /**
   * Must stay equal to the limit in setName.
   */
  public int getNameMaxSize() {
    return 5;
  }

  public void clearName() {
    TAirBaseNamePB.T_AirBaseName_PB.Builder builder = _usiImpl
        .toBuilder().clone();
    builder.clearName();
    _usiImpl = builder.buildPartial();
  }

  /**
   * serialize the message in a byte array
   * 
   * @return the compress message in a byte array
   * @throws InvalidProtocolBufferException
   */
  public byte[] serialize() throws InvalidProtocolBufferException {

    byte[] outStream = null;
    if (_usiImpl != null) {
      // Returns null while a required field is unset or when compression fails.
      if (_usiImpl.isInitialized() == true) {
        try {

          outStream = GzipUtility.zip(_usiImpl.toByteArray());
          return outStream;

        } catch (IOException e1) {
        	return null;
        }
      }
    }
    return null;

  }

  /**
   * parse a byte array that contains the message
   * 
   * @param byte[] a byte array that contains the message.
   * @param int the length of the array
   * @return true if the parsing is ok.
   * @throws if an exception occurs it means that the message is corrupted.
   */
  public boolean parse(byte[] buffer, int size)
      throws InvalidProtocolBufferException {
    try {

      // A size other than buffer.length returns false and leaves the message unchanged.
      if (buffer.length != size) {
        return false;
      }

      byte[] tmp;

      tmp = GzipUtility.unzip(buffer);
      // parseFrom throws if required fields are missing. The stored message changes only after a
      // successful parse.
      _usiImpl = TAirBaseNamePB.T_AirBaseName_PB.parseFrom(tmp);
      return true;
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
    	return false;
    }
  }

  /**
   * transform the message to an Xml
   * 
   * @return string that rapresent te xml format
   * 
   */

  public String toXml() {

    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * transform an Xml to a message
   * 
   * @return an instance of the message
   * 
   */
  @SuppressWarnings("unchecked")
  public TAirBaseName fromXml(String inString) {

    // Merges into a copy of the current message, so an absent name keeps its value. The 5-char
    // limit of setName is not applied.
    TAirBaseNamePB.T_AirBaseName_PB.Builder builder = _usiImpl.toBuilder().clone();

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

  /**
   * transform the message to a Json
   * 
   * @return string that rapresent te Json format
   * 
   */
  public String toJson() {

    Message msg = _usiImpl;

    JsonFormat fmt = new JsonFormat();

    return fmt.printToString(msg);

  }

  /**
   * transform a Json to a message
   * 
   * @return an instance of the message
   * 
   */
  @SuppressWarnings("unchecked")
  public TAirBaseName fromJson(String inString) {

    TAirBaseNamePB.T_AirBaseName_PB.Builder builder = _usiImpl.toBuilder().clone();

    JsonFormat fmt = new JsonFormat();

    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {

      // A read error throws IllegalArgumentException, and the stored message is unchanged.
      throw new IllegalArgumentException(e);
    }
    _usiImpl = builder.buildPartial();

    return this;
  }
}
