/*
 * Wraps a protobuf message holding three one-byte fields, an int field and a nested message
 * carried by the MTCTTAParamT wrapper. Reads go straight to the current message. Each write copies
 * it into a builder, applies the change and reassigns _usiImpl with buildPartial, so an incomplete
 * message can be held but serialize returns null for one that lacks required fields. Binary form
 * is gzip over protobuf bytes through GzipUtility, and text form is XML or JSON through
 * protobuf-java-format.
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

import usi.MTCInteractionOrderTPB.MTCInteractionOrder_t_PB;
import usi.MTCInteractionOrderTPB.MTCInteractionOrder_t_PB.Builder;

public class MTCInteractionOrderT {
    /**
     * Current message. It is never null unless setImpl is given null, and the getters, setters,
     * toString and fromXml then throw NullPointerException.
     */
    private MTCInteractionOrder_t_PB _usiImpl;
    public MTCInteractionOrderT() {
        _usiImpl = usi.MTCInteractionOrderTPB.MTCInteractionOrder_t_PB.newBuilder().buildPartial();
    }
    @Override
    public String toString() {
        return "MTCInteractionOrderT [" + _usiImpl.toString() + "]";
    }
    public MTCInteractionOrder_t_PB getImpl() { return _usiImpl; }
    public void setImpl(MTCInteractionOrder_t_PB impl) { _usiImpl = impl; }
    public byte getSubDes() {
        // Returns the first byte only, or 0 when the value is unset or empty.
        return _usiImpl.getSubDes().isEmpty() ? 0 : _usiImpl.getSubDes().byteAt(0);
    }

    public void setSubDes(byte value) {
        // Starts from a copy, so the message currently in _usiImpl, and any reference to it from
        // getImpl, keeps its old subDes value.
        Builder builder = _usiImpl.toBuilder().clone();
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

    public int getInteractionId() {
        return _usiImpl.getInteractionId();
    }

    public void setInteractionId(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setInteractionId(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasInteractionId() {
        return _usiImpl.hasInteractionId();
    }

    public void clearInteractionId() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearInteractionId();
        _usiImpl = builder.buildPartial();
    }

    public MTCTTAParamT getTta() {
        // Each call builds a new MTCTTAParamT around the nested message, so two calls return two
        // distinct wrappers. The nested message inside this object changes only through setTta,
        // clearTta, parse, fromXml, fromJson or setImpl.
        MTCTTAParamT value = new MTCTTAParamT();
        value.setImpl(_usiImpl.getTta());
        return value;
    }

    public void setTta(MTCTTAParamT value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Stores the message the argument holds at the time of the call. A null argument throws
        // NullPointerException at getImpl before _usiImpl is reassigned.
        builder.setTta(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTta() {
        return _usiImpl.hasTta();
    }

    public void clearTta() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTta();
        _usiImpl = builder.buildPartial();
    }

    public byte getInfo() {
        return _usiImpl.getInfo().isEmpty() ? 0 : _usiImpl.getInfo().byteAt(0);
    }

    public void setInfo(byte value) {
        // Stored as a one-byte ByteString. getInfo reads back only index 0, so setInfo((byte) -1)
        // followed by getInfo() returns -1.
        Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setInfo(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasInfo() {
        return _usiImpl.hasInfo();
    }

    public void clearInfo() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearInfo();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        // Checks isInitialized first, because toByteArray on a partial message could otherwise
        // emit bytes for a message missing required fields. The result is null on that check or on
        // a compression failure.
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
            // Returns false when size differs from buffer.length, for example size 0 with a
            // 20-byte buffer, without unzipping anything.
            if(buffer.length != size)
                return false;

            byte[] tmp = GzipUtility.unzip(buffer);
            // The parsed message replaces the whole current message, and only after decompression
            // and parsing both succeed.
            _usiImpl = MTCInteractionOrder_t_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            // A decompression IOException returns false, while an invalid protobuf payload is
            // rethrown by the previous catch.
            return false;
        }
    }


    public String toXml()  {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        // Prints the current message as XML even if it is partial.
        return fmt.printToString(msg);
    }

    public MTCInteractionOrderT fromXml(String inString) {
        Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            // Fields not named in the input keep their values. After an IOException, nothing is
            // stored. getBytes uses the platform default charset.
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

    public MTCInteractionOrderT fromJson(String inString) {
        Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            // JSON counterpart of fromXml. It merges into a copy, throws IllegalArgumentException
            // on an IOException without storing anything, and otherwise stores the merged message
            // and returns this.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

}
