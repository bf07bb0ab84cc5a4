/*
 * Holds one protobuf message and lets callers read or change it one int field at a time, through
 * getters, has-checks and setters that each replace the held message with an edited copy. The
 * message leaves as bytes from serialize (protobuf bytes passed through GzipUtility.zip) or as
 * text from toXml and toJson. It comes back through parse (GzipUtility.unzip, then protobuf
 * parsing), fromXml or fromJson. Every method reads or replaces the single _usiImpl field, so the
 * latest setter, setImpl, parse or from call decides what the next output holds.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CdpuseflagStr {
    
    /**
     * Starts as an empty message built with buildPartial, so no required-field check runs and each
     * getter returns its field default until something is set, parsed or merged.
     */
    private CdpuseflagStrPB.cdpuseflag_str_PB _usiImpl = CdpuseflagStrPB.cdpuseflag_str_PB.newBuilder().buildPartial();
    
    public String toString()
    {
        // Protobuf text form lists only the fields that are present, so an empty message prints as
        // just the bracketed class name.
        return "CdpuseflagStr [" + _usiImpl.toString() + "]";
    }	
    
    /**
     * Hands out the held message itself; protobuf messages are immutable, so later setters here
     * swap _usiImpl and do not change what the caller already holds.
     */
    public CdpuseflagStrPB.cdpuseflag_str_PB getImpl() {
        return _usiImpl;
    }
    
    /**
     * Stores the argument with no checks; after setImpl(null), serialize returns null and the
     * getters, setters and format methods throw NullPointerException.
     */
    public void setImpl(CdpuseflagStrPB.cdpuseflag_str_PB impl) {
        _usiImpl = impl;
    }
	
    /**
     * When the field is unset this returns its schema default rather than failing; hasRok is the
     * way to tell unset from a stored default.
     */
    public int getRok() {
        return _usiImpl.getRok();
    }
    /**
     * Every setter copies the message into a builder, changes one field and stores a new message
     * built with buildPartial, which skips the required-field check so a message can be filled in
     * one field at a time.
     */
    public void setRok(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRok(value);
        _usiImpl = builder.buildPartial();
    }
    /**
     * True once the field is set, parsed or merged, even to its default; after setRok(0), hasRok
     * is true while getRok still returns 0.
     */
    public boolean hasRok() {
        return _usiImpl.hasRok();
    }

    public int getAok() {
        return _usiImpl.getAok();
    }
    public void setAok(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAok(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAok() {
        return _usiImpl.hasAok();
    }

    public int getTrr() {
        return _usiImpl.getTrr();
    }
    /**
     * Like every setter, each call allocates a new builder and message, so setting five fields
     * makes five full copies.
     */
    public void setTrr(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTrr(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTrr() {
        return _usiImpl.hasTrr();
    }

    public int getCfl() {
        return _usiImpl.getCfl();
    }
    public void setCfl(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCfl(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCfl() {
        return _usiImpl.hasCfl();
    }

    public int getFtu() {
        return _usiImpl.getFtu();
    }
    public void setFtu(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFtu(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFtu() {
        return _usiImpl.hasFtu();
    }

    public int getFlt() {
        return _usiImpl.getFlt();
    }
    public void setFlt(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFlt() {
        return _usiImpl.hasFlt();
    }

    public int getXif() {
        return _usiImpl.getXif();
    }
    public void setXif(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setXif(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasXif() {
        return _usiImpl.hasXif();
    }

    public int getLch() {
        return _usiImpl.getLch();
    }
    public void setLch(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setLch(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLch() {
        return _usiImpl.hasLch();
    }

    public int getLci() {
        return _usiImpl.getLci();
    }
    public void setLci(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setLci(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLci() {
        return _usiImpl.hasLci();
    }

    public int getVff() {
        return _usiImpl.getVff();
    }
    public void setVff(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setVff(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasVff() {
        return _usiImpl.hasVff();
    }

    public int getCos() {
        return _usiImpl.getCos();
    }
    public void setCos(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCos(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCos() {
        return _usiImpl.hasCos();
    }

    public int getRmx() {
        return _usiImpl.getRmx();
    }
    public void setRmx(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRmx(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRmx() {
        return _usiImpl.hasRmx();
    }

    public int getOcf() {
        return _usiImpl.getOcf();
    }
    public void setOcf(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOcf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOcf() {
        return _usiImpl.hasOcf();
    }

    public int getFlw() {
        return _usiImpl.getFlw();
    }
    /**
     * Same copy, edit and rebuild step as setRok; fields not touched here keep their values.
     */
    public void setFlw(int value) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlw(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFlw() {
        return _usiImpl.hasFlw();
    }

    
    /**
     * Returns null when no message is held, when a required field is still unset, or when
     * GzipUtility.zip throws IOException, so callers must check for null because these failures
     * are not thrown.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // Needed because the setters build with buildPartial, which can leave required fields
            // unset.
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
     * size must equal buffer.length exactly: a 64-byte array passed with size 60 returns false and
     * leaves the message unchanged. A null buffer throws NullPointerException at this check.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            if(buffer.length != size) {
                return false;
            }
            // An IOException from unzip returns false; _usiImpl keeps its old value because it is
            // assigned only after parseFrom succeeds.
            byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the whole message, unlike fromXml and fromJson, which merge; parseFrom
            // throws on malformed bytes or on missing required fields.
            _usiImpl = CdpuseflagStrPB.cdpuseflag_str_PB.parseFrom(tmp);
            return true;
        }
        catch (InvalidProtocolBufferException e){
            // Only the message text is carried into the new exception, so the original cause is
            // not attached.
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
     * Merges the XML into a copy of the current message, so fields absent from the input keep
     * their values and present ones overwrite them; returns this so calls can be chained.
     */
    public CdpuseflagStr fromXml(String inString) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = this._usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset, so non-ASCII text decodes according to the
        // JVM's settings.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // On a read error IllegalArgumentException is thrown, and nothing is stored.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // buildPartial accepts a result that lacks required fields; serialize then returns null
        // until they are set.
        this._usiImpl = builder.buildPartial();
        return this;
    }
    
    
    /**
     * Prints the held message as JSON text, which fromJson can merge back in.
     */
    public String toJson() {
        // use GoogleCode JSon library to generate JSON format
        Message msg = this._usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
    
    
    /**
     * Follows the same merge rules as fromXml. Fields missing from the JSON keep their current
     * values, and a read error throws IllegalArgumentException.
     */
    public CdpuseflagStr fromJson(String inString) {
        CdpuseflagStrPB.cdpuseflag_str_PB.Builder builder = this._usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // Platform default charset, as in fromXml.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // Stored only after the merge completes, so a failed merge leaves the previous message in
        // place.
        this._usiImpl = builder.buildPartial();
        return this;
    }
    
}
