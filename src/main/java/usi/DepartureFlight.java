/*
 * Wraps a single protobuf DepartureFlight_PB message and exposes each of its fields through get,
 * set, has and clear methods. It also provides helpers that move the whole message to and from
 * compressed bytes, XML and JSON. The message is held in one field and never edited in place:
 * every mutator copies it into a builder, changes one field and stores the result of buildPartial,
 * so required-field checks wait until serialize. String setters cut input to a fixed maximum
 * length, and single-byte fields are stored as one-byte ByteStrings. parse replaces the whole
 * message, while fromXml and fromJson merge into the current one.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DepartureFlight
{
    /**
     * Leaves _usiImpl at its field initializer, an empty partial message, so every has method
     * returns false until a setter, setImpl, parse, fromXml or fromJson fills a field.
     */
    public DepartureFlight ()
    {
    }

    @Override
    public String toString ()
    {
        // Delegates to the message's own toString, so the text between the brackets is the
        // protobuf text form of the fields that are set.
        return "DepartureFlight [" + _usiImpl.toString() + "]";
    }

    public DepartureFlightPB.DepartureFlight_PB  getImpl ()
    {
        // Returns the held message itself; protobuf messages are immutable, so later setter calls
        // replace _usiImpl and do not alter a message already returned here.
        return _usiImpl;
    }

    public void setImpl (DepartureFlightPB.DepartureFlight_PB impl)
    {
        // Replaces the whole message, so every field takes the value it has in impl. The getters,
        // setters, toString, fromXml and fromJson dereference _usiImpl without a null check, so
        // impl must not be null if any of them are called afterwards.
        _usiImpl = impl;
    }

	public String getCs ()
	{
		return _usiImpl.getCs();
	}

	public void setCs (String  value)
	{
		// A builder copy is needed because the held message is immutable. buildPartial is used
		// instead of build so that a message whose required fields are still unset is stored
		// rather than causing an exception; serialize rejects such a message later.
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

		// Clamps the length to getCsMaxSize. For "ABCDEFGHIJ" (10 chars) l_size is 8 and
		// "ABCDEFGH" is stored; a 5-char value is stored whole. value must not be null, since
		// length() is called on it.
		int l_size = (value.length () > getCsMaxSize()) ? getCsMaxSize() : value.length ();
		l_builder.setCs (value.substring (0, l_size ));
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasCs ()
	{
		return _usiImpl.hasCs();
	}

	public int getCsMaxSize ()
	{
		// Fixed limit read only by setCs. Changing it affects how much of future values is kept,
		// but values already present through setImpl, parse, fromXml or fromJson are not
		// retrimmed.
		return 8;
	}

	public void clearCs ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		// Clearing resets the field to its default and makes hasCs return false; as with the
		// setters, all other fields are carried over from the old message unchanged.
		l_builder.clearCs();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFlc ()
	{
		// Reads only the first of the stored bytes. If the stored bytes are empty, 0 is
		// returned, so check hasFlc first when the field may be unset. The other
		// byte getters behave the same way.
		return _usiImpl.getFlc().isEmpty() ? 0 : _usiImpl.getFlc().byteAt(0);
	}

	public void setFlc (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   // The byte is wrapped in a one-element array because the message stores it as a ByteString;
	   // the stored value is then exactly one byte, which getFlc reads back with byteAt(0).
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearFlc();
		_usiImpl = l_builder.buildPartial();
	}

	public long getTsat ()
	{
		// Returns the field's default when unset, so use hasTsat to tell an unset field from one
		// explicitly set to that value; the other long and int getters behave the same way.
		return _usiImpl.getTsat();
	}

	public void setTsat (long  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		// Unlike the string setters, numeric setters store the value exactly as given, with no
		// clamping or range check.
		l_builder.setTsat(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasTsat ()
	{
		return _usiImpl.hasTsat();
	}

	public void clearTsat ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearTsat();
		_usiImpl = l_builder.buildPartial();
	}

	public long getTtot ()
	{
		return _usiImpl.getTtot();
	}

	public void setTtot (long  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setTtot(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasTtot ()
	{
		return _usiImpl.hasTtot();
	}

	public void clearTtot ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearTtot();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getPrio ()
	{
		return _usiImpl.getPrio().isEmpty() ? 0 : _usiImpl.getPrio().byteAt(0);
	}

	public void setPrio (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearPrio();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFrozenTsat ()
	{
		return _usiImpl.getFrozenTsat().isEmpty() ? 0 : _usiImpl.getFrozenTsat().byteAt(0);
	}

	public void setFrozenTsat (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearFrozenTsat();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFrozenTtot ()
	{
		return _usiImpl.getFrozenTtot().isEmpty() ? 0 : _usiImpl.getFrozenTtot().byteAt(0);
	}

	public void setFrozenTtot (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearFrozenTtot();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getFrozenRwy ()
	{
		return _usiImpl.getFrozenRwy().isEmpty() ? 0 : _usiImpl.getFrozenRwy().byteAt(0);
	}

	public void setFrozenRwy (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearFrozenRwy();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getWtcCaa ()
	{
		return _usiImpl.getWtcCaa().isEmpty() ? 0 : _usiImpl.getWtcCaa().byteAt(0);
	}

	public void setWtcCaa (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearWtcCaa();
		_usiImpl = l_builder.buildPartial();
	}

	public long getEobt ()
	{
		return _usiImpl.getEobt();
	}

	public void setEobt (long  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setEobt(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasEobt ()
	{
		return _usiImpl.hasEobt();
	}

	public void clearEobt ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearEobt();
		_usiImpl = l_builder.buildPartial();
	}

	public String getRwya ()
	{
		return _usiImpl.getRwya();
	}

	public void setRwya (String  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

		// Same clamping as setCs but with a limit of 3: "09LX" becomes "09L". An empty string is
		// stored as empty and still makes hasRwya true.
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearRwya();
		_usiImpl = l_builder.buildPartial();
	}

	public String getRwyd ()
	{
		return _usiImpl.getRwyd();
	}

	public void setRwyd (String  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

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
		// Rwyd has its own limit method, separate from getRwyaMaxSize, even though both return 3,
		// so changing one does not change the other.
		return 3;
	}

	public void clearRwyd ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearRwyd();
		_usiImpl = l_builder.buildPartial();
	}

	public long getCtot ()
	{
		return _usiImpl.getCtot();
	}

	public void setCtot (long  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setCtot(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasCtot ()
	{
		return _usiImpl.hasCtot();
	}

	public void clearCtot ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearCtot();
		_usiImpl = l_builder.buildPartial();
	}

	public long getTobt ()
	{
		return _usiImpl.getTobt();
	}

	public void setTobt (long  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setTobt(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasTobt ()
	{
		return _usiImpl.hasTobt();
	}

	public void clearTobt ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearTobt();
		_usiImpl = l_builder.buildPartial();
	}

	public long getSta ()
	{
		return _usiImpl.getSta();
	}

	public void setSta (long  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setSta(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasSta ()
	{
		return _usiImpl.hasSta();
	}

	public void clearSta ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSta();
		_usiImpl = l_builder.buildPartial();
	}

	public long getEta ()
	{
		return _usiImpl.getEta();
	}

	public void setEta (long  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setEta(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasEta ()
	{
		return _usiImpl.hasEta();
	}

	public void clearEta ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearEta();
		_usiImpl = l_builder.buildPartial();
	}

	/**
	 * Returns the stored int, or the default when the field is unset; check hasDepSeqNumb when
	 * zero is a meaningful value.
	 */
	public int getDepSeqNumb ()
	{
		return _usiImpl.getDepSeqNumb();
	}

	public void setDepSeqNumb (int  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setDepSeqNumb(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasDepSeqNumb ()
	{
		return _usiImpl.hasDepSeqNumb();
	}

	public void clearDepSeqNumb ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearDepSeqNumb();
		_usiImpl = l_builder.buildPartial();
	}

	public int getArrDepNumb ()
	{
		return _usiImpl.getArrDepNumb();
	}

	public void setArrDepNumb (int  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setArrDepNumb(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasArrDepNumb ()
	{
		return _usiImpl.hasArrDepNumb();
	}

	public void clearArrDepNumb ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearArrDepNumb();
		_usiImpl = l_builder.buildPartial();
	}

	public int getSds ()
	{
		return _usiImpl.getSds();
	}

	public void setSds (int  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.setSds(value );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasSds ()
	{
		return _usiImpl.hasSds();
	}

	public void clearSds ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSds();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getSeqnumbStatus ()
	{
		return _usiImpl.getSeqnumbStatus().isEmpty() ? 0 : _usiImpl.getSeqnumbStatus().byteAt(0);
	}

	public void setSeqnumbStatus (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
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
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSeqnumbStatus();
		_usiImpl = l_builder.buildPartial();
	}

	public String getSid ()
	{
		return _usiImpl.getSid();
	}

	public void setSid (String  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();

		// Same clamping as setCs with getSidMaxSize, 8 characters: "ABCDEFGHIJK" is stored as
		// "ABCDEFGH".
		int l_size = (value.length () > getSidMaxSize()) ? getSidMaxSize() : value.length ();
		l_builder.setSid (value.substring (0, l_size ));
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasSid ()
	{
		return _usiImpl.hasSid();
	}

	public int getSidMaxSize ()
	{
		return 8;
	}

	public void clearSid ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearSid();
		_usiImpl = l_builder.buildPartial();
	}

	public byte getViolated ()
	{
		return _usiImpl.getViolated().isEmpty() ? 0 : _usiImpl.getViolated().byteAt(0);
	}

	public void setViolated (byte  value)
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
	   byte[] l_b = new byte[1];
	   l_b[0] = value;
	   ByteString l_tmp = ByteString.copyFrom (l_b);
		l_builder.setViolated(l_tmp );
		_usiImpl = l_builder.buildPartial();
	}

	public boolean hasViolated ()
	{
		return _usiImpl.hasViolated();
	}

	public void clearViolated ()
	{
		DepartureFlightPB.DepartureFlight_PB.Builder l_builder = _usiImpl.toBuilder().clone();
		l_builder.clearViolated();
		_usiImpl = l_builder.buildPartial();
	}


    public byte[] serialize () throws InvalidProtocolBufferException
    {
        // Returns null in three cases: no message, a message missing required fields, or an
        // IOException from GzipUtility.zip. Callers must check for null rather than expect an
        // exception, even though the signature declares InvalidProtocolBufferException.
        if (_usiImpl != null)
        {
            // isInitialized performs the required-field check that build would have done. Every
            // mutator here uses buildPartial, so this is the first point where missing required
            // fields are caught.
            if (!_usiImpl.isInitialized())
            {
                return null;
            }
            try
            {
                // The wire bytes from toByteArray pass through GzipUtility.zip, so parse must be
                // given this same form and unzips it before decoding.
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
            // size must equal buffer.length; any mismatch returns false before unzipping, so a
            // prefix of a larger array cannot be parsed this way.
            if (buffer.length != size)
                return false;
            byte [] tmp = GzipUtility.unzip (buffer);
            // Replaces the whole message with the decoded one, so fields absent from the input are
            // unset afterwards, unlike fromXml and fromJson, which merge. If unzip or parseFrom
            // fails, _usiImpl keeps its previous value.
            _usiImpl = DepartureFlightPB.DepartureFlight_PB.parseFrom(tmp);
            return true;
        }
        catch (InvalidProtocolBufferException e)
        {
            // Rethrown as a new exception that carries only the message text; the original cause
            // and its stack are not attached.
            throw new InvalidProtocolBufferException (e.getMessage());
        }
        catch (IOException e)
        {
            // An IOException from GzipUtility.unzip yields false rather than an exception, so
            // callers see the same result as for a size mismatch.
            return false;
        }
    }

    public String toXml ()
    {
        String toXml = null;
        // XmlFormat prints a generic Message, hence the cast; the result is the library's XML text
        // for the current message.
        com.google.protobuf.Message msg = (com.google.protobuf.Message)_usiImpl;
        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);

        return toXml;
    }

    public DepartureFlight fromXml (String inString)
    {
        // Merges into a copy of the current message, so fields absent from the XML keep their
        // current values; call the clear methods or setImpl first to start from an empty message.
        // On an IOException the wrapped exception is thrown before _usiImpl is reassigned, so the
        // message stays as it was.
        DepartureFlightPB.DepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes encodes the string with the platform default charset before XmlFormat reads it
        // back as a stream.
        InputStream is = new ByteArrayInputStream (inString.getBytes());
        try
        {
            fmt.merge (is, builder);
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(e);
        }

        _usiImpl = builder.buildPartial();
        // Returns this so calls can be chained, for example new
        // DepartureFlight().fromXml(text).serialize().
        return this;
    }

    public String toJson ()
    {
        String toJson = null;

        com.google.protobuf.Message msg = (com.google.protobuf.Message)_usiImpl;
        JsonFormat fmt = new JsonFormat();
        toJson = fmt.printToString(msg);

        return toJson;
    }

    public DepartureFlight fromJson (String inString)
    {
        // Same merge rules as fromXml: absent fields keep their values, and an IOException leaves
        // the current message unchanged.
        DepartureFlightPB.DepartureFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream (inString.getBytes());
        try
        {
            fmt.merge (is, builder);
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(e);
        }

        // buildPartial again accepts JSON that lacks required fields; such a message is only
        // rejected later, when serialize returns null.
        _usiImpl = builder.buildPartial();
        return this;
    }


    /**
     * Starts as an empty message built with buildPartial, so a new instance can be read, set and
     * printed without setImpl. Serializing it returns null if the schema declares required fields.
     */
    private DepartureFlightPB.DepartureFlight_PB _usiImpl = DepartureFlightPB.DepartureFlight_PB.newBuilder().buildPartial();
}
