package usi;

import com.google.protobuf.ByteString;

/**
 * Wraps one ItemVolo_P2_PB message. Every mutator reads the held message, builds a changed copy
 * and stores it back. No step is synchronized, so callers that share an instance across threads
 * must serialize the calls, or one setter's result can overwrite another's.
 */
public class ItemVoloP2 {

  /**
   * The held message is immutable and is only ever replaced, never changed in place. buildPartial
   * is used so that required fields left unset, if the schema declares any, do not throw when the
   * message is built.
   */
  private ItemVoloP2PB.ItemVolo_P2_PB _usiImpl = ItemVoloP2PB.ItemVolo_P2_PB.newBuilder().buildPartial();

  /**
   * Clear Pss (optional)
   */
  public void clearPss() {
    // The builder starts from the current message, so all other fields carry over unchanged. The
    // field is reassigned only as the last step, so an exception before that leaves the held
    // message as it was.
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPss();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Psr (optional)
   *
   * @return Psr
   */
  public int getPsr() {
    // If Psr was never set or has been cleared, the field's default value is returned. Use hasPsr
    // to tell that apart from an explicit value.
    return _usiImpl.getPsr();
  }

  /**
   * Set Psr (optional)
   *
   * @param value Psr to be set
   */
  public void setPsr(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Setting a value marks Psr as present even when it equals the default, so hasPsr returns true
    // afterwards.
    builder.setPsr(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Psr (optional) is set or not
   *
   * @return true if Psr is set
   */
  public boolean hasPsr() {
    return _usiImpl.hasPsr();
  }

  /**
   * Clear Psr (optional)
   */
  public void clearPsr() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPsr();
    // After clearing, getPsr returns the default value again and hasPsr returns false.
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Phd (optional)
   *
   * @return Phd
   */
  public int getPhd() {
    return _usiImpl.getPhd();
  }

  /**
   * Set Phd (optional)
   *
   * @param value Phd to be set
   */
  public void setPhd(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setPhd(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Phd (optional) is set or not
   *
   * @return true if Phd is set
   */
  public boolean hasPhd() {
    return _usiImpl.hasPhd();
  }

  /**
   * Clear Phd (optional)
   */
  public void clearPhd() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPhd();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Pas (optional)
   *
   * @return Pas
   */
  public int getPas() {
    return _usiImpl.getPas();
  }

  /**
   * Set Pas (optional)
   *
   * @param value Pas to be set
   */
  public void setPas(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setPas(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Pas (optional) is set or not
   *
   * @return true if Pas is set
   */
  public boolean hasPas() {
    return _usiImpl.hasPas();
  }

  /**
   * Clear Pas (optional)
   */
  public void clearPas() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPas();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Pfl (optional)
   *
   * @return Pfl
   */
  public int getPfl() {
    return _usiImpl.getPfl();
  }

  /**
   * Set Pfl (optional)
   *
   * @param value Pfl to be set
   */
  public void setPfl(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setPfl(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Pfl (optional) is set or not
   *
   * @return true if Pfl is set
   */
  public boolean hasPfl() {
    return _usiImpl.hasPfl();
  }

  /**
   * Clear Pfl (optional)
   */
  public void clearPfl() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPfl();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Pdc (optional)
   *
   * @return byte[] Pdc
   */
  public byte[] getPdc() {
    // toByteArray returns a new array on each call, so modifying it never changes the stored Pdc.
    return _usiImpl.getPdc().toByteArray();
  }

  /**
   * Set Pdc (optional)
   *
   * @param value byte[] Pdc to be set; only the first 5 bytes are kept
   */
  public void setPdc(byte[] value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // At most 5 bytes are kept. A 7-byte array stores bytes 0 to 4, a 3-byte array is stored
    // whole, and an empty array stores an empty value that still counts as set. A null array
    // throws NullPointerException here, before the held message changes.
    int size = value.length;
    if (value.length > 5)
      size = 5;
    // copyFrom copies the bytes, so the caller may reuse or modify its array afterwards without
    // affecting the stored Pdc.
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setPdc(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Pdc (optional) is set or not
   *
   * @return boolean Returns true if Pdc is set
   */
  public boolean hasPdc() {
    return _usiImpl.hasPdc();
  }

  /**
   * Get Pdc max size
   *
   * @return int
   */
  public int getPdcMaxSize() {
    // This must stay equal to the limit applied in setPdc. Callers can rely on it to know how many
    // bytes survive a set.
    return 5;
  }

  /**
   * Clear Pdc (optional)
   */
  public void clearPdc() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // After clearing, hasPdc returns false and getPdc returns the field's default bytes.
    builder.clearPdc();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Prt (optional)
   *
   * @return Prt
   */
  public int getPrt() {
    return _usiImpl.getPrt();
  }

  /**
   * Set Prt (optional)
   *
   * @param value Prt to be set
   */
  public void setPrt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setPrt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Prt (optional) is set or not
   *
   * @return true if Prt is set
   */
  public boolean hasPrt() {
    return _usiImpl.hasPrt();
  }

  /**
   * Clear Prt (optional)
   */
  public void clearPrt() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPrt();
    _usiImpl = builder.buildPartial();
  }


  /**
   * Get Dclt (optional)
   *
   * @return Dclt
   */
  public int getDclt() {
    return _usiImpl.getDclt();
  }

  /**
   * Set Dclt (optional)
   *
   * @param value Dclt to be set
   */
  public void setDclt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setDclt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Dclt (optional) is set or not
   *
   * @return true if Dclt is set
   */
  public boolean hasDclt() {
    return _usiImpl.hasDclt();
  }

  /**
   * Get Wl (optional)
   *
   * @return Wl
   */
  public int getWl() {
    return _usiImpl.getWl();
  }

  /**
   * Set Wl (optional)
   *
   * @param value Wl to be set
   */
  public void setWl(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setWl(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wl (optional) is set or not
   *
   * @return true if Wl is set
   */
  public boolean hasWl() {
    return _usiImpl.hasWl();
  }

  /**
   * Get Lto (optional)
   *
   * @return Lto
   */
  public int getLto() {
    return _usiImpl.getLto();
  }

  /**
   * Set Lto (optional)
   *
   * @param value Lto to be set
   */
  public void setLto(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setLto(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Lto (optional) is set or not
   *
   * @return true if Lto is set
   */
  public boolean hasLto() {
    return _usiImpl.hasLto();
  }

  /**
   * Get Lti (optional)
   *
   * @return Lti
   */
  public int getLti() {
    return _usiImpl.getLti();
  }

  /**
   * Set Lti (optional)
   *
   * @param value Lti to be set
   */
  public void setLti(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setLti(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Lti (optional) is set or not
   *
   * @return true if Lti is set
   */
  public boolean hasLti() {
    return _usiImpl.hasLti();
  }

  /**
   * Get ScoReceived (optional)
   *
   * @return ScoReceived
   */
  public int getScoReceived() {
    return _usiImpl.getScoReceived();
  }

  /**
   * Set ScoReceived (optional)
   *
   * @param value ScoReceived to set
   */
  public void setScoReceived(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setScoReceived(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether ScoReceived (optional) is set or not
   *
   * @return true if ScoReceived is set
   */
  public boolean hasScoReceived() {
    return _usiImpl.hasScoReceived();
  }

  /**
   * Get Sparebit1421 (optional)
   *
   * @return Sparebit1421
   */
  public int getSparebit1421() {
    return _usiImpl.getSparebit1421();
  }

  /**
   * Set Sparebit1421 (optional)
   *
   * @param value Sparebit1421 to be set
   */
  public void setSparebit1421(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSparebit1421(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Sparebit1421 (optional) is set or not
   *
   * @return true if Sparebit1421 is set
   */
  public boolean hasSparebit1421() {
    return _usiImpl.hasSparebit1421();
  }

  /**
   * Get InCop (optional)
   *
   * @return CopInOut InCop
   */
  public CopInOut getInCop() {
    // The result is a new wrapper around the sub-message held right now. Because the held message
    // is immutable, changes made through the returned object do not reach this instance until it
    // is passed back to setInCop. When InCop is unset, this wraps the sub-message's default
    // instance rather than returning null, so use hasInCop to tell the two apart.
    CopInOut value = new CopInOut();
    value.setImpl(_usiImpl.getInCop());
    return value;
  }

  /**
   * Set InCop (optional)
   *
   * @param value CopInOut InCop to set
   */
  public void setInCop(CopInOut value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // A null value throws NullPointerException before the held message changes. The sub-message
    // stored here is fixed, and later changes made through value do not affect it.
    builder.setInCop(value.getImpl());
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether InCop (optional) is set or not
   *
   * @return true if InCop is set
   */
  public boolean hasInCop() {
    return _usiImpl.hasInCop();
  }

  /**
   * Clear InCop (optional)
   */
  public void clearInCop() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearInCop();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get OutCop (optional)
   *
   * @return CopInOut OutCop
   */
  public CopInOut getOutCop() {
    CopInOut value = new CopInOut();
    // This is a new wrapper each call, holding a snapshot of OutCop. Write changes back with
    // setOutCop. When OutCop is unset, the default instance is wrapped and null is never returned.
    value.setImpl(_usiImpl.getOutCop());
    return value;
  }

  /**
   * Set OutCop (optional)
   *
   * @param value CopInOut OutCop to set
   */
  public void setOutCop(CopInOut value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setOutCop(value.getImpl());
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether OutCop (optional) is set or not
   *
   * @return true if OutCop is set
   */
  public boolean hasOutCop() {
    return _usiImpl.hasOutCop();
  }

  /**
   * Clear OutCop (optional)
   */
  public void clearOutCop() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearOutCop();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get RtiTipTime (optional)
   *
   * @return RtiTipTime
   */
  public int getRtiTipTime() {
    return _usiImpl.getRtiTipTime();
  }

  /**
   * Set RtiTipTime (optional)
   *
   * @param value RtiTipTime to be set
   */
  public void setRtiTipTime(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setRtiTipTime(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether RtiTipTime (optional) is set or not
   *
   * @return true if RtiTipTime is set
   */
  public boolean hasRtiTipTime() {
    return _usiImpl.hasRtiTipTime();
  }

  /**
   * Clear RtiTipTime (optional)
   */
  public void clearRtiTipTime() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearRtiTipTime();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get TodIdx (optional)
   *
   * @return byte first byte of TodIdx
   */
  public byte getTodIdx() {
    // Only the first byte of the stored value is read, through a read-only view. If the stored
    // value holds no bytes, ByteBuffer.get throws BufferUnderflowException, so call hasTodIdx
    // first when the field may not have been set.
    return _usiImpl.getTodIdx().asReadOnlyByteBuffer().get();
  }

  /**
   * Set TodIdx (optional)
   *
   * @param value byte TodIdx to be set
   */
  public void setTodIdx(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Exactly one byte is stored, and getTodIdx reads back this same byte.
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setTodIdx(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether TodIdx (optional) is set or not
   *
   * @return true if TodIdx is set
   */
  public boolean hasTodIdx() {
    return _usiImpl.hasTodIdx();
  }

  /**
   * Clear TodIdx (optional)
   */
  public void clearTodIdx() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTodIdx();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get TocIdx (optional)
   *
   * @return byte first byte of TocIdx
   */
  public byte getTocIdx() {
    // As with getTodIdx, an empty stored value makes get throw BufferUnderflowException, so check
    // hasTocIdx first.
    return _usiImpl.getTocIdx().asReadOnlyByteBuffer().get();
  }

  /**
   * Set TocIdx (optional)
   *
   * @param value byte TocIdx to be set
   */
  public void setTocIdx(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setTocIdx(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether TocIdx (optional) is set or not
   *
   * @return true if TocIdx is set
   */
  public boolean hasTocIdx() {
    return _usiImpl.hasTocIdx();
  }

  /**
   * Clear TocIdx (optional)
   */
  public void clearTocIdx() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTocIdx();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Adsversion (optional)
   *
   * @return Adsversion
   */
  public int getAdsversion() {
    return _usiImpl.getAdsversion();
  }

  /**
   * Set Adsversion (optional)
   *
   * @param value Adsversion to be set
   */
  public void setAdsversion(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setAdsversion(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Adsversion (optional) is set or not
   *
   * @return true if Adsversion is set
   */
  public boolean hasAdsversion() {
    return _usiImpl.hasAdsversion();
  }

  /**
   * Clear Adsversion (optional)
   */
  public void clearAdsversion() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAdsversion();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Facilitydes (optional)
   *
   * @return byte[] Facilitydes
   */
  public byte[] getFacilitydes() {
    // A new array is returned on each call, and changing it leaves the stored Facilitydes
    // untouched.
    return _usiImpl.getFacilitydes().toByteArray();
  }

  /**
   * Set Facilitydes (optional)
   *
   * @param value byte[] Facilitydes to be set; only the first 8 bytes are kept
   */
  public void setFacilitydes(byte[] value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // At most 8 bytes are kept. A 10-byte array stores bytes 0 to 7, and a shorter array is stored
    // whole. A null array throws NullPointerException before the held message changes.
    int size = value.length;
    if (value.length > 8)
      size = 8;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setFacilitydes(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Facilitydes (optional) is set or not
   *
   * @return boolean Returns true if Facilitydes is set
   */
  public boolean hasFacilitydes() {
    return _usiImpl.hasFacilitydes();
  }

  /**
   * Get Facilitydes max size
   *
   * @return int
   */
  public int getFacilitydesMaxSize() {
    // This must stay equal to the limit applied in setFacilitydes.
    return 8;
  }

  /**
   * Clear Facilitydes (optional)
   */
  public void clearFacilitydes() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearFacilitydes();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Nfiridx (optional)
   *
   * @return byte first byte of Nfiridx
   */
  public byte getNfiridx() {
    // This reads one byte. An empty stored value throws BufferUnderflowException, so check
    // hasNfiridx first.
    return _usiImpl.getNfiridx().asReadOnlyByteBuffer().get();
  }

  /**
   * Set Nfiridx (optional)
   *
   * @param value byte Nfiridx to be set
   */
  public void setNfiridx(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNfiridx(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Nfiridx (optional) is set or not
   *
   * @return true if Nfiridx is set
   */
  public boolean hasNfiridx() {
    return _usiImpl.hasNfiridx();
  }

  /**
   * Clear Nfiridx (optional)
   */
  public void clearNfiridx() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNfiridx();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Keylink (optional)
   *
   * @return byte first byte of Keylink
   */
  public byte getKeylink() {
    // This reads one byte. An empty stored value throws BufferUnderflowException, so check
    // hasKeylink first.
    return _usiImpl.getKeylink().asReadOnlyByteBuffer().get();
  }

  /**
   * Set Keylink (optional)
   *
   * @param value byte Keylink to be set
   */
  public void setKeylink(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setKeylink(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Keylink (optional) is set or not
   *
   * @return true if Keylink is set
   */
  public boolean hasKeylink() {
    return _usiImpl.hasKeylink();
  }

  /**
   * Clear Keylink (optional)
   */
  public void clearKeylink() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearKeylink();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get MsegnsFlagStr (optional)
   *
   * @return MsegnsFlagStrT MsegnsFlagStr
   */
  public MsegnsFlagStrT getMsegnsFlagStr() {
    MsegnsFlagStrT value = new MsegnsFlagStrT();
    // This is a new wrapper each call, holding a snapshot of MsegnsFlagStr. Changes only take
    // effect once passed to setMsegnsFlagStr, and hasMsegnsFlagStr distinguishes an unset field
    // from the default instance.
    value.setImpl(_usiImpl.getMsegnsFlagStr());
    return value;
  }

  /**
   * Set MsegnsFlagStr (optional)
   *
   * @param value MsegnsFlagStrT MsegnsFlagStr to be set
   */
  public void setMsegnsFlagStr(MsegnsFlagStrT value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // A null value throws NullPointerException before the held message changes.
    builder.setMsegnsFlagStr(value.getImpl());
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether MsegnsFlagStr (optional) is set or not
   *
   * @return true if MsegnsFlagStr is set
   */
  public boolean hasMsegnsFlagStr() {
    return _usiImpl.hasMsegnsFlagStr();
  }

  /**
   * Clear MsegnsFlagStr (optional)
   */
  public void clearMsegnsFlagStr() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearMsegnsFlagStr();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get DataEtd (optional)
   *
   * @return byte[] DataEtd
   */
  public byte[] getDataEtd() {
    // A new array is returned on each call, and changing it leaves the stored DataEtd untouched.
    return _usiImpl.getDataEtd().toByteArray();
  }

  /**
   * Set DataEtd (optional)
   *
   * @param value byte[] DataEtd to be set; only the first 8 bytes are kept
   */
  public void setDataEtd(byte[] value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // At most 8 bytes are kept, the same rule as Facilitydes. A 12-byte array stores bytes 0 to 7,
    // and a null array throws NullPointerException before anything changes.
    int size = value.length;
    if (value.length > 8)
      size = 8;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setDataEtd(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether DataEtd (optional) is set or not
   *
   * @return boolean Returns true if DataEtd is set
   */
  public boolean hasDataEtd() {
    return _usiImpl.hasDataEtd();
  }

  /**
   * Get DataEtd max size
   *
   * @return int
   */
  public int getDataEtdMaxSize() {
    // This must stay equal to the limit applied in setDataEtd.
    return 8;
  }

  /**
   * Clear DataEtd (optional)
   */
  public void clearDataEtd() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDataEtd();
    _usiImpl = builder.buildPartial();
  }


  /**
   * Get Strt (optional)
   *
   * @return Strt
   */
  public int getStrt() {
    return _usiImpl.getStrt();
  }

  /**
   * Set Strt (optional)
   *
   * @param value Strt to be set
   */
  public void setStrt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setStrt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Strt (optional) is set or not
   *
   * @return true if Strt is set
   */
  public boolean hasStrt() {
    return _usiImpl.hasStrt();
  }

  /**
   * Clear Strt (optional)
   */
  public void clearStrt() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearStrt();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Stet (optional)
   *
   * @return Stet
   */
  public int getStet() {
    return _usiImpl.getStet();
  }

  /**
   * Set Stet (optional)
   *
   * @param value Stet to be set
   */
  public void setStet(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setStet(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Stet (optional) is set or not
   *
   * @return true if Stet is set
   */
  public boolean hasStet() {
    return _usiImpl.hasStet();
  }

  /**
   * Clear Stet (optional)
   */
  public void clearStet() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearStet();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Oldhdg (optional)
   *
   * @return Oldhdg
   */
  public int getOldhdg() {
    return _usiImpl.getOldhdg();
  }

  /**
   * Set Oldhdg (optional)
   *
   * @param value Oldhdg to be set
   */
  public void setOldhdg(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setOldhdg(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Oldhdg (optional) is set or not
   *
   * @return true if Oldhdg is set
   */
  public boolean hasOldhdg() {
    return _usiImpl.hasOldhdg();
  }

  /**
   * Clear Oldhdg (optional)
   */
  public void clearOldhdg() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearOldhdg();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Hdm (optional)
   *
   * @return byte first byte of Hdm
   */
  public byte getHdm() {
    // This reads one byte. An empty stored value throws BufferUnderflowException, so check hasHdm
    // first.
    return _usiImpl.getHdm().asReadOnlyByteBuffer().get();
  }

  /**
   * Set Hdm (optional)
   *
   * @param value byte Hdm to be set
   */
  public void setHdm(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    // The single byte is copied into its own ByteString, so getHdm returns exactly this value.
    ByteString tmp = ByteString.copyFrom(b);
    builder.setHdm(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Hdm (optional) is set or not
   *
   * @return true if Hdm is set
   */
  public boolean hasHdm() {
    return _usiImpl.hasHdm();
  }

  /**
   * Clear Hdm (optional)
   */
  public void clearHdm() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearHdm();
    _usiImpl = builder.buildPartial();
  }


  /**
   * Get Wctot (optional)
   *
   * @return Wctot
   */
  public int getWctot() {
    return _usiImpl.getWctot();
  }

  /**
   * Set Wctot (optional)
   *
   * @param value Wctot to be set
   */
  public void setWctot(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setWctot(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wctot (optional) is set or not
   *
   * @return true if Wctot is set
   */
  public boolean hasWctot() {
    return _usiImpl.hasWctot();
  }

  /**
   * Get Wpkb (optional)
   *
   * @return Wpkb
   */
  public int getWpkb() {
    return _usiImpl.getWpkb();
  }

  /**
   * Set Wpkb (optional)
   *
   * @param value Wpkb to be set
   */
  public void setWpkb(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setWpkb(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wpkb (optional) is set or not
   *
   * @return true if Wpkb is set
   */
  public boolean hasWpkb() {
    return _usiImpl.hasWpkb();
  }

  /**
   * Get Wsid (optional)
   *
   * @return Wsid
   */
  public int getWsid() {
    return _usiImpl.getWsid();
  }

  /**
   * Set Wsid (optional)
   *
   * @param value Wsid to be set
   */
  public void setWsid(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setWsid(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wsid (optional) is set or not
   *
   * @return true if Wsid is set
   */
  public boolean hasWsid() {
    return _usiImpl.hasWsid();
  }

  /**
   * Get Weobt (optional)
   *
   * @return Weobt
   */
  public int getWeobt() {
    return _usiImpl.getWeobt();
  }

  /**
   * Set Weobt (optional)
   *
   * @param value Weobt to be set
   */
  public void setWeobt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setWeobt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Weobt (optional) is set or not
   *
   * @return true if Weobt is set
   */
  public boolean hasWeobt() {
    return _usiImpl.hasWeobt();
  }

  /**
   * Get Csun (optional)
   *
   * @return Csun
   */
  public int getCsun() {
    return _usiImpl.getCsun();
  }

  /**
   * Set Csun (optional)
   *
   * @param value Csun to be set
   */
  public void setCsun(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setCsun(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Csun (optional) is set or not
   *
   * @return true if Csun is set
   */
  public boolean hasCsun() {
    return _usiImpl.hasCsun();
  }

  /**
   * Get CwfSpare (optional)
   *
   * @return CwfSpare
   */
  public int getCwfSpare() {
    return _usiImpl.getCwfSpare();
  }

  /**
   * Set CwfSpare (optional)
   *
   * @param value CwfSpare to be set
   */
  public void setCwfSpare(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setCwfSpare(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether CwfSpare (optional) is set or not
   *
   * @return true if CwfSpare is set
   */
  public boolean hasCwfSpare() {
    return _usiImpl.hasCwfSpare();
  }

  /**
   * Get Msd (optional)
   *
   * @return Msd
   */
  public int getMsd() {
    return _usiImpl.getMsd();
  }

  /**
   * Set Msd (optional)
   *
   * @param value Msd to be set
   */
  public void setMsd(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setMsd(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Msd (optional) is set or not
   *
   * @return true if Msd is set
   */
  public boolean hasMsd() {
    return _usiImpl.hasMsd();
  }

  /**
   * Get SpareMSD (optional)
   *
   * @return SpareMSD
   */
  public int getSpareMSD() {
    return _usiImpl.getSpareMSD();
  }

  /**
   * Set SpareMSD (optional)
   *
   * @param value SpareMSD to be set
   */
  public void setSpareMSD(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setSpareMSD(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether SpareMSD (optional) is set or not
   *
   * @return true if SpareMSD is set
   */
  public boolean hasSpareMSD() {
    return _usiImpl.hasSpareMSD();
  }

  /**
   * Get Msv (optional)
   *
   * @return byte first byte of Msv
   */
  public byte getMsv() {
    // This reads one byte. An empty stored value throws BufferUnderflowException, so check hasMsv
    // first.
    return _usiImpl.getMsv().asReadOnlyByteBuffer().get();
  }

  /**
   * Set Msv (optional)
   *
   * @param value byte Msv to be set
   */
  public void setMsv(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    // The single byte is copied into its own ByteString, so getMsv returns exactly this value.
    ByteString tmp = ByteString.copyFrom(b);
    builder.setMsv(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Msv (optional) is set or not
   *
   * @return true if Msv is set
   */
  public boolean hasMsv() {
    return _usiImpl.hasMsv();
  }

  /**
   * Clear Msv (optional)
   */
  public void clearMsv() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearMsv();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Scdds (optional)
   *
   * @return byte first byte of Scdds
   */
  public byte getScdds() {
    // This reads one byte. An empty stored value throws BufferUnderflowException, so check that
    // Scdds holds a value before calling.
    return _usiImpl.getScdds().asReadOnlyByteBuffer().get();

  }

}
