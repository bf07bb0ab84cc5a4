package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; the message type is the nested class below.
 */
public final class ItemVoloP1PB {
  /**
   * One message whose optional fields each pair a presence bit with a value that is never null,
   * holding the type default until set.
   */
  public static final class ItemVolo_P1_PB extends
      com.google.protobuf.GeneratedMessage
      implements ItemVolo_P1_PBOrBuilder {

    /**
     * Presence bits, 32 fields per int. bitField1_ ends with ime at bit 31, bitField2_ runs lrp
     * through timespd (bits 0 to 31), and bitField3_ starts at arc. A new field must take the next
     * unused bit, after cdpflag's 0x00000100, so no two has-methods test the same bit.
     */
    private int bitField1_;

    private int bitField2_;

    private int bitField3_;

    /**
     * Typed Object so it can hold a value of more than one type. initFields stores a String.
     */
    private java.lang.Object cs_;

    private com.google.protobuf.ByteString fr_;

    private com.google.protobuf.ByteString flstaleg_;

    private com.google.protobuf.ByteString rop_;

    private com.google.protobuf.ByteString own_;

    private com.google.protobuf.ByteString ros_;

    private com.google.protobuf.ByteString sos_;

    private com.google.protobuf.ByteString now_;

    private com.google.protobuf.ByteString nos_;

    private int ssr_;

    private int etietd_;

    private com.google.protobuf.ByteString flc_;

    private com.google.protobuf.ByteString tct_;

    private com.google.protobuf.ByteString sta_;

    private com.google.protobuf.ByteString alv_;

    private com.google.protobuf.ByteString exl_;

    private com.google.protobuf.ByteString ofx_;

    private com.google.protobuf.ByteString rdichi_;

    private int stn_;

    private com.google.protobuf.ByteString ltx_;

    private usi.CoorfdTPB.coorfd_t_PB coorfd_;

    private int csi_;

    private int lss_;

    private com.google.protobuf.ByteString nfr_;

    private int pssr_;

    private int nssr_;

    private int oldiPel_;

    private int oldiSpl_;

    private com.google.protobuf.ByteString oldiCrc_;

    private com.google.protobuf.ByteString fxp_;

    private int coo_;

    private com.google.protobuf.ByteString coodrw_;

    private usi.SpeedBitsSectionPB.speed_bits_section_PB spdsct_;

    private com.google.protobuf.ByteString stx_;

    private com.google.protobuf.ByteString ffs_;

    private int infofl_;

    private com.google.protobuf.ByteString dep_;

    private com.google.protobuf.ByteString des_;

    /**
     * Repeated field with no presence bit, so an empty list is the only sign of absence.
     */
    private java.util.List<java.lang.Integer> flitime_;

    private com.google.protobuf.ByteString lsv_;

    private com.google.protobuf.ByteString plv_;

    private com.google.protobuf.ByteString aty_;

    private com.google.protobuf.ByteString prf_;

    private int ssp_;

    private com.google.protobuf.ByteString pkb_;

    private com.google.protobuf.ByteString acnr_;

    private com.google.protobuf.ByteString lar_;

    private com.google.protobuf.ByteString ptas_;

    private com.google.protobuf.ByteString pnb_;

    private com.google.protobuf.ByteString ffp_;

    private com.google.protobuf.ByteString dsnlsn_;

    private com.google.protobuf.ByteString rob_;

    private com.google.protobuf.ByteString gd_;

    private com.google.protobuf.ByteString sid_;

    private com.google.protobuf.ByteString star_;

    private com.google.protobuf.ByteString rwy_;

    private int seltime_;

    private com.google.protobuf.ByteString dpr_;

    private com.google.protobuf.ByteString reg_;

    private com.google.protobuf.ByteString rfl_;

    private com.google.protobuf.ByteString tag_;

    private int eobt_;

    private int slt_;

    private com.google.protobuf.ByteString crp_;
    /**
     * Bit 31 is the int sign bit. 0x80000000 is -2147483648 as an int, and the masked value equals
     * it only when the bit is set. Comparing with == keeps this right, while a "> 0" test would
     * always read false here.
     */
    public boolean hasIme() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    /**
     * Returns the value without checking hasIme(). When unset this is ByteString.EMPTY, so callers
     * must use hasIme() to tell unset from set-to-empty.
     */
    public com.google.protobuf.ByteString getIme() {
      return ime_;
    }

    private com.google.protobuf.ByteString ime_;

    /**
     * First bit of the second presence word, because bitField1_ is full after ime.
     */
    public boolean hasLrp() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    public com.google.protobuf.ByteString getLrp() {
      return lrp_;
    }

    private com.google.protobuf.ByteString lrp_;

    public boolean hasFat() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.ByteString getFat() {
      return fat_;
    }

    private com.google.protobuf.ByteString fat_;

    public boolean hasCnv() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString getCnv() {
      return cnv_;
    }

    private com.google.protobuf.ByteString cnv_;

    public boolean hasPob() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns 0 when unset, the same as an explicit 0. Only hasPob() tells the two apart.
     */
    public int getPob() {
      return pob_;
    }

    private int pob_;

    public boolean hasAsp() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getAsp() {
      return asp_;
    }

    private com.google.protobuf.ByteString asp_;

    public boolean hasCfp() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    public com.google.protobuf.ByteString getCfp() {
      return cfp_;
    }

    private com.google.protobuf.ByteString cfp_;

    public boolean hasOldi() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    /**
     * Never null. Returns the default instance until set, so chained getters do not throw but read
     * defaults.
     */
    public usi.OldiSectionTPB.oldi_section_t_PB getOldi() {
      return oldi_;
    }
    /**
     * Returns the same object as getOldi(). The message type already implements the OrBuilder
     * view.
     */
    public usi.OldiSectionTPB.oldi_section_t_PBOrBuilder getOldiOrBuilder() {
      return oldi_;
    }

    private usi.OldiSectionTPB.oldi_section_t_PB oldi_;
    public boolean hasIsid() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    public com.google.protobuf.ByteString getIsid() {
      return isid_;
    }

    private com.google.protobuf.ByteString isid_;

    public boolean hasFos() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    public com.google.protobuf.ByteString getFos() {
      return fos_;
    }

    private com.google.protobuf.ByteString fos_;

    public boolean hasCap() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    public com.google.protobuf.ByteString getCap() {
      return cap_;
    }

    private com.google.protobuf.ByteString cap_;

    public boolean hasAdsu() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    public int getAdsu() {
      return adsu_;
    }

    private int adsu_;

    public boolean hasOfi() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    public com.google.protobuf.ByteString getOfi() {
      return ofi_;
    }

    private com.google.protobuf.ByteString ofi_;

    public boolean hasFlipsta() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    public com.google.protobuf.ByteString getFlipsta() {
      return flipsta_;
    }

    private com.google.protobuf.ByteString flipsta_;

    public boolean hasRex() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }

