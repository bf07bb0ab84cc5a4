/*
 * Defines a protocol-buffers message with one varint field (field 1, read as an unsigned 32-bit
 * value) and eleven string fields numbered 2 to 12, plus the descriptor setup the protobuf runtime
 * uses to reflect over it. Bytes enter through PARSER, whose parsing constructor reads tags in a
 * loop. It stores each known field and sets that field's bit in bitField0_, and keeps everything
 * else as unknown fields. writeTo and getSerializedSize check the same bits, so only set fields
 * are emitted. The nested Builder keeps its own values and bits, and buildPartial copies them into
 * a new message. String fields are held as either String or ByteString and converted lazily by
 * whichever getter is asked.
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
 * Holder that is never instantiated, because its constructor is private. It owns the static file
 * descriptor, the message descriptor and the field accessor table, and the nested message and
 * Builder reach these through getDescriptor and internalGetFieldAccessorTable.
 */
public final class PairingMessagePB {
  private PairingMessagePB() {}
  /**
   * The body is empty, so the registry is left unchanged; a registry passed to the parse methods
   * reaches parseUnknownField as is.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each has-method reports whether the field was explicitly set or parsed. The
   * matching getter returns the value or its default (0 or empty string) either way.
   */
  public interface Pairing_Message_PBOrBuilder
      extends MessageOrBuilder {
    
    // optional uint32 pType = 1;
    boolean hasPType();
    /**
     * Field 1 is read from the wire as an unsigned 32-bit varint but returned as a Java int.
     * Values from 2147483648 to 4294967295 therefore come back negative; for example, 4294967295
     * reads as -1.
     */
    int getPType();
    
    // optional string CALLSIGN = 2;
    boolean hasCALLSIGN();
    /**
     * Returns the value decoded from UTF-8. The Bytes twin on the next line returns the encoded
     * form, and both describe the same stored value.
     */
    String getCALLSIGN();
    ByteString
        getCALLSIGNBytes();
    
    // optional string airbase = 3;
    boolean hasAirbase();
    String getAirbase();
    ByteString
        getAirbaseBytes();
    
    // optional string target = 4;
    boolean hasTarget();
    String getTarget();
    ByteString
        getTargetBytes();
    
    // optional string typeInt = 5;
    boolean hasTypeInt();
    String getTypeInt();
    ByteString
        getTypeIntBytes();
    
    // optional string conf = 6;
    boolean hasConf();
    String getConf();
    ByteString
        getConfBytes();
    
    // optional string armType = 7;
    boolean hasArmType();
    String getArmType();
    ByteString
        getArmTypeBytes();
    
    // optional string armSt = 8;
    boolean hasArmSt();
    String getArmSt();
    ByteString
        getArmStBytes();
    
    // optional string msnTsk = 9;
    boolean hasMsnTsk();
    String getMsnTsk();
    ByteString
        getMsnTskBytes();
    
    // optional string intCrt = 10;
    boolean hasIntCrt();
    String getIntCrt();
    ByteString
        getIntCrtBytes();
    
    // optional string fltSz = 11;
    boolean hasFltSz();
    String getFltSz();
    ByteString
        getFltSzBytes();
    
    // optional string cmmGdc = 12;
    boolean hasCmmGdc();
    String getCmmGdc();
    ByteString
        getCmmGdcBytes();
  }
  /**
   * Message object whose fields are assigned only by the parsing constructor, buildPartial,
   * initFields and the getters' representation caching. It holds has-bits in bitField0_ and
   * memoizes its size and initialization state. All of its static parse helpers route through
   * PARSER.
   */
  public static final class Pairing_Message_PB extends
      GeneratedMessage
      implements Pairing_Message_PBOrBuilder {
    // Use Pairing_Message_PB.newBuilder() to construct.
    private Pairing_Message_PB(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder state it manages. Unknown fields are then taken from the
      // builder, so unrecognized data merged into the builder survives into the built message and
      // is written back by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. The flag value is not
     * read. Unknown fields start empty, and field values are filled in afterwards by initFields.
     */
    private Pairing_Message_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field unset and at its default. Builder.mergeFrom compares
     * against it by identity to skip work, and the Builder's clear methods take string defaults
     * from it.
     */
    private static final Pairing_Message_PB defaultInstance;
    public static Pairing_Message_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public Pairing_Message_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this message does not recognize, so they can be written back out.
     * Because it is final, it is assigned exactly once by whichever constructor runs; the parsing
     * constructor assigns it in its finally block.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until it gets tag 0 or parseUnknownField returns false.
     * Known tags are dispatched to field assignments and all others to the unknown-field builder.
     * Fields absent from the input keep their initFields defaults, with their has-bit clear. A
     * repeated tag overwrites the earlier value, so if field 2 appears twice the last CALLSIGN
     * wins.
     */
    private Pairing_Message_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop so every string field holds "" rather than null. Otherwise a
      // getter for a field never seen would cast null to ByteString and fail on the decode.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Per the protobuf wire format, a tag is the field number shifted left three bits and
          // OR'd with the wire type, and 0 means end of input. For example, field 2
          // length-delimited gives (2<<3)|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // End of input, or a literal zero tag, ends the loop normally; empty input therefore
            // yields a message with nothing set.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below lands here, including a known field number sent with a
              // different wire type. For example, field 1 sent length-delimited has tag 10, not 8,
              // so it is kept as an unknown field rather than read as pType. A false return ends
              // parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1<<3)|0, meaning field 1 as a varint. The bit is set before the read, so
            // if readUInt32 throws, the unfinished message reports hasPType true with pType still
            // 0.
            case 8: {
              bitField0_ |= 0x00000001;
              pType_ = input.readUInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited. The bytes are stored without a UTF-8 check, and
            // decoding waits until getCALLSIGN, so invalid UTF-8 does not make parsing fail.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              cALLSIGN_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              airbase_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              target_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              typeInt_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              conf_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              armType_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              armSt_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              msnTsk_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              intCrt_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              fltSz_ = bs;
              break;
            }
            // Tag 98 is (12<<3)|2, the highest known field. Its mask 0x800 is bit 11, following
            // the rule every case above uses: bit (field number - 1).
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              cmmGdc_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception so callers such as
        // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // text, so callers see one exception type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure before the exception reaches the caller. Even the
        // unfinished message handed out in the catch blocks therefore has a non-null unknownFields
        // when it is read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is built by the outer class's static block. Reading it here triggers that
     * block through class initialization if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PairingMessagePB.pairingMessageDescriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the table's names to this class's and Builder's
     * accessor methods on first use and returns the same table afterwards. The reflective
     * operations of GeneratedMessage rely on this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PairingMessagePB.pairingMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pairing_Message_PB.class, Pairing_Message_PB.Builder.class);
    }
    
