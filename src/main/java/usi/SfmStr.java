/*
 * Wraps one sfm_str_PB protobuf message and exposes each of its integer fields through get, set
 * and has methods. It also converts the message to bytes through GzipUtility, and to and from XML
 * or JSON text. The message is immutable, so each change copies it into a builder, edits the copy
 * and swaps the single _usiImpl reference. Messages are built with buildPartial, so the held value
 * may lack required fields, and only serialize checks for that. parse, fromXml and fromJson
 * replace the held message, while toXml and toJson read it as it stands.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SfmStr {
    /**
     * Starts as an empty message. buildPartial skips the required-field check, so construction
     * cannot fail, and every has method returns false until a value is set.
     */
    private SfmStrPB.sfm_str_PB _usiImpl = SfmStrPB.sfm_str_PB.newBuilder().buildPartial();

    @Override
    public String toString(){
        // Embeds the protobuf text form of the held message, which lists only the fields that are
        // set.
        return "SfmStr [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the held message itself. It is immutable, so later setters on this wrapper replace
     * the reference and never alter what the caller received.
     */
    public SfmStrPB.sfm_str_PB getImpl(){
        return(_usiImpl);
    }

    /**
     * Replaces the held message without any check, so an uninitialized message is accepted and
     * only serialize will reject it later.
     */
    public void setImpl(SfmStrPB.sfm_str_PB impl){
        _usiImpl = impl;
    }

    /**
     * Returns the field's default when it is unset, so use hasAis to tell an unset field from one
     * set to that default.
     */
    public int getAis() {
        return (_usiImpl.getAis());
    }

    /**
     * Each setter here copies the held message into a builder, sets one field and rebuilds. The
     * values already in the other fields carry over through the copy.
     */
    public void setAis(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAis(value);
        // buildPartial lets the new message be held while other required fields are still unset;
        // completeness is checked only in serialize.
        _usiImpl = builder.buildPartial();
    }

    /**
     * A value of 0 that was set explicitly still counts as present.
     */
    public boolean hasAis() {
        return (_usiImpl.hasAis());
    }

    public int getNtf() {
        return (_usiImpl.getNtf());
    }

    /**
     * Same copy, set and rebuild steps as setAis; every later setter does the same for its own
     * field.
     */
    public void setNtf(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNtf(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNtf() {
        return (_usiImpl.hasNtf());
    }

    public int getTcr() {
        return (_usiImpl.getTcr());
    }

    public void setTcr(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTcr(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTcr() {
        return (_usiImpl.hasTcr());
    }

    public int getSnt() {
        return (_usiImpl.getSnt());
    }

    public void setSnt(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSnt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSnt() {
        return (_usiImpl.hasSnt());
    }

    public int getTsn() {
        return (_usiImpl.getTsn());
    }

    public void setTsn(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTsn(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTsn() {
        return (_usiImpl.hasTsn());
    }

    public int getEnt() {
        return (_usiImpl.getEnt());
    }

    public void setEnt(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEnt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEnt() {
        return (_usiImpl.hasEnt());
    }

    public int getTen() {
        return (_usiImpl.getTen());
    }

    public void setTen(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTen(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTen() {
        return (_usiImpl.hasTen());
    }

    public int getCsf() {
        return (_usiImpl.getCsf());
    }

    public void setCsf(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCsf(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCsf() {
        return (_usiImpl.hasCsf());
    }

    public int getSpare1() {
        return (_usiImpl.getSpare1());
    }

    public void setSpare1(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpare1(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare1() {
        return (_usiImpl.hasSpare1());
    }

    public int getSpare2() {
        return (_usiImpl.getSpare2());
    }

    public void setSpare2(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpare2(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare2() {
        return (_usiImpl.hasSpare2());
    }

    public int getSpare3() {
        return (_usiImpl.getSpare3());
    }

    public void setSpare3(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpare3(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare3() {
        return (_usiImpl.hasSpare3());
    }

    public int getNta() {
        return (_usiImpl.getNta());
    }

    public void setNta(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNta(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNta() {
        return (_usiImpl.hasNta());
    }

    public int getFai() {
        return (_usiImpl.getFai());
    }

    public void setFai(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFai(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFai() {
        return (_usiImpl.hasFai());
    }

    public int getAsc() {
        return (_usiImpl.getAsc());
    }

    public void setAsc(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAsc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAsc() {
        return (_usiImpl.hasAsc());
    }

    public int getXat() {
        return (_usiImpl.getXat());
    }

    public void setXat(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setXat(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasXat() {
        return (_usiImpl.hasXat());
    }

    public int getFaa() {
        return (_usiImpl.getFaa());
    }

    public void setFaa(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFaa(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFaa() {
        return (_usiImpl.hasFaa());
    }

    public int getSkp() {
        return (_usiImpl.getSkp());
    }

    public void setSkp(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSkp(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSkp() {
        return (_usiImpl.hasSkp());
    }

    public int getRms() {
        return (_usiImpl.getRms());
    }

    public void setRms(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRms(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRms() {
        return (_usiImpl.hasRms());
    }

    /**
     * Reads its own field, separate from spare1, spare2 and spare3.
     */
    public int getSpare() {
        return (_usiImpl.getSpare());
    }

    public void setSpare(int value) {
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpare(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare() {
        return (_usiImpl.hasSpare());
    }

    /**
     * Returns null, without throwing, in three cases: no message is held, a required field is
     * missing, or GzipUtility.zip throws IOException. Callers must check for null.
     */
    public byte[] serialize() throws InvalidProtocolBufferException{
        if ( _usiImpl != null){
            // isInitialized is false when a required field is unset, which buildPartial allows
            // throughout this class.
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
     * Replaces the held message with one decoded from buffer after GzipUtility.unzip. On false the
     * previous message is kept.
     */
    public boolean parse(byte[] buffer, int size)throws InvalidProtocolBufferException{
        try{
            // size must equal the whole array length: a 120-byte buffer with size 100 returns
            // false before anything is decoded.
            if (buffer.length != size) {
                return (false);
            } else {
                byte[] tmp = GzipUtility.unzip(buffer);
                // parseFrom throws if the bytes are malformed or a required field is missing, so
                // this assignment runs only for a complete message.
                _usiImpl = SfmStrPB.sfm_str_PB.parseFrom(tmp);
                return(true);
            }
        }catch(InvalidProtocolBufferException e){
            // The new exception is built from the message text alone, so the original cause and
            // stack trace are not attached.
            throw new InvalidProtocolBufferException( e.getMessage());
        }catch(IOException e){
            // An unzip failure gives false rather than an exception, and _usiImpl still holds the
            // previous message.
            return(false);
        }
    }

    /**
     * Prints the held message as it is, even when required fields are missing.
     */
    public String toXml(){
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges into a copy of the held message, so fields absent from the XML keep their current
     * values. Returns this so calls can be chained.
     */
    public SfmStr fromXml(String inString){
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // The string is turned into bytes with the platform default charset before merging.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is,builder);
        } catch (IOException e) {
            // A read error is thrown as IllegalArgumentException; the assignment below is then
            // skipped, so the held message is unchanged.
            throw new IllegalArgumentException(e);
        }
        // buildPartial keeps the merged result even if required fields are still unset.
        _usiImpl = builder.buildPartial();
        return(this);
    }
    /**
     * Like toXml, this prints the message even when required fields are unset.
     */
    public String toJson(){
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /**
     * Same merge rules as fromXml: absent fields keep their current values, and a read error
     * throws IllegalArgumentException and leaves the held message unchanged.
     */
    public SfmStr fromJson(String inString){
        // Starting from a copy means a failed read leaves _usiImpl untouched.
        SfmStrPB.sfm_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is,builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // Returning this allows chains such as new SfmStr().fromJson(text).serialize().
        _usiImpl = builder.buildPartial();
        return(this);
    }
}
