/*
 * Wraps one AFSSectorDelayPB.AFS_SectorDelay_PB message using the same scheme as AFSIafInfo: Sop
 * and LoseGainType are single bytes held as ByteString, and DelayTime is a plain int. Each setter
 * or clear method copies the message into a builder, changes one field and stores a new message.
 * serialize and parse pair GzipUtility with the protobuf binary encoding, and fromXml and fromJson
 * merge text onto the current values.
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

public class AFSSectorDelay {

	/**
	 * Begins as an empty partial message, so getters return default values before anything is set.
	 */
	private AFSSectorDelayPB.AFS_SectorDelay_PB _usiImpl = AFSSectorDelayPB.AFS_SectorDelay_PB
			.newBuilder().buildPartial();

	@Override
	public String toString() {
		return "AFSSectorDelay [" + _usiImpl.toString() + "]";
	}

	public AFSSectorDelayPB.AFS_SectorDelay_PB getImpl() {return _usiImpl;}
	public void setImpl(AFSSectorDelayPB.AFS_SectorDelay_PB impl) {_usiImpl = impl;}

	/**
	 * Reads only the first byte of the stored ByteString. An empty value gives 0.
	 */
	public byte getSop() {
		return _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
	}
	public void setSop(byte value) {

		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setSop(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasSop() {return _usiImpl.hasSop();}
	public void clearSop() {
		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearSop();
		_usiImpl = b.buildPartial();
	}
	/**
	 * Passed straight through as an int, without the one-byte conversion used for Sop and
	 * LoseGainType.
	 */
	public int getDelayTime() {return _usiImpl.getDelayTime();}
	public void setDelayTime(int value) {
		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		b.setDelayTime(value);
		_usiImpl = b.buildPartial();
	}
	public boolean hasDelayTime() {return _usiImpl.hasDelayTime();}
	public void clearDelayTime() {
		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearDelayTime();
		_usiImpl = b.buildPartial();
	}
	public byte getLoseGainType() {
		return _usiImpl.getLoseGainType().isEmpty() ? 0 : _usiImpl.getLoseGainType().byteAt(0);
	}
	/**
	 * (byte) 255 is stored and read back as -1; mask the result with 0xFF to get an unsigned
	 * value.
	 */
	public void setLoseGainType(byte value) {

		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setLoseGainType(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasLoseGainType() {return _usiImpl.hasLoseGainType();}
	public void clearLoseGainType() {
		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearLoseGainType();
		_usiImpl = b.buildPartial();
	}
	/**
	 * Returns null instead of throwing when the message is null, lacks a required field, or
	 * GzipUtility.zip fails.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null)
			if (_usiImpl.isInitialized()) {
				try {return GzipUtility.zip(_usiImpl.toByteArray());}
				catch (IOException e) {return null;}
			}
			else return null;
		else return null;
	}

	public boolean parse(byte[] buffer, int length) throws InvalidProtocolBufferException {
		try {
			// When length and buffer.length differ, false is returned before any unzip, and the
			// held message stays as it was.
			if (buffer.length != length) return false;
			byte[] bytes = GzipUtility.unzip(buffer);
			// Replaces the message rather than merging into it; a parse failure is rethrown as a
			// new InvalidProtocolBufferException and keeps the old message.
			_usiImpl = AFSSectorDelayPB.AFS_SectorDelay_PB.parseFrom(bytes);
			return true;
		}
		catch (InvalidProtocolBufferException ipe) {throw new InvalidProtocolBufferException(ipe.getMessage());}
		catch (IOException e) {return false;}
	}

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges XML onto a copy of the current message; a read error throws IllegalArgumentException
	 * before _usiImpl changes.
	 */
	public AFSSectorDelay fromXml(String inString) {
		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream (inString.getBytes());
		try {fmt.merge(is, b);} catch (IOException e) {throw new IllegalArgumentException(e);}
		_usiImpl = b.buildPartial();
		// Returns this so calls can be chained.
		return this;
	}

	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges onto the current values. A read error throws IllegalArgumentException and keeps the
	 * current values.
	 */
	public AFSSectorDelay fromJson(String inString) {
		AFSSectorDelayPB.AFS_SectorDelay_PB.Builder b = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream (inString.getBytes());
		try {fmt.merge(is, b);} catch (IOException e) {throw new IllegalArgumentException(e);}
		_usiImpl = b.buildPartial();
		return this;
	}

}
