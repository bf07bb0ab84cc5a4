/*
 * Holds one protobuf message behind typed accessors. It has three length-limited string fields,
 * with limits of 8, 4 and 4 characters, and two fields that each keep a single byte. Every setter
 * and clear method rebuilds the immutable message from a builder copy and reassigns _usiImpl, so
 * the wrapper object itself is the only thing that changes. serialize gzips the protobuf encoding,
 * parse reverses it, and the XML and JSON methods print or merge text through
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

import usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB;
import usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder;

public class MTCInteractionFlightItemT {
    /**
     * Replaced as a whole by each mutator, by parse and by setImpl. getImpl returns the stored
     * reference itself, and since protobuf messages are immutable, later setters never alter a
     * message already handed out.
     */
    private MTCInteractionFlightItem_t_PB _usiImpl;
    public MTCInteractionFlightItemT() {
        // An empty message built without the required-field check. serialize returns null for it
        // if the message type declares any required fields.
        _usiImpl = usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.newBuilder().buildPartial();
    }
    @Override
    public String toString() {
        return "MTCInteractionFlightItemT [" + _usiImpl.toString() + "]";
    }
    public MTCInteractionFlightItem_t_PB getImpl() { return _usiImpl; }
    public void setImpl(MTCInteractionFlightItem_t_PB impl) { _usiImpl = impl; }
    public String getCs() {
        return _usiImpl.getCs();
    }

    public void setCs(String value) {
        // The edit happens on a builder copy, and the new message is stored only after setCs is
        // called on it, so a NullPointerException from a null value leaves the old message in
        // place.
        Builder builder = _usiImpl.toBuilder().clone();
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

    public String getAty() {
        return _usiImpl.getAty();
    }

    public void setAty(String value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Limit 4: "ABCDE" becomes "ABCD", "AB" stays "AB", and an empty string is stored as
        // empty, which still counts as set for hasAty.
        int size = value.length() > getAtyMaxSize() ? getAtyMaxSize() : value.length();
        builder.setAty(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAty() {
        return _usiImpl.hasAty();
    }

    public int getAtyMaxSize() {
        return 4;
    }

    public void clearAty() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAty();
        _usiImpl = builder.buildPartial();
    }

    public byte getDevStatus() {
        // Reads just the first byte. If the stored value is empty, 0 is returned.
        return _usiImpl.getDevStatus().isEmpty() ? 0 : _usiImpl.getDevStatus().byteAt(0);
    }

    public void setDevStatus(byte value) {
        // Builds and stores a fresh message in which the status is a single-byte ByteString. Any
        // byte value, negative ones included, round-trips through getDevStatus.
        Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setDevStatus(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDevStatus() {
        return _usiImpl.hasDevStatus();
    }

    public void clearDevStatus() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDevStatus();
        _usiImpl = builder.buildPartial();
    }

    public byte getFliStatus() {
        return _usiImpl.getFliStatus().isEmpty() ? 0 : _usiImpl.getFliStatus().byteAt(0);
    }

    public void setFliStatus(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFliStatus(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFliStatus() {
        return _usiImpl.hasFliStatus();
    }

    public void clearFliStatus() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFliStatus();
        _usiImpl = builder.buildPartial();
    }

    public String getDes() {
        return _usiImpl.getDes();
    }

    public void setDes(String value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Same cut as setAty with a limit of 4. Characters past the fourth are dropped silently,
        // with no error or flag.
        int size = value.length() > getDesMaxSize() ? getDesMaxSize() : value.length();
        builder.setDes(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDes() {
        return _usiImpl.hasDes();
    }

    public int getDesMaxSize() {
        return 4;
    }

    public void clearDes() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDes();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        // Compresses only a message that passes isInitialized; a null wrapper, missing required
        // fields or a compression IOException all give null instead of bytes.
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
            // The size argument must equal buffer.length exactly. A length mismatch returns false
            // before any decompression, and the stored message is untouched.
            if(buffer.length != size)
                return false;

            byte[] tmp = GzipUtility.unzip(buffer);
            // Parsing replaces the message entirely rather than merging, so fields set before
            // parse are lost once it succeeds.
            _usiImpl = MTCInteractionFlightItem_t_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
            // The new InvalidProtocolBufferException keeps the message text but not the original
            // exception.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }


    public String toXml()  {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public MTCInteractionFlightItemT fromXml(String inString) {
        // The same builder copy used by the setters. Because the merge in the next step fills this
        // copy, a failed merge leaves _usiImpl unchanged.
        Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            // Fields absent from the input keep their current values. If an IOException interrupts
            // the merge, the partly merged builder is not stored. getBytes decodes with the
            // platform default charset.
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

    public MTCInteractionFlightItemT fromJson(String inString) {
        // Mirrors fromXml with the JSON reader. Fields the JSON names overwrite the current ones,
        // others stay, and the method returns this.
        Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

}
