package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder class. The message type is nested inside it as CwpOrderFlight_PB.
 */
public final class CwpOrderFlightPB {

    /**
     * Message with field numbers 1 to 143. Presence is kept as one bit per optional field across
     * bitField0_ to bitField4_. The two repeated fields, traj_ (58) and plannedLeve_ (59), take no
     * bit.
     */
    public static final class CwpOrderFlight_PB extends GeneratedMessage implements
            CwpOrderFlight_PBOrBuilder {
        /**
         * Shared instance built once in the static block below. It is assigned only there, so
         * nothing can replace it after class initialization.
         */
        private static final CwpOrderFlight_PB defaultInstance;
        /**
         * Bits 0 to 31 of bitField0_ map in order to fields 1 to 32. For example, 0x00000004 marks
         * field 3, etietd_.
         */
        private int bitField0_;
        /**
         * Bits 0 to 24 map to fields 33 to 57. Bit 25 jumps to field 60 because 58 and 59 are
         * repeated and have no bit. So 0x02000000 marks field 60, not field 58.
         */
        private int bitField1_;
        /**
         * Bit 0 marks field 67, and the bits continue in order up to bit 31 for field 98.
         */
        private int bitField2_;
        /**
         * Bit 0 marks field 99, and the bits continue in order up to bit 31 for field 130.
         */
        private int bitField3_;
        /**
         * Only bits 0 to 12 are used, for fields 131 to 143. So 0x00001000 marks field 143. A new
         * field gets the next free bit here, and its write must go after field 143.
         */
        private int bitField4_;
        private int etietd_;
        private int obt_;
        private int elti_;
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
        private ByteString rnp_;
        private ByteString gns_;
        private ByteString pnv_;
        private ByteString hdm_;
        private ByteString saf_;
        private int spd_;
        private ByteString sps_;
        private ByteString sun_;
        private ByteString srd_;
        private ByteString sru_;
        private ByteString spc_;
        /**
         * point_, coord_ and sfl_ are nested messages written with writeMessage under fields 40,
         * 41 and 42.
         */
        private TrajPointPB.TrajPoint_PB point_;
        private XflPelPB.XflPel_PB coord_;
        private ItemSflPB.ItemSfl_PB sfl_;
        private int etl_;
        private int arc_;
        private ByteString amm_;
        private int rsc_;
        private int apb_;
        private int adsu_;
        private ByteString cxUds_;
        private int clt_;
        private ByteString rost_;
        private int stn_;
        private ByteString xflpelsts_;
        /**
         * Repeated nested messages, in wire order, all under field 58.
         */
        private List<TrajPointPB.TrajPoint_PB> traj_;
        /**
         * Repeated unsigned values under field 59, stored boxed. A null element fails when it is
         * written.
         */
        private List<Integer> plannedLeve_;
        private int eta_;
        private ByteString lch_;
        private ByteString lci_;
        private ByteString art_;
        private ByteString fck_;
        private TacSectionPB.TacSection_PB tac_;
        private ByteString nsc_;
        private ByteString npb_;
        private ByteString ntc_;
        private ByteString tam_;
        private OldiSectionPB.OldiSection_PB oldi_;
        private int ldva_;
        private IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_;
        private ByteString rateClimInd_;
        private int pss_;
        private int psr_;
        private int phd_;
        private int pas_;
        private int pfl_;
        private int prt_;
        private int psfl_;
        private int inbRRQLevel_;
        private int outRRQLevel_;
        private ByteString riif_;
        private ByteString riof_;
        private ByteString eppAck_;
        private ByteString passiveFlightType_;
        private int cuTime_;
        private ByteString por_;
        private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_;
        private RpasInfoPB.RpasInfo_PB rpasInfo_;
        private int nssr_;
        private ByteString rateCancellationFlag_;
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
        private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;
        private int strt_;
        private int stet_;
        private int pob_;
        private ByteString stripType_;
        private ByteString dsn_;
        private ByteString lsn_;
        private int deicingTime_;
        private ByteString coordType_;
        private ByteString coordAction_;

        // Writes every field whose presence bit is set, in field-number order.
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded. The call is made for its side effect: sizes are computed
            // and memoized before any bytes go out, so that writeMessage can emit each nested
            // message's length prefix ahead of its body.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields written through a get...Bytes() accessor have no ByteString member in
                // this class. The accessor supplies the bytes, and only the presence bit decides
                // whether the field is written.
                output.writeBytes(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getFrBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeUInt32 encodes the int's 32-bit pattern as unsigned. A negative value such
                // as -1 therefore goes out as 4294967295 and takes 5 bytes.
                output.writeUInt32(3, etietd_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDepBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getDesBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getAtyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, obt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, elti_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getPtasBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getPlvBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getAlvBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getRobBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getSidBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(14, assr_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, pssr_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, rwya_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, rwyd_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, clr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, fcf_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, eqs_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, eqp_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, rvsm_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, nav_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, rop_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, sts_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, mds_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(27, getExtendedRobBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(28, rnp_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(29, gns_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(30, pnv_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(31, getIsidBytes());
            }
            // 0x80000000 is the int sign bit. Both sides of the comparison are that same negative
            // int, so the test is true exactly when bit 31 is set.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(32, hdm_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(33, saf_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(34, spd_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(35, sps_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(36, sun_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(37, srd_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(38, sru_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(39, spc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                // Nested messages are length-delimited. The prefix comes from the nested message's
                // own size, which is why the size pass at the top of this method matters. point_
                // must be non-null whenever its bit is set.
                output.writeMessage(40, point_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(41, coord_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(42, sfl_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(43, etl_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(44, arc_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(45, amm_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(46, rsc_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(47, apb_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(48, getEpbBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeUInt32(49, adsu_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(50, getCxFixBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(51, getCxTimeSecBytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(52, cxUds_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeUInt32(53, clt_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(54, getOutrBytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(55, rost_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(56, stn_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(57, xflpelsts_);
            }
            // This repeated field has no presence bit. Each element is written under its own tag
            // 58, in list order, and an empty list writes nothing. traj_ must never be null here,
            // or this loop throws.
            for (int i = 0; i < traj_.size(); i++) {
                output.writeMessage(58, traj_.get(i));
            }
            // The values are written one tag-59 varint per element, not as a single packed block.
            // plannedLeve_ must be non-null, and a null element would throw when it is unboxed.
            for (int i = 0; i < plannedLeve_.size(); i++) {
                output.writeUInt32(59, plannedLeve_.get(i));
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(60, eta_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(61, getStarBytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(62, getRwyBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(63, lch_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(64, lci_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(65, getMafBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(66, getPathBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(67, getFixtimeBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(68, art_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(69, getRegBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(70, fck_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(71, getStxBytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(72, getLtxBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(73, tac_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(74, nsc_);
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(75, npb_);
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(76, ntc_);
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(77, tam_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(78, getCfBytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeMessage(79, oldi_);
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(80, getLsvBytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                // ldva_ is signed. writeInt32 sign-extends negative values, so -1 here takes 10
                // bytes instead of 5.
                output.writeInt32(81, ldva_);
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                output.writeMessage(82, icaoEquip_);
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(83, rateClimInd_);
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(84, pss_);
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(85, psr_);
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                output.writeUInt32(86, phd_);
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                output.writeUInt32(87, pas_);
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                output.writeUInt32(88, pfl_);
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(89, getPdcBytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(90, prt_);
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                output.writeUInt32(91, psfl_);
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(92, inbRRQLevel_);
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(93, outRRQLevel_);
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(94, riif_);
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(95, riof_);
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(96, getRwyNameBytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(97, getMalBytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(98, getActionBytes());
            }
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(99, getLogicalConsoleBytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(100, eppAck_);
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(101, getSectRxBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(102, getOrdTypeBytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(103, getEtfDateTimeBytes());
            }
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(104, getEtlDateTimeBytes());
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(105, getInbFirBytes());
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(106, getOutFirBytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(107, passiveFlightType_);
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                // cuTime_ is written signed like ldva_, so a negative value costs 10 bytes.
                output.writeInt32(108, cuTime_);
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(109, por_);
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(110, getNfrBytes());
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                output.writeMessage(111, icaoEquipment_);
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(112, rpasInfo_);
            }
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(113, nssr_);
            }
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(114, rateCancellationFlag_);
            }
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(115, getCfreqBytes());
            }
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(116, ctcSectIdx_);
            }
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(117, ctcFirIdx_);
            }
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(118, expediteFlag_);
            }
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
                output.writeMessage(119, am_);
            }
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(120, acnr_);
            }
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
                output.writeUInt32(121, oldiPel_);
            }
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(122, oldiSpl_);
            }
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(123, oldiCrc_);
            }
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(124, newSTX_);
            }
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(125, tag_);
            }
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(126, getInffdpBytes());
            }
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
                output.writeMessage(127, stripInfo_);
            }
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
                output.writeUInt32(128, strt_);
            }
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
                output.writeUInt32(129, stet_);
            }
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
                output.writeUInt32(130, pob_);
            }
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(131, stripType_);
            }
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(132, dsn_);
            }
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(133, lsn_);
            }
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(134, getInaPdvObtBytes());
            }
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(135, getInaPdvEtiBytes());
            }
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(136, getInaPdvEltiBytes());
            }
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(137, getInaPdvIdtKey0Bytes());
            }
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(138, getInaPdvDepKey0Bytes());
            }
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(139, getInaPdvDesKey0Bytes());
            }
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(140, getInaPdvObtKey0Bytes());
            }
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(141, deicingTime_);
            }
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(142, coordType_);
            }
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(143, coordAction_);
            }
            // Fields read without a known number are appended after every known field. This keeps
            // them on a round trip, and it also means they come last in the output no matter what
            // numbers they carried.
            getUnknownFields().writeTo(output);
        }

        /**
         * Starts at -1, meaning no size has been stored yet. A real encoded size is never
         * negative.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Pinned to 0L so the serialized form does not rely on a UID computed from the class
         * layout.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The static block runs at class initialization, so the shared instance exists and is
            // initialized before any caller can reach it.
            defaultInstance = new CwpOrderFlight_PB(true);
            // initFields() runs on the shared instance right after construction, so its members
            // hold initialized defaults before the block ends.
            defaultInstance.initFields();
        }
    }

}
