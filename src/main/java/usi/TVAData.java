/*
 * Holds one T_VAData_PB protobuf message and exposes each of its fields through get, set, has and
 * clear methods, plus gzip serialization and XML/JSON conversion. Each setter or clear copies the
 * current message into a builder, changes one field and swaps in a new message built with
 * buildPartial. The held message is therefore replaced rather than edited, and the required-field
 * check waits until serialize. String setters cut input to a fixed limit reported by the matching
 * MaxSize method, but setImpl and the fromXml/fromJson merges store strings without that limit.
 * serialize gzips the protobuf bytes, and parse gunzips and decodes them.
 */
package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TVAData {
    /**
     * Starts as an empty message. buildPartial means construction does not fail if the message
     * type declares required fields; those stay unset until a setter, parse or merge fills them.
     */
    private TVADataPB.T_VAData_PB _usiImpl = TVADataPB.T_VAData_PB.newBuilder().buildPartial();

    public String toString() {
        // Embeds the protobuf text rendering of the held message between brackets.
        return "TVAData ["+_usiImpl.toString()+"]";
    }

    public TVADataPB.T_VAData_PB getImpl() {
        // Returns the held message itself. Protobuf messages cannot be changed, so later setters
        // replace this field instead of altering the instance a caller already has.
        return _usiImpl;
    }

    public void setImpl(TVADataPB.T_VAData_PB impl) {
        // Replaces the message wholesale, with no length checks on its strings. With null,
        // serialize returns null and the getters and setters throw NullPointerException.
        _usiImpl = impl;
                }

    public int getOP() {
        return _usiImpl.getOP();
    }

    public void setOP(int value) {
        // Copy, change, rebuild: every setter and clear method below follows this pattern and
        // reassigns the field at the end.
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOP(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOP() {
        return _usiImpl.hasOP();
    }

    public void clearOP() {
        // After clearing, hasOP returns false and getOP returns the field's default.
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOP();
        _usiImpl = builder.buildPartial();
    }

    public int getMISSIONID() {
        return _usiImpl.getMISSIONID();
    }

    public void setMISSIONID(int value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMISSIONID(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMISSIONID() {
        return _usiImpl.hasMISSIONID();
    }

    public void clearMISSIONID() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMISSIONID();
        _usiImpl = builder.buildPartial();
    }

    public String getStartMission() {
        return _usiImpl.getStartMission();
    }

    public void setStartMission(String value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most getStartMissionMaxSize() characters, so a 14-character input keeps its
        // first 10 and an 8-character input is stored whole. The value must not be null, because
        // length() is called on it.
        int size = (value.length() > getStartMissionMaxSize()) ? getStartMissionMaxSize() : value.length();
        builder.setStartMission(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasStartMission() {
        return _usiImpl.hasStartMission();
    }

    public int getStartMissionMaxSize() {
        // The limit counts Java chars (UTF-16 units), not encoded bytes.
        return 10;
    }

    public void clearStartMission() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearStartMission();
        _usiImpl = builder.buildPartial();
    }

    public String getCALLSIGN() {
        return _usiImpl.getCALLSIGN();
    }

    public void setCALLSIGN(String value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // With a limit of 4, "ABCDEF" is stored as "ABCD" and an empty string stays empty.
        int size = (value.length() > getCALLSIGNMaxSize()) ? getCALLSIGNMaxSize() : value.length();
        builder.setCALLSIGN(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCALLSIGN() {
        return _usiImpl.hasCALLSIGN();
    }

    public int getCALLSIGNMaxSize() {
        return 4;
    }

    public void clearCALLSIGN() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCALLSIGN();
        _usiImpl = builder.buildPartial();
    }

    public int getTKNUM() {
        return _usiImpl.getTKNUM();
    }

    public void setTKNUM(int value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTKNUM(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTKNUM() {
        return _usiImpl.hasTKNUM();
    }

    public void clearTKNUM() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTKNUM();
        _usiImpl = builder.buildPartial();
    }

    public String getTKLBL() {
        return _usiImpl.getTKLBL();
    }

    public void setTKLBL(String value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same rule with a limit of 6: a 9-character label keeps only characters 0 to 5.
        int size = (value.length() > getTKLBLMaxSize()) ? getTKLBLMaxSize() : value.length();
        builder.setTKLBL(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTKLBL() {
        return _usiImpl.hasTKLBL();
    }

    public int getTKLBLMaxSize() {
        return 6;
    }

    public void clearTKLBL() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTKLBL();
        _usiImpl = builder.buildPartial();
    }

    public String getLocation() {
        return _usiImpl.getLocation();
    }

    public void setLocation(String value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Only lengths above 12 are cut, so an input of exactly 12 characters is kept whole.
        int size = (value.length() > getLocationMaxSize()) ? getLocationMaxSize() : value.length();
        builder.setLocation(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLocation() {
        return _usiImpl.hasLocation();
    }

    public int getLocationMaxSize() {
        return 12;
    }

    public void clearLocation() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLocation();
        _usiImpl = builder.buildPartial();
    }

    public float getHDG() {
        return _usiImpl.getHDG();
    }

    public void setHDG(float value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The float is stored as given, with no range or NaN check.
        builder.setHDG(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHDG() {
        return _usiImpl.hasHDG();
    }

    public void clearHDG() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHDG();
        _usiImpl = builder.buildPartial();
    }

    public float getSPD() {
        return _usiImpl.getSPD();
    }

    public void setSPD(float value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSPD(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSPD() {
        return _usiImpl.hasSPD();
    }

    public void clearSPD() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSPD();
        _usiImpl = builder.buildPartial();
    }

    public float getSPDK() {
        return _usiImpl.getSPDK();
    }

    public void setSPDK(float value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSPDK(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSPDK() {
        return _usiImpl.hasSPDK();
    }

    public void clearSPDK() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSPDK();
        _usiImpl = builder.buildPartial();
    }

    public float getALT() {
        return _usiImpl.getALT();
    }

    public void setALT(float value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setALT(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasALT() {
        return _usiImpl.hasALT();
    }

    public void clearALT() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearALT();
        _usiImpl = builder.buildPartial();
    }

    /**
     * S is held as a string. An empty stored string gives 0, and any characters after the first
     * are ignored.
     */
    public char getS() {
        return _usiImpl.getS().isEmpty() ? 0 : _usiImpl.getS().charAt(0);
    }

    public void setS(char value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stored as a one-character string that getS reads back from index 0. setS((char) 0) and
        // an empty stored string both read back as 0.
        String tmp = String.valueOf(value);
        builder.setS(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasS() {
        return _usiImpl.hasS();
    }

    public void clearS() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearS();
        _usiImpl = builder.buildPartial();
    }

    public String getRECOV() {
        return _usiImpl.getRECOV();
    }

    public void setRECOV(String value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Limit of 5 characters: "ABCDEFG" becomes "ABCDE".
        int size = (value.length() > getRECOVMaxSize()) ? getRECOVMaxSize() : value.length();
        builder.setRECOV(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRECOV() {
        return _usiImpl.hasRECOV();
    }

    public int getRECOVMaxSize() {
        return 5;
    }

    public void clearRECOV() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRECOV();
        _usiImpl = builder.buildPartial();
    }

    public String getBEA() {
        return _usiImpl.getBEA();
    }

    public void setBEA(String value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size = (value.length() > getBEAMaxSize()) ? getBEAMaxSize() : value.length();
        builder.setBEA(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBEA() {
        return _usiImpl.hasBEA();
    }

    public int getBEAMaxSize() {
        return 4;
    }

    public void clearBEA() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearBEA();
        _usiImpl = builder.buildPartial();
    }

    public float getRAD() {
        return _usiImpl.getRAD();
    }

    public void setRAD(float value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRAD(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRAD() {
        return _usiImpl.hasRAD();
    }

    public void clearRAD() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRAD();
        _usiImpl = builder.buildPartial();
    }

    public float getRNG() {
        return _usiImpl.getRNG();
    }

    public void setRNG(float value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRNG(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRNG() {
        return _usiImpl.hasRNG();
    }

    public void clearRNG() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRNG();
        _usiImpl = builder.buildPartial();
    }

    public String getTIME() {
        return _usiImpl.getTIME();
    }

    public void setTIME(String value) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Limit of 4: "123456" is stored as "1234".
        int size = (value.length() > getTIMEMaxSize()) ? getTIMEMaxSize() : value.length();
        builder.setTIME(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTIME() {
        return _usiImpl.hasTIME();
    }

    public int getTIMEMaxSize() {
        return 4;
    }

    public void clearTIME() {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTIME();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns gzip-compressed protobuf bytes. It returns null when there is no message, when
     * required fields are unset, or when zipping throws IOException.
     */
    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if( _usiImpl != null)
        {
            // Setters use buildPartial and may leave required fields empty, so an incomplete
            // message is caught here and gives null rather than an exception.
            if(_usiImpl.isInitialized() != true)
                return null;
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        else
            return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            // size must equal buffer.length exactly. A mismatch returns false before any decoding
            // and leaves the held message unchanged.
            if(buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            // The held message is replaced only after both unzip and parseFrom succeed, so any
            // failure keeps the previous message.
            _usiImpl = TVADataPB.T_VAData_PB.parseFrom(tmp);
            return true;
        }catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Decoding errors are rethrown as a new exception that carries only the original
            // message text.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            // Reached when unzip fails, for example on corrupt or truncated gzip data.
            return false;
        }
    }

    public String toXml() {
        Message msg = _usiImpl;
        // Prints the whole message with the protobuf-java-format XML printer; fromXml reads this
        // form back.
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public TVAData fromXml(String inString) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // The string is encoded with the platform default charset before the parser reads it.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // A malformed document is rethrown. Fields merged before the error do not end up in
            // the message.
            throw new IllegalArgumentException(e);
        }
        // Input fields overwrite those in the copy, and fields the input does not mention keep
        // their values. String fields are not cut to their MaxSize limits here.
        _usiImpl = builder.buildPartial();
        // Returns this so calls can be chained, as in new TVAData().fromXml(s).serialize().
        return(this);
    }

    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        // JSON counterpart of toXml, in the form fromJson reads.
        return fmt.printToString(msg);
    }

    /**
     * Follows the same merge rules as fromXml: absent fields are kept, errors are rethrown,
     * and strings are not cut.
     */
    public TVAData fromJson(String inString) {
        TVADataPB.T_VAData_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // Encoded with the platform default charset, as in fromXml.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return(this);
    }

}
