/*
 * Defines one protobuf record type, ItemVolo_P1_PB, with 108 numbered fields. It comes with an
 * immutable message class, a mutable Builder, a read-only interface both of them implement, and
 * the file descriptor the library's reflection uses. Bytes come in through PARSER or the static
 * parseFrom methods, which run the private parsing constructor. Values go out through writeTo,
 * whose byte count getSerializedSize computes once and caches. Both the message and the Builder
 * record field presence in four int bit sets. The Builder also spends bits on marking its lists as
 * privately owned, so buildPartial moves most presence bits down when it copies them into the
 * message. Every field except the three lists is required, so build() and parseFrom reject a
 * record that lacks any of them.
 */
package usi;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.Collections;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageOrBuilder;


/**
 * Holder class that is never instantiated. It groups the message type, its OrBuilder interface and
 * the static descriptor state they share; all of that is set up by the static block near the end
 * before any reflective access uses it.
 */
public final class ItemVoloP1PB {
  private ItemVoloP1PB() {}

  /**
   * The body is empty: nothing is added to the registry, so passing a registry to this type's
   * parsers changes nothing about how its fields are read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message. Once it has been built or parsed its fields do not change, which is why
   * getSerializedSize and isInitialized can cache their results. Presence of each singular field
   * is one bit, packed 32 to an int in field-number order across bitField0_ to bitField3_,
   * skipping the three list fields, which need no bit.
   */
  public static final class ItemVolo_P1_PB extends
      com.google.protobuf.GeneratedMessage
      implements ItemVolo_P1_PBOrBuilder {
    /**
     * Used by Builder.buildPartial, which then copies every field value and presence bit into the
     * new object itself; only the unknown fields are taken from the builder here.
     */
    private ItemVolo_P1_PB(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Private, and called only from this class's static block to create the default instance. Its
     * fields keep Java defaults (nulls and zeros) until initFields runs on it there.
     */
    private ItemVolo_P1_PB(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty instance. Every field holds its default and no presence bit is set, so it
     * reports every has method as false and fails isInitialized. Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final ItemVolo_P1_PB defaultInstance;
    public static ItemVolo_P1_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ItemVolo_P1_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Fields whose tags the parser did not recognise are kept here unchanged. writeTo emits them
     * again after the known fields and getSerializedSize counts them, so unknown data survives a
     * parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group tag
     * appears, stores each known field and sets its presence bit. Repeated fields are appended to,
     * and anything unrecognised is kept in unknownFields. It does not check required fields;
     * callers such as AbstractParser.parseFrom do that afterwards.
     */
    private ItemVolo_P1_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so any field missing from the input reads as an empty
      // String or ByteString, zero, the nested type's default instance, or an empty list.
      initFields();
      // Local flags recording which list fields already hold a fresh ArrayList during this parse.
      // Bit 0x40 of mutable_bitField1_ is for flitime; bits 0x400 and 0x800 of mutable_bitField3_
      // are for notifiedSectorList and sfl. They are separate from the presence bits: 0x40 here
      // has nothing to do with the lsv bit 0x40 of bitField1_.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      // Collects unrecognised fields during the parse. It shadows the final field of the same
      // name, which the finally block assigns from it whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 handles. Any other tag is fieldNumber
          // << 3 | wireType. For example, 10 is field 1 with wire type 2 (length-delimited), and
          // 80 is field 10 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although written first, the default branch is taken only for a tag that no case
            // matches. parseUnknownField copies such a field into unknownFields and returns false
            // on an end-group tag, which stops the loop just as end of input does.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 is stored as raw bytes even though getCs returns a String. UTF-8 decoding is
            // put off until the first getCs call, so a message that is only re-serialized never
            // decodes it.
            case 10: {
              bitField0_ |= 0x00000001;
              // readBytes returns the length-delimited value as a ByteString; no UTF-8 validity
              // check happens at this point.
              cs_ = input.readBytes();
              break;
            }
            // Field 2 (tag 18 = 2<<3|2). If a singular bytes or number field appears twice in the
            // input, the later value overwrites the earlier one and the presence bit simply stays
            // set.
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
            // Field 10 is a signed int32 varint. Negative values arrive sign-extended to ten bytes
            // and are read back exactly into the int.
            case 80: {
              bitField0_ |= 0x00000200;
              ssr_ = input.readInt32();
              break;
            }
            // Field 11 is uint32: the varint's low 32 bits go into a Java int, so values above
            // 2147483647 read back as negative ints.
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
            // Field 16 is the first whose tag needs two varint bytes: 16<<3|2 is 130, which is
            // above 127.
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
            // Field 21 (tag 170 = 21<<3|2) holds a nested message. If it was already seen, the new
            // occurrence is merged into the earlier value through a builder instead of replacing
            // it, following protobuf's rule for singular message fields that repeat.
            case 170: {
              CoorfdTPB.coorfd_t_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = coorfd_.toBuilder();
              }
              coorfd_ = input.readMessage(CoorfdTPB.coorfd_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coorfd_);
                coorfd_ = subBuilder.buildPartial();
              }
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
            // Field 32 uses the top bit of bitField0_, 0x80000000, which is Java's sign bit. The
            // has checks compare with == rather than > 0, so the negative mask still tests
            // correctly.
            case 258: {
              bitField0_ |= 0x80000000;
              coodrw_ = input.readBytes();
              break;
            }
            // Field 33 is the first field tracked in bitField1_. Like coorfd, a repeated
            // occurrence merges into the value already read.
            case 266: {
              SpeedBitsSectionPB.speed_bits_section_PB.Builder subBuilder = null;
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
            // Field 39, unpacked form (tag 312 = 39<<3|0): one varint per tag. The list is
            // allocated only on the first element, so input without field 39 keeps the shared
            // empty list set by initFields.
            case 312: {
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                flitime_ = new java.util.ArrayList<Integer>();
                mutable_bitField1_ |= 0x00000040;
              }
              flitime_.add(input.readUInt32());
              break;
            }
            // Field 39, packed form (tag 314 = 39<<3|2): a byte length followed by varints back to
            // back. pushLimit confines reading to that length. For example, a length of 4 holding
            // 1, 2 and 300 appends three values, the last taking two bytes. Packed and unpacked
            // runs may both appear in one input and all append to the same list.
            case 314: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length packed run creates no list, so flitime_ stays the shared empty list.
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                flitime_ = new java.util.ArrayList<Integer>();
                mutable_bitField1_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                flitime_.add(input.readUInt32());
              }
              // Restores the enclosing limit so that reading continues with the tag after the
              // packed run.
              input.popLimit(limit);
              break;
            }
            // Field 40 gets bit 0x40 of bitField1_, directly after des at 0x20, because the list
            // in field 39 has no presence bit in the message.
            case 322: {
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
            // Field 65 takes the top bit of bitField1_; field 66 starts bitField2_ at bit 0x1.
            case 522: {
              bitField1_ |= 0x80000000;
              ime_ = input.readBytes();
              break;
            }
            case 530: {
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
            // Field 72 holds a nested message, merged like coorfd if it appears more than once;
            // its presence is bit 0x40 of bitField2_.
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
            // Field 80 holds a nested message, merged into any earlier occurrence like the other
            // singular message fields.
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
            // Field 81 holds a nested message, merged into any earlier occurrence in the same way.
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
            // Field 97 is a signed int32 stored at the top bit of bitField2_.
            case 776: {
              bitField2_ |= 0x80000000;
              timespd_ = input.readInt32();
              break;
            }
            // Field 98 starts bitField3_, which holds the last nine singular fields, 98 to 106, in
            // bits 0x1 through 0x100.
            case 784: {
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
            // Field 101 holds a nested message, handled like the other singular message fields;
            // its presence is bit 0x8 of bitField3_.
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
            // Field 107 is a list of messages (tag 858 = 107<<3|2). Each occurrence parses one
            // element with that type's PARSER and appends it, so the elements keep their input
            // order.
            case 858: {
              if (!((mutable_bitField3_ & 0x00000400) == 0x00000400)) {
                notifiedSectorList_ = new java.util.ArrayList<ItemNotifiedSectTPB.item_notified_sect_t_PB>();
                mutable_bitField3_ |= 0x00000400;
              }
              notifiedSectorList_.add(input.readMessage(ItemNotifiedSectTPB.item_notified_sect_t_PB.PARSER, extensionRegistry));
              break;
            }
            // Field 108 is a list of messages (tag 866), appended in input order in the same way
            // as field 107.
            case 866: {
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
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) reads it back and keeps the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // message text, so callers handle one exception type and still receive the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists filled during parsing are wrapped read-only before
        // the unknown fields are built, so even a partial message attached to an exception cannot
        // be changed through its list getters.
        if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
          flitime_ = java.util.Collections.unmodifiableList(flitime_);
        }
        if (((mutable_bitField3_ & 0x00000400) == 0x00000400)) {
          notifiedSectorList_ = java.util.Collections.unmodifiableList(notifiedSectorList_);
        }
        if (((mutable_bitField3_ & 0x00000800) == 0x00000800)) {
          sfl_ = java.util.Collections.unmodifiableList(sfl_);
        }
        this.unknownFields = unknownFields.build();
        // Library hook called once parsing has finished, as part of freezing the new message.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block takes as the first message type
     * of the serialized file data.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors on first use. It pairs each
     * descriptor field with the get, has and set methods named in the outer class's accessor name
     * array.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemVolo_P1_PB.class, Builder.class);
    }

    /**
     * Presence bits for fields 1 to 32: field n uses bit 1 << (n-1). For example, field 10 (ssr)
     * is 0x200 and field 32 (coodrw) is 0x80000000.
     */
    private int bitField0_;

    /**
     * Presence bits for fields 33 to 38 in 0x1 to 0x20, and for fields 40 to 65 in 0x40 to
     * 0x80000000. Field 39 is a list and has no bit.
     */
    private int bitField1_;
    /**
     * Presence bits for fields 66 to 97: field n uses bit 1 << (n-66).
     */
    private int bitField2_;
    /**
     * Presence bits for fields 98 to 106 in 0x1 through 0x100; the two message lists need none.
     */
    private int bitField3_;
    /**
     * Holds either the raw ByteString read from the wire or the decoded String. getCs and
     * getCsBytes each swap in the form they produce, so repeated calls of one kind do no further
     * conversion.
     */
    private java.lang.Object cs_;
    /**
     * Bytes fields are held as immutable ByteStrings and are ByteString.EMPTY until set.
     */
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
    /**
     * Never null: initFields stores the nested type's default instance, which getCoorfd returns
     * when field 21 is absent.
     */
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
     * Either the shared empty list, or a read-only list set when parsing finishes or by
     * buildPartial; the message never changes it.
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
     * Same ownership rules as flitime_: an empty list or a read-only list fixed when the message
     * is created.
     */
    private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
    private List<ItemSflTPB.item_sfl_t_PB> sfl_;