    public com.google.protobuf.ByteString getRex() {
      return rex_;
    }

    private com.google.protobuf.ByteString rex_;

    public boolean hasCdpuseflag() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }

    public usi.CdpuseflagStrPB.cdpuseflag_str_PB getCdpuseflag() {
      return cdpuseflag_;
    }
    public usi.CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder getCdpuseflagOrBuilder() {
      return cdpuseflag_;
    }

    private usi.CdpuseflagStrPB.cdpuseflag_str_PB cdpuseflag_;

    public boolean hasDev() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }

    public usi.DeviationStrPB.deviation_str_PB getDev() {
      return dev_;
    }
    public usi.DeviationStrPB.deviation_str_PBOrBuilder getDevOrBuilder() {
      return dev_;
    }

    private usi.DeviationStrPB.deviation_str_PB dev_;

    public boolean hasCircuits() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }

    public int getCircuits() {
      return circuits_;
    }

    private int circuits_;

    public boolean hasGoaround() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }

    public int getGoaround() {
      return goaround_;
    }

    private int goaround_;

    public boolean hasWtcCaa() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }

    public com.google.protobuf.ByteString getWtcCaa() {
      return wtcCaa_;
    }

    private com.google.protobuf.ByteString wtcCaa_;

    public boolean hasWcp() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }

    public int getWcp() {
      return wcp_;
    }

    private int wcp_;

    public boolean hasVaw() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }

    public int getVaw() {
      return vaw_;
    }

    private int vaw_;

    public boolean hasIft() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }

    public int getIft() {
      return ift_;
    }

    private int ift_;

    public boolean hasHoi() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }

    public int getHoi() {
      return hoi_;
    }

    private int hoi_;

    public boolean hasHit() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }

    public int getHit() {
      return hit_;
    }

    private int hit_;

    public boolean hasTdr() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }

    public int getTdr() {
      return tdr_;
    }

    private int tdr_;

    public boolean hasStf() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }

    public int getStf() {
      return stf_;
    }

    private int stf_;

    public boolean hasMtr() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }

    public int getMtr() {
      return mtr_;
    }

    private int mtr_;

    public boolean hasFar() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }

    public com.google.protobuf.ByteString getFar() {
      return far_;
    }

    private com.google.protobuf.ByteString far_;

    public boolean hasFdir() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }

    public com.google.protobuf.ByteString getFdir() {
      return fdir_;
    }

    private com.google.protobuf.ByteString fdir_;

    public boolean hasLdir() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }

    public com.google.protobuf.ByteString getLdir() {
      return ldir_;
    }

    private com.google.protobuf.ByteString ldir_;

    public boolean hasOldspd() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }

    public int getOldspd() {
      return oldspd_;
    }

    private int oldspd_;

    /**
     * Last bit of bitField2_ and also its sign bit, so the same == comparison as hasIme() is
     * needed.
     */
    public boolean hasTimespd() {
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }

    public int getTimespd() {
      return timespd_;
    }

    private int timespd_;

    /**
     * Presence continues at bit 0 of bitField3_.
     */
    public boolean hasArc() {
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }

    public int getArc() {
      return arc_;
    }

    private int arc_;

    public boolean hasTaxitime() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }

    public int getTaxitime() {
      return taxitime_;
    }

    private int taxitime_;

    public boolean hasTam() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString getTam() {
      return tam_;
    }

    private com.google.protobuf.ByteString tam_;

    public boolean hasTac() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }

    public usi.TacBytePB.tac_byte_PB getTac() {
      return tac_;
    }
    public usi.TacBytePB.tac_byte_PBOrBuilder getTacOrBuilder() {
      return tac_;
    }

    private usi.TacBytePB.tac_byte_PB tac_;

    public boolean hasMaf() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getMaf() {
      return maf_;
    }

    private com.google.protobuf.ByteString maf_;

    public boolean hasMal() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }

    public com.google.protobuf.ByteString getMal() {
      return mal_;
    }

    private com.google.protobuf.ByteString mal_;

    public boolean hasSko() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }

    public com.google.protobuf.ByteString getSko() {
      return sko_;
    }

    private com.google.protobuf.ByteString sko_;

    public boolean hasSkn() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }

    public com.google.protobuf.ByteString getSkn() {
      return skn_;
    }

    private com.google.protobuf.ByteString skn_;

    public boolean hasCdpflag() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }

    public int getCdpflag() {
      return cdpflag_;
    }

    private int cdpflag_;

    /**
     * Repeated sub-messages. The list starts empty, not null.
     */
    private java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;

    public java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> getNotifiedSectorListList() {
      return notifiedSectorList_;
    }
    public java.util.List<? extends usi.ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder>
        getNotifiedSectorListOrBuilderList() {
      return notifiedSectorList_;
    }
    /**
     * 0 for an absent field, since repeated fields carry no presence bit.
     */
    public int getNotifiedSectorListCount() {
      return notifiedSectorList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for index < 0 or >= getNotifiedSectorListCount(). On the
     * empty default, every index throws.
     */
    public usi.ItemNotifiedSectTPB.item_notified_sect_t_PB getNotifiedSectorList(int index) {
      return notifiedSectorList_.get(index);
    }
    public usi.ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder getNotifiedSectorListOrBuilder(
        int index) {
      return notifiedSectorList_.get(index);
    }

    private java.util.List<usi.ItemSflTPB.item_sfl_t_PB> sfl_;

    /**
     * Returns the stored list itself. When it is the emptyList() default, any attempt to modify it
     * throws UnsupportedOperationException.
     */
    public java.util.List<usi.ItemSflTPB.item_sfl_t_PB> getSflList() {
      return sfl_;
    }
    public java.util.List<? extends usi.ItemSflTPB.item_sfl_t_PBOrBuilder>
        getSflOrBuilderList() {
      return sfl_;
    }
    public int getSflCount() {
      return sfl_.size();
    }
    public usi.ItemSflTPB.item_sfl_t_PB getSfl(int index) {
      return sfl_.get(index);
    }
    public usi.ItemSflTPB.item_sfl_t_PBOrBuilder getSflOrBuilder(
        int index) {
      return sfl_.get(index);
    }

    /**
     * Puts every field at its default so getters never return null. It sets no presence bits, so
     * every has-method stays false until a value is recorded. A new field needs a line here, or
     * its getter returns null.
     */
    private void initFields() {
      // String default for cs_; an empty string, not null.
      cs_ = "";
      fr_ = com.google.protobuf.ByteString.EMPTY;
      flstaleg_ = com.google.protobuf.ByteString.EMPTY;
      rop_ = com.google.protobuf.ByteString.EMPTY;
      own_ = com.google.protobuf.ByteString.EMPTY;
      ros_ = com.google.protobuf.ByteString.EMPTY;
      sos_ = com.google.protobuf.ByteString.EMPTY;
      now_ = com.google.protobuf.ByteString.EMPTY;
      nos_ = com.google.protobuf.ByteString.EMPTY;
      // Numeric fields default to 0, which is indistinguishable from a set 0 without the presence
      // bit.
      ssr_ = 0;
      etietd_ = 0;
      flc_ = com.google.protobuf.ByteString.EMPTY;
      tct_ = com.google.protobuf.ByteString.EMPTY;
      sta_ = com.google.protobuf.ByteString.EMPTY;
      alv_ = com.google.protobuf.ByteString.EMPTY;
      exl_ = com.google.protobuf.ByteString.EMPTY;
      ofx_ = com.google.protobuf.ByteString.EMPTY;
      rdichi_ = com.google.protobuf.ByteString.EMPTY;
      stn_ = 0;
      ltx_ = com.google.protobuf.ByteString.EMPTY;
      // Sub-message fields take the type's shared default instance instead of null.
      coorfd_ = usi.CoorfdTPB.coorfd_t_PB.getDefaultInstance();
      csi_ = 0;
      lss_ = 0;
      nfr_ = com.google.protobuf.ByteString.EMPTY;
      pssr_ = 0;
      nssr_ = 0;
      oldiPel_ = 0;
      oldiSpl_ = 0;
      oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
      fxp_ = com.google.protobuf.ByteString.EMPTY;
      coo_ = 0;
      coodrw_ = com.google.protobuf.ByteString.EMPTY;
      spdsct_ = usi.SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
      stx_ = com.google.protobuf.ByteString.EMPTY;
      ffs_ = com.google.protobuf.ByteString.EMPTY;
      infofl_ = 0;
      dep_ = com.google.protobuf.ByteString.EMPTY;
      des_ = com.google.protobuf.ByteString.EMPTY;
      // Collections.emptyList() is immutable and shared. Code that adds elements must replace the
      // list first, not add to this one.
      flitime_ = java.util.Collections.emptyList();
      lsv_ = com.google.protobuf.ByteString.EMPTY;
      plv_ = com.google.protobuf.ByteString.EMPTY;
      aty_ = com.google.protobuf.ByteString.EMPTY;
      prf_ = com.google.protobuf.ByteString.EMPTY;
      ssp_ = 0;
      pkb_ = com.google.protobuf.ByteString.EMPTY;
      acnr_ = com.google.protobuf.ByteString.EMPTY;
      lar_ = com.google.protobuf.ByteString.EMPTY;
      ptas_ = com.google.protobuf.ByteString.EMPTY;
      pnb_ = com.google.protobuf.ByteString.EMPTY;
      ffp_ = com.google.protobuf.ByteString.EMPTY;
      dsnlsn_ = com.google.protobuf.ByteString.EMPTY;
      rob_ = com.google.protobuf.ByteString.EMPTY;
      gd_ = com.google.protobuf.ByteString.EMPTY;
      sid_ = com.google.protobuf.ByteString.EMPTY;
      star_ = com.google.protobuf.ByteString.EMPTY;
      rwy_ = com.google.protobuf.ByteString.EMPTY;
      seltime_ = 0;
      dpr_ = com.google.protobuf.ByteString.EMPTY;
      reg_ = com.google.protobuf.ByteString.EMPTY;
      rfl_ = com.google.protobuf.ByteString.EMPTY;
      tag_ = com.google.protobuf.ByteString.EMPTY;
      eobt_ = 0;
      slt_ = 0;
      crp_ = com.google.protobuf.ByteString.EMPTY;
      ime_ = com.google.protobuf.ByteString.EMPTY;
      lrp_ = com.google.protobuf.ByteString.EMPTY;
      fat_ = com.google.protobuf.ByteString.EMPTY;
      cnv_ = com.google.protobuf.ByteString.EMPTY;
      pob_ = 0;
      asp_ = com.google.protobuf.ByteString.EMPTY;
      cfp_ = com.google.protobuf.ByteString.EMPTY;
      oldi_ = usi.OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
      isid_ = com.google.protobuf.ByteString.EMPTY;
      fos_ = com.google.protobuf.ByteString.EMPTY;
      cap_ = com.google.protobuf.ByteString.EMPTY;
      adsu_ = 0;
      ofi_ = com.google.protobuf.ByteString.EMPTY;
      flipsta_ = com.google.protobuf.ByteString.EMPTY;
      rex_ = com.google.protobuf.ByteString.EMPTY;
      cdpuseflag_ = usi.CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
      dev_ = usi.DeviationStrPB.deviation_str_PB.getDefaultInstance();
      circuits_ = 0;
      goaround_ = 0;
      wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
      wcp_ = 0;
      vaw_ = 0;
      ift_ = 0;
      hoi_ = 0;
      hit_ = 0;
      tdr_ = 0;
      stf_ = 0;
      mtr_ = 0;
      far_ = com.google.protobuf.ByteString.EMPTY;
      fdir_ = com.google.protobuf.ByteString.EMPTY;
      ldir_ = com.google.protobuf.ByteString.EMPTY;
      oldspd_ = 0;
      timespd_ = 0;
      arc_ = 0;
      taxitime_ = 0;
      tam_ = com.google.protobuf.ByteString.EMPTY;
      tac_ = usi.TacBytePB.tac_byte_PB.getDefaultInstance();
      maf_ = com.google.protobuf.ByteString.EMPTY;
      mal_ = com.google.protobuf.ByteString.EMPTY;
      sko_ = com.google.protobuf.ByteString.EMPTY;
      skn_ = com.google.protobuf.ByteString.EMPTY;
      cdpflag_ = 0;
      // Both repeated message lists start as the shared immutable empty list.
      notifiedSectorList_ = java.util.Collections.emptyList();
      sfl_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for the initialization check. -1 marks it as not yet computed.
     */
    private byte memoizedIsInitialized = -1;
  }
}
