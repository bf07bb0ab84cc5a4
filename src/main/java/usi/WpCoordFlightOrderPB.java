/*
 * Defines the message WpCoordFlightOrder_PB, with a UTF-8 string field cs, byte-string fields
 * type, action, sendingSect and uds, and a repeated list of TrajPointPB.TrajPoint_PB entries,
 * together with its Builder and its descriptor. Reading goes through PARSER into the private
 * stream constructor, which reads tagged fields until tag 0 and records each singular field it
 * finds as a bit in bitField0_. writeTo and getSerializedSize walk the same bits in field-number
 * order. A Builder collects values, buildPartial copies them into an immutable message, and build
 * rejects a message that lacks cs, type or action. The static block at the bottom builds the file
 * descriptor, which depends on TrajPointPB, and the reflection accessor table.
 */
package usi;

public final class WpCoordFlightOrderPB {
  /**
   * The private constructor means this outer class is never instantiated; it only holds the
   * message type, the descriptor and the static setup.
   */
  private WpCoordFlightOrderPB() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message and its Builder both implement this read-only view, so reading code works with
   * either one. Each hasX reports presence separately, because a getter on an unset field returns
   * the default value rather than null.
   */
  public interface WpCoordFlightOrder_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string cs = 1;
    boolean hasCs();
    /**
     * getCs and getCsBytes are two views of one stored value: the decoded text and its UTF-8
     * bytes.
     */
    String getCs();
    com.google.protobuf.ByteString
        getCsBytes();
    
    // required bytes type = 2;
    boolean hasType();
    com.google.protobuf.ByteString getType();
    
    // required bytes action = 3;
    boolean hasAction();
    com.google.protobuf.ByteString getAction();
    
    // optional bytes sendingSect = 4;
    boolean hasSendingSect();
    com.google.protobuf.ByteString getSendingSect();
    
    // optional bytes uds = 5;
    boolean hasUds();
    com.google.protobuf.ByteString getUds();
    
