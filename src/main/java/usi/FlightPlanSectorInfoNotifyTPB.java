/*
 * Models one immutable Protocol Buffers message with seventeen required fields: twelve byte
 * strings, four unsigned 32-bit numbers and one nested usi.InfoFlagsPB.info_flags_PB. It also
 * supplies the message's mutable Builder and the descriptor tables the library uses for
 * reflection. Incoming bytes go through PARSER into a private constructor that reads each tag into
 * a member and sets that field's bit in bitField0_; writeTo sends back only fields whose bit is
 * set, in field-number order. A Builder keeps its own values and bitmask, buildPartial copies them
 * into a fresh message, and build also rejects a result lacking any required field. The outer
 * class's static block builds the file descriptor that getDescriptor, the accessor tables and
 * reflection all read.
 */
package usi;

/**
 * Holds the message type, its read-only interface and the schema descriptors as nested and static
 * members; the class itself carries no instance state.
 */
public final class FlightPlanSectorInfoNotifyTPB {
  /**
   * Blocks instantiation, since every member reached from outside is static or nested.
   */
  private FlightPlanSectorInfoNotifyTPB() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged and calling this has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either; each hasX reports whether field X was set, and each getX returns its value, or
   * the type default when unset.
   */
  public interface Flight_Plan_sector_info_notify_t_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required bytes act = 1;
    boolean hasAct();
    com.google.protobuf.ByteString getAct();
    
    // required bytes fl_rules = 2;
    boolean hasFlRules();
    com.google.protobuf.ByteString getFlRules();
    
    // required bytes fdp_check = 3;
    boolean hasFdpCheck();
    com.google.protobuf.ByteString getFdpCheck();
    
    // required bytes fpl_status = 4;
    boolean hasFplStatus();
    com.google.protobuf.ByteString getFplStatus();
    
    // required uint32 fl_status = 5;
    boolean hasFlStatus();
    /**
     * Field 5 is an unsigned 32-bit number held in a signed Java int, so wire values above
     * 2147483647 come back negative; 4294967295, for instance, reads as -1. The same holds for
     * position, atcFunc and xtrIndex.
     */
    int getFlStatus();
    
    // required bytes aut_class = 6;
    boolean hasAutClass();
    com.google.protobuf.ByteString getAutClass();
    
    // required bytes fl_cat = 7;
    boolean hasFlCat();
    com.google.protobuf.ByteString getFlCat();
    
    // required bytes sector = 8;
    boolean hasSector();
    com.google.protobuf.ByteString getSector();
    
    // required uint32 position = 9;
    boolean hasPosition();
    int getPosition();
    
    // required bytes family = 10;
    boolean hasFamily();
    com.google.protobuf.ByteString getFamily();
    
    // required uint32 atc_func = 11;
    boolean hasAtcFunc();
    int getAtcFunc();
    
    // required uint32 xtr_index = 12;
    boolean hasXtrIndex();
    int getXtrIndex();
    
    // required bytes last_rep_fix = 13;
    boolean hasLastRepFix();
    com.google.protobuf.ByteString getLastRepFix();
    
    // required bytes first_fix = 14;
    boolean hasFirstFix();
    com.google.protobuf.ByteString getFirstFix();
    
    // required bytes inb_aoi = 15;
    boolean hasInbAoi();
    com.google.protobuf.ByteString getInbAoi();
    
    // required bytes out_aoi = 16;
    boolean hasOutAoi();
    com.google.protobuf.ByteString getOutAoi();
    
