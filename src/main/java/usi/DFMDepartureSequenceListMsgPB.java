/*
 * Defines a protocol buffer message carrying a sequence id, a runway id string, an element count,
 * an ordered list of nested departure-flight messages and an airport string, together with its
 * Builder and the descriptor that describes it. Bytes enter through PARSER, whose constructor
 * reads tagged fields into an immutable message, while callers who assemble one set fields on a
 * Builder and call build() or buildPartial(), which copy the builder state across. Both sides
 * record which optional fields are present in a bitField0_ int, with different bit layouts.
 * getSerializedSize() and writeTo() emit only present fields plus preserved unknown ones.
 */
package usi;

public final class DFMDepartureSequenceListMsgPB {
  private DFMDepartureSequenceListMsgPB() {}
  /**
   * The message type declares no extensions, so this adds nothing and leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one without building first.
   */
  public interface DFMDepartureSequenceListMsg_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint32 seq_id = 1;
    boolean hasSeqId();
    int getSeqId();

    // optional string rwy_id = 2;
    boolean hasRwyId();
    String getRwyId();
    com.google.protobuf.ByteString
        getRwyIdBytes();

    // optional uint32 nelements = 3;
    boolean hasNelements();
    int getNelements();

    // repeated .usi.DepartureFlight_PB flightSequence = 4;
    java.util.List<usi.DepartureFlightPB.DepartureFlight_PB> 
        getFlightSequenceList();
    usi.DepartureFlightPB.DepartureFlight_PB getFlightSequence(int index);
    int getFlightSequenceCount();
    java.util.List<? extends usi.DepartureFlightPB.DepartureFlight_PBOrBuilder> 
        getFlightSequenceOrBuilderList();
    usi.DepartureFlightPB.DepartureFlight_PBOrBuilder getFlightSequenceOrBuilder(
        int index);

