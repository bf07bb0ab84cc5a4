/*
 * Wraps one immutable T_InterceptStatusDataSection_PB protobuf message and exposes three int
 * fields and seven length-limited string fields. Each setter or clear copies the held message into
 * a builder, applies the change and stores the buildPartial result in _usiImpl. The String setters
 * cut their input to their own MaxSize, but the int setters store any value unchanged. serialize
 * and parse are a matching pair through GzipUtility, and the Xml and Json methods round-trip the
 * message as text. Values merged from text or passed to setImpl bypass the length cuts.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TInterceptStatusDataSection {
/**
 * Built with buildPartial, so an empty message can be held even if the schema has required fields.
 * Whether those fields are set is checked only when serializing.
 */
private TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB         _usiImpl = TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.newBuilder().buildPartial();

public String toString() {
return "TInterceptStatusDataSection [" + _usiImpl.toString() + "]";
}

public TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB getImpl() {
// Returns the held message itself. Because protobuf messages are immutable, later setters replace
// _usiImpl and leave an object already returned unchanged.
return _usiImpl;
}

public void setImpl( TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB impl ) {
// Stores the message as given, with no length limits applied. A null here makes serialize return
// null.
_usiImpl = impl;
}

public int getOP() {
return _usiImpl.getOP();
}

public void setOP(int value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
// Any int is accepted as is, including zero and negatives, because no range is checked here.
bldr.setOP(value);
_usiImpl = bldr.buildPartial();
}


public boolean hasOP() {
return _usiImpl.hasOP();
}

public void clearOP() {
// Clearing resets the field to its default, after which hasOP returns false.
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearOP();
_usiImpl = bldr.buildPartial();
}

public String getMSNTYPE() {
return _usiImpl.getMSNTYPE();
}

