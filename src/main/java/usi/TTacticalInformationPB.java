/*
 * Defines an immutable message record with ten singular scalar and string fields plus a repeated
 * list of unsigned alarm values, together with its wire-format parser, serializer and a mutable
 * Builder, all built on the protobuf-java GeneratedMessage runtime. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, which go through PARSER to the private stream
 * constructor; that constructor fills fields one tag at a time. writeTo and getSerializedSize send
 * the fields back out. In both message and builder, the low ten bits of bitField0_ record which
 * singular fields are present, while the alarm list counts as present whenever it is non-empty.
 * The outer class's static block must build the file descriptor and field accessor table before
 * reflective calls such as getDescriptorForType or internalGetFieldAccessorTable can work.
 */
package usi;

import com.google.protobuf.GeneratedMessage;

/**
 * Holds the message class and the file-level descriptor state; its private constructor means it is
 * used only through static members.
 */
public final class TTacticalInformationPB {
  private TTacticalInformationPB() {}
  /**
   * Registers nothing, because the body is empty, so a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * knowing which it has.
   */
  public interface T_TacticalInformation_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasTKNUM();
    int getTKNUM();

    boolean hasCALLSIGN();
    String getCALLSIGN();
    com.google.protobuf.ByteString
        getCALLSIGNBytes();

    boolean hasAllocationStatus();
    int getAllocationStatus();

    boolean hasEngagementStatus();
    int getEngagementStatus();

    boolean hasAvailabilityStatus();
    int getAvailabilityStatus();

    boolean hasAssignementStatus();
    int getAssignementStatus();

    boolean hasMissionType();
    int getMissionType();

    boolean hasTrackConversionStatus();
    int getTrackConversionStatus();

    boolean hasOwnerConsole();
    int getOwnerConsole();