    // optional string airport = 5;
    boolean hasAirport();
    String getAirport();
    com.google.protobuf.ByteString
        getAirportBytes();
  }
  public static final class DFMDepartureSequenceListMsg_PB extends
      com.google.protobuf.GeneratedMessage
      implements DFMDepartureSequenceListMsg_PBOrBuilder {
    // Use DFMDepartureSequenceListMsg_PB.newBuilder() to construct.
    private DFMDepartureSequenceListMsg_PB(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The library base class takes over the builder's field state. The unknown fields are copied
      // separately so that tags this type does not recognise survive a parse, build and write
      // round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips initFields(); the static block calls that right
     * after construction, so no field stays null.
     */
    private DFMDepartureSequenceListMsg_PB(boolean noInit) { this.unknownFields =
        com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults instance: every has* method returns false on it and the flight list is
     * empty. Builder.mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final DFMDepartureSequenceListMsg_PB defaultInstance;
    public static DFMDepartureSequenceListMsg_PB getDefaultInstance() {
      return defaultInstance;
    }

    public DFMDepartureSequenceListMsg_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private DFMDepartureSequenceListMsg_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before the loop so that any field absent from the input keeps its empty
      // value rather than null.
      initFields();
      // Local flag, separate from bitField0_. Bit 0x08 here means flightSequence_ has been
      // replaced by a fresh ArrayList that this parse owns.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and readTag() returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so they are written back out. A false
              // return, which the library gives for an end-group tag, also stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0 (1*8+0). Any later occurrence of the same
            // tag overwrites the value, so the last one on the wire wins.
            case 8: {
              bitField0_ |= 0x00000001;
              seqId_ = input.readUInt32();
              break;
            }
            case 18: {
              // The string is kept as raw bytes and not checked for valid UTF-8 here. Decoding is
              // put off until getRwyId() is first called.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              rwyId_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              nelements_ = input.readUInt32();
              break;
            }
            // Tag 34 is field 4, length-delimited (4*8+2). Each occurrence appends one nested
            // flight, so three such tags give a list of three in wire order.
            case 34: {
              // The first flight swaps the shared immutable empty list from initFields() for a new
              // ArrayList; later flights reuse that list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                flightSequence_ = new java.util.ArrayList<usi.DepartureFlightPB.DepartureFlight_PB>();
                mutable_bitField0_ |= 0x00000008;
              }
              flightSequence_.add(input.readMessage(usi.DepartureFlightPB.DepartureFlight_PB.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // In the built message, presence of airport is bit 0x08. The repeated field has no
              // presence bit here, unlike the Builder, where 0x08 belongs to the flight list and
              // airport uses 0x10.
              bitField0_ |= 0x00000008;
              airport_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the half-built message lets callers such as Builder.mergeFrom keep the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes a read-only
        // flight list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          flightSequence_ = java.util.Collections.unmodifiableList(flightSequence_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return usi.DFMDepartureSequenceListMsgPB.internal_static_usi_DFMDepartureSequenceListMsg_PB_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes on first use. Reflective
      // field access through the descriptor goes through it.
      return usi.DFMDepartureSequenceListMsgPB.internal_static_usi_DFMDepartureSequenceListMsg_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.class, usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which simply
     * runs the parsing constructor.
     */
    public static com.google.protobuf.Parser<DFMDepartureSequenceListMsg_PB> PARSER =
        new com.google.protobuf.AbstractParser<DFMDepartureSequenceListMsg_PB>() {
      public DFMDepartureSequenceListMsg_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DFMDepartureSequenceListMsg_PB(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<DFMDepartureSequenceListMsg_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the built message: 0x01 seq_id, 0x02 rwy_id, 0x04 nelements and 0x08
     * airport. The flight list carries no bit, and its emptiness stands in for presence.
     */
    private int bitField0_;
    // optional uint32 seq_id = 1;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    /**
     * Read as unsigned 32-bit on the wire but held in a signed int, so values above
     * Integer.MAX_VALUE come back negative from getSeqId().
     */
    private int seqId_;
    public boolean hasSeqId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSeqId() {
      return seqId_;
    }

    // optional string rwy_id = 2;
    public static final int RWY_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below convert lazily and cache
     * whichever form they produce.
     */
    private Object rwyId_;
    public boolean hasRwyId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the field holds bytes, they are decoded on each call until a valid UTF-8 decode is
     * cached. Invalid bytes are never cached as a String, so getRwyIdBytes() still returns the
     * original bytes rather than a lossy re-encoding.
     */
    public String getRwyId() {
      Object ref = rwyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwyId_ =s;
        }
        return s;
      }
    }
    /**
     * Encodes a held String once and caches the bytes. A later getRwyId() decodes them again,
     * which gives the same text for any String.
     */
    public com.google.protobuf.ByteString
        getRwyIdBytes() {
      Object ref = rwyId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rwyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 nelements = 3;
    public static final int NELEMENTS_FIELD_NUMBER = 3;
    private int nelements_;
    public boolean hasNelements() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getNelements() {
      return nelements_;
    }

    // repeated .usi.DepartureFlight_PB flightSequence = 4;
    public static final int FLIGHTSEQUENCE_FIELD_NUMBER = 4;
    /**
     * Either the immutable empty list from initFields() or a list wrapped read-only by the parser
     * or by Builder.buildPartial(), so callers cannot change a built message through this getter.
     */
    private java.util.List<usi.DepartureFlightPB.DepartureFlight_PB> flightSequence_;
    public java.util.List<usi.DepartureFlightPB.DepartureFlight_PB> getFlightSequenceList() {
      return flightSequence_;
    }
    /**
     * The same list is returned under a wider element type. A built flight message is itself an
     * OrBuilder, so no copy is needed.
     */
    public java.util.List<? extends usi.DepartureFlightPB.DepartureFlight_PBOrBuilder> 
        getFlightSequenceOrBuilderList() {
      return flightSequence_;
    }
    public int getFlightSequenceCount() {
      return flightSequence_.size();
    }
    public usi.DepartureFlightPB.DepartureFlight_PB getFlightSequence(int index) {
      return flightSequence_.get(index);
    }
    public usi.DepartureFlightPB.DepartureFlight_PBOrBuilder getFlightSequenceOrBuilder(
        int index) {
      return flightSequence_.get(index);
    }

    // optional string airport = 5;
    public static final int AIRPORT_FIELD_NUMBER = 5;
    private Object airport_;
    public boolean hasAirport() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy String/ByteString caching as getRwyId(), applied to airport_.
     */
    public String getAirport() {
      Object ref = airport_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airport_ =s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getAirportBytes() {
      Object ref = airport_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        airport_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its empty value: zero for the ints, an empty string for the texts and
     * the shared empty list for flights. Presence bits are left alone, so has* answers come only
     * from bitField0_.
     */
    private void initFields() {
      seqId_ = 0;
      rwyId_ = "";
      nelements_ = 0;
      flightSequence_ = java.util.Collections.emptyList();
      airport_ = "";
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this type is required, so the check always ends by storing 1 and returning true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, which also fills the cached sizes of the nested
      // flight messages. Their length prefixes are then taken from those cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, seqId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRwyIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, nelements_);
      }
      // Flights are written in list order, each as a length-prefixed field 4. An empty list writes
      // nothing.
      for (int i = 0; i < flightSequence_.size(); i++) {
        output.writeMessage(4, flightSequence_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getAirportBytes());
      }
      // Unknown fields from the parsed input go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A built message's content does not change, so once set the value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, seq_id = 5 adds 2 bytes: one for tag 8 and one for the varint 5. An absent
      // field adds nothing, even if its value is nonzero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, seqId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRwyIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, nelements_);
      }
      for (int i = 0; i < flightSequence_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, flightSequence_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getAirportBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data. parseDelimitedFrom first reads a varint
     * length and then only that many bytes.
     */
    public static DFMDepartureSequenceListMsg_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DFMDepartureSequenceListMsg_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DFMDepartureSequenceListMsg_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DFMDepartureSequenceListMsg_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DFMDepartureSequenceListMsg_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DFMDepartureSequenceListMsg_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DFMDepartureSequenceListMsg_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DFMDepartureSequenceListMsg_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DFMDepartureSequenceListMsg_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DFMDepartureSequenceListMsg_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field absent and the flight list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and flights into a new builder, so toBuilder() yields
     * an editable copy and leaves this message untouched.
     */
    public static Builder newBuilder(usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builders created with a parent report their changes to that parent through onChanged(),
     * which is how a builder nested inside another builder stays in sync.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Presence bits are 0x01 seq_id, 0x02 rwy_id, 0x04
     * nelements and 0x10 airport. Bit 0x08 means flightSequence_ is a private ArrayList that may
     * be changed in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return usi.DFMDepartureSequenceListMsgPB.internal_static_usi_DFMDepartureSequenceListMsg_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.DFMDepartureSequenceListMsgPB.internal_static_usi_DFMDepartureSequenceListMsg_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.class, usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder.class);
      }

      // Construct using usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the builder starts directly in field-builder mode for
       * flights, rather than switching only when a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFlightSequenceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and its presence bit. In field-builder mode the flight builder is
       * emptied but kept, so existing nested builders stay attached to it.
       */
      public Builder clear() {
        super.clear();
        seqId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        rwyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        nelements_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (flightSequenceBuilder_ == null) {
          flightSequence_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          flightSequenceBuilder_.clear();
        }
        airport_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial() and merges it into a new builder. Lists
       * handed over this way are shared until either side changes them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return usi.DFMDepartureSequenceListMsgPB.internal_static_usi_DFMDepartureSequenceListMsg_PB_descriptor;
      }

      public usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB getDefaultInstanceForType() {
        return usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.getDefaultInstance();
      }

      /**
       * isInitialized() is always true for this type, so in practice this never throws and returns
       * the same as buildPartial().
       */
      public usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB build() {
        usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB buildPartial() {
        // The builder-based constructor copies the unknown fields. The code below copies each
        // field and remaps the presence bits.
        usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB result = new usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. Only the bit decides has*,
        // serialization and merging.
        result.seqId_ = seqId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rwyId_ = rwyId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nelements_ = nelements_;
        if (flightSequenceBuilder_ == null) {
          // The current list is handed to the message wrapped read-only. Clearing the bit means
          // the next change through this builder copies the list first, so the built message is
          // never altered.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            flightSequence_ = java.util.Collections.unmodifiableList(flightSequence_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.flightSequence_ = flightSequence_;
        } else {
          result.flightSequence_ = flightSequenceBuilder_.build();
        }
        // Builder bit 0x10 becomes message bit 0x08. A builder with rwy_id and airport set (0x12)
        // yields a message whose bitField0_ is 0x0A.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.airport_ = airport_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of other types, or instances that are not this concrete class, fall back to the
        // library's descriptor-driven merge.
        if (other instanceof usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB) {
          return mergeFrom((usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar and string fields in other overwrite this builder's values, while flights
       * are appended after the existing ones.
       */
      public Builder mergeFrom(usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB other) {
        if (other == usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.getDefaultInstance()) return this;
        if (other.hasSeqId()) {
          setSeqId(other.getSeqId());
        }
        if (other.hasRwyId()) {
          bitField0_ |= 0x00000002;
          // The raw held object, String or ByteString, is copied as is, so no UTF-8 conversion
          // happens during a merge.
          rwyId_ = other.rwyId_;
          onChanged();
        }
        if (other.hasNelements()) {
          setNelements(other.getNelements());
        }
        if (flightSequenceBuilder_ == null) {
          if (!other.flightSequence_.isEmpty()) {
            // An empty list is replaced by other's read-only list outright. The cleared bit makes
            // the next edit copy it before changing anything.
            if (flightSequence_.isEmpty()) {
              flightSequence_ = other.flightSequence_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureFlightSequenceIsMutable();
              flightSequence_.addAll(other.flightSequence_);
            }
            onChanged();
          }
        } else {
          if (!other.flightSequence_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be shared without
            // copying. It is recreated straight away only when the library flag requires field
            // builders.
            if (flightSequenceBuilder_.isEmpty()) {
              flightSequenceBuilder_.dispose();
              flightSequenceBuilder_ = null;
              flightSequence_ = other.flightSequence_;
              bitField0_ = (bitField0_ & ~0x00000008);
              flightSequenceBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFlightSequenceFieldBuilder() : null;
            } else {
              flightSequenceBuilder_.addAllMessages(other.flightSequence_);
            }
          }
        }
        if (other.hasAirport()) {
          bitField0_ |= 0x00000010;
          airport_ = other.airport_;
          onChanged();
        }
        // Unknown fields are merged as well, so tags this type does not recognise survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails, the fields read before the
       * error are still merged in the finally block, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (usi.DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional uint32 seq_id = 1;
      private int seqId_ ;
      public boolean hasSeqId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSeqId() {
        return seqId_;
      }
      /**
       * Any int is accepted, and the presence bit is set even for 0. hasSeqId() then returns true,
       * and writeTo emits the field.
       */
      public Builder setSeqId(int value) {
        bitField0_ |= 0x00000001;
        seqId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeqId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        seqId_ = 0;
        onChanged();
        return this;
      }

      // optional string rwy_id = 2;
      private Object rwyId_ = "";
      public boolean hasRwyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decode-and-cache as the message getter. Invalid UTF-8 is decoded on every call
       * and never cached as a String.
       */
      public String getRwyId() {
        Object ref = rwyId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rwyId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRwyIdBytes() {
        Object ref = rwyId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rwyId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected so that rwyId_ always holds a String or a ByteString, which the getters
       * depend on.
       */
      public Builder setRwyId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rwyId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRwyId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty string set by initFields().
        rwyId_ = getDefaultInstance().getRwyId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8. getRwyId() will then decode
       * them leniently.
       */
      public Builder setRwyIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rwyId_ = value;
        onChanged();
        return this;
      }

      // optional uint32 nelements = 3;
      private int nelements_ ;
      public boolean hasNelements() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getNelements() {
        return nelements_;
      }
      public Builder setNelements(int value) {
        bitField0_ |= 0x00000004;
        nelements_ = value;
        onChanged();
        return this;
      }
      public Builder clearNelements() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nelements_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.DepartureFlight_PB flightSequence = 4;
      private java.util.List<usi.DepartureFlightPB.DepartureFlight_PB> flightSequence_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list may be shared with a built message or with another message after a
       * merge, so it is copied into a new ArrayList before the first in-place change. Later
       * changes reuse that copy while bit 0x08 stays set.
       */
      private void ensureFlightSequenceIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          flightSequence_ = new java.util.ArrayList<usi.DepartureFlightPB.DepartureFlight_PB>(flightSequence_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until nested builders are first requested. From then on it holds the flights and
       * flightSequence_ is null, so every method checks which mode is active before touching
       * either one.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          usi.DepartureFlightPB.DepartureFlight_PB, usi.DepartureFlightPB.DepartureFlight_PB.Builder, usi.DepartureFlightPB.DepartureFlight_PBOrBuilder> flightSequenceBuilder_;

      /**
       * In list mode a read-only wrapper is returned, so callers cannot bypass the copy-on-write
       * check.
       */
      public java.util.List<usi.DepartureFlightPB.DepartureFlight_PB> getFlightSequenceList() {
        if (flightSequenceBuilder_ == null) {
          return java.util.Collections.unmodifiableList(flightSequence_);
        } else {
          return flightSequenceBuilder_.getMessageList();
        }
      }
      public int getFlightSequenceCount() {
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.size();
        } else {
          return flightSequenceBuilder_.getCount();
        }
      }
      public usi.DepartureFlightPB.DepartureFlight_PB getFlightSequence(int index) {
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.get(index);
        } else {
          return flightSequenceBuilder_.getMessage(index);
        }
      }
      public Builder setFlightSequence(
          int index, usi.DepartureFlightPB.DepartureFlight_PB value) {
        if (flightSequenceBuilder_ == null) {
          // Null is rejected in list mode. In field-builder mode the check is left to the
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightSequenceIsMutable();
          flightSequence_.set(index, value);
          onChanged();
        } else {
          flightSequenceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at call time, so later changes made to it are not reflected in
       * this list.
       */
      public Builder setFlightSequence(
          int index, usi.DepartureFlightPB.DepartureFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.set(index, builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addFlightSequence(usi.DepartureFlightPB.DepartureFlight_PB value) {
        if (flightSequenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightSequenceIsMutable();
          flightSequence_.add(value);
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * In list mode, an index outside 0..size throws IndexOutOfBoundsException from the
       * ArrayList.
       */
      public Builder addFlightSequence(
          int index, usi.DepartureFlightPB.DepartureFlight_PB value) {
        if (flightSequenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightSequenceIsMutable();
          flightSequence_.add(index, value);
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFlightSequence(
          usi.DepartureFlightPB.DepartureFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.add(builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFlightSequence(
          int index, usi.DepartureFlightPB.DepartureFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.add(index, builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies first so that the values are appended to a list this builder owns, and never to a
       * list shared with a message.
       */
      public Builder addAllFlightSequence(
          Iterable<? extends usi.DepartureFlightPB.DepartureFlight_PB> values) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          super.addAll(values, flightSequence_);
          onChanged();
        } else {
          flightSequenceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list instead of emptying it in place, because a shared list must not be changed.
       */
      public Builder clearFlightSequence() {
        if (flightSequenceBuilder_ == null) {
          flightSequence_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          flightSequenceBuilder_.clear();
        }
        return this;
      }
      /**
       * In list mode an out-of-range index throws IndexOutOfBoundsException from the ArrayList,
       * after the copy has already been made.
       */
      public Builder removeFlightSequence(int index) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.remove(index);
          onChanged();
        } else {
          flightSequenceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder into field-builder mode for good. The returned nested builder edits
       * the flight at that index in place.
       */
      public usi.DepartureFlightPB.DepartureFlight_PB.Builder getFlightSequenceBuilder(
          int index) {
        return getFlightSequenceFieldBuilder().getBuilder(index);
      }
      public usi.DepartureFlightPB.DepartureFlight_PBOrBuilder getFlightSequenceOrBuilder(
          int index) {
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.get(index);  } else {
          return flightSequenceBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends usi.DepartureFlightPB.DepartureFlight_PBOrBuilder> 
           getFlightSequenceOrBuilderList() {
        if (flightSequenceBuilder_ != null) {
          return flightSequenceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(flightSequence_);
        }
      }
      /**
       * Appends a default-valued flight and returns its builder. Fields set on it later appear in
       * the next build().
       */
      public usi.DepartureFlightPB.DepartureFlight_PB.Builder addFlightSequenceBuilder() {
        return getFlightSequenceFieldBuilder().addBuilder(
            usi.DepartureFlightPB.DepartureFlight_PB.getDefaultInstance());
      }
      public usi.DepartureFlightPB.DepartureFlight_PB.Builder addFlightSequenceBuilder(
          int index) {
        return getFlightSequenceFieldBuilder().addBuilder(
            index, usi.DepartureFlightPB.DepartureFlight_PB.getDefaultInstance());
      }
      public java.util.List<usi.DepartureFlightPB.DepartureFlight_PB.Builder> 
           getFlightSequenceBuilderList() {
        return getFlightSequenceFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which copies
       * the list before editing if it does not own it. The list field is then nulled so that
       * nothing reads a stale copy.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          usi.DepartureFlightPB.DepartureFlight_PB, usi.DepartureFlightPB.DepartureFlight_PB.Builder, usi.DepartureFlightPB.DepartureFlight_PBOrBuilder> 
          getFlightSequenceFieldBuilder() {
        if (flightSequenceBuilder_ == null) {
          flightSequenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              usi.DepartureFlightPB.DepartureFlight_PB, usi.DepartureFlightPB.DepartureFlight_PB.Builder, usi.DepartureFlightPB.DepartureFlight_PBOrBuilder>(
                  flightSequence_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          flightSequence_ = null;
        }
        return flightSequenceBuilder_;
      }

      // optional string airport = 5;
      private Object airport_ = "";
      /**
       * Builder presence bit for airport is 0x10, not the 0x08 used in the built message.
       */
      public boolean hasAirport() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getAirport() {
        Object ref = airport_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            airport_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAirportBytes() {
        Object ref = airport_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          airport_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected so that airport_ always holds a String or a ByteString. The presence bit
       * is set even for an empty string.
       */
      public Builder setAirport(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        airport_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirport() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's airport, the empty string set by initFields().
        airport_ = getDefaultInstance().getAirport();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without any UTF-8 check. getAirport() decodes them leniently.
       */
      public Builder setAirportBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        airport_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:usi.DFMDepartureSequenceListMsg_PB)
    }

    static {
      // The no-init constructor leaves fields unset, so initFields() must follow before any getter
      // on the default instance is called.
      defaultInstance = new DFMDepartureSequenceListMsg_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.DFMDepartureSequenceListMsg_PB)
  }

  /**
   * Set once in the static block below, from the file descriptor's first message type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_DFMDepartureSequenceListMsg_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_DFMDepartureSequenceListMsg_PB_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message. It is parsed by the library together with the
    // descriptor of the nested flight message's file, which must be available first.
    String[] descriptorData = {
      "\n$DFMDepartureSequenceListMsg_PB.proto\022\003" +
      "usi\032\030DepartureFlight_PB.proto\"\225\001\n\036DFMDep" +
      "artureSequenceListMsg_PB\022\016\n\006seq_id\030\001 \001(\r" +
      "\022\016\n\006rwy_id\030\002 \001(\t\022\021\n\tnelements\030\003 \001(\r\022/\n\016f" +
      "lightSequence\030\004 \003(\0132\027.usi.DepartureFligh" +
      "t_PB\022\017\n\007airport\030\005 \001(\t"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the built root descriptor for getDescriptor(). Returning null means no extensions
        // need registering.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          usi.DepartureFlightPB.getDescriptor(),
        }, assigner);
    internal_static_usi_DFMDepartureSequenceListMsg_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are listed in field order and are matched by name to the accessors on
    // the message and Builder, so renaming an accessor without updating this array breaks
    // reflective access.
    internal_static_usi_DFMDepartureSequenceListMsg_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_DFMDepartureSequenceListMsg_PB_descriptor,
        new String[] { "SeqId", "RwyId", "Nelements", "FlightSequence", "Airport", });
    usi.DepartureFlightPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