    // required .usi.info_flags_PB flags = 17;
    boolean hasFlags();
    usi.InfoFlagsPB.info_flags_PB getFlags();
    /**
     * Returns the nested flags without forcing a built message, so a Builder can hand out its live
     * sub-builder view while the message hands out the stored message itself.
     */
    usi.InfoFlagsPB.info_flags_PBOrBuilder getFlagsOrBuilder();
  }
  /**
   * Immutable message: every field is assigned only in a constructor or in the owning Builder's
   * buildPartial before the instance escapes, which is what lets isInitialized and
   * getSerializedSize cache their results for the object's lifetime.
   */
  public static final class Flight_Plan_sector_info_notify_t_PB extends
      com.google.protobuf.GeneratedMessage
      implements Flight_Plan_sector_info_notify_t_PBOrBuilder {
    // Use Flight_Plan_sector_info_notify_t_PB.newBuilder() to construct.
    private Flight_Plan_sector_info_notify_t_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes what it needs from the builder; the unknown fields the
      // builder collected are then kept so they survive a later writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the shared default instance; it leaves every field null until the static
     * block calls initFields, and the noInit flag only selects this overload.
     */
    private Flight_Plan_sector_info_notify_t_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no bits set; getDefaultInstance and getDefaultInstanceForType
     * return it, the Builder's clearX methods read defaults from it, and the typed mergeFrom skips
     * it by identity.
     */
    private static final Flight_Plan_sector_info_notify_t_PB defaultInstance;
    public static Flight_Plan_sector_info_notify_t_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
	public Flight_Plan_sector_info_notify_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields with numbers or wire types this class does not handle are kept here, so
     * re-serializing a parsed message passes them on unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading until tag 0 or an end-group tag. Required fields
     * are not checked here; PARSER's parseFrom methods check isInitialized afterwards, while
     * parsePartialFrom returns whatever was read.
     */
    private Flight_Plan_sector_info_notify_t_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, so a field absent from the input reads as empty bytes,
      // zero or the default flags rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type, so each case below
          // matches one field in its expected encoding: bytes and messages use type 2, uint32 uses
          // type 0.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns zero at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Java takes this branch only when no case value matches, whatever its position in the
            // switch. Unknown tags, and known numbers in an unexpected wire type, are stored in
            // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). A field repeated in the input simply
            // overwrites the earlier value, and its bit stays set.
            case 10: {
              bitField0_ |= 0x00000001;
              act_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              flRules_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              fdpCheck_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              fplStatus_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 as a varint (5 * 8 + 0); the same pattern gives 72, 88 and 96 for
            // fields 9, 11 and 12.
            case 40: {
              bitField0_ |= 0x00000010;
              flStatus_ = input.readUInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              autClass_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              flCat_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              sector_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              position_ = input.readUInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              family_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              atcFunc_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              xtrIndex_ = input.readUInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              lastRepFix_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              firstFix_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              inbAoi_ = input.readBytes();
              break;
            }
            // Field 16 gives tag 16 * 8 + 2 = 130, which needs two varint bytes on the wire;
            // readTag returns the decoded value, so the case still compares against 130.
            case 130: {
              bitField0_ |= 0x00008000;
              outAoi_ = input.readBytes();
              break;
            }
            // Tag 138 is field 17, the nested flags message (17 * 8 + 2).
            case 138: {
              usi.InfoFlagsPB.info_flags_PB.Builder subBuilder = null;
              // Bit 0x00010000 is the bit for field 17. When flags already appeared earlier in the
              // input, the old value is moved into a builder so the new occurrence is merged into
              // it instead of replacing it.
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = flags_.toBuilder();
              }
              // Reads a length-prefixed sub-message with the nested type's own parser.
              flags_ = input.readMessage(usi.InfoFlagsPB.info_flags_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the later occurrence win; fields only the earlier one set are
                // kept. buildPartial is used because required-field checks happen only after the
                // whole outer message is read.
                subBuilder.mergeFrom(flags_);
                flags_ = subBuilder.buildPartial();
              }
              // Set after the read, so a failure inside readMessage leaves the bit as it was.
              bitField0_ |= 0x00010000;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type so callers handle a
        // single type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is assigned even when parsing stops
        // early; makeExtensionsImmutable comes from the base class.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call also runs the outer class's
     * static setup if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return usi.FlightPlanSectorInfoNotifyTPB.internal_static_usi_Flight_Plan_sector_info_notify_t_PB_descriptor;
    }
    
    /**
     * Reflection-based access, for example by field descriptor, goes through this table;
     * ensureFieldAccessorsInitialized binds its names to this class and its Builder on first use.
     */
    @Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.FlightPlanSectorInfoNotifyTPB.internal_static_usi_Flight_Plan_sector_info_notify_t_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.class, usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder.class);
    }
    
    /**
     * Single entry for all parsing: each parsePartialFrom call runs the stream constructor and
     * returns a new message. The parseFrom methods this parser inherits add the required-field
     * check on top.
     */
    public static com.google.protobuf.Parser<Flight_Plan_sector_info_notify_t_PB> PARSER =
        new com.google.protobuf.AbstractParser<Flight_Plan_sector_info_notify_t_PB>() {
      @Override
	public Flight_Plan_sector_info_notify_t_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Flight_Plan_sector_info_notify_t_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<Flight_Plan_sector_info_notify_t_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit n - 1 is set when field n was read or built, so field 1 uses 0x1 and
     * field 17 uses 0x10000. Getters ignore it; hasX, writeTo, getSerializedSize and isInitialized
     * depend on it.
     */
    private int bitField0_;
    // required bytes act = 1;
    public static final int ACT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString act_;
    public boolean hasAct() {
      // For example, with bitField0_ equal to 0x3, hasAct and hasFlRules are true and every other
      // hasX returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.ByteString getAct() {
      return act_;
    }
    
    // required bytes fl_rules = 2;
    public static final int FL_RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString flRules_;
    public boolean hasFlRules() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString getFlRules() {
      return flRules_;
    }
    
    // required bytes fdp_check = 3;
    public static final int FDP_CHECK_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString fdpCheck_;
    public boolean hasFdpCheck() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.protobuf.ByteString getFdpCheck() {
      return fdpCheck_;
    }
    
    // required bytes fpl_status = 4;
    public static final int FPL_STATUS_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString fplStatus_;
    public boolean hasFplStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.protobuf.ByteString getFplStatus() {
      return fplStatus_;
    }
    
    // required uint32 fl_status = 5;
    public static final int FL_STATUS_FIELD_NUMBER = 5;
    private int flStatus_;
    public boolean hasFlStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFlStatus() {
      return flStatus_;
    }
    
    // required bytes aut_class = 6;
    public static final int AUT_CLASS_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString autClass_;
    public boolean hasAutClass() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.protobuf.ByteString getAutClass() {
      return autClass_;
    }
    
    // required bytes fl_cat = 7;
    public static final int FL_CAT_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString flCat_;
    public boolean hasFlCat() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.google.protobuf.ByteString getFlCat() {
      return flCat_;
    }
    
    // required bytes sector = 8;
    public static final int SECTOR_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString sector_;
    public boolean hasSector() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.google.protobuf.ByteString getSector() {
      return sector_;
    }
    
    // required uint32 position = 9;
    public static final int POSITION_FIELD_NUMBER = 9;
    private int position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPosition() {
      return position_;
    }
    
    // required bytes family = 10;
    public static final int FAMILY_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString family_;
    public boolean hasFamily() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.google.protobuf.ByteString getFamily() {
      return family_;
    }
    
    // required uint32 atc_func = 11;
    public static final int ATC_FUNC_FIELD_NUMBER = 11;
    private int atcFunc_;
    public boolean hasAtcFunc() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getAtcFunc() {
      return atcFunc_;
    }
    
    // required uint32 xtr_index = 12;
    public static final int XTR_INDEX_FIELD_NUMBER = 12;
    private int xtrIndex_;
    public boolean hasXtrIndex() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getXtrIndex() {
      return xtrIndex_;
    }
    
    // required bytes last_rep_fix = 13;
    public static final int LAST_REP_FIX_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString lastRepFix_;
    public boolean hasLastRepFix() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public com.google.protobuf.ByteString getLastRepFix() {
      return lastRepFix_;
    }
    
    // required bytes first_fix = 14;
    public static final int FIRST_FIX_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString firstFix_;
    public boolean hasFirstFix() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public com.google.protobuf.ByteString getFirstFix() {
      return firstFix_;
    }
    
    // required bytes inb_aoi = 15;
    public static final int INB_AOI_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString inbAoi_;
    public boolean hasInbAoi() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public com.google.protobuf.ByteString getInbAoi() {
      return inbAoi_;
    }
    
    // required bytes out_aoi = 16;
    public static final int OUT_AOI_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString outAoi_;
    public boolean hasOutAoi() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public com.google.protobuf.ByteString getOutAoi() {
      return outAoi_;
    }
    
    // required .usi.info_flags_PB flags = 17;
    public static final int FLAGS_FIELD_NUMBER = 17;
    /**
     * Holds the nested default instance after initFields; parsing or buildPartial replace it with
     * a real message.
     */
    private usi.InfoFlagsPB.info_flags_PB flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public usi.InfoFlagsPB.info_flags_PB getFlags() {
      return flags_;
    }
    /**
     * The message already satisfies the OrBuilder view, so the stored message is returned as is.
     */
    public usi.InfoFlagsPB.info_flags_PBOrBuilder getFlagsOrBuilder() {
      return flags_;
    }
    
    /**
     * Sets every value to its type default without touching bitField0_, so after it runs each hasX
     * still returns false.
     */
    private void initFields() {
      act_ = com.google.protobuf.ByteString.EMPTY;
      flRules_ = com.google.protobuf.ByteString.EMPTY;
      fdpCheck_ = com.google.protobuf.ByteString.EMPTY;
      fplStatus_ = com.google.protobuf.ByteString.EMPTY;
      flStatus_ = 0;
      autClass_ = com.google.protobuf.ByteString.EMPTY;
      flCat_ = com.google.protobuf.ByteString.EMPTY;
      sector_ = com.google.protobuf.ByteString.EMPTY;
      position_ = 0;
      family_ = com.google.protobuf.ByteString.EMPTY;
      atcFunc_ = 0;
      xtrIndex_ = 0;
      lastRepFix_ = com.google.protobuf.ByteString.EMPTY;
      firstFix_ = com.google.protobuf.ByteString.EMPTY;
      inbAoi_ = com.google.protobuf.ByteString.EMPTY;
      outAoi_ = com.google.protobuf.ByteString.EMPTY;
      flags_ = usi.InfoFlagsPB.info_flags_PB.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field was missing, 1
     * means all were present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Either cached result stays valid because the message's fields cannot change after
      // construction.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Checks each required field in number order and stops at the first absent one, caching 0.
      if (!hasAct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlRules()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFdpCheck()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFplStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAutClass()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlCat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSector()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPosition()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFamily()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtcFunc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasXtrIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLastRepFix()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFirstFix()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInbAoi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOutAoi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence of flags is not enough: the nested message must itself have all its required
      // fields.
      if (!getFlags().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize, including the nested flags
      // message's own size, before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field number, so a partial
      // message writes only what it holds.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, act_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, flRules_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, fdpCheck_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, fplStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, flStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, autClass_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, flCat_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, sector_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, position_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, family_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, atcFunc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, xtrIndex_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, lastRepFix_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, firstFix_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, inbAoi_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, outAoi_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // The nested flags go out as a length-prefixed block under field 17.
        output.writeMessage(17, flags_);
      }
      // Unknown fields kept from parsing are written last, after all known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize; -1 means not yet computed. It stays valid because no field
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Every call after the first returns the cached value at once.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term counts tag, length prefix and payload; a 3-byte act value adds 1 + 1 + 3 = 5
        // bytes. Tags for fields 16 and 17 take two bytes each.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, act_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, flRules_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, fdpCheck_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, fplStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Counts the tag plus the varint form of the value; 300, for instance, adds 1 tag byte and
        // 2 value bytes, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, flStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, autClass_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, flCat_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, sector_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, position_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, family_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, atcFunc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, xtrIndex_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, lastRepFix_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, firstFix_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, inbAoi_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, outAoi_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, flags_);
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class, so Java serialization uses the replacement object GeneratedMessage
     * supplies instead of this class's private fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER; on input missing a required field they throw
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Flight_Plan_sector_info_notify_t_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Flight_Plan_sector_info_notify_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each new builder starts with default values and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's set fields, through the same typed mergeFrom used
     * for merging messages.
     */
    public static Builder newBuilder(usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Variant the library calls when this message is nested inside another builder, so changes
     * here can be reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: setters record values and presence bits, and
     * buildPartial or build turn them into an immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return usi.FlightPlanSectorInfoNotifyTPB.internal_static_usi_Flight_Plan_sector_info_notify_t_PB_descriptor;
      }
      
      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.FlightPlanSectorInfoNotifyTPB.internal_static_usi_Flight_Plan_sector_info_notify_t_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.class, usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder.class);
      }
      
      // Construct using usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.newBuilder()
      private Builder() {
        // Both constructors end here, so the optional eager creation of the flags sub-builder
        // happens whichever path created the builder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch; when it is on, the flags sub-builder
        // exists from the start, which moves flags storage out of flags_ at once.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFlagsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears its presence bit, one field after another,
       * then returns the same builder for chaining.
       */
      @Override
	public Builder clear() {
        super.clear();
        act_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        flRules_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        fdpCheck_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        fplStatus_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        flStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        autClass_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        flCat_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        sector_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        position_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        family_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        atcFunc_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        xtrIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        lastRepFix_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        firstFix_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        inbAoi_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        outAoi_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        // Flags live either in flags_ or in flagsBuilder_, never both at once, so the reset goes
        // to whichever currently holds them.
        if (flagsBuilder_ == null) {
          flags_ = usi.InfoFlagsPB.info_flags_PB.getDefaultInstance();
        } else {
          flagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      @Override
	public Builder clone() {
        // Copies through a partial build followed by a merge, so cloning works even while required
        // fields are still unset.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
	public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return usi.FlightPlanSectorInfoNotifyTPB.internal_static_usi_Flight_Plan_sector_info_notify_t_PB_descriptor;
      }
      
      @Override
	public usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB getDefaultInstanceForType() {
        return usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws UninitializedMessageException when any required field, or
       * a required field inside flags, is missing.
       */
      @Override
	public usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB build() {
        usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into a new message but sets result bits only for fields set here;
       * because clear and the clearX methods put defaults back, unset fields carry default values.
       */
      @Override
	public usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB buildPartial() {
        usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB result = new usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB(this);
        // The builder's mask is read once and translated bit for bit; the message uses the same
        // bit layout, so each set bit maps to the same bit in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // ByteString values are immutable, so the message can share them with the builder without
        // copying.
        result.act_ = act_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flRules_ = flRules_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fdpCheck_ = fdpCheck_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fplStatus_ = fplStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.flStatus_ = flStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.autClass_ = autClass_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.flCat_ = flCat_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sector_ = sector_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.family_ = family_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.atcFunc_ = atcFunc_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.xtrIndex_ = xtrIndex_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.lastRepFix_ = lastRepFix_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.firstFix_ = firstFix_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.inbAoi_ = inbAoi_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.outAoi_ = outAoi_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        // When a sub-builder holds flags, its current state is turned into a message here;
        // otherwise the stored message is shared as is.
        if (flagsBuilder_ == null) {
          result.flags_ = flags_;
        } else {
          result.flags_ = flagsBuilder_.build();
        }
        // The mask is assigned last, after all values, so the result's hasX calls reflect the
        // builder's state at this moment.
        result.bitField0_ = to_bitField0_;
        // Base-class hook run after each build; the result holds immutable values, so later edits
        // to this builder leave it unchanged.
        onBuilt();
        return result;
      }
      
      /**
       * Generic merge: an instance of this message takes the typed path below, anything else falls
       * back to the library's descriptor-driven merge.
       */
      @Override
	public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB) {
          return mergeFrom((usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB other) {
        // Merging the shared default instance would add nothing, so it is recognised by identity
        // and skipped.
        if (other == usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.getDefaultInstance()) return this;
        // Byte and number fields from other replace the values here only when set in other; fields
        // other lacks leave this builder's values and bits alone.
        if (other.hasAct()) {
          setAct(other.getAct());
        }
        if (other.hasFlRules()) {
          setFlRules(other.getFlRules());
        }
        if (other.hasFdpCheck()) {
          setFdpCheck(other.getFdpCheck());
        }
        if (other.hasFplStatus()) {
          setFplStatus(other.getFplStatus());
        }
        if (other.hasFlStatus()) {
          setFlStatus(other.getFlStatus());
        }
        if (other.hasAutClass()) {
          setAutClass(other.getAutClass());
        }
        if (other.hasFlCat()) {
          setFlCat(other.getFlCat());
        }
        if (other.hasSector()) {
          setSector(other.getSector());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasFamily()) {
          setFamily(other.getFamily());
        }
        if (other.hasAtcFunc()) {
          setAtcFunc(other.getAtcFunc());
        }
        if (other.hasXtrIndex()) {
          setXtrIndex(other.getXtrIndex());
        }
        if (other.hasLastRepFix()) {
          setLastRepFix(other.getLastRepFix());
        }
        if (other.hasFirstFix()) {
          setFirstFix(other.getFirstFix());
        }
        if (other.hasInbAoi()) {
          setInbAoi(other.getInbAoi());
        }
        if (other.hasOutAoi()) {
          setOutAoi(other.getOutAoi());
        }
        // The nested message is merged field by field instead of replaced; see mergeFlags.
        if (other.hasFlags()) {
          mergeFlags(other.getFlags());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but recomputed on every call, because a
       * builder can still change between calls.
       */
      @Override
	public final boolean isInitialized() {
        if (!hasAct()) {
          
          return false;
        }
        if (!hasFlRules()) {
          
          return false;
        }
        if (!hasFdpCheck()) {
          
          return false;
        }
        if (!hasFplStatus()) {
          
          return false;
        }
        if (!hasFlStatus()) {
          
          return false;
        }
        if (!hasAutClass()) {
          
          return false;
        }
        if (!hasFlCat()) {
          
          return false;
        }
        if (!hasSector()) {
          
          return false;
        }
        if (!hasPosition()) {
          
          return false;
        }
        if (!hasFamily()) {
          
          return false;
        }
        if (!hasAtcFunc()) {
          
          return false;
        }
        if (!hasXtrIndex()) {
          
          return false;
        }
        if (!hasLastRepFix()) {
          
          return false;
        }
        if (!hasFirstFix()) {
          
          return false;
        }
        if (!hasInbAoi()) {
          
          return false;
        }
        if (!hasOutAoi()) {
          
          return false;
        }
        if (!hasFlags()) {
          
          return false;
        }
        if (!getFlags().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. Required fields are not
       * checked, since parsePartialFrom is used.
       */
      @Override
	public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly read message off the exception so the finally block can merge it
          // before the exception propagates; the builder keeps every field read before the error.
          parsedMessage = (usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask for the builder, using the same bit per field as the message's bitField0_.
       */
      private int bitField0_;
      
      // required bytes act = 1;
      private com.google.protobuf.ByteString act_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAct() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString getAct() {
        return act_;
      }
      /**
       * Sets field 1 and its bit, then returns this builder for chaining.
       */
      public Builder setAct(com.google.protobuf.ByteString value) {
        // Null is rejected at once with NullPointerException; absence is expressed through
        // clearAct, not through null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        act_ = value;
        // onChanged tells a parent builder, when this one is nested, that its contents changed.
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default taken from the default instance, the empty
       * ByteString set by initFields.
       */
      public Builder clearAct() {
        bitField0_ = (bitField0_ & ~0x00000001);
        act_ = getDefaultInstance().getAct();
        onChanged();
        return this;
      }
      
      // required bytes fl_rules = 2;
      private com.google.protobuf.ByteString flRules_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFlRules() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.protobuf.ByteString getFlRules() {
        return flRules_;
      }
      public Builder setFlRules(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flRules_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlRules() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flRules_ = getDefaultInstance().getFlRules();
        onChanged();
        return this;
      }
      
      // required bytes fdp_check = 3;
      private com.google.protobuf.ByteString fdpCheck_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFdpCheck() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.google.protobuf.ByteString getFdpCheck() {
        return fdpCheck_;
      }
      public Builder setFdpCheck(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fdpCheck_ = value;
        onChanged();
        return this;
      }
      public Builder clearFdpCheck() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fdpCheck_ = getDefaultInstance().getFdpCheck();
        onChanged();
        return this;
      }
      
      // required bytes fpl_status = 4;
      private com.google.protobuf.ByteString fplStatus_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFplStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.google.protobuf.ByteString getFplStatus() {
        return fplStatus_;
      }
      public Builder setFplStatus(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fplStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearFplStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fplStatus_ = getDefaultInstance().getFplStatus();
        onChanged();
        return this;
      }
      
      // required uint32 fl_status = 5;
      private int flStatus_ ;
      public boolean hasFlStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getFlStatus() {
        return flStatus_;
      }
      /**
       * uint32 setters take any int, negatives included; those stand for values above 2147483647
       * on the wire, and a primitive needs no null check.
       */
      public Builder setFlStatus(int value) {
        bitField0_ |= 0x00000010;
        flStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        flStatus_ = 0;
        onChanged();
        return this;
      }
      
      // required bytes aut_class = 6;
      private com.google.protobuf.ByteString autClass_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAutClass() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.protobuf.ByteString getAutClass() {
        return autClass_;
      }
      public Builder setAutClass(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        autClass_ = value;
        onChanged();
        return this;
      }
      public Builder clearAutClass() {
        bitField0_ = (bitField0_ & ~0x00000020);
        autClass_ = getDefaultInstance().getAutClass();
        onChanged();
        return this;
      }
      
      // required bytes fl_cat = 7;
      private com.google.protobuf.ByteString flCat_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFlCat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.protobuf.ByteString getFlCat() {
        return flCat_;
      }
      public Builder setFlCat(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        flCat_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlCat() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flCat_ = getDefaultInstance().getFlCat();
        onChanged();
        return this;
      }
      
      // required bytes sector = 8;
      private com.google.protobuf.ByteString sector_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSector() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getSector() {
        return sector_;
      }
      public Builder setSector(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        sector_ = value;
        onChanged();
        return this;
      }
      public Builder clearSector() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sector_ = getDefaultInstance().getSector();
        onChanged();
        return this;
      }
      
      // required uint32 position = 9;
      private int position_ ;
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getPosition() {
        return position_;
      }
      public Builder setPosition(int value) {
        bitField0_ |= 0x00000100;
        position_ = value;
        onChanged();
        return this;
      }
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000100);
        position_ = 0;
        onChanged();
        return this;
      }
      
      // required bytes family = 10;
      private com.google.protobuf.ByteString family_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFamily() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.google.protobuf.ByteString getFamily() {
        return family_;
      }
      public Builder setFamily(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        family_ = value;
        onChanged();
        return this;
      }
      public Builder clearFamily() {
        bitField0_ = (bitField0_ & ~0x00000200);
        family_ = getDefaultInstance().getFamily();
        onChanged();
        return this;
      }
      
      // required uint32 atc_func = 11;
      private int atcFunc_ ;
      public boolean hasAtcFunc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getAtcFunc() {
        return atcFunc_;
      }
      public Builder setAtcFunc(int value) {
        bitField0_ |= 0x00000400;
        atcFunc_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtcFunc() {
        bitField0_ = (bitField0_ & ~0x00000400);
        atcFunc_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 xtr_index = 12;
      private int xtrIndex_ ;
      public boolean hasXtrIndex() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getXtrIndex() {
        return xtrIndex_;
      }
      public Builder setXtrIndex(int value) {
        bitField0_ |= 0x00000800;
        xtrIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearXtrIndex() {
        bitField0_ = (bitField0_ & ~0x00000800);
        xtrIndex_ = 0;
        onChanged();
        return this;
      }
      
      // required bytes last_rep_fix = 13;
      private com.google.protobuf.ByteString lastRepFix_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasLastRepFix() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public com.google.protobuf.ByteString getLastRepFix() {
        return lastRepFix_;
      }
      public Builder setLastRepFix(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        lastRepFix_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastRepFix() {
        bitField0_ = (bitField0_ & ~0x00001000);
        lastRepFix_ = getDefaultInstance().getLastRepFix();
        onChanged();
        return this;
      }
      
      // required bytes first_fix = 14;
      private com.google.protobuf.ByteString firstFix_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFirstFix() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public com.google.protobuf.ByteString getFirstFix() {
        return firstFix_;
      }
      public Builder setFirstFix(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        firstFix_ = value;
        onChanged();
        return this;
      }
      public Builder clearFirstFix() {
        bitField0_ = (bitField0_ & ~0x00002000);
        firstFix_ = getDefaultInstance().getFirstFix();
        onChanged();
        return this;
      }
      
      // required bytes inb_aoi = 15;
      private com.google.protobuf.ByteString inbAoi_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasInbAoi() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.google.protobuf.ByteString getInbAoi() {
        return inbAoi_;
      }
      public Builder setInbAoi(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        inbAoi_ = value;
        onChanged();
        return this;
      }
      public Builder clearInbAoi() {
        bitField0_ = (bitField0_ & ~0x00004000);
        inbAoi_ = getDefaultInstance().getInbAoi();
        onChanged();
        return this;
      }
      
      // required bytes out_aoi = 16;
      private com.google.protobuf.ByteString outAoi_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOutAoi() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.google.protobuf.ByteString getOutAoi() {
        return outAoi_;
      }
      public Builder setOutAoi(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        outAoi_ = value;
        onChanged();
        return this;
      }
      public Builder clearOutAoi() {
        bitField0_ = (bitField0_ & ~0x00008000);
        outAoi_ = getDefaultInstance().getOutAoi();
        onChanged();
        return this;
      }
      
      // required .usi.info_flags_PB flags = 17;
      private usi.InfoFlagsPB.info_flags_PB flags_ = usi.InfoFlagsPB.info_flags_PB.getDefaultInstance();
      /**
       * Created lazily by getFlagsFieldBuilder. From then on flagsBuilder_ holds flags and flags_
       * is null, so every flags method first checks which of the two is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          usi.InfoFlagsPB.info_flags_PB, usi.InfoFlagsPB.info_flags_PB.Builder, usi.InfoFlagsPB.info_flags_PBOrBuilder> flagsBuilder_;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * Returns the stored message, or the sub-builder's current state as a message.
       */
      public usi.InfoFlagsPB.info_flags_PB getFlags() {
        if (flagsBuilder_ == null) {
          return flags_;
        } else {
          return flagsBuilder_.getMessage();
        }
      }
      /**
       * Replaces the flags value outright and sets bit 0x00010000; any earlier nested content is
       * dropped, unlike mergeFlags.
       */
      public Builder setFlags(usi.InfoFlagsPB.info_flags_PB value) {
        if (flagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          flags_ = value;
          onChanged();
        } else {
          flagsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setFlags(
          usi.InfoFlagsPB.info_flags_PB.Builder builderForValue) {
        if (flagsBuilder_ == null) {
          flags_ = builderForValue.build();
          onChanged();
        } else {
          flagsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Combines value into the current flags rather than replacing them.
       */
      public Builder mergeFlags(usi.InfoFlagsPB.info_flags_PB value) {
        if (flagsBuilder_ == null) {
          // Merging happens only when flags were set and hold something other than the default
          // instance; otherwise value is taken as is. For example, if the current flags set one
          // field and value sets another, the result holds both, and where both set the same
          // field, value wins.
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              flags_ != usi.InfoFlagsPB.info_flags_PB.getDefaultInstance()) {
            flags_ =
              usi.InfoFlagsPB.info_flags_PB.newBuilder(flags_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge with, so the incoming message is stored directly.
            flags_ = value;
          }
          onChanged();
        } else {
          flagsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Restores the default flags and clears bit 0x00010000 in either storage mode.
       */
      public Builder clearFlags() {
        if (flagsBuilder_ == null) {
          flags_ = usi.InfoFlagsPB.info_flags_PB.getDefaultInstance();
          onChanged();
        } else {
          flagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Switches flags to sub-builder storage and sets the bit right away, since the caller may
       * edit the returned builder without calling any setter here.
       */
      public usi.InfoFlagsPB.info_flags_PB.Builder getFlagsBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getFlagsFieldBuilder().getBuilder();
      }
      /**
       * Avoids building a message: in sub-builder mode it returns the live builder view.
       */
      public usi.InfoFlagsPB.info_flags_PBOrBuilder getFlagsOrBuilder() {
        if (flagsBuilder_ != null) {
          return flagsBuilder_.getMessageOrBuilder();
        } else {
          return flags_;
        }
      }
      /**
       * Creates the sub-builder on first call, seeded with the current flags and this builder's
       * parent hook; nulling flags_ afterwards leaves the sub-builder as the only holder of the
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          usi.InfoFlagsPB.info_flags_PB, usi.InfoFlagsPB.info_flags_PB.Builder, usi.InfoFlagsPB.info_flags_PBOrBuilder> 
          getFlagsFieldBuilder() {
        if (flagsBuilder_ == null) {
          flagsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              usi.InfoFlagsPB.info_flags_PB, usi.InfoFlagsPB.info_flags_PB.Builder, usi.InfoFlagsPB.info_flags_PBOrBuilder>(
                  getFlags(),
                  getParentForChildren(),
                  isClean());
          // From here on flags_ must not be read directly; getFlags and getFlagsOrBuilder go
          // through flagsBuilder_.
          flags_ = null;
        }
        return flagsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:usi.Flight_Plan_sector_info_notify_t_PB)
    }
    
    static {
      // The default instance is created through the noInit constructor; until initFields runs on
      // the next line, its fields are null.
      defaultInstance = new Flight_Plan_sector_info_notify_t_PB(true);
      // Must follow construction so getDefaultInstance never hands out a message with null values.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:usi.Flight_Plan_sector_info_notify_t_PB)
  }
  
  /**
   * Both are filled in by the outer static block below; the message and its Builder read them for
   * getDescriptor and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_Flight_Plan_sector_info_notify_t_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_Flight_Plan_sector_info_notify_t_PB_fieldAccessorTable;
  
  /**
   * Descriptor for the whole schema file, which also records its dependency on the flags schema.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  /**
   * Set from inside the assigner callback during static setup, which is why it is not final.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  
  static {
    // Serialized schema for this file, split into string pieces that the library joins and parses;
    // it must agree with the field numbers and types the parsing and writing code above use.
    java.lang.String[] descriptorData = {
      "\n)Flight_Plan_sector_info_notify_t_PB.pro" +
      "to\022\003usi\032\023info_flags_PB.proto\"\346\002\n#Flight" +
      "_Plan_sector_info_notify_t_PB\022\013\n\003act\030\001 \002" +
      "(\014\022\020\n\010fl_rules\030\002 \002(\014\022\021\n\tfdp_check\030\003 \002(\014\022" +
      "\022\n\nfpl_status\030\004 \002(\014\022\021\n\tfl_status\030\005 \002(\r\022\021" +
      "\n\taut_class\030\006 \002(\014\022\016\n\006fl_cat\030\007 \002(\014\022\016\n\006sect" +
      "or\030\010 \002(\014\022\020\n\010position\030\t \002(\r\022\016\n\006family\030\n " +
      "\002(\014\022\020\n\010atc_func\030\013 \002(\r\022\021\n\txtr_index\030\014 \002(\r" +
      "\022\024\n\flast_rep_fix\030\r \002(\014\022\021\n\tfirst_fix\030\016 \002(\014" +
      "\022\017\n\007inb_aoi\030\017 \002(\014\022\017\n\007out_aoi\030\020 \002(\014\022!\n\005f",
      "lags\030\021 \002(\0132\022.usi.info_flags_PB"
    };
    // Callback the library invokes with the built file descriptor; it only stores it and returns
    // null, so no extension registry is produced.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized schema, resolving its import against the
    // flags schema's descriptor, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          usi.InfoFlagsPB.getDescriptor(),
        }, assigner);
    // The schema declares one message type, so it sits at index 0.
    internal_static_usi_Flight_Plan_sector_info_notify_t_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and matched to the hasX, getX and setX methods by
    // reflection, so renaming or reordering them breaks reflective access.
    internal_static_usi_Flight_Plan_sector_info_notify_t_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_Flight_Plan_sector_info_notify_t_PB_descriptor,
        new java.lang.String[] { "Act", "FlRules", "FdpCheck", "FplStatus", "FlStatus", "AutClass", "FlCat", "Sector", "Position", "Family", "AtcFunc", "XtrIndex", "LastRepFix", "FirstFix", "InbAoi", "OutAoi", "Flags", });
    // Reads the flags schema descriptor again; the result is not stored.
    usi.InfoFlagsPB.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
