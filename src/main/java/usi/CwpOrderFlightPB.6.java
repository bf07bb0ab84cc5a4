package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

public final class CwpOrderFlightPB {
  /**
   * Immutable message. Each optional field pairs a value with a presence bit, so a getter on an
   * absent field returns the default set in initFields rather than null.
   */
  public static final class CwpOrderFlight_PB extends
      GeneratedMessage
      implements CwpOrderFlight_PBOrBuilder {
    /**
     * Presence bits for optional fields. This fragment reads bitField3_ bits 0x10000000 to
     * 0x80000000 and bitField4_ bits 0x00000001 to 0x00001000. A field's bit stays clear when the
     * field was never set, even though its getter still returns a value.
     */
    private int bitField3_;
    private int bitField4_;
    /**
     * Each field declared as Object holds either a String or a ByteString. The getters switch it
     * lazily between the two forms, so code must test the type before casting.
     */
    private Object cs_;
    private Object fr_;
    private int etietd_;
    private Object dep_;
    private Object des_;
    private Object aty_;
    private int obt_;
    private int elti_;
    private Object ptas_;
    private Object plv_;
    private Object alv_;
    private Object rob_;
    private Object sid_;
    private int assr_;
    private int pssr_;
    private ByteString rwya_;
    private ByteString rwyd_;
    private ByteString clr_;
    private ByteString fcf_;
    private ByteString eqs_;
    private ByteString eqp_;
    private ByteString rvsm_;
    private ByteString nav_;
    private ByteString rop_;
    private ByteString sts_;
    private ByteString mds_;
    private Object extendedRob_;
    private ByteString rnp_;
    private ByteString gns_;
    private ByteString pnv_;
    private Object isid_;
    private ByteString hdm_;
    private ByteString saf_;
    private int spd_;
    private ByteString sps_;
    private ByteString sun_;
    private ByteString srd_;
    private ByteString sru_;
    private ByteString spc_;
    private TrajPointPB.TrajPoint_PB point_;
    private XflPelPB.XflPel_PB coord_;
    private ItemSflPB.ItemSfl_PB sfl_;
    private int etl_;
    private int arc_;
    private ByteString amm_;
    private int rsc_;
    private int apb_;
    private Object epb_;
    private int adsu_;
    private Object cxFix_;
    private Object cxTimeSec_;
    private ByteString cxUds_;
    private int clt_;
    private Object outr_;
    private ByteString rost_;
    private int stn_;
    private ByteString xflpelsts_;
    private List<TrajPointPB.TrajPoint_PB> traj_;
    private List<Integer> plannedLeve_;
    private int eta_;
    private Object star_;
    private Object rwy_;
    private ByteString lch_;
    private ByteString lci_;
    private Object maf_;
    private Object path_;
    private Object fixtime_;
    private ByteString art_;
    private Object reg_;
    private ByteString fck_;
    private Object stx_;
    private Object ltx_;
    private TacSectionPB.TacSection_PB tac_;
    private ByteString nsc_;
    private ByteString npb_;
    private ByteString ntc_;
    private ByteString tam_;
    private Object cf_;
    private OldiSectionPB.OldiSection_PB oldi_;
    private Object lsv_;
    private int ldva_;
    private IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_;
    private ByteString rateClimInd_;
    private int pss_;
    private int psr_;
    private int phd_;
    private int pas_;
    private int pfl_;
    private Object pdc_;
    private int prt_;
    private int psfl_;
    private int inbRRQLevel_;
    private int outRRQLevel_;
    private ByteString riif_;
    private ByteString riof_;
    private Object rwyName_;
    private Object mal_;
    private Object action_;
    private Object logicalConsole_;
    private ByteString eppAck_;
    private Object sectRx_;
    private Object ordType_;
    private Object etfDateTime_;
    private Object etlDateTime_;
    private Object inbFir_;
    private Object outFir_;
    private ByteString passiveFlightType_;
    private int cuTime_;
    private ByteString por_;
    private Object nfr_;
    private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_;
    private RpasInfoPB.RpasInfo_PB rpasInfo_;
    private int nssr_;
    private ByteString rateCancellationFlag_;
    private Object cfreq_;
    private int ctcSectIdx_;
    private int ctcFirIdx_;
    private ByteString expediteFlag_;
    private AlarmFlagStrPB.alarm_flag_str_PB am_;
    private ByteString acnr_;
    private int oldiPel_;
    private int oldiSpl_;
    private ByteString oldiCrc_;
    private ByteString newSTX_;
    private ByteString tag_;
    private Object inffdp_;
    private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;
    private int strt_;
    private int stet_;
    private int pob_;
    private ByteString stripType_;
    private ByteString dsn_;
    private ByteString lsn_;
    private Object inaPdvObt_;
    private Object inaPdvEti_;
    private Object inaPdvElti_;
    private Object inaPdvIdtKey0_;
    private Object inaPdvDepKey0_;
    private Object inaPdvDesKey0_;
    private Object inaPdvObtKey0_;
    private int deicingTime_;
    private ByteString coordType_;
    private ByteString coordAction_;

    /**
     * Returns UTF-8 bytes and replaces a cached String with them. A later string getter then
     * decodes again.
     */
    public ByteString getInffdpBytes() {
      Object ref = inffdp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inffdp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Only this bit tells "absent" apart from "set to an empty message", because getStripInfo
     * never returns null.
     */
    public boolean hasStripInfo() {
      return ((bitField3_ & 0x10000000) == 0x10000000);
    }
    public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
      return stripInfo_;
    }
    /**
     * Hands back the same stored instance as getStripInfo.
     */
    public FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
      return stripInfo_;
    }
    
