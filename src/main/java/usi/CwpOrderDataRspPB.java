/*
 * Defines an immutable protobuf message with thirteen fields: three nested message fields (one of
 * them repeated), two unsigned and two signed integers, and six byte strings. It also holds the
 * message's builder, its binary parser and serializer, and the file-level descriptor that
 * reflection relies on. Bytes come in through PARSER, whose constructor reads tag by tag into
 * fields and a presence bitmask. Bytes go out through getSerializedSize and then writeTo, which
 * emit only fields whose presence bit is set. A Builder collects values with the same
 * has/get/set/clear pattern, and buildPartial copies them into a new message while remapping the
 * builder's presence bits to the message's layout.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that cannot be instantiated; it only carries the message type and the static
 * descriptor state, which the trailing static block fills in.
 */
public final class CwpOrderDataRspPB {
  private CwpOrderDataRspPB() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so the same code can inspect either one.
   * Each singular field has a has method that reports presence and a get method that returns the
   * value, or the type's default when the field is absent.
   */
  public interface CwpOrderDataRsp_PBOrBuilder extends
      MessageOrBuilder {

    boolean hasFlightItem();
    FlightPlanAirPB.FlightPlanAir_PB getFlightItem();
    /**
     * On a Builder this may return a live nested builder rather than a finished message, so the
     * value it shows can change while the caller holds it.
     */
    FlightPlanAirPB.FlightPlanAir_PBOrBuilder getFlightItemOrBuilder();

    boolean hasFlightRecNum();
    int getFlightRecNum();

    boolean hasContinueFlag();
    int getContinueFlag();

    boolean hasRpasInfo();
    RpasInfoPB.RpasInfo_PB getRpasInfo();
    RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder();

    /**
     * The repeated field has no has method; presence is expressed by the count, and an empty list
     * means no entries.
     */
    List<TrajItemTPB.TrajItem_t_PB>
        getTacticalTrajectoryList();
    TrajItemTPB.TrajItem_t_PB getTacticalTrajectory(int index);
    int getTacticalTrajectoryCount();
    List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder>
        getTacticalTrajectoryOrBuilderList();
    TrajItemTPB.TrajItem_t_PBOrBuilder getTacticalTrajectoryOrBuilder(
        int index);

    /**
     * The six byte-string fields hold raw bytes with no text encoding applied. Their getters
     * return ByteString.EMPTY when unset, so the has method is the only way to tell an unset field
     * from one set to empty bytes.
     */
    boolean hasRsp();
    ByteString getRsp();

    boolean hasWrc();
    ByteString getWrc();

    boolean hasWrs();
    ByteString getWrs();

    boolean hasWrn();
    ByteString getWrn();

    boolean hasTfs();
    ByteString getTfs();

    boolean hasTfr();
    ByteString getTfr();

    boolean hasPntPosX();
    int getPntPosX();

    boolean hasPntPosY();
    int getPntPosY();
  }
  public static final class CwpOrderDataRsp_PB extends
      GeneratedMessage
      implements CwpOrderDataRsp_PBOrBuilder {
    /**
     * Used by buildPartial, which assigns every field and the presence bits right after this call;
     * this constructor itself copies only the builder's unknown fields.
     */
    private CwpOrderDataRsp_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block for the default instance; the flag is ignored, and the
     * fields are filled afterwards by initFields.
     */
    private CwpOrderDataRsp_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip merging an empty message.
     */
    private static final CwpOrderDataRsp_PB defaultInstance;
    public static CwpOrderDataRsp_PB getDefaultInstance() {
      return defaultInstance;
    }

    public CwpOrderDataRsp_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose numbers this type does not know; writeTo emits them
     * again, so they survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it reads tags until the end of input (tag 0) or an end-group tag,
     * stores each known field and sets its presence bit. Each tag is the field number shifted left
     * by three, ORed with the wire type. For example, field 1 length-delimited gives 1<<3|2 = 10,
     * field 2 as a varint gives 16, and field 13 as a varint gives 13<<3 = 104.
     */
    private CwpOrderDataRsp_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field missing from the input reads as its default rather than null.
      initFields();
      // Local parse state, separate from presence: bit 0x10 here means tacticalTrajectory_ has
      // been replaced by a growable ArrayList. It has the same value as the rsp presence bit but
      // lives in a different variable, so the two never clash.
      int mutable_bitField0_ = 0;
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
            // Java takes the default branch only when no case matches, so placing it before the
            // numbered cases changes nothing. parseUnknownField keeps the field in unknownFields
            // and returns false for an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence of this embedded message is merged rather than replaced. The
            // earlier value becomes a builder, the new one is merged in, and the combined result
            // is kept. If the first occurrence sets one subfield and the second sets another, both
            // end up present.
            case 10: {
              FlightPlanAirPB.FlightPlanAir_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = flightItem_.toBuilder();
              }
              flightItem_ = input.readMessage(FlightPlanAirPB.FlightPlanAir_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(flightItem_);
                flightItem_ = subBuilder.buildPartial();
              }
              // The bit is set only after reading, so the check above sees only earlier
              // occurrences of the field.
              bitField0_ |= 0x00000001;
              break;
            }
            // A uint32 varint is stored in a Java int, so values above Integer.MAX_VALUE read as
            // negative; 4294967295 on the wire becomes -1 here.
            case 16: {
              bitField0_ |= 0x00000002;
              flightRecNum_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              continueFlag_ = input.readUInt32();
              break;
            }
            // Same merge-on-repeat rule as field 1, using bit 0x8.
            case 34: {
              RpasInfoPB.RpasInfo_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = rpasInfo_.toBuilder();
              }
              rpasInfo_ = input.readMessage(RpasInfoPB.RpasInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rpasInfo_);
                rpasInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Entries are appended in wire order. The list starts as the shared immutable empty
            // list from initFields, so it is swapped for an ArrayList on the first entry only.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tacticalTrajectory_ = new ArrayList<TrajItemTPB.TrajItem_t_PB>();
                mutable_bitField0_ |= 0x00000010;
              }
              tacticalTrajectory_.add(input.readMessage(TrajItemTPB.TrajItem_t_PB.PARSER, extensionRegistry));
              break;
            }
            // For byte and integer fields a later occurrence overwrites an earlier one, so the
            // last value wins, unlike the embedded messages above.
            case 50: {
              bitField0_ |= 0x00000010;
              rsp_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000020;
              wrc_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000040;
              wrs_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000080;
              wrn_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000100;
              tfs_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              tfr_ = input.readBytes();
              break;
            }
            // int32 is read as a plain signed varint; a negative value takes ten bytes on the
            // wire.
            case 96: {
              bitField0_ |= 0x00000400;
              pntPosX_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              pntPosY_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly filled message is attached to the exception, so callers
        // such as Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so that this constructor only throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. The list is frozen so the message cannot be changed
        // through its getters, and unknown fields are built, so even a partial message handed out
        // with an exception is consistent.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          tacticalTrajectory_ = Collections.unmodifiableList(tacticalTrajectory_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CwpOrderDataRspPB.internal_static_usi_CwpOrderDataRsp_PB_descriptor;
    }

    /**
     * Reflective field access goes through this table; ensureFieldAccessorsInitialized resolves
     * the accessor methods for both classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CwpOrderDataRspPB.internal_static_usi_CwpOrderDataRsp_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CwpOrderDataRsp_PB.class, Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom itself does not
     * check required fields; the library's parseFrom entry points check initialization afterwards
     * and throw if a required field is missing.
     */
    public static Parser<CwpOrderDataRsp_PB> PARSER =
        new AbstractParser<CwpOrderDataRsp_PB>() {
      public CwpOrderDataRsp_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CwpOrderDataRsp_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CwpOrderDataRsp_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 flightItem, 0x2 flightRecNum, 0x4 continueFlag, 0x8 rpasInfo,
     * then 0x10 through 0x800 for rsp, wrc, wrs, wrn, tfs, tfr, pntPosX and pntPosY. The repeated
     * field has no bit. The Builder uses a shifted layout with one extra bit.
     */
    private int bitField0_;
    /**
     * The field-number constants match the numbers passed to writeTo's write calls and the tags
     * decoded in the parsing constructor.
     */
    public static final int FLIGHTITEM_FIELD_NUMBER = 1;
    private FlightPlanAirPB.FlightPlanAir_PB flightItem_;
    public boolean hasFlightItem() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null: an absent field returns the nested type's default instance, set by initFields.
     */
    public FlightPlanAirPB.FlightPlanAir_PB getFlightItem() {
      return flightItem_;
    }
    public FlightPlanAirPB.FlightPlanAir_PBOrBuilder getFlightItemOrBuilder() {
      return flightItem_;
    }

    public static final int FLIGHTRECNUM_FIELD_NUMBER = 2;
    private int flightRecNum_;
    public boolean hasFlightRecNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFlightRecNum() {
      return flightRecNum_;
    }

    public static final int CONTINUEFLAG_FIELD_NUMBER = 3;
    private int continueFlag_;
    public boolean hasContinueFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getContinueFlag() {
      return continueFlag_;
    }

    public static final int RPASINFO_FIELD_NUMBER = 4;
    private RpasInfoPB.RpasInfo_PB rpasInfo_;
    public boolean hasRpasInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public RpasInfoPB.RpasInfo_PB getRpasInfo() {
      return rpasInfo_;
    }
    public RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder() {
      return rpasInfo_;
    }

    public static final int TACTICALTRAJECTORY_FIELD_NUMBER = 5;
    private List<TrajItemTPB.TrajItem_t_PB> tacticalTrajectory_;
    /**
     * Returned as stored, without copying. Both the parsing constructor and buildPartial's
     * plain-list path store a list that cannot be modified.
     */
    public List<TrajItemTPB.TrajItem_t_PB> getTacticalTrajectoryList() {
      return tacticalTrajectory_;
    }
    public List<? extends TrajItemTPB.TrajItem_t_PBOrBuilder>
        getTacticalTrajectoryOrBuilderList() {
      return tacticalTrajectory_;
    }
    /**
     * Zero when the field never appeared; the list is never null after initFields.
     */
    public int getTacticalTrajectoryCount() {
      return tacticalTrajectory_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getTacticalTrajectoryCount().
     */
    public TrajItemTPB.TrajItem_t_PB getTacticalTrajectory(int index) {
      return tacticalTrajectory_.get(index);
    }
    public TrajItemTPB.TrajItem_t_PBOrBuilder getTacticalTrajectoryOrBuilder(
        int index) {
      return tacticalTrajectory_.get(index);
    }

    public static final int RSP_FIELD_NUMBER = 6;
    private ByteString rsp_;
    public boolean hasRsp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getRsp() {
      return rsp_;
    }

    public static final int WRC_FIELD_NUMBER = 7;
    private ByteString wrc_;
    public boolean hasWrc() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getWrc() {
      return wrc_;
    }

    public static final int WRS_FIELD_NUMBER = 8;
    private ByteString wrs_;
    public boolean hasWrs() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ByteString getWrs() {
      return wrs_;
    }

    public static final int WRN_FIELD_NUMBER = 9;
    private ByteString wrn_;
    public boolean hasWrn() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ByteString getWrn() {
      return wrn_;
    }

    public static final int TFS_FIELD_NUMBER = 10;
    private ByteString tfs_;
    public boolean hasTfs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ByteString getTfs() {
      return tfs_;
    }

    public static final int TFR_FIELD_NUMBER = 11;
    private ByteString tfr_;
    public boolean hasTfr() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ByteString getTfr() {
      return tfr_;
    }

    public static final int PNT_POS_X_FIELD_NUMBER = 12;
    private int pntPosX_;
    public boolean hasPntPosX() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getPntPosX() {
      return pntPosX_;
    }

    public static final int PNT_POS_Y_FIELD_NUMBER = 13;
    private int pntPosY_;
    public boolean hasPntPosY() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getPntPosY() {
      return pntPosY_;
    }

    /**
     * Nested messages take their types' default instances, byte fields take ByteString.EMPTY and
     * integers take 0, so no getter returns null for an unset field.
     */
    private void initFields() {
      flightItem_ = FlightPlanAirPB.FlightPlanAir_PB.getDefaultInstance();
      flightRecNum_ = 0;
      continueFlag_ = 0;
      rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      tacticalTrajectory_ = Collections.emptyList();
      rsp_ = ByteString.EMPTY;
      wrc_ = ByteString.EMPTY;
      wrs_ = ByteString.EMPTY;
      wrn_ = ByteString.EMPTY;
      tfs_ = ByteString.EMPTY;
      tfr_ = ByteString.EMPTY;
      pntPosX_ = 0;
      pntPosY_ = 0;
    }
    /**
     * -1 means not computed yet, 0 false, 1 true. The message's fields do not change after
     * construction, so the answer can be cached.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // flightItem, flightRecNum and continueFlag must be present. flightItem and every trajectory
      // entry must also be initialized themselves. rpasInfo is neither required nor checked here.
      if (!hasFlightItem()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlightRecNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContinueFlag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getFlightItem().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Example: with two entries where the second lacks one of its own required fields, the loop
      // returns false at i = 1 and caches 0.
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
     * Writes fields in ascending field-number order, each only if its presence bit is set, then
     * appends the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is discarded. The call computes and caches the sizes of this message and,
      // through computeMessageSize, of the nested ones, so writeMessage can emit each length
      // prefix without recomputing it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, flightItem_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, flightRecNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, continueFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, rpasInfo_);
      }
      // Each entry is written as its own field-5 record; an empty list writes nothing.
      for (int i = 0; i < tacticalTrajectory_.size(); i++) {
        output.writeMessage(5, tacticalTrajectory_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, rsp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, wrc_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, wrs_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, wrn_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, tfs_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, tfr_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(12, pntPosX_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, pntPosY_);
      }
      // Unknown fields kept during parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call. The message cannot change afterwards, so the cached size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each present field, the tag size plus the encoded value size. Example: with only
     * flightRecNum = 300 present, tag 16 takes 1 byte and the varint 300 takes 2, for 3 bytes plus
     * any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, flightItem_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, flightRecNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, continueFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, rpasInfo_);
      }
      // Each entry adds its own tag byte, length prefix and body size; entries are counted whether
      // or not any presence bit is set.
      for (int i = 0; i < tacticalTrajectory_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, tacticalTrajectory_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(6, rsp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(7, wrc_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(8, wrs_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(9, wrn_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(10, tfs_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(11, tfr_);
      }
      // Example: pntPosX = 5 costs 1 tag byte plus 1 value byte, 2 bytes; pntPosX = -1 costs 1
      // plus a sign-extended 10-byte varint, 11 bytes.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(12, pntPosX_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(13, pntPosY_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object, so the stream
     * carries the form GeneratedMessage produces rather than this class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException for
     * malformed bytes or a missing required field.
     */
    public static CwpOrderDataRsp_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderDataRsp_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CwpOrderDataRsp_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderDataRsp_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CwpOrderDataRsp_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderDataRsp_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static CwpOrderDataRsp_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CwpOrderDataRsp_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CwpOrderDataRsp_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderDataRsp_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of prototype through Builder.mergeFrom; list entries and nested
     * messages are appended or merged into an empty builder.
     */
    public static Builder newBuilder(CwpOrderDataRsp_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a field of another builder; the parent passed in is notified
     * through onChanged when this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart. Each nested field is held directly until its nested builder is
     * requested; from then on the value lives in a SingleFieldBuilder or RepeatedFieldBuilder and
     * the plain field is set to null. Presence bits differ from the message: 0x10 marks
     * tacticalTrajectory_ as a private growable copy, and rsp through pntPosY use 0x20 through
     * 0x1000.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CwpOrderDataRsp_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CwpOrderDataRspPB.internal_static_usi_CwpOrderDataRsp_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CwpOrderDataRspPB.internal_static_usi_CwpOrderDataRsp_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CwpOrderDataRsp_PB.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three nested field builders are
       * created at once, so every access takes the builder path from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (CwpOrderDataRsp_PB.alwaysUseFieldBuilders) {
          getFlightItemFieldBuilder();
          getRpasInfoFieldBuilder();
          getTacticalTrajectoryFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. On the plain path the
       * list-ownership bit 0x10 is cleared too. Where a nested field builder already exists, it is
       * cleared but kept.
       */
      public Builder clear() {
        super.clear();
        if (flightItemBuilder_ == null) {
          flightItem_ = FlightPlanAirPB.FlightPlanAir_PB.getDefaultInstance();
        } else {
          flightItemBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        flightRecNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        continueFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // With a RepeatedFieldBuilder in place the ownership bit is left alone, because that
        // builder holds the list instead.
        if (tacticalTrajectoryBuilder_ == null) {
          tacticalTrajectory_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          tacticalTrajectoryBuilder_.clear();
        }
        rsp_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        wrc_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        wrs_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        wrn_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        tfs_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        tfr_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        pntPosX_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        pntPosY_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Goes through buildPartial so that copying also works while required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CwpOrderDataRspPB.internal_static_usi_CwpOrderDataRsp_PB_descriptor;
      }

      public CwpOrderDataRsp_PB getDefaultInstanceForType() {
        return CwpOrderDataRsp_PB.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception naming the missing required fields; callers that
       * accept incomplete data should use buildPartial.
       */
      public CwpOrderDataRsp_PB build() {
        CwpOrderDataRsp_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value and translates presence bits. Fields before the list keep their bits,
       * and later ones shift down one position. Example: a builder with rsp and pntPosY set has
       * bits 0x20|0x1000 = 0x1020, and the message receives 0x10|0x800 = 0x810.
       */
      public CwpOrderDataRsp_PB buildPartial() {
        CwpOrderDataRsp_PB result = new CwpOrderDataRsp_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (flightItemBuilder_ == null) {
          // The value is copied even when its presence bit is clear, so the message's has method
          // is what decides whether the field is written.
          result.flightItem_ = flightItem_;
        } else {
          result.flightItem_ = flightItemBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flightRecNum_ = flightRecNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.continueFlag_ = continueFlag_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (rpasInfoBuilder_ == null) {
          result.rpasInfo_ = rpasInfo_;
        } else {
          result.rpasInfo_ = rpasInfoBuilder_.build();
        }
        // Freezes the owned list and drops ownership, so the built message and the builder can
        // share one list. The next builder edit copies it through
        // ensureTacticalTrajectoryIsMutable and leaves the built message unchanged.
        if (tacticalTrajectoryBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            tacticalTrajectory_ = Collections.unmodifiableList(tacticalTrajectory_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.tacticalTrajectory_ = tacticalTrajectory_;
        } else {
          // With a RepeatedFieldBuilder the list comes from its build call, which also builds any
          // pending entry builders.
          result.tacticalTrajectory_ = tacticalTrajectoryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rsp_ = rsp_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.wrc_ = wrc_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.wrs_ = wrs_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.wrn_ = wrn_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tfs_ = tfs_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tfr_ = tfr_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.pntPosX_ = pntPosX_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.pntPosY_ = pntPosY_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built from the builder's current state.
        onBuilt();
        return result;
      }

      /**
       * An object of this exact type takes the typed path below. Any other message goes through
       * the base class's reflective merge, which needs a matching descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CwpOrderDataRsp_PB) {
          return mergeFrom((CwpOrderDataRsp_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Present scalars and byte fields in other
       * overwrite this builder's values. Present nested messages are merged field by field. List
       * entries are appended after the existing ones, and unknown fields are merged.
       */
      public Builder mergeFrom(CwpOrderDataRsp_PB other) {
        if (other == CwpOrderDataRsp_PB.getDefaultInstance()) return this;
        if (other.hasFlightItem()) {
          mergeFlightItem(other.getFlightItem());
        }
        if (other.hasFlightRecNum()) {
          setFlightRecNum(other.getFlightRecNum());
        }
        if (other.hasContinueFlag()) {
          setContinueFlag(other.getContinueFlag());
        }
        if (other.hasRpasInfo()) {
          mergeRpasInfo(other.getRpasInfo());
        }
        if (tacticalTrajectoryBuilder_ == null) {
          if (!other.tacticalTrajectory_.isEmpty()) {
            // An empty list here adopts other's immutable list without copying and clears the
            // ownership bit, so a later edit copies it first.
            if (tacticalTrajectory_.isEmpty()) {
              tacticalTrajectory_ = other.tacticalTrajectory_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureTacticalTrajectoryIsMutable();
              tacticalTrajectory_.addAll(other.tacticalTrajectory_);
            }
            onChanged();
          }
        } else {
          // If the field builder holds nothing, it is disposed and replaced by other's list. It is
          // recreated at once only when alwaysUseFieldBuilders forces it; otherwise other's
          // entries are added to it.
          if (!other.tacticalTrajectory_.isEmpty()) {
            if (tacticalTrajectoryBuilder_.isEmpty()) {
              tacticalTrajectoryBuilder_.dispose();
              tacticalTrajectoryBuilder_ = null;
              tacticalTrajectory_ = other.tacticalTrajectory_;
              bitField0_ = (bitField0_ & ~0x00000010);
              tacticalTrajectoryBuilder_ = 
                CwpOrderDataRsp_PB.alwaysUseFieldBuilders ?
                   getTacticalTrajectoryFieldBuilder() : null;
            } else {
              tacticalTrajectoryBuilder_.addAllMessages(other.tacticalTrajectory_);
            }
          }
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but without caching, since the builder keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasFlightItem()) {
          
          return false;
        }
        if (!hasFlightRecNum()) {
          
          return false;
        }
        if (!hasContinueFlag()) {
          
          return false;
        }
        if (!getFlightItem().isInitialized()) {
          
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
       * Parses a whole message and then merges it. If parsing fails, the part read before the
       * error is still merged in the finally block before the exception propagates, so the builder
       * can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CwpOrderDataRsp_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CwpOrderDataRsp_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, in the shifted layout described at the class; buildPartial
       * translates them to the message's bits.
       */
      private int bitField0_;

      /**
       * Holds the value until getFlightItemFieldBuilder creates flightItemBuilder_. After that
       * this field is null and every read and write goes through the builder, so exactly one of
       * the two holds the value.
       */
      private FlightPlanAirPB.FlightPlanAir_PB flightItem_ = FlightPlanAirPB.FlightPlanAir_PB.getDefaultInstance();
      private SingleFieldBuilder<
          FlightPlanAirPB.FlightPlanAir_PB, FlightPlanAirPB.FlightPlanAir_PB.Builder, FlightPlanAirPB.FlightPlanAir_PBOrBuilder> flightItemBuilder_;
      public boolean hasFlightItem() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public FlightPlanAirPB.FlightPlanAir_PB getFlightItem() {
        if (flightItemBuilder_ == null) {
          return flightItem_;
        } else {
          return flightItemBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path. The presence bit is set either way.
       */
      public Builder setFlightItem(FlightPlanAirPB.FlightPlanAir_PB value) {
        if (flightItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          flightItem_ = value;
          onChanged();
        } else {
          flightItemBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot, so later edits to builderForValue are not
       * seen. That build throws if the nested value lacks its required fields.
       */
      public Builder setFlightItem(
          FlightPlanAirPB.FlightPlanAir_PB.Builder builderForValue) {
        if (flightItemBuilder_ == null) {
          flightItem_ = builderForValue.build();
          onChanged();
        } else {
          flightItemBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If the field is already present and is not the shared default instance, value's fields are
       * merged into it; otherwise value simply replaces it. Example: a current value with subfield
       * A merged with one holding B yields both A and B.
       */
      public Builder mergeFlightItem(FlightPlanAirPB.FlightPlanAir_PB value) {
        if (flightItemBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              flightItem_ != FlightPlanAirPB.FlightPlanAir_PB.getDefaultInstance()) {
            flightItem_ =
              FlightPlanAirPB.FlightPlanAir_PB.newBuilder(flightItem_).mergeFrom(value).buildPartial();
          } else {
            flightItem_ = value;
          }
          onChanged();
        } else {
          flightItemBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default instance, or clears the nested builder if one exists, and drops the
       * presence bit.
       */
      public Builder clearFlightItem() {
        if (flightItemBuilder_ == null) {
          flightItem_ = FlightPlanAirPB.FlightPlanAir_PB.getDefaultInstance();
          onChanged();
        } else {
          flightItemBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before returning, so hasFlightItem is true even if the caller never
       * edits the returned builder. The field stays in builder mode from then on.
       */
      public FlightPlanAirPB.FlightPlanAir_PB.Builder getFlightItemBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getFlightItemFieldBuilder().getBuilder();
      }
      public FlightPlanAirPB.FlightPlanAir_PBOrBuilder getFlightItemOrBuilder() {
        if (flightItemBuilder_ != null) {
          return flightItemBuilder_.getMessageOrBuilder();
        } else {
          return flightItem_;
        }
      }
      /**
       * Created on first need and seeded with the current value, this builder's parent link and
       * its clean state. The plain field is then set to null so there is a single holder.
       */
      private SingleFieldBuilder<
          FlightPlanAirPB.FlightPlanAir_PB, FlightPlanAirPB.FlightPlanAir_PB.Builder, FlightPlanAirPB.FlightPlanAir_PBOrBuilder> 
          getFlightItemFieldBuilder() {
        if (flightItemBuilder_ == null) {
          flightItemBuilder_ = new SingleFieldBuilder<
              FlightPlanAirPB.FlightPlanAir_PB, FlightPlanAirPB.FlightPlanAir_PB.Builder, FlightPlanAirPB.FlightPlanAir_PBOrBuilder>(
                  getFlightItem(),
                  getParentForChildren(),
                  isClean());
          flightItem_ = null;
        }
        return flightItemBuilder_;
      }

      private int flightRecNum_ ;
      public boolean hasFlightRecNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFlightRecNum() {
        return flightRecNum_;
      }
      /**
       * Accepts any int; a negative Java value encodes a uint32 above 2147483647 on the wire.
       */
      public Builder setFlightRecNum(int value) {
        bitField0_ |= 0x00000002;
        flightRecNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and drops the presence bit, so the field is no longer written.
       */
      public Builder clearFlightRecNum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flightRecNum_ = 0;
        onChanged();
        return this;
      }

      private int continueFlag_ ;
      public boolean hasContinueFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getContinueFlag() {
        return continueFlag_;
      }
      public Builder setContinueFlag(int value) {
        bitField0_ |= 0x00000004;
        continueFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearContinueFlag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        continueFlag_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-holder storage as flightItem: the plain field until getRpasInfoFieldBuilder runs,
       * then the SingleFieldBuilder alone.
       */
      private RpasInfoPB.RpasInfo_PB rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      private SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder> rpasInfoBuilder_;
      public boolean hasRpasInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        bitField0_ |= 0x00000008;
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as mergeFlightItem: merge into an existing non-default value, otherwise
       * replace.
       */
      public Builder mergeRpasInfo(RpasInfoPB.RpasInfo_PB value) {
        if (rpasInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearRpasInfo() {
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
          onChanged();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks rpasInfo present and switches it to builder mode before handing out its nested
       * builder.
       */
      public RpasInfoPB.RpasInfo_PB.Builder getRpasInfoBuilder() {
        bitField0_ |= 0x00000008;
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
      /**
       * Seeded with the current value, then the plain field is nulled, mirroring
       * getFlightItemFieldBuilder.
       */
      private SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder> 
          getRpasInfoFieldBuilder() {
        if (rpasInfoBuilder_ == null) {
          rpasInfoBuilder_ = new SingleFieldBuilder<
              RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder>(
                  getRpasInfo(),
                  getParentForChildren(),
                  isClean());
          rpasInfo_ = null;
        }
        return rpasInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x10 set means it is a private ArrayList
       * that this builder may modify.
       */
      private List<TrajItemTPB.TrajItem_t_PB> tacticalTrajectory_ =
        Collections.emptyList();
      /**
       * Copy on write: the first edit copies the current entries into a new ArrayList. Example:
       * after mergeFrom adopts another message's 3-entry list, the first add copies those 3 and
       * then appends, leaving the other message's list untouched.
       */
      private void ensureTacticalTrajectoryIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          tacticalTrajectory_ = new ArrayList<TrajItemTPB.TrajItem_t_PB>(tacticalTrajectory_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilder<
          TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder> tacticalTrajectoryBuilder_;

      /**
       * The plain-path result is an unmodifiable view, so callers cannot change entries without
       * going through the builder's methods.
       */
      public List<TrajItemTPB.TrajItem_t_PB> getTacticalTrajectoryList() {
        if (tacticalTrajectoryBuilder_ == null) {
          return Collections.unmodifiableList(tacticalTrajectory_);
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
      /**
       * Replaces the entry at index, which must satisfy 0 <= index < count, or List.set throws
       * IndexOutOfBoundsException. Null is rejected on the plain path.
       */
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
      /**
       * Appends; null is rejected on the plain path.
       */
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
      /**
       * Inserts before index, which may equal count to append; entries from index onward move up
       * by one.
       */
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
      /**
       * Stores a snapshot built from builderForValue; later edits to that builder are not seen.
       */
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
      /**
       * Makes the list private first, then adds every element of values in iteration order through
       * the base builder's addAll.
       */
      public Builder addAllTacticalTrajectory(
          Iterable<? extends TrajItemTPB.TrajItem_t_PB> values) {
        if (tacticalTrajectoryBuilder_ == null) {
          ensureTacticalTrajectoryIsMutable();
          super.addAll(values, tacticalTrajectory_);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, or clears the RepeatedFieldBuilder
       * if one exists.
       */
      public Builder clearTacticalTrajectory() {
        if (tacticalTrajectoryBuilder_ == null) {
          tacticalTrajectory_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          tacticalTrajectoryBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index; later entries shift down by one.
       */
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
      /**
       * Switches the list to builder mode for good and returns a live builder for an existing
       * entry; index must be in range.
       */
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
          return Collections.unmodifiableList(tacticalTrajectory_);
        }
      }
      /**
       * Appends a default entry and returns its builder. The entry is counted even if it is never
       * edited, so an entry with required fields can make isInitialized fail.
       */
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
       * Passes the current list and its ownership bit, so RepeatedFieldBuilder knows whether it
       * may modify that list in place or must copy it. The plain list is then set to null.
       */
      private RepeatedFieldBuilder<
          TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder> 
          getTacticalTrajectoryFieldBuilder() {
        if (tacticalTrajectoryBuilder_ == null) {
          tacticalTrajectoryBuilder_ = new RepeatedFieldBuilder<
              TrajItemTPB.TrajItem_t_PB, TrajItemTPB.TrajItem_t_PB.Builder, TrajItemTPB.TrajItem_t_PBOrBuilder>(
                  tacticalTrajectory_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          tacticalTrajectory_ = null;
        }
        return tacticalTrajectoryBuilder_;
      }

      /**
       * Presence bit 0x20 in the builder, which buildPartial maps to 0x10 in the message.
       */
      private ByteString rsp_ = ByteString.EMPTY;
      public boolean hasRsp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getRsp() {
        return rsp_;
      }
      /**
       * Null is rejected. ByteString is immutable, so the reference is stored without copying.
       */
      public Builder setRsp(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        rsp_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields sets to ByteString.EMPTY, and
       * drops the presence bit.
       */
      public Builder clearRsp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rsp_ = getDefaultInstance().getRsp();
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x40, which becomes message bit 0x20.
       */
      private ByteString wrc_ = ByteString.EMPTY;
      public boolean hasWrc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ByteString getWrc() {
        return wrc_;
      }
      public Builder setWrc(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        wrc_ = value;
        onChanged();
        return this;
      }
      public Builder clearWrc() {
        bitField0_ = (bitField0_ & ~0x00000040);
        wrc_ = getDefaultInstance().getWrc();
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x80, which becomes message bit 0x40.
       */
      private ByteString wrs_ = ByteString.EMPTY;
      public boolean hasWrs() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public ByteString getWrs() {
        return wrs_;
      }
      public Builder setWrs(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        wrs_ = value;
        onChanged();
        return this;
      }
      public Builder clearWrs() {
        bitField0_ = (bitField0_ & ~0x00000080);
        wrs_ = getDefaultInstance().getWrs();
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x100, which becomes message bit 0x80.
       */
      private ByteString wrn_ = ByteString.EMPTY;
      public boolean hasWrn() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ByteString getWrn() {
        return wrn_;
      }
      public Builder setWrn(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        wrn_ = value;
        onChanged();
        return this;
      }
      public Builder clearWrn() {
        bitField0_ = (bitField0_ & ~0x00000100);
        wrn_ = getDefaultInstance().getWrn();
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x200, which becomes message bit 0x100.
       */
      private ByteString tfs_ = ByteString.EMPTY;
      public boolean hasTfs() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public ByteString getTfs() {
        return tfs_;
      }
      public Builder setTfs(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        tfs_ = value;
        onChanged();
        return this;
      }
      public Builder clearTfs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tfs_ = getDefaultInstance().getTfs();
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x400, which becomes message bit 0x200.
       */
      private ByteString tfr_ = ByteString.EMPTY;
      public boolean hasTfr() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public ByteString getTfr() {
        return tfr_;
      }
      public Builder setTfr(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        tfr_ = value;
        onChanged();
        return this;
      }
      public Builder clearTfr() {
        bitField0_ = (bitField0_ & ~0x00000400);
        tfr_ = getDefaultInstance().getTfr();
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x800, which becomes message bit 0x400; the signed value is stored as given.
       */
      private int pntPosX_ ;
      public boolean hasPntPosX() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getPntPosX() {
        return pntPosX_;
      }
      public Builder setPntPosX(int value) {
        bitField0_ |= 0x00000800;
        pntPosX_ = value;
        onChanged();
        return this;
      }
      public Builder clearPntPosX() {
        bitField0_ = (bitField0_ & ~0x00000800);
        pntPosX_ = 0;
        onChanged();
        return this;
      }

      /**
       * Uses 0x1000, the highest builder bit, which becomes message bit 0x800.
       */
      private int pntPosY_ ;
      public boolean hasPntPosY() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getPntPosY() {
        return pntPosY_;
      }
      public Builder setPntPosY(int value) {
        bitField0_ |= 0x00001000;
        pntPosY_ = value;
        onChanged();
        return this;
      }
      public Builder clearPntPosY() {
        bitField0_ = (bitField0_ & ~0x00001000);
        pntPosY_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is created with the flag constructor and then filled by initFields.
      // Its bitField0_ stays 0, so every has method returns false on it.
      defaultInstance = new CwpOrderDataRsp_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the static block below; both the message and the Builder read them for descriptors
   * and reflective access.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_CwpOrderDataRsp_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_CwpOrderDataRsp_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data handed to the library as is. Reflection relies on it, so it has
    // to stay consistent with the field numbers and types handled by the parsing and writing code
    // above.
    String[] descriptorData = {
      "\n\030CwpOrderDataRsp_PB.proto\022\003usi\032\026FlightP" +
      "lanAir_PB.proto\032\021RpasInfo_PB.proto\032\023Traj" +
      "Item_t_PB.proto\"\263\002\n\022CwpOrderDataRsp_PB\022)" +
      "\n\nflightItem\030\001 \002(\0132\025.usi.FlightPlanAir_P" +
      "B\022\024\n\014flightRecNum\030\002 \002(\r\022\024\n\014continueFlag\030" +
      "\003 \002(\r\022\"\n\brpasInfo\030\004 \001(\0132\020.usi.RpasInfo_P" +
      "B\022.\n\022tacticalTrajectory\030\005 \003(\0132\022.usi.Traj" +
      "Item_t_PB\022\013\n\003rsp\030\006 \001(\014\022\013\n\003wrc\030\007 \001(\014\022\013\n\003w" +
      "rs\030\010 \001(\014\022\013\n\003wrn\030\t \001(\014\022\013\n\003tfs\030\n \001(\014\022\013\n\003t" +
      "fr\030\013 \001(\014\022\021\n\tpnt_pos_x\030\014 \001(\005\022\021\n\tpnt_pos_y" +
      "\030\r \001(\005"
    };
    // Callback that receives the built file descriptor and stores it in the static field;
    // returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves its references against the three dependency
    // descriptors. Each dependency class's getDescriptor runs while this array is built, which
    // initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FlightPlanAirPB.getDescriptor(),
          RpasInfoPB.getDescriptor(),
          TrajItemTPB.getDescriptor(),
        }, assigner);
    // This message is the first message type in the file, index 0.
    internal_static_usi_CwpOrderDataRsp_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field in field-number order 1 to 13. The table derives accessor method names
    // from them, so "PntPosX" pairs with getPntPosX, hasPntPosX and setPntPosX, and renaming an
    // accessor requires changing its name here too.
    internal_static_usi_CwpOrderDataRsp_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_CwpOrderDataRsp_PB_descriptor,
        new String[] { "FlightItem", "FlightRecNum", "ContinueFlag", "RpasInfo", "TacticalTrajectory", "Rsp", "Wrc", "Wrs", "Wrn", "Tfs", "Tfr", "PntPosX", "PntPosY", });
    // The results are discarded. Each dependency was already initialized by the array passed
    // above, so these calls only repeat that lookup.
    FlightPlanAirPB.getDescriptor();
    RpasInfoPB.getDescriptor();
    TrajItemTPB.getDescriptor();
  }
}
