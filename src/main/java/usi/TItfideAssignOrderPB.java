/*
 * Defines a protocol buffers message with nine optional unsigned 32-bit integer fields, numbered 1
 * to 9, together with its builder, its binary parser and its descriptor setup. Bytes come in
 * through the static parseFrom methods, which all hand off to PARSER and so to the private stream
 * constructor that fills the fields and a presence mask. Messages go out through writeTo, which
 * writes only fields whose presence bit is set. New messages are made by setting values on a
 * Builder and calling build or buildPartial, which copy values and bits into an immutable message.
 * Message and builder each track presence in a private int bitField0_, with bit i-1 standing for
 * field i, and the outer class's static block must run before getDescriptor and reflective access
 * can work.
 */
package usi;

public final class TItfideAssignOrderPB {
  private TItfideAssignOrderPB() {}
  /**
   * Adds nothing to the given registry, so callers can invoke it the same way as for other message
   * files without any effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder: each field has a has-method reporting
   * whether its presence bit is set and a getter returning the stored int, which is 0 when the
   * field was never set; uint32 values of 2^31 or more appear as negative ints.
   */
  public interface t_itfide_assign_order_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint32 stn = 1;
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    boolean hasStn();
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    int getStn();

    // optional uint32 identity = 2;
    /**
     * <code>optional uint32 identity = 2;</code>
     */
    boolean hasIdentity();
    /**
     * <code>optional uint32 identity = 2;</code>
     */
    int getIdentity();

    // optional uint32 exer_indicator = 3;
    /**
     * <code>optional uint32 exer_indicator = 3;</code>
     */
    boolean hasExerIndicator();
    /**
     * <code>optional uint32 exer_indicator = 3;</code>
     */
    int getExerIndicator();

    // optional uint32 spi_indicator = 4;
    /**
     * <code>optional uint32 spi_indicator = 4;</code>
     */
    boolean hasSpiIndicator();
    /**
     * <code>optional uint32 spi_indicator = 4;</code>
     */
    int getSpiIndicator();

    // optional uint32 environment = 5;
    /**
     * <code>optional uint32 environment = 5;</code>
     */
    boolean hasEnvironment();
    /**
     * <code>optional uint32 environment = 5;</code>
     */
    int getEnvironment();

    // optional uint32 platform = 6;
    /**
     * <code>optional uint32 platform = 6;</code>
     */
    boolean hasPlatform();
    /**
     * <code>optional uint32 platform = 6;</code>
     */
    int getPlatform();

    // optional uint32 aircraft_class = 7;
    /**
     * <code>optional uint32 aircraft_class = 7;</code>
     */
    boolean hasAircraftClass();
    /**
     * <code>optional uint32 aircraft_class = 7;</code>
     */
    int getAircraftClass();

    // optional uint32 activity = 8;
    /**
     * <code>optional uint32 activity = 8;</code>
     */
    boolean hasActivity();
    /**
     * <code>optional uint32 activity = 8;</code>
     */
    int getActivity();

