/*
 * Defines a protobuf message with eight optional scalar fields (strings, byte strings and unsigned
 * 32-bit ints) and a repeated list of usi.ArrivalFlightPB.ArrivalFlight_PB entries, plus the
 * descriptor setup, the immutable message class and its mutable Builder. The outer class's static
 * block builds the file descriptor once, and the message and Builder then read their descriptor
 * and reflective field table from its static fields. Bytes come in through PARSER, which runs the
 * private stream constructor, and go out through writeTo, which calls getSerializedSize first so
 * sizes are cached. A Builder records which optional fields are set in a bit mask and copies those
 * bits into each message that buildPartial creates.
 */
package usi;

/**
 * Holds the file-level descriptor and the per-message reflection table; the private constructor
 * prevents instances.
 */
public final class DFMArrivalSequenceListMsgPB {
  private DFMArrivalSequenceListMsgPB() {}

  /**
   * Descriptor of the single message type, taken as index 0 of the file's message types in the
   * static block; the message class and its Builder both return it from getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_DFMArrivalSequenceListMsg_PB_descriptor;
  /**
   * Maps each field to its accessor methods for reflection. It is built in the static block but
   * bound to the concrete classes only later, through ensureFieldAccessorsInitialized in
   * internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_DFMArrivalSequenceListMsg_PB_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block's assigner callback stores, so it is
   * populated once this class has finished initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * by an initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals and parsed at class
    // load; it must stay consistent with the field numbers, wire types and names used by the
    // parsing and writing code below.
    java.lang.String[] descriptorData = {
      "\n\"DFMArrivalSequenceListMsg_PB.proto\022\003us" +
      "i\032\026ArrivalFlight_PB.proto\"\324\001\n\034DFMArrivalS" +
      "equenceListMsg_PB\022\020\n\010airpname\030\001 \001(\t\022\016\n\006ru" +
      "nway\030\002 \001(\t\022\013\n\003sop\030\003 \001(\014\022\016\n\006key_id\030\004 \001(\r\022\020" +
      "\n\010fix_name\030\005 \001(\t\022\016\n\006seq_id\030\006 \001(\014\022\021\n\tseq_t" +
      "itle\030\007 \001(\t\022\021\n\tnelements\030\010 \001(\r\022-\n\016flightS" +
      "equence\030\t \003(\0132\025.usi.ArrivalFlight_PB"
    };
    // The library calls this back with the built root descriptor; it captures the root into the
    // descriptor field and returns null, as there is no extension registry to supply for this
    // file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and resolves its reference to the
    // ArrivalFlight_PB type through the dependency array, which forces the dependency class to
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          usi.ArrivalFlightPB.getDescriptor(),
        }, assigner);
    // Must come after the build above, because getDescriptor() returns null until the assigner has
    // stored the root.
    internal_static_usi_DFMArrivalSequenceListMsg_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field-number order 1 to 9, which the reflection layer turns into
    // accessor lookups such as getAirpname and getFlightSequenceList. Renaming an accessor without
    // updating this array makes reflective access fail when the table is first bound.
    internal_static_usi_DFMArrivalSequenceListMsg_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_DFMArrivalSequenceListMsg_PB_descriptor,
        new java.lang.String[] { "Airpname", "Runway", "Sop", "KeyId", "FixName", "SeqId", "SeqTitle", "Nelements", "FlightSequence", });
    // Touches the dependency's descriptor again, tying that class's initialization to this one.
    usi.ArrivalFlightPB.getDescriptor();
  }

  /**
   * Adds nothing to the registry because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read either through one
   * type. For each optional field, the has method reports whether the field was explicitly set,
   * and the getter returns either the stored value or the default: an empty string, empty bytes or
   * 0.
   */
  public interface DFMArrivalSequenceListMsg_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string airpname = 1;
    boolean hasAirpname();
    /**
     * String getters decode stored UTF-8 bytes on demand; the matching Bytes getter returns the
     * raw encoding instead.
     */
    String getAirpname();
    com.google.protobuf.ByteString
        getAirpnameBytes();

