package usi;

import java.util.List;

public final class CwpOrderFlightPB {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Read-only view shared by the message and its builder, so code can read either one through
     * one type. For optional fields, getX returns the default whenever hasX is false, so check
     * hasX before reading.
     */
    public interface CwpOrderFlight_PBOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        boolean hasCs();
        /**
         * String fields come in pairs. getX decodes to a String, and getXBytes gives the UTF-8
         * bytes without decoding.
         */
        String getCs();
        com.google.protobuf.ByteString getCsBytes();

        boolean hasFr();
        String getFr();
        com.google.protobuf.ByteString getFrBytes();

        boolean hasEtietd();
        int getEtietd();

        boolean hasDep();
        String getDep();
        com.google.protobuf.ByteString getDepBytes();

        boolean hasDes();
        String getDes();
        com.google.protobuf.ByteString getDesBytes();

        boolean hasAty();
        String getAty();
        com.google.protobuf.ByteString getAtyBytes();

        boolean hasObt();
        int getObt();

        boolean hasElti();
        int getElti();

        boolean hasPtas();
        String getPtas();
        com.google.protobuf.ByteString getPtasBytes();

        boolean hasPlv();
        String getPlv();
        com.google.protobuf.ByteString getPlvBytes();

        boolean hasAlv();
        String getAlv();
        com.google.protobuf.ByteString getAlvBytes();

        boolean hasRob();
        String getRob();
        com.google.protobuf.ByteString getRobBytes();

        boolean hasSid();
        String getSid();
        com.google.protobuf.ByteString getSidBytes();

        boolean hasAssr();
        int getAssr();

        boolean hasPssr();
        int getPssr();

        boolean hasRwya();
        /**
         * This field and the ones typed like it are raw bytes with no String accessor. They are
         * never decoded or checked as text.
         */
        com.google.protobuf.ByteString getRwya();

        boolean hasRwyd();
        com.google.protobuf.ByteString getRwyd();

        boolean hasClr();
        com.google.protobuf.ByteString getClr();

        boolean hasFcf();
        com.google.protobuf.ByteString getFcf();

        boolean hasEqs();
        com.google.protobuf.ByteString getEqs();

        boolean hasEqp();
        com.google.protobuf.ByteString getEqp();

        boolean hasRvsm();
        com.google.protobuf.ByteString getRvsm();

        boolean hasNav();
        com.google.protobuf.ByteString getNav();

        boolean hasRop();
        com.google.protobuf.ByteString getRop();

        boolean hasSts();
        com.google.protobuf.ByteString getSts();

        boolean hasMds();
        com.google.protobuf.ByteString getMds();

        boolean hasExtendedRob();
        String getExtendedRob();
        com.google.protobuf.ByteString getExtendedRobBytes();

        boolean hasRnp();
        com.google.protobuf.ByteString getRnp();

        boolean hasGns();
        com.google.protobuf.ByteString getGns();

        boolean hasPnv();
        com.google.protobuf.ByteString getPnv();

        boolean hasIsid();
        String getIsid();
        com.google.protobuf.ByteString getIsidBytes();

        boolean hasHdm();
        com.google.protobuf.ByteString getHdm();

        boolean hasSaf();
        com.google.protobuf.ByteString getSaf();

        boolean hasSpd();
        int getSpd();

        boolean hasSps();
        com.google.protobuf.ByteString getSps();

        boolean hasSun();
        com.google.protobuf.ByteString getSun();

        boolean hasSrd();
        com.google.protobuf.ByteString getSrd();

        boolean hasSru();
        com.google.protobuf.ByteString getSru();

        boolean hasSpc();
        com.google.protobuf.ByteString getSpc();

        /**
         * Message-typed fields expose both getX and getXOrBuilder. The OrBuilder form lets a
         * caller read a nested field that is still being built without building it first.
         */
        boolean hasPoint();
        TrajPointPB.TrajPoint_PB getPoint();
        TrajPointPB.TrajPoint_PBOrBuilder getPointOrBuilder();

        boolean hasCoord();
        XflPelPB.XflPel_PB getCoord();
        XflPelPB.XflPel_PBOrBuilder getCoordOrBuilder();

        boolean hasSfl();
        ItemSflPB.ItemSfl_PB getSfl();
        ItemSflPB.ItemSfl_PBOrBuilder getSflOrBuilder();

        boolean hasEtl();
        int getEtl();

        boolean hasArc();
        int getArc();

        boolean hasAmm();
        com.google.protobuf.ByteString getAmm();

        boolean hasRsc();
        int getRsc();