    /**
     * Every static parseFrom and Builder.mergeFrom(CodedInputStream, ...) go through this parser.
     * parsePartialFrom only constructs the message; the AbstractParser wrappers add the
     * isInitialized check, which in this class always returns true.
     */
    public static Parser<Pairing_Message_PB> PARSER =
        new AbstractParser<Pairing_Message_PB>() {
      public Pairing_Message_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Pairing_Message_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Pairing_Message_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Holds one has-bit per field: bit (n - 1) for field number n, so field 1 is 0x1 and field 12
     * is 0x800. A clear bit means the getter returns the default and writeTo skips the field.
     */
    private int bitField0_;
    // optional uint32 pType = 1;
    public static final int PTYPE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset. Whether a 0 was explicitly sent can only be told from bit 0x1.
     */
    private int pType_;
    /**
     * Checks mask 0x1. It is true only after tag 8 was parsed or the message was built from a
     * Builder whose bit 0x1 was set.
     */
    public boolean hasPType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPType() {
      return pType_;
    }
    
    // optional string CALLSIGN = 2;
    public static final int CALLSIGN_FIELD_NUMBER = 2;
    /**
     * Typed as Object because it holds either a String or a ByteString. Parsing stores a
     * ByteString and initFields stores "". The two getters below switch between the forms by
     * caching their conversion.
     */
    private Object cALLSIGN_;
    public boolean hasCALLSIGN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns directly when a String is cached. Otherwise it decodes the bytes, and it replaces
     * the stored ByteString with the String only when the bytes are valid UTF-8. For invalid bytes
     * nothing is cached, so each call decodes again.
     */
    public String getCALLSIGN() {
      Object ref = cALLSIGN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching an invalid decode would make getCALLSIGNBytes re-encode the lossy String, and
        // writeTo would then emit bytes different from those received. Skipping the cache keeps
        // the stored bytes exact.
        if (bs.isValidUtf8()) {
          cALLSIGN_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. It encodes a cached String once and stores the
     * resulting ByteString, so repeated serialization does not re-encode. A later getCALLSIGN
     * decodes again, so the stored form can switch back and forth between calls.
     */
    public ByteString
        getCALLSIGNBytes() {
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
    
    // optional string airbase = 3;
    public static final int AIRBASE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as cALLSIGN_, with has-bit 0x4, parsed from tag
     * 26.
     */
    private Object airbase_;
    public boolean hasAirbase() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Does not consult the has-bit, so an unset field returns the "" stored by initFields rather
     * than null.
     */
    public String getAirbase() {
      Object ref = airbase_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airbase_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAirbaseBytes() {
      Object ref = airbase_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        airbase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string target = 4;
    public static final int TARGET_FIELD_NUMBER = 4;
    /**
     * Uses the same dual storage, with has-bit 0x8, parsed from tag 34 = (4<<3)|2.
     */
    private Object target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTarget() {
      Object ref = target_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          target_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTargetBytes() {
      Object ref = target_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        target_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string typeInt = 5;
    public static final int TYPEINT_FIELD_NUMBER = 5;
    /**
     * A string field like its neighbours, with has-bit 0x10, parsed from tag 42 = (5<<3)|2.
     */
    private Object typeInt_;
    public boolean hasTypeInt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTypeInt() {
      Object ref = typeInt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          typeInt_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTypeIntBytes() {
      Object ref = typeInt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        typeInt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string conf = 6;
    public static final int CONF_FIELD_NUMBER = 6;
    /**
     * Uses has-bit 0x20, parsed from tag 50 = (6<<3)|2.
     */
    private Object conf_;
    public boolean hasConf() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getConf() {
      Object ref = conf_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          conf_ = s;
        }
        return s;
      }
    }
    public ByteString
        getConfBytes() {
      Object ref = conf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        conf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string armType = 7;
    public static final int ARMTYPE_FIELD_NUMBER = 7;
    /**
     * Uses has-bit 0x40, parsed from tag 58 = (7<<3)|2.
     */
    private Object armType_;
    public boolean hasArmType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getArmType() {
      Object ref = armType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          armType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getArmTypeBytes() {
      Object ref = armType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        armType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string armSt = 8;
    public static final int ARMST_FIELD_NUMBER = 8;
    /**
     * Uses has-bit 0x80, parsed from tag 66 = (8<<3)|2.
     */
    private Object armSt_;
    public boolean hasArmSt() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getArmSt() {
      Object ref = armSt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          armSt_ = s;
        }
        return s;
      }
    }
    public ByteString
        getArmStBytes() {
      Object ref = armSt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        armSt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string msnTsk = 9;
    public static final int MSNTSK_FIELD_NUMBER = 9;
    /**
     * Uses has-bit 0x100, the first bit above the low byte, parsed from tag 74 = (9<<3)|2.
     */
    private Object msnTsk_;
    public boolean hasMsnTsk() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getMsnTsk() {
      Object ref = msnTsk_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msnTsk_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMsnTskBytes() {
      Object ref = msnTsk_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        msnTsk_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string intCrt = 10;
    public static final int INTCRT_FIELD_NUMBER = 10;
    /**
     * Uses has-bit 0x200, parsed from tag 82 = (10<<3)|2.
     */
    private Object intCrt_;
    public boolean hasIntCrt() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getIntCrt() {
      Object ref = intCrt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intCrt_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIntCrtBytes() {
      Object ref = intCrt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        intCrt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string fltSz = 11;
    public static final int FLTSZ_FIELD_NUMBER = 11;
    /**
     * Uses has-bit 0x400, parsed from tag 90 = (11<<3)|2.
     */
    private Object fltSz_;
    public boolean hasFltSz() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getFltSz() {
      Object ref = fltSz_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fltSz_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFltSzBytes() {
      Object ref = fltSz_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fltSz_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string cmmGdc = 12;
    public static final int CMMGDC_FIELD_NUMBER = 12;
    /**
     * Uses has-bit 0x800, the highest bit in use, parsed from tag 98 = (12<<3)|2.
     */
    private Object cmmGdc_;
    public boolean hasCmmGdc() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getCmmGdc() {
      Object ref = cmmGdc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cmmGdc_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCmmGdcBytes() {
      Object ref = cmmGdc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cmmGdc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Resets values only and leaves bitField0_ untouched. Its callers are the parsing constructor
     * before the loop and the static initializer on the default instance, giving 0 and "" for
     * every field.
     */
    private void initFields() {
      pType_ = 0;
      cALLSIGN_ = "";
      airbase_ = "";
      target_ = "";
      typeInt_ = "";
      conf_ = "";
      armType_ = "";
      armSt_ = "";
      msnTsk_ = "";
      intCrt_ = "";
      fltSz_ = "";
      cmmGdc_ = "";
    }
    /**
     * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so there is nothing to test. The first call records 1, and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits set fields in ascending field-number order, each only if its has-bit is set, and then
     * appends unknown fields. Output order is therefore fixed: a message parsed from field 5 then
     * field 2 is written back as field 2 then field 5.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded. The call fills memoizedSerializedSize and, through the Bytes
      // getters, caches each set string field as a ByteString before writing starts.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written whenever bit 0x1 is set, even for value 0. After setPType(0) this emits the two
        // bytes tag 8 and varint 0.
        output.writeUInt32(1, pType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAirbaseBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTargetBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTypeIntBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getConfBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getArmTypeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getArmStBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getMsnTskBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getIntCrtBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getFltSzBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCmmGdcBytes());
      }
      // Unknown fields always go last, after all known ones, whatever their position in the
      // original input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is only read back, because once the message exists its
     * set fields and their encoded lengths stay fixed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length prefix and payload size of each set field. For example, with pType 300
     * and CALLSIGN "abc" set, computeUInt32Size gives 1 tag byte + 2 varint bytes = 3, and
     * computeBytesSize gives 1 tag + 1 length + 3 = 5. The total is 8 plus the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, pType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The length prefix is itself a varint: values up to 127 bytes use one length byte, so a
        // 200-byte string costs 1 + 2 + 200 = 203. Every tag here fits in one byte because the
        // field numbers stay below 16.
        size += CodedOutputStream
          .computeBytesSize(2, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getAirbaseBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTargetBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTypeIntBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getConfBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getArmTypeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getArmStBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getMsnTskBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getIntCrtBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getFltSzBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCmmGdcBytes());
      }
      // Unknown fields are included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed Java serialization version for the class; the object actually written is decided by
     * writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization to GeneratedMessage's replacement object instead of serializing
     * this object's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload differs only in input source and an optional extension registry, and all
     * delegate to PARSER. Malformed input throws InvalidProtocolBufferException, and empty input
     * yields a message with no field set.
     */
    public static Pairing_Message_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Pairing_Message_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pairing_Message_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Pairing_Message_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pairing_Message_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Pairing_Message_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Pairing_Message_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Pairing_Message_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until tag 0, which marks the end of the
     * input or of a limit the caller pushed.
     */
    public static Pairing_Message_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Pairing_Message_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each builder starts with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each field that is set in the prototype by way of mergeFrom; fields unset there stay
     * unset in the new builder.
     */
    public static Builder newBuilder(Pairing_Message_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message. Later edits to the builder do not affect
     * this message, because buildPartial creates a new object.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message sits inside another builder; the parent is what
     * receives onChanged notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own bitField0_ and field values. Setters set the bit and
     * store the value, clear methods drop the bit and restore the default, and buildPartial copies
     * both into a new message. Each setter and clear method calls onChanged so a parent builder
     * learns of edits.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Pairing_Message_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PairingMessagePB.pairingMessageDescriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PairingMessagePB.pairingMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Pairing_Message_PB.class, Pairing_Message_PB.Builder.class);
      }
      
      // Construct using PairingMessagePB.Pairing_Message_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Passing the parent to the superclass is what sends this builder's change notifications to
       * the owning builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body because no field of this message is itself a message
       * needing a field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (Pairing_Message_PB.alwaysUseFieldBuilders) {
        }
      }
      /**
       * newBuilder and clone both obtain fresh builders through this factory.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to its default and drops its has-bit, so a message built afterwards has
       * no field set.
       */
      public Builder clear() {
        super.clear();
        pType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cALLSIGN_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        airbase_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        target_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        typeInt_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        conf_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        armType_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        armSt_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        msnTsk_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        intCrt_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        fltSz_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        cmmGdc_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Snapshots the builder with buildPartial and merges that into a new builder. The clone gets
       * the set fields and unknown fields; unset fields are at their defaults in both.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PairingMessagePB.pairingMessageDescriptor;
      }
      
      public Pairing_Message_PB getDefaultInstanceForType() {
        return Pairing_Message_PB.getDefaultInstance();
      }
      
      /**
       * Adds the required-field check to buildPartial. Because isInitialized always returns true
       * here, this check never throws in this class.
       */
      public Pairing_Message_PB build() {
        Pairing_Message_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value unconditionally but carries over only the bits that are set, so an unset
       * field still holds its default. String fields pass through in whichever form the builder
       * holds them, String or ByteString, without conversion.
       */
      public Pairing_Message_PB buildPartial() {
        Pairing_Message_PB result = new Pairing_Message_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pType_ = pType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cALLSIGN_ = cALLSIGN_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.airbase_ = airbase_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.target_ = target_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.typeInt_ = typeInt_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.conf_ = conf_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.armType_ = armType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.armSt_ = armSt_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.msnTsk_ = msnTsk_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.intCrt_ = intCrt_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fltSz_ = fltSz_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.cmmGdc_ = cmmGdc_;
        // The bits are assigned once, after all values, so the result's has-methods match the
        // builder's state at the moment of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message has been built from this builder.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is this message type. Otherwise the superclass merges
       * field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Pairing_Message_PB) {
          return mergeFrom((Pairing_Message_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * For each field set in other, overwrites this builder's field; fields unset in other leave
       * this builder unchanged. For example, a builder with CALLSIGN "x" and target "y", merged
       * with an other that has only target "z", ends with CALLSIGN "x" and target "z".
       */
      public Builder mergeFrom(Pairing_Message_PB other) {
        // Identity check against the shared default: nothing is set there, so merging it would
        // change nothing.
        if (other == Pairing_Message_PB.getDefaultInstance()) return this;
        if (other.hasPType()) {
          // Goes through setPType, which sets bit 0x1 and calls onChanged, matching what the
          // string branches below do inline.
          setPType(other.getPType());
        }
        if (other.hasCALLSIGN()) {
          bitField0_ |= 0x00000002;
          // Copies the raw stored object, String or ByteString, so no decoding or encoding happens
          // during a merge.
          cALLSIGN_ = other.cALLSIGN_;
          onChanged();
        }
        if (other.hasAirbase()) {
          bitField0_ |= 0x00000004;
          airbase_ = other.airbase_;
          onChanged();
        }
        if (other.hasTarget()) {
          bitField0_ |= 0x00000008;
          target_ = other.target_;
          onChanged();
        }
        if (other.hasTypeInt()) {
          bitField0_ |= 0x00000010;
          typeInt_ = other.typeInt_;
          onChanged();
        }
        if (other.hasConf()) {
          bitField0_ |= 0x00000020;
          conf_ = other.conf_;
          onChanged();
        }
        if (other.hasArmType()) {
          bitField0_ |= 0x00000040;
          armType_ = other.armType_;
          onChanged();
        }
        if (other.hasArmSt()) {
          bitField0_ |= 0x00000080;
          armSt_ = other.armSt_;
          onChanged();
        }
        if (other.hasMsnTsk()) {
          bitField0_ |= 0x00000100;
          msnTsk_ = other.msnTsk_;
          onChanged();
        }
        if (other.hasIntCrt()) {
          bitField0_ |= 0x00000200;
          intCrt_ = other.intCrt_;
          onChanged();
        }
        if (other.hasFltSz()) {
          bitField0_ |= 0x00000400;
          fltSz_ = other.fltSz_;
          onChanged();
        }
        if (other.hasCmmGdc()) {
          bitField0_ |= 0x00000800;
          cmmGdc_ = other.cmmGdc_;
          onChanged();
        }
        // Merges rather than replaces, so unknown fields already in the builder are kept alongside
        // those from other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because no field of this message is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and merges it. On a parse error, the fields read before the error
       * are still merged by the finally block before the exception propagates. The builder can
       * therefore end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Pairing_Message_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor's catch blocks.
          parsedMessage = (Pairing_Message_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when some other exception escapes parsePartialFrom, and
          // then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own has-bits, with the same layout as the message's: bit n - 1 for field n.
       */
      private int bitField0_;
      
      // optional uint32 pType = 1;
      private int pType_ ;
      public boolean hasPType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPType() {
        return pType_;
      }
      /**
       * Sets bit 0x1 even when value is 0, so the built message will write field 1.
       */
      public Builder setPType(int value) {
        bitField0_ |= 0x00000001;
        pType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and resets the value to 0, so field 1 is left out on write.
       */
      public Builder clearPType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pType_ = 0;
        onChanged();
        return this;
      }
      
      // optional string CALLSIGN = 2;
      private Object cALLSIGN_ = "";
      public boolean hasCALLSIGN() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Uses the same decode-and-cache-if-valid rule as the message getter. It is needed because
       * mergeFrom and setCALLSIGNBytes can leave a ByteString stored here.
       */
      public String getCALLSIGN() {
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
      public ByteString
          getCALLSIGNBytes() {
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
      /**
       * null is rejected so the field never holds null. An empty string is accepted and marks the
       * field set, so it is written as tag 18 followed by length 0.
       */
      public Builder setCALLSIGN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      /**
       * The default is read from the default instance, whose initFields set it to "".
       */
      public Builder clearCALLSIGN() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cALLSIGN_ = getDefaultInstance().getCALLSIGN();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. getCALLSIGN on invalid bytes decodes them
       * on every call instead of caching.
       */
      public Builder setCALLSIGNBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      
      // optional string airbase = 3;
      private Object airbase_ = "";
      public boolean hasAirbase() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAirbase() {
        Object ref = airbase_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            airbase_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAirbaseBytes() {
        Object ref = airbase_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          airbase_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Uses the same null rule as setCALLSIGN and sets bit 0x4, so an empty airbase is still
       * written as tag 26 with length 0.
       */
      public Builder setAirbase(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        airbase_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirbase() {
        bitField0_ = (bitField0_ & ~0x00000004);
        airbase_ = getDefaultInstance().getAirbase();
        onChanged();
        return this;
      }
      public Builder setAirbaseBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        airbase_ = value;
        onChanged();
        return this;
      }
      
      // optional string target = 4;
      private Object target_ = "";
      public boolean hasTarget() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTarget() {
        Object ref = target_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            target_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTargetBytes() {
        Object ref = target_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          target_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTarget(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        target_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores "", so tag 34 no longer appears in the built message's output.
       */
      public Builder clearTarget() {
        bitField0_ = (bitField0_ & ~0x00000008);
        target_ = getDefaultInstance().getTarget();
        onChanged();
        return this;
      }
      public Builder setTargetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        target_ = value;
        onChanged();
        return this;
      }
      
      // optional string typeInt = 5;
      private Object typeInt_ = "";
      public boolean hasTypeInt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTypeInt() {
        Object ref = typeInt_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            typeInt_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTypeIntBytes() {
        Object ref = typeInt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          typeInt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTypeInt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        typeInt_ = value;
        onChanged();
        return this;
      }
      public Builder clearTypeInt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        typeInt_ = getDefaultInstance().getTypeInt();
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x10 and stores the raw bytes unchecked; decoding happens only when getTypeInt is
       * called.
       */
      public Builder setTypeIntBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        typeInt_ = value;
        onChanged();
        return this;
      }
      
      // optional string conf = 6;
      private Object conf_ = "";
      public boolean hasConf() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getConf() {
        Object ref = conf_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conf_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getConfBytes() {
        Object ref = conf_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          conf_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setConf(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        conf_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and restores the default instance's "" value.
       */
      public Builder clearConf() {
        bitField0_ = (bitField0_ & ~0x00000020);
        conf_ = getDefaultInstance().getConf();
        onChanged();
        return this;
      }
      public Builder setConfBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        conf_ = value;
        onChanged();
        return this;
      }
      
      // optional string armType = 7;
      private Object armType_ = "";
      public boolean hasArmType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getArmType() {
        Object ref = armType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            armType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getArmTypeBytes() {
        Object ref = armType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          armType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x40 and stores the String form, which getArmTypeBytes encodes on the first
       * serialization.
       */
      public Builder setArmType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        armType_ = value;
        onChanged();
        return this;
      }
      public Builder clearArmType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        armType_ = getDefaultInstance().getArmType();
        onChanged();
        return this;
      }
      public Builder setArmTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        armType_ = value;
        onChanged();
        return this;
      }
      
      // optional string armSt = 8;
      private Object armSt_ = "";
      public boolean hasArmSt() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getArmSt() {
        Object ref = armSt_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            armSt_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getArmStBytes() {
        Object ref = armSt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          armSt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArmSt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        armSt_ = value;
        onChanged();
        return this;
      }
      public Builder clearArmSt() {
        bitField0_ = (bitField0_ & ~0x00000080);
        armSt_ = getDefaultInstance().getArmSt();
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x80 and keeps the exact bytes, which writeTo emits unchanged under tag 66.
       */
      public Builder setArmStBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        armSt_ = value;
        onChanged();
        return this;
      }
      
      // optional string msnTsk = 9;
      private Object msnTsk_ = "";
      public boolean hasMsnTsk() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getMsnTsk() {
        Object ref = msnTsk_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            msnTsk_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMsnTskBytes() {
        Object ref = msnTsk_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          msnTsk_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x100, the ninth has-bit, and rejects null like every string setter here.
       */
      public Builder setMsnTsk(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        msnTsk_ = value;
        onChanged();
        return this;
      }
      public Builder clearMsnTsk() {
        bitField0_ = (bitField0_ & ~0x00000100);
        msnTsk_ = getDefaultInstance().getMsnTsk();
        onChanged();
        return this;
      }
      public Builder setMsnTskBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        msnTsk_ = value;
        onChanged();
        return this;
      }
      
      // optional string intCrt = 10;
      private Object intCrt_ = "";
      public boolean hasIntCrt() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getIntCrt() {
        Object ref = intCrt_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            intCrt_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIntCrtBytes() {
        Object ref = intCrt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          intCrt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIntCrt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        intCrt_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntCrt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        intCrt_ = getDefaultInstance().getIntCrt();
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x200 and stores bytes without validation, to be written under tag 82.
       */
      public Builder setIntCrtBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        intCrt_ = value;
        onChanged();
        return this;
      }
      
      // optional string fltSz = 11;
      private Object fltSz_ = "";
      public boolean hasFltSz() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getFltSz() {
        Object ref = fltSz_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fltSz_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFltSzBytes() {
        Object ref = fltSz_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fltSz_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x400; an empty string still counts as set and costs 2 bytes on the wire, one for
       * the tag and one for the length.
       */
      public Builder setFltSz(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fltSz_ = value;
        onChanged();
        return this;
      }
      public Builder clearFltSz() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fltSz_ = getDefaultInstance().getFltSz();
        onChanged();
        return this;
      }
      public Builder setFltSzBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fltSz_ = value;
        onChanged();
        return this;
      }
      
      // optional string cmmGdc = 12;
      private Object cmmGdc_ = "";
      public boolean hasCmmGdc() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getCmmGdc() {
        Object ref = cmmGdc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cmmGdc_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCmmGdcBytes() {
        Object ref = cmmGdc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cmmGdc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCmmGdc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        cmmGdc_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800, the highest has-bit, and restores "", so field 12 is omitted on write.
       */
      public Builder clearCmmGdc() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cmmGdc_ = getDefaultInstance().getCmmGdc();
        onChanged();
        return this;
      }
      public Builder setCmmGdcBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        cmmGdc_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs once when the message class initializes. The noInit constructor leaves the string
      // fields null, so initFields must run before the instance is handed out.
      defaultInstance = new Pairing_Message_PB(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned exactly once, by the static block below, from the file descriptor built there.
   */
  private static final Descriptors.Descriptor
    pairingMessageDescriptor;
  /**
   * Maps the field names to accessor methods. It is bound lazily the first time
   * ensureFieldAccessorsInitialized is called.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      pairingMessageFieldAccessorTable;
  
  /**
   * Returns the file-level descriptor. Class initialization runs the static block below before any
   * caller can reach this method, so the value is always set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces and joined into one constant. Each
    // character carries one raw byte, decoded by the protobuf runtime rather than read as text
    // here.
    String[] descriptorData = {
      "\n\030Pairing_Message_PB.proto\022\003usi\"\324\001\n\022Pair" +
      "ing_Message_PB\022\r\n\005pType\030\001 \001(\r\022\020\n\010CALLSIG" +
      "N\030\002 \001(\t\022\017\n\007airbase\030\003 \001(\t\022\016\n\006target\030\004 \001(\t" +
      "\022\017\n\007typeInt\030\005 \001(\t\022\014\n\004conf\030\006 \001(\t\022\017\n\007armTyp" +
      "e\030\007 \001(\t\022\r\n\005armSt\030\010 \001(\t\022\016\n\006msnTsk\030\t \001(\t\022\016\n" +
      "\006intCrt\030\n \001(\t\022\r\n\005fltSz\030\013 \001(\t\022\016\n\006cmmGdc\030\014 " +
      "\001(\t"
    };
    // Callback that receives the built FileDescriptor. Storing it in descriptor is what lets
    // getDescriptor work in the statements after the build call.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null registers no extensions for this file.
          return null;
        }
      };
    // The empty array means the descriptor is built without depending on any other file
    // descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken as this message's descriptor, which the nested classes return from their
    // getDescriptor methods.
    pairingMessageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the suffixes of the accessor methods (hasPType/getPType/setPType and so on),
    // listed in field-number order 1 to 12. A name with no matching method would break reflective
    // access when the table is first bound.
    pairingMessageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        pairingMessageDescriptor,
        new String[] { "PType", "CALLSIGN", "Airbase", "Target", "TypeInt", "Conf", "ArmType", "ArmSt", "MsnTsk", "IntCrt", "FltSz", "CmmGdc", });
  }
}
