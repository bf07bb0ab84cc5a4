package usi;

// The class acts as a wrapper of a protobuf message
public class FPLAir {
    
    // Wrapped protobuf message holding all the field values
    private FPLAirPB.FPL_Air_PB _usiImpl = FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();

    // Clears CuTime
    public void clearCuTime() {
        // Every mutator copies the current message into a builder, changes one field and swaps in
        // a newly built message, so earlier message instances never change. buildPartial is used
        // instead of build so that a message still missing required fields is accepted rather than
        // throwing UninitializedMessageException.
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCuTime();
        _usiImpl = builder.buildPartial();
    }
        
    // Accessors for TimeHdc
    public int getTimeHdc() {
        // An unset field returns its default, so only hasTimeHdc tells an unset field apart from
        // one holding that same value.
        return _usiImpl.getTimeHdc();
    }
    public void setTimeHdc(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTimeHdc(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTimeHdc() {
        return _usiImpl.hasTimeHdc();
    }
    public void clearTimeHdc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After clearing, hasTimeHdc returns false and getTimeHdc returns the default again.
        builder.clearTimeHdc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for DwnSecHdc, a single byte
    public byte getDwnSecHdc() {
        // Only the first byte of the stored value is read. If the stored value is empty, get()
        // throws BufferUnderflowException, so call hasDwnSecHdc first; an unset field reads as its
        // default value.
        return _usiImpl.getDwnSecHdc().asReadOnlyByteBuffer().get();
    }
    public void setDwnSecHdc(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        // copyFrom copies b, so the stored value is always exactly one byte for this setter.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecHdc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDwnSecHdc() {
        return _usiImpl.hasDwnSecHdc();
    }
    public void clearDwnSecHdc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecHdc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for DwnSecSpd, a single byte
    public byte getDwnSecSpd() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasDwnSecSpd first.
        return _usiImpl.getDwnSecSpd().asReadOnlyByteBuffer().get();
    }
    public void setDwnSecSpd(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecSpd(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDwnSecSpd() {
        return _usiImpl.hasDwnSecSpd();
    }
    public void clearDwnSecSpd() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecSpd();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for FPTLKD time
    public int getFptlkdTime() {
        return _usiImpl.getFptlkdTime();
    }
    public void setFptlkdTime(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFptlkdTime(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFptlkdTime() {
        return _usiImpl.hasFptlkdTime();
    }
    public void clearFptlkdTime() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFptlkdTime();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxfix, at most 5 bytes
    public byte[] getCxfix() {
        // toByteArray returns a new copy on every call; changing it does not alter the stored
        // value.
        return _usiImpl.getCxfix().toByteArray();
    }
    public void setCxfix(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Longer input is cut silently, not rejected: a 7-byte array stores its first 5 bytes, and
        // a 3-byte array is stored as 3 bytes with no padding. A null array throws
        // NullPointerException here, and an empty array stores an empty value that still counts as
        // set.
        int size = (5 < Field_value.length) ? 5 : Field_value.length;
        // copyFrom copies the chosen range, so later changes to the caller's array do not reach
        // the stored message.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCxfix(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxfix() {
        return _usiImpl.hasCxfix();
    }
    public int getCxfixMaxSize() {
        // Must stay equal to the limit used in setCxfix, since callers can rely on it to size
        // input before truncation happens.
        return 5;
    }
    public void clearCxfix() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxfix();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxuds, a single byte
    public byte getCxuds() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasCxuds first.
        return _usiImpl.getCxuds().asReadOnlyByteBuffer().get();
    }
    public void setCxuds(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxuds() {
        return _usiImpl.hasCxuds();
    }
    public void clearCxuds() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxuds();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxlevel
    public int getCxlevel() {
        return _usiImpl.getCxlevel();
    }
    public void setCxlevel(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCxlevel(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxlevel() {
        return _usiImpl.hasCxlevel();
    }
    public void clearCxlevel() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxlevel();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxtime
    public int getCxtime() {
        return _usiImpl.getCxtime();
    }
    public void setCxtime(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCxtime(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxtime() {
        return _usiImpl.hasCxtime();
    }
    public void clearCxtime() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtime();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CTVFX, at most 5 bytes
    public byte[] getCTVFX() {
        return _usiImpl.getCTVFX().toByteArray();
    }
    public void setCTVFX(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same silent truncation as setCxfix: at most 5 bytes are kept, and a null array throws
        // NullPointerException.
        int size = (5 < Field_value.length) ? 5 : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCTVFX(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCTVFX() {
        return _usiImpl.hasCTVFX();
    }
    /**
     * Must stay equal to the limit used in setCTVFX.
     */
    public int getCTVFXMaxSize() {
        return 5;
    }
    public void clearCTVFX() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCTVFX();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for OCFX, at most 5 bytes
    public byte[] getOCFX() {
        return _usiImpl.getOCFX().toByteArray();
    }
    public void setOCFX(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // At most 5 bytes are kept; extra bytes are dropped without error.
        int size = (5 < Field_value.length) ? 5 : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setOCFX(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOCFX() {
        return _usiImpl.hasOCFX();
    }
    /**
     * Must stay equal to the limit used in setOCFX.
     */
    public int getOCFXMaxSize() {
        return 5;
    }
    public void clearOCFX() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOCFX();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CCFX, at most 5 bytes
    public byte[] getCCFX() {
        return _usiImpl.getCCFX().toByteArray();
    }
    public void setCCFX(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // At most 5 bytes are kept; extra bytes are dropped without error.
        int size = (5 < Field_value.length) ? 5 : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCCFX(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCCFX() {
        return _usiImpl.hasCCFX();
    }
    /**
     * Must stay equal to the limit used in setCCFX.
     */
    public int getCCFXMaxSize() {
        return 5;
    }
    public void clearCCFX() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCCFX();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  OALV, at most 3 bytes
    public byte[] getOALV() {
        return _usiImpl.getOALV().toByteArray();
    }
    public void setOALV(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The limit here is 3: a 5-byte array keeps only bytes 0 to 2.
        int size = (3 < Field_value.length) ? 3 : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setOALV(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOALV() {
        return _usiImpl.hasOALV();
    }
    /**
     * Must stay equal to the limit used in setOALV.
     */
    public int getOALVMaxSize() {
        return 3;
    }
    public void clearOALV() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOALV();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  OARC
    public int getOARC() {
        return _usiImpl.getOARC();
    }
    public void setOARC(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOARC(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOARC() {
        return _usiImpl.hasOARC();
    }
    public void clearOARC() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOARC();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  OSPD
    public int getOSPD() {
        return _usiImpl.getOSPD();
    }
    public void setOSPD(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOSPD(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOSPD() {
        return _usiImpl.hasOSPD();
    }
    public void clearOSPD() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOSPD();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Ohdg
    public int getOhdg() {
        return _usiImpl.getOhdg();
    }
    public void setOhdg(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOhdg(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOhdg() {
        return _usiImpl.hasOhdg();
    }
    public void clearOhdg() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOhdg();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Rmc
    public byte getRmc() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasRmc first.
        return _usiImpl.getRmc().asReadOnlyByteBuffer().get();
    }
    public void setRmc(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRmc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRmc() {
        return _usiImpl.hasRmc();
    }
    public void clearRmc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRmc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Vcc
    public byte getVcc() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasVcc first.
        return _usiImpl.getVcc().asReadOnlyByteBuffer().get();
    }
    public void setVcc(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setVcc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasVcc() {
        return _usiImpl.hasVcc();
    }
    public void clearVcc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearVcc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Cpb
    public byte getCpb() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasCpb first.
        return _usiImpl.getCpb().asReadOnlyByteBuffer().get();
    }
    public void setCpb(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCpb(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCpb() {
        return _usiImpl.hasCpb();
    }
    public void clearCpb() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCpb();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Rhdg
    public int getRhdg() {
        return _usiImpl.getRhdg();
    }
    public void setRhdg(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRhdg(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRhdg() {
        return _usiImpl.hasRhdg();
    }
    public void clearRhdg() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRhdg();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Cdp2, at most 4 bytes
    public byte[] getCdp2() {
        return _usiImpl.getCdp2().toByteArray();
    }
    public void setCdp2(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The limit here is 4: a 6-byte array keeps only bytes 0 to 3.
        int size = (4 < Field_value.length) ? 4 : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCdp2(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCdp2() {
        return _usiImpl.hasCdp2();
    }
    /**
     * Must stay equal to the limit used in setCdp2.
     */
    public int getCdp2MaxSize() {
        return 4;
    }
    public void clearCdp2() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdp2();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for PntOldiTx
    public PntPonintOldiT getPntOldiTx() {
        // Each call builds a new PntPonintOldiT around the nested message. The stored message
        // cannot be changed, so edits made through the returned object reach this FPLAir only
        // after it is passed back to setPntOldiTx.
        PntPonintOldiT Field_value = new PntPonintOldiT();
        Field_value.setImpl(_usiImpl.getPntOldiTx());
        return Field_value;
    }
    public void setPntOldiTx(PntPonintOldiT Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores the wrapper's message as it is at this moment; later edits to Field_value are not
        // seen here. A null Field_value throws NullPointerException.
        builder.setPntOldiTx(Field_value.getImpl());
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPntOldiTx() {
        return _usiImpl.hasPntOldiTx();
    }
    public void clearPntOldiTx() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPntOldiTx();
        _usiImpl = builder.buildPartial();
    }

    // Accessors for pntoldi rx
    public PntPonintOldiT getPntOldiRx() {
        // Returns a new PntPonintOldiT each call; edits to it affect this object only after
        // passing it back to setPntOldiRx.
        PntPonintOldiT Field_value = new PntPonintOldiT();
        Field_value.setImpl(_usiImpl.getPntOldiRx());
        return Field_value;
    }
    public void setPntOldiRx(PntPonintOldiT Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Snapshot of the wrapper's current message; a null Field_value throws
        // NullPointerException.
        builder.setPntOldiRx(Field_value.getImpl());
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPntOldiRx() {
        return _usiImpl.hasPntOldiRx();
    }
    public void clearPntOldiRx() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPntOldiRx();
        _usiImpl = builder.buildPartial();
    }

    // Accessors for Acrs, at most 4 bytes
    public byte[] getAcrs() {
        return _usiImpl.getAcrs().toByteArray();
    }
    public void setAcrs(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The limit here is 4; extra bytes are dropped without error.
        int size = (4 < Field_value.length) ? 4 : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setAcrs(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAcrs() {
        return _usiImpl.hasAcrs();
    }
    /**
     * Must stay equal to the limit used in setAcrs.
     */
    public int getAcrsMaxSize() {
        return 4;
    }
    public void clearAcrs() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAcrs();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Ctacoord
    public byte getCtacoord() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasCtacoord first.
        return _usiImpl.getCtacoord().asReadOnlyByteBuffer().get();
    }
    public void setCtacoord(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCtacoord(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCtacoord() {
        return _usiImpl.hasCtacoord();
    }
    public void clearCtacoord() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCtacoord();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for degraded
    public byte getDegraded() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasDegraded first.
        return _usiImpl.getDegraded().asReadOnlyByteBuffer().get();
    }
    public void setDegraded(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDegraded(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDegraded() {
        return _usiImpl.hasDegraded();
    }
    public void clearDegraded() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDegraded();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for rta missed
    public byte getRtamissed() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasRtamissed first.
        return _usiImpl.getRtamissed().asReadOnlyByteBuffer().get();
    }
    public void setRtamissed(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRtamissed(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRtamissed() {
        return _usiImpl.hasRtamissed();
    }
    public void clearRtamissed() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRtamissed();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for adscContractReq
    public byte getAdsccontractreq() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasAdsccontractreq first.
        return _usiImpl.getAdsccontractreq().asReadOnlyByteBuffer().get();
    }
    public void setAdsccontractreq(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setAdsccontractreq(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAdsccontractreq() {
        return _usiImpl.hasAdsccontractreq();
    }
    public void clearAdsccontractreq() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdsccontractreq();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for inside 4D area
    public byte getInsidei4Darea() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasInsidei4Darea first.
        return _usiImpl.getInsidei4Darea().asReadOnlyByteBuffer().get();
    }
    public void setInsidei4Darea(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setInsidei4Darea(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasInsidei4Darea() {
        return _usiImpl.hasInsidei4Darea();
    }
    public void clearInsidei4Darea() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearInsidei4Darea();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CxtimeSecH
    public byte getCxtimeSecH() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasCxtimeSecH first.
        return _usiImpl.getCxtimeSecH().asReadOnlyByteBuffer().get();
    }
    public void setCxtimeSecH(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxtimeSecH(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxtimeSecH() {
        return _usiImpl.hasCxtimeSecH();
    }
    public void clearCxtimeSecH() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtimeSecH();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CxtimeSecM
    public byte getCxtimeSecM() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException, so
        // check hasCxtimeSecM first.
        return _usiImpl.getCxtimeSecM().asReadOnlyByteBuffer().get();
    }
    public void setCxtimeSecM(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxtimeSecM(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxtimeSecM() {
        return _usiImpl.hasCxtimeSecM();
    }
    public void clearCxtimeSecM() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtimeSecM();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CxtimeSecS
    public byte getCxtimeSecS() {
        // Reads only the first byte; an empty stored value throws BufferUnderflowException.
        return _usiImpl.getCxtimeSecS().asReadOnlyByteBuffer().get();
    }
    
}
