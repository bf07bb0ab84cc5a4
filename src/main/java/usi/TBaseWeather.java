/*
 * Wraps one protobuf weather message and exposes each of its string fields through get, set, has
 * and clear methods. The message is immutable, so every setter and clear copies it into a builder,
 * changes one field and stores a rebuilt message back into the single field all methods share.
 * Setters cut values to a fixed per-field length before storing them. serialize and parse move the
 * message to and from gzip-compressed protobuf bytes, while the XML and JSON methods print the
 * message or merge text into it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TBaseWeather {
	
	/**
	 * Starts as an empty message. buildPartial skips the required-field check, so the wrapper can
	 * hold an incomplete message at any time; that check happens only in serialize, through
	 * isInitialized, and in parse, through parseFrom.
	 */
	private TBaseWeatherPB.T_BaseWeather_PB _usiImpl = TBaseWeatherPB.T_BaseWeather_PB.newBuilder().buildPartial();
	
	public String toString() {
		// Puts the protobuf text form of the message inside brackets with the class name in front.
		return "TBaseWeather ["+ _usiImpl.toString() + "]";
	}
	
	/**
	 * Setters replace this reference rather than change the message, so a message returned here is
	 * a snapshot and does not reflect later set, clear, parse or from calls.
	 */
	public TBaseWeatherPB.T_BaseWeather_PB getImpl() { return _usiImpl; }
	
	/**
	 * Stores the argument as given, with no check. After a null is stored, serialize returns null,
	 * but every getter, setter, has and clear call throws NullPointerException because each one
	 * dereferences the field.
	 */
	public void setImpl(TBaseWeatherPB.T_BaseWeather_PB impl) { _usiImpl = impl; }
	
	public String getAIRBASEID() { return _usiImpl.getAIRBASEID(); }
	
	/**
	 * Truncates to getAIRBASEIDMaxSize characters: "ABCDEFG" (7) becomes "ABCDE" and "AB" is kept
	 * whole. A null value throws NullPointerException at value.length() before the message is
	 * touched. Length is counted in UTF-16 char units.
	 */
	public void setAIRBASEID(String value) {
		// toBuilder already yields a fresh builder; the clone is a further copy, so the held
		// message is never changed in place.
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getAIRBASEIDMaxSize()?getAIRBASEIDMaxSize():value.length();
		builder.setAIRBASEID(value.substring(0, size));
		// buildPartial lets the new message lack required fields without throwing, which keeps
		// one-field-at-a-time setting possible.
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAIRBASEID() { return _usiImpl.hasAIRBASEID(); }
	
	/**
	 * The limit is a constant in code, not read from the message, and is applied only by
	 * setAIRBASEID; setImpl, parse, fromXml and fromJson can store longer values.
	 */
	public int getAIRBASEIDMaxSize() { return 5; }
	
	/**
	 * After this, hasAIRBASEID returns false and getAIRBASEID returns the field's default. Only
	 * this field changes.
	 */
	public void clearAIRBASEID() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAIRBASEID();
		_usiImpl = builder.buildPartial();
	}
	
	public String getTIME() { return _usiImpl.getTIME(); }
	
	/**
	 * Same truncation pattern with a limit of 10: a 12-character value keeps its first 10
	 * characters.
	 */
	public void setTIME(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getTIMEMaxSize()?getTIMEMaxSize():value.length();
		builder.setTIME(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTIME() { return _usiImpl.hasTIME(); }
	
	public int getTIMEMaxSize() { return 10; }
	
	public void clearTIME() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTIME();
		_usiImpl = builder.buildPartial();
	}
	
	public String getACTRUNAWAY() { return _usiImpl.getACTRUNAWAY(); }
	
	/**
	 * Limit 4: "ABCDEF" is stored as "ABCD".
	 */
	public void setACTRUNAWAY(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getACTRUNAWAYMaxSize()?getACTRUNAWAYMaxSize():value.length();
		builder.setACTRUNAWAY(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasACTRUNAWAY() { return _usiImpl.hasACTRUNAWAY(); }
	
	public int getACTRUNAWAYMaxSize() { return 4; }
	
	public void clearACTRUNAWAY() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearACTRUNAWAY();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSHEIGHT1() { return _usiImpl.getOBSHEIGHT1(); }
	
	/**
	 * OBSHEIGHT1 through OBSHEIGHT5 all use a limit of 3, so "1234" is stored as "123" in any of
	 * them.
	 */
	public void setOBSHEIGHT1(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSHEIGHT1MaxSize()?getOBSHEIGHT1MaxSize():value.length();
		builder.setOBSHEIGHT1(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSHEIGHT1() { return _usiImpl.hasOBSHEIGHT1(); }
	
	public int getOBSHEIGHT1MaxSize() { return 3; }
	
	public void clearOBSHEIGHT1() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSHEIGHT1();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSHEIGHT2() { return _usiImpl.getOBSHEIGHT2(); }
	
	public void setOBSHEIGHT2(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSHEIGHT2MaxSize()?getOBSHEIGHT2MaxSize():value.length();
		builder.setOBSHEIGHT2(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSHEIGHT2() { return _usiImpl.hasOBSHEIGHT2(); }
	
	public int getOBSHEIGHT2MaxSize() { return 3; }
	
	public void clearOBSHEIGHT2() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSHEIGHT2();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSHEIGHT3() { return _usiImpl.getOBSHEIGHT3(); }
	
	/**
	 * Limit 3, as with the other OBSHEIGHT setters; a value of exactly 3 characters passes
	 * unchanged because the test is strictly greater than.
	 */
	public void setOBSHEIGHT3(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSHEIGHT3MaxSize()?getOBSHEIGHT3MaxSize():value.length();
		builder.setOBSHEIGHT3(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSHEIGHT3() { return _usiImpl.hasOBSHEIGHT3(); }
	
	public int getOBSHEIGHT3MaxSize() { return 3; }
	
	public void clearOBSHEIGHT3() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSHEIGHT3();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSHEIGHT4() { return _usiImpl.getOBSHEIGHT4(); }
	
	public void setOBSHEIGHT4(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSHEIGHT4MaxSize()?getOBSHEIGHT4MaxSize():value.length();
		builder.setOBSHEIGHT4(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSHEIGHT4() { return _usiImpl.hasOBSHEIGHT4(); }
	
	public int getOBSHEIGHT4MaxSize() { return 3; }
	
	public void clearOBSHEIGHT4() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSHEIGHT4();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSHEIGHT5() { return _usiImpl.getOBSHEIGHT5(); }
	
	/**
	 * Limit 3; an empty string is stored as the empty string and still makes hasOBSHEIGHT5 true.
	 */
	public void setOBSHEIGHT5(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSHEIGHT5MaxSize()?getOBSHEIGHT5MaxSize():value.length();
		builder.setOBSHEIGHT5(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSHEIGHT5() { return _usiImpl.hasOBSHEIGHT5(); }
	
	public int getOBSHEIGHT5MaxSize() { return 3; }
	
	public void clearOBSHEIGHT5() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSHEIGHT5();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSCLOUD1() { return _usiImpl.getOBSCLOUD1(); }
	
	/**
	 * OBSCLOUD1 through OBSCLOUD5 all use a limit of 2, so "ABC" becomes "AB".
	 */
	public void setOBSCLOUD1(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSCLOUD1MaxSize()?getOBSCLOUD1MaxSize():value.length();
		builder.setOBSCLOUD1(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSCLOUD1() { return _usiImpl.hasOBSCLOUD1(); }
	
	public int getOBSCLOUD1MaxSize() { return 2; }
	
	public void clearOBSCLOUD1() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSCLOUD1();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSCLOUD2() { return _usiImpl.getOBSCLOUD2(); }
	
	public void setOBSCLOUD2(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSCLOUD2MaxSize()?getOBSCLOUD2MaxSize():value.length();
		builder.setOBSCLOUD2(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSCLOUD2() { return _usiImpl.hasOBSCLOUD2(); }
	
	public int getOBSCLOUD2MaxSize() { return 2; }
	
	public void clearOBSCLOUD2() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSCLOUD2();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSCLOUD3() { return _usiImpl.getOBSCLOUD3(); }
	
	public void setOBSCLOUD3(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSCLOUD3MaxSize()?getOBSCLOUD3MaxSize():value.length();
		builder.setOBSCLOUD3(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSCLOUD3() { return _usiImpl.hasOBSCLOUD3(); }
	
	public int getOBSCLOUD3MaxSize() { return 2; }
	
	public void clearOBSCLOUD3() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSCLOUD3();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSCLOUD4() { return _usiImpl.getOBSCLOUD4(); }
	
	public void setOBSCLOUD4(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSCLOUD4MaxSize()?getOBSCLOUD4MaxSize():value.length();
		builder.setOBSCLOUD4(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSCLOUD4() { return _usiImpl.hasOBSCLOUD4(); }
	
	public int getOBSCLOUD4MaxSize() { return 2; }
	
	public void clearOBSCLOUD4() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSCLOUD4();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSCLOUD5() { return _usiImpl.getOBSCLOUD5(); }
	
	/**
	 * Limit 2, the same as the other OBSCLOUD setters.
	 */
	public void setOBSCLOUD5(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSCLOUD5MaxSize()?getOBSCLOUD5MaxSize():value.length();
		builder.setOBSCLOUD5(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSCLOUD5() { return _usiImpl.hasOBSCLOUD5(); }
	
	public int getOBSCLOUD5MaxSize() { return 2; }
	
	public void clearOBSCLOUD5() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSCLOUD5();
		_usiImpl = builder.buildPartial();
	}
	
	public String getSURFVIS() { return _usiImpl.getSURFVIS(); }
	
	/**
	 * Limit 2: "123" is stored as "12".
	 */
	public void setSURFVIS(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getSURFVISMaxSize()?getSURFVISMaxSize():value.length();
		builder.setSURFVIS(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSURFVIS() { return _usiImpl.hasSURFVIS(); }
	
	public int getSURFVISMaxSize() { return 2; }
	
	public void clearSURFVIS() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSURFVIS();
		_usiImpl = builder.buildPartial();
	}
	
	public String getOBSTRVIS() { return _usiImpl.getOBSTRVIS(); }
	
	/**
	 * Limit 2, the same as setSURFVIS.
	 */
	public void setOBSTRVIS(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getOBSTRVISMaxSize()?getOBSTRVISMaxSize():value.length();
		builder.setOBSTRVIS(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOBSTRVIS() { return _usiImpl.hasOBSTRVIS(); }
	
	public int getOBSTRVISMaxSize() { return 2; }
	
	public void clearOBSTRVIS() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOBSTRVIS();
		_usiImpl = builder.buildPartial();
	}
	
	public String getWINDDIR() { return _usiImpl.getWINDDIR(); }
	
	/**
	 * Limit 5: a 6-character value loses its last character.
	 */
	public void setWINDDIR(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getWINDDIRMaxSize()?getWINDDIRMaxSize():value.length();
		builder.setWINDDIR(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasWINDDIR() { return _usiImpl.hasWINDDIR(); }
	
	public int getWINDDIRMaxSize() { return 5; }
	
	public void clearWINDDIR() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWINDDIR();
		_usiImpl = builder.buildPartial();
	}
	
	public String getWINDSPEED() { return _usiImpl.getWINDSPEED(); }
	
	/**
	 * Limit 5, the same as setWINDDIR.
	 */
	public void setWINDSPEED(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getWINDSPEEDMaxSize()?getWINDSPEEDMaxSize():value.length();
		builder.setWINDSPEED(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasWINDSPEED() { return _usiImpl.hasWINDSPEED(); }
	
	public int getWINDSPEEDMaxSize() { return 5; }
	
	public void clearWINDSPEED() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWINDSPEED();
		_usiImpl = builder.buildPartial();
	}
	
	public String getTREND() { return _usiImpl.getTREND(); }
	
	/**
	 * Limit 7: "ABCDEFGHI" (9) is stored as "ABCDEFG".
	 */
	public void setTREND(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getTRENDMaxSize()?getTRENDMaxSize():value.length();
		builder.setTREND(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTREND() { return _usiImpl.hasTREND(); }
	
	public int getTRENDMaxSize() { return 7; }
	
	public void clearTREND() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTREND();
		_usiImpl = builder.buildPartial();
	}
	
	public String getQNHM() { return _usiImpl.getQNHM(); }
	
	/**
	 * Limit 6: "1234567" is stored as "123456".
	 */
	public void setQNHM(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getQNHMMaxSize()?getQNHMMaxSize():value.length();
		builder.setQNHM(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasQNHM() { return _usiImpl.hasQNHM(); }
	
	public int getQNHMMaxSize() { return 6; }
	
	public void clearQNHM() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearQNHM();
		_usiImpl = builder.buildPartial();
	}
	
	public String getQNHI() { return _usiImpl.getQNHI(); }
	
	/**
	 * Limit 4, smaller than setQNHM's 6: "123456" is stored as "1234".
	 */
	public void setQNHI(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getQNHIMaxSize()?getQNHIMaxSize():value.length();
		builder.setQNHI(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasQNHI() { return _usiImpl.hasQNHI(); }
	
	public int getQNHIMaxSize() { return 4; }
	
	public void clearQNHI() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearQNHI();
		_usiImpl = builder.buildPartial();
	}
	
	public String getRECAIR() { return _usiImpl.getRECAIR(); }
	
	/**
	 * Limit 4: "ABCDE" is stored as "ABCD".
	 */
	public void setRECAIR(String value) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length()>getRECAIRMaxSize()?getRECAIRMaxSize():value.length();
		builder.setRECAIR(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRECAIR() { return _usiImpl.hasRECAIR(); }
	
	public int getRECAIRMaxSize() { return 4; }
	
	public void clearRECAIR() {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRECAIR();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Returns null in three cases: the held message is null, it lacks required fields, or gzip
	 * compression throws IOException. Callers must therefore check for null before sending the
	 * result.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if(_usiImpl != null) {
			// Required fields are enforced here rather than in the setters, which build with
			// buildPartial.
			if(!_usiImpl.isInitialized()) {
				return null;
			}
			try {
				// The raw protobuf bytes are gzip-compressed, and parse unzips before decoding, so
				// the two methods round-trip.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * size must equal buffer.length; any mismatch returns false and leaves the held message
	 * unchanged. A null buffer throws NullPointerException at buffer.length.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			if(buffer.length != size) {
				return false;
			}
			// A gzip failure raises IOException, which the second catch turns into a false return,
			// again with the held message untouched.
			byte[] tmp = GzipUtility.unzip(buffer);
			// Replaces the whole message rather than merging into it, unlike fromXml and fromJson.
			// parseFrom also rejects bytes whose message lacks required fields.
			_usiImpl = TBaseWeatherPB.T_BaseWeather_PB.parseFrom(tmp);
    	}catch(InvalidProtocolBufferException e) {
    		// This catch must come before the IOException catch because
    		// InvalidProtocolBufferException is a subclass of it. The new exception keeps only the
    		// message text, not the original cause.
    		throw new InvalidProtocolBufferException(e.getMessage());
    	}catch(IOException e) {
    		return false;
    	}
		return true;
	}
	
	/**
	 * Prints the current message, including one that lacks required fields, since no isInitialized
	 * check is made.
	 */
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Merges the XML into a copy of the current message, so fields missing from the input keep
	 * their present values. An IOException is rethrown as IllegalArgumentException, and the held
	 * message is then left unchanged. The string is read with the platform default charset.
	 * Returns this so calls can be chained.
	 */
	public TBaseWeather fromXml(String inString) {
		// Merging into a copy of the current message is what lets absent fields keep their values.
		// The held message is replaced only after the merge succeeds.
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts text that leaves required fields unset, and the length limits of
		// the setters are not applied to merged values.
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	/**
	 * Prints the current message as JSON; fromJson reads this form back.
	 */
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Same merge rules as fromXml: absent fields are kept, IOExceptions are rethrown as
	 * IllegalArgumentException, the platform default charset is used, and this is returned.
	 */
	public TBaseWeather fromJson(String inString) {
		TBaseWeatherPB.T_BaseWeather_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// Like fromXml, the merged values bypass the setters' truncation, and required fields go
		// unchecked until serialize.
		_usiImpl = builder.buildPartial();
		return this;
	}
}
