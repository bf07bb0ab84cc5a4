/*
 * Defines a protocol buffer message with four optional scalar fields (OP, GEOM_ID, CLASS_ID, NUM)
 * and a repeated list of nested TGeometryPB.T_Geometry_PB messages, together with a mutable
 * Builder for it. Bytes come in through PARSER, whose parsing constructor reads each wire tag into
 * a field and records presence in bitField0_. Bytes go out through writeTo, which writes only the
 * fields whose presence bit is set, then the geometry entries, then any unknown fields. The
 * Builder keeps its own fields and bits, and buildPartial copies them into a new message whose
 * geometry list can no longer change. The static blocks create the default instance, the file
 * descriptor and the reflection accessor table.
 */
package usi;

/**
 * Holder for the message type and its descriptors; the private constructor below keeps it from
 * being instantiated.
 */
public final class TGeometriesPB {
  private TGeometriesPB() {}
  /**
   * The body is empty, so this adds nothing to the given registry whatever is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * one type. For an absent field, getX returns the default set in initFields: 0 or "". uint32
   * values are carried in a signed int, so a wire value of 2^31 or more reads back negative; for
   * example, 4294967295 comes back as -1.
   */
  public interface T_Geometries_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint32 OP = 1;
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    boolean hasOP();
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    int getOP();

    // optional string GEOM_ID = 2;
    /**
     * <code>optional string GEOM_ID = 2;</code>
     */
    boolean hasGEOMID();
    /**
     * <code>optional string GEOM_ID = 2;</code>
     */
    java.lang.String getGEOMID();
    /**
     * <code>optional string GEOM_ID = 2;</code>
     */
    com.google.protobuf.ByteString
        getGEOMIDBytes();

    // optional uint32 CLASS_ID = 3;
    /**
     * <code>optional uint32 CLASS_ID = 3;</code>
     */
    boolean hasCLASSID();
    /**
     * <code>optional uint32 CLASS_ID = 3;</code>
     */
    int getCLASSID();

    // optional uint32 NUM = 4;
    /**
     * <code>optional uint32 NUM = 4;</code>
     */
    boolean hasNUM();
    /**
     * <code>optional uint32 NUM = 4;</code>
     */
    int getNUM();

