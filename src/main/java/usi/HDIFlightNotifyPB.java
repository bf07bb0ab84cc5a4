/*
 * Defines one immutable message type with nineteen numbered fields, the mutable Builder that
 * produces it, and the static descriptor setup that connects both to the protocol buffer runtime.
 * Incoming bytes go through the static parseFrom methods to PARSER, whose parsePartialFrom runs
 * the streaming constructor; that constructor stores each recognised tag in a private field and
 * records presence in a bitmask. writeTo and getSerializedSize walk the same bitmask to emit the
 * fields again. Callers build values with set, merge, add and clear calls, then buildPartial
 * copies them into a new message and translates builder presence bits into message bits; build
 * also rejects results whose isInitialized check fails. The outer static initializer at the end
 * fills the descriptor fields that getDescriptor and internalGetFieldAccessorTable read.
 */
package usi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder type with a private constructor, so it is never instantiated; it only groups the message
 * class, its read-only interface and the descriptor state shared by both.
 */
public final class HDIFlightNotifyPB {
  private HDIFlightNotifyPB() {}
  /**
   * Adds nothing to the registry, because no extensions are declared in this holder; the argument
   * is accepted and left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either
   * through one type. Every singular field has a has/get pair, message-typed fields also have an
   * OrBuilder getter, and the two repeated fields have list, index, count and OrBuilder forms.
   */
  public interface HDIFlightNotify_PBOrBuilder extends MessageOrBuilder {

    /**
     * True only when field 1 was set on a builder or present in parsed input; when false, the
     * getter below still returns a default instance.
     */
    boolean hasTxHeadHdiNotify();
    
    TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB getTxHeadHdiNotify();
    
    /**
     * Returns the value typed as its OrBuilder view; on a Builder this can be a live nested
     * builder instead of a built message, so its contents may still change.
     */
    TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PBOrBuilder getTxHeadHdiNotifyOrBuilder();

    boolean hasP1();
    
    ItemVoloP1PB.ItemVolo_P1_PB getP1();
    
    ItemVoloP1PB.ItemVolo_P1_PBOrBuilder getP1OrBuilder();

    /**
     * Repeated field 3, kept in the order elements were parsed or added; an absent field gives an
     * empty list, never a missing one.
     */
    java.util.List<TrajItemTPB.TrajItem_t_PB> 
        getTrajList();
    /**
     * The message implementation delegates to List.get, so an index outside 0 to getTrajCount() -
     * 1 throws IndexOutOfBoundsException.
     */
    TrajItemTPB.TrajItem_t_PB getTraj(int index);
    int getTrajCount();
    java.util.List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder> 
        getTrajOrBuilderList();
    TrajItemTPB.TrajItem_t_PBOrBuilder getTrajOrBuilder(
        int index);

    boolean hasP2();
    
    ItemVoloP2PB.ItemVolo_P2_PB getP2();
    
    ItemVoloP2PB.ItemVolo_P2_PBOrBuilder getP2OrBuilder();

    boolean hasPointIndex();
    
    /**
     * Raw bytes of field 5 with no interpretation in this code; ByteString is immutable, so the
     * returned value can be shared between messages.
     */
    com.google.protobuf.ByteString getPointIndex();

    boolean hasFplsectorinfoland();
    
    FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB getFplsectorinfoland();
    
    FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PBOrBuilder getFplsectorinfolandOrBuilder();

    boolean hasHdiItemLand();
    
    ItemVoloTerraPB.ItemVoloTerra_PB getHdiItemLand();
    
    ItemVoloTerraPB.ItemVoloTerra_PBOrBuilder getHdiItemLandOrBuilder();

    boolean hasGr();
    
    GroundRoutePB.GroundRoute_PB getGr();
    
    GroundRoutePB.GroundRoute_PBOrBuilder getGrOrBuilder();

    boolean hasRpasInfo();
    
    RpasInfoPB.RpasInfo_PB getRpasInfo();
    
    RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder();

    /**
     * Second repeated field of the same element type as traj but a separate list under field
     * number 10; elements of the two lists never mix.
     */
    java.util.List<TrajItemTPB.TrajItem_t_PB> 
        getTacticalTrajectoryList();
    TrajItemTPB.TrajItem_t_PB getTacticalTrajectory(int index);
    int getTacticalTrajectoryCount();
    java.util.List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder> 
        getTacticalTrajectoryOrBuilderList();
    TrajItemTPB.TrajItem_t_PBOrBuilder getTacticalTrajectoryOrBuilder(
        int index);

    boolean hasStripInfo();
    
    FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo();
    
    FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder();

    /**
     * Fields 12 to 17 all share this has/get shape, each holding raw bytes whose default is the
     * empty ByteString.
     */
    boolean hasRsp();
    
    com.google.protobuf.ByteString getRsp();

    boolean hasWrc();
    
    com.google.protobuf.ByteString getWrc();

    boolean hasWrs();
    
    com.google.protobuf.ByteString getWrs();

    boolean hasWrn();
    
    com.google.protobuf.ByteString getWrn();

    boolean hasTfs();
    
    com.google.protobuf.ByteString getTfs();

    boolean hasTfr();
    
    com.google.protobuf.ByteString getTfr();

    /**
     * Fields 18 and 19 are signed 32-bit values; the getters return 0 when the matching has method
     * is false, so only the has method tells an explicit zero from an absent value.
     */
    boolean hasPntPosX();
    
    int getPntPosX();

    boolean hasPntPosY();
    
