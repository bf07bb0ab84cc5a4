package usi;

import com.google.protobuf.Descriptors;

public final class ItemVoloTerraPB {
  /**
   * This is read access shared by the message and its builder. Every scalar, bytes or message
   * field has a hasX() that reports whether it was set. getX() can still be called when it was
   * not, and then returns the field's default.
   */
  public interface ItemVoloTerra_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasGas();
    
    com.google.protobuf.ByteString getGas();
    
    boolean hasGow();
    
    com.google.protobuf.ByteString getGow();
    
    boolean hasGco();
    
    int getGco();
    
    boolean hasGno();
    
    com.google.protobuf.ByteString getGno();
    
    boolean hasMst();
    
    int getMst();
    
    boolean hasDrt();
    
    int getDrt();
    
    boolean hasSrt();
    
    int getSrt();
    
    boolean hasPrt();
    
    int getPrt();
    
    boolean hasAtcrt();
    
    int getAtcrt();
    
    boolean hasAtct();
    
    int getAtct();
    
    boolean hasLnk();
    
    com.google.protobuf.ByteString getLnk();
    
    boolean hasAtr();
    
    com.google.protobuf.ByteString getAtr();
    
    boolean hasAtt();
    
    int getAtt();
    
    boolean hasTcrt();
    
    int getTcrt();
    
    boolean hasTct();
    
    int getTct();
    
    boolean hasTxr();
    
    com.google.protobuf.ByteString getTxr();
    
    boolean hasTxt();
    
    int getTxt();
    
    boolean hasIdxTwr();
    
    com.google.protobuf.ByteString getIdxTwr();
    
    boolean hasAhpt();
    
    int getAhpt();
    
    boolean hasTka();
    
    com.google.protobuf.ByteString getTka();
    
    boolean hasFrct();
    
    int getFrct();
    
    boolean hasFfs();
    
    com.google.protobuf.ByteString getFfs();
    
    boolean hasToc();
    
    int getToc();
    
    boolean hasPkba();
    
    com.google.protobuf.ByteString getPkba();
    
    boolean hasSftpba();
    
    int getSftpba();
    
    boolean hasPkbd();
    
    com.google.protobuf.ByteString getPkbd();
    
    boolean hasSftpbd();
    
    int getSftpbd();
    
    boolean hasOtdf();
    
    int getOtdf();
    
    boolean hasTtt();
    
    int getTtt();
    
    boolean hasRfd();
    
    com.google.protobuf.ByteString getRfd();
    
    boolean hasDip();
    
    com.google.protobuf.ByteString getDip();
    
    boolean hasEmg();
    
    com.google.protobuf.ByteString getEmg();
    
    boolean hasTobt();
    
    int getTobt();
    
    boolean hasSobt();
    
    int getSobt();
    
    boolean hasQlf();
    
    com.google.protobuf.ByteString getQlf();
    
    boolean hasRft();
    
    int getRft();
    
    boolean hasFlg();
    
    usi.FlagTPB.Flag_t_PB getFlg();
    
    /**
     * This gives read access to flg without forcing a built message, which avoids a build when
     * called on a builder that holds a nested flg builder.
     */
    usi.FlagTPB.Flag_t_PBOrBuilder getFlgOrBuilder();
    
    boolean hasOatc();
    
    int getOatc();
    
    boolean hasOtxc();
    
    int getOtxc();
    
    boolean hasGnc();
    
    int getGnc();
    
    boolean hasRfx();
    
    com.google.protobuf.ByteString getRfx();
    
    boolean hasEtr();
    
    int getEtr();
    
    boolean hasTor();
    
    int getTor();
    
    boolean hasDit();
    
    int getDit();
    
    boolean hasSti();
    
    int getSti();
    
    boolean hasArt();
    
    int getArt();
    
    boolean hasHpa();
    
    com.google.protobuf.ByteString getHpa();
    
    boolean hasTdiv();
    
    int getTdiv();
    
    boolean hasRost();
    
    com.google.protobuf.ByteString getRost();
    
    boolean hasOutr();
    
    com.google.protobuf.ByteString getOutr();
    
