/*
 * Defines an immutable protocol-buffer message with 25 byte-string fields, all declared required,
 * plus its mutable Builder and the descriptor the protobuf runtime uses to reflect over them. Data
 * comes in through the Builder's setters and build(), or through PARSER, whose private constructor
 * reads tagged fields from a CodedInputStream. Data goes out through writeTo, which
 * getSerializedSize sizes. The message and the Builder each keep a bitField0_ in which bit n-1
 * records whether field n was set. That mask alone decides the has-methods, which fields are
 * written and merged, and the required-field check.
 */
package usi;

/**
 * Holder for the message type and for the file-level descriptor state. Its static block builds the
 * descriptor and the field accessor table, and both nested classes read these statics. Any
 * descriptor or reflection call on the nested classes therefore first triggers initialization of
 * this outer class.
 */
public final class DrawingAreaStrTPB {
  /**
   * Private so the holder is never instantiated; every member used from outside is static.
   */
  private DrawingAreaStrTPB() {}
  /**
   * The body is empty, so calling this adds nothing to the registry passed in and has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read fields
   * from either one. Each of the 25 fields has a has-method that reports the presence bit and a
   * getter that returns the stored ByteString. The getter returns an empty value, not null, when
   * the field is unset.
   */
  public interface DrawingArea_str_t_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required bytes call_sign_drow = 1;
    /**
     * <code>required bytes call_sign_drow = 1;</code>
     */
    boolean hasCallSignDrow();
    /**
     * <code>required bytes call_sign_drow = 1;</code>
     */
    com.google.protobuf.ByteString getCallSignDrow();

    // required bytes status_drow = 2;
    /**
     * <code>required bytes status_drow = 2;</code>
     */
    boolean hasStatusDrow();
    /**
     * <code>required bytes status_drow = 2;</code>
     */
    com.google.protobuf.ByteString getStatusDrow();

    // required bytes first_fix_drow = 3;
    /**
     * <code>required bytes first_fix_drow = 3;</code>
     */
    boolean hasFirstFixDrow();
    /**
     * <code>required bytes first_fix_drow = 3;</code>
     */
    com.google.protobuf.ByteString getFirstFixDrow();

    // required bytes flight_direction = 4;
    /**
     * <code>required bytes flight_direction = 4;</code>
     */
    boolean hasFlightDirection();
    /**
     * <code>required bytes flight_direction = 4;</code>
     */
    com.google.protobuf.ByteString getFlightDirection();

    // required bytes etd = 5;
    /**
     * <code>required bytes etd = 5;</code>
     */
    boolean hasEtd();
    /**
     * <code>required bytes etd = 5;</code>
     */
    com.google.protobuf.ByteString getEtd();

    // required bytes etl = 6;
    /**
     * <code>required bytes etl = 6;</code>
     */
    boolean hasEtl();
    /**
     * <code>required bytes etl = 6;</code>
     */
    com.google.protobuf.ByteString getEtl();

    // required bytes xfl_drow = 7;
    /**
     * <code>required bytes xfl_drow = 7;</code>
     */
    boolean hasXflDrow();
    /**
     * <code>required bytes xfl_drow = 7;</code>
     */
    com.google.protobuf.ByteString getXflDrow();

    // required bytes pel_drow = 8;
    /**
     * <code>required bytes pel_drow = 8;</code>
     */
    boolean hasPelDrow();
    /**
     * <code>required bytes pel_drow = 8;</code>
     */
    com.google.protobuf.ByteString getPelDrow();

    // required bytes crossing_cond_drow = 9;
    /**
     * <code>required bytes crossing_cond_drow = 9;</code>
     */
    boolean hasCrossingCondDrow();
    /**
     * <code>required bytes crossing_cond_drow = 9;</code>
     */
    com.google.protobuf.ByteString getCrossingCondDrow();

    // required bytes esf_drow = 10;
    /**
     * <code>required bytes esf_drow = 10;</code>
     */
    boolean hasEsfDrow();
    /**
     * <code>required bytes esf_drow = 10;</code>
     */
    com.google.protobuf.ByteString getEsfDrow();

    // required bytes epf_drow = 11;
    /**
     * <code>required bytes epf_drow = 11;</code>
     */
    boolean hasEpfDrow();
    /**
     * <code>required bytes epf_drow = 11;</code>
     */
    com.google.protobuf.ByteString getEpfDrow();

    // required bytes coo_drow = 12;
    /**
     * <code>required bytes coo_drow = 12;</code>
     */
    boolean hasCooDrow();
    /**
     * <code>required bytes coo_drow = 12;</code>
     */
    com.google.protobuf.ByteString getCooDrow();

    // required bytes cof_drow = 13;
    /**
     * <code>required bytes cof_drow = 13;</code>
     */
    boolean hasCofDrow();
    /**
     * <code>required bytes cof_drow = 13;</code>
     */
    com.google.protobuf.ByteString getCofDrow();

    // required bytes mas_drow = 14;
    /**
     * <code>required bytes mas_drow = 14;</code>
     */
    boolean hasMasDrow();
    /**
     * <code>required bytes mas_drow = 14;</code>
     */
    com.google.protobuf.ByteString getMasDrow();

    // required bytes xfr_draw = 15;
    /**
     * <code>required bytes xfr_draw = 15;</code>
     */
    boolean hasXfrDraw();
    /**
     * <code>required bytes xfr_draw = 15;</code>
     */
    com.google.protobuf.ByteString getXfrDraw();

    // required bytes per_draw = 16;
    /**
     * <code>required bytes per_draw = 16;</code>
     */
    boolean hasPerDraw();
    /**
     * <code>required bytes per_draw = 16;</code>
     */
    com.google.protobuf.ByteString getPerDraw();

    // required bytes skip_draw = 17;
    /**
     * <code>required bytes skip_draw = 17;</code>
     */
    boolean hasSkipDraw();
    /**
     * <code>required bytes skip_draw = 17;</code>
     */
    com.google.protobuf.ByteString getSkipDraw();

    // required bytes recurrent_draw = 18;
    /**
     * <code>required bytes recurrent_draw = 18;</code>
     */
    boolean hasRecurrentDraw();
    /**
     * <code>required bytes recurrent_draw = 18;</code>
     */
    com.google.protobuf.ByteString getRecurrentDraw();

    // required bytes cod_pac_draw = 19;
    /**
     * <code>required bytes cod_pac_draw = 19;</code>
     */
    boolean hasCodPacDraw();
    /**
     * <code>required bytes cod_pac_draw = 19;</code>
     */
    com.google.protobuf.ByteString getCodPacDraw();

    // required bytes present_trj_draw = 20;
    /**
     * <code>required bytes present_trj_draw = 20;</code>
     */
    boolean hasPresentTrjDraw();
    /**
     * <code>required bytes present_trj_draw = 20;</code>
     */
    com.google.protobuf.ByteString getPresentTrjDraw();

    // required bytes msp_xps_draw = 21;
    /**
     * <code>required bytes msp_xps_draw = 21;</code>
     */
    boolean hasMspXpsDraw();
    /**
     * <code>required bytes msp_xps_draw = 21;</code>
     */
    com.google.protobuf.ByteString getMspXpsDraw();

    // required bytes spare = 22;
    /**
     * <code>required bytes spare = 22;</code>
     */
    boolean hasSpare();
    /**
     * <code>required bytes spare = 22;</code>
     */
    com.google.protobuf.ByteString getSpare();

