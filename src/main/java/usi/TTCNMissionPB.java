/*
 * Defines a protocol buffer message with 25 optional fields, 24 strings and the unsigned integer
 * TKNUM, plus a shared read-only interface, a mutable Builder and descriptor objects for
 * reflection. Bytes enter through PARSER, which runs the private stream constructor, while Builder
 * setters feed buildPartial; both paths produce a T_TCNMission_PB that writeTo turns back into
 * bytes. Message and Builder each track presence in bitField0_, with field n using bit n-1, and
 * every presence test, copy and write is keyed on those bits. The outer static block must build
 * the descriptor before reflection works, and the nested one creates the default instance.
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
 * Holds the nested message types and the file-level descriptor state. The private constructor
 * below means it is never instantiated, so everything in it is reached statically.
 */
public final class TTCNMissionPB {
  private TTCNMissionPB() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * values can accept either one. Each string field offers a has method, a String getter and a
   * ByteString getter, while TKNUM has no bytes form.
   */
  public interface T_TCNMission_PBOrBuilder
      extends MessageOrBuilder {

    // optional string StartMission = 1;
    boolean hasStartMission();
    /**
     * Returns "" rather than null when the field is absent, so only hasStartMission tells an
     * absent field from one explicitly set to the empty string.
     */
    String getStartMission();
    /**
     * Gives the stored UTF-8 bytes, which can differ from re-encoding the String getter's result
     * when the stored bytes are not valid UTF-8.
     */
    ByteString
        getStartMissionBytes();

    // optional string CALLSIGN = 2;
    boolean hasCALLSIGN();
    String getCALLSIGN();
    ByteString
        getCALLSIGNBytes();

    // optional uint32 TKNUM = 3;
    boolean hasTKNUM();
    /**
     * Unsigned on the wire but returned as a Java int, so values above 2147483647 come back
     * negative; for example 4294967295 reads as -1.
     */
    int getTKNUM();

    // optional string TKLBL = 4;
    boolean hasTKLBL();
    String getTKLBL();
    ByteString
        getTKLBLBytes();

    // optional string Bcn = 5;
    boolean hasBcn();
    String getBcn();
    ByteString
        getBcnBytes();

    // optional string VectPoint = 6;
    boolean hasVectPoint();
    String getVectPoint();
    ByteString
        getVectPointBytes();

    // optional string Task = 7;
    boolean hasTask();
    String getTask();
    ByteString
        getTaskBytes();

    // optional string MsnType = 8;
    boolean hasMsnType();
    String getMsnType();
    ByteString
        getMsnTypeBytes();

    // optional string RecBase = 9;
    boolean hasRecBase();
    String getRecBase();
    ByteString
        getRecBaseBytes();

    // optional string TgtLastPos = 10;
    boolean hasTgtLastPos();
    String getTgtLastPos();
    ByteString
        getTgtLastPosBytes();

    // optional string TgtLastTime = 11;
    boolean hasTgtLastTime();
    String getTgtLastTime();
    ByteString
        getTgtLastTimeBytes();

    // optional string IntLastPos = 12;
    boolean hasIntLastPos();
    String getIntLastPos();
    ByteString
        getIntLastPosBytes();

    // optional string IntLastTime = 13;
    boolean hasIntLastTime();
    String getIntLastTime();
    ByteString
        getIntLastTimeBytes();

    // optional string IntRelPos = 14;
    boolean hasIntRelPos();
    String getIntRelPos();
    ByteString
        getIntRelPosBytes();

    // optional string IntRelTime = 15;
    boolean hasIntRelTime();
    String getIntRelTime();
    ByteString
        getIntRelTimeBytes();

    // optional string Remark = 16;
    boolean hasRemark();
    String getRemark();
    ByteString
        getRemarkBytes();

    // optional string Accomplish = 17;
    boolean hasAccomplish();
    String getAccomplish();
    ByteString
        getAccomplishBytes();

    // optional string Ineffective = 18;
    boolean hasIneffective();
    String getIneffective();
    ByteString
        getIneffectiveBytes();

    // optional string IDPass = 19;
    boolean hasIDPass();
    String getIDPass();
    ByteString
        getIDPassBytes();

    // optional string RecTime = 20;
    boolean hasRecTime();
    String getRecTime();
    ByteString
        getRecTimeBytes();

    // optional string ArmType = 21;
    boolean hasArmType();
    String getArmType();
    ByteString
        getArmTypeBytes();

    // optional string ArmStatus = 22;
    boolean hasArmStatus();
    String getArmStatus();
    ByteString
        getArmStatusBytes();

    // optional string FuelConf = 23;
    boolean hasFuelConf();
    String getFuelConf();
    ByteString
        getFuelConfBytes();

    // optional string FuelStatus = 24;
    boolean hasFuelStatus();
    String getFuelStatus();
    ByteString
        getFuelStatusBytes();

    // optional string OwnGroup = 25;
    boolean hasOwnGroup();
    String getOwnGroup();
    ByteString
        getOwnGroupBytes();
  }
  /**
   * Has no setters: its values come only from the parsing constructor or from
   * Builder.buildPartial. String fields are held as Object so each can be a String or a
   * ByteString, and the getters switch between the two forms on demand and cache the result.
   */
  public static final class T_TCNMission_PB extends
      GeneratedMessage
      implements T_TCNMission_PBOrBuilder {
    // Use T_TCNMission_PB.newBuilder() to construct.
    private T_TCNMission_PB(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes what it needs from the builder, and the builder's
      // collected unknown fields are kept next so writeTo can emit them again unchanged.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block that builds the default instance; the boolean is ignored
     * and fields keep Java defaults (null and 0) until initFields runs on it.
     */
    private T_TCNMission_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set, assigned once in the static block at the end of
     * this class; Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final T_TCNMission_PB defaultInstance;
    public static T_TCNMission_PB getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance, which the library's generic Message interface
     * calls.
     */
    public T_TCNMission_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields on the wire that the parsing switch does not recognize. They are kept so writeTo and
     * getSerializedSize include them and a parse-then-write round trip loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each recognized tag picks a field, overwrites any earlier
     * value for it, so the last occurrence wins, and sets its presence bit; every other tag goes
     * into the unknown-field set.
     */
    private T_TCNMission_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop so fields missing from the input read as "" or 0 instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields locally; they are frozen into this.unknownFields only in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 once the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Zero ends the loop, since no field can have number 0; it is what readTag reports at
            // end of input.
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default first changes nothing: it runs only
            // for tags not listed below. parseUnknownField stores the field and returns false on
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1 as length-delimited bytes. The bytes are stored
            // without a UTF-8 check, and the String getter decodes them later.
            case 10: {
              // Bit 0x1 marks StartMission as present; the Builder uses the same bit, which lets
              // buildPartial copy bits one for one.
              bitField0_ |= 0x00000001;
              startMission_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              cALLSIGN_ = input.readBytes();
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3 read as a varint, the only field here that is not
            // length-delimited.
            case 24: {
              bitField0_ |= 0x00000004;
              // readUInt32 keeps the low 32 bits in a signed int, so a wire value of 3000000000 is
              // stored as -1294967296.
              tKNUM_ = input.readUInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              tKLBL_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              bcn_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              vectPoint_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              task_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              msnType_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              recBase_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              tgtLastPos_ = input.readBytes();
              break;
            }
            // Tag 90 = (11 << 3) | 2, and bit 0x400 = 1 << 10 for field 11, following the same n-1
            // bit rule as every other case.
            case 90: {
              bitField0_ |= 0x00000400;
              tgtLastTime_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              intLastPos_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              intLastTime_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              intRelPos_ = input.readBytes();
              break;
            }
            // Tag 122 = (15 << 3) | 2, the largest tag that still fits in one varint byte (below
            // 128).
            case 122: {
              bitField0_ |= 0x00004000;
              intRelTime_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2; from field 16 on, the tag itself takes two bytes on the
            // wire.
            case 130: {
              bitField0_ |= 0x00008000;
              remark_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              accomplish_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              ineffective_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              iDPass_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              recTime_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              armType_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              armStatus_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              fuelConf_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              fuelStatus_ = input.readBytes();
              break;
            }
            // Tag 202 = (25 << 3) | 2 for the last field, which uses bit 0x01000000 = 1 << 24.
            case 202: {
              bitField0_ |= 0x01000000;
              ownGroup_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as the protocol buffer exception type and carry the
        // same unfinished message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message handed out with an
        // exception has a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        // Final library step of every parse, letting the superclass freeze any extension state it
        // keeps.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set by the outer class's static block; it is null until that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TTCNMissionPB.internal_static_usi_T_TCNMission_PB_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * return the already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTCNMissionPB.internal_static_usi_T_TCNMission_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_TCNMission_PB.class, T_TCNMission_PB.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom below. AbstractParser supplies input
     * framing and the initialization check, and delegates the actual reading to parsePartialFrom.
     */
    public static Parser<T_TCNMission_PB> PARSER =
        new AbstractParser<T_TCNMission_PB>() {
      public T_TCNMission_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a fresh message, so nothing is carried over between parses.
        return new T_TCNMission_PB(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach the same PARSER through an instance rather than the static field.
     */
    @Override
    public Parser<T_TCNMission_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field n sets bit n-1, so the 25 fields use 0x1 through 0x01000000. Set only
     * by the parsing constructor or copied in by buildPartial.
     */
    private int bitField0_;
    // optional string StartMission = 1;
    public static final int STARTMISSION_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString: the parser stores a ByteString, the Builder may pass either,
     * and the getters below cache whichever form was last requested.
     */
    private Object startMission_;
    /**
     * Tests bit 0x1; false means the field was never on the wire or never set in the builder, even
     * though getStartMission still returns "".
     */
    public boolean hasStartMission() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString and caches the String in its place, but only when the bytes are
     * valid UTF-8.
     */
    public String getStartMission() {
      Object ref = startMission_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // toStringUtf8 does not throw on malformed bytes; it substitutes replacement characters,
        // which is why the validity check below gates the cache.
        String s = bs.toStringUtf8();
        // With invalid bytes such as FF 41, the caller gets a replacement character followed by A,
        // yet the field keeps FF 41, so serializing sends the original bytes back and the decode
        // repeats on each call.
        if (bs.isValidUtf8()) {
          startMission_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and caches the ByteString in its place, so writeTo and
     * getSerializedSize don't re-encode; a later getStartMission call decodes and swaps the String
     * back in.
     */
    public ByteString
        getStartMissionBytes() {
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

    // optional string CALLSIGN = 2;
    public static final int CALLSIGN_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18 = (2 << 3) | 2, presence bit 0x2; stored and cached exactly as StartMission
     * is.
     */
    private Object cALLSIGN_;
    public boolean hasCALLSIGN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns "" for an absent field because initFields left the empty String in place.
     */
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
     * Used by writeTo and getSerializedSize, so after the first size computation the field holds
     * the ByteString form.
     */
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

    // optional uint32 TKNUM = 3;
    public static final int TKNUM_FIELD_NUMBER = 3;
    /**
     * Plain int with no form switching. It is 0 both when absent and when explicitly set to 0, so
     * only hasTKNUM, bit 0x4, tells those cases apart.
     */
    private int tKNUM_;
    public boolean hasTKNUM() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the stored bits unchanged; a wire value of 4294967295 comes back as -1.
     */
    public int getTKNUM() {
      return tKNUM_;
    }

    // optional string TKLBL = 4;
    public static final int TKLBL_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 = (4 << 3) | 2, presence bit 0x8 = 1 << 3.
     */
    private Object tKLBL_;
    public boolean hasTKLBL() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTKLBL() {
      Object ref = tKLBL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tKLBL_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTKLBLBytes() {
      Object ref = tKLBL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tKLBL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Bcn = 5;
    public static final int BCN_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, presence bit 0x10 = 1 << 4; it uses the same String/ByteString caching as
     * the other strings.
     */
    private Object bcn_;
    public boolean hasBcn() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes lazily; a message parsed but never read pays no UTF-8 decoding for this field.
     */
    public String getBcn() {
      Object ref = bcn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bcn_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBcnBytes() {
      Object ref = bcn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bcn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string VectPoint = 6;
    public static final int VECTPOINT_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, presence bit 0x20 = 1 << 5.
     */
    private Object vectPoint_;
    public boolean hasVectPoint() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getVectPoint() {
      Object ref = vectPoint_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vectPoint_ = s;
        }
        return s;
      }
    }
    public ByteString
        getVectPointBytes() {
      Object ref = vectPoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vectPoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Task = 7;
    public static final int TASK_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 = (7 << 3) | 2, presence bit 0x40.
     */
    private Object task_;
    public boolean hasTask() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getTask() {
      Object ref = task_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          task_ = s;
        }
        return s;
      }
    }
    /**
     * Swapping to bytes here means a later getTask call decodes again; alternating the two getters
     * converts each time.
     */
    public ByteString
        getTaskBytes() {
      Object ref = task_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        task_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string MsnType = 8;
    public static final int MSNTYPE_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, presence bit 0x80 = 1 << 7.
     */
    private Object msnType_;
    public boolean hasMsnType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getMsnType() {
      Object ref = msnType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msnType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMsnTypeBytes() {
      Object ref = msnType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msnType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RecBase = 9;
    public static final int RECBASE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, presence bit 0x100 = 1 << 8, the first bit past the low byte of bitField0_.
     */
    private Object recBase_;
    public boolean hasRecBase() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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

    // optional string TgtLastPos = 10;
    public static final int TGTLASTPOS_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82 = (10 << 3) | 2, presence bit 0x200.
     */
    private Object tgtLastPos_;
    public boolean hasTgtLastPos() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTgtLastPos() {
      Object ref = tgtLastPos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tgtLastPos_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTgtLastPosBytes() {
      Object ref = tgtLastPos_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tgtLastPos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string TgtLastTime = 11;
    public static final int TGTLASTTIME_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, presence bit 0x400.
     */
    private Object tgtLastTime_;
    public boolean hasTgtLastTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getTgtLastTime() {
      Object ref = tgtLastTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tgtLastTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTgtLastTimeBytes() {
      Object ref = tgtLastTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tgtLastTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IntLastPos = 12;
    public static final int INTLASTPOS_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98, presence bit 0x800 = 1 << 11.
     */
    private Object intLastPos_;
    public boolean hasIntLastPos() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getIntLastPos() {
      Object ref = intLastPos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intLastPos_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIntLastPosBytes() {
      Object ref = intLastPos_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intLastPos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IntLastTime = 13;
    public static final int INTLASTTIME_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, presence bit 0x1000.
     */
    private Object intLastTime_;
    public boolean hasIntLastTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getIntLastTime() {
      Object ref = intLastTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intLastTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIntLastTimeBytes() {
      Object ref = intLastTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intLastTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IntRelPos = 14;
    public static final int INTRELPOS_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, presence bit 0x2000 = 1 << 13.
     */
    private Object intRelPos_;
    public boolean hasIntRelPos() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getIntRelPos() {
      Object ref = intRelPos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intRelPos_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIntRelPosBytes() {
      Object ref = intRelPos_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intRelPos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IntRelTime = 15;
    public static final int INTRELTIME_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, presence bit 0x4000; the last string field whose tag takes a single byte.
     */
    private Object intRelTime_;
    public boolean hasIntRelTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getIntRelTime() {
      Object ref = intRelTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intRelTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIntRelTimeBytes() {
      Object ref = intRelTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intRelTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Remark = 16;
    public static final int REMARK_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, presence bit 0x8000 = 1 << 15; its tag takes two bytes on the wire.
     */
    private Object remark_;
    public boolean hasRemark() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remark_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Accomplish = 17;
    public static final int ACCOMPLISH_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, presence bit 0x10000 = 1 << 16.
     */
    private Object accomplish_;
    public boolean hasAccomplish() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getAccomplish() {
      Object ref = accomplish_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accomplish_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAccomplishBytes() {
      Object ref = accomplish_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accomplish_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Ineffective = 18;
    public static final int INEFFECTIVE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146, presence bit 0x20000.
     */
    private Object ineffective_;
    public boolean hasIneffective() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getIneffective() {
      Object ref = ineffective_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ineffective_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIneffectiveBytes() {
      Object ref = ineffective_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ineffective_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IDPass = 19;
    public static final int IDPASS_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154 = (19 << 3) | 2, presence bit 0x40000.
     */
    private Object iDPass_;
    public boolean hasIDPass() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getIDPass() {
      Object ref = iDPass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iDPass_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIDPassBytes() {
      Object ref = iDPass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iDPass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RecTime = 20;
    public static final int RECTIME_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162, presence bit 0x80000 = 1 << 19.
     */
    private Object recTime_;
    public boolean hasRecTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getRecTime() {
      Object ref = recTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRecTimeBytes() {
      Object ref = recTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ArmType = 21;
    public static final int ARMTYPE_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170, presence bit 0x100000.
     */
    private Object armType_;
    public boolean hasArmType() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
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
            ByteString.copyFromUtf8(
                (String) ref);
        armType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ArmStatus = 22;
    public static final int ARMSTATUS_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178, presence bit 0x200000 = 1 << 21.
     */
    private Object armStatus_;
    public boolean hasArmStatus() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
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

    // optional string FuelConf = 23;
    public static final int FUELCONF_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186, presence bit 0x400000.
     */
    private Object fuelConf_;
    public boolean hasFuelConf() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getFuelConf() {
      Object ref = fuelConf_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fuelConf_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFuelConfBytes() {
      Object ref = fuelConf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuelConf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string FuelStatus = 24;
    public static final int FUELSTATUS_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194, presence bit 0x800000 = 1 << 23.
     */
    private Object fuelStatus_;
    public boolean hasFuelStatus() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getFuelStatus() {
      Object ref = fuelStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fuelStatus_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFuelStatusBytes() {
      Object ref = fuelStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuelStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string OwnGroup = 25;
    public static final int OWNGROUP_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202, presence bit 0x01000000, the highest bit this message uses; bits 25 to 31
     * of bitField0_ stay zero.
     */
    private Object ownGroup_;
    public boolean hasOwnGroup() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getOwnGroup() {
      Object ref = ownGroup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ownGroup_ = s;
        }
        return s;
      }
    }
    public ByteString
        getOwnGroupBytes() {
      Object ref = ownGroup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ownGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets every field to its empty value, "" for the 24 strings and 0 for TKNUM, without
     * touching presence bits. The parsing constructor calls it before reading, and the static
     * block calls it once for the default instance.
     */
    private void initFields() {
      startMission_ = "";
      cALLSIGN_ = "";
      tKNUM_ = 0;
      tKLBL_ = "";
      bcn_ = "";
      vectPoint_ = "";
      task_ = "";
      msnType_ = "";
      recBase_ = "";
      tgtLastPos_ = "";
      tgtLastTime_ = "";
      intLastPos_ = "";
      intLastTime_ = "";
      intRelPos_ = "";
      intRelTime_ = "";
      remark_ = "";
      accomplish_ = "";
      ineffective_ = "";
      iDPass_ = "";
      recTime_ = "";
      armType_ = "";
      armStatus_ = "";
      fuelConf_ = "";
      fuelStatus_ = "";
      ownGroup_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized; the code below only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked for presence, so the first call records true and every later call
      // returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the preserved unknown fields; an
     * unset field produces no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first calls every getXBytes method, which swaps cached Strings for
      // ByteStrings, so the writes below reuse those bytes instead of encoding each string twice.
      getSerializedSize();
      // A field set to "" still has its bit set and is written as a tag plus a zero length, two
      // bytes for field 1.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getStartMissionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written as an unsigned varint of the raw int: 150 takes two bytes, while -1 is treated
        // as 4294967295 and takes five.
        output.writeUInt32(3, tKNUM_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTKLBLBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBcnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getVectPointBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTaskBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMsnTypeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRecBaseBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getTgtLastPosBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getTgtLastTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getIntLastPosBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getIntLastTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getIntRelPosBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getIntRelTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getRemarkBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getAccomplishBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getIneffectiveBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getIDPassBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getRecTimeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getArmTypeBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getArmStatusBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getFuelConfBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getFuelStatusBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getOwnGroupBytes());
      }
      // Unknown fields go last, after every known field, whatever their position was in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; the total can be cached because field contents don't change after
     * construction, only their String or ByteString form.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached path: writeTo calls this on every write, so only the first call walks the fields.
      if (size != -1) return size;

      size = 0;
      // Each term is tag size plus length prefix plus data; StartMission = "abc" costs 1 tag byte
      // + 1 length byte + 3 data bytes = 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getStartMissionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCALLSIGNBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // TKNUM = 300 costs 1 tag byte plus a 2-byte varint = 3.
        size += CodedOutputStream
          .computeUInt32Size(3, tKNUM_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTKLBLBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getBcnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getVectPointBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTaskBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getMsnTypeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getRecBaseBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getTgtLastPosBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getTgtLastTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getIntLastPosBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getIntLastTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getIntRelPosBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getIntRelTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on the tag takes two bytes, so Remark = "abc" costs 2 + 1 + 3 = 6.
        size += CodedOutputStream
          .computeBytesSize(16, getRemarkBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getAccomplishBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getIneffectiveBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getIDPassBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getRecTimeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getArmTypeBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getArmStatusBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getFuelConfBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getFuelStatusBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getOwnGroupBytes());
      }
      // Adds the preserved unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached only once the full sum is known.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixes the Java serialization version of this class instead of letting it derive from the
     * class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass, so Java serialization writes the library's replacement object
     * rather than this class's private fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses an entire ByteString as one message; every parseFrom variant goes through PARSER,
     * which reports malformed or truncated input as InvalidProtocolBufferException.
     */
    public static T_TCNMission_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but the registry is passed through to the parsing constructor, where
     * parseUnknownField receives it.
     */
    public static T_TCNMission_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must be exactly one message.
     */
    public static T_TCNMission_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_TCNMission_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing else may follow it in the stream.
     */
    public static T_TCNMission_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_TCNMission_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static T_TCNMission_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_TCNMission_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller manages, stopping at its end or at a limit the
     * caller has pushed.
     */
    public static T_TCNMission_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_TCNMission_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set and every field at "" or 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder, used by generic code holding only a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(T_TCNMission_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder prefilled from this message; changing it leaves this message untouched because
     * buildPartial always creates a new object.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when the library builds this message under a parent builder, which is then told about
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: it keeps its own copy of all 25 fields and a bitField0_
     * with the same bit per field, and hands them to buildPartial. A builder may be changed and
     * built again, and each build yields a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements T_TCNMission_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TTCNMissionPB.internal_static_usi_T_TCNMission_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TTCNMissionPB.internal_static_usi_T_TCNMission_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_TCNMission_PB.class, T_TCNMission_PB.Builder.class);
      }

      // Construct using usi.TTCNMissionPB.T_TCNMission_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked builder created by newBuilderForType(BuilderParent); super(parent) is what
       * lets onChanged reach that parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory for the parameterless constructor, called by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its fresh state: superclass state, including unknown fields, is
       * cleared first, then every field goes back to "" or 0 and every presence bit is dropped.
       */
      public Builder clear() {
        super.clear();
        startMission_ = "";
        // Each mask clears one bit; ~0x00000001 keeps every bit except bit 0, so other fields'
        // presence survives each step.
        bitField0_ = (bitField0_ & ~0x00000001);
        cALLSIGN_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // TKNUM resets to 0 and loses bit 0x4, matching a never-set field.
        tKNUM_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        tKLBL_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        bcn_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        vectPoint_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        task_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        msnType_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        recBase_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        tgtLastPos_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        tgtLastTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        intLastPos_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        intLastTime_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        intRelPos_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        intRelTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        accomplish_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        ineffective_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        iDPass_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        recTime_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        armType_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        armStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        fuelConf_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        fuelStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        ownGroup_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }

      /**
       * Copies through a built snapshot: buildPartial, then mergeFrom into a new builder. Because
       * the merge copies only set fields, unset ones in the clone hold the new builder's "" or 0.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Descriptor of this message type, the same object the message class's getDescriptor
       * returns.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TTCNMissionPB.internal_static_usi_T_TCNMission_PB_descriptor;
      }

      /**
       * Default instance shared with the message class, so both report the same empty values.
       */
      public T_TCNMission_PB getDefaultInstanceForType() {
        return T_TCNMission_PB.getDefaultInstance();
      }

      /**
       * Adds an initialization check to buildPartial; the message's isInitialized always returns
       * true, so this returns the same result and the exception branch is not reached.
       */
      public T_TCNMission_PB build() {
        T_TCNMission_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder, copies every field value whether set or not, and
       * carries over only the presence bits that are set.
       */
      public T_TCNMission_PB buildPartial() {
        // The constructor takes unknown fields from this builder; the fields are filled in below
        // before the result is returned.
        T_TCNMission_PB result = new T_TCNMission_PB(this);
        // Local snapshot of the builder's bits; since both layouts match, each set bit is copied
        // to the same position, so 0x1 stays 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of presence; with the bit clear the value is just the builder's "" or
        // cleared value, and hasStartMission on the result returns false.
        result.startMission_ = startMission_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cALLSIGN_ = cALLSIGN_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // TKNUM is copied as a plain int alongside its bit 0x4.
        result.tKNUM_ = tKNUM_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tKLBL_ = tKLBL_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bcn_ = bcn_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.vectPoint_ = vectPoint_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.task_ = task_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.msnType_ = msnType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.recBase_ = recBase_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tgtLastPos_ = tgtLastPos_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.tgtLastTime_ = tgtLastTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.intLastPos_ = intLastPos_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.intLastTime_ = intLastTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.intRelPos_ = intRelPos_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.intRelTime_ = intRelTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.accomplish_ = accomplish_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.ineffective_ = ineffective_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.iDPass_ = iDPass_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.recTime_ = recTime_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.armType_ = armType_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.armStatus_ = armStatus_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.fuelConf_ = fuelConf_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.fuelStatus_ = fuelStatus_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        // Last value copy; the shared references mean the message starts with whichever String or
        // ByteString form the builder held.
        result.ownGroup_ = ownGroup_;
        // Presence bits are assigned once, after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Library hook run after each build, part of the builder's change tracking.
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same message type; any other Message goes through the superclass's
       * merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof T_TCNMission_PB) {
          return mergeFrom((T_TCNMission_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites this builder's value only where other has the field set, leaving the rest
       * alone. If this holds Task="A" and Remark="B" while other has only Task="C" set, the result
       * is Task="C", Remark="B".
       */
      public Builder mergeFrom(T_TCNMission_PB other) {
        // Identity check: the default instance has no bits set, so merging it would change
        // nothing.
        if (other == T_TCNMission_PB.getDefaultInstance()) return this;
        if (other.hasStartMission()) {
          bitField0_ |= 0x00000001;
          // Takes the raw reference, so a ByteString stays a ByteString and no decoding happens
          // during the merge.
          startMission_ = other.startMission_;
          // Reports the change to a parent builder, if this builder was created with one.
          onChanged();
        }
        if (other.hasCALLSIGN()) {
          bitField0_ |= 0x00000002;
          cALLSIGN_ = other.cALLSIGN_;
          onChanged();
        }
        if (other.hasTKNUM()) {
          // TKNUM goes through its setter, which sets bit 0x4 and calls onChanged itself.
          setTKNUM(other.getTKNUM());
        }
        if (other.hasTKLBL()) {
          bitField0_ |= 0x00000008;
          tKLBL_ = other.tKLBL_;
          onChanged();
        }
        if (other.hasBcn()) {
          bitField0_ |= 0x00000010;
          bcn_ = other.bcn_;
          onChanged();
        }
        if (other.hasVectPoint()) {
          bitField0_ |= 0x00000020;
          vectPoint_ = other.vectPoint_;
          onChanged();
        }
        if (other.hasTask()) {
          bitField0_ |= 0x00000040;
          task_ = other.task_;
          onChanged();
        }
        if (other.hasMsnType()) {
          bitField0_ |= 0x00000080;
          msnType_ = other.msnType_;
          onChanged();
        }
        if (other.hasRecBase()) {
          bitField0_ |= 0x00000100;
          recBase_ = other.recBase_;
          onChanged();
        }
        if (other.hasTgtLastPos()) {
          bitField0_ |= 0x00000200;
          tgtLastPos_ = other.tgtLastPos_;
          onChanged();
        }
        if (other.hasTgtLastTime()) {
          bitField0_ |= 0x00000400;
          tgtLastTime_ = other.tgtLastTime_;
          onChanged();
        }
        if (other.hasIntLastPos()) {
          bitField0_ |= 0x00000800;
          intLastPos_ = other.intLastPos_;
          onChanged();
        }
        if (other.hasIntLastTime()) {
          bitField0_ |= 0x00001000;
          intLastTime_ = other.intLastTime_;
          onChanged();
        }
        if (other.hasIntRelPos()) {
          bitField0_ |= 0x00002000;
          intRelPos_ = other.intRelPos_;
          onChanged();
        }
        if (other.hasIntRelTime()) {
          bitField0_ |= 0x00004000;
          intRelTime_ = other.intRelTime_;
          onChanged();
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00008000;
          remark_ = other.remark_;
          onChanged();
        }
        if (other.hasAccomplish()) {
          bitField0_ |= 0x00010000;
          accomplish_ = other.accomplish_;
          onChanged();
        }
        if (other.hasIneffective()) {
          bitField0_ |= 0x00020000;
          ineffective_ = other.ineffective_;
          onChanged();
        }
        if (other.hasIDPass()) {
          bitField0_ |= 0x00040000;
          iDPass_ = other.iDPass_;
          onChanged();
        }
        if (other.hasRecTime()) {
          bitField0_ |= 0x00080000;
          recTime_ = other.recTime_;
          onChanged();
        }
        if (other.hasArmType()) {
          bitField0_ |= 0x00100000;
          armType_ = other.armType_;
          onChanged();
        }
        if (other.hasArmStatus()) {
          bitField0_ |= 0x00200000;
          armStatus_ = other.armStatus_;
          onChanged();
        }
        if (other.hasFuelConf()) {
          bitField0_ |= 0x00400000;
          fuelConf_ = other.fuelConf_;
          onChanged();
        }
        if (other.hasFuelStatus()) {
          bitField0_ |= 0x00800000;
          fuelStatus_ = other.fuelStatus_;
          onChanged();
        }
        if (other.hasOwnGroup()) {
          bitField0_ |= 0x01000000;
          ownGroup_ = other.ownGroup_;
          onChanged();
        }
        // The library combines unknown fields from both sides rather than replacing this
        // builder's.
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
       * Parses from the stream and merges the result; on a parse error, the fields read before the
       * failure are still merged in before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        T_TCNMission_PB parsedMessage = null;
        try {
          // Parsing into a separate message first gives merge semantics: fields absent from the
          // input keep their current builder values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the catch blocks of the parsing constructor.
          parsedMessage = (T_TCNMission_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Guards the case where no message, not even a partial one, came back from the parser.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, same layout as the message's; changed by the setters, the
       * clear methods, clear and mergeFrom.
       */
      private int bitField0_;

      // optional string StartMission = 1;
      private Object startMission_ = "";
      /**
       * Bit 0x1 is set by setStartMission, setStartMissionBytes or a merge, and cleared by
       * clearStartMission or clear.
       */
      public boolean hasStartMission() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same caching as the message getter with the branches reversed; bytes from
       * setStartMissionBytes or a merge are decoded here.
       */
      public String getStartMission() {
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
       * Converts a String set through setStartMission into bytes and keeps that form for later
       * builds.
       */
      public ByteString
          getStartMissionBytes() {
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
       * Rejects null with NullPointerException, so the field never holds null; the empty string is
       * accepted and still marks the field present.
       */
      public Builder setStartMission(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        startMission_ = value;
        // Lets a parent builder, if any, learn that this one changed.
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and restores the default instance's value, which is "" because
       * initFields filled that instance.
       */
      public Builder clearStartMission() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startMission_ = getDefaultInstance().getStartMission();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without a UTF-8 check; they are written out unchanged, and
       * getStartMission decodes invalid ones with replacement characters.
       */
      public Builder setStartMissionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        startMission_ = value;
        onChanged();
        return this;
      }

      // optional string CALLSIGN = 2;
      private Object cALLSIGN_ = "";
      /**
       * Bit 0x2, the same position the message uses, which is what lets buildPartial copy bits
       * directly.
       */
      public boolean hasCALLSIGN() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
              ByteString.copyFromUtf8(
                  (String) ref);
          cALLSIGN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule as setStartMission; the value stays a String until getCALLSIGNBytes or a
       * build and write encode it.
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
       * After this, hasCALLSIGN is false and getCALLSIGN returns "" again.
       */
      public Builder clearCALLSIGN() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cALLSIGN_ = getDefaultInstance().getCALLSIGN();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes as given; getCALLSIGN decodes them on first read.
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

      // optional uint32 TKNUM = 3;
      private int tKNUM_ ;
      /**
       * Bit 0x4 is the only presence signal for TKNUM, since 0 is both its default and a legal
       * value.
       */
      public boolean hasTKNUM() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getTKNUM() {
        return tKNUM_;
      }
      /**
       * Accepts any int; a negative value goes out as unsigned, so -1 is written as 4294967295 in
       * five varint bytes.
       */
      public Builder setTKNUM(int value) {
        bitField0_ |= 0x00000004;
        tKNUM_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets straight to 0 rather than reading the default instance, since the int has no String
       * or ByteString form.
       */
      public Builder clearTKNUM() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tKNUM_ = 0;
        onChanged();
        return this;
      }

      // optional string TKLBL = 4;
      private Object tKLBL_ = "";
      /**
       * Bit 0x8 for TKLBL, field 4.
       */
      public boolean hasTKLBL() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTKLBL() {
        Object ref = tKLBL_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tKLBL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTKLBLBytes() {
       Object ref = tKLBL_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tKLBL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit changes, so a failed call leaves presence and value
       * untouched.
       */
      public Builder setTKLBL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        tKLBL_ = value;
        onChanged();
        return this;
      }
      public Builder clearTKLBL() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tKLBL_ = getDefaultInstance().getTKLBL();
        onChanged();
        return this;
      }
      /**
       * Same rules as setStartMissionBytes, using bit 0x8.
       */
      public Builder setTKLBLBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        tKLBL_ = value;
        onChanged();
        return this;
      }

      // optional string Bcn = 5;
      private Object bcn_ = "";
      /**
       * Bit 0x10 for Bcn, field 5.
       */
      public boolean hasBcn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getBcn() {
        Object ref = bcn_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bcn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBcnBytes() {
       Object ref = bcn_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bcn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10 and stores the String; a later getBcnBytes call swaps it for its UTF-8
       * bytes.
       */
      public Builder setBcn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        bcn_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing copies the default instance's "" instead of leaving the old value behind.
       */
      public Builder clearBcn() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bcn_ = getDefaultInstance().getBcn();
        onChanged();
        return this;
      }
      public Builder setBcnBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        bcn_ = value;
        onChanged();
        return this;
      }

      // optional string VectPoint = 6;
      private Object vectPoint_ = "";
      /**
       * Bit 0x20 for VectPoint, field 6.
       */
      public boolean hasVectPoint() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getVectPoint() {
        Object ref = vectPoint_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vectPoint_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getVectPointBytes() {
       Object ref = vectPoint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vectPoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule as the other string setters, using bit 0x20.
       */
      public Builder setVectPoint(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        vectPoint_ = value;
        onChanged();
        return this;
      }
      public Builder clearVectPoint() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vectPoint_ = getDefaultInstance().getVectPoint();
        onChanged();
        return this;
      }
      public Builder setVectPointBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        vectPoint_ = value;
        onChanged();
        return this;
      }

      // optional string Task = 7;
      private Object task_ = "";
      /**
       * Bit 0x40 for Task, field 7.
       */
      public boolean hasTask() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getTask() {
        Object ref = task_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            task_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTaskBytes() {
       Object ref = task_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          task_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Overwrites any earlier value, whether it was set directly or merged in.
       */
      public Builder setTask(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        task_ = value;
        onChanged();
        return this;
      }
      public Builder clearTask() {
        bitField0_ = (bitField0_ & ~0x00000040);
        task_ = getDefaultInstance().getTask();
        onChanged();
        return this;
      }
      public Builder setTaskBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        task_ = value;
        onChanged();
        return this;
      }

      // optional string MsnType = 8;
      private Object msnType_ = "";
      /**
       * Bit 0x80 for MsnType, field 8.
       */
      public boolean hasMsnType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getMsnType() {
        Object ref = msnType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            msnType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMsnTypeBytes() {
       Object ref = msnType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msnType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x80; a later mergeFrom with MsnType set in the other message replaces this
       * value.
       */
      public Builder setMsnType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        msnType_ = value;
        onChanged();
        return this;
      }
      public Builder clearMsnType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        msnType_ = getDefaultInstance().getMsnType();
        onChanged();
        return this;
      }
      public Builder setMsnTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        msnType_ = value;
        onChanged();
        return this;
      }

      // optional string RecBase = 9;
      private Object recBase_ = "";
      /**
       * Bit 0x100 for RecBase, field 9.
       */
      public boolean hasRecBase() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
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
      /**
       * Same null check and presence rule, using bit 0x100.
       */
      public Builder setRecBase(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        recBase_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecBase() {
        bitField0_ = (bitField0_ & ~0x00000100);
        recBase_ = getDefaultInstance().getRecBase();
        onChanged();
        return this;
      }
      public Builder setRecBaseBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        recBase_ = value;
        onChanged();
        return this;
      }

      // optional string TgtLastPos = 10;
      private Object tgtLastPos_ = "";
      /**
       * Bit 0x200 for TgtLastPos, field 10.
       */
      public boolean hasTgtLastPos() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getTgtLastPos() {
        Object ref = tgtLastPos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tgtLastPos_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTgtLastPosBytes() {
       Object ref = tgtLastPos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tgtLastPos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x200 and keeps the String form until bytes are requested.
       */
      public Builder setTgtLastPos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        tgtLastPos_ = value;
        onChanged();
        return this;
      }
      public Builder clearTgtLastPos() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tgtLastPos_ = getDefaultInstance().getTgtLastPos();
        onChanged();
        return this;
      }
      public Builder setTgtLastPosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        tgtLastPos_ = value;
        onChanged();
        return this;
      }

      // optional string TgtLastTime = 11;
      private Object tgtLastTime_ = "";
      /**
       * Bit 0x400 for TgtLastTime, field 11.
       */
      public boolean hasTgtLastTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getTgtLastTime() {
        Object ref = tgtLastTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tgtLastTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTgtLastTimeBytes() {
       Object ref = tgtLastTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tgtLastTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x400.
       */
      public Builder setTgtLastTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        tgtLastTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearTgtLastTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        tgtLastTime_ = getDefaultInstance().getTgtLastTime();
        onChanged();
        return this;
      }
      public Builder setTgtLastTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        tgtLastTime_ = value;
        onChanged();
        return this;
      }

      // optional string IntLastPos = 12;
      private Object intLastPos_ = "";
      /**
       * Bit 0x800 for IntLastPos, field 12.
       */
      public boolean hasIntLastPos() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getIntLastPos() {
        Object ref = intLastPos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            intLastPos_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIntLastPosBytes() {
       Object ref = intLastPos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          intLastPos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x800; an empty string still counts as present and is written as a two-byte
       * entry.
       */
      public Builder setIntLastPos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        intLastPos_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntLastPos() {
        bitField0_ = (bitField0_ & ~0x00000800);
        intLastPos_ = getDefaultInstance().getIntLastPos();
        onChanged();
        return this;
      }
      public Builder setIntLastPosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        intLastPos_ = value;
        onChanged();
        return this;
      }

      // optional string IntLastTime = 13;
      private Object intLastTime_ = "";
      /**
       * Bit 0x1000 for IntLastTime, field 13.
       */
      public boolean hasIntLastTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getIntLastTime() {
        Object ref = intLastTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            intLastTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIntLastTimeBytes() {
       Object ref = intLastTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          intLastTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x1000.
       */
      public Builder setIntLastTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        intLastTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntLastTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        intLastTime_ = getDefaultInstance().getIntLastTime();
        onChanged();
        return this;
      }
      public Builder setIntLastTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        intLastTime_ = value;
        onChanged();
        return this;
      }

      // optional string IntRelPos = 14;
      private Object intRelPos_ = "";
      /**
       * Bit 0x2000 for IntRelPos, field 14.
       */
      public boolean hasIntRelPos() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getIntRelPos() {
        Object ref = intRelPos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            intRelPos_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIntRelPosBytes() {
       Object ref = intRelPos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          intRelPos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x2000 and stores the String as given.
       */
      public Builder setIntRelPos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        intRelPos_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntRelPos() {
        bitField0_ = (bitField0_ & ~0x00002000);
        intRelPos_ = getDefaultInstance().getIntRelPos();
        onChanged();
        return this;
      }
      public Builder setIntRelPosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        intRelPos_ = value;
        onChanged();
        return this;
      }

      // optional string IntRelTime = 15;
      private Object intRelTime_ = "";
      /**
       * Bit 0x4000 for IntRelTime, field 15, the last field with a one-byte tag.
       */
      public boolean hasIntRelTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getIntRelTime() {
        Object ref = intRelTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            intRelTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIntRelTimeBytes() {
       Object ref = intRelTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          intRelTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x4000.
       */
      public Builder setIntRelTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        intRelTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntRelTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        intRelTime_ = getDefaultInstance().getIntRelTime();
        onChanged();
        return this;
      }
      public Builder setIntRelTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        intRelTime_ = value;
        onChanged();
        return this;
      }

      // optional string Remark = 16;
      private Object remark_ = "";
      /**
       * Bit 0x8000 for Remark, field 16, the first field whose tag takes two bytes.
       */
      public boolean hasRemark() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            remark_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRemarkBytes() {
       Object ref = remark_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x8000; serializing "abc" here costs 6 bytes instead of 5 because of the longer
       * tag.
       */
      public Builder setRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x8000 so writeTo emits nothing for Remark.
       */
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00008000);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      public Builder setRemarkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        remark_ = value;
        onChanged();
        return this;
      }

      // optional string Accomplish = 17;
      private Object accomplish_ = "";
      /**
       * Bit 0x10000 for Accomplish, field 17.
       */
      public boolean hasAccomplish() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getAccomplish() {
        Object ref = accomplish_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            accomplish_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAccomplishBytes() {
       Object ref = accomplish_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accomplish_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x10000.
       */
      public Builder setAccomplish(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        accomplish_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccomplish() {
        bitField0_ = (bitField0_ & ~0x00010000);
        accomplish_ = getDefaultInstance().getAccomplish();
        onChanged();
        return this;
      }
      public Builder setAccomplishBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        accomplish_ = value;
        onChanged();
        return this;
      }

      // optional string Ineffective = 18;
      private Object ineffective_ = "";
      /**
       * Bit 0x20000 for Ineffective, field 18.
       */
      public boolean hasIneffective() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getIneffective() {
        Object ref = ineffective_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ineffective_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIneffectiveBytes() {
       Object ref = ineffective_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ineffective_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20000 and stores the String as given.
       */
      public Builder setIneffective(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        ineffective_ = value;
        onChanged();
        return this;
      }
      public Builder clearIneffective() {
        bitField0_ = (bitField0_ & ~0x00020000);
        ineffective_ = getDefaultInstance().getIneffective();
        onChanged();
        return this;
      }
      public Builder setIneffectiveBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        ineffective_ = value;
        onChanged();
        return this;
      }

      // optional string IDPass = 19;
      private Object iDPass_ = "";
      /**
       * Bit 0x40000 for IDPass, field 19.
       */
      public boolean hasIDPass() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getIDPass() {
        Object ref = iDPass_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            iDPass_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIDPassBytes() {
       Object ref = iDPass_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iDPass_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x40000.
       */
      public Builder setIDPass(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        iDPass_ = value;
        onChanged();
        return this;
      }
      public Builder clearIDPass() {
        bitField0_ = (bitField0_ & ~0x00040000);
        iDPass_ = getDefaultInstance().getIDPass();
        onChanged();
        return this;
      }
      public Builder setIDPassBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        iDPass_ = value;
        onChanged();
        return this;
      }

      // optional string RecTime = 20;
      private Object recTime_ = "";
      /**
       * Bit 0x80000 for RecTime, field 20.
       */
      public boolean hasRecTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getRecTime() {
        Object ref = recTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRecTimeBytes() {
       Object ref = recTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          recTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x80000; the value replaces any earlier one.
       */
      public Builder setRecTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        recTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecTime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        recTime_ = getDefaultInstance().getRecTime();
        onChanged();
        return this;
      }
      public Builder setRecTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        recTime_ = value;
        onChanged();
        return this;
      }

      // optional string ArmType = 21;
      private Object armType_ = "";
      /**
       * Bit 0x100000 for ArmType, field 21.
       */
      public boolean hasArmType() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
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
              ByteString.copyFromUtf8(
                  (String) ref);
          armType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x100000.
       */
      public Builder setArmType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        armType_ = value;
        onChanged();
        return this;
      }
      public Builder clearArmType() {
        bitField0_ = (bitField0_ & ~0x00100000);
        armType_ = getDefaultInstance().getArmType();
        onChanged();
        return this;
      }
      public Builder setArmTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        armType_ = value;
        onChanged();
        return this;
      }

      // optional string ArmStatus = 22;
      private Object armStatus_ = "";
      /**
       * Bit 0x200000 for ArmStatus, field 22.
       */
      public boolean hasArmStatus() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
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
      /**
       * Sets bit 0x200000 and stores the String as given.
       */
      public Builder setArmStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        armStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearArmStatus() {
        bitField0_ = (bitField0_ & ~0x00200000);
        armStatus_ = getDefaultInstance().getArmStatus();
        onChanged();
        return this;
      }
      public Builder setArmStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        armStatus_ = value;
        onChanged();
        return this;
      }

      // optional string FuelConf = 23;
      private Object fuelConf_ = "";
      /**
       * Bit 0x400000 for FuelConf, field 23.
       */
      public boolean hasFuelConf() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getFuelConf() {
        Object ref = fuelConf_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fuelConf_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFuelConfBytes() {
       Object ref = fuelConf_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fuelConf_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x400000.
       */
      public Builder setFuelConf(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        fuelConf_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelConf() {
        bitField0_ = (bitField0_ & ~0x00400000);
        fuelConf_ = getDefaultInstance().getFuelConf();
        onChanged();
        return this;
      }
      public Builder setFuelConfBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        fuelConf_ = value;
        onChanged();
        return this;
      }

      // optional string FuelStatus = 24;
      private Object fuelStatus_ = "";
      /**
       * Bit 0x800000 for FuelStatus, field 24.
       */
      public boolean hasFuelStatus() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getFuelStatus() {
        Object ref = fuelStatus_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fuelStatus_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFuelStatusBytes() {
       Object ref = fuelStatus_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fuelStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x800000 and stores the String as given.
       */
      public Builder setFuelStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        fuelStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelStatus() {
        bitField0_ = (bitField0_ & ~0x00800000);
        fuelStatus_ = getDefaultInstance().getFuelStatus();
        onChanged();
        return this;
      }
      public Builder setFuelStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        fuelStatus_ = value;
        onChanged();
        return this;
      }

      // optional string OwnGroup = 25;
      private Object ownGroup_ = "";
      /**
       * Bit 0x01000000 for OwnGroup, field 25, the highest presence bit in use.
       */
      public boolean hasOwnGroup() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getOwnGroup() {
        Object ref = ownGroup_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ownGroup_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOwnGroupBytes() {
       Object ref = ownGroup_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ownGroup_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule, using bit 0x01000000.
       */
      public Builder setOwnGroup(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        ownGroup_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the highest presence bit and restores "" from the default instance.
       */
      public Builder clearOwnGroup() {
        bitField0_ = (bitField0_ & ~0x01000000);
        ownGroup_ = getDefaultInstance().getOwnGroup();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for the last field; like every bytes setter, it skips the UTF-8 check.
       */
      public Builder setOwnGroupBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        ownGroup_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance with the constructor that takes no builder; its
      // presence bits stay 0, so every has method on it returns false.
      defaultInstance = new T_TCNMission_PB(true);
      // Fills its fields with "" and 0; without this its string getters would reach a null field,
      // and the builder's clear methods copy these values.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor for T_TCNMission_PB, assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_T_TCNMission_PB_descriptor;
  /**
   * Reflection table mapping descriptor fields to accessor methods; created below and bound to
   * classes lazily by ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_T_TCNMission_PB_fieldAccessorTable;

  /**
   * File-level descriptor, null until the static block below has run its assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into pieces that the library concatenates and
    // parses. Reflective access reads field numbers and types from it, while parsing and writing
    // use the numbers written directly in the code.
    String[] descriptorData = {
      "\n\025T_TCNMission_PB.proto\022\003usi\"\326\003\n\017T_TCNM" +
      "ission_PB\022\024\n\014StartMission\030\001 \001(\t\022\020\n\010CALLS" +
      "IGN\030\002 \001(\t\022\r\n\005TKNUM\030\003 \001(\r\022\r\n\005TKLBL\030\004 \001(\t" +
      "\022\013\n\003Bcn\030\005 \001(\t\022\021\n\tVectPoint\030\006 \001(\t\022\014\n\004Task" +
      "\030\007 \001(\t\022\017\n\007MsnType\030\010 \001(\t\022\017\n\007RecBase\030\t \001(\t" +
      "\022\022\n\nTgtLastPos\030\n \001(\t\022\023\n\013TgtLastTime\030\013 \001(" +
      "\t\022\022\n\nIntLastPos\030\014 \001(\t\022\023\n\013IntLastTime\030\r \001" +
      "(\t\022\021\n\tIntRelPos\030\016 \001(\t\022\022\n\nIntRelTime\030\017 \001(" +
      "\t\022\016\n\006Remark\030\020 \001(\t\022\022\n\nAccomplish\030\021 \001(\t\022\023\n" +
      "\013Ineffective\030\022 \001(\t\022\016\n\006IDPass\030\023 \001(\t\022\017\n\007Rec" +
      "Time\030\024 \001(\t\022\017\n\007ArmType\030\025 \001(\t\022\021\n\tArmStatus" +
      "\030\026 \001(\t\022\020\n\010FuelConf\030\027 \001(\t\022\022\n\nFuelStatus\030" +
      "\030 \001(\t\022\020\n\010OwnGroup\030\031 \001(\t"
    };
    // Callback the library invokes with the finished FileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the root so getDescriptor returns it from here on.
          descriptor = root;
          // Returning null tells the library that no extension registry needs filling.
          return null;
        }
      };
    // The empty dependency array means the file is built from its own data alone.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type in the file becomes this message's descriptor; the lookup comes after
    // the build because getDescriptor returns null before it.
    internal_static_usi_T_TCNMission_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 25 names follow field-number order, and the library pairs each with has, get and set
    // method names on the message and builder classes, so renaming those methods breaks reflective
    // access.
    internal_static_usi_T_TCNMission_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_TCNMission_PB_descriptor,
        new String[] { "StartMission", "CALLSIGN", "TKNUM", "TKLBL", "Bcn", "VectPoint", "Task", "MsnType", "RecBase", "TgtLastPos", "TgtLastTime", "IntLastPos", "IntLastTime", "IntRelPos", "IntRelTime", "Remark", "Accomplish", "Ineffective", "IDPass", "RecTime", "ArmType", "ArmStatus", "FuelConf", "FuelStatus", "OwnGroup", });
  }
}