    int getPntPosY();
  }
  /**
   * Message whose fields are assigned once, during parsing or in Builder.buildPartial, and not
   * changed afterwards; that is what allows isInitialized and getSerializedSize to cache their
   * results.
   */
  public static final class HDIFlightNotify_PB extends
      GeneratedMessage
      implements HDIFlightNotify_PBOrBuilder {
    /**
     * Constructor used by buildPartial: it copies only the builder's unknown fields, and
     * buildPartial then assigns every other field directly on the new instance.
     */
    private HDIFlightNotify_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; it does no parsing and leaves field values to the
     * initFields call in the static block below.
     */
    private HDIFlightNotify_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Singleton holding default values with a zero bitmask; Builder.mergeFrom compares against it
     * by identity to skip a merge that would change nothing.
     */
    private static final HDIFlightNotify_PB defaultInstance;
    public static HDIFlightNotify_PB getDefaultInstance() {
      return defaultInstance;
    }

    public HDIFlightNotify_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags from the input that matched no case in the parsing switch; they are kept so writeTo
     * writes them back and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parser behind PARSER: it starts from defaults, then reads tags until the input
     * ends, storing each known field and setting its presence bit as it goes.
     */
    private HDIFlightNotify_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flags recording which repeated lists this constructor has replaced with its own
      // ArrayList: 0x4 for traj and 0x200 for tacticalTrajectory. They are unrelated to the bit
      // values in bitField0_, where 0x4 means p2 and 0x200 means rsp.
      int mutable_bitField0_ = 0;
      // Collects tags that match no case, so the finished message can re-emit them unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type; for example 10 is field 1
          // with type 2 (length-delimited) and 144 is field 18 with type 0 (varint). readTag
          // returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Zero means the end of input, which ends the loop normally with whatever fields were
            // read.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false return marks an end-group
              // tag and stops parsing this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (tag 10). If the field already appeared earlier in the same input, the new
            // occurrence is merged into the earlier value instead of replacing it, which is the
            // wire rule for a singular message field that repeats.
            case 10: {
              TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder subBuilder = null;
              // Bit 0x1 is only set at the end of this case, so this branch runs only on a second
              // or later occurrence of tag 10.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = txHeadHdiNotify_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser, passing along the same extension registry.
              txHeadHdiNotify_ = input.readMessage(TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(txHeadHdiNotify_);
                // buildPartial keeps the merged value even when its own required fields are
                // missing; completeness is checked later by isInitialized, not here.
                txHeadHdiNotify_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 (tag 18) uses the same merge-on-repeat pattern under bit 0x2.
            case 18: {
              ItemVoloP1PB.ItemVolo_P1_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = p1_.toBuilder();
              }
              p1_ = input.readMessage(ItemVoloP1PB.ItemVolo_P1_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p1_);
                p1_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3 (tag 26): each occurrence appends one element. The first replaces the shared
            // immutable empty list from initFields with a private ArrayList, so for three tag-26
            // records the list is created once and grows to size 3.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                traj_ = new ArrayList<TrajItemTPB.TrajItem_t_PB>();
                mutable_bitField0_ |= 0x00000004;
              }
              traj_.add(input.readMessage(TrajItemTPB.TrajItem_t_PB.PARSER, extensionRegistry));
              break;
            }
            // Field 4 (tag 34) uses message bit 0x4; repeated fields get no presence bit, so p2
            // takes the bit that follows p1.
            case 34: {
              ItemVoloP2PB.ItemVolo_P2_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = p2_.toBuilder();
              }
              p2_ = input.readMessage(ItemVoloP2PB.ItemVolo_P2_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p2_);
                p2_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 5 (tag 42): the bytes are stored as read and a repeat overwrites the earlier
            // value, so the last occurrence wins.
            case 42: {
              bitField0_ |= 0x00000008;
              pointIndex_ = input.readBytes();
              break;
            }
            // Field 6 (tag 50), merge-on-repeat under bit 0x10.
            case 50: {
              FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = fplsectorinfoland_.toBuilder();
              }
              fplsectorinfoland_ = input.readMessage(FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fplsectorinfoland_);
                fplsectorinfoland_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 7 (tag 58), merge-on-repeat under bit 0x20.
            case 58: {
              ItemVoloTerraPB.ItemVoloTerra_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = hdiItemLand_.toBuilder();
              }
              hdiItemLand_ = input.readMessage(ItemVoloTerraPB.ItemVoloTerra_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hdiItemLand_);
                hdiItemLand_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 8 (tag 66), merge-on-repeat under bit 0x40.
            case 66: {
              GroundRoutePB.GroundRoute_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = gr_.toBuilder();
              }
              gr_ = input.readMessage(GroundRoutePB.GroundRoute_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gr_);
                gr_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Field 9 (tag 74), merge-on-repeat under bit 0x80.
            case 74: {
              RpasInfoPB.RpasInfo_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = rpasInfo_.toBuilder();
              }
              rpasInfo_ = input.readMessage(RpasInfoPB.RpasInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rpasInfo_);
                rpasInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Field 10 (tag 82): appends to the second list, flagged locally with 0x200; that
            // value means rsp in bitField0_, but the two masks are kept apart.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                tacticalTrajectory_ = new ArrayList<TrajItemTPB.TrajItem_t_PB>();
                mutable_bitField0_ |= 0x00000200;
              }
              tacticalTrajectory_.add(input.readMessage(TrajItemTPB.TrajItem_t_PB.PARSER, extensionRegistry));
              break;
            }
            // Field 11 (tag 90) takes bit 0x100 rather than a bit matching its number, because
            // fields 3 and 10 have no presence bit and every later bit shifts down.
            case 90: {
              FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = stripInfo_.toBuilder();
              }
              stripInfo_ = input.readMessage(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stripInfo_);
                stripInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Fields 12 to 17 (tags 98, 106, 114, 122, 130 and 138) are byte fields on bits 0x200
            // to 0x4000; for each, a later occurrence replaces an earlier one.
            case 98: {
              bitField0_ |= 0x00000200;
              rsp_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00000400;
              wrc_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00000800;
              wrs_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00001000;
              wrn_ = input.readBytes();
              break;
            }
            // Tag 130 is field 16: 16 * 8 + 2 = 130, and being 128 or more it takes two varint
            // bytes on the wire, unlike the tags before it.
            case 130: {
              bitField0_ |= 0x00002000;
              tfs_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00004000;
              tfr_ = input.readBytes();
              break;
            }
            // Field 18 (tag 144 = 18 * 8 + 0) is a varint read into a Java int; a repeat
            // overwrites the earlier value.
            case 144: {
              bitField0_ |= 0x00008000;
              pntPosX_ = input.readInt32();
              break;
            }
            // Field 19 (tag 152 = 19 * 8 + 0) uses bit 0x10000, the highest presence bit in the
            // message.
            case 152: {
              bitField0_ |= 0x00010000;
              pntPosY_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so a caller such as Builder.mergeFrom can
        // still merge the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike and freezes any list this constructor created, so
        // neither a finished nor a partial message exposes a mutable list; lists never touched are
        // already the immutable empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          traj_ = Collections.unmodifiableList(traj_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          tacticalTrajectory_ = Collections.unmodifiableList(tacticalTrajectory_);
        }
        // Built even on failure, so the unfinished message keeps the unrecognised data read so
        // far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Description of this message type taken from the outer class; reading it triggers the outer
     * static initializer if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HDIFlightNotifyPB.internal_static_usi_HDIFlightNotify_PB_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessor methods of this class and its
     * Builder; ensureFieldAccessorsInitialized resolves the methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HDIFlightNotifyPB.internal_static_usi_HDIFlightNotify_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HDIFlightNotify_PB.class, HDIFlightNotify_PB.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload. parsePartialFrom itself does not check
     * required fields; the inherited parseFrom paths check isInitialized after it returns.
     */
    public static Parser<HDIFlightNotify_PB> PARSER =
        new AbstractParser<HDIFlightNotify_PB>() {
      public HDIFlightNotify_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HDIFlightNotify_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HDIFlightNotify_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the 17 singular fields in field order, from 0x1 for field 1 to 0x10000 for
     * field 19, skipping the repeated fields 3 and 10.
     */
    private int bitField0_;

    /**
     * Field numbers used in the tags that writeTo writes and the parsing constructor matches.
     */
    public static final int TX_HEAD_HDI_NOTIFY_FIELD_NUMBER = 1;
    private TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB txHeadHdiNotify_;

    public boolean hasTxHeadHdiNotify() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default instance, not null, when field 1 was never present, so callers test
     * hasTxHeadHdiNotify instead of checking for null.
     */
    public TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB getTxHeadHdiNotify() {
      return txHeadHdiNotify_;
    }

    public TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PBOrBuilder getTxHeadHdiNotifyOrBuilder() {
      return txHeadHdiNotify_;
    }

    public static final int P1_FIELD_NUMBER = 2;
    private ItemVoloP1PB.ItemVolo_P1_PB p1_;

    public boolean hasP1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ItemVoloP1PB.ItemVolo_P1_PB getP1() {
      return p1_;
    }

    public ItemVoloP1PB.ItemVolo_P1_PBOrBuilder getP1OrBuilder() {
      return p1_;
    }

    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, so callers of
     * getTrajList cannot change the message through it.
     */
    public static final int TRAJ_FIELD_NUMBER = 3;
    private List<TrajItemTPB.TrajItem_t_PB> traj_;

    public List<TrajItemTPB.TrajItem_t_PB> getTrajList() {
      return traj_;
    }

    public List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder> 
        getTrajOrBuilderList() {
      return traj_;
    }

    public int getTrajCount() {
      return traj_.size();
    }

    public TrajItemTPB.TrajItem_t_PB getTraj(int index) {
      return traj_.get(index);
    }

    public TrajItemTPB.TrajItem_t_PBOrBuilder getTrajOrBuilder(
        int index) {
      return traj_.get(index);
    }

    public static final int P2_FIELD_NUMBER = 4;
    private ItemVoloP2PB.ItemVolo_P2_PB p2_;

    public boolean hasP2() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ItemVoloP2PB.ItemVolo_P2_PB getP2() {
      return p2_;
    }

    public ItemVoloP2PB.ItemVolo_P2_PBOrBuilder getP2OrBuilder() {
      return p2_;
    }

    /**
     * Stored as raw bytes; nothing in this class reads or checks their contents.
     */
    public static final int POINT_INDEX_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString pointIndex_;

    public boolean hasPointIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString getPointIndex() {
      return pointIndex_;
    }

    public static final int FPLSECTORINFOLAND_FIELD_NUMBER = 6;
    private FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB fplsectorinfoland_;

    public boolean hasFplsectorinfoland() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB getFplsectorinfoland() {
      return fplsectorinfoland_;
    }

    public FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PBOrBuilder getFplsectorinfolandOrBuilder() {
      return fplsectorinfoland_;
    }

    public static final int HDI_ITEM_LAND_FIELD_NUMBER = 7;
    private ItemVoloTerraPB.ItemVoloTerra_PB hdiItemLand_;

    public boolean hasHdiItemLand() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public ItemVoloTerraPB.ItemVoloTerra_PB getHdiItemLand() {
      return hdiItemLand_;
    }

    public ItemVoloTerraPB.ItemVoloTerra_PBOrBuilder getHdiItemLandOrBuilder() {
      return hdiItemLand_;
    }

    public static final int GR_FIELD_NUMBER = 8;
    private GroundRoutePB.GroundRoute_PB gr_;

    public boolean hasGr() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public GroundRoutePB.GroundRoute_PB getGr() {
      return gr_;
    }

    public GroundRoutePB.GroundRoute_PBOrBuilder getGrOrBuilder() {
      return gr_;
    }

    public static final int RPASINFO_FIELD_NUMBER = 9;
    private RpasInfoPB.RpasInfo_PB rpasInfo_;

    public boolean hasRpasInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public RpasInfoPB.RpasInfo_PB getRpasInfo() {
      return rpasInfo_;
    }

    public RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder() {
      return rpasInfo_;
    }

    /**
     * Filled exactly like traj but from tag 82, and sized and written separately under field 10.
     */
    public static final int TACTICALTRAJECTORY_FIELD_NUMBER = 10;
    private List<TrajItemTPB.TrajItem_t_PB> tacticalTrajectory_;

    public List<TrajItemTPB.TrajItem_t_PB> getTacticalTrajectoryList() {
      return tacticalTrajectory_;
    }

    public List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder> 
        getTacticalTrajectoryOrBuilderList() {
      return tacticalTrajectory_;
    }

    public int getTacticalTrajectoryCount() {
      return tacticalTrajectory_.size();
    }

    public TrajItemTPB.TrajItem_t_PB getTacticalTrajectory(int index) {
      return tacticalTrajectory_.get(index);
    }

    public TrajItemTPB.TrajItem_t_PBOrBuilder getTacticalTrajectoryOrBuilder(
        int index) {
      return tacticalTrajectory_.get(index);
    }

    public static final int STRIPINFO_FIELD_NUMBER = 11;
    private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;

    public boolean hasStripInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
      return stripInfo_;
    }

    public FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
      return stripInfo_;
    }

    public static final int RSP_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString rsp_;

    public boolean hasRsp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public com.google.protobuf.ByteString getRsp() {
      return rsp_;
    }

    public static final int WRC_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString wrc_;

    public boolean hasWrc() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public com.google.protobuf.ByteString getWrc() {
      return wrc_;
    }

    public static final int WRS_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString wrs_;

    public boolean hasWrs() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public com.google.protobuf.ByteString getWrs() {
      return wrs_;
    }

    public static final int WRN_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString wrn_;

    public boolean hasWrn() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public com.google.protobuf.ByteString getWrn() {
      return wrn_;
    }

    public static final int TFS_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString tfs_;

    public boolean hasTfs() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public com.google.protobuf.ByteString getTfs() {
      return tfs_;
    }

    public static final int TFR_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString tfr_;

    public boolean hasTfr() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public com.google.protobuf.ByteString getTfr() {
      return tfr_;
    }

    public static final int PNT_POS_X_FIELD_NUMBER = 18;
    private int pntPosX_;

    public boolean hasPntPosX() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getPntPosX() {
      return pntPosX_;
    }

    public static final int PNT_POS_Y_FIELD_NUMBER = 19;
    private int pntPosY_;

    public boolean hasPntPosY() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getPntPosY() {
      return pntPosY_;
    }

    /**
     * Sets every field to its default: nested messages to their default instances, lists to the
     * immutable empty list, bytes to empty and ints to 0. It leaves bitField0_ alone, so has
     * methods still report every field absent.
     */
    private void initFields() {
      txHeadHdiNotify_ = TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.getDefaultInstance();
      p1_ = ItemVoloP1PB.ItemVolo_P1_PB.getDefaultInstance();
      traj_ = java.util.Collections.emptyList();
      p2_ = ItemVoloP2PB.ItemVolo_P2_PB.getDefaultInstance();
      pointIndex_ = com.google.protobuf.ByteString.EMPTY;
      fplsectorinfoland_ = FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.getDefaultInstance();
      hdiItemLand_ = ItemVoloTerraPB.ItemVoloTerra_PB.getDefaultInstance();
      gr_ = GroundRoutePB.GroundRoute_PB.getDefaultInstance();
      rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      tacticalTrajectory_ = java.util.Collections.emptyList();
      stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
      rsp_ = com.google.protobuf.ByteString.EMPTY;
      wrc_ = com.google.protobuf.ByteString.EMPTY;
      wrs_ = com.google.protobuf.ByteString.EMPTY;
      wrn_ = com.google.protobuf.ByteString.EMPTY;
      tfs_ = com.google.protobuf.ByteString.EMPTY;
      tfr_ = com.google.protobuf.ByteString.EMPTY;
      pntPosX_ = 0;
      pntPosY_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching works because a
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails when any of fields 1, 2, 4, 5, 6 or 7 is absent, then checks those nested messages and
     * every element of both lists recursively; fields 8, 9, 11 and the byte and int fields 12 to
     * 19 are not examined.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The six presence tests cost one bit test each and run first, so a missing field fails
      // before any nested traversal.
      if (!hasTxHeadHdiNotify()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasP1()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasP2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPointIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFplsectorinfoland()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHdiItemLand()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTxHeadHdiNotify().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getP1().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every element must itself be initialized; an empty list passes without a check.
      for (int i = 0; i < getTrajCount(); i++) {
        if (!getTraj(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getP2().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getFplsectorinfoland().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getHdiItemLand().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTacticalTrajectoryCount(); i++) {
        if (!getTacticalTrajectory(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, each guarded by its presence bit, and
     * appends unknown fields last.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its effect: it caches this message's size and, through computeMessageSize, the
      // sizes of nested messages, which writeMessage reuses for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, txHeadHdiNotify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, p1_);
      }
      // List elements carry no presence bit; an empty list writes nothing, and each element gets
      // its own tag-3 record.
      for (int i = 0; i < traj_.size(); i++) {
        output.writeMessage(3, traj_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, p2_);
      }
      // A field whose bit is set is written even if its value equals the default; an empty
      // pointIndex still costs 2 bytes, one tag byte and one zero length byte.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, pointIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, fplsectorinfoland_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, hdiItemLand_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, gr_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(9, rpasInfo_);
      }
      for (int i = 0; i < tacticalTrajectory_.size(); i++) {
        output.writeMessage(10, tacticalTrajectory_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(11, stripInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(12, rsp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(13, wrc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(14, wrs_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(15, wrn_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(16, tfs_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(17, tfr_);
      }
      // Written as int32, so a negative value is sign-extended to ten varint bytes: -1 takes 12
      // bytes with its two-byte tag 144, while 5 takes 3.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(18, pntPosX_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(19, pntPosY_);
      }
      // Unknown fields go after all known ones, so a re-serialized message places them at the end
      // even if they appeared earlier in the original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; afterwards the cached size is returned without walking the fields
     * again.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Must test exactly the same conditions as writeTo; if a field were written but not sized, or
     * the reverse, the length prefix written for this message inside a parent would not match its
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts tag, length varint and nested size; a nested message of 300
        // bytes under field 1 costs 1 + 2 + 300 = 303, because 300 needs two varint bytes.
        size += CodedOutputStream
          .computeMessageSize(1, txHeadHdiNotify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, p1_);
      }
      // Each element adds its own tag and length, so three 10-byte elements add 3 * (1 + 1 + 10) =
      // 36 bytes.
      for (int i = 0; i < traj_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, traj_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, p2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, pointIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(6, fplsectorinfoland_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(7, hdiItemLand_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(8, gr_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(9, rpasInfo_);
      }
      for (int i = 0; i < tacticalTrajectory_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, tacticalTrajectory_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(11, stripInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(12, rsp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(13, wrc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(14, wrs_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(15, wrn_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(16, tfs_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(17, tfr_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(18, pntPosX_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(19, pntPosY_);
      }
      // Unknown fields are counted as well, matching their output at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object, which carries the
     * message's wire bytes rather than these Java fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The ByteString and byte[] overloads parse a complete buffer and reject a result whose
     * required fields are missing.
     */
    public static HDIFlightNotify_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HDIFlightNotify_PB parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDIFlightNotify_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HDIFlightNotify_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * follow each other on one stream.
     */
    public static HDIFlightNotify_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HDIFlightNotify_PB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static HDIFlightNotify_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HDIFlightNotify_PB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned coded stream until its end or current limit.
     */
    public static HDIFlightNotify_PB parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HDIFlightNotify_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) copies an existing message's present
     * fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HDIFlightNotify_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy; changes to the builder never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of a parent builder, so changes made here
     * notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Each message-typed field is held either as a plain value
     * or, once a nested builder is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder
     * that then owns it, and every accessor checks which form is active. Its bitField0_ uses a
     * different bit layout from the message's, which buildPartial translates.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HDIFlightNotify_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HDIFlightNotifyPB.internal_static_usi_HDIFlightNotify_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HDIFlightNotifyPB.internal_static_usi_HDIFlightNotify_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HDIFlightNotify_PB.class, HDIFlightNotify_PB.Builder.class);
      }

      /**
       * Root builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is on, creates every nested field builder at once; otherwise
       * each is created lazily by its getXBuilder or getXFieldBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTxHeadHdiNotifyFieldBuilder();
          getP1FieldBuilder();
          getTrajFieldBuilder();
          getP2FieldBuilder();
          getFplsectorinfolandFieldBuilder();
          getHdiItemLandFieldBuilder();
          getGrFieldBuilder();
          getRpasInfoFieldBuilder();
          getTacticalTrajectoryFieldBuilder();
          getStripInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit; where a nested builder exists it is
       * cleared in place rather than dropped, so builders already handed out by getXBuilder stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        if (txHeadHdiNotifyBuilder_ == null) {
          txHeadHdiNotify_ = TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.getDefaultInstance();
        } else {
          txHeadHdiNotifyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (p1Builder_ == null) {
          p1_ = ItemVoloP1PB.ItemVolo_P1_PB.getDefaultInstance();
        } else {
          p1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Without a list builder, clearing 0x4 marks the shared empty list as not owned, so the
        // next edit copies it before changing it.
        if (trajBuilder_ == null) {
          traj_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          trajBuilder_.clear();
        }
        if (p2Builder_ == null) {
          p2_ = ItemVoloP2PB.ItemVolo_P2_PB.getDefaultInstance();
        } else {
          p2Builder_.clear();
        }
        // p2 uses builder bit 0x8, one place above its message bit 0x4, because 0x4 belongs to the
        // traj list here.
        bitField0_ = (bitField0_ & ~0x00000008);
        pointIndex_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (fplsectorinfolandBuilder_ == null) {
          fplsectorinfoland_ = FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.getDefaultInstance();
        } else {
          fplsectorinfolandBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (hdiItemLandBuilder_ == null) {
          hdiItemLand_ = ItemVoloTerraPB.ItemVoloTerra_PB.getDefaultInstance();
        } else {
          hdiItemLandBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (grBuilder_ == null) {
          gr_ = GroundRoutePB.GroundRoute_PB.getDefaultInstance();
        } else {
          grBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (tacticalTrajectoryBuilder_ == null) {
          tacticalTrajectory_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          tacticalTrajectoryBuilder_.clear();
        }
        if (stripInfoBuilder_ == null) {
          stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
        } else {
          stripInfoBuilder_.clear();
        }
        // From field 11 onward builder bits sit two places above message bits, since both list
        // flags 0x4 and 0x200 come earlier; rsp, for example, is 0x800 here and 0x200 in the
        // message.
        bitField0_ = (bitField0_ & ~0x00000400);
        rsp_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        wrc_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        wrs_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        wrn_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        tfs_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        tfr_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        pntPosX_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        pntPosY_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      /**
       * Copies through a partial build, so an incomplete builder can be cloned and the clone
       * shares no nested builders with the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HDIFlightNotifyPB.internal_static_usi_HDIFlightNotify_PB_descriptor;
      }

      public HDIFlightNotify_PB getDefaultInstanceForType() {
        return HDIFlightNotify_PB.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws an unchecked UninitializedMessageException when
       * isInitialized fails, for example when point index was never set.
       */
      public HDIFlightNotify_PB build() {
        HDIFlightNotify_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a fresh message, building nested values from their field builders
       * where those exist, and hands over list ownership.
       */
      public HDIFlightNotify_PB buildPartial() {
        HDIFlightNotify_PB result = new HDIFlightNotify_PB(this);
        // The builder keeps ownership flags for the two lists at 0x4 and 0x200, so later fields
        // are shifted. For example a builder with p2 and pointIndex set holds 0x8 | 0x10 = 0x18,
        // which becomes 0x4 | 0x8 = 0xC in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; the translated bit alone decides
        // presence in the result.
        if (txHeadHdiNotifyBuilder_ == null) {
          result.txHeadHdiNotify_ = txHeadHdiNotify_;
        } else {
          result.txHeadHdiNotify_ = txHeadHdiNotifyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (p1Builder_ == null) {
          result.p1_ = p1_;
        } else {
          result.p1_ = p1Builder_.build();
        }
        // Gives the message the builder's own list after making it unmodifiable and clearing 0x4.
        // The builder keeps pointing at that list, so any later edit goes through
        // ensureTrajIsMutable and copies it first, leaving the built message unchanged.
        if (trajBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            traj_ = Collections.unmodifiableList(traj_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.traj_ = traj_;
        } else {
          result.traj_ = trajBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (p2Builder_ == null) {
          result.p2_ = p2_;
        } else {
          result.p2_ = p2Builder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pointIndex_ = pointIndex_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        if (fplsectorinfolandBuilder_ == null) {
          result.fplsectorinfoland_ = fplsectorinfoland_;
        } else {
          result.fplsectorinfoland_ = fplsectorinfolandBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        if (hdiItemLandBuilder_ == null) {
          result.hdiItemLand_ = hdiItemLand_;
        } else {
          result.hdiItemLand_ = hdiItemLandBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        if (grBuilder_ == null) {
          result.gr_ = gr_;
        } else {
          result.gr_ = grBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        if (rpasInfoBuilder_ == null) {
          result.rpasInfo_ = rpasInfo_;
        } else {
          result.rpasInfo_ = rpasInfoBuilder_.build();
        }
        // Same handover for the second list, using ownership flag 0x200.
        if (tacticalTrajectoryBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            tacticalTrajectory_ = Collections.unmodifiableList(tacticalTrajectory_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.tacticalTrajectory_ = tacticalTrajectory_;
        } else {
          result.tacticalTrajectory_ = tacticalTrajectoryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        if (stripInfoBuilder_ == null) {
          result.stripInfo_ = stripInfo_;
        } else {
          result.stripInfo_ = stripInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rsp_ = rsp_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.wrc_ = wrc_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.wrs_ = wrs_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.wrn_ = wrn_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tfs_ = tfs_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.tfr_ = tfr_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.pntPosX_ = pntPosX_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.pntPosY_ = pntPosY_;
        // Assigned after all values, so the result's presence bits describe exactly the values
        // copied above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when possible; any other message type falls back to the base class
       * merge, which works field by field through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HDIFlightNotify_PB) {
          return mergeFrom((HDIFlightNotify_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular message fields that are set in other merge recursively, set byte and int fields
       * overwrite, lists are appended, and fields unset in other leave this builder unchanged.
       */
      public Builder mergeFrom(HDIFlightNotify_PB other) {
        // Identity test only: a different message that merely equals the default still goes
        // through the full merge.
        if (other == HDIFlightNotify_PB.getDefaultInstance()) return this;
        if (other.hasTxHeadHdiNotify()) {
          mergeTxHeadHdiNotify(other.getTxHeadHdiNotify());
        }
        if (other.hasP1()) {
          mergeP1(other.getP1());
        }
        if (trajBuilder_ == null) {
          // If this builder's list is empty it adopts other's list object and clears the ownership
          // bit instead of copying; merging a 4-element list into an empty builder shares those 4
          // elements until the first edit copies them.
          if (!other.traj_.isEmpty()) {
            if (traj_.isEmpty()) {
              traj_ = other.traj_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTrajIsMutable();
              traj_.addAll(other.traj_);
            }
            onChanged();
          }
        } else {
          if (!other.traj_.isEmpty()) {
            // An empty list builder is discarded in favour of sharing other's list, and recreated
            // only if the library flag requires field builders.
            if (trajBuilder_.isEmpty()) {
              trajBuilder_.dispose();
              trajBuilder_ = null;
              traj_ = other.traj_;
              bitField0_ = (bitField0_ & ~0x00000004);
              trajBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTrajFieldBuilder() : null;
            } else {
              trajBuilder_.addAllMessages(other.traj_);
            }
          }
        }
        if (other.hasP2()) {
          mergeP2(other.getP2());
        }
        if (other.hasPointIndex()) {
          // Byte and int fields use set, so a value from other replaces this builder's value even
          // if it was already set.
          setPointIndex(other.getPointIndex());
        }
        if (other.hasFplsectorinfoland()) {
          mergeFplsectorinfoland(other.getFplsectorinfoland());
        }
        if (other.hasHdiItemLand()) {
          mergeHdiItemLand(other.getHdiItemLand());
        }
        if (other.hasGr()) {
          mergeGr(other.getGr());
        }
        if (other.hasRpasInfo()) {
          mergeRpasInfo(other.getRpasInfo());
        }
        if (tacticalTrajectoryBuilder_ == null) {
          if (!other.tacticalTrajectory_.isEmpty()) {
            if (tacticalTrajectory_.isEmpty()) {
              tacticalTrajectory_ = other.tacticalTrajectory_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureTacticalTrajectoryIsMutable();
              tacticalTrajectory_.addAll(other.tacticalTrajectory_);
            }
            onChanged();
          }
        } else {
          if (!other.tacticalTrajectory_.isEmpty()) {
            if (tacticalTrajectoryBuilder_.isEmpty()) {
              tacticalTrajectoryBuilder_.dispose();
              tacticalTrajectoryBuilder_ = null;
              tacticalTrajectory_ = other.tacticalTrajectory_;
              bitField0_ = (bitField0_ & ~0x00000200);
              tacticalTrajectoryBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTacticalTrajectoryFieldBuilder() : null;
            } else {
              tacticalTrajectoryBuilder_.addAllMessages(other.tacticalTrajectory_);
            }
          }
        }
        if (other.hasStripInfo()) {
          mergeStripInfo(other.getStripInfo());
        }
        if (other.hasRsp()) {
          setRsp(other.getRsp());
        }
        if (other.hasWrc()) {
          setWrc(other.getWrc());
        }
        if (other.hasWrs()) {
          setWrs(other.getWrs());
        }
        if (other.hasWrn()) {
          setWrn(other.getWrn());
        }
        if (other.hasTfs()) {
          setTfs(other.getTfs());
        }
        if (other.hasTfr()) {
          setTfr(other.getTfr());
        }
        if (other.hasPntPosX()) {
          setPntPosX(other.getPntPosX());
        }
        if (other.hasPntPosY()) {
          setPntPosY(other.getPntPosY());
        }
        // Unknown fields from other are merged into this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as the message's check but recomputes each time, since builder
       * contents can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTxHeadHdiNotify()) {
          
          return false;
        }
        if (!hasP1()) {
          
          return false;
        }
        if (!hasP2()) {
          
          return false;
        }
        if (!hasPointIndex()) {
          
          return false;
        }
        if (!hasFplsectorinfoland()) {
          
          return false;
        }
        if (!hasHdiItemLand()) {
          
          return false;
        }
        if (!getTxHeadHdiNotify().isInitialized()) {
          
          return false;
        }
        if (!getP1().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getTrajCount(); i++) {
          if (!getTraj(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getP2().isInitialized()) {
          
          return false;
        }
        if (!getFplsectorinfoland().isInitialized()) {
          
          return false;
        }
        if (!getHdiItemLand().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getTacticalTrajectoryCount(); i++) {
          if (!getTacticalTrajectory(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error the part already read is
       * still merged before the exception is rethrown, so the builder ends up holding a partial
       * result.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HDIFlightNotify_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HDIFlightNotify_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 field 1, 0x2 field 2, 0x4 traj list owned, 0x8 field 4, 0x10 field 5 and
       * so on, with 0x200 for the owned tacticalTrajectory list and 0x40000 for field 19.
       */
      private int bitField0_;

      /**
       * Plain value in use while txHeadHdiNotifyBuilder_ is null; once the field builder takes
       * over, this is set to null and no longer read.
       */
      private TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB txHeadHdiNotify_ = TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB, TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder, TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PBOrBuilder> txHeadHdiNotifyBuilder_;

      public boolean hasTxHeadHdiNotify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever form currently holds the value; the field builder's getMessage
       * returns a built message.
       */
      public TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB getTxHeadHdiNotify() {
        if (txHeadHdiNotifyBuilder_ == null) {
          return txHeadHdiNotify_;
        } else {
          return txHeadHdiNotifyBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value and marks field 1 present; onChanged notifies a parent builder, if any,
       * that this builder changed.
       */
      public Builder setTxHeadHdiNotify(TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB value) {
        if (txHeadHdiNotifyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          txHeadHdiNotify_ = value;
          onChanged();
        } else {
          txHeadHdiNotifyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
       */
      public Builder setTxHeadHdiNotify(
          TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builderForValue) {
        if (txHeadHdiNotifyBuilder_ == null) {
          txHeadHdiNotify_ = builderForValue.build();
          onChanged();
        } else {
          txHeadHdiNotifyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * If a non-default value is already present, both are merged field by field into a new
       * message; otherwise the argument replaces the current value. The comparison with the
       * default instance is by identity.
       */
      public Builder mergeTxHeadHdiNotify(TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB value) {
        if (txHeadHdiNotifyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              txHeadHdiNotify_ != TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.getDefaultInstance()) {
            txHeadHdiNotify_ =
              TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.newBuilder(txHeadHdiNotify_).mergeFrom(value).buildPartial();
          } else {
            txHeadHdiNotify_ = value;
          }
          onChanged();
        } else {
          txHeadHdiNotifyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Restores the default and clears bit 0x1; with a field builder active, the builder is
       * cleared and kept.
       */
      public Builder clearTxHeadHdiNotify() {
        if (txHeadHdiNotifyBuilder_ == null) {
          txHeadHdiNotify_ = TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.getDefaultInstance();
          onChanged();
        } else {
          txHeadHdiNotifyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks the field present even if the returned builder is never changed, and switches this
       * field to builder form for the rest of this builder's life.
       */
      public TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder getTxHeadHdiNotifyBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTxHeadHdiNotifyFieldBuilder().getBuilder();
      }

      public TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PBOrBuilder getTxHeadHdiNotifyOrBuilder() {
        if (txHeadHdiNotifyBuilder_ != null) {
          return txHeadHdiNotifyBuilder_.getMessageOrBuilder();
        } else {
          return txHeadHdiNotify_;
        }
      }

      /**
       * On the first call creates the field builder from the current value and then nulls the
       * plain field, so every later access must go through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB, TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder, TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PBOrBuilder> 
          getTxHeadHdiNotifyFieldBuilder() {
        if (txHeadHdiNotifyBuilder_ == null) {
          txHeadHdiNotifyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB, TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder, TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PBOrBuilder>(
                  getTxHeadHdiNotify(),
                  getParentForChildren(),
                  isClean());
          txHeadHdiNotify_ = null;
        }
        return txHeadHdiNotifyBuilder_;
      }

      /**
       * Field 2 follows the same plain-value and field-builder scheme as field 1, under bit 0x2.
       */
      private ItemVoloP1PB.ItemVolo_P1_PB p1_ = ItemVoloP1PB.ItemVolo_P1_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ItemVoloP1PB.ItemVolo_P1_PB, ItemVoloP1PB.ItemVolo_P1_PB.Builder, ItemVoloP1PB.ItemVolo_P1_PBOrBuilder> p1Builder_;

      public boolean hasP1() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ItemVoloP1PB.ItemVolo_P1_PB getP1() {
        if (p1Builder_ == null) {
          return p1_;
        } else {
          return p1Builder_.getMessage();
        }
      }

      public Builder setP1(ItemVoloP1PB.ItemVolo_P1_PB value) {
        if (p1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p1_ = value;
          onChanged();
        } else {
          p1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setP1(
          ItemVoloP1PB.ItemVolo_P1_PB.Builder builderForValue) {
        if (p1Builder_ == null) {
          p1_ = builderForValue.build();
          onChanged();
        } else {
          p1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder mergeP1(ItemVoloP1PB.ItemVolo_P1_PB value) {
        if (p1Builder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              p1_ != ItemVoloP1PB.ItemVolo_P1_PB.getDefaultInstance()) {
            p1_ =
              ItemVoloP1PB.ItemVolo_P1_PB.newBuilder(p1_).mergeFrom(value).buildPartial();
          } else {
            p1_ = value;
          }
          onChanged();
        } else {
          p1Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearP1() {
        if (p1Builder_ == null) {
          p1_ = ItemVoloP1PB.ItemVolo_P1_PB.getDefaultInstance();
          onChanged();
        } else {
          p1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public ItemVoloP1PB.ItemVolo_P1_PB.Builder getP1Builder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getP1FieldBuilder().getBuilder();
      }

      public ItemVoloP1PB.ItemVolo_P1_PBOrBuilder getP1OrBuilder() {
        if (p1Builder_ != null) {
          return p1Builder_.getMessageOrBuilder();
        } else {
          return p1_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ItemVoloP1PB.ItemVolo_P1_PB, ItemVoloP1PB.ItemVolo_P1_PB.Builder, ItemVoloP1PB.ItemVolo_P1_PBOrBuilder> 
          getP1FieldBuilder() {
        if (p1Builder_ == null) {
          p1Builder_ = new com.google.protobuf.SingleFieldBuilder<
              ItemVoloP1PB.ItemVolo_P1_PB, ItemVoloP1PB.ItemVolo_P1_PB.Builder, ItemVoloP1PB.ItemVolo_P1_PBOrBuilder>(
                  getP1(),
                  getParentForChildren(),
                  isClean());
          p1_ = null;
        }
        return p1Builder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x4 records whether this builder owns a
       * private mutable copy.
       */
      private List<TrajItemTPB.TrajItem_t_PB> traj_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, after a merge that shared a list, or
       * after buildPartial copies the list into a new ArrayList and sets 0x4; further edits reuse
       * that copy.
       */
      private void ensureTrajIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          traj_ = new ArrayList<TrajItemTPB.TrajItem_t_PB>(traj_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder> trajBuilder_;

      /**
       * Wrapped unmodifiable so callers cannot edit around the ownership bit; the view still
       * reflects later edits made through this builder.
       */
      public List<TrajItemTPB.TrajItem_t_PB> getTrajList() {
        if (trajBuilder_ == null) {
          return java.util.Collections.unmodifiableList(traj_);
        } else {
          return trajBuilder_.getMessageList();
        }
      }

      public int getTrajCount() {
        if (trajBuilder_ == null) {
          return traj_.size();
        } else {
          return trajBuilder_.getCount();
        }
      }

      public TrajItemTPB.TrajItem_t_PB getTraj(int index) {
        if (trajBuilder_ == null) {
          return traj_.get(index);
        } else {
          return trajBuilder_.getMessage(index);
        }
      }

      /**
       * The index must be within 0 to size - 1; List.set throws otherwise, after the list may
       * already have been copied.
       */
      public Builder setTraj(
          int index, TrajItemTPB.TrajItem_t_PB value) {
        if (trajBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrajIsMutable();
          traj_.set(index, value);
          onChanged();
        } else {
          trajBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setTraj(
          int index, TrajItemTPB.TrajItem_t_PB.Builder builderForValue) {
        if (trajBuilder_ == null) {
          ensureTrajIsMutable();
          traj_.set(index, builderForValue.build());
          onChanged();
        } else {
          trajBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one element; null is refused before the list is copied.
       */
      public Builder addTraj(TrajItemTPB.TrajItem_t_PB value) {
        if (trajBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrajIsMutable();
          traj_.add(value);
          onChanged();
        } else {
          trajBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addTraj(
          int index, TrajItemTPB.TrajItem_t_PB value) {
        if (trajBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrajIsMutable();
          traj_.add(index, value);
          onChanged();
        } else {
          trajBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTraj(
          TrajItemTPB.TrajItem_t_PB.Builder builderForValue) {
        if (trajBuilder_ == null) {
          ensureTrajIsMutable();
          traj_.add(builderForValue.build());
          onChanged();
        } else {
          trajBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTraj(
          int index, TrajItemTPB.TrajItem_t_PB.Builder builderForValue) {
        if (trajBuilder_ == null) {
          ensureTrajIsMutable();
          traj_.add(index, builderForValue.build());
          onChanged();
        } else {
          trajBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the list owned first, then adds the values through the library helper.
       */
      public Builder addAllTraj(
          Iterable<? extends TrajItemTPB.TrajItem_t_PB> values) {
        if (trajBuilder_ == null) {
          ensureTrajIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, traj_);
          onChanged();
        } else {
          trajBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears 0x4 instead of emptying the current list in
       * place, so a list still shared with a built message stays intact.
       */
      public Builder clearTraj() {
        if (trajBuilder_ == null) {
          traj_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          trajBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies the list first if it is shared, then removes the element at index, shifting later
       * elements down by one.
       */
      public Builder removeTraj(int index) {
        if (trajBuilder_ == null) {
          ensureTrajIsMutable();
          traj_.remove(index);
          onChanged();
        } else {
          trajBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches traj to builder form; the index must refer to an existing element.
       */
      public TrajItemTPB.TrajItem_t_PB.Builder getTrajBuilder(
          int index) {
        return getTrajFieldBuilder().getBuilder(index);
      }

      /**
       * Without a list builder this returns the stored message itself; with one, it can return a
       * live element builder.
       */
      public TrajItemTPB.TrajItem_t_PBOrBuilder getTrajOrBuilder(
          int index) {
        if (trajBuilder_ == null) {
          return traj_.get(index);  } else {
          return trajBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder> 
           getTrajOrBuilderList() {
        if (trajBuilder_ != null) {
          return trajBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(traj_);
        }
      }

      /**
       * Appends a default element and returns its builder; the element stays in the list even if
       * that builder is never changed.
       */
      public TrajItemTPB.TrajItem_t_PB.Builder addTrajBuilder() {
        return getTrajFieldBuilder().addBuilder(
            TrajItemTPB.TrajItem_t_PB.getDefaultInstance());
      }

      public TrajItemTPB.TrajItem_t_PB.Builder addTrajBuilder(
          int index) {
        return getTrajFieldBuilder().addBuilder(
            index, TrajItemTPB.TrajItem_t_PB.getDefaultInstance());
      }

      public List<TrajItemTPB.TrajItem_t_PB.Builder> 
           getTrajBuilderList() {
        return getTrajFieldBuilder().getBuilderList();
      }

      /**
       * The second argument tells the RepeatedFieldBuilder whether the current list is already
       * owned and mutable, so it copies only when needed; the plain list is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder> 
          getTrajFieldBuilder() {
        if (trajBuilder_ == null) {
          trajBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder>(
                  traj_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          traj_ = null;
        }
        return trajBuilder_;
      }

      /**
       * Field 4 uses builder bit 0x8, which buildPartial turns into message bit 0x4.
       */
      private ItemVoloP2PB.ItemVolo_P2_PB p2_ = ItemVoloP2PB.ItemVolo_P2_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ItemVoloP2PB.ItemVolo_P2_PB, ItemVoloP2PB.ItemVolo_P2_PB.Builder, ItemVoloP2PB.ItemVolo_P2_PBOrBuilder> p2Builder_;

      public boolean hasP2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public ItemVoloP2PB.ItemVolo_P2_PB getP2() {
        if (p2Builder_ == null) {
          return p2_;
        } else {
          return p2Builder_.getMessage();
        }
      }

      public Builder setP2(ItemVoloP2PB.ItemVolo_P2_PB value) {
        if (p2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p2_ = value;
          onChanged();
        } else {
          p2Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder setP2(
          ItemVoloP2PB.ItemVolo_P2_PB.Builder builderForValue) {
        if (p2Builder_ == null) {
          p2_ = builderForValue.build();
          onChanged();
        } else {
          p2Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder mergeP2(ItemVoloP2PB.ItemVolo_P2_PB value) {
        if (p2Builder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              p2_ != ItemVoloP2PB.ItemVolo_P2_PB.getDefaultInstance()) {
            p2_ =
              ItemVoloP2PB.ItemVolo_P2_PB.newBuilder(p2_).mergeFrom(value).buildPartial();
          } else {
            p2_ = value;
          }
          onChanged();
        } else {
          p2Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder clearP2() {
        if (p2Builder_ == null) {
          p2_ = ItemVoloP2PB.ItemVolo_P2_PB.getDefaultInstance();
          onChanged();
        } else {
          p2Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public ItemVoloP2PB.ItemVolo_P2_PB.Builder getP2Builder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getP2FieldBuilder().getBuilder();
      }

      public ItemVoloP2PB.ItemVolo_P2_PBOrBuilder getP2OrBuilder() {
        if (p2Builder_ != null) {
          return p2Builder_.getMessageOrBuilder();
        } else {
          return p2_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ItemVoloP2PB.ItemVolo_P2_PB, ItemVoloP2PB.ItemVolo_P2_PB.Builder, ItemVoloP2PB.ItemVolo_P2_PBOrBuilder> 
          getP2FieldBuilder() {
        if (p2Builder_ == null) {
          p2Builder_ = new com.google.protobuf.SingleFieldBuilder<
              ItemVoloP2PB.ItemVolo_P2_PB, ItemVoloP2PB.ItemVolo_P2_PB.Builder, ItemVoloP2PB.ItemVolo_P2_PBOrBuilder>(
                  getP2(),
                  getParentForChildren(),
                  isClean());
          p2_ = null;
        }
        return p2Builder_;
      }

      /**
       * Field 5 has no field builder; it is a plain immutable ByteString under builder bit 0x10,
       * and isInitialized requires it.
       */
      private com.google.protobuf.ByteString pointIndex_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasPointIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public com.google.protobuf.ByteString getPointIndex() {
        return pointIndex_;
      }

      /**
       * Null is refused before the bit is set, so a failed call leaves presence unchanged.
       */
      public Builder setPointIndex(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        pointIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value, the empty ByteString, and clears 0x10.
       */
      public Builder clearPointIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pointIndex_ = getDefaultInstance().getPointIndex();
        onChanged();
        return this;
      }

      /**
       * Field 6, builder bit 0x20 and message bit 0x10, with the same plain-value and
       * field-builder scheme.
       */
      private FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB fplsectorinfoland_ = FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB, FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.Builder, FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PBOrBuilder> fplsectorinfolandBuilder_;

      public boolean hasFplsectorinfoland() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB getFplsectorinfoland() {
        if (fplsectorinfolandBuilder_ == null) {
          return fplsectorinfoland_;
        } else {
          return fplsectorinfolandBuilder_.getMessage();
        }
      }

      public Builder setFplsectorinfoland(FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB value) {
        if (fplsectorinfolandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fplsectorinfoland_ = value;
          onChanged();
        } else {
          fplsectorinfolandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public Builder setFplsectorinfoland(
          FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.Builder builderForValue) {
        if (fplsectorinfolandBuilder_ == null) {
          fplsectorinfoland_ = builderForValue.build();
          onChanged();
        } else {
          fplsectorinfolandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Merges into an existing non-default value or replaces it, as mergeTxHeadHdiNotify does for
       * field 1.
       */
      public Builder mergeFplsectorinfoland(FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB value) {
        if (fplsectorinfolandBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              fplsectorinfoland_ != FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.getDefaultInstance()) {
            fplsectorinfoland_ =
              FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.newBuilder(fplsectorinfoland_).mergeFrom(value).buildPartial();
          } else {
            fplsectorinfoland_ = value;
          }
          onChanged();
        } else {
          fplsectorinfolandBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public Builder clearFplsectorinfoland() {
        if (fplsectorinfolandBuilder_ == null) {
          fplsectorinfoland_ = FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.getDefaultInstance();
          onChanged();
        } else {
          fplsectorinfolandBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.Builder getFplsectorinfolandBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getFplsectorinfolandFieldBuilder().getBuilder();
      }

      public FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PBOrBuilder getFplsectorinfolandOrBuilder() {
        if (fplsectorinfolandBuilder_ != null) {
          return fplsectorinfolandBuilder_.getMessageOrBuilder();
        } else {
          return fplsectorinfoland_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB, FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.Builder, FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PBOrBuilder> 
          getFplsectorinfolandFieldBuilder() {
        if (fplsectorinfolandBuilder_ == null) {
          fplsectorinfolandBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB, FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.Builder, FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PBOrBuilder>(
                  getFplsectorinfoland(),
                  getParentForChildren(),
                  isClean());
          fplsectorinfoland_ = null;
        }
        return fplsectorinfolandBuilder_;
      }

      /**
       * Field 7, builder bit 0x40 and message bit 0x20; the last of the six fields isInitialized
       * requires.
       */
      private ItemVoloTerraPB.ItemVoloTerra_PB hdiItemLand_ = ItemVoloTerraPB.ItemVoloTerra_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ItemVoloTerraPB.ItemVoloTerra_PB, ItemVoloTerraPB.ItemVoloTerra_PB.Builder, ItemVoloTerraPB.ItemVoloTerra_PBOrBuilder> hdiItemLandBuilder_;

      public boolean hasHdiItemLand() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public ItemVoloTerraPB.ItemVoloTerra_PB getHdiItemLand() {
        if (hdiItemLandBuilder_ == null) {
          return hdiItemLand_;
        } else {
          return hdiItemLandBuilder_.getMessage();
        }
      }

      public Builder setHdiItemLand(ItemVoloTerraPB.ItemVoloTerra_PB value) {
        if (hdiItemLandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hdiItemLand_ = value;
          onChanged();
        } else {
          hdiItemLandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder setHdiItemLand(
          ItemVoloTerraPB.ItemVoloTerra_PB.Builder builderForValue) {
        if (hdiItemLandBuilder_ == null) {
          hdiItemLand_ = builderForValue.build();
          onChanged();
        } else {
          hdiItemLandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder mergeHdiItemLand(ItemVoloTerraPB.ItemVoloTerra_PB value) {
        if (hdiItemLandBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              hdiItemLand_ != ItemVoloTerraPB.ItemVoloTerra_PB.getDefaultInstance()) {
            hdiItemLand_ =
              ItemVoloTerraPB.ItemVoloTerra_PB.newBuilder(hdiItemLand_).mergeFrom(value).buildPartial();
          } else {
            hdiItemLand_ = value;
          }
          onChanged();
        } else {
          hdiItemLandBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder clearHdiItemLand() {
        if (hdiItemLandBuilder_ == null) {
          hdiItemLand_ = ItemVoloTerraPB.ItemVoloTerra_PB.getDefaultInstance();
          onChanged();
        } else {
          hdiItemLandBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public ItemVoloTerraPB.ItemVoloTerra_PB.Builder getHdiItemLandBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getHdiItemLandFieldBuilder().getBuilder();
      }

      public ItemVoloTerraPB.ItemVoloTerra_PBOrBuilder getHdiItemLandOrBuilder() {
        if (hdiItemLandBuilder_ != null) {
          return hdiItemLandBuilder_.getMessageOrBuilder();
        } else {
          return hdiItemLand_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ItemVoloTerraPB.ItemVoloTerra_PB, ItemVoloTerraPB.ItemVoloTerra_PB.Builder, ItemVoloTerraPB.ItemVoloTerra_PBOrBuilder> 
          getHdiItemLandFieldBuilder() {
        if (hdiItemLandBuilder_ == null) {
          hdiItemLandBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ItemVoloTerraPB.ItemVoloTerra_PB, ItemVoloTerraPB.ItemVoloTerra_PB.Builder, ItemVoloTerraPB.ItemVoloTerra_PBOrBuilder>(
                  getHdiItemLand(),
                  getParentForChildren(),
                  isClean());
          hdiItemLand_ = null;
        }
        return hdiItemLandBuilder_;
      }

      /**
       * Field 8, builder bit 0x80; isInitialized neither requires it nor checks its contents.
       */
      private GroundRoutePB.GroundRoute_PB gr_ = GroundRoutePB.GroundRoute_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          GroundRoutePB.GroundRoute_PB, GroundRoutePB.GroundRoute_PB.Builder, GroundRoutePB.GroundRoute_PBOrBuilder> grBuilder_;

      public boolean hasGr() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public GroundRoutePB.GroundRoute_PB getGr() {
        if (grBuilder_ == null) {
          return gr_;
        } else {
          return grBuilder_.getMessage();
        }
      }

      public Builder setGr(GroundRoutePB.GroundRoute_PB value) {
        if (grBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gr_ = value;
          onChanged();
        } else {
          grBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public Builder setGr(
          GroundRoutePB.GroundRoute_PB.Builder builderForValue) {
        if (grBuilder_ == null) {
          gr_ = builderForValue.build();
          onChanged();
        } else {
          grBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public Builder mergeGr(GroundRoutePB.GroundRoute_PB value) {
        if (grBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              gr_ != GroundRoutePB.GroundRoute_PB.getDefaultInstance()) {
            gr_ =
              GroundRoutePB.GroundRoute_PB.newBuilder(gr_).mergeFrom(value).buildPartial();
          } else {
            gr_ = value;
          }
          onChanged();
        } else {
          grBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public Builder clearGr() {
        if (grBuilder_ == null) {
          gr_ = GroundRoutePB.GroundRoute_PB.getDefaultInstance();
          onChanged();
        } else {
          grBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public GroundRoutePB.GroundRoute_PB.Builder getGrBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getGrFieldBuilder().getBuilder();
      }

      public GroundRoutePB.GroundRoute_PBOrBuilder getGrOrBuilder() {
        if (grBuilder_ != null) {
          return grBuilder_.getMessageOrBuilder();
        } else {
          return gr_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          GroundRoutePB.GroundRoute_PB, GroundRoutePB.GroundRoute_PB.Builder, GroundRoutePB.GroundRoute_PBOrBuilder> 
          getGrFieldBuilder() {
        if (grBuilder_ == null) {
          grBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              GroundRoutePB.GroundRoute_PB, GroundRoutePB.GroundRoute_PB.Builder, GroundRoutePB.GroundRoute_PBOrBuilder>(
                  getGr(),
                  getParentForChildren(),
                  isClean());
          gr_ = null;
        }
        return grBuilder_;
      }

      /**
       * Field 9, builder bit 0x100, message bit 0x80; like field 8 it is not checked by
       * isInitialized.
       */
      private RpasInfoPB.RpasInfo_PB rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder> rpasInfoBuilder_;

      public boolean hasRpasInfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public RpasInfoPB.RpasInfo_PB getRpasInfo() {
        if (rpasInfoBuilder_ == null) {
          return rpasInfo_;
        } else {
          return rpasInfoBuilder_.getMessage();
        }
      }

      public Builder setRpasInfo(RpasInfoPB.RpasInfo_PB value) {
        if (rpasInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rpasInfo_ = value;
          onChanged();
        } else {
          rpasInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      public Builder setRpasInfo(
          RpasInfoPB.RpasInfo_PB.Builder builderForValue) {
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = builderForValue.build();
          onChanged();
        } else {
          rpasInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      public Builder mergeRpasInfo(RpasInfoPB.RpasInfo_PB value) {
        if (rpasInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              rpasInfo_ != RpasInfoPB.RpasInfo_PB.getDefaultInstance()) {
            rpasInfo_ =
              RpasInfoPB.RpasInfo_PB.newBuilder(rpasInfo_).mergeFrom(value).buildPartial();
          } else {
            rpasInfo_ = value;
          }
          onChanged();
        } else {
          rpasInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      public Builder clearRpasInfo() {
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
          onChanged();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public RpasInfoPB.RpasInfo_PB.Builder getRpasInfoBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getRpasInfoFieldBuilder().getBuilder();
      }

      public RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder() {
        if (rpasInfoBuilder_ != null) {
          return rpasInfoBuilder_.getMessageOrBuilder();
        } else {
          return rpasInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder> 
          getRpasInfoFieldBuilder() {
        if (rpasInfoBuilder_ == null) {
          rpasInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder>(
                  getRpasInfo(),
                  getParentForChildren(),
                  isClean());
          rpasInfo_ = null;
        }
        return rpasInfoBuilder_;
      }

      /**
       * Field 10 list; ownership flag 0x200 plays the role that 0x4 plays for traj.
       */
      private List<TrajItemTPB.TrajItem_t_PB> tacticalTrajectory_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list before the first edit, exactly as ensureTrajIsMutable does for traj.
       */
      private void ensureTacticalTrajectoryIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          tacticalTrajectory_ = new ArrayList<TrajItemTPB.TrajItem_t_PB>(tacticalTrajectory_);
          bitField0_ |= 0x00000200;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder> tacticalTrajectoryBuilder_;

      public List<TrajItemTPB.TrajItem_t_PB> getTacticalTrajectoryList() {
        if (tacticalTrajectoryBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tacticalTrajectory_);
        } else {
          return tacticalTrajectoryBuilder_.getMessageList();
        }
      }

      public int getTacticalTrajectoryCount() {
        if (tacticalTrajectoryBuilder_ == null) {
          return tacticalTrajectory_.size();
        } else {
          return tacticalTrajectoryBuilder_.getCount();
        }
      }

      public TrajItemTPB.TrajItem_t_PB getTacticalTrajectory(int index) {
        if (tacticalTrajectoryBuilder_ == null) {
          return tacticalTrajectory_.get(index);
        } else {
          return tacticalTrajectoryBuilder_.getMessage(index);
        }
      }

      public Builder setTacticalTrajectory(
          int index, TrajItemTPB.TrajItem_t_PB value) {
        if (tacticalTrajectoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTacticalTrajectoryIsMutable();
          tacticalTrajectory_.set(index, value);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setTacticalTrajectory(
          int index, TrajItemTPB.TrajItem_t_PB.Builder builderForValue) {
        if (tacticalTrajectoryBuilder_ == null) {
          ensureTacticalTrajectoryIsMutable();
          tacticalTrajectory_.set(index, builderForValue.build());
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addTacticalTrajectory(TrajItemTPB.TrajItem_t_PB value) {
        if (tacticalTrajectoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTacticalTrajectoryIsMutable();
          tacticalTrajectory_.add(value);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addTacticalTrajectory(
          int index, TrajItemTPB.TrajItem_t_PB value) {
        if (tacticalTrajectoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTacticalTrajectoryIsMutable();
          tacticalTrajectory_.add(index, value);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTacticalTrajectory(
          TrajItemTPB.TrajItem_t_PB.Builder builderForValue) {
        if (tacticalTrajectoryBuilder_ == null) {
          ensureTacticalTrajectoryIsMutable();
          tacticalTrajectory_.add(builderForValue.build());
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTacticalTrajectory(
          int index, TrajItemTPB.TrajItem_t_PB.Builder builderForValue) {
        if (tacticalTrajectoryBuilder_ == null) {
          ensureTacticalTrajectoryIsMutable();
          tacticalTrajectory_.add(index, builderForValue.build());
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllTacticalTrajectory(
          Iterable<? extends TrajItemTPB.TrajItem_t_PB> values) {
        if (tacticalTrajectoryBuilder_ == null) {
          ensureTacticalTrajectoryIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tacticalTrajectory_);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Like clearTraj, resets to the shared empty list rather than emptying the current list in
       * place.
       */
      public Builder clearTacticalTrajectory() {
        if (tacticalTrajectoryBuilder_ == null) {
          tacticalTrajectory_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.clear();
        }
        return this;
      }

      public Builder removeTacticalTrajectory(int index) {
        if (tacticalTrajectoryBuilder_ == null) {
          ensureTacticalTrajectoryIsMutable();
          tacticalTrajectory_.remove(index);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.remove(index);
        }
        return this;
      }

      public TrajItemTPB.TrajItem_t_PB.Builder getTacticalTrajectoryBuilder(
          int index) {
        return getTacticalTrajectoryFieldBuilder().getBuilder(index);
      }

      public TrajItemTPB.TrajItem_t_PBOrBuilder getTacticalTrajectoryOrBuilder(
          int index) {
        if (tacticalTrajectoryBuilder_ == null) {
          return tacticalTrajectory_.get(index);  } else {
          return tacticalTrajectoryBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder> 
           getTacticalTrajectoryOrBuilderList() {
        if (tacticalTrajectoryBuilder_ != null) {
          return tacticalTrajectoryBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tacticalTrajectory_);
        }
      }

      public TrajItemTPB.TrajItem_t_PB.Builder addTacticalTrajectoryBuilder() {
        return getTacticalTrajectoryFieldBuilder().addBuilder(
            TrajItemTPB.TrajItem_t_PB.getDefaultInstance());
      }

      public TrajItemTPB.TrajItem_t_PB.Builder addTacticalTrajectoryBuilder(
          int index) {
        return getTacticalTrajectoryFieldBuilder().addBuilder(
            index, TrajItemTPB.TrajItem_t_PB.getDefaultInstance());
      }

      public List<TrajItemTPB.TrajItem_t_PB.Builder> 
           getTacticalTrajectoryBuilderList() {
        return getTacticalTrajectoryFieldBuilder().getBuilderList();
      }

      /**
       * Same handover as getTrajFieldBuilder, passing ownership flag 0x200.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder> 
          getTacticalTrajectoryFieldBuilder() {
        if (tacticalTrajectoryBuilder_ == null) {
          tacticalTrajectoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder>(
                  tacticalTrajectory_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          tacticalTrajectory_ = null;
        }
        return tacticalTrajectoryBuilder_;
      }

      /**
       * Field 11, builder bit 0x400, message bit 0x100.
       */
      private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> stripInfoBuilder_;

      public boolean hasStripInfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
        if (stripInfoBuilder_ == null) {
          return stripInfo_;
        } else {
          return stripInfoBuilder_.getMessage();
        }
      }

      public Builder setStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
        if (stripInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stripInfo_ = value;
          onChanged();
        } else {
          stripInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      public Builder setStripInfo(
          FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder builderForValue) {
        if (stripInfoBuilder_ == null) {
          stripInfo_ = builderForValue.build();
          onChanged();
        } else {
          stripInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      /**
       * Merges into an existing non-default value or replaces it, under builder bit 0x400.
       */
      public Builder mergeStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
        if (stripInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              stripInfo_ != FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance()) {
            stripInfo_ =
              FlightPlanStripInfoPB.FlightPlanStripInfo_PB.newBuilder(stripInfo_).mergeFrom(value).buildPartial();
          } else {
            stripInfo_ = value;
          }
          onChanged();
        } else {
          stripInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      public Builder clearStripInfo() {
        if (stripInfoBuilder_ == null) {
          stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
          onChanged();
        } else {
          stripInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      public FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder getStripInfoBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getStripInfoFieldBuilder().getBuilder();
      }

      public FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
        if (stripInfoBuilder_ != null) {
          return stripInfoBuilder_.getMessageOrBuilder();
        } else {
          return stripInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> 
          getStripInfoFieldBuilder() {
        if (stripInfoBuilder_ == null) {
          stripInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder>(
                  getStripInfo(),
                  getParentForChildren(),
                  isClean());
          stripInfo_ = null;
        }
        return stripInfoBuilder_;
      }

      /**
       * Fields 12 to 17 each pair a ByteString with one bit, 0x800 through 0x10000 in the builder
       * and 0x200 through 0x4000 in the message.
       */
      private com.google.protobuf.ByteString rsp_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasRsp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public com.google.protobuf.ByteString getRsp() {
        return rsp_;
      }

      public Builder setRsp(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rsp_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the empty default value and clears 0x800.
       */
      public Builder clearRsp() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rsp_ = getDefaultInstance().getRsp();
        onChanged();
        return this;
      }

      /**
       * Field 13, builder bit 0x1000, message bit 0x400.
       */
      private com.google.protobuf.ByteString wrc_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasWrc() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public com.google.protobuf.ByteString getWrc() {
        return wrc_;
      }

      public Builder setWrc(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        wrc_ = value;
        onChanged();
        return this;
      }

      public Builder clearWrc() {
        bitField0_ = (bitField0_ & ~0x00001000);
        wrc_ = getDefaultInstance().getWrc();
        onChanged();
        return this;
      }

      /**
       * Field 14, builder bit 0x2000, message bit 0x800.
       */
      private com.google.protobuf.ByteString wrs_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasWrs() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public com.google.protobuf.ByteString getWrs() {
        return wrs_;
      }

      public Builder setWrs(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        wrs_ = value;
        onChanged();
        return this;
      }

      public Builder clearWrs() {
        bitField0_ = (bitField0_ & ~0x00002000);
        wrs_ = getDefaultInstance().getWrs();
        onChanged();
        return this;
      }

      /**
       * Field 15, builder bit 0x4000, message bit 0x1000.
       */
      private com.google.protobuf.ByteString wrn_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasWrn() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public com.google.protobuf.ByteString getWrn() {
        return wrn_;
      }

      public Builder setWrn(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        wrn_ = value;
        onChanged();
        return this;
      }

      public Builder clearWrn() {
        bitField0_ = (bitField0_ & ~0x00004000);
        wrn_ = getDefaultInstance().getWrn();
        onChanged();
        return this;
      }

      /**
       * Field 16, builder bit 0x8000, message bit 0x2000.
       */
      private com.google.protobuf.ByteString tfs_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasTfs() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public com.google.protobuf.ByteString getTfs() {
        return tfs_;
      }

      public Builder setTfs(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        tfs_ = value;
        onChanged();
        return this;
      }

      public Builder clearTfs() {
        bitField0_ = (bitField0_ & ~0x00008000);
        tfs_ = getDefaultInstance().getTfs();
        onChanged();
        return this;
      }

      /**
       * Field 17, builder bit 0x10000, message bit 0x4000.
       */
      private com.google.protobuf.ByteString tfr_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasTfr() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public com.google.protobuf.ByteString getTfr() {
        return tfr_;
      }

      public Builder setTfr(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        tfr_ = value;
        onChanged();
        return this;
      }

      public Builder clearTfr() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tfr_ = getDefaultInstance().getTfr();
        onChanged();
        return this;
      }

      /**
       * Field 18 as a plain int, 0 by Java default; bit 0x20000 records whether it was set, since
       * the value 0 alone cannot show that.
       */
      private int pntPosX_ ;

      public boolean hasPntPosX() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public int getPntPosX() {
        return pntPosX_;
      }

      /**
       * Any int is accepted, including negatives, which writeTo encodes in ten varint bytes.
       */
      public Builder setPntPosX(int value) {
        bitField0_ |= 0x00020000;
        pntPosX_ = value;
        onChanged();
        return this;
      }

      public Builder clearPntPosX() {
        bitField0_ = (bitField0_ & ~0x00020000);
        pntPosX_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 19, bit 0x40000, the highest builder bit; buildPartial maps it to 0x10000.
       */
      private int pntPosY_ ;

      public boolean hasPntPosY() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public int getPntPosY() {
        return pntPosY_;
      }

      public Builder setPntPosY(int value) {
        bitField0_ |= 0x00040000;
        pntPosY_ = value;
        onChanged();
        return this;
      }

      public Builder clearPntPosY() {
        bitField0_ = (bitField0_ & ~0x00040000);
        pntPosY_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the default instance without parsing and fills its defaults; class initialization
      // completes this before getDefaultInstance can return it.
      defaultInstance = new HDIFlightNotify_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the outer static initializer below, then read by getDescriptor and by the
   * field accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_HDIFlightNotify_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_HDIFlightNotify_PB_fieldAccessorTable;

  /**
   * File-level descriptor; it stays null until the assigner callback in the static block stores
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this unit's message types, split across string literals and
    // decoded by the library at startup; its field numbers, types and order must agree with the
    // Java code above.
    String[] descriptorData = {
      "\n\030HDIFlightNotify_PB.proto\022\003usi\032\033TX_HEAD_" +
      "HDI_Notify_PB.proto\032\024ItemVolo_P1_PB.prot" +
      "o\032\023TrajItem_t_PB.proto\032\024ItemVolo_P2_PB.p" +
      "roto\032\'Flight_Plan_sector_info_Land_t_PB." +
      "proto\032\026ItemVoloTerra_PB.proto\032\024GroundRou" +
      "te_PB.proto\032\021RpasInfo_PB.proto\032\034FlightPl" +
      "anStripInfo_PB.proto\"\317\004\n\022HDIFlightNotify" +
      "_PB\0226\n\022tx_head_hdi_notify\030\001 \002(\0132\032.usi.TX" +
      "_HEAD_HDI_Notify_PB\022\037\n\002P1\030\002 \002(\0132\023.usi.It" +
      "emVolo_P1_PB\022 \n\004traj\030\003 \003(\0132\022.usi.TrajItem",
      "_t_PB\022\037\n\002P2\030\004 \002(\0132\023.usi.ItemVolo_P2_PB\022\023" +
      "\n\013point_index\030\005 \002(\014\022A\n\021fplsectorinfoland" +
      "\030\006 \002(\0132&.usi.Flight_Plan_sector_info_Lan" +
      "d_t_PB\022,\n\rhdi_item_land\030\007 \002(\0132\025.usi.Item" +
      "VoloTerra_PB\022\037\n\002gr\030\010 \001(\0132\023.usi.GroundRou" +
      "te_PB\022\"\n\010rpasInfo\030\t \001(\0132\020.usi.RpasInfo_P" +
      "B\022.\n\022tacticalTrajectory\030\n \003(\0132\022.usi.Traj" +
      "Item_t_PB\022.\n\tstripInfo\030\013 \001(\0132\033.usi.Fligh" +
      "tPlanStripInfo_PB\022\013\n\003rsp\030\014 \001(\014\022\013\n\003wrc\030\r " +
      "\001(\014\022\013\n\003wrs\030\016 \001(\014\022\013\n\003wrn\030\017 \001(\014\022\013\n\003tfs\030\020",
      " \001(\014\022\013\n\003tfr\030\021 \001(\014\022\021\n\tpnt_pos_x\030\022 \001(\005\022\021\n\t" +
      "pnt_pos_y\030\023 \001(\005"
    };
    // Receives the built file descriptor and stores it; returning null means there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the embedded data, resolving type references against the
    // nine dependency descriptors listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TXHEADHDINotifyPB.getDescriptor(),
          ItemVoloP1PB.getDescriptor(),
          TrajItemTPB.getDescriptor(),
          ItemVoloP2PB.getDescriptor(),
          FlightPlanSectorInfoLandTPB.getDescriptor(),
          ItemVoloTerraPB.getDescriptor(),
          GroundRoutePB.getDescriptor(),
          RpasInfoPB.getDescriptor(),
          FlightPlanStripInfoPB.getDescriptor(),
        }, assigner);
    // The message is the first type in this file, index 0, so this lookup depends on declaration
    // order in the embedded data.
    internal_static_usi_HDIFlightNotify_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, nineteen in all, in the descriptor's field order; each name is
    // expanded into get, set, has and similar method names looked up by reflection, so the order
    // and spelling must match the methods above.
    internal_static_usi_HDIFlightNotify_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_HDIFlightNotify_PB_descriptor,
        new String[] { "TxHeadHdiNotify", "P1", "Traj", "P2", "PointIndex", "Fplsectorinfoland", "HdiItemLand", "Gr", "RpasInfo", "TacticalTrajectory", "StripInfo", "Rsp", "Wrc", "Wrs", "Wrn", "Tfs", "Tfr", "PntPosX", "PntPosY", });
    TXHEADHDINotifyPB.getDescriptor();
    ItemVoloP1PB.getDescriptor();
    TrajItemTPB.getDescriptor();
    ItemVoloP2PB.getDescriptor();
    FlightPlanSectorInfoLandTPB.getDescriptor();
    ItemVoloTerraPB.getDescriptor();
    GroundRoutePB.getDescriptor();
    RpasInfoPB.getDescriptor();
    FlightPlanStripInfoPB.getDescriptor();
  }
}