    public boolean hasStrt() {
      return ((bitField3_ & 0x20000000) == 0x20000000);
    }
    public int getStrt() {
      return strt_;
    }
    
    public boolean hasStet() {
      return ((bitField3_ & 0x40000000) == 0x40000000);
    }
    public int getStet() {
      return stet_;
    }
    
    /**
     * 0x80000000 is the int sign bit. The literal is the same negative int, so the equality still
     * holds. For example, bitField3_ = 0x80000001 masks to 0x80000000, which equals the literal.
     */
    public boolean hasPob() {
      return ((bitField3_ & 0x80000000) == 0x80000000);
    }
    public int getPob() {
      return pob_;
    }
    
    /**
     * bitField3_ has used all 32 bits, so presence bits continue from bit 0 of bitField4_.
     */
    public boolean hasStripType() {
      return ((bitField4_ & 0x00000001) == 0x00000001);
    }
    public ByteString getStripType() {
      return stripType_;
    }
    
    public boolean hasDsn() {
      return ((bitField4_ & 0x00000002) == 0x00000002);
    }
    public ByteString getDsn() {
      return dsn_;
    }
    
    public boolean hasLsn() {
      return ((bitField4_ & 0x00000004) == 0x00000004);
    }
    public ByteString getLsn() {
      return lsn_;
    }
    
