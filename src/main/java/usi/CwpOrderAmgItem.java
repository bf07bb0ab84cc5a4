/*
 * Wraps a single CwpOrderAmgItem_PB protobuf message and exposes each of its fields through get,
 * set, has and clear methods. The message sits in _usiImpl and is never edited in place. Every
 * mutator copies it into a builder, changes one field and stores the result of buildPartial.
 * String and byte-array setters cut their input to a fixed per-field maximum before storing it.
 * serialize and parse move the message to and from bytes through GzipUtility, and the toXml,
 * toJson, fromXml and fromJson methods convert it to and from text.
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

public class CwpOrderAmgItem {

	/**
	 * Starts as an empty message from buildPartial, which skips the required-field check. This
	 * message, and every later one built the same way, may therefore be uninitialized, which
	 * serialize tests for.
	 */
	private CwpOrderAmgItemPB.CwpOrderAmgItem_PB _usiImpl = CwpOrderAmgItemPB.CwpOrderAmgItem_PB
			.newBuilder().buildPartial();

	public String toString() {
		return "CwpOrderAmgItem [" + _usiImpl.toString() + "]";
	}
	
	/**
	 * Returns the held message itself. Protobuf messages are immutable, so later setter calls
	 * replace _usiImpl and do not alter the object already returned.
	 */
	public CwpOrderAmgItemPB.CwpOrderAmgItem_PB getImpl(){
		return _usiImpl;
	}

	/**
	 * Stores the message as given, with no length checks, so fields longer than the getXxxMaxSize
	 * limits are kept. If impl is null, the getters and setters then throw NullPointerException,
	 * serialize returns null, and parse can still replace it.
	 */
	public void setImpl(CwpOrderAmgItemPB.CwpOrderAmgItem_PB impl){
		_usiImpl = impl;
	}

	public String getCs() {
		return _usiImpl.getCs();
	}
	/**
	 * Keeps at most getCsMaxSize() characters: "ABCDEFGHIJ" is stored as "ABCDEFGH", while "ABC"
	 * is stored whole. A null value throws NullPointerException at value.length() before the
	 * message changes.
	 */
	public void setCs(String value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		int size = value.length() > getCsMaxSize() ? getCsMaxSize() : value.length();
		builder.setCs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCs() {
		return _usiImpl.hasCs();
	}

	/**
	 * A fixed limit read by setCs. The other String setters apply their own getXxxMaxSize values
	 * the same way.
	 */
	public int getCsMaxSize() {
		return 8;
	}

	/**
	 * Clearing also goes through a builder because the message cannot be changed in place.
	 * Afterwards hasCs returns false.
	 */
	public void clearCs() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}

	public int getData() {
		return _usiImpl.getData();
	}
	/**
	 * Stores the int unchanged; unlike the String and byte-array fields, there is no size limit
	 * here.
	 */
	public void setData(int value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.setData(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasData() {
		return _usiImpl.hasData();
	}

	public void clearData() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearData();
		_usiImpl = builder.buildPartial();
	}

	public byte getSeqId() {
		// Reads the first byte only. If the stored bytes are empty this returns 0.
		return _usiImpl.getSeqId().isEmpty() ? 0 : _usiImpl.getSeqId().byteAt(0);
	}
	/**
	 * Wraps the byte in a one-element ByteString, which getSeqId reads back with byteAt(0). For
	 * example, -1 is stored and returned as -1.
	 */
	public void setSeqId(byte value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSeqId(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSeqId() {
		return _usiImpl.hasSeqId();
	}

	public void clearSeqId() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearSeqId();
		_usiImpl = builder.buildPartial();
	}

	public char getAction1() {
		// Returns only the first character. An empty stored string gives 0.
		return _usiImpl.getAction1().isEmpty() ? 0 : _usiImpl.getAction1().charAt(0);
	}
	/**
	 * Stores the char as a one-character String, so setting 'A' stores "A" and getAction1 returns
	 * it via charAt(0).
	 */
	public void setAction1(char value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		String tmp = String.valueOf(value);
		builder.setAction1(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAction1() {
		return _usiImpl.hasAction1();
	}

	public void clearAction1() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearAction1();
		_usiImpl = builder.buildPartial();
	}

	public String getSeqFli() {
		return _usiImpl.getSeqFli();
	}
	public void setSeqFli(String value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		// SeqFli keeps at most 3 characters, so "12345" is stored as "123".
		int size = value.length() > getSeqFliMaxSize() ? getSeqFliMaxSize() : value.length();
		builder.setSeqFli(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSeqFli() {
		return _usiImpl.hasSeqFli();
	}

	public int getSeqFliMaxSize() {
		return 3;
	}

	public void clearSeqFli() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearSeqFli();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * toByteArray returns a new array on each call, so writing into the result does not change the
	 * stored field.
	 */
	public byte[] getCtaTime() {
		return _usiImpl.getCtaTime().toByteArray();
	}
	/**
	 * Copies at most getCtaTimeMaxSize() bytes from the start of value. A 5-byte array keeps bytes
	 * 0 to 2, and an empty array stores an empty ByteString. ByteString.copyFrom copies the data,
	 * so later writes to value do not reach the message; a null value throws NullPointerException.
	 */
	public void setCtaTime(byte[] value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		int size = value.length > getCtaTimeMaxSize() ? getCtaTimeMaxSize() : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCtaTime(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCtaTime() {
		return _usiImpl.hasCtaTime();
	}

	public int getCtaTimeMaxSize() {
		return 3;
	}

	public void clearCtaTime() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearCtaTime();
		_usiImpl = builder.buildPartial();
	}

	public String getIafFixName() {
		return _usiImpl.getIafFixName();
	}
	public void setIafFixName(String value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		int size = value.length() > getIafFixNameMaxSize() ? getIafFixNameMaxSize() : value.length();
		builder.setIafFixName(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasIafFixName() {
		return _usiImpl.hasIafFixName();
	}

	public int getIafFixNameMaxSize() {
		return 5;
	}

	public void clearIafFixName() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearIafFixName();
		_usiImpl = builder.buildPartial();
	}

	public String getAirpName() {
		return _usiImpl.getAirpName();
	}
	public void setAirpName(String value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		// AirpName is cut to 4 characters, so "ABCDE" is stored as "ABCD".
		int size = value.length() > getAirpNameMaxSize() ? getAirpNameMaxSize() : value.length();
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
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearAirpName();
		_usiImpl = builder.buildPartial();
	}

	public String getKeyName() {
		return _usiImpl.getKeyName();
	}
	public void setKeyName(String value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		int size = value.length() > getKeyNameMaxSize() ? getKeyNameMaxSize() : value.length();
		builder.setKeyName(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasKeyName() {
		return _usiImpl.hasKeyName();
	}

	public int getKeyNameMaxSize() {
		return 5;
	}

	public void clearKeyName() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearKeyName();
		_usiImpl = builder.buildPartial();
	}

	public String getForcedSta() {
		return _usiImpl.getForcedSta();
	}
	public void setForcedSta(String value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		// ForcedSta is also limited to 4 characters; shorter input is stored unchanged.
		int size = value.length() > getForcedStaMaxSize() ? getForcedStaMaxSize() : value.length();
		builder.setForcedSta(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasForcedSta() {
		return _usiImpl.hasForcedSta();
	}

	public int getForcedStaMaxSize() {
		return 4;
	}

	public void clearForcedSta() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearForcedSta();
		_usiImpl = builder.buildPartial();
	}

	public int getRatio() {
		return _usiImpl.getRatio();
	}
	public void setRatio(int value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.setRatio(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRatio() {
		return _usiImpl.hasRatio();
	}

	public void clearRatio() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearRatio();
		_usiImpl = builder.buildPartial();
	}

	public String getOffsetTimeSep() {
		return _usiImpl.getOffsetTimeSep();
	}
	public void setOffsetTimeSep(String value) {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		// OffsetTimeSep keeps 5 characters, so "12:30:00" is stored as "12:30".
		int size = value.length() > getOffsetTimeSepMaxSize() ? getOffsetTimeSepMaxSize() : value.length();
		builder.setOffsetTimeSep(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOffsetTimeSep() {
		return _usiImpl.hasOffsetTimeSep();
	}

	public int getOffsetTimeSepMaxSize() {
		return 5;
	}

	public void clearOffsetTimeSep() {
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearOffsetTimeSep();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns null in three cases: the held reference is null, the message reports isInitialized()
	 * false (possible because every setter uses buildPartial), or GzipUtility.zip throws
	 * IOException. Otherwise it returns the protobuf bytes passed through GzipUtility.zip, the
	 * form parse reads with unzip and then parseFrom.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (!_usiImpl.isInitialized())
				return null;
			byte[] tmp = null;
			try {
				tmp = GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
			return tmp;
		}
        return null;
	}

	/**
	 * size must equal buffer.length, or the method returns false with the message unchanged; size
	 * is never used to read a prefix of a larger buffer. The held message is replaced only after
	 * unzip and parseFrom both succeed. A null buffer throws NullPointerException, which is not
	 * caught.
	 */
	public boolean parse(byte[] buffer, int size)
			throws InvalidProtocolBufferException {
		// InvalidProtocolBufferException is a subclass of IOException, so its catch must stay
		// first. It is rethrown carrying only the original message, while any other IOException
		// from unzip makes the method return false.
		try {
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = CwpOrderAmgItemPB.CwpOrderAmgItem_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}
	
	/**
	 * Prints the current message with XmlFormat; fromXml reads the same format back into a copy.
	 */
	public String toXml()
	{
		Message msg = (Message) _usiImpl;
		XmlFormat fmt =  new XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges the text into a copy of the current message instead of replacing it, so fields absent
	 * from the text keep their values. inString.getBytes() uses the platform default charset.
	 * String fields read this way skip the getXxxMaxSize truncation that the setters apply.
	 * Returns this so calls can be chained.
	 */
	public CwpOrderAmgItem fromXml(String inString) 
	{
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();	
	    InputStream is = new ByteArrayInputStream(inString.getBytes());

		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	    // Runs only after a successful merge; a merge IOException throws IllegalArgumentException
	    // and keeps the previous message.
	    _usiImpl=builder.buildPartial();
	    return this;
	}
	
	public String toJson()
	{
		Message msg = (Message) _usiImpl;
		JsonFormat fmt =  new JsonFormat();
		return fmt.printToString(msg);
	}
	
	public CwpOrderAmgItem fromJson(String inString) 
	{
		// Same merge rules as fromXml: absent fields keep their values, and a failed merge throws
		// IllegalArgumentException and applies nothing.
		CwpOrderAmgItemPB.CwpOrderAmgItem_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
	    // The bytes are decoded with the platform default charset, as in fromXml.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	    _usiImpl=builder.buildPartial();
	    return this;
	}
}
