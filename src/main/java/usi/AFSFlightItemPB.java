/*
 * Defines one protobuf message with a UTF-8 callsign, two unsigned 32-bit integers, eight
 * byte-string fields and two repeated lists of nested messages, together with its wire parsing,
 * serialization and a mutable builder. Data enters either through the stream constructor, which
 * reads tagged fields into an immutable instance, or through Builder setters and merges, after
 * which buildPartial hands the builder's values to a new instance. Both sides record which
 * singular fields were set as presence bits in bitField0_, and the immutable side memoizes its
 * required-field check and its serialized size. A static block builds the file descriptor from an
 * embedded serialized schema plus the two nested types' descriptors, and reflection, field
 * accessors and getDescriptor all depend on that block having run.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the message type, its reader interface and the static descriptor state; it
 * carries no instance state of its own.
 */
public final class AFSFlightItemPB {
  /**
   * Private so the holder is never instantiated; every member is static or a nested type.
   */
  private AFSFlightItemPB() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one without forcing a build.
   */
  public interface AFS_FlightItem_PBOrBuilder
      extends MessageOrBuilder {

    /**
     * Each hasX reports the field's presence bit, while getX returns the stored value, which is
     * the type's default (empty string, 0 or empty bytes) when the field was never set, so a
     * caller must check hasX to tell an explicit zero from an absent field.
     */
    boolean hasCallsign();
    String getCallsign();
    ByteString
        getCallsignBytes();
    boolean hasFlightSequenceNumber();
    int getFlightSequenceNumber();
    boolean hasConfirmedFlag();
    ByteString getConfirmedFlag();
    boolean hasConfirmedType();
    ByteString getConfirmedType();
    boolean hasEmergencyFlag();
    ByteString getEmergencyFlag();
    boolean hasPriorityFlag();
    ByteString getPriorityFlag();
    boolean hasSasFlag();
    ByteString getSasFlag();
    boolean hasOrderInsertFlag();
    ByteString getOrderInsertFlag();
    boolean hasConfirmedStateFlag();
    ByteString getConfirmedStateFlag();
    boolean hasForcedStaFlag();
    ByteString getForcedStaFlag();
    boolean hasSasTime();
    int getSasTime();
    /**
     * Repeated fields have no presence bit; an empty list means no entries were read or added, and
     * the indexed getters throw IndexOutOfBoundsException outside 0 to count minus 1.
     */
    List<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB>
        getConstraintDataList();
    usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB getConstraintData(int index);
    int getConstraintDataCount();
    List<? extends usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder>
        getConstraintDataOrBuilderList();
    usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder getConstraintDataOrBuilder(
        int index);
    List<usi.AFSSectorDelayPB.AFS_SectorDelay_PB>
        getSectorsDelayList();
    usi.AFSSectorDelayPB.AFS_SectorDelay_PB getSectorsDelay(int index);
    int getSectorsDelayCount();
    List<? extends usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder>
        getSectorsDelayOrBuilderList();
    usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder getSectorsDelayOrBuilder(
        int index);
  }
  /**
   * Immutable message instance; after construction its fields change only through the lazy caching
   * of the callsign's String or byte form and the two memo fields.
   */
  public static final class AFS_FlightItem_PB extends
      GeneratedMessage
      implements AFS_FlightItem_PBOrBuilder {

    /**
     * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * returns; only the unknown fields are taken here.
     */
    private AFS_FlightItem_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to make the default instance, whose fields are then
     * filled by initFields.
     */
    private AFS_FlightItem_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields set; Builder.mergeFrom compares against it by reference to
     * skip merging it.
     */
    private static final AFS_FlightItem_PB defaultInstance;
    public static AFS_FlightItem_PB getDefaultInstance() {
      return defaultInstance;
    }

    public AFS_FlightItem_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parser does not recognise, so writeTo and getSerializedSize
     * can reproduce those bytes unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, looping over tags until end of input or an end-group
     * tag; a field that appears more than once keeps its last value, while repeated fields append
     * in wire order.
     */
    private AFS_FlightItem_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run first so every field absent from the input still holds its default rather than
      // null.
      initFields();
      // Separate from bitField0_: its bits 0x800 and 0x1000 only record that this parse replaced a
      // list's shared empty default with a fresh ArrayList, and they decide what the finally block
      // wraps.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number shifted left three bits OR type,
          // so 10 is field 1 length-delimited (1 << 3 | 2) and 16 is field 2 varint (2 << 3 | 0);
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into the unknown-field set; parseUnknownField returns
            // false for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The callsign is kept as raw bytes here; getCallsign decodes it lazily, so a message
            // with invalid UTF-8 still parses.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              callsign_ = bs;
              break;
            }
            // readUInt32 yields a Java int, so wire values above 2147483647 come back negative,
            // for example 4294967295 reads as -1; writeUInt32 emits the same bits again.
            case 16: {
              bitField0_ |= 0x00000002;
              flightSequenceNumber_ = input.readUInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              confirmedFlag_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              confirmedType_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              emergencyFlag_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              priorityFlag_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              sasFlag_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              orderInsertFlag_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              confirmedStateFlag_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              forcedStaFlag_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              sasTime_ = input.readUInt32();
              break;
            }
            // Tag 98 is field 12 length-delimited (12 << 3 | 2); the first such entry swaps the
            // shared empty list for an ArrayList and later entries append to it, even when other
            // fields sit between them on the wire.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                constraintData_ = new ArrayList<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB>();
                mutable_bitField0_ |= 0x00000800;
              }
              constraintData_.add(input.readMessage(usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.PARSER, extensionRegistry));
              break;
            }
            // Tag 106 is field 13 length-delimited (13 << 3 | 2), handled with the same
            // create-once, then-append pattern as the constraint list.
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                sectorsDelay_ = new ArrayList<usi.AFSSectorDelayPB.AFS_SectorDelay_PB>();
                mutable_bitField0_ |= 0x00001000;
              }
              sectorsDelay_.add(input.readMessage(usi.AFSSectorDelayPB.AFS_SectorDelay_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partially filled instance lets Builder.mergeFrom keep the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other stream error is converted so callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure; only lists created in this parse are wrapped read-only,
        // since the untouched default is already an immutable empty list.
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          constraintData_ = Collections.unmodifiableList(constraintData_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          sectorsDelay_ = Collections.unmodifiableList(sectorsDelay_);
        }
        // Replaces the unknown-field set assigned in no constructor path yet, so it is never left
        // unset even when parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the outer class's static block, so it is only valid once
     * that block has completed.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return usi.AFSFlightItemPB.internal_static_usi_AFS_FlightItem_PB_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * find it already initialised.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.AFSFlightItemPB.internal_static_usi_AFS_FlightItem_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.AFSFlightItemPB.AFS_FlightItem_PB.class, usi.AFSFlightItemPB.AFS_FlightItem_PB.Builder.class);
    }

    /**
     * parsePartialFrom simply runs the stream constructor and skips the required-field check; the
     * AbstractParser parseFrom variants built on it additionally throw when isInitialized is
     * false.
     */
    public static Parser<AFS_FlightItem_PB> PARSER =
        new AbstractParser<AFS_FlightItem_PB>() {
      public AFS_FlightItem_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AFS_FlightItem_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AFS_FlightItem_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the eleven singular fields, in field order from 0x001 (callsign) to 0x400
     * (sasTime); for example a message with only callsign and sasTime set holds 0x401.
     */
    private int bitField0_;
    public static final int CALLSIGN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and cache the result.
     */
    private Object callsign_;
    public boolean hasCallsign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first call and caches the String only when the bytes are valid
     * UTF-8; invalid bytes are decoded again on each call and the original bytes stay in place, so
     * serialization still writes them exactly.
     */
    public String getCallsign() {
      Object ref = callsign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callsign_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes, which writeTo and
     * getSerializedSize use; an empty String becomes an empty ByteString.
     */
    public ByteString
        getCallsignBytes() {
      Object ref = callsign_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        callsign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FLIGHTSEQUENCENUMBER_FIELD_NUMBER = 2;
    private int flightSequenceNumber_;
    public boolean hasFlightSequenceNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is absent, which isInitialized treats as missing regardless of this
     * value.
     */
    public int getFlightSequenceNumber() {
      return flightSequenceNumber_;
    }

    public static final int CONFIRMEDFLAG_FIELD_NUMBER = 3;
    private ByteString confirmedFlag_;
    public boolean hasConfirmedFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The byte-string fields are returned as stored; ByteString is immutable, so callers cannot
     * change the message through it.
     */
    public ByteString getConfirmedFlag() {
      return confirmedFlag_;
    }

    public static final int CONFIRMEDTYPE_FIELD_NUMBER = 4;
    private ByteString confirmedType_;
    public boolean hasConfirmedType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getConfirmedType() {
      return confirmedType_;
    }

    public static final int EMERGENCYFLAG_FIELD_NUMBER = 5;
    private ByteString emergencyFlag_;
    public boolean hasEmergencyFlag() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getEmergencyFlag() {
      return emergencyFlag_;
    }

    public static final int PRIORITYFLAG_FIELD_NUMBER = 6;
    private ByteString priorityFlag_;
    public boolean hasPriorityFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getPriorityFlag() {
      return priorityFlag_;
    }

    public static final int SASFLAG_FIELD_NUMBER = 7;
    private ByteString sasFlag_;
    public boolean hasSasFlag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ByteString getSasFlag() {
      return sasFlag_;
    }

    public static final int ORDERINSERTFLAG_FIELD_NUMBER = 8;
    private ByteString orderInsertFlag_;
    public boolean hasOrderInsertFlag() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ByteString getOrderInsertFlag() {
      return orderInsertFlag_;
    }

    public static final int CONFIRMEDSTATEFLAG_FIELD_NUMBER = 9;
    private ByteString confirmedStateFlag_;
    public boolean hasConfirmedStateFlag() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ByteString getConfirmedStateFlag() {
      return confirmedStateFlag_;
    }

    public static final int FORCEDSTAFLAG_FIELD_NUMBER = 10;
    private ByteString forcedStaFlag_;
    public boolean hasForcedStaFlag() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ByteString getForcedStaFlag() {
      return forcedStaFlag_;
    }

    public static final int SASTIME_FIELD_NUMBER = 11;
    private int sasTime_;
    public boolean hasSasTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getSasTime() {
      return sasTime_;
    }

    public static final int CONSTRAINTDATA_FIELD_NUMBER = 12;
    private List<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB> constraintData_;
    /**
     * Returns the stored list without copying; the parse and build paths that fill it leave it
     * read-only or as the immutable empty list.
     */
    public List<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB> getConstraintDataList() {
      return constraintData_;
    }
    public List<? extends usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder>
        getConstraintDataOrBuilderList() {
      return constraintData_;
    }
    public int getConstraintDataCount() {
      // Counts and indexed reads go straight to the list, so an index outside the range throws
      // IndexOutOfBoundsException.
      return constraintData_.size();
    }
    public usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB getConstraintData(int index) {
      return constraintData_.get(index);
    }
    public usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder getConstraintDataOrBuilder(
        int index) {
      return constraintData_.get(index);
    }

    public static final int SECTORSDELAY_FIELD_NUMBER = 13;
    private List<usi.AFSSectorDelayPB.AFS_SectorDelay_PB> sectorsDelay_;
    public List<usi.AFSSectorDelayPB.AFS_SectorDelay_PB> getSectorsDelayList() {
      return sectorsDelay_;
    }
    public List<? extends usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder>
        getSectorsDelayOrBuilderList() {
      return sectorsDelay_;
    }
    public int getSectorsDelayCount() {
      return sectorsDelay_.size();
    }
    public usi.AFSSectorDelayPB.AFS_SectorDelay_PB getSectorsDelay(int index) {
      return sectorsDelay_.get(index);
    }
    public usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder getSectorsDelayOrBuilder(
        int index) {
      return sectorsDelay_.get(index);
    }

    /**
     * Sets every field to its default; called before parsing and once for the default instance,
     * and it does not touch bitField0_, so nothing reads as present.
     */
    private void initFields() {
      callsign_ = "";
      flightSequenceNumber_ = 0;
      confirmedFlag_ = ByteString.EMPTY;
      confirmedType_ = ByteString.EMPTY;
      emergencyFlag_ = ByteString.EMPTY;
      priorityFlag_ = ByteString.EMPTY;
      sasFlag_ = ByteString.EMPTY;
      orderInsertFlag_ = ByteString.EMPTY;
      confirmedStateFlag_ = ByteString.EMPTY;
      forcedStaFlag_ = ByteString.EMPTY;
      sasTime_ = 0;
      constraintData_ = Collections.emptyList();
      sectorsDelay_ = Collections.emptyList();
    }
    /**
     * Tri-state memo: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete; caching is valid because the instance's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Callsign and flightSequenceNumber are the required fields; any nested entry that fails its
      // own check also makes this whole message incomplete.
      if (!hasCallsign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlightSequenceNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getConstraintDataCount(); i++) {
        if (!getConstraintData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSectorsDelayCount(); i++) {
        if (!getSectorsDelay(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present singular fields in field-number order, then every repeated entry, then the
     * preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its effect: it computes and caches this message's size and, through
      // computeMessageSize, the size of each nested entry before any bytes go out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getCallsignBytes so a String value set through the builder is encoded, and
        // the bytes cached, before writing.
        output.writeBytes(1, getCallsignBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, flightSequenceNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, confirmedFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, confirmedType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, emergencyFlag_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, priorityFlag_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, sasFlag_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, orderInsertFlag_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, confirmedStateFlag_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, forcedStaFlag_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, sasTime_);
      }
      // Each nested entry becomes its own tagged, length-prefixed record, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < constraintData_.size(); i++) {
        output.writeMessage(12, constraintData_.get(i));
      }
      for (int i = 0; i < sectorsDelay_.size(); i++) {
        output.writeMessage(13, sectorsDelay_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the memo is safe to reuse because the instance does not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length varint and payload, so a two-character callsign
        // costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getCallsignBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A varint field costs its tag byte plus one to five value bytes; the value 300 needs two,
        // for 3 in total, and a negative int needs five.
        size += CodedOutputStream
          .computeUInt32Size(2, flightSequenceNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, confirmedFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, confirmedType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, emergencyFlag_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, priorityFlag_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, sasFlag_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, orderInsertFlag_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, confirmedStateFlag_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, forcedStaFlag_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(11, sasTime_);
      }
      // Each entry adds its tag, its length varint and its own serialized size, which the nested
      // message memoizes for writeTo.
      for (int i = 0; i < constraintData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, constraintData_.get(i));
      }
      for (int i = 0; i < sectorsDelay_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, sectorsDelay_.get(i));
      }
      // Unknown fields count too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization delegates to the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or a required field is missing.
     */
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.AFSFlightItemPB.AFS_FlightItem_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses it so the original
     * message is left untouched.
     */
    public static Builder newBuilder(usi.AFSFlightItemPB.AFS_FlightItem_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is edited as a child of another builder, so changes
     * can be reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message; its bits 0x001 to 0x400 mirror the message's presence
     * bits, while 0x800 and 0x1000 instead mean the builder privately owns a mutable ArrayList for
     * that list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements usi.AFSFlightItemPB.AFS_FlightItem_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return usi.AFSFlightItemPB.internal_static_usi_AFS_FlightItem_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.AFSFlightItemPB.internal_static_usi_AFS_FlightItem_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.AFSFlightItemPB.AFS_FlightItem_PB.class, usi.AFSFlightItemPB.AFS_FlightItem_PB.Builder.class);
      }

      /**
       * Both constructors share the same eager-field-builder step; the parent form registers this
       * builder with an enclosing builder.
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
       * When the runtime flag is set, both repeated fields switch to field builders at once
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (usi.AFSFlightItemPB.AFS_FlightItem_PB.alwaysUseFieldBuilders) {
          getConstraintDataFieldBuilder();
          getSectorsDelayFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and presence bit; a list whose field builder already exists is emptied
       * through that builder, so the builder object itself stays in use.
       */
      public Builder clear() {
        super.clear();
        callsign_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        flightSequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        confirmedFlag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        confirmedType_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        emergencyFlag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        priorityFlag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        sasFlag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        orderInsertFlag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        confirmedStateFlag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        forcedStaFlag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        sasTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (constraintDataBuilder_ == null) {
          constraintData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          constraintDataBuilder_.clear();
        }
        if (sectorsDelayBuilder_ == null) {
          sectorsDelay_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          sectorsDelayBuilder_.clear();
        }
        return this;
      }

      /**
       * Produces an independent copy by building a snapshot and merging it into a new builder; the
       * snapshot step also marks this builder's lists as shared, so its next list change copies
       * first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return usi.AFSFlightItemPB.internal_static_usi_AFS_FlightItem_PB_descriptor;
      }

      public usi.AFSFlightItemPB.AFS_FlightItem_PB getDefaultInstanceForType() {
        return usi.AFSFlightItemPB.AFS_FlightItem_PB.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, throws UninitializedMessageException when callsign,
       * flightSequenceNumber or any nested entry's required data is missing.
       */
      public usi.AFSFlightItemPB.AFS_FlightItem_PB build() {
        usi.AFSFlightItemPB.AFS_FlightItem_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message without checking required fields; presence
       * bits are copied one by one, while the list-ownership bits are not, since they have no
       * meaning on the message.
       */
      public usi.AFSFlightItemPB.AFS_FlightItem_PB buildPartial() {
        usi.AFSFlightItemPB.AFS_FlightItem_PB result = new usi.AFSFlightItemPB.AFS_FlightItem_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are assigned whether or not their bit is set, so an absent field still carries
        // its default into the result.
        result.callsign_ = callsign_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flightSequenceNumber_ = flightSequenceNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.confirmedFlag_ = confirmedFlag_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.confirmedType_ = confirmedType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.emergencyFlag_ = emergencyFlag_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.priorityFlag_ = priorityFlag_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sasFlag_ = sasFlag_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.orderInsertFlag_ = orderInsertFlag_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.confirmedStateFlag_ = confirmedStateFlag_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.forcedStaFlag_ = forcedStaFlag_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.sasTime_ = sasTime_;
        // On the plain-list path the list is wrapped read-only and its ownership bit cleared
        // before sharing, so a later change in this builder copies the list instead of altering
        // the built message.
        if (constraintDataBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            constraintData_ = Collections.unmodifiableList(constraintData_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.constraintData_ = constraintData_;
        } else {
          result.constraintData_ = constraintDataBuilder_.build();
        }
        if (sectorsDelayBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            sectorsDelay_ = Collections.unmodifiableList(sectorsDelay_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.sectorsDelay_ = sectorsDelay_;
        } else {
          result.sectorsDelay_ = sectorsDelayBuilder_.build();
        }
        // Only the eleven presence bits reach the result, so its has-methods match what was set in
        // this builder.
        result.bitField0_ = to_bitField0_;
        // Tells the builder base that a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other Message goes to the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof usi.AFSFlightItemPB.AFS_FlightItem_PB) {
          return mergeFrom((usi.AFSFlightItemPB.AFS_FlightItem_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields present in the other message overwrite this builder's values, absent ones
       * leave them unchanged, and repeated entries are appended after the existing ones.
       */
      public Builder mergeFrom(usi.AFSFlightItemPB.AFS_FlightItem_PB other) {
        // The default instance has nothing set, so merging it can be skipped by a simple reference
        // check.
        if (other == usi.AFSFlightItemPB.AFS_FlightItem_PB.getDefaultInstance()) return this;
        if (other.hasCallsign()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens
          // during the merge.
          callsign_ = other.callsign_;
          onChanged();
        }
        if (other.hasFlightSequenceNumber()) {
          setFlightSequenceNumber(other.getFlightSequenceNumber());
        }
        if (other.hasConfirmedFlag()) {
          setConfirmedFlag(other.getConfirmedFlag());
        }
        if (other.hasConfirmedType()) {
          setConfirmedType(other.getConfirmedType());
        }
        if (other.hasEmergencyFlag()) {
          setEmergencyFlag(other.getEmergencyFlag());
        }
        if (other.hasPriorityFlag()) {
          setPriorityFlag(other.getPriorityFlag());
        }
        if (other.hasSasFlag()) {
          setSasFlag(other.getSasFlag());
        }
        if (other.hasOrderInsertFlag()) {
          setOrderInsertFlag(other.getOrderInsertFlag());
        }
        if (other.hasConfirmedStateFlag()) {
          setConfirmedStateFlag(other.getConfirmedStateFlag());
        }
        if (other.hasForcedStaFlag()) {
          setForcedStaFlag(other.getForcedStaFlag());
        }
        if (other.hasSasTime()) {
          setSasTime(other.getSasTime());
        }
        if (constraintDataBuilder_ == null) {
          // An empty local list simply shares the other list and clears the ownership bit, so the
          // next change copies it first; otherwise entries are appended, so 2 local entries merged
          // with 3 give 5.
          if (!other.constraintData_.isEmpty()) {
            if (constraintData_.isEmpty()) {
              constraintData_ = other.constraintData_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureConstraintDataIsMutable();
              constraintData_.addAll(other.constraintData_);
            }
            onChanged();
          }
        } else {
          if (!other.constraintData_.isEmpty()) {
            // If the field builder holds nothing it is dropped and the other list shared directly,
            // and a field builder is recreated only when the runtime flag forces field builders.
            if (constraintDataBuilder_.isEmpty()) {
              constraintDataBuilder_.dispose();
              constraintDataBuilder_ = null;
              constraintData_ = other.constraintData_;
              bitField0_ = (bitField0_ & ~0x00000800);
              constraintDataBuilder_ = 
                usi.AFSFlightItemPB.AFS_FlightItem_PB.alwaysUseFieldBuilders ?
                   getConstraintDataFieldBuilder() : null;
            } else {
              constraintDataBuilder_.addAllMessages(other.constraintData_);
            }
          }
        }
        // Same merge rules as the constraint list above, applied to the sector-delay list and its
        // field builder.
        if (sectorsDelayBuilder_ == null) {
          if (!other.sectorsDelay_.isEmpty()) {
            if (sectorsDelay_.isEmpty()) {
              sectorsDelay_ = other.sectorsDelay_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureSectorsDelayIsMutable();
              sectorsDelay_.addAll(other.sectorsDelay_);
            }
            onChanged();
          }
        } else {
          if (!other.sectorsDelay_.isEmpty()) {
            if (sectorsDelayBuilder_.isEmpty()) {
              sectorsDelayBuilder_.dispose();
              sectorsDelayBuilder_ = null;
              sectorsDelay_ = other.sectorsDelay_;
              bitField0_ = (bitField0_ & ~0x00001000);
              sectorsDelayBuilder_ = 
                usi.AFSFlightItemPB.AFS_FlightItem_PB.alwaysUseFieldBuilders ?
                   getSectorsDelayFieldBuilder() : null;
            } else {
              sectorsDelayBuilder_.addAllMessages(other.sectorsDelay_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well, so they survive into
        // anything built next.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's check but recomputed on every call, since the builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasCallsign()) {
          return false;
        }
        if (!hasFlightSequenceNumber()) {
          return false;
        }
        for (int i = 0; i < getConstraintDataCount(); i++) {
          if (!getConstraintData(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSectorsDelayCount(); i++) {
          if (!getSectorsDelay(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse failure, whatever was read before the error is still merged into this builder
       * in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        usi.AFSFlightItemPB.AFS_FlightItem_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (usi.AFSFlightItemPB.AFS_FlightItem_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits plus list-ownership bits, as described on the class.
       */
      private int bitField0_;

      /**
       * Starts as the empty String and, as on the message, may later hold either a String or a
       * ByteString.
       */
      private Object callsign_ = "";
      public boolean hasCallsign() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message getter: the decoded String replaces the bytes only when
       * they are valid UTF-8.
       */
      public String getCallsign() {
        Object ref = callsign_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            callsign_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCallsignBytes() {
        Object ref = callsign_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          callsign_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; otherwise stores the String, sets its presence bit
       * and reports the change to any parent builder.
       */
      public Builder setCallsign(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        callsign_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty String, and clears the presence bit, so
       * build would then fail the required check.
       */
      public Builder clearCallsign() {
        bitField0_ = (bitField0_ & ~0x00000001);
        callsign_ = getDefaultInstance().getCallsign();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; getCallsign decodes them later and caches the String only if
       * they are valid UTF-8.
       */
      public Builder setCallsignBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        callsign_ = value;
        onChanged();
        return this;
      }

      private int flightSequenceNumber_;
      public boolean hasFlightSequenceNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFlightSequenceNumber() {
        return flightSequenceNumber_;
      }
      /**
       * Accepts any int, including negatives, which serialize as the matching unsigned value, for
       * example -1 as 4294967295.
       */
      public Builder setFlightSequenceNumber(int value) {
        bitField0_ |= 0x00000002;
        flightSequenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing also clears the presence bit, so build fails the required check until a value is
       * set again.
       */
      public Builder clearFlightSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flightSequenceNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * The eight byte-string fields share one pattern: set rejects null and marks presence, clear
       * restores the empty default and drops the bit.
       */
      private ByteString confirmedFlag_ = ByteString.EMPTY;
      public boolean hasConfirmedFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getConfirmedFlag() {
        return confirmedFlag_;
      }
      public Builder setConfirmedFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        confirmedFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearConfirmedFlag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confirmedFlag_ = getDefaultInstance().getConfirmedFlag();
        onChanged();
        return this;
      }

      private ByteString confirmedType_ = ByteString.EMPTY;
      public boolean hasConfirmedType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ByteString getConfirmedType() {
        return confirmedType_;
      }
      public Builder setConfirmedType(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        confirmedType_ = value;
        onChanged();
        return this;
      }
      public Builder clearConfirmedType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        confirmedType_ = getDefaultInstance().getConfirmedType();
        onChanged();
        return this;
      }

      private ByteString emergencyFlag_ = ByteString.EMPTY;
      public boolean hasEmergencyFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getEmergencyFlag() {
        return emergencyFlag_;
      }
      public Builder setEmergencyFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        emergencyFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmergencyFlag() {
        bitField0_ = (bitField0_ & ~0x00000010);
        emergencyFlag_ = getDefaultInstance().getEmergencyFlag();
        onChanged();
        return this;
      }

      private ByteString priorityFlag_ = ByteString.EMPTY;
      public boolean hasPriorityFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getPriorityFlag() {
        return priorityFlag_;
      }
      public Builder setPriorityFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        priorityFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriorityFlag() {
        bitField0_ = (bitField0_ & ~0x00000020);
        priorityFlag_ = getDefaultInstance().getPriorityFlag();
        onChanged();
        return this;
      }

      private ByteString sasFlag_ = ByteString.EMPTY;
      public boolean hasSasFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ByteString getSasFlag() {
        return sasFlag_;
      }
      public Builder setSasFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        sasFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearSasFlag() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sasFlag_ = getDefaultInstance().getSasFlag();
        onChanged();
        return this;
      }

      private ByteString orderInsertFlag_ = ByteString.EMPTY;
      public boolean hasOrderInsertFlag() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public ByteString getOrderInsertFlag() {
        return orderInsertFlag_;
      }
      public Builder setOrderInsertFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        orderInsertFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderInsertFlag() {
        bitField0_ = (bitField0_ & ~0x00000080);
        orderInsertFlag_ = getDefaultInstance().getOrderInsertFlag();
        onChanged();
        return this;
      }

      private ByteString confirmedStateFlag_ = ByteString.EMPTY;
      public boolean hasConfirmedStateFlag() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ByteString getConfirmedStateFlag() {
        return confirmedStateFlag_;
      }
      public Builder setConfirmedStateFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        confirmedStateFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearConfirmedStateFlag() {
        bitField0_ = (bitField0_ & ~0x00000100);
        confirmedStateFlag_ = getDefaultInstance().getConfirmedStateFlag();
        onChanged();
        return this;
      }

      private ByteString forcedStaFlag_ = ByteString.EMPTY;
      public boolean hasForcedStaFlag() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public ByteString getForcedStaFlag() {
        return forcedStaFlag_;
      }
      public Builder setForcedStaFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        forcedStaFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearForcedStaFlag() {
        bitField0_ = (bitField0_ & ~0x00000200);
        forcedStaFlag_ = getDefaultInstance().getForcedStaFlag();
        onChanged();
        return this;
      }

      /**
       * Like flightSequenceNumber an unsigned 32-bit value held in an int, but optional, so
       * clearing it does not affect build.
       */
      private int sasTime_;
      public boolean hasSasTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getSasTime() {
        return sasTime_;
      }
      public Builder setSasTime(int value) {
        bitField0_ |= 0x00000400;
        sasTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearSasTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        sasTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is set to null once a field builder takes
       * over, after which all access goes through the field builder.
       */
      private List<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB> constraintData_ =
        Collections.emptyList();
      /**
       * Copy-on-write: until the ownership bit is set the list may be shared with a message or be
       * immutable, so it is copied into a new ArrayList before the first change.
       */
      private void ensureConstraintDataIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          constraintData_ = new ArrayList<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB>(constraintData_);
          bitField0_ |= 0x00000800;
         }
      }

      /**
       * Stays null until nested builders are requested; once created it holds the entries and the
       * plain list is no longer used.
       */
      private RepeatedFieldBuilder<
          usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder> constraintDataBuilder_;

      /**
       * The plain path returns a read-only view of the current list; the field-builder path
       * returns that builder's list of messages.
       */
      public List<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB> getConstraintDataList() {
        if (constraintDataBuilder_ == null) {
          return Collections.unmodifiableList(constraintData_);
        } else {
          return constraintDataBuilder_.getMessageList();
        }
      }
      public int getConstraintDataCount() {
        if (constraintDataBuilder_ == null) {
          return constraintData_.size();
        } else {
          return constraintDataBuilder_.getCount();
        }
      }
      public usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB getConstraintData(int index) {
        if (constraintDataBuilder_ == null) {
          return constraintData_.get(index);
        } else {
          return constraintDataBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry, so the index must already be in range; the null check applies
       * to the plain-list path.
       */
      public Builder setConstraintData(
          int index, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB value) {
        if (constraintDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintDataIsMutable();
          constraintData_.set(index, value);
          onChanged();
        } else {
          constraintDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at call time, so later changes to that builder do not affect
       * the stored entry.
       */
      public Builder setConstraintData(
          int index, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder builderForValue) {
        if (constraintDataBuilder_ == null) {
          ensureConstraintDataIsMutable();
          constraintData_.set(index, builderForValue.build());
          onChanged();
        } else {
          constraintDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after any entries already present, keeping insertion order, which is also
       * serialization order.
       */
      public Builder addConstraintData(usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB value) {
        if (constraintDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintDataIsMutable();
          constraintData_.add(value);
          onChanged();
        } else {
          constraintDataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConstraintData(
          int index, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB value) {
        if (constraintDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintDataIsMutable();
          constraintData_.add(index, value);
          onChanged();
        } else {
          constraintDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConstraintData(
          usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder builderForValue) {
        if (constraintDataBuilder_ == null) {
          ensureConstraintDataIsMutable();
          constraintData_.add(builderForValue.build());
          onChanged();
        } else {
          constraintDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConstraintData(
          int index, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder builderForValue) {
        if (constraintDataBuilder_ == null) {
          ensureConstraintDataIsMutable();
          constraintData_.add(index, builderForValue.build());
          onChanged();
        } else {
          constraintDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable first and then copies each value onto its end through the base
       * class helper.
       */
      public Builder addAllConstraintData(
          Iterable<? extends usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB> values) {
        if (constraintDataBuilder_ == null) {
          ensureConstraintDataIsMutable();
          super.addAll(values, constraintData_);
          onChanged();
        } else {
          constraintDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * On the plain path the list returns to the shared empty default and the ownership bit is
       * cleared.
       */
      public Builder clearConstraintData() {
        if (constraintDataBuilder_ == null) {
          constraintData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          constraintDataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later ones down by one; an index outside the range throws.
       */
      public Builder removeConstraintData(int index) {
        if (constraintDataBuilder_ == null) {
          ensureConstraintDataIsMutable();
          constraintData_.remove(index);
          onChanged();
        } else {
          constraintDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to a field builder, so from then on every list method in this builder
       * goes through it.
       */
      public usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder getConstraintDataBuilder(
          int index) {
        return getConstraintDataFieldBuilder().getBuilder(index);
      }
      public usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder getConstraintDataOrBuilder(
          int index) {
        if (constraintDataBuilder_ == null) {
          return constraintData_.get(index);  } else {
          return constraintDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder>
           getConstraintDataOrBuilderList() {
        if (constraintDataBuilder_ != null) {
          return constraintDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(constraintData_);
        }
      }
      /**
       * Appends a default-valued entry and returns its builder; edits made to that builder are
       * included in the next build.
       */
      public usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder addConstraintDataBuilder() {
        return getConstraintDataFieldBuilder().addBuilder(
            usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.getDefaultInstance());
      }
      public usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder addConstraintDataBuilder(
          int index) {
        return getConstraintDataFieldBuilder().addBuilder(
            index, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.getDefaultInstance());
      }
      public List<usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder>
           getConstraintDataBuilderList() {
        return getConstraintDataFieldBuilder().getBuilderList();
      }
      /**
       * On first call, hands the current list and its ownership bit to the new field builder so it
       * knows whether it may mutate that list, then nulls the plain field so only the field
       * builder is used afterwards.
       */
      private RepeatedFieldBuilder<
          usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder>
          getConstraintDataFieldBuilder() {
        if (constraintDataBuilder_ == null) {
          constraintDataBuilder_ = new RepeatedFieldBuilder<
              usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PB.Builder, usi.AFSConstraintInfoPB.AFS_ConstraintInfo_PBOrBuilder>(
                  constraintData_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          constraintData_ = null;
        }
        return constraintDataBuilder_;
      }

      /**
       * Same copy-on-write list, ownership bit 0x1000 and field-builder hand-off as the constraint
       * list, applied to the sector-delay entries.
       */
      private List<usi.AFSSectorDelayPB.AFS_SectorDelay_PB> sectorsDelay_ =
        Collections.emptyList();
      /**
       * Copies the sector-delay list into an owned ArrayList before its first change, then sets
       * its ownership bit so later changes skip the copy.
       */
      private void ensureSectorsDelayIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          sectorsDelay_ = new ArrayList<usi.AFSSectorDelayPB.AFS_SectorDelay_PB>(sectorsDelay_);
          bitField0_ |= 0x00001000;
         }
      }

      private RepeatedFieldBuilder<
          usi.AFSSectorDelayPB.AFS_SectorDelay_PB, usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder, usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder> sectorsDelayBuilder_;

      /**
       * Returns a read-only view on the plain path, or the field builder's message list once one
       * exists.
       */
      public List<usi.AFSSectorDelayPB.AFS_SectorDelay_PB> getSectorsDelayList() {
        if (sectorsDelayBuilder_ == null) {
          return Collections.unmodifiableList(sectorsDelay_);
        } else {
          return sectorsDelayBuilder_.getMessageList();
        }
      }
      public int getSectorsDelayCount() {
        if (sectorsDelayBuilder_ == null) {
          return sectorsDelay_.size();
        } else {
          return sectorsDelayBuilder_.getCount();
        }
      }
      public usi.AFSSectorDelayPB.AFS_SectorDelay_PB getSectorsDelay(int index) {
        if (sectorsDelayBuilder_ == null) {
          return sectorsDelay_.get(index);
        } else {
          return sectorsDelayBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing sector-delay entry; the index must already be in range.
       */
      public Builder setSectorsDelay(
          int index, usi.AFSSectorDelayPB.AFS_SectorDelay_PB value) {
        if (sectorsDelayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSectorsDelayIsMutable();
          sectorsDelay_.set(index, value);
          onChanged();
        } else {
          sectorsDelayBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSectorsDelay(
          int index, usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder builderForValue) {
        if (sectorsDelayBuilder_ == null) {
          ensureSectorsDelayIsMutable();
          sectorsDelay_.set(index, builderForValue.build());
          onChanged();
        } else {
          sectorsDelayBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSectorsDelay(usi.AFSSectorDelayPB.AFS_SectorDelay_PB value) {
        if (sectorsDelayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSectorsDelayIsMutable();
          sectorsDelay_.add(value);
          onChanged();
        } else {
          sectorsDelayBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSectorsDelay(
          int index, usi.AFSSectorDelayPB.AFS_SectorDelay_PB value) {
        if (sectorsDelayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSectorsDelayIsMutable();
          sectorsDelay_.add(index, value);
          onChanged();
        } else {
          sectorsDelayBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSectorsDelay(
          usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder builderForValue) {
        if (sectorsDelayBuilder_ == null) {
          ensureSectorsDelayIsMutable();
          sectorsDelay_.add(builderForValue.build());
          onChanged();
        } else {
          sectorsDelayBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSectorsDelay(
          int index, usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder builderForValue) {
        if (sectorsDelayBuilder_ == null) {
          ensureSectorsDelayIsMutable();
          sectorsDelay_.add(index, builderForValue.build());
          onChanged();
        } else {
          sectorsDelayBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable and copies every value onto its end.
       */
      public Builder addAllSectorsDelay(
          Iterable<? extends usi.AFSSectorDelayPB.AFS_SectorDelay_PB> values) {
        if (sectorsDelayBuilder_ == null) {
          ensureSectorsDelayIsMutable();
          super.addAll(values, sectorsDelay_);
          onChanged();
        } else {
          sectorsDelayBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty default on the plain path, or empties the field builder when one
       * exists.
       */
      public Builder clearSectorsDelay() {
        if (sectorsDelayBuilder_ == null) {
          sectorsDelay_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          sectorsDelayBuilder_.clear();
        }
        return this;
      }
      public Builder removeSectorsDelay(int index) {
        if (sectorsDelayBuilder_ == null) {
          ensureSectorsDelayIsMutable();
          sectorsDelay_.remove(index);
          onChanged();
        } else {
          sectorsDelayBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the sector-delay field builder into use and returns the nested builder at the given
       * index.
       */
      public usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder getSectorsDelayBuilder(
          int index) {
        return getSectorsDelayFieldBuilder().getBuilder(index);
      }
      public usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder getSectorsDelayOrBuilder(
          int index) {
        if (sectorsDelayBuilder_ == null) {
          return sectorsDelay_.get(index);  } else {
          return sectorsDelayBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder>
           getSectorsDelayOrBuilderList() {
        if (sectorsDelayBuilder_ != null) {
          return sectorsDelayBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sectorsDelay_);
        }
      }
      public usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder addSectorsDelayBuilder() {
        return getSectorsDelayFieldBuilder().addBuilder(
            usi.AFSSectorDelayPB.AFS_SectorDelay_PB.getDefaultInstance());
      }
      public usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder addSectorsDelayBuilder(
          int index) {
        return getSectorsDelayFieldBuilder().addBuilder(
            index, usi.AFSSectorDelayPB.AFS_SectorDelay_PB.getDefaultInstance());
      }
      public List<usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder>
           getSectorsDelayBuilderList() {
        return getSectorsDelayFieldBuilder().getBuilderList();
      }
      /**
       * Creates the sector-delay field builder from the current list and its ownership bit, then
       * nulls the plain list.
       */
      private RepeatedFieldBuilder<
          usi.AFSSectorDelayPB.AFS_SectorDelay_PB, usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder, usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder>
          getSectorsDelayFieldBuilder() {
        if (sectorsDelayBuilder_ == null) {
          sectorsDelayBuilder_ = new RepeatedFieldBuilder<
              usi.AFSSectorDelayPB.AFS_SectorDelay_PB, usi.AFSSectorDelayPB.AFS_SectorDelay_PB.Builder, usi.AFSSectorDelayPB.AFS_SectorDelay_PBOrBuilder>(
                  sectorsDelay_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          sectorsDelay_ = null;
        }
        return sectorsDelayBuilder_;
      }
    }

    static {
      // Builds the shared default instance when the message class is first initialised, through
      // the constructor that skips the builder, then fills its defaults.
      defaultInstance = new AFS_FlightItem_PB(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Assigned by the static block below; getDescriptor and the accessor table lookups rely on it
   * being set.
   */
  private static Descriptors.Descriptor
    internal_static_usi_AFS_FlightItem_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_AFS_FlightItem_PB_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the assigner callback during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, passed as is to the descriptor builder, which parses it and
    // links it to the two dependency descriptors.
    String[] descriptorData = {
      "\n\027AFS_FlightItem_PB.proto\022\003usi\032\033AFS_Const" +
      "raintInfo_PB.proto\032\030AFS_SectorDelay_PB.p" +
      "roto\"\357\002\n\021AFS_FlightItem_PB\022\020\n\010callsign\030\001 " +
      "\002(\t\022\034\n\024flightSequenceNumber\030\002 \002(\r\022\025\n\rconf" +
      "irmedFlag\030\003 \001(\014\022\025\n\rconfirmedType\030\004 \001(\014\022\025" +
      "\n\remergencyFlag\030\005 \001(\014\022\024\n\014priorityFlag\030\006 " +
      "\001(\014\022\017\n\007SasFlag\030\007 \001(\014\022\027\n\017orderInsertFlag\030" +
      "\010 \001(\014\022\032\n\022confirmedStateFlag\030\t \001(\014\022\025\n\rfor" +
      "cedStaFlag\030\n \001(\014\022\017\n\007sasTime\030\013 \001(\r\0222\n\016con" +
      "straintData\030\014 \003(\0132\032.usi.AFS_ConstraintIn" +
      "fo_PB\022-\n\014sectorsDelay\030\r \003(\0132\027.usi.AFS_Se" +
      "ctorDelay_PB"
    };
    // Callback through which the runtime hands back the built file descriptor, which is stored in
    // the static field; it returns no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are fetched first, which initialises those classes, so the nested
    // message types can be resolved while this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          usi.AFSConstraintInfoPB.getDescriptor(),
          usi.AFSSectorDelayPB.getDescriptor(),
        }, assigner);
    // This file declares a single message type, found at index 0.
    internal_static_usi_AFS_FlightItem_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched reflectively against the getX, setX and hasX methods of the message
    // and Builder, in the same order as the fields appear in the descriptor.
    internal_static_usi_AFS_FlightItem_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_AFS_FlightItem_PB_descriptor,
        new String[] { "Callsign", "FlightSequenceNumber", "ConfirmedFlag", "ConfirmedType", "EmergencyFlag", "PriorityFlag", "SasFlag", "OrderInsertFlag", "ConfirmedStateFlag", "ForcedStaFlag", "SasTime", "ConstraintData", "SectorsDelay", });
    // Touches both dependency descriptors again at the end of initialisation.
    usi.AFSConstraintInfoPB.getDescriptor();
    usi.AFSSectorDelayPB.getDescriptor();
  }
}