    // required bytes DCS_DownLink_DRAW = 23;
    /**
     * <code>required bytes DCS_DownLink_DRAW = 23;</code>
     */
    boolean hasDCSDownLinkDRAW();
    /**
     * <code>required bytes DCS_DownLink_DRAW = 23;</code>
     */
    com.google.protobuf.ByteString getDCSDownLinkDRAW();

    // required bytes DCS_UpLink_DRAW = 24;
    /**
     * <code>required bytes DCS_UpLink_DRAW = 24;</code>
     */
    boolean hasDCSUpLinkDRAW();
    /**
     * <code>required bytes DCS_UpLink_DRAW = 24;</code>
     */
    com.google.protobuf.ByteString getDCSUpLinkDRAW();

    // required bytes spare_draw = 25;
    /**
     * <code>required bytes spare_draw = 25;</code>
     */
    boolean hasSpareDraw();
    /**
     * <code>required bytes spare_draw = 25;</code>
     */
    com.google.protobuf.ByteString getSpareDraw();
  }
  /**
   * Protobuf type {@code usi.DrawingArea_str_t_PB}
   */
  public static final class DrawingArea_str_t_PB extends
      com.google.protobuf.GeneratedMessage
      implements DrawingArea_str_t_PBOrBuilder {
    // Use DrawingArea_str_t_PB.newBuilder() to construct.
    private DrawingArea_str_t_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass keeps the builder link. Unknown fields gathered by the builder, for example
      // through mergeFrom, carry over into the built message. Field values and presence bits are
      // copied afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class to make the default instance. The flag
     * is ignored, unknown fields start as the shared empty set, and initFields is called
     * separately so no field stays null.
     */
    private DrawingArea_str_t_PB(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single shared instance whose fields are all EMPTY and whose bitField0_ is 0. Every
     * has-method on it returns false, so isInitialized on it returns false.
     */
    private static final DrawingArea_str_t_PB defaultInstance;
    public static DrawingArea_str_t_PB getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Lets code that holds only an instance reach the same shared default that the static
     * getDefaultInstance returns.
     */
    public DrawingArea_str_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, so each constructor assigns it exactly once. The parsing constructor does this in its
     * finally block, so even a message abandoned halfway through parsing carries the unknown
     * fields read up to the failure point.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until readTag returns 0 or parseUnknownField
     * reports an end-group tag. Every known field is length-delimited, so its tag is field number
     * times 8 plus wire type 2. Each case stores the bytes and sets that field's presence bit. The
     * constructor never checks required fields. That check happens later, in the parser's
     * non-partial entry points or in Builder.build.
     */
    private DrawingArea_str_t_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to ByteString.EMPTY before reading, so fields absent from the input read
      // back as empty instead of null. Their presence bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input (or of the current length limit), which is
          // why case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag number this message does not know, or a known number sent with another wire
            // type (for example field 1 as a varint, tag 8), goes to the unknown-field set so
            // writeTo can emit it again. parseUnknownField returns false only for an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type. If the field
            // appears twice in the input, the second readBytes replaces the first value and the
            // bit simply stays set.
            case 10: {
              bitField0_ |= 0x00000001;
              callSignDrow_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2. The presence bit for field n is 1 << (n - 1), here 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              statusDrow_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              firstFixDrow_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              flightDirection_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              etd_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              etl_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              xflDrow_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              pelDrow_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              crossingCondDrow_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              esfDrow_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              epfDrow_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              cooDrow_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              cofDrow_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              masDrow_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              xfrDraw_ = input.readBytes();
              break;
            }
            // Tag 130 is (16 << 3) | 2. It needs two varint bytes on the wire, but readTag returns
            // the decoded int, so the case label is still the plain value.
            case 130: {
              bitField0_ |= 0x00008000;
              perDraw_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              skipDraw_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              recurrentDraw_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              codPacDraw_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              presentTrjDraw_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              mspXpsDraw_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              spare_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              dCSDownLinkDRAW_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              dCSUpLinkDRAW_ = input.readBytes();
              break;
            }
            // Last known field: tag 202 is (25 << 3) | 2, and bit 0x01000000 is 1 << 24, the
            // highest bit this message uses.
            case 202: {
              bitField0_ |= 0x01000000;
              spareDraw_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) reads it back with getUnfinishedMessage, so fields parsed before the error are
        // kept.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message text, so callers of the parser handle one exception type, and the partial
        // message is attached here too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is always
        // assigned before the constructor exits, whether it returns or throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block took from the file
     * descriptor, as the first of its message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DrawingAreaStrTPB.internal_static_usi_DrawingArea_str_t_PB_descriptor;
    }

    /**
     * The table maps reflective field access to the has/get/set methods named in the outer static
     * block. ensureFieldAccessorsInitialized binds it to the message and Builder classes the first
     * time it is needed.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingAreaStrTPB.internal_static_usi_DrawingArea_str_t_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrawingArea_str_t_PB.class, Builder.class);
    }

    /**
     * Shared entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom
     * only runs the parsing constructor. The AbstractParser methods that are not "Partial" also
     * check isInitialized and throw if any required field is missing.
     */
    public static com.google.protobuf.Parser<DrawingArea_str_t_PB> PARSER =
        new com.google.protobuf.AbstractParser<DrawingArea_str_t_PB>() {
      public DrawingArea_str_t_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DrawingArea_str_t_PB(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER used by the static parse methods.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<DrawingArea_str_t_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit n-1 is set when field n has been read or copied in. Bits 0 through 24 are
     * used. Example: a message holding only fields 1 and 3 has bitField0_ equal to 0x5.
     */
    private int bitField0_;
    // required bytes call_sign_drow = 1;
    public static final int CALL_SIGN_DROW_FIELD_NUMBER = 1;
    /**
     * Starts null, is set to EMPTY by initFields, and is replaced only by the parsing constructor
     * or by buildPartial before the message is handed out. The same pattern holds for every field
     * below.
     */
    private com.google.protobuf.ByteString callSignDrow_;
    /**
     * <code>required bytes call_sign_drow = 1;</code>
     */
    public boolean hasCallSignDrow() {
      // Tests only the presence bit, not the value. A field explicitly set to an empty ByteString
      // still reports true, while an unset field reports false even though its getter also returns
      // an empty value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes call_sign_drow = 1;</code>
     */
    public com.google.protobuf.ByteString getCallSignDrow() {
      // Never null, because initFields runs in every path that creates an instance. Use
      // hasCallSignDrow to tell "set to empty" from "absent".
      return callSignDrow_;
    }

    // required bytes status_drow = 2;
    public static final int STATUS_DROW_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString statusDrow_;
    /**
     * <code>required bytes status_drow = 2;</code>
     */
    public boolean hasStatusDrow() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes status_drow = 2;</code>
     */
    public com.google.protobuf.ByteString getStatusDrow() {
      return statusDrow_;
    }

    // required bytes first_fix_drow = 3;
    public static final int FIRST_FIX_DROW_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString firstFixDrow_;
    /**
     * <code>required bytes first_fix_drow = 3;</code>
     */
    public boolean hasFirstFixDrow() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes first_fix_drow = 3;</code>
     */
    public com.google.protobuf.ByteString getFirstFixDrow() {
      return firstFixDrow_;
    }

    // required bytes flight_direction = 4;
    public static final int FLIGHT_DIRECTION_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString flightDirection_;
    /**
     * <code>required bytes flight_direction = 4;</code>
     */
    public boolean hasFlightDirection() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes flight_direction = 4;</code>
     */
    public com.google.protobuf.ByteString getFlightDirection() {
      return flightDirection_;
    }

    // required bytes etd = 5;
    public static final int ETD_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString etd_;
    /**
     * <code>required bytes etd = 5;</code>
     */
    public boolean hasEtd() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bytes etd = 5;</code>
     */
    public com.google.protobuf.ByteString getEtd() {
      return etd_;
    }

    // required bytes etl = 6;
    public static final int ETL_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString etl_;
    /**
     * <code>required bytes etl = 6;</code>
     */
    public boolean hasEtl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required bytes etl = 6;</code>
     */
    public com.google.protobuf.ByteString getEtl() {
      return etl_;
    }

    // required bytes xfl_drow = 7;
    public static final int XFL_DROW_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString xflDrow_;
    /**
     * <code>required bytes xfl_drow = 7;</code>
     */
    public boolean hasXflDrow() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required bytes xfl_drow = 7;</code>
     */
    public com.google.protobuf.ByteString getXflDrow() {
      return xflDrow_;
    }

    // required bytes pel_drow = 8;
    public static final int PEL_DROW_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString pelDrow_;
    /**
     * <code>required bytes pel_drow = 8;</code>
     */
    public boolean hasPelDrow() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required bytes pel_drow = 8;</code>
     */
    public com.google.protobuf.ByteString getPelDrow() {
      return pelDrow_;
    }

    // required bytes crossing_cond_drow = 9;
    public static final int CROSSING_COND_DROW_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString crossingCondDrow_;
    /**
     * <code>required bytes crossing_cond_drow = 9;</code>
     */
    public boolean hasCrossingCondDrow() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required bytes crossing_cond_drow = 9;</code>
     */
    public com.google.protobuf.ByteString getCrossingCondDrow() {
      return crossingCondDrow_;
    }

    // required bytes esf_drow = 10;
    public static final int ESF_DROW_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString esfDrow_;
    /**
     * <code>required bytes esf_drow = 10;</code>
     */
    public boolean hasEsfDrow() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required bytes esf_drow = 10;</code>
     */
    public com.google.protobuf.ByteString getEsfDrow() {
      return esfDrow_;
    }

    // required bytes epf_drow = 11;
    public static final int EPF_DROW_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString epfDrow_;
    /**
     * <code>required bytes epf_drow = 11;</code>
     */
    public boolean hasEpfDrow() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required bytes epf_drow = 11;</code>
     */
    public com.google.protobuf.ByteString getEpfDrow() {
      return epfDrow_;
    }

    // required bytes coo_drow = 12;
    public static final int COO_DROW_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString cooDrow_;
    /**
     * <code>required bytes coo_drow = 12;</code>
     */
    public boolean hasCooDrow() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required bytes coo_drow = 12;</code>
     */
    public com.google.protobuf.ByteString getCooDrow() {
      return cooDrow_;
    }

    // required bytes cof_drow = 13;
    public static final int COF_DROW_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString cofDrow_;
    /**
     * <code>required bytes cof_drow = 13;</code>
     */
    public boolean hasCofDrow() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required bytes cof_drow = 13;</code>
     */
    public com.google.protobuf.ByteString getCofDrow() {
      return cofDrow_;
    }

    // required bytes mas_drow = 14;
    public static final int MAS_DROW_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString masDrow_;
    /**
     * <code>required bytes mas_drow = 14;</code>
     */
    public boolean hasMasDrow() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required bytes mas_drow = 14;</code>
     */
    public com.google.protobuf.ByteString getMasDrow() {
      return masDrow_;
    }

    // required bytes xfr_draw = 15;
    public static final int XFR_DRAW_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString xfrDraw_;
    /**
     * <code>required bytes xfr_draw = 15;</code>
     */
    public boolean hasXfrDraw() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>required bytes xfr_draw = 15;</code>
     */
    public com.google.protobuf.ByteString getXfrDraw() {
      return xfrDraw_;
    }

    // required bytes per_draw = 16;
    public static final int PER_DRAW_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString perDraw_;
    /**
     * <code>required bytes per_draw = 16;</code>
     */
    public boolean hasPerDraw() {
      // Field 16 uses bit 1 << 15 = 0x00008000. The bit for any field is 1 << (number - 1), and
      // writeTo, getSerializedSize, buildPartial and the Builder use the same masks.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>required bytes per_draw = 16;</code>
     */
    public com.google.protobuf.ByteString getPerDraw() {
      return perDraw_;
    }

    // required bytes skip_draw = 17;
    public static final int SKIP_DRAW_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString skipDraw_;
    /**
     * <code>required bytes skip_draw = 17;</code>
     */
    public boolean hasSkipDraw() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>required bytes skip_draw = 17;</code>
     */
    public com.google.protobuf.ByteString getSkipDraw() {
      return skipDraw_;
    }

    // required bytes recurrent_draw = 18;
    public static final int RECURRENT_DRAW_FIELD_NUMBER = 18;
    private com.google.protobuf.ByteString recurrentDraw_;
    /**
     * <code>required bytes recurrent_draw = 18;</code>
     */
    public boolean hasRecurrentDraw() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>required bytes recurrent_draw = 18;</code>
     */
    public com.google.protobuf.ByteString getRecurrentDraw() {
      return recurrentDraw_;
    }

    // required bytes cod_pac_draw = 19;
    public static final int COD_PAC_DRAW_FIELD_NUMBER = 19;
    private com.google.protobuf.ByteString codPacDraw_;
    /**
     * <code>required bytes cod_pac_draw = 19;</code>
     */
    public boolean hasCodPacDraw() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>required bytes cod_pac_draw = 19;</code>
     */
    public com.google.protobuf.ByteString getCodPacDraw() {
      return codPacDraw_;
    }

    // required bytes present_trj_draw = 20;
    public static final int PRESENT_TRJ_DRAW_FIELD_NUMBER = 20;
    private com.google.protobuf.ByteString presentTrjDraw_;
    /**
     * <code>required bytes present_trj_draw = 20;</code>
     */
    public boolean hasPresentTrjDraw() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>required bytes present_trj_draw = 20;</code>
     */
    public com.google.protobuf.ByteString getPresentTrjDraw() {
      return presentTrjDraw_;
    }

    // required bytes msp_xps_draw = 21;
    public static final int MSP_XPS_DRAW_FIELD_NUMBER = 21;
    private com.google.protobuf.ByteString mspXpsDraw_;
    /**
     * <code>required bytes msp_xps_draw = 21;</code>
     */
    public boolean hasMspXpsDraw() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>required bytes msp_xps_draw = 21;</code>
     */
    public com.google.protobuf.ByteString getMspXpsDraw() {
      return mspXpsDraw_;
    }

    // required bytes spare = 22;
    public static final int SPARE_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString spare_;
    /**
     * <code>required bytes spare = 22;</code>
     */
    public boolean hasSpare() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>required bytes spare = 22;</code>
     */
    public com.google.protobuf.ByteString getSpare() {
      return spare_;
    }

    // required bytes DCS_DownLink_DRAW = 23;
    public static final int DCS_DOWNLINK_DRAW_FIELD_NUMBER = 23;
    private com.google.protobuf.ByteString dCSDownLinkDRAW_;
    /**
     * <code>required bytes DCS_DownLink_DRAW = 23;</code>
     */
    public boolean hasDCSDownLinkDRAW() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>required bytes DCS_DownLink_DRAW = 23;</code>
     */
    public com.google.protobuf.ByteString getDCSDownLinkDRAW() {
      return dCSDownLinkDRAW_;
    }

    // required bytes DCS_UpLink_DRAW = 24;
    public static final int DCS_UPLINK_DRAW_FIELD_NUMBER = 24;
    private com.google.protobuf.ByteString dCSUpLinkDRAW_;
    /**
     * <code>required bytes DCS_UpLink_DRAW = 24;</code>
     */
    public boolean hasDCSUpLinkDRAW() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>required bytes DCS_UpLink_DRAW = 24;</code>
     */
    public com.google.protobuf.ByteString getDCSUpLinkDRAW() {
      return dCSUpLinkDRAW_;
    }

    // required bytes spare_draw = 25;
    public static final int SPARE_DRAW_FIELD_NUMBER = 25;
    private com.google.protobuf.ByteString spareDraw_;
    /**
     * <code>required bytes spare_draw = 25;</code>
     */
    public boolean hasSpareDraw() {
      // Field 25 uses bit 1 << 24 = 0x01000000. Adding a 26th field would take bit 0x02000000 in
      // this same int. Bits beyond the 32nd would need a second mask field.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>required bytes spare_draw = 25;</code>
     */
    public com.google.protobuf.ByteString getSpareDraw() {
      return spareDraw_;
    }

    /**
     * Resets all 25 values to ByteString.EMPTY but leaves bitField0_ alone. Called by the parsing
     * constructor before reading and by the static block for the default instance.
     */
    private void initFields() {
      callSignDrow_ = com.google.protobuf.ByteString.EMPTY;
      statusDrow_ = com.google.protobuf.ByteString.EMPTY;
      firstFixDrow_ = com.google.protobuf.ByteString.EMPTY;
      flightDirection_ = com.google.protobuf.ByteString.EMPTY;
      etd_ = com.google.protobuf.ByteString.EMPTY;
      etl_ = com.google.protobuf.ByteString.EMPTY;
      xflDrow_ = com.google.protobuf.ByteString.EMPTY;
      pelDrow_ = com.google.protobuf.ByteString.EMPTY;
      crossingCondDrow_ = com.google.protobuf.ByteString.EMPTY;
      esfDrow_ = com.google.protobuf.ByteString.EMPTY;
      epfDrow_ = com.google.protobuf.ByteString.EMPTY;
      cooDrow_ = com.google.protobuf.ByteString.EMPTY;
      cofDrow_ = com.google.protobuf.ByteString.EMPTY;
      masDrow_ = com.google.protobuf.ByteString.EMPTY;
      xfrDraw_ = com.google.protobuf.ByteString.EMPTY;
      perDraw_ = com.google.protobuf.ByteString.EMPTY;
      skipDraw_ = com.google.protobuf.ByteString.EMPTY;
      recurrentDraw_ = com.google.protobuf.ByteString.EMPTY;
      codPacDraw_ = com.google.protobuf.ByteString.EMPTY;
      presentTrjDraw_ = com.google.protobuf.ByteString.EMPTY;
      mspXpsDraw_ = com.google.protobuf.ByteString.EMPTY;
      spare_ = com.google.protobuf.ByteString.EMPTY;
      dCSDownLinkDRAW_ = com.google.protobuf.ByteString.EMPTY;
      dCSUpLinkDRAW_ = com.google.protobuf.ByteString.EMPTY;
      spareDraw_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all are present. Caching holds because the message's fields are not
     * reassigned once it has been returned to a caller.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every one of the 25 fields is required, so the message is initialized only when all 25
     * presence bits are set. The checks run in field-number order and stop at the first missing
     * field, storing 0. Only a full pass stores 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Example: a message built with buildPartial after setting every field except call_sign_drow
      // fails here at the first check, caches 0, and later calls return false at once.
      if (!hasCallSignDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatusDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFirstFixDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlightDirection()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEtd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEtl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasXflDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPelDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCrossingCondDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEsfDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEpfDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCooDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCofDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMasDrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasXfrDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPerDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSkipDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecurrentDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCodPacDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPresentTrjDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMspXpsDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpare()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDCSDownLinkDRAW()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDCSUpLinkDRAW()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareDraw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only after all 25 checks pass. Later calls then take the fast path at the top.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field whose presence bit is set, in ascending field number, then the unknown
     * fields. A field that is set but empty is still written, as its tag followed by a zero
     * length. An unset field writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing. The return value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, callSignDrow_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, statusDrow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, firstFixDrow_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, flightDirection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, etd_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, etl_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, xflDrow_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, pelDrow_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, crossingCondDrow_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, esfDrow_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, epfDrow_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, cooDrow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, cofDrow_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, masDrow_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, xfrDraw_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, perDraw_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, skipDraw_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, recurrentDraw_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, codPacDraw_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, presentTrjDraw_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, mspXpsDraw_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, spare_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, dCSDownLinkDRAW_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, dCSUpLinkDRAW_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, spareDraw_);
      }
      // Unknown fields kept from parsing go last, after all known fields, so the re-serialized
      // bytes may order them differently from the original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The cached size stays valid because the message's fields do not
     * change after it is returned.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each field that has its presence bit set, plus the unknown
     * fields, and caches the total. computeBytesSize counts tag bytes, length varint and payload.
     * Example: field 1 holding 3 bytes costs 1 + 1 + 3 = 5. Field 16 holding 3 bytes costs 2 + 1 +
     * 3 = 6, because its tag 130 needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, callSignDrow_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, statusDrow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, firstFixDrow_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, flightDirection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, etd_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, etl_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, xflDrow_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, pelDrow_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, crossingCondDrow_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, esfDrow_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, epfDrow_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, cooDrow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, cofDrow_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, masDrow_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, xfrDraw_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, perDraw_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, skipDraw_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, recurrentDraw_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, codPacDraw_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, presentTrjDraw_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, mspXpsDraw_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, spare_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, dCSDownLinkDRAW_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, dCSUpLinkDRAW_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, spareDraw_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed value for Java serialization of this Serializable message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass, which supplies the object that Java serialization writes in place
     * of this message. The override only narrows the declared visibility context.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString through PARSER. It throws
     * InvalidProtocolBufferException for malformed bytes and also when any required field is
     * missing.
     */
    public static DrawingArea_str_t_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString variant. The registry is passed down to parseUnknownField, and this
     * message declares no extension cases of its own.
     */
    public static DrawingArea_str_t_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant of the same path: the whole array must be one message, and a missing
     * required field throws.
     */
    public static DrawingArea_str_t_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrawingArea_str_t_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. I/O failures surface as IOException.
     */
    public static DrawingArea_str_t_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrawingArea_str_t_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream. Returns null when the stream is already at its
     * end before the prefix.
     */
    public static DrawingArea_str_t_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DrawingArea_str_t_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, reading until the end tag or the
     * end of input.
     */
    public static DrawingArea_str_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrawingArea_str_t_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder has every field EMPTY and every presence bit clear, so build() throws until
     * all 25 setters have been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype into a new Builder, because mergeFrom tests each
     * has-method. Unset fields stay unset in the builder.
     */
    public static Builder newBuilder(DrawingArea_str_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this). Changing the returned builder does not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent. Its onChanged calls then notify that parent, which is
     * how it works when nested inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.DrawingArea_str_t_PB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DrawingAreaStrTPB.DrawingArea_str_t_PBOrBuilder {
      /**
       * Same descriptor the message class returns, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DrawingAreaStrTPB.internal_static_usi_DrawingArea_str_t_PB_descriptor;
      }

      /**
       * Same accessor table as the message's, so reflective get and set on a Builder resolve to
       * the Builder's own methods.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DrawingAreaStrTPB.internal_static_usi_DrawingArea_str_t_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DrawingArea_str_t_PB.class, Builder.class);
      }

      // Construct using usi.DrawingAreaStrTPB.DrawingArea_str_t_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed to the superclass is the one notified by onChanged after each setter or
       * clear call.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Used by newBuilder and clone, so every top-level builder starts from the field
       * initializers: EMPTY values and a zero mask.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each of the 25 values to EMPTY and clears its bit, leaving bitField0_ at 0. After
       * this call build() throws until every field is set again. super.clear() handles the unknown
       * fields held by the base class.
       */
      public Builder clear() {
        super.clear();
        callSignDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        statusDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        firstFixDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        flightDirection_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        etd_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        etl_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        xflDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        pelDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        crossingCondDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        esfDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        epfDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        cooDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        cofDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        masDrow_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        xfrDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        perDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        skipDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        recurrentDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        codPacDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        presentTrjDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        mspXpsDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        spare_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        dCSDownLinkDRAW_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00400000);
        dCSUpLinkDRAW_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        spareDraw_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial, then merges it into a new Builder. Presence
       * bits carry over exactly, so a field that was unset here stays unset in the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DrawingAreaStrTPB.internal_static_usi_DrawingArea_str_t_PB_descriptor;
      }

      public DrawingArea_str_t_PB getDefaultInstanceForType() {
        return DrawingArea_str_t_PB.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any of the 25 required fields lacks its presence
       * bit. Use buildPartial to get an incomplete message without the check.
       */
      public DrawingArea_str_t_PB build() {
        DrawingArea_str_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message whether or not it is set, and copies the presence
       * bits one by one into to_bitField0_. ByteString values are immutable, so the message and
       * the Builder can share them. A later setter call replaces the builder's reference and
       * leaves the built message unchanged.
       */
      public DrawingArea_str_t_PB buildPartial() {
        DrawingArea_str_t_PB result = new DrawingArea_str_t_PB(this);
        // Reads the mask once into a local variable, so the per-field tests below all see one
        // consistent value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.callSignDrow_ = callSignDrow_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.statusDrow_ = statusDrow_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.firstFixDrow_ = firstFixDrow_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.flightDirection_ = flightDirection_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.etd_ = etd_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.etl_ = etl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.xflDrow_ = xflDrow_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.pelDrow_ = pelDrow_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.crossingCondDrow_ = crossingCondDrow_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.esfDrow_ = esfDrow_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.epfDrow_ = epfDrow_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.cooDrow_ = cooDrow_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.cofDrow_ = cofDrow_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.masDrow_ = masDrow_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.xfrDraw_ = xfrDraw_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.perDraw_ = perDraw_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.skipDraw_ = skipDraw_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.recurrentDraw_ = recurrentDraw_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.codPacDraw_ = codPacDraw_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.presentTrjDraw_ = presentTrjDraw_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.mspXpsDraw_ = mspXpsDraw_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.spare_ = spare_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.dCSDownLinkDRAW_ = dCSDownLinkDRAW_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.dCSUpLinkDRAW_ = dCSUpLinkDRAW_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.spareDraw_ = spareDraw_;
        // The mask is assigned last, after all values. Example: only fields 1 and 2 set gives
        // from_bitField0_ 0x3, so the result's has-methods report true for those two fields only.
        result.bitField0_ = to_bitField0_;
        // Lets the base class note that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the field-by-field merge below. Any other Message goes
       * to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DrawingArea_str_t_PB) {
          return mergeFrom((DrawingArea_str_t_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field that is set in other overwrites this builder's value through its setter. Bytes
       * are never joined together, and fields unset in other keep their current value here. The
       * default instance has no set fields, so it returns at once. Example: this has etd=A and
       * other has etd=B and etl=C, so the result holds etd=B and etl=C.
       */
      public Builder mergeFrom(DrawingArea_str_t_PB other) {
        if (other == DrawingArea_str_t_PB.getDefaultInstance()) return this;
        if (other.hasCallSignDrow()) {
          setCallSignDrow(other.getCallSignDrow());
        }
        if (other.hasStatusDrow()) {
          setStatusDrow(other.getStatusDrow());
        }
        if (other.hasFirstFixDrow()) {
          setFirstFixDrow(other.getFirstFixDrow());
        }
        if (other.hasFlightDirection()) {
          setFlightDirection(other.getFlightDirection());
        }
        if (other.hasEtd()) {
          setEtd(other.getEtd());
        }
        if (other.hasEtl()) {
          setEtl(other.getEtl());
        }
        if (other.hasXflDrow()) {
          setXflDrow(other.getXflDrow());
        }
        if (other.hasPelDrow()) {
          setPelDrow(other.getPelDrow());
        }
        if (other.hasCrossingCondDrow()) {
          setCrossingCondDrow(other.getCrossingCondDrow());
        }
        if (other.hasEsfDrow()) {
          setEsfDrow(other.getEsfDrow());
        }
        if (other.hasEpfDrow()) {
          setEpfDrow(other.getEpfDrow());
        }
        if (other.hasCooDrow()) {
          setCooDrow(other.getCooDrow());
        }
        if (other.hasCofDrow()) {
          setCofDrow(other.getCofDrow());
        }
        if (other.hasMasDrow()) {
          setMasDrow(other.getMasDrow());
        }
        if (other.hasXfrDraw()) {
          setXfrDraw(other.getXfrDraw());
        }
        if (other.hasPerDraw()) {
          setPerDraw(other.getPerDraw());
        }
        if (other.hasSkipDraw()) {
          setSkipDraw(other.getSkipDraw());
        }
        if (other.hasRecurrentDraw()) {
          setRecurrentDraw(other.getRecurrentDraw());
        }
        if (other.hasCodPacDraw()) {
          setCodPacDraw(other.getCodPacDraw());
        }
        if (other.hasPresentTrjDraw()) {
          setPresentTrjDraw(other.getPresentTrjDraw());
        }
        if (other.hasMspXpsDraw()) {
          setMspXpsDraw(other.getMspXpsDraw());
        }
        if (other.hasSpare()) {
          setSpare(other.getSpare());
        }
        if (other.hasDCSDownLinkDRAW()) {
          setDCSDownLinkDRAW(other.getDCSDownLinkDRAW());
        }
        if (other.hasDCSUpLinkDRAW()) {
          setDCSUpLinkDRAW(other.getDCSUpLinkDRAW());
        }
        if (other.hasSpareDraw()) {
          setSpareDraw(other.getSpareDraw());
        }
        // Unknown fields from the other message are added to this builder's own, so they are
        // written again when the built message is serialized.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same all-25-fields rule as the message's check, but not cached, because setters and clear
       * calls can change the answer at any time.
       */
      public final boolean isInitialized() {
        if (!hasCallSignDrow()) {
          
          return false;
        }
        if (!hasStatusDrow()) {
          
          return false;
        }
        if (!hasFirstFixDrow()) {
          
          return false;
        }
        if (!hasFlightDirection()) {
          
          return false;
        }
        if (!hasEtd()) {
          
          return false;
        }
        if (!hasEtl()) {
          
          return false;
        }
        if (!hasXflDrow()) {
          
          return false;
        }
        if (!hasPelDrow()) {
          
          return false;
        }
        if (!hasCrossingCondDrow()) {
          
          return false;
        }
        if (!hasEsfDrow()) {
          
          return false;
        }
        if (!hasEpfDrow()) {
          
          return false;
        }
        if (!hasCooDrow()) {
          
          return false;
        }
        if (!hasCofDrow()) {
          
          return false;
        }
        if (!hasMasDrow()) {
          
          return false;
        }
        if (!hasXfrDraw()) {
          
          return false;
        }
        if (!hasPerDraw()) {
          
          return false;
        }
        if (!hasSkipDraw()) {
          
          return false;
        }
        if (!hasRecurrentDraw()) {
          
          return false;
        }
        if (!hasCodPacDraw()) {
          
          return false;
        }
        if (!hasPresentTrjDraw()) {
          
          return false;
        }
        if (!hasMspXpsDraw()) {
          
          return false;
        }
        if (!hasSpare()) {
          
          return false;
        }
        if (!hasDCSDownLinkDRAW()) {
          
          return false;
        }
        if (!hasDCSUpLinkDRAW()) {
          
          return false;
        }
        if (!hasSpareDraw()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error
       * the finally block still merges the partial message taken from the exception before it is
       * rethrown, so the fields read before the failure stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null only if parsing failed without attaching a partial message. The finally block
        // then merges nothing.
        DrawingArea_str_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (DrawingArea_str_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's mask: bit n-1 set means field n was set through a setter or a
       * merge.
       */
      private int bitField0_;

      // required bytes call_sign_drow = 1;
      private com.google.protobuf.ByteString callSignDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes call_sign_drow = 1;</code>
       */
      public boolean hasCallSignDrow() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes call_sign_drow = 1;</code>
       */
      public com.google.protobuf.ByteString getCallSignDrow() {
        return callSignDrow_;
      }
      /**
       * <code>required bytes call_sign_drow = 1;</code>
       */
      public Builder setCallSignDrow(com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is touched, so a failed call leaves this field and its
        // presence bit as they were. To unset a field, use the matching clear method.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit even when value is empty, so an explicitly empty field counts toward
  // isInitialized and is written by writeTo.
  bitField0_ |= 0x00000001;
        callSignDrow_ = value;
        // Notifies a parent builder, if there is one, that this builder's contents changed.
        onChanged();
        return this;
      }
      /**
       * <code>required bytes call_sign_drow = 1;</code>
       */
      public Builder clearCallSignDrow() {
        // Clears the bit and restores the default instance's value, which is EMPTY. The builder
        // then fails build() until this field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        callSignDrow_ = getDefaultInstance().getCallSignDrow();
        onChanged();
        return this;
      }

      // required bytes status_drow = 2;
      private com.google.protobuf.ByteString statusDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes status_drow = 2;</code>
       */
      public boolean hasStatusDrow() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bytes status_drow = 2;</code>
       */
      public com.google.protobuf.ByteString getStatusDrow() {
        return statusDrow_;
      }
      /**
       * <code>required bytes status_drow = 2;</code>
       */
      public Builder setStatusDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Field 2's bit, 0x2, is set only after the null check has passed.
  bitField0_ |= 0x00000002;
        statusDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes status_drow = 2;</code>
       */
      public Builder clearStatusDrow() {
        bitField0_ = (bitField0_ & ~0x00000002);
        statusDrow_ = getDefaultInstance().getStatusDrow();
        onChanged();
        return this;
      }

      // required bytes first_fix_drow = 3;
      private com.google.protobuf.ByteString firstFixDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes first_fix_drow = 3;</code>
       */
      public boolean hasFirstFixDrow() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bytes first_fix_drow = 3;</code>
       */
      public com.google.protobuf.ByteString getFirstFixDrow() {
        return firstFixDrow_;
      }
      /**
       * <code>required bytes first_fix_drow = 3;</code>
       */
      public Builder setFirstFixDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        firstFixDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes first_fix_drow = 3;</code>
       */
      public Builder clearFirstFixDrow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        firstFixDrow_ = getDefaultInstance().getFirstFixDrow();
        onChanged();
        return this;
      }

      // required bytes flight_direction = 4;
      private com.google.protobuf.ByteString flightDirection_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes flight_direction = 4;</code>
       */
      public boolean hasFlightDirection() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required bytes flight_direction = 4;</code>
       */
      public com.google.protobuf.ByteString getFlightDirection() {
        return flightDirection_;
      }
      /**
       * <code>required bytes flight_direction = 4;</code>
       */
      public Builder setFlightDirection(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        flightDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes flight_direction = 4;</code>
       */
      public Builder clearFlightDirection() {
        bitField0_ = (bitField0_ & ~0x00000008);
        flightDirection_ = getDefaultInstance().getFlightDirection();
        onChanged();
        return this;
      }

      // required bytes etd = 5;
      private com.google.protobuf.ByteString etd_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes etd = 5;</code>
       */
      public boolean hasEtd() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required bytes etd = 5;</code>
       */
      public com.google.protobuf.ByteString getEtd() {
        return etd_;
      }
      /**
       * <code>required bytes etd = 5;</code>
       */
      public Builder setEtd(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        etd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes etd = 5;</code>
       */
      public Builder clearEtd() {
        bitField0_ = (bitField0_ & ~0x00000010);
        etd_ = getDefaultInstance().getEtd();
        onChanged();
        return this;
      }

      // required bytes etl = 6;
      private com.google.protobuf.ByteString etl_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes etl = 6;</code>
       */
      public boolean hasEtl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required bytes etl = 6;</code>
       */
      public com.google.protobuf.ByteString getEtl() {
        return etl_;
      }
      /**
       * <code>required bytes etl = 6;</code>
       */
      public Builder setEtl(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        etl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes etl = 6;</code>
       */
      public Builder clearEtl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        etl_ = getDefaultInstance().getEtl();
        onChanged();
        return this;
      }

      // required bytes xfl_drow = 7;
      private com.google.protobuf.ByteString xflDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes xfl_drow = 7;</code>
       */
      public boolean hasXflDrow() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required bytes xfl_drow = 7;</code>
       */
      public com.google.protobuf.ByteString getXflDrow() {
        return xflDrow_;
      }
      /**
       * <code>required bytes xfl_drow = 7;</code>
       */
      public Builder setXflDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        xflDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes xfl_drow = 7;</code>
       */
      public Builder clearXflDrow() {
        bitField0_ = (bitField0_ & ~0x00000040);
        xflDrow_ = getDefaultInstance().getXflDrow();
        onChanged();
        return this;
      }

      // required bytes pel_drow = 8;
      private com.google.protobuf.ByteString pelDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes pel_drow = 8;</code>
       */
      public boolean hasPelDrow() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required bytes pel_drow = 8;</code>
       */
      public com.google.protobuf.ByteString getPelDrow() {
        return pelDrow_;
      }
      /**
       * <code>required bytes pel_drow = 8;</code>
       */
      public Builder setPelDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        pelDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes pel_drow = 8;</code>
       */
      public Builder clearPelDrow() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pelDrow_ = getDefaultInstance().getPelDrow();
        onChanged();
        return this;
      }

      // required bytes crossing_cond_drow = 9;
      private com.google.protobuf.ByteString crossingCondDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes crossing_cond_drow = 9;</code>
       */
      public boolean hasCrossingCondDrow() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required bytes crossing_cond_drow = 9;</code>
       */
      public com.google.protobuf.ByteString getCrossingCondDrow() {
        return crossingCondDrow_;
      }
      /**
       * <code>required bytes crossing_cond_drow = 9;</code>
       */
      public Builder setCrossingCondDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        crossingCondDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes crossing_cond_drow = 9;</code>
       */
      public Builder clearCrossingCondDrow() {
        bitField0_ = (bitField0_ & ~0x00000100);
        crossingCondDrow_ = getDefaultInstance().getCrossingCondDrow();
        onChanged();
        return this;
      }

      // required bytes esf_drow = 10;
      private com.google.protobuf.ByteString esfDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes esf_drow = 10;</code>
       */
      public boolean hasEsfDrow() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required bytes esf_drow = 10;</code>
       */
      public com.google.protobuf.ByteString getEsfDrow() {
        return esfDrow_;
      }
      /**
       * <code>required bytes esf_drow = 10;</code>
       */
      public Builder setEsfDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        esfDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes esf_drow = 10;</code>
       */
      public Builder clearEsfDrow() {
        bitField0_ = (bitField0_ & ~0x00000200);
        esfDrow_ = getDefaultInstance().getEsfDrow();
        onChanged();
        return this;
      }

      // required bytes epf_drow = 11;
      private com.google.protobuf.ByteString epfDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes epf_drow = 11;</code>
       */
      public boolean hasEpfDrow() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required bytes epf_drow = 11;</code>
       */
      public com.google.protobuf.ByteString getEpfDrow() {
        return epfDrow_;
      }
      /**
       * <code>required bytes epf_drow = 11;</code>
       */
      public Builder setEpfDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        epfDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes epf_drow = 11;</code>
       */
      public Builder clearEpfDrow() {
        bitField0_ = (bitField0_ & ~0x00000400);
        epfDrow_ = getDefaultInstance().getEpfDrow();
        onChanged();
        return this;
      }

      // required bytes coo_drow = 12;
      private com.google.protobuf.ByteString cooDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes coo_drow = 12;</code>
       */
      public boolean hasCooDrow() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required bytes coo_drow = 12;</code>
       */
      public com.google.protobuf.ByteString getCooDrow() {
        return cooDrow_;
      }
      /**
       * <code>required bytes coo_drow = 12;</code>
       */
      public Builder setCooDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        cooDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes coo_drow = 12;</code>
       */
      public Builder clearCooDrow() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cooDrow_ = getDefaultInstance().getCooDrow();
        onChanged();
        return this;
      }

      // required bytes cof_drow = 13;
      private com.google.protobuf.ByteString cofDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes cof_drow = 13;</code>
       */
      public boolean hasCofDrow() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required bytes cof_drow = 13;</code>
       */
      public com.google.protobuf.ByteString getCofDrow() {
        return cofDrow_;
      }
      /**
       * <code>required bytes cof_drow = 13;</code>
       */
      public Builder setCofDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        cofDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes cof_drow = 13;</code>
       */
      public Builder clearCofDrow() {
        bitField0_ = (bitField0_ & ~0x00001000);
        cofDrow_ = getDefaultInstance().getCofDrow();
        onChanged();
        return this;
      }

      // required bytes mas_drow = 14;
      private com.google.protobuf.ByteString masDrow_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes mas_drow = 14;</code>
       */
      public boolean hasMasDrow() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required bytes mas_drow = 14;</code>
       */
      public com.google.protobuf.ByteString getMasDrow() {
        return masDrow_;
      }
      /**
       * <code>required bytes mas_drow = 14;</code>
       */
      public Builder setMasDrow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        masDrow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes mas_drow = 14;</code>
       */
      public Builder clearMasDrow() {
        bitField0_ = (bitField0_ & ~0x00002000);
        masDrow_ = getDefaultInstance().getMasDrow();
        onChanged();
        return this;
      }

      // required bytes xfr_draw = 15;
      private com.google.protobuf.ByteString xfrDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes xfr_draw = 15;</code>
       */
      public boolean hasXfrDraw() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>required bytes xfr_draw = 15;</code>
       */
      public com.google.protobuf.ByteString getXfrDraw() {
        return xfrDraw_;
      }
      /**
       * <code>required bytes xfr_draw = 15;</code>
       */
      public Builder setXfrDraw(com.google.protobuf.ByteString value) {
        // Like every setter here it returns this, so calls can be chained, for example
        // newBuilder().setXfrDraw(a).setPerDraw(b).
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        xfrDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes xfr_draw = 15;</code>
       */
      public Builder clearXfrDraw() {
        bitField0_ = (bitField0_ & ~0x00004000);
        xfrDraw_ = getDefaultInstance().getXfrDraw();
        onChanged();
        return this;
      }

      // required bytes per_draw = 16;
      private com.google.protobuf.ByteString perDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes per_draw = 16;</code>
       */
      public boolean hasPerDraw() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>required bytes per_draw = 16;</code>
       */
      public com.google.protobuf.ByteString getPerDraw() {
        return perDraw_;
      }
      /**
       * <code>required bytes per_draw = 16;</code>
       */
      public Builder setPerDraw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        perDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes per_draw = 16;</code>
       */
      public Builder clearPerDraw() {
        bitField0_ = (bitField0_ & ~0x00008000);
        perDraw_ = getDefaultInstance().getPerDraw();
        onChanged();
        return this;
      }

      // required bytes skip_draw = 17;
      private com.google.protobuf.ByteString skipDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes skip_draw = 17;</code>
       */
      public boolean hasSkipDraw() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>required bytes skip_draw = 17;</code>
       */
      public com.google.protobuf.ByteString getSkipDraw() {
        return skipDraw_;
      }
      /**
       * <code>required bytes skip_draw = 17;</code>
       */
      public Builder setSkipDraw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        skipDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes skip_draw = 17;</code>
       */
      public Builder clearSkipDraw() {
        bitField0_ = (bitField0_ & ~0x00010000);
        skipDraw_ = getDefaultInstance().getSkipDraw();
        onChanged();
        return this;
      }

      // required bytes recurrent_draw = 18;
      private com.google.protobuf.ByteString recurrentDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes recurrent_draw = 18;</code>
       */
      public boolean hasRecurrentDraw() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>required bytes recurrent_draw = 18;</code>
       */
      public com.google.protobuf.ByteString getRecurrentDraw() {
        return recurrentDraw_;
      }
      /**
       * <code>required bytes recurrent_draw = 18;</code>
       */
      public Builder setRecurrentDraw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        recurrentDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes recurrent_draw = 18;</code>
       */
      public Builder clearRecurrentDraw() {
        bitField0_ = (bitField0_ & ~0x00020000);
        recurrentDraw_ = getDefaultInstance().getRecurrentDraw();
        onChanged();
        return this;
      }

      // required bytes cod_pac_draw = 19;
      private com.google.protobuf.ByteString codPacDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes cod_pac_draw = 19;</code>
       */
      public boolean hasCodPacDraw() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>required bytes cod_pac_draw = 19;</code>
       */
      public com.google.protobuf.ByteString getCodPacDraw() {
        return codPacDraw_;
      }
      /**
       * <code>required bytes cod_pac_draw = 19;</code>
       */
      public Builder setCodPacDraw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        codPacDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes cod_pac_draw = 19;</code>
       */
      public Builder clearCodPacDraw() {
        bitField0_ = (bitField0_ & ~0x00040000);
        codPacDraw_ = getDefaultInstance().getCodPacDraw();
        onChanged();
        return this;
      }

      // required bytes present_trj_draw = 20;
      private com.google.protobuf.ByteString presentTrjDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes present_trj_draw = 20;</code>
       */
      public boolean hasPresentTrjDraw() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>required bytes present_trj_draw = 20;</code>
       */
      public com.google.protobuf.ByteString getPresentTrjDraw() {
        return presentTrjDraw_;
      }
      /**
       * <code>required bytes present_trj_draw = 20;</code>
       */
      public Builder setPresentTrjDraw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        presentTrjDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes present_trj_draw = 20;</code>
       */
      public Builder clearPresentTrjDraw() {
        bitField0_ = (bitField0_ & ~0x00080000);
        presentTrjDraw_ = getDefaultInstance().getPresentTrjDraw();
        onChanged();
        return this;
      }

      // required bytes msp_xps_draw = 21;
      private com.google.protobuf.ByteString mspXpsDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes msp_xps_draw = 21;</code>
       */
      public boolean hasMspXpsDraw() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>required bytes msp_xps_draw = 21;</code>
       */
      public com.google.protobuf.ByteString getMspXpsDraw() {
        return mspXpsDraw_;
      }
      /**
       * <code>required bytes msp_xps_draw = 21;</code>
       */
      public Builder setMspXpsDraw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        mspXpsDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes msp_xps_draw = 21;</code>
       */
      public Builder clearMspXpsDraw() {
        bitField0_ = (bitField0_ & ~0x00100000);
        mspXpsDraw_ = getDefaultInstance().getMspXpsDraw();
        onChanged();
        return this;
      }

      // required bytes spare = 22;
      private com.google.protobuf.ByteString spare_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes spare = 22;</code>
       */
      public boolean hasSpare() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>required bytes spare = 22;</code>
       */
      public com.google.protobuf.ByteString getSpare() {
        return spare_;
      }
      /**
       * <code>required bytes spare = 22;</code>
       */
      public Builder setSpare(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        spare_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes spare = 22;</code>
       */
      public Builder clearSpare() {
        bitField0_ = (bitField0_ & ~0x00200000);
        spare_ = getDefaultInstance().getSpare();
        onChanged();
        return this;
      }

      // required bytes DCS_DownLink_DRAW = 23;
      private com.google.protobuf.ByteString dCSDownLinkDRAW_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes DCS_DownLink_DRAW = 23;</code>
       */
      public boolean hasDCSDownLinkDRAW() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>required bytes DCS_DownLink_DRAW = 23;</code>
       */
      public com.google.protobuf.ByteString getDCSDownLinkDRAW() {
        return dCSDownLinkDRAW_;
      }
      /**
       * <code>required bytes DCS_DownLink_DRAW = 23;</code>
       */
      public Builder setDCSDownLinkDRAW(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        dCSDownLinkDRAW_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes DCS_DownLink_DRAW = 23;</code>
       */
      public Builder clearDCSDownLinkDRAW() {
        bitField0_ = (bitField0_ & ~0x00400000);
        dCSDownLinkDRAW_ = getDefaultInstance().getDCSDownLinkDRAW();
        onChanged();
        return this;
      }

      // required bytes DCS_UpLink_DRAW = 24;
      private com.google.protobuf.ByteString dCSUpLinkDRAW_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes DCS_UpLink_DRAW = 24;</code>
       */
      public boolean hasDCSUpLinkDRAW() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>required bytes DCS_UpLink_DRAW = 24;</code>
       */
      public com.google.protobuf.ByteString getDCSUpLinkDRAW() {
        return dCSUpLinkDRAW_;
      }
      /**
       * <code>required bytes DCS_UpLink_DRAW = 24;</code>
       */
      public Builder setDCSUpLinkDRAW(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        dCSUpLinkDRAW_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes DCS_UpLink_DRAW = 24;</code>
       */
      public Builder clearDCSUpLinkDRAW() {
        bitField0_ = (bitField0_ & ~0x00800000);
        dCSUpLinkDRAW_ = getDefaultInstance().getDCSUpLinkDRAW();
        onChanged();
        return this;
      }

      // required bytes spare_draw = 25;
      private com.google.protobuf.ByteString spareDraw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes spare_draw = 25;</code>
       */
      public boolean hasSpareDraw() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>required bytes spare_draw = 25;</code>
       */
      public com.google.protobuf.ByteString getSpareDraw() {
        return spareDraw_;
      }
      /**
       * <code>required bytes spare_draw = 25;</code>
       */
      public Builder setSpareDraw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Field 25 sets bit 0x01000000, the last of the 25 bits that isInitialized and build() require.
  bitField0_ |= 0x01000000;
        spareDraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes spare_draw = 25;</code>
       */
      public Builder clearSpareDraw() {
        // Clearing any single field is enough to make the builder's isInitialized return false
        // again.
        bitField0_ = (bitField0_ & ~0x01000000);
        spareDraw_ = getDefaultInstance().getSpareDraw();
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance with the constructor that reads no input, then fills
      // every field with EMPTY. Its bitField0_ remains 0, so none of its fields count as set.
      defaultInstance = new DrawingArea_str_t_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned in the static block below once the file descriptor has been built, and read by both
   * getDescriptor methods of the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_DrawingArea_str_t_PB_descriptor;
  /**
   * Links reflective access by property name to the typed methods. Filled in the static block
   * below.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_DrawingArea_str_t_PB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. The assigner in the static block sets it during class
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the message type and its 25 fields, kept as an array of
    // string pieces and handed to the protobuf runtime. Editing it by hand would break the match
    // between the runtime descriptor and the accessors in this class.
    java.lang.String[] descriptorData = {
      "\n\032DrawingArea_str_t_PB.proto\022\003usi\"\225\004\n\024Dr" +
      "awingArea_str_t_PB\022\026\n\016call_sign_drow\030\001 " +
      "\002(\014\022\023\n\013status_drow\030\002 \002(\014\022\026\n\016first_fix_d" +
      "row\030\003 \002(\014\022\030\n\020flight_direction\030\004 \002(\014\022\013\n\003" +
      "etd\030\005 \002(\014\022\013\n\003etl\030\006 \002(\014\022\020\n\010xfl_drow\030\007 \002(" +
      "\014\022\020\n\010pel_drow\030\010 \002(\014\022\032\n\022crossing_cond_dro" +
      "w\030\t \002(\014\022\020\n\besf_drow\030\n \002(\014\022\020\n\bepf_drow\030\013" +
      " \002(\014\022\020\n\bcoo_drow\030\014 \002(\014\022\020\n\bcof_drow\030\r \002(\014" +
      "\022\020\n\bmas_drow\030\016 \002(\014\022\020\n\bxfr_draw\030\017 \002(\014\022\020\n" +
      "\bper_draw\030\020 \002(\014\022\021\n\tskip_draw\030\021 \002(\014\022\026\n\016r" +
      "ecurrent_draw\030\022 \002(\014\022\024\n\014cod_pac_draw\030\023 \002" +
      "(\014\022\030\n\020present_trj_draw\030\024 \002(\014\022\024\n\014msp_xps_" +
      "draw\030\025 \002(\014\022\r\n\005spare\030\026 \002(\014\022\031\n\021DCS_DownLi",
      "nk_DRAW\030\027 \002(\014\022\027\n\017DCS_UpLink_DRAW\030\030 \002(\014\022\022" +
      "\n\nspare_draw\030\031 \002(\014"
    };
    // Callback through which the runtime hands back the built file descriptor. It stores the
    // descriptor in the static field. Returning null means no extension registry is used to
    // reparse the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The message descriptor is the first, and only, message type in the file descriptor.
    internal_static_usi_DrawingArea_str_t_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, 1 through 25. Each name is used to find
    // the matching has, get, set and clear methods by reflection. Renaming one of those methods
    // without updating this list breaks reflective access to that field.
    internal_static_usi_DrawingArea_str_t_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_DrawingArea_str_t_PB_descriptor,
        new java.lang.String[] { "CallSignDrow", "StatusDrow", "FirstFixDrow", "FlightDirection", "Etd", "Etl", "XflDrow", "PelDrow", "CrossingCondDrow", "EsfDrow", "EpfDrow", "CooDrow", "CofDrow", "MasDrow", "XfrDraw", "PerDraw", "SkipDraw", "RecurrentDraw", "CodPacDraw", "PresentTrjDraw", "MspXpsDraw", "Spare", "DCSDownLinkDRAW", "DCSUpLinkDRAW", "SpareDraw", });
  }
}
