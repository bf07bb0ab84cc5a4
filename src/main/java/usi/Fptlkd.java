/*
 * Holds one fptlkd_PB message in _usiImpl and gives get, set and has access to its seven numeric
 * fields, with byte, XML and JSON conversion that works as in FlightPlanSectorInfoNotifyT. Every
 * setter rebuilds the message from a builder copy and stores the new one, so _usiImpl is the only
 * state. Spx and Spy are longs and the only fields with a clear method; the five int fields can be
 * unset only by replacing or re-parsing the whole message.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.FptlkdPB.fptlkd_PB;

@SuppressWarnings("deprecation")
public class Fptlkd
{
	/**
	 * Starts as an empty partial message, so serialize returns null until any required fields are
	 * set.
	 */
	private FptlkdPB.fptlkd_PB _usiImpl = 
		FptlkdPB.fptlkd_PB.newBuilder().buildPartial();

	@Override
	public String toString()
	{
		return "Fptlkd [" + _usiImpl.toString() + "]";
	}

	/**
	 * Each setter stores a new message, so the object returned here does not reflect later
	 * changes.
	 */
	public FptlkdPB.fptlkd_PB getImpl()
	{
		return _usiImpl;
	}
	public void setImpl(FptlkdPB.fptlkd_PB impl)
	{
		_usiImpl = impl;
	}

    public long getSpx()
    {
         return _usiImpl.getSpx();
    }

    /**
     * The full 64-bit value is stored; all other fields are copied from the current message
     * unchanged.
     */
    public void setSpx(long value)
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpx(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpx()
    {
        return _usiImpl.hasSpx();
    }

    /**
     * After clearing, hasSpx returns false, and getSpx returns the field's protobuf default.
     */
    public void clearSpx()
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpx();
        _usiImpl = builder.buildPartial();
    }

    public long getSpy()
    {
         return _usiImpl.getSpy();
    }

    public void setSpy(long value)
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpy(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpy()
    {
        return _usiImpl.hasSpy();
    }

    public void clearSpy()
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpy();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns the protobuf default when unset; hasSvx tells that apart from a stored value equal
     * to it.
     */
    public int getSvx()
    {
         return _usiImpl.getSvx();
    }

    public void setSvx(int value)
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSvx(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSvx()
    {
        return _usiImpl.hasSvx();
    }

    public int getSef()
    {
         return _usiImpl.getSef();
    }

    /**
     * No clear method exists for this field, so once set it stays set until setImpl, parse, or a
     * merge replaces it.
     */
    public void setSef(int value)
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSef(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSef()
    {
        return _usiImpl.hasSef();
    }

    public int getSpare1()
    {
         return _usiImpl.getSpare1();
    }

    public void setSpare1(int value)
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpare1(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare1()
    {
        return _usiImpl.hasSpare1();
    }

    public int getSvy()
    {
         return _usiImpl.getSvy();
    }

    public void setSvy(int value)
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSvy(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSvy()
    {
        return _usiImpl.hasSvy();
    }

    public int getSpare2()
    {
         return _usiImpl.getSpare2();
    }

    public void setSpare2(int value)
    {
        fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpare2(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare2()
    {
        return _usiImpl.hasSpare2();
    }

	/**
	 * Returns null when the message is null, when isInitialized is false, or when GzipUtility.zip
	 * throws IOException.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if ( _usiImpl == null ) return null;
		if (false == _usiImpl.isInitialized())
		{
		     return null;
		}
		try{
		     return GzipUtility.zip(_usiImpl.toByteArray());
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * Returns false, leaving the message unchanged, when size differs from buffer.length or
	 * unzipping fails; a decode error is rethrown with only its message text.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try{
		     if (buffer.length != size)
			     return false;
		    byte[] tmp = GzipUtility.unzip(buffer);
		     _usiImpl =
		     fptlkd_PB.parseFrom(tmp);
		     return true;
		} catch (InvalidProtocolBufferException e) {
		     throw new InvalidProtocolBufferException(e.getMessage());
		} 
		catch (IOException e)
		{
			return false;
		}
	}

	public String toXml()
	{
		 Message msg = _usiImpl;
		 XmlFormat fmt = new XmlFormat();
		 return fmt.printToString(msg);
	}

	/**
	 * Merges the XML into a copy of the current message and keeps fields the input omits;
	 * buildPartial accepts missing required fields.
	 */
	public Fptlkd fromXml(String inString)
	{
		 fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
		 XmlFormat fmt = new XmlFormat();
		 InputStream is = new ByteArrayInputStream(inString.getBytes());
		 try 
		{
		    fmt.merge(is, builder);
		} catch (IOException e) {
		   // A read failure is rethrown, and nothing merged before it is kept.
		   throw new IllegalArgumentException(e);
		}
		 _usiImpl = builder.buildPartial();
		 return this;
	}

	public String toJson()
	{
		 Message msg = _usiImpl;
		 JsonFormat fmt = new JsonFormat();
		 return fmt.printToString(msg);
	}
	
	/**
	 * Same merge rules as fromXml; getBytes uses the platform default charset.
	 */
	public Fptlkd fromJson(String inString)
	{
		 fptlkd_PB.Builder builder = _usiImpl.toBuilder().clone();
		 JsonFormat fmt = new JsonFormat();
		 InputStream is = new ByteArrayInputStream(inString.getBytes());
		 try 
		{
		    fmt.merge(is, builder);
		} catch (IOException e) {
		   throw new IllegalArgumentException(e);
		}
		 // Assigned only after the merge finishes, and the method returns this for chaining.
		 _usiImpl = builder.buildPartial();
		 return this;
	}
}
