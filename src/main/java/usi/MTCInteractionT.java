/*
 * Wraps one MTCInteraction_t_PB protobuf message held in _usiImpl and exposes typed accessors for
 * its fields: three single-byte codes, an interaction id, a flight-level pair, counters, encounter
 * ids, sector and flight item lists and a notation text. Protobuf messages are immutable, so every
 * setter and clear method copies the message into a builder, changes it and replaces _usiImpl with
 * the buildPartial result, which skips the required-field check. That check is applied only in
 * serialize, which encodes the message and passes it to GzipUtility.zip. parse reverses that path,
 * and fromXml and fromJson merge text into the current content.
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

public class MTCInteractionT {

	/**
	 * Starts from an empty message built with buildPartial, so if the type declares required
	 * fields, serialize returns null until they are filled in.
	 */
	public MTCInteractionT()
	{
		_usiImpl = MTCInteractionTPB.MTCInteraction_t_PB.newBuilder()
				.buildPartial();
	}

	public String toString()
	{
		return "MTCInteractionT [" + _usiImpl.toString() + "]";
	}

	/**
	 * Returns the held message itself; since protobuf messages are immutable, later setter calls
	 * on this object do not alter a message already returned.
	 */
	public MTCInteractionTPB.MTCInteraction_t_PB getImpl()
	{
		return _usiImpl;
	}

	/**
	 * Replaces the held message with no check; after setImpl(null) the field accessors throw
	 * NullPointerException and serialize returns null.
	 */
	public void setImpl(MTCInteractionTPB.MTCInteraction_t_PB impl)
	{
		_usiImpl = impl;
	}

	public byte getOrderType()
	{
		// Returns only the first byte of the stored bytes. If the value is empty, 0 is returned.
		return this._usiImpl.getOrderType().isEmpty() ? 0 : this._usiImpl.getOrderType().byteAt(0);
	}

	public void setOrderType(byte value)
	{
		// Each mutator follows this copy, change, rebuild pattern; _usiImpl is replaced only at
		// the last step, so an exception in between leaves it unchanged.
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		// The mask and cast give back the same byte, so setOrderType((byte) -1) stores 0xFF and
		// getOrderType then returns -1, because byteAt yields a signed byte.
		b[0] = (byte) (value & 0xFF);

		ByteString tmp = ByteString.copyFrom(b);
		builder.setOrderType(tmp);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasOrderType()
	{
		return _usiImpl.hasOrderType();
	}

	public void clearOrderType()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearOrderType();
		this._usiImpl = builder.buildPartial();
	}

	public int getInteractionId()
	{
		return _usiImpl.getInteractionId();
	}

	public void setInteractionId(int value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setInteractionId(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasInteractionId()
	{
		return _usiImpl.hasInteractionId();
	}

	public void clearInteractionId()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearInteractionId();
		this._usiImpl = builder.buildPartial();
	}

	public byte getStatus()
	{
		// As with the order type, an unset status reads as 0, the same as a stored 0; only
		// hasStatus tells the two apart.
		return this._usiImpl.getStatus().isEmpty() ? 0 : this._usiImpl.getStatus().byteAt(0);
	}

	public void setStatus(byte value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = (byte) (value & 0xFF);

		ByteString tmp = ByteString.copyFrom(b);
		builder.setStatus(tmp);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasStatus()
	{
		return _usiImpl.hasStatus();
	}

	public void clearStatus()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearStatus();
		this._usiImpl = builder.buildPartial();
	}

	public byte getType()
	{
		return this._usiImpl.getType().isEmpty() ? 0 : this._usiImpl.getType().byteAt(0);
	}

	public void setType(byte value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = (byte) (value & 0xFF);

		ByteString tmp = ByteString.copyFrom(b);
		builder.setType(tmp);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasType()
	{
		return _usiImpl.hasType();
	}

	public void clearType()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearType();
		this._usiImpl = builder.buildPartial();
	}

	/**
	 * Builds a new MTCTTAParamT around the nested message on each call; edits made through that
	 * wrapper reach this message only when it is passed back to setTta.
	 */
	public MTCTTAParamT getTta()
	{
		MTCTTAParamT value = new MTCTTAParamT();
		value.setImpl(_usiImpl.getTta());
		return value;
	}

	public void setTta(MTCTTAParamT value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		// Stores the message value holds at this moment; value must not be null, and later setters
		// called on value do not change what is stored here.
		builder.setTta(value.getImpl());
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasTta()
	{
		return _usiImpl.hasTta();
	}

	public void clearTta()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearTta();
		this._usiImpl = builder.buildPartial();
	}

	public int getFlightLevelMin()
	{
		return _usiImpl.getFlightLevelMin();
	}

	public void setFlightLevelMin(int value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setFlightLevelMin(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasFlightLevelMin()
	{
		return _usiImpl.hasFlightLevelMin();
	}

	public void clearFlightLevelMin()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearFlightLevelMin();
		this._usiImpl = builder.buildPartial();
	}

	public int getFlightLevelMax()
	{
		return _usiImpl.getFlightLevelMax();
	}

	public void setFlightLevelMax(int value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setFlightLevelMax(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasFlightLevelMax()
	{
		return _usiImpl.hasFlightLevelMax();
	}

	public void clearFlightLevelMax()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearFlightLevelMax();
		this._usiImpl = builder.buildPartial();
	}

	/**
	 * This count is a stored field of its own; setting it does not change getEncountersCount, and
	 * changing the list does not update it.
	 */
	public int getNumEncounters()
	{
		return _usiImpl.getNumEncounters();
	}

	public void setNumEncounters(int value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setNumEncounters(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasNumEncounters()
	{
		return _usiImpl.hasNumEncounters();
	}

	public void clearNumEncounters()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearNumEncounters();
		this._usiImpl = builder.buildPartial();
	}

	public ArrayList<Integer> getEncounters()
	{
		// Returns a copy, so adding to or removing from the list leaves the message unchanged;
		// call setEncounters to store changes.
		ArrayList<Integer> list = new ArrayList<Integer>(
				_usiImpl.getEncountersList());
		return list;
	}

	public void setEncounters(ArrayList<Integer> value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();

		// Replaces any encounters already held, so a second call replaces the first.
		// getEncountersMaxSize is not applied here.
		builder.clearEncounters();
		builder.addAllEncounters(value);
		this._usiImpl = builder.buildPartial();

	}

	public int getEncountersCount()
	{
		return _usiImpl.getEncountersCount();
	}

	public int getEncountersMaxSize()
	{
		return 50;
	}

	public void clearEncounters()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearEncounters();
		this._usiImpl = builder.buildPartial();
	}

	/**
	 * Like the encounter count, this value is stored apart from the sectors list and is not kept
	 * in step with getSectorsCount.
	 */
	public int getNumSectors()
	{
		return _usiImpl.getNumSectors();
	}

	public void setNumSectors(int value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setNumSectors(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasNumSectors()
	{
		return _usiImpl.hasNumSectors();
	}

	public void clearNumSectors()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearNumSectors();
		this._usiImpl = builder.buildPartial();
	}

	public ArrayList<MTCInteractionSectorItemT> getSectors()
	{
		ArrayList<MTCInteractionSectorItemT> list = new ArrayList<MTCInteractionSectorItemT>();
		// The cap also applies on read: a parsed message holding 70 sectors yields a 50-item list
		// while getSectorsCount still reports 70.
		int maxSize = (_usiImpl.getSectorsCount() > getSectorsMaxSize()) ? getSectorsMaxSize()
				: _usiImpl.getSectorsCount();
		for (int idx = 0; idx < maxSize; idx++)
		{
			MTCInteractionSectorItemT listElement = new MTCInteractionSectorItemT();
			listElement.setImpl(_usiImpl.getSectors(idx));
			list.add(listElement);
		}
		return list;
	}

	public void setSectors(ArrayList<MTCInteractionSectorItemT> value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		// The cap applies only to the items taken from value. They replace the sectors already
		// held: with 30 held and 60 passed, 50 are stored.
		int maxSize = (value.size() > getSectorsMaxSize()) ? getSectorsMaxSize()
				: value.size();
		builder.clearSectors();
		for (int idx = 0; idx < maxSize; idx++)
		{
			// value must not contain null items, since getImpl is called on each one taken.
			builder.addSectors(value.get(idx).getImpl());
		}
		this._usiImpl = builder.buildPartial();
	}

	public int getSectorsCount()
	{
		return _usiImpl.getSectorsCount();
	}

	public int getSectorsMaxSize()
	{
		return 50;
	}

	public void clearSectors()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearSectors();
		this._usiImpl = builder.buildPartial();
	}

	public int getNumFlights()
	{
		return _usiImpl.getNumFlights();
	}

	public void setNumFlights(int value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setNumFlights(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasNumFlights()
	{
		return _usiImpl.hasNumFlights();
	}

	public void clearNumFlights()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearNumFlights();
		this._usiImpl = builder.buildPartial();
	}

	public ArrayList<MTCInteractionFlightItemT> getFlights()
	{
		ArrayList<MTCInteractionFlightItemT> list = new ArrayList<MTCInteractionFlightItemT>();
		// Same read cap as getSectors: with 55 flights held, the returned list has 50 items and
		// getFlightsCount returns 55.
		int maxSize = (_usiImpl.getFlightsCount() > getFlightsMaxSize()) ? getFlightsMaxSize()
				: _usiImpl.getFlightsCount();
		for (int idx = 0; idx < maxSize; idx++)
		{
			MTCInteractionFlightItemT listElement = new MTCInteractionFlightItemT();
			listElement.setImpl(_usiImpl.getFlights(idx));
			list.add(listElement);
		}
		return list;
	}

	public void setFlights(ArrayList<MTCInteractionFlightItemT> value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		// Replaces the flights already held. Only the first getFlightsMaxSize items of value are
		// taken.
		int maxSize = (value.size() > getFlightsMaxSize()) ? getFlightsMaxSize()
				: value.size();
		builder.clearFlights();
		for (int idx = 0; idx < maxSize; idx++)
		{
			builder.addFlights(value.get(idx).getImpl());
		}
		this._usiImpl = builder.buildPartial();
	}

	public int getFlightsCount()
	{
		return _usiImpl.getFlightsCount();
	}

	public int getFlightsMaxSize()
	{
		return 50;
	}

	public void clearFlights()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearFlights();
		this._usiImpl = builder.buildPartial();
	}

	public String getNotation()
	{
		return _usiImpl.getNotation();
	}

	public void setNotation(String value)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		// Truncates by char count: a 100-char value stores its first 80 chars and a shorter one is
		// stored whole; a null value throws NullPointerException.
		int size = (value.length() > getNotationMaxSize()) ? getNotationMaxSize()
				: value.length();
		builder.setNotation(value.substring(0, size));
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasNotation()
	{
		return _usiImpl.hasNotation();
	}

	public int getNotationMaxSize()
	{
		return 80;
	}

	public void clearNotation()
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearNotation();
		this._usiImpl = builder.buildPartial();
	}


	public byte[] serialize()throws com.google.protobuf.InvalidProtocolBufferException
	{
		// Returns null in three cases: no message held, a required field unset, or an IOException
		// from GzipUtility.zip, so callers must check for null rather than expect an exception.
		if (_usiImpl != null)
		{
			if (_usiImpl.isInitialized())
			{
				byte[] data = null;
				try
				{
					data = GzipUtility.zip(_usiImpl.toByteArray());
				}
				catch (IOException e1)
				{
					return null;
				}
				return data;
			}
		}
		return null;
	}
	
	public boolean parse(byte[] buffer,int size)throws com.google.protobuf.InvalidProtocolBufferException
	{
		try
		{
			// size must equal buffer.length exactly; on a mismatch false is returned before any
			// decoding, and nothing is thrown.
			if (buffer.length != size)
			{
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// _usiImpl is replaced only after unzip and parseFrom both succeed, so a false return
			// or an exception leaves the held message as it was.
			_usiImpl = MTCInteractionTPB.MTCInteraction_t_PB.parseFrom(tmp);
		}
		catch (InvalidProtocolBufferException e)
		{
			// The rethrown exception carries only the message text; the original exception is not
			// attached as its cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		}
		catch (IOException e)
		{
			// Other I/O failures from unzip are reported as false instead of being thrown.
			return false;
		}
		return true;
	}
	public String toXml()
	{
		Message msg = this._usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public MTCInteractionT fromXml(String inString)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();

		XmlFormat fmt = new XmlFormat();

		// The text is converted to bytes with the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try
		{
			// Merges into a copy of the current content, so fields absent from the XML keep their
			// values; the setters' 50-item and 80-char caps are not applied to merged data.
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}

		// Reached only when the merge completes, so an error leaves the held message as it was.
		// The method returns this.
		this._usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson()
	{
		Message msg = this._usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public MTCInteractionT fromJson(String inString)
	{
		MTCInteractionTPB.MTCInteraction_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();

		JsonFormat fmt = new JsonFormat();

		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try
		{
			// As in fromXml, read failures surface as IllegalArgumentException and the list and
			// notation caps of the setters are not applied to merged data.
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}

		this._usiImpl = builder.buildPartial();
		return this;
	}

	/**
	 * Not null unless setImpl(null) is called; mutators swap in a new message instead of changing
	 * the existing one.
	 */
	private MTCInteractionTPB.MTCInteraction_t_PB _usiImpl;
}
