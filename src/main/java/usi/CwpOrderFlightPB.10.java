package usi;
import java.util.Collections;

/**
 * Outer holder for the CwpOrderFlight_PB message type and the static descriptor its Builder
 * reports.
 */
public  final class CwpOrderFlightPB {

  /**
   * Message type whose Builder is below; each optional value sits in a private slot below and
   * pairs with a presence bit in bitField0_ through bitField4_.
   */
  public static final class CwpOrderFlight_PB extends
      com.google.protobuf.GeneratedMessage
      implements CwpOrderFlight_PBOrBuilder {

    /**
     * Presence bits for the optional fields, 32 per int; a field reads as unset when its bit is
     * clear, whatever value its slot still holds.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * String fields are typed Object because protobuf-java stores either a String or its encoded
     * ByteString in the same slot.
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
    private com.google.protobuf.ByteString rwya_;
    private com.google.protobuf.ByteString rwyd_;
    private com.google.protobuf.ByteString clr_;
    private com.google.protobuf.ByteString fcf_;
    private com.google.protobuf.ByteString eqs_;
    private com.google.protobuf.ByteString eqp_;
    private com.google.protobuf.ByteString rvsm_;
    private com.google.protobuf.ByteString nav_;
    private com.google.protobuf.ByteString rop_;
    private com.google.protobuf.ByteString sts_;
    private com.google.protobuf.ByteString mds_;
    private Object extendedRob_;
    private com.google.protobuf.ByteString rnp_;
    private com.google.protobuf.ByteString gns_;
    private com.google.protobuf.ByteString pnv_;
    private Object isid_;
    private com.google.protobuf.ByteString hdm_;
    private com.google.protobuf.ByteString saf_;
    private int spd_;
    private com.google.protobuf.ByteString sps_;
    private com.google.protobuf.ByteString sun_;
    private com.google.protobuf.ByteString srd_;
    private com.google.protobuf.ByteString sru_;
    private com.google.protobuf.ByteString spc_;
    private TrajPointPB.TrajPoint_PB point_;
    private XflPelPB.XflPel_PB coord_;
    private ItemSflPB.ItemSfl_PB sfl_;
    private int etl_;
    private int arc_;
    private com.google.protobuf.ByteString amm_;
    private int rsc_;
    private int apb_;
    private Object epb_;
    private int adsu_;
    private Object cxFix_;
    private Object cxTimeSec_;
    private com.google.protobuf.ByteString cxUds_;
    private int clt_;
    private Object outr_;
    private com.google.protobuf.ByteString rost_;
    private int stn_;
    private com.google.protobuf.ByteString xflpelsts_;
    /**
     * traj_ and plannedLeve_ are repeated fields: an empty list means no entries, and they carry
     * no presence bit of their own in this message.
     */
    private java.util.List<TrajPointPB.TrajPoint_PB> traj_;
    private java.util.List<Integer> plannedLeve_;
    private int eta_;
    private Object star_;
    private Object rwy_;
    private com.google.protobuf.ByteString lch_;
    private com.google.protobuf.ByteString lci_;
    private Object maf_;
    private Object path_;
    private Object fixtime_;
    private com.google.protobuf.ByteString art_;
    private Object reg_;
    private com.google.protobuf.ByteString fck_;
    private Object stx_;
    private Object ltx_;
    private TacSectionPB.TacSection_PB tac_;
    private com.google.protobuf.ByteString nsc_;
    private com.google.protobuf.ByteString npb_;
    private com.google.protobuf.ByteString ntc_;
    private com.google.protobuf.ByteString tam_;
    private Object cf_;
    private OldiSectionPB.OldiSection_PB oldi_;
    private Object lsv_;
    private int ldva_;
    private IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_;
    private com.google.protobuf.ByteString rateClimInd_;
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
    private com.google.protobuf.ByteString riif_;
    private com.google.protobuf.ByteString riof_;
    private Object rwyName_;
    private Object mal_;
    private Object action_;
    private Object logicalConsole_;
    private com.google.protobuf.ByteString eppAck_;
    private Object sectRx_;
    private Object ordType_;
    private Object etfDateTime_;
    private Object etlDateTime_;
    private Object inbFir_;
    private Object outFir_;
    private com.google.protobuf.ByteString passiveFlightType_;
    private int cuTime_;
    private com.google.protobuf.ByteString por_;
    private Object nfr_;
    private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_;
    private RpasInfoPB.RpasInfo_PB rpasInfo_;
    private int nssr_;
    private com.google.protobuf.ByteString rateCancellationFlag_;
    private Object cfreq_;
    private int ctcSectIdx_;
    private int ctcFirIdx_;
    private com.google.protobuf.ByteString expediteFlag_;
    private AlarmFlagStrPB.alarm_flag_str_PB am_;
    private com.google.protobuf.ByteString acnr_;
    private int oldiPel_;
    private int oldiSpl_;
    private com.google.protobuf.ByteString oldiCrc_;
    private com.google.protobuf.ByteString newSTX_;
    private com.google.protobuf.ByteString tag_;
    private Object inffdp_;
    private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;
    private int strt_;
    private int stet_;
    private int pob_;
    private com.google.protobuf.ByteString stripType_;
    private com.google.protobuf.ByteString dsn_;
    private com.google.protobuf.ByteString lsn_;
    private Object inaPdvObt_;
    private Object inaPdvEti_;
    private Object inaPdvElti_;
    private Object inaPdvIdtKey0_;
    private Object inaPdvDepKey0_;
    private Object inaPdvDesKey0_;
    private Object inaPdvObtKey0_;
    private int deicingTime_;
    private com.google.protobuf.ByteString coordType_;
    private com.google.protobuf.ByteString coordAction_;

    /**
     * Mutable accumulator for one CwpOrderFlight_PB; it can be reused after clear(), and build()
     * or buildPartial() turn its current state into a message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements CwpOrderFlight_PBOrBuilder {
      /**
       * Bit layout, worked out from clear(): 143 bits are in use, four full ints of 32 plus 15 in
       * bitField4_. It runs from cs_ at 0x00000001 of bitField0_ to coordAction_ at 0x00004000 of
       * bitField4_. A new field takes the next free bit, 0x00008000 of bitField4_, and must also
       * be reset in clear().
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;

      /**
       * These initial values are the same ones clear() writes back, so a fresh builder and a
       * cleared one hold identical state.
       */
      private Object cs_ = "";

      private Object fr_ = "";
      private int etietd_ ;

      private Object dep_ = "";

      private Object des_ = "";

      private Object aty_ = "";
      private int obt_ ;
      private int elti_ ;

      private Object ptas_ = "";

      private Object plv_ = "";

      private Object alv_ = "";

      private Object rob_ = "";

      @Override
      public Builder clear() {
        // The base builder is cleared first so state it keeps, such as unknown fields, is dropped
        // too; the resets below cover only the declared fields.
        super.clear();
        cs_ = "";
        // Each value and its presence bit are reset as a pair. Resetting only one would leave the
        // field either reported as set with a default value or reported as unset while still
        // holding the old value.
        bitField0_ = (bitField0_ & ~0x00000001);
        fr_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        etietd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        dep_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        des_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        aty_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        obt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        elti_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        ptas_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        plv_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        alv_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rob_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        assr_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        pssr_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        // ByteString fields go back to ByteString.EMPTY, the shared zero-length instance, so after
        // clear() none of them is null.
        rwya_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        rwyd_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        clr_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        fcf_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        eqs_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        eqp_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        rvsm_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        nav_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00400000);
        rop_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        sts_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        mds_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        extendedRob_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rnp_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x08000000);
        gns_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x10000000);
        pnv_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x20000000);
        isid_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        hdm_ = com.google.protobuf.ByteString.EMPTY;
        // hdm_ takes the top bit of bitField0_, which is why saf_ starts over at 0x00000001 of
        // bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        saf_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000001);
        spd_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        sps_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000004);
        sun_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000008);
        srd_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000010);
        sru_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000020);
        spc_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000040);
        // When a nested builder exists, it owns the current value and point_ is not the live copy.
        // So the builder is cleared in place, which keeps it attached to this one; assigning
        // point_ alone would not change what the builder holds.
        if (pointBuilder_ == null) {
          point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
        } else {
          pointBuilder_.clear();
        }
        // The presence bit is cleared on both paths, whether the nested builder was used or not.
        bitField1_ = (bitField1_ & ~0x00000080);
        if (coordBuilder_ == null) {
          coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
        } else {
          coordBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000100);
        if (sflBuilder_ == null) {
          sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
        } else {
          sflBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000200);
        etl_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        arc_ = 0;
        bitField1_ = (bitField1_ & ~0x00000800);
        amm_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00001000);
        rsc_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        apb_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        epb_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        adsu_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        cxFix_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        cxTimeSec_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        cxUds_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00080000);
        clt_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        outr_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rost_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00400000);
        stn_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        xflpelsts_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x01000000);
        // For a repeated field, this bit marks traj_ as a mutable list owned by this builder, not
        // as presence. It is cleared only when there is no nested list builder, because the shared
        // empty list is immutable and has to be copied before anything is added. When trajBuilder_
        // exists, that builder keeps its own state.
        if (trajBuilder_ == null) {
          traj_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x02000000);
        } else {
          trajBuilder_.clear();
        }
        // plannedLeve_ has no nested builder, so it always returns to the immutable empty list
        // with its ownership bit cleared. Writing into Collections.emptyList() directly would
        // throw UnsupportedOperationException.
        plannedLeve_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x04000000);
        eta_ = 0;
        bitField1_ = (bitField1_ & ~0x08000000);
        star_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rwy_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        lch_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x40000000);
        lci_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x80000000);
        maf_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        path_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        fixtime_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        art_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000008);
        reg_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        fck_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000020);
        stx_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        ltx_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        // Same pattern as point_: clear the nested builder if one is in use, otherwise fall back
        // to the default instance.
        if (tacBuilder_ == null) {
          tac_ = TacSectionPB.TacSection_PB.getDefaultInstance();
        } else {
          tacBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000100);
        nsc_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000200);
        npb_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000400);
        ntc_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000800);
        tam_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00001000);
        cf_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        if (oldiBuilder_ == null) {
          oldi_ = OldiSectionPB.OldiSection_PB.getDefaultInstance();
        } else {
          oldiBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00004000);
        lsv_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        ldva_ = 0;
        bitField2_ = (bitField2_ & ~0x00010000);
        if (icaoEquipBuilder_ == null) {
          icaoEquip_ = IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
        } else {
          icaoEquipBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00020000);
        rateClimInd_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00040000);
        pss_ = 0;
        bitField2_ = (bitField2_ & ~0x00080000);
        psr_ = 0;
        bitField2_ = (bitField2_ & ~0x00100000);
        phd_ = 0;
        bitField2_ = (bitField2_ & ~0x00200000);
        pas_ = 0;
        bitField2_ = (bitField2_ & ~0x00400000);
        pfl_ = 0;
        bitField2_ = (bitField2_ & ~0x00800000);
        pdc_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        prt_ = 0;
        bitField2_ = (bitField2_ & ~0x02000000);
        psfl_ = 0;
        bitField2_ = (bitField2_ & ~0x04000000);
        inbRRQLevel_ = 0;
        bitField2_ = (bitField2_ & ~0x08000000);
        outRRQLevel_ = 0;
        bitField2_ = (bitField2_ & ~0x10000000);
        riif_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x20000000);
        riof_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x40000000);
        rwyName_ = "";
        // rwyName_ takes the top bit of bitField2_, so mal_ moves on to bitField3_.
        bitField2_ = (bitField2_ & ~0x80000000);
        mal_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        action_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        logicalConsole_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        eppAck_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00000008);
        sectRx_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        ordType_ = "";
        bitField3_ = (bitField3_ & ~0x00000020);
        etfDateTime_ = "";
        bitField3_ = (bitField3_ & ~0x00000040);
        etlDateTime_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        inbFir_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        outFir_ = "";
        bitField3_ = (bitField3_ & ~0x00000200);
        passiveFlightType_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00000400);
        cuTime_ = 0;
        bitField3_ = (bitField3_ & ~0x00000800);
        por_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00001000);
        nfr_ = "";
        bitField3_ = (bitField3_ & ~0x00002000);
        if (icaoEquipmentBuilder_ == null) {
          icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
        } else {
          icaoEquipmentBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00004000);
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00008000);
        nssr_ = 0;
        bitField3_ = (bitField3_ & ~0x00010000);
        rateCancellationFlag_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00020000);
        cfreq_ = "";
        bitField3_ = (bitField3_ & ~0x00040000);
        ctcSectIdx_ = 0;
        bitField3_ = (bitField3_ & ~0x00080000);
        ctcFirIdx_ = 0;
        bitField3_ = (bitField3_ & ~0x00100000);
        expediteFlag_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00200000);
        if (amBuilder_ == null) {
          am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
        } else {
          amBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00400000);
        acnr_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00800000);
        oldiPel_ = 0;
        bitField3_ = (bitField3_ & ~0x01000000);
        oldiSpl_ = 0;
        bitField3_ = (bitField3_ & ~0x02000000);
        oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x04000000);
        newSTX_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x08000000);
        tag_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x10000000);
        inffdp_ = "";
        bitField3_ = (bitField3_ & ~0x20000000);
        if (stripInfoBuilder_ == null) {
          stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
        } else {
          stripInfoBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x40000000);
        strt_ = 0;
        // strt_ uses the last bit of bitField3_, and stet_ opens bitField4_.
        bitField3_ = (bitField3_ & ~0x80000000);
        stet_ = 0;
        bitField4_ = (bitField4_ & ~0x00000001);
        pob_ = 0;
        bitField4_ = (bitField4_ & ~0x00000002);
        stripType_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00000004);
        dsn_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00000008);
        lsn_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00000010);
        inaPdvObt_ = "";
        bitField4_ = (bitField4_ & ~0x00000020);
        inaPdvEti_ = "";
        bitField4_ = (bitField4_ & ~0x00000040);
        inaPdvElti_ = "";
        bitField4_ = (bitField4_ & ~0x00000080);
        inaPdvIdtKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000100);
        inaPdvDepKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000200);
        inaPdvDesKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000400);
        inaPdvObtKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000800);
        deicingTime_ = 0;
        bitField4_ = (bitField4_ & ~0x00001000);
        coordType_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00002000);
        coordAction_ = com.google.protobuf.ByteString.EMPTY;
        // coordAction_ holds the highest bit in use; everything above 0x00004000 in bitField4_ is
        // free.
        bitField4_ = (bitField4_ & ~0x00004000);
        return this;
      }

      /**
       * The copy is made through buildPartial(), so cloning never throws on fields that build()
       * would reject as uninitialized.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The descriptor lives on the outer class, so every builder reports the same Descriptor
        // instance.
        return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_descriptor;
      }

      /**
       * This is the shared empty message that the builder's defaults correspond to.
       */
      public CwpOrderFlight_PB getDefaultInstanceForType() {
        return CwpOrderFlight_PB.getDefaultInstance();
      }

      /**
       * build() throws when the assembled message reports itself uninitialized. Use buildPartial()
       * to get a message without that check.
       */
      public CwpOrderFlight_PB build() {
        CwpOrderFlight_PB result = buildPartial();
        // The message is built before the check so the exception can be made from the actual
        // result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
    
  }

}
