/*
 * Models one protocol buffer message with 26 numbered fields, each tracked by a presence bit,
 * together with a mutable Builder and the descriptor that drives reflection over both. Bytes come
 * in through PARSER, whose parsing constructor reads tag after tag, stores each value and sets its
 * bit in bitField0_. Bytes go out through writeTo, which first has getSerializedSize memoize the
 * length, then writes only the fields whose bits are set. Messages are built by the Builder, which
 * keeps its own copy of every field and bit and hands both to a fresh message in buildPartial.
 * Text fields are held as Object and switch lazily between String and ByteString in both classes.
 * Static initialization builds the file descriptor first, using the GroundRoutePB descriptor as a
 * dependency, and then the default instance that the clear methods and mergeFrom compare against.
 */
package usi;

/**
 * Holder for the message class and its descriptors; the private constructor means it is never
 * instantiated and only its static members are used.
 */
public final class RPFlightDataMsgPB {
  private RPFlightDataMsgPB() {}
  /**
   * Left empty because nothing here declares extensions, so the registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without building first.
   */
  public interface RPFlightDataMsg_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    /**
     * The has methods report the presence bit; the matching get methods return the default (empty
     * string, zero or empty bytes) when the bit is clear, so only has tells "unset" apart from
     * "set to the default".
     */
    boolean hasCs();
    String getCs();
    /**
     * Same value as getCs, returned as its UTF-8 encoding, which is the form used when
     * serializing.
     */
    com.google.protobuf.ByteString
        getCsBytes();
    boolean hasDep();
    String getDep();
    com.google.protobuf.ByteString
        getDepBytes();
    boolean hasDes();
    String getDes();
    com.google.protobuf.ByteString
        getDesBytes();
    boolean hasFliDate();
    String getFliDate();
    com.google.protobuf.ByteString
        getFliDateBytes();
    boolean hasEobt();
    /**
     * Declared uint32 on the wire but returned as a Java int, so values above 2147483647 come back
     * negative.
     */
    int getEobt();
    boolean hasTsat();
    int getTsat();
    boolean hasTtot();
    int getTtot();
    boolean hasEtl();
    int getEtl();
    boolean hasPkb();
    String getPkb();
    com.google.protobuf.ByteString
        getPkbBytes();
    boolean hasRwya();
    String getRwya();
    com.google.protobuf.ByteString
        getRwyaBytes();
    boolean hasRwyd();
    String getRwyd();
    com.google.protobuf.ByteString
        getRwydBytes();
    boolean hasAty();
    String getAty();
    com.google.protobuf.ByteString
        getAtyBytes();
    boolean hasFlc();
    /**
     * A bytes field rather than text, so there is no String form and no UTF-8 handling.
     */
    com.google.protobuf.ByteString getFlc();
    boolean hasPrio();
    com.google.protobuf.ByteString getPrio();
    boolean hasFfs();
    String getFfs();
    com.google.protobuf.ByteString
        getFfsBytes();
    boolean hasSyntroute();
    String getSyntroute();
    com.google.protobuf.ByteString
        getSyntrouteBytes();
    boolean hasHpr();
    String getHpr();
    com.google.protobuf.ByteString
        getHprBytes();
    boolean hasGrRoute();
    /**
     * Returns the nested GroundRoute_PB message; when the field is absent the implementations
     * return its default instance, not null.
     */
    usi.GroundRoutePB.GroundRoute_PB getGrRoute();
    /**
     * Lets the caller read the nested route without forcing a Builder to build it first; on the
     * message itself this is the same object as getGrRoute.
     */
    usi.GroundRoutePB.GroundRoute_PBOrBuilder getGrRouteOrBuilder();
    boolean hasStn();
    int getStn();
    boolean hasTobt();
    int getTobt();
    boolean hasAsat();
    int getAsat();
    boolean hasLineUpWait();
    com.google.protobuf.ByteString getLineUpWait();
    boolean hasLineUpGo();
    com.google.protobuf.ByteString getLineUpGo();
    boolean hasCl();
    com.google.protobuf.ByteString getCl();
    boolean hasClt();
    int getClt();
    boolean hasClearToTakeOff();
    com.google.protobuf.ByteString getClearToTakeOff();
  }
  /**
   * Immutable once built or parsed, apart from the lazy String and ByteString caching and the
   * memoized size and init flag, none of which change the encoded content.
   */
  public static final class RPFlightDataMsg_PB extends
      com.google.protobuf.GeneratedMessage
      implements RPFlightDataMsg_PBOrBuilder {
    /**
     * Used only by Builder.buildPartial, which fills in every field and bitField0_ right after
     * this runs; unknown fields come straight from the builder.
     */
    private RPFlightDataMsg_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; fields stay null until the static block calls
     * initFields on it.
     */
    private RPFlightDataMsg_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned in the static block at the end of this class; mergeFrom
     * compares against it by reference.
     */
    private static final RPFlightDataMsg_PB defaultInstance;
    public static RPFlightDataMsg_PB getDefaultInstance() {
      return defaultInstance;
    }

    public RPFlightDataMsg_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags are not handled below; they are kept so that writeTo can emit them again
     * and round-trip data this class does not model.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER; it reads until end of input or an end-group tag
     * and keeps every field it finds.
     */
    private RPFlightDataMsg_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input still read as
      // empty strings, zeros or empty bytes rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unhandled tags are collected here and only turned into the final set in the finally block,
      // so a partial parse still carries them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the clean end of the input, which is handled as its own case
          // below.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 can never be a real field, since field numbers start at 1, so it is used as
            // the end-of-input signal.
            case 0:
              done = true;
              break;
            // Unknown tags are stored; parseUnknownField returns false on an end-group tag, and
            // that also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits (8) plus wire type 2, length-delimited;
            // the raw bytes are kept and UTF-8 decoding waits until getCs is called.
            case 10: {
              bitField0_ |= 0x00000001;
              cs_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2. A repeated occurrence of a scalar field simply overwrites the
            // value, so the last one in the input wins.
            case 18: {
              bitField0_ |= 0x00000002;
              dep_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2; the text is kept as a ByteString just as for field 1.
            case 26: {
              bitField0_ |= 0x00000004;
              des_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2.
            case 34: {
              bitField0_ |= 0x00000008;
              fliDate_ = input.readBytes();
              break;
            }
            // Tag 40 = (5 << 3) | 0, a varint; bit 0x10 is 1 << 4, one below the field number,
            // which is the mapping every field here follows.
            case 40: {
              bitField0_ |= 0x00000010;
              // A varint is read as 32 bits into a signed int; for example 3000000000 on the wire
              // reads as -1294967296, and writeTo turns it back into the same bits.
              eobt_ = input.readUInt32();
              break;
            }
            // Tag 48 = (6 << 3) | 0.
            case 48: {
              bitField0_ |= 0x00000020;
              tsat_ = input.readUInt32();
              break;
            }
            // Tag 56 = (7 << 3) | 0.
            case 56: {
              bitField0_ |= 0x00000040;
              ttot_ = input.readUInt32();
              break;
            }
            // Tag 64 = (8 << 3) | 0; bit 0x80 is 1 << 7.
            case 64: {
              bitField0_ |= 0x00000080;
              etl_ = input.readUInt32();
              break;
            }
            // Tag 74 = (9 << 3) | 2; from here the presence bits move into the second byte of
            // bitField0_, here 0x100 = 1 << 8.
            case 74: {
              bitField0_ |= 0x00000100;
              pkb_ = input.readBytes();
              break;
            }
            // Tag 82 = (10 << 3) | 2.
            case 82: {
              bitField0_ |= 0x00000200;
              rwya_ = input.readBytes();
              break;
            }
            // Tag 90 = (11 << 3) | 2.
            case 90: {
              bitField0_ |= 0x00000400;
              rwyd_ = input.readBytes();
              break;
            }
            // Tag 98 = (12 << 3) | 2.
            case 98: {
              bitField0_ |= 0x00000800;
              aty_ = input.readBytes();
              break;
            }
            // Tag 106 = (13 << 3) | 2. Unlike the text fields, flc_ is typed ByteString and is
            // never converted to a String.
            case 106: {
              bitField0_ |= 0x00001000;
              flc_ = input.readBytes();
              break;
            }
            // Tag 114 = (14 << 3) | 2, another raw bytes field.
            case 114: {
              bitField0_ |= 0x00002000;
              prio_ = input.readBytes();
              break;
            }
            // Tag 122 = (15 << 3) | 2, the last tag that fits in a one-byte varint.
            case 122: {
              bitField0_ |= 0x00004000;
              ffs_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2; at 128 or more the tag takes two bytes on the wire, though
            // readTag hides that and the case value is still the plain number.
            case 130: {
              bitField0_ |= 0x00008000;
              syntroute_ = input.readBytes();
              break;
            }
            // Tag 138 = (17 << 3) | 2.
            case 138: {
              bitField0_ |= 0x00010000;
              hpr_ = input.readBytes();
              break;
            }
            // Tag 146 = (18 << 3) | 2, the only nested message field.
            case 146: {
              usi.GroundRoutePB.GroundRoute_PB.Builder subBuilder = null;
              // When field 18 appears more than once, later copies are merged into the earlier one
              // field by field instead of replacing it, as the protobuf format requires for
              // message fields.
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = grRoute_.toBuilder();
              }
              // Parses the embedded length-delimited message with the nested type's own parser,
              // passing on the same extension registry.
              grRoute_ = input.readMessage(usi.GroundRoutePB.GroundRoute_PB.PARSER, extensionRegistry);
              // subBuilder was made from the earlier value, so mergeFrom lays the new occurrence
              // on top of it; buildPartial skips the required-field check because the outer parse
              // is still running.
              if (subBuilder != null) {
                subBuilder.mergeFrom(grRoute_);
                grRoute_ = subBuilder.buildPartial();
              }
              // The bit is set after the read rather than before, because the check above needs
              // the old bit to tell whether a previous occurrence exists.
              bitField0_ |= 0x00020000;
              break;
            }
            // Tag 152 = (19 << 3) | 0; bit 0x40000 is 1 << 18.
            case 152: {
              bitField0_ |= 0x00040000;
              stn_ = input.readUInt32();
              break;
            }
            // Tag 160 = (20 << 3) | 0.
            case 160: {
              bitField0_ |= 0x00080000;
              tobt_ = input.readUInt32();
              break;
            }
            // Tag 168 = (21 << 3) | 0.
            case 168: {
              bitField0_ |= 0x00100000;
              asat_ = input.readUInt32();
              break;
            }
            // Tag 178 = (22 << 3) | 2, raw bytes.
            case 178: {
              bitField0_ |= 0x00200000;
              lineUpWait_ = input.readBytes();
              break;
            }
            // Tag 186 = (23 << 3) | 2.
            case 186: {
              bitField0_ |= 0x00400000;
              lineUpGo_ = input.readBytes();
              break;
            }
            // Tag 194 = (24 << 3) | 2.
            case 194: {
              bitField0_ |= 0x00800000;
              cl_ = input.readBytes();
              break;
            }
            // Tag 200 = (25 << 3) | 0.
            case 200: {
              bitField0_ |= 0x01000000;
              clt_ = input.readUInt32();
              break;
            }
            // Tag 210 = (26 << 3) | 2; its bit 0x02000000 = 1 << 25 is the highest one used, so a
            // single int holds every presence flag.
            case 210: {
              bitField0_ |= 0x02000000;
              clearToTakeOff_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception, so Builder.mergeFrom can still take
        // in the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped into the protobuf exception type so that callers deal
        // with a single checked exception, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is always assigned before the
        // message escapes, including through the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message-level descriptor, taken from the static field that the outer class's static block
     * fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return usi.RPFlightDataMsgPB.internal_static_usi_RPFlightDataMsg_PB_descriptor;
    }

    /**
     * Used by the reflective base-class methods; ensureFieldAccessorsInitialized binds the
     * camel-case names listed in the outer static block to this class's and the Builder's methods
     * the first time it is called.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.RPFlightDataMsgPB.internal_static_usi_RPFlightDataMsg_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.RPFlightDataMsgPB.RPFlightDataMsg_PB.class, usi.RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder.class);
    }
    /**
     * Every parseFrom overload ends up here; parsePartialFrom only runs the parsing constructor,
     * and the AbstractParser wrappers add the isInitialized check.
     */
    public static com.google.protobuf.Parser<RPFlightDataMsg_PB> PARSER =
        new com.google.protobuf.AbstractParser<RPFlightDataMsg_PB>() {
      public RPFlightDataMsg_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RPFlightDataMsg_PB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RPFlightDataMsg_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags, one bit per field, with field n at bit n-1; writeTo, getSerializedSize and
     * the has methods all read from it.
     */
    private int bitField0_;
    public static final int CS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores bytes, and the getters swap in
     * whichever form was last asked for.
     */
    private java.lang.Object cs_;

    /**
     * Field 1 uses bit 0x1.
     */
    public boolean hasCs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first use; on later calls the String is already cached and
     * returned directly.
     */
    public String getCs() {
      java.lang.Object ref = cs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise the bytes are
        // kept, so getCsBytes and writeTo still emit the exact input rather than replacement
        // characters.
        if (bs.isValidUtf8()) {
          cs_ = s;
        }
        return s;
      }
    }

    /**
     * Counterpart of getCs, used by writeTo and getSerializedSize, so the first serialization of a
     * field set from a String encodes it here.
     */
    public com.google.protobuf.ByteString
        getCsBytes() {
      java.lang.Object ref = cs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so that writing after sizing does not encode the text a second
        // time.
        cs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 follows the same pattern as field 1, with presence bit 0x2.
     */
    public static final int DEP_FIELD_NUMBER = 2;
    private java.lang.Object dep_;

    public boolean hasDep() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache as getCs, applied to dep_.
     */
    public String getDep() {
      java.lang.Object ref = dep_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dep_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes dep_ to UTF-8 and caches the bytes, as getCsBytes does.
     */
    public com.google.protobuf.ByteString
        getDepBytes() {
      java.lang.Object ref = dep_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dep_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3, presence bit 0x4.
     */
    public static final int DES_FIELD_NUMBER = 3;
    private java.lang.Object des_;

    public boolean hasDes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDes() {
      java.lang.Object ref = des_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          des_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getDesBytes() {
      java.lang.Object ref = des_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        des_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4, presence bit 0x8.
     */
    public static final int FLIDATE_FIELD_NUMBER = 4;
    private java.lang.Object fliDate_;

    public boolean hasFliDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getFliDate() {
      java.lang.Object ref = fliDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fliDate_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getFliDateBytes() {
      java.lang.Object ref = fliDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fliDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5 is a plain int with no String/ByteString switching; presence is bit 0x10.
     */
    public static final int EOBT_FIELD_NUMBER = 5;
    private int eobt_;

    public boolean hasEobt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getEobt() {
      return eobt_;
    }

    /**
     * Field 6, a uint32 held in an int, presence bit 0x20.
     */
    public static final int TSAT_FIELD_NUMBER = 6;
    private int tsat_;

    public boolean hasTsat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getTsat() {
      return tsat_;
    }

    /**
     * Field 7, presence bit 0x40.
     */
    public static final int TTOT_FIELD_NUMBER = 7;
    private int ttot_;

    public boolean hasTtot() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTtot() {
      return ttot_;
    }

    /**
     * Field 8, presence bit 0x80.
     */
    public static final int ETL_FIELD_NUMBER = 8;
    private int etl_;

    public boolean hasEtl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getEtl() {
      return etl_;
    }

    /**
     * Field 9, a text field stored as Object, presence bit 0x100.
     */
    public static final int PKB_FIELD_NUMBER = 9;
    private java.lang.Object pkb_;

    public boolean hasPkb() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getPkb() {
      java.lang.Object ref = pkb_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pkb_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getPkbBytes() {
      java.lang.Object ref = pkb_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pkb_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 10, presence bit 0x200.
     */
    public static final int RWYA_FIELD_NUMBER = 10;
    private java.lang.Object rwya_;

    public boolean hasRwya() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getRwya() {
      java.lang.Object ref = rwya_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwya_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRwyaBytes() {
      java.lang.Object ref = rwya_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rwya_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 11, presence bit 0x400.
     */
    public static final int RWYD_FIELD_NUMBER = 11;
    private java.lang.Object rwyd_;

    public boolean hasRwyd() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getRwyd() {
      java.lang.Object ref = rwyd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwyd_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRwydBytes() {
      java.lang.Object ref = rwyd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rwyd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 12, presence bit 0x800.
     */
    public static final int ATY_FIELD_NUMBER = 12;
    private java.lang.Object aty_;

    public boolean hasAty() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getAty() {
      java.lang.Object ref = aty_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aty_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getAtyBytes() {
      java.lang.Object ref = aty_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aty_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 13 is bytes, so the field is typed ByteString and its getter returns it as stored;
     * presence bit 0x1000.
     */
    public static final int FLC_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString flc_;

    public boolean hasFlc() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public com.google.protobuf.ByteString getFlc() {
      return flc_;
    }

    /**
     * Field 14, bytes, presence bit 0x2000.
     */
    public static final int PRIO_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString prio_;

    public boolean hasPrio() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public com.google.protobuf.ByteString getPrio() {
      return prio_;
    }

    /**
     * Field 15, text, presence bit 0x4000.
     */
    public static final int FFS_FIELD_NUMBER = 15;
    private java.lang.Object ffs_;

    public boolean hasFfs() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getFfs() {
      java.lang.Object ref = ffs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ffs_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getFfsBytes() {
      java.lang.Object ref = ffs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ffs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 16, text, presence bit 0x8000.
     */
    public static final int SYNTROUTE_FIELD_NUMBER = 16;
    private java.lang.Object syntroute_;

    public boolean hasSyntroute() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getSyntroute() {
      java.lang.Object ref = syntroute_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          syntroute_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getSyntrouteBytes() {
      java.lang.Object ref = syntroute_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        syntroute_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 17, text, presence bit 0x10000.
     */
    public static final int HPR_FIELD_NUMBER = 17;
    private java.lang.Object hpr_;

    public boolean hasHpr() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getHpr() {
      java.lang.Object ref = hpr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hpr_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getHprBytes() {
      java.lang.Object ref = hpr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hpr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 18 holds a nested message and never holds null once initFields has run; presence bit
     * 0x20000.
     */
    public static final int GRROUTE_FIELD_NUMBER = 18;
    private usi.GroundRoutePB.GroundRoute_PB grRoute_;

    public boolean hasGrRoute() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Returns the default GroundRoute_PB instance when absent, so callers can read through it
     * without a null check but must use hasGrRoute to know it was sent.
     */
    public usi.GroundRoutePB.GroundRoute_PB getGrRoute() {
      return grRoute_;
    }

    public usi.GroundRoutePB.GroundRoute_PBOrBuilder getGrRouteOrBuilder() {
      return grRoute_;
    }

    /**
     * Field 19, uint32 in an int, presence bit 0x40000.
     */
    public static final int STN_FIELD_NUMBER = 19;
    private int stn_;

    public boolean hasStn() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getStn() {
      return stn_;
    }

    /**
     * Field 20, presence bit 0x80000.
     */
    public static final int TOBT_FIELD_NUMBER = 20;
    private int tobt_;

    public boolean hasTobt() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getTobt() {
      return tobt_;
    }

    /**
     * Field 21, presence bit 0x100000.
     */
    public static final int ASAT_FIELD_NUMBER = 21;
    private int asat_;

    public boolean hasAsat() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getAsat() {
      return asat_;
    }

    /**
     * Field 22, bytes, presence bit 0x200000.
     */
    public static final int LINEUPWAIT_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString lineUpWait_;

    public boolean hasLineUpWait() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public com.google.protobuf.ByteString getLineUpWait() {
      return lineUpWait_;
    }

    /**
     * Field 23, bytes, presence bit 0x400000.
     */
    public static final int LINEUPGO_FIELD_NUMBER = 23;
    private com.google.protobuf.ByteString lineUpGo_;

    public boolean hasLineUpGo() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public com.google.protobuf.ByteString getLineUpGo() {
      return lineUpGo_;
    }

    /**
     * Field 24, bytes, presence bit 0x800000.
     */
    public static final int CL_FIELD_NUMBER = 24;
    private com.google.protobuf.ByteString cl_;

    public boolean hasCl() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public com.google.protobuf.ByteString getCl() {
      return cl_;
    }

    /**
     * Field 25, uint32 in an int, presence bit 0x1000000.
     */
    public static final int CLT_FIELD_NUMBER = 25;
    private int clt_;

    public boolean hasClt() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getClt() {
      return clt_;
    }

    /**
     * Field 26, bytes, presence bit 0x2000000.
     */
    public static final int CLEARTOTAKEOFF_FIELD_NUMBER = 26;
    private com.google.protobuf.ByteString clearToTakeOff_;

    public boolean hasClearToTakeOff() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public com.google.protobuf.ByteString getClearToTakeOff() {
      return clearToTakeOff_;
    }

    /**
     * Sets every field to its default without touching bitField0_, so all of them read as unset;
     * it is called by the parsing constructor and once for the default instance.
     */
    private void initFields() {
      cs_ = "";
      dep_ = "";
      des_ = "";
      fliDate_ = "";
      eobt_ = 0;
      tsat_ = 0;
      ttot_ = 0;
      etl_ = 0;
      pkb_ = "";
      rwya_ = "";
      rwyd_ = "";
      aty_ = "";
      flc_ = com.google.protobuf.ByteString.EMPTY;
      prio_ = com.google.protobuf.ByteString.EMPTY;
      ffs_ = "";
      syntroute_ = "";
      hpr_ = "";
      grRoute_ = usi.GroundRoutePB.GroundRoute_PB.getDefaultInstance();
      stn_ = 0;
      tobt_ = 0;
      asat_ = 0;
      lineUpWait_ = com.google.protobuf.ByteString.EMPTY;
      lineUpGo_ = com.google.protobuf.ByteString.EMPTY;
      cl_ = com.google.protobuf.ByteString.EMPTY;
      clt_ = 0;
      clearToTakeOff_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true; as a result
     * build and parseFrom never fail for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields, matching the
     * order and sizes counted by getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes this message's size and, through computeMessageSize, the nested route's size, so
      // writeMessage can emit length prefixes without walking the tree again.
      getSerializedSize();
      // Only fields with their presence bit set are written, so a field set to "" or 0 is still
      // sent while an unset field is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getCsBytes so that a value held as a String is encoded once and cached for
        // any later writes.
        output.writeBytes(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDepBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDesBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getFliDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // writeUInt32 treats the int as unsigned: -1 goes out as 4294967295 in five varint bytes,
        // and a later read gives back -1.
        output.writeUInt32(5, eobt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, tsat_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, ttot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, etl_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getPkbBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getRwyaBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getRwydBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getAtyBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Raw bytes fields are written as stored, with no encoding step.
        output.writeBytes(13, flc_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, prio_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getFfsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getSyntrouteBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getHprBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Written as tag, length, then the nested message's own fields; the length comes from the
        // size memoized on grRoute_.
        output.writeMessage(18, grRoute_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeUInt32(19, stn_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(20, tobt_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeUInt32(21, asat_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, lineUpWait_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, lineUpGo_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, cl_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt32(25, clt_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, clearToTakeOff_);
      }
      // Unknown fields go last, so data from tags this class does not handle survives a
      // parse-and-write round trip, though not in its original position.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; valid sizes are never negative, so the sentinel can't collide
     * with one.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag, length and payload for each present field in the same order writeTo uses, and
     * caches the total since the message can't change afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a 3-byte value in field 1 costs 1 byte of tag, 1 byte of length and 3 bytes
        // of data, 5 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDepBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDesBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getFliDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // For example, eobt_ = 300 costs 1 tag byte and 2 varint bytes (300 needs 9 bits), 3 in
        // total; a negative value always costs 5 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, eobt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, tsat_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, ttot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, etl_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getPkbBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getRwyaBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getRwydBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getAtyBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, flc_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, prio_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getFfsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 and above need a two-byte tag, so a 3-byte value here costs 2 + 1 + 3 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getSyntrouteBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getHprBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Counts the tag, the varint length of the nested message and its own size, which it
        // computes and memoizes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, grRoute_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, stn_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(20, tobt_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(21, asat_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, lineUpWait_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, lineUpGo_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, cl_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(25, clt_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, clearToTakeOff_);
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so an exception thrown midway leaves the sentinel in place
      // and a later call computes the size again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization does not go through these fields directly, because writeReplace below
     * hands it another object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class, which stands in a serialized form of the message for Java
     * serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as one message; the AbstractParser wrapper rejects uninitialized
     * results, which given isInitialized above can only come from malformed input.
     */
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the parsing constructor, which forwards it when parsing the
     * nested route.
     */
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads from a byte array.
     */
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so no bytes after it can be read from the
     * same stream.
     */
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream AbstractParser returns null instead of throwing.
     */
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already holds, sharing its position and
     * limits.
     */
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through the typed mergeFrom, so
     * the prototype's unset fields stay unset.
     */
    public static Builder newBuilder(usi.RPFlightDataMsgPB.RPFlightDataMsg_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; changes to the builder never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the reflective machinery when this message sits inside a parent builder, so that
     * onChanged in the child reaches the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own fields and presence bits; buildPartial hands the current
     * values to a new message, and the builder can go on being used afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements usi.RPFlightDataMsgPB.RPFlightDataMsg_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return usi.RPFlightDataMsgPB.internal_static_usi_RPFlightDataMsg_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.RPFlightDataMsgPB.internal_static_usi_RPFlightDataMsg_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.RPFlightDataMsgPB.RPFlightDataMsg_PB.class, usi.RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder.class);
      }

      /**
       * Builders come from newBuilder rather than from this constructor directly.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Runs after super(parent) so that a forced nested field builder is registered with the
        // right parent.
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a base-class switch; when it is on, the route field goes through
       * its SingleFieldBuilder from the start instead of being created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGrRouteFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit, so has methods return
       * false afterwards; the base clear runs first and handles unknown fields.
       */
      public Builder clear() {
        super.clear();
        cs_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dep_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        des_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        fliDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        eobt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        tsat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        ttot_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        etl_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        pkb_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rwya_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rwyd_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        aty_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        flc_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        prio_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        ffs_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        syntroute_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        hpr_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        // If a field builder exists, grRoute_ is null and the value lives in grRouteBuilder_, so
        // that is what must be cleared.
        if (grRouteBuilder_ == null) {
          grRoute_ = usi.GroundRoutePB.GroundRoute_PB.getDefaultInstance();
        } else {
          grRouteBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        stn_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        tobt_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        asat_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        lineUpWait_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        lineUpGo_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00400000);
        cl_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        clt_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        clearToTakeOff_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      /**
       * Goes through buildPartial and a merge, so the clone shares the immutable values but gets
       * its own bits and nested builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return usi.RPFlightDataMsgPB.internal_static_usi_RPFlightDataMsg_PB_descriptor;
      }

      public usi.RPFlightDataMsgPB.RPFlightDataMsg_PB getDefaultInstanceForType() {
        return usi.RPFlightDataMsgPB.RPFlightDataMsg_PB.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial; since isInitialized always returns true it
       * never throws here.
       */
      public usi.RPFlightDataMsgPB.RPFlightDataMsg_PB build() {
        usi.RPFlightDataMsgPB.RPFlightDataMsg_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and rebuilds the presence word bit by bit from the
       * builder's own bits.
       */
      public usi.RPFlightDataMsgPB.RPFlightDataMsg_PB buildPartial() {
        usi.RPFlightDataMsgPB.RPFlightDataMsg_PB result = new usi.RPFlightDataMsgPB.RPFlightDataMsg_PB(this);
        // Read into a local once, so the checks below all see the same snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; in that case it holds the default, and
        // the clear bit keeps it out of the output.
        result.cs_ = cs_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dep_ = dep_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.des_ = des_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fliDate_ = fliDate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.eobt_ = eobt_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tsat_ = tsat_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ttot_ = ttot_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.etl_ = etl_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.pkb_ = pkb_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rwya_ = rwya_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rwyd_ = rwyd_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.aty_ = aty_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.flc_ = flc_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.prio_ = prio_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.ffs_ = ffs_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.syntroute_ = syntroute_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.hpr_ = hpr_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        // Exactly one of grRoute_ and grRouteBuilder_ is in use: without a field builder the
        // stored message is shared, otherwise the nested builder builds one.
        if (grRouteBuilder_ == null) {
          result.grRoute_ = grRoute_;
        } else {
          result.grRoute_ = grRouteBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stn_ = stn_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tobt_ = tobt_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.asat_ = asat_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.lineUpWait_ = lineUpWait_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.lineUpGo_ = lineUpGo_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.cl_ = cl_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.clt_ = clt_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.clearToTakeOff_ = clearToTakeOff_;
        // The result's bits match the builder's bit for bit, since every one of the 26 is copied
        // above.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built, so the next change can notify the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path; any other Message is merged
       * reflectively by the base class through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof usi.RPFlightDataMsgPB.RPFlightDataMsg_PB) {
          return mergeFrom((usi.RPFlightDataMsgPB.RPFlightDataMsg_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that other has set and leaves the rest alone, merges the nested
       * route, and appends other's unknown fields.
       */
      public Builder mergeFrom(usi.RPFlightDataMsgPB.RPFlightDataMsg_PB other) {
        // Reference check against the shared empty message, which has nothing to merge; an equal
        // but distinct empty message still goes through every check below.
        if (other == usi.RPFlightDataMsgPB.RPFlightDataMsg_PB.getDefaultInstance()) return this;
        // Text fields copy the raw Object, String or ByteString, so the merge never encodes or
        // decodes UTF-8.
        if (other.hasCs()) {
          bitField0_ |= 0x00000001;
          cs_ = other.cs_;
          onChanged();
        }
        if (other.hasDep()) {
          bitField0_ |= 0x00000002;
          dep_ = other.dep_;
          onChanged();
        }
        if (other.hasDes()) {
          bitField0_ |= 0x00000004;
          des_ = other.des_;
          onChanged();
        }
        if (other.hasFliDate()) {
          bitField0_ |= 0x00000008;
          fliDate_ = other.fliDate_;
          onChanged();
        }
        // Number and bytes fields go through their setters, which set the bit and call onChanged
        // just as the inline text copies do.
        if (other.hasEobt()) {
          setEobt(other.getEobt());
        }
        if (other.hasTsat()) {
          setTsat(other.getTsat());
        }
        if (other.hasTtot()) {
          setTtot(other.getTtot());
        }
        if (other.hasEtl()) {
          setEtl(other.getEtl());
        }
        if (other.hasPkb()) {
          bitField0_ |= 0x00000100;
          pkb_ = other.pkb_;
          onChanged();
        }
        if (other.hasRwya()) {
          bitField0_ |= 0x00000200;
          rwya_ = other.rwya_;
          onChanged();
        }
        if (other.hasRwyd()) {
          bitField0_ |= 0x00000400;
          rwyd_ = other.rwyd_;
          onChanged();
        }
        if (other.hasAty()) {
          bitField0_ |= 0x00000800;
          aty_ = other.aty_;
          onChanged();
        }
        if (other.hasFlc()) {
          setFlc(other.getFlc());
        }
        if (other.hasPrio()) {
          setPrio(other.getPrio());
        }
        if (other.hasFfs()) {
          bitField0_ |= 0x00004000;
          ffs_ = other.ffs_;
          onChanged();
        }
        if (other.hasSyntroute()) {
          bitField0_ |= 0x00008000;
          syntroute_ = other.syntroute_;
          onChanged();
        }
        if (other.hasHpr()) {
          bitField0_ |= 0x00010000;
          hpr_ = other.hpr_;
          onChanged();
        }
        // The route is merged rather than replaced, so fields set here but not in other's route
        // are kept.
        if (other.hasGrRoute()) {
          mergeGrRoute(other.getGrRoute());
        }
        if (other.hasStn()) {
          setStn(other.getStn());
        }
        if (other.hasTobt()) {
          setTobt(other.getTobt());
        }
        if (other.hasAsat()) {
          setAsat(other.getAsat());
        }
        if (other.hasLineUpWait()) {
          setLineUpWait(other.getLineUpWait());
        }
        if (other.hasLineUpGo()) {
          setLineUpGo(other.getLineUpGo());
        }
        if (other.hasCl()) {
          setCl(other.getCl());
        }
        if (other.hasClt()) {
          setClt(other.getClt());
        }
        if (other.hasClearToTakeOff()) {
          setClearToTakeOff(other.getClearToTakeOff());
        }
        // Unknown fields of both messages are kept together rather than one replacing the other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.RPFlightDataMsgPB.RPFlightDataMsg_PB parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which does not matter here since
          // nothing is required.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message attached by the parsing constructor before rethrowing, so
          // the finally block can still merge it.
          parsedMessage = (usi.RPFlightDataMsgPB.RPFlightDataMsg_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // On success and on failure alike, whatever was parsed lands in this builder; on failure
          // the builder ends up with the fields read before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence flags, laid out like the message's: field n at bit n-1.
       */
      private int bitField0_;

      /**
       * Starts as the String "" to match the default; set methods can store either form.
       */
      private java.lang.Object cs_ = "";

      public boolean hasCs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode as the message's getCs, with the branches in the other order; invalid
       * UTF-8 is never cached as a String.
       */
      public String getCs() {
        java.lang.Object ref = cs_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cs_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes and caches so that buildPartial and later calls share the bytes.
       */
      public com.google.protobuf.ByteString
          getCsBytes() {
        java.lang.Object ref = cs_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null so that the field never holds null and the getters' casts can't fail on it.
       */
      public Builder setCs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        // onChanged lets a parent builder, if there is one, know that this child changed and that
        // its cached built message is stale.
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, which is "", and clears the bit, so the field is
       * left out of the output again.
       */
      public Builder clearCs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cs_ = getDefaultInstance().getCs();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8; if they are not valid, getCs returns a decoded
       * String each time but never caches it.
       */
      public Builder setCsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, which works like cs_.
       */
      private java.lang.Object dep_ = "";

      public boolean hasDep() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDep() {
        java.lang.Object ref = dep_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dep_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getDepBytes() {
        java.lang.Object ref = dep_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dep_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null check, bit 0x2 and onChanged as setCs.
       */
      public Builder setDep(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        dep_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x2 and puts back the default "".
       */
      public Builder clearDep() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dep_ = getDefaultInstance().getDep();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter for field 2; the bytes are not checked for UTF-8.
       */
      public Builder setDepBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        dep_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3.
       */
      private java.lang.Object des_ = "";

      public boolean hasDes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDes() {
        java.lang.Object ref = des_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            des_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getDesBytes() {
        java.lang.Object ref = des_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          des_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x4.
       */
      public Builder setDes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        des_ = value;
        onChanged();
        return this;
      }

      public Builder clearDes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        des_ = getDefaultInstance().getDes();
        onChanged();
        return this;
      }

      public Builder setDesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        des_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4.
       */
      private java.lang.Object fliDate_ = "";

      public boolean hasFliDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getFliDate() {
        java.lang.Object ref = fliDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fliDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getFliDateBytes() {
        java.lang.Object ref = fliDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fliDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x8.
       */
      public Builder setFliDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fliDate_ = value;
        onChanged();
        return this;
      }

      public Builder clearFliDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fliDate_ = getDefaultInstance().getFliDate();
        onChanged();
        return this;
      }

      public Builder setFliDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fliDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Unset numeric fields hold 0 both here and in the message.
       */
      private int eobt_ ;

      public boolean hasEobt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getEobt() {
        return eobt_;
      }

      /**
       * Any int is accepted; a negative value is serialized as the matching unsigned 32-bit
       * number, so -1 is sent as 4294967295.
       */
      public Builder setEobt(int value) {
        bitField0_ |= 0x00000010;
        eobt_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10 and resets to 0, so a later build omits the field.
       */
      public Builder clearEobt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        eobt_ = 0;
        onChanged();
        return this;
      }

      private int tsat_ ;

      public boolean hasTsat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getTsat() {
        return tsat_;
      }

      /**
       * Sets bit 0x20.
       */
      public Builder setTsat(int value) {
        bitField0_ |= 0x00000020;
        tsat_ = value;
        onChanged();
        return this;
      }

      public Builder clearTsat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tsat_ = 0;
        onChanged();
        return this;
      }

      private int ttot_ ;

      public boolean hasTtot() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTtot() {
        return ttot_;
      }

      /**
       * Sets bit 0x40.
       */
      public Builder setTtot(int value) {
        bitField0_ |= 0x00000040;
        ttot_ = value;
        onChanged();
        return this;
      }

      public Builder clearTtot() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ttot_ = 0;
        onChanged();
        return this;
      }

      private int etl_ ;

      public boolean hasEtl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getEtl() {
        return etl_;
      }

      /**
       * Sets bit 0x80.
       */
      public Builder setEtl(int value) {
        bitField0_ |= 0x00000080;
        etl_ = value;
        onChanged();
        return this;
      }

      public Builder clearEtl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        etl_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9.
       */
      private java.lang.Object pkb_ = "";

      public boolean hasPkb() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getPkb() {
        java.lang.Object ref = pkb_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pkb_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPkbBytes() {
        java.lang.Object ref = pkb_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          pkb_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x100.
       */
      public Builder setPkb(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        pkb_ = value;
        onChanged();
        return this;
      }

      public Builder clearPkb() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pkb_ = getDefaultInstance().getPkb();
        onChanged();
        return this;
      }

      public Builder setPkbBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        pkb_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10.
       */
      private java.lang.Object rwya_ = "";

      public boolean hasRwya() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRwya() {
        java.lang.Object ref = rwya_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rwya_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRwyaBytes() {
        java.lang.Object ref = rwya_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rwya_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x200.
       */
      public Builder setRwya(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rwya_ = value;
        onChanged();
        return this;
      }

      public Builder clearRwya() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rwya_ = getDefaultInstance().getRwya();
        onChanged();
        return this;
      }

      public Builder setRwyaBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rwya_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11.
       */
      private java.lang.Object rwyd_ = "";

      public boolean hasRwyd() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRwyd() {
        java.lang.Object ref = rwyd_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rwyd_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRwydBytes() {
        java.lang.Object ref = rwyd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rwyd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x400.
       */
      public Builder setRwyd(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rwyd_ = value;
        onChanged();
        return this;
      }

      public Builder clearRwyd() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rwyd_ = getDefaultInstance().getRwyd();
        onChanged();
        return this;
      }

      public Builder setRwydBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rwyd_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 12.
       */
      private java.lang.Object aty_ = "";

      public boolean hasAty() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getAty() {
        java.lang.Object ref = aty_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aty_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getAtyBytes() {
        java.lang.Object ref = aty_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          aty_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x800.
       */
      public Builder setAty(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        aty_ = value;
        onChanged();
        return this;
      }

      public Builder clearAty() {
        bitField0_ = (bitField0_ & ~0x00000800);
        aty_ = getDefaultInstance().getAty();
        onChanged();
        return this;
      }

      public Builder setAtyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        aty_ = value;
        onChanged();
        return this;
      }

      /**
       * Bytes field, so it is typed ByteString and has no String form; it starts empty.
       */
      private com.google.protobuf.ByteString flc_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasFlc() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public com.google.protobuf.ByteString getFlc() {
        return flc_;
      }

      /**
       * Takes the ByteString as given; ByteString is immutable, so later changes by the caller
       * can't reach it.
       */
      public Builder setFlc(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        flc_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the empty default and clears bit 0x1000.
       */
      public Builder clearFlc() {
        bitField0_ = (bitField0_ & ~0x00001000);
        flc_ = getDefaultInstance().getFlc();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString prio_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasPrio() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public com.google.protobuf.ByteString getPrio() {
        return prio_;
      }

      /**
       * Sets bit 0x2000.
       */
      public Builder setPrio(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        prio_ = value;
        onChanged();
        return this;
      }

      public Builder clearPrio() {
        bitField0_ = (bitField0_ & ~0x00002000);
        prio_ = getDefaultInstance().getPrio();
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 15.
       */
      private java.lang.Object ffs_ = "";

      public boolean hasFfs() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getFfs() {
        java.lang.Object ref = ffs_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ffs_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getFfsBytes() {
        java.lang.Object ref = ffs_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ffs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x4000.
       */
      public Builder setFfs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        ffs_ = value;
        onChanged();
        return this;
      }

      public Builder clearFfs() {
        bitField0_ = (bitField0_ & ~0x00004000);
        ffs_ = getDefaultInstance().getFfs();
        onChanged();
        return this;
      }

      public Builder setFfsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        ffs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 16.
       */
      private java.lang.Object syntroute_ = "";

      public boolean hasSyntroute() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getSyntroute() {
        java.lang.Object ref = syntroute_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            syntroute_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getSyntrouteBytes() {
        java.lang.Object ref = syntroute_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          syntroute_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x8000.
       */
      public Builder setSyntroute(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        syntroute_ = value;
        onChanged();
        return this;
      }

      public Builder clearSyntroute() {
        bitField0_ = (bitField0_ & ~0x00008000);
        syntroute_ = getDefaultInstance().getSyntroute();
        onChanged();
        return this;
      }

      public Builder setSyntrouteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        syntroute_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 17.
       */
      private java.lang.Object hpr_ = "";

      public boolean hasHpr() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getHpr() {
        java.lang.Object ref = hpr_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hpr_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getHprBytes() {
        java.lang.Object ref = hpr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hpr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x10000.
       */
      public Builder setHpr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        hpr_ = value;
        onChanged();
        return this;
      }

      public Builder clearHpr() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hpr_ = getDefaultInstance().getHpr();
        onChanged();
        return this;
      }

      public Builder setHprBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        hpr_ = value;
        onChanged();
        return this;
      }

      /**
       * Used only while grRouteBuilder_ is null; once the field builder exists this is set to null
       * and must not be read.
       */
      private usi.GroundRoutePB.GroundRoute_PB grRoute_ = usi.GroundRoutePB.GroundRoute_PB.getDefaultInstance();
      /**
       * Created lazily by getGrRouteFieldBuilder, which happens when a caller asks for the nested
       * builder to edit it in place.
       */
      private com.google.protobuf.SingleFieldBuilder<
          usi.GroundRoutePB.GroundRoute_PB, usi.GroundRoutePB.GroundRoute_PB.Builder, usi.GroundRoutePB.GroundRoute_PBOrBuilder> grRouteBuilder_;

      public boolean hasGrRoute() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Reads from whichever of the two holders is active; getMessage on the field builder builds
       * the nested message if it changed.
       */
      public usi.GroundRoutePB.GroundRoute_PB getGrRoute() {
        if (grRouteBuilder_ == null) {
          return grRoute_;
        } else {
          return grRouteBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; on the field-builder path the check is left to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setGrRoute(usi.GroundRoutePB.GroundRoute_PB value) {
        if (grRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          grRoute_ = value;
          onChanged();
        } else {
          // The field builder notifies this builder of the change itself, so no onChanged call is
          // needed on this path.
          grRouteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Builds builderForValue right away, so later edits to that builder do not reach this one.
       */
      public Builder setGrRoute(
          usi.GroundRoutePB.GroundRoute_PB.Builder builderForValue) {
        if (grRouteBuilder_ == null) {
          grRoute_ = builderForValue.build();
          onChanged();
        } else {
          grRouteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Merges into the current route when one is present and is not the shared default; otherwise
       * value is taken as it is.
       */
      public Builder mergeGrRoute(usi.GroundRoutePB.GroundRoute_PB value) {
        if (grRouteBuilder_ == null) {
          // The reference check against the default instance skips making a builder just to merge
          // into an empty message.
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              grRoute_ != usi.GroundRoutePB.GroundRoute_PB.getDefaultInstance()) {
            grRoute_ =
              usi.GroundRoutePB.GroundRoute_PB.newBuilder(grRoute_).mergeFrom(value).buildPartial();
          } else {
            // Stores the caller's message directly, which is fine because built messages are
            // immutable.
            grRoute_ = value;
          }
          onChanged();
        } else {
          grRouteBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Puts back the default route and clears bit 0x20000, using whichever holder is active.
       */
      public Builder clearGrRoute() {
        if (grRouteBuilder_ == null) {
          grRoute_ = usi.GroundRoutePB.GroundRoute_PB.getDefaultInstance();
          onChanged();
        } else {
          grRouteBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * Sets the presence bit at once, so the route counts as present in the next build even if
       * the caller never changes it.
       */
      public usi.GroundRoutePB.GroundRoute_PB.Builder getGrRouteBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getGrRouteFieldBuilder().getBuilder();
      }
      /**
       * Prefers the field builder's live view when it exists, so reads see edits not yet built.
       */
      public usi.GroundRoutePB.GroundRoute_PBOrBuilder getGrRouteOrBuilder() {
        if (grRouteBuilder_ != null) {
          return grRouteBuilder_.getMessageOrBuilder();
        } else {
          return grRoute_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilder on first use; isClean tells it
       * whether this builder has changes its parent has not yet been told about.
       */
      private com.google.protobuf.SingleFieldBuilder<
          usi.GroundRoutePB.GroundRoute_PB, usi.GroundRoutePB.GroundRoute_PB.Builder, usi.GroundRoutePB.GroundRoute_PBOrBuilder>
          getGrRouteFieldBuilder() {
        if (grRouteBuilder_ == null) {
          grRouteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              usi.GroundRoutePB.GroundRoute_PB, usi.GroundRoutePB.GroundRoute_PB.Builder, usi.GroundRoutePB.GroundRoute_PBOrBuilder>(
                  grRoute_,
                  getParentForChildren(),
                  isClean());
          // Set to null so that only grRouteBuilder_ holds the value from now on; every accessor
          // checks grRouteBuilder_ first.
          grRoute_ = null;
        }
        return grRouteBuilder_;
      }

      /**
       * Builder copy of field 19.
       */
      private int stn_ ;

      public boolean hasStn() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getStn() {
        return stn_;
      }

      /**
       * Sets bit 0x40000.
       */
      public Builder setStn(int value) {
        bitField0_ |= 0x00040000;
        stn_ = value;
        onChanged();
        return this;
      }

      public Builder clearStn() {
        bitField0_ = (bitField0_ & ~0x00040000);
        stn_ = 0;
        onChanged();
        return this;
      }

      private int tobt_ ;

      public boolean hasTobt() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getTobt() {
        return tobt_;
      }

      /**
       * Sets bit 0x80000.
       */
      public Builder setTobt(int value) {
        bitField0_ |= 0x00080000;
        tobt_ = value;
        onChanged();
        return this;
      }

      public Builder clearTobt() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tobt_ = 0;
        onChanged();
        return this;
      }

      private int asat_ ;

      public boolean hasAsat() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getAsat() {
        return asat_;
      }

      /**
       * Sets bit 0x100000.
       */
      public Builder setAsat(int value) {
        bitField0_ |= 0x00100000;
        asat_ = value;
        onChanged();
        return this;
      }

      public Builder clearAsat() {
        bitField0_ = (bitField0_ & ~0x00100000);
        asat_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString lineUpWait_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasLineUpWait() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public com.google.protobuf.ByteString getLineUpWait() {
        return lineUpWait_;
      }

      /**
       * Sets bit 0x200000.
       */
      public Builder setLineUpWait(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        lineUpWait_ = value;
        onChanged();
        return this;
      }

      public Builder clearLineUpWait() {
        bitField0_ = (bitField0_ & ~0x00200000);
        lineUpWait_ = getDefaultInstance().getLineUpWait();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString lineUpGo_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasLineUpGo() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public com.google.protobuf.ByteString getLineUpGo() {
        return lineUpGo_;
      }

      /**
       * Sets bit 0x400000.
       */
      public Builder setLineUpGo(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        lineUpGo_ = value;
        onChanged();
        return this;
      }

      public Builder clearLineUpGo() {
        bitField0_ = (bitField0_ & ~0x00400000);
        lineUpGo_ = getDefaultInstance().getLineUpGo();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString cl_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasCl() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public com.google.protobuf.ByteString getCl() {
        return cl_;
      }

      /**
       * Sets bit 0x800000.
       */
      public Builder setCl(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        cl_ = value;
        onChanged();
        return this;
      }

      public Builder clearCl() {
        bitField0_ = (bitField0_ & ~0x00800000);
        cl_ = getDefaultInstance().getCl();
        onChanged();
        return this;
      }

      private int clt_ ;

      public boolean hasClt() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getClt() {
        return clt_;
      }

      /**
       * Sets bit 0x1000000; negative values behave as in setEobt.
       */
      public Builder setClt(int value) {
        bitField0_ |= 0x01000000;
        clt_ = value;
        onChanged();
        return this;
      }

      public Builder clearClt() {
        bitField0_ = (bitField0_ & ~0x01000000);
        clt_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 26, the last one.
       */
      private com.google.protobuf.ByteString clearToTakeOff_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasClearToTakeOff() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public com.google.protobuf.ByteString getClearToTakeOff() {
        return clearToTakeOff_;
      }

      /**
       * Sets bit 0x2000000, the highest presence bit.
       */
      public Builder setClearToTakeOff(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        clearToTakeOff_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the empty default and clears bit 0x2000000.
       */
      public Builder clearClearToTakeOff() {
        bitField0_ = (bitField0_ & ~0x02000000);
        clearToTakeOff_ = getDefaultInstance().getClearToTakeOff();
        onChanged();
        return this;
      }
    }

    static {
      // Made with the no-init constructor, so its unknown fields are already the empty set before
      // initFields fills in the rest.
      defaultInstance = new RPFlightDataMsg_PB(true);
      // Must run before anyone calls getDefaultInstance, since the clear methods read their
      // defaults from it.
      defaultInstance.initFields();
    }

  }

  /**
   * Message descriptor and accessor table; both are filled in by the static block below, and
   * getDescriptor and internalGetFieldAccessorTable depend on them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_RPFlightDataMsg_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_RPFlightDataMsg_PB_fieldAccessorTable;

  /**
   * File-level descriptor, which is non-null only after this class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of RPFlightDataMsg_PB.proto
    String[] descriptorData = {
      "\n\030RPFlightDataMsg_PB.proto\022\003usi\032\024GroundR" +
      "oute_PB.proto\"\246\003\n\022RPFlightDataMsg_PB\022\n\n" +
      "\002cs\030\001 \001(\t\022\013\n\003dep\030\002 \001(\t\022\013\n\003des\030\003 \001(\t\022\017\n\007f" +
      "liDate\030\004 \001(\t\022\f\n\004eobt\030\005 \001(\r\022\f\n\004tsat\030\006 \001(\r" +
      "\022\f\n\004ttot\030\007 \001(\r\022\013\n\003etl\030\010 \001(\r\022\013\n\003pkb\030\t \001(\t" +
      "\022\f\n\004rwya\030\n \001(\t\022\f\n\004rwyd\030\013 \001(\t\022\013\n\003aty\030\014 \001(\t" +
      "\022\013\n\003flc\030\r \001(\014\022\f\n\004prio\030\016 \001(\014\022\013\n\003ffs\030\017 \001(\t\022" +
      "\021\n\tsyntroute\030\020 \001(\t\022\013\n\003hpr\030\021 \001(\t\022$\n\007grRou" +
      "te\030\022 \001(\0132\023.usi.GroundRoute_PB\022\013\n\003stn\030\023 " +
      "\001(\r\022\f\n\004tobt\030\024 \001(\r\022\f\n\004asat\030\025 \001(\r\022\022\n\nlineU",
      "pWait\030\026 \001(\014\022\020\n\010lineUpGo\030\027 \001(\014\022\n\n\002cl\030\030 \001(" +
      "\014\022\013\n\003clt\030\031 \001(\r\022\026\n\016clearToTakeOff\030\032 \001(\014"
    };
    // The callback gets the built file descriptor and stores it in the static field; getDescriptor
    // reads that field on the next steps of this block.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is supplied, which matches the empty
            // registerAllExtensions.
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, with the GroundRoutePB file descriptor
    // passed as a dependency so that field 18 can refer to its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          usi.GroundRoutePB.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file as the descriptor for RPFlightDataMsg_PB.
    internal_static_usi_RPFlightDataMsg_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order and are matched by reflection to the has, get, set and clear
    // methods of the same camel-case name, so renaming any of those methods breaks reflective
    // access.
    internal_static_usi_RPFlightDataMsg_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_RPFlightDataMsg_PB_descriptor,
        new String[] { "Cs", "Dep", "Des", "FliDate", "Eobt", "Tsat", "Ttot", "Etl", "Pkb", "Rwya", "Rwyd", "Aty", "Flc", "Prio", "Ffs", "Syntroute", "Hpr", "GrRoute", "Stn", "Tobt", "Asat", "LineUpWait", "LineUpGo", "Cl", "Clt", "ClearToTakeOff", });
    // Makes sure the GroundRoutePB class and its descriptor are initialized before code in this
    // file goes on to use them.
    usi.GroundRoutePB.getDescriptor();
  }

}
