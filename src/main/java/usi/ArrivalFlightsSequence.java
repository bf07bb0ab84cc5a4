/*
 * Wraps a protobuf ArrivalFlightsSequence_PB message holding an airport, runway, key id, fix name,
 * one-byte sequence id, sequence title and a list of flight items. Each mutator copies the held
 * message into a builder, changes one field and stores the result of buildPartial, so required
 * fields are checked only when serialize runs. String setters cut input to fixed lengths, and the
 * flight list is capped at 150 entries on both read and write. serialize and parse move the
 * message as protobuf bytes through GzipUtility, while the XML and JSON methods print the message
 * or merge text into it using protobuf-java-format.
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
import java.util.ArrayList;

import usi.ArrivalFlightsSequencePB.ArrivalFlightsSequence_PB;

public class ArrivalFlightsSequence
{
	/**
	 * The current message is replaced, never mutated, because protobuf messages are immutable; a
	 * caller holding an earlier getImpl result keeps the old version.
	 */
	private ArrivalFlightsSequence_PB _usiImpl = null;

	public ArrivalFlightsSequence( )
	{
		// buildPartial skips the required-field check, so a new object holds an empty message that
		// serialize turns into null until required fields are set.
		_usiImpl = ArrivalFlightsSequence_PB.newBuilder().buildPartial();
	}

	public String toString()
	{
		return "ArrivalFlightsSequence [" + _usiImpl.toString() + "]";
	}

	public ArrivalFlightsSequence_PB getImpl()
	{
		return _usiImpl;
	}

	public void setImpl(ArrivalFlightsSequence_PB impl)
	{
		_usiImpl = impl;
	}

	public String getAirport()
	{
		return _usiImpl.getAirport( );
	}

	public void setAirport(String value)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();

		// value must not be null, since its length is read; longer strings are cut to four
		// characters, so "ABCDE" is stored as "ABCD", and shorter ones are stored whole.
		final int size = (value.length() > getAirportMaxSize()) ? getAirportMaxSize() : value.length();
		builder.setAirport(value.substring(0, size));

		_usiImpl = builder.buildPartial();
	}

	public boolean hasAirport()
	{
		return _usiImpl.hasAirport( );
	}

	public int getAirportMaxSize()
	{
		return 4;
	}

	public void clearAirport()
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAirport();
		_usiImpl = builder.buildPartial();
	}

	public String getRunway()
	{
		return _usiImpl.getRunway( );
	}

	public void setRunway(String value)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();

		// Same truncation with a limit of three characters: "27RX" is stored as "27R".
		final int size = (value.length() > getRunwayMaxSize()) ? getRunwayMaxSize() : value.length();
		builder.setRunway(value.substring(0, size));

		_usiImpl = builder.buildPartial();
	}

	public boolean hasRunway()
	{
		return _usiImpl.hasRunway( );
	}

	public int getRunwayMaxSize()
	{
		return 3;
	}

	public void clearRunway()
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRunway();
		_usiImpl = builder.buildPartial();
	}

	public int getKeyId()
	{
		return _usiImpl.getKeyId( );
	}

	public void setKeyId(int value)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();

		builder.setKeyId(value);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasKeyId()
	{
		return _usiImpl.hasKeyId( );
	}

	public void clearKeyId()
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearKeyId();
		_usiImpl = builder.buildPartial();
	}

	public String getFixName()
	{
		return _usiImpl.getFixName( );
	}

	public void setFixName(String value)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();

		// Same truncation with a limit of five characters.
		final int size = (value.length() > getFixNameMaxSize()) ? getFixNameMaxSize() : value.length();
		builder.setFixName(value.substring(0, size));

		_usiImpl = builder.buildPartial();
	}

	public boolean hasFixName()
	{
		return _usiImpl.hasFixName( );
	}

	public int getFixNameMaxSize()
	{
		return 5;
	}

	public void clearFixName()
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFixName();
		_usiImpl = builder.buildPartial();
	}

	public byte getSeqId()
	{
		// Only the first byte of the field is read. An empty field gives 0.
		return _usiImpl.getSeqId( ).isEmpty() ? 0 : _usiImpl.getSeqId( ).byteAt(0);
	}

	public void setSeqId(byte value)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();

		// The byte is stored as a one-byte ByteString, which getSeqId reads back from its first
		// position.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);

		builder.setSeqId(tmp);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasSeqId()
	{
		return _usiImpl.hasSeqId( );
	}

	public void clearSeqId()
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSeqId();
		_usiImpl = builder.buildPartial();
	}

	public String getSeqTitle()
	{
		return _usiImpl.getSeqTitle( );
	}

	public void setSeqTitle(String value)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();

		// Same truncation with a limit of twenty characters.
		final int size = (value.length() > getSeqTitleMaxSize()) ? getSeqTitleMaxSize() : value.length();
		builder.setSeqTitle(value.substring(0, size));

		_usiImpl = builder.buildPartial();
	}

	public boolean hasSeqTitle()
	{
		return _usiImpl.hasSeqTitle( );
	}

	public int getSeqTitleMaxSize()
	{
		return 20;
	}

	public void clearSeqTitle()
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSeqTitle();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<AFSFlightItem> getFlights()
	{
		final ArrayList<AFSFlightItem> list = new ArrayList<AFSFlightItem>();

		// Reading stops at 150 even if a parsed message holds more: with 200 stored flights the
		// list has the first 150, while getFlightsCount reports 200.
		final int maxSize = ( _usiImpl.getFlightsCount() > getFlightsMaxSize() ) ? getFlightsMaxSize() : _usiImpl.getFlightsCount();

		for (int idx = 0; idx < maxSize; idx++)
		{
			// The list is built anew on each call, so adding or removing entries reaches this
			// message only through setFlights.
			AFSFlightItem listElement = new AFSFlightItem();
			listElement.setImpl( _usiImpl.getFlights(idx) );
			list.add(listElement);
		}

		return list;
	}

	public void setFlights(ArrayList<AFSFlightItem> value)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();

		// New entries replace any flights already present, and only the first 150 of value are
		// taken.
		final int maxSize = ( value.size() > getFlightsMaxSize() ) ? getFlightsMaxSize() : value.size();

		builder.clearFlights();
		for (int idx = 0; idx < maxSize; idx++)
		{
			builder.addFlights( value.get(idx).getImpl() );
		}

		_usiImpl = builder.buildPartial();
	}

	public int getFlightsCount( )
	{
		// Raw count of the stored message, not capped at getFlightsMaxSize.
		return _usiImpl.getFlightsCount();
	}

	public int getFlightsMaxSize()
	{
		return 150;
	}

	public void clearFlights()
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlights();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if (_usiImpl != null)
		{
			// A message missing required fields gives null instead of bytes, as do an IOException
			// from GzipUtility.zip and a null message left by setImpl(null).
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
			// size must equal buffer.length exactly, or false is returned before anything is read.
			if (buffer.length != size)
			{
				return false;
			}

			byte[] tmp = GzipUtility.unzip(buffer);
			// The field is assigned only after parseFrom succeeds, so any failure leaves the
			// current message in place.
			_usiImpl = ArrivalFlightsSequence_PB.parseFrom(tmp);

			return true;
		}
		catch (InvalidProtocolBufferException e)
		{
			// The new exception keeps only the message text of the original, not its cause.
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

	public ArrivalFlightsSequence fromXml(String inString)
	{
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
		final XmlFormat fmt = new XmlFormat();
		// getBytes encodes with the platform default charset.
		final InputStream is = new ByteArrayInputStream( inString.getBytes() );
		try
		{
			// Merging starts from a copy of the current message, so fields absent from the XML
			// keep their values.
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			// On IOException the current message is left unchanged.
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts a result that lacks required fields; returning this allows chained
		// calls.
		_usiImpl = builder.buildPartial();
		return this;
	}


	public String toJson()
	{
		final Message msg = _usiImpl;
		final JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public ArrivalFlightsSequence fromJson(String inString)
	{
		// Works like fromXml, merging the JSON into a copy of the current message.
		final ArrivalFlightsSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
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