    boolean hasNickName();
    String getNickName();
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * The repeated field has no has-method; an empty list is how absence shows, and getAlarms
     * throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    java.util.List<java.lang.Integer> getAlarmsList();
    int getAlarmsCount();
    int getAlarms(int index);
  }
  /**
   * Immutable once constructed. The fields are not final because Builder.buildPartial assigns them
   * directly after calling the builder constructor.
   */
  public static final class T_TacticalInformation_PB extends
      com.google.protobuf.GeneratedMessage
      implements T_TacticalInformation_PBOrBuilder {
    
    /**
     * Copies only the unknown fields; buildPartial assigns every declared field right after this
     * returns.
     */
    private T_TacticalInformation_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It leaves cALLSIGN_, nickName_ and alarms_ null, so
     * initFields must run before any getter, or getCALLSIGN would fail on a null cast.
     */
    private T_TacticalInformation_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared empty message, created in the nested static block at the end of the class; mergeFrom
     * compares against it by identity to skip work.
     */
    private static final T_TacticalInformation_PB defaultInstance;
	public static T_TacticalInformation_PB getDefaultInstance() {
	  return defaultInstance;
    }   
    public T_TacticalInformation_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps tags this schema does not define, so writeTo can emit them again and a pass through
     * this class does not drop data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the end of input and sets each field and its presence bit as it
     * goes. A field that appears more than once keeps its last value, and alarm values append.
     */
    private T_TacticalInformation_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input hold their defaults ("" and an empty list)
      // instead of null.
      initFields();
      // Local flag for whether alarms_ has been replaced by a fresh ArrayList during this parse;
      // the message's own bitField0_ has no bit for list ownership.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType, and readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although listed first, default still catches only tags matching no case.
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = 1 << 3 | 0, which is field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt32 stores into a Java int, so a wire value above 2147483647 reads back as
              // a negative number; the same holds for every uint32 field below.
              tKNUM_ = input.readUInt32();
              break;
            }
            // 18 = 2 << 3 | 2, a length-delimited field. The raw bytes are stored without a UTF-8
            // check, and decoding waits until getCALLSIGN is called.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              cALLSIGN_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              allocationStatus_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              engagementStatus_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              availabilityStatus_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              assignementStatus_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              missionType_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              trackConversionStatus_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              // Unlike the other numeric fields this one is read as signed int32, and writeTo and
              // getSerializedSize use the matching Int32 calls.
              ownerConsole_ = input.readInt32();
              break;
            }
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              nickName_ = bs;
              break;
            }
            // 88 = 11 << 3 | 0, one unpacked alarm value. The list is allocated on the first
            // element, replacing the shared immutable empty list set by initFields.
            case 88: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                alarms_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              alarms_.add(input.readUInt32());
              break;
            }
            // 90 = 11 << 3 | 2 is the packed form: one length followed by back-to-back varints.
            // pushLimit keeps reads inside that length and popLimit restores the outer limit. For
            // example, length 3 holding the values 1 and 300 reads one byte and then two. Packed
            // and unpacked entries may mix in one message and both append to the same list.
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Skips allocation when the packed run is empty, so alarms_ can stay the shared
              // empty list.
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                alarms_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              while (input.getBytesUntilLimit() > 0) {
                alarms_.add(input.readUInt32());
              }

              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message ends up with a read-only
        // alarm list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          alarms_ = java.util.Collections.unmodifiableList(alarms_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer static field, which is set only once the outer class's static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TTacticalInformationPB.internal_static_usi_T_TacticalInformation_PB_descriptor;
    }
	
	/**
	 * Binds the reflective accessors for the message and Builder classes on first use, by the
	 * names listed in the outer static block.
	 */
	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTacticalInformationPB.internal_static_usi_T_TacticalInformation_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_TacticalInformation_PB.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just runs
     * the stream constructor.
     */
    public static com.google.protobuf.Parser<T_TacticalInformation_PB> PARSER =
        new com.google.protobuf.AbstractParser<T_TacticalInformation_PB>() {
      public T_TacticalInformation_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new T_TacticalInformation_PB(input, extensionRegistry);
      }
    };
	
    public com.google.protobuf.Parser<T_TacticalInformation_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1 through 0x200 mark the ten singular fields as present, in field-number order;
     * writeTo and getSerializedSize consult these bits rather than comparing values to defaults.
     */
    private int bitField0_;
    public static final int TKNUM_FIELD_NUMBER = 1;
    private int tKNUM_;

    public boolean hasTKNUM() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTKNUM() {
      return tKNUM_;
    }
    public static final int CALLSIGN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last produced, so repeated reads
     * in one form convert only once.
     */
    private Object cALLSIGN_;

    public boolean hasCALLSIGN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only if the bytes are valid. Malformed
     * input therefore keeps its original bytes for writeTo, but is decoded again, with replacement
     * characters, on every call.
     */
    public String getCALLSIGN() {
      Object ref = cALLSIGN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cALLSIGN_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a held String once and caches the bytes. Because writeTo and getSerializedSize call
     * this, the field holds bytes after serialization until getCALLSIGN is called again.
     */
    public com.google.protobuf.ByteString
        getCALLSIGNBytes() {
      Object ref = cALLSIGN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cALLSIGN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int ALLOCATION_STATUS_FIELD_NUMBER = 3;
    private int allocationStatus_;

    public boolean hasAllocationStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAllocationStatus() {
      return allocationStatus_;
    }
    public static final int ENGAGEMENT_STATUS_FIELD_NUMBER = 4;
    private int engagementStatus_;

    public boolean hasEngagementStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getEngagementStatus() {
      return engagementStatus_;
    }
    public static final int AVAILABILITY_STATUS_FIELD_NUMBER = 5;
    private int availabilityStatus_;

    public boolean hasAvailabilityStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getAvailabilityStatus() {
      return availabilityStatus_;
    }
    public static final int ASSIGNEMENT_STATUS_FIELD_NUMBER = 6;
    private int assignementStatus_;

    public boolean hasAssignementStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getAssignementStatus() {
      return assignementStatus_;
    }
    public static final int MISSION_TYPE_FIELD_NUMBER = 7;
    private int missionType_;

    public boolean hasMissionType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getMissionType() {
      return missionType_;
    }
    public static final int TRACKCONVERSIONSTATUS_FIELD_NUMBER = 8;
    private int trackConversionStatus_;

    public boolean hasTrackConversionStatus() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getTrackConversionStatus() {
      return trackConversionStatus_;
    }
    public static final int OWNER_CONSOLE_FIELD_NUMBER = 9;
    private int ownerConsole_;

    public boolean hasOwnerConsole() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getOwnerConsole() {
      return ownerConsole_;
    }
    public static final int NICKNAME_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString caching scheme as cALLSIGN_.
     */
    private Object nickName_;

    public boolean hasNickName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Same decode-and-cache-if-valid steps as getCALLSIGN.
     */
    public String getNickName() {
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }

    /**
     * Same encode-and-cache steps as getCALLSIGNBytes.
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nickName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int ALARMS_FIELD_NUMBER = 11;
    /**
     * In any constructed message this is either the shared empty list or an unmodifiable wrapper,
     * so the message cannot be changed through it.
     */
    private java.util.List<Integer> alarms_;

    /**
     * Returns the field itself, not a copy, which works because the list is already read-only.
     */
    public java.util.List<Integer>
        getAlarmsList() {
      return alarms_;
    }

    public int getAlarmsCount() {
      return alarms_.size();
    }

    public int getAlarms(int index) {
      return alarms_.get(index);
    }

    /**
     * Default values for every field; the presence bits stay clear, so has-methods still report
     * false.
     */
    private void initFields() {
      tKNUM_ = 0;
      cALLSIGN_ = "";
      allocationStatus_ = 0;
      engagementStatus_ = 0;
      availabilityStatus_ = 0;
      assignementStatus_ = 0;
      missionType_ = 0;
      trackConversionStatus_ = 0;
      ownerConsole_ = 0;
      nickName_ = "";
      alarms_ = java.util.Collections.emptyList();
    }
    /**
     * Cache: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // No field is marked required, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present singular fields in field-number order, then the alarms, then the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize(); // Indirectly memoize...
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, tKNUM_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, allocationStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, engagementStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, availabilityStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, assignementStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, missionType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, trackConversionStatus_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, ownerConsole_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getNickNameBytes());
      }
      // Each alarm is written with its own tag 88, so values that arrived packed under tag 90 are
      // re-emitted unpacked.
      for (int i = 0; i < alarms_.size(); i++) {
        output.writeUInt32(11, alarms_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached on first use, which stays valid because the field values never change; -1
     * means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, tKNUM_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, allocationStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, engagementStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, availabilityStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, assignementStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, missionType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, trackConversionStatus_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, ownerConsole_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getNickNameBytes());
      }
      {
        // Sums the varint sizes of the values, then adds one tag byte per element, since tag 88 is
        // below 128. For alarms [1, 300] this gives 1 + 2 data bytes and 2 tag bytes, 5 in total;
        // it matches the unpacked output of writeTo.
        int dataSize = 0;
        for (int i = 0; i < alarms_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(alarms_.get(i));
        }
        size += dataSize;
        size += 1 * getAlarmsList().size();
      }
      // Unknown fields count too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage rather
     * than through these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its source to PARSER; the overloads that take a registry pass
     * it to the stream constructor, which uses it only for unknown fields.
     */
    public static T_TacticalInformation_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_TacticalInformation_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_TacticalInformation_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_TacticalInformation_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_TacticalInformation_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static T_TacticalInformation_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another on one stream.
     */
    public static T_TacticalInformation_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_TacticalInformation_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_TacticalInformation_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static T_TacticalInformation_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in every present field of the prototype.
     */
    public static Builder newBuilder(T_TacticalInformation_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that the onChanged calls in setters notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It uses the same presence bits 0x1 to 0x200, plus 0x400,
     * which here means alarms_ is a private ArrayList this builder may change in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements T_TacticalInformation_PBOrBuilder {
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TTacticalInformationPB.internal_static_usi_T_TacticalInformation_PB_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TTacticalInformationPB.internal_static_usi_T_TacticalInformation_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_TacticalInformation_PB.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing in either branch; the if has an empty body.
       */
      private void maybeForceBuilderInitialization() {
        if (T_TacticalInformation_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and presence bit. Clearing 0x400 as well makes the next alarm edit
       * allocate a new list instead of touching a list a built message may share.
       */
      public Builder clear() {
        super.clear();
        tKNUM_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cALLSIGN_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        allocationStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        engagementStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        availabilityStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        assignementStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        missionType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        trackConversionStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        ownerConsole_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        nickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        alarms_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Builds a partial message and merges it into a new builder; as a side effect, this
       * builder's alarm list is frozen and will be copied on its next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TTacticalInformationPB.internal_static_usi_T_TacticalInformation_PB_descriptor;
      }

      public T_TacticalInformation_PB getDefaultInstanceForType() {
        return T_TacticalInformation_PB.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true here, build returns the same result as
       * buildPartial.
       */
      public T_TacticalInformation_PB build() {
        T_TacticalInformation_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value into a new message and carries over only the presence bits that are set.
       */
      public T_TacticalInformation_PB buildPartial() {
        T_TacticalInformation_PB result = new T_TacticalInformation_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not it is present; the bit alone decides what hasTKNUM
        // reports and what writeTo emits.
        result.tKNUM_ = tKNUM_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies whichever form, String or ByteString, the builder currently holds.
        result.cALLSIGN_ = cALLSIGN_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.allocationStatus_ = allocationStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.engagementStatus_ = engagementStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.availabilityStatus_ = availabilityStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.assignementStatus_ = assignementStatus_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.missionType_ = missionType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.trackConversionStatus_ = trackConversionStatus_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ownerConsole_ = ownerConsole_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.nickName_ = nickName_;
        // Checks the builder's own 0x400 bit, not from_bitField0_. The list is wrapped read-only
        // and handed to the message, and the bit is cleared so later builder edits copy the list
        // first and never show through the built message.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          alarms_ = java.util.Collections.unmodifiableList(alarms_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.alarms_ = alarms_;
        // Only the ten presence bits are passed on; 0x400 has no meaning in the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed messages take the field-by-field path below; any other Message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof T_TacticalInformation_PB) {
          return mergeFrom((T_TacticalInformation_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields present in other overwrite this builder's values, while absent ones leave
       * them alone. Alarms are appended, and unknown fields are merged.
       */
      public Builder mergeFrom(T_TacticalInformation_PB other) {
        if (other == T_TacticalInformation_PB.getDefaultInstance()) return this;
        if (other.hasTKNUM()) {
          setTKNUM(other.getTKNUM());
        }
        // Copies the raw String or ByteString object directly, with no decode or encode step.
        if (other.hasCALLSIGN()) {
          bitField0_ |= 0x00000002;
          cALLSIGN_ = other.cALLSIGN_;
          onChanged();
        }
        if (other.hasAllocationStatus()) {
          setAllocationStatus(other.getAllocationStatus());
        }
        if (other.hasEngagementStatus()) {
          setEngagementStatus(other.getEngagementStatus());
        }
        if (other.hasAvailabilityStatus()) {
          setAvailabilityStatus(other.getAvailabilityStatus());
        }
        if (other.hasAssignementStatus()) {
          setAssignementStatus(other.getAssignementStatus());
        }
        if (other.hasMissionType()) {
          setMissionType(other.getMissionType());
        }
        if (other.hasTrackConversionStatus()) {
          setTrackConversionStatus(other.getTrackConversionStatus());
        }
        if (other.hasOwnerConsole()) {
          setOwnerConsole(other.getOwnerConsole());
        }
        if (other.hasNickName()) {
          bitField0_ |= 0x00000200;
          nickName_ = other.nickName_;
          onChanged();
        }
        // For example, [1] merged with [2, 3] gives [1, 2, 3]. An empty other list changes nothing
        // and does not fire onChanged.
        if (!other.alarms_.isEmpty()) {
          // Shares other's read-only list instead of copying it; clearing 0x400 makes a later add
          // copy the list first.
          if (alarms_.isEmpty()) {
            alarms_ = other.alarms_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureAlarmsIsMutable();
            alarms_.addAll(other.alarms_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it. On a parse error, the finally block
       * still merges what was read from the partial message before the exception goes up.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        T_TacticalInformation_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (T_TacticalInformation_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bit layout as the message, with the added ownership bit 0x400 for alarms_.
       */
      private int bitField0_;

      private int tKNUM_ ;

      public boolean hasTKNUM() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getTKNUM() {
        return tKNUM_;
      }

      /**
       * Sets the presence bit even for 0, so an explicit zero is still written by writeTo;
       * onChanged notifies any parent builder. The other numeric setters follow the same steps.
       */
      public Builder setTKNUM(int value) {
        bitField0_ |= 0x00000001;
        tKNUM_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and resets the value to 0, so the field is left out of serialization
       * again.
       */
      public Builder clearTKNUM() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tKNUM_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the same empty string that initFields gives the default instance.
       */
      private Object cALLSIGN_ = "";

      public boolean hasCALLSIGN() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same decode-and-cache-if-valid steps as the message's getCALLSIGN.
       */
      public String getCALLSIGN() {
        Object ref = cALLSIGN_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cALLSIGN_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getCALLSIGNBytes() {
        Object ref = cALLSIGN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          cALLSIGN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected with NullPointerException. An empty string is accepted and still marks
       * the field present, so it is written on the wire.
       */
      public Builder setCALLSIGN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value, which is the empty string from initFields.
       */
      public Builder clearCALLSIGN() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cALLSIGN_ = getDefaultInstance().getCALLSIGN();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without a UTF-8 check; invalid bytes will decode with
       * replacement characters in getCALLSIGN.
       */
      public Builder setCALLSIGNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }

      private int allocationStatus_ ;

      public boolean hasAllocationStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getAllocationStatus() {
        return allocationStatus_;
      }

      public Builder setAllocationStatus(int value) {
        bitField0_ |= 0x00000004;
        allocationStatus_ = value;
        onChanged();
        return this;
      }

      public Builder clearAllocationStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        allocationStatus_ = 0;
        onChanged();
        return this;
      }

      private int engagementStatus_ ;

      public boolean hasEngagementStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getEngagementStatus() {
        return engagementStatus_;
      }

      public Builder setEngagementStatus(int value) {
        bitField0_ |= 0x00000008;
        engagementStatus_ = value;
        onChanged();
        return this;
      }

      public Builder clearEngagementStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        engagementStatus_ = 0;
        onChanged();
        return this;
      }

      private int availabilityStatus_ ;

      public boolean hasAvailabilityStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getAvailabilityStatus() {
        return availabilityStatus_;
      }

      public Builder setAvailabilityStatus(int value) {
        bitField0_ |= 0x00000010;
        availabilityStatus_ = value;
        onChanged();
        return this;
      }

      public Builder clearAvailabilityStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        availabilityStatus_ = 0;
        onChanged();
        return this;
      }

      private int assignementStatus_ ;

      public boolean hasAssignementStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getAssignementStatus() {
        return assignementStatus_;
      }

      public Builder setAssignementStatus(int value) {
        bitField0_ |= 0x00000020;
        assignementStatus_ = value;
        onChanged();
        return this;
      }

      public Builder clearAssignementStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        assignementStatus_ = 0;
        onChanged();
        return this;
      }

      private int missionType_ ;

      public boolean hasMissionType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getMissionType() {
        return missionType_;
      }

      public Builder setMissionType(int value) {
        bitField0_ |= 0x00000040;
        missionType_ = value;
        onChanged();
        return this;
      }

      public Builder clearMissionType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        missionType_ = 0;
        onChanged();
        return this;
      }

      private int trackConversionStatus_ ;

      public boolean hasTrackConversionStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getTrackConversionStatus() {
        return trackConversionStatus_;
      }

      public Builder setTrackConversionStatus(int value) {
        bitField0_ |= 0x00000080;
        trackConversionStatus_ = value;
        onChanged();
        return this;
      }

      public Builder clearTrackConversionStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        trackConversionStatus_ = 0;
        onChanged();
        return this;
      }

      private int ownerConsole_ ;

      public boolean hasOwnerConsole() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getOwnerConsole() {
        return ownerConsole_;
      }

      public Builder setOwnerConsole(int value) {
        bitField0_ |= 0x00000100;
        ownerConsole_ = value;
        onChanged();
        return this;
      }

      public Builder clearOwnerConsole() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ownerConsole_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme and default as cALLSIGN_.
       */
      private Object nickName_ = "";

      public boolean hasNickName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nickName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          nickName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null check and presence rule as setCALLSIGN.
       */
      public Builder setNickName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        nickName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same reset-to-default steps as clearCALLSIGN.
       */
      public Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        nickName_ = getDefaultInstance().getNickName();
        onChanged();
        return this;
      }

      /**
       * Same unchecked byte storage as setCALLSIGNBytes.
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        nickName_ = value;
        onChanged();
        return this;
      }

      /**
       * The shared empty list is never modified; every edit first goes through
       * ensureAlarmsIsMutable.
       */
      private java.util.List<Integer> alarms_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: if this builder does not yet own a private list, it copies the current one
       * (empty, or shared with a message) into a new ArrayList and sets 0x400.
       */
      private void ensureAlarmsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          alarms_ = new java.util.ArrayList<Integer>(alarms_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Wraps the list held right now. If a later edit makes ensureAlarmsIsMutable swap in a new
       * copy, a view obtained earlier keeps showing the old contents.
       */
      public java.util.List<Integer>
          getAlarmsList() {
        return java.util.Collections.unmodifiableList(alarms_);
      }

      public int getAlarmsCount() {
        return alarms_.size();
      }

      public int getAlarms(int index) {
        return alarms_.get(index);
      }

      /**
       * The index must be within 0..count-1, or the ArrayList throws IndexOutOfBoundsException.
       */
      public Builder setAlarms(
          int index, int value) {
        ensureAlarmsIsMutable();
        alarms_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addAlarms(int value) {
        ensureAlarmsIsMutable();
        alarms_.add(value);
        onChanged();
        return this;
      }

      /**
       * Appends the values in iteration order after making the list private to this builder.
       */
      public Builder addAllAlarms(
          Iterable<? extends Integer> values) {
        ensureAlarmsIsMutable();
        super.addAll(values, alarms_);
        onChanged();
        return this;
      }

      /**
       * Goes back to the shared empty list and drops ownership, so the next add allocates again.
       */
      public Builder clearAlarms() {
        alarms_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
    }

	static {
  // Uses the no-init constructor, so presence bits and unknown fields are empty.
  defaultInstance = new T_TacticalInformation_PB(true);
  // Needed before any getter on the default instance, since the no-init constructor left the
  // reference fields null.
  defaultInstance.initFields();
}
   

  }

  /**
   * Set once by the outer static block and read by the descriptor getters and
   * internalGetFieldAccessorTable in both classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_T_TacticalInformation_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_T_TacticalInformation_PB_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner below stores during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, kept as a string literal and turned into a FileDescriptor
    // just below.
    String[] descriptorData = {
      "\n\036T_TacticalInformation_PB.proto\022\003usi\"\230\002" +
      "\n\030T_TacticalInformation_PB\022\r\n\005TKNUM\030\001 \001(" +
      "\r\022\020\n\010CALLSIGN\030\002 \001(\t\022\031\n\021Allocation_Status" +
      "\030\003 \001(\r\022\031\n\021Engagement_Status\030\004 \001(\r\022\033\n\023Ava" +
      "ilability_Status\030\005 \001(\r\022\032\n\022Assignement_S" +
      "tatus\030\006 \001(\r\022\024\n\014Mission_Type\030\007 \001(\r\022\035\n\025Tr" +
      "ackConversionStatus\030\010 \001(\r\022\025\n\rowner_cons" +
      "ole\030\t \001(\005\022\020\n\010NickName\030\n \001(\t\022\016\n\006Alarms\030\013 " +
      "\003(\r"
    };
    // Receives the built root descriptor and stores it; returning null means no extensions need
    // registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data, with an empty dependency array, and calls
    // the assigner once that is done.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares a single message type, so index 0 is this message.
    internal_static_usi_T_TacticalInformation_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the suffixes of the get/has/set methods, in field order, because the
    // accessor table looks those methods up reflectively by name.
    internal_static_usi_T_TacticalInformation_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_TacticalInformation_PB_descriptor,
        new String[] { "TKNUM", "CALLSIGN", "AllocationStatus", "EngagementStatus", "AvailabilityStatus", "AssignementStatus", "MissionType", "TrackConversionStatus", "OwnerConsole", "NickName", "Alarms", });
  }

}
