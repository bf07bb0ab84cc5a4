/*
 * Wraps one protobuf message of type ItemSfl_PB and gives each field get, set, has and clear
 * accessors. Byte fields are stored as a ByteString holding one byte, and int fields are stored
 * directly. Every change copies the current message into a builder, edits one field, rebuilds it
 * with buildPartial and swaps the result into _usiImpl. serialize gzips the protobuf encoding and
 * parse reverses it. toXml/fromXml and toJson/fromJson convert through protobuf-java-format, and
 * the from methods merge into the current contents instead of replacing them.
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

/**
 * This is a simple container for ItemSfl.  The type *has* all the
 * properties.  Accessing the data members will automatically
 * instantiate a new instance but if you're really concerned then be sure
 * to check has() before accessing any data.
 */
public class ItemSfl {

    /**
     * The current message, which every setter, clear, parse, fromXml and fromJson replaces by
     * reassigning it; protobuf messages are immutable, so no instance is ever edited in place.
     */
    private ItemSflPB.ItemSfl_PB _usiImpl;

    public ItemSfl() {
        // buildPartial does not throw when required fields are missing, so a new wrapper starts
        // with every field unset.
        _usiImpl = ItemSflPB.ItemSfl_PB.newBuilder().buildPartial();
    }

    /**
     * Returns a string representation of this object.  It simply uses the
     * generated code to print the contents (which is where the toString
     * on type names comes from).
     */
    public String toString() {
        return "ItemSfl [" + _usiImpl.toString() + "]";
    }

    // Used by the container object here to access private _usiImpl
    public ItemSflPB.ItemSfl_PB getImpl() {
        // Returns the live reference, which ItemVolo-style containers pass straight into their own
        // builders; because the message is immutable, a caller cannot change this wrapper's state
        // through it.
        return _usiImpl;
    }

    public void setImpl(ItemSflPB.ItemSfl_PB inImpl) {
        // Stores the reference without checks; a null here makes every accessor throw
        // NullPointerException, while serialize returns null.
        _usiImpl = inImpl;
    }

    // processing for ItemSfl of type byte
    public byte getVxc() {
        // Only the first byte of the stored bytes is returned, and any further bytes are ignored.
        // If the field is unset or the stored bytes are empty, 0 is returned. The other byte
        // getters below behave the same way.
        return _usiImpl.getVxc().isEmpty() ? 0 : _usiImpl.getVxc().byteAt(0);
    }

