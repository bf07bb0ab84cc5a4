/*
 * Defines a protocol buffer message with twenty-one optional fields, together with its builder,
 * its parser and the descriptor wiring that reflection needs. Of those fields, four are strings,
 * seven are byte strings, seven are unsigned 64-bit integers and three are unsigned 32-bit
 * integers. Data enters in one of two ways: through a Builder's setters and buildPartial, or
 * through PARSER, whose constructor reads wire tags one at a time into an immutable message.
 * writeTo and getSerializedSize then emit only the fields whose presence bit is set, in ascending
 * field-number order, followed by any unknown fields. The message and the Builder each keep
 * presence in their own bitField0_ int, one bit per field. The outer static initializer builds the
 * descriptor and accessor table that the reflective methods of both nested classes read.
 */
package usi;

// FILE: OrderDepartureFlight_PB.proto

public final class OrderDepartureFlightPB {
  /**
   * The outer class only holds nested types and static descriptor state, so it is never
   * instantiated.
   */
  private OrderDepartureFlightPB() {}
  /**
   * The body is empty because no extensions are declared here, so calling it leaves the given
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. For each field, the has-method reports whether its presence bit is set. The getter
   * returns the stored value, or the default (empty string, empty bytes, or zero) when the field
   * is absent. uint64 fields come back as Java long and uint32 fields as int, so values above the
   * signed maximum read back negative: for example, a uint64 of 2^63 is returned as
   * Long.MIN_VALUE.
   */
  public interface OrderDepartureFlight_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string cs = 1;
    /**
     * <code>optional string cs = 1;</code>
     */
    boolean hasCs();
    /**
     * <code>optional string cs = 1;</code>
     */
    java.lang.String getCs();
    /**
     * <code>optional string cs = 1;</code>
     */
    com.google.protobuf.ByteString
        getCsBytes();

    // optional bytes flc = 2;
    /**
     * <code>optional bytes flc = 2;</code>
     */
    boolean hasFlc();
    /**
     * <code>optional bytes flc = 2;</code>
     */
    com.google.protobuf.ByteString getFlc();

    // optional uint64 tsat = 3;
    /**
     * <code>optional uint64 tsat = 3;</code>
     */
    boolean hasTsat();
    /**
     * <code>optional uint64 tsat = 3;</code>
     */
    long getTsat();

    // optional uint64 ttot = 4;
    /**
     * <code>optional uint64 ttot = 4;</code>
     */
    boolean hasTtot();
    /**
     * <code>optional uint64 ttot = 4;</code>
     */
    long getTtot();

    // optional bytes prio = 5;
    /**
     * <code>optional bytes prio = 5;</code>
     */
    boolean hasPrio();
    /**
     * <code>optional bytes prio = 5;</code>
     */
    com.google.protobuf.ByteString getPrio();

    // optional bytes frozen_tsat = 6;
    /**
     * <code>optional bytes frozen_tsat = 6;</code>
     */
    boolean hasFrozenTsat();
    /**
     * <code>optional bytes frozen_tsat = 6;</code>
     */
    com.google.protobuf.ByteString getFrozenTsat();

    // optional bytes frozen_ttot = 7;
    /**
     * <code>optional bytes frozen_ttot = 7;</code>
     */
    boolean hasFrozenTtot();
    /**
     * <code>optional bytes frozen_ttot = 7;</code>
     */
    com.google.protobuf.ByteString getFrozenTtot();

    // optional bytes frozen_rwy = 8;
    /**
     * <code>optional bytes frozen_rwy = 8;</code>
     */
    boolean hasFrozenRwy();
    /**
     * <code>optional bytes frozen_rwy = 8;</code>
     */
    com.google.protobuf.ByteString getFrozenRwy();

    // optional bytes wtc_caa = 9;
    /**
     * <code>optional bytes wtc_caa = 9;</code>
     */
    boolean hasWtcCaa();
    /**
     * <code>optional bytes wtc_caa = 9;</code>
     */
    com.google.protobuf.ByteString getWtcCaa();

    // optional uint64 eobt = 10;
    /**
     * <code>optional uint64 eobt = 10;</code>
     */
    boolean hasEobt();
    /**
     * <code>optional uint64 eobt = 10;</code>
     */
    long getEobt();

    // optional string rwya = 11;
    /**
     * <code>optional string rwya = 11;</code>
     */
    boolean hasRwya();
    /**
     * <code>optional string rwya = 11;</code>
     */
    java.lang.String getRwya();
    /**
     * <code>optional string rwya = 11;</code>
     */
    com.google.protobuf.ByteString
        getRwyaBytes();

    // optional string rwyd = 12;
    /**
     * <code>optional string rwyd = 12;</code>
     */
    boolean hasRwyd();
    /**
     * <code>optional string rwyd = 12;</code>
     */
    java.lang.String getRwyd();
    /**
     * <code>optional string rwyd = 12;</code>
     */
    com.google.protobuf.ByteString
        getRwydBytes();

    // optional uint64 ctot = 13;
    /**
     * <code>optional uint64 ctot = 13;</code>
     */
    boolean hasCtot();
    /**
     * <code>optional uint64 ctot = 13;</code>
     */
    long getCtot();

    // optional uint64 tobt = 14;
    /**
     * <code>optional uint64 tobt = 14;</code>
     */
    boolean hasTobt();
    /**
     * <code>optional uint64 tobt = 14;</code>
     */
    long getTobt();

    // optional uint64 sta = 15;
    /**
     * <code>optional uint64 sta = 15;</code>
     */
    boolean hasSta();
    /**
     * <code>optional uint64 sta = 15;</code>
     */
    long getSta();

    // optional uint64 eta = 16;
    /**
     * <code>optional uint64 eta = 16;</code>
     */
    boolean hasEta();
    /**
     * <code>optional uint64 eta = 16;</code>
     */
    long getEta();

    // optional uint32 dep_seq_numb = 17;
    /**
     * <code>optional uint32 dep_seq_numb = 17;</code>
     */
    boolean hasDepSeqNumb();
    /**
     * <code>optional uint32 dep_seq_numb = 17;</code>
     */
    int getDepSeqNumb();

    // optional uint32 arr_dep_numb = 18;
    /**
     * <code>optional uint32 arr_dep_numb = 18;</code>
     */
    boolean hasArrDepNumb();
    /**
     * <code>optional uint32 arr_dep_numb = 18;</code>
     */
    int getArrDepNumb();

    // optional uint32 sds = 19;
    /**
     * <code>optional uint32 sds = 19;</code>
     */
    boolean hasSds();
    /**
     * <code>optional uint32 sds = 19;</code>
     */
    int getSds();

