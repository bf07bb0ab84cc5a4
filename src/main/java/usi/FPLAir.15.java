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

import usi.FPLAirPB.FPL_Air_PB;
import usi.FPLAirPB.FPL_Air_PB.Builder;

/**
 * Wraps one FPL_Air_PB message, which cannot be changed in place. Every setter and clear method
 * copies it into a builder, changes that copy and rebuilds it with buildPartial. Because of
 * buildPartial, the held message may lack required fields until serialize checks them.
 */
public class FPLAir {
    private FPL_Air_PB _usiImpl = FPL_Air_PB.newBuilder().buildPartial();
    public void clearDepartureProc() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDepartureProc();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getApproachProc() {
        // toByteArray returns a fresh copy. An unset field gives an empty array.
        byte[] value = _usiImpl.getApproachProc().toByteArray();
        return value;
    }
    public void setApproachProc(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 30 bytes are cut. A 45-byte array stores bytes 0 to 29. A null array
        // throws NullPointerException here.
        int size = (value.length > 30) ? 30 : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setApproachProc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasApproachProc() {
        boolean has = _usiImpl.hasApproachProc();
        return has;
    }
    public int getApproachProcMaxSize () {
        return 30;
    }
    public void clearApproachProc() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearApproachProc();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getArrivalProc() {
        byte[] value = _usiImpl.getArrivalProc().toByteArray();
        return value;
    }
    public void setArrivalProc(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 30 bytes are cut to their first 30.
        int size = (value.length > 30) ? 30 : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setArrivalProc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasArrivalProc() {
        boolean has = _usiImpl.hasArrivalProc();
        return has;
    }
    public int getArrivalProcMaxSize () {
        return 30;
    }
    public void clearArrivalProc() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearArrivalProc();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getNamedInstruction() {
        byte[] value = _usiImpl.getNamedInstruction().toByteArray();
        return value;
    }
    public void setNamedInstruction(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 30 bytes are cut to their first 30.
        int size = (value.length > 30) ? 30 : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setNamedInstruction(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNamedInstruction() {
        boolean has = _usiImpl.hasNamedInstruction();
        return has;
    }
    public int getNamedInstructionMaxSize () {
        return 30;
    }
    public void clearNamedInstruction() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNamedInstruction();
        _usiImpl = builder.buildPartial();
    }
    public int getDegreesDclAtn() {
        int value = _usiImpl.getDegreesDclAtn();
        return value;
    }
    public void setDegreesDclAtn(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setDegreesDclAtn(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDegreesDclAtn() {
        boolean has = _usiImpl.hasDegreesDclAtn();
        return has;
    }
    public void clearDegreesDclAtn() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDegreesDclAtn();
        _usiImpl = builder.buildPartial();
    }
    public int getFunctionFilter() {
        int value = _usiImpl.getFunctionFilter();
        return value;
    }
    public void setFunctionFilter(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setFunctionFilter(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFunctionFilter() {
        boolean has = _usiImpl.hasFunctionFilter();
        return has;
    }
    public void clearFunctionFilter() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFunctionFilter();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getClearanceLimit() {
        byte[] value = _usiImpl.getClearanceLimit().toByteArray();
        return value;
    }
    public void setClearanceLimit(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 5 bytes are cut. An 8-byte array stores bytes 0 to 4.
        int size = (value.length > 5) ? 5 : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setClearanceLimit(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasClearanceLimit() {
        boolean has = _usiImpl.hasClearanceLimit();
        return has;
    }
    public int getClearanceLimitMaxSize () {
        return 5;
    }
    public void clearClearanceLimit() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearClearanceLimit();
        _usiImpl = builder.buildPartial();
    }
    public byte getGdds() {
        // Reads only the first byte of the stored value. If the value holds no bytes, get() throws
        // BufferUnderflowException, so check hasGdds first when the value may be unset.
        byte value = _usiImpl.getGdds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setGdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Wraps the single byte in a one-element ByteString, because the field is stored as bytes.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setGdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGdds() {
        boolean has = _usiImpl.hasGdds();
        return has;
    }
    public void clearGdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getGuds() {
        byte value = _usiImpl.getGuds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setGuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setGuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGuds() {
        boolean has = _usiImpl.hasGuds();
        return has;
    }
    public void clearGuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGuds();
        _usiImpl = builder.buildPartial();
    }
    public byte getLdds() {
        byte value = _usiImpl.getLdds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setLdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setLdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLdds() {
        boolean has = _usiImpl.hasLdds();
        return has;
    }
    public void clearLdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getLuds() {
        byte value = _usiImpl.getLuds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setLuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setLuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLuds() {
        boolean has = _usiImpl.hasLuds();
        return has;
    }
    public void clearLuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLuds();
        _usiImpl = builder.buildPartial();
    }
    public byte getRcdds() {
        byte value = _usiImpl.getRcdds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setRcdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRcdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRcdds() {
        boolean has = _usiImpl.hasRcdds();
        return has;
    }
    public void clearRcdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRcdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getRcuds() {
        byte value = _usiImpl.getRcuds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setRcuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRcuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRcuds() {
        boolean has = _usiImpl.hasRcuds();
        return has;
    }
    public void clearRcuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRcuds();
        _usiImpl = builder.buildPartial();
    }
    public byte getNrdds() {
        byte value = _usiImpl.getNrdds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setNrdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNrdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNrdds() {
        boolean has = _usiImpl.hasNrdds();
        return has;
    }
    public void clearNrdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNrdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getNruds() {
        byte value = _usiImpl.getNruds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setNruds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNruds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNruds() {
        boolean has = _usiImpl.hasNruds();
        return has;
    }
    public void clearNruds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNruds();
        _usiImpl = builder.buildPartial();
    }
    public int getNFpoX() {
        int value = _usiImpl.getNFpoX();
        return value;
    }
    public void setNFpoX(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setNFpoX(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNFpoX() {
        boolean has = _usiImpl.hasNFpoX();
        return has;
    }
    public void clearNFpoX() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNFpoX();
        _usiImpl = builder.buildPartial();
    }
    public int getNFpoY() {
        int value = _usiImpl.getNFpoY();
        return value;
    }
    public void setNFpoY(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setNFpoY(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNFpoY() {
        boolean has = _usiImpl.hasNFpoY();
        return has;
    }
    public void clearNFpoY() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNFpoY();
        _usiImpl = builder.buildPartial();
    }
    public byte getNaidds() {
        byte value = _usiImpl.getNaidds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setNaidds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNaidds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNaidds() {
        boolean has = _usiImpl.hasNaidds();
        return has;
    }
    public void clearNaidds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNaidds();
        _usiImpl = builder.buildPartial();
    }
    public byte getNaiuds() {
        byte value = _usiImpl.getNaiuds().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setNaiuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNaiuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNaiuds() {
        boolean has = _usiImpl.hasNaiuds();
        return has;
    }
    public void clearNaiuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNaiuds();
        _usiImpl = builder.buildPartial();
    }
    public ArrayList<FPLSfm> getSfm() {
        ArrayList<FPLSfm> list = new ArrayList<FPLSfm>();
        // Reads at most 256 entries even if the message holds more, for example after repeated
        // setSfm calls or parsed input.
        int maxSize = (_usiImpl.getSfmCount() > getSfmMaxSize()) ? getSfmMaxSize() : _usiImpl.getSfmCount();
        for (int idx = 0; idx < maxSize; idx++) {
            // Each element is a new FPLSfm wrapping the stored message. Changing it does not alter
            // this object until setSfm is called.
            FPLSfm listElement = new FPLSfm();
            listElement.setImpl(_usiImpl.getSfm(idx));
            list.add(listElement);
        }
        return list;
    }
    /**
     * New entries are added after any entries already held, so calling this twice keeps both
     * lists. Call clearSfm first to replace the list. Only the first 256 elements of value are
     * taken, so a list of 300 adds elements 0 to 255.
     */
    public void setSfm(ArrayList<FPLSfm> value) {
        Builder builder = _usiImpl.toBuilder().clone();
        int maxSize = (value.size() > getSfmMaxSize()) ? getSfmMaxSize() : value.size();
        for (int idx = 0; idx < maxSize; idx++) {
            builder.addSfm(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial();
    }
    public int getSfmCount() {
        return _usiImpl.getSfmCount();
    }
    public int getSfmMaxSize () {
        return 256;
    }
    public void clearSfm() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSfm();
        _usiImpl = builder.buildPartial();
    }
    public byte getSls() {
        byte value = _usiImpl.getSls().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setSls(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSls(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSls() {
        boolean has = _usiImpl.hasSls();
        return has;
    }
    public void clearSls() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSls();
        _usiImpl = builder.buildPartial();
    }
    public byte getTls() {
        byte value = _usiImpl.getTls().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setTls(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTls(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTls() {
        boolean has = _usiImpl.hasTls();
        return has;
    }
    public void clearTls() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTls();
        _usiImpl = builder.buildPartial();
    }
    public byte getTsr() {
        byte value = _usiImpl.getTsr().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setTsr(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTsr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTsr() {
        boolean has = _usiImpl.hasTsr();
        return has;
    }
    public void clearTsr() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTsr();
        _usiImpl = builder.buildPartial();
    }
    public byte getCmr() {
        byte value = _usiImpl.getCmr().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setCmr(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCmr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCmr() {
        boolean has = _usiImpl.hasCmr();
        return has;
    }
    public void clearCmr() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCmr();
        _usiImpl = builder.buildPartial();
    }
    public byte getSfmindex() {
        byte value = _usiImpl.getSfmindex().asReadOnlyByteBuffer().get();
        return value;
    }
    public void setSfmindex(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSfmindex(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSfmindex() {
        boolean has = _usiImpl.hasSfmindex();
        return has;
    }
    public void clearSfmindex() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSfmindex();
        _usiImpl = builder.buildPartial();
    }
    public int getExm() {
        int value = _usiImpl.getExm();
        return value;
    }
    public void setExm(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setExm(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasExm() {
        boolean has = _usiImpl.hasExm();
        return has;
    }
    public void clearExm() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExm();
        _usiImpl = builder.buildPartial();
    }
    public ArrayList<Integer> getLtn() {
        // Copies into a new list, so changes to the returned list do not reach the message.
        ArrayList<Integer> list = new ArrayList<Integer>(_usiImpl.getLtnList());
        return list;
    }
    /**
     * Every element of value is appended after the values already held. This method does not clear
     * the list first.
     */
    public void setLtn(ArrayList<Integer> value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.addAllLtn(value);
        _usiImpl = builder.buildPartial();
    }
    public int getLtnCount() {
        return _usiImpl.getLtnCount();
    }
    public int getLtnMaxSize () {
        return 64;
    }
    public void clearLtn() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLtn();
        _usiImpl = builder.buildPartial();
    }

    /** 
	 * Serializing the class' information.
	 *
	 * @return The object serialized into bytes.
	 */
    public byte[] serialize() throws InvalidProtocolBufferException {
result_block: {
    if (_usiImpl != null) {
        // Returns null when any required field is missing, rather than throwing.
        if (!_usiImpl.isInitialized())
            return null;
        try {
            // The output is the protobuf encoding compressed by GzipUtility.zip, so parse must
            // receive the same compressed form.
            byte[] tmp = GzipUtility.zip(_usiImpl.toByteArray());
            return tmp;
        } catch (IOException e1) {

        } 
        // Reached only when compression failed. Leaving the block returns null.
        break result_block;
    }
}
    // Null here means either a null message or a compression failure. Callers cannot tell these
    // apart.
    return null;
    }
    /** 
	 * Parse the byte buffer into the implementation defined class.
	 *
	 * @param buffer Byte buffer to parse into the class.
	 * @param size The size of the byte buffer.
	 * @return Result stating if the parsing was successful or not.
	 */
    public boolean parse(byte buffer[], int size) throws InvalidProtocolBufferException {
    try {
        // Nothing is parsed unless size equals the whole array length. For example, a 100-byte
        // array with size 60 returns false, and the current state is kept.
        if (buffer.length == size) {
            // The input must be gzip data, as written by serialize. A decompression IOException
            // makes this method return false.
            byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the whole current state, not merging into it. Because parseFrom is used, a
            // message missing required fields throws.
            _usiImpl = FPL_Air_PB.parseFrom(tmp);
            return true;
        }
    } catch (InvalidProtocolBufferException e) {
        // Rethrows with only the message text. The original exception's cause and stack are not
        // kept.
        throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
        
    }
    return false;
    }
    
    /** 
	 * Converts class member variables to a xml string.
	 *
	 * @return The object as an XML string.
	 */
    public String toXml() {
        // Prints the held message even when required fields are missing.
        Message msg = _usiImpl;
        final XmlFormat fmt = new XmlFormat();
        String toXml = fmt.printToString(msg);
return toXml;
    }

    /** 
	 * Converts an xml string to an instance of the class.
	 *
	 * @param inString The xml string to convert to the class object.
	 */
    public FPLAir fromXml(String inString) {
        // Fields from the XML are merged into the current state, not into an empty message. Fields
        // absent from the XML keep their values, and repeated fields are appended.
        Builder builder = _usiImpl.toBuilder().clone();
        final XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset, so non-ASCII text depends on the platform
        // settings.
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // A read or parse error is printed and then ignored. Any fields merged before the
            // error stay in the result.
            e.printStackTrace();
        }
        _usiImpl = builder.buildPartial();
// Returns this object itself, not a new instance.
return this;
    }

    /** 
	 * Converts class member variables to a JSON string.
	 *
	 * @return The object as a JSON string.
	 */
    public String toJson() {
        // Prints the held message even when required fields are missing.
        Message msg = _usiImpl;
        final JsonFormat fmt = new JsonFormat();
        String toJson = fmt.printToString(msg);
return toJson;
    }

    /** 
	 * Converts an JSON string to an instance of the class.
	 *
	 * @param inString The JSON string to convert to the class object.
	 */
    public FPLAir fromJson(String inString) {
        // Fields from the JSON are merged into the current state. Absent fields keep their values,
        // and repeated fields are appended.
        Builder builder = _usiImpl.toBuilder().clone();
        final JsonFormat fmt = new JsonFormat();
        // getBytes uses the platform default charset.
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // A read or parse error is printed and then ignored. Fields merged before the error
            // are kept.
            e.printStackTrace();
        }
        _usiImpl = builder.buildPartial();
// Returns this object itself, not a new instance.
return this;
    }

}
