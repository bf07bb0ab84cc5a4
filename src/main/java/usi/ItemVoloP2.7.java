package usi;

/**
 * Mutable wrapper over an immutable protobuf message. Every setter and clear copies the current
 * message into a builder, changes one field and swaps in the rebuilt message, so a message already
 * handed out never changes afterwards.
 */
public class ItemVoloP2 {

    /**
     * Starts as an empty message with every field unset. Because buildPartial is used here and in
     * every setter, required fields are never checked, and a message with some of them unset is
     * kept as is.
     */
    private ItemVoloP2PB.ItemVolo_P2_PB _usiImpl = ItemVoloP2PB.ItemVolo_P2_PB.newBuilder().buildPartial();

    public void setScdds(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The byte goes into a one-byte bytes field. Presence is tracked apart from the value, so
        // hasScdds turns true even for a zero byte.
        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setScdds(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasScdds() {
        return _usiImpl.hasScdds();
    }

    public void clearScdds() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearScdds();
        _usiImpl = builder.buildPartial();
    }

    public int getBTsat() {
        return _usiImpl.getBTsat();
    }

    public void setBTsat(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Presence is tracked apart from the value, so setting 0 still makes hasBTsat true.
        // getBTsat on an unset field returns the field's default instead of failing.
        builder.setBTsat(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBTsat() {
        return _usiImpl.hasBTsat();
    }

    public int getBTobt() {
        return _usiImpl.getBTobt();
    }

    public void setBTobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBTobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBTobt() {
        return _usiImpl.hasBTobt();
    }

    public int getBTtot() {
        return _usiImpl.getBTtot();
    }

    public void setBTtot(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBTtot(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBTtot() {
        return _usiImpl.hasBTtot();
    }

    public int getBAlarmTtot() {
        return _usiImpl.getBAlarmTtot();
    }

    public void setBAlarmTtot(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBAlarmTtot(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmTtot() {
        return _usiImpl.hasBAlarmTtot();
    }

    public int getBAlarmTsat() {
        return _usiImpl.getBAlarmTsat();
    }

    public void setBAlarmTsat(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBAlarmTsat(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmTsat() {
        return _usiImpl.hasBAlarmTsat();
    }

    public int getBAlarmDcl() {
        return _usiImpl.getBAlarmDcl();
    }

    public void setBAlarmDcl(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBAlarmDcl(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmDcl() {
        return _usiImpl.hasBAlarmDcl();
    }

    public int getBAlarmScf() {
        return _usiImpl.getBAlarmScf();
    }

    public void setBAlarmScf(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBAlarmScf(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmScf() {
        return _usiImpl.hasBAlarmScf();
    }

    public int getDmanFlagsSpare() {
        return _usiImpl.getDmanFlagsSpare();
    }

    public void setDmanFlagsSpare(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDmanFlagsSpare(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDmanFlagsSpare() {
        return _usiImpl.hasDmanFlagsSpare();
    }

    public IcaoEquipmentT getIcaoEquipment() {
        // An unset nested field yields the message's default instance, not null, so only
        // hasIcaoEquipment tells unset apart from empty. Each call builds a new wrapper, and this
        // object's field changes only through setIcaoEquipment or clearIcaoEquipment.
        IcaoEquipmentT value = new IcaoEquipmentT();
        value.setImpl(_usiImpl.getIcaoEquipment());
        return value;
    }

    public void setIcaoEquipment(IcaoEquipmentT value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A null argument throws NullPointerException on getImpl(). The given message replaces any
        // earlier one whole rather than being merged into it.
        builder.setIcaoEquipment(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasIcaoEquipment() {
        return _usiImpl.hasIcaoEquipment();
    }

    public void clearIcaoEquipment() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIcaoEquipment();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getAifReg() {
        // toByteArray returns a new array on each call, so edits to it do not reach the stored
        // field. An unset field gives an empty array; use hasAifReg to tell unset from
        // set-to-empty.
        return _usiImpl.getAifReg().toByteArray();
    }

    public void setAifReg(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Input longer than 8 bytes is cut to its first 8, and shorter input keeps its own length
        // with no padding. So 10 bytes keep indexes 0 to 7, and 3 bytes stay 3 bytes. A null array
        // throws NullPointerException on value.length. This limit must stay equal to
        // getAifRegMaxSize.
        int size = 8;
        if (value.length <= 8) {
            size = value.length;
        }
        // copyFrom copies the bytes, so the caller may change or reuse its array afterwards
        // without affecting the stored value.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setAifReg(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAifReg() {
        return _usiImpl.hasAifReg();
    }

    /**
     * The same limit setAifReg truncates to; callers can size their input with it.
     */
    public int getAifRegMaxSize() {
        return 8;
    }

    public void clearAifReg() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAifReg();
        _usiImpl = builder.buildPartial();
    }

    public ExtOldiImeSection getEime() {
        ExtOldiImeSection value = new ExtOldiImeSection();
        // As with getIcaoEquipment, an unset field yields an empty default message, so check
        // hasEime. Changes reach this object only through setEime.
        value.setImpl(_usiImpl.getEime());
        return value;
    }

    public void setEime(ExtOldiImeSection value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEime(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEime() {
        return _usiImpl.hasEime();
    }

    public void clearEime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEime();
        _usiImpl = builder.buildPartial();
    }

    public ExtOldiOmeSection getEome() {
        ExtOldiOmeSection value = new ExtOldiOmeSection();
        // As with getIcaoEquipment, an unset field yields an empty default message, so check
        // hasEome. Changes reach this object only through setEome.
        value.setImpl(_usiImpl.getEome());
        return value;
    }

    public void setEome(ExtOldiOmeSection value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEome(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEome() {
        return _usiImpl.hasEome();
    }

    public void clearEome() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEome();
        _usiImpl = builder.buildPartial();
    }

    public int getPsfl() {
        return _usiImpl.getPsfl();
    }

    public void setPsfl(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Setting any value, zero included, makes hasPsfl true until clearPsfl runs. An unset
        // field reads back as the field's default.
        builder.setPsfl(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPsfl() {
        return _usiImpl.hasPsfl();
    }

    public void clearPsfl() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPsfl();
        _usiImpl = builder.buildPartial();
    }

    public int getCspd() {
        return _usiImpl.getCspd();
    }

    public void setCspd(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCspd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCspd() {
        return _usiImpl.hasCspd();
    }

    public void clearCspd() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCspd();
        _usiImpl = builder.buildPartial();
    }

    public int getCuTime() {
        return _usiImpl.getCuTime();
    }

    public void setCuTime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCuTime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCuTime() {
        return _usiImpl.hasCuTime();
    }

    public void clearCuTime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCuTime();
        _usiImpl = builder.buildPartial();
    }

    public int getTimeHdc() {
        return _usiImpl.getTimeHdc();
    }

    public void setTimeHdc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTimeHdc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTimeHdc() {
        return _usiImpl.hasTimeHdc();
    }

    public void clearTimeHdc() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTimeHdc();
        _usiImpl = builder.buildPartial();
    }

    public byte getDwnSecHdc() {
        // Reads the first byte of the stored bytes field. When the field is unset or was set to an
        // empty string, the buffer holds no bytes and get() throws BufferUnderflowException, so
        // check hasDwnSecHdc first.
        return _usiImpl.getDwnSecHdc().asReadOnlyByteBuffer().get();
    }

    public void setDwnSecHdc(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The byte is stored as a one-byte bytes field and read back from index 0 with its sign,
        // so (byte) 0xF0 returns -16.
        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecHdc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDwnSecHdc() {
        return _usiImpl.hasDwnSecHdc();
    }

    public void clearDwnSecHdc() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecHdc();
        _usiImpl = builder.buildPartial();
    }

    public byte getDwnSecSpd() {
        // Same rule as getDwnSecHdc: an unset field has no byte to read and get() throws
        // BufferUnderflowException, so check hasDwnSecSpd first.
        return _usiImpl.getDwnSecSpd().asReadOnlyByteBuffer().get();
    }

    public void setDwnSecSpd(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecSpd(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDwnSecSpd() {
        return _usiImpl.hasDwnSecSpd();
    }

    public void clearDwnSecSpd() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecSpd();
        _usiImpl = builder.buildPartial();
    }

    public int getFptlkdTime() {
        return _usiImpl.getFptlkdTime();
    }

    public void setFptlkdTime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFptlkdTime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFptlkdTime() {
        return _usiImpl.hasFptlkdTime();
    }

    public void clearFptlkdTime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFptlkdTime();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCxfix() {
        return _usiImpl.getCxfix().toByteArray();
    }

    public void setCxfix(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Truncates to the first 5 bytes, keeping shorter input as is. For example, 7 bytes store
        // indexes 0 to 4. Must stay equal to getCxfixMaxSize, and a null array throws
        // NullPointerException.
        int size = 5;
        if (value.length <= 5) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCxfix(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxfix() {
        return _usiImpl.hasCxfix();
    }

    public int getCxfixMaxSize() {
        return 5;
    }

    public void clearCxfix() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxfix();
        _usiImpl = builder.buildPartial();
    }

    public byte getCxuds() {
        // Same rule as getDwnSecHdc: an unset field has no byte to read and get() throws
        // BufferUnderflowException, so check hasCxuds first.
        return _usiImpl.getCxuds().asReadOnlyByteBuffer().get();
    }

    public void setCxuds(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxuds(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxuds() {
        return _usiImpl.hasCxuds();
    }

    public void clearCxuds() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxuds();
        _usiImpl = builder.buildPartial();
    }

    public int getCxlevel() {
        return _usiImpl.getCxlevel();
    }

    public void setCxlevel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCxlevel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxlevel() {
        return _usiImpl.hasCxlevel();
    }

    public void clearCxlevel() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxlevel();
        _usiImpl = builder.buildPartial();
    }

    public int getCxtime() {
        return _usiImpl.getCxtime();
    }

    public void setCxtime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCxtime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxtime() {
        return _usiImpl.hasCxtime();
    }

    public void clearCxtime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtime();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCTVFX() {
        return _usiImpl.getCTVFX().toByteArray();
    }

    public void setCTVFX(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Truncates to the first 5 bytes, keeping shorter input as is. Must stay equal to
        // getCTVFXMaxSize, and a null array throws NullPointerException.
        int size = 5;
        if (value.length <= 5) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCTVFX(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCTVFX() {
        return _usiImpl.hasCTVFX();
    }

    public int getCTVFXMaxSize() {
        return 5;
    }

    public void clearCTVFX() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCTVFX();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getOCFX() {
        return _usiImpl.getOCFX().toByteArray();
    }

    public void setOCFX(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Truncates to the first 5 bytes, keeping shorter input as is. Must stay equal to
        // getOCFXMaxSize, and a null array throws NullPointerException.
        int size = 5;
        if (value.length <= 5) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setOCFX(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOCFX() {
        return _usiImpl.hasOCFX();
    }

    public int getOCFXMaxSize() {
        return 5;
    }

    public void clearOCFX() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOCFX();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCCFX() {
        return _usiImpl.getCCFX().toByteArray();
    }

    public void setCCFX(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Truncates to the first 5 bytes, keeping shorter input as is. Must stay equal to
        // getCCFXMaxSize, and a null array throws NullPointerException.
        int size = 5;
        if (value.length <= 5) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCCFX(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCCFX() {
        return _usiImpl.hasCCFX();
    }

    public int getCCFXMaxSize() {
        return 5;
    }

    public void clearCCFX() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCCFX();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getOALV() {
        return _usiImpl.getOALV().toByteArray();
    }

    public void setOALV(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Truncates to the first 3 bytes, keeping shorter input as is. For example, 4 bytes store
        // indexes 0 to 2. Must stay equal to getOALVMaxSize, and a null array throws
        // NullPointerException.
        int size = 3;
        if (value.length <= 3) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setOALV(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOALV() {
        return _usiImpl.hasOALV();
    }

    public int getOALVMaxSize() {
        return 3;
    }

    public void clearOALV() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOALV();
        _usiImpl = builder.buildPartial();
    }

    public int getOARC() {
        return _usiImpl.getOARC();
    }

    public void setOARC(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Setting any value, zero included, makes hasOARC true until clearOARC runs. An unset
        // field reads back as the field's default.
        builder.setOARC(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOARC() {
        return _usiImpl.hasOARC();
    }

    public void clearOARC() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOARC();
        _usiImpl = builder.buildPartial();
    }

    public int getOSPD() {
        return _usiImpl.getOSPD();
    }

    public void setOSPD(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOSPD(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOSPD() {
        return _usiImpl.hasOSPD();
    }

    public void clearOSPD() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOSPD();
        _usiImpl = builder.buildPartial();
    }

    public int getOhdg() {
        return _usiImpl.getOhdg();
    }

    public void setOhdg(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOhdg(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOhdg() {
        return _usiImpl.hasOhdg();
    }

    public void clearOhdg() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOhdg();
        _usiImpl = builder.buildPartial();
    }

    public int getRmc() {
        return _usiImpl.getRmc();
    }

    public void setRmc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRmc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRmc() {
        return _usiImpl.hasRmc();
    }

    public int getVcc() {
        return _usiImpl.getVcc();
    }

    public void setVcc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setVcc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasVcc() {
        return _usiImpl.hasVcc();
    }

    public int getCpb() {
        return _usiImpl.getCpb();
    }

    public void setCpb(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCpb(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCpb() {
        return _usiImpl.hasCpb();
    }

    public int getSpareclasse() {
        return _usiImpl.getSpareclasse();
    }

    public void setSpareclasse(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpareclasse(value);
        _usiImpl = builder.buildPartial();
    }

}