        boolean hasApb();
        int getApb();

        boolean hasEpb();
        String getEpb();
        com.google.protobuf.ByteString getEpbBytes();

        boolean hasAdsu();
        int getAdsu();

        boolean hasCxFix();
        String getCxFix();
        com.google.protobuf.ByteString getCxFixBytes();

        boolean hasCxTimeSec();
        String getCxTimeSec();
        com.google.protobuf.ByteString getCxTimeSecBytes();

        boolean hasCxUds();
        com.google.protobuf.ByteString getCxUds();

        boolean hasClt();
        int getClt();

        boolean hasOutr();
        String getOutr();
        com.google.protobuf.ByteString getOutrBytes();

        boolean hasRost();
        com.google.protobuf.ByteString getRost();

        boolean hasStn();
        int getStn();

        boolean hasXflpelsts();
        com.google.protobuf.ByteString getXflpelsts();

        /**
         * Repeated fields have no has method. An absent list and an empty one look the same, and
         * the count is the only way to tell whether any entries exist.
         */
        List<TrajPointPB.TrajPoint_PB> getTrajList();
        /**
         * The index must lie between 0 and getTrajCount() - 1.
         */
        TrajPointPB.TrajPoint_PB getTraj(int index);
        int getTrajCount();
        List<? extends TrajPointPB.TrajPoint_PBOrBuilder> getTrajOrBuilderList();
        TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(int index);

        /**
         * Holds boxed Integer values in the list form. The indexed getter returns a plain int for
         * one entry.
         */
        List<Integer> getPlannedLeveList();
        int getPlannedLeveCount();
        /**
         * The index must lie between 0 and getPlannedLeveCount() - 1.
         */
        int getPlannedLeve(int index);

        boolean hasEta();
        int getEta();

        boolean hasStar();
        String getStar();
        com.google.protobuf.ByteString getStarBytes();

        boolean hasRwy();
        String getRwy();
        com.google.protobuf.ByteString getRwyBytes();

        boolean hasLch();
        com.google.protobuf.ByteString getLch();

        boolean hasLci();
        com.google.protobuf.ByteString getLci();

        boolean hasMaf();
        String getMaf();
        com.google.protobuf.ByteString getMafBytes();

        boolean hasPath();
        String getPath();
        com.google.protobuf.ByteString getPathBytes();

        boolean hasFixtime();
        String getFixtime();
        com.google.protobuf.ByteString getFixtimeBytes();

        boolean hasArt();
        com.google.protobuf.ByteString getArt();

        boolean hasReg();
        String getReg();
        com.google.protobuf.ByteString getRegBytes();

        boolean hasFck();
        com.google.protobuf.ByteString getFck();

        boolean hasStx();
        String getStx();
        com.google.protobuf.ByteString getStxBytes();

        boolean hasLtx();
        String getLtx();
        com.google.protobuf.ByteString getLtxBytes();

        boolean hasTac();
        TacSectionPB.TacSection_PB getTac();
        TacSectionPB.TacSection_PBOrBuilder getTacOrBuilder();

        boolean hasNsc();
        com.google.protobuf.ByteString getNsc();

        boolean hasNpb();
        com.google.protobuf.ByteString getNpb();

        boolean hasNtc();
        com.google.protobuf.ByteString getNtc();

        boolean hasTam();
        com.google.protobuf.ByteString getTam();

        boolean hasCf();
        String getCf();
        com.google.protobuf.ByteString getCfBytes();

        boolean hasOldi();
        OldiSectionPB.OldiSection_PB getOldi();
        OldiSectionPB.OldiSection_PBOrBuilder getOldiOrBuilder();

        boolean hasLsv();
        String getLsv();
        com.google.protobuf.ByteString getLsvBytes();

        boolean hasLdva();
        int getLdva();

        boolean hasIcaoEquip();
        IcaoEquipReqPB.IcaoEquipReq_PB getIcaoEquip();
        IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder getIcaoEquipOrBuilder();

        boolean hasRateClimInd();
        com.google.protobuf.ByteString getRateClimInd();

        boolean hasPss();
        int getPss();

        boolean hasPsr();
        int getPsr();

        boolean hasPhd();
        int getPhd();

        boolean hasPas();
        int getPas();

        boolean hasPfl();
        int getPfl();

        boolean hasPdc();
        String getPdc();
        com.google.protobuf.ByteString getPdcBytes();

        boolean hasPrt();
        int getPrt();

        boolean hasPsfl();
        int getPsfl();

        boolean hasInbRRQLevel();
        int getInbRRQLevel();

