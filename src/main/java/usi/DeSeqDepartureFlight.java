/*
 * Holds one immutable protobuf message for a departure flight. Its text fields are capped by their
 * MaxSize methods, its one-byte flags are kept as single-byte ByteStrings, and its long and int
 * fields are stored as given. Each field has get, set, has and clear. Mutators copy the message
 * into a builder, apply the change and store a new partial build, so the object never holds a
 * half-applied change. serialize and parse carry the message through GzipUtility as bytes, and the
 * toXml/fromXml and toJson/fromJson pairs carry it as text; serialize refuses a message whose
 * required fields are unset.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper for one flight of a departure de-sequence list, in the form of DepartureFlight: each
 * setter or clear copies the immutable message into a builder and stores a new partial build.
 */
public class DeSeqDepartureFlight
{
    /**
     * Does nothing itself: _usiImpl is set by its field initializer, which runs before this body
     * even though it is declared at the end of the class.
     */
    public DeSeqDepartureFlight ()
    {
    }

    @Override
    public String toString ()
    {
        // Wraps the protobuf text format of the message, which is not the same text as toXml or
        // toJson.
        return "DeSeqDepartureFlight [" + _usiImpl.toString() + "]";
    }

    public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB  getImpl ()
    {
        // The stored message is immutable, so handing it out does not expose this object to
        // change.
        return _usiImpl;
    }

    public void setImpl (DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB impl)
    {
        // Replaces the message outright with no checks; a null impl makes later getters and
        // mutators throw NullPointerException.
        _usiImpl = impl;
    }

	public String getCs ()
	{
		return _usiImpl.getCs();
	}

	public void setCs (String  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

		// Caps the text at getCsMaxSize: "AZA123456" becomes "AZA12345"; null throws
		// NullPointerException at value.length().
		int l_size = (value.length () > getCsMaxSize()) ? getCsMaxSize() : value.length ();
		l_builder.setCs (value.substring (0, l_size ));
		_usiImpl = l_builder.buildPartial();
	}

	/**
	 * True once setCs runs, even with an empty string, and false again after clearCs.
	 */
	public boolean hasCs ()
	{
		return _usiImpl.hasCs();
	}

	/**
	 * The cap setCs applies; setImpl, fromXml and fromJson store cs without cutting it to this
	 * length.
	 */
	public int getCsMaxSize ()
	{
		return 8;
	}

	public void clearCs ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		// Clearing resets cs to unset, so getCs returns the field default and hasCs returns false.
		l_builder.clearCs();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFlc ()
	{
		// An unset or cleared flc is an empty ByteString and reads as 0; use hasFlc to tell that
		// from a stored 0.
		return _usiImpl.getFlc().isEmpty() ? 0 : _usiImpl.getFlc().byteAt(0);
	}

