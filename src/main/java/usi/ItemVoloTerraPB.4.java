package usi;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder for the ItemVoloTerra_PB message type; it only nests the message class and has no
 * state of its own.
 */
public final class ItemVoloTerraPB {

    /**
     * Protocol buffer message with 73 field numbers. All are optional scalar, bytes or
     * nested-message fields except 57, which repeats. A field is written only when its presence
     * bit is set, so an unset field and one holding 0 or an empty ByteString are different on the
     * wire.
     */
    public static final class ItemVoloTerra_PB extends
            com.google.protobuf.GeneratedMessage
            implements ItemVoloTerra_PBOrBuilder {
        /**
         * Presence bits, one per non-repeated field, in ascending field-number order. Bit 0 of
         * bitField0_ is field 1 and bit 31 is field 32. bitField1_ covers fields 33 to 56 and then
         * 58 to 65; field 57 has no bit because it is a list. bitField2_ uses only bits 0 to 7,
         * for fields 66 to 73.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private ByteString gas_;
        private ByteString gow_;
        private int gco_;
        private ByteString gno_;
        private int mst_;
        private int drt_;
        private int srt_;
        private int prt_;
        private int atcrt_;
        private int atct_;
        private ByteString lnk_;
        private ByteString atr_;
        private int att_;
        private int tcrt_;
        private int tct_;
        private ByteString txr_;
        private int txt_;
        private ByteString idxTwr_;
        private int ahpt_;
        private ByteString tka_;
        private int frct_;
        private ByteString ffs_;
        private int toc_;
        private ByteString pkba_;
        private int sftpba_;
        private ByteString pkbd_;
        private int sftpbd_;
        private int otdf_;
        private int ttt_;
        private ByteString rfd_;
        private ByteString dip_;
        private ByteString emg_;
        private int tobt_;
        private int sobt_;
        private ByteString qlf_;
        private int rft_;
        /**
         * Nested message for field 37. It is written with a length prefix, so its own size must be
         * known before its bytes are emitted.
         */
        private FlagTPB.Flag_t_PB flg_;
        private int oatc_;
        private int otxc_;
        private int gnc_;
        private ByteString rfx_;
        private int etr_;
        private int tor_;
        private int dit_;
        private int sti_;
        private int art_;
        private ByteString hpa_;
        private int tdiv_;
        private ByteString rost_;
        private ByteString outr_;
        private int dist_;
        private int diet_;
        private ByteString diep_;
        private ByteString route_;
        private ByteString spareNotUsed_;
        private int nie_;
        /**
         * Repeated field 57. Presence is its length: an empty list writes nothing, and a null list
         * would throw on size() in both writeTo and getSerializedSize.
         */
        private List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_;
        /**
         * Nested message for field 58. It is tracked by bit 0x01000000 of bitField1_, not the next
         * bit after nie_, because field 57 takes no bit.
         */
        private Flag2TPB.Flag2_t_PB flg2_;
        private int clt_;
        private int oclt_;
        private int ctt_;
        private int octt_;
        private ByteString gate_;
        private ByteString hpr_;
        private ByteString spareHpr_;
        private int aobt_;
        private int dcl_;
        private int prevFrct_;
        private int prevSrt_;
        private int prevTcrt_;
        private int prevDrt_;
        private int prevSti_;
        private ByteString spare_;

        /**
         * Writes the set fields in ascending field number, then any unknown fields kept from
         * parsing. The presence tests and field numbers here must match getSerializedSize exactly,
         * or a length prefix written by an enclosing message would disagree with the bytes that
         * follow.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // The result is discarded. The call fills the memoized sizes of this message and of
            // the nested messages, which writeMessage needs for each length prefix, so each size
            // is computed once rather than on every nested write.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, gas_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, gow_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeUInt32 treats the int as unsigned. A negative value is encoded as a large
                // 5-byte varint and reads back as the same negative int, not as a small number.
                output.writeUInt32(3, gco_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, gno_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, mst_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, drt_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, srt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, prt_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(9, atcrt_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(10, atct_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, lnk_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, atr_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, att_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(14, tcrt_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, tct_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, txr_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeUInt32(17, txt_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, idxTwr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(19, ahpt_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, tka_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeUInt32(21, frct_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, ffs_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeUInt32(23, toc_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, pkba_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeUInt32(25, sftpba_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, pkbd_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(27, sftpbd_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeUInt32(28, otdf_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeUInt32(29, ttt_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(30, rfd_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(31, dip_);
            }
            // 0x80000000 is the int sign bit. The masked result is compared with the same negative
            // int literal, so the test holds exactly when bit 31 is set.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(32, emg_);
            }
            // From here presence comes from bitField1_. Its bit 0 is field 33, so a field's number
            // is its bit index plus 33 up to field 56.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(33, tobt_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(34, sobt_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(35, qlf_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(36, rft_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(37, flg_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(38, oatc_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(39, otxc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(40, gnc_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(41, rfx_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(42, etr_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(43, tor_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(44, dit_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(45, sti_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(46, art_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(47, hpa_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeUInt32(48, tdiv_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(49, rost_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(50, outr_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(51, dist_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeUInt32(52, diet_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(53, diep_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(54, route_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(55, spareNotUsed_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(56, nie_);
            }
            // Each element goes out as its own field-57 entry in list order, with no bit test.
            // This sits between fields 56 and 58 so the output stays in field-number order.
            for (int i = 0; i < ihpEtoTab_.size(); i++) {
                output.writeMessage(57, ihpEtoTab_.get(i));
            }
            // Bits in bitField1_ resume at 0x01000000 for field 58. From here the field number is
            // the bit index plus 34, because of the skipped repeated field.
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeMessage(58, flg2_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(59, clt_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(60, oclt_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeUInt32(61, ctt_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeUInt32(62, octt_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(63, gate_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(64, hpr_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(65, spareHpr_);
            }
            // bitField2_ holds fields 66 to 73. Bit 0 is field 66.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(66, aobt_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(67, dcl_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(68, prevFrct_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(69, prevSrt_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(70, prevTcrt_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(71, prevDrt_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(72, prevSti_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(73, spare_);
            }
            // Unknown fields go last, so fields the parser did not recognise are passed on
            // unchanged after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size that has not been computed yet; a real encoded size is never negative.
         * The cache assumes the field values do not change after the first call.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Returns the exact byte count writeTo will emit, computed once and then served from
         * memoizedSerializedSize. Each term is tag plus payload. For example, field 3 holding 300
         * costs 1 tag byte plus a 2-byte varint, so 3 bytes. Field 16 needs a 2-byte tag, since
         * (16 << 3) | 2 = 130 is over 127.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A bytes field costs tag, length varint and content. A 10-byte gas_ adds 1 + 1 +
                // 10 = 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, gas_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, gow_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, gco_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, gno_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, mst_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, drt_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, srt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, prt_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(9, atcrt_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, atct_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, lnk_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, atr_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(13, att_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(14, tcrt_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(15, tct_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on every tag is 2 bytes. A 10-byte txr_ adds 2 + 1 + 10 = 13
                // rather than 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, txr_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(17, txt_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, idxTwr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(19, ahpt_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, tka_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(21, frct_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, ffs_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(23, toc_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(24, pkba_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(25, sftpba_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(26, pkbd_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(27, sftpbd_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(28, otdf_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(29, ttt_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(30, rfd_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(31, dip_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(32, emg_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(33, tobt_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(34, sobt_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, qlf_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(36, rft_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                // computeMessageSize reads the nested message's own memoized size and adds the tag
                // and a length varint for it.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(37, flg_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(38, oatc_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(39, otxc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(40, gnc_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(41, rfx_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(42, etr_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(43, tor_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(44, dit_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(45, sti_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(46, art_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(47, hpa_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(48, tdiv_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(49, rost_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(50, outr_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(51, dist_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(52, diet_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(53, diep_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(54, route_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(55, spareNotUsed_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(56, nie_);
            }
            // Each list element adds its own tag, length varint and body. Three elements of 4
            // bytes each add 3 × (2 + 1 + 4) = 21 bytes.
            for (int i = 0; i < ihpEtoTab_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(57, ihpEtoTab_.get(i));
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(58, flg2_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(59, clt_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(60, oclt_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(61, ctt_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(62, octt_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(63, gate_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(64, hpr_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(65, spareHpr_);
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(66, aobt_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(67, dcl_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(68, prevFrct_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(69, prevSrt_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(70, prevTcrt_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(71, prevDrt_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(72, prevSti_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(73, spare_);
            }
            // Unknown fields count toward the total because writeTo appends them. Leaving them out
            // would make the size disagree with the emitted bytes.
            size += getUnknownFields().getSerializedSize();
            // Cached only after every term is added, so a call that throws part way, such as on a
            // null list, leaves the -1 sentinel in place.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version, so Java serialization does not derive one from the class shape.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is delegated to the superclass replacement, which stores the encoded
         * message bytes instead of these private fields. Deserializing therefore goes back through
         * the protobuf parser.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one whole message from data. Malformed input throws
         * InvalidProtocolBufferException. Fields with numbers not listed here are kept as unknown
         * fields, not dropped.
         */
        public static ItemVoloTerra_PB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * As above, but extension fields known to extensionRegistry are parsed as extensions
         * instead of ending up as unknown fields.
         */
        public static ItemVoloTerra_PB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemVoloTerra_PB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemVoloTerra_PB parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads input to end of stream and treats everything read as a single message. It is
         * unsuitable for a stream carrying several messages one after another, which need
         * length-delimited framing.
         */
        public static ItemVoloTerra_PB parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ItemVoloTerra_PB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Shared instance with every field unset. It stands for the message with no fields
         * present.
         */
        private static final ItemVoloTerra_PB defaultInstance;

        static {
            // The true argument selects a constructor that skips field setup. initFields runs
            // right after it, so defaults are in place before any other code can reach the
            // instance.
            defaultInstance = new ItemVoloTerra_PB(true);
            defaultInstance.initFields();
        }
    }

}
