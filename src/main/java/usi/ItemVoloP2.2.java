package usi;

/**
 * This is a mutable wrapper over an immutable protobuf message. Every setter and clear method
 * copies the current message into a builder, changes one field, and replaces the held message with
 * the rebuilt one. A change to one field leaves all other fields as they were.
 */
public class ItemVoloP2 {

    /**
     * The held message starts empty. Here and in every setter, buildPartial is used, so no
     * required-field check runs and an instance may hold a message whose fields are still unset.
     */
    private ItemVoloP2PB.ItemVolo_P2_PB _usiImpl = ItemVoloP2PB.ItemVolo_P2_PB.newBuilder().buildPartial();

    public boolean hasGsdn() {
        return _usiImpl.hasGsdn();
    }

    /**
     * The field is removed, so hasGsdn() becomes false while the other fields keep their values.
     */
    public void clearGsdn() {
        // Each mutation reads the field, rebuilds the message and writes it back with no locking.
        // If two threads change one instance at the same time, one change can be lost, so keep an
        // instance on one thread or guard it from outside.
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGsdn();
        _usiImpl = builder.buildPartial();
    }

    public int getFplbt() {
        // When the field is unset, this returns the field's default. The result alone cannot tell
        // an unset field from one set to that value, so use hasFplbt to tell them apart.
        return _usiImpl.getFplbt();
    }

    public void setFplbt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFplbt(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * This reports presence, not value. After setFplbt(0) it returns true, and after clearFplbt it
     * returns false.
     */
    public boolean hasFplbt() {
        return _usiImpl.hasFplbt();
    }

    public void clearFplbt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFplbt();
        _usiImpl = builder.buildPartial();
    }

    public int getFroct() {
        return _usiImpl.getFroct();
    }

    public void setFroct(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFroct(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFroct() {
        return _usiImpl.hasFroct();
    }

    public void clearFroct() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFroct();
        _usiImpl = builder.buildPartial();
    }

    public int getFrodt() {
        return _usiImpl.getFrodt();
    }

    public void setFrodt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFrodt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFrodt() {
        return _usiImpl.hasFrodt();
    }

    public void clearFrodt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFrodt();
        _usiImpl = builder.buildPartial();
    }

    public int getSplbt() {
        return _usiImpl.getSplbt();
    }

    public void setSplbt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSplbt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSplbt() {
        return _usiImpl.hasSplbt();
    }

