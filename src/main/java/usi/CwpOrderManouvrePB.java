/*
 * Defines the protocol buffer message usi.CwpOrderManouvre_PB, which holds optional string, uint32
 * and bytes fields, two optional nested MnvPoint_PB values and two repeated MnvPoint_PB lists,
 * together with its wire parser, serializer and mutable Builder. Reading goes from a
 * CodedInputStream through PARSER into the private parsing constructor, which sets one presence
 * bit in bitField0_ for each optional field it meets. Writing goes through getSerializedSize and
 * then writeTo, and both emit only the fields whose bit is set. The Builder keeps its own bit
 * layout with two extra list-ownership bits, and buildPartial translates that layout into the
 * message's. The static block at the end builds the file descriptor and field accessor table used
 * for reflective access, and that build needs the usi.MnvPointPB descriptor.
 */
package usi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import usi.MnvPointPB.MnvPoint_PB;
import usi.MnvPointPB.MnvPoint_PBOrBuilder;

/**
 * Holder class with no instances, since its constructor is private. It only hosts the message type
 * and the static descriptor and accessor table.
 */
public final class CwpOrderManouvrePB {
  private CwpOrderManouvrePB() {}
  /**
   * Registers nothing because the body is empty, so calling it has no effect on the registry
   * passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads can accept either. Each optional field pairs a hasX presence test with its getter, and
   * the getter of an absent field returns the type's default (empty string, 0, empty bytes or the
   * MnvPoint_PB default instance), not null. Repeated fields offer a list, a count and indexed
   * access instead of a presence test. String fields also offer a ByteString form that gives the
   * raw UTF-8 bytes.
   */
  public interface CwpOrderManouvre_PBOrBuilder
      extends MessageOrBuilder {

    // optional string cs = 1;
    /**
     * <code>optional string cs = 1;</code>
     */
    boolean hasCs();
    /**
     * <code>optional string cs = 1;</code>
     */
    String getCs();
    /**
     * <code>optional string cs = 1;</code>
     */
    ByteString
        getCsBytes();

    // optional string fix = 2;
    /**
     * <code>optional string fix = 2;</code>
     */
    boolean hasFix();
    /**
     * <code>optional string fix = 2;</code>
     */
    String getFix();
    /**
     * <code>optional string fix = 2;</code>
     */
    ByteString
        getFixBytes();

    // optional uint32 level = 3;
    /**
     * <code>optional uint32 level = 3;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional uint32 level = 3;</code>
     */
    int getLevel();

    // optional uint32 hdg = 4;
    /**
     * <code>optional uint32 hdg = 4;</code>
     */
    boolean hasHdg();
    /**
     * <code>optional uint32 hdg = 4;</code>
     */
    int getHdg();

    // optional bytes hdm = 5;
    /**
     * <code>optional bytes hdm = 5;</code>
     */
    boolean hasHdm();
    /**
     * <code>optional bytes hdm = 5;</code>
     */
    ByteString getHdm();

    // optional .usi.MnvPoint_PB point1 = 6;
    /**
     * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
     */
    boolean hasPoint1();
    /**
     * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
     */
    usi.MnvPointPB.MnvPoint_PB getPoint1();
    /**
     * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
     */
    usi.MnvPointPB.MnvPoint_PBOrBuilder getPoint1OrBuilder();

    // optional .usi.MnvPoint_PB point2 = 7;
    /**
     * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
     */
    boolean hasPoint2();
    /**
     * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
     */
    usi.MnvPointPB.MnvPoint_PB getPoint2();
    /**
     * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
     */
    usi.MnvPointPB.MnvPoint_PBOrBuilder getPoint2OrBuilder();

    // optional uint32 midFixNumber = 8;
    /**
     * <code>optional uint32 midFixNumber = 8;</code>
     */
    boolean hasMidFixNumber();
    /**
     * <code>optional uint32 midFixNumber = 8;</code>
     */
    int getMidFixNumber();

    // repeated .usi.MnvPoint_PB midFixes = 9;
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    java.util.List<usi.MnvPointPB.MnvPoint_PB> 
        getMidFixesList();
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    usi.MnvPointPB.MnvPoint_PB getMidFixes(int index);
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    int getMidFixesCount();
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    java.util.List<? extends usi.MnvPointPB.MnvPoint_PBOrBuilder> 
        getMidFixesOrBuilderList();
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    usi.MnvPointPB.MnvPoint_PBOrBuilder getMidFixesOrBuilder(
        int index);

    // optional bytes mvt = 10;
    /**
     * <code>optional bytes mvt = 10;</code>
     */
    boolean hasMvt();
    /**
     * <code>optional bytes mvt = 10;</code>
     */
    ByteString getMvt();

    // optional bytes dctstatus = 11;
    /**
     * <code>optional bytes dctstatus = 11;</code>
     */
    boolean hasDctstatus();
    /**
     * <code>optional bytes dctstatus = 11;</code>
     */
    ByteString getDctstatus();

    // optional bytes mask_uds = 12;
    /**
     * <code>optional bytes mask_uds = 12;</code>
     */
    boolean hasMaskUds();
    /**
     * <code>optional bytes mask_uds = 12;</code>
     */
    ByteString getMaskUds();

    // optional uint32 level2 = 13;
    /**
     * <code>optional uint32 level2 = 13;</code>
     */
    boolean hasLevel2();
    /**
     * <code>optional uint32 level2 = 13;</code>
     */
    int getLevel2();

    // optional bytes hds = 14;
    /**
     * <code>optional bytes hds = 14;</code>
     */
    boolean hasHds();
    /**
     * <code>optional bytes hds = 14;</code>
     */
    ByteString getHds();

    // optional bytes hrd = 15;
    /**
     * <code>optional bytes hrd = 15;</code>
     */
    boolean hasHrd();
    /**
     * <code>optional bytes hrd = 15;</code>
     */
    ByteString getHrd();

    // optional bytes hru = 16;
    /**
     * <code>optional bytes hru = 16;</code>
     */
    boolean hasHru();
    /**
     * <code>optional bytes hru = 16;</code>
     */
    ByteString getHru();

    // optional bytes hdc = 17;
    /**
     * <code>optional bytes hdc = 17;</code>
     */
    boolean hasHdc();
    /**
     * <code>optional bytes hdc = 17;</code>
     */
    ByteString getHdc();

    // optional bytes rte = 18;
    /**
     * <code>optional bytes rte = 18;</code>
     */
    boolean hasRte();
    /**
     * <code>optional bytes rte = 18;</code>
     */
    ByteString getRte();

    // optional bytes ots = 19;
    /**
     * <code>optional bytes ots = 19;</code>
     */
    boolean hasOts();
    /**
     * <code>optional bytes ots = 19;</code>
     */
    ByteString getOts();

    // optional uint32 duration = 20;
    /**
     * <code>optional uint32 duration = 20;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional uint32 duration = 20;</code>
     */
    int getDuration();

    // optional string proposedSector = 21;
    /**
     * <code>optional string proposedSector = 21;</code>
     */
    boolean hasProposedSector();
    /**
     * <code>optional string proposedSector = 21;</code>
     */
    String getProposedSector();
    /**
     * <code>optional string proposedSector = 21;</code>
     */
    ByteString
        getProposedSectorBytes();

    // repeated .usi.MnvPoint_PB crossedPoints = 22;
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    java.util.List<usi.MnvPointPB.MnvPoint_PB> 
        getCrossedPointsList();
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    usi.MnvPointPB.MnvPoint_PB getCrossedPoints(int index);
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    int getCrossedPointsCount();
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    java.util.List<? extends usi.MnvPointPB.MnvPoint_PBOrBuilder> 
        getCrossedPointsOrBuilderList();
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    usi.MnvPointPB.MnvPoint_PBOrBuilder getCrossedPointsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code usi.CwpOrderManouvre_PB}
   */
  public static final class CwpOrderManouvre_PB extends
      GeneratedMessage
      implements CwpOrderManouvre_PBOrBuilder {
    // Use CwpOrderManouvre_PB.newBuilder() to construct.
    private CwpOrderManouvre_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries over the fields the builder could not match to a known tag, so writeTo emits them
      // again unchanged. The other fields are filled in afterwards by buildPartial, not here.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block. It skips any builder and
     * leaves the field values to initFields.
     */
    private CwpOrderManouvre_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message set once in the static block at the bottom. Builder.mergeFrom compares
     * against it by identity to skip merges that would change nothing.
     */
    private static final CwpOrderManouvre_PB defaultInstance;
    public static CwpOrderManouvre_PB getDefaultInstance() {
      return defaultInstance;
    }

    public CwpOrderManouvre_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read with tags the parser does not handle, kept so that serializing the message again
     * preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each loop pass reads a tag equal to (field number << 3)
     * | wire type and dispatches on it. Tag 0 means the end of input. Any other unhandled tag goes
     * to parseUnknownField, and a false result from it also ends the loop. When an optional field
     * occurs twice the later value wins, except for nested points, which are merged.
     */
    private CwpOrderManouvre_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields missing from the input read as
      // empty values and not as null.
      initFields();
      // Local flags recording which repeated lists this constructor has replaced with its own
      // ArrayList: 0x100 for midFixes and 0x00200000 for crossedPoints. They are separate from
      // bitField0_, where 0x100 means that mvt is present.
      int mutable_bitField0_ = 0;
      // Gathers fields with unrecognised tags. It is built into unknownFields in the finally
      // block, even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited. The raw bytes are
            // stored undecoded and getCs turns them into a String on first access, so bytes that
            // are not valid UTF-8 do not make parsing fail.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              cs_ = bs;
              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2. It is stored as bytes in the same
            // way as cs.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              fix_ = bs;
              break;
            }
            // Tag 24 is field 3 (3 << 3 = 24) with wire type 0, a varint. readUInt32 returns the
            // value in a Java int, so a value above 2147483647 reads back as a negative number.
            case 24: {
              bitField0_ |= 0x00000004;
              level_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              hdg_ = input.readUInt32();
              break;
            }
            // Tag 42 is field 5 (40 + 2). Bytes fields are kept as the ByteString returned by the
            // stream, with no conversion.
            case 42: {
              bitField0_ |= 0x00000010;
              hdm_ = input.readBytes();
              break;
            }
            // Tag 50 is field 6. If point1 already occurred earlier in this stream, the new
            // occurrence is merged into the earlier value instead of replacing it, so subfields
            // present only in the first copy survive.
            case 50: {
              MnvPoint_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = point1_.toBuilder();
              }
              point1_ = input.readMessage(MnvPoint_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(point1_);
                // buildPartial does not run the initialization check, so the merged point is
                // stored whatever it contains.
                point1_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is field 7, with the same merge-on-repeat handling as point1.
            case 58: {
              MnvPoint_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = point2_.toBuilder();
              }
              point2_ = input.readMessage(MnvPoint_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(point2_);
                point2_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 64 is field 8. Nothing in this class ties midFixNumber to the size of the
            // midFixes list: the two are read, stored and written independently.
            case 64: {
              bitField0_ |= 0x00000080;
              midFixNumber_ = input.readUInt32();
              break;
            }
            // Tag 74 is field 9, and each occurrence adds one element. The list is created on the
            // first element because initFields left the shared immutable empty list in place,
            // which cannot be added to.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                midFixes_ = new java.util.ArrayList<usi.MnvPointPB.MnvPoint_PB>();
                mutable_bitField0_ |= 0x00000100;
              }
              midFixes_.add(input.readMessage(MnvPoint_PB.PARSER, extensionRegistry));
              break;
            }
            // Tag 82 is field 10. Its presence bit is 0x100 and not 0x200 because the message
            // layout gives no bit to the repeated midFixes field and skips over it.
            case 82: {
              bitField0_ |= 0x00000100;
              mvt_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              dctstatus_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000400;
              maskUds_ = input.readBytes();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              level2_ = input.readUInt32();
              break;
            }
            case 114: {
              bitField0_ |= 0x00001000;
              hds_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00002000;
              hrd_ = input.readBytes();
              break;
            }
            // Tag 130 is field 16 (16 << 3 = 128) plus wire type 2. From field 16 upward the tag
            // takes two bytes on the wire, but readTag returns the decoded int, so the case label
            // is still the plain value.
            case 130: {
              bitField0_ |= 0x00004000;
              hru_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00008000;
              hdc_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00010000;
              rte_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00020000;
              ots_ = input.readBytes();
              break;
            }
            // Tag 160 is field 20 (20 << 3 = 160) read as a varint.
            case 160: {
              bitField0_ |= 0x00040000;
              duration_ = input.readUInt32();
              break;
            }
            // Tag 170 is field 21 (168 + 2). It is stored as raw bytes like the other string
            // fields, and its presence bit is 0x80000.
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              proposedSector_ = bs;
              break;
            }
            // Tag 178 is field 22 (22 << 3 = 176, plus 2). Its flag 0x00200000 exists only in
            // mutable_bitField0_ and matches the bit the Builder uses for the same list.
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                crossedPoints_ = new java.util.ArrayList<usi.MnvPointPB.MnvPoint_PB>();
                mutable_bitField0_ |= 0x00200000;
              }
              crossedPoints_.add(input.readMessage(MnvPoint_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
        // the partial result before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that callers of the parser see one exception type,
        // which also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The lists this constructor allocated are wrapped
        // read-only, so nobody can change the finished message through getMidFixesList or
        // getCrossedPointsList.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          midFixes_ = java.util.Collections.unmodifiableList(midFixes_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          crossedPoints_ = java.util.Collections.unmodifiableList(crossedPoints_);
        }
        this.unknownFields = unknownFields.build();
        // Lets the base class finish its extension handling on the new message, the last step of
        // the constructor whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor built in the outer class's static block. Reading that static field
     * makes the JVM initialize the outer class first if it has not been initialized yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CwpOrderManouvrePB.internal_static_usi_CwpOrderManouvre_PB_descriptor;
    }

    /**
     * Returns the reflection table that maps field names to accessor methods.
     * ensureFieldAccessorsInitialized resolves those methods against the message and Builder
     * classes the first time it is needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CwpOrderManouvrePB.internal_static_usi_CwpOrderManouvre_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CwpOrderManouvre_PB.class, CwpOrderManouvre_PB.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
     * only runs the parsing constructor, and the inherited parseFrom methods of AbstractParser add
     * the initialization check on top of it.
     */
    public static Parser<CwpOrderManouvre_PB> PARSER =
        new AbstractParser<CwpOrderManouvre_PB>() {
      public CwpOrderManouvre_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CwpOrderManouvre_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CwpOrderManouvre_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message, one per optional field in field-number order, from 0x1 for cs
     * up to 0x80000 for proposedSector. Repeated fields get no bit, so from mvt on each bit sits
     * one position lower than the field number suggests. For example mvt is field 10 but uses
     * 0x100, the ninth bit.
     */
    private int bitField0_;
    // optional string cs = 1;
    public static final int CS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the bytes, and the accessors below
     * swap in whichever form was requested last, so repeated calls of the same accessor do not
     * convert again.
     */
    private Object cs_;
    /**
     * <code>optional string cs = 1;</code>
     */
    public boolean hasCs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string cs = 1;</code>
     */
    public String getCs() {
      Object ref = cs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Until the bytes are known to be valid UTF-8, they are decoded again on every call and
        // nothing is cached. The String is cached only once the bytes prove valid, so an invalid
        // value keeps its exact raw bytes for re-serialization.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cs_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cs = 1;</code>
     */
    public ByteString
        getCsBytes() {
      // Inverse of getCs. It encodes a String to UTF-8 once and keeps the bytes, which matters
      // because getSerializedSize and writeTo both call this accessor.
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

    // optional string fix = 2;
    public static final int FIX_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as cs_, with presence bit 0x2.
     */
    private Object fix_;
    /**
     * <code>optional string fix = 2;</code>
     */
    public boolean hasFix() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string fix = 2;</code>
     */
    public String getFix() {
      Object ref = fix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fix_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fix = 2;</code>
     */
    public ByteString
        getFixBytes() {
      Object ref = fix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint32 level = 3;
    public static final int LEVEL_FIELD_NUMBER = 3;
    /**
     * Raw uint32 value. It is 0 both when the field is absent and when a 0 was sent, so callers
     * need hasLevel to tell these apart.
     */
    private int level_;
    /**
     * <code>optional uint32 level = 3;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 level = 3;</code>
     */
    public int getLevel() {
      return level_;
    }

    // optional uint32 hdg = 4;
    public static final int HDG_FIELD_NUMBER = 4;
    private int hdg_;
    /**
     * <code>optional uint32 hdg = 4;</code>
     */
    public boolean hasHdg() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 hdg = 4;</code>
     */
    public int getHdg() {
      return hdg_;
    }

    // optional bytes hdm = 5;
    public static final int HDM_FIELD_NUMBER = 5;
    /**
     * Empty ByteString when absent. Bytes fields are returned as stored, without any copy or
     * conversion in this class.
     */
    private ByteString hdm_;
    /**
     * <code>optional bytes hdm = 5;</code>
     */
    public boolean hasHdm() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes hdm = 5;</code>
     */
    public ByteString getHdm() {
      return hdm_;
    }

    // optional .usi.MnvPoint_PB point1 = 6;
    public static final int POINT1_FIELD_NUMBER = 6;
    /**
     * Never null on a built message: an absent point is the MnvPoint_PB default instance, and
     * hasPoint1 tells that case apart from a point that was sent.
     */
    private MnvPoint_PB point1_;
    /**
     * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
     */
    public boolean hasPoint1() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
     */
    public MnvPoint_PB getPoint1() {
      return point1_;
    }
    /**
     * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
     */
    public MnvPoint_PBOrBuilder getPoint1OrBuilder() {
      // The message itself serves as its own read-only view, so this returns the same object as
      // getPoint1.
      return point1_;
    }

    // optional .usi.MnvPoint_PB point2 = 7;
    public static final int POINT2_FIELD_NUMBER = 7;
    private MnvPoint_PB point2_;
    /**
     * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
     */
    public boolean hasPoint2() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
     */
    public MnvPoint_PB getPoint2() {
      return point2_;
    }
    /**
     * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
     */
    public MnvPoint_PBOrBuilder getPoint2OrBuilder() {
      return point2_;
    }

    // optional uint32 midFixNumber = 8;
    public static final int MIDFIXNUMBER_FIELD_NUMBER = 8;
    /**
     * Stored independently of midFixes. Setting it does not resize the list, and adding to the
     * list does not change this count.
     */
    private int midFixNumber_;
    /**
     * <code>optional uint32 midFixNumber = 8;</code>
     */
    public boolean hasMidFixNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 midFixNumber = 8;</code>
     */
    public int getMidFixNumber() {
      return midFixNumber_;
    }

    // repeated .usi.MnvPoint_PB midFixes = 9;
    public static final int MIDFIXES_FIELD_NUMBER = 9;
    /**
     * Fixed once construction ends: it is either the shared empty list or a list the parser or
     * buildPartial wrapped read-only.
     */
    private java.util.List<MnvPoint_PB> midFixes_;
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    public java.util.List<MnvPoint_PB> getMidFixesList() {
      // Returns the stored list itself. That list rejects changes, so callers cannot alter the
      // message through it.
      return midFixes_;
    }
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    public java.util.List<? extends MnvPoint_PBOrBuilder> 
        getMidFixesOrBuilderList() {
      return midFixes_;
    }
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    public int getMidFixesCount() {
      return midFixes_.size();
    }
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    public MnvPoint_PB getMidFixes(int index) {
      // Indexes straight into the list, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return midFixes_.get(index);
    }
    /**
     * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
     */
    public MnvPoint_PBOrBuilder getMidFixesOrBuilder(
        int index) {
      return midFixes_.get(index);
    }

    // optional bytes mvt = 10;
    public static final int MVT_FIELD_NUMBER = 10;
    private ByteString mvt_;
    /**
     * <code>optional bytes mvt = 10;</code>
     */
    public boolean hasMvt() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes mvt = 10;</code>
     */
    public ByteString getMvt() {
      return mvt_;
    }

    // optional bytes dctstatus = 11;
    public static final int DCTSTATUS_FIELD_NUMBER = 11;
    private ByteString dctstatus_;
    /**
     * <code>optional bytes dctstatus = 11;</code>
     */
    public boolean hasDctstatus() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bytes dctstatus = 11;</code>
     */
    public ByteString getDctstatus() {
      return dctstatus_;
    }

    // optional bytes mask_uds = 12;
    public static final int MASK_UDS_FIELD_NUMBER = 12;
    private ByteString maskUds_;
    /**
     * <code>optional bytes mask_uds = 12;</code>
     */
    public boolean hasMaskUds() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bytes mask_uds = 12;</code>
     */
    public ByteString getMaskUds() {
      return maskUds_;
    }

    // optional uint32 level2 = 13;
    public static final int LEVEL2_FIELD_NUMBER = 13;
    private int level2_;
    /**
     * <code>optional uint32 level2 = 13;</code>
     */
    public boolean hasLevel2() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 level2 = 13;</code>
     */
    public int getLevel2() {
      return level2_;
    }

    // optional bytes hds = 14;
    public static final int HDS_FIELD_NUMBER = 14;
    private ByteString hds_;
    /**
     * <code>optional bytes hds = 14;</code>
     */
    public boolean hasHds() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bytes hds = 14;</code>
     */
    public ByteString getHds() {
      return hds_;
    }

    // optional bytes hrd = 15;
    public static final int HRD_FIELD_NUMBER = 15;
    private ByteString hrd_;
    /**
     * <code>optional bytes hrd = 15;</code>
     */
    public boolean hasHrd() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bytes hrd = 15;</code>
     */
    public ByteString getHrd() {
      return hrd_;
    }

    // optional bytes hru = 16;
    public static final int HRU_FIELD_NUMBER = 16;
    private ByteString hru_;
    /**
     * <code>optional bytes hru = 16;</code>
     */
    public boolean hasHru() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bytes hru = 16;</code>
     */
    public ByteString getHru() {
      return hru_;
    }

    // optional bytes hdc = 17;
    public static final int HDC_FIELD_NUMBER = 17;
    private ByteString hdc_;
    /**
     * <code>optional bytes hdc = 17;</code>
     */
    public boolean hasHdc() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bytes hdc = 17;</code>
     */
    public ByteString getHdc() {
      return hdc_;
    }

    // optional bytes rte = 18;
    public static final int RTE_FIELD_NUMBER = 18;
    private ByteString rte_;
    /**
     * <code>optional bytes rte = 18;</code>
     */
    public boolean hasRte() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bytes rte = 18;</code>
     */
    public ByteString getRte() {
      return rte_;
    }

    // optional bytes ots = 19;
    public static final int OTS_FIELD_NUMBER = 19;
    private ByteString ots_;
    /**
     * <code>optional bytes ots = 19;</code>
     */
    public boolean hasOts() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bytes ots = 19;</code>
     */
    public ByteString getOts() {
      return ots_;
    }

    // optional uint32 duration = 20;
    public static final int DURATION_FIELD_NUMBER = 20;
    private int duration_;
    /**
     * <code>optional uint32 duration = 20;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional uint32 duration = 20;</code>
     */
    public int getDuration() {
      return duration_;
    }

    // optional string proposedSector = 21;
    public static final int PROPOSEDSECTOR_FIELD_NUMBER = 21;
    /**
     * Same String-or-ByteString storage as cs_. Its message presence bit is 0x80000, while the
     * Builder uses 0x100000 for this field.
     */
    private Object proposedSector_;
    /**
     * <code>optional string proposedSector = 21;</code>
     */
    public boolean hasProposedSector() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string proposedSector = 21;</code>
     */
    public String getProposedSector() {
      Object ref = proposedSector_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          proposedSector_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string proposedSector = 21;</code>
     */
    public ByteString
        getProposedSectorBytes() {
      Object ref = proposedSector_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        proposedSector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .usi.MnvPoint_PB crossedPoints = 22;
    public static final int CROSSEDPOINTS_FIELD_NUMBER = 22;
    /**
     * Fixed after construction like midFixes_. It has no presence bit: an empty list means no
     * crossed points were sent.
     */
    private java.util.List<MnvPoint_PB> crossedPoints_;
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    public java.util.List<MnvPoint_PB> getCrossedPointsList() {
      return crossedPoints_;
    }
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    public java.util.List<? extends MnvPoint_PBOrBuilder> 
        getCrossedPointsOrBuilderList() {
      return crossedPoints_;
    }
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    public int getCrossedPointsCount() {
      return crossedPoints_.size();
    }
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    public MnvPoint_PB getCrossedPoints(int index) {
      return crossedPoints_.get(index);
    }
    /**
     * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
     */
    public MnvPoint_PBOrBuilder getCrossedPointsOrBuilder(
        int index) {
      return crossedPoints_.get(index);
    }

    /**
     * Sets the values reported for absent fields. It runs before parsing and on the default
     * instance. buildPartial assigns every field directly and does not call it.
     */
    private void initFields() {
      cs_ = "";
      fix_ = "";
      level_ = 0;
      hdg_ = 0;
      hdm_ = ByteString.EMPTY;
      point1_ = MnvPoint_PB.getDefaultInstance();
      point2_ = MnvPoint_PB.getDefaultInstance();
      midFixNumber_ = 0;
      midFixes_ = java.util.Collections.emptyList();
      mvt_ = ByteString.EMPTY;
      dctstatus_ = ByteString.EMPTY;
      maskUds_ = ByteString.EMPTY;
      level2_ = 0;
      hds_ = ByteString.EMPTY;
      hrd_ = ByteString.EMPTY;
      hru_ = ByteString.EMPTY;
      hdc_ = ByteString.EMPTY;
      rte_ = ByteString.EMPTY;
      ots_ = ByteString.EMPTY;
      duration_ = 0;
      proposedSector_ = "";
      crossedPoints_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * method checks no fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set.
     * Repeated fields skip the bit test and write one entry per element, so an empty list writes
     * nothing. Unknown fields go last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded. The call fills the size cache here and in the nested points, so
      // the length prefixes written by writeMessage come from cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses getCsBytes and not cs_ because the field may currently hold a String, which has to
        // go out as its UTF-8 bytes.
        output.writeBytes(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFixBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, hdg_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, hdm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the tag, the nested point's byte length and then its encoding, so a reader can
        // skip or bound the nested message.
        output.writeMessage(6, point1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, point2_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, midFixNumber_);
      }
      // Each element gets its own tag-74 entry, in list order. This is the layout the parsing
      // constructor reads back by appending one element per occurrence.
      for (int i = 0; i < midFixes_.size(); i++) {
        output.writeMessage(9, midFixes_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, mvt_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, dctstatus_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, maskUds_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(13, level2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(14, hds_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(15, hrd_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(16, hru_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(17, hdc_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(18, rte_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(19, ots_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeUInt32(20, duration_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(21, getProposedSectorBytes());
      }
      for (int i = 0; i < crossedPoints_.size(); i++) {
        output.writeMessage(22, crossedPoints_.get(i));
      }
      // Re-emits the fields the parser did not recognise, so a read-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized encoded size, -1 until first computed. Caching it holds because no method of the
     * message changes its fields after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag size plus payload. For cs = "AB" computeBytesSize gives 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getFixBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A varint uses 7 bits per byte. level = 300 needs 2 varint bytes, so the term is 1 tag
        // byte + 2 = 3, while level = 5 gives 2.
        size += CodedOutputStream
          .computeUInt32Size(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, hdg_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, hdm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, point1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, point2_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(8, midFixNumber_);
      }
      // Each element adds its own tag, length prefix and body. Three points of 10 bytes each add 3
      // × (1 + 1 + 10) = 36.
      for (int i = 0; i < midFixes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, midFixes_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(10, mvt_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(11, dctstatus_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(12, maskUds_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt32Size(13, level2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(14, hds_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(15, hrd_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(16, hru_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(17, hdc_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(18, rte_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(19, ots_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeUInt32Size(20, duration_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Sized through getProposedSectorBytes so that the sized form and the written form are the
        // same bytes.
        size += CodedOutputStream
          .computeBytesSize(21, getProposedSectorBytes());
      }
      for (int i = 0; i < crossedPoints_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(22, crossedPoints_.get(i));
      }
      // Unknown fields count toward the total because writeTo writes them too. Leaving them out
      // would make the cached size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the replacement object provided by GeneratedMessage, not to
     * this class's own fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER, and the registry variants pass their registry on
     * for nested messages. Malformed input raises InvalidProtocolBufferException.
     */
    public static CwpOrderManouvre_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderManouvre_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CwpOrderManouvre_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderManouvre_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold nothing else after it.
     */
    public static CwpOrderManouvre_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderManouvre_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CwpOrderManouvre_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CwpOrderManouvre_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing coded stream, and leaves that stream
     * positioned after the data it consumed.
     */
    public static CwpOrderManouvre_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderManouvre_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder in which every field is absent and both lists are empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only the fields present in
     * the prototype are present in the builder.
     */
    public static Builder newBuilder(CwpOrderManouvre_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as part of an enclosing builder. The parent passed here
     * gets change notices through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.CwpOrderManouvre_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CwpOrderManouvre_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CwpOrderManouvrePB.internal_static_usi_CwpOrderManouvre_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CwpOrderManouvrePB.internal_static_usi_CwpOrderManouvre_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CwpOrderManouvre_PB.class, CwpOrderManouvre_PB.Builder.class);
      }

      // Construct using usi.CwpOrderManouvrePB.CwpOrderManouvre_PB.newBuilder()
      private Builder() {
        // Builders are single-owner mutable state. After build, the built message shares lists
        // with this builder until the next edit copies them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The nested field builders are created here only when
       * GeneratedMessage.alwaysUseFieldBuilders is on. Otherwise they are created on first use by
       * the getXBuilder methods, and the plain fields hold the values until then.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPoint1FieldBuilder();
          getPoint2FieldBuilder();
          getMidFixesFieldBuilder();
          getCrossedPointsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence and ownership bit, and keeps
       * any nested field builders that already exist, emptying them instead of dropping them.
       */
      public Builder clear() {
        super.clear();
        cs_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fix_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        hdg_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        hdm_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        // Once a field builder exists it owns the value and point1_ is null, so clearing has to go
        // through that builder rather than assign point1_.
        if (point1Builder_ == null) {
          point1_ = MnvPoint_PB.getDefaultInstance();
        } else {
          point1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (point2Builder_ == null) {
          point2_ = MnvPoint_PB.getDefaultInstance();
        } else {
          point2Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        midFixNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing the 0x100 bit here means the list is no longer owned, and the next add copies
        // the shared empty list into a new ArrayList.
        if (midFixesBuilder_ == null) {
          midFixes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          midFixesBuilder_.clear();
        }
        // From here on the builder's bits sit one position above the message's: mvt uses 0x200
        // here and 0x100 in the message, because the builder spends 0x100 on the midFixes
        // ownership flag.
        mvt_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        dctstatus_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        maskUds_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        level2_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        hds_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        hrd_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        hru_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        hdc_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        rte_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        ots_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        proposedSector_ = "";
        // proposedSector is the last optional field and takes 0x100000. The next bit, 0x200000, is
        // the crossedPoints ownership flag.
        bitField0_ = (bitField0_ & ~0x00100000);
        if (crossedPointsBuilder_ == null) {
          crossedPoints_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          crossedPointsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. As a side effect
       * this builder's lists become shared and read-only, so its next list edit copies them first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CwpOrderManouvrePB.internal_static_usi_CwpOrderManouvre_PB_descriptor;
      }

      public CwpOrderManouvre_PB getDefaultInstanceForType() {
        return CwpOrderManouvre_PB.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this check never fails and build
       * returns the same result as buildPartial.
       */
      public CwpOrderManouvre_PB build() {
        CwpOrderManouvre_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and moves the builder's state into it, translating the builder's
       * presence bits into the message's layout. After this call this builder and the result may
       * share objects, and the ownership bits below make later edits copy them first.
       */
      public CwpOrderManouvre_PB buildPartial() {
        CwpOrderManouvre_PB result = new CwpOrderManouvre_PB(this);
        // The bits are read from a snapshot taken before the list steps below clear the ownership
        // bits in bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String and bytes values are copied whatever their bit says. Absent fields still hold the
        // defaults from clear or the field initializers, so the result reports them as defaults.
        result.cs_ = cs_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fix_ = fix_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hdg_ = hdg_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hdm_ = hdm_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // When a field builder is active point1_ is null, so the current value has to be built
        // from that builder.
        if (point1Builder_ == null) {
          result.point1_ = point1_;
        } else {
          result.point1_ = point1Builder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (point2Builder_ == null) {
          result.point2_ = point2_;
        } else {
          result.point2_ = point2Builder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.midFixNumber_ = midFixNumber_;
        // With no field builder the list is handed over without copying. It is wrapped read-only
        // and its ownership bit cleared, so a later edit on this builder copies it first in
        // ensureMidFixesIsMutable and never reaches the built message.
        if (midFixesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            midFixes_ = java.util.Collections.unmodifiableList(midFixes_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.midFixes_ = midFixes_;
        } else {
          result.midFixes_ = midFixesBuilder_.build();
        }
        // Bit remapping: mvt is 0x200 in the builder and 0x100 in the message. Every field from
        // mvt through proposedSector shifts down one position in the same way.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.mvt_ = mvt_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dctstatus_ = dctstatus_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.maskUds_ = maskUds_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.level2_ = level2_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.hds_ = hds_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.hrd_ = hrd_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.hru_ = hru_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.hdc_ = hdc_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rte_ = rte_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.ots_ = ots_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.duration_ = duration_;
        // Builder bit 0x100000 for proposedSector becomes message bit 0x80000, the highest
        // presence bit of the message.
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.proposedSector_ = proposedSector_;
        // Same hand-over as for midFixes, using ownership bit 0x200000. The message keeps no bit
        // for the list.
        if (crossedPointsBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            crossedPoints_ = java.util.Collections.unmodifiableList(crossedPoints_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.crossedPoints_ = crossedPoints_;
        } else {
          result.crossedPoints_ = crossedPointsBuilder_.build();
        }
        // Assigned at the end so the message's presence bits hold only the translated values and
        // none of the builder's ownership flags.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type. Any other message goes to the base class,
       * which merges field by field through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CwpOrderManouvre_PB) {
          return mergeFrom((CwpOrderManouvre_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values, nested points are merged
       * recursively, repeated lists are appended, and fields absent in other leave this builder
       * unchanged. The identity test skips the default instance because it has no fields set.
       */
      public Builder mergeFrom(CwpOrderManouvre_PB other) {
        if (other == CwpOrderManouvre_PB.getDefaultInstance()) return this;
        if (other.hasCs()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object, String or ByteString, directly instead of going through
          // getCs, which avoids a decode or encode.
          cs_ = other.cs_;
          onChanged();
        }
        if (other.hasFix()) {
          bitField0_ |= 0x00000002;
          fix_ = other.fix_;
          onChanged();
        }
        if (other.hasLevel()) {
          // The setters are reused for the scalar and bytes fields, so each one sets the builder's
          // own bit and raises the change notice.
          setLevel(other.getLevel());
        }
        if (other.hasHdg()) {
          setHdg(other.getHdg());
        }
        if (other.hasHdm()) {
          setHdm(other.getHdm());
        }
        if (other.hasPoint1()) {
          // Merges rather than replaces, so subfields already set in this builder's point1 and
          // missing from other's are kept.
          mergePoint1(other.getPoint1());
        }
        if (other.hasPoint2()) {
          mergePoint2(other.getPoint2());
        }
        if (other.hasMidFixNumber()) {
          setMidFixNumber(other.getMidFixNumber());
        }
        // If this builder's list is empty it takes other's read-only list without copying and
        // clears the ownership bit, so the first later edit copies it. Example: merging 3 midFixes
        // into an empty builder shares other's list, and merging another 3 then copies them into a
        // new ArrayList that ends with 6.
        if (midFixesBuilder_ == null) {
          if (!other.midFixes_.isEmpty()) {
            if (midFixes_.isEmpty()) {
              midFixes_ = other.midFixes_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureMidFixesIsMutable();
              midFixes_.addAll(other.midFixes_);
            }
            onChanged();
          }
        } else {
          // When a field builder is active but empty, it is disposed and the list is adopted as
          // above. A new field builder is created only when the eager flag is on, otherwise the
          // plain list takes over.
          if (!other.midFixes_.isEmpty()) {
            if (midFixesBuilder_.isEmpty()) {
              midFixesBuilder_.dispose();
              midFixesBuilder_ = null;
              midFixes_ = other.midFixes_;
              bitField0_ = (bitField0_ & ~0x00000100);
              midFixesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMidFixesFieldBuilder() : null;
            } else {
              midFixesBuilder_.addAllMessages(other.midFixes_);
            }
          }
        }
        if (other.hasMvt()) {
          setMvt(other.getMvt());
        }
        if (other.hasDctstatus()) {
          setDctstatus(other.getDctstatus());
        }
        if (other.hasMaskUds()) {
          setMaskUds(other.getMaskUds());
        }
        if (other.hasLevel2()) {
          setLevel2(other.getLevel2());
        }
        if (other.hasHds()) {
          setHds(other.getHds());
        }
        if (other.hasHrd()) {
          setHrd(other.getHrd());
        }
        if (other.hasHru()) {
          setHru(other.getHru());
        }
        if (other.hasHdc()) {
          setHdc(other.getHdc());
        }
        if (other.hasRte()) {
          setRte(other.getRte());
        }
        if (other.hasOts()) {
          setOts(other.getOts());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasProposedSector()) {
          bitField0_ |= 0x00100000;
          proposedSector_ = other.proposedSector_;
          onChanged();
        }
        if (crossedPointsBuilder_ == null) {
          if (!other.crossedPoints_.isEmpty()) {
            if (crossedPoints_.isEmpty()) {
              crossedPoints_ = other.crossedPoints_;
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              ensureCrossedPointsIsMutable();
              crossedPoints_.addAll(other.crossedPoints_);
            }
            onChanged();
          }
        } else {
          if (!other.crossedPoints_.isEmpty()) {
            if (crossedPointsBuilder_.isEmpty()) {
              crossedPointsBuilder_.dispose();
              crossedPointsBuilder_ = null;
              crossedPoints_ = other.crossedPoints_;
              bitField0_ = (bitField0_ & ~0x00200000);
              crossedPointsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCrossedPointsFieldBuilder() : null;
            } else {
              crossedPointsBuilder_.addAllMessages(other.crossedPoints_);
            }
          }
        }
        // Unknown fields from other are merged in as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks nothing, in line with the message, so a builder is buildable at any time.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message and merges it in. On malformed input the fields decoded before
       * the error are still merged in the finally block and the exception is then rethrown, so
       * this builder can end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CwpOrderManouvre_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CwpOrderManouvre_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits. They match the message from cs through midFixNumber (0x1 to 0x80).
       * Then 0x100 means midFixes_ is a private mutable ArrayList, mvt through proposedSector use
       * 0x200 to 0x100000, and 0x200000 is the same ownership flag for crossedPoints_.
       */
      private int bitField0_;

      // optional string cs = 1;
      private Object cs_ = "";
      /**
       * <code>optional string cs = 1;</code>
       */
      public boolean hasCs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public String getCs() {
        // Same lazy decoding as the message's getCs. The String is cached only when the bytes are
        // valid UTF-8.
        Object ref = cs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cs_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cs = 1;</code>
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
       * <code>optional string cs = 1;</code>
       */
      public Builder setCs(
          String value) {
        // Rejects null with NullPointerException. An empty string is accepted and still marks the
        // field present, so writeTo emits it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public Builder clearCs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string, and clears the bit so the
        // field is no longer written.
        cs_ = getDefaultInstance().getCs();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public Builder setCsBytes(
          ByteString value) {
        // Stores the bytes without checking that they are UTF-8. getCs decodes them when asked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }

      // optional string fix = 2;
      private Object fix_ = "";
      /**
       * <code>optional string fix = 2;</code>
       */
      public boolean hasFix() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string fix = 2;</code>
       */
      public String getFix() {
        Object ref = fix_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fix_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fix = 2;</code>
       */
      public ByteString
          getFixBytes() {
        Object ref = fix_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fix_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fix = 2;</code>
       */
      public Builder setFix(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fix_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fix = 2;</code>
       */
      public Builder clearFix() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fix_ = getDefaultInstance().getFix();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fix = 2;</code>
       */
      public Builder setFixBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fix_ = value;
        onChanged();
        return this;
      }

      // optional uint32 level = 3;
      private int level_ ;
      /**
       * <code>optional uint32 level = 3;</code>
       */
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 level = 3;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>optional uint32 level = 3;</code>
       */
      public Builder setLevel(int value) {
        // Accepts any int. It is written as a uint32, so -1 goes out as the unsigned value
        // 4294967295 and takes five varint bytes.
        bitField0_ |= 0x00000004;
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 level = 3;</code>
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Zeroes the value as well as the bit, so getLevel returns 0 after clearing.
        level_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 hdg = 4;
      private int hdg_ ;
      /**
       * <code>optional uint32 hdg = 4;</code>
       */
      public boolean hasHdg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 hdg = 4;</code>
       */
      public int getHdg() {
        return hdg_;
      }
      /**
       * <code>optional uint32 hdg = 4;</code>
       */
      public Builder setHdg(int value) {
        bitField0_ |= 0x00000008;
        hdg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 hdg = 4;</code>
       */
      public Builder clearHdg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hdg_ = 0;
        onChanged();
        return this;
      }

      // optional bytes hdm = 5;
      private ByteString hdm_ = ByteString.EMPTY;
      /**
       * <code>optional bytes hdm = 5;</code>
       */
      public boolean hasHdm() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes hdm = 5;</code>
       */
      public ByteString getHdm() {
        return hdm_;
      }
      /**
       * <code>optional bytes hdm = 5;</code>
       */
      public Builder setHdm(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A zero-length ByteString is allowed and still counts as present, unlike clearHdm, which
  // removes the field.
  bitField0_ |= 0x00000010;
        hdm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes hdm = 5;</code>
       */
      public Builder clearHdm() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hdm_ = getDefaultInstance().getHdm();
        onChanged();
        return this;
      }

      // optional .usi.MnvPoint_PB point1 = 6;
      private MnvPoint_PB point1_ = MnvPoint_PB.getDefaultInstance();
      /**
       * Nested builder created on demand. While it exists it holds the value and point1_ is null,
       * so every accessor below checks which of the two is live.
       */
      private SingleFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> point1Builder_;
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public boolean hasPoint1() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public MnvPoint_PB getPoint1() {
        // Returns the built value from the field builder when one exists, so edits made through
        // getPoint1Builder are visible here.
        if (point1Builder_ == null) {
          return point1_;
        } else {
          return point1Builder_.getMessage();
        }
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public Builder setPoint1(MnvPoint_PB value) {
        if (point1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          point1_ = value;
          onChanged();
        } else {
          point1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public Builder setPoint1(
          MnvPoint_PB.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        if (point1Builder_ == null) {
          point1_ = builderForValue.build();
          onChanged();
        } else {
          point1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public Builder mergePoint1(MnvPoint_PB value) {
        // If point1 is already present and is not the default instance, the incoming value is
        // merged into a copy of it, otherwise it replaces it. The identity test avoids building a
        // copy when there is nothing to merge into.
        if (point1Builder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              point1_ != MnvPoint_PB.getDefaultInstance()) {
            point1_ =
              MnvPoint_PB.newBuilder(point1_).mergeFrom(value).buildPartial();
          } else {
            point1_ = value;
          }
          onChanged();
        } else {
          point1Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public Builder clearPoint1() {
        // Clears the bit after resetting the value, so hasPoint1 is false even though getPoint1
        // still returns the default instance.
        if (point1Builder_ == null) {
          point1_ = MnvPoint_PB.getDefaultInstance();
          onChanged();
        } else {
          point1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public MnvPoint_PB.Builder getPoint1Builder() {
        // Marks point1 present before handing out the builder, because the caller edits that
        // builder in place and this builder cannot see those edits. From here on the field stays
        // in builder mode.
        bitField0_ |= 0x00000020;
        onChanged();
        return getPoint1FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      public MnvPoint_PBOrBuilder getPoint1OrBuilder() {
        // Returns a live view when a field builder exists, so the result can change as that
        // builder is edited.
        if (point1Builder_ != null) {
          return point1Builder_.getMessageOrBuilder();
        } else {
          return point1_;
        }
      }
      /**
       * <code>optional .usi.MnvPoint_PB point1 = 6;</code>
       */
      private SingleFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> 
          getPoint1FieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder and sets point1_ to null, leaving
        // the field builder as the only holder of the value. Edits made through it are reported
        // back to this builder as its child.
        if (point1Builder_ == null) {
          point1Builder_ = new SingleFieldBuilder<
              MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder>(
                  getPoint1(),
                  getParentForChildren(),
                  isClean());
          point1_ = null;
        }
        return point1Builder_;
      }

      // optional .usi.MnvPoint_PB point2 = 7;
      private MnvPoint_PB point2_ = MnvPoint_PB.getDefaultInstance();
      private SingleFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> point2Builder_;
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public boolean hasPoint2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public MnvPoint_PB getPoint2() {
        // Same either-or storage as point1: the field builder when present, otherwise point2_.
        if (point2Builder_ == null) {
          return point2_;
        } else {
          return point2Builder_.getMessage();
        }
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public Builder setPoint2(MnvPoint_PB value) {
        if (point2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          point2_ = value;
          onChanged();
        } else {
          point2Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public Builder setPoint2(
          MnvPoint_PB.Builder builderForValue) {
        if (point2Builder_ == null) {
          point2_ = builderForValue.build();
          onChanged();
        } else {
          point2Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public Builder mergePoint2(MnvPoint_PB value) {
        // Same merge rule as mergePoint1, checked against bit 0x40.
        if (point2Builder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              point2_ != MnvPoint_PB.getDefaultInstance()) {
            point2_ =
              MnvPoint_PB.newBuilder(point2_).mergeFrom(value).buildPartial();
          } else {
            point2_ = value;
          }
          onChanged();
        } else {
          point2Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public Builder clearPoint2() {
        if (point2Builder_ == null) {
          point2_ = MnvPoint_PB.getDefaultInstance();
          onChanged();
        } else {
          point2Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public MnvPoint_PB.Builder getPoint2Builder() {
        // Sets the presence bit before any in-place edit, as getPoint1Builder does.
        bitField0_ |= 0x00000040;
        onChanged();
        return getPoint2FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      public MnvPoint_PBOrBuilder getPoint2OrBuilder() {
        if (point2Builder_ != null) {
          return point2Builder_.getMessageOrBuilder();
        } else {
          return point2_;
        }
      }
      /**
       * <code>optional .usi.MnvPoint_PB point2 = 7;</code>
       */
      private SingleFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> 
          getPoint2FieldBuilder() {
        // Moves point2_ into its field builder and sets the field to null, like
        // getPoint1FieldBuilder.
        if (point2Builder_ == null) {
          point2Builder_ = new SingleFieldBuilder<
              MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder>(
                  getPoint2(),
                  getParentForChildren(),
                  isClean());
          point2_ = null;
        }
        return point2Builder_;
      }

      // optional uint32 midFixNumber = 8;
      private int midFixNumber_ ;
      /**
       * <code>optional uint32 midFixNumber = 8;</code>
       */
      public boolean hasMidFixNumber() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 midFixNumber = 8;</code>
       */
      public int getMidFixNumber() {
        return midFixNumber_;
      }
      /**
       * <code>optional uint32 midFixNumber = 8;</code>
       */
      public Builder setMidFixNumber(int value) {
        // Changes only the stored count. The midFixes list is left as it is.
        bitField0_ |= 0x00000080;
        midFixNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 midFixNumber = 8;</code>
       */
      public Builder clearMidFixNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        midFixNumber_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.MnvPoint_PB midFixes = 9;
      private java.util.List<MnvPoint_PB> midFixes_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: while bit 0x100 is clear, midFixes_ may be the shared empty list or a list
       * shared with a built message, so the first edit copies it into a new ArrayList and sets the
       * bit.
       */
      private void ensureMidFixesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          midFixes_ = new java.util.ArrayList<MnvPoint_PB>(midFixes_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Takes over midFixes_ once any element builder is requested. After that every list method
       * below goes through it.
       */
      private RepeatedFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> midFixesBuilder_;

      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public java.util.List<MnvPoint_PB> getMidFixesList() {
        if (midFixesBuilder_ == null) {
          // Wrapped read-only so callers cannot edit the builder's list directly and skip the
          // ownership bit and change notices.
          return java.util.Collections.unmodifiableList(midFixes_);
        } else {
          return midFixesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public int getMidFixesCount() {
        if (midFixesBuilder_ == null) {
          return midFixes_.size();
        } else {
          return midFixesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public MnvPoint_PB getMidFixes(int index) {
        if (midFixesBuilder_ == null) {
          // Plain indexed access. An index outside 0 to count-1 throws IndexOutOfBoundsException
          // from the list.
          return midFixes_.get(index);
        } else {
          return midFixesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder setMidFixes(
          int index, MnvPoint_PB value) {
        // Replaces the element at index and keeps the size. The value is checked for null before
        // the list is copied, so a rejected call leaves the list untouched.
        if (midFixesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMidFixesIsMutable();
          midFixes_.set(index, value);
          onChanged();
        } else {
          midFixesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder setMidFixes(
          int index, MnvPoint_PB.Builder builderForValue) {
        if (midFixesBuilder_ == null) {
          ensureMidFixesIsMutable();
          // Builds builderForValue at the time of the call, so later edits to it are not seen.
          midFixes_.set(index, builderForValue.build());
          onChanged();
        } else {
          midFixesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder addMidFixes(MnvPoint_PB value) {
        // Appends at the end. The null check comes first, so a null element never reaches the
        // list.
        if (midFixesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMidFixesIsMutable();
          midFixes_.add(value);
          onChanged();
        } else {
          midFixesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder addMidFixes(
          int index, MnvPoint_PB value) {
        // index may equal the current count, which appends, and any larger index throws.
        if (midFixesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMidFixesIsMutable();
          midFixes_.add(index, value);
          onChanged();
        } else {
          midFixesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder addMidFixes(
          MnvPoint_PB.Builder builderForValue) {
        if (midFixesBuilder_ == null) {
          ensureMidFixesIsMutable();
          midFixes_.add(builderForValue.build());
          onChanged();
        } else {
          midFixesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder addMidFixes(
          int index, MnvPoint_PB.Builder builderForValue) {
        if (midFixesBuilder_ == null) {
          ensureMidFixesIsMutable();
          midFixes_.add(index, builderForValue.build());
          onChanged();
        } else {
          midFixesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder addAllMidFixes(
          Iterable<? extends MnvPoint_PB> values) {
        // Copies the list first if it is shared, then appends the values in iteration order
        // through the base class's addAll.
        if (midFixesBuilder_ == null) {
          ensureMidFixesIsMutable();
          super.addAll(values, midFixes_);
          onChanged();
        } else {
          midFixesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder clearMidFixes() {
        // Replaces the list instead of emptying it, since it may be shared with a built message.
        // The ownership bit is cleared so the next add creates a new ArrayList.
        if (midFixesBuilder_ == null) {
          midFixes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          midFixesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public Builder removeMidFixes(int index) {
        // Copies a shared list before removing, so an earlier built message keeps its element.
        if (midFixesBuilder_ == null) {
          ensureMidFixesIsMutable();
          midFixes_.remove(index);
          onChanged();
        } else {
          midFixesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public MnvPoint_PB.Builder getMidFixesBuilder(
          int index) {
        // Switches the list permanently to field-builder mode and returns a live builder for that
        // element, whose edits show up in the next build.
        return getMidFixesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public MnvPoint_PBOrBuilder getMidFixesOrBuilder(
          int index) {
        if (midFixesBuilder_ == null) {
          return midFixes_.get(index);  } else {
          return midFixesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public java.util.List<? extends MnvPoint_PBOrBuilder> 
           getMidFixesOrBuilderList() {
        if (midFixesBuilder_ != null) {
          return midFixesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(midFixes_);
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public MnvPoint_PB.Builder addMidFixesBuilder() {
        // Appends an element that starts as the MnvPoint_PB default instance and returns its
        // builder for filling in place.
        return getMidFixesFieldBuilder().addBuilder(
            MnvPoint_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public MnvPoint_PB.Builder addMidFixesBuilder(
          int index) {
        return getMidFixesFieldBuilder().addBuilder(
            index, MnvPoint_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.MnvPoint_PB midFixes = 9;</code>
       */
      public java.util.List<MnvPoint_PB.Builder> 
           getMidFixesBuilderList() {
        // Forces field-builder mode, since the returned builders have to stay linked to the stored
        // elements.
        return getMidFixesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a RepeatedFieldBuilder and passes the ownership bit so it knows
       * whether it may change that list in place or has to copy it. Then midFixes_ is set to null
       * so only the field builder holds the elements.
       */
      private RepeatedFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> 
          getMidFixesFieldBuilder() {
        if (midFixesBuilder_ == null) {
          midFixesBuilder_ = new RepeatedFieldBuilder<
              MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder>(
                  midFixes_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          midFixes_ = null;
        }
        return midFixesBuilder_;
      }

      // optional bytes mvt = 10;
      private ByteString mvt_ = ByteString.EMPTY;
      /**
       * <code>optional bytes mvt = 10;</code>
       */
      public boolean hasMvt() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bytes mvt = 10;</code>
       */
      public ByteString getMvt() {
        return mvt_;
      }
      /**
       * <code>optional bytes mvt = 10;</code>
       */
      public Builder setMvt(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets builder bit 0x200, which buildPartial turns into message bit 0x100.
  bitField0_ |= 0x00000200;
        mvt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes mvt = 10;</code>
       */
      public Builder clearMvt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Assigns the default instance's value, the empty ByteString.
        mvt_ = getDefaultInstance().getMvt();
        onChanged();
        return this;
      }

      // optional bytes dctstatus = 11;
      private ByteString dctstatus_ = ByteString.EMPTY;
      /**
       * <code>optional bytes dctstatus = 11;</code>
       */
      public boolean hasDctstatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bytes dctstatus = 11;</code>
       */
      public ByteString getDctstatus() {
        return dctstatus_;
      }
      /**
       * <code>optional bytes dctstatus = 11;</code>
       */
      public Builder setDctstatus(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        dctstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes dctstatus = 11;</code>
       */
      public Builder clearDctstatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        dctstatus_ = getDefaultInstance().getDctstatus();
        onChanged();
        return this;
      }

      // optional bytes mask_uds = 12;
      private ByteString maskUds_ = ByteString.EMPTY;
      /**
       * <code>optional bytes mask_uds = 12;</code>
       */
      public boolean hasMaskUds() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional bytes mask_uds = 12;</code>
       */
      public ByteString getMaskUds() {
        return maskUds_;
      }
      /**
       * <code>optional bytes mask_uds = 12;</code>
       */
      public Builder setMaskUds(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        maskUds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes mask_uds = 12;</code>
       */
      public Builder clearMaskUds() {
        bitField0_ = (bitField0_ & ~0x00000800);
        maskUds_ = getDefaultInstance().getMaskUds();
        onChanged();
        return this;
      }

      // optional uint32 level2 = 13;
      private int level2_ ;
      /**
       * <code>optional uint32 level2 = 13;</code>
       */
      public boolean hasLevel2() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint32 level2 = 13;</code>
       */
      public int getLevel2() {
        return level2_;
      }
      /**
       * <code>optional uint32 level2 = 13;</code>
       */
      public Builder setLevel2(int value) {
        // Any int is accepted and written as an unsigned 32-bit varint, like level.
        bitField0_ |= 0x00001000;
        level2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 level2 = 13;</code>
       */
      public Builder clearLevel2() {
        bitField0_ = (bitField0_ & ~0x00001000);
        level2_ = 0;
        onChanged();
        return this;
      }

      // optional bytes hds = 14;
      private ByteString hds_ = ByteString.EMPTY;
      /**
       * <code>optional bytes hds = 14;</code>
       */
      public boolean hasHds() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bytes hds = 14;</code>
       */
      public ByteString getHds() {
        return hds_;
      }
      /**
       * <code>optional bytes hds = 14;</code>
       */
      public Builder setHds(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        hds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes hds = 14;</code>
       */
      public Builder clearHds() {
        bitField0_ = (bitField0_ & ~0x00002000);
        hds_ = getDefaultInstance().getHds();
        onChanged();
        return this;
      }

      // optional bytes hrd = 15;
      private ByteString hrd_ = ByteString.EMPTY;
      /**
       * <code>optional bytes hrd = 15;</code>
       */
      public boolean hasHrd() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional bytes hrd = 15;</code>
       */
      public ByteString getHrd() {
        return hrd_;
      }
      /**
       * <code>optional bytes hrd = 15;</code>
       */
      public Builder setHrd(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        hrd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes hrd = 15;</code>
       */
      public Builder clearHrd() {
        bitField0_ = (bitField0_ & ~0x00004000);
        hrd_ = getDefaultInstance().getHrd();
        onChanged();
        return this;
      }

      // optional bytes hru = 16;
      private ByteString hru_ = ByteString.EMPTY;
      /**
       * <code>optional bytes hru = 16;</code>
       */
      public boolean hasHru() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional bytes hru = 16;</code>
       */
      public ByteString getHru() {
        return hru_;
      }
      /**
       * <code>optional bytes hru = 16;</code>
       */
      public Builder setHru(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        hru_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes hru = 16;</code>
       */
      public Builder clearHru() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hru_ = getDefaultInstance().getHru();
        onChanged();
        return this;
      }

      // optional bytes hdc = 17;
      private ByteString hdc_ = ByteString.EMPTY;
      /**
       * <code>optional bytes hdc = 17;</code>
       */
      public boolean hasHdc() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional bytes hdc = 17;</code>
       */
      public ByteString getHdc() {
        return hdc_;
      }
      /**
       * <code>optional bytes hdc = 17;</code>
       */
      public Builder setHdc(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        hdc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes hdc = 17;</code>
       */
      public Builder clearHdc() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hdc_ = getDefaultInstance().getHdc();
        onChanged();
        return this;
      }

      // optional bytes rte = 18;
      private ByteString rte_ = ByteString.EMPTY;
      /**
       * <code>optional bytes rte = 18;</code>
       */
      public boolean hasRte() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional bytes rte = 18;</code>
       */
      public ByteString getRte() {
        return rte_;
      }
      /**
       * <code>optional bytes rte = 18;</code>
       */
      public Builder setRte(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rte_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes rte = 18;</code>
       */
      public Builder clearRte() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rte_ = getDefaultInstance().getRte();
        onChanged();
        return this;
      }

      // optional bytes ots = 19;
      private ByteString ots_ = ByteString.EMPTY;
      /**
       * <code>optional bytes ots = 19;</code>
       */
      public boolean hasOts() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional bytes ots = 19;</code>
       */
      public ByteString getOts() {
        return ots_;
      }
      /**
       * <code>optional bytes ots = 19;</code>
       */
      public Builder setOts(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        ots_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes ots = 19;</code>
       */
      public Builder clearOts() {
        bitField0_ = (bitField0_ & ~0x00040000);
        ots_ = getDefaultInstance().getOts();
        onChanged();
        return this;
      }

      // optional uint32 duration = 20;
      private int duration_ ;
      /**
       * <code>optional uint32 duration = 20;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional uint32 duration = 20;</code>
       */
      public int getDuration() {
        return duration_;
      }
      /**
       * <code>optional uint32 duration = 20;</code>
       */
      public Builder setDuration(int value) {
        // Sets builder bit 0x80000, which becomes message bit 0x40000 in buildPartial.
        bitField0_ |= 0x00080000;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 duration = 20;</code>
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00080000);
        duration_ = 0;
        onChanged();
        return this;
      }

      // optional string proposedSector = 21;
      private Object proposedSector_ = "";
      /**
       * <code>optional string proposedSector = 21;</code>
       */
      public boolean hasProposedSector() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string proposedSector = 21;</code>
       */
      public String getProposedSector() {
        Object ref = proposedSector_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            proposedSector_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string proposedSector = 21;</code>
       */
      public ByteString
          getProposedSectorBytes() {
        Object ref = proposedSector_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          proposedSector_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string proposedSector = 21;</code>
       */
      public Builder setProposedSector(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Uses bit 0x100000. A null String is rejected, and an empty one still marks the field present.
  bitField0_ |= 0x00100000;
        proposedSector_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string proposedSector = 21;</code>
       */
      public Builder clearProposedSector() {
        bitField0_ = (bitField0_ & ~0x00100000);
        proposedSector_ = getDefaultInstance().getProposedSector();
        onChanged();
        return this;
      }
      /**
       * <code>optional string proposedSector = 21;</code>
       */
      public Builder setProposedSectorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        // Stores the bytes unchecked, as setCsBytes does, and getProposedSector decodes them on
        // demand.
        proposedSector_ = value;
        onChanged();
        return this;
      }

      // repeated .usi.MnvPoint_PB crossedPoints = 22;
      private java.util.List<MnvPoint_PB> crossedPoints_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureMidFixesIsMutable, using ownership bit 0x200000.
       */
      private void ensureCrossedPointsIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          crossedPoints_ = new java.util.ArrayList<MnvPoint_PB>(crossedPoints_);
          bitField0_ |= 0x00200000;
         }
      }

      private RepeatedFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> crossedPointsBuilder_;

      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public java.util.List<MnvPoint_PB> getCrossedPointsList() {
        if (crossedPointsBuilder_ == null) {
          // Returns a read-only wrapper, as getMidFixesList does.
          return java.util.Collections.unmodifiableList(crossedPoints_);
        } else {
          return crossedPointsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public int getCrossedPointsCount() {
        if (crossedPointsBuilder_ == null) {
          return crossedPoints_.size();
        } else {
          return crossedPointsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public MnvPoint_PB getCrossedPoints(int index) {
        if (crossedPointsBuilder_ == null) {
          return crossedPoints_.get(index);
        } else {
          return crossedPointsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder setCrossedPoints(
          int index, MnvPoint_PB value) {
        // Checks for null before copying, so a rejected call changes nothing.
        if (crossedPointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCrossedPointsIsMutable();
          crossedPoints_.set(index, value);
          onChanged();
        } else {
          crossedPointsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder setCrossedPoints(
          int index, MnvPoint_PB.Builder builderForValue) {
        if (crossedPointsBuilder_ == null) {
          ensureCrossedPointsIsMutable();
          crossedPoints_.set(index, builderForValue.build());
          onChanged();
        } else {
          crossedPointsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder addCrossedPoints(MnvPoint_PB value) {
        if (crossedPointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCrossedPointsIsMutable();
          crossedPoints_.add(value);
          onChanged();
        } else {
          crossedPointsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder addCrossedPoints(
          int index, MnvPoint_PB value) {
        if (crossedPointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCrossedPointsIsMutable();
          crossedPoints_.add(index, value);
          onChanged();
        } else {
          crossedPointsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder addCrossedPoints(
          MnvPoint_PB.Builder builderForValue) {
        if (crossedPointsBuilder_ == null) {
          ensureCrossedPointsIsMutable();
          crossedPoints_.add(builderForValue.build());
          onChanged();
        } else {
          crossedPointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder addCrossedPoints(
          int index, MnvPoint_PB.Builder builderForValue) {
        if (crossedPointsBuilder_ == null) {
          ensureCrossedPointsIsMutable();
          crossedPoints_.add(index, builderForValue.build());
          onChanged();
        } else {
          crossedPointsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder addAllCrossedPoints(
          Iterable<? extends MnvPoint_PB> values) {
        if (crossedPointsBuilder_ == null) {
          ensureCrossedPointsIsMutable();
          // Copies a shared list first, then appends the values in iteration order.
          super.addAll(values, crossedPoints_);
          onChanged();
        } else {
          crossedPointsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder clearCrossedPoints() {
        if (crossedPointsBuilder_ == null) {
          // Swaps in the empty list and clears the ownership bit, leaving any list shared with a
          // built message untouched.
          crossedPoints_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          crossedPointsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public Builder removeCrossedPoints(int index) {
        if (crossedPointsBuilder_ == null) {
          ensureCrossedPointsIsMutable();
          crossedPoints_.remove(index);
          onChanged();
        } else {
          crossedPointsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public MnvPoint_PB.Builder getCrossedPointsBuilder(
          int index) {
        // Switches crossedPoints to field-builder mode for good and returns the live builder of
        // that element.
        return getCrossedPointsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public MnvPoint_PBOrBuilder getCrossedPointsOrBuilder(
          int index) {
        if (crossedPointsBuilder_ == null) {
          return crossedPoints_.get(index);  } else {
          return crossedPointsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public java.util.List<? extends MnvPoint_PBOrBuilder> 
           getCrossedPointsOrBuilderList() {
        if (crossedPointsBuilder_ != null) {
          return crossedPointsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(crossedPoints_);
        }
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public MnvPoint_PB.Builder addCrossedPointsBuilder() {
        // Appends a default-instance element and returns its builder for filling in place.
        return getCrossedPointsFieldBuilder().addBuilder(
            MnvPoint_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public MnvPoint_PB.Builder addCrossedPointsBuilder(
          int index) {
        return getCrossedPointsFieldBuilder().addBuilder(
            index, MnvPoint_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.MnvPoint_PB crossedPoints = 22;</code>
       */
      public java.util.List<MnvPoint_PB.Builder> 
           getCrossedPointsBuilderList() {
        return getCrossedPointsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder> 
          getCrossedPointsFieldBuilder() {
        if (crossedPointsBuilder_ == null) {
          // Passes the ownership bit so the field builder knows whether the handed-over list may
          // be changed in place. crossedPoints_ is then set to null.
          crossedPointsBuilder_ = new RepeatedFieldBuilder<
              MnvPoint_PB, MnvPoint_PB.Builder, MnvPoint_PBOrBuilder>(
                  crossedPoints_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          crossedPoints_ = null;
        }
        return crossedPointsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:usi.CwpOrderManouvre_PB)
    }

    static {
      // The default instance is built with the no-init constructor and then given its field
      // defaults. It is the instance getDefaultInstance returns and the one mergeFrom compares
      // against by identity.
      defaultInstance = new CwpOrderManouvre_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.CwpOrderManouvre_PB)
  }

  /**
   * Set once in the static block below, and read by getDescriptor and the Builder's descriptor
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_CwpOrderManouvre_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_CwpOrderManouvre_PB_fieldAccessorTable;

  /**
   * Returns the descriptor of the whole .proto file. It is assigned by the static block below, and
   * code in the message class reaches it only after that block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema of the .proto file, split into string pieces that are joined before decoding.
    // It has to agree with the field numbers and types used by the parser and accessors above.
    String[] descriptorData = {
      "\n\031CwpOrderManouvre_PB.proto\022\003usi\032\021MnvPoi" +
      "nt_PB.proto\"\270\003\n\023CwpOrderManouvre_PB\022\n\n\002" +
      "cs\030\001 \001(\t\022\013\n\003fix\030\002 \001(\t\022\r\n\005level\030\003 \001(\r\022\013\n\003" +
      "hdg\030\004 \001(\r\022\013\n\003hdm\030\005 \001(\014\022 \n\006point1\030\006 \001(\0132\020" +
      ".usi.MnvPoint_PB\022 \n\006point2\030\007 \001(\0132\020.usi." +
      "MnvPoint_PB\022\024\n\014midFixNumber\030\010 \001(\r\022\"\n\010mid" +
      "Fixes\030\t \003(\0132\020.usi.MnvPoint_PB\022\013\n\003mvt\030\n \001" +
      "(\014\022\021\n\tdctstatus\030\013 \001(\014\022\020\n\010mask_uds\030\014 \001(\014\022" +
      "\016\n\006level2\030\r \001(\r\022\013\n\003hds\030\016 \001(\014\022\013\n\003hrd\030\017 \001(" +
      "\014\022\013\n\003hru\030\020 \001(\014\022\013\n\003hdc\030\021 \001(\014\022\013\n\003rte\030\022 \001(\014\022",
      "\013\n\003ots\030\023 \001(\014\022\020\n\010duration\030\024 \001(\r\022\026\n\016propos" +
      "edSector\030\025 \001(\t\022\'\n\rcrossedPoints\030\026 \003(\0132\020" +
      ".usi.MnvPoint_PB"
    };
    // Receives the finished FileDescriptor and stores it in descriptor. Returning null means no
    // extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the encoded data and resolves its reference to the
    // MnvPoint_PB message through usi.MnvPointPB's descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          usi.MnvPointPB.getDescriptor(),
        }, assigner);
    // The message type used here is the first type in the file, at index 0.
    internal_static_usi_CwpOrderManouvre_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order and have to match the accessor method names, so "Cs"
    // resolves getCs, hasCs and setCs. A name with no matching method fails when the accessors are
    // first resolved.
    internal_static_usi_CwpOrderManouvre_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_CwpOrderManouvre_PB_descriptor,
        new String[] { "Cs", "Fix", "Level", "Hdg", "Hdm", "Point1", "Point2", "MidFixNumber", "MidFixes", "Mvt", "Dctstatus", "MaskUds", "Level2", "Hds", "Hrd", "Hru", "Hdc", "Rte", "Ots", "Duration", "ProposedSector", "CrossedPoints", });
    // Calls usi.MnvPointPB.getDescriptor once more after the table is set up, which makes sure
    // that class is initialized.
    usi.MnvPointPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
