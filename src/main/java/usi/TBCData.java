package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.TBCDataPB.T_BCData_PB;

/**
 * Wraps one immutable T_BCData_PB message. Every setter and clearer builds a new message from a
 * copy of the current one and replaces the field. buildPartial is used throughout, so the held
 * message may lack required fields until serialize checks them.
 */
public class TBCData {
	/**
	 * Starts with no fields set, so getters return protobuf defaults (0, 0.0 or "") and has*
	 * returns false until a value is set.
	 */
	private T_BCData_PB _usiImpl = T_BCData_PB.newBuilder().buildPartial(); // Create
																			// USI
																			// instance

	public String toString() {
		return "TBCData [" + _usiImpl.toString() + "]";
	}

	public T_BCData_PB getImpl() { // Access Protobuf Implementation
		return _usiImpl;
	}

	/**
	 * Replaces the held message directly. Passing null makes every accessor throw, and serialize
	 * then returns null.
	 */
	public void setImpl(T_BCData_PB impl) { // INITIALIZE FROM EXISTING PROTOBUF
		_usiImpl = impl;
	}

	public int getMISSIONID() {
		return _usiImpl.getMISSIONID();
	}

	public void setMISSIONID(int value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setMISSIONID(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasMISSIONID() { // Has field been initialized?
		return _usiImpl.hasMISSIONID();
	}

	public void clearMISSIONID() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMISSIONID();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public String getStartMission() {
		return _usiImpl.getStartMission();
	}

	public void setStartMission(String value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Keeps at most the first 10 chars, so "ABCDEFGHIJKL" is stored as "ABCDEFGHIJ". A null
		// value throws NullPointerException here. The limit must stay equal to
		// getStartMissionMaxSize.
		int count = value.length() > getStartMissionMaxSize() ? getStartMissionMaxSize() : value.length();
		builder.setStartMission(value.substring(0, count));
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasStartMission() { // Has field been initialized?
		return _usiImpl.hasStartMission();
	}

	public int getStartMissionMaxSize() {
		return 10;
	}

	public void clearStartMission() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearStartMission();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public String getBeacon() {
		return _usiImpl.getBeacon();
	}

	public void setBeacon(String value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to 5 chars, the value returned by getBeaconMaxSize.
		int count = value.length() > getBeaconMaxSize() ? getBeaconMaxSize() : value.length();
		builder.setBeacon(value.substring(0, count));
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasBeacon() { // Has field been initialized?
		return _usiImpl.hasBeacon();
	}

	public int getBeaconMaxSize() {
		return 5;
	}

	public void clearBeacon() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearBeacon();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public int getTGTTN() {
		return _usiImpl.getTGTTN();
	}

	public void setTGTTN(int value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTGTTN(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasTGTTN() { // Has field been initialized?
		return _usiImpl.hasTGTTN();
	}

	public void clearTGTTN() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTGTTN();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public String getTGTLBL() {
		return _usiImpl.getTGTLBL();
	}

	public void setTGTLBL(String value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to 6 chars, the value returned by getTGTLBLMaxSize.
		int count = value.length() > getTGTLBLMaxSize() ? getTGTLBLMaxSize() : value.length();
		builder.setTGTLBL(value.substring(0, count));
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasTGTLBL() { // Has field been initialized?
		return _usiImpl.hasTGTLBL();
	}

	public int getTGTLBLMaxSize() {
		return 6;
	}

	public void clearTGTLBL() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTGTLBL();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public float getHDG() {
		return _usiImpl.getHDG();
	}

	public void setHDG(float value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setHDG(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasHDG() { // Has field been initialized?
		return _usiImpl.hasHDG();
	}

	public void clearHDG() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHDG();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public float getSPDM() {
		return _usiImpl.getSPDM();
	}

	public void setSPDM(float value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSPDM(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasSPDM() { // Has field been initialized?
		return _usiImpl.hasSPDM();
	}

	public void clearSPDM() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSPDM();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public float getSPDK() {
		return _usiImpl.getSPDK();
	}

	public void setSPDK(float value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSPDK(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasSPDK() { // Has field been initialized?
		return _usiImpl.hasSPDK();
	}

	public void clearSPDK() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSPDK();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public float getALT() {
		return _usiImpl.getALT();
	}

	public void setALT(float value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setALT(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasALT() { // Has field been initialized?
		return _usiImpl.hasALT();
	}

	public void clearALT() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearALT();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public float getRNG() {
		return _usiImpl.getRNG();
	}

	public void setRNG(float value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setRNG(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasRNG() { // Has field been initialized?
		return _usiImpl.hasRNG();
	}

	public void clearRNG() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRNG();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public float getBEA() {
		return _usiImpl.getBEA();
	}

	public void setBEA(float value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBEA(value);
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasBEA() { // Has field been initialized?
		return _usiImpl.hasBEA();
	}

	public void clearBEA() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearBEA();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public String getLOCATION() {
		return _usiImpl.getLOCATION();
	}

	public void setLOCATION(String value) {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to 12 chars, the value returned by getLOCATIONMaxSize.
		int count = value.length() > getLOCATIONMaxSize() ? getLOCATIONMaxSize() : value.length();
		builder.setLOCATION(value.substring(0, count));
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	public boolean hasLOCATION() { // Has field been initialized?
		return _usiImpl.hasLOCATION();
	}

	public int getLOCATIONMaxSize() {
		return 12;
	}

	public void clearLOCATION() {
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLOCATION();
		_usiImpl = builder.buildPartial(); // Allows USI's to be empty/null
	}

	/**
	 * Output is the gzip-compressed protobuf encoding, the form parse expects. Returns null
	 * instead of throwing when the message is null, lacks required fields, or compression fails.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (!_usiImpl.isInitialized()) // Required fields set?
				return null;

			byte[] output = null;
			try {
				output = GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
			return output;
		}

		return null;
	}

	/**
	 * length must equal buffer.length exactly, or false is returned without unzipping. The held
	 * message changes only after a full unzip and parse succeed.
	 */
	public boolean parse(byte[] buffer, int length)
			throws InvalidProtocolBufferException {
		try {
			if (buffer.length != length)
				return false;

			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = T_BCData_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			// Rethrows with the original message only, so the cause is not kept.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// A gzip read failure is reported as false, not thrown.
			return false;
		}
	}

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public TBCData fromXml(String inString) {
		// Merges into a copy of the current message, so fields absent from the XML keep their
		// present values.
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// On a read error nothing is committed and IllegalArgumentException is thrown.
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

	public TBCData fromJson(String inString) {
		// As in fromXml, fields absent from the JSON keep their current values, and a read error
		// commits nothing and throws IllegalArgumentException.
		T_BCData_PB.Builder builder = _usiImpl.toBuilder().clone();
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
