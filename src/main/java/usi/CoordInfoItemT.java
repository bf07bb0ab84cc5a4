/*
 * Wraps a single protobuf message of type CoordInfoItem_t_PB, held in _usiImpl, and exposes its
 * fields as Java values. Single-byte fields appear as a byte, some fields as an int, and spare2 as
 * a byte array capped at six bytes. Each setter and clear method copies the message into a
 * builder, changes one field and rebuilds it, so the held message is replaced rather than edited.
 * serialize and parse turn the message into bytes and back through GzipUtility, and toXml/fromXml
 * and toJson/fromJson convert it to and from text.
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

public class CoordInfoItemT {
	
	/**
	 * Replaced whole by every setter and clear method. A message obtained earlier through getImpl
	 * therefore does not show later changes made through this wrapper.
	 */
	private CoordInfoItemTPB.CoordInfoItem_t_PB _usiImpl;
	public CoordInfoItemT(){
		// buildPartial is used instead of build, which throws when required fields are unset. This
		// lets an empty object exist; missing required fields are only noticed in serialize.
		_usiImpl = CoordInfoItemTPB.CoordInfoItem_t_PB.newBuilder().buildPartial();
	}

	public String toString() {
		return "CoordInfoItemT [" + _usiImpl.toString() + "]";
	}

	public CoordInfoItemTPB.CoordInfoItem_t_PB getImpl() {
		return this._usiImpl;
	}

	/**
	 * No null check is made. After setImpl(null), serialize returns null and the other accessors
	 * throw NullPointerException.
	 */
	public void setImpl(CoordInfoItemTPB.CoordInfoItem_t_PB impl) {
		_usiImpl = impl;
	}	

	/**
	 * Access "coordId" field.
	 * 
	 * Size constraint is;
	 *   SIZE(1)	<br>
	 **/
	public byte getCoordId() {
		// Reads only the first byte. If the field is unset, the byte string is empty and 0 is
		// returned.
		return _usiImpl.getCoordId().isEmpty() ? 0 : _usiImpl.getCoordId().byteAt(0);
	}

	public void setCoordId(byte value) {
		// Copy, change one field, rebuild: every mutator below follows this pattern because
		// protobuf messages cannot be changed in place.
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Wrapping the value in a one-byte ByteString keeps the SIZE(1) constraint by
		// construction.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCoordId(tmp);
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Use this to tell an unset field from one set to 0, since getCoordId returns 0 in both cases.
	 */
	public boolean hasCoordId() {
		return _usiImpl.hasCoordId();
	}

	public void clearCoordId() {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCoordId();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * Access "sendrecSect" field.
	 *
	 * Size constraint is;
	 *   SIZE(1)	<br>
	 **/
	public byte getSendrecSect() {
		// Returns 0 when the field is unset.
		return _usiImpl.getSendrecSect().isEmpty() ? 0 : _usiImpl.getSendrecSect().byteAt(0);
	}

	public void setSendrecSect(byte value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSendrecSect(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSendrecSect() {
		return _usiImpl.hasSendrecSect();
	}

	public void clearSendrecSect() {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSendrecSect();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * Access "coordRmnd" field.
	 * 
	 * Size constraint is;
	 *   SIZE(1)	<br>
	 **/
	public byte getCoordRmnd() {
		// Returns 0 when the field is unset.
		return _usiImpl.getCoordRmnd().isEmpty() ? 0 : _usiImpl.getCoordRmnd().byteAt(0);
	}

	public void setCoordRmnd(byte value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCoordRmnd(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCoordRmnd() {
		return _usiImpl.hasCoordRmnd();
	}

	public void clearCoordRmnd() {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCoordRmnd();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * Access "rmndDrw" field.
	 * 
	 * Size constraint is;
	 *   SIZE(1)	<br>
	 **/
	public byte getRmndDrw() {
		// Returns 0 when the field is unset.
		return _usiImpl.getRmndDrw().isEmpty() ? 0 : _usiImpl.getRmndDrw().byteAt(0);
	}

	public void setRmndDrw(byte value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRmndDrw(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRmndDrw() {
		return _usiImpl.hasRmndDrw();
	}

	public void clearRmndDrw() {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRmndDrw();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * Access "spare" field.
	 **/
	public int getSpare() {
		// When the field is unset this returns the field's default, so check hasSpare to tell
		// unset from set.
		return _usiImpl.getSpare();
	}

	/**
	 * There is no clear method for this int field. setSpare(0) stores 0, and hasSpare then reports
	 * true.
	 */
	public void setSpare(int value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpare(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare() {
		return _usiImpl.hasSpare();
	}

	/**
	 * Access "pwn" field.
	 **/
	public int getPwn() {
		return _usiImpl.getPwn();
	}

	public void setPwn(int value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setPwn(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPwn() {
		return _usiImpl.hasPwn();
	}

	/**
	 * Access "xwn" field.
	 **/
	public int getXwn() {
		return _usiImpl.getXwn();
	}

	public void setXwn(int value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setXwn(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXwn() {
		return _usiImpl.hasXwn();
	}

	/**
	 * Access "xflpelIdx" field.
	 **/
	public byte getXflpelIdx() {
		// Returns 0 when the field is unset.
		return _usiImpl.getXflpelIdx().isEmpty() ? 0 : _usiImpl.getXflpelIdx().byteAt(0);
	}

	public void setXflpelIdx(byte value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setXflpelIdx(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXflpelIdx() {
		return _usiImpl.hasXflpelIdx();
	}

	public void clearXflpelIdx() {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXflpelIdx();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * Access "spare2" field.
	 * 
	 * Size constraint is;
	 *   SIZE(6)	<br>
	 **/
	public byte[] getSpare2() {
		// Returns a new array on each call, which is empty when the field is unset. It can be
		// longer than six bytes if the message came from setImpl, parse or fromXml/fromJson, since
		// only setSpare2 truncates.
		return _usiImpl.getSpare2().toByteArray();
	}

	public void setSpare2(byte[] value) {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Longer input is cut to the first six bytes and shorter input is stored as is, without
		// padding. For example, a 10-byte array stores bytes 0 to 5 and a 3-byte array stores 3
		// bytes. A null array throws NullPointerException.
		int size = value.length > getSpare2MaxSize() ? getSpare2MaxSize() : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setSpare2(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare2() {
		return _usiImpl.hasSpare2();
	}
	
	/**
	 * spare2 に格納できる最大バイト数
	 */
	public int getSpare2MaxSize(){
		return 6;
	}
	
	public void clearSpare2() {
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpare2();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * class conversion
	 **/
	public byte[] serialize() throws InvalidProtocolBufferException{
		// Covers a null set through setImpl.
		if(_usiImpl == null){
			return null;
		}
		// Unset required fields give null rather than an exception, so callers must check the
		// result for null.
		if(!_usiImpl.isInitialized()){
			return null;
		}
		try {
			// An IOException from zip also gives null, so a null result does not say which check
			// failed.
			return GzipUtility.zip(_usiImpl.toByteArray());
		} catch (IOException e1) {
			return null;
		}
	}

	/**
	 * class conversion
	 **/
	public boolean parse(byte[] buffer, int size)
			throws InvalidProtocolBufferException {
		try{
			// size must equal buffer.length exactly. Otherwise false is returned and the held
			// message is left unchanged.
			if(buffer.length != size)  return false;
			byte[] tmp;
		
			// _usiImpl is replaced only after both unzip and parseFrom succeed, so any failure
			// keeps the previous message.
			tmp = GzipUtility.unzip(buffer);
			_usiImpl = CoordInfoItemTPB.CoordInfoItem_t_PB
					.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			// Only the message text is carried into the new exception; the original exception is
			// not attached as its cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// An IOException from unzip gives false and keeps the held message.
			return false;
		}
		
		return true;
	}

	/** 
	 * send string serialize
	 */
	public String toXml(){
		Message msg = this._usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	/** 
	 * receive string deserialize
	 */
	public CoordInfoItemT fromXml(String inString){
		// The builder starts as a copy of the held message, so the input is layered on top of it.
		// To load a message from the input alone, call this on a newly constructed object.
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();

		// getBytes uses the platform default charset, so non-ASCII text may decode differently on
		// different systems.
		InputStream is = null;	
		is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			// On a read error the held message is kept and IllegalArgumentException is thrown.
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts input that lacks required fields; serialize will then return null.
		_usiImpl = builder.buildPartial();
		// On success returns this, not a new object, so calls can be chained.
		return this;
	}

	/** 
	 * send string serialize
	 */
	public String toJson(){
		Message msg = this._usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	/** 
	 * receive string deserialize
	 */
	public CoordInfoItemT fromJson(String inString){
		// Same merge rules as fromXml. Absent fields keep current values, and a read error keeps
		// the held message and throws IllegalArgumentException.
		CoordInfoItemTPB.CoordInfoItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The JSON text is read through the platform default charset, as in fromXml.
		JsonFormat fmt = new JsonFormat();

		InputStream is = null;	
		is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
}
