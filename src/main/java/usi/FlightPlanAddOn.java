/*
 * Wraps a FlightPlanAddOn_PB message that has a length-limited cs string and a nested strip-info
 * message, using the same copy-modify-rebuild pattern as FlagT for every change. The nested part
 * is passed in and out through FlightPlanStripInfo wrappers via their getImpl and setImpl.
 * Whole-message conversion to compressed bytes, XML and JSON follows the same rules: serialize
 * yields null for an uninitialized message, and parse requires size to equal the buffer length.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.FlightPlanAddOnPB.FlightPlanAddOn_PB;

public class FlightPlanAddOn {
	private FlightPlanAddOn_PB _usiImpl = FlightPlanAddOn_PB.newBuilder()
			.buildPartial();

	public String toString() {
		return "FlightPlanAddOn [" + _usiImpl.toString() + "]";
	}

	public FlightPlanAddOn_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(FlightPlanAddOn_PB impl) {
		_usiImpl = impl;
	}

	public String getCs() {
		return _usiImpl.getCs();
	}

	public void setCs(String value) {
		FlightPlanAddOn_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to getCsMaxSize() UTF-16 chars, so "ABCDEFGHIJ" is stored as "ABCDEFGH" while
		// a 3-char value is kept whole. A null value throws NullPointerException before anything
		// is stored.
		int size = value.length() > getCsMaxSize() ? getCsMaxSize() : value.length();
		builder.setCs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCs() {
		return _usiImpl.hasCs();
	}

	/**
	 * Fixed limit used by setCs; changing it changes how much of each cs value is kept.
	 */
	public int getCsMaxSize() {
		return 8;
	}

	/**
	 * After clearing, hasCs is false and getCs returns the field default.
	 */
	public void clearCs() {
		FlightPlanAddOn_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Builds a new wrapper on each call around the current sub-message, which protobuf returns as
	 * its default instance when unset. Because that message is immutable, changes made through the
	 * wrapper reach this object only through setStripInfo.
	 */
	public FlightPlanStripInfo getStripInfo() {
		FlightPlanStripInfo value = new FlightPlanStripInfo();
		value.setImpl(_usiImpl.getStripInfo());
		return value;
	}

	public void setStripInfo(FlightPlanStripInfo value) {
		FlightPlanAddOn_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Takes the wrapper's message as it is at call time, so later changes to the wrapper are
		// not seen here. A null wrapper throws NullPointerException.
		builder.setStripInfo(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasStripInfo() {
		return _usiImpl.hasStripInfo();
	}

	public void clearStripInfo() {
		FlightPlanAddOn_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearStripInfo();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (!_usiImpl.isInitialized()) {
				return null;
			}

			try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
		}

		return null;
	}

	public boolean parse(final byte[] buffer, final int size)
			throws InvalidProtocolBufferException {
		try {
			if (!(buffer.length == size))
				return false;

			byte[] tmp = GzipUtility.unzip(buffer);

			// Replaces the whole message; on a false return or an exception the previous message
			// is kept.
			_usiImpl = FlightPlanAddOn_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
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

	/**
	 * Merges over the current values. An IOException is thrown as IllegalArgumentException, and
	 * nothing is stored.
	 */
	public FlightPlanAddOn fromXml(String inString) {
		FlightPlanAddOn_PB.Builder builder = _usiImpl.toBuilder().clone();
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

	/**
	 * Same merge rules as fromXml, reading JSON; getBytes uses the platform default charset.
	 */
	public FlightPlanAddOn fromJson(String inString) {
		FlightPlanAddOn_PB.Builder builder = _usiImpl.toBuilder().clone();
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