    public void clearSplbt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSplbt();
        _usiImpl = builder.buildPartial();
    }

    public int getSroct() {
        return _usiImpl.getSroct();
    }

    public void setSroct(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSroct(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSroct() {
        return _usiImpl.hasSroct();
    }

    public void clearSroct() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSroct();
        _usiImpl = builder.buildPartial();
    }

    public int getSrodt() {
        return _usiImpl.getSrodt();
    }

    public void setSrodt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSrodt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSrodt() {
        return _usiImpl.hasSrodt();
    }

    public void clearSrodt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSrodt();
        _usiImpl = builder.buildPartial();
    }

    public int getCfldt() {
        return _usiImpl.getCfldt();
    }

    public void setCfldt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCfldt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCfldt() {
        return _usiImpl.hasCfldt();
    }

    public void clearCfldt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCfldt();
        _usiImpl = builder.buildPartial();
    }

    public int getOpsstn() {
        return _usiImpl.getOpsstn();
    }

    public void setOpsstn(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOpsstn(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOpsstn() {
        return _usiImpl.hasOpsstn();
    }

    public void clearOpsstn() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOpsstn();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCompany() {
        // toByteArray returns a fresh copy, so changing the returned array does not change the
        // stored value.
        return _usiImpl.getCompany().toByteArray();
    }

    public void setCompany(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Input longer than 16 bytes is cut to its first 16 without any error. Shorter input keeps
        // its own length and is not padded. For example, 20 bytes of input stores bytes 0 to 15,
        // and 5 bytes stores all 5. A null array throws NullPointerException here, before the held
        // message changes.
        int size = value.length > 16 ? 16 : value.length;
        // copyFrom copies the bytes, so later changes to the caller's array do not reach the
        // stored value.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCompany(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCompany() {
        return _usiImpl.hasCompany();
    }

    /**
     * This must stay equal to the cut-off in setCompany. Callers can use it to size their input
     * before the silent truncation happens.
     */
    public int getCompanyMaxSize() {
        return 16;
    }

    public void clearCompany() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCompany();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getNfreq() {
        return _usiImpl.getNfreq().toByteArray();
    }

    public void setNfreq(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The same truncation rule applies with a limit of 10, so a 12-byte array keeps bytes 0 to
        // 9. An empty array is stored as an empty value and hasNfreq still reports it as set.
        int size = value.length > 10 ? 10 : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setNfreq(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNfreq() {
        return _usiImpl.hasNfreq();
    }

    /**
     * This must match the limit of 10 applied in setNfreq.
     */
    public int getNfreqMaxSize() {
        return 10;
    }

    public void clearNfreq() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNfreq();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getPfir() {
        return _usiImpl.getPfir().toByteArray();
    }

    public void setPfir(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Input is truncated to 4 bytes, so a 6-byte array keeps bytes 0 to 3. A null array throws
        // before the held message changes.
        int size = value.length > 4 ? 4 : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setPfir(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPfir() {
        return _usiImpl.hasPfir();
    }

    /**
     * This must match the limit of 4 applied in setPfir.
     */
    public int getPfirMaxSize() {
        return 4;
    }

    public void clearPfir() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPfir();
        _usiImpl = builder.buildPartial();
    }

    public int getEntryordertime() {
        return _usiImpl.getEntryordertime();
    }

    public void setEntryordertime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEntryordertime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEntryordertime() {
        return _usiImpl.hasEntryordertime();
    }

    public void clearEntryordertime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEntryordertime();
        _usiImpl = builder.buildPartial();
    }

    public int getEntryoldlevel() {
        return _usiImpl.getEntryoldlevel();
    }

    public void setEntryoldlevel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEntryoldlevel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEntryoldlevel() {
        return _usiImpl.hasEntryoldlevel();
    }

    public void clearEntryoldlevel() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEntryoldlevel();
        _usiImpl = builder.buildPartial();
    }

    public int getExitordertime() {
        return _usiImpl.getExitordertime();
    }

    public void setExitordertime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setExitordertime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasExitordertime() {
        return _usiImpl.hasExitordertime();
    }

    public void clearExitordertime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExitordertime();
        _usiImpl = builder.buildPartial();
    }

    public int getExitoldlevel() {
        return _usiImpl.getExitoldlevel();
    }

    public void setExitoldlevel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setExitoldlevel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasExitoldlevel() {
        return _usiImpl.hasExitoldlevel();
    }

    public void clearExitoldlevel() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExitoldlevel();
        _usiImpl = builder.buildPartial();
    }

    public byte getFrpt() {
        // Only the first byte of the stored value is read. If the stored value is empty, get()
        // throws BufferUnderflowException instead of returning a default, so check hasFrpt() first
        // when the field may be unset or cleared.
        return _usiImpl.getFrpt().asReadOnlyByteBuffer().get();
    }

    public void setFrpt(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The field holds bytes, but this setter always stores exactly one byte, so getFrpt
        // returns exactly the value passed in.
        byte[] b = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setFrpt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFrpt() {
        return _usiImpl.hasFrpt();
    }

    public void clearFrpt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFrpt();
        _usiImpl = builder.buildPartial();
    }

    public byte getLrpt() {
        // This reads a single byte, the same way getFrpt does. Only the first byte counts, and an
        // empty stored value makes get() throw BufferUnderflowException.
        return _usiImpl.getLrpt().asReadOnlyByteBuffer().get();
    }

    public void setLrpt(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Exactly one byte is always stored here, which matches the single-byte read in getLrpt.
        byte[] b = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setLrpt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLrpt() {
        return _usiImpl.hasLrpt();
    }

    public void clearLrpt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLrpt();
        _usiImpl = builder.buildPartial();
    }

    public int getBckssr() {
        return _usiImpl.getBckssr();
    }

    public void setBckssr(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBckssr(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBckssr() {
        return _usiImpl.hasBckssr();
    }

    public void clearBckssr() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearBckssr();
        _usiImpl = builder.buildPartial();
    }

    public int getVdc() {
        return _usiImpl.getVdc();
    }

    public void setVdc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setVdc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasVdc() {
        return _usiImpl.hasVdc();
    }

    public void clearVdc() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearVdc();
        _usiImpl = builder.buildPartial();
    }

    public int getFls() {
        return _usiImpl.getFls();
    }


    public void setFls(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFls(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFls() {
        return _usiImpl.hasFls();
    }

    public int getCed() {
        return _usiImpl.getCed();
    }


    public void setCed(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCed(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCed() {
        return _usiImpl.hasCed();
    }

    public int getCel() {
        return _usiImpl.getCel();
    }


    public void setCel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCel() {
        return _usiImpl.hasCel();
    }

    public int getCmi() {
        return _usiImpl.getCmi();
    }


    public void setCmi(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCmi(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCmi() {
        return _usiImpl.hasCmi();
    }

    public int getDca() {
        return _usiImpl.getDca();
    }


    public void setDca(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDca(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDca() {
        return _usiImpl.hasDca();
    }

    public int getAmt() {
        return _usiImpl.getAmt();
    }


    public void setAmt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAmt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAmt() {
        return _usiImpl.hasAmt();
    }

    public int getAma() {
        return _usiImpl.getAma();
    }


    public void setAma(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAma(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAma() {
        return _usiImpl.hasAma();
    }

    public int getHtd() {
        return _usiImpl.getHtd();
    }


    public void setHtd(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setHtd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHtd() {
        return _usiImpl.hasHtd();
    }

    public int getAtd() {
        return _usiImpl.getAtd();
    }


    public void setAtd(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAtd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAtd() {
        return _usiImpl.hasAtd();
    }

    public int getAcl() {
        return _usiImpl.getAcl();
    }


    public void setAcl(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAcl(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAcl() {
        return _usiImpl.hasAcl();
    }

    public int getFlsSpare() {
        return _usiImpl.getFlsSpare();
    }


    public void setFlsSpare(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlsSpare(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlsSpare() {
        return _usiImpl.hasFlsSpare();
    }

    public int getApb() {
        return _usiImpl.getApb();
    }


    public void setApb(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setApb(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasApb() {
        return _usiImpl.hasApb();
    }

    public void clearApb() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearApb();
        _usiImpl = builder.buildPartial();
    }

    public int getOnbt() {
        return _usiImpl.getOnbt();
    }


    public void setOnbt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOnbt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOnbt() {
        return _usiImpl.hasOnbt();
    }

    public void clearOnbt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOnbt();
        _usiImpl = builder.buildPartial();
    }

    public int getHobt() {
        return _usiImpl.getHobt();
    }


    public void setHobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setHobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHobt() {
        return _usiImpl.hasHobt();
    }

    public void clearHobt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHobt();
        _usiImpl = builder.buildPartial();
    }

    public int getCobt() {
        return _usiImpl.getCobt();
    }


    public void setCobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCobt() {
        return _usiImpl.hasCobt();
    }

    public void clearCobt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCobt();
        _usiImpl = builder.buildPartial();
    }

    public int getAdt() {
        return _usiImpl.getAdt();
    }


    public void setAdt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAdt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdt() {
        return _usiImpl.hasAdt();
    }

    public void clearAdt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdt();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getLand() {
        return _usiImpl.getLand().toByteArray();
    }

    public void setLand(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Input is truncated to 30 bytes. With 45 bytes of input, bytes 0 to 29 are kept and the
        // rest is dropped without error.
        int size = value.length > 30 ? 30 : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setLand(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLand() {
        return _usiImpl.hasLand();
    }

    /**
     * This must match the limit of 30 applied in setLand.
     */
    public int getLandMaxSize() {
        return 30;
    }

    public void clearLand() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLand();
        _usiImpl = builder.buildPartial();
    }

    public int getOeobt() {
        return _usiImpl.getOeobt();
    }


    public void setOeobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOeobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOeobt() {
        return _usiImpl.hasOeobt();
    }

}
