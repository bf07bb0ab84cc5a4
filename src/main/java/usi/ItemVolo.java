package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This is a simple container for item_volo.  The type *has* all the
 * properties.  Accessing the data members will automatically
 * instantiate a new instance but if you're really concerned then be sure
 * to check has() before accessing any data.
 */
public class ItemVolo {

    /**
     * P1, P2 and SFM are nested messages held inside this message. The containers handed out by
     * their getters hold their own reference, not a link back to this object.
     */
    private ItemVoloPB.ItemVolo_PB _usiImpl;

    public ItemVolo() {
        _usiImpl = ItemVoloPB.ItemVolo_PB.newBuilder().buildPartial();
    }

    /**
     * Returns a string representation of this object.  It simply uses the
     * generated code to print the contents (which is where the toString
     * on type names comes from).
     */
    public String toString() {
        return "ItemVolo [" + _usiImpl.toString() + "]";
    }

    // Used by the container object here to access private _usiImpl
    public ItemVoloPB.ItemVolo_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(ItemVoloPB.ItemVolo_PB inImpl) {
        _usiImpl = inImpl;
    }

    // processing for ItemVolo of type ITEM_VOLO_P1
    public ItemVoloP1 getP1() {
        // Each call wraps the current sub-message in a new ItemVoloP1. When P1 is unset, it wraps
        // the default instance, so check hasP1() first. Because messages are immutable, changes
        // made to the returned container reach this object only when passed back through setP1().
        ItemVoloP1 tmpContainer;
        tmpContainer = new ItemVoloP1();
        tmpContainer.setImpl(_usiImpl.getP1());
        return tmpContainer;
    }

    public void setP1(ItemVoloP1 value) {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        // The container's message is taken as it is at this call, so later changes to value are
        // not seen here. A null value throws NullPointerException.
        tmpProto.setP1(value.getImpl());
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasP1() {
        return _usiImpl.hasP1();
    }

    public void clearP1() {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearP1();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemVolo of type ITEM_VOLO_P2
    public ItemVoloP2 getP2() {
        // As with getP1(), this returns a new container on each call; write changes back with
        // setP2().
        ItemVoloP2 tmpContainer;
        tmpContainer = new ItemVoloP2();
        tmpContainer.setImpl(_usiImpl.getP2());
        return tmpContainer;
    }

    public void setP2(ItemVoloP2 value) {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setP2(value.getImpl());
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasP2() {
        return _usiImpl.hasP2();
    }

    public void clearP2() {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearP2();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemVolo of type ITEM_VOLO_SFM
    public ItemVoloSFM getSFM() {
        // As with getP1(), this returns a new container on each call; write changes back with
        // setSFM().
        ItemVoloSFM tmpContainer;
        tmpContainer = new ItemVoloSFM();
        tmpContainer.setImpl(_usiImpl.getSFM());
        return tmpContainer;
    }

    public void setSFM(ItemVoloSFM value) {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setSFM(value.getImpl());
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasSFM() {
        return _usiImpl.hasSFM();
    }

    public void clearSFM() {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearSFM();
        _usiImpl = tmpProto.buildPartial();
    }

    // processing for ItemVolo of type int
    public int getNewField() {
        return _usiImpl.getNewField();
    }

    public void setNewField(int value) {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.setNewField(value);
        _usiImpl = tmpProto.buildPartial();
    }

    public boolean hasNewField() {
        return _usiImpl.hasNewField();
    }

    public void clearNewField() {
        ItemVoloPB.ItemVolo_PB.Builder tmpProto = _usiImpl.toBuilder().clone();
        tmpProto.clearNewField();
        _usiImpl = tmpProto.buildPartial();
    }

    // serialization and parsing
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // Null means a required field, possibly one inside a nested message, is unset.
            if (!_usiImpl.isInitialized()) {
                return null;
            }
            try {
                // Output is gzip-compressed protobuf bytes, which parse() accepts.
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
            // dataSize must equal buffer.length, or false is returned with the message unchanged.
            if (buffer.length == dataSize) {
                byte[] unbuffer = GzipUtility.unzip(buffer);
                _usiImpl = ItemVoloPB.ItemVolo_PB.parseFrom(unbuffer);
                return true;
            }
            else
                return false;
        }
        catch (InvalidProtocolBufferException e) {
            // This catch must precede the IOException catch, because
            // InvalidProtocolBufferException is an IOException.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch (IOException e) {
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

    public ItemVolo fromXml(String inString) {

        // Merging keeps current values, including nested messages, for fields absent from the XML.
        ItemVoloPB.ItemVolo_PB.Builder builder = _usiImpl.toBuilder().clone();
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

    public ItemVolo fromJson(String inString) {

        ItemVoloPB.ItemVolo_PB.Builder builder = _usiImpl.toBuilder().clone();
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