	public void setFlc (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   // Stores the byte as a one-element ByteString: setFlc((byte) 3) leaves {3}, which getFlc
	   // returns as 3.
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setFlc(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasFlc ()
	{
		return _usiImpl.hasFlc();
	}

	public void clearFlc ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		// After clearing, getFlc returns 0 through the empty-ByteString fallback.
		l_builder.clearFlc();
		_usiImpl = l_builder.buildPartial();
	}

	public long getTsat ()
	{
		// Returns the field's protobuf default when tsat is unset; hasTsat distinguishes that
		// case.
		return _usiImpl.getTsat();
	}

	public void setTsat (long  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		// Long values are stored unchanged; there is no range check or truncation as with the text
		// fields.
		l_builder.setTsat(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasTsat ()
	{
		return _usiImpl.hasTsat();
	}

	public void clearTsat ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearTsat();
		_usiImpl = l_builder.buildPartial();
	}

	public long getTtot ()
	{
		// Like tsat, an unset ttot reads as the field default; only hasTtot reports whether it was
		// set.
		return _usiImpl.getTtot();
	}

	public void setTtot (long  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setTtot(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasTtot ()
	{
		return _usiImpl.hasTtot();
	}

	public void clearTtot ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearTtot();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getPrio ()
	{
		// prio uses the same one-byte encoding and 0 fallback as flc.
		return _usiImpl.getPrio().isEmpty() ? 0 : _usiImpl.getPrio().byteAt(0);
	}

	public void setPrio (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setPrio(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasPrio ()
	{
		return _usiImpl.hasPrio();
	}

	public void clearPrio ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearPrio();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFrozenTsat ()
	{
		// frozenTsat, frozenTtot and frozenRwy below each hold a single byte in a ByteString, read
		// back as 0 when empty.
		return _usiImpl.getFrozenTsat().isEmpty() ? 0 : _usiImpl.getFrozenTsat().byteAt(0);
	}

	public void setFrozenTsat (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setFrozenTsat(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasFrozenTsat ()
	{
		return _usiImpl.hasFrozenTsat();
	}

	public void clearFrozenTsat ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearFrozenTsat();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFrozenTtot ()
	{
		return _usiImpl.getFrozenTtot().isEmpty() ? 0 : _usiImpl.getFrozenTtot().byteAt(0);
	}

	public void setFrozenTtot (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setFrozenTtot(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasFrozenTtot ()
	{
		return _usiImpl.hasFrozenTtot();
	}

	public void clearFrozenTtot ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearFrozenTtot();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFrozenRwy ()
	{
		return _usiImpl.getFrozenRwy().isEmpty() ? 0 : _usiImpl.getFrozenRwy().byteAt(0);
	}

	public void setFrozenRwy (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setFrozenRwy(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasFrozenRwy ()
	{
		return _usiImpl.hasFrozenRwy();
	}

	public void clearFrozenRwy ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearFrozenRwy();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getWtcCaa ()
	{
		// wtcCaa also reads its first byte, 0 when empty.
		return _usiImpl.getWtcCaa().isEmpty() ? 0 : _usiImpl.getWtcCaa().byteAt(0);
	}

	public void setWtcCaa (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setWtcCaa(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasWtcCaa ()
	{
		return _usiImpl.hasWtcCaa();
	}

	public void clearWtcCaa ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearWtcCaa();
		_usiImpl = l_builder.buildPartial();
	}

	public long getEobt ()
	{
		// eobt is a plain long field like tsat.
		return _usiImpl.getEobt();
	}

	public void setEobt (long  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setEobt(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasEobt ()
	{
		return _usiImpl.hasEobt();
	}

	public void clearEobt ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearEobt();
		_usiImpl = l_builder.buildPartial();
	}

	public String getRwya ()
	{
		return _usiImpl.getRwya();
	}

	public void setRwya (String  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

		// Keeps up to three characters: "ABCD" is stored as "ABC", and "" is stored as "" while
		// still marking rwya as set.
		int l_size = (value.length () > getRwyaMaxSize()) ? getRwyaMaxSize() : value.length ();
		l_builder.setRwya (value.substring (0, l_size ));
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasRwya ()
	{
		return _usiImpl.hasRwya();
	}

	public int getRwyaMaxSize ()
	{
		return 3;
	}

	public void clearRwya ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearRwya();
		_usiImpl = l_builder.buildPartial();
	}

	public String getRwyd ()
	{
		return _usiImpl.getRwyd();
	}

	public void setRwyd (String  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

		// rwyd shares rwya's three-character cap; longer input is cut, not rejected.
		int l_size = (value.length () > getRwydMaxSize()) ? getRwydMaxSize() : value.length ();
		l_builder.setRwyd (value.substring (0, l_size ));
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasRwyd ()
	{
		return _usiImpl.hasRwyd();
	}

	public int getRwydMaxSize ()
	{
		return 3;
	}

	public void clearRwyd ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearRwyd();
		_usiImpl = l_builder.buildPartial();
	}

	public long getCtot ()
	{
		// ctot, tobt, sta and eta below are long fields passed to the builder unchanged.
		return _usiImpl.getCtot();
	}

	public void setCtot (long  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setCtot(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasCtot ()
	{
		return _usiImpl.hasCtot();
	}

	public void clearCtot ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearCtot();
		_usiImpl = l_builder.buildPartial();
	}

	public long getTobt ()
	{
		return _usiImpl.getTobt();
	}

	public void setTobt (long  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setTobt(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasTobt ()
	{
		return _usiImpl.hasTobt();
	}

	public void clearTobt ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearTobt();
		_usiImpl = l_builder.buildPartial();
	}

	public long getSta ()
	{
		return _usiImpl.getSta();
	}

	public void setSta (long  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setSta(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasSta ()
	{
		return _usiImpl.hasSta();
	}

	public void clearSta ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSta();
		_usiImpl = l_builder.buildPartial();
	}

	public long getEta ()
	{
		return _usiImpl.getEta();
	}

	public void setEta (long  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setEta(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasEta ()
	{
		return _usiImpl.hasEta();
	}

	public void clearEta ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearEta();
		_usiImpl = l_builder.buildPartial();
	}

	public int getDepSeqNumb ()
	{
		// depSeqNumb, arrDepNumb and sds are int fields with the same get, set, has and clear
		// pattern.
		return _usiImpl.getDepSeqNumb();
	}

	public void setDepSeqNumb (int  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		// Takes any int; negative or zero values are stored as given.
		l_builder.setDepSeqNumb(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasDepSeqNumb ()
	{
		return _usiImpl.hasDepSeqNumb();
	}

	public void clearDepSeqNumb ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearDepSeqNumb();
		_usiImpl = l_builder.buildPartial();
	}

	public int getArrDepNumb ()
	{
		return _usiImpl.getArrDepNumb();
	}

	public void setArrDepNumb (int  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setArrDepNumb(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasArrDepNumb ()
	{
		return _usiImpl.hasArrDepNumb();
	}

	public void clearArrDepNumb ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearArrDepNumb();
		_usiImpl = l_builder.buildPartial();
	}

	public int getSds ()
	{
		return _usiImpl.getSds();
	}

	public void setSds (int  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setSds(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasSds ()
	{
		return _usiImpl.hasSds();
	}

	public void clearSds ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSds();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getSeqnumbStatus ()
	{
		// seqnumbStatus is a one-byte field; reading it while empty gives 0.
		return _usiImpl.getSeqnumbStatus().isEmpty() ? 0 : _usiImpl.getSeqnumbStatus().byteAt(0);
	}

	public void setSeqnumbStatus (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setSeqnumbStatus(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasSeqnumbStatus ()
	{
		return _usiImpl.hasSeqnumbStatus();
	}

	public void clearSeqnumbStatus ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSeqnumbStatus();
		_usiImpl = l_builder.buildPartial();
	}

	public String getSid ()
	{
		return _usiImpl.getSid();
	}

	public void setSid (String  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

		// sid is capped at eight characters, the same limit as cs.
		int l_size = (value.length () > getSidMaxSize()) ? getSidMaxSize() : value.length ();
		// l_size is never above the string length, so substring cannot throw on short input.
		l_builder.setSid (value.substring (0, l_size ));
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasSid ()
	{
		return _usiImpl.hasSid();
	}

	/**
	 * Bound used by setSid; text arriving through fromXml or fromJson is not cut to it.
	 */
	public int getSidMaxSize ()
	{
		return 8;
	}

	public void clearSid ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSid();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getViolated ()
	{
		// violated is a single-byte field read back as 0 when unset.
		return _usiImpl.getViolated().isEmpty() ? 0 : _usiImpl.getViolated().byteAt(0);
	}

	public void setViolated (byte  value)
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setViolated(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	/**
	 * True after setViolated even with (byte) 0, the one way to tell a stored zero from unset.
	 */
	public boolean hasViolated ()
	{
		return _usiImpl.hasViolated();
	}

	public void clearViolated ()
	{
		DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearViolated();
		_usiImpl = l_builder.buildPartial();
	}


    /**
     * Returns null rather than throwing when there is no message or GzipUtility.zip throws
     * IOException; callers must check the result.
     */
    public byte[] serialize () throws InvalidProtocolBufferException
    {
        if (_usiImpl != null)
        {
            // buildPartial lets a message with unset required fields exist, so serialize checks
            // here and returns null for it.
            if (!_usiImpl.isInitialized())
            {
                return null;
            }
            try
            {
                return GzipUtility.zip (_usiImpl.toByteArray());
            }
            catch (IOException e)
            {
                return null;
            }
        }
        return null;
    }

    public boolean parse (byte[] buffer, int size) throws InvalidProtocolBufferException
    {
        try
        {
            // A size that differs from buffer.length returns false before any unzip, leaving the
            // stored message unchanged.
            if (buffer.length != size)
                return false;
            byte [] tmp = GzipUtility.unzip (buffer);
            // Assigned only after both decoding steps succeed, so a failure keeps the previous
            // message.
            _usiImpl = DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.parseFrom(tmp);
            return true;
        }
        catch (InvalidProtocolBufferException e)
        {
            // Rethrown as a new exception with only the message text; this catch must stay ahead
            // of the IOException one, its superclass.
            throw new InvalidProtocolBufferException (e.getMessage());
        }
        catch (IOException e)
        {
            // Other I/O errors, such as from GzipUtility.unzip, give false.
            return false;
        }
    }

    public String toXml ()
    {
        String toXml = null;
        // The cast to Message only widens the type; XmlFormat prints any protobuf message.
        com.google.protobuf.Message msg = (com.google.protobuf.Message)_usiImpl;
        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);

        return toXml;
    }

    public DeSeqDepartureFlight fromXml (String inString)
    {
        // toBuilder already returns a fresh builder, and clone copies it again; _usiImpl itself is
        // untouched until the final assignment.
        DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // The string is turned into bytes with the platform default charset before XmlFormat reads
        // it.
        InputStream is = new ByteArrayInputStream (inString.getBytes());
        try
        {
            // Merges onto a copy, so fields missing from the XML keep their present values, and
            // the copy is stored only if merge does not throw.
            fmt.merge (is, builder);
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(e);
        }

        _usiImpl = builder.buildPartial();
        // Returns this so calls can be chained.
        return this;
    }

    public String toJson ()
    {
        String toJson = null;

        com.google.protobuf.Message msg = (com.google.protobuf.Message)_usiImpl;
        JsonFormat fmt = new JsonFormat();
        // JsonFormat prints from the same immutable message, so calling toJson does not change
        // this object.
        toJson = fmt.printToString(msg);

        return toJson;
    }

    public DeSeqDepartureFlight fromJson (String inString)
    {
        DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream (inString.getBytes());
        try
        {
            // Same copy-and-merge rule as fromXml; an IOException becomes IllegalArgumentException
            // and the old message stays.
            fmt.merge (is, builder);
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(e);
        }

        // Stored as a partial build, so JSON that leaves required fields unset is accepted here
        // and only rejected later by serialize.
        _usiImpl = builder.buildPartial();
        return this;
    }


    /**
     * Begins as an empty partial build with every field unset, which is not checked for required
     * fields until serialize.
     */
    private DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB _usiImpl = DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.newBuilder().buildPartial();
}
