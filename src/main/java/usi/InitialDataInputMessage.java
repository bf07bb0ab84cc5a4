/*
 * Holds one Initial_Data_Input_Message_PB protobuf message and exposes its fields through getters,
 * setters, has and clear methods, plus gzip-compressed binary, XML and JSON conversions. Protobuf
 * messages are immutable, so every mutator copies the current message into a builder, changes it
 * and swaps in a new message built with buildPartial, which skips the required-field check. That
 * check is left to serialize, which refuses an incomplete message, while parse replaces the stored
 * message and fromXml/fromJson merge into it. Nested TInitPoint and TTypeInitPoint values travel
 * as wrappers around their own protobuf messages.
 */
package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class InitialDataInputMessage {
	/**
	 * Starts as an empty message; buildPartial lets it exist even while required fields are still
	 * unset.
	 */
	private InitialDataInputMessagePB.Initial_Data_Input_Message_PB _usiImpl = InitialDataInputMessagePB.Initial_Data_Input_Message_PB
			.newBuilder().buildPartial();

	@Override
	public String toString() {
		return "InitialDataInputMessage [" + _usiImpl.toString() + "]";
	}

	public InitialDataInputMessagePB.Initial_Data_Input_Message_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(InitialDataInputMessagePB.Initial_Data_Input_Message_PB impl) {
		_usiImpl = impl;
	}

	public int getMode() {
		return _usiImpl.getMode();
	}

	public void setMode(int value) {
		// Each setter and clearer follows this copy-modify-rebuild cycle; the old message object
		// stays unchanged, so a reference obtained earlier from getImpl does not see the update.
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setMode(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMode() {
		return _usiImpl.hasMode();
	}

	public void clearMode() {
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMode();
		_usiImpl = builder.buildPartial();
	}

	public TInitPoint getDataInitPoint() {
		// A fresh wrapper is built around the stored submessage on every call; changes made
		// through it are kept only once it is passed back to setDataInitPoint.
		TInitPoint value = new TInitPoint();
		value.setImpl(_usiImpl.getDataInitPoint());
		return value;
	}

	public void setDataInitPoint(TInitPoint value) {
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setDataInitPoint(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDataInitPoint() {
		return _usiImpl.hasDataInitPoint();
	}

	public void clearDataInitPoint() {
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDataInitPoint();
		_usiImpl = builder.buildPartial();
	}

	public int getNumTypeInitPoint() {
		return _usiImpl.getNumTypeInitPoint();
	}

	public void setNumTypeInitPoint(int value) {
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setNumTypeInitPoint(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasNumTypeInitPoint() {
		return _usiImpl.hasNumTypeInitPoint();
	}

	public void clearNumTypeInitPoint() {
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNumTypeInitPoint();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<TTypeInitPoint> getDataTypeInitPoint() {
		ArrayList<TTypeInitPoint> list = new ArrayList<TTypeInitPoint>();
		// Returns at most getDataTypeInitPointMaxSize() elements: if a parsed message held 7
		// entries, only the first 5 are wrapped, while getDataTypeInitPointCount still reports 7.
		int maxSize = _usiImpl.getDataTypeInitPointCount() > getDataTypeInitPointMaxSize() ? getDataTypeInitPointMaxSize() : _usiImpl
				.getDataTypeInitPointCount();
		for (int idx = 0; idx < maxSize; idx++) {
			TTypeInitPoint listElement = new TTypeInitPoint();
			listElement.setImpl(_usiImpl.getDataTypeInitPoint(idx));
			list.add(listElement);
		}
		return list;
	}

	public void setDataTypeInitPoint(ArrayList<TTypeInitPoint> value) {
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Input longer than the cap is cut without error, so a list of 8 stores only its first 5;
		// clearing the field first makes this a replacement rather than an append.
		int maxSize = value.size() > getDataTypeInitPointMaxSize() ? getDataTypeInitPointMaxSize() : value.size();
		builder.clearDataTypeInitPoint();
		for (int idx = 0; idx < maxSize; idx++) {
			builder.addDataTypeInitPoint(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}

	public int getDataTypeInitPointCount() {
		return _usiImpl.getDataTypeInitPointCount();
	}

	public int getDataTypeInitPointMaxSize() {
		return 5;
	}

	public void clearDataTypeInitPoint() {
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDataTypeInitPoint();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
		if (_usiImpl == null) {
			return null;
		}
		// Returns null rather than throwing when required fields are unset or when compression
		// fails, so callers must check for null.
		if (_usiImpl.isInitialized() == false) {
			return null;
		}
		try {
			return GzipUtility.zip(_usiImpl.toByteArray());
		} catch (IOException e1) {
			return null;
		}
	}

	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
		try {
			// The size argument only serves as a consistency check against the array length; a
			// mismatch returns false and leaves the stored message unchanged.
			if (buffer.length != size) {
				return false;
			}

			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = InitialDataInputMessagePB.Initial_Data_Input_Message_PB.parseFrom(tmp);
			return true;
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// A decompression failure also returns false, and the previous message is kept.
			return false;
		}
	}

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public InitialDataInputMessage fromXml(String inString) {
		// Merges into a copy of the current message, so fields absent from the XML keep their
		// values and repeated entries are added to the existing ones. The text becomes bytes in
		// the platform default charset, and a read failure surfaces as IllegalArgumentException
		// with the message unchanged.
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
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

	public InitialDataInputMessage fromJson(String inString) {
		// Same merge behaviour as fromXml, reading JSON instead; this path does not apply the
		// 5-entry cap on DataTypeInitPoint.
		InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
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
