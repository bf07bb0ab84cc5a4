package usi;

import com.google.protobuf.ByteString;
import usi.FPLAirPB.FPL_Air_PB;
import usi.FPLAirPB.FPL_Air_PB.Builder;

/**
 * Wraps an immutable FPL_Air_PB message. Every setter and clear builds a new message from a copy
 * of the current one and swaps it into _usiImpl, leaving the previous message object untouched.
 * The swap is not synchronized. If two threads change one instance at once, both can build from
 * the same old message, and the later assignment drops the other change.
 */
public class FPLAir {

    /**
     * Starts with every field unset. buildPartial skips the required-field check that build()
     * would apply, so an instance can be created and held with any subset of fields filled. The
     * same holds after every setter and clear below.
     */
    private FPL_Air_PB _usiImpl = FPL_Air_PB.newBuilder().buildPartial();

    public void setAat (byte value) {
        // The builder is a copy, so _usiImpl keeps its old value until the final assignment. If
        // any step before that throws, the instance is left unchanged. Every setter and clear
        // follows this pattern.
        Builder builder = _usiImpl.toBuilder().clone();
        // Byte fields are stored as one-byte ByteStrings, and the getters read that single byte
        // back.
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAat(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAat() {
        return _usiImpl.hasAat();
    }

    public void clearAat () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAat();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getSuacdrViolSuaName() {
        // toByteArray returns a new array on each call, so changing it does not alter the stored
        // name.
        return _usiImpl.getSuacdrViolSuaName().toByteArray();
    }

    public void setSuacdrViolSuaName (byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Input longer than getSuacdrViolSuaNameMaxSize() is cut, not rejected. A 10-byte array
        // keeps bytes 0 to 7 and drops the last 2, while arrays of 8 bytes or fewer are stored
        // whole. A null array throws NullPointerException here, before _usiImpl changes.
        final int size = (value.length > getSuacdrViolSuaNameMaxSize()) ? getSuacdrViolSuaNameMaxSize() : value.length;
        // copyFrom copies the bytes, so later writes to the caller's array do not reach the
        // message.
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setSuacdrViolSuaName(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrViolSuaName() {
        return _usiImpl.hasSuacdrViolSuaName();
    }

    /**
     * Fixed limit used by setSuacdrViolSuaName for truncation. Changing it changes how many bytes
     * every later set keeps.
     */
    public int getSuacdrViolSuaNameMaxSize() {
        return 8;
    }

    public void clearSuacdrViolSuaName () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrViolSuaName();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrSuaType() {
        // Reads only the first byte of the stored value. If the field holds no bytes,
        // ByteBuffer.get() throws BufferUnderflowException, so callers should check
        // hasSuacdrSuaType() first. Every byte getter in this class follows the same rule.
        return _usiImpl.getSuacdrSuaType().asReadOnlyByteBuffer().get();
    }

    public void setSuacdrSuaType (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // The byte is stored as given, sign included. For example, setSuacdrSuaType((byte) 0xFF)
        // stores one byte, and getSuacdrSuaType() returns -1 because Java bytes are signed.
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrSuaType(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrSuaType() {
        return _usiImpl.hasSuacdrSuaType();
    }

    public void clearSuacdrSuaType () {
        Builder builder = _usiImpl.toBuilder().clone();
        // After a clear, hasSuacdrSuaType() is false. getSuacdrSuaType() should not be called
        // until the field is set again, since the byte it reads may not be there.
        builder.clearSuacdrSuaType();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrArt() {
        return _usiImpl.getSuacdrArt().asReadOnlyByteBuffer().get();
    }

    public void setSuacdrArt (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrArt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrArt() {
        return _usiImpl.hasSuacdrArt();
    }

    public void clearSuacdrArt () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrArt();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrSpi() {
        return _usiImpl.getSuacdrSpi().asReadOnlyByteBuffer().get();
    }

    public void setSuacdrSpi (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrSpi(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrSpi() {
        return _usiImpl.hasSuacdrSpi();
    }

    public void clearSuacdrSpi () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrSpi();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrEpi() {
        return _usiImpl.getSuacdrEpi().asReadOnlyByteBuffer().get();
    }

    public void setSuacdrEpi (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrEpi(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrEpi() {
        return _usiImpl.hasSuacdrEpi();
    }

    public void clearSuacdrEpi () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrEpi();
        _usiImpl = builder.buildPartial();
    }

    public FPLAds getAdsTab() {
        // Each call returns a new FPLAds around the current sub-message, so two calls give
        // distinct wrapper objects and == between them is false.
        FPLAds value = new FPLAds();
        value.setImpl(_usiImpl.getAdsTab());
        return value;
    }

    public void setAdsTab (FPLAds value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Takes the sub-message from value at the time of the call. A null value throws
        // NullPointerException before _usiImpl is replaced.
        builder.setAdsTab(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdsTab() {
        return _usiImpl.hasAdsTab();
    }

    public void clearAdsTab () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdsTab();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgMds() {
        return _usiImpl.getCdpflgMds().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgMds (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgMds(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgMds() {
        return _usiImpl.hasCdpflgMds();
    }

    public void clearCdpflgMds () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgMds();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgIcf() {
        return _usiImpl.getCdpflgIcf().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgIcf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgIcf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgIcf() {
        return _usiImpl.hasCdpflgIcf();
    }

    public void clearCdpflgIcf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgIcf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgIrf() {
        return _usiImpl.getCdpflgIrf().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgIrf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgIrf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgIrf() {
        return _usiImpl.hasCdpflgIrf();
    }

    public void clearCdpflgIrf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgIrf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgSia() {
        return _usiImpl.getCdpflgSia().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgSia (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgSia(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgSia() {
        return _usiImpl.hasCdpflgSia();
    }

    public void clearCdpflgSia () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgSia();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAoiSwitch() {
        return _usiImpl.getCdpflgAoiSwitch().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgAoiSwitch (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAoiSwitch(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAoiSwitch() {
        return _usiImpl.hasCdpflgAoiSwitch();
    }

    public void clearCdpflgAoiSwitch () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAoiSwitch();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgCofRcvFlag() {
        return _usiImpl.getCdpflgCofRcvFlag().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgCofRcvFlag (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgCofRcvFlag(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgCofRcvFlag() {
        return _usiImpl.hasCdpflgCofRcvFlag();
    }

    public void clearCdpflgCofRcvFlag () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgCofRcvFlag();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAcf() {
        return _usiImpl.getCdpflgAcf().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgAcf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAcf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAcf() {
        return _usiImpl.hasCdpflgAcf();
    }

    public void clearCdpflgAcf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAcf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgFpf() {
        return _usiImpl.getCdpflgFpf().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgFpf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgFpf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgFpf() {
        return _usiImpl.hasCdpflgFpf();
    }

    public void clearCdpflgFpf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgFpf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgVrf() {
        return _usiImpl.getCdpflgVrf().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgVrf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgVrf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgVrf() {
        return _usiImpl.hasCdpflgVrf();
    }

    public void clearCdpflgVrf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgVrf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAfs() {
        return _usiImpl.getCdpflgAfs().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgAfs (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAfs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAfs() {
        return _usiImpl.hasCdpflgAfs();
    }

    public void clearCdpflgAfs () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAfs();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgPnv() {
        return _usiImpl.getCdpflgPnv().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgPnv (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgPnv(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgPnv() {
        return _usiImpl.hasCdpflgPnv();
    }

    public void clearCdpflgPnv () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgPnv();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgFcs() {
        return _usiImpl.getCdpflgFcs().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgFcs (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgFcs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgFcs() {
        return _usiImpl.hasCdpflgFcs();
    }

    public void clearCdpflgFcs () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgFcs();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgSmt() {
        return _usiImpl.getCdpflgSmt().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgSmt (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgSmt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgSmt() {
        return _usiImpl.hasCdpflgSmt();
    }

    public void clearCdpflgSmt () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgSmt();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAef() {
        return _usiImpl.getCdpflgAef().asReadOnlyByteBuffer().get();
    }

    public void setCdpflgAef (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAef(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAef() {
        return _usiImpl.hasCdpflgAef();
    }

    public void clearCdpflgAef () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAef();
        _usiImpl = builder.buildPartial();
    }

    public byte getNewZeroFix() {
        return _usiImpl.getNewZeroFix().asReadOnlyByteBuffer().get();
    }

    public void setNewZeroFix (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNewZeroFix(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNewZeroFix() {
        return _usiImpl.hasNewZeroFix();
    }

    public void clearNewZeroFix () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNewZeroFix();
        _usiImpl = builder.buildPartial();
    }

    public byte getSch() {
        return _usiImpl.getSch().asReadOnlyByteBuffer().get();
    }

    public void setSch (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSch(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSch() {
        return _usiImpl.hasSch();
    }

    public void clearSch () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSch();
        _usiImpl = builder.buildPartial();
    }

    public byte getUps() {
        return _usiImpl.getUps().asReadOnlyByteBuffer().get();
    }

    public void setUps (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setUps(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasUps() {
        return _usiImpl.hasUps();
    }

    public void clearUps () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearUps();
        _usiImpl = builder.buildPartial();
    }

    public byte getNsc() {
        return _usiImpl.getNsc().asReadOnlyByteBuffer().get();
    }

    public void setNsc (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNsc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNsc() {
        return _usiImpl.hasNsc();
    }

    public void clearNsc () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNsc();
        _usiImpl = builder.buildPartial();
    }

    public byte getNpb() {
        return _usiImpl.getNpb().asReadOnlyByteBuffer().get();
    }

    public void setNpb (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNpb(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNpb() {
        return _usiImpl.hasNpb();
    }

    public void clearNpb () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNpb();
        _usiImpl = builder.buildPartial();
    }

    public byte getNtc() {
        return _usiImpl.getNtc().asReadOnlyByteBuffer().get();
    }

    public void setNtc (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNtc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNtc() {
        return _usiImpl.hasNtc();
    }

    public void clearNtc () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNtc();
        _usiImpl = builder.buildPartial();
    }

    public byte getTRNTouchFlag() {
        return _usiImpl.getTRNTouchFlag().asReadOnlyByteBuffer().get();
    }

    public void setTRNTouchFlag (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTRNTouchFlag(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTRNTouchFlag() {
        return _usiImpl.hasTRNTouchFlag();
    }

    public void clearTRNTouchFlag () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTRNTouchFlag();
        _usiImpl = builder.buildPartial();
    }

    public byte getWnan() {
        return _usiImpl.getWnan().asReadOnlyByteBuffer().get();
    }

}
