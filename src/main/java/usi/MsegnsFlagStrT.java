/*
 * Wraps one protobuf message of type msegns_flag_str_t_PB holding fourteen int fields, each with a
 * get, set and has method and none with a clear method. Every setter copies the current message
 * into a builder, sets one field and stores a new message built with buildPartial, so _usiImpl is
 * replaced, never edited in place. The message can therefore lack required fields between calls;
 * serialize checks that and returns null until it is complete. parse, fromXml and fromJson load
 * the whole message from compressed bytes, XML or JSON text, and toXml and toJson print it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MsegnsFlagStrT
{
    /**
     * The current message; it starts empty and only setImpl can make it null.
     */
    private usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB _usiImpl;

    public MsegnsFlagStrT()
    {
        // buildPartial accepts the empty message even if the type declares required fields.
        _usiImpl = usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString()
    {
        return "MsegnsFlagStrT [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the stored, immutable message, so callers can read it but cannot change this object
     * through it.
     */
    public usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB getImpl()
    {
        return _usiImpl;
    }

    /**
     * Replaces the message with no checks; after a null here the accessors and toString throw
     * NullPointerException, while serialize returns null.
     */
    public void setImpl(usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB impl)
    {
        _usiImpl = impl;
    }

//    ======================================
//    mse
//    ======================================
    public int getMse()
    {
        // When mse is unset this returns the field's default rather than failing, so hasMse is the
        // way to tell unset from a stored value.
        return _usiImpl.getMse();
    }

    public void setMse(int value)
    {
        // The builder starts as a copy of the current message, so only mse changes and all other
        // fields carry over.
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMse(  value );
        // buildPartial keeps the message even with required fields still unset, letting callers
        // set fields in any order.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMse()
    {
        return _usiImpl.hasMse();
    }


//    ======================================
//    gns
//    ======================================
    public int getGns()
    {
        return _usiImpl.getGns();
    }

    public void setGns(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same copy, set and rebuild step as setMse; any int is stored as given.
        builder.setGns(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasGns()
    {
        return _usiImpl.hasGns();
    }


//    ======================================
//    rvd
//    ======================================
    public int getRvd()
    {
        return _usiImpl.getRvd();
    }

    public void setRvd(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRvd(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRvd()
    {
        return _usiImpl.hasRvd();
    }


//    ======================================
//    rls
//    ======================================
    public int getRls()
    {
        return _usiImpl.getRls();
    }

    public void setRls(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRls(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRls()
    {
        return _usiImpl.hasRls();
    }


//    ======================================
//    olr
//    ======================================
    public int getOlr()
    {
        return _usiImpl.getOlr();
    }

    public void setOlr(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same copy, set and rebuild step as setMse.
        builder.setOlr(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOlr()
    {
        return _usiImpl.hasOlr();
    }


//    ======================================
//    ilr
//    ======================================
    public int getIlr()
    {
        return _usiImpl.getIlr();
    }

    public void setIlr(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setIlr(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasIlr()
    {
        return _usiImpl.hasIlr();
    }


//    ======================================
//    msa
//    ======================================
    public int getMsa()
    {
        return _usiImpl.getMsa();
    }

    public void setMsa(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMsa(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMsa()
    {
        return _usiImpl.hasMsa();
    }


//    ======================================
//    mes
//    ======================================
    public int getMes()
    {
        return _usiImpl.getMes();
    }

    public void setMes(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMes(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMes()
    {
        return _usiImpl.hasMes();
    }


//    ======================================
//    crw
//    ======================================
    public int getCrw()
    {
        return _usiImpl.getCrw();
    }

    public void setCrw(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same copy, set and rebuild step as setMse.
        builder.setCrw(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCrw()
    {
        return _usiImpl.hasCrw();
    }


//    ======================================
//    cas
//    ======================================
    public int getCas()
    {
        return _usiImpl.getCas();
    }

    public void setCas(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCas(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCas()
    {
        return _usiImpl.hasCas();
    }


//    ======================================
//    rnv
//    ======================================
    public int getRnv()
    {
        return _usiImpl.getRnv();
    }

    public void setRnv(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRnv(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRnv()
    {
        return _usiImpl.hasRnv();
    }


//    ======================================
//    tgf
//    ======================================
    public int getTgf()
    {
        return _usiImpl.getTgf();
    }

    public void setTgf(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTgf(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTgf()
    {
        return _usiImpl.hasTgf();
    }


//    ======================================
//    rdw
//    ======================================
    public int getRdw()
    {
        return _usiImpl.getRdw();
    }

    public void setRdw(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same copy, set and rebuild step as setMse.
        builder.setRdw(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRdw()
    {
        return _usiImpl.hasRdw();
    }


//    ======================================
//    ldw
//    ======================================
    public int getLdw()
    {
        return _usiImpl.getLdw();
    }

    public void setLdw(int value)
    {
        usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setLdw(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLdw()
    {
        return _usiImpl.hasLdw();
    }

    /**
     * Returns the message's wire bytes after GzipUtility.zip, or null when the message is null,
     * fails isInitialized because a required field is unset, or zip throws IOException. Callers
     * must test for null, as none of these cases throws.
     */
    public byte[] serialize()
            throws InvalidProtocolBufferException
    {
        if (_usiImpl != null && _usiImpl.isInitialized())
        {
            try {
            	return GzipUtility.zip(_usiImpl.toByteArray());
            }
            catch (IOException e1) {
            	return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Loads a whole new message from buffer: size must equal buffer.length or false is returned at
     * once, and a null buffer throws NullPointerException. The bytes go through GzipUtility.unzip
     * and are then decoded; an IOException from unzip gives false, and a decoding failure is
     * rethrown as a new InvalidProtocolBufferException with only the message text.
     */
    public boolean parse(byte[] buffer, int size)
            throws InvalidProtocolBufferException
    {
        try
        {
            if (buffer.length != size )
                return false;

            byte[] tmp = GzipUtility.unzip(buffer);

            // Assigned only after unzip and decoding both succeed, so every failure path leaves
            // the previous message unchanged.
            _usiImpl = usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.parseFrom(tmp);

            return true;
        }
        catch (InvalidProtocolBufferException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch (IOException e) {
        	return false;
        }
    }

    /**
     * Prints only the fields that are set, in XmlFormat's layout; fromXml accepts the same form.
     */
    public String toXml() {
    	Message msg = _usiImpl;
    	XmlFormat fmt = new XmlFormat();
    	return fmt.printToString(msg);
    }
    
    /**
     * Merges the XML into a copy of the current message, so fields named in the text overwrite and
     * the rest keep their values; start from a new MsegnsFlagStrT to load a message from scratch.
     * Returns this so calls can be chained.
     */
    public MsegnsFlagStrT fromXml(String inString) {
    	usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    	XmlFormat fmt = new XmlFormat();

    	InputStream is = new ByteArrayInputStream(inString.getBytes());
    	
    	try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The IOException is rethrown, and the current message is kept.
			throw new IllegalArgumentException(e);
		}

    	// Stored even if required fields are still missing, in which case serialize returns null.
    	_usiImpl = builder.buildPartial();
    	return this;
    }  
    
    /**
     * Prints the current message with JsonFormat; fromJson reads that form back.
     */
    public String toJson() {
    	Message msg = _usiImpl;
    	JsonFormat fmt = new JsonFormat();
    	return fmt.printToString(msg);
    }
    
    /**
     * Merges like fromXml: values in the JSON replace those fields, other fields keep their
     * current values, and this is returned for chaining.
     */
    public MsegnsFlagStrT fromJson(String inString) {
    	
    	usi.MsegnsFlagStrTPB.msegns_flag_str_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    	JsonFormat fmt = new JsonFormat();

    	InputStream is = new ByteArrayInputStream(inString.getBytes());
    	
    	try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// As in fromXml, the failure is rethrown and the current message is kept.
			throw new IllegalArgumentException(e);
		}

    	// buildPartial stores the merged message without the required-field check.
    	_usiImpl = builder.buildPartial();
    	return this;
    }      
}
