/*
 * Wraps one immutable protobuf message with a single text field, cs, capped at eight characters.
 * Every setter or clear copies the message into a builder, changes it and stores a new partial
 * build. Bytes go out through serialize and come back through parse, which both pass through
 * GzipUtility. Text goes through XmlFormat or JsonFormat.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * One waiting flight (call sign) of RPStopBarAlignMsg; same wrapper pattern as the other messages.
 */
public class CSListElement {

	private CSListElementPB.CSListElement_PB _usiImpl = CSListElementPB.CSListElement_PB.newBuilder().buildPartial();

	public String toString() {
		return "CSListElement [" + _usiImpl.toString() + "]";
	}
	
	public CSListElementPB.CSListElement_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(CSListElementPB.CSListElement_PB impl) {
		_usiImpl = impl;
	}
	
	public String getCs() {
		return _usiImpl.getCs();
	}
	
	public void setCs(String value) {
		CSListElementPB.CSListElement_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to getCsMaxSize: "AZA123456" (nine characters) is stored as "AZA12345", while
		// "AZA123" is kept whole.
		int size = (value.length() > getCsMaxSize() ? getCsMaxSize() : value.length());
		builder.setCs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCs() {
		return _usiImpl.hasCs();
	}
	
	public int getCsMaxSize() {
		return 8;
	}

	public void clearCs() {
		CSListElementPB.CSListElement_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException {
		// Yields null rather than bytes when the message is null or isInitialized reports missing
		// required fields.
		if (_usiImpl != null) {
			if (_usiImpl.isInitialized() == false) {
				return null;
			}
		} else {
			return null;
		}

		try {
			return GzipUtility.zip(_usiImpl.toByteArray());
		} catch (java.io.IOException e1) {
			return null;
		}
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {

		try {
			// Rejects a size that differs from buffer.length with false, leaving _usiImpl as it
			// was.
			if (buffer.length != size) {
				return false;
			} else {
				byte[] tmp = GzipUtility.unzip(buffer);
				_usiImpl = CSListElementPB.CSListElement_PB.parseFrom(tmp);
				return true;
			}
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (java.io.IOException e1) {
			return false;
		}
	}
	
	public String toXml() {

		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public CSListElement fromXml(String inString) {

		CSListElementPB.CSListElement_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());

		try {
			// Merges onto a copy of the current message, so XML that omits cs keeps the current
			// cs.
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

	public CSListElement fromJson(String inString) {

		CSListElementPB.CSListElement_PB.Builder builder = _usiImpl.toBuilder().clone();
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
