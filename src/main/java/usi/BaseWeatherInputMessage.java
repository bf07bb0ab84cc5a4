/*
 * Wraps a protobuf Base_Weather_Input_Message_PB that holds an int mode and a TBaseWeather data
 * submessage. Setters copy the message into a builder, change one field and store the result of
 * buildPartial, so required fields are checked only by serialize. serialize and parse move the
 * message as protobuf bytes through GzipUtility, while the XML and JSON methods print the message
 * or merge text into it using protobuf-java-format.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.BaseWeatherInputMessagePB.Base_Weather_Input_Message_PB;

public class BaseWeatherInputMessage
{
	/**
	 * Replaced on every change, never mutated, since protobuf messages are immutable.
	 */
	private Base_Weather_Input_Message_PB _usiImpl = null;

	public BaseWeatherInputMessage( )
	{
		// Starts empty; serialize returns null until the required fields are set.
		_usiImpl = Base_Weather_Input_Message_PB.newBuilder().buildPartial();
	}

	public String toString()
	{
		return "BaseWeatherInputMessage [" + _usiImpl.toString() + "]";
	}

	public Base_Weather_Input_Message_PB getImpl()
	{
		return _usiImpl;
	}

	public void setImpl(Base_Weather_Input_Message_PB impl)
	{
		_usiImpl = impl;
	}

	public int getMode()
	{
		return _usiImpl.getMode( );
	}

	public void setMode(int value)
	{
		final Base_Weather_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();

		builder.setMode(value);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasMode()
	{
		return _usiImpl.hasMode( );
	}

	public void clearMode()
	{
		final Base_Weather_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMode();
		_usiImpl = builder.buildPartial();
	}

	public TBaseWeather getData()
	{
		// A new wrapper is made on each call; when data is unset, protobuf supplies its default
		// instance, so the result is not null.
		TBaseWeather value = new TBaseWeather();
		value.setImpl( _usiImpl.getData() );
		return value;
	}

	public void setData(TBaseWeather value)
	{
		final Base_Weather_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();

		// value must not be null; the message it holds at the time of the call is the one stored.
		builder.setData( value.getImpl() );

		_usiImpl = builder.buildPartial();
	}

	public boolean hasData()
	{
		return _usiImpl.hasData( );
	}

	public void clearData()
	{
		final Base_Weather_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearData();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if (_usiImpl != null)
		{
			// Returns null for missing required fields, for an IOException from GzipUtility.zip,
			// and for a null message.
			if (_usiImpl.isInitialized() == false)
			{
				return null;
			}

			try
			{
				return GzipUtility.zip( _usiImpl.toByteArray() );
			}
			catch (IOException e)
			{
				return null;
			}
		}

		return null;
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try
		{
			// size must equal buffer.length exactly, or false is returned before unzipping.
			if (buffer.length != size)
			{
				return false;
			}

			byte[] tmp = GzipUtility.unzip(buffer);
			// Assigned only after a successful parse, so a failure leaves the current message
			// unchanged.
			_usiImpl = Base_Weather_Input_Message_PB.parseFrom(tmp);

			return true;
		}
		catch (InvalidProtocolBufferException e)
		{
			// The rethrown exception carries only the original message text.
			throw new InvalidProtocolBufferException( e.getMessage() );
		}
		catch (IOException e)
		{
			return false;
		}
	}


	public String toXml()
	{
		final Message msg = _usiImpl;
		final XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public BaseWeatherInputMessage fromXml(String inString)
	{
		final Base_Weather_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		final XmlFormat fmt = new XmlFormat();
		// getBytes encodes with the platform default charset.
		final InputStream is = new ByteArrayInputStream( inString.getBytes() );
		try
		{
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts missing required fields; returning this allows chained calls.
		_usiImpl = builder.buildPartial();
		return this;
	}


	public String toJson()
	{
		final Message msg = _usiImpl;
		final JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public BaseWeatherInputMessage fromJson(String inString)
	{
		// Merges into a copy of the current message, so fields absent from the JSON keep their
		// values. An IOException is rethrown as IllegalArgumentException.
		final Base_Weather_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		final JsonFormat fmt = new JsonFormat();
		final InputStream is = new ByteArrayInputStream( inString.getBytes() );
		try
		{
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}


}
