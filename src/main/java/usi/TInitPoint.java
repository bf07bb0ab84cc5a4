/*
 * Wraps one immutable T_InitPoint_PB protobuf message and exposes its three string fields and its
 * repeated TYPEINTS list. Each mutator copies the held message into a builder, changes the copy
 * and stores the buildPartial result back in _usiImpl, so this wrapper is the only mutable part.
 * The setters and getTYPEINTS cut strings and lists to the limits reported by the MaxSize methods.
 * serialize and parse move the message to and from bytes through GzipUtility, and the Xml and Json
 * methods convert it to and from text.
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

public class TInitPoint {
/**
 * Starts as an empty message made with buildPartial, which skips the required-field check, so
 * required fields are tested only in serialize.
 */
private TInitPointPB.T_InitPoint_PB         _usiImpl = TInitPointPB.T_InitPoint_PB.newBuilder().buildPartial();

public String toString() {
return "TInitPoint [" + _usiImpl.toString() + "]";
}

public TInitPointPB.T_InitPoint_PB getImpl() {
return _usiImpl;
}

public void setImpl( TInitPointPB.T_InitPoint_PB impl ) {
_usiImpl = impl;
}

public String getINITPOINTID() {
return _usiImpl.getINITPOINTID();
}

public void setINITPOINTID(String value) {
// A null value fails with NullPointerException at the length call, before anything is stored.
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// With a max of 5, "ABCDEFG" has length 7, so size becomes 5 and "ABCDE" is stored. An empty
// string passes through as empty.
if (value.length() > getINITPOINTIDMaxSize()) size = getINITPOINTIDMaxSize() ;

bldr.setINITPOINTID(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasINITPOINTID() {
return _usiImpl.hasINITPOINTID();
}

public int getINITPOINTIDMaxSize() { return 5; }
public void clearINITPOINTID() {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearINITPOINTID();
_usiImpl = bldr.buildPartial();
}

public String getGEOREF() {
return _usiImpl.getGEOREF();
}

public void setGEOREF(String value) {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// This uses the same cut with a limit of 12, so a 15-character value keeps its first 12
// characters.
if (value.length() > getGEOREFMaxSize()) size = getGEOREFMaxSize() ;

bldr.setGEOREF(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasGEOREF() {
return _usiImpl.hasGEOREF();
}

public int getGEOREFMaxSize() { return 12; }
public void clearGEOREF() {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearGEOREF();
_usiImpl = bldr.buildPartial();
}

public String getAIRBASEID() {
return _usiImpl.getAIRBASEID();
}

public void setAIRBASEID(String value) {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
if (value.length() > getAIRBASEIDMaxSize()) size = getAIRBASEIDMaxSize() ;

bldr.setAIRBASEID(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasAIRBASEID() {
return _usiImpl.hasAIRBASEID();
}

public int getAIRBASEIDMaxSize() { return 5; }
public void clearAIRBASEID() {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearAIRBASEID();
_usiImpl = bldr.buildPartial();
}

public ArrayList<TTypeIntName> getTYPEINTS() {
ArrayList<TTypeIntName> list = new ArrayList<TTypeIntName>();
int count=_usiImpl.getTYPEINTSCount();
int maxSize = getTYPEINTSMaxSize();
// The read side also caps the list at 5. If parsed data holds 7 entries, only the first 5 come
// back, while getTYPEINTSCount still reports 7.
if ( count > maxSize) count = maxSize;
for (int idx = 0; idx < count; ++idx) {
TTypeIntName listElement = new TTypeIntName();
listElement.setImpl(_usiImpl.getTYPEINTS(idx));
list.add(listElement); }
return list;
}

/**
 * Replaces the entries already held with up to 5 of the given ones. With 3 held and 4 given,
 * 4 end up stored.
 */
public void setTYPEINTS( ArrayList<TTypeIntName> value ) {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
int count=value.size();
int maxSize = getTYPEINTSMaxSize();
if (count > maxSize) count = maxSize;
// Clearing before the adds is what makes this a replacement rather than an append.
bldr.clearTYPEINTS();
for (int idx = 0; idx < count; ++idx) bldr.addTYPEINTS(value.get(idx).getImpl());
_usiImpl = bldr.buildPartial();
}

public int getTYPEINTSCount() {
return _usiImpl.getTYPEINTSCount();
}

public int getTYPEINTSMaxSize() { return 5; }
public void clearTYPEINTS() {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearTYPEINTS();
_usiImpl = bldr.buildPartial();
}

public byte[] serialize() throws InvalidProtocolBufferException {
if (_usiImpl != null) {
// When a required field is unset this returns null instead of throwing. An IOException from
// GzipUtility.zip also gives null.
if (!_usiImpl.isInitialized()) return null;
try {
byte[] b = _usiImpl.toByteArray();
b = GzipUtility.zip(b);
return b;
} catch (IOException e1) {
return null;
}
}
else return null;
}

public boolean parse(byte[] data, int len) throws InvalidProtocolBufferException {
	// try to decompress the data
	byte[] blob;
	try {
	 // A length mismatch returns false before any decoding and leaves _usiImpl as it was.
	 if (data.length != len)
		return false;
   blob = GzipUtility.unzip(data);
		_usiImpl = TInitPointPB.T_InitPoint_PB.parseFrom(blob);
		return true;
	} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
	} catch (IOException e) {
		return false;
	}
}

public String toXml() {
Message msg = _usiImpl;
XmlFormat fmt = new XmlFormat();
return fmt.printToString(msg);
}


/**
 * Merges into the current content, so fields absent from the input keep their values. Strings are
 * not cut to their max sizes here. On an IOException an IllegalArgumentException is thrown and the
 * held message is kept.
 */
public TInitPoint fromXml(String inString) {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
XmlFormat fmt = new XmlFormat();
InputStream is = new ByteArrayInputStream(inString.getBytes());
try {
// getBytes uses the platform default charset, so how non-ASCII text is read depends on the running
// JVM.
fmt.merge(is, bldr); } catch (IOException e) { throw new IllegalArgumentException(e); }
_usiImpl = bldr.buildPartial();
return this;
}


public String toJson() {
Message msg = _usiImpl;
JsonFormat fmt = new JsonFormat();
return fmt.printToString(msg);
}


public TInitPoint fromJson(String inString) {
TInitPointPB.T_InitPoint_PB.Builder bldr = _usiImpl.toBuilder().clone();
JsonFormat fmt = new JsonFormat();
InputStream is = new ByteArrayInputStream(inString.getBytes());
try {
fmt.merge(is, bldr); } catch (IOException e) { throw new IllegalArgumentException(e); }
_usiImpl = bldr.buildPartial();
return this;
}


}