    boolean hasDist();
    
    int getDist();
    
    boolean hasDiet();
    
    int getDiet();
    
    boolean hasDiep();
    
    com.google.protobuf.ByteString getDiep();
    
    boolean hasRoute();
    
    com.google.protobuf.ByteString getRoute();
    
    boolean hasSpareNotUsed();
    
    com.google.protobuf.ByteString getSpareNotUsed();
    
    boolean hasNie();
    
    int getNie();
    
    /**
     * The repeated ihpEtoTab field has no presence check, and an empty list means no entries. The
     * index passed to getIhpEtoTab must lie between 0 and getIhpEtoTabCount() - 1.
     */
    java.util.List<usi.IhpEtoTabTPB.Ihp_eto_tab_t_PB> 
        getIhpEtoTabList();
    
    usi.IhpEtoTabTPB.Ihp_eto_tab_t_PB getIhpEtoTab(int index);
    
    int getIhpEtoTabCount();
    
    java.util.List<? extends usi.IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> 
        getIhpEtoTabOrBuilderList();
    
    usi.IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder getIhpEtoTabOrBuilder(
        int index);
    
    boolean hasFlg2();
    
    usi.Flag2TPB.Flag2_t_PB getFlg2();
    
    usi.Flag2TPB.Flag2_t_PBOrBuilder getFlg2OrBuilder();
    
    boolean hasClt();
    
    int getClt();
    
    boolean hasOclt();
    
    int getOclt();
    
    boolean hasCtt();
    
    int getCtt();
    
    boolean hasOctt();
    
    int getOctt();
    
    boolean hasGate();
    
    com.google.protobuf.ByteString getGate();
    
    boolean hasHpr();
    
    com.google.protobuf.ByteString getHpr();
    
    boolean hasSpareHpr();
    
    com.google.protobuf.ByteString getSpareHpr();
    
    boolean hasAobt();
    
    int getAobt();
    
    boolean hasDcl();
    
    int getDcl();
    
    boolean hasPrevFrct();
    
    int getPrevFrct();
    
    boolean hasPrevSrt();
    
    int getPrevSrt();
    
    boolean hasPrevTcrt();
    
    int getPrevTcrt();
    
    boolean hasPrevDrt();
    
    int getPrevDrt();
    
    boolean hasPrevSti();
    
    int getPrevSti();
    
    boolean hasSpare();
    
