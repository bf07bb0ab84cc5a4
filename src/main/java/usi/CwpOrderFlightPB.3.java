package usi;

/**
 * Outer holder for the CwpOrderFlight_PB message type. It owns the static descriptor and accessor
 * table that the nested message class reads.
 */
public final class CwpOrderFlightPB {

    /**
     * Schema descriptor for CwpOrderFlight_PB. It is shared by all instances and returned by
     * getDescriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_usi_CwpOrderFlight_PB_descriptor;
    /**
     * Accessor table for reflective field access. It is completed lazily by
     * internalGetFieldAccessorTable, not at class load.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable;

    /*
     * Protobuf type {@code usi.CwpOrderFlight_PB}
     */
    public static final class CwpOrderFlight_PB extends
            com.google.protobuf.GeneratedMessage
            implements CwpOrderFlight_PBOrBuilder {

        /**
         * Returns the descriptor held in the outer class's static field. It is therefore available
         * once CwpOrderFlightPB is initialised, and every instance shares the same object.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
         * Builder on first use, then returns the same table on later calls. The two classes passed
         * must be the ones whose accessors match the descriptor's fields, or reflective access
         * fails.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CwpOrderFlight_PB.class, CwpOrderFlight_PB.Builder.class);
        }

        /**
         * Shared parser for this message type. parsePartialFrom builds the message without
         * checking that required fields are present. That check is left to callers such as
         * AbstractParser.parseFrom, which runs it after the partial parse.
         */
        public static com.google.protobuf.Parser<CwpOrderFlight_PB>
                PARSER = new com.google.protobuf.AbstractParser<CwpOrderFlight_PB>() {
            @Override
            public CwpOrderFlight_PB parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The extension registry is passed through so the reading constructor can
                // recognise registered extensions in the stream.
                return new CwpOrderFlight_PB(input, extensionRegistry);
            }
        };
        /**
         * Bit field containing the optional fields set in this message.
         */
        private int bitField0_;
        /**
         * Further presence words of 32 bits each, so the five words give room for 160 presence
         * bits. Inserting or renumbering a field shifts every later bit. The masks in the has
         * methods and every place that sets these bits must then change together.
         */
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * Field numbers are the tags written on the wire. If one changes, existing encoded
         * messages no longer decode into this field. Each number must stay unique and must not be
         * reused for a different meaning.
         */
        public static final int CS_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for the same value. getCs and getCsBytes convert
         * lazily and cache the form they produce. The same rule holds for every java.lang.Object
         * field below, so code that reads these fields directly must handle both types.
         */
        private java.lang.Object cs_;
        public static final int FR_FIELD_NUMBER = 2;
        private java.lang.Object fr_;
        public static final int ETIETD_FIELD_NUMBER = 3;
        private int etietd_;
        public static final int DEP_FIELD_NUMBER = 4;
        private java.lang.Object dep_;
        public static final int DES_FIELD_NUMBER = 5;
        private java.lang.Object des_;
        public static final int ATY_FIELD_NUMBER = 6;
        private java.lang.Object aty_;
        public static final int OBT_FIELD_NUMBER = 7;
        private int obt_;
        public static final int ELTI_FIELD_NUMBER = 8;
        private int elti_;
        public static final int PTAS_FIELD_NUMBER = 9;
        private java.lang.Object ptas_;
        public static final int PLV_FIELD_NUMBER = 10;
        private java.lang.Object plv_;
        public static final int ALV_FIELD_NUMBER = 11;
        private java.lang.Object alv_;
        public static final int ROB_FIELD_NUMBER = 12;
        private java.lang.Object rob_;
        public static final int SID_FIELD_NUMBER = 13;
        private java.lang.Object sid_;
        public static final int ASSR_FIELD_NUMBER = 14;
        private int assr_;
        public static final int PSSR_FIELD_NUMBER = 15;
        private int pssr_;
        public static final int RWYA_FIELD_NUMBER = 16;
        /**
         * Unlike the Object fields, ByteString-typed fields hold bytes only. No String form is
         * cached beside them.
         */
        private com.google.protobuf.ByteString rwya_;
        public static final int RWYD_FIELD_NUMBER = 17;
        private com.google.protobuf.ByteString rwyd_;
        public static final int CLR_FIELD_NUMBER = 18;
        private com.google.protobuf.ByteString clr_;
        public static final int FCF_FIELD_NUMBER = 19;
        private com.google.protobuf.ByteString fcf_;
        public static final int EQS_FIELD_NUMBER = 20;
        private com.google.protobuf.ByteString eqs_;
        public static final int EQP_FIELD_NUMBER = 21;
        private com.google.protobuf.ByteString eqp_;
        public static final int RVSM_FIELD_NUMBER = 22;
        private com.google.protobuf.ByteString rvsm_;
        public static final int NAV_FIELD_NUMBER = 23;
        private com.google.protobuf.ByteString nav_;
        public static final int ROP_FIELD_NUMBER = 24;
        private com.google.protobuf.ByteString rop_;
        public static final int STS_FIELD_NUMBER = 25;
        private com.google.protobuf.ByteString sts_;
        public static final int MDS_FIELD_NUMBER = 26;
        private com.google.protobuf.ByteString mds_;
        public static final int EXTENDEDROB_FIELD_NUMBER = 27;
        private java.lang.Object extendedRob_;
        public static final int RNP_FIELD_NUMBER = 28;
        private com.google.protobuf.ByteString rnp_;
        public static final int GNS_FIELD_NUMBER = 29;
        private com.google.protobuf.ByteString gns_;
        public static final int PNV_FIELD_NUMBER = 30;
        private com.google.protobuf.ByteString pnv_;
        public static final int ISID_FIELD_NUMBER = 31;
        private java.lang.Object isid_;
        public static final int HDM_FIELD_NUMBER = 32;
        private com.google.protobuf.ByteString hdm_;
        public static final int SAF_FIELD_NUMBER = 33;
        private com.google.protobuf.ByteString saf_;
        public static final int SPD_FIELD_NUMBER = 34;
        private int spd_;
        public static final int SPS_FIELD_NUMBER = 35;
        private com.google.protobuf.ByteString sps_;
        public static final int SUN_FIELD_NUMBER = 36;
        private com.google.protobuf.ByteString sun_;
        public static final int SRD_FIELD_NUMBER = 37;
        private com.google.protobuf.ByteString srd_;
        public static final int SRU_FIELD_NUMBER = 38;
        private com.google.protobuf.ByteString sru_;
        public static final int SPC_FIELD_NUMBER = 39;
        private com.google.protobuf.ByteString spc_;
        public static final int POINT_FIELD_NUMBER = 40;
        private TrajPointPB.TrajPoint_PB point_;
        public static final int COORD_FIELD_NUMBER = 41;
        private XflPelPB.XflPel_PB coord_;
        public static final int SFL_FIELD_NUMBER = 42;
        private ItemSflPB.ItemSfl_PB sfl_;
        public static final int ETL_FIELD_NUMBER = 43;
        private int etl_;
        public static final int ARC_FIELD_NUMBER = 44;
        private int arc_;
        public static final int AMM_FIELD_NUMBER = 45;
        private com.google.protobuf.ByteString amm_;
        public static final int RSC_FIELD_NUMBER = 46;
        private int rsc_;
        public static final int APB_FIELD_NUMBER = 47;
        private int apb_;
        public static final int EPB_FIELD_NUMBER = 48;
        private java.lang.Object epb_;
        public static final int ADSU_FIELD_NUMBER = 49;
        private int adsu_;
        public static final int CXFIX_FIELD_NUMBER = 50;
        private java.lang.Object cxFix_;
        public static final int CXTIMESEC_FIELD_NUMBER = 51;
        private java.lang.Object cxTimeSec_;
        public static final int CXUDS_FIELD_NUMBER = 52;
        private com.google.protobuf.ByteString cxUds_;
        public static final int CLT_FIELD_NUMBER = 53;
        private int clt_;
        public static final int OUTR_FIELD_NUMBER = 54;
        private java.lang.Object outr_;
        public static final int ROST_FIELD_NUMBER = 55;
        private com.google.protobuf.ByteString rost_;
        public static final int STN_FIELD_NUMBER = 56;
        private int stn_;
        public static final int XFLPELSTS_FIELD_NUMBER = 57;
        private com.google.protobuf.ByteString xflpelsts_;
        public static final int TRAJ_FIELD_NUMBER = 58;
        private java.util.List<TrajPointPB.TrajPoint_PB> traj_;
        public static final int PLANNEDLEVE_FIELD_NUMBER = 59;
        private java.util.List<java.lang.Integer> plannedLeve_;
        public static final int ETA_FIELD_NUMBER = 60;
        private int eta_;
        public static final int STAR_FIELD_NUMBER = 61;
        private java.lang.Object star_;
        public static final int RWY_FIELD_NUMBER = 62;
        private java.lang.Object rwy_;
        public static final int LCH_FIELD_NUMBER = 63;
        private com.google.protobuf.ByteString lch_;
        public static final int LCI_FIELD_NUMBER = 64;
        private com.google.protobuf.ByteString lci_;
        public static final int MAF_FIELD_NUMBER = 65;
        private java.lang.Object maf_;
        public static final int PATH_FIELD_NUMBER = 66;
        private java.lang.Object path_;
        public static final int FIXTIME_FIELD_NUMBER = 67;
        private java.lang.Object fixtime_;
        public static final int ART_FIELD_NUMBER = 68;
        private com.google.protobuf.ByteString art_;
        public static final int REG_FIELD_NUMBER = 69;
        private java.lang.Object reg_;
        public static final int FCK_FIELD_NUMBER = 70;
        private com.google.protobuf.ByteString fck_;
        public static final int STX_FIELD_NUMBER = 71;
        private java.lang.Object stx_;
        public static final int LTX_FIELD_NUMBER = 72;
        private java.lang.Object ltx_;
        public static final int TAC_FIELD_NUMBER = 73;
        private TacSectionPB.TacSection_PB tac_;
        public static final int NSC_FIELD_NUMBER = 74;
        private com.google.protobuf.ByteString nsc_;
        public static final int NPB_FIELD_NUMBER = 75;
        private com.google.protobuf.ByteString npb_;
        public static final int NTC_FIELD_NUMBER = 76;
        private com.google.protobuf.ByteString ntc_;
        public static final int TAM_FIELD_NUMBER = 77;
        private com.google.protobuf.ByteString tam_;
        public static final int CF_FIELD_NUMBER = 78;
        private java.lang.Object cf_;
        public static final int OLDI_FIELD_NUMBER = 79;
        private OldiSectionPB.OldiSection_PB oldi_;
        public static final int LSV_FIELD_NUMBER = 80;
        private java.lang.Object lsv_;
        public static final int LDVA_FIELD_NUMBER = 81;
        private int ldva_;
        public static final int ICAOEQUIP_FIELD_NUMBER = 82;
        private IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_;
        public static final int RATECLIMIND_FIELD_NUMBER = 83;
        private com.google.protobuf.ByteString rateClimInd_;
        public static final int PSS_FIELD_NUMBER = 84;
        private int pss_;
        public static final int PSR_FIELD_NUMBER = 85;
        private int psr_;
        public static final int PHD_FIELD_NUMBER = 86;
        private int phd_;
        public static final int PAS_FIELD_NUMBER = 87;
        private int pas_;
        public static final int PFL_FIELD_NUMBER = 88;
        private int pfl_;
        public static final int PDC_FIELD_NUMBER = 89;
        private java.lang.Object pdc_;
        public static final int PRT_FIELD_NUMBER = 90;
        private int prt_;
        public static final int PSFL_FIELD_NUMBER = 91;
        private int psfl_;
        public static final int INBRRQLEVEL_FIELD_NUMBER = 92;
        private int inbRRQLevel_;
        public static final int OUTRRQLEVEL_FIELD_NUMBER = 93;
        private int outRRQLevel_;
        public static final int RIIF_FIELD_NUMBER = 94;
        private com.google.protobuf.ByteString riif_;
        public static final int RIOF_FIELD_NUMBER = 95;
        private com.google.protobuf.ByteString riof_;
        public static final int RWYNAME_FIELD_NUMBER = 96;
        private java.lang.Object rwyName_;
        public static final int MAL_FIELD_NUMBER = 97;
        private java.lang.Object mal_;
        public static final int ACTION_FIELD_NUMBER = 98;
        private java.lang.Object action_;
        public static final int LOGICAL_CONSOLE_FIELD_NUMBER = 99;
        private java.lang.Object logicalConsole_;
        public static final int EPP_ACK_FIELD_NUMBER = 100;
        private com.google.protobuf.ByteString eppAck_;
        public static final int SECT_RX_FIELD_NUMBER = 101;
        private java.lang.Object sectRx_;
        public static final int ORD_TYPE_FIELD_NUMBER = 102;
        private java.lang.Object ordType_;
        public static final int ETF_DATE_TIME_FIELD_NUMBER = 103;
        private java.lang.Object etfDateTime_;
        public static final int ETL_DATE_TIME_FIELD_NUMBER = 104;
        private java.lang.Object etlDateTime_;
        public static final int INB_FIR_FIELD_NUMBER = 105;
        private java.lang.Object inbFir_;
        public static final int OUT_FIR_FIELD_NUMBER = 106;
        private java.lang.Object outFir_;
        public static final int PASSIVE_FLIGHT_TYPE_FIELD_NUMBER = 107;
        private com.google.protobuf.ByteString passiveFlightType_;
        public static final int CUTIME_FIELD_NUMBER = 108;
        private int cuTime_;
        public static final int POR_FIELD_NUMBER = 109;
        private com.google.protobuf.ByteString por_;
        public static final int NFR_FIELD_NUMBER = 110;
        private java.lang.Object nfr_;
        public static final int ICAOEQUIPMENT_FIELD_NUMBER = 111;
        private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_;
        public static final int RPASINFO_FIELD_NUMBER = 112;
        private RpasInfoPB.RpasInfo_PB rpasInfo_;
        public static final int NSSR_FIELD_NUMBER = 113;
        private int nssr_;
        public static final int RATECANCELLATIONFLAG_FIELD_NUMBER = 114;
        private com.google.protobuf.ByteString rateCancellationFlag_;
        public static final int CFREQ_FIELD_NUMBER = 115;
        private java.lang.Object cfreq_;
        public static final int CTCSECTIDX_FIELD_NUMBER = 116;
        private int ctcSectIdx_;
        public static final int CTCFIRIDX_FIELD_NUMBER = 117;
        private int ctcFirIdx_;
        public static final int EXPEDITEFLAG_FIELD_NUMBER = 118;
        private com.google.protobuf.ByteString expediteFlag_;
        public static final int AM_FIELD_NUMBER = 119;
        private AlarmFlagStrPB.alarm_flag_str_PB am_;
        public static final int ACNR_FIELD_NUMBER = 120;
        private com.google.protobuf.ByteString acnr_;
        public static final int OLDI_PEL_FIELD_NUMBER = 121;
        private int oldiPel_;
        public static final int OLDI_SPL_FIELD_NUMBER = 122;
        private int oldiSpl_;
        public static final int OLDI_CRC_FIELD_NUMBER = 123;
        private com.google.protobuf.ByteString oldiCrc_;
        public static final int NEWSTX_FIELD_NUMBER = 124;
        private com.google.protobuf.ByteString newSTX_;
        public static final int TAG_FIELD_NUMBER = 125;
        private com.google.protobuf.ByteString tag_;
        public static final int INFFDP_FIELD_NUMBER = 126;
        private java.lang.Object inffdp_;
        public static final int STRIPINFO_FIELD_NUMBER = 127;
        private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;
        public static final int STRT_FIELD_NUMBER = 128;
        private int strt_;
        public static final int STET_FIELD_NUMBER = 129;
        private int stet_;
        public static final int POB_FIELD_NUMBER = 130;
        private int pob_;
        public static final int STRIPTYPE_FIELD_NUMBER = 131;
        private com.google.protobuf.ByteString stripType_;
        public static final int DSN_FIELD_NUMBER = 132;
        private com.google.protobuf.ByteString dsn_;
        public static final int LSN_FIELD_NUMBER = 133;
        private com.google.protobuf.ByteString lsn_;
        public static final int INAPDVOBT_FIELD_NUMBER = 134;
        private java.lang.Object inaPdvObt_;
        public static final int INAPDVETI_FIELD_NUMBER = 135;
        private java.lang.Object inaPdvEti_;
        public static final int INAPDVELTI_FIELD_NUMBER = 136;
        private java.lang.Object inaPdvElti_;
        public static final int INAPDVIDTKEY0_FIELD_NUMBER = 137;
        private java.lang.Object inaPdvIdtKey0_;
        public static final int INAPDVDEPKEY0_FIELD_NUMBER = 138;
        private java.lang.Object inaPdvDepKey0_;
        public static final int INAPDVDESKEY0_FIELD_NUMBER = 139;
        private java.lang.Object inaPdvDesKey0_;
        public static final int INAPDVOBTKEY0_FIELD_NUMBER = 140;
        private java.lang.Object inaPdvObtKey0_;
        public static final int DEICINGTIME_FIELD_NUMBER = 141;
        private int deicingTime_;
        public static final int COORDTYPE_FIELD_NUMBER = 142;
        private com.google.protobuf.ByteString coordType_;
        public static final int COORDACTION_FIELD_NUMBER = 143;
        private com.google.protobuf.ByteString coordAction_;

