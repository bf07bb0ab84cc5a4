/*
 * Defines a protocol buffers message with 23 optional fields (18 strings and 5 floats), its
 * Builder, a read-only interface that both implement, and the file descriptor the reflection
 * helpers read. Bytes come in through PARSER, whose private constructor walks the tag stream,
 * fills the fields and records in a bit mask which fields were present. Bytes go out through
 * writeTo, which writes only the fields whose bit is set, in field-number order, followed by any
 * unknown fields. A Builder collects values from setters or merges, and buildPartial copies them
 * and the same bit mask into a new message. Each string field is held as either a String or a
 * ByteString and is converted lazily when read. The outer static block builds the descriptor, and
 * every getDescriptor or accessor-table call depends on it having run.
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
 * Holder class with a private constructor, so it has no instances. It carries the message, its
 * builder, the shared interface and the static descriptor state.
 */
public final class TInterceptorsPB {
  private TInterceptorsPB() {}
  /**
   * The file declares no extensions, so this leaves the registry untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Its values do not change after construction. The one exception is the getters, which swap a
   * field between its String and ByteString forms; the swap keeps the same value and only changes
   * how it is stored.
   */
  public static final class T_Interceptors_PB extends
      GeneratedMessage
      implements T_Interceptors_PBOrBuilder {
    /**
     * Called from Builder.buildPartial. Only the unknown fields come from the builder here; the
     * caller assigns every field value and bitField0_ on the result afterwards.
     */
    private T_Interceptors_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is ignored and the unknown fields are empty;
     * the field defaults come from the initFields call in the static block.
     */
    private T_Interceptors_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no has bit set. Builder.mergeFrom
     * compares against it by reference so it can skip a merge that would change nothing.
     */
    private static final T_Interceptors_PB defaultInstance;
    public static T_Interceptors_PB getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public T_Interceptors_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // The no-init constructor leaves the Object fields null. Without the initFields call that
      // follows, a string getter on the default instance would cast null to ByteString and throw a
      // NullPointerException at toStringUtf8.
      defaultInstance = new T_Interceptors_PB(true);
      defaultInstance.initFields();
    }
    
