/*
 * Wraps one Flag_t_PB protobuf message and exposes eight int fields, each with get, set and has
 * methods, plus conversion of the whole message to and from compressed bytes, XML and JSON. The
 * message is immutable, so every setter and every from* method copies it into a builder, changes
 * the copy and swaps the result back into the single shared field. buildPartial is used
 * throughout, so the stored message may lack required fields. serialize checks for that before
 * producing bytes, while toXml and toJson print whatever is present.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.FlagTPB.Flag_t_PB;

public class FlagT {
	/**
	 * Starts as an empty message with no fields set, so every has method returns false and every
	 * getter returns the field default until a setter runs.
	 */
	private Flag_t_PB _usiImpl = Flag_t_PB.newBuilder().buildPartial();

	public String toString() {
		return "FlagT [" + _usiImpl.toString() + "]";
	}

	public Flag_t_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Stores the given message as is, replacing all fields at once; no initialization check is
	 * made here.
	 */
	public void setImpl(Flag_t_PB impl) {
		_usiImpl = impl;
	}

	public int getFdcl() {
		return _usiImpl.getFdcl();
	}

	/**
	 * Copy, set, rebuild: the old message is left unchanged, so a message taken earlier from
	 * getImpl still shows the old value.
	 */
	public void setFdcl(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFdcl(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFdcl() {
		return _usiImpl.hasFdcl();
	}

	public int getFbc() {
		return _usiImpl.getFbc();
	}

	public void setFbc(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFbc(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFbc() {
		return _usiImpl.hasFbc();
	}

	public int getFap() {
		return _usiImpl.getFap();
	}

	public void setFap(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFap(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFap() {
		return _usiImpl.hasFap();
	}

	public int getFaci() {
		return _usiImpl.getFaci();
	}

	public void setFaci(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFaci(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFaci() {
		return _usiImpl.hasFaci();
	}

	public int getSpdiv() {
		return _usiImpl.getSpdiv();
	}

	public void setSpdiv(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpdiv(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpdiv() {
		return _usiImpl.hasSpdiv();
	}

	public int getDireq() {
		return _usiImpl.getDireq();
	}

	public void setDireq(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setDireq(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDireq() {
		return _usiImpl.hasDireq();
	}

	public int getRwi() {
		return _usiImpl.getRwi();
	}

	public void setRwi(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setRwi(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRwi() {
		return _usiImpl.hasRwi();
	}

	public int getSpare() {
		return _usiImpl.getSpare();
	}

	public void setSpare(int value) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpare(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare() {
		return _usiImpl.hasSpare();
	}

	/**
	 * Returns null rather than throwing when a required field is missing, when setImpl stored
	 * null, or when GzipUtility.zip fails with IOException, so callers must test for null.
	 */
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

	/**
	 * Only proceeds when size equals buffer.length, for example a 40-byte array with size 40. A
	 * mismatch, or an IOException from GzipUtility.unzip, returns false and keeps the current
	 * message. A protobuf parse failure is rethrown as a new InvalidProtocolBufferException
	 * carrying only the original message text.
	 */
	public boolean parse(final byte[] buffer, final int size)
			throws InvalidProtocolBufferException {
		try {
			if (!(buffer.length == size))
				return false;

			byte[] tmp = GzipUtility.unzip(buffer);

			// parseFrom replaces the whole message rather than merging into it.
			_usiImpl = Flag_t_PB.parseFrom(tmp);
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
	 * Merges XML fields over the current values. getBytes uses the platform default charset. On
	 * IOException nothing is stored and IllegalArgumentException is thrown.
	 */
	public FlagT fromXml(String inString) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
	 * Works like fromXml but reads JSON: fields present in the text overwrite the current ones,
	 * and the others stay.
	 */
	public FlagT fromJson(String inString) {
		Flag_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
