/*
 * Holds five int fields, Sps, Sun, Srd, Sru and Spc, in an immutable protobuf message. Each field
 * has the same four accessors: get reads through to the message, set and clear copy it into a
 * builder and replace _usiImpl through buildPartial, and has reports whether the field is present.
 * serialize and parse carry the message as gzip-compressed protobuf bytes. toXml and toJson print
 * it, and fromXml and fromJson merge text into the current content.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SpeedBitsSection {
    /**
     * Starts empty through buildPartial, so all five getters return field defaults and all has
     * methods return false until values are set or parsed.
     */
    private SpeedBitsSectionPB.speed_bits_section_PB _usiImpl = SpeedBitsSectionPB.speed_bits_section_PB
            .newBuilder().buildPartial();

    public String toString() {
        return "SpeedBitsSection [" + _usiImpl.toString() + "]";
    }

    public SpeedBitsSectionPB.speed_bits_section_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(SpeedBitsSectionPB.speed_bits_section_PB impl) {
        _usiImpl = impl;
    }

    public int getSps() {
        // An unset Sps reads as the field default; hasSps tells that apart from a stored value
        // equal to it.
        return _usiImpl.getSps();
    }

    public void setSps(int value) {
        // The message is immutable, so the change is made on a builder copy. The other four fields
        // carry over unchanged, and only Sps is replaced.
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setSps(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSps() {
        return _usiImpl.hasSps();
    }

    public void clearSps() {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        // After clearing, hasSps is false and getSps falls back to the default. If Sps is
        // required, serialize returns null until it is set again.
        builder.clearSps();
        _usiImpl = builder.buildPartial();
    }

    public int getSun() {
        return _usiImpl.getSun();
    }

    public void setSun(int value) {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setSun(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSun() {
        return _usiImpl.hasSun();
    }

    public void clearSun() {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearSun();
        _usiImpl = builder.buildPartial();
    }

    public int getSrd() {
        // Reads straight from the current message, so a value set before setImpl or parse is gone
        // once either replaces _usiImpl.
        return _usiImpl.getSrd();
    }

    public void setSrd(int value) {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setSrd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSrd() {
        return _usiImpl.hasSrd();
    }

    public void clearSrd() {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearSrd();
        _usiImpl = builder.buildPartial();
    }

    public int getSru() {
        // Like the other int fields, Sru keeps any int value, negative ones included, because
        // setSru passes it through without a range check.
        return _usiImpl.getSru();
    }

    public void setSru(int value) {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setSru(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSru() {
        return _usiImpl.hasSru();
    }

    public void clearSru() {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearSru();
        _usiImpl = builder.buildPartial();
    }

    public int getSpc() {
        // Spc follows the same get, set, has and clear pattern as the four fields above; each
        // accessor touches only its own field.
        return _usiImpl.getSpc();
    }

    public void setSpc(int value) {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setSpc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpc() {
        return _usiImpl.hasSpc();
    }

    public void clearSpc() {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearSpc();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // Returns null when any required field is missing, so one unset field blocks the whole
            // section. A null message returns null through the outer check.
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
            // Compares the declared size with the real array length first; for example, a 40-byte
            // buffer with size 39 returns false without unzipping.
            if (buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = SpeedBitsSectionPB.speed_bits_section_PB.parseFrom(tmp);
        } catch (InvalidProtocolBufferException ipbe) {
            throw new InvalidProtocolBufferException(ipbe.getMessage());
        } catch (IOException ioe) {
            return false;
        }
        return true;
    }

    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public SpeedBitsSection fromXml(String inString) {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset. Because the merge runs on a copy, fields
        // missing from the XML keep their current values and a failed merge leaves _usiImpl as it
        // was.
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

    public SpeedBitsSection fromJson(String inString) {
        SpeedBitsSectionPB.speed_bits_section_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // JSON input follows the same merge rules as fromXml, and returns this so calls can be
        // chained.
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
