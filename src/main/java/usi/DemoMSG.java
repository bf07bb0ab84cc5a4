/*
 * Holds one protobuf message and exposes typed get, set, has and clear methods for each of its
 * fields. Every change copies the current message into a builder, edits that builder and rebuilds
 * it with buildPartial, so the object can exist with required fields still unset. String and byte
 * setters cut their input to a fixed maximum length. serialize gzips the encoded message and parse
 * reverses that, while the XML and JSON methods print the message or merge text into it.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DemoMSG {	

	/**
	 * The current message. Each setter or clear method replaces it with a rebuilt copy rather than
	 * editing it in place.
	 */
	private DemoMSGPB.DemoMSG_PB _usiImpl;
	
	public DemoMSG()
	{
		// buildPartial skips the required-field check, so a new object starts with no field set.
		_usiImpl = DemoMSGPB.DemoMSG_PB.newBuilder().buildPartial();
	}

	public String toString() {
		return "DemoMSG [" + _usiImpl.toString() + "]";
	}
	
	public DemoMSGPB.DemoMSG_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	 * Stores the given message as it is. Passing null makes serialize return null and makes every
	 * other accessor throw NullPointerException.
	 */
	public void setImpl(DemoMSGPB.DemoMSG_PB impl) {
		_usiImpl = impl;
	}

	public String getCs()  {
		return _usiImpl.getCs();
	}

	public void setCs(String value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Cuts the string to at most 8 characters: "abcdefghij" (10 characters) is stored as
        // "abcdefgh", and shorter strings are kept whole. A null value throws NullPointerException
        // here.
        int size = value.length() > getCsMaxSize() ? getCsMaxSize() : value.length();
        builder.setCs(value.substring(0,size));        
        _usiImpl = builder.buildPartial();
	}

	public boolean hasCs() {
        return _usiImpl.hasCs();
	}

	public int getCsMaxSize() {
		return 8;
	}

	
	public void clearCs() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCs();
        _usiImpl = builder.buildPartial();
	}

	
	/**
	 * An unset field returns the protobuf default value. Use hasShortfield to tell this apart from
	 * a stored value.
	 */
	public int getShortfield()  {
		return _usiImpl.getShortfield();
	}

	/**
	 * Unlike the string and byte setters, the number is stored without any clamping.
	 */
	public void setShortfield(int value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setShortfield(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasShortfield() {
        return _usiImpl.hasShortfield();
	}

	
	public void clearShortfield() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearShortfield();
        _usiImpl = builder.buildPartial();
	}

	
	public byte[] getNewField()  {
		// toByteArray returns a new array on each call, so changing it does not change the
		// message.
		return _usiImpl.getNewField().toByteArray();
	}

	public void setNewField(byte[] value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A 40-byte array keeps only its first 32 bytes. ByteString.copyFrom copies them, so later
        // writes to the caller's array do not reach the message.
        int size = value.length > getNewFieldMaxSize() ? getNewFieldMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setNewField(tmp);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasNewField() {
        return _usiImpl.hasNewField();
	}

	public int getNewFieldMaxSize() {
		return 32;
	}

	
	public void clearNewField() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNewField();
        _usiImpl = builder.buildPartial();
	}

	
	public byte[] getField1()  {
		return _usiImpl.getField1().toByteArray();
	}

	public void setField1(byte[] value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The limit here is 2 bytes, so {1,2,3} is stored as {1,2}. An empty array stores an empty
        // value, and hasField1 still reports it as set.
        int size = value.length > getField1MaxSize() ? getField1MaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setField1(tmp);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField1() {
        return _usiImpl.hasField1();
	}

	public int getField1MaxSize() {
		return 2;
	}

	
	public void clearField1() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField1();
        _usiImpl = builder.buildPartial();
	}

	
	public int getField2()  {
		return _usiImpl.getField2();
	}

	public void setField2(int value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setField2(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField2() {
        return _usiImpl.hasField2();
	}

	
	public void clearField2() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField2();
        _usiImpl = builder.buildPartial();
	}

	
	public int getField3()  {
		return _usiImpl.getField3();
	}

	public void setField3(int value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setField3(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField3() {
        return _usiImpl.hasField3();
	}

	
	public void clearField3() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField3();
        _usiImpl = builder.buildPartial();
	}

	
	public int getField4()  {
		return _usiImpl.getField4();
	}

	public void setField4(int value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setField4(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField4() {
        return _usiImpl.hasField4();
	}

	
	public void clearField4() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField4();
        _usiImpl = builder.buildPartial();
	}

	
	/**
	 * Fields 5 to 8 work the same way as the int fields, but they carry long values.
	 */
	public long getField5()  {
		return _usiImpl.getField5();
	}

	public void setField5(long value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setField5(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField5() {
        return _usiImpl.hasField5();
	}

	
	public void clearField5() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField5();
        _usiImpl = builder.buildPartial();
	}

	
	public long getField6()  {
		return _usiImpl.getField6();
	}

	public void setField6(long value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setField6(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField6() {
        return _usiImpl.hasField6();
	}

	
	public void clearField6() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField6();
        _usiImpl = builder.buildPartial();
	}

	
	public long getField7()  {
		return _usiImpl.getField7();
	}

	public void setField7(long value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setField7(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField7() {
        return _usiImpl.hasField7();
	}

	
	public void clearField7() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField7();
        _usiImpl = builder.buildPartial();
	}

	
	public long getField8()  {
		return _usiImpl.getField8();
	}

	public void setField8(long value) {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setField8(value);
        _usiImpl = builder.buildPartial();
	}

	public boolean hasField8() {
        return _usiImpl.hasField8();
	}

	
	public void clearField8() {
        DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearField8();
        _usiImpl = builder.buildPartial();
	}

	
	/**
	 * Returns null in three cases: there is no message, a required field is unset, or gzip fails.
	 * Callers must check for null before sending the result.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if(_usiImpl == null) {
			return null;
		}
		else {
			// isInitialized is false when a required field is still unset, which buildPartial
			// allows.
			if (_usiImpl.isInitialized() == false) {
				return null;
			}
			try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
		}
	}
	
	/**
	 * Expects the gzip output of serialize. On success the whole message is replaced, not merged.
	 */
	public boolean parse(byte[] buffer, int size)  throws InvalidProtocolBufferException {
		try {
			// size must equal buffer.length exactly. Otherwise the call returns false and leaves
			// the current message untouched.
			if(buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// parseFrom rejects bytes whose message lacks a required field. Such input ends in the
			// protobuf exception below, not in a false return.
			_usiImpl = DemoMSGPB.DemoMSG_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			// Rethrown with the same text. A gzip read error instead becomes a false return.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	/**
	 * Prints the current message, including one with required fields unset.
	 */
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges into a copy of the current message. Fields missing from the text keep their values,
	 * and the call returns this so calls can be chained. getBytes uses the platform default
	 * charset.
	 */
	public DemoMSG fromXml(String inString) {
		DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// A read error is thrown to the caller, and _usiImpl keeps its previous value.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		// The stored message changes only after the merge has succeeded.
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Works like fromXml but reads JSON. Fields missing from the input keep their current values.
	 */
	public DemoMSG fromJson(String inString) {
		DemoMSGPB.DemoMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// A read error is thrown to the caller, and the previous message is kept because the
			// assignment below is never reached.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
}
