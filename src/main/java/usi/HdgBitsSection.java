/*
 * Wraps one protobuf hdg_bits_section_PB message holding six int fields, with get, set and has
 * access, gzip-compressed binary form and XML and JSON conversion. Each setter copies the
 * immutable message into a builder, changes one field and stores a new message built with
 * buildPartial. No method clears a field once set. serialize gzips the encoded message after a
 * required-field check, and parse reverses it after checking the buffer length.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class HdgBitsSection {
    /**
     * Starts as an empty message built without a required-field check; each setter replaces this
     * reference.
     */
    private HdgBitsSectionPB.hdg_bits_section_PB _usiImpl = HdgBitsSectionPB.hdg_bits_section_PB
            .newBuilder().buildPartial();

    public String toString() {
        return "HdgBitsSection [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the stored message itself; later setters build a new one and leave this reference
     * unchanged.
     */
    public HdgBitsSectionPB.hdg_bits_section_PB getImpl() {
        return _usiImpl;
    }

    /**
     * Stored with no checks; null makes later setters throw NullPointerException, while serialize
     * returns null.
     */
    public void setImpl(HdgBitsSectionPB.hdg_bits_section_PB impl) {
        _usiImpl = impl;
    }

    //hds
    //FORCED OPTIONAL
    public int getHds() {
        // Returns the protobuf default when unset, so check hasHds to tell it from a stored value.
        return _usiImpl.getHds();
    }

    public void setHds(int value) {
        // Copying to a builder keeps the other five fields; buildPartial skips the required-field
        // check until serialize.
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setHds(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHds() {
        return _usiImpl.hasHds();
    }

    //hrd FORCED OPTIONAL
    public int getHrd() {
        return _usiImpl.getHrd();
    }

    public void setHrd(int value) {
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setHrd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHrd() {
        return _usiImpl.hasHrd();
    }

    //hru FORCES OPTIONAL
    public int getHru() {
        return _usiImpl.getHru();
    }

    public void setHru(int value) {
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setHru(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHru() {
        return _usiImpl.hasHru();
    }

    //hdc OPTIONAL
    public int getHdc() {
        return _usiImpl.getHdc();
    }

    public void setHdc(int value) {
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setHdc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHdc() {
        return _usiImpl.hasHdc();
    }

    //rte OPTIONAL
    public int getRte() {
        return _usiImpl.getRte();
    }

    public void setRte(int value) {
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setRte(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRte() {
        return _usiImpl.hasRte();
    }

    //ots OPTIONAL
    public int getOts() {
        return _usiImpl.getOts();
    }

    public void setOts(int value) {
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setOts(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOts() {
        return _usiImpl.hasOts();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // Returns null if required fields are missing, and also when the message is null or
            // compression fails.
            if (_usiImpl.isInitialized() == false)
                return null;
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size)
            throws InvalidProtocolBufferException {
        try {
            // A size different from the buffer length returns false without touching the stored
            // message.
            if (buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the whole message; if parsing throws, the previous one is kept.
            _usiImpl = HdgBitsSectionPB.hdg_bits_section_PB.parseFrom(tmp);
        } catch (InvalidProtocolBufferException ipbe) {
            // The new exception carries only the original message text.
            throw new InvalidProtocolBufferException(ipbe.getMessage());
        } catch (IOException ioe) {
            // An IOException, for example from unzipping, returns false and keeps the current
            // content.
            return false;
        }
        return true;
    }

    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges into a copy of the current content, so fields absent from the input keep their
     * values. A read error throws IllegalArgumentException, and the message is left unchanged.
     */
    public HdgBitsSection fromXml(String inString) {
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset for the XML text.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public HdgBitsSection fromJson(String inString) {
        HdgBitsSectionPB.hdg_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // Same merge behaviour as fromXml, but the text is read as JSON with the platform default
        // charset.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }
}
