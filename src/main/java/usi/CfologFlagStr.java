/*
 * Holds one protobuf message and exposes its int fields one at a time through getters, has-checks
 * and setters that each store an edited copy. The message goes out as bytes from serialize
 * (protobuf bytes passed through GzipUtility.zip) or as text from toXml and toJson. It comes back
 * through parse (GzipUtility.unzip, then protobuf parsing), fromXml or fromJson. All of these
 * share the single _usiImpl field, so the most recent replacing call decides what the next output
 * holds.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CfologFlagStr {
    
    /**
     * An empty message built with buildPartial, so each getter returns its default and each
     * has-check returns false until a value arrives.
     */
    private CfologFlagStrPB.cfolog_flag_str_PB _usiImpl = CfologFlagStrPB.cfolog_flag_str_PB.newBuilder().buildPartial();
    
    public String toString()
    {
        return "CfologFlagStr [" + _usiImpl.toString() + "]";
    }	
    
    /**
     * Returns the held immutable message; later setters replace the field instead of changing this
     * object.
     */
    public CfologFlagStrPB.cfolog_flag_str_PB getImpl() {
        return _usiImpl;
    }
    
    /**
     * Takes the argument as is; with null, serialize returns null and the other methods throw
     * NullPointerException.
     */
    public void setImpl(CfologFlagStrPB.cfolog_flag_str_PB impl) {
        _usiImpl = impl;
    }
	
    /**
     * An unset field returns its schema default; use hasCfo to tell unset from a stored default.
     */
    public int getCfo() {
        return _usiImpl.getCfo();
    }
    /**
     * Copies the message into a builder, sets one field and rebuilds with buildPartial, which
     * skips the required-field check; every setter here works this way.
     */
    public void setCfo(int value) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCfo(value);
        _usiImpl = builder.buildPartial();
    }
    /**
     * Becomes true on any set, even setCfo(0), while getCfo still returns 0.
     */
    public boolean hasCfo() {
        return _usiImpl.hasCfo();
    }

    public int getLogontype() {
        return _usiImpl.getLogontype();
    }
    public void setLogontype(int value) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setLogontype(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLogontype() {
        return _usiImpl.hasLogontype();
    }

    public int getRrm() {
        return _usiImpl.getRrm();
    }
    public void setRrm(int value) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRrm(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRrm() {
        return _usiImpl.hasRrm();
    }

    public int getMor() {
        return _usiImpl.getMor();
    }
    public void setMor(int value) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMor(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasMor() {
        return _usiImpl.hasMor();
    }

    public int getAmm() {
        return _usiImpl.getAmm();
    }
    public void setAmm(int value) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAmm(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAmm() {
        return _usiImpl.hasAmm();
    }

    public int getVrd() {
        return _usiImpl.getVrd();
    }
    public void setVrd(int value) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setVrd(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasVrd() {
        return _usiImpl.hasVrd();
    }

    public int getTcas() {
        return _usiImpl.getTcas();
    }
    /**
     * Same copy and rebuild as setCfo, so each call costs one full message copy.
     */
    public void setTcas(int value) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTcas(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTcas() {
        return _usiImpl.hasTcas();
    }


    
    /**
     * Returns null, rather than throwing, when no message is held, when a required field is unset,
     * or when GzipUtility.zip throws IOException.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            if(!_usiImpl.isInitialized()) {
                return null;
            }
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            }
            catch (IOException e1) {
                return null;
            }
        }
        return null;
    }
    
    
    
    /**
     * A length mismatch returns false with no change: a 100-byte array passed with size 99 is
     * rejected before unzipping.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            if(buffer.length != size) {
                return false;
            }
            byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the message only on success; malformed bytes or missing required fields
            // throw InvalidProtocolBufferException and leave the old message in place.
            _usiImpl = CfologFlagStrPB.cfolog_flag_str_PB.parseFrom(tmp);
            return true;
        }
        catch (InvalidProtocolBufferException e){
            // Carries over only the message text, so the original cause is lost.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }
    
    
    public String toXml() {
        // Use GoogleCode library to generate XML format
        Message msg = this._usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
    
    
    /**
     * Merges over a copy of the current message, so absent fields keep their values. On a read
     * error nothing is stored. Uses the platform default charset.
     */
    public CfologFlagStr fromXml(String inString) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = this._usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // May store a message missing required fields, which makes serialize return null.
        this._usiImpl = builder.buildPartial();
        return this;
    }
    
    
    /**
     * Prints the held message as JSON text that fromJson can read back.
     */
    public String toJson() {
        // use GoogleCode JSon library to generate JSON format
        Message msg = this._usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
    
    
    /**
     * Merges into a copy of the current message, so fields absent from the JSON keep their values;
     * a read error throws IllegalArgumentException before anything is stored, and this is returned
     * for chaining.
     */
    public CfologFlagStr fromJson(String inString) {
        CfologFlagStrPB.cfolog_flag_str_PB.Builder builder = this._usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // getBytes uses the platform default charset.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        this._usiImpl = builder.buildPartial();
        return this;
    }
    
}
