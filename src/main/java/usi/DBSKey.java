/*
 * Wraps one protobuf message and gives get, set, has and clear accessors for each of its fields.
 * Every setter or clear copies the current message into a builder, changes one field, and stores a
 * newly built message, so the field always holds an immutable snapshot. String setters cut their
 * input to a fixed maximum length. The message can be written to gzip-wrapped binary bytes and
 * read back, or printed to and merged from XML and JSON text.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DBSKey {
    /**
     * Replaced but never changed in place, so a reference taken from getImpl keeps its old values
     * after later setters run.
     */
    private DBSKeyPB.DBSKey_PB _usiImpl;

    public DBSKey() {
        // buildPartial skips the required-field check, so a new instance may hold an uninitialized
        // message until its required fields are set.
        _usiImpl = DBSKeyPB.DBSKey_PB.newBuilder().buildPartial();
    }

    public String toString() 
    { 
        return "DBSKey ["+_usiImpl.toString()+"]"; 
    } 

    public DBSKeyPB.DBSKey_PB getImpl() {
        return _usiImpl;
    }
    public void setImpl(DBSKeyPB.DBSKey_PB impl) {
        // Stores the given message as it is; with null, every later accessor throws
        // NullPointerException, while serialize returns null.
        _usiImpl = impl;
    }

    /** ArrivalAirport.
        @return String
    */
    public String getArrivalAirport() {
        return _usiImpl.getArrivalAirport();
    }
    /** ArrivalAirport, truncated to at most 4 characters.
        @param value String
    */
    public void setArrivalAirport(String value) {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most getArrivalAirportMaxSize characters: "KSFOX" is stored as "KSFO", while
        // "EGL" stays "EGL". A null value throws NullPointerException here.
        int size = value.length() > getArrivalAirportMaxSize()? getArrivalAirportMaxSize() : value.length();
        builder.setArrivalAirport(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }
    public boolean hasArrivalAirport() {
        return _usiImpl.hasArrivalAirport();
    }
    public int getArrivalAirportMaxSize() {
        return 4;
    }
    public void clearArrivalAirport() {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearArrivalAirport();
        _usiImpl = builder.buildPartial();
    }

    /** RunwayId.
        @return String
    */
    public String getRunwayId() {
        return _usiImpl.getRunwayId();
    }
    /** RunwayId, truncated to at most 3 characters.
        @param value String
    */
    public void setRunwayId(String value) {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same cut at 3 characters: "27LX" becomes "27L", and "9" stays "9".
        int size = value.length() > getRunwayIdMaxSize()? getRunwayIdMaxSize() : value.length();
        builder.setRunwayId(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRunwayId() {
        return _usiImpl.hasRunwayId();
    }
    public int getRunwayIdMaxSize() {
        return 3;
    }
    public void clearRunwayId() {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRunwayId();
        _usiImpl = builder.buildPartial();
    }

    /** PointId.
        @return int
    */
    public int getPointId() {
        return _usiImpl.getPointId();
    }
    /** PointId.
        @param value int
    */
    public void setPointId(int value) {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPointId(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPointId() {
        return _usiImpl.hasPointId();
    }
    public void clearPointId() {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPointId();
        _usiImpl = builder.buildPartial();
    }

    /** DefaultDistanceNM.
        @return float
    */
    public float getDefaultDistanceNM() {
        return _usiImpl.getDefaultDistanceNM();
    }
    /** DefaultDistanceNM.
        @param value float
    */
    public void setDefaultDistanceNM(float value) {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDefaultDistanceNM(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDefaultDistanceNM() {
        return _usiImpl.hasDefaultDistanceNM();
    }
    public void clearDefaultDistanceNM() {
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDefaultDistanceNM();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // Returns null while required fields are unset, which can happen because every setter
            // builds with buildPartial. A compression IOException also gives null rather than an
            // exception.
            if (!_usiImpl.isInitialized()) return null;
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
            // size must equal the whole buffer length; otherwise false is returned and the current
            // message is left alone.
            if (buffer.length != size) return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            // The stored message is replaced only after decompression and parsing both succeed. A
            // decompression IOException returns false, and a protobuf error is thrown again with
            // only its message, so the current message is kept in both cases.
            _usiImpl = DBSKeyPB.DBSKey_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
           throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }
    public String toXml() {
        // No isInitialized check is made here, unlike serialize, so a message with unset required
        // fields is still printed.
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
    public DBSKey fromXml(String inString) {
        // Merges into a copy of the current message, so fields absent from the XML keep their
        // values. An I/O error throws IllegalArgumentException and keeps the current message.
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes encodes the text with the platform default charset before the XML is merged.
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
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
    public DBSKey fromJson(String inString) {
        // Merges the same way as fromXml and returns this instance so calls can be chained. A JSON
        // read error becomes IllegalArgumentException and leaves the stored message unchanged.
        DBSKeyPB.DBSKey_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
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