    com.google.protobuf.ByteString getSpare();
  }
  public static final class ItemVoloTerra_PB extends
      com.google.protobuf.GeneratedMessage
      implements ItemVoloTerra_PBOrBuilder {
    /**
     * These are presence bits for the message's optional fields, one bit per field. The builder
     * keeps its own pair of words.
     */
    private int bitField1_;
    private int bitField2_;
    private com.google.protobuf.ByteString hpr_;
    private com.google.protobuf.ByteString spareHpr_;
    private int aobt_;
    private int dcl_;
    private int prevFrct_;
    private int prevSrt_;
    private int prevTcrt_;
    private int prevDrt_;
    private int prevSti_;
    private com.google.protobuf.ByteString spare_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ItemVoloTerra_PBOrBuilder {
      /**
       * A set bit means the matching field was explicitly set or merged into this builder. A clear
       * bit means its getter returns the default.
       */
      private int bitField1_;
      private int bitField2_;

      private com.google.protobuf.ByteString hpr_ = com.google.protobuf.ByteString.EMPTY;
      public Builder setHpr(com.google.protobuf.ByteString value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the old value unchanged.
        if (value == null) {
      throw new NullPointerException();
    }
    // hpr owns the top bit of bitField1_, 0x80000000, which is also the sign bit of the int. A
    // presence test has to compare the masked value with the mask; a greater-than-zero test would
    // fail for this field.
    bitField1_ |= 0x80000000;
        hpr_ = value;
        // onChanged() tells a parent builder that holds this one that its content changed. Without
        // it the parent may not see the new value.
        onChanged();
        return this;
      }
      public Builder clearHpr() {
        bitField1_ = (bitField1_ & ~0x80000000);
        // The value comes from the default instance rather than being set to null, so getHpr()
        // never returns null after a clear.
        hpr_ = getDefaultInstance().getHpr();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString spareHpr_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * The mask has a single bit, so comparing with the mask is the same as testing that bit.
       */
      public boolean hasSpareHpr() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString getSpareHpr() {
        return spareHpr_;
      }
      public Builder setSpareHpr(com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // With the top bit of bitField1_ taken by hpr, spareHpr starts bitField2_ at bit 0. Each
    // following field takes the next bit, up to spare at 0x00000100.
    bitField2_ |= 0x00000001;
        spareHpr_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpareHpr() {
        bitField2_ = (bitField2_ & ~0x00000001);
        spareHpr_ = getDefaultInstance().getSpareHpr();
        onChanged();
        return this;
      }

      private int aobt_ ;
      public boolean hasAobt() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public int getAobt() {
        return aobt_;
      }
      /**
       * Setting 0 still marks aobt present. hasAobt() can then tell an explicit 0 from an unset
       * field, even though getAobt() returns 0 for both.
       */
      public Builder setAobt(int value) {
        bitField2_ |= 0x00000002;
        aobt_ = value;
        onChanged();
        return this;
      }
      public Builder clearAobt() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // Clearing drops the presence bit and restores the int default 0, so the builder reads as
        // if aobt had never been set.
        aobt_ = 0;
        onChanged();
        return this;
      }

      private int dcl_ ;
      public boolean hasDcl() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public int getDcl() {
        return dcl_;
      }
      public Builder setDcl(int value) {
        bitField2_ |= 0x00000004;
        dcl_ = value;
        onChanged();
        return this;
      }
      public Builder clearDcl() {
        bitField2_ = (bitField2_ & ~0x00000004);
        dcl_ = 0;
        onChanged();
        return this;
      }

      private int prevFrct_ ;
      public boolean hasPrevFrct() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public int getPrevFrct() {
        return prevFrct_;
      }
      public Builder setPrevFrct(int value) {
        bitField2_ |= 0x00000008;
        prevFrct_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevFrct() {
        bitField2_ = (bitField2_ & ~0x00000008);
        prevFrct_ = 0;
        onChanged();
        return this;
      }

      private int prevSrt_ ;
      public boolean hasPrevSrt() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public int getPrevSrt() {
        return prevSrt_;
      }
      public Builder setPrevSrt(int value) {
        bitField2_ |= 0x00000010;
        prevSrt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevSrt() {
        bitField2_ = (bitField2_ & ~0x00000010);
        prevSrt_ = 0;
        onChanged();
        return this;
      }

      private int prevTcrt_ ;
      public boolean hasPrevTcrt() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public int getPrevTcrt() {
        return prevTcrt_;
      }
      public Builder setPrevTcrt(int value) {
        bitField2_ |= 0x00000020;
        prevTcrt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevTcrt() {
        bitField2_ = (bitField2_ & ~0x00000020);
        prevTcrt_ = 0;
        onChanged();
        return this;
      }

      private int prevDrt_ ;
      public boolean hasPrevDrt() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public int getPrevDrt() {
        return prevDrt_;
      }
      public Builder setPrevDrt(int value) {
        bitField2_ |= 0x00000040;
        prevDrt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevDrt() {
        bitField2_ = (bitField2_ & ~0x00000040);
        prevDrt_ = 0;
        onChanged();
        return this;
      }

      private int prevSti_ ;
      public boolean hasPrevSti() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public int getPrevSti() {
        return prevSti_;
      }
      public Builder setPrevSti(int value) {
        bitField2_ |= 0x00000080;
        prevSti_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevSti() {
        bitField2_ = (bitField2_ & ~0x00000080);
        prevSti_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString spare_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSpare() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getSpare() {
        return spare_;
      }
      public Builder setSpare(com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField2_ |= 0x00000100;
        spare_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpare() {
        bitField2_ = (bitField2_ & ~0x00000100);
        spare_ = getDefaultInstance().getSpare();
        onChanged();
        return this;
      }
    }
  }

  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;

}
