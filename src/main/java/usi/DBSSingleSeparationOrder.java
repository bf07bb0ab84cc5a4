/*
 * Wraps a generated protobuf message holding a leader and a follower identifier and a separation
 * value, in the same way as the sequence-item wrapper. Each write copies the stored message into a
 * builder, changes one field and rebuilds it with buildPartial, so the field is only ever
 * replaced. serialize and parse move the message to and from bytes through GzipUtility, and the
 * XML and JSON methods print it or merge text into it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DBSSingleSeparationOrder {
/**
 * Starts as an empty message built with buildPartial, and every write replaces it.
 */
private DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB _usiImpl = DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.newBuilder().buildPartial();

public String toString() {return  "DBSSingleSeparationOrder [" + _usiImpl.toString() + "]";
}

public DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB getImpl() { return _usiImpl; }

/**
 * No null check: a null impl makes serialize return null and the getters throw
 * NullPointerException.
 */
public void setImpl(DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB impl) { _usiImpl = impl; }

public String getLeader() {
return _usiImpl.getLeader();
}

public  void setLeader(String value) {
      DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      // Cuts to 8 characters, e.g. "KLM1234XY" (9) becomes "KLM1234X", and a null value throws
      // before the message changes.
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
    DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLeader();
    _usiImpl = builder.buildPartial();
}

public String getFollower() {
return _usiImpl.getFollower();
}

public  void setFollower(String value) {
      DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      // Same 8-character cut as setLeader.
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
    DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearFollower();
    _usiImpl = builder.buildPartial();
}

/**
 * Unset reads as the protobuf default, and hasSeparationNM tells that apart from a stored value.
 */
public float getSeparationNM() {
return _usiImpl.getSeparationNM();
}

public  void setSeparationNM(float value) {
      DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSeparationNM(value);
      _usiImpl = builder.buildPartial();
}

public  boolean hasSeparationNM() {
return _usiImpl.hasSeparationNM();
}

public void clearSeparationNM() {
    DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearSeparationNM();
    _usiImpl = builder.buildPartial();
}

/**
 * Returns null when the message is null, when a required field was left unset by buildPartial, or
 * when GzipUtility.zip throws.
 */
public byte[] serialize() throws InvalidProtocolBufferException {
   
   
    if (_usiImpl != null) {
        if ( !_usiImpl.isInitialized() ) {
            return null;
        } else {
            try {
               byte[] k = _usiImpl.toByteArray();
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
 * Replaces rather than merges the message, and only when the buffer length equals size. For
 * example, 25 bytes with size 25 is read, but with size 30 it returns false and keeps the old
 * message.
 */
public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
try
{
        
        if (buffer.length != size)
            return false;
    
        byte[] tmp = GzipUtility.unzip(buffer);
        _usiImpl = DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.parseFrom(tmp);
        return true;
}catch (InvalidProtocolBufferException e) {
    throw new InvalidProtocolBufferException(e.getMessage());
}catch (IOException e1) {
    return false;
}
}
/**
 * Prints without the isInitialized check that serialize applies.
 */
public String toXml() {
    String toXml;
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    toXml = fmt.printToString(msg);
	return toXml;
}

/**
 * Merges into the existing values, so absent fields are kept. Read errors throw
 * IllegalArgumentException, and nothing is stored.
 */
public DBSSingleSeparationOrder fromXml(String inString) {
	// The clone keeps _usiImpl unchanged until the merged builder is rebuilt, and getBytes uses
	// the platform default charset.
	DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
    XmlFormat fmt = new XmlFormat();
    InputStream is = new ByteArrayInputStream( inString.getBytes() );
    try {
		fmt.merge(is, builder);
	} catch (IOException e) {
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
 * JSON counterpart of fromXml with the same merge and error behaviour, returning this for
 * chaining.
 */
public DBSSingleSeparationOrder fromJson(String inString) {
	DBSSingleSeparationOrderPB.DBSSingleSeparationOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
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
