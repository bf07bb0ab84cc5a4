/*
 * Defines a Protocol Buffers message of seventeen optional fields (seven integers and ten
 * strings), made of an immutable message class, its mutable Builder and the descriptor setup the
 * protobuf runtime needs for reflection. Parsing goes through PARSER, whose private constructor
 * walks the wire tags and stores each value along with a presence bit in bitField0_. A Builder
 * collects values through setters or merges, and buildPartial copies them into a new message.
 * writeTo emits only fields whose presence bit is set, then any unknown fields kept from parsing.
 * The outer static block builds the file descriptor that getDescriptor and the field accessor
 * table read.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class: it owns the file descriptor and the message's descriptor and accessor table
 * as statics, and nests the message type and its OrBuilder interface.
 */
public final class TScrambleTrackPB {
  /**
   * Private so the holder is never instantiated; all of its members are static.
   */
  private TScrambleTrackPB() {}
  /**
   * Empty because the message declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * knowing which it holds. Each field has a has method that tells whether the value was
   * explicitly set, separate from its getter.
   */
  public interface T_ScrambleTrack_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional uint32 OP = 1;
    boolean hasOP();
    /**
     * Returns 0 when the field is absent, so hasOP is the only way to tell an explicit 0 from a
     * missing value; the same holds for every getter here, with "" as the string default.
     */
    int getOP();
    
    // optional uint32 STNUM = 2;
    boolean hasSTNUM();
    int getSTNUM();
    
    // optional string STLBL = 3;
    boolean hasSTLBL();
    /**
     * Every string field has two views: a decoded String and the raw UTF-8 ByteString, which is
     * what goes on the wire.
     */
    String getSTLBL();
    ByteString getSTLBLBytes();
    
    // optional string POSITION = 4;
    boolean hasPOSITION();
    String getPOSITION();
    ByteString getPOSITIONBytes();
    
    // optional int32 VELOCITY = 5;
    boolean hasVELOCITY();
    int getVELOCITY();
    
    // optional int32 HEADING = 6;
    boolean hasHEADING();
    int getHEADING();
    
    // optional int32 HEIGHT = 7;
    boolean hasHEIGHT();
    int getHEIGHT();
    
    // optional string CALLSIGN = 8;
    boolean hasCALLSIGN();
    String getCALLSIGN();
    ByteString getCALLSIGNBytes();
    
    // optional uint32 Assignement_Status = 9;
    boolean hasAssignementStatus();
    /**
     * The unsigned 32-bit values are held in a Java int, so anything above 2147483647 reads back
     * negative; for example 4294967295 comes back as -1.
     */
    int getAssignementStatus();
    
    // optional uint32 Availability_Status = 10;
    boolean hasAvailabilityStatus();
    int getAvailabilityStatus();
    
    // optional string sif1 = 11;
    boolean hasSif1();
    String getSif1();
    ByteString getSif1Bytes();
    
    // optional string sif2 = 12;
    boolean hasSif2();
    String getSif2();
    ByteString getSif2Bytes();
    
    // optional string sif3 = 13;
    boolean hasSif3();
    String getSif3();
    ByteString getSif3Bytes();
    
    // optional string fuelSt = 14;
    boolean hasFuelSt();
    String getFuelSt();
    ByteString getFuelStBytes();
    
    // optional string recBase = 15;
    boolean hasRecBase();
    String getRecBase();
    ByteString getRecBaseBytes();
    
    // optional string rtCh = 16;
    boolean hasRtCh();
    String getRtCh();
    ByteString getRtChBytes();
    