        /**
         * All the static parseFrom and parseDelimitedFrom methods below go through this parser.
         * parsePartialFrom itself does not check required fields; the inherited parseFrom methods
         * check them afterwards.
         */
        public static Parser<ItemVolo_P1_PB> PARSER = new AbstractParser<ItemVolo_P1_PB>() {
            @Override
            public ItemVolo_P1_PB parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ItemVolo_P1_PB(input, extensionRegistry);
            }
        };
        /**
         * Wire field numbers, 1 through 108 in declaration order. The parser's tag cases and
         * writeTo use these numbers as literals, so changing a constant here alone does not change
         * the encoding.
         */
        public static final int CS_FIELD_NUMBER = 1;
        public static final int FR_FIELD_NUMBER = 2;
        public static final int FLSTALEG_FIELD_NUMBER = 3;
        public static final int ROP_FIELD_NUMBER = 4;
        public static final int OWN_FIELD_NUMBER = 5;
        public static final int ROS_FIELD_NUMBER = 6;
        public static final int SOS_FIELD_NUMBER = 7;
        public static final int NOW_FIELD_NUMBER = 8;
        public static final int NOS_FIELD_NUMBER = 9;
        public static final int SSR_FIELD_NUMBER = 10;
        public static final int ETIETD_FIELD_NUMBER = 11;
        public static final int FLC_FIELD_NUMBER = 12;
        public static final int TCT_FIELD_NUMBER = 13;
        public static final int STA_FIELD_NUMBER = 14;
        public static final int ALV_FIELD_NUMBER = 15;
        public static final int EXL_FIELD_NUMBER = 16;
        public static final int OFX_FIELD_NUMBER = 17;
        public static final int RDICHI_FIELD_NUMBER = 18;
        public static final int STN_FIELD_NUMBER = 19;
        public static final int LTX_FIELD_NUMBER = 20;
        public static final int COORFD_FIELD_NUMBER = 21;
        public static final int CSI_FIELD_NUMBER = 22;
        public static final int LSS_FIELD_NUMBER = 23;
        public static final int NFR_FIELD_NUMBER = 24;
        public static final int PSSR_FIELD_NUMBER = 25;
        public static final int NSSR_FIELD_NUMBER = 26;
        public static final int OLDI_PEL_FIELD_NUMBER = 27;
        public static final int OLDI_SPL_FIELD_NUMBER = 28;
        public static final int OLDI_CRC_FIELD_NUMBER = 29;
        public static final int FXP_FIELD_NUMBER = 30;
        public static final int COO_FIELD_NUMBER = 31;
        public static final int COODRW_FIELD_NUMBER = 32;
        public static final int SPDSCT_FIELD_NUMBER = 33;
        public static final int STX_FIELD_NUMBER = 34;
        public static final int FFS_FIELD_NUMBER = 35;
        public static final int INFOFL_FIELD_NUMBER = 36;
        public static final int DEP_FIELD_NUMBER = 37;
        public static final int DES_FIELD_NUMBER = 38;
        public static final int FLITIME_FIELD_NUMBER = 39;
        public static final int LSV_FIELD_NUMBER = 40;
        public static final int PLV_FIELD_NUMBER = 41;
        public static final int ATY_FIELD_NUMBER = 42;
        public static final int PRF_FIELD_NUMBER = 43;
        public static final int SSP_FIELD_NUMBER = 44;
        public static final int PKB_FIELD_NUMBER = 45;
        public static final int ACNR_FIELD_NUMBER = 46;
        public static final int LAR_FIELD_NUMBER = 47;
        public static final int PTAS_FIELD_NUMBER = 48;
        public static final int PNB_FIELD_NUMBER = 49;
        public static final int FFP_FIELD_NUMBER = 50;
        public static final int DSNLSN_FIELD_NUMBER = 51;
        public static final int ROB_FIELD_NUMBER = 52;
        public static final int GD_FIELD_NUMBER = 53;
        public static final int SID_FIELD_NUMBER = 54;
        public static final int STAR_FIELD_NUMBER = 55;
        public static final int RWY_FIELD_NUMBER = 56;
        public static final int SELTIME_FIELD_NUMBER = 57;
        public static final int DPR_FIELD_NUMBER = 58;
        public static final int REG_FIELD_NUMBER = 59;
        public static final int RFL_FIELD_NUMBER = 60;
        public static final int TAG_FIELD_NUMBER = 61;
        public static final int EOBT_FIELD_NUMBER = 62;
        public static final int SLT_FIELD_NUMBER = 63;
        public static final int CRP_FIELD_NUMBER = 64;
        public static final int IME_FIELD_NUMBER = 65;
        public static final int LRP_FIELD_NUMBER = 66;
        public static final int FAT_FIELD_NUMBER = 67;
        public static final int CNV_FIELD_NUMBER = 68;
        public static final int POB_FIELD_NUMBER = 69;
        public static final int ASP_FIELD_NUMBER = 70;
        public static final int CFP_FIELD_NUMBER = 71;
        public static final int OLDI_FIELD_NUMBER = 72;
        public static final int ISID_FIELD_NUMBER = 73;
        public static final int FOS_FIELD_NUMBER = 74;
        public static final int CAP_FIELD_NUMBER = 75;
        public static final int ADSU_FIELD_NUMBER = 76;
        public static final int OFI_FIELD_NUMBER = 77;
        public static final int FLIPSTA_FIELD_NUMBER = 78;
        public static final int REX_FIELD_NUMBER = 79;
        public static final int CDPUSEFLAG_FIELD_NUMBER = 80;
        public static final int DEV_FIELD_NUMBER = 81;
        public static final int CIRCUITS_FIELD_NUMBER = 82;
        public static final int GOAROUND_FIELD_NUMBER = 83;
        public static final int WTC_CAA_FIELD_NUMBER = 84;
        public static final int WCP_FIELD_NUMBER = 85;
        public static final int VAW_FIELD_NUMBER = 86;
        public static final int IFT_FIELD_NUMBER = 87;
        public static final int HOI_FIELD_NUMBER = 88;
        public static final int HIT_FIELD_NUMBER = 89;
        public static final int TDR_FIELD_NUMBER = 90;
        public static final int STF_FIELD_NUMBER = 91;
        public static final int MTR_FIELD_NUMBER = 92;
        public static final int FAR__FIELD_NUMBER = 93;
        public static final int FDIR_FIELD_NUMBER = 94;
        public static final int LDIR_FIELD_NUMBER = 95;
        public static final int OLDSPD_FIELD_NUMBER = 96;
        public static final int TIMESPD_FIELD_NUMBER = 97;
        public static final int ARC_FIELD_NUMBER = 98;
        public static final int TAXITIME_FIELD_NUMBER = 99;
        public static final int TAM_FIELD_NUMBER = 100;
        public static final int TAC_FIELD_NUMBER = 101;
        public static final int MAF_FIELD_NUMBER = 102;
        public static final int MAL_FIELD_NUMBER = 103;
        public static final int SKO_FIELD_NUMBER = 104;
        public static final int SKN_FIELD_NUMBER = 105;
        public static final int CDPFLAG_FIELD_NUMBER = 106;
        public static final int NOTIFIED_SECTOR_LIST_FIELD_NUMBER = 107;
        public static final int SFL_FIELD_NUMBER = 108;

        /**
         * Lets generic library code parse this type without naming the class.
         */
        public Parser<ItemVolo_P1_PB> getParserForType() {
            return PARSER;
        }

        /**
         * Field 1's presence is bit 0x1. The test uses the literal 1 rather than a hex mask, but
         * it is the same check as the other has methods.
         */
        @Override
        public boolean hasCs() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Returns field 1 as a String, decoding the stored bytes on the first call. Bytes that are
         * not valid UTF-8 are decoded again on every call, with replacement characters, because
         * cs_ keeps the bytes in that case.
         */
        @Override
        public String getCs() {
            Object ref = cs_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                cs_ = s;
            }
            return s;
        }

        /**
         * Reverse of getCs: a cached String is encoded to UTF-8 once and the bytes replace it in
         * cs_. writeTo and getSerializedSize both call this, so together they encode at most once.
         */
        @Override
        public ByteString getCsBytes() {
            Object ref = cs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cs_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFr() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Returns the stored ByteString itself. ByteString is immutable, so callers cannot change
         * the message through it.
         */
        @Override
        public ByteString getFr() {
            return fr_;
        }

        @Override
        public boolean hasFlstaleg() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public ByteString getFlstaleg() {
            return flstaleg_;
        }

        @Override
        public boolean hasRop() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public ByteString getRop() {
            return rop_;
        }

        @Override
        public boolean hasOwn() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public ByteString getOwn() {
            return own_;
        }

        @Override
        public boolean hasRos() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public ByteString getRos() {
            return ros_;
        }

        @Override
        public boolean hasSos() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public ByteString getSos() {
            return sos_;
        }

        @Override
        public boolean hasNow() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public ByteString getNow() {
            return now_;
        }

        @Override
        public boolean hasNos() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        public ByteString getNos() {
            return nos_;
        }

        /**
         * For number fields the getter returns 0 both when the field is absent and when 0 was
         * sent; only this bit tells the two cases apart.
         */
        @Override
        public boolean hasSsr() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        @Override
        public int getSsr() {
            return ssr_;
        }

        @Override
        public boolean hasEtietd() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        /**
         * Field 11 is uint32, so a value above 2147483647 comes back as a negative int.
         */
        @Override
        public int getEtietd() {
            return etietd_;
        }

        @Override
        public boolean hasFlc() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        @Override
        public ByteString getFlc() {
            return flc_;
        }

        @Override
        public boolean hasTct() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        @Override
        public ByteString getTct() {
            return tct_;
        }

        @Override
        public boolean hasSta() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        @Override
        public ByteString getSta() {
            return sta_;
        }

        @Override
        public boolean hasAlv() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        @Override
        public ByteString getAlv() {
            return alv_;
        }

        @Override
        public boolean hasExl() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        @Override
        public ByteString getExl() {
            return exl_;
        }

        @Override
        public boolean hasOfx() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        @Override
        public ByteString getOfx() {
            return ofx_;
        }

        @Override
        public boolean hasRdichi() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        @Override
        public ByteString getRdichi() {
            return rdichi_;
        }

        /**
         * Field 19 is signed int32, presence bit 0x40000 of bitField0_.
         */
        @Override
        public boolean hasStn() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        @Override
        public int getStn() {
            return stn_;
        }

        @Override
        public boolean hasLtx() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        @Override
        public ByteString getLtx() {
            return ltx_;
        }

        @Override
        public boolean hasCoorfd() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        /**
         * Returns the default coorfd_t_PB instance, never null, when field 21 is absent.
         */
        @Override
        public CoorfdTPB.coorfd_t_PB getCoorfd() {
            return coorfd_;
        }

        /**
         * On the immutable message, the stored nested message itself serves as the read view; the
         * Builder's version may return a live nested builder instead.
         */
        @Override
        public CoorfdTPB.coorfd_t_PBOrBuilder getCoorfdOrBuilder() {
            return coorfd_;
        }

        @Override
        public boolean hasCsi() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        @Override
        public int getCsi() {
            return csi_;
        }

        @Override
        public boolean hasLss() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }

        @Override
        public int getLss() {
            return lss_;
        }

        @Override
        public boolean hasNfr() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }

        @Override
        public ByteString getNfr() {
            return nfr_;
        }

        @Override
        public boolean hasPssr() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }

        @Override
        public int getPssr() {
            return pssr_;
        }

        @Override
        public boolean hasNssr() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }

        @Override
        public int getNssr() {
            return nssr_;
        }

        @Override
        public boolean hasOldiPel() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }

        @Override
        public int getOldiPel() {
            return oldiPel_;
        }

        @Override
        public boolean hasOldiSpl() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }

        @Override
        public int getOldiSpl() {
            return oldiSpl_;
        }

        @Override
        public boolean hasOldiCrc() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }

        @Override
        public ByteString getOldiCrc() {
            return oldiCrc_;
        }

        @Override
        public boolean hasFxp() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }

        @Override
        public ByteString getFxp() {
            return fxp_;
        }

        @Override
        public boolean hasCoo() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }

        @Override
        public int getCoo() {
            return coo_;
        }

        /**
         * Field 32's presence is the sign bit of bitField0_; comparing with == keeps the test
         * correct even though the mask is negative as an int.
         */
        @Override
        public boolean hasCoodrw() {
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

        @Override
        public ByteString getCoodrw() {
            return coodrw_;
        }

        /**
         * Field 33's presence is the first bit of bitField1_.
         */
        @Override
        public boolean hasSpdsct() {
            return (bitField1_ & 0x00000001) == 0x00000001;
        }

        @Override
        public SpeedBitsSectionPB.speed_bits_section_PB getSpdsct() {
            return spdsct_;
        }

        @Override
        public SpeedBitsSectionPB.speed_bits_section_PBOrBuilder getSpdsctOrBuilder() {
            return spdsct_;
        }

        @Override
        public boolean hasStx() {
            return (bitField1_ & 0x00000002) == 0x00000002;
        }

        @Override
        public ByteString getStx() {
            return stx_;
        }

        @Override
        public boolean hasFfs() {
            return (bitField1_ & 0x00000004) == 0x00000004;
        }

        @Override
        public ByteString getFfs() {
            return ffs_;
        }

        @Override
        public boolean hasInfofl() {
            return (bitField1_ & 0x00000008) == 0x00000008;
        }

        @Override
        public int getInfofl() {
            return infofl_;
        }

        @Override
        public boolean hasDep() {
            return (bitField1_ & 0x00000010) == 0x00000010;
        }

        @Override
        public ByteString getDep() {
            return dep_;
        }

        @Override
        public boolean hasDes() {
            return (bitField1_ & 0x00000020) == 0x00000020;
        }

        @Override
        public ByteString getDes() {
            return des_;
        }

        /**
         * Returns the stored list directly. It is read-only or the shared empty list, so callers
         * cannot change the message through it.
         */
        @Override
        public List<Integer> getFlitimeList() {
            return flitime_;
        }

        /**
         * Zero when field 39 never appeared in the input or was never added.
         */
        @Override
        public int getFlitimeCount() {
            return flitime_.size();
        }

        /**
         * Unboxes one element. An index outside 0 to count-1 makes the list throw
         * IndexOutOfBoundsException.
         */
        @Override
        public int getFlitime(int index) {
            return flitime_.get(index).intValue();
        }

        /**
         * Field 40 sits at bit 0x40 of bitField1_. That is one bit lower than in the Builder,
         * where 0x40 marks flitime's list as owned.
         */
        @Override
        public boolean hasLsv() {
            return (bitField1_ & 0x00000040) == 0x00000040;
        }

        @Override
        public ByteString getLsv() {
            return lsv_;
        }

        @Override
        public boolean hasPlv() {
            return (bitField1_ & 0x00000080) == 0x00000080;
        }

        @Override
        public ByteString getPlv() {
            return plv_;
        }

        @Override
        public boolean hasAty() {
            return (bitField1_ & 0x00000100) == 0x00000100;
        }

        @Override
        public ByteString getAty() {
            return aty_;
        }

        @Override
        public boolean hasPrf() {
            return (bitField1_ & 0x00000200) == 0x00000200;
        }

        @Override
        public ByteString getPrf() {
            return prf_;
        }

        @Override
        public boolean hasSsp() {
            return (bitField1_ & 0x00000400) == 0x00000400;
        }

        @Override
        public int getSsp() {
            return ssp_;
        }

        @Override
        public boolean hasPkb() {
            return (bitField1_ & 0x00000800) == 0x00000800;
        }

        @Override
        public ByteString getPkb() {
            return pkb_;
        }

        @Override
        public boolean hasAcnr() {
            return (bitField1_ & 0x00001000) == 0x00001000;
        }

        @Override
        public ByteString getAcnr() {
            return acnr_;
        }

        @Override
        public boolean hasLar() {
            return (bitField1_ & 0x00002000) == 0x00002000;
        }

        @Override
        public ByteString getLar() {
            return lar_;
        }

        @Override
        public boolean hasPtas() {
            return (bitField1_ & 0x00004000) == 0x00004000;
        }

        @Override
        public ByteString getPtas() {
            return ptas_;
        }

        @Override
        public boolean hasPnb() {
            return (bitField1_ & 0x00008000) == 0x00008000;
        }

        @Override
        public ByteString getPnb() {
            return pnb_;
        }

        @Override
        public boolean hasFfp() {
            return (bitField1_ & 0x00010000) == 0x00010000;
        }

        @Override
        public ByteString getFfp() {
            return ffp_;
        }

        @Override
        public boolean hasDsnlsn() {
            return (bitField1_ & 0x00020000) == 0x00020000;
        }

        @Override
        public ByteString getDsnlsn() {
            return dsnlsn_;
        }

        @Override
        public boolean hasRob() {
            return (bitField1_ & 0x00040000) == 0x00040000;
        }

        @Override
        public ByteString getRob() {
            return rob_;
        }

        @Override
        public boolean hasGd() {
            return (bitField1_ & 0x00080000) == 0x00080000;
        }

        @Override
        public ByteString getGd() {
            return gd_;
        }

        @Override
        public boolean hasSid() {
            return (bitField1_ & 0x00100000) == 0x00100000;
        }

        @Override
        public ByteString getSid() {
            return sid_;
        }

        @Override
        public boolean hasStar() {
            return (bitField1_ & 0x00200000) == 0x00200000;
        }

        @Override
        public ByteString getStar() {
            return star_;
        }

        @Override
        public boolean hasRwy() {
            return (bitField1_ & 0x00400000) == 0x00400000;
        }

        @Override
        public ByteString getRwy() {
            return rwy_;
        }

        @Override
        public boolean hasSeltime() {
            return (bitField1_ & 0x00800000) == 0x00800000;
        }

        @Override
        public int getSeltime() {
            return seltime_;
        }

        @Override
        public boolean hasDpr() {
            return (bitField1_ & 0x01000000) == 0x01000000;
        }

        @Override
        public ByteString getDpr() {
            return dpr_;
        }

        @Override
        public boolean hasReg() {
            return (bitField1_ & 0x02000000) == 0x02000000;
        }

        @Override
        public ByteString getReg() {
            return reg_;
        }

        @Override
        public boolean hasRfl() {
            return (bitField1_ & 0x04000000) == 0x04000000;
        }

        @Override
        public ByteString getRfl() {
            return rfl_;
        }

        @Override
        public boolean hasTag() {
            return (bitField1_ & 0x08000000) == 0x08000000;
        }

        @Override
        public ByteString getTag() {
            return tag_;
        }

        @Override
        public boolean hasEobt() {
            return (bitField1_ & 0x10000000) == 0x10000000;
        }

        @Override
        public int getEobt() {
            return eobt_;
        }

        @Override
        public boolean hasSlt() {
            return (bitField1_ & 0x20000000) == 0x20000000;
        }

        @Override
        public int getSlt() {
            return slt_;
        }

        @Override
        public boolean hasCrp() {
            return (bitField1_ & 0x40000000) == 0x40000000;
        }

        @Override
        public ByteString getCrp() {
            return crp_;
        }
    /**
     * Field 65 uses the sign bit of bitField1_ here, while the Builder keeps it at bit 0x1 of
     * bitField2_; buildPartial maps one to the other.
     */
    public boolean hasIme() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    public com.google.protobuf.ByteString getIme() {
      return ime_;
    }

    /**
     * Field 66 is bit 0x1 of bitField2_ here and bit 0x2 of the Builder's bitField2_.
     */
    public boolean hasLrp() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    public com.google.protobuf.ByteString getLrp() {
      return lrp_;
    }

    public boolean hasFat() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.ByteString getFat() {
      return fat_;
    }

    public boolean hasCnv() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString getCnv() {
      return cnv_;
    }

    public boolean hasPob() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    public int getPob() {
      return pob_;
    }

    public boolean hasAsp() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getAsp() {
      return asp_;
    }

    public boolean hasCfp() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    public com.google.protobuf.ByteString getCfp() {
      return cfp_;
    }

    /**
     * Field 72's presence bit; getOldi returns the default nested instance when it is clear.
     */
    public boolean hasOldi() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    public usi.OldiSectionTPB.oldi_section_t_PB getOldi() {
      return oldi_;
    }
    public usi.OldiSectionTPB.oldi_section_t_PBOrBuilder getOldiOrBuilder() {
      return oldi_;
    }
    public boolean hasIsid() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    public com.google.protobuf.ByteString getIsid() {
      return isid_;
    }

    public boolean hasFos() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    public com.google.protobuf.ByteString getFos() {
      return fos_;
    }

    public boolean hasCap() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    public com.google.protobuf.ByteString getCap() {
      return cap_;
    }

    public boolean hasAdsu() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    public int getAdsu() {
      return adsu_;
    }

    public boolean hasOfi() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    public com.google.protobuf.ByteString getOfi() {
      return ofi_;
    }

    public boolean hasFlipsta() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    public com.google.protobuf.ByteString getFlipsta() {
      return flipsta_;
    }

    public boolean hasRex() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }

    public com.google.protobuf.ByteString getRex() {
      return rex_;
    }

    public boolean hasCdpuseflag() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }

    public usi.CdpuseflagStrPB.cdpuseflag_str_PB getCdpuseflag() {
      return cdpuseflag_;
    }
    public usi.CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder getCdpuseflagOrBuilder() {
      return cdpuseflag_;
    }

    public boolean hasDev() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }

    public usi.DeviationStrPB.deviation_str_PB getDev() {
      return dev_;
    }
    public usi.DeviationStrPB.deviation_str_PBOrBuilder getDevOrBuilder() {
      return dev_;
    }

    public boolean hasCircuits() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }

    public int getCircuits() {
      return circuits_;
    }

    public boolean hasGoaround() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }

    public int getGoaround() {
      return goaround_;
    }

    public boolean hasWtcCaa() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }

    public com.google.protobuf.ByteString getWtcCaa() {
      return wtcCaa_;
    }

    public boolean hasWcp() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }

    public int getWcp() {
      return wcp_;
    }

    public boolean hasVaw() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }

    public int getVaw() {
      return vaw_;
    }

    public boolean hasIft() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }

    public int getIft() {
      return ift_;
    }

    public boolean hasHoi() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }

    public int getHoi() {
      return hoi_;
    }

    public boolean hasHit() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }

    public int getHit() {
      return hit_;
    }

    public boolean hasTdr() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }

    public int getTdr() {
      return tdr_;
    }

    public boolean hasStf() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }

    public int getStf() {
      return stf_;
    }

    public boolean hasMtr() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }

    public int getMtr() {
      return mtr_;
    }

    public boolean hasFar() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }

    public com.google.protobuf.ByteString getFar() {
      return far_;
    }

    public boolean hasFdir() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }

    public com.google.protobuf.ByteString getFdir() {
      return fdir_;
    }

    public boolean hasLdir() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }

    public com.google.protobuf.ByteString getLdir() {
      return ldir_;
    }

    public boolean hasOldspd() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }

    public int getOldspd() {
      return oldspd_;
    }

    /**
     * Field 97 is the top bit of bitField2_ here, but bit 0x1 of the Builder's bitField3_.
     */
    public boolean hasTimespd() {
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }

    public int getTimespd() {
      return timespd_;
    }

    /**
     * Field 98 starts bitField3_ in the message layout.
     */
    public boolean hasArc() {
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }

    public int getArc() {
      return arc_;
    }

    public boolean hasTaxitime() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }

    public int getTaxitime() {
      return taxitime_;
    }

    public boolean hasTam() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString getTam() {
      return tam_;
    }

    public boolean hasTac() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }

    public usi.TacBytePB.tac_byte_PB getTac() {
      return tac_;
    }
    public usi.TacBytePB.tac_byte_PBOrBuilder getTacOrBuilder() {
      return tac_;
    }

    public boolean hasMaf() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getMaf() {
      return maf_;
    }

    public boolean hasMal() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }

    public com.google.protobuf.ByteString getMal() {
      return mal_;
    }

    public boolean hasSko() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }

    public com.google.protobuf.ByteString getSko() {
      return sko_;
    }

    public boolean hasSkn() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }

    public com.google.protobuf.ByteString getSkn() {
      return skn_;
    }

    /**
     * Field 106 is bit 0x100 here and 0x200 in the Builder, whose bits sit one higher for all
     * fields from 40 on.
     */
    public boolean hasCdpflag() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }

    public int getCdpflag() {
      return cdpflag_;
    }

    /**
     * Returns the stored read-only list. The OrBuilder variant below returns the same object,
     * typed as a list of read views.
     */
    public java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> getNotifiedSectorListList() {
      return notifiedSectorList_;
    }
    public java.util.List<? extends usi.ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder>
        getNotifiedSectorListOrBuilderList() {
      return notifiedSectorList_;
    }
    public int getNotifiedSectorListCount() {
      return notifiedSectorList_.size();
    }
    /**
     * An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
     */
    public usi.ItemNotifiedSectTPB.item_notified_sect_t_PB getNotifiedSectorList(int index) {
      return notifiedSectorList_.get(index);
    }
    public usi.ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder getNotifiedSectorListOrBuilder(
        int index) {
      return notifiedSectorList_.get(index);
    }

    /**
     * Returns the stored read-only list; it is empty when field 108 never appeared.
     */
    public java.util.List<usi.ItemSflTPB.item_sfl_t_PB> getSflList() {
      return sfl_;
    }
    public java.util.List<? extends usi.ItemSflTPB.item_sfl_t_PBOrBuilder>
        getSflOrBuilderList() {
      return sfl_;
    }
    public int getSflCount() {
      return sfl_.size();
    }
    public usi.ItemSflTPB.item_sfl_t_PB getSfl(int index) {
      return sfl_.get(index);
    }
    public usi.ItemSflTPB.item_sfl_t_PBOrBuilder getSflOrBuilder(
        int index) {
      return sfl_.get(index);
    }

    /**
     * Sets every field to its protobuf default: an empty String for cs, ByteString.EMPTY for
     * bytes, 0 for numbers, each nested type's default instance, and Collections.emptyList for
     * lists. It does not touch the presence bits. It is called by the parsing constructor before
     * reading and once on the default instance.
     */
    private void initFields() {
      // Stored as a String, so getCs on a message that never had field 1 needs no decoding.
      cs_ = "";
      fr_ = com.google.protobuf.ByteString.EMPTY;
      flstaleg_ = com.google.protobuf.ByteString.EMPTY;
      rop_ = com.google.protobuf.ByteString.EMPTY;
      own_ = com.google.protobuf.ByteString.EMPTY;
      ros_ = com.google.protobuf.ByteString.EMPTY;
      sos_ = com.google.protobuf.ByteString.EMPTY;
      now_ = com.google.protobuf.ByteString.EMPTY;
      nos_ = com.google.protobuf.ByteString.EMPTY;
      ssr_ = 0;
      etietd_ = 0;
      flc_ = com.google.protobuf.ByteString.EMPTY;
      tct_ = com.google.protobuf.ByteString.EMPTY;
      sta_ = com.google.protobuf.ByteString.EMPTY;
      alv_ = com.google.protobuf.ByteString.EMPTY;
      exl_ = com.google.protobuf.ByteString.EMPTY;
      ofx_ = com.google.protobuf.ByteString.EMPTY;
      rdichi_ = com.google.protobuf.ByteString.EMPTY;
      stn_ = 0;
      ltx_ = com.google.protobuf.ByteString.EMPTY;
      // Default instances rather than null, so getCoorfd and the isInitialized check on it never
      // meet a null.
      coorfd_ = usi.CoorfdTPB.coorfd_t_PB.getDefaultInstance();
      csi_ = 0;
      lss_ = 0;
      nfr_ = com.google.protobuf.ByteString.EMPTY;
      pssr_ = 0;
      nssr_ = 0;
      oldiPel_ = 0;
      oldiSpl_ = 0;
      oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
      fxp_ = com.google.protobuf.ByteString.EMPTY;
      coo_ = 0;
      coodrw_ = com.google.protobuf.ByteString.EMPTY;
      spdsct_ = usi.SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
      stx_ = com.google.protobuf.ByteString.EMPTY;
      ffs_ = com.google.protobuf.ByteString.EMPTY;
      infofl_ = 0;
      dep_ = com.google.protobuf.ByteString.EMPTY;
      des_ = com.google.protobuf.ByteString.EMPTY;
      // The shared immutable empty list; every message without field 39 points at the same object.
      flitime_ = java.util.Collections.emptyList();
      lsv_ = com.google.protobuf.ByteString.EMPTY;
      plv_ = com.google.protobuf.ByteString.EMPTY;
      aty_ = com.google.protobuf.ByteString.EMPTY;
      prf_ = com.google.protobuf.ByteString.EMPTY;
      ssp_ = 0;
      pkb_ = com.google.protobuf.ByteString.EMPTY;
      acnr_ = com.google.protobuf.ByteString.EMPTY;
      lar_ = com.google.protobuf.ByteString.EMPTY;
      ptas_ = com.google.protobuf.ByteString.EMPTY;
      pnb_ = com.google.protobuf.ByteString.EMPTY;
      ffp_ = com.google.protobuf.ByteString.EMPTY;
      dsnlsn_ = com.google.protobuf.ByteString.EMPTY;
      rob_ = com.google.protobuf.ByteString.EMPTY;
      gd_ = com.google.protobuf.ByteString.EMPTY;
      sid_ = com.google.protobuf.ByteString.EMPTY;
      star_ = com.google.protobuf.ByteString.EMPTY;
      rwy_ = com.google.protobuf.ByteString.EMPTY;
      seltime_ = 0;
      dpr_ = com.google.protobuf.ByteString.EMPTY;
      reg_ = com.google.protobuf.ByteString.EMPTY;
      rfl_ = com.google.protobuf.ByteString.EMPTY;
      tag_ = com.google.protobuf.ByteString.EMPTY;
      eobt_ = 0;
      slt_ = 0;
      crp_ = com.google.protobuf.ByteString.EMPTY;
      ime_ = com.google.protobuf.ByteString.EMPTY;
      lrp_ = com.google.protobuf.ByteString.EMPTY;
      fat_ = com.google.protobuf.ByteString.EMPTY;
      cnv_ = com.google.protobuf.ByteString.EMPTY;
      pob_ = 0;
      asp_ = com.google.protobuf.ByteString.EMPTY;
      cfp_ = com.google.protobuf.ByteString.EMPTY;
      oldi_ = usi.OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
      isid_ = com.google.protobuf.ByteString.EMPTY;
      fos_ = com.google.protobuf.ByteString.EMPTY;
      cap_ = com.google.protobuf.ByteString.EMPTY;
      adsu_ = 0;
      ofi_ = com.google.protobuf.ByteString.EMPTY;
      flipsta_ = com.google.protobuf.ByteString.EMPTY;
      rex_ = com.google.protobuf.ByteString.EMPTY;
      cdpuseflag_ = usi.CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
      dev_ = usi.DeviationStrPB.deviation_str_PB.getDefaultInstance();
      circuits_ = 0;
      goaround_ = 0;
      wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
      wcp_ = 0;
      vaw_ = 0;
      ift_ = 0;
      hoi_ = 0;
      hit_ = 0;
      tdr_ = 0;
      stf_ = 0;
      mtr_ = 0;
      far_ = com.google.protobuf.ByteString.EMPTY;
      fdir_ = com.google.protobuf.ByteString.EMPTY;
      ldir_ = com.google.protobuf.ByteString.EMPTY;
      oldspd_ = 0;
      timespd_ = 0;
      arc_ = 0;
      taxitime_ = 0;
      tam_ = com.google.protobuf.ByteString.EMPTY;
      tac_ = usi.TacBytePB.tac_byte_PB.getDefaultInstance();
      maf_ = com.google.protobuf.ByteString.EMPTY;
      mal_ = com.google.protobuf.ByteString.EMPTY;
      sko_ = com.google.protobuf.ByteString.EMPTY;
      skn_ = com.google.protobuf.ByteString.EMPTY;
      cdpflag_ = 0;
      notifiedSectorList_ = java.util.Collections.emptyList();
      sfl_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true. Caching is correct because the
     * message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks in three stages: each singular field's presence bit, then that each nested message is
     * itself initialized, then each element of both message lists. The first failure is cached as
     * 0 and returned at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A missing field 1 fails the check even though getCs would return an empty String.
      if (!hasCs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlstaleg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRop()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOwn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSsr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEtietd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSta()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOfx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRdichi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLtx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoorfd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCsi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLss()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNfr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPssr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNssr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldiPel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldiSpl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldiCrc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFxp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoodrw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpdsct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFfs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInfofl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDep()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLsv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPlv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAty()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSsp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPkb()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAcnr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPtas()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPnb()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFfp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDsnlsn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRob()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRwy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeltime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDpr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRfl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCrp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLrp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCnv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPob()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAsp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCfp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCap()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdsu()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOfi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlipsta()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCdpuseflag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDev()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCircuits()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGoaround()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWtcCaa()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWcp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVaw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHoi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTdr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMtr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFdir()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLdir()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldspd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimespd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaxitime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTam()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTac()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSko()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSkn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCdpflag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough for nested messages: a present coorfd whose own required
      // fields are missing still makes this message uninitialized.
      if (!getCoorfd().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSpdsct().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getOldi().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCdpuseflag().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDev().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTac().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A list may be empty; each element that is present must itself be initialized.
      for (int i = 0; i < getNotifiedSectorListCount(); i++) {
        if (!getNotifiedSectorList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSflCount(); i++) {
        if (!getSfl(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check has passed; later calls return true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then the list elements, then the unknown
     * fields. Absent fields produce no bytes at all, even though their getters return defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that nested messages already have their sizes cached; writeMessage needs
      // each nested size to write its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses getCsBytes rather than cs_, because cs_ may currently hold a String.
        output.writeBytes(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, fr_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, flstaleg_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, rop_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, own_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, ros_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, sos_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, now_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, nos_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // int32 fields go through writeInt32, so a negative ssr takes ten bytes on the wire;
        // uint32 fields use writeUInt32 and never take more than five.
        output.writeInt32(10, ssr_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, etietd_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, flc_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, tct_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, sta_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, alv_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, exl_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, ofx_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, rdichi_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, stn_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, ltx_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Written as tag, length and then the nested bytes; the length comes from the size cached
        // by the getSerializedSize call above.
        output.writeMessage(21, coorfd_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(22, csi_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(23, lss_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, nfr_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, pssr_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, nssr_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeUInt32(27, oldiPel_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt32(28, oldiSpl_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, oldiCrc_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, fxp_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt32(31, coo_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(32, coodrw_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(33, spdsct_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(34, stx_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, ffs_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(36, infofl_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(37, dep_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, des_);
      }
      // Written unpacked: every element gets its own tag 312, whatever the list length, and an
      // empty list writes nothing. The parser accepts this form and the packed one.
      for (int i = 0; i < flitime_.size(); i++) {
        output.writeUInt32(39, flitime_.get(i));
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(40, lsv_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(41, plv_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(42, aty_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(43, prf_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(44, ssp_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(45, pkb_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(46, acnr_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(47, lar_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(48, ptas_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(49, pnb_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(50, ffp_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(51, dsnlsn_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(52, rob_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(53, gd_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(54, sid_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(55, star_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(56, rwy_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(57, seltime_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(58, dpr_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(59, reg_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(60, rfl_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(61, tag_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeUInt32(62, eobt_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeUInt32(63, slt_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(64, crp_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(65, ime_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(66, lrp_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(67, fat_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(68, cnv_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(69, pob_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(70, asp_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(71, cfp_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(72, oldi_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(73, isid_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(74, fos_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(75, cap_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(76, adsu_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(77, ofi_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(78, flipsta_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(79, rex_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(80, cdpuseflag_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(81, dev_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(82, circuits_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(83, goaround_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(84, wtcCaa_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(85, wcp_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeUInt32(86, vaw_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(87, ift_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(88, hoi_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(89, hit_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeUInt32(90, tdr_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeUInt32(91, stf_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeUInt32(92, mtr_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(93, far_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(94, fdir_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(95, ldir_);
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeUInt32(96, oldspd_);
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(97, timespd_);
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(98, arc_);
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(99, taxitime_);
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(100, tam_);
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(101, tac_);
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(102, maf_);
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(103, mal_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(104, sko_);
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(105, skn_);
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(106, cdpflag_);
      }
      // Each element is written as its own length-delimited field 107, in list order.
      for (int i = 0; i < notifiedSectorList_.size(); i++) {
        output.writeMessage(107, notifiedSectorList_.get(i));
      }
      for (int i = 0; i < sfl_.size(); i++) {
        output.writeMessage(108, sfl_.get(i));
      }
      // Unknown fields come last, after all known fields, whatever their numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. Because the message is immutable, the size is computed once and
     * reused by writeTo and by any message that contains this one.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Mirrors writeTo field by field. Any field written there must be counted here with the
     * matching compute method, or the length prefixes written for this message will disagree with
     * its bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length prefix and the data. For example, a 6-byte
        // cs costs 1 + 1 + 6 = 8 bytes.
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
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Counted with the int32 rule, matching writeInt32 in writeTo: a negative value is counted
        // as a ten-byte varint.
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
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, each tag takes two varint bytes (16<<3 is 128); computeBytesSize
        // includes that without extra code.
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
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, coodrw_);
      }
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
        // Adds up the varint lengths of the elements without their tags. For example, values 5 and
        // 200 take 1 and 2 bytes, so dataSize is 3; with the tags the field costs 7 bytes.
        int dataSize = 0;
        for (int i = 0; i < flitime_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(flitime_.get(i));
        }
        size += dataSize;
        // each element of repeated field 39 carries a two-byte tag
        size += 2 * getFlitimeList().size();
      }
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
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(97, timespd_);
      }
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
      // Each list element adds its tag, its length prefix and its own cached serialized size.
      for (int i = 0; i < notifiedSectorList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(107, notifiedSectorList_.get(i));
      }
      for (int i = 0; i < sfl_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(108, sfl_.get(i));
      }
      // Unknown fields are counted last, just as writeTo writes them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement form rather than copying
     * these private fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses the data, then checks required fields. If any is missing it throws
     * InvalidProtocolBufferException, which carries the partial message.
     */
    public static ItemVolo_P1_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ItemVolo_P1_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString overload, but reading from a byte array.
     */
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
     * Reads the stream to its end as a single message, so nothing else may follow it in the
     * stream.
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
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream. Returns null if the stream is already at its end.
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
     * Reads up to the end of the coded stream or up to its current limit.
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

    /**
     * Starts an empty builder; every required field must be set before build() succeeds.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, through mergeFrom, so fields unset in the
     * prototype stay unset.
     */
    public static Builder newBuilder(ItemVolo_P1_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder holding a copy of this message's fields; editing it never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a child of another builder; changes made
     * here are reported to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Its presence bits are laid out differently: bit 0x40 of
     * bitField1_ marks flitime_ as a privately owned ArrayList, and bits 0x400 and 0x800 of
     * bitField3_ do the same for the two message lists. As a result, every singular field from
     * field 40 onward sits one bit higher than in the message. A nested message or list switches
     * to builder-backed storage once a nested builder is requested.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ItemVolo_P1_PBOrBuilder {
			/**
			 * Fields 1 to 32 at the same bits as in the message.
			 */
			private int bitField0_;

            /**
             * Fields 33 to 38 at 0x1 to 0x20, flitime ownership at 0x40, and fields 40 to 64 at
             * 0x80 to 0x80000000.
             */
            private int bitField1_;
      /**
       * Field n from 65 to 96 uses bit 1 << (n-65): ime is 0x1 and oldspd is 0x80000000.
       */
      private int bitField2_;
            /**
             * Fields 97 to 106 at 0x1 to 0x200, then 0x400 and 0x800 mark the notifiedSectorList
             * and sfl lists as owned.
             */
            private int bitField3_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ItemVoloP1PB.internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemVolo_P1_PB.class, Builder.class);
      }

      /**
       * Private; reached through newBuilder() and create(), or through the parent-aware
       * constructor below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

			/**
			 * May hold a String from setCs or a ByteString from setCsBytes, mergeFrom or
			 * getCsBytes.
			 */
			private java.lang.Object cs_ = "";

			private ByteString fr_ = ByteString.EMPTY;

            private ByteString flstaleg_ = ByteString.EMPTY;

      private com.google.protobuf.ByteString rop_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString own_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString ros_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString sos_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString now_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString nos_ = com.google.protobuf.ByteString.EMPTY;

      private int ssr_ ;
			private int etietd_;

			private com.google.protobuf.ByteString flc_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString tct_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString sta_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString alv_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString exl_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString ofx_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString rdichi_ = com.google.protobuf.ByteString.EMPTY;
			private int stn_;

			private com.google.protobuf.ByteString ltx_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * coorfd_ holds the value until getCoorfdFieldBuilder creates coorfdBuilder_. From
			 * then on coorfd_ is null and the field builder holds the value, which is why every
			 * accessor checks coorfdBuilder_ first.
			 */
			private CoorfdTPB.coorfd_t_PB coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder> coorfdBuilder_;
			private int csi_;
			private int lss_;
			private com.google.protobuf.ByteString nfr_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * Used by newBuilderForType(parent), so edits report to an enclosing builder.
			 */
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Under the library flag alwaysUseFieldBuilders, all eight nested field builders are
			 * created at once instead of on demand; otherwise this does nothing.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getCoorfdFieldBuilder();
					getSpdsctFieldBuilder();
					getOldiFieldBuilder();
					getCdpuseflagFieldBuilder();
					getDevFieldBuilder();
					getTacFieldBuilder();
					getNotifiedSectorListFieldBuilder();
					getSflFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit, together with the
			 * ownership bits of lists that have no field builder. Nested builders that already
			 * exist are cleared in place rather than dropped.
			 */
			@Override
			public Builder clear() {
				super.clear();
				cs_ = "";
				// Each reset pairs the value with its Builder-layout bit; from lsv on, these bits
				// are one higher than the message's.
				bitField0_ = (bitField0_ & ~0x00000001);
				fr_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				flstaleg_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				rop_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				own_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				ros_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				sos_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				now_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				nos_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				ssr_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				etietd_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				flc_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000800);
				tct_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00001000);
				sta_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00002000);
				alv_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00004000);
				exl_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00008000);
				ofx_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00010000);
				rdichi_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				stn_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				ltx_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00080000);
				// When a nested builder exists, the value lives in it and coorfd_ is null, so the
				// builder is cleared instead of coorfd_ being reassigned.
				if (coorfdBuilder_ == null) {
					coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
				} else {
					coorfdBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00100000);
				csi_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				lss_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				nfr_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00800000);
				pssr_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				nssr_ = 0;
				bitField0_ = (bitField0_ & ~0x02000000);
				oldiPel_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				oldiSpl_ = 0;
				bitField0_ = (bitField0_ & ~0x08000000);
				oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x10000000);
				fxp_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x20000000);
				coo_ = 0;
				bitField0_ = (bitField0_ & ~0x40000000);
				coodrw_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x80000000);
				if (spdsctBuilder_ == null) {
					spdsct_ = SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
				} else {
					spdsctBuilder_.clear();
				}
				bitField1_ = (bitField1_ & ~0x00000001);
				stx_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000002);
				ffs_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000004);
				infofl_ = 0;
				bitField1_ = (bitField1_ & ~0x00000008);
				dep_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000010);
				des_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000020);
				// Back to the shared empty list, with the ownership bit cleared, so the next add
				// copies it before writing.
				flitime_ = java.util.Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00000040);
				lsv_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000080);
				plv_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000100);
				aty_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000200);
				prf_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000400);
				ssp_ = 0;
				bitField1_ = (bitField1_ & ~0x00000800);
				pkb_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00001000);
				acnr_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00002000);
				lar_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00004000);
				ptas_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00008000);
				pnb_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00010000);
				ffp_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00020000);
				dsnlsn_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00040000);
				rob_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00080000);
				gd_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00100000);
				sid_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00200000);
				star_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00400000);
				rwy_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00800000);
				seltime_ = 0;
				bitField1_ = (bitField1_ & ~0x01000000);
				dpr_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x02000000);
				reg_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x04000000);
				rfl_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x08000000);
				tag_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x10000000);
				eobt_ = 0;
				bitField1_ = (bitField1_ & ~0x20000000);
				slt_ = 0;
				bitField1_ = (bitField1_ & ~0x40000000);
				crp_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x80000000);
				ime_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000001);
				lrp_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000002);
				fat_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000004);
				cnv_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000008);
				pob_ = 0;
				bitField2_ = (bitField2_ & ~0x00000010);
				asp_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000020);
				cfp_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000040);
				if (oldiBuilder_ == null) {
					oldi_ = OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
				} else {
					oldiBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00000080);
				isid_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000100);
				fos_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000200);
				cap_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000400);
				adsu_ = 0;
				bitField2_ = (bitField2_ & ~0x00000800);
				ofi_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00001000);
				flipsta_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00002000);
				rex_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00004000);
				if (cdpuseflagBuilder_ == null) {
					cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
				} else {
					cdpuseflagBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00008000);
				if (devBuilder_ == null) {
					dev_ = DeviationStrPB.deviation_str_PB.getDefaultInstance();
				} else {
					devBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00010000);
				circuits_ = 0;
				bitField2_ = (bitField2_ & ~0x00020000);
				goaround_ = 0;
				bitField2_ = (bitField2_ & ~0x00040000);
				wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00080000);
				wcp_ = 0;
				bitField2_ = (bitField2_ & ~0x00100000);
				vaw_ = 0;
				bitField2_ = (bitField2_ & ~0x00200000);
				ift_ = 0;
				bitField2_ = (bitField2_ & ~0x00400000);
				hoi_ = 0;
				bitField2_ = (bitField2_ & ~0x00800000);
				hit_ = 0;
				bitField2_ = (bitField2_ & ~0x01000000);
				tdr_ = 0;
				bitField2_ = (bitField2_ & ~0x02000000);
				stf_ = 0;
				bitField2_ = (bitField2_ & ~0x04000000);
				mtr_ = 0;
				bitField2_ = (bitField2_ & ~0x08000000);
				far_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x10000000);
				fdir_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x20000000);
				ldir_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x40000000);
				oldspd_ = 0;
				bitField2_ = (bitField2_ & ~0x80000000);
				timespd_ = 0;
				bitField3_ = (bitField3_ & ~0x00000001);
				arc_ = 0;
				bitField3_ = (bitField3_ & ~0x00000002);
				taxitime_ = 0;
				bitField3_ = (bitField3_ & ~0x00000004);
				tam_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000008);
				if (tacBuilder_ == null) {
					tac_ = TacBytePB.tac_byte_PB.getDefaultInstance();
				} else {
					tacBuilder_.clear();
				}
				bitField3_ = (bitField3_ & ~0x00000010);
				maf_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000020);
				mal_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000040);
				sko_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000080);
				skn_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000100);
				cdpflag_ = 0;
				bitField3_ = (bitField3_ & ~0x00000200);
				// A list without a field builder returns to the empty list and drops ownership.
				// With a field builder, that builder is emptied and keeps managing the field.
				if (notifiedSectorListBuilder_ == null) {
					notifiedSectorList_ = java.util.Collections.emptyList();
					bitField3_ = (bitField3_ & ~0x00000400);
				} else {
					notifiedSectorListBuilder_.clear();
				}
				if (sflBuilder_ == null) {
					sfl_ = java.util.Collections.emptyList();
					bitField3_ = (bitField3_ & ~0x00000800);
				} else {
					sflBuilder_.clear();
				}
				return this;
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a fresh builder. Built
			 * messages are immutable and adopted lists lose their ownership bit, so the two
			 * builders share nothing they would later change.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_usi_ItemVolo_P1_PB_descriptor;
			}

			@Override
			public ItemVolo_P1_PB getDefaultInstanceForType() {
				return ItemVolo_P1_PB.getDefaultInstance();
			}

			/**
			 * Like buildPartial, but throws UninitializedMessageException when a required field or
			 * a nested requirement is missing, so an incomplete record never leaves through this
			 * method.
			 */
			@Override
			public ItemVolo_P1_PB build() {
				ItemVolo_P1_PB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field into a new message, present or not, and moves the presence bits
			 * into the message layout. Bits up to des keep their positions and later ones move
			 * down by one. For example, the Builder's lsv bit 0x80 of bitField1_ becomes 0x40, and
			 * its ime bit 0x1 of bitField2_ becomes bit 0x80000000 of the message's bitField1_.
			 */
			@Override
			public ItemVolo_P1_PB buildPartial() {
				// The message constructor takes the unknown fields from this builder; all other
				// fields are assigned below.
				ItemVolo_P1_PB result = new ItemVolo_P1_PB(this);
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int from_bitField2_ = bitField2_;
				int from_bitField3_ = bitField3_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				int to_bitField2_ = 0;
				int to_bitField3_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				// The raw reference is copied, String or ByteString, so the message decodes or
				// encodes lazily just as the builder does.
				result.cs_ = cs_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.fr_ = fr_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.flstaleg_ = flstaleg_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.rop_ = rop_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.own_ = own_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.ros_ = ros_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.sos_ = sos_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.now_ = now_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000100;
				}
				result.nos_ = nos_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000200;
				}
				result.ssr_ = ssr_;
				if ((from_bitField0_ & 0x00000400) == 0x00000400) {
					to_bitField0_ |= 0x00000400;
				}
				result.etietd_ = etietd_;
				if ((from_bitField0_ & 0x00000800) == 0x00000800) {
					to_bitField0_ |= 0x00000800;
				}
				result.flc_ = flc_;
				if ((from_bitField0_ & 0x00001000) == 0x00001000) {
					to_bitField0_ |= 0x00001000;
				}
				result.tct_ = tct_;
				if ((from_bitField0_ & 0x00002000) == 0x00002000) {
					to_bitField0_ |= 0x00002000;
				}
				result.sta_ = sta_;
				if ((from_bitField0_ & 0x00004000) == 0x00004000) {
					to_bitField0_ |= 0x00004000;
				}
				result.alv_ = alv_;
				if ((from_bitField0_ & 0x00008000) == 0x00008000) {
					to_bitField0_ |= 0x00008000;
				}
				result.exl_ = exl_;
				if ((from_bitField0_ & 0x00010000) == 0x00010000) {
					to_bitField0_ |= 0x00010000;
				}
				result.ofx_ = ofx_;
				if ((from_bitField0_ & 0x00020000) == 0x00020000) {
					to_bitField0_ |= 0x00020000;
				}
				result.rdichi_ = rdichi_;
				if ((from_bitField0_ & 0x00040000) == 0x00040000) {
					to_bitField0_ |= 0x00040000;
				}
				result.stn_ = stn_;
				if ((from_bitField0_ & 0x00080000) == 0x00080000) {
					to_bitField0_ |= 0x00080000;
				}
				result.ltx_ = ltx_;
				if ((from_bitField0_ & 0x00100000) == 0x00100000) {
					to_bitField0_ |= 0x00100000;
				}
				// With a nested builder active, its build() supplies the current value, and the
				// nested builder stays usable for further edits.
				if (coorfdBuilder_ == null) {
					result.coorfd_ = coorfd_;
				} else {
					result.coorfd_ = coorfdBuilder_.build();
				}
				if ((from_bitField0_ & 0x00200000) == 0x00200000) {
					to_bitField0_ |= 0x00200000;
				}
				result.csi_ = csi_;
				if ((from_bitField0_ & 0x00400000) == 0x00400000) {
					to_bitField0_ |= 0x00400000;
				}
				result.lss_ = lss_;
				if ((from_bitField0_ & 0x00800000) == 0x00800000) {
					to_bitField0_ |= 0x00800000;
				}
				result.nfr_ = nfr_;
				if ((from_bitField0_ & 0x01000000) == 0x01000000) {
					to_bitField0_ |= 0x01000000;
				}
				result.pssr_ = pssr_;
				if ((from_bitField0_ & 0x02000000) == 0x02000000) {
					to_bitField0_ |= 0x02000000;
				}
				result.nssr_ = nssr_;
				if ((from_bitField0_ & 0x04000000) == 0x04000000) {
					to_bitField0_ |= 0x04000000;
				}
				result.oldiPel_ = oldiPel_;
				if ((from_bitField0_ & 0x08000000) == 0x08000000) {
					to_bitField0_ |= 0x08000000;
				}
				result.oldiSpl_ = oldiSpl_;
				if ((from_bitField0_ & 0x10000000) == 0x10000000) {
					to_bitField0_ |= 0x10000000;
				}
				result.oldiCrc_ = oldiCrc_;
				if ((from_bitField0_ & 0x20000000) == 0x20000000) {
					to_bitField0_ |= 0x20000000;
				}
				result.fxp_ = fxp_;
				if ((from_bitField0_ & 0x40000000) == 0x40000000) {
					to_bitField0_ |= 0x40000000;
				}
				result.coo_ = coo_;
				if ((from_bitField0_ & 0x80000000) == 0x80000000) {
					to_bitField0_ |= 0x80000000;
				}
				result.coodrw_ = coodrw_;
				if ((from_bitField1_ & 0x00000001) == 0x00000001) {
					to_bitField1_ |= 0x00000001;
				}
				if (spdsctBuilder_ == null) {
					result.spdsct_ = spdsct_;
				} else {
					result.spdsct_ = spdsctBuilder_.build();
				}
				if ((from_bitField1_ & 0x00000002) == 0x00000002) {
					to_bitField1_ |= 0x00000002;
				}
				result.stx_ = stx_;
				if ((from_bitField1_ & 0x00000004) == 0x00000004) {
					to_bitField1_ |= 0x00000004;
				}
				result.ffs_ = ffs_;
				if ((from_bitField1_ & 0x00000008) == 0x00000008) {
					to_bitField1_ |= 0x00000008;
				}
				result.infofl_ = infofl_;
				if ((from_bitField1_ & 0x00000010) == 0x00000010) {
					to_bitField1_ |= 0x00000010;
				}
				result.dep_ = dep_;
				if ((from_bitField1_ & 0x00000020) == 0x00000020) {
					to_bitField1_ |= 0x00000020;
				}
				result.des_ = des_;
				// The list is frozen and its ownership bit cleared, so the message and the builder
				// can share it. A later edit on the builder makes a fresh copy through
				// ensureFlitimeIsMutable instead of changing the built message.
				if (((bitField1_ & 0x00000040) == 0x00000040)) {
					flitime_ = Collections.unmodifiableList(flitime_);
					bitField1_ = (bitField1_ & ~0x00000040);
				}
				result.flitime_ = flitime_;
				// From here on, each source bit is one above its target: the Builder's lsv bit
				// 0x80 maps to the message's 0x40.
				if ((from_bitField1_ & 0x00000080) == 0x00000080) {
					to_bitField1_ |= 0x00000040;
				}
				result.lsv_ = lsv_;
				if ((from_bitField1_ & 0x00000100) == 0x00000100) {
					to_bitField1_ |= 0x00000080;
				}
				result.plv_ = plv_;
				if ((from_bitField1_ & 0x00000200) == 0x00000200) {
					to_bitField1_ |= 0x00000100;
				}
				result.aty_ = aty_;
				if ((from_bitField1_ & 0x00000400) == 0x00000400) {
					to_bitField1_ |= 0x00000200;
				}
				result.prf_ = prf_;
				if ((from_bitField1_ & 0x00000800) == 0x00000800) {
					to_bitField1_ |= 0x00000400;
				}
				result.ssp_ = ssp_;
				if ((from_bitField1_ & 0x00001000) == 0x00001000) {
					to_bitField1_ |= 0x00000800;
				}
				result.pkb_ = pkb_;
				if ((from_bitField1_ & 0x00002000) == 0x00002000) {
					to_bitField1_ |= 0x00001000;
				}
				result.acnr_ = acnr_;
				if ((from_bitField1_ & 0x00004000) == 0x00004000) {
					to_bitField1_ |= 0x00002000;
				}
				result.lar_ = lar_;
				if ((from_bitField1_ & 0x00008000) == 0x00008000) {
					to_bitField1_ |= 0x00004000;
				}
				result.ptas_ = ptas_;
				if ((from_bitField1_ & 0x00010000) == 0x00010000) {
					to_bitField1_ |= 0x00008000;
				}
				result.pnb_ = pnb_;
				if ((from_bitField1_ & 0x00020000) == 0x00020000) {
					to_bitField1_ |= 0x00010000;
				}
				result.ffp_ = ffp_;
				if ((from_bitField1_ & 0x00040000) == 0x00040000) {
					to_bitField1_ |= 0x00020000;
				}
				result.dsnlsn_ = dsnlsn_;
				if ((from_bitField1_ & 0x00080000) == 0x00080000) {
					to_bitField1_ |= 0x00040000;
				}
				result.rob_ = rob_;
				if ((from_bitField1_ & 0x00100000) == 0x00100000) {
					to_bitField1_ |= 0x00080000;
				}
				result.gd_ = gd_;
				if ((from_bitField1_ & 0x00200000) == 0x00200000) {
					to_bitField1_ |= 0x00100000;
				}
				result.sid_ = sid_;
				if ((from_bitField1_ & 0x00400000) == 0x00400000) {
					to_bitField1_ |= 0x00200000;
				}
				result.star_ = star_;
				if ((from_bitField1_ & 0x00800000) == 0x00800000) {
					to_bitField1_ |= 0x00400000;
				}
				result.rwy_ = rwy_;
				if ((from_bitField1_ & 0x01000000) == 0x01000000) {
					to_bitField1_ |= 0x00800000;
				}
				result.seltime_ = seltime_;
				if ((from_bitField1_ & 0x02000000) == 0x02000000) {
					to_bitField1_ |= 0x01000000;
				}
				result.dpr_ = dpr_;
				if ((from_bitField1_ & 0x04000000) == 0x04000000) {
					to_bitField1_ |= 0x02000000;
				}
				result.reg_ = reg_;
				if ((from_bitField1_ & 0x08000000) == 0x08000000) {
					to_bitField1_ |= 0x04000000;
				}
				result.rfl_ = rfl_;
				if ((from_bitField1_ & 0x10000000) == 0x10000000) {
					to_bitField1_ |= 0x08000000;
				}
				result.tag_ = tag_;
				if ((from_bitField1_ & 0x20000000) == 0x20000000) {
					to_bitField1_ |= 0x10000000;
				}
				result.eobt_ = eobt_;
				if ((from_bitField1_ & 0x40000000) == 0x40000000) {
					to_bitField1_ |= 0x20000000;
				}
				result.slt_ = slt_;
				if ((from_bitField1_ & 0x80000000) == 0x80000000) {
					to_bitField1_ |= 0x40000000;
				}
				result.crp_ = crp_;
				// The crossing point between ints: the Builder keeps ime at bit 0x1 of bitField2_,
				// but the message stores it in the top bit of bitField1_.
				if ((from_bitField2_ & 0x00000001) == 0x00000001) {
					to_bitField1_ |= 0x80000000;
				}
				result.ime_ = ime_;
				if ((from_bitField2_ & 0x00000002) == 0x00000002) {
					to_bitField2_ |= 0x00000001;
				}
				result.lrp_ = lrp_;
				if ((from_bitField2_ & 0x00000004) == 0x00000004) {
					to_bitField2_ |= 0x00000002;
				}
				result.fat_ = fat_;
				if ((from_bitField2_ & 0x00000008) == 0x00000008) {
					to_bitField2_ |= 0x00000004;
				}
				result.cnv_ = cnv_;
				if ((from_bitField2_ & 0x00000010) == 0x00000010) {
					to_bitField2_ |= 0x00000008;
				}
				result.pob_ = pob_;
				if ((from_bitField2_ & 0x00000020) == 0x00000020) {
					to_bitField2_ |= 0x00000010;
				}
				result.asp_ = asp_;
				if ((from_bitField2_ & 0x00000040) == 0x00000040) {
					to_bitField2_ |= 0x00000020;
				}
				result.cfp_ = cfp_;
				if ((from_bitField2_ & 0x00000080) == 0x00000080) {
					to_bitField2_ |= 0x00000040;
				}
				if (oldiBuilder_ == null) {
					result.oldi_ = oldi_;
				} else {
					result.oldi_ = oldiBuilder_.build();
				}
				if ((from_bitField2_ & 0x00000100) == 0x00000100) {
					to_bitField2_ |= 0x00000080;
				}
				result.isid_ = isid_;
				if ((from_bitField2_ & 0x00000200) == 0x00000200) {
					to_bitField2_ |= 0x00000100;
				}
				result.fos_ = fos_;
				if ((from_bitField2_ & 0x00000400) == 0x00000400) {
					to_bitField2_ |= 0x00000200;
				}
				result.cap_ = cap_;
				if ((from_bitField2_ & 0x00000800) == 0x00000800) {
					to_bitField2_ |= 0x00000400;
				}
				result.adsu_ = adsu_;
				if ((from_bitField2_ & 0x00001000) == 0x00001000) {
					to_bitField2_ |= 0x00000800;
				}
				result.ofi_ = ofi_;
				if ((from_bitField2_ & 0x00002000) == 0x00002000) {
					to_bitField2_ |= 0x00001000;
				}
				result.flipsta_ = flipsta_;
				if ((from_bitField2_ & 0x00004000) == 0x00004000) {
					to_bitField2_ |= 0x00002000;
				}
				result.rex_ = rex_;
				if ((from_bitField2_ & 0x00008000) == 0x00008000) {
					to_bitField2_ |= 0x00004000;
				}
				if (cdpuseflagBuilder_ == null) {
					result.cdpuseflag_ = cdpuseflag_;
				} else {
					result.cdpuseflag_ = cdpuseflagBuilder_.build();
				}
				if ((from_bitField2_ & 0x00010000) == 0x00010000) {
					to_bitField2_ |= 0x00008000;
				}
				if (devBuilder_ == null) {
					result.dev_ = dev_;
				} else {
					result.dev_ = devBuilder_.build();
				}
				if ((from_bitField2_ & 0x00020000) == 0x00020000) {
					to_bitField2_ |= 0x00010000;
				}
				result.circuits_ = circuits_;
				if ((from_bitField2_ & 0x00040000) == 0x00040000) {
					to_bitField2_ |= 0x00020000;
				}
				result.goaround_ = goaround_;
				if ((from_bitField2_ & 0x00080000) == 0x00080000) {
					to_bitField2_ |= 0x00040000;
				}
				result.wtcCaa_ = wtcCaa_;
				if ((from_bitField2_ & 0x00100000) == 0x00100000) {
					to_bitField2_ |= 0x00080000;
				}
				result.wcp_ = wcp_;
				if ((from_bitField2_ & 0x00200000) == 0x00200000) {
					to_bitField2_ |= 0x00100000;
				}
				result.vaw_ = vaw_;
				if ((from_bitField2_ & 0x00400000) == 0x00400000) {
					to_bitField2_ |= 0x00200000;
				}
				result.ift_ = ift_;
				if ((from_bitField2_ & 0x00800000) == 0x00800000) {
					to_bitField2_ |= 0x00400000;
				}
				result.hoi_ = hoi_;
				if ((from_bitField2_ & 0x01000000) == 0x01000000) {
					to_bitField2_ |= 0x00800000;
				}
				result.hit_ = hit_;
				if ((from_bitField2_ & 0x02000000) == 0x02000000) {
					to_bitField2_ |= 0x01000000;
				}
				result.tdr_ = tdr_;
				if ((from_bitField2_ & 0x04000000) == 0x04000000) {
					to_bitField2_ |= 0x02000000;
				}
				result.stf_ = stf_;
				if ((from_bitField2_ & 0x08000000) == 0x08000000) {
					to_bitField2_ |= 0x04000000;
				}
				result.mtr_ = mtr_;
				if ((from_bitField2_ & 0x10000000) == 0x10000000) {
					to_bitField2_ |= 0x08000000;
				}
				result.far_ = far_;
				if ((from_bitField2_ & 0x20000000) == 0x20000000) {
					to_bitField2_ |= 0x10000000;
				}
				result.fdir_ = fdir_;
				if ((from_bitField2_ & 0x40000000) == 0x40000000) {
					to_bitField2_ |= 0x20000000;
				}
				result.ldir_ = ldir_;
				if ((from_bitField2_ & 0x80000000) == 0x80000000) {
					to_bitField2_ |= 0x40000000;
				}
				result.oldspd_ = oldspd_;
				// The Builder keeps timespd at bit 0x1 of bitField3_; the message keeps it at the
				// top bit of bitField2_.
				if ((from_bitField3_ & 0x00000001) == 0x00000001) {
					to_bitField2_ |= 0x80000000;
				}
				result.timespd_ = timespd_;
				if ((from_bitField3_ & 0x00000002) == 0x00000002) {
					to_bitField3_ |= 0x00000001;
				}
				result.arc_ = arc_;
				if ((from_bitField3_ & 0x00000004) == 0x00000004) {
					to_bitField3_ |= 0x00000002;
				}
				result.taxitime_ = taxitime_;
				if ((from_bitField3_ & 0x00000008) == 0x00000008) {
					to_bitField3_ |= 0x00000004;
				}
				result.tam_ = tam_;
				if ((from_bitField3_ & 0x00000010) == 0x00000010) {
					to_bitField3_ |= 0x00000008;
				}
				if (tacBuilder_ == null) {
					result.tac_ = tac_;
				} else {
					result.tac_ = tacBuilder_.build();
				}
				if ((from_bitField3_ & 0x00000020) == 0x00000020) {
					to_bitField3_ |= 0x00000010;
				}
				result.maf_ = maf_;
				if ((from_bitField3_ & 0x00000040) == 0x00000040) {
					to_bitField3_ |= 0x00000020;
				}
				result.mal_ = mal_;
				if ((from_bitField3_ & 0x00000080) == 0x00000080) {
					to_bitField3_ |= 0x00000040;
				}
				result.sko_ = sko_;
				if ((from_bitField3_ & 0x00000100) == 0x00000100) {
					to_bitField3_ |= 0x00000080;
				}
				result.skn_ = skn_;
				// Field 106 moves from the Builder's 0x200 to the message's 0x100.
				if ((from_bitField3_ & 0x00000200) == 0x00000200) {
					to_bitField3_ |= 0x00000100;
				}
				result.cdpflag_ = cdpflag_;
				// Without a field builder the list is frozen and shared, as for flitime; with one,
				// the field builder produces the element list.
				if (notifiedSectorListBuilder_ == null) {
					if (((bitField3_ & 0x00000400) == 0x00000400)) {
						notifiedSectorList_ = Collections.unmodifiableList(notifiedSectorList_);
						bitField3_ = (bitField3_ & ~0x00000400);
					}
					result.notifiedSectorList_ = notifiedSectorList_;
				} else {
					result.notifiedSectorList_ = notifiedSectorListBuilder_.build();
				}
				if (sflBuilder_ == null) {
					if (((bitField3_ & 0x00000800) == 0x00000800)) {
						sfl_ = Collections.unmodifiableList(sfl_);
						bitField3_ = (bitField3_ & ~0x00000800);
					}
					result.sfl_ = sfl_;
				} else {
					result.sfl_ = sflBuilder_.build();
				}
				// The translated bits are assigned only after every value has been copied.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				result.bitField2_ = to_bitField2_;
				result.bitField3_ = to_bitField3_;
				// Library hook marking that this builder's state has just been captured in a
				// message.
				onBuilt();
				return result;
			}

            /**
             * Shared empty list until the first edit. ensureFlitimeIsMutable then swaps in an
             * ArrayList copy and sets bit 0x40 of bitField1_.
             */
            private List<Integer> flitime_ = Collections.emptyList();

      private java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_ =
        java.util.Collections.emptyList();
            /**
             * Created on demand by getNotifiedSectorListFieldBuilder. Once it exists
             * notifiedSectorList_ is null and every list operation goes through it.
             */
            private RepeatedFieldBuilder<ItemNotifiedSectTPB.item_notified_sect_t_PB, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder,
                    ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> notifiedSectorListBuilder_;
            private List<ItemSflTPB.item_sfl_t_PB> sfl_ = Collections.emptyList();
            private RepeatedFieldBuilder<ItemSflTPB.item_sfl_t_PB, ItemSflTPB.item_sfl_t_PB.Builder, ItemSflTPB.item_sfl_t_PBOrBuilder> sflBuilder_;

            /**
             * Takes the typed path when other is this message type. Any other Message is merged
             * reflectively by the superclass, field by field through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ItemVolo_P1_PB) {
                    return mergeFrom((ItemVolo_P1_PB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each singular field that other has, merges nested messages with their
             * merge methods, appends list elements and merges unknown fields. Fields absent from
             * other are left as they are. Merging the default instance returns at once; the test
             * is by identity.
             */
            public Builder mergeFrom(ItemVolo_P1_PB other) {
                if (other == ItemVolo_P1_PB.getDefaultInstance()) return this;
                // Copies cs_ in whatever form other currently holds it, without decoding or
                // encoding.
                if (other.hasCs()) {
                    bitField0_ |= 0x00000001;
                    cs_ = other.cs_;
                    onChanged();
                }
                if (other.hasFr()) {
                    setFr(other.getFr());
                }
                if (other.hasFlstaleg()) {
                    setFlstaleg(other.getFlstaleg());
                }
                if (other.hasRop()) {
                    setRop(other.getRop());
                }
                if (other.hasOwn()) {
                    setOwn(other.getOwn());
                }
                if (other.hasRos()) {
                    setRos(other.getRos());
                }
                if (other.hasSos()) {
                    setSos(other.getSos());
                }
                if (other.hasNow()) {
                    setNow(other.getNow());
                }
                if (other.hasNos()) {
                    setNos(other.getNos());
                }
                if (other.hasSsr()) {
                    setSsr(other.getSsr());
                }
                if (other.hasEtietd()) {
                    setEtietd(other.getEtietd());
                }
                if (other.hasFlc()) {
                    setFlc(other.getFlc());
                }
                if (other.hasTct()) {
                    setTct(other.getTct());
                }
                if (other.hasSta()) {
                    setSta(other.getSta());
                }
                if (other.hasAlv()) {
                    setAlv(other.getAlv());
                }
                if (other.hasExl()) {
                    setExl(other.getExl());
                }
                if (other.hasOfx()) {
                    setOfx(other.getOfx());
                }
                if (other.hasRdichi()) {
                    setRdichi(other.getRdichi());
                }
                if (other.hasStn()) {
                    setStn(other.getStn());
                }
                if (other.hasLtx()) {
                    setLtx(other.getLtx());
                }
                // Nested messages merge rather than replace, so fields set in this builder's
                // coorfd survive unless other's coorfd sets them too.
                if (other.hasCoorfd()) {
                    mergeCoorfd(other.getCoorfd());
                }
                if (other.hasCsi()) {
                    setCsi(other.getCsi());
                }
                if (other.hasLss()) {
                    setLss(other.getLss());
                }
                if (other.hasNfr()) {
                    setNfr(other.getNfr());
                }
                if (other.hasPssr()) {
                    setPssr(other.getPssr());
                }
                if (other.hasNssr()) {
                    setNssr(other.getNssr());
                }
                if (other.hasOldiPel()) {
                    setOldiPel(other.getOldiPel());
                }
                if (other.hasOldiSpl()) {
                    setOldiSpl(other.getOldiSpl());
                }
                if (other.hasOldiCrc()) {
                    setOldiCrc(other.getOldiCrc());
                }
                if (other.hasFxp()) {
                    setFxp(other.getFxp());
                }
                if (other.hasCoo()) {
                    setCoo(other.getCoo());
                }
                if (other.hasCoodrw()) {
                    setCoodrw(other.getCoodrw());
                }
                if (other.hasSpdsct()) {
                    mergeSpdsct(other.getSpdsct());
                }
                if (other.hasStx()) {
                    setStx(other.getStx());
                }
                if (other.hasFfs()) {
                    setFfs(other.getFfs());
                }
                if (other.hasInfofl()) {
                    setInfofl(other.getInfofl());
                }
                if (other.hasDep()) {
                    setDep(other.getDep());
                }
                if (other.hasDes()) {
                    setDes(other.getDes());
                }
                // An empty builder list adopts other's list without copying and clears the
                // ownership bit, so the first later edit copies it. Otherwise other's elements are
                // appended after the existing ones: for example, [1, 2] merged with [3] gives [1,
                // 2, 3].
                if (!other.flitime_.isEmpty()) {
                    if (flitime_.isEmpty()) {
                        flitime_ = other.flitime_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        ensureFlitimeIsMutable();
                        flitime_.addAll(other.flitime_);
                    }
                    onChanged();
                }
                if (other.hasLsv()) {
                    setLsv(other.getLsv());
                }
                if (other.hasPlv()) {
                    setPlv(other.getPlv());
                }
                if (other.hasAty()) {
                    setAty(other.getAty());
                }
                if (other.hasPrf()) {
                    setPrf(other.getPrf());
                }
                if (other.hasSsp()) {
                    setSsp(other.getSsp());
                }
                if (other.hasPkb()) {
                    setPkb(other.getPkb());
                }
                if (other.hasAcnr()) {
                    setAcnr(other.getAcnr());
                }
                if (other.hasLar()) {
                    setLar(other.getLar());
                }
                if (other.hasPtas()) {
                    setPtas(other.getPtas());
                }
                if (other.hasPnb()) {
                    setPnb(other.getPnb());
                }
                if (other.hasFfp()) {
                    setFfp(other.getFfp());
                }
                if (other.hasDsnlsn()) {
                    setDsnlsn(other.getDsnlsn());
                }
                if (other.hasRob()) {
                    setRob(other.getRob());
                }
                if (other.hasGd()) {
                    setGd(other.getGd());
                }
                if (other.hasSid()) {
                    setSid(other.getSid());
                }
                if (other.hasStar()) {
                    setStar(other.getStar());
                }
                if (other.hasRwy()) {
                    setRwy(other.getRwy());
                }
                if (other.hasSeltime()) {
                    setSeltime(other.getSeltime());
                }
                if (other.hasDpr()) {
                    setDpr(other.getDpr());
                }
                if (other.hasReg()) {
                    setReg(other.getReg());
                }
                if (other.hasRfl()) {
                    setRfl(other.getRfl());
                }
                if (other.hasTag()) {
                    setTag(other.getTag());
                }
                if (other.hasEobt()) {
                    setEobt(other.getEobt());
                }
                if (other.hasSlt()) {
                    setSlt(other.getSlt());
                }
                if (other.hasCrp()) {
                    setCrp(other.getCrp());
                }
                if (other.hasIme()) {
                    setIme(other.getIme());
                }
                if (other.hasLrp()) {
                    setLrp(other.getLrp());
                }
                if (other.hasFat()) {
                    setFat(other.getFat());
                }
                if (other.hasCnv()) {
                    setCnv(other.getCnv());
                }
                if (other.hasPob()) {
                    setPob(other.getPob());
                }
                if (other.hasAsp()) {
                    setAsp(other.getAsp());
                }
                if (other.hasCfp()) {
                    setCfp(other.getCfp());
                }
                if (other.hasOldi()) {
                    mergeOldi(other.getOldi());
                }
                if (other.hasIsid()) {
                    setIsid(other.getIsid());
                }
                if (other.hasFos()) {
                    setFos(other.getFos());
                }
                if (other.hasCap()) {
                    setCap(other.getCap());
                }
                if (other.hasAdsu()) {
                    setAdsu(other.getAdsu());
                }
                if (other.hasOfi()) {
                    setOfi(other.getOfi());
                }
                if (other.hasFlipsta()) {
                    setFlipsta(other.getFlipsta());
                }
                if (other.hasRex()) {
                    setRex(other.getRex());
                }
                if (other.hasCdpuseflag()) {
                    mergeCdpuseflag(other.getCdpuseflag());
                }
                if (other.hasDev()) {
                    mergeDev(other.getDev());
                }
                if (other.hasCircuits()) {
                    setCircuits(other.getCircuits());
                }
                if (other.hasGoaround()) {
                    setGoaround(other.getGoaround());
                }
                if (other.hasWtcCaa()) {
                    setWtcCaa(other.getWtcCaa());
                }
                if (other.hasWcp()) {
                    setWcp(other.getWcp());
                }
                if (other.hasVaw()) {
                    setVaw(other.getVaw());
                }
                if (other.hasIft()) {
                    setIft(other.getIft());
                }
                if (other.hasHoi()) {
                    setHoi(other.getHoi());
                }
                if (other.hasHit()) {
                    setHit(other.getHit());
                }
                if (other.hasTdr()) {
                    setTdr(other.getTdr());
                }
                if (other.hasStf()) {
                    setStf(other.getStf());
                }
                if (other.hasMtr()) {
                    setMtr(other.getMtr());
                }
                if (other.hasFar()) {
                    setFar(other.getFar());
                }
                if (other.hasFdir()) {
                    setFdir(other.getFdir());
                }
                if (other.hasLdir()) {
                    setLdir(other.getLdir());
                }
                if (other.hasOldspd()) {
                    setOldspd(other.getOldspd());
                }
                if (other.hasTimespd()) {
                    setTimespd(other.getTimespd());
                }
                if (other.hasArc()) {
                    setArc(other.getArc());
                }
                if (other.hasTaxitime()) {
                    setTaxitime(other.getTaxitime());
                }
                if (other.hasTam()) {
                    setTam(other.getTam());
                }
                if (other.hasTac()) {
                    mergeTac(other.getTac());
                }
                if (other.hasMaf()) {
                    setMaf(other.getMaf());
                }
                if (other.hasMal()) {
                    setMal(other.getMal());
                }
                if (other.hasSko()) {
                    setSko(other.getSko());
                }
                if (other.hasSkn()) {
                    setSkn(other.getSkn());
                }
                if (other.hasCdpflag()) {
                    setCdpflag(other.getCdpflag());
                }
                // Without a field builder, the list follows the same adopt-or-append rule as
                // flitime.
                if (notifiedSectorListBuilder_ == null) {
                    if (!other.notifiedSectorList_.isEmpty()) {
                        if (notifiedSectorList_.isEmpty()) {
                            notifiedSectorList_ = other.notifiedSectorList_;
                            bitField3_ = (bitField3_ & ~0x00000400);
                        } else {
                            ensureNotifiedSectorListIsMutable();
                            notifiedSectorList_.addAll(other.notifiedSectorList_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder: if it holds no elements it is disposed of and other's
                    // list adopted directly, and it is recreated at once only under
                    // alwaysUseFieldBuilders. Otherwise other's elements are appended through it.
                    if (!other.notifiedSectorList_.isEmpty()) {
                        if (notifiedSectorListBuilder_.isEmpty()) {
                            notifiedSectorListBuilder_.dispose();
                            notifiedSectorListBuilder_ = null;
                            notifiedSectorList_ = other.notifiedSectorList_;
                            bitField3_ = (bitField3_ & ~0x00000400);
                            notifiedSectorListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getNotifiedSectorListFieldBuilder() : null;
                        } else {
                            notifiedSectorListBuilder_.addAllMessages(other.notifiedSectorList_);
                        }
                    }
                }
                // Same adopt-or-append rule as notifiedSectorList, applied to sfl with ownership
                // bit 0x800.
                if (sflBuilder_ == null) {
                    if (!other.sfl_.isEmpty()) {
                        if (sfl_.isEmpty()) {
                            sfl_ = other.sfl_;
                            bitField3_ = (bitField3_ & ~0x00000800);
                        } else {
                            ensureSflIsMutable();
                            sfl_.addAll(other.sfl_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sfl_.isEmpty()) {
                        if (sflBuilder_.isEmpty()) {
                            sflBuilder_.dispose();
                            sflBuilder_ = null;
                            sfl_ = other.sfl_;
                            bitField3_ = (bitField3_ & ~0x00000800);
                            sflBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getSflFieldBuilder() : null;
                        } else {
                            sflBuilder_.addAllMessages(other.sfl_);
                        }
                    }
                }
                // Unknown fields are merged last, combining those already held with other's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, using the Builder's own bit layout
             * through its has methods. The result is not cached, because the builder keeps
             * changing.
             */
            public final boolean isInitialized() {
                if (!hasCs()) {

                    return false;
                }
                if (!hasFr()) {

                    return false;
                }
                if (!hasFlstaleg()) {

                    return false;
                }
                if (!hasRop()) {

                    return false;
                }
                if (!hasOwn()) {

                    return false;
                }
                if (!hasRos()) {

                    return false;
                }
                if (!hasSos()) {

                    return false;
                }
                if (!hasNow()) {

                    return false;
                }
                if (!hasNos()) {

                    return false;
                }
                if (!hasSsr()) {

                    return false;
                }
                if (!hasEtietd()) {

                    return false;
                }
                if (!hasFlc()) {

                    return false;
                }
                if (!hasTct()) {

                    return false;
                }
                if (!hasSta()) {

                    return false;
                }
                if (!hasAlv()) {

                    return false;
                }
                if (!hasExl()) {

                    return false;
                }
                if (!hasOfx()) {

                    return false;
                }
                if (!hasRdichi()) {

                    return false;
                }
                if (!hasStn()) {

                    return false;
                }
                if (!hasLtx()) {

                    return false;
                }
                if (!hasCoorfd()) {

                    return false;
                }
                if (!hasCsi()) {

                    return false;
                }
                if (!hasLss()) {

                    return false;
                }
                if (!hasNfr()) {

                    return false;
                }
                if (!hasPssr()) {

                    return false;
                }
                if (!hasNssr()) {

                    return false;
                }
                if (!hasOldiPel()) {

                    return false;
                }
                if (!hasOldiSpl()) {

                    return false;
                }
                if (!hasOldiCrc()) {

                    return false;
                }
                if (!hasFxp()) {

                    return false;
                }
                if (!hasCoo()) {

                    return false;
                }
                if (!hasCoodrw()) {

                    return false;
                }
                if (!hasSpdsct()) {

                    return false;
                }
                if (!hasStx()) {

                    return false;
                }
                if (!hasFfs()) {

                    return false;
                }
                if (!hasInfofl()) {

                    return false;
                }
                if (!hasDep()) {

                    return false;
                }
                if (!hasDes()) {

                    return false;
                }
                if (!hasLsv()) {

                    return false;
                }
                if (!hasPlv()) {

                    return false;
                }
                if (!hasAty()) {

                    return false;
                }
                if (!hasPrf()) {

                    return false;
                }
                if (!hasSsp()) {

                    return false;
                }
                if (!hasPkb()) {

                    return false;
                }
                if (!hasAcnr()) {

                    return false;
                }
                if (!hasLar()) {

                    return false;
                }
                if (!hasPtas()) {

                    return false;
                }
                if (!hasPnb()) {

                    return false;
                }
                if (!hasFfp()) {

                    return false;
                }
                if (!hasDsnlsn()) {

                    return false;
                }
                if (!hasRob()) {

                    return false;
                }
                if (!hasGd()) {

                    return false;
                }
                if (!hasSid()) {

                    return false;
                }
                if (!hasStar()) {

                    return false;
                }
                if (!hasRwy()) {

                    return false;
                }
                if (!hasSeltime()) {

                    return false;
                }
                if (!hasDpr()) {

                    return false;
                }
                if (!hasReg()) {

                    return false;
                }
                if (!hasRfl()) {

                    return false;
                }
                if (!hasTag()) {

                    return false;
                }
                if (!hasEobt()) {

                    return false;
                }
                if (!hasSlt()) {

                    return false;
                }
                if (!hasCrp()) {

                    return false;
                }
                if (!hasIme()) {

                    return false;
                }
                if (!hasLrp()) {

                    return false;
                }
                if (!hasFat()) {

                    return false;
                }
                if (!hasCnv()) {

                    return false;
                }
                if (!hasPob()) {

                    return false;
                }
                if (!hasAsp()) {

                    return false;
                }
                if (!hasCfp()) {

                    return false;
                }
                if (!hasOldi()) {

                    return false;
                }
                if (!hasIsid()) {

                    return false;
                }
                if (!hasFos()) {

                    return false;
                }
                if (!hasCap()) {

                    return false;
                }
                if (!hasAdsu()) {

                    return false;
                }
                if (!hasOfi()) {

                    return false;
                }
                if (!hasFlipsta()) {

                    return false;
                }
                if (!hasRex()) {

                    return false;
                }
                if (!hasCdpuseflag()) {

                    return false;
                }
                if (!hasDev()) {

                    return false;
                }
                if (!hasCircuits()) {

                    return false;
                }
                if (!hasGoaround()) {

                    return false;
                }
                if (!hasWtcCaa()) {

                    return false;
                }
                if (!hasWcp()) {

                    return false;
                }
                if (!hasVaw()) {

                    return false;
                }
                if (!hasIft()) {

                    return false;
                }
                if (!hasHoi()) {

                    return false;
                }
                if (!hasHit()) {

                    return false;
                }
                if (!hasTdr()) {

                    return false;
                }
                if (!hasStf()) {

                    return false;
                }
                if (!hasMtr()) {

                    return false;
                }
                if (!hasFar()) {

                    return false;
                }
                if (!hasFdir()) {

                    return false;
                }
                if (!hasLdir()) {

                    return false;
                }
                if (!hasOldspd()) {

                    return false;
                }
                if (!hasTimespd()) {

                    return false;
                }
                if (!hasArc()) {

                    return false;
                }
                if (!hasTaxitime()) {

                    return false;
                }
                if (!hasTam()) {

                    return false;
                }
                if (!hasTac()) {

                    return false;
                }
                if (!hasMaf()) {

                    return false;
                }
                if (!hasMal()) {

                    return false;
                }
                if (!hasSko()) {

                    return false;
                }
                if (!hasSkn()) {

                    return false;
                }
                if (!hasCdpflag()) {

                    return false;
                }
                // Checked through getCoorfd, so the value is found whether it lives in coorfd_ or
                // in the nested builder.
                if (!getCoorfd().isInitialized()) {

                    return false;
                }
                if (!getSpdsct().isInitialized()) {

                    return false;
                }
                if (!getOldi().isInitialized()) {

                    return false;
                }
                if (!getCdpuseflag().isInitialized()) {

                    return false;
                }
                if (!getDev().isInitialized()) {

                    return false;
                }
                if (!getTac().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getNotifiedSectorListCount(); i++) {
                    if (!getNotifiedSectorList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getSflCount(); i++) {
                    if (!getSfl(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole message and merges it in. If parsing fails, the fields read before
             * the failure are still merged in the finally block before the exception propagates,
             * so this builder can be left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ItemVolo_P1_PB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attached its partial result to the exception; keeping it here
                    // lets the finally block merge it.
                    parsedMessage = (ItemVolo_P1_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasCs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same lazy decoding as the message's getCs, written with the branches the other way
             * round.
             */
            public String getCs() {
                Object ref = cs_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    if (((ByteString) ref).isValidUtf8()) {
                        cs_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the bytes in place of it.
             */
            public ByteString
            getCsBytes() {
                Object ref = cs_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. The String is stored as given and encoded
             * only when getCsBytes is called.
             */
            public Builder setCs(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit and restores the default instance's empty String.
             */
            public Builder clearCs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cs_ = getDefaultInstance().getCs();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8; getCs will then decode
             * them with replacement characters.
             */
            public Builder setCsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            public boolean hasFr() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ByteString getFr() {
                return fr_;
            }

            /**
             * The bytes setters all follow this pattern: reject null, set the presence bit, store
             * the value, and call onChanged so that a parent builder, if any, learns of the
             * change.
             */
            public Builder setFr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                fr_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops the presence bit and restores the default value taken from the
             * default instance, which is ByteString.EMPTY.
             */
            public Builder clearFr() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fr_ = getDefaultInstance().getFr();
                onChanged();
                return this;
            }

            public boolean hasFlstaleg() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getFlstaleg() {
                return flstaleg_;
            }

            public Builder setFlstaleg(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                flstaleg_ = value;
                onChanged();
                return this;
            }

            public Builder clearFlstaleg() {
                bitField0_ = (bitField0_ & ~0x00000004);
                flstaleg_ = getDefaultInstance().getFlstaleg();
                onChanged();
                return this;
            }
      public boolean hasRop() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.google.protobuf.ByteString getRop() {
        return rop_;
      }
      public Builder setRop(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rop_ = value;
        onChanged();
        return this;
      }
      public Builder clearRop() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rop_ = getDefaultInstance().getRop();
        onChanged();
        return this;
      }
      public boolean hasOwn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.google.protobuf.ByteString getOwn() {
        return own_;
      }
      public Builder setOwn(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        own_ = value;
        onChanged();
        return this;
      }
      public Builder clearOwn() {
        bitField0_ = (bitField0_ & ~0x00000010);
        own_ = getDefaultInstance().getOwn();
        onChanged();
        return this;
      }
      public boolean hasRos() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.protobuf.ByteString getRos() {
        return ros_;
      }
      public Builder setRos(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        ros_ = value;
        onChanged();
        return this;
      }
      public Builder clearRos() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ros_ = getDefaultInstance().getRos();
        onChanged();
        return this;
      }
      public boolean hasSos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.protobuf.ByteString getSos() {
        return sos_;
      }
      public Builder setSos(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        sos_ = value;
        onChanged();
        return this;
      }
      public Builder clearSos() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sos_ = getDefaultInstance().getSos();
        onChanged();
        return this;
      }
      public boolean hasNow() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getNow() {
        return now_;
      }
      public Builder setNow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        now_ = value;
        onChanged();
        return this;
      }
      public Builder clearNow() {
        bitField0_ = (bitField0_ & ~0x00000080);
        now_ = getDefaultInstance().getNow();
        onChanged();
        return this;
      }
      public boolean hasNos() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getNos() {
        return nos_;
      }
      public Builder setNos(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        nos_ = value;
        onChanged();
        return this;
      }
      public Builder clearNos() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nos_ = getDefaultInstance().getNos();
        onChanged();
        return this;
      }
      public boolean hasSsr() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getSsr() {
        return ssr_;
      }
      /**
       * Number setters accept any int with no range check. For uint32 fields, a negative int
       * stands for a value above 2147483647.
       */
      public Builder setSsr(int value) {
        bitField0_ |= 0x00000200;
        ssr_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and drops the bit, so build() fails until ssr is set again.
       */
      public Builder clearSsr() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ssr_ = 0;
        onChanged();
        return this;
      }
      public boolean hasEtietd() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getEtietd() {
        return etietd_;
      }
      public Builder setEtietd(int value) {
        bitField0_ |= 0x00000400;
        etietd_ = value;
        onChanged();
        return this;
      }
      public Builder clearEtietd() {
        bitField0_ = (bitField0_ & ~0x00000400);
        etietd_ = 0;
        onChanged();
        return this;
      }
      public boolean hasFlc() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public com.google.protobuf.ByteString getFlc() {
        return flc_;
      }
      public Builder setFlc(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        flc_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlc() {
        bitField0_ = (bitField0_ & ~0x00000800);
        flc_ = getDefaultInstance().getFlc();
        onChanged();
        return this;
      }
      public boolean hasTct() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public com.google.protobuf.ByteString getTct() {
        return tct_;
      }
      public Builder setTct(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        tct_ = value;
        onChanged();
        return this;
      }
      public Builder clearTct() {
        bitField0_ = (bitField0_ & ~0x00001000);
        tct_ = getDefaultInstance().getTct();
        onChanged();
        return this;
      }
      public boolean hasSta() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public com.google.protobuf.ByteString getSta() {
        return sta_;
      }
      public Builder setSta(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        sta_ = value;
        onChanged();
        return this;
      }
      public Builder clearSta() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sta_ = getDefaultInstance().getSta();
        onChanged();
        return this;
      }
      public boolean hasAlv() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.google.protobuf.ByteString getAlv() {
        return alv_;
      }
      public Builder setAlv(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        alv_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlv() {
        bitField0_ = (bitField0_ & ~0x00004000);
        alv_ = getDefaultInstance().getAlv();
        onChanged();
        return this;
      }
      public boolean hasExl() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.google.protobuf.ByteString getExl() {
        return exl_;
      }
      public Builder setExl(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        exl_ = value;
        onChanged();
        return this;
      }
      public Builder clearExl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        exl_ = getDefaultInstance().getExl();
        onChanged();
        return this;
      }
      public boolean hasOfx() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.google.protobuf.ByteString getOfx() {
        return ofx_;
      }
      public Builder setOfx(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        ofx_ = value;
        onChanged();
        return this;
      }
      public Builder clearOfx() {
        bitField0_ = (bitField0_ & ~0x00010000);
        ofx_ = getDefaultInstance().getOfx();
        onChanged();
        return this;
      }
      public boolean hasRdichi() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public com.google.protobuf.ByteString getRdichi() {
        return rdichi_;
      }
      public Builder setRdichi(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rdichi_ = value;
        onChanged();
        return this;
      }
      public Builder clearRdichi() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rdichi_ = getDefaultInstance().getRdichi();
        onChanged();
        return this;
      }
      public boolean hasStn() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getStn() {
        return stn_;
      }
      public Builder setStn(int value) {
        bitField0_ |= 0x00040000;
        stn_ = value;
        onChanged();
        return this;
      }
      public Builder clearStn() {
        bitField0_ = (bitField0_ & ~0x00040000);
        stn_ = 0;
        onChanged();
        return this;
      }
      public boolean hasLtx() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public com.google.protobuf.ByteString getLtx() {
        return ltx_;
      }
      public Builder setLtx(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        ltx_ = value;
        onChanged();
        return this;
      }
      public Builder clearLtx() {
        bitField0_ = (bitField0_ & ~0x00080000);
        ltx_ = getDefaultInstance().getLtx();
        onChanged();
        return this;
      }
      public boolean hasCoorfd() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * Reads from the nested builder once one exists, because coorfd_ is null from then on.
       */
      public CoorfdTPB.coorfd_t_PB getCoorfd() {
        if (coorfdBuilder_ == null) {
          return coorfd_;
        } else {
          return coorfdBuilder_.getMessage();
        }
      }
      /**
       * On the direct path a null value throws NullPointerException; when a nested builder exists
       * the value is handed to it instead. Either way the presence bit is set.
       */
      public Builder setCoorfd(CoorfdTPB.coorfd_t_PB value) {
        if (coorfdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coorfd_ = value;
          onChanged();
        } else {
          coorfdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Builds builderForValue at once, so later changes to that builder do not reach this field;
       * its build() throws if required nested fields are missing.
       */
      public Builder setCoorfd(
          CoorfdTPB.coorfd_t_PB.Builder builderForValue) {
        if (coorfdBuilder_ == null) {
          coorfd_ = builderForValue.build();
          onChanged();
        } else {
          coorfdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * If a coorfd is already present and is not the default instance (compared by identity),
       * value is merged into it field by field; otherwise value replaces it. The presence bit is
       * set either way, even when value is empty.
       */
      public Builder mergeCoorfd(CoorfdTPB.coorfd_t_PB value) {
        if (coorfdBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
              coorfd_ != CoorfdTPB.coorfd_t_PB.getDefaultInstance()) {
            coorfd_ =
              CoorfdTPB.coorfd_t_PB.newBuilder(coorfd_).mergeFrom(value).buildPartial();
          } else {
            coorfd_ = value;
          }
          onChanged();
        } else {
          coorfdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Resets the nested value, or clears the nested builder if one exists, and drops the
       * presence bit.
       */
      public Builder clearCoorfd() {
        if (coorfdBuilder_ == null) {
          coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
          onChanged();
        } else {
          coorfdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * Marks the field present before returning a live nested builder, so just asking for it
       * makes coorfd count as set. Creating the builder moves the value out of coorfd_.
       */
      public CoorfdTPB.coorfd_t_PB.Builder getCoorfdBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getCoorfdFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's current view if one exists, so reads see unbuilt edits;
       * otherwise returns the stored message.
       */
      public CoorfdTPB.coorfd_t_PBOrBuilder getCoorfdOrBuilder() {
        if (coorfdBuilder_ != null) {
          return coorfdBuilder_.getMessageOrBuilder();
        } else {
          return coorfd_;
        }
      }
      /**
       * Wraps the current value in a SingleFieldBuilder whose parent is this builder, then nulls
       * coorfd_ so that only one place holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder>
          getCoorfdFieldBuilder() {
        if (coorfdBuilder_ == null) {
          coorfdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder>(
                  getCoorfd(),
                  getParentForChildren(),
                  isClean());
          coorfd_ = null;
        }
        return coorfdBuilder_;
      }
      public boolean hasCsi() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getCsi() {
        return csi_;
      }
      public Builder setCsi(int value) {
        bitField0_ |= 0x00200000;
        csi_ = value;
        onChanged();
        return this;
      }
      public Builder clearCsi() {
        bitField0_ = (bitField0_ & ~0x00200000);
        csi_ = 0;
        onChanged();
        return this;
      }
      public boolean hasLss() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getLss() {
        return lss_;
      }
      public Builder setLss(int value) {
        bitField0_ |= 0x00400000;
        lss_ = value;
        onChanged();
        return this;
      }
      public Builder clearLss() {
        bitField0_ = (bitField0_ & ~0x00400000);
        lss_ = 0;
        onChanged();
        return this;
      }
      public boolean hasNfr() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public com.google.protobuf.ByteString getNfr() {
        return nfr_;
      }
      public Builder setNfr(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        nfr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNfr() {
        bitField0_ = (bitField0_ & ~0x00800000);
        nfr_ = getDefaultInstance().getNfr();
        onChanged();
        return this;
      }

      private int pssr_ ;
      public boolean hasPssr() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getPssr() {
        return pssr_;
      }
      public Builder setPssr(int value) {
        bitField0_ |= 0x01000000;
        pssr_ = value;
        onChanged();
        return this;
      }
      public Builder clearPssr() {
        bitField0_ = (bitField0_ & ~0x01000000);
        pssr_ = 0;
        onChanged();
        return this;
      }

      private int nssr_ ;
      public boolean hasNssr() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public int getNssr() {
        return nssr_;
      }
      public Builder setNssr(int value) {
        bitField0_ |= 0x02000000;
        nssr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNssr() {
        bitField0_ = (bitField0_ & ~0x02000000);
        nssr_ = 0;
        onChanged();
        return this;
      }

      private int oldiPel_ ;
      public boolean hasOldiPel() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public int getOldiPel() {
        return oldiPel_;
      }
      public Builder setOldiPel(int value) {
        bitField0_ |= 0x04000000;
        oldiPel_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldiPel() {
        bitField0_ = (bitField0_ & ~0x04000000);
        oldiPel_ = 0;
        onChanged();
        return this;
      }

      private int oldiSpl_ ;
      public boolean hasOldiSpl() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getOldiSpl() {
        return oldiSpl_;
      }
      public Builder setOldiSpl(int value) {
        bitField0_ |= 0x08000000;
        oldiSpl_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldiSpl() {
        bitField0_ = (bitField0_ & ~0x08000000);
        oldiSpl_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOldiCrc() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public com.google.protobuf.ByteString getOldiCrc() {
        return oldiCrc_;
      }
      public Builder setOldiCrc(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        oldiCrc_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldiCrc() {
        bitField0_ = (bitField0_ & ~0x10000000);
        oldiCrc_ = getDefaultInstance().getOldiCrc();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString fxp_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFxp() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public com.google.protobuf.ByteString getFxp() {
        return fxp_;
      }
      public Builder setFxp(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        fxp_ = value;
        onChanged();
        return this;
      }
      public Builder clearFxp() {
        bitField0_ = (bitField0_ & ~0x20000000);
        fxp_ = getDefaultInstance().getFxp();
        onChanged();
        return this;
      }

      private int coo_ ;
      public boolean hasCoo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public int getCoo() {
        return coo_;
      }
      public Builder setCoo(int value) {
        bitField0_ |= 0x40000000;
        coo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoo() {
        bitField0_ = (bitField0_ & ~0x40000000);
        coo_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString coodrw_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasCoodrw() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public com.google.protobuf.ByteString getCoodrw() {
        return coodrw_;
      }
      public Builder setCoodrw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        coodrw_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoodrw() {
        bitField0_ = (bitField0_ & ~0x80000000);
        coodrw_ = getDefaultInstance().getCoodrw();
        onChanged();
        return this;
      }

      /**
       * The value, until getSpdsctFieldBuilder moves it into spdsctBuilder_ and leaves this null.
       */
      private SpeedBitsSectionPB.speed_bits_section_PB spdsct_ = SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
            private SingleFieldBuilder<SpeedBitsSectionPB.speed_bits_section_PB, SpeedBitsSectionPB.speed_bits_section_PB.Builder, SpeedBitsSectionPB.speed_bits_section_PBOrBuilder> spdsctBuilder_;
            /**
             * Field 33 at bit 0x1 of bitField1_ in both the Builder and the message layouts.
             */
            public boolean hasSpdsct() {
                return (bitField1_ & 0x00000001) == 0x00000001;
            }
            public SpeedBitsSectionPB.speed_bits_section_PB getSpdsct() {
                if (spdsctBuilder_ == null) {
                    return spdsct_;
                } else {
                    return spdsctBuilder_.getMessage();
                }
            }
            public Builder setSpdsct(SpeedBitsSectionPB.speed_bits_section_PB value) {
                if (spdsctBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    spdsct_ = value;
                    onChanged();
                } else {
                    spdsctBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000001;
                return this;
            }
            public Builder setSpdsct(SpeedBitsSectionPB.speed_bits_section_PB.Builder builderForValue) {
                if (spdsctBuilder_ == null) {
                    spdsct_ = builderForValue.build();
                    onChanged();
                } else {
                    spdsctBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000001;
                return this;
            }
            /**
             * Merges into an existing, non-default value field by field; otherwise value replaces
             * it. The presence bit is set in both cases.
             */
            public Builder mergeSpdsct(SpeedBitsSectionPB.speed_bits_section_PB value) {
                if (spdsctBuilder_ == null) {
                    if (((bitField1_ & 0x00000001) == 0x00000001) &&
                            spdsct_ != SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance()) {
                        spdsct_ =
                                SpeedBitsSectionPB.speed_bits_section_PB.newBuilder(spdsct_).mergeFrom(value).buildPartial();
                    } else {
                        spdsct_ = value;
                    }
                    onChanged();
                } else {
                    spdsctBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000001;
                return this;
            }
            public Builder clearSpdsct() {
                if (spdsctBuilder_ == null) {
                    spdsct_ = SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
                    onChanged();
                } else {
                    spdsctBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000001);
                return this;
            }
            /**
             * Marks field 33 present and returns its live nested builder, creating that builder on
             * first use.
             */
            public SpeedBitsSectionPB.speed_bits_section_PB.Builder getSpdsctBuilder() {
                bitField1_ |= 0x00000001;
                onChanged();
                return getSpdsctFieldBuilder().getBuilder();
            }
            public SpeedBitsSectionPB.speed_bits_section_PBOrBuilder getSpdsctOrBuilder() {
                if (spdsctBuilder_ != null) {
                    return spdsctBuilder_.getMessageOrBuilder();
                } else {
                    return spdsct_;
                }
            }
            /**
             * Wraps the current value in a SingleFieldBuilder tied to this builder and nulls
             * spdsct_, so all later reads go through the wrapper.
             */
            private SingleFieldBuilder<SpeedBitsSectionPB.speed_bits_section_PB, SpeedBitsSectionPB.speed_bits_section_PB.Builder, SpeedBitsSectionPB.speed_bits_section_PBOrBuilder> 
            getSpdsctFieldBuilder() {
                if (spdsctBuilder_ == null) {
                    spdsctBuilder_ = new SingleFieldBuilder<SpeedBitsSectionPB.speed_bits_section_PB, SpeedBitsSectionPB.speed_bits_section_PB.Builder, SpeedBitsSectionPB.speed_bits_section_PBOrBuilder>(
                            getSpdsct(), getParentForChildren(), isClean());
                    spdsct_ = null;
                }
                return spdsctBuilder_;
            }

            private ByteString stx_ = ByteString.EMPTY;
            public boolean hasStx() {
                return (bitField1_ & 0x00000002) == 0x00000002;
            }
            public ByteString getStx() {
                return stx_;
            }
            public Builder setStx(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                stx_ = value;
                onChanged();
                return this;
            }
            public Builder clearStx() {
                bitField1_ = (bitField1_ & ~0x00000002);
                stx_ = getDefaultInstance().getStx();
                onChanged();
                return this;
            }

            private ByteString ffs_ = ByteString.EMPTY;
            public boolean hasFfs() {
                return (bitField1_ & 0x00000004) == 0x00000004;
            }
            public ByteString getFfs() {
                return ffs_;
            }
            public Builder setFfs(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                ffs_ = value;
                onChanged();
                return this;
            }
            public Builder clearFfs() {
                bitField1_ = (bitField1_ & ~0x00000004);
                ffs_ = getDefaultInstance().getFfs();
                onChanged();
                return this;
            }

            private int infofl_;
            public boolean hasInfofl() {
                return (bitField1_ & 0x00000008) == 0x00000008;
            }
            public int getInfofl() {
                return infofl_;
            }
            public Builder setInfofl(int value) {
                bitField1_ |= 0x00000008;
                infofl_ = value;
                onChanged();
                return this;
            }
            public Builder clearInfofl() {
                bitField1_ = (bitField1_ & ~0x00000008);
                infofl_ = 0;
                onChanged();
                return this;
            }

            private ByteString dep_ = ByteString.EMPTY;
            public boolean hasDep() {
                return (bitField1_ & 0x00000010) == 0x00000010;
            }
            public ByteString getDep() {
                return dep_;
            }
            public Builder setDep(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                dep_ = value;
                onChanged();
                return this;
            }
            public Builder clearDep() {
                bitField1_ = (bitField1_ & ~0x00000010);
                dep_ = getDefaultInstance().getDep();
                onChanged();
                return this;
            }

            private ByteString des_ = ByteString.EMPTY;
            public boolean hasDes() {
                return (bitField1_ & 0x00000020) == 0x00000020;
            }
            public ByteString getDes() {
                return des_;
            }
            public Builder setDes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                des_ = value;
                onChanged();
                return this;
            }
            public Builder clearDes() {
                bitField1_ = (bitField1_ & ~0x00000020);
                des_ = getDefaultInstance().getDes();
                onChanged();
                return this;
            }
            /**
             * Copies the current list into a new ArrayList the first time it is changed after
             * being shared, recording ownership in bit 0x40 of bitField1_. Every flitime mutator
             * below calls this first, so an adopted or frozen list is never written to.
             */
            private void ensureFlitimeIsMutable() {
                if (!((bitField1_ & 0x00000040) == 0x00000040)) {
                    flitime_ = new ArrayList<Integer>(flitime_);
                    bitField1_ |= 0x00000040;
                }
            }
            /**
             * Returns a read-only view of the list as currently stored. After an edit that
             * triggers a copy, a view taken earlier no longer follows the builder.
             */
            public List<Integer> getFlitimeList() {
                return Collections.unmodifiableList(flitime_);
            }
            public int getFlitimeCount() {
                return flitime_.size();
            }
            /**
             * Unboxes the element; an index outside 0 to count-1 throws IndexOutOfBoundsException.
             */
            public int getFlitime(int index) {
                return flitime_.get(index);
            }
            /**
             * Replaces one element after making the list owned; the index must already exist.
             */
            public Builder setFlitime(int index, int value) {
                ensureFlitimeIsMutable();
                flitime_.set(index, value);
                onChanged();
                return this;
            }
            public Builder addFlitime(int value) {
                ensureFlitimeIsMutable();
                flitime_.add(value);
                onChanged();
                return this;
            }
            /**
             * Makes the list owned, then appends each of the values in iteration order.
             */
            public Builder addAllFlitime(Iterable<? extends Integer> values) {
                ensureFlitimeIsMutable();
                AbstractMessageLite.Builder.addAll(values, flitime_);
                onChanged();
                return this;
            }
            /**
             * Restores the shared empty list and drops ownership; nothing is copied.
             */
            public Builder clearFlitime() {
                flitime_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * Field 40's value; its presence is bit 0x80 of the Builder's bitField1_, directly
             * above the flitime ownership bit.
             */
            private ByteString lsv_ = ByteString.EMPTY;
            public boolean hasLsv() {
                return (bitField1_ & 0x00000080) == 0x00000080;
            }
            public ByteString getLsv() {
                return lsv_;
            }
            public Builder setLsv(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                lsv_ = value;
                onChanged();
                return this;
            }
            public Builder clearLsv() {
                bitField1_ = (bitField1_ & ~0x00000080);
                lsv_ = getDefaultInstance().getLsv();
                onChanged();
                return this;
            }

            private ByteString plv_ = ByteString.EMPTY;
            public boolean hasPlv() {
                return (bitField1_ & 0x00000100) == 0x00000100;
            }
            public ByteString getPlv() {
                return plv_;
            }
            public Builder setPlv(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                plv_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlv() {
                bitField1_ = (bitField1_ & ~0x00000100);
                plv_ = getDefaultInstance().getPlv();
                onChanged();
                return this;
            }

            private ByteString aty_ = ByteString.EMPTY;
            public boolean hasAty() {
                return (bitField1_ & 0x00000200) == 0x00000200;
            }
            public ByteString getAty() {
                return aty_;
            }
            public Builder setAty(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                aty_ = value;
                onChanged();
                return this;
            }
            public Builder clearAty() {
                bitField1_ = (bitField1_ & ~0x00000200);
                aty_ = getDefaultInstance().getAty();
                onChanged();
                return this;
            }

            private ByteString prf_ = ByteString.EMPTY;
            public boolean hasPrf() {
                return (bitField1_ & 0x00000400) == 0x00000400;
            }
            public ByteString getPrf() {
                return prf_;
            }
            public Builder setPrf(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                prf_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrf() {
                bitField1_ = (bitField1_ & ~0x00000400);
                prf_ = getDefaultInstance().getPrf();
                onChanged();
                return this;
            }

            private int ssp_;
            public boolean hasSsp() {
                return (bitField1_ & 0x00000800) == 0x00000800;
            }
            public int getSsp() {
                return ssp_;
            }
            public Builder setSsp(int value) {
                bitField1_ |= 0x00000800;
                ssp_ = value;
                onChanged();
                return this;
            }
            public Builder clearSsp() {
                bitField1_ = (bitField1_ & ~0x00000800);
                ssp_ = 0;
                onChanged();
                return this;
            }

            private ByteString pkb_ = ByteString.EMPTY;
            public boolean hasPkb() {
                return (bitField1_ & 0x00001000) == 0x00001000;
            }
            public ByteString getPkb() {
                return pkb_;
            }
            public Builder setPkb(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                pkb_ = value;
                onChanged();
                return this;
            }
            public Builder clearPkb() {
                bitField1_ = (bitField1_ & ~0x00001000);
                pkb_ = getDefaultInstance().getPkb();
                onChanged();
                return this;
            }

            private ByteString acnr_ = ByteString.EMPTY;
            public boolean hasAcnr() {
                return (bitField1_ & 0x00002000) == 0x00002000;
            }
            public ByteString getAcnr() {
                return acnr_;
            }
            public Builder setAcnr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                acnr_ = value;
                onChanged();
                return this;
            }
            public Builder clearAcnr() {
                bitField1_ = (bitField1_ & ~0x00002000);
                acnr_ = getDefaultInstance().getAcnr();
                onChanged();
                return this;
            }

            private ByteString lar_ = ByteString.EMPTY;
            public boolean hasLar() {
                return (bitField1_ & 0x00004000) == 0x00004000;
            }
            public ByteString getLar() {
                return lar_;
            }
            public Builder setLar(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                lar_ = value;
                onChanged();
                return this;
            }
            public Builder clearLar() {
                bitField1_ = (bitField1_ & ~0x00004000);
                lar_ = getDefaultInstance().getLar();
                onChanged();
                return this;
            }

            private ByteString ptas_ = ByteString.EMPTY;
            public boolean hasPtas() {
                return (bitField1_ & 0x00008000) == 0x00008000;
            }
            public ByteString getPtas() {
                return ptas_;
            }
            public Builder setPtas(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                ptas_ = value;
                onChanged();
                return this;
            }
            public Builder clearPtas() {
                bitField1_ = (bitField1_ & ~0x00008000);
                ptas_ = getDefaultInstance().getPtas();
                onChanged();
                return this;
            }

            private ByteString pnb_ = ByteString.EMPTY;
            public boolean hasPnb() {
                return (bitField1_ & 0x00010000) == 0x00010000;
            }
            public ByteString getPnb() {
                return pnb_;
            }
            public Builder setPnb(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                pnb_ = value;
                onChanged();
                return this;
            }
            public Builder clearPnb() {
                bitField1_ = (bitField1_ & ~0x00010000);
                pnb_ = getDefaultInstance().getPnb();
                onChanged();
                return this;
            }

            private ByteString ffp_ = ByteString.EMPTY;
            public boolean hasFfp() {
                return (bitField1_ & 0x00020000) == 0x00020000;
            }
            public ByteString getFfp() {
                return ffp_;
            }
            public Builder setFfp(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                ffp_ = value;
                onChanged();
                return this;
            }
            public Builder clearFfp() {
                bitField1_ = (bitField1_ & ~0x00020000);
                ffp_ = getDefaultInstance().getFfp();
                onChanged();
                return this;
            }

            private ByteString dsnlsn_ = ByteString.EMPTY;
            public boolean hasDsnlsn() {
                return (bitField1_ & 0x00040000) == 0x00040000;
            }
            public ByteString getDsnlsn() {
                return dsnlsn_;
            }
            public Builder setDsnlsn(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                dsnlsn_ = value;
                onChanged();
                return this;
            }
            public Builder clearDsnlsn() {
                bitField1_ = (bitField1_ & ~0x00040000);
                dsnlsn_ = getDefaultInstance().getDsnlsn();
                onChanged();
                return this;
            }

            private ByteString rob_ = ByteString.EMPTY;
            public boolean hasRob() {
                return (bitField1_ & 0x00080000) == 0x00080000;
            }
            public ByteString getRob() {
                return rob_;
            }
            public Builder setRob(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rob_ = value;
                onChanged();
                return this;
            }
            public Builder clearRob() {
                bitField1_ = (bitField1_ & ~0x00080000);
                rob_ = getDefaultInstance().getRob();
                onChanged();
                return this;
            }

            private ByteString gd_ = ByteString.EMPTY;
            public boolean hasGd() {
                return (bitField1_ & 0x00100000) == 0x00100000;
            }
            public ByteString getGd() {
                return gd_;
            }
            public Builder setGd(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                gd_ = value;
                onChanged();
                return this;
            }
            public Builder clearGd() {
                bitField1_ = (bitField1_ & ~0x00100000);
                gd_ = getDefaultInstance().getGd();
                onChanged();
                return this;
            }

            private ByteString sid_ = ByteString.EMPTY;
            public boolean hasSid() {
                return (bitField1_ & 0x00200000) == 0x00200000;
            }
            public ByteString getSid() {
                return sid_;
            }
            public Builder setSid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                sid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSid() {
                bitField1_ = (bitField1_ & ~0x00200000);
                sid_ = getDefaultInstance().getSid();
                onChanged();
                return this;
            }

            private ByteString star_ = ByteString.EMPTY;
            public boolean hasStar() {
                return (bitField1_ & 0x00400000) == 0x00400000;
            }
            public ByteString getStar() {
                return star_;
            }
            public Builder setStar(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                star_ = value;
                onChanged();
                return this;
            }
            public Builder clearStar() {
                bitField1_ = (bitField1_ & ~0x00400000);
                star_ = getDefaultInstance().getStar();
                onChanged();
                return this;
            }

            private ByteString rwy_ = ByteString.EMPTY;
            public boolean hasRwy() {
                return (bitField1_ & 0x00800000) == 0x00800000;
            }
            public ByteString getRwy() {
                return rwy_;
            }
            public Builder setRwy(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rwy_ = value;
                onChanged();
                return this;
            }
            public Builder clearRwy() {
                bitField1_ = (bitField1_ & ~0x00800000);
                rwy_ = getDefaultInstance().getRwy();
                onChanged();
                return this;
            }

            private int seltime_;
            public boolean hasSeltime() {
                return (bitField1_ & 0x01000000) == 0x01000000;
            }
            public int getSeltime() {
                return seltime_;
            }
            public Builder setSeltime(int value) {
                bitField1_ |= 0x01000000;
                seltime_ = value;
                onChanged();
                return this;
            }
            public Builder clearSeltime() {
                bitField1_ = (bitField1_ & ~0x01000000);
                seltime_ = 0;
                onChanged();
                return this;
            }

            private ByteString dpr_ = ByteString.EMPTY;
            public boolean hasDpr() {
                return (bitField1_ & 0x02000000) == 0x02000000;
            }
            public ByteString getDpr() {
                return dpr_;
            }
            public Builder setDpr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                dpr_ = value;
                onChanged();
                return this;
            }
            public Builder clearDpr() {
                bitField1_ = (bitField1_ & ~0x02000000);
                dpr_ = getDefaultInstance().getDpr();
                onChanged();
                return this;
            }

            private ByteString reg_ = ByteString.EMPTY;
            public boolean hasReg() {
                return (bitField1_ & 0x04000000) == 0x04000000;
            }
            public ByteString getReg() {
                return reg_;
            }

			/**
			 * Field 59, Builder bit 0x04000000 of bitField1_, which buildPartial maps to the
			 * message's 0x02000000.
			 */
			public ItemVolo_P1_PB.Builder setReg(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				reg_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearReg() {
				bitField1_ = (bitField1_ & ~0x04000000);
				reg_ = getDefaultInstance().getReg();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString rfl_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * Field 60 at Builder bit 0x08000000; the message uses 0x04000000.
			 */
			@Override
			public boolean hasRfl() {
				return ((bitField1_ & 0x08000000) == 0x08000000);
			}

			@Override
			public com.google.protobuf.ByteString getRfl() {
				return rfl_;
			}

			public ItemVolo_P1_PB.Builder setRfl(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x08000000;
				rfl_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearRfl() {
				bitField1_ = (bitField1_ & ~0x08000000);
				rfl_ = getDefaultInstance().getRfl();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString tag_ = com.google.protobuf.ByteString.EMPTY;
			private int eobt_;
			private int slt_;

			@Override
			public boolean hasTag() {
				return ((bitField1_ & 0x10000000) == 0x10000000);
			}

			@Override
			public com.google.protobuf.ByteString getTag() {
				return tag_;
			}

			public ItemVolo_P1_PB.Builder setTag(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				tag_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearTag() {
				bitField1_ = (bitField1_ & ~0x10000000);
				tag_ = getDefaultInstance().getTag();
				onChanged();
				return this;
			}

			/**
			 * Field 62 at Builder bit 0x20000000; the message's has method tests 0x10000000.
			 */
			@Override
			public boolean hasEobt() {
				return ((bitField1_ & 0x20000000) == 0x20000000);
			}

			@Override
			public int getEobt() {
				return eobt_;
			}

			public ItemVolo_P1_PB.Builder setEobt(int value) {
				bitField1_ |= 0x20000000;
				eobt_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearEobt() {
				bitField1_ = (bitField1_ & ~0x20000000);
				eobt_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSlt() {
				return ((bitField1_ & 0x40000000) == 0x40000000);
			}

			@Override
			public int getSlt() {
				return slt_;
			}

			public ItemVolo_P1_PB.Builder setSlt(int value) {
				bitField1_ |= 0x40000000;
				slt_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearSlt() {
				bitField1_ = (bitField1_ & ~0x40000000);
				slt_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString crp_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * Field 64 at the top bit of the Builder's bitField1_; the message stores it at
			 * 0x40000000.
			 */
			@Override
			public boolean hasCrp() {
				return ((bitField1_ & 0x80000000) == 0x80000000);
			}

			@Override
			public com.google.protobuf.ByteString getCrp() {
				return crp_;
			}

			public ItemVolo_P1_PB.Builder setCrp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x80000000;
				crp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCrp() {
				bitField1_ = (bitField1_ & ~0x80000000);
				crp_ = getDefaultInstance().getCrp();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString ime_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * Field 65 starts the Builder's bitField2_, while the message keeps it in bitField1_.
			 */
			@Override
			public boolean hasIme() {
				return ((bitField2_ & 0x00000001) == 0x00000001);
			}

			@Override
			public com.google.protobuf.ByteString getIme() {
				return ime_;
			}

			public ItemVolo_P1_PB.Builder setIme(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000001;
				ime_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearIme() {
				bitField2_ = (bitField2_ & ~0x00000001);
				ime_ = getDefaultInstance().getIme();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString lrp_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasLrp() {
				return ((bitField2_ & 0x00000002) == 0x00000002);
			}

			@Override
			public com.google.protobuf.ByteString getLrp() {
				return lrp_;
			}

			public ItemVolo_P1_PB.Builder setLrp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000002;
				lrp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearLrp() {
				bitField2_ = (bitField2_ & ~0x00000002);
				lrp_ = getDefaultInstance().getLrp();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString fat_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasFat() {
				return ((bitField2_ & 0x00000004) == 0x00000004);
			}

			@Override
			public com.google.protobuf.ByteString getFat() {
				return fat_;
			}

			public ItemVolo_P1_PB.Builder setFat(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000004;
				fat_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearFat() {
				bitField2_ = (bitField2_ & ~0x00000004);
				fat_ = getDefaultInstance().getFat();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString cnv_ = com.google.protobuf.ByteString.EMPTY;
			private int pob_;

			@Override
			public boolean hasCnv() {
				return ((bitField2_ & 0x00000008) == 0x00000008);
			}

			@Override
			public com.google.protobuf.ByteString getCnv() {
				return cnv_;
			}

			public ItemVolo_P1_PB.Builder setCnv(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000008;
				cnv_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCnv() {
				bitField2_ = (bitField2_ & ~0x00000008);
				cnv_ = getDefaultInstance().getCnv();
				onChanged();
				return this;
			}

			@Override
			public boolean hasPob() {
				return ((bitField2_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getPob() {
				return pob_;
			}

			public ItemVolo_P1_PB.Builder setPob(int value) {
				bitField2_ |= 0x00000010;
				pob_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearPob() {
				bitField2_ = (bitField2_ & ~0x00000010);
				pob_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString asp_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasAsp() {
				return ((bitField2_ & 0x00000020) == 0x00000020);
			}

			@Override
			public com.google.protobuf.ByteString getAsp() {
				return asp_;
			}

			public ItemVolo_P1_PB.Builder setAsp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000020;
				asp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearAsp() {
				bitField2_ = (bitField2_ & ~0x00000020);
				asp_ = getDefaultInstance().getAsp();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString cfp_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasCfp() {
				return ((bitField2_ & 0x00000040) == 0x00000040);
			}

			@Override
			public com.google.protobuf.ByteString getCfp() {
				return cfp_;
			}

			public ItemVolo_P1_PB.Builder setCfp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000040;
				cfp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCfp() {
				bitField2_ = (bitField2_ & ~0x00000040);
				cfp_ = getDefaultInstance().getCfp();
				onChanged();
				return this;
			}

			/**
			 * The value, until getOldiFieldBuilder moves it into oldiBuilder_.
			 */
			private OldiSectionTPB.oldi_section_t_PB oldi_ = OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<OldiSectionTPB.oldi_section_t_PB, OldiSectionTPB.oldi_section_t_PB.Builder, OldiSectionTPB.oldi_section_t_PBOrBuilder> oldiBuilder_;

			/**
			 * Field 72 at Builder bit 0x80 of bitField2_; the message uses 0x40.
			 */
			@Override
			public boolean hasOldi() {
				return ((bitField2_ & 0x00000080) == 0x00000080);
			}

			@Override
			public OldiSectionTPB.oldi_section_t_PB getOldi() {
				if (oldiBuilder_ == null) {
					return oldi_;
				} else {
					return oldiBuilder_.getMessage();
				}
			}

			public ItemVolo_P1_PB.Builder setOldi(OldiSectionTPB.oldi_section_t_PB value) {
				if (oldiBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					oldi_ = value;
					onChanged();
				} else {
					oldiBuilder_.setMessage(value);
				}
				bitField2_ |= 0x00000080;
				return this;
			}

			public ItemVolo_P1_PB.Builder setOldi(OldiSectionTPB.oldi_section_t_PB.Builder builderForValue) {
				if (oldiBuilder_ == null) {
					oldi_ = builderForValue.build();
					onChanged();
				} else {
					oldiBuilder_.setMessage(builderForValue.build());
				}
				bitField2_ |= 0x00000080;
				return this;
			}

			/**
			 * Merges into a present, non-default oldi field by field; otherwise value replaces it.
			 * The presence bit is set either way.
			 */
			public ItemVolo_P1_PB.Builder mergeOldi(OldiSectionTPB.oldi_section_t_PB value) {
				if (oldiBuilder_ == null) {
					if (((bitField2_ & 0x00000080) == 0x00000080) && oldi_ != OldiSectionTPB.oldi_section_t_PB
							.getDefaultInstance()) {
						oldi_ = OldiSectionTPB.oldi_section_t_PB.newBuilder(oldi_).mergeFrom(value)
								.buildPartial();
					} else {
						oldi_ = value;
					}
					onChanged();
				} else {
					oldiBuilder_.mergeFrom(value);
				}
				bitField2_ |= 0x00000080;
				return this;
			}

			public ItemVolo_P1_PB.Builder clearOldi() {
				if (oldiBuilder_ == null) {
					oldi_ = OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
					onChanged();
				} else {
					oldiBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00000080);
				return this;
			}

			/**
			 * Marks field 72 present before returning its live nested builder.
			 */
			public OldiSectionTPB.oldi_section_t_PB.Builder getOldiBuilder() {
				bitField2_ |= 0x00000080;
				onChanged();
				return getOldiFieldBuilder().getBuilder();
			}

			@Override
			public OldiSectionTPB.oldi_section_t_PBOrBuilder getOldiOrBuilder() {
				if (oldiBuilder_ != null) {
					return oldiBuilder_.getMessageOrBuilder();
				} else {
					return oldi_;
				}
			}

			/**
			 * Creates the nested field builder from the current value and parent, then nulls oldi_
			 * so the value lives in one place.
			 */
			private com.google.protobuf.SingleFieldBuilder<OldiSectionTPB.oldi_section_t_PB, OldiSectionTPB.oldi_section_t_PB.Builder, OldiSectionTPB.oldi_section_t_PBOrBuilder> getOldiFieldBuilder() {
				if (oldiBuilder_ == null) {
					oldiBuilder_ = new com.google.protobuf.SingleFieldBuilder<OldiSectionTPB.oldi_section_t_PB, OldiSectionTPB.oldi_section_t_PB.Builder, OldiSectionTPB.oldi_section_t_PBOrBuilder>(
							getOldi(), getParentForChildren(), isClean());
					oldi_ = null;
				}
				return oldiBuilder_;
			}

			private com.google.protobuf.ByteString isid_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasIsid() {
				return ((bitField2_ & 0x00000100) == 0x00000100);
			}

			@Override
			public com.google.protobuf.ByteString getIsid() {
				return isid_;
			}

			public ItemVolo_P1_PB.Builder setIsid(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000100;
				isid_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearIsid() {
				bitField2_ = (bitField2_ & ~0x00000100);
				isid_ = getDefaultInstance().getIsid();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString fos_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasFos() {
				return ((bitField2_ & 0x00000200) == 0x00000200);
			}

			@Override
			public com.google.protobuf.ByteString getFos() {
				return fos_;
			}

			public ItemVolo_P1_PB.Builder setFos(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000200;
				fos_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearFos() {
				bitField2_ = (bitField2_ & ~0x00000200);
				fos_ = getDefaultInstance().getFos();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString cap_ = com.google.protobuf.ByteString.EMPTY;
			private int adsu_;

			@Override
			public boolean hasCap() {
				return ((bitField2_ & 0x00000400) == 0x00000400);
			}

			@Override
			public com.google.protobuf.ByteString getCap() {
				return cap_;
			}

			public ItemVolo_P1_PB.Builder setCap(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000400;
				cap_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCap() {
				bitField2_ = (bitField2_ & ~0x00000400);
				cap_ = getDefaultInstance().getCap();
				onChanged();
				return this;
			}

			@Override
			public boolean hasAdsu() {
				return ((bitField2_ & 0x00000800) == 0x00000800);
			}

			@Override
			public int getAdsu() {
				return adsu_;
			}

			public ItemVolo_P1_PB.Builder setAdsu(int value) {
				bitField2_ |= 0x00000800;
				adsu_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearAdsu() {
				bitField2_ = (bitField2_ & ~0x00000800);
				adsu_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString ofi_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasOfi() {
				return ((bitField2_ & 0x00001000) == 0x00001000);
			}

			@Override
			public com.google.protobuf.ByteString getOfi() {
				return ofi_;
			}

			public ItemVolo_P1_PB.Builder setOfi(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00001000;
				ofi_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearOfi() {
				bitField2_ = (bitField2_ & ~0x00001000);
				ofi_ = getDefaultInstance().getOfi();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString flipsta_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasFlipsta() {
				return ((bitField2_ & 0x00002000) == 0x00002000);
			}

			@Override
			public com.google.protobuf.ByteString getFlipsta() {
				return flipsta_;
			}

			public ItemVolo_P1_PB.Builder setFlipsta(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00002000;
				flipsta_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearFlipsta() {
				bitField2_ = (bitField2_ & ~0x00002000);
				flipsta_ = getDefaultInstance().getFlipsta();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString rex_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasRex() {
				return ((bitField2_ & 0x00004000) == 0x00004000);
			}

			@Override
			public com.google.protobuf.ByteString getRex() {
				return rex_;
			}

			public ItemVolo_P1_PB.Builder setRex(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00004000;
				rex_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearRex() {
				bitField2_ = (bitField2_ & ~0x00004000);
				rex_ = getDefaultInstance().getRex();
				onChanged();
				return this;
			}

			/**
			 * The value, until getCdpuseflagFieldBuilder moves it into cdpuseflagBuilder_.
			 */
			private CdpuseflagStrPB.cdpuseflag_str_PB cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<CdpuseflagStrPB.cdpuseflag_str_PB, CdpuseflagStrPB.cdpuseflag_str_PB.Builder, CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder> cdpuseflagBuilder_;

			@Override
			public boolean hasCdpuseflag() {
				return ((bitField2_ & 0x00008000) == 0x00008000);
			}

			@Override
			public CdpuseflagStrPB.cdpuseflag_str_PB getCdpuseflag() {
				if (cdpuseflagBuilder_ == null) {
					return cdpuseflag_;
				} else {
					return cdpuseflagBuilder_.getMessage();
				}
			}

			public ItemVolo_P1_PB.Builder setCdpuseflag(CdpuseflagStrPB.cdpuseflag_str_PB value) {
				if (cdpuseflagBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cdpuseflag_ = value;
					onChanged();
				} else {
					cdpuseflagBuilder_.setMessage(value);
				}
				bitField2_ |= 0x00008000;
				return this;
			}

			public ItemVolo_P1_PB.Builder setCdpuseflag(CdpuseflagStrPB.cdpuseflag_str_PB.Builder builderForValue) {
				if (cdpuseflagBuilder_ == null) {
					cdpuseflag_ = builderForValue.build();
					onChanged();
				} else {
					cdpuseflagBuilder_.setMessage(builderForValue.build());
				}
				bitField2_ |= 0x00008000;
				return this;
			}

			/**
			 * Same merge rule as mergeOldi: field-by-field into a present non-default value,
			 * otherwise replacement.
			 */
			public ItemVolo_P1_PB.Builder mergeCdpuseflag(CdpuseflagStrPB.cdpuseflag_str_PB value) {
				if (cdpuseflagBuilder_ == null) {
					if (((bitField2_ & 0x00008000) == 0x00008000)
							&& cdpuseflag_ != CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance()) {
						cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.newBuilder(cdpuseflag_).mergeFrom(value)
								.buildPartial();
					} else {
						cdpuseflag_ = value;
					}
					onChanged();
				} else {
					cdpuseflagBuilder_.mergeFrom(value);
				}
				bitField2_ |= 0x00008000;
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCdpuseflag() {
				if (cdpuseflagBuilder_ == null) {
					cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
					onChanged();
				} else {
					cdpuseflagBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00008000);
				return this;
			}

			/**
			 * Marks field 80 present and returns a live nested builder for it.
			 */
			public CdpuseflagStrPB.cdpuseflag_str_PB.Builder getCdpuseflagBuilder() {
				bitField2_ |= 0x00008000;
				onChanged();
				return getCdpuseflagFieldBuilder().getBuilder();
			}

			@Override
			public CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder getCdpuseflagOrBuilder() {
				if (cdpuseflagBuilder_ != null) {
					return cdpuseflagBuilder_.getMessageOrBuilder();
				} else {
					return cdpuseflag_;
				}
			}

			/**
			 * Creates the nested field builder from the current value and nulls cdpuseflag_.
			 */
			private com.google.protobuf.SingleFieldBuilder<CdpuseflagStrPB.cdpuseflag_str_PB, CdpuseflagStrPB.cdpuseflag_str_PB.Builder, CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder> getCdpuseflagFieldBuilder() {
				if (cdpuseflagBuilder_ == null) {
					cdpuseflagBuilder_ = new com.google.protobuf.SingleFieldBuilder<CdpuseflagStrPB.cdpuseflag_str_PB, CdpuseflagStrPB.cdpuseflag_str_PB.Builder, CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder>(
							getCdpuseflag(), getParentForChildren(), isClean());
					cdpuseflag_ = null;
				}
				return cdpuseflagBuilder_;
			}

      /**
       * The value, until getDevFieldBuilder moves it into devBuilder_.
       */
      private usi.DeviationStrPB.deviation_str_PB dev_ = usi.DeviationStrPB.deviation_str_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          usi.DeviationStrPB.deviation_str_PB, usi.DeviationStrPB.deviation_str_PB.Builder, usi.DeviationStrPB.deviation_str_PBOrBuilder> devBuilder_;
			private int circuits_;
			private int goaround_;

			@Override
			public boolean hasDev() {
				return ((bitField2_ & 0x00010000) == 0x00010000);
			}

			@Override
			public DeviationStrPB.deviation_str_PB getDev() {
				if (devBuilder_ == null) {
					return dev_;
				} else {
					return devBuilder_.getMessage();
				}
			}

      public Builder setDev(usi.DeviationStrPB.deviation_str_PB value) {
        if (devBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dev_ = value;
          onChanged();
        } else {
          devBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00010000;
        return this;
      }

      public Builder setDev(
          usi.DeviationStrPB.deviation_str_PB.Builder builderForValue) {
        if (devBuilder_ == null) {
          dev_ = builderForValue.build();
          onChanged();
        } else {
          devBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00010000;
        return this;
      }

      /**
       * Merges into a present, non-default dev field by field; otherwise value replaces it. The
       * presence bit 0x10000 is set either way.
       */
      public Builder mergeDev(usi.DeviationStrPB.deviation_str_PB value) {
        if (devBuilder_ == null) {
          if (((bitField2_ & 0x00010000) == 0x00010000) &&
              dev_ != usi.DeviationStrPB.deviation_str_PB.getDefaultInstance()) {
            dev_ =
              usi.DeviationStrPB.deviation_str_PB.newBuilder(dev_).mergeFrom(value).buildPartial();
          } else {
            dev_ = value;
          }
          onChanged();
        } else {
          devBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00010000;
        return this;
      }

      public Builder clearDev() {
        if (devBuilder_ == null) {
          dev_ = usi.DeviationStrPB.deviation_str_PB.getDefaultInstance();
          onChanged();
        } else {
          devBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00010000);
        return this;
      }

      /**
       * Marks field 81 present and returns its live nested builder.
       */
      public usi.DeviationStrPB.deviation_str_PB.Builder getDevBuilder() {
        bitField2_ |= 0x00010000;
        onChanged();
        return getDevFieldBuilder().getBuilder();
      }

      @Override
      public usi.DeviationStrPB.deviation_str_PBOrBuilder getDevOrBuilder() {
        if (devBuilder_ != null) {
          return devBuilder_.getMessageOrBuilder();
        } else {
          return dev_;
        }
      }

      // Switches dev to builder-backed storage on first use.
      private com.google.protobuf.SingleFieldBuilder<
          usi.DeviationStrPB.deviation_str_PB, usi.DeviationStrPB.deviation_str_PB.Builder, usi.DeviationStrPB.deviation_str_PBOrBuilder>
          getDevFieldBuilder() {
        if (devBuilder_ == null) {
          devBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                  getDev(),
                  getParentForChildren(),
                  isClean());
          dev_ = null;
        }
        return devBuilder_;
      }

      @Override
      public boolean hasCircuits() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }

      @Override
      public int getCircuits() {
        return circuits_;
      }

      public Builder setCircuits(int value) {
        bitField2_ |= 0x00020000;
        circuits_ = value;
        onChanged();
        return this;
      }

      public Builder clearCircuits() {
        bitField2_ = (bitField2_ & ~0x00020000);
        circuits_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasGoaround() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }

      @Override
      public int getGoaround() {
        return goaround_;
      }

      public Builder setGoaround(int value) {
        bitField2_ |= 0x00040000;
        goaround_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoaround() {
        bitField2_ = (bitField2_ & ~0x00040000);
        goaround_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
      private int wcp_;
      private int vaw_;
      private int ift_;
      private int hoi_;
      private int hit_;
      private int tdr_;
      private int stf_;
      private int mtr_;

      @Override
      public boolean hasWtcCaa() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }

      @Override
      public com.google.protobuf.ByteString getWtcCaa() {
        return wtcCaa_;
      }

      public Builder setWtcCaa(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        wtcCaa_ = value;
        onChanged();
        return this;
      }

      public Builder clearWtcCaa() {
        bitField2_ = (bitField2_ & ~0x00080000);
        wtcCaa_ = getDefaultInstance().getWtcCaa();
        onChanged();
        return this;
      }

      @Override
      public boolean hasWcp() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }

      @Override
      public int getWcp() {
        return wcp_;
      }

      public Builder setWcp(int value) {
        bitField2_ |= 0x00100000;
        wcp_ = value;
        onChanged();
        return this;
      }

      public Builder clearWcp() {
        bitField2_ = (bitField2_ & ~0x00100000);
        wcp_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVaw() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }

      @Override
      public int getVaw() {
        return vaw_;
      }

      public Builder setVaw(int value) {
        bitField2_ |= 0x00200000;
        vaw_ = value;
        onChanged();
        return this;
      }

      public Builder clearVaw() {
        bitField2_ = (bitField2_ & ~0x00200000);
        vaw_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasIft() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }

      @Override
      public int getIft() {
        return ift_;
      }

      public Builder setIft(int value) {
        bitField2_ |= 0x00400000;
        ift_ = value;
        onChanged();
        return this;
      }

      public Builder clearIft() {
        bitField2_ = (bitField2_ & ~0x00400000);
        ift_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasHoi() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }

      @Override
      public int getHoi() {
        return hoi_;
      }

      public Builder setHoi(int value) {
        bitField2_ |= 0x00800000;
        hoi_ = value;
        onChanged();
        return this;
      }

      public Builder clearHoi() {
        bitField2_ = (bitField2_ & ~0x00800000);
        hoi_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasHit() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }

      @Override
      public int getHit() {
        return hit_;
      }

      public Builder setHit(int value) {
        bitField2_ |= 0x01000000;
        hit_ = value;
        onChanged();
        return this;
      }

      public Builder clearHit() {
        bitField2_ = (bitField2_ & ~0x01000000);
        hit_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTdr() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getTdr() {
        return tdr_;
      }

      public Builder setTdr(int value) {
        bitField2_ |= 0x02000000;
        tdr_ = value;
        onChanged();
        return this;
      }

      public Builder clearTdr() {
        bitField2_ = (bitField2_ & ~0x02000000);
        tdr_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStf() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }

      @Override
      public int getStf() {
        return stf_;
      }

      public Builder setStf(int value) {
        bitField2_ |= 0x04000000;
        stf_ = value;
        onChanged();
        return this;
      }

      public Builder clearStf() {
        bitField2_ = (bitField2_ & ~0x04000000);
        stf_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasMtr() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }

      @Override
      public int getMtr() {
        return mtr_;
      }

      public Builder setMtr(int value) {
        bitField2_ |= 0x08000000;
        mtr_ = value;
        onChanged();
        return this;
      }

      public Builder clearMtr() {
        bitField2_ = (bitField2_ & ~0x08000000);
        mtr_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString far_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasFar() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }

      @Override
      public com.google.protobuf.ByteString getFar() {
        return far_;
      }

      public Builder setFar(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        far_ = value;
        onChanged();
        return this;
      }

      public Builder clearFar() {
        bitField2_ = (bitField2_ & ~0x10000000);
        far_ = getDefaultInstance().getFar();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString fdir_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasFdir() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }

      @Override
      public com.google.protobuf.ByteString getFdir() {
        return fdir_;
      }

      public Builder setFdir(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        fdir_ = value;
        onChanged();
        return this;
      }

      public Builder clearFdir() {
        bitField2_ = (bitField2_ & ~0x20000000);
        fdir_ = getDefaultInstance().getFdir();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString ldir_ = com.google.protobuf.ByteString.EMPTY;
      private int oldspd_;
      private int timespd_;
      private int arc_;
      private int taxitime_;

      @Override
      public boolean hasLdir() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }

      @Override
      public com.google.protobuf.ByteString getLdir() {
        return ldir_;
      }

      public Builder setLdir(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        ldir_ = value;
        onChanged();
        return this;
      }

      public Builder clearLdir() {
        bitField2_ = (bitField2_ & ~0x40000000);
        ldir_ = getDefaultInstance().getLdir();
        onChanged();
        return this;
      }

      /**
       * Field 96 at the top bit of the Builder's bitField2_; the message uses 0x40000000.
       */
      @Override
      public boolean hasOldspd() {
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }

      @Override
      public int getOldspd() {
        return oldspd_;
      }

      public Builder setOldspd(int value) {
        bitField2_ |= 0x80000000;
        oldspd_ = value;
        onChanged();
        return this;
      }

      public Builder clearOldspd() {
        bitField2_ = (bitField2_ & ~0x80000000);
        oldspd_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 97 is bit 0x1 of the Builder's bitField3_, whereas the message keeps it at the top
       * of bitField2_.
       */
      @Override
      public boolean hasTimespd() {
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getTimespd() {
        return timespd_;
      }

      public Builder setTimespd(int value) {
        bitField3_ |= 0x00000001;
        timespd_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimespd() {
        bitField3_ = (bitField3_ & ~0x00000001);
        timespd_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasArc() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getArc() {
        return arc_;
      }

      public Builder setArc(int value) {
        bitField3_ |= 0x00000002;
        arc_ = value;
        onChanged();
        return this;
      }

      public Builder clearArc() {
        bitField3_ = (bitField3_ & ~0x00000002);
        arc_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTaxitime() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getTaxitime() {
        return taxitime_;
      }

      public Builder setTaxitime(int value) {
        bitField3_ |= 0x00000004;
        taxitime_ = value;
        onChanged();
        return this;
      }

      public Builder clearTaxitime() {
        bitField3_ = (bitField3_ & ~0x00000004);
        taxitime_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString tam_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasTam() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }

      @Override
      public com.google.protobuf.ByteString getTam() {
        return tam_;
      }

      public Builder setTam(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        tam_ = value;
        onChanged();
        return this;
      }

      public Builder clearTam() {
        bitField3_ = (bitField3_ & ~0x00000008);
        tam_ = getDefaultInstance().getTam();
        onChanged();
        return this;
      }

      /**
       * The value, until getTacFieldBuilder moves it into tacBuilder_.
       */
      private usi.TacBytePB.tac_byte_PB tac_ = usi.TacBytePB.tac_byte_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          usi.TacBytePB.tac_byte_PB, usi.TacBytePB.tac_byte_PB.Builder, usi.TacBytePB.tac_byte_PBOrBuilder> tacBuilder_;

      @Override
      public boolean hasTac() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }

      @Override
      public usi.TacBytePB.tac_byte_PB getTac() {
        if (tacBuilder_ == null) {
          return tac_;
        } else {
          return tacBuilder_.getMessage();
        }
      }

      public Builder setTac(usi.TacBytePB.tac_byte_PB value) {
        if (tacBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tac_ = value;
          onChanged();
        } else {
          tacBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00000010;
        return this;
      }

      public Builder setTac(
          usi.TacBytePB.tac_byte_PB.Builder builderForValue) {
        if (tacBuilder_ == null) {
          tac_ = builderForValue.build();
          onChanged();
        } else {
          tacBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00000010;
        return this;
      }

      /**
       * Merges into a present, non-default tac field by field; otherwise value replaces it. Bit
       * 0x10 of bitField3_ is set either way.
       */
      public Builder mergeTac(usi.TacBytePB.tac_byte_PB value) {
        if (tacBuilder_ == null) {
          if (((bitField3_ & 0x00000010) == 0x00000010) &&
              tac_ != usi.TacBytePB.tac_byte_PB.getDefaultInstance()) {
            tac_ =
              usi.TacBytePB.tac_byte_PB.newBuilder(tac_).mergeFrom(value).buildPartial();
          } else {
            tac_ = value;
          }
          onChanged();
        } else {
          tacBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00000010;
        return this;
      }

      public Builder clearTac() {
        if (tacBuilder_ == null) {
          tac_ = usi.TacBytePB.tac_byte_PB.getDefaultInstance();
          onChanged();
        } else {
          tacBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00000010);
        return this;
      }

      /**
       * Marks field 101 present and returns its live nested builder.
       */
      public usi.TacBytePB.tac_byte_PB.Builder getTacBuilder() {
        bitField3_ |= 0x00000010;
        onChanged();
        return getTacFieldBuilder().getBuilder();
      }

      @Override
      public usi.TacBytePB.tac_byte_PBOrBuilder getTacOrBuilder() {
        if (tacBuilder_ != null) {
          return tacBuilder_.getMessageOrBuilder();
        } else {
          return tac_;
        }
      }

      // Switches tac to builder-backed storage on first use.
      private com.google.protobuf.SingleFieldBuilder<
          usi.TacBytePB.tac_byte_PB, usi.TacBytePB.tac_byte_PB.Builder, usi.TacBytePB.tac_byte_PBOrBuilder>
          getTacFieldBuilder() {
        if (tacBuilder_ == null) {
          tacBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                  getTac(),
                  getParentForChildren(),
                  isClean());
          tac_ = null;
        }
        return tacBuilder_;
      }

      private com.google.protobuf.ByteString maf_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasMaf() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }

      @Override
      public com.google.protobuf.ByteString getMaf() {
        return maf_;
      }

      public Builder setMaf(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        maf_ = value;
        onChanged();
        return this;
      }

      public Builder clearMaf() {
        bitField3_ = (bitField3_ & ~0x00000020);
        maf_ = getDefaultInstance().getMaf();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mal_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasMal() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }

      @Override
      public com.google.protobuf.ByteString getMal() {
        return mal_;
      }

      public Builder setMal(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        mal_ = value;
        onChanged();
        return this;
      }

      public Builder clearMal() {
        bitField3_ = (bitField3_ & ~0x00000040);
        mal_ = getDefaultInstance().getMal();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sko_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasSko() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }

      @Override
      public com.google.protobuf.ByteString getSko() {
        return sko_;
      }

      public Builder setSko(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        sko_ = value;
        onChanged();
        return this;
      }

      public Builder clearSko() {
        bitField3_ = (bitField3_ & ~0x00000080);
        sko_ = getDefaultInstance().getSko();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString skn_ = com.google.protobuf.ByteString.EMPTY;
      private int cdpflag_;

      @Override
      public boolean hasSkn() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }

      @Override
      public com.google.protobuf.ByteString getSkn() {
        return skn_;
      }

      public Builder setSkn(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        skn_ = value;
        onChanged();
        return this;
      }

      public Builder clearSkn() {
        bitField3_ = (bitField3_ & ~0x00000100);
        skn_ = getDefaultInstance().getSkn();
        onChanged();
        return this;
      }

      /**
       * Field 106 at Builder bit 0x200 of bitField3_, one above the message's 0x100.
       */
      @Override
      public boolean hasCdpflag() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }

      @Override
      public int getCdpflag() {
        return cdpflag_;
      }

      public Builder setCdpflag(int value) {
        bitField3_ |= 0x00000200;
        cdpflag_ = value;
        onChanged();
        return this;
      }

      public Builder clearCdpflag() {
        bitField3_ = (bitField3_ & ~0x00000200);
        cdpflag_ = 0;
        onChanged();
        return this;
      }
      // Copies the list on first modification so the shared immutable list is never changed.
      private void ensureNotifiedSectorListIsMutable() {
        if (!((bitField3_ & 0x00000400) == 0x00000400)) {
          notifiedSectorList_ = new java.util.ArrayList<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB>(notifiedSectorList_);
          bitField3_ |= 0x00000400;
         }
      }

      /**
       * Without a field builder, returns a read-only view of the stored list; with one, returns
       * the field builder's current messages.
       */
      @Override
      public java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> getNotifiedSectorListList() {
        if (notifiedSectorListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(notifiedSectorList_);
        } else {
          return notifiedSectorListBuilder_.getMessageList();
        }
      }
           
            /**
             * Counts from whichever store currently holds the list.
             */
            @Override
            public int getNotifiedSectorListCount() {
                if (notifiedSectorListBuilder_ == null) {
                    return notifiedSectorList_.size();
                } else {
                    return notifiedSectorListBuilder_.getCount();
                }
            }
            @Override
            public ItemNotifiedSectTPB.item_notified_sect_t_PB getNotifiedSectorList(int index) {
                if (notifiedSectorListBuilder_ == null) {
                    return notifiedSectorList_.get(index);
                } else {
                    return notifiedSectorListBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the element at index, copying the list first if it is still shared. An
             * index outside 0 to count-1 throws IndexOutOfBoundsException.
             */
            public Builder setNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB value) {
                if (notifiedSectorListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.set(index, value);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builderForValue) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one element, rejecting null on the direct path; onChanged reports the edit
             * to any parent builder.
             */
            public Builder addNotifiedSectorList(ItemNotifiedSectTPB.item_notified_sect_t_PB value) {
                if (notifiedSectorListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(value);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts before index and shifts later elements up; an index equal to count appends.
             */
            public Builder addNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB value) {
                if (notifiedSectorListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(index, value);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addNotifiedSectorList(
                ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builderForValue) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(builderForValue.build());
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builderForValue) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Makes the list owned, then appends every element of values in iteration order.
             */
            public Builder addAllNotifiedSectorList(
                java.lang.Iterable<? extends ItemNotifiedSectTPB.item_notified_sect_t_PB> values) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, notifiedSectorList_);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Without a field builder, returns to the shared empty list and drops ownership;
             * otherwise empties the field builder.
             */
            public Builder clearNotifiedSectorList() {
                if (notifiedSectorListBuilder_ == null) {
                    notifiedSectorList_ = java.util.Collections.emptyList();
                    bitField3_ = (bitField3_ & ~0x00000400);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at index and shifts later ones down, copying a shared list
             * first.
             */
            public Builder removeNotifiedSectorList(int index) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.remove(index);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the field to builder-backed storage and returns an editable builder for one
             * element; its edits appear in the next build.
             */
            public ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder getNotifiedSectorListBuilder(
                int index) {
                return getNotifiedSectorListFieldBuilder().getBuilder(index);
            }
            @Override
            public ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder getNotifiedSectorListOrBuilder(
                int index) {
                if (notifiedSectorListBuilder_ == null) {
                    return notifiedSectorList_.get(index);  } else {
                    return notifiedSectorListBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> 
                 getNotifiedSectorListOrBuilderList() {
                if (notifiedSectorListBuilder_ != null) {
                    return notifiedSectorListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(notifiedSectorList_);
                }
            }
            /**
             * Appends a new element starting from the default instance and returns its builder.
             * That element's own required fields must be filled before build() succeeds.
             */
            public ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder addNotifiedSectorListBuilder() {
                return getNotifiedSectorListFieldBuilder().addBuilder(
                    ItemNotifiedSectTPB.item_notified_sect_t_PB.getDefaultInstance());
            }
            public ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder addNotifiedSectorListBuilder(
                int index) {
                return getNotifiedSectorListFieldBuilder().addBuilder(
                    index, ItemNotifiedSectTPB.item_notified_sect_t_PB.getDefaultInstance());
            }
            public java.util.List<ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder> 
                 getNotifiedSectorListBuilderList() {
                return getNotifiedSectorListFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list to a RepeatedFieldBuilder together with whether this builder
             * owns it (bit 0x400), so a shared list is copied before any change.
             * notifiedSectorList_ is null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ItemNotifiedSectTPB.item_notified_sect_t_PB, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder, ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> 
                    getNotifiedSectorListFieldBuilder() {
                if (notifiedSectorListBuilder_ == null) {
                    notifiedSectorListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            ItemNotifiedSectTPB.item_notified_sect_t_PB, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder, ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder>(
                                    notifiedSectorList_,
                                    ((bitField3_ & 0x00000400) == 0x00000400),
                                    getParentForChildren(),
                                    isClean());
                    notifiedSectorList_ = null;
                }
                return notifiedSectorListBuilder_;
            }

            // Bit 0x800 records that sfl_ is already a private, mutable copy.
            private void ensureSflIsMutable() {
              if ((bitField3_ & 0x00000800) != 0x00000800) {
                sfl_ = new ArrayList<>(sfl_);
                bitField3_ |= 0x00000800;
              }
            }
          
            /**
             * Without a field builder, returns a read-only view of sfl_; with one, returns the
             * field builder's current messages.
             */
            @Override
            public java.util.List<ItemSflTPB.item_sfl_t_PB> getSflList() {
              if (sflBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sfl_);
              } else {
                return sflBuilder_.getMessageList();
              }
            }
            @Override
            public int getSflCount() {
              if (sflBuilder_ == null) {
                return sfl_.size();
              } else {
                return sflBuilder_.getCount();
              }
            }
            @Override
            public ItemSflTPB.item_sfl_t_PB getSfl(int index) {
              if (sflBuilder_ == null) {
                return sfl_.get(index);
              } else {
                return sflBuilder_.getMessage(index);
              }
            }
            
            /**
             * Replaces the element at index, copying a shared list first; the index must already
             * exist.
             */
            public Builder setSfl(
                int index, ItemSflTPB.item_sfl_t_PB value) {
              if (sflBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSflIsMutable();
                sfl_.set(index, value);
                onChanged();
              } else {
                sflBuilder_.setMessage(index, value);
              }
              return this;
            }
            public Builder setSfl(
                int index, ItemSflTPB.item_sfl_t_PB.Builder builderForValue) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.set(index, builderForValue.build());
                onChanged();
              } else {
                sflBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            /**
             * Appends one element; on the direct path null is rejected before the list is touched.
             */
            public Builder addSfl(ItemSflTPB.item_sfl_t_PB value) {
              if (sflBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSflIsMutable();
                sfl_.add(value);
                onChanged();
              } else {
                sflBuilder_.addMessage(value);
              }
              return this;
            }
            public Builder addSfl(
                int index, ItemSflTPB.item_sfl_t_PB value) {
              if (sflBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSflIsMutable();
                sfl_.add(index, value);
                onChanged();
              } else {
                sflBuilder_.addMessage(index, value);
              }
              return this;
            }
            public Builder addSfl(
                ItemSflTPB.item_sfl_t_PB.Builder builderForValue) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.add(builderForValue.build());
                onChanged();
              } else {
                sflBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public Builder addSfl(
                int index, ItemSflTPB.item_sfl_t_PB.Builder builderForValue) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.add(index, builderForValue.build());
                onChanged();
              } else {
                sflBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addAllSfl(
                java.lang.Iterable<? extends ItemSflTPB.item_sfl_t_PB> values) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                AbstractMessageLite.Builder.addAll(values, sfl_);
                onChanged();
              } else {
                sflBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * Without a field builder, returns to the shared empty list and drops ownership bit
             * 0x800; otherwise empties the field builder.
             */
            public Builder clearSfl() {
              if (sflBuilder_ == null) {
                sfl_ = java.util.Collections.emptyList();
                bitField3_ = (bitField3_ & ~0x00000800);
                onChanged();
              } else {
                sflBuilder_.clear();
              }
              return this;
            }
            public Builder removeSfl(int index) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.remove(index);
                onChanged();
              } else {
                sflBuilder_.remove(index);
              }
              return this;
            }
            public ItemSflTPB.item_sfl_t_PB.Builder getSflBuilder(
                int index) {
              return getSflFieldBuilder().getBuilder(index);
            }
            @Override
            public ItemSflTPB.item_sfl_t_PBOrBuilder getSflOrBuilder(
                int index) {
              if (sflBuilder_ == null) {
                return sfl_.get(index);  } else {
                return sflBuilder_.getMessageOrBuilder(index);
              }
            }
            @Override
            public java.util.List<? extends ItemSflTPB.item_sfl_t_PBOrBuilder> 
                 getSflOrBuilderList() {
              if (sflBuilder_ != null) {
                return sflBuilder_.getMessageOrBuilderList();
              } else {
                return java.util.Collections.unmodifiableList(sfl_);
              }
            }
            /**
             * Appends a default-valued element and returns its builder for editing.
             */
            public ItemSflTPB.item_sfl_t_PB.Builder addSflBuilder() {
              return getSflFieldBuilder().addBuilder(
                  ItemSflTPB.item_sfl_t_PB.getDefaultInstance());
            }
            public ItemSflTPB.item_sfl_t_PB.Builder addSflBuilder(
                int index) {
              return getSflFieldBuilder().addBuilder(
                  index, ItemSflTPB.item_sfl_t_PB.getDefaultInstance());
            }
            public java.util.List<ItemSflTPB.item_sfl_t_PB.Builder> 
                 getSflBuilderList() {
              return getSflFieldBuilder().getBuilderList();
            }
            /**
             * Passes the list and its ownership bit 0x800 to a RepeatedFieldBuilder, then nulls
             * sfl_ so every access goes through the field builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ItemSflTPB.item_sfl_t_PB, ItemSflTPB.item_sfl_t_PB.Builder, ItemSflTPB.item_sfl_t_PBOrBuilder> 
                    getSflFieldBuilder() {
              if (sflBuilder_ == null) {
                sflBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ItemSflTPB.item_sfl_t_PB, ItemSflTPB.item_sfl_t_PB.Builder, ItemSflTPB.item_sfl_t_PBOrBuilder>(
                                sfl_,
                                ((bitField3_ & 0x00000800) == 0x00000800),
                                getParentForChildren(),
                                isClean());
                sfl_ = null;
              }
              return sflBuilder_;
            }
    }

    static {
      // Creates the default instance without parsing and fills in its defaults when the class is
      // loaded, so getDefaultInstance never returns null afterwards.
      defaultInstance = new ItemVolo_P1_PB(true);
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Assigned once by the static block below; message and Builder read them through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_ItemVolo_P1_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable;
  
  /**
   * The descriptor for the whole file, stored by the assigner callback while the file is being
   * built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  
  static {
    // The serialized file descriptor, split across several string literals that the library joins
    // and parses. Any change here changes the field definitions the reflection layer sees,
    // independently of the hand-written parsing and writing code above.
    String[] descriptorData = {
      "\n\024ItemVolo_P1_PB.proto\022\003usi\032\021coorfd_t_PB." +
      "proto\032\033speed_bits_section_PB.proto\032\027oldi_" +
      "section_t_PB.proto\032\027cdpuseflag_str_PB.pr" +
      "oto\032\026deviation_str_PB.proto\032\021tac_byte_PB" +
      ".proto\032\035item_notified_sect_t_PB.proto\032\023i" +
      "tem_sfl_t_PB.proto\"\271\r\n\016ItemVolo_P1_PB\022\n\n" +
      "\002cs\030\001 \002(\t\022\n\n\002fr\030\002 \002(\f\022\020\n\010flstaleg\030\003 \002(\f\022" +
      "\013\n\003rop\030\004 \002(\f\022\013\n\003own\030\005 \002(\f\022\013\n\003ros\030\006 \002(\f\022\013" +
      "\n\003sos\030\007 \002(\f\022\013\n\003now\030\010 \002(\f\022\013\n\003nos\030\t \002(\f\022\013\n" +
      "\003ssr\030\n \002(\005\022\016\n\006etietd\030\013 \002(\r\022\013\n\003flc\030\014 \002(\f",
      "\022\013\n\003tct\030\r \002(\f\022\013\n\003sta\030\016 \002(\f\022\013\n\003alv\030\017 \002(\f\022" +
      "\013\n\003exl\030\020 \002(\f\022\013\n\003ofx\030\021 \002(\f\022\016\n\006rdichi\030\022 \002(\f" +
      "\022\013\n\003stn\030\023 \002(\005\022\013\n\003ltx\030\024 \002(\f\022 \n\006coorfd\030\025 \002" +
      "(\0132\020.usi.coorfd_t_PB\022\013\n\003csi\030\026 \002(\r\022\013\n\003lss\030" +
      "\027 \002(\r\022\013\n\003nfr\030\030 \002(\f\022\f\n\004pssr\030\031 \002(\005\022\f\n\004nss" +
      "r\030\032 \002(\005\022\020\n\boldi_pel\030\033 \002(\r\022\020\n\boldi_spl\030\034 \002" +
      "(\r\022\020\n\boldi_crc\030\035 \002(\f\022\013\n\003fxp\030\036 \002(\f\022\013\n\003coo" +
      "\030\037 \002(\r\022\016\n\006coodrw\030  \002(\f\022*\n\006spdsct\030! \002(\0132" +
      "\032.usi.speed_bits_section_PB\022\013\n\003stx\030\" \002(",
      "\f\022\013\n\003ffs\030# \002(\f\022\016\n\006infofl\030$ \002(\r\022\013\n\003dep\030%" +
      " \002(\f\022\013\n\003des\030& \002(\f\022\017\n\007flitime\030\' \003(\r\022\013\n\003ls" +
      "v\030( \002(\f\022\013\n\003plv\030) \002(\f\022\013\n\003aty\030* \002(\f\022\013\n\003pr" +
      "f\030+ \002(\f\022\013\n\003ssp\030, \002(\005\022\013\n\003pkb\030- \002(\f\022\014\n\004ac" +
      "nr\030. \002(\f\022\013\n\003lar\030/ \002(\f\022\014\n\004ptas\0300 \002(\f\022\013\n\003" +
      "pnb\0301 \002(\f\022\013\n\003ffp\0302 \002(\f\022\016\n\006dsnlsn\0303 \002(\f\022" +
      "\013\n\003rob\0304 \002(\f\022\n\n\002gd\0305 \002(\f\022\013\n\003sid\0306 \002(\f\022" +
      "\f\n\004star\0307 \002(\f\022\013\n\003rwy\0308 \002(\f\022\017\n\007seltime\0309" +
      " \002(\r\022\013\n\003dpr\030: \002(\f\022\013\n\003reg\030; \002(\f\022\013\n\003rfl\030< " +
      "\002(\f\022\013\n\003tag\030= \002(\f\022\f\n\004eobt\030> \002(\r\022\013\n\003slt\030? ",
      "\002(\r\022\013\n\003crp\030@ \002(\f\022\013\n\003ime\030A \002(\f\022\013\n\003lrp\030B " +
      "\002(\f\022\013\n\003fat\030C \002(\f\022\013\n\003cnv\030D \002(\f\022\013\n\003pob\030E \002" +
      "(\r\022\013\n\003asp\030F \002(\f\022\013\n\003cfp\030G \002(\f\022$\n\004oldi\030H \002" +
      "(\0132\026.usi.oldi_section_t_PB\022\f\n\004isid\030I \002(\f" +
      "\022\013\n\003fos\030J \002(\f\022\013\n\003cap\030K \002(\f\022\f\n\004adsu\030L \002(\005" +
      "\022\013\n\003ofi\030M \002(\f\022\017\n\007flipsta\030N \002(\f\022\013\n\003rex\030O \002" +
      "(\f\022*\n\ncdpuseflag\030P \002(\0132\026.usi.cdpuseflag_" +
      "str_PB\022\"\n\003dev\030Q \002(\0132\025.usi.deviation_str_P" +
      "B\022\020\n\bcircuits\030R \002(\r\022\020\n\bgoaround\030S \002(\r\022\017\n" +
      "\007wtc_caa\030T \002(\f\022\013\n\003wcp\030U \002(\r\022\013\n\003vaw\030V \002(\r",
      "\022\013\n\003ift\030W \002(\r\022\013\n\003hoi\030X \002(\r\022\013\n\003hit\030Y \002(\r\022" +
      "\013\n\003tdr\030Z \002(\r\022\013\n\003stf\030[ \002(\r\022\013\n\003mtr\030\\ \002(\r" +
      "\022\f\n\004far_\030] \002(\f\022\f\n\004fdir\030^ \002(\f\022\f\n\004ldir\030_ \002" +
      "(\f\022\016\n\006oldspd\030` \002(\r\022\017\n\007timespd\030a \002(\005\022\013\n\003a" +
      "rc\030b \002(\r\022\020\n\btaxitime\030c \002(\r\022\013\n\003tam\030d \002(\f\022" +
      "\035\n\003tac\030e \002(\0132\020.usi.tac_byte_PB\022\013\n\003maf\030f " +
      "\002(\f\022\013\n\003mal\030g \002(\f\022\013\n\003sko\030h \002(\f\022\013\n\003skn\030i \002" +
      "(\f\022\017\n\007cdpflag\030j \002(\r\022:\n\024notified_sector_li" +
      "st\030k \003(\0132\034.usi.item_notified_sect_t_PB\022\037\n" +
      "\003sfl\030l \003(\0132\022.usi.item_sfl_t_PB"
    };
    // Receives the built FileDescriptor and stores it. Returning null tells the library there are
    // no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the data and the descriptors of eight dependency files, one for
    // each nested message type used as a field. Their outer classes must load first so their
    // descriptors exist.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          usi.CoorfdTPB.getDescriptor(), 
          usi.SpeedBitsSectionPB.getDescriptor(), 
          usi.OldiSectionTPB.getDescriptor(), 
          usi.CdpuseflagStrPB.getDescriptor(), 
          usi.DeviationStrPB.getDescriptor(), 
          usi.TacBytePB.getDescriptor(), 
          usi.ItemNotifiedSectTPB.getDescriptor(), 
          usi.ItemSflTPB.getDescriptor(), 
        }, assigner);
    // The first message type declared in the file is ItemVolo_P1_PB's own descriptor.
    internal_static_usi_ItemVolo_P1_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by position with the descriptor's fields. Reflection then
    // looks up the get, has and set methods by these names on the message and the Builder, so an
    // accessor renamed without updating its entry breaks reflective access.
    internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_ItemVolo_P1_PB_descriptor,
        new String[] { "Cs", "Fr", "Flstaleg", "Rop", "Own", "Ros", "Sos", "Now", "Nos", "Ssr", "Etietd", "Flc", "Tct", "Sta", "Alv", "Exl", "Ofx", "Rdichi", "Stn", "Ltx", "Coorfd", "Csi", "Lss", "Nfr", "Pssr", "Nssr", "OldiPel", "OldiSpl", "OldiCrc", "Fxp", "Coo", "Coodrw", "Spdsct", "Stx", "Ffs", "Infofl", "Dep", "Des", "Flitime", "Lsv", "Plv", "Aty", "Prf", "Ssp", "Pkb", "Acnr", "Lar", "Ptas", "Pnb", "Ffp", "Dsnlsn", "Rob", "Gd", "Sid", "Star", "Rwy", "Seltime", "Dpr", "Reg", "Rfl", "Tag", "Eobt", "Slt", "Crp", "Ime", "Lrp", "Fat", "Cnv", "Pob", "Asp", "Cfp", "Oldi", "Isid", "Fos", "Cap", "Adsu", "Ofi", "Flipsta", "Rex", "Cdpuseflag", "Dev", "Circuits", "Goaround", "WtcCaa", "Wcp", "Vaw", "Ift", "Hoi", "Hit", "Tdr", "Stf", "Mtr", "Far", "Fdir", "Ldir", "Oldspd", "Timespd", "Arc", "Taxitime", "Tam", "Tac", "Maf", "Mal", "Sko", "Skn", "Cdpflag", "NotifiedSectorList", "Sfl", });
          // Repeats the dependency lookups, making sure each dependency's outer class has been
          // initialized.
          usi.CoorfdTPB.getDescriptor();
          usi.SpeedBitsSectionPB.getDescriptor();
          usi.OldiSectionTPB.getDescriptor();
          usi.CdpuseflagStrPB.getDescriptor();
          usi.DeviationStrPB.getDescriptor();
          usi.TacBytePB.getDescriptor();
          usi.ItemNotifiedSectTPB.getDescriptor();
          usi.ItemSflTPB.getDescriptor();
  }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either. Each singular field has a has and a get method. Each list has a count, an
     * indexed getter and a whole-list getter. Nested messages also have an OrBuilder getter, which
     * on a Builder can return a live nested builder.
     */
    public interface ItemVolo_P1_PBOrBuilder extends MessageOrBuilder {
        boolean hasCs();
        /**
         * Field 1 is offered both as a decoded String and as raw bytes; implementations cache
         * whichever form was last produced.
         */
        String getCs();
        ByteString getCsBytes();

        boolean hasFr();
        ByteString getFr();

        boolean hasFlstaleg();
        ByteString getFlstaleg();

        boolean hasRop();
        ByteString getRop();

        boolean hasOwn();
        ByteString getOwn();

        boolean hasRos();
        ByteString getRos();

        boolean hasSos();
        ByteString getSos();

        boolean hasNow();
        ByteString getNow();

        boolean hasNos();
        ByteString getNos();

        boolean hasSsr();
        int getSsr();

        boolean hasEtietd();
        int getEtietd();

        boolean hasFlc();
        ByteString getFlc();

        boolean hasTct();
        ByteString getTct();

        boolean hasSta();
        ByteString getSta();

        boolean hasAlv();
        ByteString getAlv();

        boolean hasExl();
        ByteString getExl();

        boolean hasOfx();
        ByteString getOfx();

        boolean hasRdichi();
        ByteString getRdichi();

        boolean hasStn();
        int getStn();

        boolean hasLtx();
        ByteString getLtx();

        boolean hasCoorfd();
        /**
         * Never null on either implementation: an absent field yields the nested type's default
         * instance.
         */
        CoorfdTPB.coorfd_t_PB getCoorfd();
        CoorfdTPB.coorfd_t_PBOrBuilder getCoorfdOrBuilder();

        boolean hasCsi();
        int getCsi();

        boolean hasLss();
        int getLss();

        boolean hasNfr();
        ByteString getNfr();

        boolean hasPssr();
        int getPssr();

        boolean hasNssr();
        int getNssr();

        boolean hasOldiPel();
        int getOldiPel();

        boolean hasOldiSpl();
        int getOldiSpl();

        boolean hasOldiCrc();
        ByteString getOldiCrc();

        boolean hasFxp();
        ByteString getFxp();

        boolean hasCoo();
        int getCoo();

        boolean hasCoodrw();
        ByteString getCoodrw();

        boolean hasSpdsct();
        SpeedBitsSectionPB.speed_bits_section_PB getSpdsct();
        SpeedBitsSectionPB.speed_bits_section_PBOrBuilder getSpdsctOrBuilder();

        boolean hasStx();
        ByteString getStx();

        boolean hasFfs();
        ByteString getFfs();

        boolean hasInfofl();
        int getInfofl();

        boolean hasDep();
        ByteString getDep();

        boolean hasDes();
        ByteString getDes();

        /**
         * No has method: a list is simply empty when the field is absent.
         */
        java.util.List<java.lang.Integer> getFlitimeList();
        int getFlitimeCount();
        int getFlitime(int index);

        boolean hasLsv();
        ByteString getLsv();

        boolean hasPlv();
        ByteString getPlv();

        boolean hasAty();
        ByteString getAty();

        boolean hasPrf();
        ByteString getPrf();

        boolean hasSsp();
        int getSsp();

        boolean hasPkb();
        ByteString getPkb();

        boolean hasAcnr();
        ByteString getAcnr();

        boolean hasLar();
        ByteString getLar();

        boolean hasPtas();
        ByteString getPtas();

        boolean hasPnb();
        ByteString getPnb();

        boolean hasFfp();
        ByteString getFfp();

        boolean hasDsnlsn();
        ByteString getDsnlsn();

        boolean hasRob();
        ByteString getRob();

        boolean hasGd();
        ByteString getGd();

        boolean hasSid();
        ByteString getSid();

        boolean hasStar();
        ByteString getStar();

        boolean hasRwy();
        ByteString getRwy();

        boolean hasSeltime();
        int getSeltime();

        boolean hasDpr();
        ByteString getDpr();

        boolean hasReg();
        ByteString getReg();

        boolean hasRfl();
        ByteString getRfl();

        boolean hasTag();
        ByteString getTag();

        boolean hasEobt();
        int getEobt();

        boolean hasSlt();
        int getSlt();

        boolean hasCrp();
        ByteString getCrp();

        boolean hasIme();
        ByteString getIme();

        boolean hasLrp();
        ByteString getLrp();

        boolean hasFat();
        ByteString getFat();

        boolean hasCnv();
        ByteString getCnv();

        boolean hasPob();
        int getPob();

        boolean hasAsp();
        ByteString getAsp();

        boolean hasCfp();
        ByteString getCfp();

        boolean hasOldi();
        OldiSectionTPB.oldi_section_t_PB getOldi();
        OldiSectionTPB.oldi_section_t_PBOrBuilder getOldiOrBuilder();

        boolean hasIsid();
        ByteString getIsid();

        boolean hasFos();
        ByteString getFos();

        boolean hasCap();
        ByteString getCap();

        boolean hasAdsu();
        int getAdsu();

        boolean hasOfi();
        ByteString getOfi();

        boolean hasFlipsta();
        ByteString getFlipsta();

        boolean hasRex();
        ByteString getRex();

        boolean hasCdpuseflag();
        CdpuseflagStrPB.cdpuseflag_str_PB getCdpuseflag();
        CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder getCdpuseflagOrBuilder();

        boolean hasDev();
        DeviationStrPB.deviation_str_PB getDev();
        DeviationStrPB.deviation_str_PBOrBuilder getDevOrBuilder();

        boolean hasCircuits();
        int getCircuits();

        boolean hasGoaround();
        int getGoaround();

        boolean hasWtcCaa();
        ByteString getWtcCaa();

        boolean hasWcp();
        int getWcp();

        boolean hasVaw();
        int getVaw();

        boolean hasIft();
        int getIft();

        boolean hasHoi();
        int getHoi();

        boolean hasHit();
        int getHit();

        boolean hasTdr();
        int getTdr();

        boolean hasStf();
        int getStf();

        boolean hasMtr();
        int getMtr();

        boolean hasFar();
        ByteString getFar();

        boolean hasFdir();
        ByteString getFdir();

        boolean hasLdir();
        ByteString getLdir();

        boolean hasOldspd();
        int getOldspd();

        boolean hasTimespd();
        int getTimespd();

        boolean hasArc();
        int getArc();

        boolean hasTaxitime();
        int getTaxitime();

        boolean hasTam();
        ByteString getTam();

        boolean hasTac();
        TacBytePB.tac_byte_PB getTac();
        TacBytePB.tac_byte_PBOrBuilder getTacOrBuilder();

        boolean hasMaf();
        ByteString getMaf();

        boolean hasMal();
        ByteString getMal();

        boolean hasSko();
        ByteString getSko();

        boolean hasSkn();
        ByteString getSkn();

        boolean hasCdpflag();
        int getCdpflag();

        /**
         * Whole-list, indexed and count access to field 107; on a Builder these read from its
         * field builder when one exists.
         */
        java.util.List<ItemNotifiedSectTPB.item_notified_sect_t_PB>
            getNotifiedSectorListList();
        ItemNotifiedSectTPB.item_notified_sect_t_PB getNotifiedSectorList(int index);
        int getNotifiedSectorListCount();
        java.util.List<? extends ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder>
            getNotifiedSectorListOrBuilderList();
        ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder getNotifiedSectorListOrBuilder(
            int index);

        /**
         * The same access pattern for field 108.
         */
        java.util.List<ItemSflTPB.item_sfl_t_PB> 
            getSflList();
        ItemSflTPB.item_sfl_t_PB getSfl(int index);
        int getSflCount();
        java.util.List<? extends ItemSflTPB.item_sfl_t_PBOrBuilder> 
            getSflOrBuilderList();
        ItemSflTPB.item_sfl_t_PBOrBuilder getSflOrBuilder(
            int index);
    }

    /**
     * Returns the file descriptor set by the static block; files that depend on this one call it
     * while building their own descriptors.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
}
