/*
 * Wraps one protobuf message and exposes each field through get, set, has and clear methods,
 * storing single bytes as one-byte ByteStrings and cutting the string field to a fixed maximum
 * length. The message is never changed in place: every mutator copies it into a builder, edits the
 * copy and stores the result of buildPartial back in _usiImpl. serialize and parse move the
 * message to and from gzip-compressed protobuf bytes through GzipUtility. toXml, fromXml, toJson
 * and fromJson use the protobuf-java-format text formats.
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

import usi.MTCInteractionCreateOrdTPB.MTCInteractionCreateOrd_t_PB;
import usi.MTCInteractionCreateOrdTPB.MTCInteractionCreateOrd_t_PB.Builder;

public class MTCInteractionCreateOrdT {
    /**
     * The only state. setImpl replaces it without a copy or a check, so after setImpl(null) the
     * getters and setters throw NullPointerException, while serialize returns null.
     */
    private MTCInteractionCreateOrd_t_PB _usiImpl;
    public MTCInteractionCreateOrdT() {
        // buildPartial skips the required-field check, so a new object holds an empty message. If
        // the message type has required fields, serialize returns null until they are set.
        _usiImpl = usi.MTCInteractionCreateOrdTPB.MTCInteractionCreateOrd_t_PB.newBuilder().buildPartial();
    }
    @Override
    public String toString() {
        return "MTCInteractionCreateOrdT [" + _usiImpl.toString() + "]";
    }
    public MTCInteractionCreateOrd_t_PB getImpl() { return _usiImpl; }
    public void setImpl(MTCInteractionCreateOrd_t_PB impl) { _usiImpl = impl; }
    public byte getSubDes() {
        // Only the first stored byte is returned. An empty value has no byte to read, so 0 is
        // returned.
        return _usiImpl.getSubDes().isEmpty() ? 0 : _usiImpl.getSubDes().byteAt(0);
    }

    public void setSubDes(byte value) {
        // toBuilder copies the current fields into a builder and leaves the old message as it was,
        // so a message taken earlier from getImpl does not see this change.
        Builder builder = _usiImpl.toBuilder().clone();
        // The byte is wrapped in a one-byte ByteString, which getSubDes reads back from index 0.
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSubDes(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSubDes() {
        return _usiImpl.hasSubDes();
    }

    public void clearSubDes() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSubDes();
        _usiImpl = builder.buildPartial();
    }

    public byte getSop() {
        return _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
    }

    public void setSop(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSop(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSop() {
        return _usiImpl.hasSop();
    }

    public void clearSop() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSop();
        _usiImpl = builder.buildPartial();
    }

    public int getEncounterId1() {
        return _usiImpl.getEncounterId1();
    }

    public void setEncounterId1(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setEncounterId1(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEncounterId1() {
        return _usiImpl.hasEncounterId1();
    }

    public void clearEncounterId1() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEncounterId1();
        _usiImpl = builder.buildPartial();
    }

    public int getEncounterId2() {
        return _usiImpl.getEncounterId2();
    }

    public void setEncounterId2(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setEncounterId2(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEncounterId2() {
        return _usiImpl.hasEncounterId2();
    }

    public void clearEncounterId2() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEncounterId2();
        _usiImpl = builder.buildPartial();
    }

    public String getCs() {
        return _usiImpl.getCs();
    }

    public void setCs(String value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most getCsMaxSize() UTF-16 characters: with the limit of 8, "ABCDEFGHIJ" is
        // stored as "ABCDEFGH" and "ABC" is stored unchanged. A null value throws
        // NullPointerException here, leaving _usiImpl as it was.
        int size = value.length() > getCsMaxSize() ? getCsMaxSize() : value.length();
        builder.setCs(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCs() {
        return _usiImpl.hasCs();
    }

    public int getCsMaxSize() {
        return 8;
    }

    public void clearCs() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCs();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        // Returns null rather than throwing when the wrapper holds null, when the message lacks
        // required fields, or when compression fails, so callers must test the result for null.
        if(_usiImpl != null && _usiImpl.isInitialized()) {
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        } else
            return null;
    }
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            // size is only compared with the array length: parse(buf, 10) with a 12-byte buf
            // returns false without reading it. The whole array is then unzipped, so size cannot
            // select a prefix.
            if(buffer.length != size)
                return false;

            byte[] tmp = GzipUtility.unzip(buffer);
            // _usiImpl is replaced only after both unzip and parseFrom succeed, so any failure
            // leaves the previous message in place.
            _usiImpl = MTCInteractionCreateOrd_t_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
            // A malformed payload is rethrown as a new exception that carries only the message
            // text, while a decompression IOException makes the method return false.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }


    public String toXml()  {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        // Prints whatever the message holds, including a partial one that serialize would refuse.
        return fmt.printToString(msg);
    }

    public MTCInteractionCreateOrdT fromXml(String inString) {
        Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            // Merging keeps every field the text does not mention. After an IOException, nothing
            // is applied and IllegalArgumentException is thrown. getBytes uses the platform default
            // charset.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson()  {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public MTCInteractionCreateOrdT fromJson(String inString) {
        Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            // Works like fromXml but reads JSON: fields the text leaves out are kept, the result
            // is built with buildPartial, and this is returned so calls can be chained.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

}