    public boolean hasInaPdvObt() {
      return ((bitField4_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes stored bytes on demand. The decoded String replaces the bytes only when they are
     * valid UTF-8. Otherwise the raw bytes are kept, so getInaPdvObtBytes still returns them
     * unchanged and each call decodes again.
     */
    public String getInaPdvObt() {
      Object ref = inaPdvObt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvObt_ = s;
        }
        return s;
      }
    }
    /**
     * Stores the encoded bytes in place of the String. Calls that alternate between the two
     * getters therefore convert each time.
     */
    public ByteString getInaPdvObtBytes() {
      Object ref = inaPdvObt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvObt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvEti() {
      return ((bitField4_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same caching rule as getInaPdvObt: invalid UTF-8 is decoded on every call and never cached.
     */
    public String getInaPdvEti() {
      Object ref = inaPdvEti_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvEti_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvEtiBytes() {
      Object ref = inaPdvEti_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvEti_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvElti() {
      return ((bitField4_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same caching rule as getInaPdvObt: invalid UTF-8 is never cached as a String.
     */
    public String getInaPdvElti() {
      Object ref = inaPdvElti_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvElti_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvEltiBytes() {
      Object ref = inaPdvElti_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvElti_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvIdtKey0() {
      return ((bitField4_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvIdtKey0() {
      Object ref = inaPdvIdtKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvIdtKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvIdtKey0Bytes() {
      Object ref = inaPdvIdtKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvIdtKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvDepKey0() {
      return ((bitField4_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvDepKey0() {
      Object ref = inaPdvDepKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvDepKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvDepKey0Bytes() {
      Object ref = inaPdvDepKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvDepKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvDesKey0() {
      return ((bitField4_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvDesKey0() {
      Object ref = inaPdvDesKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvDesKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvDesKey0Bytes() {
      Object ref = inaPdvDesKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvDesKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvObtKey0() {
      return ((bitField4_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvObtKey0() {
      Object ref = inaPdvObtKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvObtKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvObtKey0Bytes() {
      Object ref = inaPdvObtKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvObtKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasDeicingTime() {
      return ((bitField4_ & 0x00000400) == 0x00000400);
    }
    public int getDeicingTime() {
      return deicingTime_;
    }
    
    public boolean hasCoordType() {
      return ((bitField4_ & 0x00000800) == 0x00000800);
    }
    public ByteString getCoordType() {
      return coordType_;
    }
    
    public boolean hasCoordAction() {
      return ((bitField4_ & 0x00001000) == 0x00001000);
    }
    public ByteString getCoordAction() {
      return coordAction_;
    }
    
    /**
     * Sets every field to its default so that getters on unset fields never see null. It sets no
     * presence bits, so each has*() still reports false afterwards.
     */
    private void initFields() {
      // String-typed fields start as "" in String form, so the first string getter returns without
      // decoding.
      cs_ = "";
      fr_ = "";
      etietd_ = 0;
      dep_ = "";
      des_ = "";
      aty_ = "";
      obt_ = 0;
      elti_ = 0;
      ptas_ = "";
      plv_ = "";
      alv_ = "";
      rob_ = "";
      sid_ = "";
      assr_ = 0;
      pssr_ = 0;
      rwya_ = ByteString.EMPTY;
      rwyd_ = ByteString.EMPTY;
      clr_ = ByteString.EMPTY;
      fcf_ = ByteString.EMPTY;
      eqs_ = ByteString.EMPTY;
      eqp_ = ByteString.EMPTY;
      rvsm_ = ByteString.EMPTY;
      nav_ = ByteString.EMPTY;
      rop_ = ByteString.EMPTY;
      sts_ = ByteString.EMPTY;
      mds_ = ByteString.EMPTY;
      extendedRob_ = "";
      rnp_ = ByteString.EMPTY;
      gns_ = ByteString.EMPTY;
      pnv_ = ByteString.EMPTY;
      isid_ = "";
      hdm_ = ByteString.EMPTY;
      saf_ = ByteString.EMPTY;
      spd_ = 0;
      sps_ = ByteString.EMPTY;
      sun_ = ByteString.EMPTY;
      srd_ = ByteString.EMPTY;
      sru_ = ByteString.EMPTY;
      spc_ = ByteString.EMPTY;
      // Nested message fields default to the shared default instance, never null.
      point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
      coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
      sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
      etl_ = 0;
      arc_ = 0;
      amm_ = ByteString.EMPTY;
      rsc_ = 0;
      apb_ = 0;
      epb_ = "";
      adsu_ = 0;
      cxFix_ = "";
      cxTimeSec_ = "";
      cxUds_ = ByteString.EMPTY;
      clt_ = 0;
      outr_ = "";
      rost_ = ByteString.EMPTY;
      stn_ = 0;
      xflpelsts_ = ByteString.EMPTY;
      // Repeated fields start as an immutable empty list.
      traj_ = Collections.emptyList();
      plannedLeve_ = Collections.emptyList();
      eta_ = 0;
      star_ = "";
      rwy_ = "";
      lch_ = ByteString.EMPTY;
      lci_ = ByteString.EMPTY;
      maf_ = "";
      path_ = "";
      fixtime_ = "";
      art_ = ByteString.EMPTY;
      reg_ = "";
      fck_ = ByteString.EMPTY;
      stx_ = "";
      ltx_ = "";
      tac_ = TacSectionPB.TacSection_PB.getDefaultInstance();
      nsc_ = ByteString.EMPTY;
      npb_ = ByteString.EMPTY;
      ntc_ = ByteString.EMPTY;
      tam_ = ByteString.EMPTY;
      cf_ = "";
      oldi_ = OldiSectionPB.OldiSection_PB.getDefaultInstance();
      lsv_ = "";
      ldva_ = 0;
      icaoEquip_ = IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
      rateClimInd_ = ByteString.EMPTY;
      pss_ = 0;
      psr_ = 0;
      phd_ = 0;
      pas_ = 0;
      pfl_ = 0;
      pdc_ = "";
      prt_ = 0;
      psfl_ = 0;
      inbRRQLevel_ = 0;
      outRRQLevel_ = 0;
      riif_ = ByteString.EMPTY;
      riof_ = ByteString.EMPTY;
      rwyName_ = "";
      mal_ = "";
      action_ = "";
      logicalConsole_ = "";
      eppAck_ = ByteString.EMPTY;
      sectRx_ = "";
      ordType_ = "";
      etfDateTime_ = "";
      etlDateTime_ = "";
      inbFir_ = "";
      outFir_ = "";
      passiveFlightType_ = ByteString.EMPTY;
      cuTime_ = 0;
      por_ = ByteString.EMPTY;
      nfr_ = "";
      icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
      rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      nssr_ = 0;
      rateCancellationFlag_ = ByteString.EMPTY;
      cfreq_ = "";
      ctcSectIdx_ = 0;
      ctcFirIdx_ = 0;
      expediteFlag_ = ByteString.EMPTY;
      am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
      acnr_ = ByteString.EMPTY;
      oldiPel_ = 0;
      oldiSpl_ = 0;
      oldiCrc_ = ByteString.EMPTY;
      newSTX_ = ByteString.EMPTY;
      tag_ = ByteString.EMPTY;
      inffdp_ = "";
      stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
      strt_ = 0;
      stet_ = 0;
      pob_ = 0;
      stripType_ = ByteString.EMPTY;
      dsn_ = ByteString.EMPTY;
      lsn_ = ByteString.EMPTY;
      inaPdvObt_ = "";
      inaPdvEti_ = "";
      inaPdvElti_ = "";
      inaPdvIdtKey0_ = "";
      inaPdvDepKey0_ = "";
      inaPdvDesKey0_ = "";
      inaPdvObtKey0_ = "";
      deicingTime_ = 0;
      coordType_ = ByteString.EMPTY;
      coordAction_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * sound only because the message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A result that has already been computed is returned without checking again.
      if (isInitialized != -1) return isInitialized == 1;
      
      // cs is the only required field checked here. A message without it is reported as
      // uninitialized.
      if (!hasCs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional submessages are checked only when present. An absent icaoEquipment or am does not
      // make this message uninitialized.
      if (hasIcaoEquipment()) {
        if (!getIcaoEquipment().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAm()) {
        if (!getAm().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when cs is set and every present checked submessage is initialized.
      memoizedIsInitialized = 1;
      return true;
    }
  }
}
