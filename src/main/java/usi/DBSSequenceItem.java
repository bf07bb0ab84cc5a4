/*
 * Wraps a generated protobuf message for one sequence entry: leader and follower identifiers,
 * several distances, an id, a status and a position. The stored message is never changed in place.
 * Each setter or clear copies it into a builder, changes one field, and rebuilds it with
 * buildPartial, so required-field checks wait until serialize. serialize and parse move the
 * message to and from bytes through GzipUtility, and the XML and JSON methods print it or merge
 * text into it. A new instance starts as an empty message, and no call order is required.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DBSSequenceItem {
/**
 * Current message. It starts empty and each write replaces it rather than changing it, and
 * buildPartial lets it exist before its required fields are set.
 */
private DBSSequenceItemPB.DBSSequenceItem_PB _usiImpl = DBSSequenceItemPB.DBSSequenceItem_PB.newBuilder().buildPartial();

public String toString() {return  "DBSSequenceItem [" + _usiImpl.toString() + "]";
}

/**
 * Returns the live message, and because protobuf messages are immutable, later setters here do not
 * change one already handed out.
 */
public DBSSequenceItemPB.DBSSequenceItem_PB getImpl() { return _usiImpl; }

/**
 * Replaces the whole message with no checks, so a null impl makes serialize return null and every
 * getter throw NullPointerException.
 */
public void setImpl(DBSSequenceItemPB.DBSSequenceItem_PB impl) { _usiImpl = impl; }

public String getLeader() {
return _usiImpl.getLeader();
}

public  void setLeader(String value) {
      // Cloning the builder leaves the stored message untouched until the rebuilt one is assigned
      // on the last line.
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      // Truncates to at most 8 characters, e.g. "ABCDEFGHIJ" (10) is stored as "ABCDEFGH" while
      // "AB" stays as it is. A null value throws NullPointerException here before anything
      // changes.
      int size = value.length() > getLeaderMaxSize() ? getLeaderMaxSize() : value.length();
      builder.setLeader(value.substring(0, size));
      _usiImpl = builder.buildPartial();
}

public  boolean hasLeader() {
return _usiImpl.hasLeader();
}

public int getLeaderMaxSize() {
    return 8;
}

public void clearLeader() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLeader();
    _usiImpl = builder.buildPartial();
}

public String getFollower() {
return _usiImpl.getFollower();
}

public  void setFollower(String value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      // Same 8-character cut as setLeader, using getFollowerMaxSize.
      int size = value.length() > getFollowerMaxSize() ? getFollowerMaxSize() : value.length();
      builder.setFollower(value.substring(0, size));
      _usiImpl = builder.buildPartial();
}

public  boolean hasFollower() {
return _usiImpl.hasFollower();
}

public int getFollowerMaxSize() {
    return 8;
}

public void clearFollower() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearFollower();
    _usiImpl = builder.buildPartial();
}

/**
 * An unset numeric field reads as the protobuf default, so hasMinSeparationNM is needed to tell it
 * apart from a stored value.
 */
public float getMinSeparationNM() {
return _usiImpl.getMinSeparationNM();
}

