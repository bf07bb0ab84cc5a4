/*
 * Holds one xrq_section_t_PB protobuf message and exposes its fields through typed getters and
 * setters, with has and clear methods for most of them. Every change copies the current message
 * into a builder, edits the copy and rebuilds it with buildPartial, so the message itself is never
 * mutated and only the field reference changes. serialize and parse move the message to and from
 * byte arrays through GzipUtility. toXml, fromXml, toJson and fromJson render the message as text
 * or merge text into it.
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

import usi.XrqSectionTPB.xrq_section_t_PB;
import usi.XrqSectionTPB.xrq_section_t_PB.Builder;

public class XrqSectionT {

	@Override
    public String toString() {
        return "XrqSectionT [" + this._usiImpl.toString() + "]";
    }
	
	/**
	 * The only state in the class. Because it is built with buildPartial, required fields may be
	 * unset, which is why serialize checks isInitialized before encoding.
	 */
	private xrq_section_t_PB _usiImpl;
	public XrqSectionT() {
		// buildPartial on an empty builder succeeds even when required fields are missing, so a
		// new instance starts with every field unset.
		_usiImpl = xrq_section_t_PB.newBuilder().buildPartial();
	}
	
	public xrq_section_t_PB getImpl() {
		return this._usiImpl;
	}
	public void setImpl(xrq_section_t_PB impl) {
		this._usiImpl = impl;
	}

	public char getMsgType() {
		// The unset default is empty, and 0 is then returned.
		return _usiImpl.getMsgType().isEmpty() ? 0 : _usiImpl.getMsgType().charAt(0);
	}
	/**
	 * The char is stored as a one-character string; setting 'A' stores "A", and getMsgType reads
	 * back only the first character.
	 */
	public void setMsgType(char value) {
		Builder builder = _usiImpl.toBuilder().clone();
		String tmp = String.valueOf(value);
		builder.setMsgType(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMsgType() {
		return  _usiImpl.hasMsgType();
	}
	public void clearMsgType() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMsgType();
		_usiImpl = builder.buildPartial();
	}

	public byte getStatus() {
		// Returns only the first byte. An unset bytes field is empty, and 0 is then returned.
		return _usiImpl.getStatus().isEmpty() ? 0 : _usiImpl.getStatus().byteAt(0);
	}
	/**
	 * Stored as a one-byte ByteString. For example, value -1 is stored as the byte 0xFF and
	 * getStatus reads it back as -1.
	 */
	public void setStatus(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setStatus(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasStatus() {
		return  _usiImpl.hasStatus();
	}
	public void clearStatus() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearStatus();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Same one-byte layout as status: only byteAt(0) is read, and 0 means either an unset field or
	 * a stored zero, which hasXra tells apart.
	 */
	public byte getXra() {
		return _usiImpl.getXra().isEmpty() ? 0 : _usiImpl.getXra().byteAt(0);
	}
	public void setXra(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setXra(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasXra() {
		return  _usiImpl.hasXra();
	}
	public void clearXra() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXra();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns the protobuf default when the field is unset; hasMaskRju is the only way to tell
	 * that from an explicit value. The four mask fields have setters and has methods but no clear
	 * methods.
	 */
	public int getMaskRju() {
		return _usiImpl.getMaskRju();
	}
	public void setMaskRju(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setMaskRju(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMaskRju() {
		return  _usiImpl.hasMaskRju();
	}	
	public int getMaskRjd() {
		return _usiImpl.getMaskRjd();
	}
	public void setMaskRjd(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setMaskRjd(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMaskRjd() {
		return  _usiImpl.hasMaskRjd();
	}
	public int getMaskUds() {
		return _usiImpl.getMaskUds();
	}
	public void setMaskUds(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setMaskUds(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMaskUds() {
		return  _usiImpl.hasMaskUds();
	}
	public int getMaskSpare() {
		return _usiImpl.getMaskSpare();
	}
	public void setMaskSpare(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setMaskSpare(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMaskSpare() {
		return  _usiImpl.hasMaskSpare();
	}

	public String getPn1() {
		return _usiImpl.getPn1();
	}
	public void setPn1(String value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// truncated to the field's maximum length
		int size = value.length() > getPn1MaxSize() ? getPn1MaxSize() : value.length();
		// The maximum comes from getPn1MaxSize, so "ABCDEFG" is stored as "ABCDE" and shorter
		// strings are kept whole; a null value throws NullPointerException at value.length().
		builder.setPn1(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasPn1() {
		return  _usiImpl.hasPn1();
	}
	/**
	 * The fixed limit of 5 characters that setPn1 truncates to.
	 */
	public int getPn1MaxSize() {
		return 5;
	}
	public void clearPn1() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPn1();
		_usiImpl = builder.buildPartial();
	}

	public String getPn2() {
		return _usiImpl.getPn2();
	}
	public void setPn2(String value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// truncated to the field's maximum length
		int size = value.length() > getPn2MaxSize() ? getPn2MaxSize() : value.length();
		// Same truncation as setPn1, with the limit of 5 taken from getPn2MaxSize.
		builder.setPn2(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasPn2() {
		return  _usiImpl.hasPn2();
	}
	public int getPn2MaxSize() {
		return 5;
	}
	public void clearPn2() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPn2();
		_usiImpl = builder.buildPartial();
	}

	public byte getXus() {
		return _usiImpl.getXus().isEmpty() ? 0 : _usiImpl.getXus().byteAt(0);
	}
	public void setXus(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setXus(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasXus() {
		return  _usiImpl.hasXus();
	}
	public void clearXus() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXus();
		_usiImpl = builder.buildPartial();
	}
	public byte getXds() {
		return _usiImpl.getXds().isEmpty() ? 0 : _usiImpl.getXds().byteAt(0);
	}
	public void setXds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setXds(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasXds() {
		return  _usiImpl.hasXds();
	}
	public void clearXds() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXds();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * The level and time getters return the protobuf default when the field is unset; use the
	 * matching has method to tell the two cases apart.
	 */
	public int getLev1() {
		return _usiImpl.getLev1();
	}
	public void setLev1(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setLev1(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLev1() {
		return  _usiImpl.hasLev1();
	}
	public void clearLev1() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLev1();
		_usiImpl = builder.buildPartial();
	}
	public int getLev2() {
		return _usiImpl.getLev2();
	}
	public void setLev2(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setLev2(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLev2() {
		return  _usiImpl.hasLev2();
	}
	public void clearLev2() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLev2();
		_usiImpl = builder.buildPartial();
	}
	public int getOldLev1() {
		return _usiImpl.getOldLev1();
	}
	public void setOldLev1(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setOldLev1(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasOldLev1() {
		return  _usiImpl.hasOldLev1();
	}
	public void clearOldLev1() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldLev1();
		_usiImpl = builder.buildPartial();
	}
	public int getOldLev2() {
		return _usiImpl.getOldLev2();
	}
	public void setOldLev2(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setOldLev2(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasOldLev2() {
		return  _usiImpl.hasOldLev2();
	}
	public void clearOldLev2() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldLev2();
		_usiImpl = builder.buildPartial();
	}
	public int getXrqTime() {
		return _usiImpl.getXrqTime();
	}
	public void setXrqTime(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setXrqTime(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasXrqTime() {
		return  _usiImpl.hasXrqTime();
	}
	public void clearXrqTime() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXrqTime();
		_usiImpl = builder.buildPartial();
	}

			
	/**
	 * Returns null in three cases: the message is null, which only setImpl(null) can cause;
	 * required fields are unset; or compression throws IOException. Callers must check for null
	 * rather than expect an exception.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (_usiImpl.isInitialized() == false) {
				return null;
			}
			byte[] tmp;
			try {
				// The message is encoded with toByteArray first, and only the encoded bytes are
				// passed to GzipUtility.zip.
				tmp = GzipUtility.zip(_usiImpl.toByteArray());
				return tmp; 
			} catch (IOException e) {
				return null;
			}
		} 
		return null;
	}
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// size must equal the whole array length. For example, a 10-byte buffer passed with
			// size 12 returns false and leaves the current message untouched.
			if (buffer.length != size) {
				return false;
			}
			// The field is replaced only after both unzip and parseFrom succeed, so any failure
			// keeps the previous message.
			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = xrq_section_t_PB.parseFrom(tmp);
			return true;
		} catch(InvalidProtocolBufferException e) {
			// Rethrown with the original message text only, so the caller sees why the bytes were
			// rejected.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// Failure inside unzip yields false rather than an exception.
			return false;
		}
	}
	
	public String toXml() {
		Message msg =_usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	/**
	 * Merges into a copy of the current message, so fields missing from the XML keep their present
	 * values. On IOException the field is not reassigned, so the old message stays, and the error
	 * is wrapped in IllegalArgumentException.
	 */
	public XrqSectionT fromXml(String inString) {
		Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream input = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(input, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	/**
	 * Prints the current message as JSON; unset fields follow JsonFormat's own output rules.
	 */
	public String toJson() {
		Message msg =_usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	/**
	 * Works like fromXml but with JSON: it merges into the current values and returns this so
	 * calls can be chained.
	 */
	public XrqSectionT fromJson(String inString) {
		Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream input = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(input, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}


}
