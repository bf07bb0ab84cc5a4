/*
 * Wraps one generated protobuf message holding a text field cut to four characters and a one-byte
 * field kept as a ByteString, and adds binary and XML/JSON conversion. Each setter copies the
 * current message into a builder, changes one field and stores the buildPartial result, so
 * _usiImpl is replaced rather than modified. serialize returns null for a missing or uninitialized
 * message. parse replaces the whole message only when the buffer length matches the given size.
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

public class RPAirpDataMsg {
	
	private RPAirpDataMsgPB.RPAirpDataMsg_PB _usiImpl = RPAirpDataMsgPB.RPAirpDataMsg_PB.newBuilder().buildPartial();

	public String toString() {
		return "RPAirpDataMsg [" + _usiImpl.toString() + "]";
	}
	
	public RPAirpDataMsgPB.RPAirpDataMsg_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Stores the message as given, so a name longer than four characters set elsewhere is returned
	 * by getAirpName uncut.
	 */
	public void setImpl(RPAirpDataMsgPB.RPAirpDataMsg_PB impl) {
		_usiImpl = impl;
	}
	
	public String getAirpName() {
		return _usiImpl.getAirpName();
	}
	
	/**
	 * value is cut to getAirpNameMaxSize characters, so "ABCDE" becomes "ABCD"; null throws
	 * NullPointerException and leaves the message as it was.
	 */
	public void setAirpName(String value) {
		RPAirpDataMsgPB.RPAirpDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		int size = getAirpNameMaxSize();

		if (value.length() > getAirpNameMaxSize()) {
			size = getAirpNameMaxSize();
		}
		else {
			size = value.length();
		}

		builder.setAirpName(value.substring(0, size));
		
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAirpName() {
		return _usiImpl.hasAirpName();
	}
	
	public int getAirpNameMaxSize() {
		return 4;
	}

	public void clearAirpName() {
		RPAirpDataMsgPB.RPAirpDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAirpName();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getCategory() {
		// Category is held as a ByteString, and only its first byte is returned. When the field is
		// unset the ByteString is empty, and 0 is returned.
		return _usiImpl.getCategory().isEmpty() ? 0 : _usiImpl.getCategory().byteAt(0);
	}
	
	/**
	 * Wraps the byte in a one-byte ByteString copy, so setCategory((byte) 0x41) followed by
	 * getCategory() returns 0x41. Because getCategory also returns 0 for an unset field,
	 * hasCategory is the way to tell a stored 0 from no value.
	 */
	public void setCategory(byte value) {
		RPAirpDataMsgPB.RPAirpDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCategory(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCategory() {
		return _usiImpl.hasCategory();
	}
	
	public void clearCategory() {
		RPAirpDataMsgPB.RPAirpDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCategory();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Returns null without throwing when _usiImpl is null, when required fields are unset
	 * (buildPartial never checks them), or when GzipUtility.zip throws IOException.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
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

	/**
	 * A size that differs from buffer.length gives false with the message untouched. Decoding
	 * failures are rethrown with only their message text, and any other IOException gives false.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {

		try {
			if (buffer.length != size) {
				return false;
			} else {
				byte[] tmp = GzipUtility.unzip(buffer);
				_usiImpl = RPAirpDataMsgPB.RPAirpDataMsg_PB.parseFrom(tmp);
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

	/**
	 * Merges into a copy of the current message, so fields missing from the text keep their old
	 * values. An IOException becomes IllegalArgumentException and leaves _usiImpl unchanged.
	 */
	public RPAirpDataMsg fromXml(String inString) {

		RPAirpDataMsgPB.RPAirpDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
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

	public String toJson() {

		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public RPAirpDataMsg fromJson(String inString) {

		RPAirpDataMsgPB.RPAirpDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// getBytes uses the platform default charset, as in fromXml.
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
