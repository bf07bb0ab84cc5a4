/*
 * Holds six one-byte status fields, each kept in the protobuf message as a ByteString of length
 * one. Each field has a getter, setter, has and clear method. Getters read the first byte and fall
 * back to 0, so only has tells an unset field from a stored zero. Binary and text conversion
 * follow the same path as the other wrappers: an isInitialized gate, then GzipUtility for bytes,
 * or the XmlFormat and JsonFormat classes for text.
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

import usi.AdsStatusTPB.ads_status_t_PB;

/**
 * Wraps an immutable ads_status_t_PB, the ADS status that AdsTab carries. Every setter and clear
 * builds a new message and swaps it in.
 */
public class AdsStatusT {

    /**
     * Starts as an empty partial build, so every field is unset and every getter returns 0.
     */
    private ads_status_t_PB _usiImpl = ads_status_t_PB.newBuilder().buildPartial();

    public String toString() {
        return "AdsStatusT [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the stored message itself; protobuf messages are immutable, so callers cannot change
     * this wrapper through it.
     */
    public ads_status_t_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(ads_status_t_PB impl) {
        _usiImpl = impl;
    }

    public byte getAdc() {
        // An unset or cleared field is an empty ByteString, which reads as 0 here instead of
        // throwing from byteAt(0).
        return _usiImpl.getAdc().isEmpty() ? 0 : _usiImpl.getAdc().byteAt(0);
    }

    public void setAdc(byte value) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Wraps the value in a one-element array: setAdc((byte) 5) stores the ByteString {5}, and
        // getAdc then returns 5; negative bytes round-trip unchanged.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAdc(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * True after any set, even setAdc((byte) 0), which getAdc cannot tell apart from unset.
     */
    public boolean hasAdc() {
        return _usiImpl.hasAdc();
    }

    public void clearAdc() {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdc();
        _usiImpl = builder.buildPartial();
    }


    /**
     * cpc, cpu, cpd, alr and acy below use the same one-byte ByteString encoding and 0 fallback as
     * adc.
     */
    public byte getCpc() {
        return _usiImpl.getCpc().isEmpty() ? 0 : _usiImpl.getCpc().byteAt(0);
    }

    public void setCpc(byte value) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCpc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCpc() {
        return _usiImpl.hasCpc();
    }

    public void clearCpc() {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCpc();
        _usiImpl = builder.buildPartial();
    }


    public byte getCpu() {
        return _usiImpl.getCpu().isEmpty() ? 0 : _usiImpl.getCpu().byteAt(0);
    }

    public void setCpu(byte value) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCpu(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCpu() {
        return _usiImpl.hasCpu();
    }

    public void clearCpu() {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCpu();
        _usiImpl = builder.buildPartial();
    }


    public byte getCpd() {
        return _usiImpl.getCpd().isEmpty() ? 0 : _usiImpl.getCpd().byteAt(0);
    }

    public void setCpd(byte value) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCpd(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCpd() {
        return _usiImpl.hasCpd();
    }

    public void clearCpd() {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCpd();
        _usiImpl = builder.buildPartial();
    }


    public byte getAlr() {
        return _usiImpl.getAlr().isEmpty() ? 0 : _usiImpl.getAlr().byteAt(0);
    }

    public void setAlr(byte value) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAlr(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAlr() {
        return _usiImpl.hasAlr();
    }

    public void clearAlr() {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAlr();
        _usiImpl = builder.buildPartial();
    }


    public byte getAcy() {
        return _usiImpl.getAcy().isEmpty() ? 0 : _usiImpl.getAcy().byteAt(0);
    }

    public void setAcy(byte value) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAcy(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAcy() {
        return _usiImpl.hasAcy();
    }

    public void clearAcy() {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAcy();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns null, not an exception, when the message is null, lacks required fields, or
     * GzipUtility.zip throws IOException; callers must check for null.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            if (!_usiImpl.isInitialized())
                return null;
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            // A size different from buffer.length yields false before any decoding.
            if (buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            // _usiImpl is assigned only after unzip and parseFrom both succeed, so a failed parse
            // keeps the old message.
            _usiImpl = ads_status_t_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            // Other I/O failures, such as from GzipUtility.unzip, become false.
            return false;
        }
    }

    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public AdsStatusT fromXml(String inString) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Merging onto a copy keeps fields absent from the XML at their current values.
            fmt.merge(is, builder);
        } catch (IOException e) {
            // An IOException from merge surfaces as IllegalArgumentException wrapping it, and
            // _usiImpl stays unchanged.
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

    public AdsStatusT fromJson(String inString) {
        ads_status_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Same merge rules as fromXml, reading JSON instead.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }
}
