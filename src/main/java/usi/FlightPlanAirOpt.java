/*
 * Wraps a FlightPlanAirOpt_PB protobuf message and adapts its fields to plain Java types: Cs and
 * LogicalConsole as length-limited Strings, Action as one char, EppAck as one byte, and IcaoEquip
 * through an IcaoEquipReq wrapper. Every mutator clones a builder from the held message, changes
 * one field and stores the buildPartial result in _usiImpl. The string setters cut input to the
 * limit their MaxSize method returns. serialize and parse move the message through GzipUtility,
 * and the XML and JSON methods print it or merge text into it.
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

 public class FlightPlanAirOpt{
 /**
  * Begins as an empty partial message, so hasX is false for every field until a setter, parse or
  * merge fills it.
  */
 private FlightPlanAirOptPB.FlightPlanAirOpt_PB _usiImpl =
	FlightPlanAirOptPB.FlightPlanAirOpt_PB.newBuilder().buildPartial();
	public String toString() {
	return "FlightPlanAirOpt [" + _usiImpl.toString() + "]";
	}
	public FlightPlanAirOptPB.FlightPlanAirOpt_PB getImpl() {
		return _usiImpl;
	}
	public void setImpl(FlightPlanAirOptPB.FlightPlanAirOpt_PB impl) {
		_usiImpl = impl;
	}
	 /** Callsign */
	public String  getCs() {
		return _usiImpl.getCs();
	}
	public void setCs(String value) {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();;
		// Truncates to getCsMaxSize characters: "ABCDEFGHIJ" (10 characters) is stored as
		// "ABCDEFGH", while "AB12" is kept whole; a null value throws before the held message
		// changes.
		int size = value.length()>getCsMaxSize() ? getCsMaxSize() : value.length();
		builder.setCs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCs() {
		return _usiImpl.hasCs();
	}
	/**
	 * Upper bound used only by setCs; values that arrive through parse, fromXml or fromJson are
	 * not cut to it.
	 */
	public int getCsMaxSize() {
		return 8;
	}
	public void clearCs() {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}
	 /** ICAO Equipment */
	public IcaoEquipReq  getIcaoEquip() {
		// Returns a fresh IcaoEquipReq around the current submessage; edits to it take effect only
		// through setIcaoEquip.
		IcaoEquipReq value = new IcaoEquipReq();
		value.setImpl(_usiImpl.getIcaoEquip());
		return value;
	}
	public void setIcaoEquip(IcaoEquipReq value) {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setIcaoEquip(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	public boolean hasIcaoEquip() {
		return _usiImpl.hasIcaoEquip();
	}
	public void clearIcaoEquip() {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIcaoEquip();
		_usiImpl = builder.buildPartial();
	}
	 /** Action */
	public char  getAction() {
		// Only the first character is returned; an empty stored value gives 0.
		return _usiImpl.getAction().isEmpty() ? 0 : _usiImpl.getAction().charAt(0);
	}
	public void setAction(char value) {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();;
		// Stored as a one-character string, so 'C' becomes "C" and getAction reads it back as 'C'.
		String tmp = String.valueOf(value);
		builder.setAction(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAction() {
		return _usiImpl.hasAction();
	}
	public void clearAction() {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAction();
		_usiImpl = builder.buildPartial();
	}
	 /** Logical Console */
	public String  getLogicalConsole() {
		return _usiImpl.getLogicalConsole();
	}
	public void setLogicalConsole(String value) {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();;
		// The limit is 3, so "A12X" is stored as "A12" and "B7" is kept as it is.
		int size = value.length()>getLogicalConsoleMaxSize() ? getLogicalConsoleMaxSize() : value.length();
		builder.setLogicalConsole(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLogicalConsole() {
		return _usiImpl.hasLogicalConsole();
	}
	public int getLogicalConsoleMaxSize() {
		return 3;
	}
	public void clearLogicalConsole() {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLogicalConsole();
		_usiImpl = builder.buildPartial();
	}
	public byte  getEppAck() {
		// Reads only the first byte; an unset or empty stored value gives 0.
		return _usiImpl.getEppAck().isEmpty() ? 0 : _usiImpl.getEppAck().byteAt(0);
	}
	public void setEppAck(byte value) {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();;
		// Wrapped as a one-byte ByteString; for example (byte) 5 is stored as the single byte 5
		// and read back by getEppAck.
		byte[] b = new byte[1];
		b[0]=value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setEppAck(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasEppAck() {
		return _usiImpl.hasEppAck();
	}
	public void clearEppAck() {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEppAck();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns null when a required field is unset or compression fails, and otherwise the
	 * GzipUtility.zip output of the protobuf bytes.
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
		// On a false return from this check or from an unzip IOException, _usiImpl keeps its
		// previous value.
		if(buffer.length!=size) return false;
		byte[] tmp = GzipUtility.unzip(buffer);
		_usiImpl = FlightPlanAirOptPB.FlightPlanAirOpt_PB.parseFrom(tmp);
	} catch (InvalidProtocolBufferException e) {
		// The replacement exception carries the parser's message but not its cause.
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

	public FlightPlanAirOpt fromXml(String inString) {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// Encodes with the platform default charset, so non-ASCII text may not round-trip between
		// JVMs set up differently.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// Fields absent from the XML keep their previous values, because the merge started from a
		// copy of the held message.
		_usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson() {
	Message msg = _usiImpl;
	JsonFormat fmt = new JsonFormat();
	return fmt.printToString(msg);
	}

	/**
	 * Mirrors fromXml: it merges JSON into a copy, throws IllegalArgumentException on an
	 * IOException, and returns this for chaining.
	 */
	public FlightPlanAirOpt fromJson(String inString) {
		FlightPlanAirOptPB.FlightPlanAirOpt_PB.Builder builder = _usiImpl.toBuilder().clone();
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
