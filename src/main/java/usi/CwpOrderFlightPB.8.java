package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the CwpOrderFlight_PB message type; it has no state of its own.
 */
public final class CwpOrderFlightPB {
    /**
     * One flight record with optional fields numbered 1 to 143. Presence of each singular field is
     * tracked by one bit in bitField0_ to bitField4_. The two repeated fields, traj (58) and
     * plannedLeve (59), carry no presence bit and are emitted whenever they are non-empty.
     */
    public static final class CwpOrderFlight_PB extends GeneratedMessage implements CwpOrderFlight_PBOrBuilder{
        /**
         * Presence bits are packed 32 per int, in field-number order, skipping fields 58 and 59.
         * So bitField0_ covers fields 1-32, bitField1_ covers 33-57 and 60-66, bitField2_ covers
         * 67-98, bitField3_ covers 99-130, and bitField4_ covers 131-143 in bits 0-12. Adding a
         * field or moving a bit means shifting every later mask in this method to match.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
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
        private java.util.List<TrajPointPB.TrajPoint_PB> traj_;
        private java.util.List<java.lang.Integer> plannedLeve_;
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

        /**
         * -1 means "not yet computed". A real size is never negative, so it cannot be mistaken for
         * a cached value. The cache assumes the fields no longer change after the first call; if a
         * member or presence bit changes later, the stale total is returned.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Returns the exact number of bytes the message occupies on the wire: each present field
         * as tag plus payload, each repeated element with its own tag, plus any unknown fields.
         * Under the protobuf contract this must equal what writeTo emits. Length prefixes for
         * nested messages and byte buffers are sized from it.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Fast path: once stored, the total is reused without walking the fields again. Two
            // threads may both miss and compute; each stores the same number as long as the fields
            // are unchanged.
            if (size != -1) return size;

            size = 0;
            // Fields are counted only when their presence bit is set. A field whose bit is clear
            // adds nothing, even if its member holds a value. Tags for field numbers 1-15 take one
            // byte. For a 3-byte value in field 1: 1 tag + 1 length + 3 data = 5 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields sized through a getXxxBytes() accessor rather than a ByteString member
                // are measured on the bytes that accessor returns. Whatever representation backs
                // them, size and write must see the same bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getFrBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // uint32 sizing treats the int as unsigned, so a negative value costs 5 bytes of
                // varint, not 10. A value under 128 costs 1 byte plus the tag: etietd_ = 100 gives
                // 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, etietd_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getDepBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getDesBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getAtyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, obt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, elti_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getPtasBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getPlvBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getAlvBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getRobBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getSidBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(14, assr_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(15, pssr_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on, tags take two bytes, up to field 2047. A 3-byte value in field
                // 16: 2 tag + 1 length + 3 data = 6 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, rwya_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, rwyd_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, clr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, fcf_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, eqs_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, eqp_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, rvsm_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(23, nav_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(24, rop_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(25, sts_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(26, mds_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(27, getExtendedRobBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(28, rnp_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(29, gns_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(30, pnv_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(31, getIsidBytes());
            }
            // Bit 31 is the int sign bit. Both sides of the comparison are the same negative int,
            // so the equality test still works for field 32.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(32, hdm_);
            }
            // Second presence word: bit 0 here is field 33.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(33, saf_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(34, spd_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, sps_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(36, sun_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(37, srd_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(38, sru_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(39, spc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                // Message-typed fields add the nested message's own size plus tag and length
                // prefix. The member must be non-null whenever its bit is set, since its size is
                // read unconditionally inside this branch.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, point_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(41, coord_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(42, sfl_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(43, etl_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(44, arc_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(45, amm_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(46, rsc_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(47, apb_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(48, getEpbBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(49, adsu_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(50, getCxFixBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(51, getCxTimeSecBytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(52, cxUds_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(53, clt_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(54, getOutrBytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(55, rost_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(56, stn_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(57, xflpelsts_);
            }
            // Each trajectory point is sized as its own tagged, length-prefixed message. traj_
            // must be non-null; an empty list adds nothing.
            for (int i = 0; i < traj_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(58, traj_.get(i));
            }
            {
                // field 59: each element costs its varint size plus a two-byte tag
                int dataSize = 0;
                // Elements are unboxed Integers, so a null element throws here. plannedLeve_ must
                // be non-null, and an empty list contributes zero.
                for (int i = 0; i < plannedLeve_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt32SizeNoTag(plannedLeve_.get(i));
                }
                // Payload bytes only. Levels are written as unpacked varints, one tag per element.
                size += dataSize;
                // For a list of [1, 300]: data is 1 + 2 = 3 bytes, tags 2 × 2 = 4 bytes, 7 in
                // total. The tag count must use the same element count as the loop above, or size
                // and data drift apart.
                size += 2 * getPlannedLeveList().size();
            }
            // Field 60 takes bit 25 of bitField1_, right after field 57's bit 24, because the
            // repeated fields 58 and 59 use no bit.
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(60, eta_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(61, getStarBytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(62, getRwyBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(63, lch_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(64, lci_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(65, getMafBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(66, getPathBytes());
            }
            // Third presence word: bit 0 here is field 67.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(67, getFixtimeBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(68, art_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(69, getRegBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(70, fck_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(71, getStxBytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(72, getLtxBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(73, tac_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(74, nsc_);
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(75, npb_);
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(76, ntc_);
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(77, tam_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(78, getCfBytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(79, oldi_);
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(80, getLsvBytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                // ldva_ uses signed int32 sizing. A negative value is sign-extended to 64 bits and
                // costs 10 bytes plus the tag, unlike the uint32 fields. Switching between the two
                // changes both the size and the encoding.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(81, ldva_);
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(82, icaoEquip_);
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(83, rateClimInd_);
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(84, pss_);
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(85, psr_);
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(86, phd_);
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(87, pas_);
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(88, pfl_);
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(89, getPdcBytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(90, prt_);
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(91, psfl_);
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(92, inbRRQLevel_);
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(93, outRRQLevel_);
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(94, riif_);
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(95, riof_);
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(96, getRwyNameBytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(97, getMalBytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(98, getActionBytes());
            }
            // Fourth presence word: bit 0 here is field 99. Tags for field numbers from 128 up
            // still fit in two bytes.
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(99, getLogicalConsoleBytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(100, eppAck_);
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(101, getSectRxBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(102, getOrdTypeBytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(103, getEtfDateTimeBytes());
            }
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(104, getEtlDateTimeBytes());
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(105, getInbFirBytes());
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(106, getOutFirBytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(107, passiveFlightType_);
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                // cuTime_ is also signed int32, so a negative value costs 10 bytes of varint plus
                // its 2-byte tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(108, cuTime_);
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(109, por_);
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(110, getNfrBytes());
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(111, icaoEquipment_);
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(112, rpasInfo_);
            }
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(113, nssr_);
            }
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(114, rateCancellationFlag_);
            }
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(115, getCfreqBytes());
            }
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(116, ctcSectIdx_);
            }
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(117, ctcFirIdx_);
            }
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(118, expediteFlag_);
            }
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(119, am_);
            }
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(120, acnr_);
            }
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(121, oldiPel_);
            }
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(122, oldiSpl_);
            }
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(123, oldiCrc_);
            }
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(124, newSTX_);
            }
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(125, tag_);
            }
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(126, getInffdpBytes());
            }
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(127, stripInfo_);
            }
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(128, strt_);
            }
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(129, stet_);
            }
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(130, pob_);
            }
            // Fifth presence word: only bits 0-12 are used, for fields 131 to 143.
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(131, stripType_);
            }
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(132, dsn_);
            }
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(133, lsn_);
            }
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(134, getInaPdvObtBytes());
            }
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(135, getInaPdvEtiBytes());
            }
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(136, getInaPdvEltiBytes());
            }
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(137, getInaPdvIdtKey0Bytes());
            }
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(138, getInaPdvDepKey0Bytes());
            }
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(139, getInaPdvDesKey0Bytes());
            }
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(140, getInaPdvObtKey0Bytes());
            }
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(141, deicingTime_);
            }
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(142, coordType_);
            }
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(143, coordAction_);
            }
            // Fields read from input but not declared here are kept and counted. A parsed message
            // therefore re-serialises with them intact, and the total covers every byte written.
            size += getUnknownFields().getSerializedSize();
             // Stored only after the full sum is known, so a concurrent reader never sees a
             // partial total.
             memoizedSerializedSize = size;
            return size;
        }

    }

}
