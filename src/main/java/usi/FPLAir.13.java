package usi;

import java.util.ArrayList;

/**
 * Mutable wrapper over the immutable FPLAirPB.FPL_Air_PB message. Every setter and clear copies
 * the current message into a builder, changes one field and swaps in the rebuilt message. The swap
 * is not synchronized. Two threads mutating one instance can start from the same message, and one
 * change is then lost. Keep an instance on one thread or lock around it.
 */
public class FPLAir {
    
    /**
     * buildPartial skips the required-field check. That lets the wrapper start empty and hold a
     * message whose fields are still unset. Every mutator below rebuilds the same way, so the held
     * message is never checked for completeness here.
     */
    private FPLAirPB.FPL_Air_PB _usiImpl = FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();
    
    /**
     * Single-byte fields are stored as a ByteString of length one. The matching getters read back
     * only its first byte.
     */
    public void setCxtimeSecS(byte value)
    {
        // All edits happen on a builder copy, and _usiImpl is replaced only as the last step. An
        // exception while building therefore leaves the previous message in place.
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setCxtimeSecS(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasCxtimeSecS() {
        return _usiImpl.hasCxtimeSecS();
    }
    
    /**
     * After this, hasCxtimeSecS returns false until the field is set again.
     */
    public void clearCxtimeSecS() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtimeSecS();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Returns a copy, so changing the list does not change the message. Use setI4Dplv or
     * clearI4Dplv for that.
     */
    public ArrayList<Integer> getI4Dplv()
    {
        return new ArrayList<Integer>(_usiImpl.getI4DplvList());
    }
    
    /**
     * Appends to the list already held instead of replacing it. With [1, 2] stored, setI4Dplv([3])
     * leaves [1, 2, 3]. Call clearI4Dplv first to replace the contents. No check is made against
     * getI4DplvMaxSize here.
     */
    public void setI4Dplv(ArrayList<Integer> value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.addAllI4Dplv(value);
        _usiImpl = builder.buildPartial();
    }
    
    public int getI4DplvCount()
    {
        return _usiImpl.getI4DplvCount();
    }
    
    /**
     * Fixed limit of 90 entries that this class only reports and never enforces. Callers must keep
     * what they pass to setI4Dplv within it, counting entries already stored, since setI4Dplv
     * appends.
     */
    public int getI4DplvMaxSize()
    {
        return 90;
    }
    
    public void clearI4Dplv() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearI4Dplv();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Like the other int getters, this returns the field default when the field is unset. Use
     * hasNumofupdate to tell an unset field from a stored value equal to that default.
     */
    public int getNumofupdate()
    {
        return _usiImpl.getNumofupdate();
    }
    
    public void setNumofupdate(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNumofupdate(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasNumofupdate() {
        return _usiImpl.hasNumofupdate();
    }
    
    public void clearNumofupdate() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNumofupdate();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Reads only the first byte of the stored ByteString. If the stored bytes are empty,
     * ByteBuffer.get throws BufferUnderflowException, so check hasStripevent before calling. An
     * unset field with no declared default has empty bytes. The other single-byte getters behave
     * the same way.
     */
    public byte getStripevent()
    {
        return _usiImpl.getStripevent().asReadOnlyByteBuffer().get();
    }
    
    public void setStripevent(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setStripevent(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasStripevent() {
        return _usiImpl.hasStripevent();
    }
    
    public void clearStripevent() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearStripevent();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getRonIdx()
    {
        return _usiImpl.getRonIdx().asReadOnlyByteBuffer().get();
    }
    
    public void setRonIdx(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setRonIdx(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasRonIdx() {
        return _usiImpl.hasRonIdx();
    }
    
    public void clearRonIdx() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRonIdx();
        _usiImpl = builder.buildPartial();
    }
    
    public int getConfiguredFamily()
    {
        return _usiImpl.getConfiguredFamily();
    }
    
    public void setConfiguredFamily(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setConfiguredFamily(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasConfiguredFamily() {
        return _usiImpl.hasConfiguredFamily();
    }
    
    public void clearConfiguredFamily() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearConfiguredFamily();
        _usiImpl = builder.buildPartial();
    }
    
    public int getBitFieldsFlightDataChanged()
    {
        return _usiImpl.getBitFieldsFlightDataChanged();
    }
    
    public void setBitFieldsFlightDataChanged(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBitFieldsFlightDataChanged(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasBitFieldsFlightDataChanged() {
        return _usiImpl.hasBitFieldsFlightDataChanged();
    }
    
    public void clearBitFieldsFlightDataChanged() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearBitFieldsFlightDataChanged();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getEppChk()
    {
        return _usiImpl.getEppChk().asReadOnlyByteBuffer().get();
    }
    
    public void setEppChk(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setEppChk(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasEppChk() {
        return _usiImpl.hasEppChk();
    }
    
    public void clearEppChk() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEppChk();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getEppAck()
    {
        return _usiImpl.getEppAck().asReadOnlyByteBuffer().get();
    }
    
    public void setEppAck(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setEppAck(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasEppAck() {
        return _usiImpl.hasEppAck();
    }
    
    public void clearEppAck() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEppAck();
        _usiImpl = builder.buildPartial();
    }
    
    public int getGeoMarkerDefaultDistance()
    {
        return _usiImpl.getGeoMarkerDefaultDistance();
    }
    
    public void setGeoMarkerDefaultDistance(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setGeoMarkerDefaultDistance(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasGeoMarkerDefaultDistance() {
        return _usiImpl.hasGeoMarkerDefaultDistance();
    }
    
    public void clearGeoMarkerDefaultDistance() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGeoMarkerDefaultDistance();
        _usiImpl = builder.buildPartial();
    }
    
    public int getGeoMarkerUpdateDistance()
    {
        return _usiImpl.getGeoMarkerUpdateDistance();
    }
    
    public void setGeoMarkerUpdateDistance(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setGeoMarkerUpdateDistance(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasGeoMarkerUpdateDistance() {
        return _usiImpl.hasGeoMarkerUpdateDistance();
    }
    
    public void clearGeoMarkerUpdateDistance() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGeoMarkerUpdateDistance();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getMarker()
    {
        return _usiImpl.getMarker().asReadOnlyByteBuffer().get();
    }
    
    public void setMarker(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setMarker(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasMarker() {
        return _usiImpl.hasMarker();
    }
    
    public void clearMarker() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMarker();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getAlarm()
    {
        return _usiImpl.getAlarm().asReadOnlyByteBuffer().get();
    }
    
    public void setAlarm(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setAlarm(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasAlarm() {
        return _usiImpl.hasAlarm();
    }
    
    public void clearAlarm() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAlarm();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getOwnpMarker()
    {
        return _usiImpl.getOwnpMarker().asReadOnlyByteBuffer().get();
    }
    
    public void setOwnpMarker(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setOwnpMarker(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasOwnpMarker() {
        return _usiImpl.hasOwnpMarker();
    }
    
    public void clearOwnpMarker() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOwnpMarker();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getCMF()
    {
        return _usiImpl.getCMF().asReadOnlyByteBuffer().get();
    }
    
    public void setCMF(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setCMF(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasCMF() {
        return _usiImpl.hasCMF();
    }
    
    public void clearCMF() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCMF();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getCmn()
    {
        return _usiImpl.getCmn().asReadOnlyByteBuffer().get();
    }
    
    public void setCmn(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setCmn(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasCmn() {
        return _usiImpl.hasCmn();
    }
    
    public void clearCmn() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCmn();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getPlr()
    {
        return _usiImpl.getPlr().asReadOnlyByteBuffer().get();
    }
    
    public void setPlr(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setPlr(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasPlr() {
        return _usiImpl.hasPlr();
    }
    
    public void clearPlr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPlr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getHdr()
    {
        return _usiImpl.getHdr().asReadOnlyByteBuffer().get();
    }
    
    public void setHdr(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setHdr(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasHdr() {
        return _usiImpl.hasHdr();
    }
    
    public void clearHdr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHdr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getSlr()
    {
        return _usiImpl.getSlr().asReadOnlyByteBuffer().get();
    }
    
    public void setSlr(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setSlr(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasSlr() {
        return _usiImpl.hasSlr();
    }
    
    public void clearSlr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSlr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getPrm()
    {
        return _usiImpl.getPrm().asReadOnlyByteBuffer().get();
    }
    
    public void setPrm(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setPrm(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasPrm() {
        return _usiImpl.hasPrm();
    }
    
    public void clearPrm() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrm();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getFpp()
    {
        return _usiImpl.getFpp().asReadOnlyByteBuffer().get();
    }
    
    public void setFpp(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setFpp(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasFpp() {
        return _usiImpl.hasFpp();
    }
    
    public void clearFpp() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFpp();
        _usiImpl = builder.buildPartial();
    }
    
    public int getConflictId()
    {
        return _usiImpl.getConflictId();
    }
    
    public void setConflictId(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setConflictId(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasConflictId() {
        return _usiImpl.hasConflictId();
    }
    
    public void clearConflictId() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearConflictId();
        _usiImpl = builder.buildPartial();
    }
    
    public int getOonbt()
    {
        return _usiImpl.getOonbt();
    }
    
    public void setOonbt(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOonbt(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasOonbt() {
        return _usiImpl.hasOonbt();
    }
    
    public void clearOonbt() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOonbt();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTxct()
    {
        return _usiImpl.getTxct();
    }
    
    public void setTxct(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTxct(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTxct() {
        return _usiImpl.hasTxct();
    }
    
    public void clearTxct() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTxct();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Returns a new array each call, so callers may change it freely. An unset field yields its
     * default bytes.
     */
    public byte[] getIad()
    {
        return _usiImpl.getIad().toByteArray();
    }
    
    /**
     * Keeps at most the first 4 bytes. A 6-byte array stores bytes 0 to 3, and a 2-byte array is
     * stored whole. A null array throws NullPointerException at value.length, and _usiImpl is left
     * unchanged.
     */
    public void setIad(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        // This cap must match getIadMaxSize; change both together.
        int size = value.length > 4 ? 4 : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        
        builder.setIad(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasIad() {
        return _usiImpl.hasIad();
    }
    
    public int getIadMaxSize()
    {
        return 4;
    }
    
    public void clearIad() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIad();
        _usiImpl = builder.buildPartial();
    }
    
    public int getFln()
    {
        return _usiImpl.getFln();
    }
    
    public void setFln(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFln(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasFln() {
        return _usiImpl.hasFln();
    }
    
    public void clearFln() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFln();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTsat()
    {
        return _usiImpl.getTsat();
    }
    
    public void setTsat(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTsat(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTsat() {
        return _usiImpl.hasTsat();
    }
    
    public void clearTsat() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTsat();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTobt()
    {
        return _usiImpl.getTobt();
    }
    
    public void setTobt(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTobt(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTobt() {
        return _usiImpl.hasTobt();
    }
    
    public void clearTobt() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTobt();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTtot()
    {
        return _usiImpl.getTtot();
    }
    
    public void setTtot(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTtot(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTtot() {
        return _usiImpl.hasTtot();
    }
    
    public void clearTtot() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTtot();
        _usiImpl = builder.buildPartial();
    }
    
    public byte[] getRwypd()
    {
        return _usiImpl.getRwypd().toByteArray();
    }
    
    /**
     * Keeps at most the first 3 bytes, matching getRwypdMaxSize. For example, {a, b, c, d} is
     * stored as {a, b, c}. Shorter arrays are stored whole, and a null array throws before
     * _usiImpl changes.
     */
    public void setRwypd(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        int size = value.length > 3 ? 3 : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        
        builder.setRwypd(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasRwypd() {
        return _usiImpl.hasRwypd();
    }
    
    public int getRwypdMaxSize()
    {
        return 3;
    }
    
    public void clearRwypd() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRwypd();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTryssr()
    {
        return _usiImpl.getTryssr();
    }
    
    public void setTryssr(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTryssr(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTryssr() {
        return _usiImpl.hasTryssr();
    }
    
    public void clearTryssr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTryssr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte[] getExtendedDepAirpname()
    {
        return _usiImpl.getExtendedDepAirpname().toByteArray();
    }
    
    /**
     * Keeps at most the first 50 bytes, matching getExtendedDepAirpnameMaxSize. A 60-byte value is
     * cut to bytes 0 to 49 without any error. Shorter arrays are stored whole.
     */
    public void setExtendedDepAirpname(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        int size = value.length > 50 ? 50 : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        
        builder.setExtendedDepAirpname(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasExtendedDepAirpname() {
        return _usiImpl.hasExtendedDepAirpname();
    }
    
    public int getExtendedDepAirpnameMaxSize()
    {
        return 50;
    }
    
    public void clearExtendedDepAirpname() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExtendedDepAirpname();
        _usiImpl = builder.buildPartial();
    }}
