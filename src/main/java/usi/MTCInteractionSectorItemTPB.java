/*
 * Defines one protobuf message type with ten optional fields and its mutable Builder: seven byte
 * strings, one UTF-8 string, two unsigned 32-bit integers and one nested MTCTTAParam_t_PB message.
 * Data comes in through PARSER, whose stream constructor reads tagged fields until end of input,
 * or through Builder setters and merges followed by build or buildPartial; it goes out through
 * writeTo, whose sizes come from getSerializedSize. The message and the Builder each record which
 * fields are present in a bitField0_ int, one bit per field, and buildPartial copies the Builder's
 * bits into the new message. The static block at the end builds the file descriptor from embedded
 * descriptor data plus MTCTTAParamTPB's descriptor, then the field accessor table that the
 * reflective getDescriptor and internalGetFieldAccessorTable methods return.
 */
package usi;

/**
 * Holder for the message, its read interface and the static descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class MTCInteractionSectorItemTPB {
  private MTCInteractionSectorItemTPB() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; this message file declares
   * no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either one.
   */
  public interface MTCInteractionSectorItem_t_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional bytes Sop = 1;
    /**
     * <code>optional bytes Sop = 1;</code>
     */
    boolean hasSop();
    /**
     * <code>optional bytes Sop = 1;</code>
     */
    com.google.protobuf.ByteString getSop();

    // optional bytes State = 2;
    /**
     * <code>optional bytes State = 2;</code>
     */
    boolean hasState();
    /**
     * <code>optional bytes State = 2;</code>
     */
    com.google.protobuf.ByteString getState();

    // optional bytes ConsultationStatus = 3;
    /**
     * <code>optional bytes ConsultationStatus = 3;</code>
     */
    boolean hasConsultationStatus();
    /**
     * <code>optional bytes ConsultationStatus = 3;</code>
     */
    com.google.protobuf.ByteString getConsultationStatus();

    // optional bytes OxfFlag = 4;
    /**
     * <code>optional bytes OxfFlag = 4;</code>
     */
    boolean hasOxfFlag();
    /**
     * <code>optional bytes OxfFlag = 4;</code>
     */
    com.google.protobuf.ByteString getOxfFlag();

    // optional string Isl = 5;
    /**
     * <code>optional string Isl = 5;</code>
     */
    boolean hasIsl();
    /**
     * <code>optional string Isl = 5;</code>
     */
    java.lang.String getIsl();
    /**
     * <code>optional string Isl = 5;</code>
     */
    com.google.protobuf.ByteString
        getIslBytes();

    // optional .usi.MTCTTAParam_t_PB Tta = 6;
    /**
     * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
     */
    boolean hasTta();
    /**
     * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
     */
    MTCTTAParamTPB.MTCTTAParam_t_PB getTta();
    /**
     * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
     */
    MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder getTtaOrBuilder();

    // optional bytes TtaStatus = 7;
    /**
     * <code>optional bytes TtaStatus = 7;</code>
     */
    boolean hasTtaStatus();
    /**
     * <code>optional bytes TtaStatus = 7;</code>
     */
    com.google.protobuf.ByteString getTtaStatus();

    // optional uint32 WarningMask = 8;
    /**
     * <code>optional uint32 WarningMask = 8;</code>
     */
    boolean hasWarningMask();
    /**
     * <code>optional uint32 WarningMask = 8;</code>
     */
    int getWarningMask();

    // optional uint32 AckWarningMask = 9;
    /**
     * <code>optional uint32 AckWarningMask = 9;</code>
     */
    boolean hasAckWarningMask();
    /**
     * <code>optional uint32 AckWarningMask = 9;</code>
     */
    int getAckWarningMask();

    // optional bytes SuiteWarning = 10;
    /**
     * <code>optional bytes SuiteWarning = 10;</code>
     */
    boolean hasSuiteWarning();
    /**
     * <code>optional bytes SuiteWarning = 10;</code>
     */
    com.google.protobuf.ByteString getSuiteWarning();
  }
  /**
   * Protobuf type {@code usi.MTCInteractionSectorItem_t_PB}
   */
  public static final class MTCInteractionSectorItem_t_PB extends
      com.google.protobuf.GeneratedMessage
      implements MTCInteractionSectorItem_t_PBOrBuilder {
    // Use MTCInteractionSectorItem_t_PB.newBuilder() to construct.
    private MTCInteractionSectorItem_t_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies the unknown fields the Builder collected, so wire data with field numbers outside
      // this schema survives a parse, merge and build round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the field values are set right
     * after by initFields there.
     */
    private MTCInteractionSectorItem_t_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set; parsing and mergeFrom compare against it by
     * identity to skip work.
     */
    private static final MTCInteractionSectorItem_t_PB defaultInstance;
    public static MTCInteractionSectorItem_t_PB getDefaultInstance() {
      return defaultInstance;
    }

    public MTCInteractionSectorItem_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, so it is assigned once, either from the Builder or in the finally block of the
     * parsing constructor.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream until a zero tag or an end-group tag, setting the presence bit
     * of each field it meets. A field number that appears twice overwrites the earlier value,
     * except Tta, whose occurrences are merged.
     */
    private MTCInteractionSectorItem_t_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that fields absent from the input hold empty defaults rather
      // than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not matched by any case are stored in unknownFields; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type: 10 is (1
            // << 3) | 2, field 1 length-delimited, and the other bytes fields follow the same
            // pattern up to 82 for field 10.
            case 10: {
              bitField0_ |= 0x00000001;
              sop_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              state_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              consultationStatus_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              oxfFlag_ = input.readBytes();
              break;
            }
            // Isl is kept as raw bytes here; UTF-8 decoding is deferred to the first getIsl call.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              isl_ = bs;
              break;
            }
            // Tag 50 is (6 << 3) | 2. If Tta already arrived earlier in the same input, the new
            // occurrence is merged into the earlier one through a sub-builder instead of replacing
            // it.
            case 50: {
              MTCTTAParamTPB.MTCTTAParam_t_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = tta_.toBuilder();
              }
              tta_ = input.readMessage(MTCTTAParamTPB.MTCTTAParam_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tta_);
                tta_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              ttaStatus_ = input.readBytes();
              break;
            }
            // Tag 64 is (8 << 3) | 0, a varint; readUInt32 returns the raw 32 bits, so values
            // above 2147483647 read back as negative ints.
            case 64: {
              bitField0_ |= 0x00000080;
              warningMask_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              ackWarningMask_ = input.readUInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              suiteWarning_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protobuf parse error carrying the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message always ends up with a non-null unknown
        // field set and read-only extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns; it is null
     * before that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MTCInteractionSectorItemTPB.internal_static_usi_MTCInteractionSectorItem_t_PB_descriptor;
    }

    /**
     * The reflective get and set operations use this table, which pairs each field name with the
     * accessor methods of the message and Builder classes.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MTCInteractionSectorItemTPB.internal_static_usi_MTCInteractionSectorItem_t_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MTCInteractionSectorItem_t_PB.class, MTCInteractionSectorItem_t_PB.Builder.class);
    }

    /**
     * Every parse creates a fresh message through the stream constructor; the parse methods below
     * delegate here.
     */
    public static com.google.protobuf.Parser<MTCInteractionSectorItem_t_PB> PARSER =
        new com.google.protobuf.AbstractParser<MTCInteractionSectorItem_t_PB>() {
      public MTCInteractionSectorItem_t_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MTCInteractionSectorItem_t_PB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MTCInteractionSectorItem_t_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bit n−1 belongs to field number n, so 0x1 is Sop, 0x20 is Tta and 0x200 is
     * SuiteWarning. A clear bit means the field is unset and is not written, even if the value
     * field holds something.
     */
    private int bitField0_;
    // optional bytes Sop = 1;
    public static final int SOP_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sop_;
    /**
     * <code>optional bytes Sop = 1;</code>
     */
    public boolean hasSop() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes Sop = 1;</code>
     */
    public com.google.protobuf.ByteString getSop() {
      return sop_;
    }

    // optional bytes State = 2;
    public static final int STATE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString state_;
    /**
     * <code>optional bytes State = 2;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes State = 2;</code>
     */
    public com.google.protobuf.ByteString getState() {
      return state_;
    }

    // optional bytes ConsultationStatus = 3;
    public static final int CONSULTATIONSTATUS_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString consultationStatus_;
    /**
     * <code>optional bytes ConsultationStatus = 3;</code>
     */
    public boolean hasConsultationStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes ConsultationStatus = 3;</code>
     */
    public com.google.protobuf.ByteString getConsultationStatus() {
      return consultationStatus_;
    }

    // optional bytes OxfFlag = 4;
    public static final int OXFFLAG_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString oxfFlag_;
    /**
     * <code>optional bytes OxfFlag = 4;</code>
     */
    public boolean hasOxfFlag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes OxfFlag = 4;</code>
     */
    public com.google.protobuf.ByteString getOxfFlag() {
      return oxfFlag_;
    }

    // optional string Isl = 5;
    public static final int ISL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; getIsl and getIslBytes convert between the two and
     * cache the result in this field.
     */
    private java.lang.Object isl_;
    /**
     * <code>optional string Isl = 5;</code>
     */
    public boolean hasIsl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string Isl = 5;</code>
     */
    public java.lang.String getIsl() {
      // A cached String is returned directly; otherwise the bytes are decoded below.
      java.lang.Object ref = isl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded string replaces the bytes only when they are valid UTF-8; invalid bytes
        // stay, so serializing reproduces the exact input bytes rather than replacement
        // characters.
        if (bs.isValidUtf8()) {
          isl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Isl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getIslBytes() {
      // Encodes a String once and caches the bytes, so the getIslBytes calls from
      // getSerializedSize and writeTo encode only the first time.
      java.lang.Object ref = isl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .usi.MTCTTAParam_t_PB Tta = 6;
    public static final int TTA_FIELD_NUMBER = 6;
    private MTCTTAParamTPB.MTCTTAParam_t_PB tta_;
    /**
     * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
     */
    public boolean hasTta() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
     */
    public MTCTTAParamTPB.MTCTTAParam_t_PB getTta() {
      // Never null: initFields puts the default MTCTTAParam_t_PB here, so callers must use hasTta
      // to tell unset from empty.
      return tta_;
    }
    /**
     * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
     */
    public MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder getTtaOrBuilder() {
      return tta_;
    }

    // optional bytes TtaStatus = 7;
    public static final int TTASTATUS_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString ttaStatus_;
    /**
     * <code>optional bytes TtaStatus = 7;</code>
     */
    public boolean hasTtaStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes TtaStatus = 7;</code>
     */
    public com.google.protobuf.ByteString getTtaStatus() {
      return ttaStatus_;
    }

    // optional uint32 WarningMask = 8;
    public static final int WARNINGMASK_FIELD_NUMBER = 8;
    private int warningMask_;
    /**
     * <code>optional uint32 WarningMask = 8;</code>
     */
    public boolean hasWarningMask() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 WarningMask = 8;</code>
     */
    public int getWarningMask() {
      return warningMask_;
    }

    // optional uint32 AckWarningMask = 9;
    public static final int ACKWARNINGMASK_FIELD_NUMBER = 9;
    private int ackWarningMask_;
    /**
     * <code>optional uint32 AckWarningMask = 9;</code>
     */
    public boolean hasAckWarningMask() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 AckWarningMask = 9;</code>
     */
    public int getAckWarningMask() {
      return ackWarningMask_;
    }

    // optional bytes SuiteWarning = 10;
    public static final int SUITEWARNING_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString suiteWarning_;
    /**
     * <code>optional bytes SuiteWarning = 10;</code>
     */
    public boolean hasSuiteWarning() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bytes SuiteWarning = 10;</code>
     */
    public com.google.protobuf.ByteString getSuiteWarning() {
      return suiteWarning_;
    }

    /**
     * Default values: empty byte strings, an empty Isl, zero masks and the nested type's default
     * instance for Tta.
     */
    private void initFields() {
      sop_ = com.google.protobuf.ByteString.EMPTY;
      state_ = com.google.protobuf.ByteString.EMPTY;
      consultationStatus_ = com.google.protobuf.ByteString.EMPTY;
      oxfFlag_ = com.google.protobuf.ByteString.EMPTY;
      isl_ = "";
      tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
      ttaStatus_ = com.google.protobuf.ByteString.EMPTY;
      warningMask_ = 0;
      ackWarningMask_ = 0;
      suiteWarning_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: −1 means not yet computed, 0 false, 1 true; the message cannot
     * change afterwards, so one computation is enough.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only check is on Tta, and only when it is present; whether Tta is initialized is
      // decided by its own isInitialized.
      if (hasTta()) {
        if (!getTta().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and of Tta before writing, because
      // writeMessage puts Tta's length in front of its contents.
      getSerializedSize();
      // Each field is written in field-number order, and only if its presence bit is set; a field
      // set to an empty byte string still gets its tag and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, sop_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, state_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, consultationStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, oxfFlag_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getIslBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, tta_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, ttaStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, warningMask_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, ackWarningMask_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, suiteWarning_);
      }
      // Fields kept from parsing that this schema does not know are written after all known
      // fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * −1 means not yet computed; getSerializedSize fills it once and returns it on every later
     * call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length varint and the payload: a 3-byte Sop costs 1 + 1 + 3 = 5
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, sop_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, state_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, consultationStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, oxfFlag_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getIslBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, tta_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, ttaStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A uint32 is a varint of its raw bits: WarningMask 300 costs 1 tag byte plus 2 value
        // bytes, and a negative int costs 5 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, warningMask_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, ackWarningMask_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, suiteWarning_);
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which throws if the parsed message fails
     * isInitialized, which here means a present Tta that is not initialized.
     */
    public static MTCInteractionSectorItem_t_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MTCInteractionSectorItem_t_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MTCInteractionSectorItem_t_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MTCInteractionSectorItem_t_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MTCInteractionSectorItem_t_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MTCInteractionSectorItem_t_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can follow one another in one stream.
     */
    public static MTCInteractionSectorItem_t_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MTCInteractionSectorItem_t_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MTCInteractionSectorItem_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MTCInteractionSectorItem_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(MTCInteractionSectorItem_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent builder, so edits made to it are reported to the parent
     * that holds this message as a nested field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.MTCInteractionSectorItem_t_PB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder {
      /**
       * Same message descriptor as the message class, available without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MTCInteractionSectorItemTPB.internal_static_usi_MTCInteractionSectorItem_t_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MTCInteractionSectorItemTPB.internal_static_usi_MTCInteractionSectorItem_t_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MTCInteractionSectorItem_t_PB.class, MTCInteractionSectorItem_t_PB.Builder.class);
      }

      // Construct using MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.newBuilder()
      private Builder() {
        // May create the Tta field builder eagerly; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the nested Tta builder is created
        // up front instead of on first getTtaBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTtaFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its presence bit. Tta goes through its field
       * builder when one exists, because tta_ is null from then on.
       */
      public Builder clear() {
        super.clear();
        sop_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        consultationStatus_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        oxfFlag_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        isl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (ttaBuilder_ == null) {
          tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
        } else {
          ttaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        ttaStatus_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        warningMask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        ackWarningMask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        suiteWarning_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Uses buildPartial, so cloning works even when a present Tta is not initialized.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MTCInteractionSectorItemTPB.internal_static_usi_MTCInteractionSectorItem_t_PB_descriptor;
      }

      public MTCInteractionSectorItem_t_PB getDefaultInstanceForType() {
        return MTCInteractionSectorItem_t_PB.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when Tta is present but its own isInitialized is
       * false; buildPartial skips that check.
       */
      public MTCInteractionSectorItem_t_PB build() {
        MTCInteractionSectorItem_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whether or not its bit is set, which is harmless because unset
       * values hold defaults; only set bits are carried into to_bitField0_.
       */
      public MTCInteractionSectorItem_t_PB buildPartial() {
        MTCInteractionSectorItem_t_PB result = new MTCInteractionSectorItem_t_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sop_ = sop_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.consultationStatus_ = consultationStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.oxfFlag_ = oxfFlag_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isl_ = isl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Once a field builder exists tta_ is null, so the nested message has to come from
        // ttaBuilder_.
        if (ttaBuilder_ == null) {
          result.tta_ = tta_;
        } else {
          result.tta_ = ttaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ttaStatus_ = ttaStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.warningMask_ = warningMask_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ackWarningMask_ = ackWarningMask_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.suiteWarning_ = suiteWarning_;
        result.bitField0_ = to_bitField0_;
        // Resets change tracking so the next edit to this Builder reports to the parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the field-by-field merge below; other Message types use
       * the superclass's reflective merge by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MTCInteractionSectorItem_t_PB) {
          return mergeFrom((MTCInteractionSectorItem_t_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields of other replace this Builder's values, Tta is merged recursively, and unset
       * fields are left alone. Merging the default instance returns immediately, since it has no
       * set fields.
       */
      public Builder mergeFrom(MTCInteractionSectorItem_t_PB other) {
        if (other == MTCInteractionSectorItem_t_PB.getDefaultInstance()) return this;
        if (other.hasSop()) {
          setSop(other.getSop());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasConsultationStatus()) {
          setConsultationStatus(other.getConsultationStatus());
        }
        if (other.hasOxfFlag()) {
          setOxfFlag(other.getOxfFlag());
        }
        // Copies the raw Object, String or ByteString, so no UTF-8 decoding or encoding happens
        // during the merge.
        if (other.hasIsl()) {
          bitField0_ |= 0x00000010;
          isl_ = other.isl_;
          onChanged();
        }
        if (other.hasTta()) {
          mergeTta(other.getTta());
        }
        if (other.hasTtaStatus()) {
          setTtaStatus(other.getTtaStatus());
        }
        if (other.hasWarningMask()) {
          setWarningMask(other.getWarningMask());
        }
        if (other.hasAckWarningMask()) {
          setAckWarningMask(other.getAckWarningMask());
        }
        if (other.hasSuiteWarning()) {
          setSuiteWarning(other.getSuiteWarning());
        }
        // Unknown fields from other are added to the ones already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the Builder can change between calls.
       */
      public final boolean isInitialized() {
        if (hasTta()) {
          if (!getTta().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it into this Builder. On a parse
       * error the fields read before the failure are merged first, in the finally block, and then
       * the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MTCInteractionSectorItem_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MTCInteractionSectorItem_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional bytes Sop = 1;
      private com.google.protobuf.ByteString sop_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes Sop = 1;</code>
       */
      public boolean hasSop() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes Sop = 1;</code>
       */
      public com.google.protobuf.ByteString getSop() {
        return sop_;
      }
      /**
       * <code>optional bytes Sop = 1;</code>
       */
      public Builder setSop(com.google.protobuf.ByteString value) {
        // Null is rejected with NullPointerException; an empty ByteString is accepted and marks
        // Sop as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sop_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes Sop = 1;</code>
       */
      public Builder clearSop() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance, an empty ByteString, and clears the presence
        // bit, so Sop is no longer written.
        sop_ = getDefaultInstance().getSop();
        onChanged();
        return this;
      }

      // optional bytes State = 2;
      private com.google.protobuf.ByteString state_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes State = 2;</code>
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes State = 2;</code>
       */
      public com.google.protobuf.ByteString getState() {
        return state_;
      }
      /**
       * <code>optional bytes State = 2;</code>
       */
      public Builder setState(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes State = 2;</code>
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = getDefaultInstance().getState();
        onChanged();
        return this;
      }

      // optional bytes ConsultationStatus = 3;
      private com.google.protobuf.ByteString consultationStatus_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes ConsultationStatus = 3;</code>
       */
      public boolean hasConsultationStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes ConsultationStatus = 3;</code>
       */
      public com.google.protobuf.ByteString getConsultationStatus() {
        return consultationStatus_;
      }
      /**
       * <code>optional bytes ConsultationStatus = 3;</code>
       */
      public Builder setConsultationStatus(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        consultationStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes ConsultationStatus = 3;</code>
       */
      public Builder clearConsultationStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        consultationStatus_ = getDefaultInstance().getConsultationStatus();
        onChanged();
        return this;
      }

      // optional bytes OxfFlag = 4;
      private com.google.protobuf.ByteString oxfFlag_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes OxfFlag = 4;</code>
       */
      public boolean hasOxfFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bytes OxfFlag = 4;</code>
       */
      public com.google.protobuf.ByteString getOxfFlag() {
        return oxfFlag_;
      }
      /**
       * <code>optional bytes OxfFlag = 4;</code>
       */
      public Builder setOxfFlag(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        oxfFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes OxfFlag = 4;</code>
       */
      public Builder clearOxfFlag() {
        bitField0_ = (bitField0_ & ~0x00000008);
        oxfFlag_ = getDefaultInstance().getOxfFlag();
        onChanged();
        return this;
      }

      // optional string Isl = 5;
      private java.lang.Object isl_ = "";
      /**
       * <code>optional string Isl = 5;</code>
       */
      public boolean hasIsl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string Isl = 5;</code>
       */
      public java.lang.String getIsl() {
        // Same lazy decoding as the message's getIsl: the String is cached only when the bytes are
        // valid UTF-8.
        java.lang.Object ref = isl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            isl_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string Isl = 5;</code>
       */
      public com.google.protobuf.ByteString
          getIslBytes() {
        // Caches the encoded bytes in place of the String until the next setIsl.
        java.lang.Object ref = isl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          isl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Isl = 5;</code>
       */
      public Builder setIsl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        isl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Isl = 5;</code>
       */
      public Builder clearIsl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value, an empty string, and clears bit 0x10.
        isl_ = getDefaultInstance().getIsl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Isl = 5;</code>
       */
      public Builder setIslBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; getIsl decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        isl_ = value;
        onChanged();
        return this;
      }

      // optional .usi.MTCTTAParam_t_PB Tta = 6;
      private MTCTTAParamTPB.MTCTTAParam_t_PB tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
      /**
       * Created lazily by getTtaFieldBuilder; once it exists it owns the Tta value and tta_ is
       * null, so each Tta method below branches on whether this is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MTCTTAParamTPB.MTCTTAParam_t_PB, MTCTTAParamTPB.MTCTTAParam_t_PB.Builder, MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder> ttaBuilder_;
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public boolean hasTta() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public MTCTTAParamTPB.MTCTTAParam_t_PB getTta() {
        if (ttaBuilder_ == null) {
          return tta_;
        } else {
          return ttaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public Builder setTta(MTCTTAParamTPB.MTCTTAParam_t_PB value) {
        // Without a field builder the value is stored directly and null throws here; with one, the
        // field builder receives the value. Either way the presence bit is set.
        if (ttaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tta_ = value;
          onChanged();
        } else {
          ttaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public Builder setTta(
          MTCTTAParamTPB.MTCTTAParam_t_PB.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        if (ttaBuilder_ == null) {
          tta_ = builderForValue.build();
          onChanged();
        } else {
          ttaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public Builder mergeTta(MTCTTAParamTPB.MTCTTAParam_t_PB value) {
        // When Tta is already present and is not the shared default instance, the incoming value
        // is merged field by field: a present Tta with one field set, merged with a value that
        // sets a second field, ends up holding both. Otherwise the value simply replaces tta_.
        if (ttaBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              tta_ != MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance()) {
            tta_ =
              MTCTTAParamTPB.MTCTTAParam_t_PB.newBuilder(tta_).mergeFrom(value).buildPartial();
          } else {
            tta_ = value;
          }
          onChanged();
        } else {
          ttaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public Builder clearTta() {
        // Restores the default nested message and clears bit 0x20, so hasTta becomes false and Tta
        // is not written.
        if (ttaBuilder_ == null) {
          tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
          onChanged();
        } else {
          ttaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public MTCTTAParamTPB.MTCTTAParam_t_PB.Builder getTtaBuilder() {
        // Sets the presence bit before any edit is made, so after this call hasTta is true and Tta
        // is serialized even if the returned builder is never changed.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTtaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      public MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder getTtaOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored message, without
        // forcing a field builder to be created.
        if (ttaBuilder_ != null) {
          return ttaBuilder_.getMessageOrBuilder();
        } else {
          return tta_;
        }
      }
      /**
       * <code>optional .usi.MTCTTAParam_t_PB Tta = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MTCTTAParamTPB.MTCTTAParam_t_PB, MTCTTAParamTPB.MTCTTAParam_t_PB.Builder, MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder> 
          getTtaFieldBuilder() {
        // On first use the field builder is seeded with the current Tta and tta_ is set to null.
        // From then on every read and write of Tta goes through ttaBuilder_.
        if (ttaBuilder_ == null) {
          ttaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MTCTTAParamTPB.MTCTTAParam_t_PB, MTCTTAParamTPB.MTCTTAParam_t_PB.Builder, MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder>(
                  getTta(),
                  getParentForChildren(),
                  isClean());
          tta_ = null;
        }
        return ttaBuilder_;
      }

      // optional bytes TtaStatus = 7;
      private com.google.protobuf.ByteString ttaStatus_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes TtaStatus = 7;</code>
       */
      public boolean hasTtaStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes TtaStatus = 7;</code>
       */
      public com.google.protobuf.ByteString getTtaStatus() {
        // Returns the stored bytes; unset TtaStatus yields an empty ByteString, and hasTtaStatus
        // tells the two cases apart.
        return ttaStatus_;
      }
      /**
       * <code>optional bytes TtaStatus = 7;</code>
       */
      public Builder setTtaStatus(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        ttaStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes TtaStatus = 7;</code>
       */
      public Builder clearTtaStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ttaStatus_ = getDefaultInstance().getTtaStatus();
        onChanged();
        return this;
      }

      // optional uint32 WarningMask = 8;
      private int warningMask_ ;
      /**
       * <code>optional uint32 WarningMask = 8;</code>
       */
      public boolean hasWarningMask() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 WarningMask = 8;</code>
       */
      public int getWarningMask() {
        return warningMask_;
      }
      /**
       * <code>optional uint32 WarningMask = 8;</code>
       */
      public Builder setWarningMask(int value) {
        // No range check: any int is accepted and written as an unsigned 32-bit varint, so −1
        // stands for 4294967295.
        bitField0_ |= 0x00000080;
        warningMask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 WarningMask = 8;</code>
       */
      public Builder clearWarningMask() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Zero is also a legal value, so only the cleared presence bit distinguishes cleared from
        // set to 0.
        warningMask_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 AckWarningMask = 9;
      private int ackWarningMask_ ;
      /**
       * <code>optional uint32 AckWarningMask = 9;</code>
       */
      public boolean hasAckWarningMask() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 AckWarningMask = 9;</code>
       */
      public int getAckWarningMask() {
        return ackWarningMask_;
      }
      /**
       * <code>optional uint32 AckWarningMask = 9;</code>
       */
      public Builder setAckWarningMask(int value) {
        // Same handling as WarningMask: raw 32 bits stored, presence bit 0x100 set.
        bitField0_ |= 0x00000100;
        ackWarningMask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 AckWarningMask = 9;</code>
       */
      public Builder clearAckWarningMask() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ackWarningMask_ = 0;
        onChanged();
        return this;
      }

      // optional bytes SuiteWarning = 10;
      private com.google.protobuf.ByteString suiteWarning_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes SuiteWarning = 10;</code>
       */
      public boolean hasSuiteWarning() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bytes SuiteWarning = 10;</code>
       */
      public com.google.protobuf.ByteString getSuiteWarning() {
        return suiteWarning_;
      }
      /**
       * <code>optional bytes SuiteWarning = 10;</code>
       */
      public Builder setSuiteWarning(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks SuiteWarning present even for an empty value, so it is written with a zero length.
  bitField0_ |= 0x00000200;
        suiteWarning_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes SuiteWarning = 10;</code>
       */
      public Builder clearSuiteWarning() {
        bitField0_ = (bitField0_ & ~0x00000200);
        suiteWarning_ = getDefaultInstance().getSuiteWarning();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:usi.MTCInteractionSectorItem_t_PB)
    }

    static {
      // Builds the shared default instance with no presence bits set and default values, before
      // any caller can reach getDefaultInstance.
      defaultInstance = new MTCInteractionSectorItem_t_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.MTCInteractionSectorItem_t_PB)
  }

  /**
   * Both are assigned by the outer static block below and read by the message's and Builder's
   * descriptor and accessor-table methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_MTCInteractionSectorItem_t_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_MTCInteractionSectorItem_t_PB_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor describing the message, its ten fields and its dependency on the
    // MTCTTAParam_t_PB file; it is parsed at class initialization.
    java.lang.String[] descriptorData = {
      "\n#MTCInteractionSectorItem_t_PB.proto\022\003u" +
      "si\032\026MTCTTAParam_t_PB.proto\"\357\001\n\035MTCIntera" +
      "ctionSectorItem_t_PB\022\013\n\003Sop\030\001 \001(\014\022\r\n\005Sta" +
      "te\030\002 \001(\014\022\032\n\022ConsultationStatus\030\003 \001(\014\022\017\n" +
      "\007OxfFlag\030\004 \001(\014\022\013\n\003Isl\030\005 \001(\t\022\"\n\003Tta\030\006 \001(\013" +
      "2\025.usi.MTCTTAParam_t_PB\022\021\n\tTtaStatus\030\007 \001" +
      "(\014\022\023\n\013WarningMask\030\010 \001(\r\022\026\n\016AckWarningMa" +
      "sk\030\t \001(\r\022\024\n\014SuiteWarning\030\n \001(\014"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null means no
    // extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the descriptor data and links its reference to MTCTTAParam_t_PB against that class's
    // descriptor, so the dependency array must list it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MTCTTAParamTPB.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the descriptor as this message's descriptor.
    internal_static_usi_MTCInteractionSectorItem_t_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order; reflection finds accessors such as getSop and setSop by
    // these names, so they must match the method names above.
    internal_static_usi_MTCInteractionSectorItem_t_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_MTCInteractionSectorItem_t_PB_descriptor,
        new java.lang.String[] { "Sop", "State", "ConsultationStatus", "OxfFlag", "Isl", "Tta", "TtaStatus", "WarningMask", "AckWarningMask", "SuiteWarning", });
    // Reads the dependency's descriptor, which makes sure MTCTTAParamTPB's own static
    // initialization has run.
    MTCTTAParamTPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
