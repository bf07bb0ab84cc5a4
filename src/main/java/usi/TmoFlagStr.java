/*
 * Wraps one protobuf message of type tmo_flag_str_PB, which carries six int fields, and exposes
 * get, set and has methods for each field plus binary, XML and JSON conversion. The message itself
 * is never changed: each setter copies it into a builder, changes one field and stores the rebuilt
 * message back in the single field. serialize gzips the message bytes and parse reverses that,
 * replacing the whole message. fromXml and fromJson instead merge their input into the current
 * message, so values set earlier survive unless the input overrides them.
 */
package usi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TmoFlagStr {
    /**
     * Starts as an empty partial message, so before any set or parse the getters return the field
     * defaults and the has methods return false.
     */
    private TmoFlagStrPB.tmo_flag_str_PB _usiImpl = TmoFlagStrPB.tmo_flag_str_PB.newBuilder().buildPartial();

    @Override
    public String toString() {
        return "TmoFlagStr [" + _usiImpl.toString() + "]";
    }

    public TmoFlagStrPB.tmo_flag_str_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(TmoFlagStrPB.tmo_flag_str_PB impl) {
        _usiImpl = impl;
    }

    public int getTmf() {
        return _usiImpl.getTmf();
    }

    public void setTmf(int value) {
		// Every setter follows this copy, set, rebuild pattern; buildPartial skips the
		// required-field check, so an incomplete message can still be stored here and is only
		// caught later by serialize.
		TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTmf(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTmf() {
        return _usiImpl.hasTmf();
    }

    public int getTum() {
        return _usiImpl.getTum();
    }

    public void setTum(int value) {
		TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTum(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTum() {
        return _usiImpl.hasTum();
    }

    public int getCts() {
        return _usiImpl.getCts();
    }

    public void setCts(int value) {
		TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCts(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCts() {
        return _usiImpl.hasCts();
    }

    public int getTcs() {
        return _usiImpl.getTcs();
    }

    public void setTcs(int value) {
		TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTcs(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTcs() {
        return _usiImpl.hasTcs();
    }

    public int getCqr() {
        return _usiImpl.getCqr();
    }

    public void setCqr(int value) {
		TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCqr(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCqr() {
        return _usiImpl.hasCqr();
    }

    public int getSaf() {
        return _usiImpl.getSaf();
    }

    public void setSaf(int value) {
		TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSaf(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSaf() {
        return _usiImpl.hasSaf();
    }


    /**
     * Yields null rather than bytes in three cases: no message, a message whose required fields
     * are not all set (isInitialized is false), or a gzip failure.
     */
    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if (_usiImpl != null) {
            if (!_usiImpl.isInitialized()) {
                return null;
            }
            try {
            	return usi.GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e1) {
            	return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            // The caller's size must equal the buffer length exactly; a 40-byte buffer passed with
            // size 39 returns false and leaves the current message untouched.
            if (buffer.length != size) { return false; }

            byte[] tmp = usi.GzipUtility.unzip(buffer);
            // Replaces the message outright instead of merging; parseFrom also rejects data
            // lacking required fields, which surfaces as the rethrown exception below carrying
            // only the original message text.
            _usiImpl = TmoFlagStrPB.tmo_flag_str_PB.parseFrom(tmp);

            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            // A gzip read failure returns false and keeps the previous message.
            return false;
        }
    }

    public String toXml() {
        com.google.protobuf.Message msg = _usiImpl;
    	com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();

        return fmt.printToString(msg);
    }

    public TmoFlagStr fromXml(String inString) {
        // Merges into a copy of the current message, so fields absent from the input keep their
        // values; on a read error the fields merged so far are not kept.
        TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();

    	com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();

		// The string is turned into bytes with the platform default charset before the XML reader
		// sees it.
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
        com.google.protobuf.Message msg = _usiImpl;
    	com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();

        return fmt.printToString(msg);
    }

    public TmoFlagStr fromJson(String inString) {
        // Same merge behaviour as fromXml: fields missing from the JSON keep their values, and a
        // read error throws IllegalArgumentException with the message unchanged.
        TmoFlagStrPB.tmo_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();

    	com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();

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
