package usi;

import com.google.protobuf.ByteString;

/**
 * Wraps one FPLAirPB.FPL_Air_PB message. The message itself is never changed: every setter and
 * clear copies it into a builder, changes the copy and swaps the reference. buildPartial skips the
 * required-field check, so an instance can hold a message that build() would reject.
 */
public class FPLAir
{ 
	/**
	 * Starts as an empty partial message, so every hasX() returns false until its setter runs.
	 */
	private FPLAirPB.FPL_Air_PB _usiImpl = FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();

    public boolean hasPkb(){return _usiImpl.hasPkb();}
    public int getPkbMaxSize(){ return 3; }
	public void clearPkb() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPkb(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * Reads only the first byte of the stored bytes. If the field is unset, the bytes are empty
     * and ByteBuffer.get() throws BufferUnderflowException, so check hasAcnr() first. If a parsed
     * message holds several bytes here, only the first is returned. The other single-byte getters
     * (Pnb, Ffp, Tag, Crp, Ime, Lrp, Fat, Cfp, Fos) follow the same rule.
     */
    public byte getAcnr() { return _usiImpl.getAcnr().asReadOnlyByteBuffer().get(); }
	public void setAcnr(byte val) 
	{
        // Each change goes through a fresh builder copied from the current message, so fields set
        // earlier carry over into the new message.
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        // Always stores exactly one byte, so getAcnr() has a byte to read after any call to this
        // setter.
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setAcnr(byteStr);
        // The old message is dropped only after the new one is built. A holder of the previous
        // message still sees the old value.
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasAcnr(){return _usiImpl.hasAcnr();}
	public void clearAcnr() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearAcnr(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * toByteArray returns a new array, so changing the result does not touch the stored field.
     */
    public byte[] getLar() { return _usiImpl.getLar().toByteArray(); }
	public void setLar(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Longer input is cut to the first 8 bytes without error. For example, 12 bytes in gives 8
        // bytes stored, and getLar() then returns 8 bytes.
        int len = 8;
        // Shorter input is kept at its own length with no padding. An empty array stores zero
        // bytes but still makes hasLar() return true. A null array throws NullPointerException
        // here, before anything is changed.
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        // copyFrom copies the bytes, so later writes to the caller's array do not reach the stored
        // value.
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setLar(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasLar(){return _usiImpl.hasLar();}
    /**
     * Must match the cut length in setLar. Callers that size buffers from this value would
     * otherwise disagree with what is stored. The same pairing holds for every xMaxSize method and
     * its setter.
     */
    public int getLarMaxSize(){ return 8; }
	public void clearLar() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearLar(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getPtas() { return _usiImpl.getPtas().toByteArray(); }
	public void setPtas(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 4;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setPtas(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasPtas(){return _usiImpl.hasPtas();}
    public int getPtasMaxSize(){ return 4; }
	public void clearPtas() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPtas(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getPnb() { return _usiImpl.getPnb().asReadOnlyByteBuffer().get(); }
	public void setPnb(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setPnb(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasPnb(){return _usiImpl.hasPnb();}
	public void clearPnb() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPnb(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getFfp() { return _usiImpl.getFfp().asReadOnlyByteBuffer().get(); }
	public void setFfp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setFfp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasFfp(){return _usiImpl.hasFfp();}
	public void clearFfp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearFfp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getDsnlsn() { return _usiImpl.getDsnlsn().toByteArray(); }
	public void setDsnlsn(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Only 2 bytes are kept: {1, 2, 3} is stored as {1, 2}.
        int len = 2;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setDsnlsn(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasDsnlsn(){return _usiImpl.hasDsnlsn();}
    public int getDsnlsnMaxSize(){ return 2; }
	public void clearDsnlsn() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearDsnlsn(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getRob() { return _usiImpl.getRob().toByteArray(); }
	public void setRob(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // The largest cut in this class: 100 bytes in keeps bytes 0 to 79.
        int len = 80;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setRob(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasRob(){return _usiImpl.hasRob();}
    public int getRobMaxSize(){ return 80; }
	public void clearRob() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearRob(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getGd() { return _usiImpl.getGd().toByteArray(); }
	public void setGd(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 6;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setGd(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasGd(){return _usiImpl.hasGd();}
    public int getGdMaxSize(){ return 6; }
	public void clearGd() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearGd(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getSid() { return _usiImpl.getSid().toByteArray(); }
	public void setSid(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 8;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setSid(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasSid(){return _usiImpl.hasSid();}
    public int getSidMaxSize(){ return 8; }
	public void clearSid() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearSid(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getStar() { return _usiImpl.getStar().toByteArray(); }
	public void setStar(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 8;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setStar(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasStar(){return _usiImpl.hasStar();}
    public int getStarMaxSize(){ return 8; }
	public void clearStar() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearStar(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getRwy() { return _usiImpl.getRwy().toByteArray(); }
	public void setRwy(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 2;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setRwy(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasRwy(){return _usiImpl.hasRwy();}
    public int getRwyMaxSize(){ return 2; }
	public void clearRwy() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearRwy(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * When the field is unset, this returns the field's default value rather than failing. Use
     * hasSeltime() to tell an unset field from one set to that value. The same holds for Eobt,
     * Slt, Pob and Adsu.
     */
    public int getSeltime() {return _usiImpl.getSeltime();}
    public void setSeltime(int val){ 
    // The int is stored as given, with no range check or truncation, unlike the byte-array
    // setters.
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setSeltime(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasSeltime(){return _usiImpl.hasSeltime();}
	public void clearSeltime() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearSeltime(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getDpr() { return _usiImpl.getDpr().toByteArray(); }
	public void setDpr(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 8;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setDpr(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasDpr(){return _usiImpl.hasDpr();}
    public int getDprMaxSize(){ return 8; }
	public void clearDpr() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearDpr(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getReg() { return _usiImpl.getReg().toByteArray(); }
	public void setReg(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 8;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setReg(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasReg(){return _usiImpl.hasReg();}
    public int getRegMaxSize(){ return 8; }
	public void clearReg() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearReg(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getRfl() { return _usiImpl.getRfl().toByteArray(); }
	public void setRfl(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Keeps at most 3 bytes, the same limit as Asp and Pkb's reported maximum.
        int len = 3;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setRfl(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasRfl(){return _usiImpl.hasRfl();}
    public int getRflMaxSize(){ return 3; }
	public void clearRfl() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearRfl(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getTag() { return _usiImpl.getTag().asReadOnlyByteBuffer().get(); }
	public void setTag(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setTag(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasTag(){return _usiImpl.hasTag();}
	public void clearTag() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearTag(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getEobt() {return _usiImpl.getEobt();}
    public void setEobt(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setEobt(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasEobt(){return _usiImpl.hasEobt();}
	public void clearEobt() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearEobt(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getSlt() {return _usiImpl.getSlt();}
    public void setSlt(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setSlt(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasSlt(){return _usiImpl.hasSlt();}
	public void clearSlt() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearSlt(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getCrp() { return _usiImpl.getCrp().asReadOnlyByteBuffer().get(); }
	public void setCrp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setCrp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCrp(){return _usiImpl.hasCrp();}
	public void clearCrp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCrp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getIme() { return _usiImpl.getIme().asReadOnlyByteBuffer().get(); }
	public void setIme(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setIme(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasIme(){return _usiImpl.hasIme();}
	public void clearIme() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearIme(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getLrp() { return _usiImpl.getLrp().asReadOnlyByteBuffer().get(); }
	public void setLrp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setLrp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasLrp(){return _usiImpl.hasLrp();}
	public void clearLrp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearLrp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getFat() { return _usiImpl.getFat().asReadOnlyByteBuffer().get(); }
	public void setFat(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setFat(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasFat(){return _usiImpl.hasFat();}
	public void clearFat() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearFat(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getCnv() { return _usiImpl.getCnv().toByteArray(); }
	public void setCnv(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 10;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setCnv(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCnv(){return _usiImpl.hasCnv();}
    public int getCnvMaxSize(){ return 10; }
	public void clearCnv() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCnv(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getPob() {return _usiImpl.getPob();}
    public void setPob(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setPob(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasPob(){return _usiImpl.hasPob();}
	public void clearPob() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPob(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getAsp() { return _usiImpl.getAsp().toByteArray(); }
	public void setAsp(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 3;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setAsp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasAsp(){return _usiImpl.hasAsp();}
    public int getAspMaxSize(){ return 3; }
	public void clearAsp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearAsp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getCfp() { return _usiImpl.getCfp().asReadOnlyByteBuffer().get(); }
	public void setCfp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setCfp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCfp(){return _usiImpl.hasCfp();}
	public void clearCfp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCfp(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * Builds a new OldiSection on every call, and it holds no reference back to this object.
     * Changes made to it take effect here only when passed back through setOldi. If Oldi is unset,
     * the section wraps the submessage's default instance rather than null.
     */
    public OldiSection getOldi() { OldiSection val = new OldiSection(); val.setImpl(_usiImpl.getOldi());
    return val; }
	public void setOldi(OldiSection val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Stores what val holds at this call. Later changes to val need another setOldi to show up
        // here. A null val throws NullPointerException before the message is replaced.
        _usiBldr.setOldi(val.getImpl());
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasOldi(){return _usiImpl.hasOldi();}
	public void clearOldi() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearOldi(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getIsid() { return _usiImpl.getIsid().toByteArray(); }
	public void setIsid(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Keeps at most 5 bytes, for example 7 bytes in gives 5 stored.
        int len = 5;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setIsid(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasIsid(){return _usiImpl.hasIsid();}
    public int getIsidMaxSize(){ return 5; }
	public void clearIsid() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearIsid(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getFos() { return _usiImpl.getFos().asReadOnlyByteBuffer().get(); }
	public void setFos(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {(byte)val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setFos(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasFos(){return _usiImpl.hasFos();}
	public void clearFos() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearFos(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getCap() { return _usiImpl.getCap().toByteArray(); }
	public void setCap(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = 10;
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setCap(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCap(){return _usiImpl.hasCap();}
    public int getCapMaxSize(){ return 10; }
	public void clearCap() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCap(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getAdsu() {return _usiImpl.getAdsu();}
    public void setAdsu(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setAdsu(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasAdsu(){return _usiImpl.hasAdsu();}

}
