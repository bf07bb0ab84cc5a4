package usi;

import com.google.protobuf.ByteString;
import usi.FPLAirPB.FPL_Air_PB;

/**
 * Wraps an FPL_Air_PB message behind plain Java get, set, has and clear accessors. Single-byte
 * fields are stored as one-byte ByteStrings. The Clv and Cfreq byte arrays have fixed maximum
 * lengths that their setters enforce.
 */
public class FPLAir {

    /**
     * Protobuf messages are immutable, so every setter and clear method builds a new message and
     * replaces this reference. buildPartial() skips the required-field check that build() would
     * make, so a message may be stored with required fields still unset.
     */
    private FPL_Air_PB _usiImpl = FPL_Air_PB.newBuilder().buildPartial();

    public byte getLogontype() {
        // Returns only the first stored byte and ignores any later ones. If the stored value is
        // empty, get() throws BufferUnderflowException rather than returning a default. The same
        // holds for every single-byte getter in this class.
        return (byte) this._usiImpl.getLogontype().asReadOnlyByteBuffer().get();
    }

    public void setLogontype(byte value) {
        // This is a read, copy and replace cycle with no locking. If two threads change fields at
        // the same time, one of the changes can be lost, so callers must serialize access. Every
        // field is copied on each call.
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        // copyFrom copies the array, so the stored byte does not depend on _tmp afterwards. Every
        // stored single-byte value is exactly one byte long.
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setLogontype(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    /**
     * Reports whether the field is present, as distinct from holding a default. Check this before
     * calling getLogontype(), because reading an unset value may hit the empty-buffer case.
     */
    public boolean hasLogontype() {
        return this._usiImpl.hasLogontype();
    }

    /**
     * After clearing, hasLogontype() is false and getLogontype() reads the field's default.
     */
    public void clearLogontype() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearLogontype();
        this._usiImpl = b.buildPartial();
    }

    public byte getRrm() {
        return (byte) this._usiImpl.getRrm().asReadOnlyByteBuffer().get();
    }

    public void setRrm(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setRrm(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasRrm() {
        return this._usiImpl.hasRrm();
    }

    public void clearRrm() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearRrm();
        this._usiImpl = b.buildPartial();
    }

    public byte getMor() {
        return (byte) this._usiImpl.getMor().asReadOnlyByteBuffer().get();
    }

    public void setMor(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setMor(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasMor() {
        return this._usiImpl.hasMor();
    }

    public void clearMor() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearMor();
        this._usiImpl = b.buildPartial();
    }

    public byte getAmm() {
        return (byte) this._usiImpl.getAmm().asReadOnlyByteBuffer().get();
    }

    public void setAmm(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setAmm(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasAmm() {
        return this._usiImpl.hasAmm();
    }

    public void clearAmm() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearAmm();
        this._usiImpl = b.buildPartial();
    }

    public byte getVrd() {
        return (byte) this._usiImpl.getVrd().asReadOnlyByteBuffer().get();
    }

    public void setVrd(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setVrd(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasVrd() {
        return this._usiImpl.hasVrd();
    }

    public void clearVrd() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearVrd();
        this._usiImpl = b.buildPartial();
    }

    public byte getTcas() {
        return (byte) this._usiImpl.getTcas().asReadOnlyByteBuffer().get();
    }

    public void setTcas(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setTcas(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasTcas() {
        return this._usiImpl.hasTcas();
    }

    public void clearTcas() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearTcas();
        this._usiImpl = b.buildPartial();
    }

    public byte[] getClv() {
        // toByteArray returns a fresh copy, so changing the returned array does not change the
        // stored Clv. The result may be shorter than 3 bytes, or empty if Clv was never set.
        return this._usiImpl.getClv().toByteArray();
    }

    public void setClv(byte[] values) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        // Caps the stored value at 3 bytes, matching getClvMaxSize(). For example, a 5-byte array
        // keeps only its first 3 bytes, and a 2-byte array is stored whole. A null array throws
        // NullPointerException when its length is read, before anything changes.
        com.google.protobuf.ByteString bstr = ByteString.copyFrom(values, 0, values.length > 3 ? 3 : values.length);
        // The new message replaces the old one only after the copy succeeds, so a failing copy
        // leaves the previous Clv in place.
        b.setClv(bstr);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasClv() {
        return this._usiImpl.hasClv();
    }

    /**
     * Must stay equal to the limit used in setClv, because callers can size their input from this
     * value.
     */
    public int getClvMaxSize() {
        return 3;
    }

    /**
     * After this call, getClv() returns an empty array until Clv is set again.
     */
    public void clearClv() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearClv();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHds() {
        // Reads the first byte only. An empty stored value throws BufferUnderflowException.
        return (byte) this._usiImpl.getHdgsctHds().asReadOnlyByteBuffer().get();
    }

    public void setHdgsctHds(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHds(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHds() {
        return this._usiImpl.hasHdgsctHds();
    }

    public void clearHdgsctHds() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHds();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHrd() {
        return (byte) this._usiImpl.getHdgsctHrd().asReadOnlyByteBuffer().get();
    }

    public void setHdgsctHrd(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHrd(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHrd() {
        return this._usiImpl.hasHdgsctHrd();
    }

    public void clearHdgsctHrd() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHrd();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHru() {
        return (byte) this._usiImpl.getHdgsctHru().asReadOnlyByteBuffer().get();
    }

    public void setHdgsctHru(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHru(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHru() {
        return this._usiImpl.hasHdgsctHru();
    }

    public void clearHdgsctHru() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHru();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHdc() {
        return (byte) this._usiImpl.getHdgsctHdc().asReadOnlyByteBuffer().get();
    }

    public void setHdgsctHdc(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHdc(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHdc() {
        return this._usiImpl.hasHdgsctHdc();
    }

    public void clearHdgsctHdc() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHdc();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctRte() {
        return (byte) this._usiImpl.getHdgsctRte().asReadOnlyByteBuffer().get();
    }

    public void setHdgsctRte(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctRte(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctRte() {
        return this._usiImpl.hasHdgsctRte();
    }

    public void clearHdgsctRte() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctRte();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctOts() {
        return (byte) this._usiImpl.getHdgsctOts().asReadOnlyByteBuffer().get();
    }

    public void setHdgsctOts(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctOts(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctOts() {
        return this._usiImpl.hasHdgsctOts();
    }

    public void clearHdgsctOts() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctOts();
        this._usiImpl = b.buildPartial();
    }

    public int getOldiXflRjcLevel() {
        // An unset field returns the field's protobuf default, not a marker value. Use
        // hasOldiXflRjcLevel() to tell an unset field from a stored value.
        return (int) this._usiImpl.getOldiXflRjcLevel();
    }

    public void setOldiXflRjcLevel(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        // Stores the int exactly as given. No range check is made here.
        b.setOldiXflRjcLevel(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasOldiXflRjcLevel() {
        return this._usiImpl.hasOldiXflRjcLevel();
    }

    public void clearOldiXflRjcLevel() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearOldiXflRjcLevel();
        this._usiImpl = b.buildPartial();
    }

    public int getOldiPelRjcLevel() {
        return (int) this._usiImpl.getOldiPelRjcLevel();
    }

    public void setOldiPelRjcLevel(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setOldiPelRjcLevel(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasOldiPelRjcLevel() {
        return this._usiImpl.hasOldiPelRjcLevel();
    }

    public void clearOldiPelRjcLevel() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearOldiPelRjcLevel();
        this._usiImpl = b.buildPartial();
    }

    public byte[] getCfreq() {
        // Returns a copy of up to 10 bytes. Changes to the returned array do not reach the
        // message.
        return this._usiImpl.getCfreq().toByteArray();
    }

    public void setCfreq(byte[] values) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        // Caps the stored value at 10 bytes, matching getCfreqMaxSize(). A 12-byte array keeps
        // bytes 0 to 9 and drops the last two. A null array throws NullPointerException and leaves
        // the current message unchanged.
        com.google.protobuf.ByteString bstr = ByteString.copyFrom(values, 0, values.length > 10 ? 10 : values.length);
        b.setCfreq(bstr);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCfreq() {
        return this._usiImpl.hasCfreq();
    }

    /**
     * Must stay equal to the limit used in setCfreq.
     */
    public int getCfreqMaxSize() {
        return 10;
    }

    /**
     * After this call, getCfreq() returns an empty array until Cfreq is set again.
     */
    public void clearCfreq() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCfreq();
        this._usiImpl = b.buildPartial();
    }

    public long getFptlkdSpx() {
        // An unset field returns its default. Call hasFptlkdSpx() to tell it apart from a stored
        // value.
        return (long) this._usiImpl.getFptlkdSpx();
    }

    public void setFptlkdSpx(long value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSpx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSpx() {
        return this._usiImpl.hasFptlkdSpx();
    }

    public void clearFptlkdSpx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSpx();
        this._usiImpl = b.buildPartial();
    }

    public long getFptlkdSpy() {
        // An unset field returns its default. Call hasFptlkdSpy() to tell it apart from a stored
        // value.
        return (long) this._usiImpl.getFptlkdSpy();
    }

    public void setFptlkdSpy(long value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSpy(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSpy() {
        return this._usiImpl.hasFptlkdSpy();
    }

    public void clearFptlkdSpy() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSpy();
        this._usiImpl = b.buildPartial();
    }

    public int getFptlkdSvx() {
        // An unset field returns its default. Call hasFptlkdSvx() first when presence matters.
        return (int) this._usiImpl.getFptlkdSvx();
    }

    public void setFptlkdSvx(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSvx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSvx() {
        return this._usiImpl.hasFptlkdSvx();
    }

    public void clearFptlkdSvx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSvx();
        this._usiImpl = b.buildPartial();
    }

    public byte getFptlkdSef() {
        // Reads the first byte only. An empty stored value throws BufferUnderflowException.
        return (byte) this._usiImpl.getFptlkdSef().asReadOnlyByteBuffer().get();
    }

    public void setFptlkdSef(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setFptlkdSef(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSef() {
        return this._usiImpl.hasFptlkdSef();
    }

    public void clearFptlkdSef() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSef();
        this._usiImpl = b.buildPartial();
    }

    public int getFptlkdSvy() {
        // An unset field returns its default. Call hasFptlkdSvy() first when presence matters.
        return (int) this._usiImpl.getFptlkdSvy();
    }

    public void setFptlkdSvy(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSvy(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSvy() {
        return this._usiImpl.hasFptlkdSvy();
    }

    public void clearFptlkdSvy() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSvy();
        this._usiImpl = b.buildPartial();
    }

    public int getCtcsectidx() {
        // Stored as given, with no bounds check against any table this index might select.
        return (int) this._usiImpl.getCtcsectidx();
    }

    public void setCtcsectidx(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setCtcsectidx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCtcsectidx() {
        return this._usiImpl.hasCtcsectidx();
    }

    public void clearCtcsectidx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCtcsectidx();
        this._usiImpl = b.buildPartial();
    }

    public int getCtcfiridx() {
        // Stored as given, with no bounds check against any table this index might select.
        return (int) this._usiImpl.getCtcfiridx();
    }

    public void setCtcfiridx(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setCtcfiridx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCtcfiridx() {
        return this._usiImpl.hasCtcfiridx();
    }

    public void clearCtcfiridx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCtcfiridx();
        this._usiImpl = b.buildPartial();
    }

    public byte getSectfacility() {
        // Reads the first byte only. An empty stored value throws BufferUnderflowException.
        return (byte) this._usiImpl.getSectfacility().asReadOnlyByteBuffer().get();
    }

    public void setSectfacility(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setSectfacility(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasSectfacility() {
        return this._usiImpl.hasSectfacility();
    }

    public void clearSectfacility() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearSectfacility();
        this._usiImpl = b.buildPartial();
    }

    public byte getBfs() {
        return (byte) this._usiImpl.getBfs().asReadOnlyByteBuffer().get();
    }

    public void setBfs(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setBfs(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasBfs() {
        return this._usiImpl.hasBfs();
    }

    public void clearBfs() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearBfs();
        this._usiImpl = b.buildPartial();
    }

    public byte getBfr() {
        return (byte) this._usiImpl.getBfr().asReadOnlyByteBuffer().get();
    }

    public void setBfr(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setBfr(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasBfr() {
        return this._usiImpl.hasBfr();
    }

    public void clearBfr() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearBfr();
        this._usiImpl = b.buildPartial();
    }

    public byte getCfd() {
        return (byte) this._usiImpl.getCfd().asReadOnlyByteBuffer().get();
    }

    public void setCfd(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setCfd(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCfd() {
        return this._usiImpl.hasCfd();
    }

    public void clearCfd() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCfd();
        this._usiImpl = b.buildPartial();
    }

    public byte getCfr() {
        return (byte) this._usiImpl.getCfr().asReadOnlyByteBuffer().get();
    }

    public void setCfr(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setCfr(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCfr() {
        return this._usiImpl.hasCfr();
    }

    public void clearCfr() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCfr();
        this._usiImpl = b.buildPartial();
    }

    public int getMcp() {
        // An unset field returns its default. Call hasMcp() to tell it apart from a stored value.
        return (int) this._usiImpl.getMcp();
    }

    public void setMcp(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setMcp(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasMcp() {
        return this._usiImpl.hasMcp();
    }

    public void clearMcp() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearMcp();
        this._usiImpl = b.buildPartial();
    }

    public byte getPor() {
        // Reads the first byte only. An empty stored value throws BufferUnderflowException. Check
        // hasPor() first.
        return (byte) this._usiImpl.getPor().asReadOnlyByteBuffer().get();
    }

    public void setPor(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setPor(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasPor() {
        return this._usiImpl.hasPor();
    }

    public void clearPor() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearPor();
        this._usiImpl = b.buildPartial();
    }

    public byte getPos() {
        // Reads the first byte only. An empty stored value throws BufferUnderflowException. Check
        // hasPos() first.
        return (byte) this._usiImpl.getPos().asReadOnlyByteBuffer().get();
    }

    public void setPos(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = (byte) value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setPos(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasPos() {
        return this._usiImpl.hasPos();
    }

}
