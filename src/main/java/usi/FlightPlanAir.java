/*
 * Holds one FlightPlanAir_PB protobuf message and exposes its two submessages, P1 and P2, through
 * ItemVoloP1 and ItemVoloP2 wrappers. Every setter and clear works the same way: it copies the
 * held message into a cloned builder, changes it, and swaps in the buildPartial result, so a
 * message handed out earlier is never changed afterwards. serialize and parse move the message to
 * and from a byte array through GzipUtility. toXml/fromXml and toJson/fromJson use the
 * protobuf-java-format printers and mergers.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

 public class FlightPlanAir{
 /**
  * Starts as an empty message built with buildPartial, so required fields may be missing until
  * they are set; while they are, serialize returns null.
  */
 private FlightPlanAirPB.FlightPlanAir_PB _usiImpl =
	FlightPlanAirPB.FlightPlanAir_PB.newBuilder().buildPartial();
	public String toString() {
	return "FlightPlanAir [" + _usiImpl.toString() + "]";
	}
	public FlightPlanAirPB.FlightPlanAir_PB getImpl() {
		return _usiImpl;
	}
	public void setImpl(FlightPlanAirPB.FlightPlanAir_PB impl) {
		_usiImpl = impl;
	}
	/**
	 * Wraps the current P1 in a new ItemVoloP1; changes made through that wrapper reach this
	 * object only when it is passed back to setP1.
	 */
	public ItemVoloP1  getP1() {
		ItemVoloP1 value = new ItemVoloP1();
		value.setImpl(_usiImpl.getP1());
		return value;
	}
	public void setP1(ItemVoloP1 value) {
		FlightPlanAirPB.FlightPlanAir_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setP1(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	public boolean hasP1() {
		return _usiImpl.hasP1();
	}
	public void clearP1() {
		FlightPlanAirPB.FlightPlanAir_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearP1();
		_usiImpl = builder.buildPartial();
	}
	public ItemVoloP2  getP2() {
		ItemVoloP2 value = new ItemVoloP2();
		value.setImpl(_usiImpl.getP2());
		return value;
	}
	public void setP2(ItemVoloP2 value) {
		FlightPlanAirPB.FlightPlanAir_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setP2(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	public boolean hasP2() {
		return _usiImpl.hasP2();
	}
	public void clearP2() {
		FlightPlanAirPB.FlightPlanAir_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearP2();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns null both when required fields are unset and when GzipUtility.zip throws, so a null
	 * result does not say which of the two happened.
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
		// A size that differs from the array length rejects the input before any unzip and leaves
		// the held message as it was.
		if(buffer.length!=size) return false;
		byte[] tmp = GzipUtility.unzip(buffer);
		_usiImpl = FlightPlanAirPB.FlightPlanAir_PB.parseFrom(tmp);
	} catch (InvalidProtocolBufferException e) {
		// Only the message text is carried into the new exception; the original cause is not
		// attached.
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

	public FlightPlanAir fromXml(String inString) {
		FlightPlanAirPB.FlightPlanAir_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so how non-ASCII input is read depends on
		// the JVM setting.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Merges into a copy of the current message, so fields absent from the input keep
			// their values; after an IOException the held message is unchanged.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		// Returns this so the call can be chained, as in new
		// FlightPlanAir().fromXml(xml).serialize().
		return this;
	}

	public String toJson() {
	Message msg = _usiImpl;
	JsonFormat fmt = new JsonFormat();
	return fmt.printToString(msg);
	}

	public FlightPlanAir fromJson(String inString) {
		FlightPlanAirPB.FlightPlanAir_PB.Builder builder = _usiImpl.toBuilder().clone();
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
