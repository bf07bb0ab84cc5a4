package usi;
import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Outer holder for the usi.ItemVolo_P1_PB message type and the static descriptor and accessor
 * table it reads from.
 */
public final class ItemVoloP1PB {
  /**
   * Protobuf type {@code usi.ItemVolo_P1_PB}
   */
  public static final class ItemVolo_P1_PB extends
      com.google.protobuf.GeneratedMessage
      implements ItemVolo_P1_PBOrBuilder {
    /**
     * Fields with tags this parser does not recognise are kept here, so they survive a
     * re-serialisation.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Builds one message straight from the wire. On a parse error the partly filled instance is
     * attached to the exception. For a field that appears more than once, the last scalar value
     * wins, sub-messages are merged, and repeated values are appended.
     */
    private ItemVolo_P1_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // These track which repeated lists this parse has already created. They are separate from
      // the bitFieldN_ has-bits, so the same mask can mean different fields in each.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      // Collected locally and frozen into the final unknownFields only in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is field 1,
          // length-delimited, and 80 = 10 << 3 | 0 is field 10, varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input.
            case 0:
              done = true;
              break;
            default: {
              // This returns false on an end-group tag, which also ends this message. The position
              // of default among the cases does not affect matching.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each has-bit records that the field was seen on the wire, independent of its value.
            // A repeated occurrence overwrites the previous bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              cs_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              fr_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              flstaleg_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              rop_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              own_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              ros_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              sos_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              now_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              nos_ = input.readBytes();
              break;
            }
            // A negative int32 is written as a ten-byte sign-extended varint. readInt32 truncates
            // it back to the 32-bit value.
            case 80: {
              bitField0_ |= 0x00000200;
              ssr_ = input.readInt32();
              break;
            }
            // The uint32 values are held in a signed int. Anything above 2147483647 reads as
            // negative; for example, 4294967295 becomes -1.
            case 88: {
              bitField0_ |= 0x00000400;
              etietd_ = input.readUInt32();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              flc_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              tct_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              sta_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              alv_ = input.readBytes();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              exl_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              ofx_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              rdichi_ = input.readBytes();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              stn_ = input.readInt32();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              ltx_ = input.readBytes();
              break;
            }
            case 170: {
              // If coorfd_ was already seen, the new occurrence is merged into the old one rather
              // than replacing it.
              CoorfdTPB.coorfd_t_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = coorfd_.toBuilder();
              }
              coorfd_ = input.readMessage(CoorfdTPB.coorfd_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coorfd_);
                coorfd_ = subBuilder.buildPartial();
              }
              // The has-bit is set only after reading. The first occurrence therefore finds it
              // clear and takes the value without merging.
              bitField0_ |= 0x00100000;
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              csi_ = input.readUInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              lss_ = input.readUInt32();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              nfr_ = input.readBytes();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              pssr_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              nssr_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              oldiPel_ = input.readUInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              oldiSpl_ = input.readUInt32();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              oldiCrc_ = input.readBytes();
              break;
            }
            case 242: {
              bitField0_ |= 0x20000000;
              fxp_ = input.readBytes();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              coo_ = input.readUInt32();
              break;
            }
            case 258: {
              // Bit 31 is the sign bit of bitField0_. Tests still use masks, so the negative int
              // is harmless. This is field 32, the last field tracked in bitField0_.
              bitField0_ |= 0x80000000;
              coodrw_ = input.readBytes();
              break;
            }
            case 266: {
              SpeedBitsSectionPB.speed_bits_section_PB.Builder subBuilder = null;
              // bitField1_ has-bits start at field 33 with spdsct_.
              if (((bitField1_ & 0x00000001) == 0x00000001)) {
                subBuilder = spdsct_.toBuilder();
              }
              spdsct_ = input.readMessage(SpeedBitsSectionPB.speed_bits_section_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(spdsct_);
                spdsct_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000001;
              break;
            }
            case 274: {
              bitField1_ |= 0x00000002;
              stx_ = input.readBytes();
              break;
            }
            case 282: {
              bitField1_ |= 0x00000004;
              ffs_ = input.readBytes();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              infofl_ = input.readUInt32();
              break;
            }
            case 298: {
              bitField1_ |= 0x00000010;
              dep_ = input.readBytes();
              break;
            }
            case 306: {
              bitField1_ |= 0x00000020;
              des_ = input.readBytes();
              break;
            }
            case 312: {
              // The flitime_ list is created lazily on its first element. Mask 0x40 here is in
              // mutable_bitField1_ and is unrelated to lsv_'s has-bit 0x40 in bitField1_.
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                flitime_ = new java.util.ArrayList<Integer>();
                mutable_bitField1_ |= 0x00000040;
              }
              flitime_.add(input.readUInt32());
              break;
            }
            // Field 39 packed form: a length followed by back-to-back varints. Both this and the
            // unpacked tag 312 append to the same list, so mixed encodings combine in wire order.
            case 314: {
              // The length limits reading to the packed bytes. pushLimit returns the previous
              // limit, which is restored afterwards.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run (length 0) creates no list and adds nothing.
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                flitime_ = new java.util.ArrayList<Integer>();
                mutable_bitField1_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                flitime_.add(input.readUInt32());
              }
              // Without restoring the limit, later fields would be cut off at the end of this
              // packed run.
              input.popLimit(limit);
              break;
            }
            case 322: {
              // Field 39 is repeated and takes no has-bit, so field 40 gets 0x40 instead of 0x80.
              bitField1_ |= 0x00000040;
              lsv_ = input.readBytes();
              break;
            }
            case 330: {
              bitField1_ |= 0x00000080;
              plv_ = input.readBytes();
              break;
            }
            case 338: {
              bitField1_ |= 0x00000100;
              aty_ = input.readBytes();
              break;
            }
            case 346: {
              bitField1_ |= 0x00000200;
              prf_ = input.readBytes();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000400;
              ssp_ = input.readInt32();
              break;
            }
            case 362: {
              bitField1_ |= 0x00000800;
              pkb_ = input.readBytes();
              break;
            }
            case 370: {
              bitField1_ |= 0x00001000;
              acnr_ = input.readBytes();
              break;
            }
            case 378: {
              bitField1_ |= 0x00002000;
              lar_ = input.readBytes();
              break;
            }
            case 386: {
              bitField1_ |= 0x00004000;
              ptas_ = input.readBytes();
              break;
            }
            case 394: {
              bitField1_ |= 0x00008000;
              pnb_ = input.readBytes();
              break;
            }
            case 402: {
              bitField1_ |= 0x00010000;
              ffp_ = input.readBytes();
              break;
            }
            case 410: {
              bitField1_ |= 0x00020000;
              dsnlsn_ = input.readBytes();
              break;
            }
            case 418: {
              bitField1_ |= 0x00040000;
              rob_ = input.readBytes();
              break;
            }
            case 426: {
              bitField1_ |= 0x00080000;
              gd_ = input.readBytes();
              break;
            }
            case 434: {
              bitField1_ |= 0x00100000;
              sid_ = input.readBytes();
              break;
            }
            case 442: {
              bitField1_ |= 0x00200000;
              star_ = input.readBytes();
              break;
            }
            case 450: {
              bitField1_ |= 0x00400000;
              rwy_ = input.readBytes();
              break;
            }
            case 456: {
              bitField1_ |= 0x00800000;
              seltime_ = input.readUInt32();
              break;
            }
            case 466: {
              bitField1_ |= 0x01000000;
              dpr_ = input.readBytes();
              break;
            }
            case 474: {
              bitField1_ |= 0x02000000;
              reg_ = input.readBytes();
              break;
            }
            case 482: {
              bitField1_ |= 0x04000000;
              rfl_ = input.readBytes();
              break;
            }
            case 490: {
              bitField1_ |= 0x08000000;
              tag_ = input.readBytes();
              break;
            }
            case 496: {
              bitField1_ |= 0x10000000;
              eobt_ = input.readUInt32();
              break;
            }
            case 504: {
              bitField1_ |= 0x20000000;
              slt_ = input.readUInt32();
              break;
            }
            case 514: {
              bitField1_ |= 0x40000000;
              crp_ = input.readBytes();
              break;
            }
            case 522: {
              bitField1_ |= 0x80000000;
              ime_ = input.readBytes();
              break;
            }
            case 530: {
              // bitField2_ covers fields 66 to 97, from lrp_ to timespd_.
              bitField2_ |= 0x00000001;
              lrp_ = input.readBytes();
              break;
            }
            case 538: {
              bitField2_ |= 0x00000002;
              fat_ = input.readBytes();
              break;
            }
            case 546: {
              bitField2_ |= 0x00000004;
              cnv_ = input.readBytes();
              break;
            }
            case 552: {
              bitField2_ |= 0x00000008;
              pob_ = input.readUInt32();
              break;
            }
            case 562: {
              bitField2_ |= 0x00000010;
              asp_ = input.readBytes();
              break;
            }
            case 570: {
              bitField2_ |= 0x00000020;
              cfp_ = input.readBytes();
              break;
            }
            case 578: {
              OldiSectionTPB.oldi_section_t_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00000040) == 0x00000040)) {
                subBuilder = oldi_.toBuilder();
              }
              oldi_ = input.readMessage(OldiSectionTPB.oldi_section_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oldi_);
                oldi_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00000040;
              break;
            }
            case 586: {
              bitField2_ |= 0x00000080;
              isid_ = input.readBytes();
              break;
            }
            case 594: {
              bitField2_ |= 0x00000100;
              fos_ = input.readBytes();
              break;
            }
            case 602: {
              bitField2_ |= 0x00000200;
              cap_ = input.readBytes();
              break;
            }
            case 608: {
              bitField2_ |= 0x00000400;
              adsu_ = input.readInt32();
              break;
            }
            case 618: {
              bitField2_ |= 0x00000800;
              ofi_ = input.readBytes();
              break;
            }
            case 626: {
              bitField2_ |= 0x00001000;
              flipsta_ = input.readBytes();
              break;
            }
            case 634: {
              bitField2_ |= 0x00002000;
              rex_ = input.readBytes();
              break;
            }
            case 642: {
              CdpuseflagStrPB.cdpuseflag_str_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00004000) == 0x00004000)) {
                subBuilder = cdpuseflag_.toBuilder();
              }
              cdpuseflag_ = input.readMessage(CdpuseflagStrPB.cdpuseflag_str_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cdpuseflag_);
                cdpuseflag_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00004000;
              break;
            }
            case 650: {
              DeviationStrPB.deviation_str_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00008000) == 0x00008000)) {
                subBuilder = dev_.toBuilder();
              }
              dev_ = input.readMessage(DeviationStrPB.deviation_str_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dev_);
                dev_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00008000;
              break;
            }
            case 656: {
              bitField2_ |= 0x00010000;
              circuits_ = input.readUInt32();
              break;
            }
            case 664: {
              bitField2_ |= 0x00020000;
              goaround_ = input.readUInt32();
              break;
            }
            case 674: {
              bitField2_ |= 0x00040000;
              wtcCaa_ = input.readBytes();
              break;
            }
            case 680: {
              bitField2_ |= 0x00080000;
              wcp_ = input.readUInt32();
              break;
            }
            case 688: {
              bitField2_ |= 0x00100000;
              vaw_ = input.readUInt32();
              break;
            }
            case 696: {
              bitField2_ |= 0x00200000;
              ift_ = input.readUInt32();
              break;
            }
            case 704: {
              bitField2_ |= 0x00400000;
              hoi_ = input.readUInt32();
              break;
            }
            case 712: {
              bitField2_ |= 0x00800000;
              hit_ = input.readUInt32();
              break;
            }
            case 720: {
              bitField2_ |= 0x01000000;
              tdr_ = input.readUInt32();
              break;
            }
            case 728: {
              bitField2_ |= 0x02000000;
              stf_ = input.readUInt32();
              break;
            }
            case 736: {
              bitField2_ |= 0x04000000;
              mtr_ = input.readUInt32();
              break;
            }
            case 746: {
              bitField2_ |= 0x08000000;
              far_ = input.readBytes();
              break;
            }
            case 754: {
              bitField2_ |= 0x10000000;
              fdir_ = input.readBytes();
              break;
            }
            case 762: {
              bitField2_ |= 0x20000000;
              ldir_ = input.readBytes();
              break;
            }
            case 768: {
              bitField2_ |= 0x40000000;
              oldspd_ = input.readUInt32();
              break;
            }
            case 776: {
              bitField2_ |= 0x80000000;
              timespd_ = input.readInt32();
              break;
            }
            case 784: {
              // bitField3_ starts at field 98 with arc_.
              bitField3_ |= 0x00000001;
              arc_ = input.readUInt32();
              break;
            }
            case 792: {
              bitField3_ |= 0x00000002;
              taxitime_ = input.readUInt32();
              break;
            }
            case 802: {
              bitField3_ |= 0x00000004;
              tam_ = input.readBytes();
              break;
            }
            case 810: {
              TacBytePB.tac_byte_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x00000008) == 0x00000008)) {
                subBuilder = tac_.toBuilder();
              }
              tac_ = input.readMessage(TacBytePB.tac_byte_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tac_);
                tac_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x00000008;
              break;
            }
            case 818: {
              bitField3_ |= 0x00000010;
              maf_ = input.readBytes();
              break;
            }
            case 826: {
              bitField3_ |= 0x00000020;
              mal_ = input.readBytes();
              break;
            }
            case 834: {
              bitField3_ |= 0x00000040;
              sko_ = input.readBytes();
              break;
            }
            case 842: {
              bitField3_ |= 0x00000080;
              skn_ = input.readBytes();
              break;
            }
            case 848: {
              bitField3_ |= 0x00000100;
              cdpflag_ = input.readUInt32();
              break;
            }
            case 858: {
              // Each occurrence of field 107 adds one sub-message, in wire order. Duplicates are
              // kept, not merged.
              if (!((mutable_bitField3_ & 0x00000400) == 0x00000400)) {
                notifiedSectorList_ = new java.util.ArrayList<ItemNotifiedSectTPB.item_notified_sect_t_PB>();
                mutable_bitField3_ |= 0x00000400;
              }
              notifiedSectorList_.add(input.readMessage(ItemNotifiedSectTPB.item_notified_sect_t_PB.PARSER, extensionRegistry));
              break;
            }
            case 866: {
              // Field 108 uses mask 0x800 of mutable_bitField3_ and accumulates the same way as
              // field 107.
              if (!((mutable_bitField3_ & 0x00000800) == 0x00000800)) {
                sfl_ = new java.util.ArrayList<ItemSflTPB.item_sfl_t_PB>();
                mutable_bitField3_ |= 0x00000800;
              }
              sfl_.add(input.readMessage(ItemSflTPB.item_sfl_t_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The caller can still inspect whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException, still
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure. Any list this parse created is
        // therefore exposed read-only even on a partial result.
        if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
          flitime_ = java.util.Collections.unmodifiableList(flitime_);
        }
        if (((mutable_bitField3_ & 0x00000400) == 0x00000400)) {
          notifiedSectorList_ = java.util.Collections.unmodifiableList(notifiedSectorList_);
        }
        if (((mutable_bitField3_ & 0x00000800) == 0x00000800)) {
          sfl_ = java.util.Collections.unmodifiableList(sfl_);
        }
        // unknownFields is final. Assigning it in finally guarantees it is set on every path out
        // of the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Shared descriptor for this type. It is the same object for every instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_descriptor;
    }

    /**
     * Accessor table used for reflective field access. It is bound to this message class and its
     * Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemVolo_P1_PB.class, Builder.class);
    }

    /**
     * Has-bits, one per singular field in field-number order, 32 per int. Repeated fields take no
     * bit, which shifts the later bit positions.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * cs_ is declared Object, but the parser stores a ByteString here.
     */
    private java.lang.Object cs_;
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
     * Read-only after parsing whenever this parse created the list. Holds both the packed and
     * unpacked occurrences of field 39.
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
     * Read-only after parsing whenever this parse created the list. Keeps every field 107
     * occurrence in wire order.
     */
    private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
    private List<ItemSflTPB.item_sfl_t_PB> sfl_;

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_ItemVolo_P1_PB_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable;
}
