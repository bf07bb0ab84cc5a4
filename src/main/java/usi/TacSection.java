/*
 * Holds one TacSection_PB and gives its four int fields, TacEvent, TacOldEvent, TacState and
 * TacSpare, each a get, set, has and clear method. serialize turns the message into
 * gzip-compressed protobuf bytes and parse reads such bytes back. toXml and toJson print the
 * message as text, and fromXml and fromJson read text into it. parse replaces the held message
 * outright, while fromXml and fromJson merge into a copy of it, so fields the text does not name
 * keep their current values.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an immutable TacSection_PB, the TAC section of a CWP flight order. Every setter copies it
 * into a builder and stores a new message, so a reference taken earlier from getImpl does not see
 * later changes.
 */
public class TacSection
{
	/**
	 * Starts as an empty message made with buildPartial, which skips the required-field check, so
	 * a new wrapper exists before any field is set; serialize returns null for it while
	 * isInitialized is false.
	 */
	private TacSectionPB.TacSection_PB _usiImpl = TacSectionPB.TacSection_PB.newBuilder().buildPartial();

	@Override
	public String toString()
	{
		// Protobuf's toString gives the text format, so the output lists only the fields that are
		// present.
		return "TacSection ["+_usiImpl.toString()+"]";
	}

	public TacSectionPB.TacSection_PB getImpl()
	{
		return _usiImpl;
	}

	/**
	 * Stores the given message as it is; after a null, serialize returns null while the getters
	 * and setters throw NullPointerException.
	 */
	public void setImpl(TacSectionPB.TacSection_PB impl)
	{
		_usiImpl = impl;
	}

	/**
	 * When TacEvent is unset this returns the field's default value, so use hasTacEvent to tell an
	 * unset field from a stored default.
	 */
	public int getTacEvent()
	{
		return _usiImpl.getTacEvent();
	}
	public void setTacEvent(int value)
	{
		// toBuilder copies the current fields into a new builder, and buildPartial builds without
		// checking required fields, so a setter never throws for fields that are still missing.
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTacEvent(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTacEvent()
	{
		return _usiImpl.hasTacEvent();
	}
	public void clearTacEvent()
	{
		// After this, hasTacEvent is false and getTacEvent gives the default again.
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTacEvent();
		_usiImpl = builder.buildPartial();
	}

	public int getTacOldEvent()
	{
		return _usiImpl.getTacOldEvent();
	}
	public void setTacOldEvent(int value)
	{
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTacOldEvent(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTacOldEvent()
	{
		return _usiImpl.hasTacOldEvent();
	}
	public void clearTacOldEvent()
	{
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTacOldEvent();
		_usiImpl = builder.buildPartial();
	}

	public int getTacState()
	{
		return _usiImpl.getTacState();
	}
	public void setTacState(int value)
	{
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTacState(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTacState()
	{
		return _usiImpl.hasTacState();
	}
	public void clearTacState()
	{
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTacState();
		_usiImpl = builder.buildPartial();
	}

	public int getTacSpare()
	{
		return _usiImpl.getTacSpare();
	}
	public void setTacSpare(int value)
	{
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTacSpare(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTacSpare()
	{
		return _usiImpl.hasTacSpare();
	}
	public void clearTacSpare()
	{
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTacSpare();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns gzip-compressed protobuf bytes, or null when no message is held or compression fails.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if (_usiImpl != null)
		{
			// A message that lacks a required field yields null instead of bytes.
			if (_usiImpl.isInitialized() == false) return null;
			try
			{
				// Compression comes after encoding, so parse has to unzip before decoding; an
				// IOException from zip also yields null.
				return GzipUtility.zip( _usiImpl.toByteArray() );
			} catch (IOException e) {
				return null;
			}
		}
		else
			return null;
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try
		{
			// size must equal buffer.length, for example a 40-byte array with size 40; any
			// mismatch returns false before unzipping and leaves the held message unchanged. A
			// null buffer throws NullPointerException here.
			if (buffer.length != size) return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			// The assignment comes only after unzipping and decoding both succeed, so a failed
			// parse keeps the previous message.
			_usiImpl = TacSectionPB.TacSection_PB.parseFrom(tmp);
			return true;
		}
		catch (com.google.protobuf.InvalidProtocolBufferException e)
		{
			// Rethrows the decoding failure with only its message text; the caught exception is
			// not attached as the cause.
			throw new InvalidProtocolBufferException( e.getMessage() );
		}
		catch (IOException e)
		{
			// An IOException from unzipping is reported as false rather than thrown.
			return false;
		}
	}

	public String toXml()
	{
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public TacSection fromXml(String inString)
	{
		// The text is merged into a copy of the current fields, so fields named in it overwrite
		// their values and the rest keep theirs.
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so how non-ASCII text is read depends on the
		// machine.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e)
		{
			// _usiImpl is assigned only after a successful merge, so a failed merge leaves the
			// held message as it was.
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		// Returns this so that calls can be chained.
		return this;
	}

	public String toJson()
	{
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public TacSection fromJson(String inString)
	{
		// Works like fromXml: it merges into a copy and keeps the old message when the merge
		// throws.
		TacSectionPB.TacSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
}
