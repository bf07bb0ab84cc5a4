/*
 * Wraps one protobuf departure-flight message behind get, set, has and clear accessors for each
 * field. The wrapped message is immutable, so every setter and clearer copies it into a builder,
 * changes one field, and stores a new message built with buildPartial in the single field
 * _usiImpl. Required fields may therefore stay unset between calls. String setters cut values to a
 * fixed maximum length, and single-byte fields are stored as one-byte ByteStrings. serialize packs
 * the message through GzipUtility only once every required field is set, parse does the reverse,
 * and the XML and JSON methods print the message or merge text into it.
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

// WARNING : PROTOBUF IMPLEMENTATION. Calling getters and setters of this object may produce
// a huge amount of new object creations underneath. This may have a significant impact on performance
// if the rate of calls to OrderDepartureFlight is really high.

public class OrderDepartureFlight
{
	// The underlying ProtoBuf implementation
	private OrderDepartureFlightPB.OrderDepartureFlight_PB _usiImpl;

	/**
	 * buildPartial skips the required-field check, so the new object starts with every field
	 * unset. If the schema declares required fields, serialize returns null until they have all
	 * been set.
	 */
	public OrderDepartureFlight()
	{
		// Create a partial ProtoBuf implementation of the current object
		_usiImpl = OrderDepartureFlightPB.OrderDepartureFlight_PB.newBuilder().buildPartial();
	}

	/**
	 * The field values come from the protobuf's own text form, wrapped in the class name and
	 * brackets.
	 */
	public String toString() {
		return "OrderDepartureFlight [" + _usiImpl.toString() + "]";
	}

	/**
	 * Each setter swaps in a new message, so a reference taken from here keeps the old values and
	 * does not see later set or clear calls on this wrapper.
	 */
	public OrderDepartureFlightPB.OrderDepartureFlight_PB getImpl()
	{
		// WARNING : Use this method with caution, as certain fields/modifications may be lost
		// when the _usiImpl object is edited
		return _usiImpl;
	}

	/**
	 * The reference is stored as given, with no copy or check. Passing null makes every accessor
	 * after it throw NullPointerException, and serialize then returns null.
	 */
	public void setImpl(OrderDepartureFlightPB.OrderDepartureFlight_PB impl)
	{
		_usiImpl = impl;
	}

	public String getCs()
	{
		// When Cs is unset this returns the field's default value, not null. Use hasCs to tell an
		// unset field from a set one.
		return _usiImpl.getCs();
	}

	public void setCs(String value)
	{
		// Protobuf messages can't be edited in place, so the change is made on a builder copy and
		// the result replaces _usiImpl at the end. If anything before that throws, the old message
		// stays.
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = getCsMaxSize();

		// The value is cut to at most getCsMaxSize characters. For example, "ABCDEFGHIJ" (10
		// characters) is stored as "ABCDEFGH", and "AB" is stored whole. A null value throws
		// NullPointerException here, before anything is changed.
		if (value.length() > getCsMaxSize())
			size = getCsMaxSize();
		else
			size = value.length();

		builder.setCs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCs()
	{
		return _usiImpl.hasCs();
	}

	/**
	 * This is a fixed limit of 8 characters. setCs reads it to decide where to cut, so changing it
	 * changes the stored length.
	 */
	public int getCsMaxSize()
	{
		return 8;
	}

	public void clearCs()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		// After clearing, hasCs returns false and getCs returns the default again.
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}

	public byte getFlc()
	{
		// Returns only the first byte of the field. If the field holds no bytes, 0 is returned, so
		// check hasFlc when the field may be unset.
		return _usiImpl.getFlc().isEmpty() ? 0 : _usiImpl.getFlc().byteAt(0);
	}

	public void setFlc(byte value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The byte is wrapped in a one-element array. ByteString.copyFrom copies it, so the stored
		// field always holds exactly one byte and shares nothing with this array.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFlc(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFlc()
	{
		// A field set to the byte 0 reads the same through getFlc as an unset one, so this check
		// is the only way to tell them apart.
		return _usiImpl.hasFlc();
	}

	public void clearFlc()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlc();
		_usiImpl = builder.buildPartial();
	}

	public long getTsat()
	{
		// For an unset Tsat, protobuf returns the field's default, usually 0. Check hasTsat before
		// treating the value as real.
		return _usiImpl.getTsat();
	}

	public void setTsat(long value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The long is stored unchanged, and any value, including negatives, is accepted.
		builder.setTsat(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTsat()
	{
		return _usiImpl.hasTsat();
	}

	public void clearTsat()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTsat();
		_usiImpl = builder.buildPartial();
	}

	public long getTtot()
	{
		return _usiImpl.getTtot();
	}

	public void setTtot(long value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTtot(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTtot()
	{
		return _usiImpl.hasTtot();
	}

	public void clearTtot()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTtot();
		_usiImpl = builder.buildPartial();
	}

	public byte getPrio()
	{
		// Like getFlc, this reads only the first byte and returns 0 for an empty or unset field.
		return _usiImpl.getPrio().isEmpty() ? 0 : _usiImpl.getPrio().byteAt(0);
	}

	public void setPrio(byte value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPrio(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPrio()
	{
		return _usiImpl.hasPrio();
	}

	public void clearPrio()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPrio();
		_usiImpl = builder.buildPartial();
	}

	public byte getFrozenTsat()
	{
		// This uses the same one-byte rule as the other byte fields. A stored byte 0 and an unset
		// field both read as 0.
		return _usiImpl.getFrozenTsat().isEmpty() ? 0 : _usiImpl.getFrozenTsat().byteAt(0);
	}

	public void setFrozenTsat(byte value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFrozenTsat(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFrozenTsat()
	{
		return _usiImpl.hasFrozenTsat();
	}

	public void clearFrozenTsat()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFrozenTsat();
		_usiImpl = builder.buildPartial();
	}

	public byte getFrozenTtot()
	{
		return _usiImpl.getFrozenTtot().isEmpty() ? 0 : _usiImpl.getFrozenTtot().byteAt(0);
	}

	public void setFrozenTtot(byte value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFrozenTtot(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFrozenTtot()
	{
		return _usiImpl.hasFrozenTtot();
	}

	public void clearFrozenTtot()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFrozenTtot();
		_usiImpl = builder.buildPartial();
	}

	public byte getFrozenRwy()
	{
		return _usiImpl.getFrozenRwy().isEmpty() ? 0 : _usiImpl.getFrozenRwy().byteAt(0);
	}

	public void setFrozenRwy(byte value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFrozenRwy(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFrozenRwy()
	{
		return _usiImpl.hasFrozenRwy();
	}

	public void clearFrozenRwy()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFrozenRwy();
		_usiImpl = builder.buildPartial();
	}

	public byte getWtcCaa()
	{
		return _usiImpl.getWtcCaa().isEmpty() ? 0 : _usiImpl.getWtcCaa().byteAt(0);
	}

	public void setWtcCaa(byte value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setWtcCaa(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasWtcCaa()
	{
		return _usiImpl.hasWtcCaa();
	}

	public void clearWtcCaa()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWtcCaa();
		_usiImpl = builder.buildPartial();
	}

	public long getEobt()
	{
		return _usiImpl.getEobt();
	}

	public void setEobt(long value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setEobt(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasEobt()
	{
		return _usiImpl.hasEobt();
	}

	public void clearEobt()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEobt();
		_usiImpl = builder.buildPartial();
	}

	public String getRwya()
	{
		return _usiImpl.getRwya();
	}

	public void setRwya(String value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Runway strings are cut to getRwyaMaxSize, which is 3. For example, "ABCD" becomes "ABC",
		// and an empty string is stored as empty with hasRwya true.
		int size = getRwyaMaxSize();

		if (value.length() > getRwyaMaxSize())
			size = getRwyaMaxSize();
		else
			size = value.length();

		builder.setRwya(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRwya()
	{
		return _usiImpl.hasRwya();
	}

	public int getRwyaMaxSize()
	{
		// This is a fixed limit of 3 characters, the same as the Rwyd limit.
		return 3;
	}

	public void clearRwya()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRwya();
		_usiImpl = builder.buildPartial();
	}

	public String getRwyd()
	{
		return _usiImpl.getRwyd();
	}

	public void setRwyd(String value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = getRwydMaxSize();

		// The same cut applies here. "12345" is stored as "123", and anything of 3 characters or
		// fewer is kept whole.
		if (value.length() > getRwydMaxSize())
			size = getRwydMaxSize();
		else
			size = value.length();

		builder.setRwyd(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRwyd()
	{
		return _usiImpl.hasRwyd();
	}

	public int getRwydMaxSize()
	{
		return 3;
	}

	public void clearRwyd()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRwyd();
		_usiImpl = builder.buildPartial();
	}

	public long getCtot()
	{
		return _usiImpl.getCtot();
	}

	public void setCtot(long value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCtot(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCtot()
	{
		return _usiImpl.hasCtot();
	}

	public void clearCtot()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtot();
		_usiImpl = builder.buildPartial();
	}

	public long getTobt()
	{
		return _usiImpl.getTobt();
	}

	public void setTobt(long value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTobt(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTobt()
	{
		return _usiImpl.hasTobt();
	}

	public void clearTobt()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTobt();
		_usiImpl = builder.buildPartial();
	}

	public long getSta()
	{
		return _usiImpl.getSta();
	}

	public void setSta(long value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSta(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSta()
	{
		return _usiImpl.hasSta();
	}

	public void clearSta()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSta();
		_usiImpl = builder.buildPartial();
	}

	public long getEta()
	{
		return _usiImpl.getEta();
	}

	public void setEta(long value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setEta(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasEta()
	{
		return _usiImpl.hasEta();
	}

	public void clearEta()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEta();
		_usiImpl = builder.buildPartial();
	}

	public int getDepSeqNumb()
	{
		// The int fields follow the same pattern. When unset they return the field's default, so
		// hasDepSeqNumb must be used to tell an unset field from 0.
		return _usiImpl.getDepSeqNumb();
	}

	public void setDepSeqNumb(int value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setDepSeqNumb(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDepSeqNumb()
	{
		return _usiImpl.hasDepSeqNumb();
	}

	public void clearDepSeqNumb()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDepSeqNumb();
		_usiImpl = builder.buildPartial();
	}

	public int getArrDepNumb()
	{
		return _usiImpl.getArrDepNumb();
	}

	public void setArrDepNumb(int value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setArrDepNumb(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasArrDepNumb()
	{
		return _usiImpl.hasArrDepNumb();
	}

	public void clearArrDepNumb()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearArrDepNumb();
		_usiImpl = builder.buildPartial();
	}

	public int getSds()
	{
		// The value comes straight from the message, with no range check on read or in setSds.
		return _usiImpl.getSds();
	}

	public void setSds(int value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSds(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSds()
	{
		return _usiImpl.hasSds();
	}

	public void clearSds()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSds();
		_usiImpl = builder.buildPartial();
	}

	public byte getSeqnumbStatus()
	{
		// As with the other byte fields, only the first byte counts, and empty reads as 0.
		return _usiImpl.getSeqnumbStatus().isEmpty() ? 0 : _usiImpl.getSeqnumbStatus().byteAt(0);
	}

	public void setSeqnumbStatus(byte value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSeqnumbStatus(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSeqnumbStatus()
	{
		return _usiImpl.hasSeqnumbStatus();
	}

	public void clearSeqnumbStatus()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSeqnumbStatus();
		_usiImpl = builder.buildPartial();
	}

	public String getFreeText()
	{
		return _usiImpl.getFreeText();
	}

	public void setFreeText(String value)
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Free text is limited to 30 characters. A 45-character string keeps its first 30
		// characters, and a 12-character one is kept whole.
		int size = getFreeTextMaxSize();

		if (value.length() > getFreeTextMaxSize())
			size = getFreeTextMaxSize();
		else
			size = value.length();

		builder.setFreeText(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFreeText()
	{
		return _usiImpl.hasFreeText();
	}

	public int getFreeTextMaxSize()
	{
		// This is a fixed limit read by setFreeText each time it runs.
		return 30;
	}

	public void clearFreeText()
	{
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFreeText();
		_usiImpl = builder.buildPartial();
	}

	// The serialization method to compress the message
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		// There are three cases that return null: no message, required fields missing, or an
		// IOException from GzipUtility.zip. Callers get no other sign of which case happened.
		if (_usiImpl != null)
		{
			// Check if all required parameters are initialized
			if (!_usiImpl.isInitialized())
				return null;

			try
			{
				// The full protobuf byte form is produced first and then handed to
				// GzipUtility.zip. parse expects this same packed form.
				return GzipUtility.zip(_usiImpl.toByteArray());
			}
			catch (IOException e)
			{
				return null;
			}
		}
		return null;
	}

	// The parse method to uncompress the message
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		// The whole message is replaced here, not merged. A failure at any step leaves _usiImpl
		// untouched, because the assignment runs only after parseFrom succeeds.
		byte[] tmp;
		try {
			// size must equal the array length exactly. A 120-byte buffer passed with size 100
			// returns false instead of reading the first 100 bytes. A null buffer throws
			// NullPointerException here.
			if (buffer.length != size) {
				// The given buffer size and actual size are different
				return false;
			}
			tmp = GzipUtility.unzip(buffer);
			// Unlike buildPartial, parseFrom checks required fields. It throws
			// InvalidProtocolBufferException for bytes that decode to an incomplete message.
			_usiImpl = OrderDepartureFlightPB.OrderDepartureFlight_PB
					.parseFrom(tmp);
			return true;
		}catch (InvalidProtocolBufferException e) {
			// The error is rethrown as a new exception that carries only the original message
			// text.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// An IOException from GzipUtility.unzip is reported as false, the same result as a
			// size mismatch.
			return false;
		}
	}

	// XML serialization method
	public String toXml()
	{
		// The current message is printed as it stands, even when required fields are unset.
		Message msg = _usiImpl;
		XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}

	public OrderDepartureFlight fromXml(String inString)
	{
		// Merging into a copy of the current message means fields named in the XML overwrite their
		// singular values, and fields left out keep their present values.
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		// getBytes uses the platform default charset to turn the string into bytes for the parser.
		InputStream is = new ByteArrayInputStream(inString.getBytes());

		// Convert XML string to protobuf builder
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// A parse error is rethrown. Fields merged before the error are not applied below, so
			// the current message stays as it was.
			throw new IllegalArgumentException(e);
		}

		// Patch the current builder with the new data
		_usiImpl = builder.buildPartial();
		// Returning this allows chained calls such as wrapper.fromXml(a).toJson().
		return this;
	}

	// Json serialization method
	public String toJson()
	{
		// Only fields that are set appear in the output, following the library's printing of the
		// present message.
		Message msg = _usiImpl;
		JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}

	public OrderDepartureFlight fromJson(String inString)
	{
		// As in fromXml, the JSON is merged over the current values rather than replacing the
		// message, so clear fields first if they must not carry over.
		OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		// The string is encoded with the platform default charset before JSON parsing.
		InputStream is = new ByteArrayInputStream(inString.getBytes());

		// Convert Json string to protobuf builder
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Errors are rethrown. Whatever was merged before the error is not kept.
			throw new IllegalArgumentException(e);
		}

		// Patch the current builder with the new data
		_usiImpl = builder.buildPartial();
		// The same object is returned for chaining, and its message has already been replaced.
		return this;
	}

}
