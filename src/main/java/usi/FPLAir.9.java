package usi;

import com.google.protobuf.ByteString;
import usi.FPLAirPB.FPL_Air_PB;
import usi.FPLAirPB.FPL_Air_PB.Builder;

/**
 * Wraps one FPL_Air_PB message and exposes its fields as plain Java values. The message itself is
 * never changed in place. Every setter and clear copies it into a builder, changes one field, and
 * swaps the rebuilt message into _usiImpl.
 */
public class FPLAir {

  /**
   * Starts with every field unset. buildPartial is used here and in every mutator, so required
   * fields that are still missing do not stop the build. build() would throw
   * UninitializedMessageException in that case.
   */
  private FPL_Air_PB _usiImpl = FPL_Air_PB.newBuilder().buildPartial();


  /**
   * Unsets Pos in a rebuilt message. All other fields keep their current values.
   */
  public void clearPos() {
    // Carries every current field into the builder, so the rebuilt message differs only in the
    // field touched below.
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPos();
    // Only this assignment makes the change visible through the other accessors.
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns only the first stored byte and ignores any further bytes. If the stored value holds no
   * bytes, get() throws BufferUnderflowException instead of returning a default. Check hasPof
   * first. A value written by setPof always holds exactly one byte.
   */
  public byte getPof() {
    return _usiImpl.getPof().asReadOnlyByteBuffer().get();
  }

  /**
   * Wraps the byte in a one-byte ByteString, so 0x7F is stored as the single byte 0x7F. Afterwards
   * hasPof() is true even when the byte is 0.
   */
  public void setPof(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setPof(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPof() {
    return _usiImpl.hasPof();
  }

  public void clearPof() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPof();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Same single-byte read as getPof. An empty stored value throws BufferUnderflowException.
   */
  public byte getBrcf() {
    return _usiImpl.getBrcf().asReadOnlyByteBuffer().get();
  }

  public void setBrcf(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setBrcf(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasBrcf() {
    return _usiImpl.hasBrcf();
  }

  public void clearBrcf() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearBrcf();
    _usiImpl = builder.buildPartial();
  }

  public byte getBalr() {
    return _usiImpl.getBalr().asReadOnlyByteBuffer().get();
  }

  public void setBalr(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setBalr(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasBalr() {
    return _usiImpl.hasBalr();
  }

  public void clearBalr() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearBalr();
    _usiImpl = builder.buildPartial();
  }

  public byte getArcf() {
    return _usiImpl.getArcf().asReadOnlyByteBuffer().get();
  }

  public void setArcf(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setArcf(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasArcf() {
    return _usiImpl.hasArcf();
  }

  public void clearArcf() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearArcf();
    _usiImpl = builder.buildPartial();
  }

  public byte getAalr() {
    return _usiImpl.getAalr().asReadOnlyByteBuffer().get();
  }

  public void setAalr(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAalr(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAalr() {
    return _usiImpl.hasAalr();
  }

  public void clearAalr() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAalr();
    _usiImpl = builder.buildPartial();
  }

  public byte getAbinoroute() {
    return _usiImpl.getAbinoroute().asReadOnlyByteBuffer().get();
  }

  public void setAbinoroute(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAbinoroute(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAbinoroute() {
    return _usiImpl.hasAbinoroute();
  }

  public void clearAbinoroute() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAbinoroute();
    _usiImpl = builder.buildPartial();
  }

  public byte getOldsun() {
    return _usiImpl.getOldsun().asReadOnlyByteBuffer().get();
  }

  public void setOldsun(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setOldsun(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasOldsun() {
    return _usiImpl.hasOldsun();
  }

  public void clearOldsun() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearOldsun();
    _usiImpl = builder.buildPartial();
  }

  public byte getToutcfl() {
    return _usiImpl.getToutcfl().asReadOnlyByteBuffer().get();
  }

  public void setToutcfl(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setToutcfl(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasToutcfl() {
    return _usiImpl.hasToutcfl();
  }

  public void clearToutcfl() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearToutcfl();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofolm() {
    return _usiImpl.getLofolm().asReadOnlyByteBuffer().get();
  }

  public void setLofolm(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofolm(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofolm() {
    return _usiImpl.hasLofolm();
  }

  public void clearLofolm() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofolm();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanolm() {
    return _usiImpl.getNanolm().asReadOnlyByteBuffer().get();
  }

  public void setNanolm(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanolm(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanolm() {
    return _usiImpl.hasNanolm();
  }

  public void clearNanolm() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanolm();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofols() {
    return _usiImpl.getLofols().asReadOnlyByteBuffer().get();
  }

  public void setLofols(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofols(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofols() {
    return _usiImpl.hasLofols();
  }

  public void clearLofols() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofols();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanols() {
    return _usiImpl.getNanols().asReadOnlyByteBuffer().get();
  }

  public void setNanols(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanols(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanols() {
    return _usiImpl.hasNanols();
  }

  public void clearNanols() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanols();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofoim() {
    return _usiImpl.getLofoim().asReadOnlyByteBuffer().get();
  }

  public void setLofoim(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofoim(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofoim() {
    return _usiImpl.hasLofoim();
  }

  public void clearLofoim() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofoim();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanoim() {
    return _usiImpl.getNanoim().asReadOnlyByteBuffer().get();
  }

  public void setNanoim(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanoim(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanoim() {
    return _usiImpl.hasNanoim();
  }

  public void clearNanoim() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanoim();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofois() {
    return _usiImpl.getLofois().asReadOnlyByteBuffer().get();
  }

  public void setLofois(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofois(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofois() {
    return _usiImpl.hasLofois();
  }

  public void clearLofois() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofois();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanois() {
    return _usiImpl.getNanois().asReadOnlyByteBuffer().get();
  }

  public void setNanois(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanois(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanois() {
    return _usiImpl.hasNanois();
  }

  public void clearNanois() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanois();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns a fresh copy of the stored bytes, so changing the array does not change the message. A
   * value written by setDhrpn is 0 to 5 bytes long.
   */
  public byte[] getDhrpn() {
    return _usiImpl.getDhrpn().toByteArray();
  }

  /**
   * Keeps at most the first 5 bytes, which is the getDhrpnMaxSize limit, and drops the rest
   * without notice. A 7-byte array stores bytes 0 to 4. A shorter array is stored at its own
   * length, so an empty array still marks the field as set, with no bytes. A null array throws
   * NullPointerException at value.length, and _usiImpl is left as it was.
   */
  public void setDhrpn(byte[] value) {
    Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length > 5 ? 5 : value.length;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setDhrpn(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDhrpn() {
    return _usiImpl.hasDhrpn();
  }

  /**
   * Must equal the limit used in setDhrpn. Callers sizing arrays from this value would otherwise
   * pass bytes that are cut off or leave room that is never filled.
   */
  public int getDhrpnMaxSize() {
    return 5;
  }

  public void clearDhrpn() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDhrpn();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Same single-byte read as getPof. Only the first stored byte is returned.
   */
  public byte getDha() {
    return _usiImpl.getDha().asReadOnlyByteBuffer().get();
  }

  public void setDha(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setDha(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDha() {
    return _usiImpl.hasDha();
  }

  public void clearDha() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDha();
    _usiImpl = builder.buildPartial();
  }

  public byte getDhe() {
    return _usiImpl.getDhe().asReadOnlyByteBuffer().get();
  }

  public void setDhe(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setDhe(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDhe() {
    return _usiImpl.hasDhe();
  }

  public void clearDhe() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDhe();
    _usiImpl = builder.buildPartial();
  }

  public byte getAfp() {
    return _usiImpl.getAfp().asReadOnlyByteBuffer().get();
  }

  public void setAfp(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAfp(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAfp() {
    return _usiImpl.hasAfp();
  }

  public void clearAfp() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAfp();
    _usiImpl = builder.buildPartial();
  }

  public byte getCfw() {
    return _usiImpl.getCfw().asReadOnlyByteBuffer().get();
  }

  public void setCfw(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setCfw(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCfw() {
    return _usiImpl.hasCfw();
  }

  public void clearCfw() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCfw();
    _usiImpl = builder.buildPartial();
  }

  public byte getAmr() {
    return _usiImpl.getAmr().asReadOnlyByteBuffer().get();
  }

  public void setAmr(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAmr(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAmr() {
    return _usiImpl.hasAmr();
  }

  public void clearAmr() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAmr();
    _usiImpl = builder.buildPartial();
  }

  public byte getAre() {
    return _usiImpl.getAre().asReadOnlyByteBuffer().get();
  }

  public void setAre(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAre(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAre() {
    return _usiImpl.hasAre();
  }

  public void clearAre() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAre();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Same single-byte read as getPof. Afp1 is stored separately from Afp, so setting one leaves the
   * other unchanged.
   */
  public byte getAfp1() {
    return _usiImpl.getAfp1().asReadOnlyByteBuffer().get();
  }

  public void setAfp1(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAfp1(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAfp1() {
    return _usiImpl.hasAfp1();
  }

  public void clearAfp1() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAfp1();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns a fresh copy, at most 8 bytes long when written by setEpb.
   */
  public byte[] getEpb() {
    return _usiImpl.getEpb().toByteArray();
  }

  /**
   * Same truncation as setDhrpn, with a limit of 8. A 10-byte array keeps its first 8 bytes, an
   * empty array stores zero bytes but sets the field, and null throws NullPointerException.
   */
  public void setEpb(byte[] value) {
    Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length > 8 ? 8 : value.length;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setEpb(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasEpb() {
    return _usiImpl.hasEpb();
  }

  /**
   * Must equal the limit of 8 used in setEpb.
   */
  public int getEpbMaxSize() {
    return 8;
  }

  public void clearEpb() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearEpb();
    _usiImpl = builder.buildPartial();
  }

  public byte getUmds() {
    return _usiImpl.getUmds().asReadOnlyByteBuffer().get();
  }

  public void setUmds(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setUmds(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasUmds() {
    return _usiImpl.hasUmds();
  }

  public void clearUmds() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearUmds();
    _usiImpl = builder.buildPartial();
  }

  public byte getDmds() {
    return _usiImpl.getDmds().asReadOnlyByteBuffer().get();
  }

  public void setDmds(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setDmds(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDmds() {
    return _usiImpl.hasDmds();
  }

  public void clearDmds() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDmds();
    _usiImpl = builder.buildPartial();
  }

  public byte getCst() {
    return _usiImpl.getCst().asReadOnlyByteBuffer().get();
  }

  public void setCst(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setCst(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCst() {
    return _usiImpl.hasCst();
  }

  public void clearCst() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCst();
    _usiImpl = builder.buildPartial();
  }

  public byte getRnp() {
    return _usiImpl.getRnp().asReadOnlyByteBuffer().get();
  }

  public void setRnp(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setRnp(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasRnp() {
    return _usiImpl.hasRnp();
  }

  public void clearRnp() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearRnp();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Unlike the byte fields, this reads an int directly and never throws. When Pss is unset it
   * returns the field's default, so use hasPss to tell an unset field from a stored value equal to
   * that default.
   */
  public int getPss() {
    return _usiImpl.getPss();
  }

  public void setPss(int value) {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.setPss(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPss() {
    return _usiImpl.hasPss();
  }

  /**
   * Afterwards hasPss() is false and getPss() returns the field's default.
   */
  public void clearPss() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPss();
    _usiImpl = builder.buildPartial();
  }

  /**
   * As with getPss, an unset field returns its default rather than failing. hasPsr tells the two
   * cases apart.
   */
  public int getPsr() {
    return _usiImpl.getPsr();
  }

  public void setPsr(int value) {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.setPsr(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPsr() {
    return _usiImpl.hasPsr();
  }

}
