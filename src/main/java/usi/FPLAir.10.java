package usi;

import com.google.protobuf.ByteString;

// Class name : FPL_Air

public class FPLAir  {

    /**
     * The wrapped protobuf message is immutable. Each setter and clear copies it into a builder,
     * changes one field and stores a newly built message here. A message handed out earlier
     * therefore never changes, but every single-field change costs a copy of the whole message.
     * The object starts empty, with every has method returning false.
     */
    private FPLAirPB.FPL_Air_PB _usiImpl = FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();

    /**
     * This class has no other accessor for psr, so clearing it is the only change it can make to
     * that field. Fields not touched here keep their values.
     */
    public  void clearPsr(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPsr();
        // buildPartial, unlike build, does not throw when required fields are unset. That lets
        // fields be filled one at a time and in any order. Every mutator below ends the same way.
        _usiImpl = builder_FPLAirPB.buildPartial();
    }

    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getPhd(){ return _usiImpl.getPhd(); } //phd
    /**
     * getPhd returns the field's default when phd is unset, which cannot be told apart from that
     * value having been stored; check hasPhd. The same holds for pas, pfl, prt, rti_tip_time and
     * adsversion.
     */
    public  void setPhd(int value){
        // The read of _usiImpl here and the store at the end of each mutator are not locked. If
        // two threads change fields of the same instance at once, both can start from the same
        // message and one change is lost. Keep each instance to one thread or lock around it.
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPhd(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPhd(){ return _usiImpl.hasPhd(); }
    public  void clearPhd(){
        // Clearing makes hasPhd false and getPhd return the default again. Clearing a field that
        // is already unset still rebuilds the message but changes nothing.
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPhd();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  int getPas(){ return _usiImpl.getPas(); } //pas
    public  void setPas(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPas(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPas(){ return _usiImpl.hasPas(); }
    public  void clearPas(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPas();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  int getPfl(){ return _usiImpl.getPfl(); } //pfl
    public  void setPfl(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPfl(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPfl(){ return _usiImpl.hasPfl(); }
    public  void clearPfl(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPfl();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: string-type variables ***************************/
    public  byte[] getPdc() { return _usiImpl.getPdc().toByteArray(); }  // pdc
    /**
     * setPdc keeps at most the first 5 bytes: a 7-byte array stores bytes 0 to 4, and a 3-byte
     * array is stored whole. The bytes are copied, so later changes to the caller's array do not
     * reach the message. A null array throws NullPointerException at value.length before anything
     * is changed. An empty array still marks pdc as present. getPdc returns a new array on each
     * call, so editing it does not change the field.
     */
    public  void setPdc(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        int size = value.length;
        if (value.length>5)
            size = 5;
        ByteString tmp = ByteString.copyFrom(value,0,size);
        builder_FPLAirPB.setPdc(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPdc()  { return _usiImpl.hasPdc();}
    /**
     * This must stay equal to the cap in setPdc. Callers sizing buffers from it would otherwise
     * disagree with what is actually stored.
     */
    public  int    getPdcMaxSize() { return 5;}
    public  void   clearPdc() {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPdc();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getPrt(){ return _usiImpl.getPrt(); } //prt
    public  void setPrt(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPrt(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPrt(){ return _usiImpl.hasPrt(); }
    public  void clearPrt(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPrt();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getDclt(){ return _usiImpl.getDclt().asReadOnlyByteBuffer().get(); } // dclt
    /**
     * getDclt reads only the first stored byte, and any further bytes in the field are ignored.
     * When dclt is unset or holds no bytes, the buffer is empty and get() throws
     * BufferUnderflowException, so call hasDclt first. The same holds for every single-byte getter
     * in this class, including a freshly created object where nothing has been set yet.
     */
    public  void setDclt(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        // The byte is stored as a one-byte ByteString, so getDclt returns exactly this value. For
        // example, setDclt((byte)'A') followed by getDclt() gives 65.
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setDclt(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasDclt(){ return _usiImpl.hasDclt(); }
    public  void clearDclt(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearDclt();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getWl(){ return _usiImpl.getWl().asReadOnlyByteBuffer().get(); } // wl
    public  void setWl(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setWl(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasWl(){ return _usiImpl.hasWl(); }
    public  void clearWl(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearWl();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getLto(){ return _usiImpl.getLto().asReadOnlyByteBuffer().get(); } // lto
    public  void setLto(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setLto(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasLto(){ return _usiImpl.hasLto(); }
    public  void clearLto(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearLto();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getLti(){ return _usiImpl.getLti().asReadOnlyByteBuffer().get(); } // lti
    public  void setLti(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setLti(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasLti(){ return _usiImpl.hasLti(); }
    public  void clearLti(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearLti();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getScoReceived(){ return _usiImpl.getScoReceived().asReadOnlyByteBuffer().get(); } // sco_received
    public  void setScoReceived(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setScoReceived(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasScoReceived(){ return _usiImpl.hasScoReceived(); }
    public  void clearScoReceived(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearScoReceived();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: Structure-type-variables ***************************/
    public  CopInOut getInCop(){
        // Each call builds a new wrapper around the immutable sub-message, so changing the
        // returned CopInOut never alters this object. Pass it back through setInCop to store
        // changes. When in_cop is unset, the wrapper holds the sub-message's default instance, so
        // use hasInCop to tell unset from set.
        CopInOut value = new CopInOut();
        value.setImpl(_usiImpl.getInCop());
        return value;
    }  //in_cop
    public  void setInCop(CopInOut value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        // This stores the sub-message value holds at the moment of the call. Later changes to
        // value are not seen here until setInCop is called again. A null value throws at
        // value.getImpl() and leaves this object unchanged.
        builder_FPLAirPB.setInCop(value.getImpl());
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasInCop(){  return _usiImpl.hasInCop();  }
    public  void clearInCop(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearInCop();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: Structure-type-variables ***************************/
    public  CopInOut getOutCop(){
        // The same rules as getInCop apply: a new wrapper on each call, no write-back, and the
        // default instance when out_cop is unset.
        CopInOut value = new CopInOut();
        value.setImpl(_usiImpl.getOutCop());
        return value;
    }  //out_cop
    public  void setOutCop(CopInOut value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        // This takes a snapshot of value at this call, exactly as setInCop does.
        builder_FPLAirPB.setOutCop(value.getImpl());
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasOutCop(){  return _usiImpl.hasOutCop();  }
    public  void clearOutCop(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearOutCop();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getRtiTipTime(){ return _usiImpl.getRtiTipTime(); } //rti_tip_time
    public  void setRtiTipTime(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setRtiTipTime(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasRtiTipTime(){ return _usiImpl.hasRtiTipTime(); }
    public  void clearRtiTipTime(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearRtiTipTime();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getTodIdx(){ return _usiImpl.getTodIdx().asReadOnlyByteBuffer().get(); } // tod_idx
    public  void setTodIdx(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setTodIdx(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasTodIdx(){ return _usiImpl.hasTodIdx(); }
    public  void clearTodIdx(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearTodIdx();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getTocIdx(){ return _usiImpl.getTocIdx().asReadOnlyByteBuffer().get(); } // toc_idx
    public  void setTocIdx(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setTocIdx(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasTocIdx(){ return _usiImpl.hasTocIdx(); }
    public  void clearTocIdx(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearTocIdx();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getAdsversion(){ return _usiImpl.getAdsversion(); } //adsversion
    public  void setAdsversion(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setAdsversion(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasAdsversion(){ return _usiImpl.hasAdsversion(); }
    public  void clearAdsversion(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearAdsversion();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: string-type variables ***************************/
    public  byte[] getFacilitydes() { return _usiImpl.getFacilitydes().toByteArray(); }  // facilitydes
    /**
     * The same rules as pdc apply, with a cap of 8: a 10-byte array keeps bytes 0 to 7, null
     * throws before any change, and an empty array marks the field present.
     */
    public  void setFacilitydes(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        int size = value.length;
        if (value.length>8)
            size = 8;
        ByteString tmp = ByteString.copyFrom(value,0,size);
        builder_FPLAirPB.setFacilitydes(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFacilitydes()  { return _usiImpl.hasFacilitydes();}
    /**
     * This must stay equal to the cap in setFacilitydes.
     */
    public  int    getFacilitydesMaxSize() { return 8;}
    public  void   clearFacilitydes() {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFacilitydes();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: CHARACTER-type variables ***************************/
    public  byte getNfiridx(){ return _usiImpl.getNfiridx().asReadOnlyByteBuffer().get(); } // nfiridx
    public  void setNfiridx(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setNfiridx(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasNfiridx(){ return _usiImpl.hasNfiridx(); }
    public  void clearNfiridx(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearNfiridx();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getKeylink() {  return _usiImpl.getKeylink().asReadOnlyByteBuffer().get(); }  //keylink
    public  void setKeylink(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setKeylink(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasKeylink(){  return _usiImpl.hasKeylink();  }
    public  void clearKeylink(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearKeylink();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgMse() {  return _usiImpl.getFlgMse().asReadOnlyByteBuffer().get(); }  //flg_mse
    public  void setFlgMse(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgMse(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgMse(){  return _usiImpl.hasFlgMse();  }
    public  void clearFlgMse(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgMse();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgGns() {  return _usiImpl.getFlgGns().asReadOnlyByteBuffer().get(); }  //flg_gns
    public  void setFlgGns(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgGns(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgGns(){  return _usiImpl.hasFlgGns();  }
    public  void clearFlgGns(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgGns();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgRvd() {  return _usiImpl.getFlgRvd().asReadOnlyByteBuffer().get(); }  //flg_rvd
    public  void setFlgRvd(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgRvd(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgRvd(){  return _usiImpl.hasFlgRvd();  }
    public  void clearFlgRvd(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgRvd();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgRls() {  return _usiImpl.getFlgRls().asReadOnlyByteBuffer().get(); }  //flg_rls
    public  void setFlgRls(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgRls(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgRls(){  return _usiImpl.hasFlgRls();  }
    public  void clearFlgRls(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgRls();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgOlr() {  return _usiImpl.getFlgOlr().asReadOnlyByteBuffer().get(); }  //flg_olr
    public  void setFlgOlr(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgOlr(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgOlr(){  return _usiImpl.hasFlgOlr();  }
    public  void clearFlgOlr(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgOlr();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgIlr() {  return _usiImpl.getFlgIlr().asReadOnlyByteBuffer().get(); }  //flg_ilr
    public  void setFlgIlr(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgIlr(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgIlr(){  return _usiImpl.hasFlgIlr();  }
    public  void clearFlgIlr(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgIlr();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgMsa() {  return _usiImpl.getFlgMsa().asReadOnlyByteBuffer().get(); }  //flg_msa
    public  void setFlgMsa(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgMsa(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgMsa(){  return _usiImpl.hasFlgMsa();  }
    public  void clearFlgMsa(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgMsa();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgMes() {  return _usiImpl.getFlgMes().asReadOnlyByteBuffer().get(); }  //flg_mes
    public  void setFlgMes(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgMes(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgMes(){  return _usiImpl.hasFlgMes();  }
    public  void clearFlgMes(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgMes();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgCrw() {  return _usiImpl.getFlgCrw().asReadOnlyByteBuffer().get(); }  //flg_crw
    public  void setFlgCrw(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgCrw(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgCrw(){  return _usiImpl.hasFlgCrw();  }
    public  void clearFlgCrw(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgCrw();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgCas() {  return _usiImpl.getFlgCas().asReadOnlyByteBuffer().get(); }  //flg_cas
    public  void setFlgCas(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgCas(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgCas(){  return _usiImpl.hasFlgCas();  }
    public  void clearFlgCas(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgCas();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgRnv() {  return _usiImpl.getFlgRnv().asReadOnlyByteBuffer().get(); }  //flg_rnv
    public  void setFlgRnv(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgRnv(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgRnv(){  return _usiImpl.hasFlgRnv();  }
    public  void clearFlgRnv(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgRnv();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgTgf() {  return _usiImpl.getFlgTgf().asReadOnlyByteBuffer().get(); }  //flg_tgf
    public  void setFlgTgf(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgTgf(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgTgf(){  return _usiImpl.hasFlgTgf();  }

}
