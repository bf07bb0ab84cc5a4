/*
 * Wraps one protobuf sector-item message and exposes its fields as Java values, plus conversion to
 * bytes, XML and JSON. All state is the single _usiImpl field, an immutable message, so every
 * setter and clear method copies it into a builder, changes one field, and swaps in a fresh
 * partial build. Single-byte fields are stored as one-byte ByteStrings and read back as the first
 * byte. serialize and parse pair the protobuf encoding with GzipUtility, while toXml/fromXml and
 * toJson/fromJson use the protobuf-format text printers and mergers.
 */
package usi;

import com.google.protobuf.Message;

public class MTCInteractionSectorItemT
{
    /**
     * Starts as an empty partial build so getters work before any setter runs. buildPartial skips
     * the required-field check, which serialize applies later.
     */
    private MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB _usiImpl = MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.newBuilder().buildPartial();


    @Override
    public String toString()
    {
        return "MTCInteractionSectorItemT [" +
                _usiImpl.toString()
               + "]";
    }

    /**
     * Returns the live message; since protobuf messages are immutable, callers cannot change this
     * wrapper through it.
     */
    public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB getImpl()
    {
        return _usiImpl;
    }

    /**
     * Replaces the whole message; passing null makes serialize return null, and most other methods
     * fail with a NullPointerException.
     */
    public void setImpl(MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB impl)
    {
        this._usiImpl = impl;
    }

    public byte getSop()
    {
        // Only the first byte is returned. An unset field reads as an empty ByteString, for which
        // 0 is returned.
        return _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
    }

    public void setSop(byte value)
    {
        // Setters work on a builder because the message itself cannot be modified; the result is
        // reassigned below, so earlier getImpl results keep the old values.
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();

        // Wraps the byte as a one-element ByteString, for example setSop((byte)7) stores [7] and
        // getSop then returns 7.
        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setSop(tmp);
        // buildPartial lets a message with missing required fields be stored; isInitialized in
        // serialize is where that is detected.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSop()
    {
        return _usiImpl.hasSop();
    }

    public void clearSop()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSop();
        _usiImpl = builder.buildPartial();
    }

    public byte getState()
    {
        // Like the other byte getters, an unset or cleared field returns 0, so 0 cannot be told
        // apart from absence without hasState.
        return _usiImpl.getState().isEmpty() ? 0 : _usiImpl.getState().byteAt(0);
    }

