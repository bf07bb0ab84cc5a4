/*
 * Wraps one SimConfig_PB protobuf message and exposes its three bytes fields: two names capped at
 * nine bytes when set, and a speed kept as a single byte. As in SfmStr, each edit copies the
 * message into a builder, changes one field and swaps the _usiImpl reference. Messages are built
 * with buildPartial, so required fields may be missing. The message converts to bytes through
 * GzipUtility and to text through XmlFormat or JsonFormat.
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

public class SimConfig {
    /**
     * Empty message at start, so every has method returns false until a field is set.
     */
    private SimConfigPB.SimConfig_PB _usiImpl = SimConfigPB.SimConfig_PB.newBuilder().buildPartial();

    @Override
    public String toString(){
        return "SimConfig [" + _usiImpl.toString() + "]";
    }

    public SimConfigPB.SimConfig_PB getImpl(){
        return(_usiImpl);
    }

    public void setImpl(SimConfigPB.SimConfig_PB impl){
        _usiImpl = impl;
    }

    /**
     * ByteString.toByteArray returns a fresh copy, so changing the returned array does not change
     * the held message.
     */
    public byte[] getExName() {
        return(_usiImpl.getExName().toByteArray());
    }

    /**
     * Stores at most getExNameMaxSize bytes from the start of value. A 12-byte array keeps its
     * first 9 bytes, and a 5-byte array is kept whole. An empty array stores an empty value that
     * still counts as set, and a null value throws NullPointerException.
     */
    public void setExName(byte[] value) {
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size = (value.length > getExNameMaxSize()) ? getExNameMaxSize() : value.length;
        // copyFrom copies the bytes, so later edits to the caller's array do not reach the stored
        // field.
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setExName(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasExName() {
        return (_usiImpl.hasExName());
    }

    /**
     * Only setExName applies this cap; fromXml, fromJson, parse and setImpl can store longer
     * values.
     */
    public int getExNameMaxSize() {
        return 9;
    }

    /**
     * Afterwards hasExName returns false.
     */
    public void clearExName() {
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExName();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getScName() {
        return(_usiImpl.getScName().toByteArray());
    }

    /**
     * Same truncation as setExName, using getScNameMaxSize: of 20 bytes passed in, the first 9 are
     * kept.
     */
    public void setScName(byte[] value) {
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size = (value.length > getScNameMaxSize()) ? getScNameMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setScName(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasScName() {
        return (_usiImpl.hasScName());
    }

    public int getScNameMaxSize() {
        return 9;
    }

    public void clearScName() {
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearScName();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns the first byte of the stored value. If that value is empty, 0 is returned, so check
     * hasExSpeed first.
     */
    public byte getExSpeed() {
        return(_usiImpl.getExSpeed().isEmpty() ? 0 : _usiImpl.getExSpeed().byteAt(0));
    }

    /**
     * Wraps the byte in a one-element ByteString, so getExSpeed returns it unchanged: after
     * setExSpeed((byte) -3), getExSpeed gives -3.
     */
    public void setExSpeed(byte value) {
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setExSpeed(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasExSpeed() {
        return (_usiImpl.hasExSpeed());
    }

    public void clearExSpeed() {
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExSpeed();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns null, without throwing, when no message is held, when a required field is missing,
     * or when zip throws IOException.
     */
    public byte[] serialize() throws InvalidProtocolBufferException{
        if ( _usiImpl != null){
            if (_usiImpl.isInitialized() == false){
                return( null);
            }else{
                try {
                    return(GzipUtility.zip(_usiImpl.toByteArray()));
                }catch(IOException e1){
                    return(null);
                }
            }
        }else{
            return(null);
        }
    }

    /**
     * Accepts only a buffer whose length equals size. A mismatch or an unzip IOException returns
     * false and keeps the old message. A malformed or incomplete message rethrows
     * InvalidProtocolBufferException carrying only the original text.
     */
    public boolean parse(byte[] buffer, int size)throws InvalidProtocolBufferException{
        try{
            if (buffer.length != size) {
                return (false);
            } else {
                byte[] tmp = GzipUtility.unzip(buffer);
                _usiImpl = SimConfigPB.SimConfig_PB.parseFrom(tmp);
                return(true);
            }
        }catch(InvalidProtocolBufferException e){
            throw new InvalidProtocolBufferException( e.getMessage());
        }catch(IOException e){
            return(false);
        }
    }

    /**
     * Prints the held message even when required fields are missing.
     */
    public String toXml(){
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges into the current values. A read error throws IllegalArgumentException, and the
     * held message is kept unchanged.
     */
    public SimConfig fromXml(String inString){
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is,builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // Names merged from text are not cut to the nine-byte limit that setExName and setScName
        // apply.
        _usiImpl = builder.buildPartial();
        return(this);
    }
    public String toJson(){
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /**
     * Same merge rules as fromXml: absent fields keep their values, a read error throws
     * IllegalArgumentException and leaves the held message unchanged, and this is returned for
     * chaining.
     */
    public SimConfig fromJson(String inString){
        SimConfigPB.SimConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // The string is turned into bytes with the platform default charset.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is,builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return(this);
    }
}