public  void setMinSeparationNM(float value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      // Numeric setters store the value as given, with no range check or truncation.
      builder.setMinSeparationNM(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasMinSeparationNM() {
return _usiImpl.hasMinSeparationNM();
}

public void clearMinSeparationNM() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearMinSeparationNM();
    _usiImpl = builder.buildPartial();
}

public float getDistanceNM() {
return _usiImpl.getDistanceNM();
}

public  void setDistanceNM(float value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setDistanceNM(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasDistanceNM() {
return _usiImpl.hasDistanceNM();
}

public void clearDistanceNM() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDistanceNM();
    _usiImpl = builder.buildPartial();
}

public long getId() {
return _usiImpl.getId();
}

public  void setId(long value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setId(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasId() {
return _usiImpl.hasId();
}

public void clearId() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearId();
    _usiImpl = builder.buildPartial();
}

public float getDeltaDistanceNM() {
return _usiImpl.getDeltaDistanceNM();
}

public  void setDeltaDistanceNM(float value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setDeltaDistanceNM(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasDeltaDistanceNM() {
return _usiImpl.hasDeltaDistanceNM();
}

public void clearDeltaDistanceNM() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDeltaDistanceNM();
    _usiImpl = builder.buildPartial();
}

public int getTimeDistanceSEC() {
return _usiImpl.getTimeDistanceSEC();
}

public  void setTimeDistanceSEC(int value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setTimeDistanceSEC(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasTimeDistanceSEC() {
return _usiImpl.hasTimeDistanceSEC();
}

public void clearTimeDistanceSEC() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTimeDistanceSEC();
    _usiImpl = builder.buildPartial();
}

public int getStatus() {
return _usiImpl.getStatus();
}

public  void setStatus(int value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setStatus(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasStatus() {
return _usiImpl.hasStatus();
}

public void clearStatus() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearStatus();
    _usiImpl = builder.buildPartial();
}

public float getDistanceToRwy() {
return _usiImpl.getDistanceToRwy();
}

public  void setDistanceToRwy(float value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setDistanceToRwy(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasDistanceToRwy() {
return _usiImpl.hasDistanceToRwy();
}

public void clearDistanceToRwy() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDistanceToRwy();
    _usiImpl = builder.buildPartial();
}

public double getLongitude() {
return _usiImpl.getLongitude();
}

public  void setLongitude(double value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setLongitude(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasLongitude() {
return _usiImpl.hasLongitude();
}

public void clearLongitude() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLongitude();
    _usiImpl = builder.buildPartial();
}

public double getLatitude() {
return _usiImpl.getLatitude();
}

public  void setLatitude(double value) {
      DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setLatitude(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasLatitude() {
return _usiImpl.hasLatitude();
}

public void clearLatitude() {
    DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLatitude();
    _usiImpl = builder.buildPartial();
}

/**
 * Returns null instead of throwing when the message is null, when a required field is unset, or
 * when GzipUtility.zip fails, so callers must check for null.
 */
public byte[] serialize() throws InvalidProtocolBufferException {
   
   
    if (_usiImpl != null) {
        // isInitialized is false while any required field is unset, which the setters allow
        // because they use buildPartial.
        if ( !_usiImpl.isInitialized() ) {
            return null;
        } else {
            try {
               byte[] k = _usiImpl.toByteArray();
               // The plain protobuf bytes pass through GzipUtility.zip, and parse expects that
               // same form back.
               return GzipUtility.zip(k);
            } catch (IOException e1) {
                return null;
            }
        }
    } else {
        return null;
    }

}
/**
 * Replaces the whole message, unlike fromXml and fromJson, which merge. On a false return or an
 * exception the old message is kept.
 */
public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
try
{
        
        // size must equal the array length exactly: a 40-byte buffer with size 40 is read, but
        // with size 39 the method returns false. A null buffer throws NullPointerException.
        if (buffer.length != size)
            return false;
    
        byte[] tmp = GzipUtility.unzip(buffer);
        // parseFrom throws InvalidProtocolBufferException if the bytes are not a valid message or
        // a required field is missing.
        _usiImpl = DBSSequenceItemPB.DBSSequenceItem_PB.parseFrom(tmp);
        return true;
}catch (InvalidProtocolBufferException e) {
    throw new InvalidProtocolBufferException(e.getMessage());
}catch (IOException e1) {
    return false;
}
}
/**
 * Prints the message as it stands, without the isInitialized check that serialize applies.
 */
public String toXml() {
    String toXml;
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    toXml = fmt.printToString(msg);
	return toXml;
}

/**
 * Merges the XML into a copy of the current message, so fields absent from the text keep their
 * values, and it returns this for chaining.
 */
public DBSSequenceItem fromXml(String inString) {
	DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    XmlFormat fmt = new XmlFormat();
    // getBytes encodes with the platform default charset.
    InputStream is = new ByteArrayInputStream( inString.getBytes() );
    try {
		fmt.merge(is, builder);
	} catch (IOException e) {
		// _usiImpl is not assigned when this throws.
		throw new IllegalArgumentException(e);
	}
    _usiImpl = builder.buildPartial();
    return this;
}
public String toJson() {
    String toJson;
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    toJson = fmt.printToString(msg);
	return toJson;
}

/**
 * Same merge as fromXml but for JSON text. A read error throws IllegalArgumentException and leaves
 * the stored message unchanged.
 */
public DBSSequenceItem fromJson(String inString) {
	DBSSequenceItemPB.DBSSequenceItem_PB.Builder builder = _usiImpl.toBuilder().clone();
    JsonFormat fmt = new JsonFormat();
    InputStream is = new ByteArrayInputStream( inString.getBytes() );
    try {
		fmt.merge(is, builder);
	} catch (IOException e) {
		throw new IllegalArgumentException(e);
	}
    _usiImpl = builder.buildPartial();
    return this;
}
}
