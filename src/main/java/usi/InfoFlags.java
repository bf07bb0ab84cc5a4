/*
 * Wraps an info_flags_PB message and converts it to and from a byte form passed through
 * GzipUtility, as well as XML and JSON. Each setter copies the current message into a builder,
 * changes one int field and stores the buildPartial result, so the wrapper may hold a message with
 * required fields still missing. serialize returns null unless every required field is present,
 * and parse replaces the message only when the buffer length matches the given size. fromXml and
 * fromJson merge text into a copy of the current message.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This is a wrapper for the class InfoFlagsPB.info_flags_PB; methods are
 * provided for (de)serialization.
 */
public class InfoFlags {
    // Here we use the ...PB-class
    private InfoFlagsPB.info_flags_PB _usiImpl;

    public InfoFlags() {
        super();
        // We need a instance of the Generated Protobuffer Class
        _usiImpl = InfoFlagsPB.info_flags_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString() {
        return "InfoFlags [" + _usiImpl.toString() + "]";
    }

    /** Return protobuffer-implementation of the 'InfoFlags'-Message */
    public InfoFlagsPB.info_flags_PB getImpl() {
        return _usiImpl;
    }

    /** Set the protobuffer-implementation of the 'InfoFlags'-Message */
    public void setImpl(final InfoFlagsPB.info_flags_PB impl) {
        // Any value is stored; with null, the getters and setters throw NullPointerException and
        // serialize returns null.
        _usiImpl = impl;
    }

    /** Return exit fir */
    public int getExitFir() {
        return _usiImpl.getExitFir();
    }

    /** Set exit fir */
    public void setExitFir(final int value) {
        // Messages are immutable, so the field is changed on a copy and the copy replaces
        // _usiImpl; an earlier getImpl result keeps the old values.
        final InfoFlagsPB.info_flags_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setExitFir(value);
        _usiImpl = builder.buildPartial();
    }

    /** Has exit fir */
    public boolean hasExitFir() {
        return _usiImpl.hasExitFir();
    }

    /** Return entry fir */
    public int getEntryFir() {
        return _usiImpl.getEntryFir();
    }

    /** Set entry fir */
    public void setEntryFir(final int value) {
        final InfoFlagsPB.info_flags_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEntryFir(value);
        _usiImpl = builder.buildPartial();
    }

    /** has entry fir */
    public boolean hasEntryFir() {
        return _usiImpl.hasEntryFir();
    }

    /** Return current */
    public int getCurrent() {
        return _usiImpl.getCurrent();
    }

    /** Set current */
    public void setCurrent(final int value) {
        final InfoFlagsPB.info_flags_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCurrent(value);
        _usiImpl = builder.buildPartial();
    }

    /** has current */
    public boolean hasCurrent() {
        return _usiImpl.hasCurrent();
    }

    /** Return number of trajectories */
    public int getNumTraj() {
        return _usiImpl.getNumTraj();
    }

    /** Set number of trajectories */
    public void setNumTraj(final int value) {
        final InfoFlagsPB.info_flags_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNumTraj(value);
        _usiImpl = builder.buildPartial();
    }

    /** has number of trajectories */
    public boolean hasNumTraj() {
        return _usiImpl.hasNumTraj();
    }

    /** Return spare */
    public int getSpare() {
        return _usiImpl.getSpare();
    }

    /** Set spare */
    public void setSpare(final int value) {
        final InfoFlagsPB.info_flags_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpare(value);
        _usiImpl = builder.buildPartial();
    }

    /** has spare */
    public boolean hasSpare() {
        return _usiImpl.hasSpare();
    }

    /** (de)serialize only rqd fields. */
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // A message lacking any required field yields null rather than an exception.
            if (!_usiImpl.isInitialized())
                return null;
            else {
                try {
                    return GzipUtility.zip(_usiImpl.toByteArray());
                } catch (final IOException e) {
                    // Zip failure also yields null, so a null result cannot tell a missing field
                    // from an I/O error.
                    return null;
                }
            }
        }
        return null;
    }

    public boolean parse(final byte[] buffer, final int size) throws InvalidProtocolBufferException {
        try {
            // size must equal buffer.length: a 40-byte buffer with size 40 is parsed, while size
            // 39 returns false and leaves the current message untouched.
            if (buffer.length == size) {
                final byte[] tmp = GzipUtility.unzip(buffer);
                _usiImpl = InfoFlagsPB.info_flags_PB.parseFrom(tmp);
                return true;
            } else
                return false;
        } catch (final InvalidProtocolBufferException e) {
            // Rethrown with the same text but without the partly parsed message.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (final IOException e) {
            // An I/O error while unzipping returns false and keeps the previous message.
            return false;
        }
    }

    /** Return xml-string */
    public String toXml() {
        final Message msg = _usiImpl;
        final XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /** Parse xml-string and return a populated 'InfoFlags' object. */
    public InfoFlags fromXml(final String inString) {
        // Fields not named in the text keep their current values, because the text is merged into
        // a copy of the existing message.
        final InfoFlagsPB.info_flags_PB.Builder builder = _usiImpl.toBuilder().clone();
        final XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset to turn the text into the stream fmt reads.
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (final IOException e) {
            // On a read error _usiImpl is left unchanged.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    /** Return json-string */
    public String toJson() {
        final Message msg = _usiImpl;
        final JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /** Parse json-string and return a populated 'InfoFlags' object. */
    public InfoFlags fromJson(final String inString) {
        // As in fromXml, fields absent from the JSON keep their current values and a read error
        // leaves _usiImpl unchanged.
        final InfoFlagsPB.info_flags_PB.Builder builder = _usiImpl.toBuilder().clone();
        final JsonFormat fmt = new JsonFormat();
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (final IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }
}