public void setMSNTYPE(String value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// With a max of 2, "ABC" is stored as "AB", and values of length 2 or less pass through whole. A
// null value throws NullPointerException before the builder is changed.
if (value.length() > getMSNTYPEMaxSize()) size = getMSNTYPEMaxSize() ;

bldr.setMSNTYPE(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasMSNTYPE() {
return _usiImpl.hasMSNTYPE();
}

public int getMSNTYPEMaxSize() { return 2; }
public void clearMSNTYPE() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearMSNTYPE();
_usiImpl = bldr.buildPartial();
}

public String getMSNTASK() {
return _usiImpl.getMSNTASK();
}

public void setMSNTASK(String value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// This has a limit of 4, so "ABCDE" keeps "ABCD".
if (value.length() > getMSNTASKMaxSize()) size = getMSNTASKMaxSize() ;

bldr.setMSNTASK(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasMSNTASK() {
return _usiImpl.hasMSNTASK();
}

public int getMSNTASKMaxSize() { return 4; }
public void clearMSNTASK() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearMSNTASK();
_usiImpl = bldr.buildPartial();
}

public String getCALLSIGN() {
return _usiImpl.getCALLSIGN();
}

public void setCALLSIGN(String value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// This uses the same cut as MSNTASK with a limit of 4.
if (value.length() > getCALLSIGNMaxSize()) size = getCALLSIGNMaxSize() ;

bldr.setCALLSIGN(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasCALLSIGN() {
return _usiImpl.hasCALLSIGN();
}

public int getCALLSIGNMaxSize() { return 4; }
public void clearCALLSIGN() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearCALLSIGN();
_usiImpl = bldr.buildPartial();
}

public int getTKNUM() {
return _usiImpl.getTKNUM();
}

public void setTKNUM(int value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
// As with OP, the value is stored without any range or size check.
bldr.setTKNUM(value);
_usiImpl = bldr.buildPartial();
}


public boolean hasTKNUM() {
return _usiImpl.hasTKNUM();
}

public void clearTKNUM() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearTKNUM();
_usiImpl = bldr.buildPartial();
}

public String getTKLBL() {
return _usiImpl.getTKLBL();
}

public void setTKLBL(String value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// This has a limit of 6, so an 8-character label keeps its first 6 characters.
if (value.length() > getTKLBLMaxSize()) size = getTKLBLMaxSize() ;

bldr.setTKLBL(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasTKLBL() {
return _usiImpl.hasTKLBL();
}

public int getTKLBLMaxSize() { return 6; }
public void clearTKLBL() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearTKLBL();
_usiImpl = bldr.buildPartial();
}

public int getTGTTN() {
return _usiImpl.getTGTTN();
}

public void setTGTTN(int value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.setTGTTN(value);
_usiImpl = bldr.buildPartial();
}


public boolean hasTGTTN() {
return _usiImpl.hasTGTTN();
}

public void clearTGTTN() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearTGTTN();
_usiImpl = bldr.buildPartial();
}

public String getTGTLBL() {
return _usiImpl.getTGTLBL();
}

public void setTGTLBL(String value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// This uses the same 6-character cut as TKLBL.
if (value.length() > getTGTLBLMaxSize()) size = getTGTLBLMaxSize() ;

bldr.setTGTLBL(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasTGTLBL() {
return _usiImpl.hasTGTLBL();
}

public int getTGTLBLMaxSize() { return 6; }
public void clearTGTLBL() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearTGTLBL();
_usiImpl = bldr.buildPartial();
}

public String getBEACON() {
return _usiImpl.getBEACON();
}

public void setBEACON(String value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// This has a limit of 5, so "ABCDEF" is stored as "ABCDE".
if (value.length() > getBEACONMaxSize()) size = getBEACONMaxSize() ;

bldr.setBEACON(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasBEACON() {
return _usiImpl.hasBEACON();
}

public int getBEACONMaxSize() { return 5; }
public void clearBEACON() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearBEACON();
_usiImpl = bldr.buildPartial();
}

public String getTIME() {
return _usiImpl.getTIME();
}

public void setTIME(String value) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
int size = value.length();
// This has a limit of 4, so "12345" becomes "1234". An empty string is stored as empty.
if (value.length() > getTIMEMaxSize()) size = getTIMEMaxSize() ;

bldr.setTIME(value.substring(0, size));
_usiImpl = bldr.buildPartial();
}


public boolean hasTIME() {
return _usiImpl.hasTIME();
}

public int getTIMEMaxSize() { return 4; }
public void clearTIME() {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
bldr.clearTIME();
_usiImpl = bldr.buildPartial();
}

public byte[] serialize() throws InvalidProtocolBufferException {
if (_usiImpl != null) {
// Returns null instead of throwing when a required field is missing. An IOException while zipping
// also gives null.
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
	 // The declared length must equal the array length. Otherwise false is returned and the held
	 // message stays.
	 if (data.length != len)
		return false;
   blob = GzipUtility.unzip(data);
		_usiImpl = TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.parseFrom(blob);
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
 * Merges the parsed fields into a copy of the current message, so fields missing from the input
 * keep their values. Strings are not cut, so a 10-character TIME can be stored this way. On an
 * IOException an IllegalArgumentException is thrown and _usiImpl is not replaced.
 */
public TInterceptStatusDataSection fromXml(String inString) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
XmlFormat fmt = new XmlFormat();
// getBytes uses the platform default charset, so how non-ASCII input decodes depends on the JVM.
InputStream is = new ByteArrayInputStream(inString.getBytes());
try {
fmt.merge(is, bldr); } catch (IOException e) { throw new IllegalArgumentException(e); }
_usiImpl = bldr.buildPartial();
return this;
}


public String toJson() {
Message msg = _usiImpl;
JsonFormat fmt = new JsonFormat();
return fmt.printToString(msg);
}


/**
 * Follows the same merge rules as fromXml. A parse IOException is rethrown as
 * IllegalArgumentException, and the message is not replaced.
 */
public TInterceptStatusDataSection fromJson(String inString) {
TInterceptStatusDataSectionPB.T_InterceptStatusDataSection_PB.Builder bldr = _usiImpl.toBuilder().clone();
JsonFormat fmt = new JsonFormat();
// As in fromXml, the input is encoded with the platform default charset before it is parsed.
InputStream is = new ByteArrayInputStream(inString.getBytes());
try {
fmt.merge(is, bldr); } catch (IOException e) { throw new IllegalArgumentException(e); }
_usiImpl = bldr.buildPartial();
return this;
}


}
