/*
 * Holds an interaction record as a protocol buffer message with three byte fields, an interaction
 * id, a nested TTA parameter message, flight level bounds, count fields next to one repeated
 * integer list and two repeated nested message lists, and a text notation. Wire bytes enter
 * through PARSER, whose private constructor reads tags in a loop into an immutable message.
 * Callers assemble values through the nested Builder, which tracks set fields in its own bit mask
 * and copies them into a message in buildPartial. writeTo and getSerializedSize emit fields whose
 * presence bit is set, every list element and retained unknown fields. The static block at the
 * bottom assigns the descriptor and field accessor table that getDescriptor and reflective access
 * read.
 */
package usi;

/**
 * Outer holder that is never instantiated; it only carries the nested message types and the static
 * descriptor state set up at the end.
 */
public final class MTCInteractionTPB {
  private MTCInteractionTPB() {}
  /**
   * Leaves the registry unchanged because nothing here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either. Each optional field has a has method that reports presence separately from the
   * getter, and the getter returns the default (zero, empty bytes, empty string or the nested
   * default instance) when the field is absent.
   */
  public interface MTCInteraction_t_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional bytes OrderType = 1;
    boolean hasOrderType();
    com.google.protobuf.ByteString getOrderType();

    // optional uint32 InteractionId = 2;
    boolean hasInteractionId();
    int getInteractionId();

    // optional bytes Status = 3;
    boolean hasStatus();
    com.google.protobuf.ByteString getStatus();

    // optional bytes Type = 4;
    boolean hasType();
    com.google.protobuf.ByteString getType();

    // optional .usi.MTCTTAParam_t_PB Tta = 5;
    boolean hasTta();
    MTCTTAParamTPB.MTCTTAParam_t_PB getTta();
    /**
     * Returns the nested value as a read-only view, which on a Builder may be a live nested
     * builder rather than a finished message.
     */
    MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder getTtaOrBuilder();

    // optional uint32 FlightLevelMin = 6;
    boolean hasFlightLevelMin();
    int getFlightLevelMin();

    // optional uint32 FlightLevelMax = 7;
    boolean hasFlightLevelMax();
    int getFlightLevelMax();

    // optional uint32 NumEncounters = 8;
    boolean hasNumEncounters();
    int getNumEncounters();

    // repeated uint32 Encounters = 9;
    java.util.List<java.lang.Integer> getEncountersList();
    /**
     * Counts the elements actually held, which need not match the value stored in the
     * NumEncounters field; nothing here ties the two together.
     */
    int getEncountersCount();
    int getEncounters(int index);

    // optional uint32 NumSectors = 10;
    boolean hasNumSectors();
    int getNumSectors();

    // repeated .usi.MTCInteractionSectorItem_t_PB Sectors = 11;
    java.util.List<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB> 
        getSectorsList();
    MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB getSectors(int index);
    int getSectorsCount();
    java.util.List<? extends MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder> 
        getSectorsOrBuilderList();
    MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder getSectorsOrBuilder(
        int index);

    // optional uint32 NumFlights = 12;
    boolean hasNumFlights();
    int getNumFlights();

    // repeated .usi.MTCInteractionFlightItem_t_PB Flights = 13;
    java.util.List<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB> 
        getFlightsList();
    MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB getFlights(int index);
    int getFlightsCount();
    java.util.List<? extends MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder> 
        getFlightsOrBuilderList();
    MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder getFlightsOrBuilder(
        int index);

