/*
 * Wraps one protobuf message of type mnv_section_t_PB and exposes its fields through typed get,
 * set, has and clear methods, plus conversion to and from compressed bytes, XML and JSON. Each
 * setter or clear method copies the current message into a builder, changes one field and stores a
 * new message built with buildPartial, so _usiImpl is replaced rather than edited in place.
 * Because buildPartial skips the required-field check, the stored message can be incomplete at any
 * time, and serialize returns null until it is complete. Byte fields are kept as one-byte
 * ByteStrings, and the two string fields are cut to five characters when written.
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

public class MnvSectionT
{
    /**
     * The current message; protobuf messages are immutable, so every change swaps in a new
     * instance. It starts as an empty message, and only setImpl can make it null.
     */
    private usi.MnvSectionTPB.mnv_section_t_PB _usiImpl;

    public MnvSectionT()
    {
        // buildPartial accepts the empty message even if the type declares required fields, where
        // build would throw.
        _usiImpl = usi.MnvSectionTPB.mnv_section_t_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString()
    {
        return "MnvSectionT [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the stored message itself; since messages are immutable, a caller holding it cannot
     * change this object's state.
     */
    public usi.MnvSectionTPB.mnv_section_t_PB getImpl()
    {
        return _usiImpl;
    }

    /**
     * Replaces the whole message with no checks; after a null here every accessor, toString, toXml
     * and toJson throw NullPointerException, while serialize returns null.
     */
    public void setImpl(usi.MnvSectionTPB.mnv_section_t_PB impl)
    {
        _usiImpl = impl;
    }

//    ======================================
//    mvt
//    ======================================
    public byte getMvt()
    {
        // Returns only the first byte of the field. When the field holds no bytes, 0 is returned,
        // so check hasMvt to tell an unset field from a stored 0.
        return _usiImpl.getMvt().isEmpty() ? 0 : _usiImpl.getMvt().byteAt(0);
    }

    public void setMvt(byte value)
    {
        // The edit goes to a builder copied from the current message, so every other field carries
        // over unchanged.
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The byte is put in a one-element array to wrap it as a ByteString; for example, -1 is
        // stored as the byte 0xFF, and getMvt returns -1 again.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setMvt(  tmp );
        // buildPartial keeps the new message even while required fields are unset, so fields can
        // be filled in any order.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMvt()
    {
        return _usiImpl.hasMvt();
    }

    public void clearMvt()
    {
        // After clearing, hasMvt returns false and getMvt reports whatever the field's default
        // yields.
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMvt();
        _usiImpl = builder.buildPartial();
    }


//    ======================================
//    dpn
//    ======================================
    public String getDpn()
    {
        return _usiImpl.getDpn();
    }

    public void setDpn(String value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most the first five characters: "ABCDEFG" is stored as "ABCDE", "AB" stays
        // "AB", and "" is stored as an empty string that still counts as set. A null value throws
        // NullPointerException here, before anything is changed.
        int size = (value.length() > 5) ? 5 : value.length();
        builder.setDpn(  value.substring(0, size) );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDpn()
    {
        return _usiImpl.hasDpn();
    }

    /**
     * setDpn writes the literal 5 rather than calling this method, so the limit has to be changed
     * in both places together.
     */
    public int getDpnMaxSize()
    {
        return 5;
    }

    public void clearDpn()
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDpn();
        _usiImpl = builder.buildPartial();
    }


//    ======================================
//    hdg
//    ======================================
    public int getHdg()
    {
        return _usiImpl.getHdg();
    }

    public void setHdg(int value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Any int is stored as given; no range is enforced.
        builder.setHdg(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHdg()
    {
        return _usiImpl.hasHdg();
    }

    public void clearHdg()
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHdg();
        _usiImpl = builder.buildPartial();
    }


//    ======================================
//    dctup
//    ======================================
    public byte getDctup()
    {
        // Same single-byte read as getMvt; it returns 0 when the field holds no bytes.
        return _usiImpl.getDctup().isEmpty() ? 0 : _usiImpl.getDctup().byteAt(0);
    }

    public void setDctup(byte value)
    {
        // Same one-byte wrapping as setMvt, so getDctup returns the byte that was passed in.
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setDctup(  tmp );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDctup()
    {
        return _usiImpl.hasDctup();
    }

    public void clearDctup()
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDctup();
        _usiImpl = builder.buildPartial();
    }


//    ======================================
//    dctdown
//    ======================================
    public byte getDctdown()
    {
        // Same single-byte read as getMvt; it returns 0 when the field holds no bytes.
        return _usiImpl.getDctdown().isEmpty() ? 0 : _usiImpl.getDctdown().byteAt(0);
    }

    public void setDctdown(byte value)
    {
        // Same one-byte wrapping as setMvt.
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setDctdown(  tmp );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDctdown()
    {
        return _usiImpl.hasDctdown();
    }

    public void clearDctdown()
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDctdown();
        _usiImpl = builder.buildPartial();
    }


//    ======================================
//    dctstatus
//    ======================================
    public byte getDctstatus()
    {
        // Same single-byte read as getMvt; it returns 0 when the field holds no bytes.
        return _usiImpl.getDctstatus().isEmpty() ? 0 : _usiImpl.getDctstatus().byteAt(0);
    }

    public void setDctstatus(byte value)
    {
        // Same one-byte wrapping as setMvt.
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setDctstatus(  tmp );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDctstatus()
    {
        return _usiImpl.hasDctstatus();
    }

    public void clearDctstatus()
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDctstatus();
        _usiImpl = builder.buildPartial();
    }


//    ======================================
//    olddpn
//    ======================================
    public String getOlddpn()
    {
        return _usiImpl.getOlddpn();
    }

    public void setOlddpn(String value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Unlike setDpn, this limit is read from getOlddpnMaxSize, so changing that method changes
        // the truncation; "ABCDEFG" becomes "ABCDE".
        int size = (value.length() > getOlddpnMaxSize()) ? getOlddpnMaxSize() : value.length();
        builder.setOlddpn(  value.substring(0, size) );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOlddpn()
    {
        return _usiImpl.hasOlddpn();
    }

    public int getOlddpnMaxSize()
    {
        return 5;
    }

    public void clearOlddpn()
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOlddpn();
        _usiImpl = builder.buildPartial();
    }


//    ======================================
//    mask_rju
//    ======================================
    public int getMaskRju()
    {
        return _usiImpl.getMaskRju();
    }

    public void setMaskRju(int value)
    {
        // The mask fields have no clear method, so once set they can only be unset by replacing
        // the whole message through setImpl or parse.
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMaskRju(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMaskRju()
    {
        return _usiImpl.hasMaskRju();
    }


//    ======================================
//    mask_rjd
//    ======================================
    public int getMaskRjd()
    {
        return _usiImpl.getMaskRjd();
    }

    public void setMaskRjd(int value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMaskRjd(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMaskRjd()
    {
        return _usiImpl.hasMaskRjd();
    }


//    ======================================
//    mask_uds
//    ======================================
    public int getMaskUds()
    {
        return _usiImpl.getMaskUds();
    }

    public void setMaskUds(int value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMaskUds(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMaskUds()
    {
        return _usiImpl.hasMaskUds();
    }


//    ======================================
//    mask_otr
//    ======================================
    public int getMaskOtr()
    {
        return _usiImpl.getMaskOtr();
    }

    public void setMaskOtr(int value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMaskOtr(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMaskOtr()
    {
        return _usiImpl.hasMaskOtr();
    }


//    ======================================
//    mask_spare
//    ======================================
    public int getMaskSpare()
    {
        return _usiImpl.getMaskSpare();
    }

    public void setMaskSpare(int value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMaskSpare(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMaskSpare()
    {
        return _usiImpl.hasMaskSpare();
    }


//    ======================================
//    time
//    ======================================
    public int getTime()
    {
        return _usiImpl.getTime();
    }

    public void setTime(int value)
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stored as given, with no range check.
        builder.setTime(  value );
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTime()
    {
        return _usiImpl.hasTime();
    }

    public void clearTime()
    {
        usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTime();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns the message's wire bytes after GzipUtility.zip, or null when the message is null,
     * lacks a required field (isInitialized is false) or zip throws IOException. Callers get no
     * exception in these cases and must check for null.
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
     * Replaces the stored message with one decoded from buffer after GzipUtility.unzip. The size
     * argument must equal buffer.length, or false is returned with nothing changed; a null buffer
     * throws NullPointerException. An IOException from unzip also yields false, and a decoding
     * failure is rethrown as a new InvalidProtocolBufferException that carries only the message
     * text.
     */
    public boolean parse(byte[] buffer, int size)
            throws InvalidProtocolBufferException
    {
        try
        {
            if (buffer.length != size )
                return false;

            byte[] tmp = GzipUtility.unzip(buffer);

            // The assignment comes after both unzip and decoding succeed, so any failure leaves
            // the previous message in place.
            _usiImpl = usi.MnvSectionTPB.mnv_section_t_PB.parseFrom(tmp);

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
     * Prints the current message, including only fields that are set, in XmlFormat's layout;
     * fromXml reads the same form.
     */
    public String toXml() {
    	Message msg = _usiImpl;
    	XmlFormat fmt = new XmlFormat();
    	return fmt.printToString(msg);
    }
    
    /**
     * Merges the XML into a copy of the current message, so fields named in the text overwrite and
     * all others keep their values; to load a message from scratch, call it on a new MnvSectionT.
     * Returns this so calls can be chained.
     */
    public MnvSectionT fromXml(String inString) {
    	usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    	XmlFormat fmt = new XmlFormat();

    	InputStream is = new ByteArrayInputStream(inString.getBytes());
    	
    	try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The IOException is rethrown. The builder is then not stored, so the current message
			// is kept.
			throw new IllegalArgumentException(e);
		}

    	// The merged message is stored even if required fields are missing, in which case
    	// serialize returns null.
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
     * Like fromXml, this merges into a copy of the current message rather than replacing it, and
     * returns this for chaining.
     */
    public MnvSectionT fromJson(String inString) {
    	
    	usi.MnvSectionTPB.mnv_section_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    	JsonFormat fmt = new JsonFormat();

    	InputStream is = new ByteArrayInputStream(inString.getBytes());
    	
    	try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// As in fromXml, the failure is rethrown and the builder is not stored.
			throw new IllegalArgumentException(e);
		}

    	// Stored through buildPartial, so an incomplete result is kept and serialize then returns
    	// null.
    	_usiImpl = builder.buildPartial();
    	return this;
    }      
}
