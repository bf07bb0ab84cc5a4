/*
 * Holds one radio channel, a protobuf message with an integer Id and a one-character Avail, and
 * exposes each field through get, set, has and clear methods. Every setter copies the current
 * message into a builder, changes one field and replaces the held message, so a message returned
 * earlier by getImpl keeps its old values. serialize and parse carry the message as bytes passed
 * through GzipUtility.zip and unzip, while toXml/fromXml and toJson/fromJson carry it as text. The
 * from methods merge into the current values rather than replacing them.
 */
package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * One channel of RadioChannelAssignmentDataMessage, wrapped as TWAChannelSection wraps its
 * channel section. Setters rebuild with buildPartial.
 */
public class TRadioChannel {
    /**
     * Starts as an empty message built with buildPartial, so no required-field check is made until
     * serialize.
     */
    private TRadioChannelPB.T_RadioChannel_PB _usiImpl = TRadioChannelPB.T_RadioChannel_PB.newBuilder().buildPartial();

    public String toString() {
        return "TRadioChannel ["+_usiImpl.toString()+"]";
    }

    public TRadioChannelPB.T_RadioChannel_PB getImpl() {
        return _usiImpl;
    }

    /**
     * The given message is held as is; after a null here, every getter and setter throws
     * NullPointerException and serialize returns null.
     */
    public void setImpl(TRadioChannelPB.T_RadioChannel_PB impl) {
        _usiImpl = impl;
                }

    public int getId() {
        return _usiImpl.getId();
    }

    public void setId(int value) {
        TRadioChannelPB.T_RadioChannel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setId(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasId() {
        return _usiImpl.hasId();
    }

    public void clearId() {
        TRadioChannelPB.T_RadioChannel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearId();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns 0 when the stored Avail string is empty.
     * Characters after the first are ignored.
     */
    public char getAvail() {
        return _usiImpl.getAvail().isEmpty() ? 0 : _usiImpl.getAvail().charAt(0);
    }

    public void setAvail(char value) {
        TRadioChannelPB.T_RadioChannel_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The char becomes a one-character string, so 'Y' gives "Y". A value of 0 is also stored
        // as a one-character string, yet it reads back as 0, just like an empty Avail.
        String tmp = String.valueOf(value);
        builder.setAvail(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAvail() {
        return _usiImpl.hasAvail();
    }

    public void clearAvail() {
        TRadioChannelPB.T_RadioChannel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAvail();
        _usiImpl = builder.buildPartial();
    }


    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if( _usiImpl != null)
        {
            // isInitialized is false while any required field of the message is unset, so the
            // caller gets null rather than bytes.
            if(_usiImpl.isInitialized() != true)
                return null;
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        else
            return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            // size must equal the whole buffer length. A mismatch returns false before anything is
            // read and leaves the held message unchanged.
            if(buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            // Assigned only after both unzip and parseFrom succeed, so every failure path keeps
            // the previous message.
            _usiImpl = TRadioChannelPB.T_RadioChannel_PB.parseFrom(tmp);
            return true;
        }catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Protobuf decoding errors are rethrown with the same text, while an IOException from
            // unzip is reported as false.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }

    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges into a copy, so absent fields keep their values. Parse errors are thrown as
     * IllegalArgumentException, and the current message is kept.
     */
    public TRadioChannel fromXml(String inString) {
        TRadioChannelPB.T_RadioChannel_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return(this);
    }

    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public TRadioChannel fromJson(String inString) {
        TRadioChannelPB.T_RadioChannel_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // getBytes uses the platform default charset. Merging into the copy means fields absent
        // from the JSON keep their current values, and the held message is replaced only when the
        // merge succeeds.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return(this);
    }

}
