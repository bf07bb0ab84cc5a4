/*
 * Defines one message type with 21 optional fields (unsigned 32-bit integers, floats and strings),
 * its builder, and the descriptor state that protobuf reflection reads. Bytes enter through
 * PARSER, which runs the private stream constructor; that constructor fills the fields and a
 * bitmask recording which ones appeared. The result is read through has/get pairs and written back
 * by writeTo in field-number order. New messages come from a Builder that keeps its own copy of
 * the fields and bitmask and copies both into a fresh message in buildPartial. The outer class's
 * static block builds the file descriptor and accessor table; the nested class's static block
 * creates the default instance with every presence bit clear.
 */
package usi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that is never instantiated. It owns the shared descriptor and accessor-table state
 * and nests the message, its Builder and the read-only interface they both implement.
 */
public final class TLCDataPB {
  private TLCDataPB() {}
  /**
   * Leaves the registry unchanged, because no extensions are declared for this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message whose field values are fixed once constructed; the string fields may still switch
   * between String and ByteString form. Each field's presence is one bit of bitField0_, so a field
   * that reads as 0 or "" can still be told apart from one that was never set. Instances come from
   * the parsing constructor via PARSER, from Builder.buildPartial, or as the shared default
   * instance.
   */
  public static final class T_LCData_PB extends
      GeneratedMessage
      implements T_LCData_PBOrBuilder {
    // Use T_LCData_PB.newBuilder() to construct.
    private T_LCData_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the unknown fields the builder collected, so data under unrecognized tags survives a
      // parse, merge and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance: there is no builder or
     * stream, so unknown fields start as the shared empty set and initFields supplies the values
     * afterwards.
     */
    private T_LCData_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared default instance. Builder.mergeFrom compares against it by identity to skip a merge
     * that could change nothing.
     */
    private static final T_LCData_PB defaultInstance;
    public static T_LCData_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public T_LCData_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Data read under tags the parser switch does not handle. writeTo emits it after the known
     * fields, and getSerializedSize counts it.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends (tag 0) or parseUnknownField reports an end-group
     * tag. Each wire tag is the field number shifted left three bits, ORed with the wire type,
     * which is why the case labels jump: for example, field 1 as a varint is 1<<3|0 = 8. A field
     * number seen twice keeps its last value, because each case simply overwrites.
     */
    private T_LCData_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so a field absent from the input reads as 0, 0F or the empty string
      // while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the first case turns that into a normal
          // stop rather than an error.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, not position, so this default, though placed
            // before the numbered cases, handles only tags that none of them match. Such tags are
            // kept in unknownFields; a false return means an end-group tag, which ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is field 1 (OP) as a varint. readUInt32 returns a Java int, so wire values above
            // 2147483647 come back negative; 4294967295 reads as -1.
            case 8: {
              bitField0_ |= 0x00000001;
              oP_ = input.readUInt32();
              break;
            }
            // 16 is 2<<3|0: MISSION_ID as a varint, presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              mISSIONID_ = input.readUInt32();
              break;
            }
            // 26 is 3<<3|2, a length-delimited value. The raw bytes are stored without UTF-8
            // checking; getStartMission decodes them on first use.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              startMission_ = bs;
              break;
            }
            // 34 is 4<<3|2: CALLSIGN bytes, kept undecoded like every other string field here.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              cALLSIGN_ = bs;
              break;
            }
            // 40 is 5<<3|0: TGTTN as a varint, with the same negative-int behavior as OP for large
            // values.
            case 40: {
              bitField0_ |= 0x00000010;
              tGTTN_ = input.readUInt32();
              break;
            }
            // 50 is 6<<3|2: TGTLBL bytes, presence bit 0x20.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              tGTLBL_ = bs;
              break;
            }
            // 61 is 7<<3|5. Wire type 5 is a fixed four-byte value, which readFloat reads as a
            // little-endian IEEE float.
            case 61: {
              bitField0_ |= 0x00000040;
              iNTHDG_ = input.readFloat();
              break;
            }
            // 69 is 8<<3|5. Each following float field's tag is 8 higher, because the field number
            // rises by one and the wire type stays 5.
            case 69: {
              bitField0_ |= 0x00000080;
              tGTHDG_ = input.readFloat();
              break;
            }
            // 77 is 9<<3|5: INT_SPDM, presence bit 0x100.
            case 77: {
              bitField0_ |= 0x00000100;
              iNTSPDM_ = input.readFloat();
              break;
            }
            // 85 is 10<<3|5: TGT_SPDM, presence bit 0x200.
            case 85: {
              bitField0_ |= 0x00000200;
              tGTSPDM_ = input.readFloat();
              break;
            }
            // 93 is 11<<3|5: INT_SPDK, presence bit 0x400.
            case 93: {
              bitField0_ |= 0x00000400;
              iNTSPDK_ = input.readFloat();
              break;
            }
            // 101 is 12<<3|5: TGT_SPDK, presence bit 0x800.
            case 101: {
              bitField0_ |= 0x00000800;
              tGTSPDK_ = input.readFloat();
              break;
            }
            // 109 is 13<<3|5: INT_ALT, presence bit 0x1000.
            case 109: {
              bitField0_ |= 0x00001000;
              iNTALT_ = input.readFloat();
              break;
            }
            // 117 is 14<<3|5: TGT_ALT, presence bit 0x2000.
            case 117: {
              bitField0_ |= 0x00002000;
              tGTALT_ = input.readFloat();
              break;
            }
            // 125 is 15<<3|5. It is the last tag here below 128, so it still fits in a one-byte
            // varint on the wire.
            case 125: {
              bitField0_ |= 0x00004000;
              rNG_ = input.readFloat();
              break;
            }
            // 130 is 16<<3|2. From field 16 on, the tag itself takes two varint bytes, which
            // computeBytesSize includes when sizing.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              iNTBEA_ = bs;
              break;
            }
            // 138 is 17<<3|2: TGT_BEA bytes, presence bit 0x10000.
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              tGTBEA_ = bs;
              break;
            }
            // 146 is 18<<3|2: REC bytes, presence bit 0x20000.
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              rEC_ = bs;
              break;
            }
            // 154 is 19<<3|2: VCP bytes, presence bit 0x40000.
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              vCP_ = bs;
              break;
            }
            // 162 is 20<<3|2: TIME bytes, presence bit 0x80000.
            case 162: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              tIME_ = bs;
              break;
            }
            // 168 is 21<<3|0: intNum as a varint, the highest field number this switch handles.
            case 168: {
              bitField0_ |= 0x00100000;
              intNum_ = input.readUInt32();
              break;
            }           
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception keeps this partly filled object as its unfinished message, so
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, so callers of this constructor see only
        // InvalidProtocolBufferException, always carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message holds a built
        // unknown-field set rather than null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block resolved from the file
     * descriptor. The Builder's getDescriptor returns the same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TLCDataPB.internal_static_usi_T_LCData_PB_descriptor;
    }
    
    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls find
     * it already bound.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TLCDataPB.internal_static_usi_T_LCData_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_LCData_PB.class, T_LCData_PB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom helper goes through this parser.
     * parsePartialFrom only runs the stream constructor; the inherited parse methods add the
     * isInitialized check, which never fails for this message.
     */
    public static Parser<T_LCData_PB> PARSER =
        new AbstractParser<T_LCData_PB>() {
      public T_LCData_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new T_LCData_PB(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code that holds only a message instance find the same PARSER.
     */
    public Parser<T_LCData_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field n uses bit n-1, so OP is 0x1 and intNum (field 21) is 1<<20 = 0x100000.
     * Only buildPartial and the parsing constructor assign it.
     */
    private int bitField0_;
    // optional uint32 OP = 1;
    public static final int OP_FIELD_NUMBER = 1;
    /**
     * Holds OP as a signed int. The 0x1 bit in bitField0_, not a nonzero value, records whether OP
     * was present.
     */
    private int oP_;
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    public boolean hasOP() {
      // True only when OP came in the parsed input or was set on the builder. A present 0 and an
      // absent field both make getOP return 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    public int getOP() {
      return oP_;
    }
    
    // optional uint32 MISSION_ID = 2;
    public static final int MISSION_ID_FIELD_NUMBER = 2;
    /**
     * MISSION_ID as a signed int; its presence is bit 0x2, checked by the next method.
     */
    private int mISSIONID_;
    /**
     * <code>optional uint32 MISSION_ID = 2;</code>
     */
    public boolean hasMISSIONID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 MISSION_ID = 2;</code>
     */
    public int getMISSIONID() {
      return mISSIONID_;
    }
    
    // optional string StartMission = 3;
    public static final int STARTMISSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores ByteString, buildPartial passes on
     * whichever form the builder held, and the two getters below swap in the other form on demand
     * and keep it.
     */
    private Object startMission_;
    /**
     * <code>optional string StartMission = 3;</code>
     */
    public boolean hasStartMission() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string StartMission = 3;</code>
     */
    public String getStartMission() {
      // Returns the stored String directly. Otherwise it decodes the ByteString and replaces the
      // stored value only if the bytes are valid UTF-8.
      Object ref = startMission_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 stays stored as bytes, so every later call decodes again; toStringUtf8
        // substitutes replacement characters instead of throwing.
        if (bs.isValidUtf8()) {
          startMission_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StartMission = 3;</code>
     */
    public ByteString getStartMissionBytes() {
      // Encodes a stored String once and keeps the resulting ByteString, which writeTo and
      // getSerializedSize then reuse. The stored form follows whichever getter ran last.
      Object ref = startMission_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startMission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string CALLSIGN = 4;
    public static final int CALLSIGN_FIELD_NUMBER = 4;
    /**
     * CALLSIGN uses the same String-or-ByteString storage as startMission_, with presence bit 0x8
     * = 1<<3.
     */
    private Object cALLSIGN_;
    /**
     * <code>optional string CALLSIGN = 4;</code>
     */
    public boolean hasCALLSIGN() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CALLSIGN = 4;</code>
     */
    public String getCALLSIGN() {
      // Same decode-and-cache rule as getStartMission: only valid UTF-8 replaces the stored bytes.
      Object ref = cALLSIGN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cALLSIGN_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CALLSIGN = 4;</code>
     */
    public ByteString getCALLSIGNBytes() {
      // Converts a stored String to UTF-8 bytes and keeps them; an already stored ByteString is
      // returned without copying.
      Object ref = cALLSIGN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cALLSIGN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional uint32 TGTTN = 5;
    public static final int TGTTN_FIELD_NUMBER = 5;
    /**
     * TGTTN, field 5, has presence bit 0x10 = 1<<4.
     */
    private int tGTTN_;
    /**
     * <code>optional uint32 TGTTN = 5;</code>
     */
    public boolean hasTGTTN() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 TGTTN = 5;</code>
     */
    public int getTGTTN() {
      return tGTTN_;
    }
    
    // optional string TGTLBL = 6;
    public static final int TGTLBL_FIELD_NUMBER = 6;
    /**
     * TGTLBL, field 6, is stored like the other strings and has presence bit 0x20.
     */
    private Object tGTLBL_;
    /**
     * <code>optional string TGTLBL = 6;</code>
     */
    public boolean hasTGTLBL() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string TGTLBL = 6;</code>
     */
    public String getTGTLBL() {
      // Decodes on demand; invalid UTF-8 is never cached, so repeated calls each allocate a new
      // String.
      Object ref = tGTLBL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tGTLBL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TGTLBL = 6;</code>
     */
    public ByteString getTGTLBLBytes() {
      // Byte form of TGTLBL, used by writeTo and the size computation.
      Object ref = tGTLBL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tGTLBL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional float INT_HDG = 7;
    public static final int INT_HDG_FIELD_NUMBER = 7;
    /**
     * INT_HDG, field 7, has bit 0x40; a NaN or infinite value is kept as is, because nothing
     * checks floats.
     */
    private float iNTHDG_;
    /**
     * <code>optional float INT_HDG = 7;</code>
     */
    public boolean hasINTHDG() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float INT_HDG = 7;</code>
     */
    public float getINTHDG() {
      return iNTHDG_;
    }
    
    // optional float TGT_HDG = 8;
    public static final int TGT_HDG_FIELD_NUMBER = 8;
    /**
     * TGT_HDG, field 8, has bit 0x80.
     */
    private float tGTHDG_;
    /**
     * <code>optional float TGT_HDG = 8;</code>
     */
    public boolean hasTGTHDG() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional float TGT_HDG = 8;</code>
     */
    public float getTGTHDG() {
      return tGTHDG_;
    }
    
    // optional float INT_SPDM = 9;
    public static final int INT_SPDM_FIELD_NUMBER = 9;
    /**
     * INT_SPDM, field 9, has bit 0x100.
     */
    private float iNTSPDM_;
    /**
     * <code>optional float INT_SPDM = 9;</code>
     */
    public boolean hasINTSPDM() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float INT_SPDM = 9;</code>
     */
    public float getINTSPDM() {
      return iNTSPDM_;
    }
    
    // optional float TGT_SPDM = 10;
    public static final int TGT_SPDM_FIELD_NUMBER = 10;
    /**
     * TGT_SPDM, field 10, has bit 0x200.
     */
    private float tGTSPDM_;
    /**
     * <code>optional float TGT_SPDM = 10;</code>
     */
    public boolean hasTGTSPDM() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional float TGT_SPDM = 10;</code>
     */
    public float getTGTSPDM() {
      return tGTSPDM_;
    }
    
    // optional float INT_SPDK = 11;
    public static final int INT_SPDK_FIELD_NUMBER = 11;
    /**
     * INT_SPDK, field 11, has bit 0x400.
     */
    private float iNTSPDK_;
    /**
     * <code>optional float INT_SPDK = 11;</code>
     */
    public boolean hasINTSPDK() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional float INT_SPDK = 11;</code>
     */
    public float getINTSPDK() {
      return iNTSPDK_;
    }
    
    // optional float TGT_SPDK = 12;
    public static final int TGT_SPDK_FIELD_NUMBER = 12;
    /**
     * TGT_SPDK, field 12, has bit 0x800.
     */
    private float tGTSPDK_;
    /**
     * <code>optional float TGT_SPDK = 12;</code>
     */
    public boolean hasTGTSPDK() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional float TGT_SPDK = 12;</code>
     */
    public float getTGTSPDK() {
      return tGTSPDK_;
    }
    
    // optional float INT_ALT = 13;
    public static final int INT_ALT_FIELD_NUMBER = 13;
    /**
     * INT_ALT, field 13, has bit 0x1000.
     */
    private float iNTALT_;
    /**
     * <code>optional float INT_ALT = 13;</code>
     */
    public boolean hasINTALT() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional float INT_ALT = 13;</code>
     */
    public float getINTALT() {
      return iNTALT_;
    }
    
    // optional float TGT_ALT = 14;
    public static final int TGT_ALT_FIELD_NUMBER = 14;
    /**
     * TGT_ALT, field 14, has bit 0x2000.
     */
    private float tGTALT_;
    /**
     * <code>optional float TGT_ALT = 14;</code>
     */
    public boolean hasTGTALT() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional float TGT_ALT = 14;</code>
     */
    public float getTGTALT() {
      return tGTALT_;
    }
    
    // optional float RNG = 15;
    public static final int RNG_FIELD_NUMBER = 15;
    /**
     * RNG, field 15, has bit 0x4000; it is the last float field.
     */
    private float rNG_;
    /**
     * <code>optional float RNG = 15;</code>
     */
    public boolean hasRNG() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional float RNG = 15;</code>
     */
    public float getRNG() {
      return rNG_;
    }
    
    // optional string INT_BEA = 16;
    public static final int INT_BEA_FIELD_NUMBER = 16;
    /**
     * INT_BEA, field 16, has bit 0x8000 and is held as a String or ByteString.
     */
    private Object iNTBEA_;
    /**
     * <code>optional string INT_BEA = 16;</code>
     */
    public boolean hasINTBEA() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string INT_BEA = 16;</code>
     */
    public String getINTBEA() {
      // Same lazy UTF-8 decode as the other string getters; valid bytes are replaced by the
      // decoded String.
      Object ref = iNTBEA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iNTBEA_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string INT_BEA = 16;</code>
     */
    public ByteString getINTBEABytes() {
      Object ref = iNTBEA_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iNTBEA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string TGT_BEA = 17;
    public static final int TGT_BEA_FIELD_NUMBER = 17;
    /**
     * TGT_BEA, field 17, has bit 0x10000.
     */
    private Object tGTBEA_;
    /**
     * <code>optional string TGT_BEA = 17;</code>
     */
    public boolean hasTGTBEA() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string TGT_BEA = 17;</code>
     */
    public String getTGTBEA() {
      Object ref = tGTBEA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tGTBEA_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TGT_BEA = 17;</code>
     */
    public ByteString getTGTBEABytes() {
      Object ref = tGTBEA_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tGTBEA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string REC = 18;
    public static final int REC_FIELD_NUMBER = 18;
    /**
     * REC, field 18, has bit 0x20000.
     */
    private Object rEC_;
    /**
     * <code>optional string REC = 18;</code>
     */
    public boolean hasREC() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string REC = 18;</code>
     */
    public String getREC() {
      Object ref = rEC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rEC_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string REC = 18;</code>
     */
    public ByteString getRECBytes() {
      Object ref = rEC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rEC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string VCP = 19;
    public static final int VCP_FIELD_NUMBER = 19;
    /**
     * VCP, field 19, has bit 0x40000.
     */
    private Object vCP_;
    /**
     * <code>optional string VCP = 19;</code>
     */
    public boolean hasVCP() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string VCP = 19;</code>
     */
    public String getVCP() {
      Object ref = vCP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vCP_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string VCP = 19;</code>
     */
    public ByteString getVCPBytes() {
      Object ref = vCP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vCP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string TIME = 20;
    public static final int TIME_FIELD_NUMBER = 20;
    /**
     * TIME, field 20, has bit 0x80000 = 1<<19; it is held and converted like the other strings.
     */
    private Object tIME_;
    /**
     * <code>optional string TIME = 20;</code>
     */
    public boolean hasTIME() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string TIME = 20;</code>
     */
    public String getTIME() {
      // Any text format in TIME is not checked here; the getter only turns bytes into a String.
      Object ref = tIME_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tIME_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TIME = 20;</code>
     */
    public ByteString getTIMEBytes() {
      Object ref = tIME_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tIME_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional uint32 intNum = 21;
    public static final int INTNUM_FIELD_NUMBER = 21;
    /**
     * intNum, field 21, has bit 0x100000 and reads large uint32 values as negative ints, just like
     * OP.
     */
    private int intNum_;
    /**
     * <code>optional uint32 intNum = 21;</code>
     */
    public boolean hasIntNum() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional uint32 intNum = 21;</code>
     */
    public int getIntNum() {
      return intNum_;
    }
    
    /**
     * Sets the values that unset fields report: 0, 0F or the empty String. It leaves presence bits
     * alone, which lets the static block and the parsing constructor both use it before any bit is
     * set.
     */
    private void initFields() {
      oP_ = 0;
      mISSIONID_ = 0;
      startMission_ = "";
      cALLSIGN_ = "";
      tGTTN_ = 0;
      tGTLBL_ = "";
      iNTHDG_ = 0F;
      tGTHDG_ = 0F;
      iNTSPDM_ = 0F;
      tGTSPDM_ = 0F;
      iNTSPDK_ = 0F;
      tGTSPDK_ = 0F;
      iNTALT_ = 0F;
      tGTALT_ = 0F;
      rNG_ = 0F;
      iNTBEA_ = "";
      tGTBEA_ = "";
      rEC_ = "";
      vCP_ = "";
      tIME_ = "";
      intNum_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. No code here ever stores 0, because
     * the message has no required fields, so every call returns true.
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
     * Writes only fields whose presence bit is set, in ascending field number, then the unknown
     * fields. A field set to 0 on the builder is still written, because presence, not value,
     * decides.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, oP_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, mISSIONID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // getStartMissionBytes may convert a cached String to bytes and store them, so writing can
        // change a field's stored form without changing its value.
        output.writeBytes(3, getStartMissionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, tGTTN_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTGTLBLBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Each float goes out as tag plus four fixed bytes, whatever its value, including 0F.
        output.writeFloat(7, iNTHDG_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, tGTHDG_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, iNTSPDM_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, tGTSPDM_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, iNTSPDK_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, tGTSPDK_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, iNTALT_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, tGTALT_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, rNG_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From INT_BEA on, the tag needs two bytes on the wire; the order of these writes still
        // follows field numbers.
        output.writeBytes(16, getINTBEABytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getTGTBEABytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getRECBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getVCPBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getTIMEBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // intNum is written last among the known fields, as a varint; a negative int becomes five
        // varint bytes.
        output.writeUInt32(21, intNum_);
      }
      // Unknown fields go after field 21, whatever position they had in the parsed input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once filled the value is kept, since field values do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: OP = 5 adds 2 bytes, one for tag 8 and one for the varint 5. OP = -1 adds 6,
        // because a negative int takes five varint bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, oP_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, mISSIONID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Sizing the string fields goes through the Bytes getters, so a String field is encoded
        // here and its bytes are kept for writeTo.
        size += CodedOutputStream
          .computeBytesSize(3, getStartMissionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, tGTTN_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getTGTLBLBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A present float adds 5 bytes for fields 7 to 15: a one-byte tag and four value bytes.
        size += CodedOutputStream
          .computeFloatSize(7, iNTHDG_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeFloatSize(8, tGTHDG_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFloatSize(9, iNTSPDM_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeFloatSize(10, tGTSPDM_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeFloatSize(11, iNTSPDK_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeFloatSize(12, tGTSPDK_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeFloatSize(13, iNTALT_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeFloatSize(14, tGTALT_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeFloatSize(15, rNG_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Example: INT_BEA = "AB" adds 5 bytes: two for tag 130, one for the length 2 and two for
        // the characters.
        size += CodedOutputStream
          .computeBytesSize(16, getINTBEABytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getTGTBEABytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getRECBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getVCPBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getTIMEBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Example: intNum = 300 adds 4 bytes: two for tag 168 and two for the varint 300.
        size += CodedOutputStream
          .computeUInt32Size(21, intNum_);
      }
      // Unknown fields count toward the total, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage.writeReplace, so Java serialization writes the object the
      // superclass substitutes rather than this object's fields.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER. Since isInitialized is always true, these fail
     * only on malformed input or I/O errors.
     */
    public static T_LCData_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_LCData_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must be exactly one message, and trailing garbage is read
     * as more tags.
     */
    public static T_LCData_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_LCData_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream holding several messages needs the
     * delimited form instead.
     */
    public static T_LCData_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_LCData_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message, so several messages can share one stream.
     * Returns null if the stream is already at its end.
     */
    public static T_LCData_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_LCData_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_LCData_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_LCData_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a fresh builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, plus its unknown fields, into the new builder.
     */
    public static Builder newBuilder(T_LCData_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts from this message's present fields; editing the builder leaves this message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // The parent link lets the builder report edits through onChanged to whatever builder holds
      // it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own field copies and presence bits. Setters set a bit and call
     * onChanged, clear methods unset it and restore the default, and buildPartial copies
     * everything into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements T_LCData_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TLCDataPB.internal_static_usi_T_LCData_PB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TLCDataPB.internal_static_usi_T_LCData_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_LCData_PB.class, T_LCData_PB.Builder.class);
      }
      
      
      private Builder() {
        // Runs the library's hook for sub-builders, of which this message has none.
        maybeForceBuilderInitialization();
      }
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field here is message-typed, so there is nothing to create even when the library forces
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() resets the unknown fields; each field then returns to its default and loses
       * its bit, so afterwards bitField0_ is 0.
       */
      public Builder clear() {
        super.clear();
        oP_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        mISSIONID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        startMission_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        cALLSIGN_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        tGTTN_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        tGTLBL_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        iNTHDG_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        tGTHDG_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        iNTSPDM_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        tGTSPDM_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        iNTSPDK_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        tGTSPDK_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        iNTALT_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        tGTALT_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        rNG_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        iNTBEA_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        tGTBEA_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        rEC_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        vCP_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        tIME_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        intNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a new builder, so later edits to
       * either builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TLCDataPB.internal_static_usi_T_LCData_PB_descriptor;
      }
      
      public T_LCData_PB getDefaultInstanceForType() {
        return T_LCData_PB.getDefaultInstance();
      }
      
      /**
       * Never throws for this message, since isInitialized on the result always returns true.
       */
      public T_LCData_PB build() {
        T_LCData_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value regardless of its bit, but only the bits that are set. An unset
       * field therefore arrives with its default and has returning false, and string fields pass
       * on the same String or ByteString object.
       */
      public T_LCData_PB buildPartial() {
        T_LCData_PB result = new T_LCData_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.oP_ = oP_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mISSIONID_ = mISSIONID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.startMission_ = startMission_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cALLSIGN_ = cALLSIGN_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tGTTN_ = tGTTN_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tGTLBL_ = tGTLBL_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iNTHDG_ = iNTHDG_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tGTHDG_ = tGTHDG_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.iNTSPDM_ = iNTSPDM_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tGTSPDM_ = tGTSPDM_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.iNTSPDK_ = iNTSPDK_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tGTSPDK_ = tGTSPDK_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.iNTALT_ = iNTALT_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tGTALT_ = tGTALT_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rNG_ = rNG_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.iNTBEA_ = iNTBEA_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.tGTBEA_ = tGTBEA_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rEC_ = rEC_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.vCP_ = vCP_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tIME_ = tIME_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.intNum_ = intNum_;
        // The message gets a freshly assembled mask, so it shares no mutable state with this
        // builder.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass the current state has been built, before the message is handed out.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this type take the field-by-field path below; any other type goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof T_LCData_PB) {
          return mergeFrom((T_LCData_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in other overwrite this builder's values, and absent ones leave them alone.
       * Example: this builder has OP=3 and MISSION_ID=7 and other has only OP=9, so the result has
       * OP=9 and MISSION_ID=7.
       */
      public Builder mergeFrom(T_LCData_PB other) {
        // Identity check: the default instance has no bits set and no unknown fields, so merging
        // it would change nothing.
        if (other == T_LCData_PB.getDefaultInstance()) return this;
        if (other.hasOP()) {
          setOP(other.getOP());
        }
        if (other.hasMISSIONID()) {
          setMISSIONID(other.getMISSIONID());
        }
        if (other.hasStartMission()) {
          // String fields copy the stored object directly instead of calling getStartMission,
          // which avoids a UTF-8 decode and leaves invalid bytes unchanged.
          bitField0_ |= 0x00000004;
          startMission_ = other.startMission_;
          onChanged();
        }
        if (other.hasCALLSIGN()) {
          bitField0_ |= 0x00000008;
          cALLSIGN_ = other.cALLSIGN_;
          onChanged();
        }
        if (other.hasTGTTN()) {
          setTGTTN(other.getTGTTN());
        }
        if (other.hasTGTLBL()) {
          bitField0_ |= 0x00000020;
          tGTLBL_ = other.tGTLBL_;
          onChanged();
        }
        if (other.hasINTHDG()) {
          // Numeric fields go through the public setters, which set the same bit and call
          // onChanged.
          setINTHDG(other.getINTHDG());
        }
        if (other.hasTGTHDG()) {
          setTGTHDG(other.getTGTHDG());
        }
        if (other.hasINTSPDM()) {
          setINTSPDM(other.getINTSPDM());
        }
        if (other.hasTGTSPDM()) {
          setTGTSPDM(other.getTGTSPDM());
        }
        if (other.hasINTSPDK()) {
          setINTSPDK(other.getINTSPDK());
        }
        if (other.hasTGTSPDK()) {
          setTGTSPDK(other.getTGTSPDK());
        }
        if (other.hasINTALT()) {
          setINTALT(other.getINTALT());
        }
        if (other.hasTGTALT()) {
          setTGTALT(other.getTGTALT());
        }
        if (other.hasRNG()) {
          setRNG(other.getRNG());
        }
        if (other.hasINTBEA()) {
          bitField0_ |= 0x00008000;
          iNTBEA_ = other.iNTBEA_;
          onChanged();
        }
        if (other.hasTGTBEA()) {
          bitField0_ |= 0x00010000;
          tGTBEA_ = other.tGTBEA_;
          onChanged();
        }
        if (other.hasREC()) {
          bitField0_ |= 0x00020000;
          rEC_ = other.rEC_;
          onChanged();
        }
        if (other.hasVCP()) {
          bitField0_ |= 0x00040000;
          vCP_ = other.vCP_;
          onChanged();
        }
        if (other.hasTIME()) {
          bitField0_ |= 0x00080000;
          tIME_ = other.tIME_;
          onChanged();
        }
        if (other.hasIntNum()) {
          setIntNum(other.getIntNum());
        }
        // Unknown fields from other are merged in after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder counts as complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error the partial message from the
       * exception is still merged in the finally block before the exception propagates, so fields
       * read before the failure stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        T_LCData_PB parsedMessage = null;
        try {
          parsedMessage =
        	  T_LCData_PB.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor always attaches itself as the unfinished message, so this
          // holds every field read up to the error.
          parsedMessage = (T_LCData_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing produced no message at all, not even a partial one; nothing is
          // merged then.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out like the message's; buildPartial copies the set
       * ones across.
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
        // Any int is accepted; negative values stand for uint32 values above 2147483647 and are
        // written as five varint bytes.
        bitField0_ |= 0x00000001;
        oP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 OP = 1;</code>
       */
      public Builder clearOP() {
        // Clears bit 0x1 and restores 0, so a later build writes no OP at all.
        bitField0_ = (bitField0_ & ~0x00000001);
        oP_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 MISSION_ID = 2;
      private int mISSIONID_ ;
      /**
       * <code>optional uint32 MISSION_ID = 2;</code>
       */
      public boolean hasMISSIONID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 MISSION_ID = 2;</code>
       */
      public int getMISSIONID() {
        return mISSIONID_;
      }
      /**
       * <code>optional uint32 MISSION_ID = 2;</code>
       */
      public Builder setMISSIONID(int value) {
        // Marks MISSION_ID present even when value is 0, so writeTo will emit it.
        bitField0_ |= 0x00000002;
        mISSIONID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 MISSION_ID = 2;</code>
       */
      public Builder clearMISSIONID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mISSIONID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string StartMission = 3;
      private Object startMission_ = "";
      /**
       * <code>optional string StartMission = 3;</code>
       */
      public boolean hasStartMission() {
        // Reads the builder's bits, which can differ from those of any message already built from
        // it.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string StartMission = 3;</code>
       */
      public String getStartMission() {
        // Same lazy decode as the message getter; only valid UTF-8 replaces the stored bytes.
        Object ref = startMission_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            startMission_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string StartMission = 3;</code>
       */
      public ByteString getStartMissionBytes() {
        // Keeps the encoded bytes so a later buildPartial passes the ByteString on and the message
        // need not encode again.
        Object ref = startMission_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startMission_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string StartMission = 3;</code>
       */
      public Builder setStartMission(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        startMission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartMission = 3;</code>
       */
      public Builder clearStartMission() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default from the default instance, which initFields set to "".
        startMission_ = getDefaultInstance().getStartMission();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartMission = 3;</code>
       */
      public Builder setStartMissionBytes(
          ByteString value) {
        // Stores bytes without checking UTF-8; getStartMission decodes them later, and writeTo
        // sends them as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        startMission_ = value;
        onChanged();
        return this;
      }
      
      // optional string CALLSIGN = 4;
      private Object cALLSIGN_ = "";
      /**
       * <code>optional string CALLSIGN = 4;</code>
       */
      public boolean hasCALLSIGN() {
        // CALLSIGN presence in the builder is bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CALLSIGN = 4;</code>
       */
      public String getCALLSIGN() {
        // Decodes stored bytes; a String set through setCALLSIGN is returned unchanged.
        Object ref = cALLSIGN_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cALLSIGN_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CALLSIGN = 4;</code>
       */
      public ByteString getCALLSIGNBytes() {
        Object ref = cALLSIGN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cALLSIGN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CALLSIGN = 4;</code>
       */
      public Builder setCALLSIGN(
          String value) {
        // Null check first, so the bit is never set for a null value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CALLSIGN = 4;</code>
       */
      public Builder clearCALLSIGN() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default "" from the default instance and clears bit 0x8.
        cALLSIGN_ = getDefaultInstance().getCALLSIGN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CALLSIGN = 4;</code>
       */
      public Builder setCALLSIGNBytes(
          ByteString value) {
        // Raw bytes are accepted as is; their validity as UTF-8 is not checked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 TGTTN = 5;
      private int tGTTN_ ;
      /**
       * <code>optional uint32 TGTTN = 5;</code>
       */
      public boolean hasTGTTN() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 TGTTN = 5;</code>
       */
      public int getTGTTN() {
        return tGTTN_;
      }
      /**
       * <code>optional uint32 TGTTN = 5;</code>
       */
      public Builder setTGTTN(int value) {
        // Sets bit 0x10; TGTTN is written even if value is 0.
        bitField0_ |= 0x00000010;
        tGTTN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 TGTTN = 5;</code>
       */
      public Builder clearTGTTN() {
        // Bit 0x10 cleared and value back to 0, so writeTo skips TGTTN.
        bitField0_ = (bitField0_ & ~0x00000010);
        tGTTN_ = 0;
        onChanged();
        return this;
      }
      
      // optional string TGTLBL = 6;
      private Object tGTLBL_ = "";
      /**
       * <code>optional string TGTLBL = 6;</code>
       */
      public boolean hasTGTLBL() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string TGTLBL = 6;</code>
       */
      public String getTGTLBL() {
        Object ref = tGTLBL_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tGTLBL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TGTLBL = 6;</code>
       */
      public ByteString getTGTLBLBytes() {
        Object ref = tGTLBL_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tGTLBL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TGTLBL = 6;</code>
       */
      public Builder setTGTLBL(
          String value) {
        // Null is rejected before bit 0x20 is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        tGTLBL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TGTLBL = 6;</code>
       */
      public Builder clearTGTLBL() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores "" from the default instance.
        tGTLBL_ = getDefaultInstance().getTGTLBL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TGTLBL = 6;</code>
       */
      public Builder setTGTLBLBytes(
          ByteString value) {
        // Stores the ByteString unchecked; getTGTLBL decodes it on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        tGTLBL_ = value;
        onChanged();
        return this;
      }
      
      // optional float INT_HDG = 7;
      private float iNTHDG_ ;
      /**
       * <code>optional float INT_HDG = 7;</code>
       */
      public boolean hasINTHDG() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float INT_HDG = 7;</code>
       */
      public float getINTHDG() {
        return iNTHDG_;
      }
      /**
       * <code>optional float INT_HDG = 7;</code>
       */
      public Builder setINTHDG(float value) {
        // Stores the float unchecked, so NaN or negative zero is written bit for bit.
        bitField0_ |= 0x00000040;
        iNTHDG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float INT_HDG = 7;</code>
       */
      public Builder clearINTHDG() {
        // Clears bit 0x40 and restores 0F.
        bitField0_ = (bitField0_ & ~0x00000040);
        iNTHDG_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float TGT_HDG = 8;
      private float tGTHDG_ ;
      /**
       * <code>optional float TGT_HDG = 8;</code>
       */
      public boolean hasTGTHDG() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional float TGT_HDG = 8;</code>
       */
      public float getTGTHDG() {
        return tGTHDG_;
      }
      /**
       * <code>optional float TGT_HDG = 8;</code>
       */
      public Builder setTGTHDG(float value) {
        // Sets bit 0x80 for TGT_HDG.
        bitField0_ |= 0x00000080;
        tGTHDG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float TGT_HDG = 8;</code>
       */
      public Builder clearTGTHDG() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tGTHDG_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float INT_SPDM = 9;
      private float iNTSPDM_ ;
      /**
       * <code>optional float INT_SPDM = 9;</code>
       */
      public boolean hasINTSPDM() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional float INT_SPDM = 9;</code>
       */
      public float getINTSPDM() {
        return iNTSPDM_;
      }
      /**
       * <code>optional float INT_SPDM = 9;</code>
       */
      public Builder setINTSPDM(float value) {
        // Sets bit 0x100 for INT_SPDM.
        bitField0_ |= 0x00000100;
        iNTSPDM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float INT_SPDM = 9;</code>
       */
      public Builder clearINTSPDM() {
        bitField0_ = (bitField0_ & ~0x00000100);
        iNTSPDM_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float TGT_SPDM = 10;
      private float tGTSPDM_ ;
      /**
       * <code>optional float TGT_SPDM = 10;</code>
       */
      public boolean hasTGTSPDM() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional float TGT_SPDM = 10;</code>
       */
      public float getTGTSPDM() {
        return tGTSPDM_;
      }
      /**
       * <code>optional float TGT_SPDM = 10;</code>
       */
      public Builder setTGTSPDM(float value) {
        // Sets bit 0x200 for TGT_SPDM.
        bitField0_ |= 0x00000200;
        tGTSPDM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float TGT_SPDM = 10;</code>
       */
      public Builder clearTGTSPDM() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tGTSPDM_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float INT_SPDK = 11;
      private float iNTSPDK_ ;
      /**
       * <code>optional float INT_SPDK = 11;</code>
       */
      public boolean hasINTSPDK() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional float INT_SPDK = 11;</code>
       */
      public float getINTSPDK() {
        return iNTSPDK_;
      }
      /**
       * <code>optional float INT_SPDK = 11;</code>
       */
      public Builder setINTSPDK(float value) {
        // Sets bit 0x400 for INT_SPDK.
        bitField0_ |= 0x00000400;
        iNTSPDK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float INT_SPDK = 11;</code>
       */
      public Builder clearINTSPDK() {
        bitField0_ = (bitField0_ & ~0x00000400);
        iNTSPDK_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float TGT_SPDK = 12;
      private float tGTSPDK_ ;
      /**
       * <code>optional float TGT_SPDK = 12;</code>
       */
      public boolean hasTGTSPDK() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional float TGT_SPDK = 12;</code>
       */
      public float getTGTSPDK() {
        return tGTSPDK_;
      }
      /**
       * <code>optional float TGT_SPDK = 12;</code>
       */
      public Builder setTGTSPDK(float value) {
        // Sets bit 0x800 for TGT_SPDK.
        bitField0_ |= 0x00000800;
        tGTSPDK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float TGT_SPDK = 12;</code>
       */
      public Builder clearTGTSPDK() {
        bitField0_ = (bitField0_ & ~0x00000800);
        tGTSPDK_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float INT_ALT = 13;
      private float iNTALT_ ;
      /**
       * <code>optional float INT_ALT = 13;</code>
       */
      public boolean hasINTALT() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional float INT_ALT = 13;</code>
       */
      public float getINTALT() {
        return iNTALT_;
      }
      /**
       * <code>optional float INT_ALT = 13;</code>
       */
      public Builder setINTALT(float value) {
        // Sets bit 0x1000 for INT_ALT.
        bitField0_ |= 0x00001000;
        iNTALT_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float INT_ALT = 13;</code>
       */
      public Builder clearINTALT() {
        bitField0_ = (bitField0_ & ~0x00001000);
        iNTALT_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float TGT_ALT = 14;
      private float tGTALT_ ;
      /**
       * <code>optional float TGT_ALT = 14;</code>
       */
      public boolean hasTGTALT() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional float TGT_ALT = 14;</code>
       */
      public float getTGTALT() {
        return tGTALT_;
      }
      /**
       * <code>optional float TGT_ALT = 14;</code>
       */
      public Builder setTGTALT(float value) {
        // Sets bit 0x2000 for TGT_ALT.
        bitField0_ |= 0x00002000;
        tGTALT_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float TGT_ALT = 14;</code>
       */
      public Builder clearTGTALT() {
        bitField0_ = (bitField0_ & ~0x00002000);
        tGTALT_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float RNG = 15;
      private float rNG_ ;
      /**
       * <code>optional float RNG = 15;</code>
       */
      public boolean hasRNG() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional float RNG = 15;</code>
       */
      public float getRNG() {
        return rNG_;
      }
      /**
       * <code>optional float RNG = 15;</code>
       */
      public Builder setRNG(float value) {
        // Sets bit 0x4000 for RNG, the last float field.
        bitField0_ |= 0x00004000;
        rNG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float RNG = 15;</code>
       */
      public Builder clearRNG() {
        // Clears bit 0x4000 and restores 0F, so RNG is left out of the output.
        bitField0_ = (bitField0_ & ~0x00004000);
        rNG_ = 0F;
        onChanged();
        return this;
      }
      
      // optional string INT_BEA = 16;
      private Object iNTBEA_ = "";
      /**
       * <code>optional string INT_BEA = 16;</code>
       */
      public boolean hasINTBEA() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string INT_BEA = 16;</code>
       */
      public String getINTBEA() {
        // Lazy UTF-8 decode for INT_BEA; only valid bytes are replaced by the String.
        Object ref = iNTBEA_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            iNTBEA_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string INT_BEA = 16;</code>
       */
      public ByteString getINTBEABytes() {
        Object ref = iNTBEA_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iNTBEA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string INT_BEA = 16;</code>
       */
      public Builder setINTBEA(
          String value) {
        // Null check precedes setting bit 0x8000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        iNTBEA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string INT_BEA = 16;</code>
       */
      public Builder clearINTBEA() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Restores the "" default held by the default instance.
        iNTBEA_ = getDefaultInstance().getINTBEA();
        onChanged();
        return this;
      }
      /**
       * <code>optional string INT_BEA = 16;</code>
       */
      public Builder setINTBEABytes(
          ByteString value) {
        // Accepts any bytes for INT_BEA without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        iNTBEA_ = value;
        onChanged();
        return this;
      }
      
      // optional string TGT_BEA = 17;
      private Object tGTBEA_ = "";
      /**
       * <code>optional string TGT_BEA = 17;</code>
       */
      public boolean hasTGTBEA() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string TGT_BEA = 17;</code>
       */
      public String getTGTBEA() {
        Object ref = tGTBEA_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tGTBEA_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TGT_BEA = 17;</code>
       */
      public ByteString getTGTBEABytes() {
        Object ref = tGTBEA_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tGTBEA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TGT_BEA = 17;</code>
       */
      public Builder setTGTBEA(
          String value) {
        // Null check precedes setting bit 0x10000 for TGT_BEA.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        tGTBEA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TGT_BEA = 17;</code>
       */
      public Builder clearTGTBEA() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Clears bit 0x10000 and restores "".
        tGTBEA_ = getDefaultInstance().getTGTBEA();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TGT_BEA = 17;</code>
       */
      public Builder setTGTBEABytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        tGTBEA_ = value;
        onChanged();
        return this;
      }
      
      // optional string REC = 18;
      private Object rEC_ = "";
      /**
       * <code>optional string REC = 18;</code>
       */
      public boolean hasREC() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string REC = 18;</code>
       */
      public String getREC() {
        Object ref = rEC_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rEC_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string REC = 18;</code>
       */
      public ByteString getRECBytes() {
        Object ref = rEC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rEC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string REC = 18;</code>
       */
      public Builder setREC(
          String value) {
        // Null check precedes setting bit 0x20000 for REC.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rEC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string REC = 18;</code>
       */
      public Builder clearREC() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clears bit 0x20000 and restores "".
        rEC_ = getDefaultInstance().getREC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string REC = 18;</code>
       */
      public Builder setRECBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rEC_ = value;
        onChanged();
        return this;
      }
      
      // optional string VCP = 19;
      private Object vCP_ = "";
      /**
       * <code>optional string VCP = 19;</code>
       */
      public boolean hasVCP() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string VCP = 19;</code>
       */
      public String getVCP() {
        Object ref = vCP_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vCP_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string VCP = 19;</code>
       */
      public ByteString getVCPBytes() {
        Object ref = vCP_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vCP_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string VCP = 19;</code>
       */
      public Builder setVCP(
          String value) {
        // Null check precedes setting bit 0x40000 for VCP.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        vCP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string VCP = 19;</code>
       */
      public Builder clearVCP() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clears bit 0x40000 and restores "".
        vCP_ = getDefaultInstance().getVCP();
        onChanged();
        return this;
      }
      /**
       * <code>optional string VCP = 19;</code>
       */
      public Builder setVCPBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        vCP_ = value;
        onChanged();
        return this;
      }
      
      // optional string TIME = 20;
      private Object tIME_ = "";
      /**
       * <code>optional string TIME = 20;</code>
       */
      public boolean hasTIME() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string TIME = 20;</code>
       */
      public String getTIME() {
        Object ref = tIME_;
        if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tIME_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TIME = 20;</code>
       */
      public ByteString getTIMEBytes() {
        Object ref = tIME_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tIME_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TIME = 20;</code>
       */
      public Builder setTIME(
          String value) {
        // TIME accepts any non-null String; no format is checked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        tIME_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TIME = 20;</code>
       */
      public Builder clearTIME() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Clears bit 0x80000 and restores "".
        tIME_ = getDefaultInstance().getTIME();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TIME = 20;</code>
       */
      public Builder setTIMEBytes(
          ByteString value) {
        // Raw TIME bytes are stored unchecked, like the other string fields.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        tIME_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 intNum = 21;
      private int intNum_ ;
      /**
       * <code>optional uint32 intNum = 21;</code>
       */
      public boolean hasIntNum() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional uint32 intNum = 21;</code>
       */
      public int getIntNum() {
        return intNum_;
      }
      /**
       * <code>optional uint32 intNum = 21;</code>
       */
      public Builder setIntNum(int value) {
        // Sets bit 0x100000; negative values stand for uint32 values above 2147483647, as with OP.
        bitField0_ |= 0x00100000;
        intNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 intNum = 21;</code>
       */
      public Builder clearIntNum() {
        // Clears the highest presence bit used, 0x100000, and restores 0.
        bitField0_ = (bitField0_ & ~0x00100000);
        intNum_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the constructor that leaves bitField0_ at 0, then given defaults, so every has
      // method returns false on the default instance.
      defaultInstance = new T_LCData_PB(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can read has/get pairs and the
   * Bytes forms from either one without building.
   */
  public interface T_LCData_PBOrBuilder
      extends MessageOrBuilder {
    
    // optional uint32 OP = 1;
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    boolean hasOP();
    /**
     * <code>optional uint32 OP = 1;</code>
     */
    int getOP();
    
    // optional uint32 MISSION_ID = 2;
    /**
     * <code>optional uint32 MISSION_ID = 2;</code>
     */
    boolean hasMISSIONID();
    /**
     * <code>optional uint32 MISSION_ID = 2;</code>
     */
    int getMISSIONID();
    
    // optional string StartMission = 3;
    /**
     * <code>optional string StartMission = 3;</code>
     */
    boolean hasStartMission();
    /**
     * <code>optional string StartMission = 3;</code>
     */
    String getStartMission();
    /**
     * <code>optional string StartMission = 3;</code>
     */
    ByteString
        getStartMissionBytes();
    
    // optional string CALLSIGN = 4;
    /**
     * <code>optional string CALLSIGN = 4;</code>
     */
    boolean hasCALLSIGN();
    /**
     * <code>optional string CALLSIGN = 4;</code>
     */
    String getCALLSIGN();
    /**
     * <code>optional string CALLSIGN = 4;</code>
     */
    ByteString
        getCALLSIGNBytes();
    
    // optional uint32 TGTTN = 5;
    /**
     * <code>optional uint32 TGTTN = 5;</code>
     */
    boolean hasTGTTN();
    /**
     * <code>optional uint32 TGTTN = 5;</code>
     */
    int getTGTTN();
    
    // optional string TGTLBL = 6;
    /**
     * <code>optional string TGTLBL = 6;</code>
     */
    boolean hasTGTLBL();
    /**
     * <code>optional string TGTLBL = 6;</code>
     */
    String getTGTLBL();
    /**
     * <code>optional string TGTLBL = 6;</code>
     */
    ByteString
        getTGTLBLBytes();
    
    // optional float INT_HDG = 7;
    /**
     * <code>optional float INT_HDG = 7;</code>
     */
    boolean hasINTHDG();
    /**
     * <code>optional float INT_HDG = 7;</code>
     */
    float getINTHDG();
    
    // optional float TGT_HDG = 8;
    /**
     * <code>optional float TGT_HDG = 8;</code>
     */
    boolean hasTGTHDG();
    /**
     * <code>optional float TGT_HDG = 8;</code>
     */
    float getTGTHDG();
    
    // optional float INT_SPDM = 9;
    /**
     * <code>optional float INT_SPDM = 9;</code>
     */
    boolean hasINTSPDM();
    /**
     * <code>optional float INT_SPDM = 9;</code>
     */
    float getINTSPDM();
    
    // optional float TGT_SPDM = 10;
    /**
     * <code>optional float TGT_SPDM = 10;</code>
     */
    boolean hasTGTSPDM();
    /**
     * <code>optional float TGT_SPDM = 10;</code>
     */
    float getTGTSPDM();
    
    // optional float INT_SPDK = 11;
    /**
     * <code>optional float INT_SPDK = 11;</code>
     */
    boolean hasINTSPDK();
    /**
     * <code>optional float INT_SPDK = 11;</code>
     */
    float getINTSPDK();
    
    // optional float TGT_SPDK = 12;
    /**
     * <code>optional float TGT_SPDK = 12;</code>
     */
    boolean hasTGTSPDK();
    /**
     * <code>optional float TGT_SPDK = 12;</code>
     */
    float getTGTSPDK();
    
    // optional float INT_ALT = 13;
    /**
     * <code>optional float INT_ALT = 13;</code>
     */
    boolean hasINTALT();
    /**
     * <code>optional float INT_ALT = 13;</code>
     */
    float getINTALT();
    
    // optional float TGT_ALT = 14;
    /**
     * <code>optional float TGT_ALT = 14;</code>
     */
    boolean hasTGTALT();
    /**
     * <code>optional float TGT_ALT = 14;</code>
     */
    float getTGTALT();
    
    // optional float RNG = 15;
    /**
     * <code>optional float RNG = 15;</code>
     */
    boolean hasRNG();
    /**
     * <code>optional float RNG = 15;</code>
     */
    float getRNG();
    
    // optional string INT_BEA = 16;
    /**
     * <code>optional string INT_BEA = 16;</code>
     */
    boolean hasINTBEA();
    /**
     * <code>optional string INT_BEA = 16;</code>
     */
    String getINTBEA();
    /**
     * <code>optional string INT_BEA = 16;</code>
     */
    ByteString
        getINTBEABytes();
    
    // optional string TGT_BEA = 17;
    /**
     * <code>optional string TGT_BEA = 17;</code>
     */
    boolean hasTGTBEA();
    /**
     * <code>optional string TGT_BEA = 17;</code>
     */
    String getTGTBEA();
    /**
     * <code>optional string TGT_BEA = 17;</code>
     */
    ByteString
        getTGTBEABytes();
    
    // optional string REC = 18;
    /**
     * <code>optional string REC = 18;</code>
     */
    boolean hasREC();
    /**
     * <code>optional string REC = 18;</code>
     */
    String getREC();
    /**
     * <code>optional string REC = 18;</code>
     */
    ByteString
        getRECBytes();
    
    // optional string VCP = 19;
    /**
     * <code>optional string VCP = 19;</code>
     */
    boolean hasVCP();
    /**
     * <code>optional string VCP = 19;</code>
     */
    String getVCP();
    /**
     * <code>optional string VCP = 19;</code>
     */
    ByteString
        getVCPBytes();
    
    // optional string TIME = 20;
    /**
     * <code>optional string TIME = 20;</code>
     */
    boolean hasTIME();
    /**
     * <code>optional string TIME = 20;</code>
     */
    String getTIME();
    /**
     * <code>optional string TIME = 20;</code>
     */
    ByteString
        getTIMEBytes();
    
    // optional uint32 intNum = 21;
    /**
     * <code>optional uint32 intNum = 21;</code>
     */
    boolean hasIntNum();
    /**
     * <code>optional uint32 intNum = 21;</code>
     */
    int getIntNum();
  }
  /**
   * Descriptor of the message type, filled by the static block below and returned by both nested
   * getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_T_LCData_PB_descriptor;
  /**
   * Accessor table built from that descriptor; the message and Builder bind it to their classes
   * through ensureFieldAccessorsInitialized.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_T_LCData_PB_fieldAccessorTable;
  
  /**
   * Returns the file descriptor the assigner stored when the static block ran.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the library parses it when the
    // class loads into the schema behind getDescriptor.
    String[] descriptorData = {
      "\n\021T_LCData_PB.proto\022\003usi\"\347\002\n\013T_LCData_P" +
      "B\022\n\n\002OP\030\001 \001(\r\022\022\n\nMISSION_ID\030\002 \001(\r\022\024\n\014Sta" +
      "rtMission\030\003 \001(\t\022\020\n\010CALLSIGN\030\004 \001(\t\022\r\n\005TGT" +
      "TN\030\005 \001(\r\022\016\n\006TGTLBL\030\006 \001(\t\022\017\n\007INT_HDG\030\007 \001(" +
      "\002\022\017\n\007TGT_HDG\030\010 \001(\002\022\020\n\010INT_SPDM\030\t \001(\002\022\020\n\010T" +
      "GT_SPDM\030\n \001(\002\022\020\n\010INT_SPDK\030\013 \001(\002\022\020\n\010TGT_S" +
      "PDK\030\014 \001(\002\022\017\n\007INT_ALT\030\r \001(\002\022\017\n\007TGT_ALT\030\016 " +
      "\001(\002\022\013\n\003RNG\030\017 \001(\002\022\017\n\007INT_BEA\030\020 \001(\t\022\017\n\007TGT_B" +
      "EA\030\021 \001(\t\022\013\n\003REC\030\022 \001(\t\022\013\n\003VCP\030\023 \001(\t\022\014\n\004TIM" +
      "E\030\024 \001(\t\022\016\n\006intNum\030\025 \001(\r"
    };
    // Callback the library invokes with the built file descriptor; returning null means no
    // extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The file declares no dependencies, so the array of other file descriptors is empty.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message type at index 0 is the one both nested getDescriptor methods return, so it must
    // be read after the file descriptor is built above.
    internal_static_usi_T_LCData_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to descriptor fields by position, and each is the suffix used to find
    // accessor methods by reflection: "MISSIONID" finds hasMISSIONID and getMISSIONID, and
    // "IntNum" finds getIntNum. Reordering or renaming one breaks reflective access to that field.
    internal_static_usi_T_LCData_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_LCData_PB_descriptor,
        new String[] { "OP", "MISSIONID", "StartMission", "CALLSIGN", "TGTTN", "TGTLBL", "INTHDG", "TGTHDG", "INTSPDM", "TGTSPDM", "INTSPDK", "TGTSPDK", "INTALT", "TGTALT", "RNG", "INTBEA", "TGTBEA", "REC", "VCP", "TIME", "IntNum", });
  }
}