        boolean hasOutRRQLevel();
        int getOutRRQLevel();

        boolean hasRiif();
        com.google.protobuf.ByteString getRiif();

        boolean hasRiof();
        com.google.protobuf.ByteString getRiof();

        boolean hasRwyName();
        String getRwyName();
        com.google.protobuf.ByteString getRwyNameBytes();

        boolean hasMal();
        String getMal();
        com.google.protobuf.ByteString getMalBytes();

        boolean hasAction();
        String getAction();
        com.google.protobuf.ByteString getActionBytes();

        boolean hasLogicalConsole();
        String getLogicalConsole();
        com.google.protobuf.ByteString getLogicalConsoleBytes();

        boolean hasEppAck();
        com.google.protobuf.ByteString getEppAck();

        boolean hasSectRx();
        String getSectRx();
        com.google.protobuf.ByteString getSectRxBytes();

        boolean hasOrdType();
        String getOrdType();
        com.google.protobuf.ByteString getOrdTypeBytes();

        boolean hasEtfDateTime();
        String getEtfDateTime();
        com.google.protobuf.ByteString getEtfDateTimeBytes();

        boolean hasEtlDateTime();
        String getEtlDateTime();
        com.google.protobuf.ByteString getEtlDateTimeBytes();

        boolean hasInbFir();
        String getInbFir();
        com.google.protobuf.ByteString getInbFirBytes();

        boolean hasOutFir();
        String getOutFir();
        com.google.protobuf.ByteString getOutFirBytes();

        boolean hasPassiveFlightType();

        com.google.protobuf.ByteString
                getPassiveFlightType();

        boolean hasCuTime();

        int getCuTime();

        boolean hasPor();

        com.google.protobuf.ByteString getPor();

        boolean hasNfr();

        String getNfr();

        com.google.protobuf.ByteString
                getNfrBytes();

        boolean hasIcaoEquipment();

        IcaoEquipmentTPB.IcaoEquipment_t_PB getIcaoEquipment();
        IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder getIcaoEquipmentOrBuilder();

        boolean hasRpasInfo();

        RpasInfoPB.RpasInfo_PB getRpasInfo();
        RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder();

        boolean hasNssr();

        int getNssr();

        boolean hasRateCancellationFlag();

        com.google.protobuf.ByteString getRateCancellationFlag();

        boolean hasCfreq();

        String getCfreq();

        com.google.protobuf.ByteString
                getCfreqBytes();

        boolean hasCtcSectIdx();

        int getCtcSectIdx();

        boolean hasCtcFirIdx();

        int getCtcFirIdx();

        boolean hasExpediteFlag();

        com.google.protobuf.ByteString getExpediteFlag();

        boolean hasAm();

        AlarmFlagStrPB.alarm_flag_str_PB getAm();
        AlarmFlagStrPB.alarm_flag_str_PBOrBuilder getAmOrBuilder();

        boolean hasAcnr();

        com.google.protobuf.ByteString getAcnr();

        boolean hasOldiPel();

        int getOldiPel();

        boolean hasOldiSpl();

        int getOldiSpl();

        boolean hasOldiCrc();

        com.google.protobuf.ByteString getOldiCrc();

        boolean hasNewSTX();

        com.google.protobuf.ByteString getNewSTX();

        boolean hasTag();

        com.google.protobuf.ByteString getTag();

        boolean hasInffdp();

        String getInffdp();

        com.google.protobuf.ByteString
                getInffdpBytes();

        boolean hasStripInfo();

        FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo();
        FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder();

        boolean hasStrt();
        int getStrt();

        boolean hasStet();
        int getStet();

        boolean hasPob();
        int getPob();

        boolean hasStripType();
        com.google.protobuf.ByteString getStripType();

        boolean hasDsn();
        com.google.protobuf.ByteString getDsn();

        boolean hasLsn();
        com.google.protobuf.ByteString getLsn();

        boolean hasInaPdvObt();
        String getInaPdvObt();
        com.google.protobuf.ByteString
                getInaPdvObtBytes();

        boolean hasInaPdvEti();
        String getInaPdvEti();
        com.google.protobuf.ByteString
                getInaPdvEtiBytes();

        boolean hasInaPdvElti();
        String getInaPdvElti();
        com.google.protobuf.ByteString
                getInaPdvEltiBytes();

        boolean hasInaPdvIdtKey0();
        String getInaPdvIdtKey0();
        com.google.protobuf.ByteString
                getInaPdvIdtKey0Bytes();

