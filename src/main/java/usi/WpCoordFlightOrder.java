/*
 * Wraps a generated protobuf message for a flight order: a text field capped at 8 characters, four
 * one-byte fields and a list of trajectory points capped at 90. It converts that message to and
 * from gzip-compressed binary, XML and JSON. The message is immutable, so each setter and clear
 * method copies it into a builder, changes one field and stores a newly built message in _usiImpl,
 * the only state. buildPartial is used throughout, so missing required fields are caught only by
 * serialize, which then returns null. parse replaces the stored message, while fromXml and
 * fromJson merge into it.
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
import java.util.ArrayList;

public class WpCoordFlightOrder {

    /**
     * Starts as an empty message; buildPartial skips the required-field check, so a new object can
     * be used before any field is set.
     */
    private WpCoordFlightOrderPB.WpCoordFlightOrder_PB _usiImpl = WpCoordFlightOrderPB.WpCoordFlightOrder_PB.newBuilder().buildPartial();

    @Override
    public String toString() {
        return "WpCoordFlightOrder [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the current immutable message; later setter calls store a new message instead of
     * changing this one, so a reference kept from here does not see them.
     */
    public WpCoordFlightOrderPB.WpCoordFlightOrder_PB getImpl() { return _usiImpl; }

    /**
     * Replaces the whole state; passing null makes the accessors throw NullPointerException and
     * makes serialize return null.
     */
    public void setImpl(WpCoordFlightOrderPB.WpCoordFlightOrder_PB impl) { _usiImpl = impl; }


    public String getCs() {
        return _usiImpl.getCs();
    }

    public void setCs(String value) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Truncates to getCsMaxSize characters, so a 10-character value "ABCDEFGHIJ" is stored as
        // "ABCDEFGH"; a null value throws NullPointerException here.
        int size = (value.length() > getCsMaxSize() ? getCsMaxSize() : value.length());
        builder.setCs(value.substring(0, size));
        _usiImpl = builder.buildPartial();

    }

    public boolean hasCs() {
        return _usiImpl.hasCs();
    }

    public int getCsMaxSize() { return 8; }

    public void clearCs() {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCs();
        _usiImpl = builder.buildPartial();

    }


    /**
     * Only the first stored byte is returned. If the field holds no bytes, 0 is returned. The
     * same holds for getAction, getSendingSect and getUds.
     */
    public byte getType() {
        return _usiImpl.getType().isEmpty() ? 0 : _usiImpl.getType().byteAt(0);
    }

    public void setType(byte value) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The byte is wrapped in a one-element ByteString, which is why getType reads it back from
        // index 0.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setType(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasType() {
        return _usiImpl.hasType();
    }

    public void clearType() {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearType();
        _usiImpl = builder.buildPartial();

    }


    public byte getAction() {
        return _usiImpl.getAction().isEmpty() ? 0 : _usiImpl.getAction().byteAt(0);
    }

    public void setAction(byte value) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAction(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasAction() {
        return _usiImpl.hasAction();
    }

    public void clearAction() {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAction();
        _usiImpl = builder.buildPartial();

    }


    public byte getSendingSect() {
        return _usiImpl.getSendingSect().isEmpty() ? 0 : _usiImpl.getSendingSect().byteAt(0);
    }

    public void setSendingSect(byte value) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSendingSect(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasSendingSect() {
        return _usiImpl.hasSendingSect();
    }

    public void clearSendingSect() {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSendingSect();
        _usiImpl = builder.buildPartial();

    }


    public byte getUds() {
        return _usiImpl.getUds().isEmpty() ? 0 : _usiImpl.getUds().byteAt(0);
    }

    public void setUds(byte value) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setUds(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasUds() {
        return _usiImpl.hasUds();
    }

    public void clearUds() {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearUds();
        _usiImpl = builder.buildPartial();

    }

    public ArrayList<TrajPoint> getTraj() {
        ArrayList<TrajPoint> list = new ArrayList<TrajPoint>();
        // The result is capped at 90 wrappers even when the message holds more, for example after
        // parse of a message with 100 points; getTrajCount still reports the stored 100.
        int maxSize = (_usiImpl.getTrajCount() > getTrajMaxSize()) ? getTrajMaxSize() : _usiImpl.getTrajCount();
        for(int idx=0; idx<maxSize; idx++) {
            // Each call builds a new list of new wrappers, so adding to or removing from the
            // returned list does not change the stored points.
            TrajPoint listElement = new usi.TrajPoint();
            listElement.setImpl(_usiImpl.getTraj(idx));
            list.add(listElement);
        }
        return list;
    }

    /**
     * Replaces any points already held with the first 90 entries of value.
     */
    public void setTraj(ArrayList<TrajPoint> value) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxSize = (value.size() > getTrajMaxSize()) ? getTrajMaxSize() : value.size();
        // Clearing must come before the loop, or the new points would be added after the old ones.
        builder.clearTraj();
        for(int idx=0; idx<maxSize; idx++) {
            builder.addTraj(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial();
    }

    public int getTrajCount() {
        return _usiImpl.getTrajCount();
    }

    public int getTrajMaxSize() {
        // The same limit caps both getTraj and setTraj.
        return 90;
    }

    public void clearTraj() {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTraj();
        _usiImpl = builder.buildPartial();
    }


    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if(_usiImpl != null) {
            // A message missing required fields, which buildPartial in every setter allows, gives
            // null here instead of an exception.
            if(!_usiImpl.isInitialized()) {
                return null;
            }
            try {
                // The protobuf bytes are gzip-compressed, the form parse unzips before decoding.
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e1) {
                return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            // size must equal the array length exactly; a mismatch returns false before any
            // unzipping and leaves the stored message unchanged.
            if(buffer.length != size) {
                return false;
            }

            // The stored message is replaced only after both unzip and parseFrom succeed, so any
            // failure keeps the previous content.
            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = WpCoordFlightOrderPB.WpCoordFlightOrder_PB.parseFrom(tmp);
            return true;
        } catch(com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }

    public String toXml() {
        String toXml;
        // Prints the current message with XmlFormat from protobuf-java-format; fromXml reads that
        // form back.
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }

    /**
     * Merges into the current content, so fields missing from inString keep their values. The
     * string is turned into bytes with the platform default charset. A read error is thrown as
     * IllegalArgumentException, and nothing merged before it is kept.
     */
    public WpCoordFlightOrder fromXml(String inString) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson() {
        String toJson;
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        toJson = fmt.printToString(msg);
        return toJson;
    }

    /**
     * Works like fromXml but reads JSON: it merges into a copy of the current message, so absent
     * fields keep their values, and it turns the string into bytes and reports read errors the
     * same way.
     */
    public WpCoordFlightOrder fromJson(String inString) {
        WpCoordFlightOrderPB.WpCoordFlightOrder_PB.Builder builder = _usiImpl.toBuilder().clone();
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