    // optional string runway = 2;
    boolean hasRunway();
    String getRunway();
    com.google.protobuf.ByteString
        getRunwayBytes();

    // optional bytes sop = 3;
    boolean hasSop();
    com.google.protobuf.ByteString getSop();

    // optional uint32 key_id = 4;
    boolean hasKeyId();
    /**
     * uint32 values come back as a Java int, so values above 2147483647 read as negative; for
     * example, a wire value of 4294967295 is returned as -1.
     */
    int getKeyId();

    // optional string fix_name = 5;
    boolean hasFixName();
    String getFixName();
    com.google.protobuf.ByteString
        getFixNameBytes();

    // optional bytes seq_id = 6;
    boolean hasSeqId();
    com.google.protobuf.ByteString getSeqId();

    // optional string seq_title = 7;
    boolean hasSeqTitle();
    String getSeqTitle();
    com.google.protobuf.ByteString
        getSeqTitleBytes();

    // optional uint32 nelements = 8;
    boolean hasNelements();
    int getNelements();

    // repeated .usi.ArrivalFlight_PB flightSequence = 9;
    java.util.List<usi.ArrivalFlightPB.ArrivalFlight_PB> 
        getFlightSequenceList();
    usi.ArrivalFlightPB.ArrivalFlight_PB getFlightSequence(int index);
    int getFlightSequenceCount();
    /**
     * The OrBuilder variants let callers read entries without forcing nested builders to be built.
     */
    java.util.List<? extends usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder> 
        getFlightSequenceOrBuilderList();
    usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder getFlightSequenceOrBuilder(
        int index);
  }
  /**
   * Field values do not change after construction, apart from string fields switching between
   * String and ByteString form as a cache. In bitField0_, bits 0x01 through 0x80 record which of
   * the eight optional fields were set.
   */
  public static final class DFMArrivalSequenceListMsg_PB extends
      com.google.protobuf.GeneratedMessage
      implements DFMArrivalSequenceListMsg_PBOrBuilder {
    // Use DFMArrivalSequenceListMsg_PB.newBuilder() to construct.
    private DFMArrivalSequenceListMsg_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so data for field numbers this type does not know
      // survives a build and a later writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; it skips the builder path,
     * starts with an empty unknown-field set, and leaves the defaults to initFields.
     */
    private DFMArrivalSequenceListMsg_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message created in the static block at the end of this class; Builder.mergeFrom
     * compares against it by identity to skip merges that would change nothing.
     */
    private static final DFMArrivalSequenceListMsg_PB defaultInstance;
    public static DFMArrivalSequenceListMsg_PB getDefaultInstance() {
      return defaultInstance;
    }

    public DFMArrivalSequenceListMsg_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with numbers or wire types not handled here, kept from parsing or taken from the
     * builder; writeTo and getSerializedSize emit them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the message straight from the stream, and PARSER is its only caller. It reads tags
     * until tag 0 (end of input) or until parseUnknownField signals a stop. Each tag is (field
     * number << 3) | wire type, so field 1 sent length-delimited (type 2) arrives as 10, and field
     * 4 sent as a varint (type 0) arrives as 32.
     */
    private DFMArrivalSequenceListMsg_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input keeps its empty or zero value.
      initFields();
      // Local bit 0x100 records whether flightSequence_ has been replaced by a fresh ArrayList
      // during this parse. Until then the field is the shared immutable empty list and must not be
      // appended to.
      int mutable_bitField0_ = 0;
      // Collects unmatched fields so they can be written back out unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are stored in unknownFields; a false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. The bytes are stored without UTF-8 decoding, and
            // getAirpname decodes them later. If a scalar field appears twice in the input, the
            // later value overwrites the earlier one and the bit stays set.
            case 10: {
              bitField0_ |= 0x00000001;
              airpname_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              runway_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              sop_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 with wire type 0 (varint).
            case 32: {
              bitField0_ |= 0x00000008;
              keyId_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              fixName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              seqId_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              seqTitle_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              nelements_ = input.readUInt32();
              break;
            }
            // Tag 74 is field 9 as a length-delimited nested message. Unlike the scalar fields,
            // every occurrence is appended, so three tag-74 records give a three-element list in
            // input order. The list is allocated only on the first occurrence.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                flightSequence_ = new java.util.ArrayList<usi.ArrivalFlightPB.ArrivalFlight_PB>();
                mutable_bitField0_ |= 0x00000100;
              }
              flightSequence_.add(input.readMessage(usi.ArrivalFlightPB.ArrivalFlight_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as the protobuf exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: the list is made unmodifiable, so the message never
        // exposes a mutable list, and the unknown fields are built, so even a partial message is
        // complete.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          flightSequence_ = java.util.Collections.unmodifiableList(flightSequence_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor the outer class assigned; this depends on the outer class's static block
     * having completed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return usi.DFMArrivalSequenceListMsgPB.internal_static_usi_DFMArrivalSequenceListMsg_PB_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the name table to this class and its Builder on first
     * use, so reflection needs no setup ahead of time.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.DFMArrivalSequenceListMsgPB.internal_static_usi_DFMArrivalSequenceListMsg_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.class, usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload below.
     * parsePartialFrom builds through the stream constructor; the inherited parseFrom methods wrap
     * it and also check isInitialized, which always passes for this type.
     */
    public static com.google.protobuf.Parser<DFMArrivalSequenceListMsg_PB> PARSER =
        new com.google.protobuf.AbstractParser<DFMArrivalSequenceListMsg_PB>() {
      public DFMArrivalSequenceListMsg_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DFMArrivalSequenceListMsg_PB(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<DFMArrivalSequenceListMsg_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x01 airpname, 0x02 runway, 0x04 sop, 0x08 key_id,
     * 0x10 fix_name, 0x20 seq_id, 0x40 seq_title and 0x80 nelements. A field whose bit is clear is
     * not reported by its has method and is not written by writeTo.
     */
    private int bitField0_;
    // optional string airpname = 1;
    public static final int AIRPNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert between the forms and cache the result in this field.
     */
    private Object airpname_;
    public boolean hasAirpname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When bytes are stored, decodes them as UTF-8 and caches the String only if the bytes are
     * valid UTF-8. Invalid bytes stay stored as they are and are decoded again on each call, so
     * serialization still writes the original bytes.
     */
    public String getAirpname() {
      Object ref = airpname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airpname_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: encodes a stored String once and caches the ByteString, so repeated
     * writeTo and getSerializedSize calls do not encode again. Calling getAirpname and
     * getAirpnameBytes in turn switches the cached form back and forth.
     */
    public com.google.protobuf.ByteString
        getAirpnameBytes() {
      Object ref = airpname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        airpname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string runway = 2;
    public static final int RUNWAY_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as airpname_.
     */
    private Object runway_;
    public boolean hasRunway() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRunway() {
      Object ref = runway_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          runway_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRunwayBytes() {
      Object ref = runway_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runway_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bytes sop = 3;
    public static final int SOP_FIELD_NUMBER = 3;
    /**
     * Raw bytes field; unlike the string fields, it is stored and returned with no conversion.
     */
    private com.google.protobuf.ByteString sop_;
    public boolean hasSop() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.protobuf.ByteString getSop() {
      return sop_;
    }

    // optional uint32 key_id = 4;
    public static final int KEY_ID_FIELD_NUMBER = 4;
    private int keyId_;
    public boolean hasKeyId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getKeyId() {
      return keyId_;
    }

    // optional string fix_name = 5;
    public static final int FIX_NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as airpname_.
     */
    private Object fixName_;
    public boolean hasFixName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getFixName() {
      Object ref = fixName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fixName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFixNameBytes() {
      Object ref = fixName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fixName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bytes seq_id = 6;
    public static final int SEQ_ID_FIELD_NUMBER = 6;
    /**
     * Raw bytes field stored and returned with no conversion, like sop_.
     */
    private com.google.protobuf.ByteString seqId_;
    public boolean hasSeqId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.protobuf.ByteString getSeqId() {
      return seqId_;
    }

    // optional string seq_title = 7;
    public static final int SEQ_TITLE_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as airpname_.
     */
    private Object seqTitle_;
    public boolean hasSeqTitle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getSeqTitle() {
      Object ref = seqTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          seqTitle_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSeqTitleBytes() {
      Object ref = seqTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        seqTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 nelements = 8;
    public static final int NELEMENTS_FIELD_NUMBER = 8;
    private int nelements_;
    public boolean hasNelements() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getNelements() {
      return nelements_;
    }

    // repeated .usi.ArrivalFlight_PB flightSequence = 9;
    public static final int FLIGHTSEQUENCE_FIELD_NUMBER = 9;
    /**
     * Holds either the shared empty list from initFields, a list made unmodifiable at the end of
     * parsing, or the list passed over by Builder.buildPartial. The getters below return it
     * directly without copying.
     */
    private java.util.List<usi.ArrivalFlightPB.ArrivalFlight_PB> flightSequence_;
    public java.util.List<usi.ArrivalFlightPB.ArrivalFlight_PB> getFlightSequenceList() {
      return flightSequence_;
    }
    /**
     * Returns the same list object as getFlightSequenceList, typed as the read-only view.
     */
    public java.util.List<? extends usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder> 
        getFlightSequenceOrBuilderList() {
      return flightSequence_;
    }
    public int getFlightSequenceCount() {
      return flightSequence_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getFlightSequenceCount()-1, as
     * java.util.List.get does.
     */
    public usi.ArrivalFlightPB.ArrivalFlight_PB getFlightSequence(int index) {
      return flightSequence_.get(index);
    }
    public usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder getFlightSequenceOrBuilder(
        int index) {
      return flightSequence_.get(index);
    }

    /**
     * Sets every field to its default. It runs at the start of parsing and once for the default
     * instance. It does not touch bitField0_, so the presence bits stay at their initial value of
     * zero.
     */
    private void initFields() {
      airpname_ = "";
      runway_ = "";
      sop_ = com.google.protobuf.ByteString.EMPTY;
      keyId_ = 0;
      fixName_ = "";
      seqId_ = com.google.protobuf.ByteString.EMPTY;
      seqTitle_ = "";
      nelements_ = 0;
      flightSequence_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. No required
     * fields are checked here, so the first call stores 1 and returns true.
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
     * Writes the set fields in ascending field-number order, then every flightSequence entry as
     * field 9, then the unknown fields. getSerializedSize is called first so each nested entry's
     * size is cached before writeMessage writes its length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // String fields are written through their Bytes getters, so the UTF-8 encoding is done once
      // and cached.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAirpnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRunwayBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, sop_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, keyId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getFixNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, seqId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getSeqTitleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, nelements_);
      }
      // Repeated entries have no presence bit; an empty list writes nothing.
      for (int i = 0; i < flightSequence_.size(); i++) {
        output.writeMessage(9, flightSequence_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message's values do not change after construction, so the
     * first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up, for each set field, its tag and encoded length using CodedOutputStream's compute
     * helpers, then each list entry and the unknown fields. For example, a message with only
     * runway set to a 3-byte string needs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getAirpnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRunwayBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, sop_);
      }
      // The varint size depends on the value: after the 1-byte tag, values 0 to 127 take 1 byte
      // and 128 takes 2, while a negative int takes 5.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, keyId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getFixNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, seqId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getSeqTitleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, nelements_);
      }
      for (int i = 0; i < flightSequence_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, flightSequence_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object rather than writing these fields
     * directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload passes the call to PARSER; the inherited checks reject a message that fails
     * isInitialized, which cannot happen for this type.
     */
    public static DFMArrivalSequenceListMsg_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DFMArrivalSequenceListMsg_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DFMArrivalSequenceListMsg_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DFMArrivalSequenceListMsg_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DFMArrivalSequenceListMsg_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DFMArrivalSequenceListMsg_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static DFMArrivalSequenceListMsg_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DFMArrivalSequenceListMsg_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DFMArrivalSequenceListMsg_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DFMArrivalSequenceListMsg_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty, while newBuilder(prototype) and toBuilder start from the
     * prototype's set fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in another builder; changes here are then
     * reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps the same presence bits 0x01 to 0x80 in its own
     * bitField0_, plus bit 0x100, which means flightSequence_ is a private ArrayList it may
     * change. The repeated field lives either in flightSequence_ or in flightSequenceBuilder_,
     * never both: once the field builder exists, flightSequence_ is null and every list operation
     * goes through the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return usi.DFMArrivalSequenceListMsgPB.internal_static_usi_DFMArrivalSequenceListMsg_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.DFMArrivalSequenceListMsgPB.internal_static_usi_DFMArrivalSequenceListMsg_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.class, usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder.class);
      }

      // Construct using usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is set, the field builder is created up
        // front so the entries are handled as builders from the start.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFlightSequenceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. The repeated field is reset
       * in whichever storage is active, and an existing field builder is kept.
       */
      public Builder clear() {
        super.clear();
        airpname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        runway_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sop_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        keyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        fixName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        seqId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        seqTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        nelements_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (flightSequenceBuilder_ == null) {
          flightSequence_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          flightSequenceBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes the copy by building a partial message from this builder and merging it into a new
       * one. buildPartial makes this builder's list unmodifiable, so the next change here copies
       * the list instead of affecting the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return usi.DFMArrivalSequenceListMsgPB.internal_static_usi_DFMArrivalSequenceListMsg_PB_descriptor;
      }

      public usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB getDefaultInstanceForType() {
        return usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build returns the same result as
       * buildPartial.
       */
      public usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB build() {
        usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits 0x01 to 0x80 and every field value into a new message. Values are
       * shared rather than copied, which works because String and ByteString are immutable; bit
       * 0x100 is never passed to the message.
       */
      public usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB buildPartial() {
        usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB result = new usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear, so an unset field carries the default
        // from clear or from the field initializer.
        result.airpname_ = airpname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.runway_ = runway_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sop_ = sop_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.keyId_ = keyId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fixName_ = fixName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.seqId_ = seqId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.seqTitle_ = seqTitle_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.nelements_ = nelements_;
        // The list is made unmodifiable and bit 0x100 cleared, so the message and the builder can
        // share it: any later builder change goes through ensureFlightSequenceIsMutable, which
        // copies the list first, and the built message never sees that change.
        if (flightSequenceBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            flightSequence_ = java.util.Collections.unmodifiableList(flightSequence_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.flightSequence_ = flightSequence_;
        } else {
          // When a field builder is active, its build() supplies the message's list.
          result.flightSequence_ = flightSequenceBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same concrete type; any other Message goes through the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB) {
          return mergeFrom((usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each optional field that is set in other overwrites this builder's value and sets its bit,
       * and fields unset in other are left alone; list entries are appended after the existing
       * ones. Merging the default instance is detected by identity and returns at once.
       */
      public Builder mergeFrom(usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB other) {
        if (other == usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.getDefaultInstance()) return this;
        if (other.hasAirpname()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-ByteString object, so a merge does no UTF-8 conversion.
          airpname_ = other.airpname_;
          onChanged();
        }
        if (other.hasRunway()) {
          bitField0_ |= 0x00000002;
          runway_ = other.runway_;
          onChanged();
        }
        if (other.hasSop()) {
          // Non-string fields go through their public setters, which set the same bit and call
          // onChanged.
          setSop(other.getSop());
        }
        if (other.hasKeyId()) {
          setKeyId(other.getKeyId());
        }
        if (other.hasFixName()) {
          bitField0_ |= 0x00000010;
          fixName_ = other.fixName_;
          onChanged();
        }
        if (other.hasSeqId()) {
          setSeqId(other.getSeqId());
        }
        if (other.hasSeqTitle()) {
          bitField0_ |= 0x00000040;
          seqTitle_ = other.seqTitle_;
          onChanged();
        }
        if (other.hasNelements()) {
          setNelements(other.getNelements());
        }
        // Plain-list mode. If this list is empty, other's list is taken as it is and bit 0x100
        // cleared, so it is copied before any change. Otherwise the list is made private and
        // other's entries appended; for example, 2 existing entries plus 3 merged give 5 in that
        // order.
        if (flightSequenceBuilder_ == null) {
          if (!other.flightSequence_.isEmpty()) {
            if (flightSequence_.isEmpty()) {
              flightSequence_ = other.flightSequence_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureFlightSequenceIsMutable();
              flightSequence_.addAll(other.flightSequence_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is discarded and replaced by other's list
          // in the same shared way, and a new field builder is created only if
          // alwaysUseFieldBuilders is set; otherwise other's entries are appended to the field
          // builder.
          if (!other.flightSequence_.isEmpty()) {
            if (flightSequenceBuilder_.isEmpty()) {
              flightSequenceBuilder_.dispose();
              flightSequenceBuilder_ = null;
              flightSequence_ = other.flightSequence_;
              bitField0_ = (bitField0_ & ~0x00000100);
              flightSequenceBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFlightSequenceFieldBuilder() : null;
            } else {
              flightSequenceBuilder_.addAllMessages(other.flightSequence_);
            }
          }
        }
        // Unknown fields from other are merged in too, so a round trip through toBuilder keeps
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it, so fields read from the stream are applied
       * on top of this builder's values under the merge rules above. On a parse error, the partial
       * message is still merged in the finally block before the exception propagates, so the
       * builder keeps whatever was read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (usi.DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, plus 0x100 for ownership of flightSequence_.
       */
      private int bitField0_;

      // optional string airpname = 1;
      private Object airpname_ = "";
      public boolean hasAirpname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAirpname() {
        Object ref = airpname_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            airpname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAirpnameBytes() {
        Object ref = airpname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          airpname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before the bit is set, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setAirpname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        airpname_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, the empty string.
       */
      public Builder clearAirpname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        airpname_ = getDefaultInstance().getAirpname();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getAirpname decodes them later and caches the
       * String only if they are valid.
       */
      public Builder setAirpnameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        airpname_ = value;
        onChanged();
        return this;
      }

      // optional string runway = 2;
      private Object runway_ = "";
      public boolean hasRunway() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRunway() {
        Object ref = runway_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            runway_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRunwayBytes() {
        Object ref = runway_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          runway_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRunway(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        runway_ = value;
        onChanged();
        return this;
      }
      public Builder clearRunway() {
        bitField0_ = (bitField0_ & ~0x00000002);
        runway_ = getDefaultInstance().getRunway();
        onChanged();
        return this;
      }
      public Builder setRunwayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        runway_ = value;
        onChanged();
        return this;
      }

      // optional bytes sop = 3;
      private com.google.protobuf.ByteString sop_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSop() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.google.protobuf.ByteString getSop() {
        return sop_;
      }
      /**
       * Null is rejected before the bit is set; an empty ByteString is accepted and still marks
       * the field as set.
       */
      public Builder setSop(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sop_ = value;
        onChanged();
        return this;
      }
      public Builder clearSop() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sop_ = getDefaultInstance().getSop();
        onChanged();
        return this;
      }

      // optional uint32 key_id = 4;
      private int keyId_ ;
      public boolean hasKeyId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getKeyId() {
        return keyId_;
      }
      /**
       * Any int is accepted. A negative value is written as its unsigned 32-bit form, so -1 goes
       * out as 4294967295.
       */
      public Builder setKeyId(int value) {
        bitField0_ |= 0x00000008;
        keyId_ = value;
        onChanged();
        return this;
      }
      /**
       * Differs from setKeyId(0): after setKeyId(0) the bit stays set and 0 is written, while
       * after clearing nothing is written.
       */
      public Builder clearKeyId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        keyId_ = 0;
        onChanged();
        return this;
      }

      // optional string fix_name = 5;
      private Object fixName_ = "";
      public boolean hasFixName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getFixName() {
        Object ref = fixName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fixName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFixNameBytes() {
        Object ref = fixName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fixName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFixName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fixName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFixName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fixName_ = getDefaultInstance().getFixName();
        onChanged();
        return this;
      }
      /**
       * Like setAirpnameBytes, stores the bytes without checking UTF-8.
       */
      public Builder setFixNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fixName_ = value;
        onChanged();
        return this;
      }

      // optional bytes seq_id = 6;
      private com.google.protobuf.ByteString seqId_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSeqId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.protobuf.ByteString getSeqId() {
        return seqId_;
      }
      public Builder setSeqId(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        seqId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeqId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        seqId_ = getDefaultInstance().getSeqId();
        onChanged();
        return this;
      }

      // optional string seq_title = 7;
      private Object seqTitle_ = "";
      public boolean hasSeqTitle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getSeqTitle() {
        Object ref = seqTitle_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            seqTitle_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSeqTitleBytes() {
        Object ref = seqTitle_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          seqTitle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSeqTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        seqTitle_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeqTitle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        seqTitle_ = getDefaultInstance().getSeqTitle();
        onChanged();
        return this;
      }
      /**
       * Like setAirpnameBytes, stores the bytes without checking UTF-8.
       */
      public Builder setSeqTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        seqTitle_ = value;
        onChanged();
        return this;
      }

      // optional uint32 nelements = 8;
      private int nelements_ ;
      public boolean hasNelements() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getNelements() {
        return nelements_;
      }
      /**
       * Like setKeyId, sets the bit even for 0 and accepts negative values.
       */
      public Builder setNelements(int value) {
        bitField0_ |= 0x00000080;
        nelements_ = value;
        onChanged();
        return this;
      }
      public Builder clearNelements() {
        bitField0_ = (bitField0_ & ~0x00000080);
        nelements_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.ArrivalFlight_PB flightSequence = 9;
      private java.util.List<usi.ArrivalFlightPB.ArrivalFlight_PB> flightSequence_ =
        java.util.Collections.emptyList();
      /**
       * While bit 0x100 is clear, flightSequence_ may be the shared empty list or a list also held
       * by a built message or by another message, so it is copied into a new ArrayList before the
       * first change. For example, after buildPartial the next addFlightSequence copies the 3
       * shared entries into a new list and then adds the fourth.
       */
      private void ensureFlightSequenceIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          flightSequence_ = new java.util.ArrayList<usi.ArrivalFlightPB.ArrivalFlight_PB>(flightSequence_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Created lazily by getFlightSequenceFieldBuilder and null while the plain list is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          usi.ArrivalFlightPB.ArrivalFlight_PB, usi.ArrivalFlightPB.ArrivalFlight_PB.Builder, usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder> flightSequenceBuilder_;

      /**
       * Plain-list mode returns an unmodifiable view, so callers cannot change the list without
       * going through the ownership bit.
       */
      public java.util.List<usi.ArrivalFlightPB.ArrivalFlight_PB> getFlightSequenceList() {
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
      public usi.ArrivalFlightPB.ArrivalFlight_PB getFlightSequence(int index) {
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.get(index);
        } else {
          return flightSequenceBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must already exist.
       */
      public Builder setFlightSequence(
          int index, usi.ArrivalFlightPB.ArrivalFlight_PB value) {
        if (flightSequenceBuilder_ == null) {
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
       * Builds builderForValue at once, so later changes to that builder do not reach this list.
       */
      public Builder setFlightSequence(
          int index, usi.ArrivalFlightPB.ArrivalFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.set(index, builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addFlightSequence(usi.ArrivalFlightPB.ArrivalFlight_PB value) {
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
       * Inserts at index and shifts later entries right; index may equal the current count, which
       * appends.
       */
      public Builder addFlightSequence(
          int index, usi.ArrivalFlightPB.ArrivalFlight_PB value) {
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
          usi.ArrivalFlightPB.ArrivalFlight_PB.Builder builderForValue) {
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
          int index, usi.ArrivalFlightPB.ArrivalFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.add(index, builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllFlightSequence(
          Iterable<? extends usi.ArrivalFlightPB.ArrivalFlight_PB> values) {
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
       * In plain-list mode the list is replaced by the shared empty list rather than emptied, so a
       * message built from the old list keeps its entries.
       */
      public Builder clearFlightSequence() {
        if (flightSequenceBuilder_ == null) {
          flightSequence_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          flightSequenceBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later entries left.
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
       * Switches this builder to field-builder mode if it is not already in it, and returns a
       * nested builder whose edits show up in this list.
       */
      public usi.ArrivalFlightPB.ArrivalFlight_PB.Builder getFlightSequenceBuilder(
          int index) {
        return getFlightSequenceFieldBuilder().getBuilder(index);
      }
      public usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder getFlightSequenceOrBuilder(
          int index) {
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.get(index);  } else {
          return flightSequenceBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder> 
           getFlightSequenceOrBuilderList() {
        // In field-builder mode the entries may be live builders rather than built messages.
        if (flightSequenceBuilder_ != null) {
          return flightSequenceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(flightSequence_);
        }
      }
      /**
       * Appends a new entry that starts from the ArrivalFlight_PB default instance and returns its
       * builder for editing in place.
       */
      public usi.ArrivalFlightPB.ArrivalFlight_PB.Builder addFlightSequenceBuilder() {
        return getFlightSequenceFieldBuilder().addBuilder(
            usi.ArrivalFlightPB.ArrivalFlight_PB.getDefaultInstance());
      }
      public usi.ArrivalFlightPB.ArrivalFlight_PB.Builder addFlightSequenceBuilder(
          int index) {
        return getFlightSequenceFieldBuilder().addBuilder(
            index, usi.ArrivalFlightPB.ArrivalFlight_PB.getDefaultInstance());
      }
      public java.util.List<usi.ArrivalFlightPB.ArrivalFlight_PB.Builder> 
           getFlightSequenceBuilderList() {
        return getFlightSequenceFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a new RepeatedFieldBuilder. It passes bit 0x100 to say whether
       * the list is privately owned and may be changed in place, then sets flightSequence_ to null
       * so only one storage is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          usi.ArrivalFlightPB.ArrivalFlight_PB, usi.ArrivalFlightPB.ArrivalFlight_PB.Builder, usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder> 
          getFlightSequenceFieldBuilder() {
        if (flightSequenceBuilder_ == null) {
          flightSequenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              usi.ArrivalFlightPB.ArrivalFlight_PB, usi.ArrivalFlightPB.ArrivalFlight_PB.Builder, usi.ArrivalFlightPB.ArrivalFlight_PBOrBuilder>(
                  flightSequence_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          flightSequence_ = null;
        }
        return flightSequenceBuilder_;
      }
    }

    static {
      // Creates the default instance without a builder and fills in defaults; this runs after the
      // class's earlier static fields, such as PARSER, are initialized.
      defaultInstance = new DFMArrivalSequenceListMsg_PB(true);
      defaultInstance.initFields();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