    // optional bytes seqnumb_status = 20;
    /**
     * <code>optional bytes seqnumb_status = 20;</code>
     */
    boolean hasSeqnumbStatus();
    /**
     * <code>optional bytes seqnumb_status = 20;</code>
     */
    com.google.protobuf.ByteString getSeqnumbStatus();

    // optional string freeText = 21;
    /**
     * <code>optional string freeText = 21;</code>
     */
    boolean hasFreeText();
    /**
     * <code>optional string freeText = 21;</code>
     */
    java.lang.String getFreeText();
    /**
     * <code>optional string freeText = 21;</code>
     */
    com.google.protobuf.ByteString
        getFreeTextBytes();
  }
  /**
   * Protobuf type {@code usi.OrderDepartureFlight_PB}
   */
  public static final class OrderDepartureFlight_PB extends
      com.google.protobuf.GeneratedMessage
      implements OrderDepartureFlight_PBOrBuilder {
    // Use OrderDepartureFlight_PB.newBuilder() to construct.
    private OrderDepartureFlight_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field and the presence bits on the new
      // object after this constructor returns.
      super(builder);
      // Carrying the builder's unknown fields over means that data read from unrecognized tags
      // survives a parse-modify-build cycle and is written out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * In the shown code this is called only by the static initializer to create the default
     * instance. It leaves every field null until initFields runs right after it.
     */
    private OrderDepartureFlight_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with all fields at their defaults and no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final OrderDepartureFlight_PB defaultInstance;
    public static OrderDepartureFlight_PB getDefaultInstance() {
      return defaultInstance;
    }

    public OrderDepartureFlight_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned once per constructor. The parsing constructor assigns it in its finally block, so
     * even a message attached to a parse exception carries the unknown fields read so far.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private OrderDepartureFlight_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so any field absent from the input holds an
      // empty value rather than null. Its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. readTag
          // returns 0 at the end of the input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java does not care where default sits in a switch, so only tags that match none of
            // the listed cases land here. parseUnknownField saves the field in the unknown-field
            // set. It returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits (8) OR'd with wire type 2,
            // length-delimited. The raw bytes are kept without a UTF-8 check, and getCs decodes
            // them later on demand.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The presence bit for field n is 1 shifted left by n-1, so field 1 uses 0x1. If a
              // tag appears twice in the input, the later value overwrites the earlier one and the
              // bit simply stays set.
              bitField0_ |= 0x00000001;
              cs_ = bs;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              flc_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 shifted left three bits, with wire type 0 (varint). readUInt64
            // returns the raw 64 bits in a long, so unsigned values of 2^63 or more arrive
            // negative.
            case 24: {
              bitField0_ |= 0x00000004;
              tsat_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              ttot_ = input.readUInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              prio_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              frozenTsat_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              frozenTtot_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              frozenRwy_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              wtcCaa_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              eobt_ = input.readUInt64();
              break;
            }
            // Tag 90 is field 11 (88) OR'd with wire type 2. As with field 1, the bytes are stored
            // unconverted, and the presence bit 0x400 is 1 shifted left by 10.
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              rwya_ = bs;
              break;
            }
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              rwyd_ = bs;
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              ctot_ = input.readUInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              tobt_ = input.readUInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              sta_ = input.readUInt64();
              break;
            }
            // Tag 128 is field 16 shifted left three bits with wire type 0. It is the first tag
            // here that needs two bytes on the wire, but readTag has already decoded it to 128.
            case 128: {
              bitField0_ |= 0x00008000;
              eta_ = input.readUInt64();
              break;
            }
            // Tag 136 is field 17. readUInt32 stores the 32 bits in an int, so values of 2^31 or
            // more, for example 4294967295, read back as negative numbers (here -1).
            case 136: {
              bitField0_ |= 0x00010000;
              depSeqNumb_ = input.readUInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              arrDepNumb_ = input.readUInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              sds_ = input.readUInt32();
              break;
            }
            // Tag 162 is field 20 (160) OR'd with wire type 2, length-delimited. Its bit, 0x80000,
            // is 1 shifted left by 19.
            case 162: {
              bitField0_ |= 0x00080000;
              seqnumbStatus_ = input.readBytes();
              break;
            }
            // Tag 170 is field 21 (168) OR'd with wire type 2. Its bit, 0x100000, is 1 shifted
            // left by 20, the highest bit in use, so bits 21 to 31 of bitField0_ stay clear.
            case 170: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              freeText_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller such as Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped with the same message text. Callers then handle a
        // single exception type that also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // A finally block runs on success and on failure alike, so the unknown fields are frozen
        // before the message leaves this constructor on either path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built in the outer static initializer. It is null only if
     * read before that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return usi.OrderDepartureFlightPB.internal_static_usi_OrderDepartureFlight_PB_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to the message and Builder classes
     * the first time it is called. Reflective get, set and has calls made through the descriptor
     * go through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.OrderDepartureFlightPB.internal_static_usi_OrderDepartureFlight_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.OrderDepartureFlightPB.OrderDepartureFlight_PB.class, usi.OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, delegate to
     * this parser. parsePartialFrom runs the parsing constructor and does no completeness check of
     * its own.
     */
    public static com.google.protobuf.Parser<OrderDepartureFlight_PB> PARSER =
        new com.google.protobuf.AbstractParser<OrderDepartureFlight_PB>() {
      public OrderDepartureFlight_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new message is built for each parse. Any failure surfaces as
        // InvalidProtocolBufferException carrying the unfinished message.
        return new OrderDepartureFlight_PB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<OrderDepartureFlight_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of this message, bit n-1 for field n. Only the parsing constructor and
     * Builder.buildPartial set them, so a built message's presence never changes.
     */
    private int bitField0_;
    // optional string cs = 1;
    public static final int CS_FIELD_NUMBER = 1;
    /**
     * Holds either a String, when the value came from setCs and was copied over by buildPartial,
     * or a ByteString, when it was parsed or set as bytes. The two getters below switch it between
     * those forms.
     */
    private java.lang.Object cs_;
    /**
     * <code>optional string cs = 1;</code>
     */
    public boolean hasCs() {
      // Presence is separate from value: a field set to the empty string has hasCs true and getCs
      // returning an empty string, while an unset field has hasCs false with the same getCs
      // result.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string cs = 1;</code>
     */
    public java.lang.String getCs() {
      // If the field is still raw bytes, it is decoded as UTF-8 and the String is cached only when
      // the bytes are valid. Invalid bytes stay as they are, so getCsBytes and writeTo reproduce
      // them exactly, and every getCs call decodes them again.
      java.lang.Object ref = cs_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cs_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cs = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCsBytes() {
      // A String value is encoded to UTF-8 once, and the ByteString replaces it in the field.
      // Later calls from writeTo and getSerializedSize then reuse those bytes; a later getCs
      // decodes them back and caches the string again if they are valid.
      java.lang.Object ref = cs_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bytes flc = 2;
    public static final int FLC_FIELD_NUMBER = 2;
    /**
     * Byte fields are stored and returned as given, with no text conversion, so getFlc and the
     * value written to the wire are the same object.
     */
    private com.google.protobuf.ByteString flc_;
    /**
     * <code>optional bytes flc = 2;</code>
     */
    public boolean hasFlc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes flc = 2;</code>
     */
    public com.google.protobuf.ByteString getFlc() {
      return flc_;
    }

    // optional uint64 tsat = 3;
    public static final int TSAT_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit value kept in a signed long. Arithmetic or comparison on it in Java treats
     * values of 2^63 and above as negative.
     */
    private long tsat_;
    /**
     * <code>optional uint64 tsat = 3;</code>
     */
    public boolean hasTsat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 tsat = 3;</code>
     */
    public long getTsat() {
      return tsat_;
    }

    // optional uint64 ttot = 4;
    public static final int TTOT_FIELD_NUMBER = 4;
    private long ttot_;
    /**
     * <code>optional uint64 ttot = 4;</code>
     */
    public boolean hasTtot() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 ttot = 4;</code>
     */
    public long getTtot() {
      return ttot_;
    }

    // optional bytes prio = 5;
    public static final int PRIO_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString prio_;
    /**
     * <code>optional bytes prio = 5;</code>
     */
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes prio = 5;</code>
     */
    public com.google.protobuf.ByteString getPrio() {
      return prio_;
    }

    // optional bytes frozen_tsat = 6;
    public static final int FROZEN_TSAT_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString frozenTsat_;
    /**
     * <code>optional bytes frozen_tsat = 6;</code>
     */
    public boolean hasFrozenTsat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes frozen_tsat = 6;</code>
     */
    public com.google.protobuf.ByteString getFrozenTsat() {
      return frozenTsat_;
    }

    // optional bytes frozen_ttot = 7;
    public static final int FROZEN_TTOT_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString frozenTtot_;
    /**
     * <code>optional bytes frozen_ttot = 7;</code>
     */
    public boolean hasFrozenTtot() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes frozen_ttot = 7;</code>
     */
    public com.google.protobuf.ByteString getFrozenTtot() {
      return frozenTtot_;
    }

    // optional bytes frozen_rwy = 8;
    public static final int FROZEN_RWY_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString frozenRwy_;
    /**
     * <code>optional bytes frozen_rwy = 8;</code>
     */
    public boolean hasFrozenRwy() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bytes frozen_rwy = 8;</code>
     */
    public com.google.protobuf.ByteString getFrozenRwy() {
      return frozenRwy_;
    }

    // optional bytes wtc_caa = 9;
    public static final int WTC_CAA_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString wtcCaa_;
    /**
     * <code>optional bytes wtc_caa = 9;</code>
     */
    public boolean hasWtcCaa() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes wtc_caa = 9;</code>
     */
    public com.google.protobuf.ByteString getWtcCaa() {
      return wtcCaa_;
    }

    // optional uint64 eobt = 10;
    public static final int EOBT_FIELD_NUMBER = 10;
    private long eobt_;
    /**
     * <code>optional uint64 eobt = 10;</code>
     */
    public boolean hasEobt() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint64 eobt = 10;</code>
     */
    public long getEobt() {
      return eobt_;
    }

    // optional string rwya = 11;
    public static final int RWYA_FIELD_NUMBER = 11;
    private java.lang.Object rwya_;
    /**
     * <code>optional string rwya = 11;</code>
     */
    public boolean hasRwya() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string rwya = 11;</code>
     */
    public java.lang.String getRwya() {
      // Same lazy UTF-8 handling as getCs: the decoded string replaces the bytes only when they
      // are valid UTF-8.
      java.lang.Object ref = rwya_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwya_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rwya = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRwyaBytes() {
      // Same as getCsBytes: the encoded bytes replace the String, and writeTo uses them for field
      // 11.
      java.lang.Object ref = rwya_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rwya_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rwyd = 12;
    public static final int RWYD_FIELD_NUMBER = 12;
    private java.lang.Object rwyd_;
    /**
     * <code>optional string rwyd = 12;</code>
     */
    public boolean hasRwyd() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string rwyd = 12;</code>
     */
    public java.lang.String getRwyd() {
      // Same lazy decoding as getCs, here for field 12. Invalid UTF-8 is decoded on every call and
      // never cached.
      java.lang.Object ref = rwyd_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwyd_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rwyd = 12;</code>
     */
    public com.google.protobuf.ByteString
        getRwydBytes() {
      // Encodes and caches field 12 as bytes. writeTo and getSerializedSize call this rather than
      // reading rwyd_ directly, because the field may still hold a String.
      java.lang.Object ref = rwyd_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rwyd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 ctot = 13;
    public static final int CTOT_FIELD_NUMBER = 13;
    private long ctot_;
    /**
     * <code>optional uint64 ctot = 13;</code>
     */
    public boolean hasCtot() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint64 ctot = 13;</code>
     */
    public long getCtot() {
      return ctot_;
    }

    // optional uint64 tobt = 14;
    public static final int TOBT_FIELD_NUMBER = 14;
    private long tobt_;
    /**
     * <code>optional uint64 tobt = 14;</code>
     */
    public boolean hasTobt() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint64 tobt = 14;</code>
     */
    public long getTobt() {
      return tobt_;
    }

    // optional uint64 sta = 15;
    public static final int STA_FIELD_NUMBER = 15;
    private long sta_;
    /**
     * <code>optional uint64 sta = 15;</code>
     */
    public boolean hasSta() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 sta = 15;</code>
     */
    public long getSta() {
      return sta_;
    }

    // optional uint64 eta = 16;
    public static final int ETA_FIELD_NUMBER = 16;
    private long eta_;
    /**
     * <code>optional uint64 eta = 16;</code>
     */
    public boolean hasEta() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 eta = 16;</code>
     */
    public long getEta() {
      return eta_;
    }

    // optional uint32 dep_seq_numb = 17;
    public static final int DEP_SEQ_NUMB_FIELD_NUMBER = 17;
    /**
     * Unsigned 32-bit value kept in an int. For example, 3000000000 reads back as -1294967296, and
     * the wire encoding is the same either way.
     */
    private int depSeqNumb_;
    /**
     * <code>optional uint32 dep_seq_numb = 17;</code>
     */
    public boolean hasDepSeqNumb() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint32 dep_seq_numb = 17;</code>
     */
    public int getDepSeqNumb() {
      return depSeqNumb_;
    }

    // optional uint32 arr_dep_numb = 18;
    public static final int ARR_DEP_NUMB_FIELD_NUMBER = 18;
    private int arrDepNumb_;
    /**
     * <code>optional uint32 arr_dep_numb = 18;</code>
     */
    public boolean hasArrDepNumb() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional uint32 arr_dep_numb = 18;</code>
     */
    public int getArrDepNumb() {
      return arrDepNumb_;
    }

    // optional uint32 sds = 19;
    public static final int SDS_FIELD_NUMBER = 19;
    private int sds_;
    /**
     * <code>optional uint32 sds = 19;</code>
     */
    public boolean hasSds() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional uint32 sds = 19;</code>
     */
    public int getSds() {
      return sds_;
    }

    // optional bytes seqnumb_status = 20;
    public static final int SEQNUMB_STATUS_FIELD_NUMBER = 20;
    private com.google.protobuf.ByteString seqnumbStatus_;
    /**
     * <code>optional bytes seqnumb_status = 20;</code>
     */
    public boolean hasSeqnumbStatus() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bytes seqnumb_status = 20;</code>
     */
    public com.google.protobuf.ByteString getSeqnumbStatus() {
      return seqnumbStatus_;
    }

    // optional string freeText = 21;
    public static final int FREETEXT_FIELD_NUMBER = 21;
    private java.lang.Object freeText_;
    /**
     * <code>optional string freeText = 21;</code>
     */
    public boolean hasFreeText() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string freeText = 21;</code>
     */
    public java.lang.String getFreeText() {
      // Same caching rule as getCs: field 21 is decoded from bytes on demand and cached only if
      // the bytes are valid UTF-8.
      java.lang.Object ref = freeText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          freeText_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string freeText = 21;</code>
     */
    public com.google.protobuf.ByteString
        getFreeTextBytes() {
      // Encodes field 21 to UTF-8 and caches the result. Both serialization methods depend on this
      // conversion.
      java.lang.Object ref = freeText_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        freeText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default without touching bitField0_, so every has-method stays false
     * afterwards. It is called by the parsing constructor before reading and by the static
     * initializer for the default instance.
     */
    private void initFields() {
      cs_ = "";
      flc_ = com.google.protobuf.ByteString.EMPTY;
      tsat_ = 0L;
      ttot_ = 0L;
      prio_ = com.google.protobuf.ByteString.EMPTY;
      frozenTsat_ = com.google.protobuf.ByteString.EMPTY;
      frozenTtot_ = com.google.protobuf.ByteString.EMPTY;
      frozenRwy_ = com.google.protobuf.ByteString.EMPTY;
      wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
      eobt_ = 0L;
      rwya_ = "";
      rwyd_ = "";
      ctot_ = 0L;
      tobt_ = 0L;
      sta_ = 0L;
      eta_ = 0L;
      depSeqNumb_ = 0;
      arrDepNumb_ = 0;
      sds_ = 0;
      seqnumbStatus_ = com.google.protobuf.ByteString.EMPTY;
      freeText_ = "";
    }
    /**
     * -1 means not yet checked, 1 means complete, 0 means incomplete. The message has no required
     * fields, so the first call stores 1 and every call returns true.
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
     * Writes each present field as a tag followed by its value, in ascending field order. For
     * example, cs "AB" plus tsat 5 gives the bytes 0A 02 41 42 18 05: tag 10, length 2, the two
     * characters, tag 24, then varint 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any byte is written. The returned value is not
      // used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getCsBytes rather than cs_ because the field may hold a String. This also
        // leaves the encoded bytes cached for the next write.
        output.writeBytes(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, flc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, tsat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, ttot_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, prio_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, frozenTsat_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, frozenTtot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, frozenRwy_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, wtcCaa_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, eobt_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Field 11, like the other string fields, is written through its bytes getter, so a String
        // set on the Builder is encoded here at most once per message.
        output.writeBytes(11, getRwyaBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getRwydBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt64(13, ctot_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt64(14, tobt_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(15, sta_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(16, eta_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeUInt32 writes the int as unsigned. A negative int, which stands for a value of 2^31
        // or more, takes a five-byte varint.
        output.writeUInt32(17, depSeqNumb_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(18, arrDepNumb_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeUInt32(19, sds_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, seqnumbStatus_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getFreeTextBytes());
      }
      // Unknown fields always follow the known ones, so data read from unrecognized tags
      // round-trips, though its position relative to known fields may differ from the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The message has no setters, so a cached size stays correct for the
     * life of the object.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, a varint length and the payload. For cs "AB" that is 1
        // + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, flc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A varint field costs its tag plus the varint length of its value. tsat 5 costs 2 bytes,
        // 300 costs 1 + 2 = 3, and a negative long (a uint64 of 2^63 or more) costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, tsat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, ttot_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, prio_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, frozenTsat_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, frozenTtot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, frozenRwy_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, wtcCaa_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, eobt_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getRwyaBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getRwydBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, ctot_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, tobt_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, sta_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag is 128, which needs a two-byte varint, so eta 5 costs 3 bytes instead of
        // the 2 that field 15 would cost.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(16, eta_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 17's tag, 136, is also two bytes. depSeqNumb -1 (unsigned 4294967295) therefore
        // costs 2 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(17, depSeqNumb_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(18, arrDepNumb_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, sds_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, seqnumbStatus_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getFreeTextBytes());
      }
      // Unknown fields are counted too, so this total matches exactly the number of bytes writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // The sum is cached so later calls, including the one at the start of writeTo, return at
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass replacement object returned by
     * writeReplace below, not through this class's own fields.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, whose replacement form carries the message as protobuf
      // bytes. Deserialization therefore parses through this type again rather than restoring
      // private fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The overloads differ only in the source
     * type and whether an extension registry is passed; since no extensions are declared, the
     * registry has nothing to match here.
     */
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants may throw a plain IOException from the stream itself, in addition to
     * InvalidProtocolBufferException for malformed data.
     */
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read in sequence from one stream that was written with matching delimited writes.
     */
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh Builder, which copies only the prototype's present fields
     * plus its unknown fields.
     */
    public static Builder newBuilder(usi.OrderDepartureFlightPB.OrderDepartureFlight_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder seeded from this message. This message itself stays unchanged whatever the
     * Builder does next.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder attached to a parent, so its onChanged calls notify that parent when the
     * Builder is used inside another message builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.OrderDepartureFlight_PB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements usi.OrderDepartureFlightPB.OrderDepartureFlight_PBOrBuilder {
      /**
       * Same descriptor as the message's own getDescriptor, exposed on the Builder for reflective
       * code.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return usi.OrderDepartureFlightPB.internal_static_usi_OrderDepartureFlight_PB_descriptor;
      }

      /**
       * Returns the same shared accessor table as the message, bound to both classes, so
       * reflective setters on the Builder resolve to the methods below.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.OrderDepartureFlightPB.internal_static_usi_OrderDepartureFlight_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.OrderDepartureFlightPB.OrderDepartureFlight_PB.class, usi.OrderDepartureFlightPB.OrderDepartureFlight_PB.Builder.class);
      }

      // Construct using usi.OrderDepartureFlightPB.OrderDepartureFlight_PB.newBuilder()
      private Builder() {
        // Has no effect for this type: it has no sub-message fields, so the body under the flag is
        // empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check on alwaysUseFieldBuilders wraps an empty block. Any later field builders would
       * have to be created here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit one by one, so afterwards the Builder
       * is indistinguishable from a fresh one, apart from its parent link.
       */
      public Builder clear() {
        super.clear();
        cs_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        flc_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        tsat_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        ttot_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        prio_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        frozenTsat_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        frozenTtot_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        frozenRwy_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        eobt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        rwya_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rwyd_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        ctot_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        tobt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        sta_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        eta_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        depSeqNumb_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        arrDepNumb_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        sds_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        seqnumbStatus_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        freeText_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new Builder. Later
       * changes to either Builder do not affect the other, and the shared String and ByteString
       * values cannot be modified in place anyway.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return usi.OrderDepartureFlightPB.internal_static_usi_OrderDepartureFlight_PB_descriptor;
      }

      public usi.OrderDepartureFlightPB.OrderDepartureFlight_PB getDefaultInstanceForType() {
        return usi.OrderDepartureFlightPB.OrderDepartureFlight_PB.getDefaultInstance();
      }

      /**
       * Checks completeness after building. isInitialized always returns true for this message, so
       * this never throws here.
       */
      public usi.OrderDepartureFlightPB.OrderDepartureFlight_PB build() {
        usi.OrderDepartureFlightPB.OrderDepartureFlight_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not its bit is set, so an unset field carries its default
       * into the message. Presence is rebuilt bit by bit, and the Builder keeps its own state for
       * further use.
       */
      public usi.OrderDepartureFlightPB.OrderDepartureFlight_PB buildPartial() {
        usi.OrderDepartureFlightPB.OrderDepartureFlight_PB result = new usi.OrderDepartureFlightPB.OrderDepartureFlight_PB(this);
        // from_bitField0_ is a snapshot of the Builder's bits. to_bitField0_ collects the bits for
        // the message and is written only once, after all values.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The string field is copied as whatever object it holds, String or ByteString. The
        // message's getters handle either form.
        result.cs_ = cs_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flc_ = flc_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tsat_ = tsat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ttot_ = ttot_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.prio_ = prio_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.frozenTsat_ = frozenTsat_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.frozenTtot_ = frozenTtot_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.frozenRwy_ = frozenRwy_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.wtcCaa_ = wtcCaa_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.eobt_ = eobt_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rwya_ = rwya_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rwyd_ = rwyd_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.ctot_ = ctot_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tobt_ = tobt_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.sta_ = sta_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.eta_ = eta_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.depSeqNumb_ = depSeqNumb_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.arrDepNumb_ = arrDepNumb_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.sds_ = sds_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.seqnumbStatus_ = seqnumbStatus_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.freeText_ = freeText_;
        // Presence is assigned last, in a single write, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // onBuilt is called after each build; the shown code defines no override of it.
        onBuilt();
        return result;
      }

      /**
       * If the other message is this exact type, the typed merge below is used. Otherwise the
       * superclass merges field by field through descriptors, and that only works if the
       * descriptors are compatible.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof usi.OrderDepartureFlightPB.OrderDepartureFlight_PB) {
          return mergeFrom((usi.OrderDepartureFlightPB.OrderDepartureFlight_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(usi.OrderDepartureFlightPB.OrderDepartureFlight_PB other) {
        // The default instance has no presence bits and no unknown fields, so merging it would
        // change nothing. An identity check is enough to skip it.
        if (other == usi.OrderDepartureFlightPB.OrderDepartureFlight_PB.getDefaultInstance()) return this;
        if (other.hasCs()) {
          bitField0_ |= 0x00000001;
          // String fields are copied as raw objects, avoiding a UTF-8 conversion, and their bit
          // and onChanged are handled inline rather than through setCs.
          cs_ = other.cs_;
          onChanged();
        }
        if (other.hasFlc()) {
          // Each present field in the other message overwrites the Builder's value through its
          // setter, and absent fields leave the Builder untouched. For example, a Builder with
          // tsat 5 merged with a message holding only ttot 7 ends up with both tsat 5 and ttot 7.
          setFlc(other.getFlc());
        }
        if (other.hasTsat()) {
          setTsat(other.getTsat());
        }
        if (other.hasTtot()) {
          setTtot(other.getTtot());
        }
        if (other.hasPrio()) {
          setPrio(other.getPrio());
        }
        if (other.hasFrozenTsat()) {
          setFrozenTsat(other.getFrozenTsat());
        }
        if (other.hasFrozenTtot()) {
          setFrozenTtot(other.getFrozenTtot());
        }
        if (other.hasFrozenRwy()) {
          setFrozenRwy(other.getFrozenRwy());
        }
        if (other.hasWtcCaa()) {
          setWtcCaa(other.getWtcCaa());
        }
        if (other.hasEobt()) {
          setEobt(other.getEobt());
        }
        if (other.hasRwya()) {
          bitField0_ |= 0x00000400;
          rwya_ = other.rwya_;
          onChanged();
        }
        if (other.hasRwyd()) {
          bitField0_ |= 0x00000800;
          rwyd_ = other.rwyd_;
          onChanged();
        }
        if (other.hasCtot()) {
          setCtot(other.getCtot());
        }
        if (other.hasTobt()) {
          setTobt(other.getTobt());
        }
        if (other.hasSta()) {
          setSta(other.getSta());
        }
        if (other.hasEta()) {
          setEta(other.getEta());
        }
        if (other.hasDepSeqNumb()) {
          setDepSeqNumb(other.getDepSeqNumb());
        }
        if (other.hasArrDepNumb()) {
          setArrDepNumb(other.getArrDepNumb());
        }
        if (other.hasSds()) {
          setSds(other.getSds());
        }
        if (other.hasSeqnumbStatus()) {
          setSeqnumbStatus(other.getSeqnumbStatus());
        }
        if (other.hasFreeText()) {
          bitField0_ |= 0x00100000;
          freeText_ = other.freeText_;
          onChanged();
        }
        // Unknown fields from the other message are merged in as well, so fields from unrecognized
        // tags accumulate across merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so any Builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and then merges it into this Builder. On a parse error, the
       * unfinished message taken from the exception is merged in the finally block before the
       * exception reaches the caller, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.OrderDepartureFlightPB.OrderDepartureFlight_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (usi.OrderDepartureFlightPB.OrderDepartureFlight_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits of this Builder, separate from any message's bits. buildPartial copies them
       * across, and clear and the clear methods below unset them.
       */
      private int bitField0_;

      // optional string cs = 1;
      private java.lang.Object cs_ = "";
      /**
       * <code>optional string cs = 1;</code>
       */
      public boolean hasCs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public java.lang.String getCs() {
        // Same lazy decoding as the message's getCs. The Builder's field may hold bytes from
        // setCsBytes or from a merged parsed message.
        java.lang.Object ref = cs_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cs_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCsBytes() {
        // Encodes a String value to UTF-8 and stores the bytes in its place, so a later
        // buildPartial passes the bytes to the message.
        java.lang.Object ref = cs_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public Builder setCs(
          java.lang.String value) {
        // Null is rejected with NullPointerException. An empty string is accepted and marks the
        // field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public Builder clearCs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the value to the default instance's cs, which initFields set to the empty string,
        // after clearing the bit.
        cs_ = getDefaultInstance().getCs();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cs = 1;</code>
       */
      public Builder setCsBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. getCs later decodes them, and invalid sequences
        // are never cached as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }

      // optional bytes flc = 2;
      private com.google.protobuf.ByteString flc_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes flc = 2;</code>
       */
      public boolean hasFlc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes flc = 2;</code>
       */
      public com.google.protobuf.ByteString getFlc() {
        return flc_;
      }
      /**
       * <code>optional bytes flc = 2;</code>
       */
      public Builder setFlc(com.google.protobuf.ByteString value) {
        // Byte fields reject null the same way. ByteString.EMPTY is a valid value and still sets
        // the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes flc = 2;</code>
       */
      public Builder clearFlc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default comes from the default instance, which is ByteString.EMPTY for every bytes
        // field.
        flc_ = getDefaultInstance().getFlc();
        onChanged();
        return this;
      }

      // optional uint64 tsat = 3;
      private long tsat_ ;
      /**
       * <code>optional uint64 tsat = 3;</code>
       */
      public boolean hasTsat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint64 tsat = 3;</code>
       */
      public long getTsat() {
        return tsat_;
      }
      /**
       * <code>optional uint64 tsat = 3;</code>
       */
      public Builder setTsat(long value) {
        // Any long is accepted. A negative value stands for a uint64 of 2^63 or more and is
        // written as a ten-byte varint.
        bitField0_ |= 0x00000004;
        tsat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 tsat = 3;</code>
       */
      public Builder clearTsat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Zero is the default that initFields uses for the same field, so a cleared Builder and a
        // fresh one build identical messages.
        tsat_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 ttot = 4;
      private long ttot_ ;
      /**
       * <code>optional uint64 ttot = 4;</code>
       */
      public boolean hasTtot() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 ttot = 4;</code>
       */
      public long getTtot() {
        return ttot_;
      }
      /**
       * <code>optional uint64 ttot = 4;</code>
       */
      public Builder setTtot(long value) {
        // Setting ttot to zero still marks it present, so field 4 is written with value zero and
        // costs two bytes.
        bitField0_ |= 0x00000008;
        ttot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ttot = 4;</code>
       */
      public Builder clearTtot() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ttot_ = 0L;
        onChanged();
        return this;
      }

      // optional bytes prio = 5;
      private com.google.protobuf.ByteString prio_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes prio = 5;</code>
       */
      public boolean hasPrio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes prio = 5;</code>
       */
      public com.google.protobuf.ByteString getPrio() {
        return prio_;
      }
      /**
       * <code>optional bytes prio = 5;</code>
       */
      public Builder setPrio(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks prio present even when it is empty. writeTo then emits tag 42 with a zero length.
  bitField0_ |= 0x00000010;
        prio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes prio = 5;</code>
       */
      public Builder clearPrio() {
        bitField0_ = (bitField0_ & ~0x00000010);
        prio_ = getDefaultInstance().getPrio();
        onChanged();
        return this;
      }

      // optional bytes frozen_tsat = 6;
      private com.google.protobuf.ByteString frozenTsat_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes frozen_tsat = 6;</code>
       */
      public boolean hasFrozenTsat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes frozen_tsat = 6;</code>
       */
      public com.google.protobuf.ByteString getFrozenTsat() {
        return frozenTsat_;
      }
      /**
       * <code>optional bytes frozen_tsat = 6;</code>
       */
      public Builder setFrozenTsat(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        // The ByteString is kept by reference, and ByteString cannot be changed in place, so the
        // caller cannot alter it after the call.
        frozenTsat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes frozen_tsat = 6;</code>
       */
      public Builder clearFrozenTsat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        frozenTsat_ = getDefaultInstance().getFrozenTsat();
        onChanged();
        return this;
      }

      // optional bytes frozen_ttot = 7;
      private com.google.protobuf.ByteString frozenTtot_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes frozen_ttot = 7;</code>
       */
      public boolean hasFrozenTtot() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes frozen_ttot = 7;</code>
       */
      public com.google.protobuf.ByteString getFrozenTtot() {
        return frozenTtot_;
      }
      /**
       * <code>optional bytes frozen_ttot = 7;</code>
       */
      public Builder setFrozenTtot(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        // Like the other bytes setters, this overwrites any earlier value and leaves the presence
        // bit set.
        frozenTtot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes frozen_ttot = 7;</code>
       */
      public Builder clearFrozenTtot() {
        bitField0_ = (bitField0_ & ~0x00000040);
        frozenTtot_ = getDefaultInstance().getFrozenTtot();
        onChanged();
        return this;
      }

      // optional bytes frozen_rwy = 8;
      private com.google.protobuf.ByteString frozenRwy_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes frozen_rwy = 8;</code>
       */
      public boolean hasFrozenRwy() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bytes frozen_rwy = 8;</code>
       */
      public com.google.protobuf.ByteString getFrozenRwy() {
        return frozenRwy_;
      }
      /**
       * <code>optional bytes frozen_rwy = 8;</code>
       */
      public Builder setFrozenRwy(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        // frozen_rwy is stored exactly as given; it is never treated as text.
        frozenRwy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes frozen_rwy = 8;</code>
       */
      public Builder clearFrozenRwy() {
        bitField0_ = (bitField0_ & ~0x00000080);
        frozenRwy_ = getDefaultInstance().getFrozenRwy();
        onChanged();
        return this;
      }

      // optional bytes wtc_caa = 9;
      private com.google.protobuf.ByteString wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes wtc_caa = 9;</code>
       */
      public boolean hasWtcCaa() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bytes wtc_caa = 9;</code>
       */
      public com.google.protobuf.ByteString getWtcCaa() {
        return wtcCaa_;
      }
      /**
       * <code>optional bytes wtc_caa = 9;</code>
       */
      public Builder setWtcCaa(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        // wtc_caa uses bit 0x100, that is 1 shifted left by 8, for field 9.
        wtcCaa_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes wtc_caa = 9;</code>
       */
      public Builder clearWtcCaa() {
        bitField0_ = (bitField0_ & ~0x00000100);
        wtcCaa_ = getDefaultInstance().getWtcCaa();
        onChanged();
        return this;
      }

      // optional uint64 eobt = 10;
      private long eobt_ ;
      /**
       * <code>optional uint64 eobt = 10;</code>
       */
      public boolean hasEobt() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint64 eobt = 10;</code>
       */
      public long getEobt() {
        return eobt_;
      }
      /**
       * <code>optional uint64 eobt = 10;</code>
       */
      public Builder setEobt(long value) {
        // eobt is field 10; its tag, 80, fits in one byte, so eobt 5 costs two bytes on the wire.
        bitField0_ |= 0x00000200;
        eobt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 eobt = 10;</code>
       */
      public Builder clearEobt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        eobt_ = 0L;
        onChanged();
        return this;
      }

      // optional string rwya = 11;
      private java.lang.Object rwya_ = "";
      /**
       * <code>optional string rwya = 11;</code>
       */
      public boolean hasRwya() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string rwya = 11;</code>
       */
      public java.lang.String getRwya() {
        java.lang.Object ref = rwya_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rwya_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string rwya = 11;</code>
       */
      public com.google.protobuf.ByteString
          getRwyaBytes() {
        java.lang.Object ref = rwya_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rwya_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string rwya = 11;</code>
       */
      public Builder setRwya(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        // A String stored here is encoded to UTF-8 only when getRwyaBytes, buildPartial's message
        // or writeTo first needs the bytes.
        rwya_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rwya = 11;</code>
       */
      public Builder clearRwya() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rwya_ = getDefaultInstance().getRwya();
        onChanged();
        return this;
      }
      /**
       * <code>optional string rwya = 11;</code>
       */
      public Builder setRwyaBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        // Raw bytes for a string field are stored without validation, as with setCsBytes.
        rwya_ = value;
        onChanged();
        return this;
      }

      // optional string rwyd = 12;
      private java.lang.Object rwyd_ = "";
      /**
       * <code>optional string rwyd = 12;</code>
       */
      public boolean hasRwyd() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string rwyd = 12;</code>
       */
      public java.lang.String getRwyd() {
        java.lang.Object ref = rwyd_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rwyd_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string rwyd = 12;</code>
       */
      public com.google.protobuf.ByteString
          getRwydBytes() {
        java.lang.Object ref = rwyd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rwyd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string rwyd = 12;</code>
       */
      public Builder setRwyd(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        // Overwrites any earlier value, whether String or bytes, for field 12 and marks it
        // present.
        rwyd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rwyd = 12;</code>
       */
      public Builder clearRwyd() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rwyd_ = getDefaultInstance().getRwyd();
        onChanged();
        return this;
      }
      /**
       * <code>optional string rwyd = 12;</code>
       */
      public Builder setRwydBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rwyd_ = value;
        onChanged();
        return this;
      }

      // optional uint64 ctot = 13;
      private long ctot_ ;
      /**
       * <code>optional uint64 ctot = 13;</code>
       */
      public boolean hasCtot() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint64 ctot = 13;</code>
       */
      public long getCtot() {
        return ctot_;
      }
      /**
       * <code>optional uint64 ctot = 13;</code>
       */
      public Builder setCtot(long value) {
        bitField0_ |= 0x00001000;
        // ctot is written with tag 104, field 13 shifted left three bits, as an unsigned varint.
        ctot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ctot = 13;</code>
       */
      public Builder clearCtot() {
        bitField0_ = (bitField0_ & ~0x00001000);
        ctot_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 tobt = 14;
      private long tobt_ ;
      /**
       * <code>optional uint64 tobt = 14;</code>
       */
      public boolean hasTobt() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional uint64 tobt = 14;</code>
       */
      public long getTobt() {
        return tobt_;
      }
      /**
       * <code>optional uint64 tobt = 14;</code>
       */
      public Builder setTobt(long value) {
        bitField0_ |= 0x00002000;
        // tobt uses bit 0x2000 for field 14. Clearing it resets the value to zero.
        tobt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 tobt = 14;</code>
       */
      public Builder clearTobt() {
        bitField0_ = (bitField0_ & ~0x00002000);
        tobt_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 sta = 15;
      private long sta_ ;
      /**
       * <code>optional uint64 sta = 15;</code>
       */
      public boolean hasSta() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 sta = 15;</code>
       */
      public long getSta() {
        return sta_;
      }
      /**
       * <code>optional uint64 sta = 15;</code>
       */
      public Builder setSta(long value) {
        bitField0_ |= 0x00004000;
        // sta is the last unsigned 64-bit field with a one-byte tag (120); eta, field 16, needs
        // two bytes.
        sta_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 sta = 15;</code>
       */
      public Builder clearSta() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sta_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 eta = 16;
      private long eta_ ;
      /**
       * <code>optional uint64 eta = 16;</code>
       */
      public boolean hasEta() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional uint64 eta = 16;</code>
       */
      public long getEta() {
        return eta_;
      }
      /**
       * <code>optional uint64 eta = 16;</code>
       */
      public Builder setEta(long value) {
        bitField0_ |= 0x00008000;
        // Field 16's tag needs two bytes, so this field costs one byte more than fields 1 to 15
        // for the same value.
        eta_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 eta = 16;</code>
       */
      public Builder clearEta() {
        bitField0_ = (bitField0_ & ~0x00008000);
        eta_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 dep_seq_numb = 17;
      private int depSeqNumb_ ;
      /**
       * <code>optional uint32 dep_seq_numb = 17;</code>
       */
      public boolean hasDepSeqNumb() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional uint32 dep_seq_numb = 17;</code>
       */
      public int getDepSeqNumb() {
        return depSeqNumb_;
      }
      /**
       * <code>optional uint32 dep_seq_numb = 17;</code>
       */
      public Builder setDepSeqNumb(int value) {
        bitField0_ |= 0x00010000;
        // Any int is accepted. Negative values stand for unsigned values of 2^31 or more and are
        // written as five-byte varints.
        depSeqNumb_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dep_seq_numb = 17;</code>
       */
      public Builder clearDepSeqNumb() {
        bitField0_ = (bitField0_ & ~0x00010000);
        depSeqNumb_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 arr_dep_numb = 18;
      private int arrDepNumb_ ;
      /**
       * <code>optional uint32 arr_dep_numb = 18;</code>
       */
      public boolean hasArrDepNumb() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional uint32 arr_dep_numb = 18;</code>
       */
      public int getArrDepNumb() {
        return arrDepNumb_;
      }
      /**
       * <code>optional uint32 arr_dep_numb = 18;</code>
       */
      public Builder setArrDepNumb(int value) {
        bitField0_ |= 0x00020000;
        // arr_dep_numb is field 18 with tag 144 and bit 0x20000.
        arrDepNumb_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 arr_dep_numb = 18;</code>
       */
      public Builder clearArrDepNumb() {
        bitField0_ = (bitField0_ & ~0x00020000);
        arrDepNumb_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 sds = 19;
      private int sds_ ;
      /**
       * <code>optional uint32 sds = 19;</code>
       */
      public boolean hasSds() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional uint32 sds = 19;</code>
       */
      public int getSds() {
        return sds_;
      }
      /**
       * <code>optional uint32 sds = 19;</code>
       */
      public Builder setSds(int value) {
        bitField0_ |= 0x00040000;
        // sds uses bit 0x40000 and is written as an unsigned 32-bit varint with tag 152.
        sds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sds = 19;</code>
       */
      public Builder clearSds() {
        bitField0_ = (bitField0_ & ~0x00040000);
        sds_ = 0;
        onChanged();
        return this;
      }

      // optional bytes seqnumb_status = 20;
      private com.google.protobuf.ByteString seqnumbStatus_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes seqnumb_status = 20;</code>
       */
      public boolean hasSeqnumbStatus() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional bytes seqnumb_status = 20;</code>
       */
      public com.google.protobuf.ByteString getSeqnumbStatus() {
        return seqnumbStatus_;
      }
      /**
       * <code>optional bytes seqnumb_status = 20;</code>
       */
      public Builder setSeqnumbStatus(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        // The value is kept as bytes, exactly like the other bytes fields, and written with tag
        // 162.
        seqnumbStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes seqnumb_status = 20;</code>
       */
      public Builder clearSeqnumbStatus() {
        bitField0_ = (bitField0_ & ~0x00080000);
        seqnumbStatus_ = getDefaultInstance().getSeqnumbStatus();
        onChanged();
        return this;
      }

      // optional string freeText = 21;
      private java.lang.Object freeText_ = "";
      /**
       * <code>optional string freeText = 21;</code>
       */
      public boolean hasFreeText() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string freeText = 21;</code>
       */
      public java.lang.String getFreeText() {
        java.lang.Object ref = freeText_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            freeText_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string freeText = 21;</code>
       */
      public com.google.protobuf.ByteString
          getFreeTextBytes() {
        java.lang.Object ref = freeText_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          freeText_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string freeText = 21;</code>
       */
      public Builder setFreeText(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        // freeText uses the highest presence bit, 0x100000. It is written last among the known
        // fields.
        freeText_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string freeText = 21;</code>
       */
      public Builder clearFreeText() {
        bitField0_ = (bitField0_ & ~0x00100000);
        // The default instance's freeText is the empty string set by initFields, so the field
        // stays non-null after clearing.
        freeText_ = getDefaultInstance().getFreeText();
        onChanged();
        return this;
      }
      /**
       * <code>optional string freeText = 21;</code>
       */
      public Builder setFreeTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        // Stores unvalidated bytes for field 21. getFreeText will decode them and return
        // replacement characters for any invalid sequences.
        freeText_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:usi.OrderDepartureFlight_PB)
    }

    static {
      // The noInit constructor leaves the fields null, and initFields then fills in the defaults,
      // giving an instance with no presence bits and an empty unknown-field set.
      defaultInstance = new OrderDepartureFlight_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.OrderDepartureFlight_PB)
  }

  /**
   * Both statics are filled by the outer static initializer. Every getDescriptor and
   * internalGetFieldAccessorTable call in the nested classes reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_OrderDepartureFlight_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_OrderDepartureFlight_PB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built from descriptorData during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals only for length. Its field numbers
    // and types must match the tags and read methods in the parsing constructor, because
    // reflective access and this parsing code depend on both agreeing.
    java.lang.String[] descriptorData = {
      "\n\035OrderDepartureFlight_PB.proto\022\003usi\"\356\002\n" +
      "\027OrderDepartureFlight_PB\022\n\n\002cs\030\001 \001(\t\022\013\n\003" +
      "flc\030\002 \001(\014\022\014\n\004tsat\030\003 \001(\004\022\014\n\004ttot\030\004 \001(\004\022\014" +
      "\n\004prio\030\005 \001(\014\022\023\n\013frozen_tsat\030\006 \001(\014\022\023\n\013fro" +
      "zen_ttot\030\007 \001(\014\022\022\n\nfrozen_rwy\030\010 \001(\014\022\017\n\007wt" +
      "c_caa\030\t \001(\014\022\014\n\004eobt\030\n \001(\004\022\014\n\004rwya\030\013 \001(\t\022" +
      "\014\n\004rwyd\030\014 \001(\t\022\014\n\004ctot\030\r \001(\004\022\014\n\004tobt\030\016 \001" +
      "(\004\022\013\n\003sta\030\017 \001(\004\022\013\n\003eta\030\020 \001(\004\022\024\n\014dep_seq_n" +
      "umb\030\021 \001(\r\022\024\n\farr_dep_numb\030\022 \001(\r\022\013\n\003sds\030\023 " +
      "\001(\r\022\026\n\016seqnumb_status\030\024 \001(\014\022\020\n\010freeText\030\025" +
      " \001(\t"
    };
    // Callback handed to the descriptor builder: it stores the finished root descriptor. It
    // returns null because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency list, meaning this
    // descriptor imports no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type of the file descriptor as the descriptor for
    // OrderDepartureFlight_PB.
    internal_static_usi_OrderDepartureFlight_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the CamelCase stems used to find the has, get, set and clear methods by
    // reflection, listed in the descriptor's field order. Renaming an accessor or reordering this
    // list breaks reflective access to the matching field.
    internal_static_usi_OrderDepartureFlight_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_OrderDepartureFlight_PB_descriptor,
        new java.lang.String[] { "Cs", "Flc", "Tsat", "Ttot", "Prio", "FrozenTsat", "FrozenTtot", "FrozenRwy", "WtcCaa", "Eobt", "Rwya", "Rwyd", "Ctot", "Tobt", "Sta", "Eta", "DepSeqNumb", "ArrDepNumb", "Sds", "SeqnumbStatus", "FreeText", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