    // optional string Notation = 14;
    boolean hasNotation();
    /**
     * Both Notation getters expose one value, stored either as a String or as raw UTF-8 bytes
     * depending on which form was last needed.
     */
    String getNotation();
    com.google.protobuf.ByteString
        getNotationBytes();
  }
  /**
   * Immutable once constructed, apart from the cached String or byte form of the notation and the
   * memoized size and initialization results, none of which changes what the getters return.
   */
  public static final class MTCInteraction_t_PB extends
      com.google.protobuf.GeneratedMessage
      implements MTCInteraction_t_PBOrBuilder {
    // Use MTCInteraction_t_PB.newBuilder() to construct.
    private MTCInteraction_t_PB(Builder builder) {
      // Only the unknown fields are taken here; buildPartial assigns every field value and the
      // presence mask right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset; the static block uses it once for the default instance and then
     * calls initFields to fill in defaults.
     */
    private MTCInteraction_t_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with a presence mask of zero, so each has method returns false and each
     * getter returns its default.
     */
    private static final MTCInteraction_t_PB defaultInstance;
    public static MTCInteraction_t_PB getDefaultInstance() {
      return defaultInstance;
    }

    public MTCInteraction_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this parser did not recognise, so writeTo can re-emit them and a
     * round trip keeps data from newer senders.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false on an
     * end-group tag. Each tag is (field number << 3) | wire type, so field 5 with the
     * length-delimited wire type 2 arrives as 5 * 8 + 2 = 42. Optional fields set their bit in
     * bitField0_; repeated fields go into local ArrayLists tracked by mutable_bitField0_.
     */
    private MTCInteraction_t_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input hold their defaults instead of null.
      initFields();
      // Records which list fields have received a fresh ArrayList during this parse; it reuses the
      // positions 0x100, 0x400 and 0x1000, but in a separate variable, so it does not clash with
      // the presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches case labels by value, so the default branch listed first still only
          // handles tags not named in the cases below.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field in the local unknown field set and returns false
              // only for an end-group tag, which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited OrderType
            // bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              orderType_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint (2 * 8 + 0).
            case 16: {
              bitField0_ |= 0x00000002;
              interactionId_ = input.readUInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              status_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              type_ = input.readBytes();
              break;
            }
            case 42: {
              // If Tta occurs more than once in the input, the later occurrence is merged into the
              // earlier one through a builder instead of replacing it, so fields set only in the
              // earlier copy survive.
              MTCTTAParamTPB.MTCTTAParam_t_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = tta_.toBuilder();
              }
              tta_ = input.readMessage(MTCTTAParamTPB.MTCTTAParam_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tta_);
                tta_ = subBuilder.buildPartial();
              }
              // The bit is set only after reading, so the check above sees only earlier
              // occurrences of Tta.
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              flightLevelMin_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              flightLevelMax_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              numEncounters_ = input.readUInt32();
              break;
            }
            // Tag 72 is field 9 as a varint (9 * 8 + 0): a single unpacked Encounters element per
            // tag.
            case 72: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                encounters_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              encounters_.add(input.readUInt32());
              break;
            }
            // Tag 74 is field 9 length-delimited (9 * 8 + 2), a packed run. pushLimit confines
            // reads to length bytes so the loop stops at the end of the run, and popLimit restores
            // the outer limit; a run of length 3 holding bytes 01 02 03 appends 1, 2 and 3.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is created only when the run has bytes, so an empty packed run leaves the
              // shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                encounters_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                encounters_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 80: {
              // NumSectors takes message bit 0x100 because the message mask gives bits only to
              // optional fields, skipping the repeated Encounters.
              bitField0_ |= 0x00000100;
              numSectors_ = input.readUInt32();
              break;
            }
            // Tag 90 is field 11 length-delimited (11 * 8 + 2); each occurrence appends one nested
            // sector message.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                sectors_ = new java.util.ArrayList<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB>();
                mutable_bitField0_ |= 0x00000400;
              }
              sectors_.add(input.readMessage(MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.PARSER, extensionRegistry));
              break;
            }
            case 96: {
              bitField0_ |= 0x00000200;
              numFlights_ = input.readUInt32();
              break;
            }
            // Tag 106 is field 13 length-delimited (13 * 8 + 2); each occurrence appends one
            // nested flight message.
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                flights_ = new java.util.ArrayList<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB>();
                mutable_bitField0_ |= 0x00001000;
              }
              flights_.add(input.readMessage(MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.PARSER, extensionRegistry));
              break;
            }
            case 114: {
              // Tag 114 is field 14 (14 * 8 + 2); Notation is kept as raw bytes, and getNotation
              // decodes them on first use.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              notation_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures so callers of the parser only have to catch
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message attached to an
        // exception holds unmodifiable lists.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          encounters_ = java.util.Collections.unmodifiableList(encounters_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          sectors_ = java.util.Collections.unmodifiableList(sectors_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          flights_ = java.util.Collections.unmodifiableList(flights_);
        }
        // The local builder of the same name shadows the final field; this line is where the field
        // gets its value.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MTCInteractionTPB.internal_static_usi_MTCInteraction_t_PB_descriptor;
    }

    /**
     * Binds the reflective accessors on first use, after which descriptor-driven code can read and
     * write fields by descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MTCInteractionTPB.internal_static_usi_MTCInteraction_t_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MTCInteraction_t_PB.class, MTCInteraction_t_PB.Builder.class);
    }

    /**
     * Entry point behind every static parseFrom overload; parsePartialFrom itself does not call
     * isInitialized, and the library's parseFrom methods apply that check after it returns.
     */
    public static com.google.protobuf.Parser<MTCInteraction_t_PB> PARSER =
        new com.google.protobuf.AbstractParser<MTCInteraction_t_PB>() {
      public MTCInteraction_t_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MTCInteraction_t_PB(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<MTCInteraction_t_PB> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per optional field in field order, skipping repeated fields: 0x1 OrderType
     * through 0x80 NumEncounters, then 0x100 NumSectors, 0x200 NumFlights and 0x400 Notation.
     */
    private int bitField0_;
    // optional bytes OrderType = 1;
    public static final int ORDERTYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString orderType_;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.ByteString getOrderType() {
      return orderType_;
    }

    // optional uint32 InteractionId = 2;
    public static final int INTERACTIONID_FIELD_NUMBER = 2;
    private int interactionId_;
    public boolean hasInteractionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getInteractionId() {
      return interactionId_;
    }

    // optional bytes Status = 3;
    public static final int STATUS_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.protobuf.ByteString getStatus() {
      return status_;
    }

    // optional bytes Type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.protobuf.ByteString getType() {
      return type_;
    }

    // optional .usi.MTCTTAParam_t_PB Tta = 5;
    public static final int TTA_FIELD_NUMBER = 5;
    private MTCTTAParamTPB.MTCTTAParam_t_PB tta_;
    public boolean hasTta() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the nested default instance rather than null when Tta is absent, so check hasTta to
     * tell an unset value from an empty one.
     */
    public MTCTTAParamTPB.MTCTTAParam_t_PB getTta() {
      return tta_;
    }
    public MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder getTtaOrBuilder() {
      return tta_;
    }

    // optional uint32 FlightLevelMin = 6;
    public static final int FLIGHTLEVELMIN_FIELD_NUMBER = 6;
    private int flightLevelMin_;
    public boolean hasFlightLevelMin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getFlightLevelMin() {
      return flightLevelMin_;
    }

    // optional uint32 FlightLevelMax = 7;
    public static final int FLIGHTLEVELMAX_FIELD_NUMBER = 7;
    private int flightLevelMax_;
    public boolean hasFlightLevelMax() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getFlightLevelMax() {
      return flightLevelMax_;
    }

    // optional uint32 NumEncounters = 8;
    public static final int NUMENCOUNTERS_FIELD_NUMBER = 8;
    private int numEncounters_;
    public boolean hasNumEncounters() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getNumEncounters() {
      return numEncounters_;
    }

    // repeated uint32 Encounters = 9;
    public static final int ENCOUNTERS_FIELD_NUMBER = 9;
    private java.util.List<java.lang.Integer> encounters_;
    /**
     * Returns the held list itself without copying it.
     */
    public java.util.List<java.lang.Integer>
        getEncountersList() {
      return encounters_;
    }
    public int getEncountersCount() {
      return encounters_.size();
    }
    public int getEncounters(int index) {
      return encounters_.get(index);
    }

    // optional uint32 NumSectors = 10;
    public static final int NUMSECTORS_FIELD_NUMBER = 10;
    private int numSectors_;
    public boolean hasNumSectors() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getNumSectors() {
      return numSectors_;
    }

    // repeated .usi.MTCInteractionSectorItem_t_PB Sectors = 11;
    public static final int SECTORS_FIELD_NUMBER = 11;
    private java.util.List<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB> sectors_;
    public java.util.List<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB> getSectorsList() {
      return sectors_;
    }
    /**
     * Returns the same list under a wildcard type, since each message is its own read-only view.
     */
    public java.util.List<? extends MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder> 
        getSectorsOrBuilderList() {
      return sectors_;
    }
    public int getSectorsCount() {
      return sectors_.size();
    }
    public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB getSectors(int index) {
      return sectors_.get(index);
    }
    public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder getSectorsOrBuilder(
        int index) {
      return sectors_.get(index);
    }

    // optional uint32 NumFlights = 12;
    public static final int NUMFLIGHTS_FIELD_NUMBER = 12;
    private int numFlights_;
    public boolean hasNumFlights() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getNumFlights() {
      return numFlights_;
    }

    // repeated .usi.MTCInteractionFlightItem_t_PB Flights = 13;
    public static final int FLIGHTS_FIELD_NUMBER = 13;
    private java.util.List<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB> flights_;
    public java.util.List<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB> getFlightsList() {
      return flights_;
    }
    public java.util.List<? extends MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder> 
        getFlightsOrBuilderList() {
      return flights_;
    }
    public int getFlightsCount() {
      return flights_.size();
    }
    public MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB getFlights(int index) {
      return flights_.get(index);
    }
    public MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder getFlightsOrBuilder(
        int index) {
      return flights_.get(index);
    }

    // optional string Notation = 14;
    public static final int NOTATION_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, initFields stores the empty
     * string, and the two getters below swap the cached form.
     */
    private Object notation_;
    public boolean hasNotation() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8; otherwise the raw
     * bytes stay in place so writeTo re-emits the exact input, and each call decodes again.
     */
    public String getNotation() {
      Object ref = notation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notation_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated serialization does
     * not encode again; alternating calls to the two getters flip the stored form back and forth.
     */
    public com.google.protobuf.ByteString
        getNotationBytes() {
      Object ref = notation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        notation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets defaults for all fields without touching presence bits; used by the parsing constructor
     * and the default instance.
     */
    private void initFields() {
      orderType_ = com.google.protobuf.ByteString.EMPTY;
      interactionId_ = 0;
      status_ = com.google.protobuf.ByteString.EMPTY;
      type_ = com.google.protobuf.ByteString.EMPTY;
      tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
      flightLevelMin_ = 0;
      flightLevelMax_ = 0;
      numEncounters_ = 0;
      encounters_ = java.util.Collections.emptyList();
      numSectors_ = 0;
      sectors_ = java.util.Collections.emptyList();
      numFlights_ = 0;
      flights_ = java.util.Collections.emptyList();
      notation_ = "";
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; caching works because the fields checked
     * never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the nested Tta when it is present and each element of Sectors, and caches the
     * outcome either way.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasTta()) {
        if (!getTta().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSectorsCount(); i++) {
        if (!getSectors(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, optional ones only when their presence bit is set,
     * each Encounters element with its own tag in unpacked form, and unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the memoized sizes here and in nested messages before
      // any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, orderType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, interactionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, tta_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, flightLevelMin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, flightLevelMax_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, numEncounters_);
      }
      for (int i = 0; i < encounters_.size(); i++) {
        output.writeUInt32(9, encounters_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(10, numSectors_);
      }
      for (int i = 0; i < sectors_.size(); i++) {
        output.writeMessage(11, sectors_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(12, numFlights_);
      }
      for (int i = 0; i < flights_.size(); i++) {
        output.writeMessage(13, flights_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Goes through getNotationBytes so a String value is encoded to UTF-8 once and cached for
        // the next write.
        output.writeBytes(14, getNotationBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first call, after which the stored total is returned directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, orderType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, interactionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, tta_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, flightLevelMin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, flightLevelMax_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, numEncounters_);
      }
      {
        // Encounters is sized as unpacked: each element costs its varint length plus one byte for
        // tag 72, which fits in a single byte. For the list [1, 300] that gives 1 + 2 data bytes
        // plus 2 tag bytes, a total of 5.
        int dataSize = 0;
        for (int i = 0; i < encounters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(encounters_.get(i));
        }
        size += dataSize;
        size += 1 * getEncountersList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, numSectors_);
      }
      for (int i = 0; i < sectors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, sectors_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, numFlights_);
      }
      for (int i = 0; i < flights_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, flights_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getNotationBytes());
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's writeReplace.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input or on a nested Tta or sector that fails its initialization check.
     */
    public static MTCInteraction_t_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MTCInteraction_t_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MTCInteraction_t_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MTCInteraction_t_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MTCInteraction_t_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MTCInteraction_t_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, which lets several messages share one
     * stream.
     */
    public static MTCInteraction_t_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MTCInteraction_t_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MTCInteraction_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MTCInteraction_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) merges the prototype in, so only fields set
     * on the prototype become set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTCInteraction_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field so that changes notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart whose mask differs from the message's: 0x1 to 0x80 match the first eight
     * optional fields, 0x100 marks the Encounters list as privately owned, 0x200 NumSectors, 0x400
     * Sectors list owned, 0x800 NumFlights, 0x1000 Flights list owned and 0x2000 Notation.
     * buildPartial translates this layout into the message's layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MTCInteractionTPB.MTCInteraction_t_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MTCInteractionTPB.internal_static_usi_MTCInteraction_t_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MTCInteractionTPB.internal_static_usi_MTCInteraction_t_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MTCInteractionTPB.MTCInteraction_t_PB.class, MTCInteractionTPB.MTCInteraction_t_PB.Builder.class);
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the nested field builders are
       * created eagerly; otherwise each is created on first builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTtaFieldBuilder();
          getSectorsFieldBuilder();
          getFlightsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and its bit; for a nested field already handed to a field builder, that
       * builder is cleared and stays attached.
       */
      public Builder clear() {
        super.clear();
        orderType_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        interactionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (ttaBuilder_ == null) {
          tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
        } else {
          ttaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        flightLevelMin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        flightLevelMax_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        numEncounters_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        encounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        numSectors_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (sectorsBuilder_ == null) {
          sectors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          sectorsBuilder_.clear();
        }
        numFlights_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        if (flightsBuilder_ == null) {
          flights_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          flightsBuilder_.clear();
        }
        notation_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, which drops the list ownership bits, so the original and
        // the clone each copy a list before their next edit instead of sharing changes.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MTCInteractionTPB.internal_static_usi_MTCInteraction_t_PB_descriptor;
      }

      public MTCInteractionTPB.MTCInteraction_t_PB getDefaultInstanceForType() {
        return MTCInteractionTPB.MTCInteraction_t_PB.getDefaultInstance();
      }

      /**
       * Throws if Tta is present but fails its check or if any sector fails its check;
       * buildPartial skips this check.
       */
      public MTCInteractionTPB.MTCInteraction_t_PB build() {
        MTCInteractionTPB.MTCInteraction_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder bits into message bits. For example, a builder mask of 0x2801
       * (OrderType 0x1, NumFlights 0x800, Notation 0x2000) becomes the message mask 0x1 | 0x200 |
       * 0x400 = 0x601.
       */
      public MTCInteractionTPB.MTCInteraction_t_PB buildPartial() {
        MTCInteractionTPB.MTCInteraction_t_PB result = new MTCInteractionTPB.MTCInteraction_t_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set; unset fields already hold their
        // defaults.
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.interactionId_ = interactionId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (ttaBuilder_ == null) {
          result.tta_ = tta_;
        } else {
          result.tta_ = ttaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.flightLevelMin_ = flightLevelMin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.flightLevelMax_ = flightLevelMax_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.numEncounters_ = numEncounters_;
        // Wraps the list and drops the ownership bit, so the next builder edit copies through
        // ensureEncountersIsMutable instead of changing the list now held by the built message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          encounters_ = java.util.Collections.unmodifiableList(encounters_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.encounters_ = encounters_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          // Builder bit 0x200 for NumSectors becomes message bit 0x100.
          to_bitField0_ |= 0x00000100;
        }
        result.numSectors_ = numSectors_;
        // An active field builder produces its own immutable list, so the raw sectors_ list is
        // used only when no field builder exists.
        if (sectorsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            sectors_ = java.util.Collections.unmodifiableList(sectors_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.sectors_ = sectors_;
        } else {
          result.sectors_ = sectorsBuilder_.build();
        }
        // Builder bit 0x800 for NumFlights becomes message bit 0x200.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.numFlights_ = numFlights_;
        if (flightsBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            flights_ = java.util.Collections.unmodifiableList(flights_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.flights_ = flights_;
        } else {
          result.flights_ = flightsBuilder_.build();
        }
        // Builder bit 0x2000 for Notation becomes message bit 0x400.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.notation_ = notation_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Merges field by field when the argument is this message type; any other message type goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MTCInteractionTPB.MTCInteraction_t_PB) {
          return mergeFrom((MTCInteractionTPB.MTCInteraction_t_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalar, byte and string fields in other overwrite this builder's values; Tta is merged
       * recursively; list elements are appended after existing ones; unknown fields are merged
       * too.
       */
      public Builder mergeFrom(MTCInteractionTPB.MTCInteraction_t_PB other) {
        // Identity check against the default instance, which has nothing set, so merging it would
        // change nothing.
        if (other == MTCInteractionTPB.MTCInteraction_t_PB.getDefaultInstance()) return this;
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasInteractionId()) {
          setInteractionId(other.getInteractionId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasTta()) {
          mergeTta(other.getTta());
        }
        if (other.hasFlightLevelMin()) {
          setFlightLevelMin(other.getFlightLevelMin());
        }
        if (other.hasFlightLevelMax()) {
          setFlightLevelMax(other.getFlightLevelMax());
        }
        if (other.hasNumEncounters()) {
          setNumEncounters(other.getNumEncounters());
        }
        // If this builder's list is empty, it adopts other's unmodifiable list without copying and
        // clears ownership, so a later edit copies first. Otherwise it copies into an owned list
        // and appends, so [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.encounters_.isEmpty()) {
          if (encounters_.isEmpty()) {
            encounters_ = other.encounters_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureEncountersIsMutable();
            encounters_.addAll(other.encounters_);
          }
          onChanged();
        }
        if (other.hasNumSectors()) {
          setNumSectors(other.getNumSectors());
        }
        if (sectorsBuilder_ == null) {
          if (!other.sectors_.isEmpty()) {
            if (sectors_.isEmpty()) {
              sectors_ = other.sectors_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureSectorsIsMutable();
              sectors_.addAll(other.sectors_);
            }
            onChanged();
          }
        } else {
          // When the field builder exists but is empty, it is discarded and other's list is
          // adopted directly; a new field builder is created only under alwaysUseFieldBuilders.
          if (!other.sectors_.isEmpty()) {
            if (sectorsBuilder_.isEmpty()) {
              sectorsBuilder_.dispose();
              sectorsBuilder_ = null;
              sectors_ = other.sectors_;
              bitField0_ = (bitField0_ & ~0x00000400);
              sectorsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSectorsFieldBuilder() : null;
            } else {
              sectorsBuilder_.addAllMessages(other.sectors_);
            }
          }
        }
        if (other.hasNumFlights()) {
          setNumFlights(other.getNumFlights());
        }
        if (flightsBuilder_ == null) {
          if (!other.flights_.isEmpty()) {
            if (flights_.isEmpty()) {
              flights_ = other.flights_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureFlightsIsMutable();
              flights_.addAll(other.flights_);
            }
            onChanged();
          }
        } else {
          if (!other.flights_.isEmpty()) {
            if (flightsBuilder_.isEmpty()) {
              flightsBuilder_.dispose();
              flightsBuilder_ = null;
              flights_ = other.flights_;
              bitField0_ = (bitField0_ & ~0x00001000);
              flightsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFlightsFieldBuilder() : null;
            } else {
              flightsBuilder_.addAllMessages(other.flights_);
            }
          }
        }
        // Copies whichever stored form other holds, String or bytes, without decoding it.
        if (other.hasNotation()) {
          bitField0_ |= 0x00002000;
          notation_ = other.notation_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message's version, because the builder's contents can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasTta()) {
          if (!getTta().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSectorsCount(); i++) {
          if (!getSectors(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in; the finally block merges even the partial message
       * recovered from a failure before the exception propagates, so fields read before the error
       * are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MTCInteractionTPB.MTCInteraction_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MTCInteractionTPB.MTCInteraction_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence and ownership bits in the builder layout described on the class.
       */
      private int bitField0_;

      // optional bytes OrderType = 1;
      private com.google.protobuf.ByteString orderType_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString getOrderType() {
        return orderType_;
      }
      /**
       * Null is rejected, but empty bytes are accepted and still mark the field as present, so it
       * is serialized.
       */
      public Builder setOrderType(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which is the empty ByteString.
        orderType_ = getDefaultInstance().getOrderType();
        onChanged();
        return this;
      }

      // optional uint32 InteractionId = 2;
      private int interactionId_ ;
      public boolean hasInteractionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getInteractionId() {
        return interactionId_;
      }
      /**
       * The int carries a uint32: values written as negative Java ints are encoded unsigned, so -1
       * goes on the wire as 4294967295.
       */
      public Builder setInteractionId(int value) {
        bitField0_ |= 0x00000002;
        interactionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearInteractionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        interactionId_ = 0;
        onChanged();
        return this;
      }

      // optional bytes Status = 3;
      private com.google.protobuf.ByteString status_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.google.protobuf.ByteString getStatus() {
        return status_;
      }
      public Builder setStatus(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = getDefaultInstance().getStatus();
        onChanged();
        return this;
      }

      // optional bytes Type = 4;
      private com.google.protobuf.ByteString type_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.google.protobuf.ByteString getType() {
        return type_;
      }
      public Builder setType(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }

      // optional .usi.MTCTTAParam_t_PB Tta = 5;
      private MTCTTAParamTPB.MTCTTAParam_t_PB tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
      /**
       * Null until getTtaFieldBuilder runs; after that it holds the value and tta_ is null, which
       * is why every Tta accessor branches on it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MTCTTAParamTPB.MTCTTAParam_t_PB, MTCTTAParamTPB.MTCTTAParam_t_PB.Builder, MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder> ttaBuilder_;
      public boolean hasTta() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public MTCTTAParamTPB.MTCTTAParam_t_PB getTta() {
        if (ttaBuilder_ == null) {
          return tta_;
        } else {
          return ttaBuilder_.getMessage();
        }
      }
      public Builder setTta(MTCTTAParamTPB.MTCTTAParam_t_PB value) {
        if (ttaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tta_ = value;
          onChanged();
        } else {
          ttaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to it are not seen here, and an
       * incomplete value throws from build.
       */
      public Builder setTta(
          MTCTTAParamTPB.MTCTTAParam_t_PB.Builder builderForValue) {
        if (ttaBuilder_ == null) {
          tta_ = builderForValue.build();
          onChanged();
        } else {
          ttaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into the current value only when Tta is already set and is not the shared default
       * instance; otherwise the argument replaces it wholesale.
       */
      public Builder mergeTta(MTCTTAParamTPB.MTCTTAParam_t_PB value) {
        if (ttaBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearTta() {
        if (ttaBuilder_ == null) {
          tta_ = MTCTTAParamTPB.MTCTTAParam_t_PB.getDefaultInstance();
          onChanged();
        } else {
          ttaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks Tta as present even if the caller never edits the returned builder, so an empty Tta
       * is then serialized.
       */
      public MTCTTAParamTPB.MTCTTAParam_t_PB.Builder getTtaBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getTtaFieldBuilder().getBuilder();
      }
      public MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder getTtaOrBuilder() {
        if (ttaBuilder_ != null) {
          return ttaBuilder_.getMessageOrBuilder();
        } else {
          return tta_;
        }
      }
      /**
       * Moves tta_ into a new field builder and nulls the plain field, so from then on the field
       * builder alone holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MTCTTAParamTPB.MTCTTAParam_t_PB, MTCTTAParamTPB.MTCTTAParam_t_PB.Builder, MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder> 
          getTtaFieldBuilder() {
        if (ttaBuilder_ == null) {
          ttaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MTCTTAParamTPB.MTCTTAParam_t_PB, MTCTTAParamTPB.MTCTTAParam_t_PB.Builder, MTCTTAParamTPB.MTCTTAParam_t_PBOrBuilder>(
                  tta_,
                  getParentForChildren(),
                  isClean());
          tta_ = null;
        }
        return ttaBuilder_;
      }

      // optional uint32 FlightLevelMin = 6;
      private int flightLevelMin_ ;
      public boolean hasFlightLevelMin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getFlightLevelMin() {
        return flightLevelMin_;
      }
      public Builder setFlightLevelMin(int value) {
        bitField0_ |= 0x00000020;
        flightLevelMin_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlightLevelMin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        flightLevelMin_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 FlightLevelMax = 7;
      private int flightLevelMax_ ;
      public boolean hasFlightLevelMax() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getFlightLevelMax() {
        return flightLevelMax_;
      }
      public Builder setFlightLevelMax(int value) {
        bitField0_ |= 0x00000040;
        flightLevelMax_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlightLevelMax() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flightLevelMax_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 NumEncounters = 8;
      private int numEncounters_ ;
      public boolean hasNumEncounters() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getNumEncounters() {
        return numEncounters_;
      }
      public Builder setNumEncounters(int value) {
        bitField0_ |= 0x00000080;
        numEncounters_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumEncounters() {
        bitField0_ = (bitField0_ & ~0x00000080);
        numEncounters_ = 0;
        onChanged();
        return this;
      }

      // repeated uint32 Encounters = 9;
      private java.util.List<java.lang.Integer> encounters_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies into a fresh ArrayList only when the ownership bit is clear, meaning
       * the list is the empty singleton, was adopted from another message, or was handed to a
       * built message.
       */
      private void ensureEncountersIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          encounters_ = new java.util.ArrayList<java.lang.Integer>(encounters_);
          bitField0_ |= 0x00000100;
         }
      }
      public java.util.List<java.lang.Integer>
          getEncountersList() {
        // Returns a read-only view of the current list, so in-place edits made later to the same
        // owned list show through it.
        return java.util.Collections.unmodifiableList(encounters_);
      }
      public int getEncountersCount() {
        return encounters_.size();
      }
      public int getEncounters(int index) {
        return encounters_.get(index);
      }
      /**
       * Copies the list first if it is not owned; an index outside the list throws from
       * ArrayList.set.
       */
      public Builder setEncounters(
          int index, int value) {
        ensureEncountersIsMutable();
        encounters_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addEncounters(int value) {
        ensureEncountersIsMutable();
        encounters_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllEncounters(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Ensures an owned list before the library's addAll appends the given values.
        ensureEncountersIsMutable();
        super.addAll(values, encounters_);
        onChanged();
        return this;
      }
      public Builder clearEncounters() {
        // Goes back to the shared empty list and drops ownership, so no copy is made until the
        // next edit.
        encounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      // optional uint32 NumSectors = 10;
      private int numSectors_ ;
      public boolean hasNumSectors() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getNumSectors() {
        return numSectors_;
      }
      public Builder setNumSectors(int value) {
        bitField0_ |= 0x00000200;
        numSectors_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumSectors() {
        bitField0_ = (bitField0_ & ~0x00000200);
        numSectors_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.MTCInteractionSectorItem_t_PB Sectors = 11;
      private java.util.List<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB> sectors_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as Encounters, keyed on builder bit 0x400.
       */
      private void ensureSectorsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          sectors_ = new java.util.ArrayList<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB>(sectors_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Null until getSectorsFieldBuilder runs; after that it owns the elements and sectors_ is
       * null, so every Sectors accessor branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder> sectorsBuilder_;

      public java.util.List<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB> getSectorsList() {
        if (sectorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sectors_);
        } else {
          return sectorsBuilder_.getMessageList();
        }
      }
      public int getSectorsCount() {
        if (sectorsBuilder_ == null) {
          return sectors_.size();
        } else {
          return sectorsBuilder_.getCount();
        }
      }
      public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB getSectors(int index) {
        if (sectorsBuilder_ == null) {
          return sectors_.get(index);
        } else {
          return sectorsBuilder_.getMessage(index);
        }
      }
      /**
       * Without a field builder, null is rejected and the list is copied if it is not owned before
       * the element at index is replaced.
       */
      public Builder setSectors(
          int index, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB value) {
        if (sectorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSectorsIsMutable();
          sectors_.set(index, value);
          onChanged();
        } else {
          sectorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSectors(
          int index, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builderForValue) {
        if (sectorsBuilder_ == null) {
          ensureSectorsIsMutable();
          sectors_.set(index, builderForValue.build());
          onChanged();
        } else {
          sectorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSectors(MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB value) {
        if (sectorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSectorsIsMutable();
          sectors_.add(value);
          onChanged();
        } else {
          sectorsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSectors(
          int index, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB value) {
        if (sectorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSectorsIsMutable();
          sectors_.add(index, value);
          onChanged();
        } else {
          sectorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given item builder at once, so later edits to it do not reach the list.
       */
      public Builder addSectors(
          MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builderForValue) {
        if (sectorsBuilder_ == null) {
          ensureSectorsIsMutable();
          sectors_.add(builderForValue.build());
          onChanged();
        } else {
          sectorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSectors(
          int index, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder builderForValue) {
        if (sectorsBuilder_ == null) {
          ensureSectorsIsMutable();
          sectors_.add(index, builderForValue.build());
          onChanged();
        } else {
          sectorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSectors(
          java.lang.Iterable<? extends MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB> values) {
        if (sectorsBuilder_ == null) {
          ensureSectorsIsMutable();
          super.addAll(values, sectors_);
          onChanged();
        } else {
          sectorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSectors() {
        if (sectorsBuilder_ == null) {
          sectors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          sectorsBuilder_.clear();
        }
        return this;
      }
      public Builder removeSectors(int index) {
        if (sectorsBuilder_ == null) {
          ensureSectorsIsMutable();
          sectors_.remove(index);
          onChanged();
        } else {
          sectorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for Sectors for the rest of its life and
       * returns a live builder for the element.
       */
      public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder getSectorsBuilder(
          int index) {
        return getSectorsFieldBuilder().getBuilder(index);
      }
      public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder getSectorsOrBuilder(
          int index) {
        if (sectorsBuilder_ == null) {
          return sectors_.get(index);  } else {
          return sectorsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder> 
           getSectorsOrBuilderList() {
        if (sectorsBuilder_ != null) {
          return sectorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sectors_);
        }
      }
      /**
       * Appends a default sector item and returns its builder; edits to it show up in the next
       * build.
       */
      public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder addSectorsBuilder() {
        return getSectorsFieldBuilder().addBuilder(
            MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.getDefaultInstance());
      }
      public MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder addSectorsBuilder(
          int index) {
        return getSectorsFieldBuilder().addBuilder(
            index, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.getDefaultInstance());
      }
      public java.util.List<MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder> 
           getSectorsBuilderList() {
        return getSectorsFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and whether it is owned, so the field builder knows whether to
       * copy before editing; sectors_ is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder> 
          getSectorsFieldBuilder() {
        if (sectorsBuilder_ == null) {
          sectorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PB.Builder, MTCInteractionSectorItemTPB.MTCInteractionSectorItem_t_PBOrBuilder>(
                  sectors_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          sectors_ = null;
        }
        return sectorsBuilder_;
      }

      // optional uint32 NumFlights = 12;
      private int numFlights_ ;
      public boolean hasNumFlights() {
        // NumFlights uses builder bit 0x800, which buildPartial maps to message bit 0x200.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getNumFlights() {
        return numFlights_;
      }
      public Builder setNumFlights(int value) {
        bitField0_ |= 0x00000800;
        numFlights_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumFlights() {
        bitField0_ = (bitField0_ & ~0x00000800);
        numFlights_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.MTCInteractionFlightItem_t_PB Flights = 13;
      private java.util.List<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB> flights_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as Sectors, keyed on builder bit 0x1000.
       */
      private void ensureFlightsIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          flights_ = new java.util.ArrayList<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB>(flights_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * Null until getFlightsFieldBuilder runs; once it is created, flights_ is null and every
       * Flights accessor goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder> flightsBuilder_;

      public java.util.List<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB> getFlightsList() {
        if (flightsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(flights_);
        } else {
          return flightsBuilder_.getMessageList();
        }
      }
      public int getFlightsCount() {
        if (flightsBuilder_ == null) {
          return flights_.size();
        } else {
          return flightsBuilder_.getCount();
        }
      }
      public MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB getFlights(int index) {
        if (flightsBuilder_ == null) {
          return flights_.get(index);
        } else {
          return flightsBuilder_.getMessage(index);
        }
      }
      public Builder setFlights(
          int index, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB value) {
        if (flightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightsIsMutable();
          flights_.set(index, value);
          onChanged();
        } else {
          flightsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFlights(
          int index, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder builderForValue) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          flights_.set(index, builderForValue.build());
          onChanged();
        } else {
          flightsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Without a field builder, null is rejected and the list is copied if it is not owned before
       * appending.
       */
      public Builder addFlights(MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB value) {
        if (flightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightsIsMutable();
          flights_.add(value);
          onChanged();
        } else {
          flightsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFlights(
          int index, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB value) {
        if (flightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightsIsMutable();
          flights_.add(index, value);
          onChanged();
        } else {
          flightsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFlights(
          MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder builderForValue) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          flights_.add(builderForValue.build());
          onChanged();
        } else {
          flightsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFlights(
          int index, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder builderForValue) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          flights_.add(index, builderForValue.build());
          onChanged();
        } else {
          flightsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllFlights(
          java.lang.Iterable<? extends MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB> values) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          super.addAll(values, flights_);
          onChanged();
        } else {
          flightsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearFlights() {
        if (flightsBuilder_ == null) {
          flights_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          flightsBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list if it is not owned and then removes the element at index, shifting later
       * elements down by one.
       */
      public Builder removeFlights(int index) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          flights_.remove(index);
          onChanged();
        } else {
          flightsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Like getSectorsBuilder, this switches Flights into field-builder mode permanently.
       */
      public MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder getFlightsBuilder(
          int index) {
        return getFlightsFieldBuilder().getBuilder(index);
      }
      public MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder getFlightsOrBuilder(
          int index) {
        if (flightsBuilder_ == null) {
          return flights_.get(index);  } else {
          return flightsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder> 
           getFlightsOrBuilderList() {
        if (flightsBuilder_ != null) {
          return flightsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(flights_);
        }
      }
      /**
       * Appends a default flight item and returns its builder for in-place editing.
       */
      public MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder addFlightsBuilder() {
        return getFlightsFieldBuilder().addBuilder(
            MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.getDefaultInstance());
      }
      public MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder addFlightsBuilder(
          int index) {
        return getFlightsFieldBuilder().addBuilder(
            index, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.getDefaultInstance());
      }
      public java.util.List<MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder> 
           getFlightsBuilderList() {
        return getFlightsFieldBuilder().getBuilderList();
      }
      /**
       * Hands over the list and its ownership flag to a new field builder, then nulls flights_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder> 
          getFlightsFieldBuilder() {
        if (flightsBuilder_ == null) {
          flightsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder, MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder>(
                  flights_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          flights_ = null;
        }
        return flightsBuilder_;
      }

      // optional string Notation = 14;
      private Object notation_ = "";
      public boolean hasNotation() {
        // Builder bit 0x2000, which buildPartial maps to message bit 0x400.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Same caching as the message's getNotation: the decoded String is stored only when the
       * bytes are valid UTF-8.
       */
      public String getNotation() {
        Object ref = notation_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            notation_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNotationBytes() {
        Object ref = notation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          notation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty string still marks Notation as present.
       */
      public Builder setNotation(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        notation_ = value;
        onChanged();
        return this;
      }
      public Builder clearNotation() {
        bitField0_ = (bitField0_ & ~0x00002000);
        notation_ = getDefaultInstance().getNotation();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getNotation decodes them later and caches a
       * String only if they are valid.
       */
      public Builder setNotationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        notation_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance through the no-init constructor, then gives it default
      // field values.
      defaultInstance = new MTCInteraction_t_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned in the outer static block below and read by both getDescriptor methods of the message
   * and builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_MTCInteraction_t_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_MTCInteraction_t_PB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set up by the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message and its fields, split into string literals that the
    // library joins and parses.
    String[] descriptorData = {
      "\n\031MTCInteraction_t_PB.proto\022\003usi\032\026MTCTTAP" +
      "aram_t_PB.proto\032#MTCInteractionSectorIte" +
      "m_t_PB.proto\032#MTCInteractionFlightItem_t" +
      "_PB.proto\"\200\003\n\023MTCInteraction_t_PB\022\021\n\tOrd" +
      "erType\030\001 \001(\014\022\025\n\rInteractionId\030\002 \001(\r\022\016\n\006S" +
      "tatus\030\003 \001(\014\022\014\n\004Type\030\004 \001(\014\022\"\n\003Tta\030\005 \001(\0132\025" +
      ".usi.MTCTTAParam_t_PB\022\026\n\016FlightLevelMin\030" +
      "\006 \001(\r\022\026\n\016FlightLevelMax\030\007 \001(\r\022\025\n\rNumEnco" +
      "unters\030\010 \001(\r\022\022\n\nEncounters\030\t \003(\r\022\022\n\nNumS" +
      "ectors\030\n \001(\r\0223\n\007Sectors\030\013 \003(\0132\".usi.MTC",
      "InteractionSectorItem_t_PB\022\022\n\nNumFlights" +
      "\030\014 \001(\r\0223\n\007Flights\030\r \003(\0132\".usi.MTCInterac" +
      "tionFlightItem_t_PB\022\020\n\010Notation\030\016 \001(\t"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above, given the three dependency descriptors whose
    // message types the fields refer to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MTCTTAParamTPB.getDescriptor(),
          MTCInteractionSectorItemTPB.getDescriptor(),
          MTCInteractionFlightItemTPB.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file as this message's descriptor.
    internal_static_usi_MTCInteraction_t_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order and matched to accessors such as hasOrderType and
    // getOrderType, so renaming an accessor without updating this list breaks reflective access.
    internal_static_usi_MTCInteraction_t_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_MTCInteraction_t_PB_descriptor,
        new java.lang.String[] { "OrderType", "InteractionId", "Status", "Type", "Tta", "FlightLevelMin", "FlightLevelMax", "NumEncounters", "Encounters", "NumSectors", "Sectors", "NumFlights", "Flights", "Notation", });
    MTCTTAParamTPB.getDescriptor();
    MTCInteractionSectorItemTPB.getDescriptor();
    MTCInteractionFlightItemTPB.getDescriptor();
  }
}
