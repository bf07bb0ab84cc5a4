/*
 * Wraps one immutable protobuf message holding four int fields, HOSTILE, SUSPECT, JOKER and FAKER,
 * each with get, set, has and clear. Every mutator copies the message into a builder, edits it and
 * swaps in the result of buildPartial, so a message obtained from getImpl keeps its old values.
 * The message converts to and from bytes through GzipUtility and protobuf encoding, and to and
 * from XML or JSON text, where incoming text is merged over the current values.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class THostileClass 
{
	/**
	 * May hold a message missing required fields, because buildPartial skips that check; serialize
	 * then returns null.
	 */
	private THostileClassPB.T_HostileClass_PB _usiImpl;

    public THostileClass()
    {
        // Starts from the empty message, so each has method returns false until its setter runs.
        _usiImpl = THostileClassPB.T_HostileClass_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString()
    {
        return "THostileClass [" + _usiImpl.toString() + "]";
    }

    public THostileClassPB.T_HostileClass_PB getImpl()
    {
        return _usiImpl;
    }

    public void setImpl(THostileClassPB.T_HostileClass_PB impl)
    {
        // Stores the given message unchecked; null makes later getters and setters throw
        // NullPointerException, while serialize returns null.
        _usiImpl = impl;
    }

    public int getHOSTILE()
    {
        return _usiImpl.getHOSTILE();
    }

    public void setHOSTILE(int value)
    {
        // Copying through toBuilder keeps the other three fields as they were; every mutator below
        // repeats these steps.
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setHOSTILE(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHOSTILE()
    {
        // Tells an unset field from one set to its default, which getHOSTILE alone cannot.
        return _usiImpl.hasHOSTILE();
    }

    public void clearHOSTILE()
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHOSTILE();
        _usiImpl = builder.buildPartial();
    }

    public int getSUSPECT()
    {
        return _usiImpl.getSUSPECT();
    }

    public void setSUSPECT(int value)
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSUSPECT(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSUSPECT()
    {
        return _usiImpl.hasSUSPECT();
    }

    public void clearSUSPECT()
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSUSPECT();
        _usiImpl = builder.buildPartial();
    }

    public int getJOKER()
    {
        return _usiImpl.getJOKER();
    }

    public void setJOKER(int value)
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setJOKER(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasJOKER()
    {
        return _usiImpl.hasJOKER();
    }

    public void clearJOKER()
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearJOKER();
        _usiImpl = builder.buildPartial();
    }

    public int getFAKER()
    {
        return _usiImpl.getFAKER();
    }

    public void setFAKER(int value)
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFAKER(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFAKER()
    {
        return _usiImpl.hasFAKER();
    }

    public void clearFAKER()
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFAKER();
        _usiImpl = builder.buildPartial();
    }

    
    public byte[] serialize() throws InvalidProtocolBufferException
    {
        // Returns null when the message is absent, lacks required fields, or GzipUtility.zip
        // throws IOException.
        if (_usiImpl != null)
        {
            if (!_usiImpl.isInitialized())
                return null;
            
            try 
            {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } 
            catch (IOException e) 
            {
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
            // A length mismatch returns false with nothing changed; example: a 40-byte buffer
            // passed with size 39 is rejected before unzipping.
            if (buffer.length == size)
            {
                byte[] tmp = GzipUtility.unzip(buffer);
                // Replaces the whole message, unlike the text merges below.
                _usiImpl = THostileClassPB.T_HostileClass_PB.parseFrom(tmp);
                return true;
            }
            else
                return false;
        }
        catch (InvalidProtocolBufferException e)
        {
            // Rethrown carrying only the original message text; the held message stays as it was.
            throw new InvalidProtocolBufferException(e.getMessage());
        } 
        catch (IOException e) 
        {
            // An IOException from unzip yields false and keeps the held message.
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
     * Merges into a copy of the current message, so fields missing from the input keep their
     * values. Input bytes use the platform default charset. On IOException an
     * IllegalArgumentException is thrown and the held message is kept.
     */
    public THostileClass fromXml(String inString)
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try 
        {
			fmt.merge(is , builder);
		}
		catch (IOException e) 
		{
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
     * Merges JSON the way fromXml merges XML: fields absent from the text keep their values, an
     * IOException becomes IllegalArgumentException before any change, and this is returned for
     * chaining.
     */
    public THostileClass fromJson(String inString)
    {
        THostileClassPB.T_HostileClass_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try 
        {
			fmt.merge(is , builder);
		}
		catch (IOException e) 
		{
			throw new IllegalArgumentException(e);
		}
        // buildPartial accepts a result lacking required fields, so serialize may then return
        // null.
        _usiImpl = builder.buildPartial();
        return this;
    }
}
