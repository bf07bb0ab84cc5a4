/*
 * Wraps a protobuf message with three integer fields (conflict ID, acknowledged warning mask and
 * sector ID) and converts it to and from gzip-compressed bytes, XML and JSON. The message is
 * immutable, so each setter and clearer copies it into a builder, changes one field and swaps in a
 * new instance built with buildPartial, which skips the required-field check. That check is made
 * only in serialize. parse replaces the held message outright, while fromXml and fromJson merge
 * their input into a copy of it.
 */
package usi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MTCSetWarningAckOrderT {
	/**
	 * Starts as an empty message, so required fields stay unset until a setter or parser fills
	 * them.
	 */
	private MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB _usiImpl = 
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.newBuilder().buildPartial();

	@Override
	public String toString() { 
		return "MTCSetWarningAckOrderT ["+_usiImpl.toString()+"]";
	}

	public MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB getImpl() {
		return _usiImpl;
	}
	public void setImpl(MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB impl) {
		_usiImpl = impl;
	}

	public int getConflictID() {
		return _usiImpl.getConflictID();
	}
	public void setConflictID(int value) {
		// toBuilder copies the current message and the copy is swapped in only after the change,
		// so a message obtained earlier from getImpl keeps its old values.
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setConflictID(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasConflictID() {
		return _usiImpl.hasConflictID();
	}
	public void clearConflictID() {
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearConflictID();
		_usiImpl = builder.buildPartial();
	}
	public int getAckWarningMask() {
		return _usiImpl.getAckWarningMask();
	}
	public void setAckWarningMask(int value) {
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setAckWarningMask(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAckWarningMask() {
		return _usiImpl.hasAckWarningMask();
	}
	public void clearAckWarningMask() {
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAckWarningMask();
		_usiImpl = builder.buildPartial();
	}
	public int getSectorID() {
		return _usiImpl.getSectorID();
	}
	public void setSectorID(int value) {
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSectorID(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSectorID() {
		return _usiImpl.hasSectorID();
	}
	public void clearSectorID() {
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSectorID();
		_usiImpl = builder.buildPartial();
	}

	/// Serialize into a byte array.
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
		// Null is returned both when no message is held and when required fields are unset, the
		// same result as an I/O failure below.
		if (_usiImpl != null) {
			if (!_usiImpl.isInitialized()) {
				return null;
			}
		} else {
			return null; 
		}
		try {
			// The protobuf bytes are gzip-compressed before they are returned, which is the form
			// parse expects.
			return usi.GzipUtility.zip(_usiImpl.toByteArray());
		} catch (java.io.IOException ioe) {
			return null;
		}
	}
	/// Parse from a byte array.
	public boolean parse(byte[] buffer, int length) throws com.google.protobuf.InvalidProtocolBufferException {
		try {
			// length must equal the whole array's length: a 40-byte array with length 32 gives
			// false rather than a parse of its first 32 bytes.
			if (buffer.length != length) {
				return false;
			}
			byte[] tmp = usi.GzipUtility.unzip(buffer);
			_usiImpl = MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.parseFrom(tmp);
		} catch (com.google.protobuf.InvalidProtocolBufferException ipbe) {
			// Only the message text of the original exception is carried over.
			throw new com.google.protobuf.InvalidProtocolBufferException(ipbe.getMessage());
		} catch (java.io.IOException ioe) {
			// The held message is assigned last, so an I/O error while unzipping or parsing leaves
			// it unchanged.
			return false;
		}
		return true;
	}
	/// Convert to XML.
	public String toXml() {
		// The message is printed whether or not its required fields are set.
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}
	/// Build from XML.
	public MTCSetWarningAckOrderT fromXml(String inString) {
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		// getBytes uses the platform default charset, so non-ASCII input can decode differently on
		// different systems.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException ioe) {
			// A read error is rethrown; whatever merged before it is not kept.
			throw new IllegalArgumentException(ioe);
		}
		// The merged result may still lack required fields; serialize reports that by returning
		// null.
		_usiImpl = builder.buildPartial();
		return this;
	}
	/// Convert to JSON.
	public String toJson() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}
	/// Build from JSON.
	public MTCSetWarningAckOrderT fromJson(String inString) {
		MTCSetWarningAckOrderTPB.MTCSetWarningAckOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// As in fromXml, fields missing from the JSON keep their values and read errors are
			// rethrown.
			fmt.merge(is, builder);
		} catch (IOException ioe) {
			throw new IllegalArgumentException(ioe);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
}