    public void setState(byte value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setState(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasState()
    {
        return _usiImpl.hasState();
    }

    public void clearState()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearState();
        _usiImpl = builder.buildPartial();
    }

    public byte getConsultationStatus()
    {
        return _usiImpl.getConsultationStatus().isEmpty() ? 0 : _usiImpl.getConsultationStatus().byteAt(0);
    }

    public void setConsultationStatus(byte value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setConsultationStatus(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasConsultationStatus()
    {
        return _usiImpl.hasConsultationStatus();
    }

    public void clearConsultationStatus()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearConsultationStatus();
        _usiImpl = builder.buildPartial();
    }

    public byte getOxfFlag()
    {
        return _usiImpl.getOxfFlag().isEmpty() ? 0 : _usiImpl.getOxfFlag().byteAt(0);
    }

    public void setOxfFlag(byte value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setOxfFlag(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOxfFlag()
    {
        return _usiImpl.hasOxfFlag();
    }

    public void clearOxfFlag()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOxfFlag();
        _usiImpl = builder.buildPartial();
    }

    public String getIsl()
    {
        return _usiImpl.getIsl();
    }

    public void setIsl(String value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Truncates to getIslMaxSize characters, so "ABCDE" is stored as "ABC" and "AB" stays
        // "AB". A null value throws a NullPointerException at length().
        int size = value.length() > getIslMaxSize() ? getIslMaxSize() : value.length();
        builder.setIsl(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasIsl()
    {
        return _usiImpl.hasIsl();
    }

    /**
     * Fixed limit applied only by setIsl; a longer value can still arrive through parse, fromXml,
     * fromJson or setImpl.
     */
    public int getIslMaxSize()
    {
        return 3;
    }

    public void clearIsl()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIsl();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Each call builds a new MTCTTAParamT around the nested message, so changing the returned
     * object does not alter this item until it is passed back to setTta.
     */
    public MTCTTAParamT getTta()
    {
        MTCTTAParamT value = new MTCTTAParamT();
        value.setImpl(_usiImpl.getTta());
        return value;
    }

    public void setTta(MTCTTAParamT value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores the nested message that value holds now; later changes to value are not reflected
        // here.
        builder.setTta(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTta()
    {
        return _usiImpl.hasTta();
    }

    public void clearTta()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTta();
        _usiImpl = builder.buildPartial();
    }

    public byte getTtaStatus()
    {
        return _usiImpl.getTtaStatus().isEmpty() ? 0 : _usiImpl.getTtaStatus().byteAt(0);
    }

    public void setTtaStatus(byte value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setTtaStatus(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTtaStatus()
    {
        return _usiImpl.hasTtaStatus();
    }

    public void clearTtaStatus()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTtaStatus();
        _usiImpl = builder.buildPartial();
    }

    public int getWarningMask()
    {
        // Returned as the raw int with no bit interpretation; an unset field yields the protobuf
        // default.
        return _usiImpl.getWarningMask();
    }

    public void setWarningMask(int value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The mask is stored as given; no bits are validated or combined with the previous value.
        builder.setWarningMask(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasWarningMask()
    {
        return _usiImpl.hasWarningMask();
    }

    public void clearWarningMask()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearWarningMask();
        _usiImpl = builder.buildPartial();
    }

    public int getAckWarningMask()
    {
        return _usiImpl.getAckWarningMask();
    }

    public void setAckWarningMask(int value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Independent of the warning mask; setting one never updates the other.
        builder.setAckWarningMask(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAckWarningMask()
    {
        return _usiImpl.hasAckWarningMask();
    }

    public void clearAckWarningMask()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAckWarningMask();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuiteWarning()
    {
        return _usiImpl.getSuiteWarning().isEmpty() ? 0 : _usiImpl.getSuiteWarning().byteAt(0);
    }

    public void setSuiteWarning(byte value)
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setSuiteWarning(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuiteWarning()
    {
        return _usiImpl.hasSuiteWarning();
    }

    public void clearSuiteWarning()
    {
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuiteWarning();
        _usiImpl = builder.buildPartial();
    }

    /**
     * The InvalidProtocolBufferException in the signature is never thrown by this body; failures
     * come back as null.
     */
    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException
    {
        if(_usiImpl != null)
        {
            // Returns null when required fields are missing, which can happen because every setter
            // builds with buildPartial.
            if(!_usiImpl.isInitialized())
            {
                return null;
            }
            try
            {
                // The encoded message goes through GzipUtility.zip, and an IOException from it
                // also yields null, so callers must check for null.
                return GzipUtility.zip(_usiImpl.toByteArray());
            }
            catch(java.io.IOException e1)
            {
                return null;
            }
        }
        return null;
    }

    /**
     * The size argument only guards against a mismatched length; the whole buffer is always read.
     */
    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException
    {
        try
        {
            // For example a 40-byte buffer with size 39 returns false without touching the current
            // message.
            if(buffer.length != size) return false;
            // The buffer must be in the form GzipUtility.unzip accepts, which is what serialize
            // produces.
            byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the message only when parsing succeeds, so the old value is kept on any
            // failure.
            _usiImpl = MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.parseFrom(tmp);
            return true;
        }
        catch(com.google.protobuf.InvalidProtocolBufferException   e)
        {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        }
        catch(java.io.IOException e)
        {
            return false;
        }
    }
    public String toXml()
    {
        // Prints every field that is set in the current message, including nested tta.
        Message msg  = _usiImpl;
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        return fmt.printToString(msg);
    }
    public MTCInteractionSectorItemT fromXml(String inString)
    {
        // Merging into a copy of the current message means fields missing from the XML keep their
        // existing values, and fields it names overwrite them.
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        // getBytes uses the platform default charset, so non-ASCII text depends on the runtime's
        // encoding.
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try
        {
            fmt.merge(is,builder);
        }
        catch(java.io.IOException e)
        {
            // Parse failures surface as an unchecked IllegalArgumentException rather than a false
            // result as in parse.
            throw new IllegalArgumentException(e);
        }
        // This runs only after a complete merge, so the current message is kept on an error.
        _usiImpl = builder.buildPartial();
        // Returns this, not a new object, so the caller's instance is the one updated.
        return this;
    }
    public String toJson()
    {
        // Output is the JSON form of the same message, so the XML and JSON forms describe
        // identical fields.
        Message msg  = _usiImpl;
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        return fmt.printToString(msg);
    }
    public MTCInteractionSectorItemT fromJson(String inString)
    {
        // Same merge rule as fromXml: fields absent from the JSON keep their current values.
        MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try
        {
            fmt.merge(is,builder);
        }
        catch(java.io.IOException e)
        {
            // Wraps the IOException, so a caller that needs to know what went wrong reads it from
            // getCause.
            throw new IllegalArgumentException(e);
        }
        // This runs only after a complete merge, so a partial merge is never kept.
        _usiImpl = builder.buildPartial();
        // Returns this so a call can be chained, for example new
        // MTCInteractionSectorItemT().fromJson(text).toXml().
        return this;
    }

}