    /**
     * Holds fields this class does not recognise, so they survive a parse followed by a
     * re-serialize. Both writeTo and getSerializedSize include them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Each tag is field_number << 3 | wire_type: case 10 is field 1 with wire
     * type 2 (length-delimited), and case 149 is field 18 (18 << 3 = 144) with wire type 5
     * (32-bit). If a field appears twice, its case simply overwrites the value, so the later one
     * wins.
     */
    private T_Interceptors_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a field absent from the input reads as an empty string or 0F
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields are gathered in a separate builder and built in the finally block. That way
      // the message keeps the unknown fields read so far even when parsing fails part way.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java still matches the numbered cases below even though default is written first.
            // Any unlisted tag goes to the unknown fields, including a known field number sent
            // with another wire type (for example field 1 as a varint, tag 8). A false return
            // means an end-group tag was seen, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without a UTF-8 check; getCALLSIGN decodes them later, on
              // first read.
              ByteString bs = input.readBytes();
              // Marks field 1 as present. Field n uses bit 1 << (n - 1), so field 5 is 0x00000010
              // and field 23 is 0x00400000.
              bitField0_ |= 0x00000001;
              cALLSIGN_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              sIF2_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              sQUADRONID_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              hOMEAIRBASE_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              cURRENTAIRBASE_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              lOCATION_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              sdi_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              typeInt_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              iFConf_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              armType_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              armStatus_ = bs;
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              fuelSt_ = bs;
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              recBase_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              cap_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              rtCh_ = bs;
              break;
            }
            // Field 16: 16 << 3 | 2 = 130. Tags of 128 and above take two varint bytes on the
            // wire, so every case from here on reads a two-byte tag.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              cmdTr_ = bs;
              break;
            }
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              tct_ = bs;
              break;
            }
            // Wire type 5 marks a fixed 32-bit value: 18 << 3 | 5 = 149. readFloat consumes
            // exactly four bytes in little-endian order.
            case 149: {
              bitField0_ |= 0x00020000;
              tca_ = input.readFloat();
              break;
            }
            case 157: {
              bitField0_ |= 0x00040000;
              crsSpd_ = input.readFloat();
              break;
            }
            case 165: {
              bitField0_ |= 0x00080000;
              atkSpd_ = input.readFloat();
              break;
            }
            case 173: {
              bitField0_ |= 0x00100000;
              crsAlt_ = input.readFloat();
              break;
            }
            case 181: {
              bitField0_ |= 0x00200000;
              atkAlt_ = input.readFloat();
              break;
            }
            // After the five floats, field 23 is a string again: 23 << 3 | 2 = 186, with has bit
            // 0x00400000.
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              sdAtk_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...) can
        // still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so every failure reaches the caller as an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message attached to an exception
        // also has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Returns the message type descriptor that the outer static block extracted from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TInterceptorsPB.internal_static_usi_T_Interceptors_PB_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and Builder by reflection on
      // first use; later calls get the already bound table.
      return TInterceptorsPB.internal_static_usi_T_Interceptors_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_Interceptors_PB.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
     * parsePartialFrom just runs the parsing constructor, and AbstractParser builds the
     * byte-array, ByteString and stream forms on top of it.
     */
    public static Parser<T_Interceptors_PB> PARSER =
        new AbstractParser<T_Interceptors_PB>() {
      @Override
      public T_Interceptors_PB parsePartialFrom(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new T_Interceptors_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<T_Interceptors_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * One bit per field, set only when the field was read from the input or was set in the builder
     * that produced this message. A field whose bit is set is written even if its value equals the
     * default; a field whose bit is clear is never written.
     */
    private int bitField0_;
    
    public static final int CALLSIGN_FIELD_NUMBER = 1;
    /**
     * Field 1, has bit 0x00000001, tag 10. It holds either a String or a ByteString, and the two
     * getters below convert between them and cache the result in this field.
     */
    private Object cALLSIGN_;
    @Override
    public boolean hasCALLSIGN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the String directly when one is already stored. Otherwise it decodes the bytes and
     * stores the String only if they are valid UTF-8, so invalid input keeps its original bytes
     * for writeTo and is decoded again on every call.
     */
    @Override
    public String getCALLSIGN() {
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
     * Encodes a stored String once and keeps the ByteString, so a later writeTo or
     * getSerializedSize reuses those bytes instead of encoding again.
     */
    @Override
    public ByteString
        getCALLSIGNBytes() {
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
    
    public static final int SIF2_FIELD_NUMBER = 2;
    /**
     * Field 2, has bit 0x00000002, tag 18 (2 << 3 | 2); same String and ByteString caching as
     * field 1.
     */
    private Object sIF2_;
    @Override
    public boolean hasSIF2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getSIF2() {
      Object ref = sIF2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sIF2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getSIF2Bytes() {
      Object ref = sIF2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sIF2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int SQUADRONID_FIELD_NUMBER = 3;
    /**
     * Field 3, has bit 0x00000004, tag 26 (3 << 3 | 2).
     */
    private Object sQUADRONID_;
    @Override
    public boolean hasSQUADRONID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getSQUADRONID() {
      Object ref = sQUADRONID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sQUADRONID_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getSQUADRONIDBytes() {
      Object ref = sQUADRONID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sQUADRONID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int HOMEAIRBASE_FIELD_NUMBER = 4;
    /**
     * Field 4, has bit 0x00000008, tag 34 (4 << 3 | 2). The value stays as raw bytes after parsing
     * until getHOMEAIRBASE decodes it.
     */
    private Object hOMEAIRBASE_;
    @Override
    public boolean hasHOMEAIRBASE() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getHOMEAIRBASE() {
      Object ref = hOMEAIRBASE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hOMEAIRBASE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getHOMEAIRBASEBytes() {
      Object ref = hOMEAIRBASE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hOMEAIRBASE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CURRENTAIRBASE_FIELD_NUMBER = 5;
    /**
     * Field 5, has bit 0x00000010, tag 42 (5 << 3 | 2).
     */
    private Object cURRENTAIRBASE_;
    @Override
    public boolean hasCURRENTAIRBASE() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getCURRENTAIRBASE() {
      Object ref = cURRENTAIRBASE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cURRENTAIRBASE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getCURRENTAIRBASEBytes() {
      Object ref = cURRENTAIRBASE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cURRENTAIRBASE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int LOCATION_FIELD_NUMBER = 6;
    /**
     * Field 6, has bit 0x00000020, tag 50 (6 << 3 | 2).
     */
    private Object lOCATION_;
    @Override
    public boolean hasLOCATION() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getLOCATION() {
      Object ref = lOCATION_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lOCATION_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getLOCATIONBytes() {
      Object ref = lOCATION_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lOCATION_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int SDI_FIELD_NUMBER = 7;
    /**
     * Field 7, has bit 0x00000040, tag 58 (7 << 3 | 2). The accessor names use Sdi as it stands in
     * the descriptor's field list.
     */
    private Object sdi_;
    @Override
    public boolean hasSdi() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getSdi() {
      Object ref = sdi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sdi_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getSdiBytes() {
      Object ref = sdi_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sdi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TYPEINT_FIELD_NUMBER = 8;
    /**
     * Field 8, has bit 0x00000080, tag 66 (8 << 3 | 2). Despite its name, the field is stored and
     * read as a string, not an integer.
     */
    private Object typeInt_;
    @Override
    public boolean hasTypeInt() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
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
    @Override
    public ByteString
        getTypeIntBytes() {
      Object ref = typeInt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeInt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int IFCONF_FIELD_NUMBER = 9;
    /**
     * Field 9, has bit 0x00000100, tag 74 (9 << 3 | 2).
     */
    private Object iFConf_;
    @Override
    public boolean hasIFConf() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getIFConf() {
      Object ref = iFConf_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iFConf_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getIFConfBytes() {
      Object ref = iFConf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iFConf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int ARMTYPE_FIELD_NUMBER = 10;
    /**
     * Field 10, has bit 0x00000200, tag 82 (10 << 3 | 2).
     */
    private Object armType_;
    @Override
    public boolean hasArmType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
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
    @Override
    public ByteString
        getArmTypeBytes() {
      Object ref = armType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        armType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int ARMSTATUS_FIELD_NUMBER = 11;
    /**
     * Field 11, has bit 0x00000400, tag 90 (11 << 3 | 2).
     */
    private Object armStatus_;
    @Override
    public boolean hasArmStatus() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getArmStatus() {
      Object ref = armStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          armStatus_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getArmStatusBytes() {
      Object ref = armStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        armStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int FUELST_FIELD_NUMBER = 12;
    /**
     * Field 12, has bit 0x00000800, tag 98 (12 << 3 | 2).
     */
    private Object fuelSt_;
    @Override
    public boolean hasFuelSt() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getFuelSt() {
      Object ref = fuelSt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fuelSt_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getFuelStBytes() {
      Object ref = fuelSt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuelSt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int RECBASE_FIELD_NUMBER = 13;
    /**
     * Field 13, has bit 0x00001000, tag 106 (13 << 3 | 2).
     */
    private Object recBase_;
    @Override
    public boolean hasRecBase() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRecBase() {
      Object ref = recBase_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recBase_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRecBaseBytes() {
      Object ref = recBase_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recBase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CAP_FIELD_NUMBER = 14;
    /**
     * Field 14, has bit 0x00002000, tag 114 (14 << 3 | 2).
     */
    private Object cap_;
    @Override
    public boolean hasCap() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getCap() {
      Object ref = cap_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cap_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getCapBytes() {
      Object ref = cap_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cap_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int RTCH_FIELD_NUMBER = 15;
    /**
     * Field 15, has bit 0x00004000, tag 122 (15 << 3 | 2). This is the last field whose tag fits
     * in one varint byte.
     */
    private Object rtCh_;
    @Override
    public boolean hasRtCh() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRtCh() {
      Object ref = rtCh_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rtCh_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRtChBytes() {
      Object ref = rtCh_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rtCh_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CMDTR_FIELD_NUMBER = 16;
    /**
     * Field 16, has bit 0x00008000, tag 130. It is the first field whose tag takes two bytes on
     * the wire.
     */
    private Object cmdTr_;
    @Override
    public boolean hasCmdTr() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getCmdTr() {
      Object ref = cmdTr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cmdTr_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getCmdTrBytes() {
      Object ref = cmdTr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cmdTr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TCT_FIELD_NUMBER = 17;
    /**
     * Field 17, has bit 0x00010000, tag 138 (17 << 3 | 2); the last of the first run of string
     * fields.
     */
    private Object tct_;
    @Override
    public boolean hasTct() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getTct() {
      Object ref = tct_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tct_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getTctBytes() {
      Object ref = tct_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tct_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TCA_FIELD_NUMBER = 18;
    /**
     * Field 18, has bit 0x00020000, tag 149. It is a primitive float with no String or ByteString
     * form to convert.
     */
    private float tca_;
    @Override
    public boolean hasTca() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public float getTca() {
      return tca_;
    }
    
    public static final int CRSSPD_FIELD_NUMBER = 19;
    /**
     * Field 19, has bit 0x00040000, tag 157 (19 << 3 | 5).
     */
    private float crsSpd_;
    @Override
    public boolean hasCrsSpd() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public float getCrsSpd() {
      return crsSpd_;
    }
    
    public static final int ATKSPD_FIELD_NUMBER = 20;
    /**
     * Field 20, has bit 0x00080000, tag 165 (20 << 3 | 5).
     */
    private float atkSpd_;
    @Override
    public boolean hasAtkSpd() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public float getAtkSpd() {
      return atkSpd_;
    }
    
    public static final int CRSALT_FIELD_NUMBER = 21;
    /**
     * Field 21, has bit 0x00100000, tag 173 (21 << 3 | 5).
     */
    private float crsAlt_;
    @Override
    public boolean hasCrsAlt() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public float getCrsAlt() {
      return crsAlt_;
    }
    
    public static final int ATKALT_FIELD_NUMBER = 22;
    /**
     * Field 22, has bit 0x00200000, tag 181 (22 << 3 | 5); the last float field.
     */
    private float atkAlt_;
    @Override
    public boolean hasAtkAlt() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public float getAtkAlt() {
      return atkAlt_;
    }
    
    public static final int SDATK_FIELD_NUMBER = 23;
    /**
     * Field 23, has bit 0x00400000, tag 186. A string field with the same lazy conversion as
     * fields 1 to 17.
     */
    private Object sdAtk_;
    @Override
    public boolean hasSdAtk() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getSdAtk() {
      Object ref = sdAtk_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sdAtk_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getSdAtkBytes() {
      Object ref = sdAtk_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sdAtk_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Puts every field at its default without touching bitField0_, so a default set here never
     * counts as present. It is called by the parsing constructor before any tag is read, and once
     * for the default instance.
     */
    private void initFields() {
      cALLSIGN_ = "";
      sIF2_ = "";
      sQUADRONID_ = "";
      hOMEAIRBASE_ = "";
      cURRENTAIRBASE_ = "";
      lOCATION_ = "";
      sdi_ = "";
      typeInt_ = "";
      iFConf_ = "";
      armType_ = "";
      armStatus_ = "";
      fuelSt_ = "";
      recBase_ = "";
      cap_ = "";
      rtCh_ = "";
      cmdTr_ = "";
      tct_ = "";
      tca_ = 0F;
      crsSpd_ = 0F;
      atkSpd_ = 0F;
      crsAlt_ = 0F;
      atkAlt_ = 0F;
      sdAtk_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized. The value 0 is tested for but never
     * stored, because nothing in this message can fail the check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before anything is written; this method does not use the
      // returned size itself.
      getSerializedSize();
      // Each field is written only if its has bit is set, in ascending field number. For string
      // fields the Bytes getter supplies the encoding and caches it in the field as a side effect.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSIF2Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSQUADRONIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHOMEAIRBASEBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCURRENTAIRBASEBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getLOCATIONBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getSdiBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getTypeIntBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getIFConfBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getArmTypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getArmStatusBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getFuelStBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getRecBaseBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getCapBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getRtChBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getCmdTrBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getTctBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Floats are written straight from the field as a two-byte tag followed by four value
        // bytes.
        output.writeFloat(18, tca_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(19, crsSpd_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(20, atkSpd_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(21, crsAlt_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(22, atkAlt_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Field 23 comes after the floats because output follows field numbers, not field types.
        output.writeBytes(23, getSdAtkBytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, so they come last on
      // re-serialization.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Memoized total size; -1 means not yet computed. The cache stays valid because the message's
     * values are not reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeBytesSize counts the tag, the length prefix and the content. A 5-byte value in
      // field 1 adds 1 + 1 + 5 = 7 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSIF2Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSQUADRONIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getHOMEAIRBASEBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCURRENTAIRBASEBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getLOCATIONBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getSdiBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getTypeIntBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getIFConfBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getArmTypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getArmStatusBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getFuelStBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getRecBaseBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getCapBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getRtChBytes());
      }
      // From field 16 onward the tag is 128 or more (16 << 3 | 2 = 130) and takes two varint
      // bytes. Each such field therefore costs one byte more than the same value in fields 1 to
      // 15.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(16, getCmdTrBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getTctBytes());
      }
      // computeFloatSize is the tag size plus four. Field 18 costs 2 + 4 = 6 bytes whatever the
      // value, including 0F when its bit is set.
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeFloatSize(18, tca_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeFloatSize(19, crsSpd_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeFloatSize(20, atkSpd_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeFloatSize(21, crsAlt_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeFloatSize(22, atkAlt_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getSdAtkBytes());
      }
      // Unknown fields add their own encoded size, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0L for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses one complete message from a ByteString; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static T_Interceptors_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed through PARSER to parseUnknownField. This file registers no
     * extensions, so it makes no difference to which fields are recognised.
     */
    public static T_Interceptors_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses one message from a whole byte array.
     */
    public static T_Interceptors_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array form with an extension registry, handled the same way as the ByteString form.
     */
    public static T_Interceptors_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream as a single message. When several messages share one stream, use
     * parseDelimitedFrom instead.
     */
    public static T_Interceptors_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream form with an extension registry.
     */
    public static T_Interceptors_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so consecutive
     * messages on one stream can be read one at a time.
     */
    public static T_Interceptors_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Delimited stream form with an extension registry.
     */
    public static T_Interceptors_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream the caller already holds.
     */
    public static T_Interceptors_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream form with an extension registry.
     */
    public static T_Interceptors_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builder with every field at its default and no has bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the new builder by merging the prototype, so only fields the prototype has set are
     * copied.
     */
    public static Builder newBuilder(T_Interceptors_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message, with its own bitField0_ and field slots. Each setter
     * stores the value, sets the field's bit and calls onChanged, and buildPartial copies
     * everything into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements T_Interceptors_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TInterceptorsPB.internal_static_usi_T_Interceptors_PB_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TInterceptorsPB.internal_static_usi_T_Interceptors_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_Interceptors_PB.class, Builder.class);
      }
      
      /**
       * Top-level builder with no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty, because this message has no nested message fields that would need
       * sub-builders.
       */
      private void maybeForceBuilderInitialization() {
        if (T_Interceptors_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the superclass state, then every field to its default, and clears each field's bit.
       * After this, buildPartial produces a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        cALLSIGN_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        sIF2_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sQUADRONID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        hOMEAIRBASE_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        cURRENTAIRBASE_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        lOCATION_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        sdi_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        typeInt_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        iFConf_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        armType_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        armStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        fuelSt_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        recBase_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        cap_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rtCh_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        cmdTr_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        tct_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        tca_ = 0F;
        bitField0_ = (bitField0_ & ~0x00020000);
        crsSpd_ = 0F;
        bitField0_ = (bitField0_ & ~0x00040000);
        atkSpd_ = 0F;
        bitField0_ = (bitField0_ & ~0x00080000);
        crsAlt_ = 0F;
        bitField0_ = (bitField0_ & ~0x00100000);
        atkAlt_ = 0F;
        bitField0_ = (bitField0_ & ~0x00200000);
        sdAtk_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder. Fields without
        // a bit are not carried over, but in this builder those slots hold only defaults, because
        // every clear method resets the value together with the bit.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TInterceptorsPB.internal_static_usi_T_Interceptors_PB_descriptor;
      }
      
      @Override
      public T_Interceptors_PB getDefaultInstanceForType() {
        return T_Interceptors_PB.getDefaultInstance();
      }
      
      @Override
      public T_Interceptors_PB build() {
        // The message's isInitialized always returns true, so this never throws and gives the same
        // result as buildPartial.
        T_Interceptors_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public T_Interceptors_PB buildPartial() {
        // Creates the message from this builder's unknown fields; the values and bit mask are
        // copied in below.
        T_Interceptors_PB result = new T_Interceptors_PB(this);
        // Copies the mask one bit at a time. For example, with only fields 1 and 18 set,
        // from_bitField0_ is 0x00020001 and to_bitField0_ also ends as 0x00020001.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Each value reference is copied whatever its bit says. The String or ByteString object is
        // then shared with the message, and a later setter on the builder only replaces the
        // builder's reference.
        result.cALLSIGN_ = cALLSIGN_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sIF2_ = sIF2_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sQUADRONID_ = sQUADRONID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hOMEAIRBASE_ = hOMEAIRBASE_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cURRENTAIRBASE_ = cURRENTAIRBASE_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lOCATION_ = lOCATION_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sdi_ = sdi_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.typeInt_ = typeInt_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.iFConf_ = iFConf_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.armType_ = armType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.armStatus_ = armStatus_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.fuelSt_ = fuelSt_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.recBase_ = recBase_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.cap_ = cap_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rtCh_ = rtCh_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.cmdTr_ = cmdTr_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.tct_ = tct_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.tca_ = tca_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.crsSpd_ = crsSpd_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.atkSpd_ = atkSpd_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.crsAlt_ = crsAlt_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.atkAlt_ = atkAlt_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.sdAtk_ = sdAtk_;
        // The mask is assigned after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built for the superclass's change tracking.
        onBuilt();
        return result;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof T_Interceptors_PB) {
          return mergeFrom((T_Interceptors_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields the other message has set, overwriting this builder's values, and
       * leaves every other field alone. Merging the shared default instance is skipped by
       * reference, because it has nothing set.
       */
      public Builder mergeFrom(T_Interceptors_PB other) {
        if (other == T_Interceptors_PB.getDefaultInstance()) return this;
        if (other.hasCALLSIGN()) {
          bitField0_ |= 0x00000001;
          // The stored String or ByteString is taken as it is, with no decoding or encoding.
          cALLSIGN_ = other.cALLSIGN_;
          onChanged();
        }
        if (other.hasSIF2()) {
          bitField0_ |= 0x00000002;
          sIF2_ = other.sIF2_;
          onChanged();
        }
        if (other.hasSQUADRONID()) {
          bitField0_ |= 0x00000004;
          sQUADRONID_ = other.sQUADRONID_;
          onChanged();
        }
        if (other.hasHOMEAIRBASE()) {
          bitField0_ |= 0x00000008;
          hOMEAIRBASE_ = other.hOMEAIRBASE_;
          onChanged();
        }
        if (other.hasCURRENTAIRBASE()) {
          bitField0_ |= 0x00000010;
          cURRENTAIRBASE_ = other.cURRENTAIRBASE_;
          onChanged();
        }
        if (other.hasLOCATION()) {
          bitField0_ |= 0x00000020;
          lOCATION_ = other.lOCATION_;
          onChanged();
        }
        if (other.hasSdi()) {
          bitField0_ |= 0x00000040;
          sdi_ = other.sdi_;
          onChanged();
        }
        if (other.hasTypeInt()) {
          bitField0_ |= 0x00000080;
          typeInt_ = other.typeInt_;
          onChanged();
        }
        if (other.hasIFConf()) {
          bitField0_ |= 0x00000100;
          iFConf_ = other.iFConf_;
          onChanged();
        }
        if (other.hasArmType()) {
          bitField0_ |= 0x00000200;
          armType_ = other.armType_;
          onChanged();
        }
        if (other.hasArmStatus()) {
          bitField0_ |= 0x00000400;
          armStatus_ = other.armStatus_;
          onChanged();
        }
        if (other.hasFuelSt()) {
          bitField0_ |= 0x00000800;
          fuelSt_ = other.fuelSt_;
          onChanged();
        }
        if (other.hasRecBase()) {
          bitField0_ |= 0x00001000;
          recBase_ = other.recBase_;
          onChanged();
        }
        if (other.hasCap()) {
          bitField0_ |= 0x00002000;
          cap_ = other.cap_;
          onChanged();
        }
        if (other.hasRtCh()) {
          bitField0_ |= 0x00004000;
          rtCh_ = other.rtCh_;
          onChanged();
        }
        if (other.hasCmdTr()) {
          bitField0_ |= 0x00008000;
          cmdTr_ = other.cmdTr_;
          onChanged();
        }
        if (other.hasTct()) {
          bitField0_ |= 0x00010000;
          tct_ = other.tct_;
          onChanged();
        }
        // Float fields go through their setters, which set the bit and call onChanged themselves.
        if (other.hasTca()) {
          setTca(other.getTca());
        }
        if (other.hasCrsSpd()) {
          setCrsSpd(other.getCrsSpd());
        }
        if (other.hasAtkSpd()) {
          setAtkSpd(other.getAtkSpd());
        }
        if (other.hasCrsAlt()) {
          setCrsAlt(other.getCrsAlt());
        }
        if (other.hasAtkAlt()) {
          setAtkAlt(other.getAtkAlt());
        }
        if (other.hasSdAtk()) {
          bitField0_ |= 0x00400000;
          sdAtk_ = other.sdAtk_;
          onChanged();
        }
        // Combines the other message's unknown fields with this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Nothing in this message is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and merges it into this builder. If parsing fails, the finally
       * block still merges the partial message taken from the exception before the exception
       * propagates, so the builder keeps every field read up to the error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        T_Interceptors_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (T_Interceptors_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own has mask, using the same bit for each field as the message.
       */
      private int bitField0_;
      
      /**
       * Starts as an empty string. setCALLSIGN stores a String, setCALLSIGNBytes stores raw bytes,
       * and the getters below may swap one form for the other.
       */
      private Object cALLSIGN_ = "";
      @Override
      public boolean hasCALLSIGN() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same decode-and-cache rule as the message getter, with the two branches in the opposite
       * order.
       */
      @Override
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
      @Override
      public ByteString
          getCALLSIGNBytes() {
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
       * Throws NullPointerException before the bit is set, so a rejected call leaves the builder
       * unchanged.
       */
      public Builder setCALLSIGN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, so a built message leaves this
       * field out of its output.
       */
      public Builder clearCALLSIGN() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cALLSIGN_ = getDefaultInstance().getCALLSIGN();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check. Invalid UTF-8 passes through writeTo unchanged,
       * while getCALLSIGN decodes it afresh on each call.
       */
      public Builder setCALLSIGNBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cALLSIGN_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 2 under bit 0x00000002; its setters and clear method follow the
       * rules described for field 1.
       */
      private Object sIF2_ = "";
      @Override
      public boolean hasSIF2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getSIF2() {
        Object ref = sIF2_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sIF2_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getSIF2Bytes() {
        Object ref = sIF2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sIF2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSIF2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sIF2_ = value;
        onChanged();
        return this;
      }
      public Builder clearSIF2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sIF2_ = getDefaultInstance().getSIF2();
        onChanged();
        return this;
      }
      public Builder setSIF2Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sIF2_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 3 under bit 0x00000004.
       */
      private Object sQUADRONID_ = "";
      @Override
      public boolean hasSQUADRONID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getSQUADRONID() {
        Object ref = sQUADRONID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sQUADRONID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getSQUADRONIDBytes() {
        Object ref = sQUADRONID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sQUADRONID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSQUADRONID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sQUADRONID_ = value;
        onChanged();
        return this;
      }
      public Builder clearSQUADRONID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sQUADRONID_ = getDefaultInstance().getSQUADRONID();
        onChanged();
        return this;
      }
      public Builder setSQUADRONIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sQUADRONID_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 4 under bit 0x00000008.
       */
      private Object hOMEAIRBASE_ = "";
      @Override
      public boolean hasHOMEAIRBASE() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getHOMEAIRBASE() {
        Object ref = hOMEAIRBASE_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hOMEAIRBASE_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getHOMEAIRBASEBytes() {
        Object ref = hOMEAIRBASE_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hOMEAIRBASE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setHOMEAIRBASE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hOMEAIRBASE_ = value;
        onChanged();
        return this;
      }
      public Builder clearHOMEAIRBASE() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hOMEAIRBASE_ = getDefaultInstance().getHOMEAIRBASE();
        onChanged();
        return this;
      }
      public Builder setHOMEAIRBASEBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hOMEAIRBASE_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 5 under bit 0x00000010.
       */
      private Object cURRENTAIRBASE_ = "";
      @Override
      public boolean hasCURRENTAIRBASE() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getCURRENTAIRBASE() {
        Object ref = cURRENTAIRBASE_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cURRENTAIRBASE_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getCURRENTAIRBASEBytes() {
        Object ref = cURRENTAIRBASE_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cURRENTAIRBASE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCURRENTAIRBASE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        cURRENTAIRBASE_ = value;
        onChanged();
        return this;
      }
      public Builder clearCURRENTAIRBASE() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cURRENTAIRBASE_ = getDefaultInstance().getCURRENTAIRBASE();
        onChanged();
        return this;
      }
      public Builder setCURRENTAIRBASEBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        cURRENTAIRBASE_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 6 under bit 0x00000020.
       */
      private Object lOCATION_ = "";
      @Override
      public boolean hasLOCATION() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getLOCATION() {
        Object ref = lOCATION_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lOCATION_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getLOCATIONBytes() {
        Object ref = lOCATION_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          lOCATION_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLOCATION(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        lOCATION_ = value;
        onChanged();
        return this;
      }
      public Builder clearLOCATION() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lOCATION_ = getDefaultInstance().getLOCATION();
        onChanged();
        return this;
      }
      public Builder setLOCATIONBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        lOCATION_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 7 under bit 0x00000040.
       */
      private Object sdi_ = "";
      @Override
      public boolean hasSdi() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getSdi() {
        Object ref = sdi_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sdi_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getSdiBytes() {
        Object ref = sdi_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sdi_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSdi(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        sdi_ = value;
        onChanged();
        return this;
      }
      public Builder clearSdi() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sdi_ = getDefaultInstance().getSdi();
        onChanged();
        return this;
      }
      public Builder setSdiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        sdi_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 8 under bit 0x00000080. Although the name suggests a number, it
       * holds text like the other string fields.
       */
      private Object typeInt_ = "";
      @Override
      public boolean hasTypeInt() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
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
      @Override
      public ByteString
          getTypeIntBytes() {
        Object ref = typeInt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField0_ |= 0x00000080;
        typeInt_ = value;
        onChanged();
        return this;
      }
      public Builder clearTypeInt() {
        bitField0_ = (bitField0_ & ~0x00000080);
        typeInt_ = getDefaultInstance().getTypeInt();
        onChanged();
        return this;
      }
      public Builder setTypeIntBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        typeInt_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 9 under bit 0x00000100.
       */
      private Object iFConf_ = "";
      @Override
      public boolean hasIFConf() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getIFConf() {
        Object ref = iFConf_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            iFConf_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getIFConfBytes() {
        Object ref = iFConf_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iFConf_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIFConf(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        iFConf_ = value;
        onChanged();
        return this;
      }
      public Builder clearIFConf() {
        bitField0_ = (bitField0_ & ~0x00000100);
        iFConf_ = getDefaultInstance().getIFConf();
        onChanged();
        return this;
      }
      public Builder setIFConfBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        iFConf_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 10 under bit 0x00000200.
       */
      private Object armType_ = "";
      @Override
      public boolean hasArmType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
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
      @Override
      public ByteString
          getArmTypeBytes() {
        Object ref = armType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          armType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArmType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        armType_ = value;
        onChanged();
        return this;
      }
      public Builder clearArmType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        armType_ = getDefaultInstance().getArmType();
        onChanged();
        return this;
      }
      public Builder setArmTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        armType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 11 under bit 0x00000400.
       */
      private Object armStatus_ = "";
      @Override
      public boolean hasArmStatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getArmStatus() {
        Object ref = armStatus_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            armStatus_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getArmStatusBytes() {
        Object ref = armStatus_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          armStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArmStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        armStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearArmStatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        armStatus_ = getDefaultInstance().getArmStatus();
        onChanged();
        return this;
      }
      public Builder setArmStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        armStatus_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 12 under bit 0x00000800.
       */
      private Object fuelSt_ = "";
      @Override
      public boolean hasFuelSt() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getFuelSt() {
        Object ref = fuelSt_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fuelSt_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getFuelStBytes() {
        Object ref = fuelSt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField0_ |= 0x00000800;
        fuelSt_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelSt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        fuelSt_ = getDefaultInstance().getFuelSt();
        onChanged();
        return this;
      }
      public Builder setFuelStBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        fuelSt_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 13 under bit 0x00001000.
       */
      private Object recBase_ = "";
      @Override
      public boolean hasRecBase() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRecBase() {
        Object ref = recBase_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recBase_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRecBaseBytes() {
        Object ref = recBase_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField0_ |= 0x00001000;
        recBase_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecBase() {
        bitField0_ = (bitField0_ & ~0x00001000);
        recBase_ = getDefaultInstance().getRecBase();
        onChanged();
        return this;
      }
      public Builder setRecBaseBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        recBase_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 14 under bit 0x00002000.
       */
      private Object cap_ = "";
      @Override
      public boolean hasCap() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getCap() {
        Object ref = cap_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cap_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getCapBytes() {
        Object ref = cap_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cap_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCap(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        cap_ = value;
        onChanged();
        return this;
      }
      public Builder clearCap() {
        bitField0_ = (bitField0_ & ~0x00002000);
        cap_ = getDefaultInstance().getCap();
        onChanged();
        return this;
      }
      public Builder setCapBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        cap_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 15 under bit 0x00004000.
       */
      private Object rtCh_ = "";
      @Override
      public boolean hasRtCh() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRtCh() {
        Object ref = rtCh_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rtCh_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRtChBytes() {
        Object ref = rtCh_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField0_ |= 0x00004000;
        rtCh_ = value;
        onChanged();
        return this;
      }
      public Builder clearRtCh() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rtCh_ = getDefaultInstance().getRtCh();
        onChanged();
        return this;
      }
      public Builder setRtChBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        rtCh_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 16 under bit 0x00008000.
       */
      private Object cmdTr_ = "";
      @Override
      public boolean hasCmdTr() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getCmdTr() {
        Object ref = cmdTr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cmdTr_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getCmdTrBytes() {
        Object ref = cmdTr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField0_ |= 0x00008000;
        cmdTr_ = value;
        onChanged();
        return this;
      }
      public Builder clearCmdTr() {
        bitField0_ = (bitField0_ & ~0x00008000);
        cmdTr_ = getDefaultInstance().getCmdTr();
        onChanged();
        return this;
      }
      public Builder setCmdTrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        cmdTr_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 17 under bit 0x00010000.
       */
      private Object tct_ = "";
      @Override
      public boolean hasTct() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getTct() {
        Object ref = tct_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tct_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getTctBytes() {
        Object ref = tct_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tct_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTct(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        tct_ = value;
        onChanged();
        return this;
      }
      public Builder clearTct() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tct_ = getDefaultInstance().getTct();
        onChanged();
        return this;
      }
      /**
       * Like the other Bytes setters, this keeps the exact bytes given, and writeTo writes them
       * unchanged.
       */
      public Builder setTctBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        tct_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Primitive float, so it starts at 0F without an initializer, and setTca needs no null
       * check.
       */
      private float tca_ ;
      @Override
      public boolean hasTca() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public float getTca() {
        return tca_;
      }
      public Builder setTca(float value) {
        bitField0_ |= 0x00020000;
        tca_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0F and clears the bit, so a cleared value is no longer written even
       * though getTca still returns 0F.
       */
      public Builder clearTca() {
        bitField0_ = (bitField0_ & ~0x00020000);
        tca_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 19 under bit 0x00040000.
       */
      private float crsSpd_ ;
      @Override
      public boolean hasCrsSpd() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public float getCrsSpd() {
        return crsSpd_;
      }
      public Builder setCrsSpd(float value) {
        bitField0_ |= 0x00040000;
        crsSpd_ = value;
        onChanged();
        return this;
      }
      public Builder clearCrsSpd() {
        bitField0_ = (bitField0_ & ~0x00040000);
        crsSpd_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 20 under bit 0x00080000.
       */
      private float atkSpd_ ;
      @Override
      public boolean hasAtkSpd() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public float getAtkSpd() {
        return atkSpd_;
      }
      public Builder setAtkSpd(float value) {
        bitField0_ |= 0x00080000;
        atkSpd_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkSpd() {
        bitField0_ = (bitField0_ & ~0x00080000);
        atkSpd_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 21 under bit 0x00100000.
       */
      private float crsAlt_ ;
      @Override
      public boolean hasCrsAlt() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public float getCrsAlt() {
        return crsAlt_;
      }
      public Builder setCrsAlt(float value) {
        bitField0_ |= 0x00100000;
        crsAlt_ = value;
        onChanged();
        return this;
      }
      public Builder clearCrsAlt() {
        bitField0_ = (bitField0_ & ~0x00100000);
        crsAlt_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 22 under bit 0x00200000.
       */
      private float atkAlt_ ;
      @Override
      public boolean hasAtkAlt() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public float getAtkAlt() {
        return atkAlt_;
      }
      public Builder setAtkAlt(float value) {
        bitField0_ |= 0x00200000;
        atkAlt_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkAlt() {
        bitField0_ = (bitField0_ & ~0x00200000);
        atkAlt_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Builder slot for field 23 under bit 0x00400000.
       */
      private Object sdAtk_ = "";
      @Override
      public boolean hasSdAtk() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getSdAtk() {
        Object ref = sdAtk_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sdAtk_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getSdAtkBytes() {
        Object ref = sdAtk_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sdAtk_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSdAtk(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        sdAtk_ = value;
        onChanged();
        return this;
      }
      public Builder clearSdAtk() {
        bitField0_ = (bitField0_ & ~0x00400000);
        sdAtk_ = getDefaultInstance().getSdAtk();
        onChanged();
        return this;
      }
      public Builder setSdAtkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        sdAtk_ = value;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Read-only view shared by the message and the Builder, so code can read fields from either
   * without knowing which one it holds.
   */
  public interface T_Interceptors_PBOrBuilder extends
      MessageOrBuilder {
    
    /**
     * Each has method reports whether the field was set, because the matching get method returns a
     * default when it was not.
     */
    boolean hasCALLSIGN();
    
    String getCALLSIGN();
        
    /**
     * Each Bytes method returns the UTF-8 encoding of the same value its String method returns;
     * for invalid UTF-8 it returns the original bytes.
     */
    ByteString
        getCALLSIGNBytes();
    
    boolean hasSIF2();
    
    String getSIF2();
        
    ByteString
        getSIF2Bytes();
    
    boolean hasSQUADRONID();
    
    String getSQUADRONID();
        
    ByteString
        getSQUADRONIDBytes();
    
    boolean hasHOMEAIRBASE();
    
    String getHOMEAIRBASE();
        
    ByteString
        getHOMEAIRBASEBytes();
    
    boolean hasCURRENTAIRBASE();
    
    String getCURRENTAIRBASE();
        
    ByteString
        getCURRENTAIRBASEBytes();
    
    boolean hasLOCATION();
    
    String getLOCATION();
        
    ByteString
        getLOCATIONBytes();
    
    boolean hasSdi();
    
    String getSdi();
        
    ByteString
        getSdiBytes();
    
    boolean hasTypeInt();
    
    String getTypeInt();
        
    ByteString
        getTypeIntBytes();
    
    boolean hasIFConf();
    
    String getIFConf();
        
    ByteString
        getIFConfBytes();
    
    boolean hasArmType();
    
    String getArmType();
        
    ByteString
        getArmTypeBytes();
    
    boolean hasArmStatus();
    
    String getArmStatus();
        
    ByteString
        getArmStatusBytes();
    
    boolean hasFuelSt();
    
    String getFuelSt();
        
    ByteString
        getFuelStBytes();
    
    boolean hasRecBase();
    
    String getRecBase();
        
    ByteString
        getRecBaseBytes();
    
    boolean hasCap();
    
    String getCap();
        
    ByteString
        getCapBytes();
    
    boolean hasRtCh();
    
    String getRtCh();
        
    ByteString
        getRtChBytes();
    
    boolean hasCmdTr();
    
    String getCmdTr();
        
    ByteString
        getCmdTrBytes();
    
    boolean hasTct();
    
    String getTct();
        
    ByteString
        getTctBytes();
    
    /**
     * The float fields have a has and a get method but no Bytes form.
     */
    boolean hasTca();
    
    float getTca();
    
    boolean hasCrsSpd();
    
    float getCrsSpd();
    
    boolean hasAtkSpd();
    
    float getAtkSpd();
    
    boolean hasCrsAlt();
    
    float getCrsAlt();
    
    boolean hasAtkAlt();
    
    float getAtkAlt();
    
    boolean hasSdAtk();
    
    String getSdAtk();
        
    ByteString
        getSdAtkBytes();
  }
  
  /**
   * Message descriptor and accessor table, both filled once by the static block at the end of this
   * class.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_T_Interceptors_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_T_Interceptors_PB_fieldAccessorTable;
  
  /**
   * File descriptor; it is null until the static block's assigner has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split across string literals.
    // internalBuildGeneratedFileFrom parses these bytes, so they must stay exactly as they are.
    String[] descriptorData = {
      "\n\027T_Interceptors_PB.proto\022\003usi\"\214\003\n\021T_Int" +
      "erceptors_PB\022\020\n\010CALLSIGN\030\001 \001(\t\022\014\n\004SIF2\030\002 " +
      "\001(\t\022\022\n\nSQUADRONID\030\003 \001(\t\022\023\n\013HOMEAIRBASE\030\004" +
      " \001(\t\022\026\n\016CURRENTAIRBASE\030\005 \001(\t\022\020\n\010LOCATION" +
      "\030\006 \001(\t\022\013\n\003Sdi\030\007 \001(\t\022\017\n\007typeInt\030\010 \001(\t\022\016\n\006" +
      "iFConf\030\t \001(\t\022\017\n\007armType\030\n \001(\t\022\021\n\tarmStatu" +
      "s\030\013 \001(\t\022\016\n\006fuelSt\030\014 \001(\t\022\017\n\007recBase\030\r \001(\t" +
      "\022\013\n\003Cap\030\016 \001(\t\022\f\n\004rtCh\030\017 \001(\t\022\r\n\005cmdTr\030\020 \001(" +
      "\t\022\013\n\003tct\030\021 \001(\t\022\013\n\003tca\030\022 \001(\002\022\016\n\006crsSpd\030\023 \001" +
      "(\002\022\016\n\006atkSpd\030\024 \001(\002\022\016\n\006crsAlt\030\025 \001(\002\022\016\n\006atkAl" +
      "t\030\026 \001(\002\022\r\n\005sdAtk\030\027 \001(\t"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. Returning null
    // means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the FileDescriptor from the data with no dependency files, then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 of the file; the message and Builder getDescriptor methods
    // both return it.
    internal_static_usi_T_Interceptors_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and bound to accessor methods. For example, "TypeInt"
    // binds to getTypeInt, setTypeInt and hasTypeInt when ensureFieldAccessorsInitialized first
    // runs.
    internal_static_usi_T_Interceptors_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_Interceptors_PB_descriptor,
        new String[] { "CALLSIGN", "SIF2", "SQUADRONID", "HOMEAIRBASE", "CURRENTAIRBASE", "LOCATION", "Sdi", "TypeInt", "IFConf", "ArmType", "ArmStatus", "FuelSt", "RecBase", "Cap", "RtCh", "CmdTr", "Tct", "Tca", "CrsSpd", "AtkSpd", "CrsAlt", "AtkAlt", "SdAtk", });
  }
}
