/*
 * Wraps one protobuf record holding an airport code, a runway, a dependent runway and a float
 * separation, and converts it to and from bytes, XML and JSON. The wrapped message is immutable,
 * so every setter and clear method copies it into a builder, changes one field and stores a newly
 * built message in _usiImpl. String setters cut values to the field's maximum length before
 * storing. serialize passes the encoded message through GzipUtility.zip, and parse runs
 * GzipUtility.unzip before decoding. fromXml and fromJson merge text into the current state rather
 * than replacing it.
 */
package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DBSRwyConfigItem {

    /**
     * The only state: every getter reads from it, and every mutator replaces it with a new message
     * instead of editing it.
     */
    private DBSRwyConfigItemPB.DBSRwyConfigItem_PB _usiImpl;


    public DBSRwyConfigItem() {
        // buildPartial, unlike build, does not throw when required fields are missing, so an empty
        // message with no field set can be held here.
        _usiImpl = DBSRwyConfigItemPB.DBSRwyConfigItem_PB.newBuilder().buildPartial();
    }

    public String toString() {
        return "DBSRwyConfigItem [" + _usiImpl.toString() + "]";
    }

    public DBSRwyConfigItemPB.DBSRwyConfigItem_PB getImpl() {
        return _usiImpl;
    }

    /**
     * Stores the reference as given. A null makes later getters, setters and toString throw
     * NullPointerException, while serialize returns null.
     */
    public void setImpl(DBSRwyConfigItemPB.DBSRwyConfigItem_PB impl)  {
        _usiImpl = impl;
    }

    public String getAirport() {
        return _usiImpl.getAirport();
    }

    /*
    *  String attribute, whose maximum length is 4 characters
     */
    public void setAirport(String value) {
		
        // Copying into a builder leaves the old message untouched, so a message obtained earlier
        // through getImpl keeps its values after this call.
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most 4 characters: "ABCDE" has length 5, size becomes 4 and "ABCD" is stored. A
        // null value throws NullPointerException here, and an empty string is stored as it is.
        int size = (value.length() > getAirportMaxSize() ? getAirportMaxSize() : value.length());
        builder.setAirport(value.substring(0,size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAirport(){
        return _usiImpl.hasAirport();
    }

    public int getAirportMaxSize(){
        return 4;
    }

    public void clearAirport() {
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAirport();
        _usiImpl = builder.buildPartial();
    }
    public String getRunway() {
        return _usiImpl.getRunway();
    }

    /*
    *  String attribute, whose maximum length is 3 characters
     */
    public void setRunway(String value) {
		
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same cut as setAirport with a limit of 3, so "09LX" is stored as "09L".
        int size = (value.length() > getRunwayMaxSize() ? getRunwayMaxSize() : value.length());
        builder.setRunway(value.substring(0,size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRunway(){
        return _usiImpl.hasRunway();
    }

    public int getRunwayMaxSize(){
        return 3;
    }

    public void clearRunway() {
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRunway();
        _usiImpl = builder.buildPartial();
    }
    public float getSeparation() {
        return _usiImpl.getSeparation();
    }

    /*
    *  Float attribute
     */
    public void setSeparation(float value) {
		
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        // No range check is applied; any float, NaN included, is stored.
        builder.setSeparation(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSeparation(){
        return _usiImpl.hasSeparation();
    }

    public void clearSeparation() {
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSeparation();
        _usiImpl = builder.buildPartial();
    }
    public String getDependentRwy() {
        return _usiImpl.getDependentRwy();
    }

    /*
    *  String attribute, whose maximum length is 3 characters
     */
    public void setDependentRwy(String value) {
		
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size = (value.length() > getDependentRwyMaxSize() ? getDependentRwyMaxSize() : value.length());
        builder.setDependentRwy(value.substring(0,size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDependentRwy(){
        return _usiImpl.hasDependentRwy();
    }

    public int getDependentRwyMaxSize(){
        return 3;
    }

    public void clearDependentRwy() {
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDependentRwy();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns null in three cases: no message held, a required field unset, or an IOException from
     * GzipUtility.zip. Callers must check for null.
     */
    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if (_usiImpl != null) {
            if(!_usiImpl.isInitialized()){
                return null;
            }else{
                try{
                    return GzipUtility.zip(_usiImpl.toByteArray());
                } catch (IOException e1){
                    return null;
                }
            }
        }

        return null;
    }

    /**
     * size must equal buffer.length or false is returned without reading, and a null buffer throws
     * NullPointerException. _usiImpl is replaced only after decoding succeeds, so on any failure
     * the previous state stays.
     */
    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            if (buffer.length != size){
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = DBSRwyConfigItemPB.DBSRwyConfigItem_PB.parseFrom(tmp);
            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e2) {
            return false;
        }
    }

    public String toXml(){
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public DBSRwyConfigItem fromXml(String inString){
        // Merges into a copy of the current message, so fields absent from the input keep their
        // values. On an IOException IllegalArgumentException is thrown and nothing is stored.
        // The text is encoded with the platform default charset.
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch ( IOException e ){
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson(){
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /**
     * Same merge behaviour as fromXml, reading JSON instead.
     */
    public DBSRwyConfigItem fromJson(String inString){
        DBSRwyConfigItemPB.DBSRwyConfigItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch ( IOException e ){
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

}
