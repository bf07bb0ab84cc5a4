package usi;

public final class ItemVoloTerraPB {
  /**
   * Immutable message whose optional and required fields each carry a presence bit; repeated
   * ihpEtoTab is the only field here with no bit, so its presence is just a non-empty list.
   */
  public static final class ItemVoloTerra_PB extends
      com.google.protobuf.GeneratedMessage
      implements ItemVoloTerra_PBOrBuilder {
    // Presence bits of the message fields
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private com.google.protobuf.ByteString gas_;
    private com.google.protobuf.ByteString gow_;
    private int gco_;
    private com.google.protobuf.ByteString gno_;
    private int mst_;
    private int drt_;
    private int srt_;
    private int prt_;
    private int atcrt_;
    private int atct_;
    private com.google.protobuf.ByteString lnk_;
    private com.google.protobuf.ByteString atr_;
    private int att_;
    private int tcrt_;
    private int tct_;
    private com.google.protobuf.ByteString txr_;
    private int txt_;
    private com.google.protobuf.ByteString idxTwr_;
    private int ahpt_;
    private com.google.protobuf.ByteString tka_;
    
    /**
     * The getter returns 0 when the field is unset, the same value as an explicit 0, so callers
     * must check hasFrct() to tell the two apart.
     */
    private int frct_;
    @Override
    public boolean hasFrct() {
      // Frct takes bit 20 (0x00100000) of bitField0_; each later field here moves one bit up.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getFrct() {
      return frct_;
    }
    
    private com.google.protobuf.ByteString ffs_;
    @Override
    public boolean hasFfs() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public com.google.protobuf.ByteString getFfs() {
      return ffs_;
    }
    
    private int toc_;
    @Override
    public boolean hasToc() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getToc() {
      return toc_;
    }
    
    private com.google.protobuf.ByteString pkba_;
    @Override
    public boolean hasPkba() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public com.google.protobuf.ByteString getPkba() {
      return pkba_;
    }
    
    private int sftpba_;
    @Override
    public boolean hasSftpba() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getSftpba() {
      return sftpba_;
    }
    
    private com.google.protobuf.ByteString pkbd_;
    @Override
    public boolean hasPkbd() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public com.google.protobuf.ByteString getPkbd() {
      return pkbd_;
    }
    
    private int sftpbd_;
    @Override
    public boolean hasSftpbd() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getSftpbd() {
      return sftpbd_;
    }
    
    private int otdf_;
    @Override
    public boolean hasOtdf() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getOtdf() {
      return otdf_;
    }
    
    private int ttt_;
    @Override
    public boolean hasTtt() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getTtt() {
      return ttt_;
    }
    
    private com.google.protobuf.ByteString rfd_;
    @Override
    public boolean hasRfd() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public com.google.protobuf.ByteString getRfd() {
      return rfd_;
    }
    
    private com.google.protobuf.ByteString dip_;
    @Override
    public boolean hasDip() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public com.google.protobuf.ByteString getDip() {
      return dip_;
    }
    
    private com.google.protobuf.ByteString emg_;
    @Override
    public boolean hasEmg() {
      // Bit 31 is the int sign bit; the equality test still works because both sides are the same
      // negative int, whereas a "> 0" test would report the field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public com.google.protobuf.ByteString getEmg() {
      return emg_;
    }
    
    private int tobt_;
    @Override
    public boolean hasTobt() {
      // Bit numbering restarts at bit 0 here because bitField0_ is full after emg.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getTobt() {
      return tobt_;
    }
    
    private int sobt_;
    @Override
    public boolean hasSobt() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getSobt() {
      return sobt_;
    }
    
    private com.google.protobuf.ByteString qlf_;
    @Override
    public boolean hasQlf() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public com.google.protobuf.ByteString getQlf() {
      return qlf_;
    }
    
    private int rft_;
    @Override
    public boolean hasRft() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRft() {
      return rft_;
    }
    
    /**
     * Never null: initFields sets it to the default instance, so getFlg() on an unset field
     * returns an empty Flag_t_PB and does not throw.
     */
    private FlagTPB.Flag_t_PB flg_;
    @Override
    public boolean hasFlg() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public FlagTPB.Flag_t_PB getFlg() {
      return flg_;
    }
    /**
     * Returns the same object as getFlg(), since a built message also serves as its own OrBuilder
     * view.
     */
    @Override
    public FlagTPB.Flag_t_PBOrBuilder getFlgOrBuilder() {
      return flg_;
    }
    
    private int oatc_;
    @Override
    public boolean hasOatc() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getOatc() {
      return oatc_;
    }
    
    private int otxc_;
    @Override
    public boolean hasOtxc() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getOtxc() {
      return otxc_;
    }
    
    private int gnc_;
    @Override
    public boolean hasGnc() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getGnc() {
      return gnc_;
    }
    
    private com.google.protobuf.ByteString rfx_;
    @Override
    public boolean hasRfx() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public com.google.protobuf.ByteString getRfx() {
      return rfx_;
    }
    
    private int etr_;
    @Override
    public boolean hasEtr() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getEtr() {
      return etr_;
    }
    
    private int tor_;
    @Override
    public boolean hasTor() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getTor() {
      return tor_;
    }
    
    private int dit_;
    @Override
    public boolean hasDit() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getDit() {
      return dit_;
    }
    
    private int sti_;
    @Override
    public boolean hasSti() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getSti() {
      return sti_;
    }
    
    private int art_;
    @Override
    public boolean hasArt() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getArt() {
      return art_;
    }
    
    private com.google.protobuf.ByteString hpa_;
    @Override
    public boolean hasHpa() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public com.google.protobuf.ByteString getHpa() {
      return hpa_;
    }
    
    private int tdiv_;
    @Override
    public boolean hasTdiv() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getTdiv() {
      return tdiv_;
    }
    
    private com.google.protobuf.ByteString rost_;
    @Override
    public boolean hasRost() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public com.google.protobuf.ByteString getRost() {
      return rost_;
    }
    
    private com.google.protobuf.ByteString outr_;
    @Override
    public boolean hasOutr() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public com.google.protobuf.ByteString getOutr() {
      return outr_;
    }
    
    private int dist_;
    @Override
    public boolean hasDist() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getDist() {
      return dist_;
    }
    
    private int diet_;
    @Override
    public boolean hasDiet() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getDiet() {
      return diet_;
    }
    
    private com.google.protobuf.ByteString diep_;
    @Override
    public boolean hasDiep() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public com.google.protobuf.ByteString getDiep() {
      return diep_;
    }
    
    private com.google.protobuf.ByteString route_;
    @Override
    public boolean hasRoute() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public com.google.protobuf.ByteString getRoute() {
      return route_;
    }
    
    /**
     * Despite the name, this field is required: isInitialized() fails when it is unset.
     */
    private com.google.protobuf.ByteString spareNotUsed_;
    @Override
    public boolean hasSpareNotUsed() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public com.google.protobuf.ByteString getSpareNotUsed() {
      return spareNotUsed_;
    }
    
    private int nie_;
    @Override
    public boolean hasNie() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getNie() {
      return nie_;
    }
    
    /**
     * No presence bit; starts as an immutable empty list and is only read here, so an empty list
     * means no entries.
     */
    private java.util.List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_;
    @Override
    public java.util.List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> getIhpEtoTabList() {
      return ihpEtoTab_;
    }
    @Override
    public java.util.List<? extends IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> 
        getIhpEtoTabOrBuilderList() {
      return ihpEtoTab_;
    }
    @Override
    public int getIhpEtoTabCount() {
      // Size of the list; 0 for a message where no entries were set.
      return ihpEtoTab_.size();
    }
    @Override
    public IhpEtoTabTPB.Ihp_eto_tab_t_PB getIhpEtoTab(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getIhpEtoTabCount().
      return ihpEtoTab_.get(index);
    }
    @Override
    public IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder getIhpEtoTabOrBuilder(
        int index) {
      return ihpEtoTab_.get(index);
    }
    
    /**
     * Like flg_, this starts as the default instance and is never null.
     */
    private Flag2TPB.Flag2_t_PB flg2_;
    @Override
    public boolean hasFlg2() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public Flag2TPB.Flag2_t_PB getFlg2() {
      return flg2_;
    }
    @Override
    public Flag2TPB.Flag2_t_PBOrBuilder getFlg2OrBuilder() {
      return flg2_;
    }
    
    private int clt_;
    @Override
    public boolean hasClt() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getClt() {
      return clt_;
    }
    
    private int oclt_;
    @Override
    public boolean hasOclt() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getOclt() {
      return oclt_;
    }
    
    private int ctt_;
    @Override
    public boolean hasCtt() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getCtt() {
      return ctt_;
    }
    
    private int octt_;
    @Override
    public boolean hasOctt() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getOctt() {
      return octt_;
    }
    
    private com.google.protobuf.ByteString gate_;
    @Override
    public boolean hasGate() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public com.google.protobuf.ByteString getGate() {
      return gate_;
    }
    
    private com.google.protobuf.ByteString hpr_;
    @Override
    public boolean hasHpr() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public com.google.protobuf.ByteString getHpr() {
      return hpr_;
    }
    
    private com.google.protobuf.ByteString spareHpr_;
    @Override
    public boolean hasSpareHpr() {
      // Sign bit of bitField1_; the equality form handles it the same way as hasEmg().
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public com.google.protobuf.ByteString getSpareHpr() {
      return spareHpr_;
    }
    
    private int aobt_;
    @Override
    public boolean hasAobt() {
      // Third presence word; only its low eight bits (aobt to spare) are in use.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getAobt() {
      return aobt_;
    }
    
    private int dcl_;
    @Override
    public boolean hasDcl() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getDcl() {
      return dcl_;
    }
    
    private int prevFrct_;
    @Override
    public boolean hasPrevFrct() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getPrevFrct() {
      return prevFrct_;
    }
    
    private int prevSrt_;
    @Override
    public boolean hasPrevSrt() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getPrevSrt() {
      return prevSrt_;
    }
    
    private int prevTcrt_;
    @Override
    public boolean hasPrevTcrt() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getPrevTcrt() {
      return prevTcrt_;
    }
    
    private int prevDrt_;
    @Override
    public boolean hasPrevDrt() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getPrevDrt() {
      return prevDrt_;
    }
    
    private int prevSti_;
    @Override
    public boolean hasPrevSti() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getPrevSti() {
      return prevSti_;
    }
    
    /**
     * Required like spareNotUsed; an unset value makes isInitialized() return false.
     */
    private com.google.protobuf.ByteString spare_;
    @Override
    public boolean hasSpare() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public com.google.protobuf.ByteString getSpare() {
      return spare_;
    }
    
    /**
     * Sets every field to its type default (0, ByteString.EMPTY, empty list or default instance)
     * but no presence bits, so all has* methods stay false and a message with only these defaults
     * fails isInitialized().
     */
    private void initFields() {
      gas_ = com.google.protobuf.ByteString.EMPTY;
      gow_ = com.google.protobuf.ByteString.EMPTY;
      gco_ = 0;
      gno_ = com.google.protobuf.ByteString.EMPTY;
      mst_ = 0;
      drt_ = 0;
      srt_ = 0;
      prt_ = 0;
      atcrt_ = 0;
      atct_ = 0;
      lnk_ = com.google.protobuf.ByteString.EMPTY;
      atr_ = com.google.protobuf.ByteString.EMPTY;
      att_ = 0;
      tcrt_ = 0;
      tct_ = 0;
      txr_ = com.google.protobuf.ByteString.EMPTY;
      txt_ = 0;
      idxTwr_ = com.google.protobuf.ByteString.EMPTY;
      ahpt_ = 0;
      tka_ = com.google.protobuf.ByteString.EMPTY;
      frct_ = 0;
      ffs_ = com.google.protobuf.ByteString.EMPTY;
      toc_ = 0;
      pkba_ = com.google.protobuf.ByteString.EMPTY;
      sftpba_ = 0;
      pkbd_ = com.google.protobuf.ByteString.EMPTY;
      sftpbd_ = 0;
      otdf_ = 0;
      ttt_ = 0;
      rfd_ = com.google.protobuf.ByteString.EMPTY;
      dip_ = com.google.protobuf.ByteString.EMPTY;
      emg_ = com.google.protobuf.ByteString.EMPTY;
      tobt_ = 0;
      sobt_ = 0;
      qlf_ = com.google.protobuf.ByteString.EMPTY;
      rft_ = 0;
      flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
      oatc_ = 0;
      otxc_ = 0;
      gnc_ = 0;
      rfx_ = com.google.protobuf.ByteString.EMPTY;
      etr_ = 0;
      tor_ = 0;
      dit_ = 0;
      sti_ = 0;
      art_ = 0;
      hpa_ = com.google.protobuf.ByteString.EMPTY;
      tdiv_ = 0;
      rost_ = com.google.protobuf.ByteString.EMPTY;
      outr_ = com.google.protobuf.ByteString.EMPTY;
      dist_ = 0;
      diet_ = 0;
      diep_ = com.google.protobuf.ByteString.EMPTY;
      route_ = com.google.protobuf.ByteString.EMPTY;
      spareNotUsed_ = com.google.protobuf.ByteString.EMPTY;
      nie_ = 0;
      // Collections.emptyList() rejects add(), so the list must be replaced, not appended to, when
      // entries are filled in.
      ihpEtoTab_ = java.util.Collections.emptyList();
      flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();
      clt_ = 0;
      oclt_ = 0;
      ctt_ = 0;
      octt_ = 0;
      gate_ = com.google.protobuf.ByteString.EMPTY;
      hpr_ = com.google.protobuf.ByteString.EMPTY;
      spareHpr_ = com.google.protobuf.ByteString.EMPTY;
      aobt_ = 0;
      dcl_ = 0;
      prevFrct_ = 0;
      prevSrt_ = 0;
      prevTcrt_ = 0;
      prevDrt_ = 0;
      prevSti_ = 0;
      spare_ = com.google.protobuf.ByteString.EMPTY;
    }
    
    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 false, 1 true; it is valid only
     * while the fields do not change after the first call.
     */
    private byte memoizedIsInitialized = -1;
    // All required fields must be set and the nested messages initialized
    public final boolean isInitialized() {
      // Reads the field once into a local so the cached value is tested only once.
      byte isInitialized = memoizedIsInitialized;
      // Any stored 0 or 1 short-circuits, so the full check runs at most once per instance while a
      // result is cached.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Presence checks come first and stop at the first missing required field; the nested checks
      // below are reached only when every field, including flg and flg2, is present.
      if (!hasGas()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGco()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGno()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMst()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtcrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLnk()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTcrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTxr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTxt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIdxTwr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAhpt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTka()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFrct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFfs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasToc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPkba()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSftpba()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPkbd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSftpbd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOtdf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTtt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRfd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDip()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEmg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQlf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOatc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOtxc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGnc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRfx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEtr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSti()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHpa()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTdiv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRost()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOutr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDist()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDiet()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDiep()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRoute()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareNotUsed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNie()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlg2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOclt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCtt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOctt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHpr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareHpr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDcl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevFrct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevSrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevTcrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevDrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevSti()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpare()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Flg is present at this point, but the nested message must also have all of its own
      // required fields.
      if (!getFlg().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An empty list passes this loop, so ihpEtoTab can be left empty; each entry present must be
      // fully initialized.
      for (int i = 0; i < getIhpEtoTabCount(); i++) {
        if (!getIhpEtoTab(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same nested check as for flg, run last because its presence was already confirmed above.
      if (!getFlg2().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Stored only after every check passes; each failure path stores 0 before returning.
      memoizedIsInitialized = 1;
      return true;
    }
  }
  
}
