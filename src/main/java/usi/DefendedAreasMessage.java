/*
 * Wraps an immutable protobuf Defended_Areas_Message_PB so callers can read and change its mode
 * and data fields, print or merge it as XML or JSON, and convert it to or from bytes through
 * GzipUtility. Each mutator copies the current message into a builder, changes it, and swaps in a
 * new instance built with buildPartial, so _usiImpl is replaced rather than edited and may lack
 * required fields. serialize and parse are the byte-level pair that moves the message out and back
 * in.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DefendedAreasMessage {
	/**
	 * Starts as an empty message; buildPartial skips the required-field check, so this instance
	 * may be uninitialized.
	 */
	private DefendedAreasMessagePB.Defended_Areas_Message_PB _usiImpl = DefendedAreasMessagePB.Defended_Areas_Message_PB.newBuilder().buildPartial();

	@Override
	public String toString()
	{
		return "DefendedAreasMessage [" + _usiImpl.toString() + "]";
	}	

	public DefendedAreasMessagePB.Defended_Areas_Message_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(DefendedAreasMessagePB.Defended_Areas_Message_PB impl) {
		this._usiImpl = impl;
	}

	/**
	 * mode 
	 */
	public int getMode() 
	{
		return _usiImpl.getMode();

	}

	public void setMode(int value) 
	{
		// Messages are immutable, so a change means building a new message and replacing the
		// reference.
		DefendedAreasMessagePB.Defended_Areas_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setMode(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMode() 
	{
		return _usiImpl.hasMode();
	}

	public void clearMode() 
	{
		DefendedAreasMessagePB.Defended_Areas_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMode();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * data 
	 * TDefendedArea
	 */
	public TDefendedArea getData() 
	{
		// Returns a fresh wrapper on each call; changes to it reach this message only through
		// setData.
		TDefendedArea value = new TDefendedArea();
		value.setImpl(_usiImpl.getData());
		return value;

	}

	public void setData(TDefendedArea value) 
	{
		DefendedAreasMessagePB.Defended_Areas_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setData(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasData() 
	{
		return _usiImpl.hasData();
	}

	public void clearData() 
	{
		DefendedAreasMessagePB.Defended_Areas_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearData();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException {
		if (this._usiImpl != null) {
			// An incomplete message yields null rather than bytes, as does an IOException from
			// GzipUtility.zip.
			if (!this._usiImpl.isInitialized())
			{
				return null;
			}
			try {
				return GzipUtility.zip(this._usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
		}
		return null;
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// The size argument only guards against a mismatch; for example a 40-byte buffer with
			// size 41 returns false without parsing.
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			this._usiImpl = DefendedAreasMessagePB.Defended_Areas_Message_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException ex) {
			throw new InvalidProtocolBufferException(ex.getMessage());
		} catch (IOException io) {
			return false;
		}
	}

	public String toXml()
	{
		Message msg = this._usiImpl;;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public DefendedAreasMessage fromXml(String inString)
	{
		DefendedAreasMessagePB.Defended_Areas_Message_PB.Builder builder = this._usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset.
		InputStream is = new ByteArrayInputStream( inString.getBytes());
		try {
			// merge adds parsed fields onto the existing content instead of replacing it.
			fmt.merge(is,
					builder);
		} catch (IOException e) {
			// Read errors become unchecked, so callers get no false return here.
			throw new IllegalArgumentException(e);
		}
		this._usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson()
	{
		Message msg = this._usiImpl;;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public DefendedAreasMessage fromJson(String inString)
	{
		DefendedAreasMessagePB.Defended_Areas_Message_PB.Builder builder = this._usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream( inString.getBytes());
		try {
			// merge adds parsed fields onto the existing content instead of replacing it.
			fmt.merge(is,
					builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		this._usiImpl = builder.buildPartial();
		// Returns this, so calls can be chained.
		return this;
	}
}
