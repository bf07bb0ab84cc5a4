/*
 * Wraps a protobuf ground-route message and exposes its five string fields, an integer count and a
 * repeated list of route elements through get, set, has and clear methods. The message is
 * immutable, so every mutator copies it into a builder, changes the copy and stores the result of
 * buildPartial back in _usiImpl, the object's only state. String setters cut input to a per-field
 * length, and the element list is capped at 200 entries. The whole message moves as gzipped
 * protobuf bytes through serialize and parse, or as XML or JSON text.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import usi.GroundRoutePB.GroundRoute_PB;

public class GroundRoute {
  /**
   * Starts as an empty message; buildPartial is used here and in every mutator so a message
   * missing required fields can still be held, leaving the completeness check to serialize.
   */
  private GroundRoute_PB _usiImpl = GroundRoute_PB.newBuilder().buildPartial();

  public String toString() {
    return "GroundRoute ["+_usiImpl.toString()+"]";
  }

  public GroundRoute_PB getImpl(){
      return _usiImpl;
  }

  public void  setImpl(GroundRoute_PB value) {
    // Replaces the wrapped message with no length or count limits applied; a null here makes
    // serialize return null, while the field getters and setters throw NullPointerException.
    _usiImpl = value;
  }

  public GroundRoute()
  {
    super();
  }


  // taxilimit
  public String getTaxilimit() {
    return _usiImpl.getTaxilimit();
  }

  public void setTaxilimit(String value) {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Truncates to the field limit: with a limit of 10, a 14-character value keeps its first 10
    // characters and a 4-character value is stored whole. A null value throws at value.length().
    int size = (value.length()>getTaxilimitMaxSize()) ? getTaxilimitMaxSize() : value.length();
    builder.setTaxilimit(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasTaxilimit() {

    return _usiImpl.hasTaxilimit();
  }

  /**
   * Limits per field are taxilimit 10, crosslimit and crosscleared 3, and taxitime and delay 6.
   * Only the setters apply them, so values arriving through parse, fromXml, fromJson or setImpl
   * may be longer.
   */
  public int getTaxilimitMaxSize(){
    return 10;
  }

  public void clearTaxilimit() {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTaxilimit();
    _usiImpl = builder.buildPartial();
  }


  // crosslimit
  public String getCrosslimit() {
    return _usiImpl.getCrosslimit();
  }

  public void setCrosslimit(String value) {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = (value.length()>getCrosslimitMaxSize()) ? getCrosslimitMaxSize() : value.length();
    builder.setCrosslimit(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCrosslimit() {

    return _usiImpl.hasCrosslimit();
  }

  public int getCrosslimitMaxSize(){
    return 3;
  }

  public void clearCrosslimit() {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCrosslimit();
    _usiImpl = builder.buildPartial();
  }


  // crosscleared
  public String getCrosscleared() {
    return _usiImpl.getCrosscleared();
  }

  public void setCrosscleared(String value) {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = (value.length()>getCrossclearedMaxSize()) ? getCrossclearedMaxSize() : value.length();
    builder.setCrosscleared(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCrosscleared() {

    return _usiImpl.hasCrosscleared();
  }

  public int getCrossclearedMaxSize(){
    return 3;
  }

  public void clearCrosscleared() {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCrosscleared();
    _usiImpl = builder.buildPartial();
  }


  // taxitime
  public String getTaxitime() {
    return _usiImpl.getTaxitime();
  }

  public void setTaxitime(String value) {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = (value.length()>getTaxitimeMaxSize()) ? getTaxitimeMaxSize() : value.length();
    builder.setTaxitime(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasTaxitime() {

    return _usiImpl.hasTaxitime();
  }

  public int getTaxitimeMaxSize(){
    return 6;
  }

  public void clearTaxitime() {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTaxitime();
    _usiImpl = builder.buildPartial();
  }


  // delay
  public String getDelay() {
    return _usiImpl.getDelay();
  }

  public void setDelay(String value) {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    int size = (value.length()>getDelayMaxSize()) ? getDelayMaxSize() : value.length();
    builder.setDelay(value.substring(0,size));
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDelay() {

    return _usiImpl.hasDelay();
  }

  public int getDelayMaxSize(){
    return 6;
  }

  public void clearDelay() {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDelay();
    _usiImpl = builder.buildPartial();
  }


  // nelements - FIELD
  public int getNelements() {
    return _usiImpl.getNelements();
  }

  /**
   * Stored as given; nothing ties it to the actual number of route elements, so keeping the two in
   * step is up to the caller.
   */
  public void setNelements(int value) {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setNelements(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNelements() {
    return _usiImpl.hasNelements();
  }

  public void clearNelements() {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNelements();
    _usiImpl = builder.buildPartial();
  }



  // routeElements - ARRAY
  public ArrayList<RouteElement> getRouteElements() {
    ArrayList<RouteElement> list = new ArrayList<RouteElement>();

    int maxSize = _usiImpl.getRouteElementsCount();
    // Caps the result at 200 even if the message holds more, as it can after parse or setImpl.
    // With 250 stored elements, getRouteElementsCount reports 250 but this list has 200. The list
    // is new on each call, so adding or removing entries changes nothing here until it is passed
    // to setRouteElements.
    maxSize = maxSize>getRouteElementsMaxSize() ? getRouteElementsMaxSize() : _usiImpl.getRouteElementsCount();
    for (int idx = 0; idx < maxSize; ++idx) {
      RouteElement listElement = new RouteElement();
      listElement.setImpl(_usiImpl.getRouteElements(idx));
      list.add(listElement);
    }

    return list;
  }

  public void setRouteElements(ArrayList<RouteElement> value) {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();

    int maxSize;
    maxSize = value.size()>getRouteElementsMaxSize() ? getRouteElementsMaxSize() : value.size();
    // Existing elements are removed first, so the call replaces rather than appends; only the
    // first 200 entries of the given list are kept.
    builder.clearRouteElements();
    for (int idx = 0; idx < maxSize; ++idx) {
      builder.addRouteElements(value.get(idx).getImpl());
    }
    _usiImpl = builder.buildPartial();

  }

  public int getRouteElementsCount() {
    return _usiImpl.getRouteElementsCount();
  }

  public int getRouteElementsMaxSize() {
    return 200;
  }

  public void clearRouteElements() {
    GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearRouteElements();
    _usiImpl = builder.buildPartial();
  }



    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // Returns null rather than throwing when required fields are still unset, which the
            // partial builds in every mutator allow.
            if (!_usiImpl.isInitialized()) {
                return null;
            }

            try {
                // Produces gzip-compressed protobuf bytes, the form parse expects; a compression
                // failure also yields null.
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException
    {

        try {
            // size must equal the array length, or nothing is parsed and false is returned; a null
            // buffer throws NullPointerException here.
            if (buffer.length != size) return false;
            // Input without the gzip header passes through unchanged, so plain protobuf bytes are
            // accepted too; corrupt gzip data comes back as IOException and gives false.
            byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the whole message. A decoding error is rethrown as a new exception carrying
            // only the original message text.
            _usiImpl = GroundRoute_PB.parseFrom(tmp);
            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }

    }

    public String toXml()
    {
        com.google.protobuf.Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public GroundRoute fromXml(String inString)
    {
        // Merges into a copy of the current message rather than an empty one, so fields absent
        // from the XML keep their values. The text is encoded with the platform default charset,
        // and a read failure becomes IllegalArgumentException.
        GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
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

    public String toJson()
    {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public GroundRoute fromJson(String inString)
    {
        // Same merge rules as fromXml, applied to JSON; returning this lets calls be chained.
        GroundRoute_PB.Builder builder = _usiImpl.toBuilder().clone();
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
