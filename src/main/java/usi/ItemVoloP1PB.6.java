package usi;
import com.google.protobuf.ByteString;

import java.util.List;

public final class ItemVoloP1PB {
  private static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_ItemVolo_P1_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable;

  public static final class ItemVolo_P1_PB extends
      com.google.protobuf.GeneratedMessage
      implements ItemVolo_P1_PBOrBuilder {
    /**
     * Presence bits. bitField0_ bit k marks field k+1 (fields 1 to 32). bitField1_ bits 0 to 5
     * mark fields 33 to 38, and bits 6 to 31 mark fields 40 to 65, because repeated field 39 has
     * no bit. bitField2_ bit k marks field 66+k. bitField3_ bits 0 to 8 mark fields 98 to 106. For
     * example, field 40 (lsv_) is bitField1_ 0x00000040.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private ByteString fr_;
    private ByteString flstaleg_;
    private ByteString rop_;
    private ByteString own_;
    private ByteString ros_;
    private ByteString sos_;
    private ByteString now_;
    private ByteString nos_;
    private int ssr_;
    private int etietd_;
    private ByteString flc_;
    private ByteString tct_;
    private ByteString sta_;
    private ByteString alv_;
    private ByteString exl_;
    private ByteString ofx_;
    private ByteString rdichi_;
    private int stn_;
    private ByteString ltx_;
    private CoorfdTPB.coorfd_t_PB coorfd_;
    private int csi_;
    private int lss_;
    private ByteString nfr_;
    private int pssr_;
    private int nssr_;
    private int oldiPel_;
    private int oldiSpl_;
    private ByteString oldiCrc_;
    private ByteString fxp_;
    private int coo_;
    private ByteString coodrw_;
    private SpeedBitsSectionPB.speed_bits_section_PB spdsct_;
    private ByteString stx_;
    private ByteString ffs_;
    private int infofl_;
    private ByteString dep_;
    private ByteString des_;
    /**
     * Repeated field 39 has no presence bit. An empty list means absent and adds nothing to the
     * size, but the list itself must be non-null.
     */
    private List<Integer> flitime_;
    private ByteString lsv_;
    private ByteString plv_;
    private ByteString aty_;
    private ByteString prf_;
    private int ssp_;
    private ByteString pkb_;
    private ByteString acnr_;
    private ByteString lar_;
    private ByteString ptas_;
    private ByteString pnb_;
    private ByteString ffp_;
    private ByteString dsnlsn_;
    private ByteString rob_;
    private ByteString gd_;
    private ByteString sid_;
    private ByteString star_;
    private ByteString rwy_;
    private int seltime_;
    private ByteString dpr_;
    private ByteString reg_;
    private ByteString rfl_;
    private ByteString tag_;
    private int eobt_;
    private int slt_;
    private ByteString crp_;
    private ByteString ime_;
    private ByteString lrp_;
    private ByteString fat_;
    private ByteString cnv_;
    private int pob_;
    private ByteString asp_;
    private ByteString cfp_;
    private OldiSectionTPB.oldi_section_t_PB oldi_;
    private ByteString isid_;
    private ByteString fos_;
    private ByteString cap_;
    private int adsu_;
    private ByteString ofi_;
    private ByteString flipsta_;
    private ByteString rex_;
    private CdpuseflagStrPB.cdpuseflag_str_PB cdpuseflag_;
    private DeviationStrPB.deviation_str_PB dev_;
    private int circuits_;
    private int goaround_;
    private ByteString wtcCaa_;
    private int wcp_;
    private int vaw_;
    private int ift_;
    private int hoi_;
    private int hit_;
    private int tdr_;
    private int stf_;
    private int mtr_;
    private ByteString far_;
    private ByteString fdir_;
    private ByteString ldir_;
    private int oldspd_;
    private int timespd_;
    private int arc_;
    private int taxitime_;
    private ByteString tam_;
    private TacBytePB.tac_byte_PB tac_;
    private ByteString maf_;
    private ByteString mal_;
    private ByteString sko_;
    private ByteString skn_;
    private int cdpflag_;
    /**
     * Repeated message fields 107 and 108 also have no presence bit. Each element is written under
     * its own tag.
     */
    private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
    private List<ItemSflTPB.item_sfl_t_PB> sfl_;

    /**
     * -1 means "not yet computed". It cannot be 0, because an empty message really serializes to 0
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of every present field plus any retained unknown fields. The result
     * is cached, so it is only correct while the fields stay unchanged after the first call. A set
     * presence bit requires a non-null value for that field, or sizing throws.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached value is returned without rechecking any field.
      if (size != -1) return size;

      size = 0;
      // Each compute*Size call includes the tag. For field 1 with a 3-byte value: 1 tag byte, 1
      // length byte and 3 data bytes make 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, fr_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, flstaleg_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, rop_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, own_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, ros_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, sos_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, now_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, nos_);
      }
      // Int32 sizing sign-extends negative values to a 10-byte varint. So ssr_ = -1 costs 11 bytes
      // with its tag. The UInt32 fields below treat the same bits as unsigned, so -1 there costs 5
      // bytes plus the tag.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, ssr_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, etietd_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, flc_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, tct_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, sta_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, alv_);
      }
      // From field 16 on, tags need two bytes. For example, (16 << 3) | 2 = 130, which is at least
      // 128.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, exl_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, ofx_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, rdichi_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, stn_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, ltx_);
      }
      // Nested messages are sized as tag, then a length varint, then the body. coorfd_ must be
      // non-null whenever bit 0x00100000 is set.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, coorfd_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(22, csi_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(23, lss_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, nfr_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, pssr_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, nssr_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(27, oldiPel_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(28, oldiSpl_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, oldiCrc_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, fxp_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(31, coo_);
      }
      // The 0x80000000 mask is a negative int. Comparing for equality still works because both
      // sides hold the same bit pattern.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, coodrw_);
      }
      // Field 33 starts the second presence word at bit 0.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, spdsct_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(34, stx_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, ffs_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(36, infofl_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, dep_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, des_);
      }
      {
        // Unpacked encoding: data bytes plus one tag per element. Tag 39 is (39 << 3) | 0 = 312,
        // which needs 2 varint bytes. For [5, 300]: data is 1 + 2 = 3, tags add 2 * 2 = 4, total
        // 7.
        int dataSize = 0;
        for (int i = 0; i < flitime_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(flitime_.get(i));
        }
        size += dataSize;
        // each element of repeated field 39 carries a two-byte tag
        size += 2 * getFlitimeList().size();
      }
      // The bit after field 38 goes to field 40, since field 39 is skipped.
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(40, lsv_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(41, plv_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(42, aty_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(43, prf_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, ssp_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(45, pkb_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(46, acnr_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(47, lar_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(48, ptas_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(49, pnb_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(50, ffp_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(51, dsnlsn_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(52, rob_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(53, gd_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(54, sid_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(55, star_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(56, rwy_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(57, seltime_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(58, dpr_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(59, reg_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(60, rfl_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(61, tag_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(62, eobt_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(63, slt_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(64, crp_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(65, ime_);
      }
      // Field 66 starts the third presence word at bit 0.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(66, lrp_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(67, fat_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(68, cnv_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(69, pob_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(70, asp_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(71, cfp_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(72, oldi_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(73, isid_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(74, fos_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(75, cap_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(76, adsu_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(77, ofi_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(78, flipsta_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(79, rex_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(80, cdpuseflag_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(81, dev_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(82, circuits_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(83, goaround_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(84, wtcCaa_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(85, wcp_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(86, vaw_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(87, ift_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(88, hoi_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(89, hit_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(90, tdr_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(91, stf_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(92, mtr_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(93, far_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(94, fdir_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(95, ldir_);
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(96, oldspd_);
      }
      // timespd_ is sized as signed, unlike its neighbours, so negative values cost 10 bytes.
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(97, timespd_);
      }
      // Field 98 starts the fourth presence word. Only bits 0 to 8 are used.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(98, arc_);
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(99, taxitime_);
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, tam_);
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, tac_);
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(102, maf_);
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(103, mal_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(104, sko_);
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(105, skn_);
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(106, cdpflag_);
      }
      // Each element adds a two-byte tag, a length varint and its body. An empty list adds 0, but
      // the list must be non-null.
      for (int i = 0; i < notifiedSectorList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(107, notifiedSectorList_.get(i));
      }
      for (int i = 0; i < sfl_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(108, sfl_.get(i));
      }
      // Unknown fields are counted so that re-serializing keeps data this class does not model.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so a failed pass leaves the sentinel in place.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization defers to the superclass replacement object, so the stream carries the
      // protobuf encoding rather than these fields.
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static ItemVolo_P1_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry lets extensions be recognised while parsing. Without one they are kept as
     * unknown fields.
     */
    public static ItemVolo_P1_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemVolo_P1_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ItemVolo_P1_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so a stream holding several messages needs
     * parseDelimitedFrom.
     */
    public static ItemVolo_P1_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ItemVolo_P1_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
    public static ItemVolo_P1_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ItemVolo_P1_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position and leaves it positioned after this message.
     */
    public static ItemVolo_P1_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ItemVolo_P1_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's set fields. Repeated lists are appended to the
     * builder's (empty) lists.
     */
    public static Builder newBuilder(ItemVolo_P1_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Later builder changes do not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is tied to a parent, so edits inside a nested builder notify the enclosing
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder has its own presence words, independent of any message it was copied from. They
     * follow the same bit-to-field layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ItemVolo_P1_PBOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * The same static descriptor is shared by the message type, every instance and every
       * builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_descriptor;
      }

      /**
       * Accessors are bound on first use. Both the message class and the builder class must be
       * passed, so reflection can reach the fields on either.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemVolo_P1_PB.class, Builder.class);
      }

      /**
       * Private, so builders come only from newBuilder(), toBuilder() or a parent builder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
    }

  }
}
