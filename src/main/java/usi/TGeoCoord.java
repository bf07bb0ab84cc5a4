/*
 * Holds a protobuf message and exposes two double fields, lat and lon, through get, set, has and
 * clear methods. It also converts the message to and from a GzipUtility-wrapped byte array, XML
 * and JSON. Each setter or clear builds a new message from a cloned builder with buildPartial, so
 * a message obtained earlier from getImpl never changes.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TGeoCoord {

  /**
   * Begins empty. buildPartial avoids an exception for required fields that are not yet set.
   */
  private TGeoCoordPB.t_geo_coord_PB _usiImpl = 
      TGeoCoordPB.t_geo_coord_PB.newBuilder().buildPartial();
  
  @Override
  public String toString() {
    return "TGeoCoord ["+ _usiImpl.toString() + "]";
  }

  public TGeoCoordPB.t_geo_coord_PB getImpl() {
    return _usiImpl;
  }

  public void setImpl(TGeoCoordPB.t_geo_coord_PB impl) {
   // Keeps the caller's message as is. A null makes serialize return null and makes the other
   // methods throw NullPointerException.
   _usiImpl = impl;
  }
  
  public double getLat() {
    // When lat is unset, this returns the field's default value rather than failing. Use hasLat to
    // tell a stored value from an absent one.
    return _usiImpl.getLat();
  }
  
  public void setLat(double value) {
    TGeoCoordPB.t_geo_coord_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setLat(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLat() {
    return _usiImpl.hasLat();
  }

  
  public void clearLat() {
    TGeoCoordPB.t_geo_coord_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLat();
    _usiImpl = builder.buildPartial();
  }

  public double getLon() {
    return _usiImpl.getLon();
  }
  
  public void setLon(double value) {
    TGeoCoordPB.t_geo_coord_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setLon(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLon() {
    return _usiImpl.hasLon();
  }

  
  public void clearLon() {
    TGeoCoordPB.t_geo_coord_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLon();
    _usiImpl = builder.buildPartial();
  }

  public byte[] serialize()
      throws InvalidProtocolBufferException {
    if (_usiImpl != null) {
      // An uninitialized message and a zip failure both give null, so a null result does not tell
      // the two cases apart.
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
      // Rejects a buffer whose length differs from size without touching the held message. A
      // decode error keeps it too, because _usiImpl is assigned only after parseFrom succeeds.
      if (buffer.length != size)
        return false; 
      byte []tmp = GzipUtility.unzip(buffer);
      _usiImpl = TGeoCoordPB.t_geo_coord_PB.parseFrom(tmp);
      return true;
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Only the message text survives the rethrow.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
    }
    catch (IOException e) {
      return false;
    }
  }

  public String toXml() {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * Merges the XML into a copy of the current coordinates. Fields not in the input are kept, and
   * read errors throw IllegalArgumentException.
   */
  public TGeoCoord fromXml(String inString) {
    TGeoCoordPB.t_geo_coord_PB.Builder builder = _usiImpl.toBuilder().clone();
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

  public TGeoCoord fromJson(String inString) {
    // Merges JSON into a copy in the same way as fromXml. Absent fields keep their values, and bad
    // input raises IllegalArgumentException without replacing the coordinates.
    TGeoCoordPB.t_geo_coord_PB.Builder builder = _usiImpl.toBuilder().clone();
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
