package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CwpOrderFlightPB {
  /**
   * Message type whose constructor reads one record from protobuf wire format; each wire field
   * maps to one member below, and the five bitField ints record which singular fields were seen.
   */
  public static final class CwpOrderFlight_PB extends
      GeneratedMessage implements CwpOrderFlight_PBOrBuilder {
    /**
     * Fields with tags this constructor has no case for are kept here instead of being dropped, so
     * re-serialising the message does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, 32 per int: bitField0_ covers the first 32 singular fields in declaration
     * order, bitField1_ the next 32, and so on up to bitField4_; repeated fields take no bit here.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * Members typed Object receive the ByteString returned by readBytes during parsing; the parser
     * itself never converts them to String.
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
    /**
     * Built in a local ArrayList while parsing and replaced by an unmodifiable view once parsing
     * ends.
     */
    private List<TrajPointPB.TrajPoint_PB> traj_;
    /**
     * Accepts the same field in packed and unpacked form, so the list may be filled from both
     * encodings in one message.
     */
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
     * Parses until the end of input or an end-group tag; on failure the exception carries this
     * partly filled message.
     */
    private CwpOrderFlight_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before any field is read; the loop only assigns fields whose tags appear on the wire,
      // so all others keep what is set here.
      initFields();
      // Local bits recording whether a repeated field's list was already created by this parse;
      // they are separate from the presence bitFields, and only their bits 0x02000000 and
      // 0x04000000 of mutable_bitField1_ are used.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      int mutable_bitField4_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so every case label below encodes both
          // values.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field, and readTag returns it at end of input, so it ends the
            // loop.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message; any
              // other unknown tag is stored and parsing continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | 2, a length-delimited value; if the field appears twice, the
            // later value replaces the earlier one.
            case 10: {
              cs_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              fr_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 = field 3 << 3 | 0, a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              // readUInt32 returns a Java int, so unsigned values of 2^31 or more read back as
              // negative numbers.
              etietd_ = input.readUInt32();
              break;
            }
            case 34: {
              dep_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              des_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              aty_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              obt_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              elti_ = input.readUInt32();
              break;
            }
            case 74: {
              ptas_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              plv_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              alv_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              rob_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              sid_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              assr_ = input.readUInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              pssr_ = input.readUInt32();
              break;
            }
            // Tag 130 = field 16 << 3 | 2; from field 16 on, tags need two varint bytes on the
            // wire.
            case 130: {
              bitField0_ |= 0x00008000;
              rwya_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              rwyd_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              clr_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              fcf_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              eqs_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              eqp_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              rvsm_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              nav_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              rop_ = input.readBytes();
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              sts_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              mds_ = input.readBytes();
              break;
            }
            case 218: {
              extendedRob_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            }
            case 226: {
              bitField0_ |= 0x08000000;
              rnp_ = input.readBytes();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              gns_ = input.readBytes();
              break;
            }
            case 242: {
              bitField0_ |= 0x20000000;
              pnv_ = input.readBytes();
              break;
            }
            case 250: {
              isid_ = input.readBytes();
              bitField0_ |= 0x40000000;
              break;
            }
            case 258: {
              // 0x80000000 is the sign bit of the int, so tests on this flag must compare with the
              // mask, not use a greater-than check.
              bitField0_ |= 0x80000000;
              hdm_ = input.readBytes();
              break;
            }
            // Tag 266 = field 33 << 3 | 2; the 33rd singular field is the first to use bitField1_.
            case 266: {
              bitField1_ |= 0x00000001;
              saf_ = input.readBytes();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              spd_ = input.readUInt32();
              break;
            }
            case 282: {
              bitField1_ |= 0x00000004;
              sps_ = input.readBytes();
              break;
            }
            case 290: {
              bitField1_ |= 0x00000008;
              sun_ = input.readBytes();
              break;
            }
            case 298: {
              bitField1_ |= 0x00000010;
              srd_ = input.readBytes();
              break;
            }
            case 306: {
              bitField1_ |= 0x00000020;
              sru_ = input.readBytes();
              break;
            }
            case 314: {
              bitField1_ |= 0x00000040;
              spc_ = input.readBytes();
              break;
            }
            // A singular sub-message that appears more than once is merged into the earlier value
            // instead of replacing it, following protobuf rules; the presence bit tells whether an
            // earlier value exists.
            case 322: {
              TrajPointPB.TrajPoint_PB.Builder subBuilder = null;
              if (((bitField1_ & 0x00000080) == 0x00000080)) {
                subBuilder = point_.toBuilder();
              }
              // The new occurrence is parsed alone first, then merged over the saved builder of
              // the old value.
              point_ = input.readMessage(TrajPointPB.TrajPoint_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(point_);
                // buildPartial skips the required-field check, so an incomplete nested message is
                // accepted here.
                point_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000080;
              break;
            }
            case 330: {
              XflPelPB.XflPel_PB.Builder subBuilder = null;
              if (((bitField1_ & 0x00000100) == 0x00000100)) {
                subBuilder = coord_.toBuilder();
              }
              coord_ = input.readMessage(XflPelPB.XflPel_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coord_);
                coord_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000100;
              break;
            }
            case 338: {
              ItemSflPB.ItemSfl_PB.Builder subBuilder = null;
              if (((bitField1_ & 0x00000200) == 0x00000200)) {
                subBuilder = sfl_.toBuilder();
              }
              sfl_ = input.readMessage(ItemSflPB.ItemSfl_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sfl_);
                sfl_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000200;
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              etl_ = input.readUInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              arc_ = input.readUInt32();
              break;
            }
            case 362: {
              bitField1_ |= 0x00001000;
              amm_ = input.readBytes();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              rsc_ = input.readUInt32();
              break;
            }
            case 376: {
              bitField1_ |= 0x00004000;
              apb_ = input.readUInt32();
              break;
            }
            case 386: {
              epb_ = input.readBytes();
              bitField1_ |= 0x00008000;
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              adsu_ = input.readUInt32();
              break;
            }
            case 402: {
              cxFix_ = input.readBytes();
              bitField1_ |= 0x00020000;
              break;
            }
            case 410: {
              cxTimeSec_ = input.readBytes();
              bitField1_ |= 0x00040000;
              break;
            }
            case 418: {
              bitField1_ |= 0x00080000;
              cxUds_ = input.readBytes();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              clt_ = input.readUInt32();
              break;
            }
            case 434: {
              outr_ = input.readBytes();
              bitField1_ |= 0x00200000;
              break;
            }
            case 442: {
              bitField1_ |= 0x00400000;
              rost_ = input.readBytes();
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              stn_ = input.readUInt32();
              break;
            }
            case 458: {
              bitField1_ |= 0x01000000;
              xflpelsts_ = input.readBytes();
              break;
            }
            case 466: {
              // Tag 466 = field 58 << 3 | 2; each occurrence adds one element, and the list is
              // allocated only on the first one, so a message without this field keeps the value
              // set before the loop.
              if (!((mutable_bitField1_ & 0x02000000) == 0x02000000)) {
                traj_ = new ArrayList<TrajPointPB.TrajPoint_PB>();
                mutable_bitField1_ |= 0x02000000;
              }
              traj_.add(input.readMessage(TrajPointPB.TrajPoint_PB.PARSER, extensionRegistry));
              break;
            }
            // Tag 472 = field 59 << 3 | 0: one unpacked varint element per tag.
            case 472: {
              if (!((mutable_bitField1_ & 0x04000000) == 0x04000000)) {
                plannedLeve_ = new ArrayList<Integer>();
                mutable_bitField1_ |= 0x04000000;
              }
              plannedLeve_.add(input.readUInt32());
              break;
            }
            // Tag 474 = field 59 << 3 | 2: the packed form, a length followed by consecutive
            // varints.
            case 474: {
              int length = input.readRawVarint32();
              // The limit stops the inner loop at the end of the packed block, so its varints
              // cannot run into the next field.
              int limit = input.pushLimit(length);
              // A packed block of length 0 allocates no list; the allocation bit is shared with
              // the unpacked case, so mixed encodings append to one list.
              if (!((mutable_bitField1_ & 0x04000000) == 0x04000000) && input.getBytesUntilLimit() > 0) {
                plannedLeve_ = new ArrayList<Integer>();
                mutable_bitField1_ |= 0x04000000;
              }
              while (input.getBytesUntilLimit() > 0) {
                plannedLeve_.add(input.readUInt32());
              }
              // Restores the outer limit; skipping this would make the rest of the message look
              // like it had already ended.
              input.popLimit(limit);
              break;
            }
            // Tag 480 = field 60 << 3 | 0; this presence bit has the same value as the traj_
            // allocation bit, but it lives in a different int, so the two do not clash.
            case 480: {
              bitField1_ |= 0x02000000;
              eta_ = input.readUInt32();
              break;
            }
            case 490: {
              star_ = input.readBytes();
              bitField1_ |= 0x04000000;
              break;
            }
            case 498: {
              rwy_ = input.readBytes();
              bitField1_ |= 0x08000000;
              break;
            }
            case 506: {
              bitField1_ |= 0x10000000;
              lch_ = input.readBytes();
              break;
            }
            case 514: {
              bitField1_ |= 0x20000000;
              lci_ = input.readBytes();
              break;
            }
            case 522: {
              maf_ = input.readBytes();
              bitField1_ |= 0x40000000;
              break;
            }
            case 530: {
              path_ = input.readBytes();
              bitField1_ |= 0x80000000;
              break;
            }
            // Tag 538 = field 67 << 3 | 2; the 65th singular field is the first to use bitField2_.
            case 538: {
              fixtime_ = input.readBytes();
              bitField2_ |= 0x00000001;
              break;
            }
            case 546: {
              bitField2_ |= 0x00000002;
              art_ = input.readBytes();
              break;
            }
            case 554: {
              reg_ = input.readBytes();
              bitField2_ |= 0x00000004;
              break;
            }
            case 562: {
              bitField2_ |= 0x00000008;
              fck_ = input.readBytes();
              break;
            }
            case 570: {
              stx_ = input.readBytes();
              bitField2_ |= 0x00000010;
              break;
            }
            case 578: {
              ltx_ = input.readBytes();
              bitField2_ |= 0x00000020;
              break;
            }
            case 586: {
              TacSectionPB.TacSection_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00000040) == 0x00000040)) {
                subBuilder = tac_.toBuilder();
              }
              tac_ = input.readMessage(TacSectionPB.TacSection_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tac_);
                tac_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00000040;
              break;
            }
            case 594: {
              bitField2_ |= 0x00000080;
              nsc_ = input.readBytes();
              break;
            }
            case 602: {
              bitField2_ |= 0x00000100;
              npb_ = input.readBytes();
              break;
            }
            case 610: {
              bitField2_ |= 0x00000200;
              ntc_ = input.readBytes();
              break;
            }
            case 618: {
              bitField2_ |= 0x00000400;
              tam_ = input.readBytes();
              break;
            }
            case 626: {
              cf_ = input.readBytes();
              bitField2_ |= 0x00000800;
              break;
            }
            case 634: {
              OldiSectionPB.OldiSection_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00001000) == 0x00001000)) {
                subBuilder = oldi_.toBuilder();
              }
              oldi_ = input.readMessage(OldiSectionPB.OldiSection_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oldi_);
                oldi_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00001000;
              break;
            }
            case 642: {
              lsv_ = input.readBytes();
              bitField2_ |= 0x00002000;
              break;
            }
            case 648: {
              bitField2_ |= 0x00004000;
              // Signed int32: a negative value is sent as a 10-byte varint, unlike the readUInt32
              // fields around it.
              ldva_ = input.readInt32();
              break;
            }
            case 658: {
              IcaoEquipReqPB.IcaoEquipReq_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00008000) == 0x00008000)) {
                subBuilder = icaoEquip_.toBuilder();
              }
              icaoEquip_ = input.readMessage(IcaoEquipReqPB.IcaoEquipReq_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(icaoEquip_);
                icaoEquip_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00008000;
              break;
            }
            case 666: {
              bitField2_ |= 0x00010000;
              rateClimInd_ = input.readBytes();
              break;
            }
            case 672: {
              bitField2_ |= 0x00020000;
              pss_ = input.readUInt32();
              break;
            }
            case 680: {
              bitField2_ |= 0x00040000;
              psr_ = input.readUInt32();
              break;
            }
            case 688: {
              bitField2_ |= 0x00080000;
              phd_ = input.readUInt32();
              break;
            }
            case 696: {
              bitField2_ |= 0x00100000;
              pas_ = input.readUInt32();
              break;
            }
            case 704: {
              bitField2_ |= 0x00200000;
              pfl_ = input.readUInt32();
              break;
            }
            case 714: {
              pdc_ = input.readBytes();
              bitField2_ |= 0x00400000;
              break;
            }
            case 720: {
              bitField2_ |= 0x00800000;
              prt_ = input.readUInt32();
              break;
            }
            case 728: {
              bitField2_ |= 0x01000000;
              psfl_ = input.readUInt32();
              break;
            }
            case 736: {
              bitField2_ |= 0x02000000;
              inbRRQLevel_ = input.readUInt32();
              break;
            }
            case 744: {
              bitField2_ |= 0x04000000;
              outRRQLevel_ = input.readUInt32();
              break;
            }
            case 754: {
              bitField2_ |= 0x08000000;
              riif_ = input.readBytes();
              break;
            }
            case 762: {
              bitField2_ |= 0x10000000;
              riof_ = input.readBytes();
              break;
            }
            case 770: {
              rwyName_ = input.readBytes();
              bitField2_ |= 0x20000000;
              break;
            }
            case 778: {
              mal_ = input.readBytes();
              bitField2_ |= 0x40000000;
              break;
            }
            case 786: {
              action_ = input.readBytes();
              bitField2_ |= 0x80000000;
              break;
            }
            // Tag 794 = field 99 << 3 | 2; the 97th singular field is the first to use bitField3_.
            case 794: {
              logicalConsole_ = input.readBytes();
              bitField3_ |= 0x00000001;
              break;
            }
            case 802: {
              bitField3_ |= 0x00000002;
              eppAck_ = input.readBytes();
              break;
            }
            case 810: {
              sectRx_ = input.readBytes();
              bitField3_ |= 0x00000004;
              break;
            }
            case 818: {
              ordType_ = input.readBytes();
              bitField3_ |= 0x00000008;
              break;
            }
            case 826: {
              etfDateTime_ = input.readBytes();
              bitField3_ |= 0x00000010;
              break;
            }
            case 834: {
              etlDateTime_ = input.readBytes();
              bitField3_ |= 0x00000020;
              break;
            }
            case 842: {
              inbFir_ = input.readBytes();
              bitField3_ |= 0x00000040;
              break;
            }
            case 850: {
              outFir_ = input.readBytes();
              bitField3_ |= 0x00000080;
              break;
            }
            case 858: {
              bitField3_ |= 0x00000100;
              passiveFlightType_ = input.readBytes();
              break;
            }
            case 864: {
              bitField3_ |= 0x00000200;
              // Signed int32 like ldva_, so negative values read back unchanged.
              cuTime_ = input.readInt32();
              break;
            }
            case 874: {
              bitField3_ |= 0x00000400;
              por_ = input.readBytes();
              break;
            }
            case 882: {
              nfr_ = input.readBytes();
              bitField3_ |= 0x00000800;
              break;
            }
            case 890: {
              IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x00001000) == 0x00001000)) {
                subBuilder = icaoEquipment_.toBuilder();
              }
              icaoEquipment_ = input.readMessage(IcaoEquipmentTPB.IcaoEquipment_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(icaoEquipment_);
                icaoEquipment_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x00001000;
              break;
            }
            case 898: {
              RpasInfoPB.RpasInfo_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x00002000) == 0x00002000)) {
                subBuilder = rpasInfo_.toBuilder();
              }
              rpasInfo_ = input.readMessage(RpasInfoPB.RpasInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rpasInfo_);
                rpasInfo_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x00002000;
              break;
            }
            case 904: {
              bitField3_ |= 0x00004000;
              nssr_ = input.readUInt32();
              break;
            }
            case 914: {
              bitField3_ |= 0x00008000;
              rateCancellationFlag_ = input.readBytes();
              break;
            }
            case 922: {
              cfreq_ = input.readBytes();
              bitField3_ |= 0x00010000;
              break;
            }
            case 928: {
              bitField3_ |= 0x00020000;
              ctcSectIdx_ = input.readUInt32();
              break;
            }
            case 936: {
              bitField3_ |= 0x00040000;
              ctcFirIdx_ = input.readUInt32();
              break;
            }
            case 946: {
              bitField3_ |= 0x00080000;
              expediteFlag_ = input.readBytes();
              break;
            }
            case 954: {
              AlarmFlagStrPB.alarm_flag_str_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x00100000) == 0x00100000)) {
                subBuilder = am_.toBuilder();
              }
              am_ = input.readMessage(AlarmFlagStrPB.alarm_flag_str_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(am_);
                am_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x00100000;
              break;
            }
            case 962: {
              bitField3_ |= 0x00200000;
              acnr_ = input.readBytes();
              break;
            }
            case 968: {
              bitField3_ |= 0x00400000;
              oldiPel_ = input.readUInt32();
              break;
            }
            case 976: {
              bitField3_ |= 0x00800000;
              oldiSpl_ = input.readUInt32();
              break;
            }
            case 986: {
              bitField3_ |= 0x01000000;
              oldiCrc_ = input.readBytes();
              break;
            }
            case 994: {
              bitField3_ |= 0x02000000;
              newSTX_ = input.readBytes();
              break;
            }
            case 1002: {
              bitField3_ |= 0x04000000;
              tag_ = input.readBytes();
              break;
            }
            case 1010: {
              inffdp_ = input.readBytes();
              bitField3_ |= 0x08000000;
              break;
            }
            case 1018: {
              FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x10000000) == 0x10000000)) {
                subBuilder = stripInfo_.toBuilder();
              }
              stripInfo_ = input.readMessage(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stripInfo_);
                stripInfo_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x10000000;
              break;
            }
            case 1024: {
              bitField3_ |= 0x20000000;
              strt_ = input.readUInt32();
              break;
            }
            case 1032: {
              bitField3_ |= 0x40000000;
              stet_ = input.readUInt32();
              break;
            }
            case 1040: {
              bitField3_ |= 0x80000000;
              pob_ = input.readUInt32();
              break;
            }
            // Tag 1050 = field 131 << 3 | 2; the 129th singular field is the first to use
            // bitField4_.
            case 1050: {
              bitField4_ |= 0x00000001;
              stripType_ = input.readBytes();
              break;
            }
            case 1058: {
              bitField4_ |= 0x00000002;
              dsn_ = input.readBytes();
              break;
            }
            case 1066: {
              bitField4_ |= 0x00000004;
              lsn_ = input.readBytes();
              break;
            }
            case 1074: {
              inaPdvObt_ = input.readBytes();
              bitField4_ |= 0x00000008;
              break;
            }
            case 1082: {
              inaPdvEti_ = input.readBytes();
              bitField4_ |= 0x00000010;
              break;
            }
            case 1090: {
              inaPdvElti_ = input.readBytes();
              bitField4_ |= 0x00000020;
              break;
            }
            case 1098: {
              inaPdvIdtKey0_ = input.readBytes();
              bitField4_ |= 0x00000040;
              break;
            }
            case 1106: {
              inaPdvDepKey0_ = input.readBytes();
              bitField4_ |= 0x00000080;
              break;
            }
            case 1114: {
              inaPdvDesKey0_ = input.readBytes();
              bitField4_ |= 0x00000100;
              break;
            }
            case 1122: {
              inaPdvObtKey0_ = input.readBytes();
              bitField4_ |= 0x00000200;
              break;
            }
            case 1128: {
              bitField4_ |= 0x00000400;
              deicingTime_ = input.readUInt32();
              break;
            }
            case 1138: {
              bitField4_ |= 0x00000800;
              coordType_ = input.readBytes();
              break;
            }
            // Tag 1146 = field 143 << 3 | 2, the highest field number handled here; anything
            // higher goes to unknownFields.
            case 1146: {
              bitField4_ |= 0x00001000;
              coordAction_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far, so callers can inspect a partial result.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rethrown as the protobuf exception type, with the partial message
        // attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the repeated lists are never left exposed as mutable
        // ArrayLists.
        if (((mutable_bitField1_ & 0x02000000) == 0x02000000)) {
          traj_ = Collections.unmodifiableList(traj_);
        }
        if (((mutable_bitField1_ & 0x04000000) == 0x04000000)) {
          plannedLeve_ = Collections.unmodifiableList(plannedLeve_);
        }
        // Built even when parsing failed, since the partial message attached to the exception
        // references it.
        this.unknownFields = unknownFields.build();
        // Final library step; it runs after all fields are assigned so it sees the complete
        // message.
        makeExtensionsImmutable();
      }
    }
  }
}
