package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This is a simple container for item_sfl_t.  The type *has* all the
 * properties.  Accessing the data members will automatically
 * instantiate a new instance but if you're really concerned then be sure
 * to check has() before accessing any data.
 */
public class ItemSflT {

    /**
     * As in ItemSfl, each setter and clear method replaces this message with a new immutable one
     * built by buildPartial(), so required fields are checked only by serialize(). Unlike ItemSfl,
     * these fields are plain ints, not one-byte strings.
     */
    private ItemSflTPB.item_sfl_t_PB _usiImpl;

    public ItemSflT() {
        _usiImpl = ItemSflTPB.item_sfl_t_PB.newBuilder().buildPartial();
    }

    /**
     * Returns a string representation of this object.  It simply uses the
     * generated code to print the contents (which is where the toString
     * on type names comes from).
     */
    public String toString() {
        return "ItemSflT [" + _usiImpl.toString() + "]";
    }

    // Used by the container object here to access private _usiImpl
    public ItemSflTPB.item_sfl_t_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(ItemSflTPB.item_sfl_t_PB inImpl) {
        // The message is stored by reference. A null message makes later accessors and toString()
        // throw NullPointerException.
        _usiImpl = inImpl;
    }

    // processing for ItemSflT of type int
    public int getVxc() {
        // Returns the field's default when it is unset. Use hasVxc() to tell an unset field from
        // one set to that same value; the other int getters behave the same.
        return _usiImpl.getVxc();
    }

    public void setVxc(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setVxc(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasVxc() {
        return _usiImpl.hasVxc();
    }

    // processing for ItemSflT of type int
    public int getPlc() {
        return _usiImpl.getPlc();
    }

    public void setPlc(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setPlc(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasPlc() {
        return _usiImpl.hasPlc();
    }

    // processing for ItemSflT of type int
    public int getSparepot() {
        return _usiImpl.getSparepot();
    }

    public void setSparepot(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setSparepot(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasSparepot() {
        return _usiImpl.hasSparepot();
    }

    // processing for ItemSflT of type int
    public int getSpare() {
        return _usiImpl.getSpare();
    }

    public void setSpare(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setSpare(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasSpare() {
        return _usiImpl.hasSpare();
    }

    // processing for ItemSflT of type int
    public int getPrj() {
        return _usiImpl.getPrj();
    }

    public void setPrj(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setPrj(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasPrj() {
        return _usiImpl.hasPrj();
    }

    // processing for ItemSflT of type int
    public int getXrj() {
        return _usiImpl.getXrj();
    }

    public void setXrj(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setXrj(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasXrj() {
        return _usiImpl.hasXrj();
    }

    // processing for ItemSflT of type int
    public int getUdd() {
        return _usiImpl.getUdd();
    }

    public void setUdd(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setUdd(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasUdd() {
        return _usiImpl.hasUdd();
    }

    // processing for ItemSflT of type int
    public int getUds() {
        return _usiImpl.getUds();
    }

    public void setUds(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setUds(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasUds() {
        return _usiImpl.hasUds();
    }

    // processing for ItemSflT of type int
    public int getSpl() {
        return _usiImpl.getSpl();
    }

    public void setSpl(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setSpl(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasSpl() {
        return _usiImpl.hasSpl();
    }

    public void clearSpl() {
        // Only Spl, OldLev and Xfltime can be cleared through this class. The other fields, once
        // set, stay set until a new message is stored through setImpl() or parse().
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearSpl();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSflT of type int
    public int getOldLev() {
        return _usiImpl.getOldLev();
    }

    public void setOldLev(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setOldLev(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasOldLev() {
        return _usiImpl.hasOldLev();
    }

    public void clearOldLev() {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearOldLev();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemSflT of type int
    public int getXfltime() {
        return _usiImpl.getXfltime();
    }

    public void setXfltime(int value) {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setXfltime(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasXfltime() {
        return _usiImpl.hasXfltime();
    }

    public void clearXfltime() {
        ItemSflTPB.item_sfl_t_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearXfltime();
        _usiImpl = tmpProto.buildPartial();
    }

    // serialization and parsing
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            if (!_usiImpl.isInitialized()) {
                // Null here means a required field is unset.
                return null;
            }
            try {
                // Output is gzip-compressed protobuf bytes, the form parse() accepts. A
                // compression failure returns null.
                return GzipUtility.zip(_usiImpl.toByteArray());
            }
            catch (IOException e) {
                return null;
            }
        }
        else
            return null;
    }

    public boolean parse(byte[] buffer, int dataSize) throws InvalidProtocolBufferException {
        try {
            // dataSize must equal buffer.length, or false is returned and the message is left
            // unchanged.
            if (buffer.length == dataSize) {
                byte[] unbuffer = GzipUtility.unzip(buffer);
                _usiImpl = ItemSflTPB.item_sfl_t_PB.parseFrom(unbuffer);
                return true;
            }
            else
                return false;
        }
        catch (InvalidProtocolBufferException e) {
            // This catch must stay before the IOException one, since
            // InvalidProtocolBufferException extends IOException. Only the message text survives
            // the rethrow.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch (IOException e) {
            // An unzip failure returns false and keeps the current message.
            return false;
        }
    }

    // serialize/deserialize to/from XML
    public String toXml() {
        String toXml = null;
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }

    public ItemSflT fromXml(String inString) {
        // Merging into a copy of the current message means fields absent from the XML keep their
        // values.
        ItemSflTPB.item_sfl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        }
        catch (IOException e) {
            // Errors are thrown, and fields read before the failure are not stored.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();

        return this;
    }

    // serialize/deserialize to/from JSON
    public String toJson() {

        String toJson = null;
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        toJson = fmt.printToString(msg);
        return toJson;
    }

    public ItemSflT fromJson(String inString) {
        // The same rule applies for JSON: absent fields keep their values, and errors are
        // thrown.
        ItemSflTPB.item_sfl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        }
        catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();

        return this;
    }
}