    // optional uint32 alarm_identity_check = 9;
    /**
     * <code>optional uint32 alarm_identity_check = 9;</code>
     */
    boolean hasAlarmIdentityCheck();
    /**
     * <code>optional uint32 alarm_identity_check = 9;</code>
     */
    int getAlarmIdentityCheck();
  }
  /**
   * Protobuf type {@code usi.t_itfide_assign_order_PB}
   */
  public static final class t_itfide_assign_order_PB extends
      com.google.protobuf.GeneratedMessage
      implements t_itfide_assign_order_PBOrBuilder {
    // Use t_itfide_assign_order_PB.newBuilder() to construct.
    private t_itfide_assign_order_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields so that fields not recognised here survive a build and
      // are written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance; it skips the builder and starts
     * with an empty unknown-field set.
     */
    private t_itfide_assign_order_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final t_itfide_assign_order_PB defaultInstance;
    /**
     * Returns the instance built in the static block, so every call gets the same object.
     */
    public static t_itfide_assign_order_PB getDefaultInstance() {
      return defaultInstance;
    }

    public t_itfide_assign_order_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags from the wire that match no case in the parsing switch, kept so that
     * re-serializing does not lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private t_itfide_assign_order_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Zeroes every field first so that any field absent from the input reads as 0.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields during the loop; it is turned into the final set in the
      // finally block, so even a message cut short by an error carries what was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
          // number shifted left three bits, OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case, such as a field number above 9 or a known number sent with
            // another wire type, go to the unknown-field set; parseUnknownField returns false on
            // an end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; the same rule
            // gives 16 for field 2 up to 72 for field 9. A field seen twice keeps the last value
            // read, and its presence bit stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt32 yields the raw 32 bits in an int, so a wire value of 4294967295 reads
              // back as -1.
              stn_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              identity_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              exerIndicator_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              spiIndicator_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              environment_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              platform_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              aircraftClass_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              activity_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              alarmIdentityCheck_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped the same way, so callers of this constructor only ever
        // see InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message holds a built unknown-field set in
        // both cases.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, filled in by the outer class's static block as the first
     * message type of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return usi.TItfideAssignOrderPB.internal_static_usi_t_itfide_assign_order_PB_descriptor;
    }

    /**
     * Reflection table mapping descriptor fields to the accessor methods by the names listed in
     * the outer static block; ensureFieldAccessorsInitialized binds them on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.TItfideAssignOrderPB.internal_static_usi_t_itfide_assign_order_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.TItfideAssignOrderPB.t_itfide_assign_order_PB.class, usi.TItfideAssignOrderPB.t_itfide_assign_order_PB.Builder.class);
    }

    /**
     * Single entry point for decoding: each static parseFrom and parseDelimitedFrom below, and
     * Builder.mergeFrom(CodedInputStream), goes through parsePartialFrom, which runs the stream
     * constructor. The non-partial parse methods of AbstractParser also check isInitialized, which
     * passes here because the message has no required fields.
     */
    public static com.google.protobuf.Parser<t_itfide_assign_order_PB> PARSER =
        new com.google.protobuf.AbstractParser<t_itfide_assign_order_PB>() {
      public t_itfide_assign_order_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new t_itfide_assign_order_PB(input, extensionRegistry);
      }
    };

    /**
     * Lets library code reach PARSER through an instance, so generic code can decode without
     * naming this type.
     */
    @Override
    public com.google.protobuf.Parser<t_itfide_assign_order_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask, with 0x1 for stn up to 0x100 for alarm_identity_check. Only the parsing
     * constructor and Builder.buildPartial write it, so it is fixed once the message exists.
     */
    private int bitField0_;
    // optional uint32 stn = 1;
    public static final int STN_FIELD_NUMBER = 1;
    private int stn_;
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    public boolean hasStn() {
      // A field counts as present whenever it was set, even to 0, so hasStn tells an explicit 0
      // from an absent field while getStn returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    public int getStn() {
      return stn_;
    }

    // optional uint32 identity = 2;
    public static final int IDENTITY_FIELD_NUMBER = 2;
    private int identity_;
    /**
     * <code>optional uint32 identity = 2;</code>
     */
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 identity = 2;</code>
     */
    public int getIdentity() {
      return identity_;
    }

    // optional uint32 exer_indicator = 3;
    public static final int EXER_INDICATOR_FIELD_NUMBER = 3;
    private int exerIndicator_;
    /**
     * <code>optional uint32 exer_indicator = 3;</code>
     */
    public boolean hasExerIndicator() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 exer_indicator = 3;</code>
     */
    public int getExerIndicator() {
      return exerIndicator_;
    }

    // optional uint32 spi_indicator = 4;
    public static final int SPI_INDICATOR_FIELD_NUMBER = 4;
    private int spiIndicator_;
    /**
     * <code>optional uint32 spi_indicator = 4;</code>
     */
    public boolean hasSpiIndicator() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 spi_indicator = 4;</code>
     */
    public int getSpiIndicator() {
      return spiIndicator_;
    }

    // optional uint32 environment = 5;
    public static final int ENVIRONMENT_FIELD_NUMBER = 5;
    private int environment_;
    /**
     * <code>optional uint32 environment = 5;</code>
     */
    public boolean hasEnvironment() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 environment = 5;</code>
     */
    public int getEnvironment() {
      return environment_;
    }

    // optional uint32 platform = 6;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    private int platform_;
    /**
     * <code>optional uint32 platform = 6;</code>
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 platform = 6;</code>
     */
    public int getPlatform() {
      return platform_;
    }

    // optional uint32 aircraft_class = 7;
    public static final int AIRCRAFT_CLASS_FIELD_NUMBER = 7;
    private int aircraftClass_;
    /**
     * <code>optional uint32 aircraft_class = 7;</code>
     */
    public boolean hasAircraftClass() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 aircraft_class = 7;</code>
     */
    public int getAircraftClass() {
      return aircraftClass_;
    }

    // optional uint32 activity = 8;
    public static final int ACTIVITY_FIELD_NUMBER = 8;
    private int activity_;
    /**
     * <code>optional uint32 activity = 8;</code>
     */
    public boolean hasActivity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 activity = 8;</code>
     */
    public int getActivity() {
      return activity_;
    }

    // optional uint32 alarm_identity_check = 9;
    public static final int ALARM_IDENTITY_CHECK_FIELD_NUMBER = 9;
    private int alarmIdentityCheck_;
    /**
     * <code>optional uint32 alarm_identity_check = 9;</code>
     */
    public boolean hasAlarmIdentityCheck() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 alarm_identity_check = 9;</code>
     */
    public int getAlarmIdentityCheck() {
      return alarmIdentityCheck_;
    }

    /**
     * Resets all nine values to 0 but leaves bitField0_ untouched, so the presence bits stay as
     * they were.
     */
    private void initFields() {
      stn_ = 0;
      identity_ = 0;
      exerIndicator_ = 0;
      spiIndicator_ = 0;
      environment_ = 0;
      platform_ = 0;
      aircraftClass_ = 0;
      activity_ = 0;
      alarmIdentityCheck_ = 0;
    }
    /**
     * Cached result: -1 means not yet computed and 1 means initialized. With no required fields
     * there is nothing to test, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without checking again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the bytes written match that size because
      // both walks test the same bits in the same order.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field explicitly set to 0 is still written while an unset one costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, stn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, identity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, exerIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, spiIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, environment_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, platform_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, aircraftClass_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, activity_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, alarmIdentityCheck_);
      }
      // Unknown fields are written after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; because the message cannot change after construction,
     * the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field costs one tag byte plus a varint of 1 to 5 bytes: stn = 5 takes 2
      // bytes, stn = 300 takes 3 because 300 needs two 7-bit groups, and a negative int, meaning a
      // value of 2^31 or more, takes 6.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, stn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, identity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, exerIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, spiIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, environment_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, platform_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, aircraftClass_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, activity_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, alarmIdentityCheck_);
      }
      // Adds the bytes of the unknown fields, so a message parsed with extra fields reports and
      // writes those too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the library, which swaps the object for a form holding its
     * serialized bytes instead of writing its fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole byte string; this and the overloads below hand off to PARSER, and the
     * versions taking an extension registry pass it on to parseUnknownField.
     */
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until a zero tag or the end of input, so the stream must be
     * limited to this message if more data follows it.
     */
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through
     * mergeFrom; absent fields stay unset.
     */
    public static Builder newBuilder(usi.TItfideAssignOrderPB.t_itfide_assign_order_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; changes made to it never alter this message, whose fields
     * are plain ints.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside a parent builder; the parent then receives
     * change notices through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.t_itfide_assign_order_PB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements usi.TItfideAssignOrderPB.t_itfide_assign_order_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return usi.TItfideAssignOrderPB.internal_static_usi_t_itfide_assign_order_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.TItfideAssignOrderPB.internal_static_usi_t_itfide_assign_order_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.TItfideAssignOrderPB.t_itfide_assign_order_PB.class, usi.TItfideAssignOrderPB.t_itfide_assign_order_PB.Builder.class);
      }

      // Construct using usi.TItfideAssignOrderPB.t_itfide_assign_order_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Keeps the parent so that onChanged can tell it when this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag check has nothing to set up, because none of the fields is a sub-message
        // needing its own builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to 0 and clears its presence bit, so the builder then builds a message
       * with the same content as the default instance; super.clear also drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        stn_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        identity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        exerIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        spiIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        environment_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        aircraftClass_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        activity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmIdentityCheck_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so later edits to
       * either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return usi.TItfideAssignOrderPB.internal_static_usi_t_itfide_assign_order_PB_descriptor;
      }

      public usi.TItfideAssignOrderPB.t_itfide_assign_order_PB getDefaultInstanceForType() {
        return usi.TItfideAssignOrderPB.t_itfide_assign_order_PB.getDefaultInstance();
      }

      /**
       * Checks isInitialized on the result before returning it; since that check always returns
       * true here, build never throws and acts like buildPartial.
       */
      public usi.TItfideAssignOrderPB.t_itfide_assign_order_PB build() {
        usi.TItfideAssignOrderPB.t_itfide_assign_order_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public usi.TItfideAssignOrderPB.t_itfide_assign_order_PB buildPartial() {
        // The message constructor takes the builder's unknown fields; field values and bits are
        // copied below.
        usi.TItfideAssignOrderPB.t_itfide_assign_order_PB result = new usi.TItfideAssignOrderPB.t_itfide_assign_order_PB(this);
        // Values are copied whether or not their bit is set, but only set bits carry over into the
        // new mask; because unset builder fields hold 0, an unset field reads 0 on the message as
        // well.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.stn_ = stn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.identity_ = identity_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.exerIndicator_ = exerIndicator_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.spiIndicator_ = spiIndicator_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.environment_ = environment_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.aircraftClass_ = aircraftClass_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.activity_ = activity_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alarmIdentityCheck_ = alarmIdentityCheck_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next onChanged call notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is this message type; any other Message goes to the
       * library's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof usi.TItfideAssignOrderPB.t_itfide_assign_order_PB) {
          return mergeFrom((usi.TItfideAssignOrderPB.t_itfide_assign_order_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check against the shared default instance skips a message that carries no
       * fields and no unknown fields. Otherwise only fields present in other overwrite this
       * builder: if this holds stn = 1 and other carries only identity = 7, the result has stn = 1
       * and identity = 7, and an explicit 0 in other still overwrites because its bit is set.
       */
      public Builder mergeFrom(usi.TItfideAssignOrderPB.t_itfide_assign_order_PB other) {
        if (other == usi.TItfideAssignOrderPB.t_itfide_assign_order_PB.getDefaultInstance()) return this;
        if (other.hasStn()) {
          setStn(other.getStn());
        }
        if (other.hasIdentity()) {
          setIdentity(other.getIdentity());
        }
        if (other.hasExerIndicator()) {
          setExerIndicator(other.getExerIndicator());
        }
        if (other.hasSpiIndicator()) {
          setSpiIndicator(other.getSpiIndicator());
        }
        if (other.hasEnvironment()) {
          setEnvironment(other.getEnvironment());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasAircraftClass()) {
          setAircraftClass(other.getAircraftClass());
        }
        if (other.hasActivity()) {
          setActivity(other.getActivity());
        }
        if (other.hasAlarmIdentityCheck()) {
          setAlarmIdentityCheck(other.getAlarmIdentityCheck());
        }
        // The unknown fields of other are combined with this builder's own instead of replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. If parsing fails, the
       * partial message attached to the exception is still merged in the finally block before the
       * exception propagates, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.TItfideAssignOrderPB.t_itfide_assign_order_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (usi.TItfideAssignOrderPB.t_itfide_assign_order_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit for each field as the message;
       * buildPartial copies it across.
       */
      private int bitField0_;

      // optional uint32 stn = 1;
      private int stn_ ;
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public boolean hasStn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public int getStn() {
        return stn_;
      }
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public Builder setStn(int value) {
        // Setting a value marks it present even when the value is 0, and onChanged notifies any
        // parent builder.
        bitField0_ |= 0x00000001;
        stn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public Builder clearStn() {
        // Clearing drops the bit and resets the value to 0, so a later buildPartial copies 0 for
        // the absent field.
        bitField0_ = (bitField0_ & ~0x00000001);
        stn_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 identity = 2;
      private int identity_ ;
      /**
       * <code>optional uint32 identity = 2;</code>
       */
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 identity = 2;</code>
       */
      public int getIdentity() {
        return identity_;
      }
      /**
       * <code>optional uint32 identity = 2;</code>
       */
      public Builder setIdentity(int value) {
        bitField0_ |= 0x00000002;
        identity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 identity = 2;</code>
       */
      public Builder clearIdentity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        identity_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 exer_indicator = 3;
      private int exerIndicator_ ;
      /**
       * <code>optional uint32 exer_indicator = 3;</code>
       */
      public boolean hasExerIndicator() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 exer_indicator = 3;</code>
       */
      public int getExerIndicator() {
        return exerIndicator_;
      }
      /**
       * <code>optional uint32 exer_indicator = 3;</code>
       */
      public Builder setExerIndicator(int value) {
        bitField0_ |= 0x00000004;
        exerIndicator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 exer_indicator = 3;</code>
       */
      public Builder clearExerIndicator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exerIndicator_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 spi_indicator = 4;
      private int spiIndicator_ ;
      /**
       * <code>optional uint32 spi_indicator = 4;</code>
       */
      public boolean hasSpiIndicator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 spi_indicator = 4;</code>
       */
      public int getSpiIndicator() {
        return spiIndicator_;
      }
      /**
       * <code>optional uint32 spi_indicator = 4;</code>
       */
      public Builder setSpiIndicator(int value) {
        bitField0_ |= 0x00000008;
        spiIndicator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 spi_indicator = 4;</code>
       */
      public Builder clearSpiIndicator() {
        bitField0_ = (bitField0_ & ~0x00000008);
        spiIndicator_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 environment = 5;
      private int environment_ ;
      /**
       * <code>optional uint32 environment = 5;</code>
       */
      public boolean hasEnvironment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 environment = 5;</code>
       */
      public int getEnvironment() {
        return environment_;
      }
      /**
       * <code>optional uint32 environment = 5;</code>
       */
      public Builder setEnvironment(int value) {
        bitField0_ |= 0x00000010;
        environment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 environment = 5;</code>
       */
      public Builder clearEnvironment() {
        bitField0_ = (bitField0_ & ~0x00000010);
        environment_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 platform = 6;
      private int platform_ ;
      /**
       * <code>optional uint32 platform = 6;</code>
       */
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 platform = 6;</code>
       */
      public int getPlatform() {
        return platform_;
      }
      /**
       * <code>optional uint32 platform = 6;</code>
       */
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000020;
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 platform = 6;</code>
       */
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000020);
        platform_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 aircraft_class = 7;
      private int aircraftClass_ ;
      /**
       * <code>optional uint32 aircraft_class = 7;</code>
       */
      public boolean hasAircraftClass() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 aircraft_class = 7;</code>
       */
      public int getAircraftClass() {
        return aircraftClass_;
      }
      /**
       * <code>optional uint32 aircraft_class = 7;</code>
       */
      public Builder setAircraftClass(int value) {
        bitField0_ |= 0x00000040;
        aircraftClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 aircraft_class = 7;</code>
       */
      public Builder clearAircraftClass() {
        bitField0_ = (bitField0_ & ~0x00000040);
        aircraftClass_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 activity = 8;
      private int activity_ ;
      /**
       * <code>optional uint32 activity = 8;</code>
       */
      public boolean hasActivity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 activity = 8;</code>
       */
      public int getActivity() {
        return activity_;
      }
      /**
       * <code>optional uint32 activity = 8;</code>
       */
      public Builder setActivity(int value) {
        bitField0_ |= 0x00000080;
        activity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 activity = 8;</code>
       */
      public Builder clearActivity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        activity_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 alarm_identity_check = 9;
      private int alarmIdentityCheck_ ;
      /**
       * <code>optional uint32 alarm_identity_check = 9;</code>
       */
      public boolean hasAlarmIdentityCheck() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 alarm_identity_check = 9;</code>
       */
      public int getAlarmIdentityCheck() {
        return alarmIdentityCheck_;
      }
      /**
       * <code>optional uint32 alarm_identity_check = 9;</code>
       */
      public Builder setAlarmIdentityCheck(int value) {
        // Any int is accepted; negative values stand for uint32 values of 2^31 or more and are
        // written as 5-byte varints.
        bitField0_ |= 0x00000100;
        alarmIdentityCheck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 alarm_identity_check = 9;</code>
       */
      public Builder clearAlarmIdentityCheck() {
        // Bit 0x100 is the highest bit in use, so clearing it leaves the eight lower field bits
        // untouched.
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmIdentityCheck_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:usi.t_itfide_assign_order_PB)
    }

    static {
      // Built with the constructor that skips the builder, then zeroed; its bitField0_ stays 0, so
      // every has-method on it returns false. This runs when the message class is first loaded,
      // before getDefaultInstance can be called.
      defaultInstance = new t_itfide_assign_order_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.t_itfide_assign_order_PB)
  }

  /**
   * Set once in the outer static block below and read by both getDescriptor methods and both
   * accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_t_itfide_assign_order_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_t_itfide_assign_order_PB_fieldAccessorTable;

  /**
   * Returns the file descriptor assembled by the static block; the message and builder reach their
   * own descriptor through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, passed as escaped strings to the library, which
    // parses it into a FileDescriptor; reflective access relies on it agreeing with the field
    // numbers and types used by the parsing and writing code.
    java.lang.String[] descriptorData = {
      "\n\036t_itfide_assign_order_PB.proto\022\003usi\"\327\001" +
      "\n\030t_itfide_assign_order_PB\022\013\n\003stn\030\001 \001(\r\022" +
      "\020\n\010identity\030\002 \001(\r\022\026\n\016exer_indicator\030\003 \001(" +
      "\r\022\025\n\rspi_indicator\030\004 \001(\r\022\023\n\013environment\030" +
      "\005 \001(\r\022\020\n\010platform\030\006 \001(\r\022\026\n\016aircraft_clas" +
      "s\030\007 \001(\r\022\020\n\010activity\030\010 \001(\r\022\034\n\024alarm_ident" +
      "ity_check\030\t \001(\r"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Callback run by the library once the file descriptor is built; it stores the root and
        // returns null, so no extension registry is supplied.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the file is built without depending on any other descriptor file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type, index 0, which only works after the build above has stored the
    // root that getDescriptor returns.
    internal_static_usi_t_itfide_assign_order_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give property stems in field order; the library adds prefixes such as get, set,
    // has and clear to find the methods by reflection, so renaming an accessor breaks reflective
    // access to that field.
    internal_static_usi_t_itfide_assign_order_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_t_itfide_assign_order_PB_descriptor,
        new java.lang.String[] { "Stn", "Identity", "ExerIndicator", "SpiIndicator", "Environment", "Platform", "AircraftClass", "Activity", "AlarmIdentityCheck", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