    // repeated .usi.TrajPoint_PB traj = 6;
    java.util.List<TrajPointPB.TrajPoint_PB> 
        getTrajList();
    TrajPointPB.TrajPoint_PB getTraj(int index);
    int getTrajCount();
    java.util.List<? extends TrajPointPB.TrajPoint_PBOrBuilder> 
        getTrajOrBuilderList();
    TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code usi.WpCoordFlightOrder_PB}
   */
  public static final class WpCoordFlightOrder_PB extends
      com.google.protobuf.GeneratedMessage
      implements WpCoordFlightOrder_PBOrBuilder {
    // Use WpCoordFlightOrder_PB.newBuilder() to construct.
    private WpCoordFlightOrder_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // buildPartial fills the field values after this constructor returns; here only the
      // superclass state and the builder's unknown fields are taken over, so unrecognised fields
      // survive a round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only for defaultInstance. It leaves every field unset until the
     * static block calls initFields.
     */
    private WpCoordFlightOrder_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * This shared instance has every field at its default and no presence bits. Builder.mergeFrom
     * compares against it by identity and returns early.
     */
    private static final WpCoordFlightOrder_PB defaultInstance;
    public static WpCoordFlightOrder_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public WpCoordFlightOrder_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * This holds the fields whose tags the parser did not recognise. writeTo appends them after
     * the known fields so they are not lost.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private WpCoordFlightOrder_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The defaults are set first, so any field missing from the input reads as "" or EMPTY
      // rather than null.
      initFields();
      // This local bit records only whether traj_ has been swapped for a fresh ArrayList during
      // this parse. It is separate from the presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left 3
          // bits, ORed with the wire type 2 for length-delimited data, so 10 = 1<<3|2 (cs), 18 is
          // type, 26 action, 34 sendingSect, 42 uds and 50 = 6<<3|2 (traj).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unrecognised tag is copied into unknownFields. parseUnknownField returns false
              // on an end-group tag, which ends the loop as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // cs is kept as raw bytes here and decoded only when getCs is first called. If the
              // tag appears twice, the later value overwrites the earlier one, as with the other
              // singular fields.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              cs_ = bs;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              type_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              action_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              sendingSect_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              uds_ = input.readBytes();
              break;
            }
            case 50: {
              // The first traj record replaces the shared empty list from initFields with a
              // private ArrayList. Later records append in wire order, so repeated entries
              // accumulate rather than overwrite.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                traj_ = new java.util.ArrayList<TrajPointPB.TrajPoint_PB>();
                mutable_bitField0_ |= 0x00000020;
              }
              traj_.add(input.readMessage(TrajPointPB.TrajPoint_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so that a caller can keep the
        // fields read before the error; Builder.mergeFrom relies on this.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure. The list is frozen so the message stays immutable;
        // when no traj record was read, traj_ is still the empty list from initFields and is left
        // unchanged.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          traj_ = java.util.Collections.unmodifiableList(traj_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in the outer class and is set by its static block, so the first call
      // here triggers that setup.
      return WpCoordFlightOrderPB.internal_static_usi_WpCoordFlightOrder_PB_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds reflection accessors to this class and Builder on first use;
      // later calls return the already initialised table.
      return WpCoordFlightOrderPB.internal_static_usi_WpCoordFlightOrder_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WpCoordFlightOrder_PB.class, WpCoordFlightOrder_PB.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does not
     * check the required fields; the library's parseFrom variants call isInitialized afterwards
     * and throw when cs, type or action is missing.
     */
    public static com.google.protobuf.Parser<WpCoordFlightOrder_PB> PARSER =
        new com.google.protobuf.AbstractParser<WpCoordFlightOrder_PB>() {
      public WpCoordFlightOrder_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WpCoordFlightOrder_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<WpCoordFlightOrder_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * These are the presence bits: 0x01 cs, 0x02 type, 0x04 action, 0x08 sendingSect, 0x10 uds.
     * traj has no bit in the message; an empty list stands for absence.
     */
    private int bitField0_;
    // required string cs = 1;
    public static final int CS_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a ByteString. getCs and getCsBytes convert between the two and
     * cache the form they produce.
     */
    private Object cs_;
    public boolean hasCs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * After parsing, the value is a ByteString. It is decoded on each call until the bytes prove
     * valid UTF-8; only then is the String cached, so invalid bytes stay stored as received and
     * are decoded again on every call.
     */
    public String getCs() {
      Object ref = cs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cs_ = s;
        }
        return s;
      }
    }
    /**
     * The String is encoded once and the bytes replace it in cs_. Repeated calls from
     * getSerializedSize and writeTo therefore reuse the encoding instead of re-encoding.
     */
    public com.google.protobuf.ByteString
        getCsBytes() {
      Object ref = cs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required bytes type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString getType() {
      return type_;
    }
    
    // required bytes action = 3;
    public static final int ACTION_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.protobuf.ByteString getAction() {
      return action_;
    }
    
    // optional bytes sendingSect = 4;
    public static final int SENDINGSECT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString sendingSect_;
    public boolean hasSendingSect() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.protobuf.ByteString getSendingSect() {
      return sendingSect_;
    }
    
    // optional bytes uds = 5;
    public static final int UDS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString uds_;
    public boolean hasUds() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.google.protobuf.ByteString getUds() {
      return uds_;
    }
    
    // repeated .usi.TrajPoint_PB traj = 6;
    public static final int TRAJ_FIELD_NUMBER = 6;
    private java.util.List<TrajPointPB.TrajPoint_PB> traj_;
    /**
     * This returns the stored list itself, which is always unmodifiable or empty after parsing or
     * building, so callers cannot change the message through it.
     */
    public java.util.List<TrajPointPB.TrajPoint_PB> getTrajList() {
      return traj_;
    }
    public java.util.List<? extends TrajPointPB.TrajPoint_PBOrBuilder> 
        getTrajOrBuilderList() {
      return traj_;
    }
    public int getTrajCount() {
      return traj_.size();
    }
    /**
     * An index outside 0 to getTrajCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public TrajPointPB.TrajPoint_PB getTraj(int index) {
      return traj_.get(index);
    }
    public TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(
        int index) {
      return traj_.get(index);
    }
    
    /**
     * Only the values are reset here. bitField0_ is not touched, so the fields still count as
     * absent.
     */
    private void initFields() {
      cs_ = "";
      type_ = com.google.protobuf.ByteString.EMPTY;
      action_ = com.google.protobuf.ByteString.EMPTY;
      sendingSect_ = com.google.protobuf.ByteString.EMPTY;
      uds_ = com.google.protobuf.ByteString.EMPTY;
      traj_ = java.util.Collections.emptyList();
    }
    /**
     * The cache uses -1 for not yet computed, 0 for false and 1 for true. Caching is valid because
     * a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the three required fields are checked, in order, and the first one missing decides
      // the result. For example, a message with cs and type but no action returns false and caches
      // 0.
      if (!hasCs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed first so that every nested size is memoised before writeMessage needs
      // those sizes for the length prefixes.
      getSerializedSize();
      // Fields are written in ascending field number, and only those whose presence bit is set. An
      // unset optional field adds no bytes, even if a value is stored for it.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, action_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, sendingSect_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, uds_);
      }
      // Each traj entry becomes its own tag-6, length-prefixed record, in list order.
      for (int i = 0; i < traj_.size(); i++) {
        output.writeMessage(6, traj_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; after the first call, the stored
     * total is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each entry adds its tag, a length varint and the data. For cs "AB" that is 1 tag byte +
        // 1 length byte + 2 bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, action_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, sendingSect_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, uds_);
      }
      for (int i = 0; i < traj_.size(); i++) {
        // Each traj entry adds its tag, a length prefix and the entry's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, traj_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handled by the replacement object that the superclass provides.
      return super.writeReplace();
    }
    
    public static WpCoordFlightOrder_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload throws InvalidProtocolBufferException on malformed input or when a
      // required field is missing.
      return PARSER.parseFrom(data);
    }
    public static WpCoordFlightOrder_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WpCoordFlightOrder_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WpCoordFlightOrder_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WpCoordFlightOrder_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WpCoordFlightOrder_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WpCoordFlightOrder_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and then exactly that many bytes. When the
      // stream is already at its end, it returns null instead of throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static WpCoordFlightOrder_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WpCoordFlightOrder_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WpCoordFlightOrder_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every field absent and traj empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WpCoordFlightOrder_PB prototype) {
      // The prototype is copied through mergeFrom, so only the fields it has set are taken over.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent; this is used when this
      // message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.WpCoordFlightOrder_PB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements WpCoordFlightOrder_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return WpCoordFlightOrderPB.internal_static_usi_WpCoordFlightOrder_PB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WpCoordFlightOrderPB.internal_static_usi_WpCoordFlightOrder_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WpCoordFlightOrder_PB.class, WpCoordFlightOrder_PB.Builder.class);
      }
      
      // Construct using WpCoordFlightOrderPB.WpCoordFlightOrder_PB.newBuilder()
      private Builder() {
        // A Builder is the mutable counterpart of the message. It keeps its own presence bits and
        // its own copy-on-write traj list until build or buildPartial produces an immutable
        // message.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Normally trajBuilder_ stays null and traj is held as a plain list. When the library flag
        // alwaysUseFieldBuilders is set, the nested field builder is created at once instead.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTrajFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Every field returns to its default and its presence bit is cleared. traj is either
        // pointed back at the shared empty list or cleared inside its field builder.
        super.clear();
        cs_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        action_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        sendingSect_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        uds_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (trajBuilder_ == null) {
          traj_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          trajBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // The copy is taken through buildPartial, which also freezes this builder's traj list, so
        // the next edit here copies the list instead of changing the clone's entries.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return WpCoordFlightOrderPB.internal_static_usi_WpCoordFlightOrder_PB_descriptor;
      }
      
      public WpCoordFlightOrder_PB getDefaultInstanceForType() {
        return WpCoordFlightOrder_PB.getDefaultInstance();
      }
      
      public WpCoordFlightOrder_PB build() {
        WpCoordFlightOrder_PB result = buildPartial();
        if (!result.isInitialized()) {
          // build throws UninitializedMessageException when cs, type or action is absent.
          // buildPartial has already run by then, and its effects on traj_ remain.
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public WpCoordFlightOrder_PB buildPartial() {
        WpCoordFlightOrder_PB result = new WpCoordFlightOrder_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The presence bits are carried over one by one, and the values are copied even when
        // absent, so the result holds defaults there. Bit 0x20 is not carried, because in the
        // message it has no meaning.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cs_ = cs_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sendingSect_ = sendingSect_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.uds_ = uds_;
        if (trajBuilder_ == null) {
          // The list is frozen and the ownership bit is cleared, so the built message and this
          // builder share one unmodifiable list. For example, after building with 2 entries,
          // addTraj first copies both into a new ArrayList and then appends the third, so the
          // built message keeps 2 entries.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            traj_ = java.util.Collections.unmodifiableList(traj_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.traj_ = traj_;
        } else {
          // The field builder builds each entry and returns them as an immutable list.
          result.traj_ = trajBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed path below; any other message is merged by
        // the superclass field by field through reflection.
        if (other instanceof WpCoordFlightOrder_PB) {
          return mergeFrom((WpCoordFlightOrder_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(WpCoordFlightOrder_PB other) {
        // The default instance has nothing set, so the identity check skips the work. For other
        // messages, fields present there overwrite the values here, absent fields leave them
        // unchanged, and traj entries are appended.
        if (other == WpCoordFlightOrder_PB.getDefaultInstance()) return this;
        if (other.hasCs()) {
          bitField0_ |= 0x00000001;
          // cs_ is copied in whichever form the other message holds it, String or ByteString, so
          // no decoding happens here.
          cs_ = other.cs_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasAction()) {
          setAction(other.getAction());
        }
        if (other.hasSendingSect()) {
          setSendingSect(other.getSendingSect());
        }
        if (other.hasUds()) {
          setUds(other.getUds());
        }
        if (trajBuilder_ == null) {
          if (!other.traj_.isEmpty()) {
            // When this list is empty, the other message's unmodifiable list is shared instead of
            // copied, and the ownership bit is cleared so that a later edit copies it first.
            if (traj_.isEmpty()) {
              traj_ = other.traj_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureTrajIsMutable();
              traj_.addAll(other.traj_);
            }
            onChanged();
          }
        } else {
          if (!other.traj_.isEmpty()) {
            // An empty field builder is dropped so that the other list can be shared without
            // copying. It is recreated right away only when the library flag forces field
            // builders.
            if (trajBuilder_.isEmpty()) {
              trajBuilder_.dispose();
              trajBuilder_ = null;
              traj_ = other.traj_;
              bitField0_ = (bitField0_ & ~0x00000020);
              trajBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTrajFieldBuilder() : null;
            } else {
              trajBuilder_.addAllMessages(other.traj_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well, so they still appear when
        // this builder's result is written.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // Unlike the message, the result is not memoised here, because a builder can still change
        // after this is called.
        if (!hasCs()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (!hasAction()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WpCoordFlightOrder_PB parsedMessage = null;
        try {
          // The stream is first parsed into a whole message, which is then merged into this
          // builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If parsing fails, the fields read before the error are still merged by the finally
          // block, and then the exception is rethrown, so the builder keeps that partial data.
          parsedMessage = (WpCoordFlightOrder_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x10 are presence bits, as in the message. Bit 0x20 means that traj_ is a
       * private ArrayList owned by this builder, which may be changed in place.
       */
      private int bitField0_;
      
      // required string cs = 1;
      private Object cs_ = "";
      public boolean hasCs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getCs() {
        // This applies the same decode-and-cache rule as the message: the String is cached only
        // when the bytes are valid UTF-8.
        Object ref = cs_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cs_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCsBytes() {
        Object ref = cs_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          cs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCs(
          String value) {
        // A null value throws NullPointerException. An empty string still sets the presence bit,
        // so setCs("") makes hasCs true, and writeTo emits 2 bytes: tag 10 and a length of 0.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }
      public Builder clearCs() {
        // The bit is cleared and the value returns to the default instance's value, so hasCs
        // becomes false and getCs returns "".
        bitField0_ = (bitField0_ & ~0x00000001);
        cs_ = getDefaultInstance().getCs();
        onChanged();
        return this;
      }
      public Builder setCsBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; getCs decodes them later and caches the
        // String only when they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }
      
      // required bytes type = 2;
      private com.google.protobuf.ByteString type_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.protobuf.ByteString getType() {
        return type_;
      }
      public Builder setType(com.google.protobuf.ByteString value) {
        // Null is rejected. Any other value, including EMPTY, marks type as present, so the
        // required check passes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        // Clearing a required field makes build fail until that field is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      
      // required bytes action = 3;
      private com.google.protobuf.ByteString action_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.google.protobuf.ByteString getAction() {
        return action_;
      }
      public Builder setAction(com.google.protobuf.ByteString value) {
        // Null is rejected. Any value, including EMPTY, sets the presence bit for action.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        action_ = value;
        onChanged();
        return this;
      }
      public Builder clearAction() {
        bitField0_ = (bitField0_ & ~0x00000004);
        action_ = getDefaultInstance().getAction();
        onChanged();
        return this;
      }
      
      // optional bytes sendingSect = 4;
      private com.google.protobuf.ByteString sendingSect_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSendingSect() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.google.protobuf.ByteString getSendingSect() {
        return sendingSect_;
      }
      public Builder setSendingSect(com.google.protobuf.ByteString value) {
        // Null is rejected. Once set, sendingSect is written by writeTo even when its value is
        // EMPTY.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        sendingSect_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendingSect() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sendingSect_ = getDefaultInstance().getSendingSect();
        onChanged();
        return this;
      }
      
      // optional bytes uds = 5;
      private com.google.protobuf.ByteString uds_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasUds() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.google.protobuf.ByteString getUds() {
        return uds_;
      }
      public Builder setUds(com.google.protobuf.ByteString value) {
        // Null is rejected. Once set, uds is written by writeTo even when its value is EMPTY.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uds_ = value;
        onChanged();
        return this;
      }
      public Builder clearUds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uds_ = getDefaultInstance().getUds();
        onChanged();
        return this;
      }
      
      // repeated .usi.TrajPoint_PB traj = 6;
      private java.util.List<TrajPointPB.TrajPoint_PB> traj_ =
        java.util.Collections.emptyList();
      private void ensureTrajIsMutable() {
        // This is copy-on-write: a shared or unmodifiable list is copied into a fresh ArrayList
        // once, and the ownership bit then lets later edits change that copy in place.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          traj_ = new java.util.ArrayList<TrajPointPB.TrajPoint_PB>(traj_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * This stays null until a nested entry builder is requested. Once created, it owns the
       * entries and traj_ is set to null, so every traj method branches on which of the two holds
       * the data.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> trajBuilder_;
      
      public java.util.List<TrajPointPB.TrajPoint_PB> getTrajList() {
        if (trajBuilder_ == null) {
          // This returns a read-only view of the current list, not a copy, so callers cannot
          // change the entries through it.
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
      public TrajPointPB.TrajPoint_PB getTraj(int index) {
        if (trajBuilder_ == null) {
          return traj_.get(index);
        } else {
          return trajBuilder_.getMessage(index);
        }
      }
      public Builder setTraj(
          int index, TrajPointPB.TrajPoint_PB value) {
        // index must already exist, from 0 to getTrajCount()-1; a null value throws
        // NullPointerException.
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
          int index, TrajPointPB.TrajPoint_PB.Builder builderForValue) {
        // The entry builder is built at once, so later changes to builderForValue do not reach the
        // stored entry.
        if (trajBuilder_ == null) {
          ensureTrajIsMutable();
          traj_.set(index, builderForValue.build());
          onChanged();
        } else {
          trajBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTraj(TrajPointPB.TrajPoint_PB value) {
        if (trajBuilder_ == null) {
          // A null entry throws NullPointerException before the list is copied, so the builder
          // stays unchanged.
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
          int index, TrajPointPB.TrajPoint_PB value) {
        if (trajBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrajIsMutable();
          // Inserting at index shifts the entry already there, and all later ones, up by one
          // position.
          traj_.add(index, value);
          onChanged();
        } else {
          trajBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTraj(
          TrajPointPB.TrajPoint_PB.Builder builderForValue) {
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
          int index, TrajPointPB.TrajPoint_PB.Builder builderForValue) {
        if (trajBuilder_ == null) {
          ensureTrajIsMutable();
          traj_.add(index, builderForValue.build());
          onChanged();
        } else {
          trajBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTraj(
          Iterable<? extends TrajPointPB.TrajPoint_PB> values) {
        if (trajBuilder_ == null) {
          // The list is made private first, and then every value is appended in iteration order by
          // the superclass helper.
          ensureTrajIsMutable();
          super.addAll(values, traj_);
          onChanged();
        } else {
          trajBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTraj() {
        if (trajBuilder_ == null) {
          // The shared empty list replaces the entries and the ownership bit is cleared, so the
          // next addition allocates a new list.
          traj_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          trajBuilder_.clear();
        }
        return this;
      }
      public Builder removeTraj(int index) {
        if (trajBuilder_ == null) {
          // Removing shifts every later entry down one position; an index out of range throws from
          // List.remove.
          ensureTrajIsMutable();
          traj_.remove(index);
          onChanged();
        } else {
          trajBuilder_.remove(index);
        }
        return this;
      }
      public TrajPointPB.TrajPoint_PB.Builder getTrajBuilder(
          int index) {
        // Calling this switches traj storage to the field builder for the rest of this builder's
        // life. Edits made through the returned builder show up in entry index.
        return getTrajFieldBuilder().getBuilder(index);
      }
      public TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(
          int index) {
        if (trajBuilder_ == null) {
          return traj_.get(index);  } else {
          return trajBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends TrajPointPB.TrajPoint_PBOrBuilder> 
           getTrajOrBuilderList() {
        if (trajBuilder_ != null) {
          return trajBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(traj_);
        }
      }
      public TrajPointPB.TrajPoint_PB.Builder addTrajBuilder() {
        // A default entry is appended and its builder is returned for filling in; the new entry
        // sits at index getTrajCount()-1.
        return getTrajFieldBuilder().addBuilder(
            TrajPointPB.TrajPoint_PB.getDefaultInstance());
      }
      public TrajPointPB.TrajPoint_PB.Builder addTrajBuilder(
          int index) {
        return getTrajFieldBuilder().addBuilder(
            index, TrajPointPB.TrajPoint_PB.getDefaultInstance());
      }
      public java.util.List<TrajPointPB.TrajPoint_PB.Builder> 
           getTrajBuilderList() {
        return getTrajFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> 
          getTrajFieldBuilder() {
        if (trajBuilder_ == null) {
          // The current list is handed over along with whether this builder owns it, so the field
          // builder copies the list only when it is shared. isClean tells it whether the parent
          // still needs to be told of changes.
          trajBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder>(
                  traj_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // traj_ is set to null here so the list has a single owner from now on, the field
          // builder.
          traj_ = null;
        }
        return trajBuilder_;
      }
    }
    
    static {
      // The default instance comes from the noInit constructor and then initFields. bitField0_
      // stays 0, so every hasX returns false on it.
      defaultInstance = new WpCoordFlightOrder_PB(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both static fields are set once, by the static block below, and are read by the getDescriptor
   * and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_WpCoordFlightOrder_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_WpCoordFlightOrder_PB_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This holds the serialized file descriptor, split into concatenated string pieces; it is
    // passed unchanged to the library to rebuild the descriptor.
    String[] descriptorData = {
      "\n\033WpCoordFlightOrder_PB.proto\022\003usi\032\022TrajP" +
      "oint_PB.proto\"\204\001\n\025WpCoordFlightOrder_PB" +
      "\022\n\n\002cs\030\001 \002(\t\022\014\n\004type\030\002 \002(\014\022\016\n\006action\030\003 \002" +
      "(\014\022\023\n\013sendingSect\030\004 \001(\014\022\013\n\003uds\030\005 \001(\014\022\037\n\004t" +
      "raj\030\006 \003(\0132\021.usi.TrajPoint_PB"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The callback stores the root descriptor in the static field. It returns null because no
        // extensions are registered here.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The library parses the data and links it against TrajPointPB's descriptor, which must
    // already be available, so that class is initialised before this message type can resolve its
    // traj field.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TrajPointPB.getDescriptor(),
        }, assigner);
    // The message descriptor is taken as the first message type in the file descriptor.
    internal_static_usi_WpCoordFlightOrder_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names, in field-number order, let the table find the accessors by reflection; "Cs",
    // for example, maps to hasCs, getCs and setCs. Renaming an accessor without changing its name
    // here breaks reflective access.
    internal_static_usi_WpCoordFlightOrder_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_WpCoordFlightOrder_PB_descriptor,
        new String[] { "Cs", "Type", "Action", "SendingSect", "Uds", "Traj", });
    // This call makes sure TrajPointPB's static setup has run before this class's setup is
    // finished.
    TrajPointPB.getDescriptor();
  }
}