        /**
         * Returns the single static PARSER, so all instances parse with the same parser object.
         */
        public com.google.protobuf.Parser<CwpOrderFlight_PB> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasCs() {
            // Presence bits follow field-number order, starting at bit 0 of bitField0_. Field 1
            // uses 0x1, field 2 uses 0x2, and field 12 (rob) uses 1 << 11 = 0x800 = 2048.
            // Comparing the masked value with the mask is the same as a non-zero test for a single
            // bit. This holds even for bit 31, where both sides are the same negative int.
            return (bitField0_ & 1) == 1;
        }

        @Override
        public java.lang.String getCs() {
            java.lang.Object ref = cs_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. For malformed input,
            // toStringUtf8 substitutes replacement characters, so caching that String would lose
            // the original bytes. Leaving the ByteString in place keeps getCsBytes byte-exact, at
            // the cost of decoding again on every call.
            if (bs.isValidUtf8()) {
                cs_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getCsBytes() {
            java.lang.Object ref = cs_;
            if (ref instanceof java.lang.String) {
                // The String is encoded once and the resulting ByteString replaces it in cs_. The
                // field's representation therefore depends on which getter ran last, and both
                // getters must keep accepting either type. Any other type stored here would fail
                // the ByteString cast below with a ClassCastException.
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                cs_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasFr() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public java.lang.String getFr() {
            java.lang.Object ref = fr_;
            if (ref instanceof java.lang.String) {
                // Same lazy String/ByteString caching as getCs. An invalid UTF-8 value stays
                // stored as bytes and is decoded again on each call.
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fr_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getFrBytes() {
            java.lang.Object ref = fr_;
            if (ref instanceof java.lang.String) {
                // Same switch to the byte form as getCsBytes. After this call, fr_ holds a
                // ByteString until getFr caches a String again.
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                fr_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasEtietd() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Returns the stored value whether or not the field was set. Only hasEtietd() tells an
         * unset field from one explicitly set to the same value. The same applies to getObt,
         * getElti and the other int getters.
         */
        @Override
        public int getEtietd() {
            return etietd_;
        }

        @Override
        public boolean hasDep() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public java.lang.String getDep() {
            java.lang.Object ref = dep_;
            // dep_ follows the same dual representation as cs_. The cached String is returned
            // directly with no copy or decoding.
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dep_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getDepBytes() {
            java.lang.Object ref = dep_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                dep_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasDes() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public java.lang.String getDes() {
            java.lang.Object ref = des_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                des_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getDesBytes() {
            java.lang.Object ref = des_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                des_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasAty() {
            // Field 6 uses bit 5, so 1 << 5 = 0x20 = 32.
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public java.lang.String getAty() {
            java.lang.Object ref = aty_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aty_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getAtyBytes() {
            java.lang.Object ref = aty_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                aty_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasObt() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public int getObt() {
            return obt_;
        }

        @Override
        public boolean hasElti() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public int getElti() {
            return elti_;
        }

        @Override
        public boolean hasPtas() {
            // Field 9 uses bit 8, so 1 << 8 = 0x100 = 256.
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public java.lang.String getPtas() {
            java.lang.Object ref = ptas_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ptas_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getPtasBytes() {
            java.lang.Object ref = ptas_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                ptas_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasPlv() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public java.lang.String getPlv() {
            java.lang.Object ref = plv_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                plv_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getPlvBytes() {
            java.lang.Object ref = plv_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                plv_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasAlv() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public java.lang.String getAlv() {
            java.lang.Object ref = alv_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alv_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getAlvBytes() {
            java.lang.Object ref = alv_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                alv_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasRob() {
            // Field 12 uses bit 11, the highest bit in bitField0_ used by the has methods here.
            return (bitField0_ & 0x800) == 2048;
        }
    }
}
