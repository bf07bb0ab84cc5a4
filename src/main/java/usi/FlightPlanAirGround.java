/*
 * Wraps a FlightPlanAirGround_PB protobuf message that carries four submessages: P1, P2,
 * HdiItemLand and Gr. Each getter returns a fresh wrapper (ItemVoloP1, ItemVoloP2, ItemVoloTerra,
 * GroundRoute) around a submessage. Each setter or clear rebuilds the whole message from a cloned
 * builder and replaces _usiImpl, so callers see a change only through later reads on this object.
 * serialize packs required-complete messages through GzipUtility, and parse is its inverse. The
 * XML and JSON methods merge text input into the current contents instead of starting empty.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

 public class FlightPlanAirGround{
 /**
  * The default is an empty message built without required-field checks, so a new object can be
  * filled field by field before serialize.
  */
 private FlightPlanAirGroundPB.FlightPlanAirGround_PB _usiImpl =
	FlightPlanAirGroundPB.FlightPlanAirGround_PB.newBuilder().buildPartial();
	public String toString() {
	return "FlightPlanAirGround [" + _usiImpl.toString() + "]";
	}
	public FlightPlanAirGroundPB.FlightPlanAirGround_PB getImpl() {
		return _usiImpl;
	}
	public void setImpl(FlightPlanAirGroundPB.FlightPlanAirGround_PB impl) {
		_usiImpl = impl;
	}
	public ItemVoloP1  getP1() {
		ItemVoloP1 value = new ItemVoloP1();
		value.setImpl(_usiImpl.getP1());
		return value;
	}
	public void setP1(ItemVoloP1 value) {
		// Works on a clone of a builder made from the held message, so only the message built here
		// replaces _usiImpl; a null value fails at value.getImpl() before anything changes.
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setP1(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	public boolean hasP1() {
		return _usiImpl.hasP1();
	}
	public void clearP1() {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearP1();
		_usiImpl = builder.buildPartial();
	}
	public ItemVoloP2  getP2() {
		ItemVoloP2 value = new ItemVoloP2();
		value.setImpl(_usiImpl.getP2());
		return value;
	}
	public void setP2(ItemVoloP2 value) {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setP2(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	public boolean hasP2() {
		return _usiImpl.hasP2();
	}
	public void clearP2() {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearP2();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * Always returns a wrapper, even when the field is unset; call hasHdiItemLand to tell an empty
	 * default from a set value.
	 */
	public ItemVoloTerra  getHdiItemLand() {
		ItemVoloTerra value = new ItemVoloTerra();
		value.setImpl(_usiImpl.getHdiItemLand());
		return value;
	}
	public void setHdiItemLand(ItemVoloTerra value) {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setHdiItemLand(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	public boolean hasHdiItemLand() {
		return _usiImpl.hasHdiItemLand();
	}
	public void clearHdiItemLand() {
		// After this, hasHdiItemLand is false and getHdiItemLand yields a wrapper around the
		// field's default instance.
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHdiItemLand();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * Like the other getters, the GroundRoute returned is a separate wrapper; to store edits made
	 * through it, call setGr.
	 */
	public GroundRoute  getGr() {
		GroundRoute value = new GroundRoute();
		value.setImpl(_usiImpl.getGr());
		return value;
	}
	public void setGr(GroundRoute value) {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setGr(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	public boolean hasGr() {
		return _usiImpl.hasGr();
	}
	public void clearGr() {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearGr();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * isInitialized is false while any required field in the message or its submessages is
	 * missing, and then null is returned instead of bytes.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
	if (_usiImpl != null) {
		if (!_usiImpl.isInitialized()) {
			return null;
		}
		try {
					return GzipUtility.zip(_usiImpl.toByteArray());
		} catch (IOException e) {
			return null;
			}
	}
	return null;
	}

public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {

	try {
		// The length check means a caller passing, say, a 120-byte array with size 100 gets false
		// rather than a parse of the first 100 bytes.
		if(buffer.length!=size) return false;
		byte[] tmp = GzipUtility.unzip(buffer);
		_usiImpl = FlightPlanAirGroundPB.FlightPlanAirGround_PB.parseFrom(tmp);
	} catch (InvalidProtocolBufferException e) {
		// Rethrown with the message text only, so stack traces end here instead of at the protobuf
		// parser.
		throw new InvalidProtocolBufferException(e.getMessage());
	} catch (IOException e) {
		return false;
	}
	return true;
	}
	public String toXml() {
	Message msg = _usiImpl;
	XmlFormat fmt = new XmlFormat();
	return fmt.printToString(msg);
	}

	public FlightPlanAirGround fromXml(String inString) {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Merges into a copy of the current message, so fields absent from the input keep
			// their values; after an IOException the held message is unchanged.
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The merge failure is turned into an unchecked exception, so callers of fromXml need
			// no throws clause.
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

	public FlightPlanAirGround fromJson(String inString) {
		FlightPlanAirGroundPB.FlightPlanAirGround_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// Bytes are produced with the default charset, the same way fromXml does it.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		// Returns this for chaining; the merged message may still lack required fields, which
		// serialize would then report as null.
		return this;
	}
}