    // repeated .usi.T_Geometry_PB GEOMETRY = 5;
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    java.util.List<TGeometryPB.T_Geometry_PB> 
        getGEOMETRYList();
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    TGeometryPB.T_Geometry_PB getGEOMETRY(int index);
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    int getGEOMETRYCount();
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    java.util.List<? extends TGeometryPB.T_Geometry_PBOrBuilder> 
        getGEOMETRYOrBuilderList();
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    TGeometryPB.T_Geometry_PBOrBuilder getGEOMETRYOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code usi.T_Geometries_PB}
   */
  public static final class T_Geometries_PB extends
      com.google.protobuf.GeneratedMessage
      implements T_Geometries_PBOrBuilder {
    // Use T_Geometries_PB.newBuilder() to construct.
    private T_Geometries_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder move into the built message, so writeTo emits them
      // again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset; it is called only from the static block near the end of the class,
     * which then calls initFields to fill in the defaults.
     */
    private T_Geometries_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field absent and an empty geometry list; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final T_Geometries_PB defaultInstance;
    public static T_Geometries_PB getDefaultInstance() {
      return defaultInstance;
    }

    public T_Geometries_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parsing switch does not recognise, so a parse followed by a
     * write keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. A tag is the field number shifted left by three, ORed
     * with the wire type: 8 = field 1 varint, 18 = field 2 length-delimited, 24 = field 3 varint,
     * 32 = field 4 varint, 42 = field 5 length-delimited. The default label comes before the
     * cases, but in a Java switch that placement has no effect on which case matches.
     */
    private T_Geometries_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first, so any field missing from the input reads as 0, "" or an empty
      // list.
      initFields();
      // Separate from bitField0_: bit 0x10 here only records that gEOMETRY_ has been swapped for a
      // fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field in unknownFields. A false return, which comes from
              // an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set even when the value read is 0, so an explicit zero is
              // written back out by writeTo.
              bitField0_ |= 0x00000001;
              oP_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Keeps the raw bytes; UTF-8 decoding waits until getGEOMID, so invalid text does
              // not make the parse fail.
              gEOMID_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              cLASSID_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // When a scalar field appears more than once, the later value overwrites the earlier
              // one.
              nUM_ = input.readUInt32();
              break;
            }
            case 42: {
              // The first entry replaces the shared empty list from initFields with a private
              // ArrayList; later entries append to it in wire order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                gEOMETRY_ = new java.util.ArrayList<TGeometryPB.T_Geometry_PB>();
                mutable_bitField0_ |= 0x00000010;
              }
              // The nested message is parsed by its own PARSER; an error inside it surfaces as
              // InvalidProtocolBufferException and is handled below.
              gEOMETRY_.add(input.readMessage(TGeometryPB.T_Geometry_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
        // from this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so a partial message also gets a
        // read-only list and its unknown fields.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          gEOMETRY_ = java.util.Collections.unmodifiableList(gEOMETRY_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer class's static block; it is the first message type of the file
      // descriptor.
      return TGeometriesPB.internal_static_usi_T_Geometries_PB_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to this class and its Builder on first use and lets the library reach
      // fields by name through reflection.
      return TGeometriesPB.internal_static_usi_T_Geometries_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_Geometries_PB.class, T_Geometries_PB.Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser, and parsePartialFrom delegates to the
     * parsing constructor. No required-field check can fail, because isInitialized always returns
     * true.
     */
    public static com.google.protobuf.Parser<T_Geometries_PB> PARSER =
        new com.google.protobuf.AbstractParser<T_Geometries_PB>() {
      public T_Geometries_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new T_Geometries_PB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<T_Geometries_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 OP, 0x2 GEOM_ID, 0x4 CLASS_ID, 0x8 NUM. The repeated field has no
     * presence bit in the message; an empty list means absent.
     */
    private int bitField0_;
    // optional uint32 OP = 1;
    public static final int OP_FIELD_NUMBER = 1;
    private int oP_;
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    public boolean hasOP() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    public int getOP() {
      return oP_;
    }

    // optional string GEOM_ID = 2;
    public static final int GEOM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    private java.lang.Object gEOMID_;
    /**
     * <code>optional string GEOM_ID = 2;</code>
     */
    public boolean hasGEOMID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string GEOM_ID = 2;</code>
     */
    public java.lang.String getGEOMID() {
      // After a parse this holds bytes, so the first call decodes them. If the bytes are valid
      // UTF-8, the String replaces them so later calls skip decoding. Invalid bytes are decoded
      // again on every call (malformed sequences become replacement characters) and stay stored,
      // so writeTo still emits the original bytes.
      java.lang.Object ref = gEOMID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gEOMID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string GEOM_ID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGEOMIDBytes() {
      // The reverse conversion: a String is encoded once and the ByteString is cached. writeTo and
      // getSerializedSize both call this, so serialising switches the stored form to bytes.
      java.lang.Object ref = gEOMID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gEOMID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 CLASS_ID = 3;
    public static final int CLASS_ID_FIELD_NUMBER = 3;
    private int cLASSID_;
    /**
     * <code>optional uint32 CLASS_ID = 3;</code>
     */
    public boolean hasCLASSID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 CLASS_ID = 3;</code>
     */
    public int getCLASSID() {
      return cLASSID_;
    }

    // optional uint32 NUM = 4;
    public static final int NUM_FIELD_NUMBER = 4;
    private int nUM_;
    /**
     * <code>optional uint32 NUM = 4;</code>
     */
    public boolean hasNUM() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 NUM = 4;</code>
     */
    public int getNUM() {
      return nUM_;
    }

    // repeated .usi.T_Geometry_PB GEOMETRY = 5;
    public static final int GEOMETRY_FIELD_NUMBER = 5;
    /**
     * Not null in a built or parsed message: it starts as the shared empty list and is replaced
     * only by a read-only list from parsing or buildPartial.
     */
    private java.util.List<TGeometryPB.T_Geometry_PB> gEOMETRY_;
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    public java.util.List<TGeometryPB.T_Geometry_PB> getGEOMETRYList() {
      // Returns the stored list without copying; callers must not try to modify it.
      return gEOMETRY_;
    }
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    public java.util.List<? extends TGeometryPB.T_Geometry_PBOrBuilder> 
        getGEOMETRYOrBuilderList() {
      return gEOMETRY_;
    }
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    public int getGEOMETRYCount() {
      return gEOMETRY_.size();
    }
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    public TGeometryPB.T_Geometry_PB getGEOMETRY(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getGEOMETRYCount() - 1.
      return gEOMETRY_.get(index);
    }
    /**
     * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
     */
    public TGeometryPB.T_Geometry_PBOrBuilder getGEOMETRYOrBuilder(
        int index) {
      return gEOMETRY_.get(index);
    }

    /**
     * Defaults used by the parsing constructor and the default instance. The empty list is the
     * shared immutable one, so it must be replaced before anything is added.
     */
    private void initFields() {
      oP_ = 0;
      gEOMID_ = "";
      cLASSID_ = 0;
      nUM_ = 0;
      gEOMETRY_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 true, 0 false. No field is required, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its nested messages first; writeMessage
      // needs each nested size for the length prefix.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, oP_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through getGEOMIDBytes so a String value is written as UTF-8.
        output.writeBytes(2, getGEOMIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, cLASSID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, nUM_);
      }
      // Each entry is a separate field-5 record with its own length prefix, which keeps the list
      // order on the wire.
      for (int i = 0; i < gEOMETRY_.size(); i++) {
        output.writeMessage(5, gEOMETRY_.get(i));
      }
      // Unknown fields go last, so a round trip keeps them, though their position relative to
      // known fields may change.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The cached size stays valid because field values do not change
     * after construction; only the String or byte form of GEOM_ID flips.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: OP = 150 gives one tag byte plus two varint bytes (150 needs more than 7 bits),
      // so 3 bytes. A negative int such as -1 takes 5 varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, oP_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getGEOMIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, cLASSID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, nUM_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      for (int i = 0; i < gEOMETRY_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, gEOMETRY_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
     * input. The delimited forms first read a varint length, so several messages can be read in
     * turn from one stream.
     */
    public static T_Geometries_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Geometries_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Geometries_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Geometries_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Geometries_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Geometries_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static T_Geometries_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_Geometries_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_Geometries_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Geometries_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults. newBuilder(prototype) and toBuilder copy a message in
     * through mergeFrom, so the builder can change its fields without touching the message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(T_Geometries_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited inside a parent builder, so changes here
     * notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.T_Geometries_PB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements T_Geometries_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TGeometriesPB.internal_static_usi_T_Geometries_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TGeometriesPB.internal_static_usi_T_Geometries_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_Geometries_PB.class, T_Geometries_PB.Builder.class);
      }

      // Construct using usi.TGeometriesPB.T_Geometries_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the nested field builder is created up front instead of on
        // first builder-style access.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGEOMETRYFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and presence bit. Clearing bit 0x10 means the next list edit starts
       * from a fresh copy; an active field builder is emptied in place instead.
       */
      public Builder clear() {
        super.clear();
        oP_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        gEOMID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cLASSID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        nUM_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (gEOMETRYBuilder_ == null) {
          gEOMETRY_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          gEOMETRYBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies by building a snapshot and merging it into a new builder, so the two builders
        // share only immutable nested messages.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TGeometriesPB.internal_static_usi_T_Geometries_PB_descriptor;
      }

      public T_Geometries_PB getDefaultInstanceForType() {
        return T_Geometries_PB.getDefaultInstance();
      }

      public T_Geometries_PB build() {
        T_Geometries_PB result = buildPartial();
        // isInitialized always returns true for this type, so build behaves like buildPartial and
        // does not throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public T_Geometries_PB buildPartial() {
        T_Geometries_PB result = new T_Geometries_PB(this);
        // Only bits 0x1 to 0x8 carry over. Values are copied whatever their bit says, so after
        // clearOP the message holds oP_ = 0 with the bit off.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.oP_ = oP_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gEOMID_ = gEOMID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cLASSID_ = cLASSID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nUM_ = nUM_;
        if (gEOMETRYBuilder_ == null) {
          // Freezes the list and drops bit 0x10, so the message and builder share it. A later
          // builder edit calls ensureGEOMETRYIsMutable, which copies first, so the built message
          // never sees the change.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            gEOMETRY_ = java.util.Collections.unmodifiableList(gEOMETRY_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.gEOMETRY_ = gEOMETRY_;
        } else {
          result.gEOMETRY_ = gEOMETRYBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type message takes the direct path below; any other Message goes through the
        // superclass's reflective merge.
        if (other instanceof T_Geometries_PB) {
          return mergeFrom((T_Geometries_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, unset ones leave them alone, and
       * geometry lists are joined with this builder's entries first. Example: this has OP=1, NUM=5
       * and two geometries, and other has OP=2 and one geometry; the result is OP=2, NUM=5 and
       * three geometries.
       */
      public Builder mergeFrom(T_Geometries_PB other) {
        if (other == T_Geometries_PB.getDefaultInstance()) return this;
        if (other.hasOP()) {
          setOP(other.getOP());
        }
        if (other.hasGEOMID()) {
          // Copies the stored object in whichever form it is, String or bytes, without decoding.
          bitField0_ |= 0x00000002;
          gEOMID_ = other.gEOMID_;
          onChanged();
        }
        if (other.hasCLASSID()) {
          setCLASSID(other.getCLASSID());
        }
        if (other.hasNUM()) {
          setNUM(other.getNUM());
        }
        if (gEOMETRYBuilder_ == null) {
          if (!other.gEOMETRY_.isEmpty()) {
            if (gEOMETRY_.isEmpty()) {
              // Adopts other's list without copying and clears bit 0x10, so a later edit copies
              // before changing it and other's list is never modified.
              gEOMETRY_ = other.gEOMETRY_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureGEOMETRYIsMutable();
              gEOMETRY_.addAll(other.gEOMETRY_);
            }
            onChanged();
          }
        } else {
          if (!other.gEOMETRY_.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted; the field builder is
            // recreated only when the library flag asks for it.
            if (gEOMETRYBuilder_.isEmpty()) {
              gEOMETRYBuilder_.dispose();
              gEOMETRYBuilder_ = null;
              gEOMETRY_ = other.gEOMETRY_;
              bitField0_ = (bitField0_ & ~0x00000010);
              gEOMETRYBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGEOMETRYFieldBuilder() : null;
            } else {
              gEOMETRYBuilder_.addAllMessages(other.gEOMETRY_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the finally block still merges the partly parsed message before the
        // exception leaves, so the builder keeps the fields read before the error.
        T_Geometries_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (T_Geometries_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x8 mark presence as in the message; 0x10 marks that gEOMETRY_ is this
       * builder's own mutable list.
       */
      private int bitField0_;

      // optional uint32 OP = 1;
      private int oP_ ;
      /**
       * <code>optional uint32 OP = 1;</code>
       */
      public boolean hasOP() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 OP = 1;</code>
       */
      public int getOP() {
        return oP_;
      }
      /**
       * <code>optional uint32 OP = 1;</code>
       */
      public Builder setOP(int value) {
        // Marks the field present even for 0. A negative argument is written as a large unsigned
        // value; for example, setOP(-1) is sent as 4294967295 in 5 bytes.
        bitField0_ |= 0x00000001;
        oP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 OP = 1;</code>
       */
      public Builder clearOP() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oP_ = 0;
        onChanged();
        return this;
      }

      // optional string GEOM_ID = 2;
      private java.lang.Object gEOMID_ = "";
      /**
       * <code>optional string GEOM_ID = 2;</code>
       */
      public boolean hasGEOMID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string GEOM_ID = 2;</code>
       */
      public java.lang.String getGEOMID() {
        // Same decode-and-cache rule as the message's getter: valid UTF-8 bytes are replaced by
        // the decoded String.
        java.lang.Object ref = gEOMID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gEOMID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string GEOM_ID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getGEOMIDBytes() {
        java.lang.Object ref = gEOMID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gEOMID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string GEOM_ID = 2;</code>
       */
      public Builder setGEOMID(
          java.lang.String value) {
        // A null value throws before any state changes, so the presence bit stays as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        gEOMID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string GEOM_ID = 2;</code>
       */
      public Builder clearGEOMID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is "" from initFields.
        gEOMID_ = getDefaultInstance().getGEOMID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string GEOM_ID = 2;</code>
       */
      public Builder setGEOMIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; invalid bytes are written out as given, and
        // getGEOMID returns them with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        gEOMID_ = value;
        onChanged();
        return this;
      }

      // optional uint32 CLASS_ID = 3;
      private int cLASSID_ ;
      /**
       * <code>optional uint32 CLASS_ID = 3;</code>
       */
      public boolean hasCLASSID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 CLASS_ID = 3;</code>
       */
      public int getCLASSID() {
        return cLASSID_;
      }
      /**
       * <code>optional uint32 CLASS_ID = 3;</code>
       */
      public Builder setCLASSID(int value) {
        bitField0_ |= 0x00000004;
        cLASSID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 CLASS_ID = 3;</code>
       */
      public Builder clearCLASSID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cLASSID_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 NUM = 4;
      private int nUM_ ;
      /**
       * <code>optional uint32 NUM = 4;</code>
       */
      public boolean hasNUM() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 NUM = 4;</code>
       */
      public int getNUM() {
        return nUM_;
      }
      /**
       * <code>optional uint32 NUM = 4;</code>
       */
      public Builder setNUM(int value) {
        bitField0_ |= 0x00000008;
        nUM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 NUM = 4;</code>
       */
      public Builder clearNUM() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nUM_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.T_Geometry_PB GEOMETRY = 5;
      private java.util.List<TGeometryPB.T_Geometry_PB> gEOMETRY_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list, which may be shared with a built
       * message or with another message after mergeFrom, into a new ArrayList. Later edits reuse
       * that copy until buildPartial, clear or clearGEOMETRY drops bit 0x10.
       */
      private void ensureGEOMETRYIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          gEOMETRY_ = new java.util.ArrayList<TGeometryPB.T_Geometry_PB>(gEOMETRY_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until getGEOMETRYFieldBuilder runs, either from a builder-style accessor or from the
       * library flag; from then on it holds all entries for this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TGeometryPB.T_Geometry_PB, TGeometryPB.T_Geometry_PB.Builder, TGeometryPB.T_Geometry_PBOrBuilder> gEOMETRYBuilder_;

      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public java.util.List<TGeometryPB.T_Geometry_PB> getGEOMETRYList() {
        if (gEOMETRYBuilder_ == null) {
          // A read-only wrapper, so callers cannot change the list without going through the
          // copy-on-write methods.
          return java.util.Collections.unmodifiableList(gEOMETRY_);
        } else {
          return gEOMETRYBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public int getGEOMETRYCount() {
        if (gEOMETRYBuilder_ == null) {
          return gEOMETRY_.size();
        } else {
          return gEOMETRYBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public TGeometryPB.T_Geometry_PB getGEOMETRY(int index) {
        if (gEOMETRYBuilder_ == null) {
          return gEOMETRY_.get(index);
        } else {
          return gEOMETRYBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder setGEOMETRY(
          int index, TGeometryPB.T_Geometry_PB value) {
        if (gEOMETRYBuilder_ == null) {
          // In the plain-list path a null value throws NullPointerException before the list is
          // copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGEOMETRYIsMutable();
          gEOMETRY_.set(index, value);
          onChanged();
        } else {
          gEOMETRYBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder setGEOMETRY(
          int index, TGeometryPB.T_Geometry_PB.Builder builderForValue) {
        if (gEOMETRYBuilder_ == null) {
          ensureGEOMETRYIsMutable();
          // The nested builder is built at call time; later changes to builderForValue do not
          // reach this list.
          gEOMETRY_.set(index, builderForValue.build());
          onChanged();
        } else {
          gEOMETRYBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder addGEOMETRY(TGeometryPB.T_Geometry_PB value) {
        if (gEOMETRYBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGEOMETRYIsMutable();
          gEOMETRY_.add(value);
          onChanged();
        } else {
          gEOMETRYBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder addGEOMETRY(
          int index, TGeometryPB.T_Geometry_PB value) {
        if (gEOMETRYBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGEOMETRYIsMutable();
          // index may range from 0 to getGEOMETRYCount(), where the top value appends; anything
          // else throws IndexOutOfBoundsException.
          gEOMETRY_.add(index, value);
          onChanged();
        } else {
          gEOMETRYBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder addGEOMETRY(
          TGeometryPB.T_Geometry_PB.Builder builderForValue) {
        if (gEOMETRYBuilder_ == null) {
          ensureGEOMETRYIsMutable();
          gEOMETRY_.add(builderForValue.build());
          onChanged();
        } else {
          gEOMETRYBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder addGEOMETRY(
          int index, TGeometryPB.T_Geometry_PB.Builder builderForValue) {
        if (gEOMETRYBuilder_ == null) {
          ensureGEOMETRYIsMutable();
          gEOMETRY_.add(index, builderForValue.build());
          onChanged();
        } else {
          gEOMETRYBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder addAllGEOMETRY(
          java.lang.Iterable<? extends TGeometryPB.T_Geometry_PB> values) {
        if (gEOMETRYBuilder_ == null) {
          ensureGEOMETRYIsMutable();
          // Appends the values in iteration order to the list that ensureGEOMETRYIsMutable has
          // just made private.
          super.addAll(values, gEOMETRY_);
          onChanged();
        } else {
          gEOMETRYBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder clearGEOMETRY() {
        if (gEOMETRYBuilder_ == null) {
          // Points back to the shared empty list without copying; a previously built message keeps
          // its own entries.
          gEOMETRY_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          gEOMETRYBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public Builder removeGEOMETRY(int index) {
        if (gEOMETRYBuilder_ == null) {
          ensureGEOMETRYIsMutable();
          // Removing an entry shifts the later entries down by one index.
          gEOMETRY_.remove(index);
          onChanged();
        } else {
          gEOMETRYBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public TGeometryPB.T_Geometry_PB.Builder getGEOMETRYBuilder(
          int index) {
        // Switches this builder to field-builder storage for good; edits made through the returned
        // nested builder show up in this builder's list.
        return getGEOMETRYFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public TGeometryPB.T_Geometry_PBOrBuilder getGEOMETRYOrBuilder(
          int index) {
        if (gEOMETRYBuilder_ == null) {
          return gEOMETRY_.get(index);  } else {
          return gEOMETRYBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public java.util.List<? extends TGeometryPB.T_Geometry_PBOrBuilder> 
           getGEOMETRYOrBuilderList() {
        if (gEOMETRYBuilder_ != null) {
          return gEOMETRYBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gEOMETRY_);
        }
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public TGeometryPB.T_Geometry_PB.Builder addGEOMETRYBuilder() {
        // Appends an entry with default values and returns its builder so the caller can fill it
        // in place.
        return getGEOMETRYFieldBuilder().addBuilder(
            TGeometryPB.T_Geometry_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public TGeometryPB.T_Geometry_PB.Builder addGEOMETRYBuilder(
          int index) {
        return getGEOMETRYFieldBuilder().addBuilder(
            index, TGeometryPB.T_Geometry_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.T_Geometry_PB GEOMETRY = 5;</code>
       */
      public java.util.List<TGeometryPB.T_Geometry_PB.Builder> 
           getGEOMETRYBuilderList() {
        return getGEOMETRYFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TGeometryPB.T_Geometry_PB, TGeometryPB.T_Geometry_PB.Builder, TGeometryPB.T_Geometry_PBOrBuilder> 
          getGEOMETRYFieldBuilder() {
        // Hands the current list to the field builder, along with whether bit 0x10 says it is
        // already private, so shared lists are copied before they change. getParentForChildren
        // wires up change notification, and isClean tells the field builder whether nothing has
        // changed since the last build.
        if (gEOMETRYBuilder_ == null) {
          gEOMETRYBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TGeometryPB.T_Geometry_PB, TGeometryPB.T_Geometry_PB.Builder, TGeometryPB.T_Geometry_PBOrBuilder>(
                  gEOMETRY_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes sure no method keeps using it once the field builder owns
          // the entries.
          gEOMETRY_ = null;
        }
        return gEOMETRYBuilder_;
      }
    }

    static {
      // Runs when the message class is initialised; the default instance gets its field defaults
      // from initFields.
      defaultInstance = new T_Geometries_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned once in the static block below and read by the message and Builder accessors
   * above.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_T_Geometries_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_T_Geometries_PB_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file, split into string pieces and passed to the
    // library unchanged.
    java.lang.String[] descriptorData = {
      "\n\025T_Geometries_PB.proto\022\003usi\032\023T_Geometry" +
      "_PB.proto\"s\n\017T_Geometries_PB\022\n\n\002OP\030\001 \001(\r" +
      "\022\017\n\007GEOM_ID\030\002 \001(\t\022\020\n\010CLASS_ID\030\003 \001(\r\022\013\n\003" +
      "NUM\030\004 \001(\r\022$\n\010GEOMETRY\030\005 \003(\0132\022.usi.T_Geom" +
      "etry_PB"
    };
    // Stores the built root descriptor in descriptor. Returning null means no extension registry
    // has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // TGeometryPB's file descriptor is passed as a dependency so the GEOMETRY field's nested
    // message type resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TGeometryPB.getDescriptor(),
        }, assigner);
    internal_static_usi_T_Geometries_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection against the hasX, getX and setX methods and follow field
    // order, so they must stay in step with the accessor names.
    internal_static_usi_T_Geometries_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_Geometries_PB_descriptor,
        new java.lang.String[] { "OP", "GEOMID", "CLASSID", "NUM", "GEOMETRY", });
    TGeometryPB.getDescriptor();
  }
}
