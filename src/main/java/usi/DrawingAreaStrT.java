/*
 * Wraps one protobuf message of byte fields behind single-byte getters, setters, presence checks
 * and clears, plus two byte-array fields with a length cap. It also converts the whole message to
 * and from gzip-passed bytes, XML and JSON. The message is immutable, so every mutator copies the
 * current message into a builder, changes one field, and swaps in a new message built with
 * buildPartial. The field _usiImpl is the only state. parse, fromXml and fromJson also replace it
 * only after decoding succeeds.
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

public class DrawingAreaStrT {

	/**
	 * The current message. It is never modified in place; every setter and clear replaces it, as
	 * do setImpl and a successful parse, fromXml or fromJson. The constructor makes it non-null,
	 * but setImpl accepts null, after which most methods throw NullPointerException and serialize
	 * returns null.
	 */
	private DrawingAreaStrTPB.DrawingArea_str_t_PB _usiImpl ; 

	public DrawingAreaStrT() {
		// buildPartial is used instead of build so an empty message is accepted even if the schema
		// declares required fields. Every field starts unset, so each has method returns false and
		// each single-byte getter returns 0 until a value is set.
		_usiImpl = DrawingAreaStrTPB.DrawingArea_str_t_PB.newBuilder().buildPartial(); 
	}

	@Override
	public String toString() {
		// Embeds the protobuf text form of the message, one field per line, between the brackets.
		return "DrawingAreaStrT [" + _usiImpl.toString() + "]";
	}

	/**
	 * Returns the message itself, not a copy. Setters swap in a new message rather than changing
	 * this one, so a reference taken here keeps the old values after later setter calls.
	 */
	public DrawingAreaStrTPB.DrawingArea_str_t_PB getImpl() {
		return _usiImpl ; 
	}

	public void setImpl(DrawingAreaStrTPB.DrawingArea_str_t_PB impl) {
		// Stored as given, without a copy or validation. Later setters build new messages rather
		// than altering the one passed in.
		this._usiImpl = impl ; 
	}

	public byte getCallSignDrow() {
		// Only the first stored byte is returned and any further bytes are ignored. If the field
		// holds no bytes, as after clearCallSignDrow(), 0 is returned, so
		// check hasCallSignDrow() first where the field may be absent. Every single-byte getter in
		// this class reads its field the same way.
		return _usiImpl.getCallSignDrow().isEmpty() ? 0 : _usiImpl.getCallSignDrow().byteAt(0);
	}

	public void setCallSignDrow(byte value) {
		// toBuilder already yields a new builder holding the current values, and clone copies that
		// builder once more. Either way the message in _usiImpl stays untouched until the last
		// line assigns the rebuilt one.
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		// Wraps the value as a one-byte ByteString, so the getter returns exactly this byte; for
		// example (byte) 0x7F is stored as one byte and read back as 127.
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCallSignDrow(tmp);
		// buildPartial skips the required-field check, so a setter never fails even while other
		// fields are unset; serialize is where that check happens.
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasCallSignDrow() {
		// True after setCallSignDrow, even with value 0, and false after clearCallSignDrow. Since
		// the getter returns 0 for both a stored zero and an absent field, this is the only way to
		// tell them apart.
		return _usiImpl.hasCallSignDrow();
	}

	public void clearCallSignDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		// Removes the field instead of storing a zero byte, so hasCallSignDrow turns false and the
		// field is left out of the encoded message.
		builder.clearCallSignDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getStatusDrow() {
		return _usiImpl.getStatusDrow().isEmpty() ? 0 : _usiImpl.getStatusDrow().byteAt(0);
	}

	public void setStatusDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setStatusDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasStatusDrow() {
		return _usiImpl.hasStatusDrow();
	}

	public void clearStatusDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearStatusDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getFirstFixDrow() {
		return _usiImpl.getFirstFixDrow().isEmpty() ? 0 : _usiImpl.getFirstFixDrow().byteAt(0);
	}

	public void setFirstFixDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFirstFixDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasFirstFixDrow() {
		return _usiImpl.hasFirstFixDrow();
	}

	public void clearFirstFixDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearFirstFixDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getFlightDirection() {
		// The byte is signed: a stored 0xC8 reads as -56, so mask with 0xFF where a range of 0 to
		// 255 is needed.
		return _usiImpl.getFlightDirection().isEmpty() ? 0 : _usiImpl.getFlightDirection().byteAt(0);
	}

	public void setFlightDirection(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFlightDirection(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasFlightDirection() {
		return _usiImpl.hasFlightDirection();
	}

	public void clearFlightDirection() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearFlightDirection();
		_usiImpl = builder.buildPartial();
	}

	public byte getEtd() {
		return _usiImpl.getEtd().isEmpty() ? 0 : _usiImpl.getEtd().byteAt(0);
	}

	public void setEtd(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setEtd(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasEtd() {
		return _usiImpl.hasEtd();
	}

	public void clearEtd() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearEtd();
		_usiImpl = builder.buildPartial();
	}

	public byte getEtl() {
		return _usiImpl.getEtl().isEmpty() ? 0 : _usiImpl.getEtl().byteAt(0);
	}

	public void setEtl(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setEtl(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasEtl() {
		return _usiImpl.hasEtl();
	}

	public void clearEtl() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearEtl();
		_usiImpl = builder.buildPartial();
	}

	public byte getXflDrow() {
		return _usiImpl.getXflDrow().isEmpty() ? 0 : _usiImpl.getXflDrow().byteAt(0);
	}

	public void setXflDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setXflDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasXflDrow() {
		return _usiImpl.hasXflDrow();
	}

	public void clearXflDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearXflDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getPelDrow() {
		return _usiImpl.getPelDrow().isEmpty() ? 0 : _usiImpl.getPelDrow().byteAt(0);
	}

	public void setPelDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPelDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasPelDrow() {
		return _usiImpl.hasPelDrow();
	}

	public void clearPelDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearPelDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getCrossingCondDrow() {
		return _usiImpl.getCrossingCondDrow().isEmpty() ? 0 : _usiImpl.getCrossingCondDrow().byteAt(0);
	}

	public void setCrossingCondDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCrossingCondDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasCrossingCondDrow() {
		return _usiImpl.hasCrossingCondDrow();
	}

	public void clearCrossingCondDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearCrossingCondDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getEsfDrow() {
		return _usiImpl.getEsfDrow().isEmpty() ? 0 : _usiImpl.getEsfDrow().byteAt(0);
	}

	public void setEsfDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setEsfDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasEsfDrow() {
		return _usiImpl.hasEsfDrow();
	}

	public void clearEsfDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearEsfDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getEpfDrow() {
		return _usiImpl.getEpfDrow().isEmpty() ? 0 : _usiImpl.getEpfDrow().byteAt(0);
	}

	public void setEpfDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setEpfDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasEpfDrow() {
		return _usiImpl.hasEpfDrow();
	}

	public void clearEpfDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearEpfDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getCooDrow() {
		return _usiImpl.getCooDrow().isEmpty() ? 0 : _usiImpl.getCooDrow().byteAt(0);
	}

	public void setCooDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCooDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasCooDrow() {
		return _usiImpl.hasCooDrow();
	}

	public void clearCooDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearCooDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getCofDrow() {
		return _usiImpl.getCofDrow().isEmpty() ? 0 : _usiImpl.getCofDrow().byteAt(0);
	}

	public void setCofDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCofDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasCofDrow() {
		return _usiImpl.hasCofDrow();
	}

	public void clearCofDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearCofDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getMasDrow() {
		return _usiImpl.getMasDrow().isEmpty() ? 0 : _usiImpl.getMasDrow().byteAt(0);
	}

	public void setMasDrow(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMasDrow(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasMasDrow() {
		return _usiImpl.hasMasDrow();
	}

	public void clearMasDrow() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearMasDrow();
		_usiImpl = builder.buildPartial();
	}

	public byte getXfrDraw() {
		// From here most names end in Draw rather than Drow; each accessor calls the builder or
		// message method of exactly its own name.
		return _usiImpl.getXfrDraw().isEmpty() ? 0 : _usiImpl.getXfrDraw().byteAt(0);
	}

	public void setXfrDraw(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setXfrDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasXfrDraw() {
		return _usiImpl.hasXfrDraw();
	}

	public void clearXfrDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearXfrDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte getPerDraw() {
		return _usiImpl.getPerDraw().isEmpty() ? 0 : _usiImpl.getPerDraw().byteAt(0);
	}

	public void setPerDraw(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPerDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasPerDraw() {
		return _usiImpl.hasPerDraw();
	}

	public void clearPerDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearPerDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte getSkipDraw() {
		return _usiImpl.getSkipDraw().isEmpty() ? 0 : _usiImpl.getSkipDraw().byteAt(0);
	}

	public void setSkipDraw(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSkipDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasSkipDraw() {
		return _usiImpl.hasSkipDraw();
	}

	public void clearSkipDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearSkipDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte getRecurrentDraw() {
		return _usiImpl.getRecurrentDraw().isEmpty() ? 0 : _usiImpl.getRecurrentDraw().byteAt(0);
	}

	public void setRecurrentDraw(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRecurrentDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasRecurrentDraw() {
		return _usiImpl.hasRecurrentDraw();
	}

	public void clearRecurrentDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearRecurrentDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte getCodPacDraw() {
		return _usiImpl.getCodPacDraw().isEmpty() ? 0 : _usiImpl.getCodPacDraw().byteAt(0);
	}

	public void setCodPacDraw(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCodPacDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasCodPacDraw() {
		return _usiImpl.hasCodPacDraw();
	}

	public void clearCodPacDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearCodPacDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte getPresentTrjDraw() {
		return _usiImpl.getPresentTrjDraw().isEmpty() ? 0 : _usiImpl.getPresentTrjDraw().byteAt(0);
	}

	public void setPresentTrjDraw(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPresentTrjDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasPresentTrjDraw() {
		return _usiImpl.hasPresentTrjDraw();
	}

	public void clearPresentTrjDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearPresentTrjDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte getMspXpsDraw() {
		return _usiImpl.getMspXpsDraw().isEmpty() ? 0 : _usiImpl.getMspXpsDraw().byteAt(0);
	}

	public void setMspXpsDraw(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMspXpsDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasMspXpsDraw() {
		return _usiImpl.hasMspXpsDraw();
	}

	public void clearMspXpsDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearMspXpsDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte [] getSpare() {
		byte[] buf = null;
		// toByteArray returns a fresh array on each call, so changing it does not alter the stored
		// field. An unset field yields an empty array, never null. Values set through setSpare are
		// at most 3 bytes long, but a message from setImpl or parse is not limited this way.
		buf = _usiImpl.getSpare().toByteArray();
		return buf;
	}

	public void setSpare(byte[] value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		// Caps the copy at 3 bytes and drops the rest without error. A 5-byte array keeps indexes
		// 0 to 2, a 2-byte array is stored whole, and an empty array stores an empty but present
		// field. A null array throws NullPointerException here.
		int size = value.length > 3 ? 3 : value.length;
		// copyFrom copies the bytes, so later edits to the caller's array do not reach the
		// message.
		final ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setSpare(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasSpare() {
		return _usiImpl.hasSpare();
	}

	//!returns the maximum size of an array
	public int getSpareMaxSize() {
		// Matches the 3-byte cap in setSpare; change both together.
		return 3;
	}

	public void clearSpare() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearSpare();
		_usiImpl = builder.buildPartial();
	}

	public byte getDCSDownLinkDRAW() {
		return _usiImpl.getDCSDownLinkDRAW().isEmpty() ? 0 : _usiImpl.getDCSDownLinkDRAW().byteAt(0);
	}

	public void setDCSDownLinkDRAW(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDCSDownLinkDRAW(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasDCSDownLinkDRAW() {
		return _usiImpl.hasDCSDownLinkDRAW();
	}

	public void clearDCSDownLinkDRAW() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearDCSDownLinkDRAW();
		_usiImpl = builder.buildPartial();
	}

	public byte getDCSUpLinkDRAW() {
		return _usiImpl.getDCSUpLinkDRAW().isEmpty() ? 0 : _usiImpl.getDCSUpLinkDRAW().byteAt(0);
	}

	public void setDCSUpLinkDRAW(byte value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDCSUpLinkDRAW(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasDCSUpLinkDRAW() {
		return _usiImpl.hasDCSUpLinkDRAW();
	}

	public void clearDCSUpLinkDRAW() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearDCSUpLinkDRAW();
		_usiImpl = builder.buildPartial();
	}

	public byte [] getSpareDraw() {
		byte[] buf = null;
		buf = _usiImpl.getSpareDraw().toByteArray();
		return buf;
	}

	public void setSpareDraw(byte[] value) {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		// Same truncation as setSpare with a 22-byte cap: a 30-byte array keeps its first 22
		// bytes, and anything of 22 bytes or fewer is stored whole.
		int size = value.length > 22 ? 22 : value.length;
		final ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setSpareDraw(tmp);
		_usiImpl = builder.buildPartial();
	}

	/*! has and clear */ 
	public boolean hasSpareDraw() {
		return _usiImpl.hasSpareDraw();
	}

	//!returns the maximum size of an array
	public int getSpareDrawMaxSize() {
		// Matches the 22-byte cap in setSpareDraw; change both together.
		return 22;
	}

	public void clearSpareDraw() {
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder =    _usiImpl.toBuilder().clone();
		builder.clearSpareDraw();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws  InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// isInitialized is false when a required field, here or in a nested message, is unset.
			// Because every setter uses buildPartial, this is where such a gap is caught, and it
			// is reported as null rather than as an exception.
			if (!_usiImpl.isInitialized()) {
				return null ; 
			}
			try {
				// The plain protobuf encoding is passed through GzipUtility.zip and its output
				// returned; parse undoes this by calling GzipUtility.unzip before decoding. An
				// IOException becomes a null return, so callers get the same null for this failure
				// as for missing required fields.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null ; 
			}
		}
		// Reached only after setImpl(null), since the constructor, parse, fromXml and fromJson all
		// store non-null messages.
		return null ; 
	}

	public boolean parse(byte[]buffer, int size) throws  InvalidProtocolBufferException {
		try {
			// The whole array must be exactly size bytes long. A larger reusable buffer holding a
			// shorter payload is rejected with false instead of being trimmed, and a null buffer
			// throws NullPointerException here.
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp =  GzipUtility.unzip(buffer);
			// parseFrom checks required fields, so a decoded message that lacks one throws
			// InvalidProtocolBufferException. On any failure _usiImpl keeps its previous value,
			// because this assignment never runs.
			_usiImpl = DrawingAreaStrTPB.DrawingArea_str_t_PB.parseFrom(tmp) ; 
			return true;
		} catch (InvalidProtocolBufferException e) {
			// Rethrown as a new exception that carries only the message text; the original stack
			// trace and cause are not attached.
			throw new InvalidProtocolBufferException(e.getMessage()) ; 
		} catch (IOException e){
			// An IOException from GzipUtility.unzip yields false, whereas a protobuf decoding
			// error propagates as an exception.
			return false ; 
		}
	}
	public String toXml() {
		Message msg = _usiImpl ;
		// printToString from the protobuf-java-format library renders the set fields as XML;
		// fromXml reads this form back.
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg); 
	}

	public DrawingAreaStrT fromXml(String inString) {
		// Starts from a copy of the current values, so the XML is merged over them: fields it
		// names are overwritten and fields it omits keep their old values. For a full replacement,
		// construct a new object or clear fields first.
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes encodes the text with the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Wrapped as an unchecked IllegalArgumentException so callers need no throws clause;
			// _usiImpl is unchanged because the assignment below is skipped.
			throw new IllegalArgumentException(e);
		}
		// buildPartial again skips the required-field check, so XML that omits a required field is
		// accepted here and only shows up later as a null from serialize.
		_usiImpl = builder.buildPartial();
		// Returns this for chaining, for example new DrawingAreaStrT().fromXml(text).serialize().
		return this;
	}
	public String toJson() {
		Message msg = _usiImpl ; 
		// Prints the set fields as JSON with the protobuf-java-format JsonFormat; fromJson reads
		// this form back.
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg); 
	}

	public DrawingAreaStrT fromJson(String inString) {
		// As in fromXml, input is merged over the current values and a read error leaves them
		// unchanged.
		DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// As in fromXml, the text is encoded with the platform default charset before being
		// merged.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// Input that omits a required field is accepted here, since buildPartial does not check;
		// it only shows up later as a null from serialize.
		_usiImpl = builder.buildPartial();
		return this;
	}
}
