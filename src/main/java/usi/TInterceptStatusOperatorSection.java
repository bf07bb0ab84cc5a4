/*
 * Wraps one immutable T_InterceptStatusOperatorSection_PB protobuf message whose only exposed
 * field is a repeated list of integers. Each change copies the message into a builder and stores
 * the buildPartial result back in _usiImpl. serialize and parse pass the bytes through
 * GzipUtility, and the Xml and Json methods convert the message to and from text.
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

public class TInterceptStatusOperatorSection {
private TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB         _usiImpl = TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB.newBuilder().buildPartial();

public String toString() {
return "TInterceptStatusOperatorSection [" + _usiImpl.toString() + "]";
}

public TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB getImpl() {
return _usiImpl;
}

public void setImpl( TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB impl ) {
_usiImpl = impl;
}



public ArrayList<Integer> getNumber() {
// Returns a new ArrayList, so changes to it do not reach the held message. All entries are
// returned even past getNumberMaxSize.
return new ArrayList<Integer>(_usiImpl.getNumberList());
}

/**
 * Replaces the numbers already held with every element. No count limit is applied here, so more
 * than 12 entries can be stored.
 */
public void setNumber( ArrayList<Integer> value ) {
TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
// Clearing first means the given list replaces the old numbers instead of being added after them.
bldr.clearNumber();
bldr.addAllNumber(value);
_usiImpl = bldr.buildPartial();
}

public int getNumberCount() {
return _usiImpl.getNumberCount();
}

/**
 * This only reports the limit of 12. Neither getNumber nor the text merges check it.
 */
public int getNumberMaxSize() { return 12; }
public void clearNumber() {
TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearNumber();
_usiImpl = bldr.buildPartial();
}

public byte[] serialize() throws InvalidProtocolBufferException {
if (_usiImpl != null) {
// A message missing required fields gives null here, as does an IOException from GzipUtility.zip.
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
	 // A declared length that differs from data.length returns false without touching _usiImpl.
	 if (data.length != len)
		return false;
   blob = GzipUtility.unzip(data);
		_usiImpl = TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB.parseFrom(blob);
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


public TInterceptStatusOperatorSection fromXml(String inString) {
TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
XmlFormat fmt = new XmlFormat();
InputStream is = new ByteArrayInputStream(inString.getBytes());
try {
// Merging adds incoming numbers after those already held, so merging 2 numbers into a message with
// 3 leaves 5. An IOException becomes IllegalArgumentException and the old message is kept.
fmt.merge(is, bldr); } catch (IOException e) { throw new IllegalArgumentException(e); }
_usiImpl = bldr.buildPartial();
return this;
}


public String toJson() {
Message msg = _usiImpl;
JsonFormat fmt = new JsonFormat();
return fmt.printToString(msg);
}


public TInterceptStatusOperatorSection fromJson(String inString) {
TInterceptStatusOperatorSectionPB.T_InterceptStatusOperatorSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
JsonFormat fmt = new JsonFormat();
InputStream is = new ByteArrayInputStream(inString.getBytes());
try {
// Repeated numbers in the JSON are appended in the same way as in fromXml, not swapped in.
fmt.merge(is, bldr); } catch (IOException e) { throw new IllegalArgumentException(e); }
_usiImpl = bldr.buildPartial();
return this;
}


}