    public void setVxc(byte value) {
        // The builder is a copy, so _usiImpl changes only when the rebuilt message is assigned at
        // the end; buildPartial lets fields be set in any order even if required ones are still
        // missing.
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        // Example: setVxc((byte) -1) stores the one-byte ByteString 0xFF, and getVxc reads
        // byteAt(0) and returns -1 again.
        ByteString tmp = ByteString.copyFrom(b);
        tmpProto.setVxc(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasVxc() {
        // Needed to tell a stored 0 from an unset field, because getVxc returns 0 for both.
        return _usiImpl.hasVxc();
    }

    public void clearVxc() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        // After this, hasVxc is false and getVxc returns 0 through its empty-bytes branch.
        tmpProto.clearVxc();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type byte
    public byte getPlc() {
        return _usiImpl.getPlc().isEmpty() ? 0 : _usiImpl.getPlc().byteAt(0);
    }

    public void setPlc(byte value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        tmpProto.setPlc(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasPlc() {
        return _usiImpl.hasPlc();
    }

    public void clearPlc() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearPlc();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type byte
    public byte getPrj() {
        return _usiImpl.getPrj().isEmpty() ? 0 : _usiImpl.getPrj().byteAt(0);
    }

    public void setPrj(byte value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        tmpProto.setPrj(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasPrj() {
        return _usiImpl.hasPrj();
    }

    public void clearPrj() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearPrj();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type byte
    public byte getXrj() {
        return _usiImpl.getXrj().isEmpty() ? 0 : _usiImpl.getXrj().byteAt(0);
    }

    public void setXrj(byte value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        tmpProto.setXrj(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasXrj() {
        return _usiImpl.hasXrj();
    }

    public void clearXrj() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearXrj();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type byte
    public byte getUdd() {
        return _usiImpl.getUdd().isEmpty() ? 0 : _usiImpl.getUdd().byteAt(0);
    }

    public void setUdd(byte value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        tmpProto.setUdd(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasUdd() {
        return _usiImpl.hasUdd();
    }

    public void clearUdd() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearUdd();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type byte
    public byte getUds() {
        return _usiImpl.getUds().isEmpty() ? 0 : _usiImpl.getUds().byteAt(0);
    }

    public void setUds(byte value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        tmpProto.setUds(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasUds() {
        return _usiImpl.hasUds();
    }

    public void clearUds() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearUds();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type int
    public int getSpl() {
        // When the field is unset this returns the field's default value, so hasSpl is the only
        // way to tell unset from stored.
        return _usiImpl.getSpl();
    }

    public void setSpl(int value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setSpl(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasSpl() {
        return _usiImpl.hasSpl();
    }

    public void clearSpl() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearSpl();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type int
    public int getOldLev() {
        return _usiImpl.getOldLev();
    }

    public void setOldLev(int value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setOldLev(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasOldLev() {
        return _usiImpl.hasOldLev();
    }

    public void clearOldLev() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearOldLev();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type int
    public int getXfltime() {
        return _usiImpl.getXfltime();
    }

    public void setXfltime(int value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setXfltime(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasXfltime() {
        return _usiImpl.hasXfltime();
    }

    public void clearXfltime() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearXfltime();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type byte
    public byte getSap() {
        return _usiImpl.getSap().isEmpty() ? 0 : _usiImpl.getSap().byteAt(0);
    }

    public void setSap(byte value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        // Same one-byte encoding as setVxc; a ByteString longer than one byte can only arrive
        // through parse, fromXml, fromJson or setImpl, and the getter then reads just its first
        // byte.
        tmpProto.setSap(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasSap() {
        return _usiImpl.hasSap();
    }

    public void clearSap() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearSap();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSfl of type byte
    public byte getLap() {
        return _usiImpl.getLap().isEmpty() ? 0 : _usiImpl.getLap().byteAt(0);
    }

    public void setLap(byte value) {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        tmpProto.setLap(tmp);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasLap() {
        return _usiImpl.hasLap();
    }

    public void clearLap() {
        ItemSflPB.ItemSfl_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearLap();
        _usiImpl = tmpProto.buildPartial();
    }

    // serialization and parsing
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // The check uses the protobuf initialization rules, which buildPartial skipped in the
            // setters, so a missing required field gives null here instead of an exception.
            if (!_usiImpl.isInitialized()) {
                return null;
            }
            try {
                // The output is gzip-compressed protobuf bytes, which is the only format parse
                // accepts.
                return GzipUtility.zip(_usiImpl.toByteArray());
            }
            catch (IOException e) {
                // A compression failure also yields null, so callers must check for null whatever
                // the cause.
                return null;
            }
        }
        else
            return null;
    }

    public boolean parse(byte[] buffer, int dataSize) throws InvalidProtocolBufferException {
        try {
            // dataSize has to match the array length exactly and does not select a prefix. For
            // example, a 40-byte buffer with dataSize 40 is unzipped whole, but with dataSize 41
            // it returns false and leaves the message unchanged.
            if (buffer.length == dataSize) {
                byte[] unbuffer = GzipUtility.unzip(buffer);
                // parseFrom replaces the whole message, so fields missing from the data become
                // unset. The assignment runs only after parsing succeeds, so a failure keeps the
                // previous message.
                _usiImpl = ItemSflPB.ItemSfl_PB.parseFrom(unbuffer);
                return true;
            }
            else
                return false;
        }
        catch (InvalidProtocolBufferException e) {
            // Only the text of the exception is carried over, so its cause and any partly parsed
            // message are lost.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch (IOException e) {
            // Input that does not unzip, such as uncompressed protobuf bytes, lands here and
            // returns false with state unchanged.
            return false;
        }
    }

    // serialize/deserialize to/from XML
    public String toXml() {
        String toXml = null;
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        // The text is the XML form of the current message, including fields that were built with
        // buildPartial and are therefore not fully initialized.
        toXml = fmt.printToString(msg);
        return toXml;
    }

    public ItemSfl fromXml(String inString) {
        // Merging into a copy of the current message means fields present in the XML overwrite
        // stored values, while fields the XML omits keep their values.
        ItemSflPB.ItemSfl_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset, so the way non-ASCII text is read depends on
        // that platform.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        }
        catch (IOException e) {
            // Merge errors are thrown as IllegalArgumentException, and the current message is
            // kept unchanged.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();

        // Returns this, the same mutated object, so calls can be chained.
        return this;
    }

    // serialize/deserialize to/from JSON
    public String toJson() {

        String toJson = null;
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        // JsonFormat prints only the fields that are set, so an unset field and one that was
        // cleared look the same in the output.
        toJson = fmt.printToString(msg);
        return toJson;
    }

    public ItemSfl fromJson(String inString) {
        // Unlike parse, this keeps every field the JSON does not mention; start from a new ItemSfl
        // or clear fields first to get exactly the JSON's contents.
        ItemSflPB.ItemSfl_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        }
        catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // The merged builder is rebuilt with buildPartial, so JSON that leaves required fields
        // empty is accepted here and is rejected only later, when serialize returns null.
        _usiImpl = builder.buildPartial();

        return this;
    }
}