        boolean hasInaPdvDepKey0();
        String getInaPdvDepKey0();
        com.google.protobuf.ByteString
                getInaPdvDepKey0Bytes();

        boolean hasInaPdvDesKey0();
        String getInaPdvDesKey0();
        com.google.protobuf.ByteString
                getInaPdvDesKey0Bytes();

        boolean hasInaPdvObtKey0();
        String getInaPdvObtKey0();
        com.google.protobuf.ByteString
                getInaPdvObtKey0Bytes();

        boolean hasDeicingTime();
        int getDeicingTime();

        boolean hasCoordType();
        com.google.protobuf.ByteString getCoordType();

        boolean hasCoordAction();
        com.google.protobuf.ByteString getCoordAction();
    }
    /**
     * Message form of the flight order. Its last field group uses the same layout as the Builder
     * below, with its own bitField4_ for presence.
     */
    public static final class CwpOrderFlight_PB extends
            com.google.protobuf.GeneratedMessage
            implements CwpOrderFlight_PBOrBuilder {
        private int bitField4_;
        /**
         * Holds either a String or a ByteString, the same as in the Builder.
         */
        private java.lang.Object inaPdvIdtKey0_;
        private java.lang.Object inaPdvDepKey0_;
        private java.lang.Object inaPdvDesKey0_;
        private java.lang.Object inaPdvObtKey0_;
        private int deicingTime_;
        private com.google.protobuf.ByteString coordType_;
        private com.google.protobuf.ByteString coordAction_;

        /**
         * Mutable builder for the message. Each setter returns this so calls can be chained, and
         * each rejects null for object-typed values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements CwpOrderFlight_PBOrBuilder {
            /**
             * Each bit marks one field of this group as explicitly set: 0x100 for IdtKey0 through
             * 0x4000 for CoordAction, which are bits 8 to 14. Any new field in this group needs
             * its own unused bit. Sharing a mask would make has and clear for one field affect the
             * other.
             */
            private int bitField4_;

            // Holds either a String or a ByteString; converted lazily on access
            private java.lang.Object inaPdvIdtKey0_ = "";
            public boolean hasInaPdvIdtKey0() {
                // Presence is tracked apart from the value. After setInaPdvIdtKey0("") this
                // returns true even though the getter yields the same empty string as an unset
                // field.
                return ((bitField4_ & 0x00000100) == 0x00000100);
            }
            /**
             * Reads through the lazy cache: the first call on stored bytes decodes them.
             */
            public String getInaPdvIdtKey0() {
                java.lang.Object ref = inaPdvIdtKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached back as a String. Invalid bytes are decoded again
                    // on every call, with replacement characters. The raw ByteString is kept, so
                    // getInaPdvIdtKey0Bytes still returns the exact bytes that were stored.
                    if (bs.isValidUtf8()) {
                        inaPdvIdtKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvIdtKey0Bytes() {
                // Encodes a stored String only once and then keeps the bytes for later calls.
                java.lang.Object ref = inaPdvIdtKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    // The encoded form replaces the cached String. A later getInaPdvIdtKey0
                    // decodes it once more, and since bytes made from a String are valid UTF-8,
                    // that call caches the String again. Alternating the two getters converts back
                    // and forth each time but never changes the content.
                    inaPdvIdtKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvIdtKey0(
                    String value) {
                // The null check runs before the bit or the value is touched. A rejected call
                // therefore leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000100;
                inaPdvIdtKey0_ = value;
                // Lets an enclosing builder know this one has changed, so a parent that holds this
                // builder as a nested field sees the new value. Every mutator here calls it after
                // the field is updated.
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvIdtKey0() {
                // Clearing drops the presence bit and restores the default value together. Worked
                // example: with IdtKey0 and DeicingTime set, bitField4_ is 0x100 | 0x1000 =
                // 0x1100, and 0x1100 & ~0x100 leaves 0x1000, so only DeicingTime still reports as
                // present.
                bitField4_ = (bitField4_ & ~0x00000100);
                // The default comes from the default instance rather than a literal, so clear and
                // a fresh builder agree on what an unset field reads as.
                inaPdvIdtKey0_ = getDefaultInstance().getInaPdvIdtKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvIdtKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000100;
                inaPdvIdtKey0_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty and unset, so a new builder reads "" and reports false for
             * hasInaPdvDepKey0.
             */
            private java.lang.Object inaPdvDepKey0_ = "";
            public boolean hasInaPdvDepKey0() {
                return ((bitField4_ & 0x00000200) == 0x00000200);
            }
            /**
             * Same lazy String/ByteString scheme as IdtKey0: only valid UTF-8 is cached as a
             * String, and the bytes getter replaces the cache with the encoded form.
             */
            public String getInaPdvDepKey0() {
                java.lang.Object ref = inaPdvDepKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inaPdvDepKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvDepKey0Bytes() {
                java.lang.Object ref = inaPdvDepKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inaPdvDepKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvDepKey0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000200;
                inaPdvDepKey0_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvDepKey0() {
                bitField4_ = (bitField4_ & ~0x00000200);
                inaPdvDepKey0_ = getDefaultInstance().getInaPdvDepKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvDepKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000200;
                inaPdvDepKey0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object inaPdvDesKey0_ = "";
            public boolean hasInaPdvDesKey0() {
                return ((bitField4_ & 0x00000400) == 0x00000400);
            }
            /**
             * Same lazy conversion and caching rule as the other Key0 string fields.
             */
            public String getInaPdvDesKey0() {
                java.lang.Object ref = inaPdvDesKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inaPdvDesKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvDesKey0Bytes() {
                java.lang.Object ref = inaPdvDesKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inaPdvDesKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvDesKey0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000400;
                inaPdvDesKey0_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvDesKey0() {
                bitField4_ = (bitField4_ & ~0x00000400);
                inaPdvDesKey0_ = getDefaultInstance().getInaPdvDesKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvDesKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000400;
                inaPdvDesKey0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object inaPdvObtKey0_ = "";
            public boolean hasInaPdvObtKey0() {
                return ((bitField4_ & 0x00000800) == 0x00000800);
            }
            /**
             * Same lazy conversion and caching rule as the other Key0 string fields.
             */
            public String getInaPdvObtKey0() {
                java.lang.Object ref = inaPdvObtKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inaPdvObtKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvObtKey0Bytes() {
                java.lang.Object ref = inaPdvObtKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inaPdvObtKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvObtKey0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000800;
                inaPdvObtKey0_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvObtKey0() {
                bitField4_ = (bitField4_ & ~0x00000800);
                inaPdvObtKey0_ = getDefaultInstance().getInaPdvObtKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvObtKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000800;
                inaPdvObtKey0_ = value;
                onChanged();
                return this;
            }

            private int deicingTime_ ;
            public boolean hasDeicingTime() {
                return ((bitField4_ & 0x00001000) == 0x00001000);
            }
            public int getDeicingTime() {
                return deicingTime_;
            }
            /**
             * Any int is accepted, including zero and negatives. Only the presence bit tells an
             * explicit 0 apart from an unset field.
             */
            public CwpOrderFlight_PB.Builder setDeicingTime(int value) {
                bitField4_ |= 0x00001000;
                deicingTime_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearDeicingTime() {
                bitField4_ = (bitField4_ & ~0x00001000);
                // Zero is the value an unset field reads as. hasDeicingTime becomes false here, so
                // callers must check it rather than compare against 0.
                deicingTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as empty bytes with the presence bit clear, matching what clearCoordType
             * restores.
             */
            private com.google.protobuf.ByteString coordType_ =
                    com.google.protobuf.ByteString.EMPTY;
            public boolean hasCoordType() {
                return ((bitField4_ & 0x00002000) == 0x00002000);
            }
            /**
             * Returns the stored ByteString directly. An unset field reads as ByteString.EMPTY,
             * the same as one set to empty bytes. Only hasCoordType tells them apart.
             */
            public com.google.protobuf.ByteString getCoordType() {
                return coordType_;
            }
            /**
             * Null is rejected. To return to the unset state, call clearCoordType instead of
             * passing an empty value.
             */
            public CwpOrderFlight_PB.Builder setCoordType(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00002000;
                coordType_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearCoordType() {
                bitField4_ = (bitField4_ & ~0x00002000);
                coordType_ = getDefaultInstance().getCoordType();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString coordAction_ =
                    com.google.protobuf.ByteString.EMPTY;
            public boolean hasCoordAction() {
                return ((bitField4_ & 0x00004000) == 0x00004000);
            }
            public com.google.protobuf.ByteString getCoordAction() {
                return coordAction_;
            }
            public CwpOrderFlight_PB.Builder setCoordAction(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00004000;
                coordAction_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearCoordAction() {
                bitField4_ = (bitField4_ & ~0x00004000);
                coordAction_ = getDefaultInstance().getCoordAction();
                onChanged();
                return this;
            }
        }
    }
    /**
     * Gives the file descriptor held in the static field above. It is shared by every message type
     * declared in this file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
