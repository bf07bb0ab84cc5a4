/*
 * Wraps one protobuf message of type oldi_warnings_str_PB and exposes its int fields through
 * getters, setters and presence checks, with no clear methods. Each setter copies the immutable
 * message into a builder, changes one field and stores the result with buildPartial, so
 * required-field checks are left to serialize. serialize and parse move the message to and from
 * bytes through GzipUtility, and the XML and JSON methods use the protobuf-java-format printers
 * and parsers.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import usi.OldiWarningsStrPB.oldi_warnings_str_PB;

import java.io.IOException;

public class OldiWarningsStr {

	/**
	 * Starts as an empty message, so every has method returns false until its setter runs.
	 */
	private oldi_warnings_str_PB _usiImpl = oldi_warnings_str_PB.newBuilder()
			.buildPartial();

	public OldiWarningsStr() {
	}

	public String toString() {
		return "OldiWarningsStr [" + _usiImpl.toString() + "]";
	}

	public oldi_warnings_str_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Stores the given message as it is; only serialize checks for null.
	 */
	public void setImpl(oldi_warnings_str_PB impl) {
		this._usiImpl = impl;
	}

	
	
	
	public int getXwf() {
		// An unset field returns the message's default for it, so hasXwf is what tells a stored
		// value equal to the default apart from no value at all.
		return _usiImpl.getXwf();
	}

	public void setXwf(int value) {
		// Rebuilds the whole message; a message obtained earlier from getImpl keeps the old value.
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setXwf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXwf() {
		// With no clear methods, presence can only be switched off by replacing the whole message
		// through setImpl or parse.
		return _usiImpl.hasXwf();
	}

	
	
	
	public int getOsf() {
		return _usiImpl.getOsf();
	}

	public void setOsf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOsf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOsf() {
		return _usiImpl.hasOsf();
	}

	
	
	
	public int getOwf() {
		return _usiImpl.getOwf();
	}

	public void setOwf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOwf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOwf() {
		return _usiImpl.hasOwf();
	}

	
	
	
	public int getXlf() {
		return _usiImpl.getXlf();
	}

	public void setXlf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setXlf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXlf() {
		return _usiImpl.hasXlf();
	}

	
	
	
	public int getEwf() {
		return _usiImpl.getEwf();
	}

	public void setEwf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setEwf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasEwf() {
		return _usiImpl.hasEwf();
	}

	
	
	
	public int getIsf() {
		return _usiImpl.getIsf();
	}

	public void setIsf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setIsf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasIsf() {
		return _usiImpl.hasIsf();
	}

	
	
	
	public int getIwf() {
		return _usiImpl.getIwf();
	}

	public void setIwf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setIwf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasIwf() {
		return _usiImpl.hasIwf();
	}

	
	
	
	public int getPlf() {
		return _usiImpl.getPlf();
	}

	public void setPlf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setPlf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPlf() {
		return _usiImpl.hasPlf();
	}

	
	
	
	public int getFaf() {
		return _usiImpl.getFaf();
	}

	public void setFaf(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFaf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFaf() {
		return _usiImpl.hasFaf();
	}

	
	
	
	public int getFam() {
		return _usiImpl.getFam();
	}

	public void setFam(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFam(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFam() {
		return _usiImpl.hasFam();
	}

	
	
	
	public int getSpare() {
		return _usiImpl.getSpare();
	}

	public void setSpare(int value) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpare(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare() {
		return _usiImpl.hasSpare();
	}

	
	
	
	
	
	
	
	
	/**
	 * Returns null when no message is stored, when isInitialized finds required fields unset, or
	 * when GzipUtility.zip throws an IOException.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (!_usiImpl.isInitialized()) {
				return null;
			} else {
				try {
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e1) {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * A buffer whose length differs from size gives false before any unzipping, as does an
	 * IOException from unzip; in both cases the stored message is untouched.
	 */
	public boolean parse(byte[] buffer, int size)
			throws InvalidProtocolBufferException {
		try {
			if (buffer.length != size)
				return false;
			byte tmp[] = GzipUtility.unzip(buffer);
			// Replaces the message completely instead of merging, so fields missing from the input
			// lose their old values.
			_usiImpl = oldi_warnings_str_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			// Decode errors are rethrown as a new exception with only the original message text.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	public String toXml() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges into a copy, so fields missing from the XML keep their current values. The string is
	 * read in the platform default charset. An IOException is rethrown as
	 * IllegalArgumentException, and the partial merge is not stored.
	 */
	public OldiWarningsStr fromXml(String inString) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();

		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		java.io.InputStream is = new java.io.ByteArrayInputStream(
				inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}

		_usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Works like fromXml but with JSON input, merging into a copy of the current message and
	 * returning this for chaining.
	 */
	public OldiWarningsStr fromJson(String inString) {
		oldi_warnings_str_PB.Builder builder = _usiImpl.toBuilder().clone();

		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		java.io.InputStream is = new java.io.ByteArrayInputStream(
				inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}

		_usiImpl = builder.buildPartial();
		return this;
	}

}