    // optional string cmdTr = 17;
    boolean hasCmdTr();
    String getCmdTr();
    ByteString getCmdTrBytes();
  }
  /**
   * Immutable message: fields are set only by the parsing constructor or by Builder.buildPartial,
   * and after that only their String/ByteString representation can change.
   */
  public static final class T_ScrambleTrack_PB extends
      com.google.protobuf.GeneratedMessage
      implements T_ScrambleTrack_PBOrBuilder {
    // Use T_ScrambleTrack_PB.newBuilder() to construct.
    private T_ScrambleTrack_PB(Builder builder) {
      // Raw cast because the superclass constructor takes the generic builder type.
      super((com.google.protobuf.GeneratedMessage.Builder)builder);
      // Carries over any unknown fields the builder picked up from merges, so they are
      // re-serialized unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; the flag just picks this
     * overload, and the fields are filled in afterwards by initFields.
     */
    private T_ScrambleTrack_PB(boolean ignored) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message: every field holds its default and no presence bit is set.
     * Builder.mergeFrom compares against it by identity to skip the work.
     */
    private static final T_ScrambleTrack_PB defaultInstance;
    public static T_ScrambleTrack_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public T_ScrambleTrack_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields that arrived with tags this message does not know; they are written back after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until end of input, stores each known field and sets its
     * presence bit, and sends unknown tags to an UnknownFieldSet.
     */
    private T_ScrambleTrack_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input reads as 0 or "" rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, with wire type 0 for varints and 2 for
          // length-delimited bytes. If a field appears more than once, the later value overwrites
          // the earlier one.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way the loop ends.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1, OP, as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              oP_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              sTNUM_ = input.readUInt32();
              break;
            }
            // 26 = (3 << 3) | 2: field 3, STLBL, as length-delimited bytes. The raw ByteString is
            // stored undecoded and only turned into a String when a getter asks for it.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              sTLBL_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              pOSITION_ = bs;
              break;
            }
            // 40 = (5 << 3) | 0: field 5 is read as a signed int32, so negative values survive.
            case 40: {
              bitField0_ |= 0x00000010;
              vELOCITY_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              hEADING_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              hEIGHT_ = input.readInt32();
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              cALLSIGN_ = bs;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              assignementStatus_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              availabilityStatus_ = input.readUInt32();
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              sif1_ = bs;
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              sif2_ = bs;
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              sif3_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              fuelSt_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              recBase_ = bs;
              break;
            }
            // 130 = (16 << 3) | 2: from field 16 on, the tag varint takes two bytes on the wire.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              rtCh_ = bs;
              break;
            }
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              cmdTr_ = bs;
              break;
            }
            // Unknown tags are kept. parseUnknownField returns false on an end-group tag, which
            // ends this message's parse.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // and final state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TScrambleTrackPB.internal_static_usi_T_ScrambleTrack_PB_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TScrambleTrackPB.internal_static_usi_T_ScrambleTrack_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_ScrambleTrack_PB.class, Builder.class);
    }
    
    /**
     * Single entry point for all parseFrom variants; parsePartialFrom runs the parsing constructor
     * directly.
     */
    public static com.google.protobuf.Parser<T_ScrambleTrack_PB> PARSER =
        new com.google.protobuf.AbstractParser<T_ScrambleTrack_PB>() {
      public T_ScrambleTrack_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new T_ScrambleTrack_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<T_ScrambleTrack_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field n uses bit n-1, so OP is 0x1, STLBL (field 3) is 0x4 and cmdTr (field
     * 17) is 0x10000. A value whose bit is clear is never serialized, even if it is nonzero.
     */
    private int bitField0_;
    // optional uint32 OP = 1;
    public static final int OP_FIELD_NUMBER = 1;
    private int oP_;
    /**
     * Tests only the presence bit, not the stored value.
     */
    public boolean hasOP() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getOP() {
      return oP_;
    }
    
    // optional uint32 STNUM = 2;
    public static final int STNUM_FIELD_NUMBER = 2;
    private int sTNUM_;
    public boolean hasSTNUM() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSTNUM() {
      return sTNUM_;
    }
    
    // optional string STLBL = 3;
    public static final int STLBL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: a ByteString after parsing, a String after decoding
     * or after being set through a builder. The getters switch between the two and cache the
     * result.
     */
    private Object sTLBL_;
    public boolean hasSTLBL() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes on demand. The decoded String is cached only if the bytes are valid UTF-8; otherwise
     * the raw bytes are kept, so re-serializing still writes them exactly.
     */
    public String getSTLBL() {
      Object ref = sTLBL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // With invalid UTF-8, the returned String has replacement characters, and every call
        // decodes it again.
        if (bs.isValidUtf8()) {
          sTLBL_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 and caches the ByteString, so later size and write calls do not
     * encode again.
     */
    public ByteString getSTLBLBytes() {
      Object ref = sTLBL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sTLBL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string POSITION = 4;
    public static final int POSITION_FIELD_NUMBER = 4;
    private Object pOSITION_;
    public boolean hasPOSITION() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same caching rules as getSTLBL: a valid decode replaces the stored bytes with the String.
     */
    public String getPOSITION() {
      Object ref = pOSITION_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pOSITION_ = s;
        }
        return s;
      }
    }
    public ByteString getPOSITIONBytes() {
      Object ref = pOSITION_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pOSITION_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 VELOCITY = 5;
    public static final int VELOCITY_FIELD_NUMBER = 5;
    private int vELOCITY_;
    public boolean hasVELOCITY() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getVELOCITY() {
      return vELOCITY_;
    }
    
    // optional int32 HEADING = 6;
    public static final int HEADING_FIELD_NUMBER = 6;
    private int hEADING_;
    public boolean hasHEADING() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getHEADING() {
      return hEADING_;
    }
    
    // optional int32 HEIGHT = 7;
    public static final int HEIGHT_FIELD_NUMBER = 7;
    private int hEIGHT_;
    public boolean hasHEIGHT() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getHEIGHT() {
      return hEIGHT_;
    }
    
    // optional string CALLSIGN = 8;
    public static final int CALLSIGN_FIELD_NUMBER = 8;
    /**
     * Starts out as "" from initFields and becomes a ByteString once field 8 is parsed.
     */
    private Object cALLSIGN_;
    public boolean hasCALLSIGN() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getCALLSIGN() {
      Object ref = cALLSIGN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cALLSIGN_ = s;
        }
        return s;
      }
    }
    public ByteString getCALLSIGNBytes() {
      Object ref = cALLSIGN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cALLSIGN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional uint32 Assignement_Status = 9;
    public static final int ASSIGNEMENT_STATUS_FIELD_NUMBER = 9;
    private int assignementStatus_;
    public boolean hasAssignementStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the value stored as a signed int; readUInt32 does not check the range.
     */
    public int getAssignementStatus() {
      return assignementStatus_;
    }
    
    // optional uint32 Availability_Status = 10;
    public static final int AVAILABILITY_STATUS_FIELD_NUMBER = 10;
    private int availabilityStatus_;
    public boolean hasAvailabilityStatus() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getAvailabilityStatus() {
      return availabilityStatus_;
    }
    
    // optional string sif1 = 11;
    public static final int SIF1_FIELD_NUMBER = 11;
    private Object sif1_;
    public boolean hasSif1() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getSif1() {
      Object ref = sif1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sif1_ = s;
        }
        return s;
      }
    }
    public ByteString getSif1Bytes() {
      Object ref = sif1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sif1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string sif2 = 12;
    public static final int SIF2_FIELD_NUMBER = 12;
    private Object sif2_;
    public boolean hasSif2() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getSif2() {
      Object ref = sif2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sif2_ = s;
        }
        return s;
      }
    }
    public ByteString getSif2Bytes() {
      Object ref = sif2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sif2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string sif3 = 13;
    public static final int SIF3_FIELD_NUMBER = 13;
    private Object sif3_;
    public boolean hasSif3() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getSif3() {
      Object ref = sif3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sif3_ = s;
        }
        return s;
      }
    }
    public ByteString getSif3Bytes() {
      Object ref = sif3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sif3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string fuelSt = 14;
    public static final int FUELST_FIELD_NUMBER = 14;
    private Object fuelSt_;
    public boolean hasFuelSt() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getFuelSt() {
      Object ref = fuelSt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fuelSt_ = s;
        }
        return s;
      }
    }
    public ByteString getFuelStBytes() {
      Object ref = fuelSt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fuelSt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string recBase = 15;
    public static final int RECBASE_FIELD_NUMBER = 15;
    private Object recBase_;
    public boolean hasRecBase() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getRecBase() {
      Object ref = recBase_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recBase_ = s;
        }
        return s;
      }
    }
    public ByteString getRecBaseBytes() {
      Object ref = recBase_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        recBase_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string rtCh = 16;
    public static final int RTCH_FIELD_NUMBER = 16;
    private Object rtCh_;
    public boolean hasRtCh() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getRtCh() {
      Object ref = rtCh_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rtCh_ = s;
        }
        return s;
      }
    }
    public ByteString getRtChBytes() {
      Object ref = rtCh_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rtCh_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string cmdTr = 17;
    public static final int CMDTR_FIELD_NUMBER = 17;
    private Object cmdTr_;
    public boolean hasCmdTr() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getCmdTr() {
      Object ref = cmdTr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cmdTr_ = s;
        }
        return s;
      }
    }
    public ByteString getCmdTrBytes() {
      Object ref = cmdTr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cmdTr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Defaults for every field, which the parsing constructor and the default instance both rely
     * on; string fields must not be left null, or their getters would fail.
     */
    private void initFields() {
      oP_ = 0;
      sTNUM_ = 0;
      sTLBL_ = "";
      pOSITION_ = "";
      vELOCITY_ = 0;
      hEADING_ = 0;
      hEIGHT_ = 0;
      cALLSIGN_ = "";
      assignementStatus_ = 0;
      availabilityStatus_ = 0;
      sif1_ = "";
      sif2_ = "";
      sif3_ = "";
      fuelSt_ = "";
      recBase_ = "";
      rtCh_ = "";
      cmdTr_ = "";
    }
    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The message has no required fields, so after the first call the answer is always true.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order, each only if its presence bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, using the same getXBytes conversions that the writes
      // below then reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, oP_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, sTNUM_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getSTLBLBytes so a cached String is encoded once and the ByteString is kept
        // for later writes.
        output.writeBytes(3, getSTLBLBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPOSITIONBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, vELOCITY_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, hEADING_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, hEIGHT_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, assignementStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, availabilityStatus_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getSif1Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getSif2Bytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getSif3Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getFuelStBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getRecBaseBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getRtChBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getCmdTrBytes());
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caches the serialized size; this is correct only because the bytes a message writes never
     * change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call, the cached size is returned without recomputing.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A tag byte plus the varint, so OP = 150 takes 1 + 2 = 3 bytes, since 150 needs two
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, oP_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, sTNUM_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag, length varint and UTF-8 bytes: STLBL "ABC" takes 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSTLBLBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPOSITIONBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A negative int32 is sign-extended to a ten-byte varint, so VELOCITY = -1 takes 1 + 10 =
        // 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, vELOCITY_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, hEADING_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, hEIGHT_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, assignementStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, availabilityStatus_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getSif1Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getSif2Bytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getSif3Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getFuelStBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getRecBaseBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // The tag for field 16 is 130, which needs two varint bytes, so an empty rtCh still takes
        // 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getRtChBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getCmdTrBytes());
      }
      // The size includes unknown fields, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization to the superclass's replacement object, which stands in for this
     * message in the serialized stream.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER; a malformed message throws
     * InvalidProtocolBufferException.
     */
    public static T_ScrambleTrack_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_ScrambleTrack_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_ScrambleTrack_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_ScrambleTrack_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_ScrambleTrack_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static T_ScrambleTrack_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static T_ScrambleTrack_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_ScrambleTrack_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_ScrambleTrack_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static T_ScrambleTrack_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new Builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has marked present, plus its unknown fields.
     */
    public static Builder newBuilder(T_ScrambleTrack_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime to create a builder nested under a parent builder, which then receives
     * change notices.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder with its own presence bits and fields; setters set the bit and report the
     * change, and clearers reset the bit and the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements T_ScrambleTrack_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TScrambleTrackPB.internal_static_usi_T_ScrambleTrack_PB_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TScrambleTrackPB.internal_static_usi_T_ScrambleTrack_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_ScrambleTrack_PB.class, Builder.class);
      }
      
      // Construct using TScrambleTrackPB.T_ScrambleTrack_PB.newBuilder()
      private Builder() {
        // The parentless constructor used by newBuilder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition guards an empty body, because the message has no sub-message fields to set
       * up.
       */
      private void maybeForceBuilderInitialization() {
        if (T_ScrambleTrack_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit, after the superclass has cleared the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        oP_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sTNUM_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sTLBL_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        pOSITION_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        vELOCITY_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        hEADING_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        hEIGHT_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        cALLSIGN_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        assignementStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        availabilityStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        sif1_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        sif2_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        sif3_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        fuelSt_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        recBase_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        rtCh_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        cmdTr_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Copies the current state by building a partial message and merging it into a fresh
       * builder, so the clone shares the immutable values without sharing the builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TScrambleTrackPB.internal_static_usi_T_ScrambleTrack_PB_descriptor;
      }
      
      public T_ScrambleTrack_PB getDefaultInstanceForType() {
        return T_ScrambleTrack_PB.getDefaultInstance();
      }
      
      /**
       * Because isInitialized always returns true, this never throws and behaves like
       * buildPartial.
       */
      public T_ScrambleTrack_PB build() {
        T_ScrambleTrack_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value to the new message but copies presence bits only for fields set here.
       * For example, builder bits 0x5 give a message with OP and STLBL present and the other
       * fields at their default values.
       */
      public T_ScrambleTrack_PB buildPartial() {
        T_ScrambleTrack_PB result = new T_ScrambleTrack_PB(this);
        // Reads the bits once, so the result's bitField0_ is assembled locally and assigned in a
        // single step at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Assigned even when the bit is clear; with the bit clear, the value is left out of hasOP,
        // writeTo and the size.
        result.oP_ = oP_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sTNUM_ = sTNUM_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Shares the String or ByteString object itself; both are immutable, so the builder and
        // the message never affect each other.
        result.sTLBL_ = sTLBL_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pOSITION_ = pOSITION_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.vELOCITY_ = vELOCITY_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.hEADING_ = hEADING_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.hEIGHT_ = hEIGHT_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cALLSIGN_ = cALLSIGN_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.assignementStatus_ = assignementStatus_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.availabilityStatus_ = availabilityStatus_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.sif1_ = sif1_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.sif2_ = sif2_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.sif3_ = sif3_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.fuelSt_ = fuelSt_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.recBase_ = recBase_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rtCh_ = rtCh_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.cmdTr_ = cmdTr_;
        // Presence bits are set last, after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Tells the builder base class that a message was built, so any parent stops relaying
        // change notices until the next edit.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed fast path when the argument is this type; otherwise it falls back to the
       * reflective merge on descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof T_ScrambleTrack_PB) {
          return mergeFrom((T_ScrambleTrack_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields the other message has marked present; fields it lacks keep
       * their current values here.
       */
      public Builder mergeFrom(T_ScrambleTrack_PB other) {
        // Identity check against the default instance, which has no fields set, so merging it
        // would change nothing.
        if (other == T_ScrambleTrack_PB.getDefaultInstance()) return this;
        if (other.hasOP()) {
          setOP(other.getOP());
        }
        if (other.hasSTNUM()) {
          setSTNUM(other.getSTNUM());
        }
        if (other.hasSTLBL()) {
          // String fields are copied as their raw stored object (String or ByteString), with no
          // decoding or encoding.
          bitField0_ |= 0x00000004;
          sTLBL_ = other.sTLBL_;
          onChanged();
        }
        if (other.hasPOSITION()) {
          bitField0_ |= 0x00000008;
          pOSITION_ = other.pOSITION_;
          onChanged();
        }
        if (other.hasVELOCITY()) {
          setVELOCITY(other.getVELOCITY());
        }
        if (other.hasHEADING()) {
          setHEADING(other.getHEADING());
        }
        if (other.hasHEIGHT()) {
          setHEIGHT(other.getHEIGHT());
        }
        if (other.hasCALLSIGN()) {
          bitField0_ |= 0x00000080;
          cALLSIGN_ = other.cALLSIGN_;
          onChanged();
        }
        if (other.hasAssignementStatus()) {
          setAssignementStatus(other.getAssignementStatus());
        }
        if (other.hasAvailabilityStatus()) {
          setAvailabilityStatus(other.getAvailabilityStatus());
        }
        if (other.hasSif1()) {
          bitField0_ |= 0x00000400;
          sif1_ = other.sif1_;
          onChanged();
        }
        if (other.hasSif2()) {
          bitField0_ |= 0x00000800;
          sif2_ = other.sif2_;
          onChanged();
        }
        if (other.hasSif3()) {
          bitField0_ |= 0x00001000;
          sif3_ = other.sif3_;
          onChanged();
        }
        if (other.hasFuelSt()) {
          bitField0_ |= 0x00002000;
          fuelSt_ = other.fuelSt_;
          onChanged();
        }
        if (other.hasRecBase()) {
          bitField0_ |= 0x00004000;
          recBase_ = other.recBase_;
          onChanged();
        }
        if (other.hasRtCh()) {
          bitField0_ |= 0x00008000;
          rtCh_ = other.rtCh_;
          onChanged();
        }
        if (other.hasCmdTr()) {
          bitField0_ |= 0x00010000;
          cmdTr_ = other.cmdTr_;
          onChanged();
        }
        // Unknown fields are added to any already held, rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        T_ScrambleTrack_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, keeps the fields read so far, so the finally block merges them
          // before the exception is rethrown.
          parsedMessage = (T_ScrambleTrack_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only if the parser failed without producing a partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, with field n at bit n-1.
       */
      private int bitField0_;
      
      // optional uint32 OP = 1;
      private int oP_ ;
      public boolean hasOP() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getOP() {
        return oP_;
      }
      /**
       * Any int is accepted, including negative values for the unsigned fields, which are then
       * written back as the same 32-bit pattern.
       */
      public Builder setOP(int value) {
        bitField0_ |= 0x00000001;
        oP_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so the field is left out of the next build's output.
       */
      public Builder clearOP() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oP_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 STNUM = 2;
      private int sTNUM_ ;
      public boolean hasSTNUM() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSTNUM() {
        return sTNUM_;
      }
      public Builder setSTNUM(int value) {
        bitField0_ |= 0x00000002;
        sTNUM_ = value;
        onChanged();
        return this;
      }
      public Builder clearSTNUM() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sTNUM_ = 0;
        onChanged();
        return this;
      }
      
      // optional string STLBL = 3;
      private Object sTLBL_ = "";
      public boolean hasSTLBL() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy decode as the message getter: the String is cached only when the bytes are valid
       * UTF-8.
       */
      public String getSTLBL() {
        Object ref = sTLBL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sTLBL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getSTLBLBytes() {
        Object ref = sTLBL_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sTLBL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as is; it is encoded to UTF-8 only when bytes are requested or written.
       */
      public Builder setSTLBL(
          String value) {
        // Null is rejected, because the getters cast the stored value and would fail on null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sTLBL_ = value;
        onChanged();
        return this;
      }
      public Builder clearSTLBL() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's value is "", set by its initFields.
        sTLBL_ = getDefaultInstance().getSTLBL();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without checking UTF-8; invalid bytes reach the wire unchanged, and
       * getSTLBL then returns a lossy decode.
       */
      public Builder setSTLBLBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sTLBL_ = value;
        onChanged();
        return this;
      }
      
      // optional string POSITION = 4;
      private Object pOSITION_ = "";
      public boolean hasPOSITION() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPOSITION() {
        Object ref = pOSITION_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pOSITION_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getPOSITIONBytes() {
        Object ref = pOSITION_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          pOSITION_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPOSITION(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        pOSITION_ = value;
        onChanged();
        return this;
      }
      public Builder clearPOSITION() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pOSITION_ = getDefaultInstance().getPOSITION();
        onChanged();
        return this;
      }
      public Builder setPOSITIONBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        pOSITION_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 VELOCITY = 5;
      private int vELOCITY_ ;
      public boolean hasVELOCITY() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getVELOCITY() {
        return vELOCITY_;
      }
      /**
       * Negative values are allowed because this is a signed int32 field, though each costs ten
       * varint bytes on the wire.
       */
      public Builder setVELOCITY(int value) {
        bitField0_ |= 0x00000010;
        vELOCITY_ = value;
        onChanged();
        return this;
      }
      public Builder clearVELOCITY() {
        bitField0_ = (bitField0_ & ~0x00000010);
        vELOCITY_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 HEADING = 6;
      private int hEADING_ ;
      public boolean hasHEADING() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getHEADING() {
        return hEADING_;
      }
      public Builder setHEADING(int value) {
        bitField0_ |= 0x00000020;
        hEADING_ = value;
        onChanged();
        return this;
      }
      public Builder clearHEADING() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hEADING_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 HEIGHT = 7;
      private int hEIGHT_ ;
      public boolean hasHEIGHT() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getHEIGHT() {
        return hEIGHT_;
      }
      public Builder setHEIGHT(int value) {
        bitField0_ |= 0x00000040;
        hEIGHT_ = value;
        onChanged();
        return this;
      }
      public Builder clearHEIGHT() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hEIGHT_ = 0;
        onChanged();
        return this;
      }
      
      // optional string CALLSIGN = 8;
      private Object cALLSIGN_ = "";
      public boolean hasCALLSIGN() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getCALLSIGN() {
        Object ref = cALLSIGN_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cALLSIGN_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCALLSIGNBytes() {
        Object ref = cALLSIGN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cALLSIGN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCALLSIGN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      public Builder clearCALLSIGN() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cALLSIGN_ = getDefaultInstance().getCALLSIGN();
        onChanged();
        return this;
      }
      public Builder setCALLSIGNBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 Assignement_Status = 9;
      private int assignementStatus_ ;
      public boolean hasAssignementStatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getAssignementStatus() {
        return assignementStatus_;
      }
      /**
       * Holds the raw 32-bit value; the unsigned reading applies only on the wire.
       */
      public Builder setAssignementStatus(int value) {
        bitField0_ |= 0x00000100;
        assignementStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearAssignementStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        assignementStatus_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 Availability_Status = 10;
      private int availabilityStatus_ ;
      public boolean hasAvailabilityStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getAvailabilityStatus() {
        return availabilityStatus_;
      }
      public Builder setAvailabilityStatus(int value) {
        bitField0_ |= 0x00000200;
        availabilityStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvailabilityStatus() {
        bitField0_ = (bitField0_ & ~0x00000200);
        availabilityStatus_ = 0;
        onChanged();
        return this;
      }
      
      // optional string sif1 = 11;
      private Object sif1_ = "";
      public boolean hasSif1() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getSif1() {
        Object ref = sif1_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sif1_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getSif1Bytes() {
        Object ref = sif1_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sif1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSif1(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        sif1_ = value;
        onChanged();
        return this;
      }
      public Builder clearSif1() {
        bitField0_ = (bitField0_ & ~0x00000400);
        sif1_ = getDefaultInstance().getSif1();
        onChanged();
        return this;
      }
      public Builder setSif1Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        sif1_ = value;
        onChanged();
        return this;
      }
      
      // optional string sif2 = 12;
      private Object sif2_ = "";
      public boolean hasSif2() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getSif2() {
        Object ref = sif2_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sif2_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getSif2Bytes() {
        Object ref = sif2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sif2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSif2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        sif2_ = value;
        onChanged();
        return this;
      }
      public Builder clearSif2() {
        bitField0_ = (bitField0_ & ~0x00000800);
        sif2_ = getDefaultInstance().getSif2();
        onChanged();
        return this;
      }
      public Builder setSif2Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        sif2_ = value;
        onChanged();
        return this;
      }
      
      // optional string sif3 = 13;
      private Object sif3_ = "";
      public boolean hasSif3() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getSif3() {
        Object ref = sif3_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sif3_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getSif3Bytes() {
        Object ref = sif3_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sif3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSif3(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        sif3_ = value;
        onChanged();
        return this;
      }
      public Builder clearSif3() {
        bitField0_ = (bitField0_ & ~0x00001000);
        sif3_ = getDefaultInstance().getSif3();
        onChanged();
        return this;
      }
      public Builder setSif3Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        sif3_ = value;
        onChanged();
        return this;
      }
      
      // optional string fuelSt = 14;
      private Object fuelSt_ = "";
      public boolean hasFuelSt() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getFuelSt() {
        Object ref = fuelSt_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fuelSt_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getFuelStBytes() {
        Object ref = fuelSt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fuelSt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFuelSt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        fuelSt_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelSt() {
        bitField0_ = (bitField0_ & ~0x00002000);
        fuelSt_ = getDefaultInstance().getFuelSt();
        onChanged();
        return this;
      }
      public Builder setFuelStBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        fuelSt_ = value;
        onChanged();
        return this;
      }
      
      // optional string recBase = 15;
      private Object recBase_ = "";
      public boolean hasRecBase() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getRecBase() {
        Object ref = recBase_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recBase_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRecBaseBytes() {
        Object ref = recBase_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          recBase_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRecBase(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        recBase_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecBase() {
        bitField0_ = (bitField0_ & ~0x00004000);
        recBase_ = getDefaultInstance().getRecBase();
        onChanged();
        return this;
      }
      public Builder setRecBaseBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        recBase_ = value;
        onChanged();
        return this;
      }
      
      // optional string rtCh = 16;
      private Object rtCh_ = "";
      public boolean hasRtCh() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getRtCh() {
        Object ref = rtCh_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rtCh_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRtChBytes() {
        Object ref = rtCh_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rtCh_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRtCh(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        rtCh_ = value;
        onChanged();
        return this;
      }
      public Builder clearRtCh() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rtCh_ = getDefaultInstance().getRtCh();
        onChanged();
        return this;
      }
      public Builder setRtChBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        rtCh_ = value;
        onChanged();
        return this;
      }
      
      // optional string cmdTr = 17;
      private Object cmdTr_ = "";
      public boolean hasCmdTr() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getCmdTr() {
        Object ref = cmdTr_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cmdTr_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCmdTrBytes() {
        Object ref = cmdTr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cmdTr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCmdTr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        cmdTr_ = value;
        onChanged();
        return this;
      }
      public Builder clearCmdTr() {
        bitField0_ = (bitField0_ & ~0x00010000);
        cmdTr_ = getDefaultInstance().getCmdTr();
        onChanged();
        return this;
      }
      public Builder setCmdTrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        cmdTr_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:usi.T_ScrambleTrack_PB)
    }
    
    static {
      // Built with the special constructor and then given defaults, so every string field of the
      // default instance is "" and not null.
      defaultInstance = new T_ScrambleTrack_PB(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:usi.T_ScrambleTrack_PB)
  }
  
  /**
   * Set once by the outer static block, and read by both getDescriptor methods and the accessor
   * table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_T_ScrambleTrack_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_T_ScrambleTrack_PB_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that is handed to the runtime to build this file's descriptor.
    String[] descriptorData = {
      "\n\030T_ScrambleTrack_PB.proto\022\003usi\"\266\002\n\022T_Sc" +
      "rambleTrack_PB\022\n\n\002OP\030\001 \001(\r\022\r\n\005STNUM\030\002 \001(" +
      "\r\022\r\n\005STLBL\030\003 \001(\t\022\020\n\010POSITION\030\004 \001(\t\022\020\n\010VE" +
      "LOCITY\030\005 \001(\005\022\017\n\007HEADING\030\006 \001(\005\022\016\n\006HEIGHT\030" +
      "\007 \001(\005\022\020\n\010CALLSIGN\030\010 \001(\t\022\032\n\022Assignement_St" +
      "atus\030\t \001(\r\022\033\n\023Availability_Status\030\n \001(\r\022\014" +
      "\n\004sif1\030\013 \001(\t\022\014\n\004sif2\030\014 \001(\t\022\014\n\004sif3\030\r \001(\t\022" +
      "\016\n\006fuelSt\030\016 \001(\t\022\017\n\007recBase\030\017 \001(\t\022\014\n\004rtCh\030" +
      "\020 \001(\t\022\r\n\005cmdTr\030\021 \001(\t"
    };
    // The runtime calls this callback with the built root descriptor; it only stores that
    // descriptor and returns no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with no dependency files, and calls the
    // assigner before returning.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 of the file descriptor as this message's descriptor.
    internal_static_usi_T_ScrambleTrack_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table links each descriptor field, in field-number order, to the getter and
    // setter names built from these names, such as getAssignementStatus; both lists must stay in
    // the same order.
    internal_static_usi_T_ScrambleTrack_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_ScrambleTrack_PB_descriptor,
        new String[] { "OP", "STNUM", "STLBL", "POSITION", "VELOCITY", "HEADING", "HEIGHT", "CALLSIGN", "AssignementStatus", "AvailabilityStatus", "Sif1", "Sif2", "Sif3", "FuelSt", "RecBase", "RtCh", "CmdTr", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
