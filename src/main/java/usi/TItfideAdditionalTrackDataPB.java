/*
 * Defines an immutable Protocol Buffers message for one track record: an unsigned station number,
 * a callsign string and eleven more unsigned 32-bit fields, together with its Builder, its binary
 * parser and its runtime descriptor. Data enters either through the Builder's setters and build(),
 * or through PARSER, which reads wire tags straight into the message fields. It leaves through
 * writeTo, which emits only the fields whose presence bit is set and then any unknown fields kept
 * from parsing. Presence for all thirteen fields is tracked in one int mask per object, using bit
 * 1 << (field number - 1), and buildPartial copies the Builder's mask into the message. The outer
 * class's static block builds the file descriptor and the reflection accessor table, and every
 * descriptor or reflection lookup depends on that block having run.
 */
package usi;

import com.google.protobuf.AbstractParser;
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

import java.io.ObjectStreamException;

/**
 * Holder class that only carries the nested types and the file-level descriptor state; its private
 * constructor prevents instances.
 */
public final class TItfideAdditionalTrackDataPB {
  private TItfideAdditionalTrackDataPB() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either. Each has-method reports whether the field was set or parsed, and each
   * getter returns 0 or the empty string while it is absent. A getter alone therefore cannot tell
   * an absent field from one explicitly set to its default.
   */
  public interface t_itfide_additional_track_data_PBOrBuilder
      extends MessageOrBuilder {

    // optional uint32 stn = 1;
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    boolean hasStn();
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    int getStn();

    // optional string callsign = 2;
    /**
     * <code>optional string callsign = 2;</code>
     */
    boolean hasCallsign();
    /**
     * <code>optional string callsign = 2;</code>
     */
    String getCallsign();
    /**
     * <code>optional string callsign = 2;</code>
     */
    com.google.protobuf.ByteString
        getCallsignBytes();

    // optional uint32 identity = 3;
    /**
     * <code>optional uint32 identity = 3;</code>
     */
    boolean hasIdentity();
    /**
     * <code>optional uint32 identity = 3;</code>
     */
    int getIdentity();

    // optional uint32 exer_indicator = 4;
    /**
     * <code>optional uint32 exer_indicator = 4;</code>
     */
    boolean hasExerIndicator();
    /**
     * <code>optional uint32 exer_indicator = 4;</code>
     */
    int getExerIndicator();

    // optional uint32 spi_indicator = 5;
    /**
     * <code>optional uint32 spi_indicator = 5;</code>
     */
    boolean hasSpiIndicator();
    /**
     * <code>optional uint32 spi_indicator = 5;</code>
     */
    int getSpiIndicator();

    // optional uint32 environment = 6;
    /**
     * <code>optional uint32 environment = 6;</code>
     */
    boolean hasEnvironment();
    /**
     * <code>optional uint32 environment = 6;</code>
     */
    int getEnvironment();

    // optional uint32 platform = 7;
    /**
     * <code>optional uint32 platform = 7;</code>
     */
    boolean hasPlatform();
    /**
     * <code>optional uint32 platform = 7;</code>
     */
    int getPlatform();

    // optional uint32 aircraft_class = 8;
    /**
     * <code>optional uint32 aircraft_class = 8;</code>
     */
    boolean hasAircraftClass();
    /**
     * <code>optional uint32 aircraft_class = 8;</code>
     */
    int getAircraftClass();

    // optional uint32 activity = 9;
    /**
     * <code>optional uint32 activity = 9;</code>
     */
    boolean hasActivity();
    /**
     * <code>optional uint32 activity = 9;</code>
     */
    int getActivity();

    // optional uint32 identification_type = 10;
    /**
     * <code>optional uint32 identification_type = 10;</code>
     */
    boolean hasIdentificationType();
    /**
     * <code>optional uint32 identification_type = 10;</code>
     */
    int getIdentificationType();

    // optional uint32 acm_id = 11;
    /**
     * <code>optional uint32 acm_id = 11;</code>
     */
    boolean hasAcmId();
    /**
     * <code>optional uint32 acm_id = 11;</code>
     */
    int getAcmId();

    // optional uint32 alarm_identity_check = 12;
    /**
     * <code>optional uint32 alarm_identity_check = 12;</code>
     */
    boolean hasAlarmIdentityCheck();
    /**
     * <code>optional uint32 alarm_identity_check = 12;</code>
     */
    int getAlarmIdentityCheck();

    // optional uint32 alarm_pending_too_long = 13;
    /**
     * <code>optional uint32 alarm_pending_too_long = 13;</code>
     */
    boolean hasAlarmPendingTooLong();
    /**
     * <code>optional uint32 alarm_pending_too_long = 13;</code>
     */
    int getAlarmPendingTooLong();
  }
  /**
   * Protobuf type {@code usi.t_itfide_additional_track_data_PB}
   */
  public static final class t_itfide_additional_track_data_PB extends
      GeneratedMessage
      implements t_itfide_additional_track_data_PBOrBuilder {
    // Use t_itfide_additional_track_data_PB.newBuilder() to construct.
    private t_itfide_additional_track_data_PB(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which fills in the values and the presence mask after
      // this returns; the unknown fields come from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance; the boolean only selects this overload and
     * is not read, and the static block calls initFields right after.
     */
    private t_itfide_additional_track_data_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with presence mask 0; getDefaultInstance, Builder.clearCallsign and the
     * identity check at the top of Builder.mergeFrom all use it.
     */
    private static final t_itfide_additional_track_data_PB defaultInstance;
    /**
     * Returns the same shared object on every call, so callers can compare against it with ==, as
     * mergeFrom does.
     */
    public static t_itfide_additional_track_data_PB getDefaultInstance() {
      return defaultInstance;
    }

    public t_itfide_additional_track_data_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields found on the wire that this schema does not define, so that writeTo re-emits
     * them and a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag and sets a presence bit for every known
     * field it reads. On any error, the partly filled message is attached to the exception that is
     * thrown.
     */
    private t_itfide_additional_track_data_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults so that fields missing from the input read as 0 or the empty
      // string.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) | wire
          // type: field 2, length-delimited, is (2 << 3) | 2 = 18, and field 13, varint, is (13 <<
          // 3) | 0 = 104.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter in Java. Any tag not listed
            // is stored in unknownFields, including a known field number that arrives with a
            // different wire type. parseUnknownField returns false on an end-group tag, which ends
            // this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated field number is not an error: each later occurrence overwrites the
            // earlier one, so the last value wins.
            case 8: {
              bitField0_ |= 0x00000001;
              // A uint32 above Integer.MAX_VALUE lands as a negative int, for example 4294967295
              // reads as -1; widen it with Integer.toUnsignedLong to get the unsigned value.
              stn_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Keeps the raw bytes without decoding, so invalid UTF-8 does not fail the parse;
              // getCallsign decodes them on first use.
              callsign_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              identity_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              exerIndicator_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              spiIndicator_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              environment_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              platform_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              aircraftClass_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              activity_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              identificationType_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              acmId_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              alarmIdentityCheck_ = input.readUInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              alarmPendingTooLong_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so that Builder.mergeFrom(CodedInputStream) can still
        // merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures into the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to an exception also
        // carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor set by the outer class's static block; calling this triggers that block if it has
     * not yet run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TItfideAdditionalTrackDataPB.internal_static_usi_t_itfide_additional_track_data_PB_descriptor;
    }

    /**
     * Connects reflective field access to the accessor methods. The first call resolves the method
     * names from the camel-case list in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TItfideAdditionalTrackDataPB.internal_static_usi_t_itfide_additional_track_data_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              t_itfide_additional_track_data_PB.class, t_itfide_additional_track_data_PB.Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods delegate here, and so does
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom skips the isInitialized check, which
     * would pass anyway because no field is required.
     */
    public static Parser<t_itfide_additional_track_data_PB> PARSER =
        new AbstractParser<t_itfide_additional_track_data_PB>() {
      // Each call builds a new message; nothing is shared between parses.
      public t_itfide_additional_track_data_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new t_itfide_additional_track_data_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<t_itfide_additional_track_data_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask, bit 1 << (n - 1) for field number n: 0x1 for stn up to 0x1000 for
     * alarm_pending_too_long. Only the parsing constructor and buildPartial assign it.
     */
    private int bitField0_;
    // optional uint32 stn = 1;
    public static final int STN_FIELD_NUMBER = 1;
    /**
     * Each value field holds its default while its presence bit is clear, because parsing starts
     * from initFields and the Builder resets a value whenever it clears the bit.
     */
    private int stn_;
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    public boolean hasStn() {
      // Example: after parsing the bytes 08 05, the mask is 0x1, so this returns true and getStn
      // returns 5.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 stn = 1;</code>
     */
    public int getStn() {
      return stn_;
    }

    // optional string callsign = 2;
    public static final int CALLSIGN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text. The two getters below swap the
     * cached form on demand, which is the only change made to a message after construction.
     */
    private Object callsign_;
    /**
     * <code>optional string callsign = 2;</code>
     */
    public boolean hasCallsign() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string callsign = 2;</code>
     */
    public String getCallsign() {
      Object ref = callsign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 substitutes replacement characters for malformed bytes. The String is
        // cached only for valid UTF-8, so invalid input keeps its exact bytes for writing and is
        // decoded again on each call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callsign_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string callsign = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCallsignBytes() {
      Object ref = callsign_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so getSerializedSize and writeTo, which both call
        // this, share one encoding.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        callsign_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 identity = 3;
    public static final int IDENTITY_FIELD_NUMBER = 3;
    private int identity_;
    /**
     * <code>optional uint32 identity = 3;</code>
     */
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 identity = 3;</code>
     */
    public int getIdentity() {
      return identity_;
    }

    // optional uint32 exer_indicator = 4;
    public static final int EXER_INDICATOR_FIELD_NUMBER = 4;
    private int exerIndicator_;
    /**
     * <code>optional uint32 exer_indicator = 4;</code>
     */
    public boolean hasExerIndicator() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 exer_indicator = 4;</code>
     */
    public int getExerIndicator() {
      return exerIndicator_;
    }

    // optional uint32 spi_indicator = 5;
    public static final int SPI_INDICATOR_FIELD_NUMBER = 5;
    private int spiIndicator_;
    /**
     * <code>optional uint32 spi_indicator = 5;</code>
     */
    public boolean hasSpiIndicator() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 spi_indicator = 5;</code>
     */
    public int getSpiIndicator() {
      return spiIndicator_;
    }

    // optional uint32 environment = 6;
    public static final int ENVIRONMENT_FIELD_NUMBER = 6;
    private int environment_;
    /**
     * <code>optional uint32 environment = 6;</code>
     */
    public boolean hasEnvironment() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 environment = 6;</code>
     */
    public int getEnvironment() {
      return environment_;
    }

    // optional uint32 platform = 7;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    private int platform_;
    /**
     * <code>optional uint32 platform = 7;</code>
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 platform = 7;</code>
     */
    public int getPlatform() {
      return platform_;
    }

    // optional uint32 aircraft_class = 8;
    public static final int AIRCRAFT_CLASS_FIELD_NUMBER = 8;
    private int aircraftClass_;
    /**
     * <code>optional uint32 aircraft_class = 8;</code>
     */
    public boolean hasAircraftClass() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 aircraft_class = 8;</code>
     */
    public int getAircraftClass() {
      return aircraftClass_;
    }

    // optional uint32 activity = 9;
    public static final int ACTIVITY_FIELD_NUMBER = 9;
    private int activity_;
    /**
     * <code>optional uint32 activity = 9;</code>
     */
    public boolean hasActivity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 activity = 9;</code>
     */
    public int getActivity() {
      return activity_;
    }

    // optional uint32 identification_type = 10;
    public static final int IDENTIFICATION_TYPE_FIELD_NUMBER = 10;
    private int identificationType_;
    /**
     * <code>optional uint32 identification_type = 10;</code>
     */
    public boolean hasIdentificationType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 identification_type = 10;</code>
     */
    public int getIdentificationType() {
      return identificationType_;
    }

    // optional uint32 acm_id = 11;
    public static final int ACM_ID_FIELD_NUMBER = 11;
    private int acmId_;
    /**
     * <code>optional uint32 acm_id = 11;</code>
     */
    public boolean hasAcmId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 acm_id = 11;</code>
     */
    public int getAcmId() {
      return acmId_;
    }

    // optional uint32 alarm_identity_check = 12;
    public static final int ALARM_IDENTITY_CHECK_FIELD_NUMBER = 12;
    private int alarmIdentityCheck_;
    /**
     * <code>optional uint32 alarm_identity_check = 12;</code>
     */
    public boolean hasAlarmIdentityCheck() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 alarm_identity_check = 12;</code>
     */
    public int getAlarmIdentityCheck() {
      return alarmIdentityCheck_;
    }

    // optional uint32 alarm_pending_too_long = 13;
    public static final int ALARM_PENDING_TOO_LONG_FIELD_NUMBER = 13;
    private int alarmPendingTooLong_;
    /**
     * <code>optional uint32 alarm_pending_too_long = 13;</code>
     */
    public boolean hasAlarmPendingTooLong() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 alarm_pending_too_long = 13;</code>
     */
    public int getAlarmPendingTooLong() {
      return alarmPendingTooLong_;
    }

    /**
     * Sets every value to its default but leaves bitField0_ untouched; used by the parsing
     * constructor and by the static block for the default instance.
     */
    private void initFields() {
      stn_ = 0;
      callsign_ = "";
      identity_ = 0;
      exerIndicator_ = 0;
      spiIndicator_ = 0;
      environment_ = 0;
      platform_ = 0;
      aircraftClass_ = 0;
      activity_ = 0;
      identificationType_ = 0;
      acmId_ = 0;
      alarmIdentityCheck_ = 0;
      alarmPendingTooLong_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields, only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema has no required fields, so there is nothing to check and the answer is always
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, each only if its presence bit is set, so a
     * field explicitly set to 0 is written while an unset one is omitted.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, stn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as raw bytes, so a callsign parsed from invalid UTF-8 is re-emitted byte for
        // byte.
        output.writeBytes(2, getCallsignBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, identity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, exerIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, spiIndicator_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, environment_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, platform_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, aircraftClass_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, activity_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, identificationType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, acmId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, alarmIdentityCheck_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, alarmPendingTooLong_);
      }
      // Unknown fields always go after the known ones, wherever they appeared in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoizing works because the values and the presence mask do not change after construction.
     * The callsign swap between String and ByteString only caches a String for valid UTF-8, so the
     * byte count stays the same.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: stn = 300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits, at 7 bits
      // per byte), 3 bytes in all. A negative int, meaning a uint32 above 2^31 - 1, takes 5 varint
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, stn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Costs a tag byte, a varint length and the UTF-8 bytes; for example, the callsign "AB"
        // costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getCallsignBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, identity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, exerIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, spiIndicator_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(6, environment_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(7, platform_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(8, aircraftClass_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(9, activity_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(10, identificationType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(11, acmId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt32Size(12, alarmIdentityCheck_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeUInt32Size(13, alarmPendingTooLong_);
      }
      // Adds exactly the bytes that writeTo will emit for the unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, or IOException for stream sources, and empty input yields a
     * message with no fields set.
     */
    public static t_itfide_additional_track_data_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static t_itfide_additional_track_data_PB parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static t_itfide_additional_track_data_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static t_itfide_additional_track_data_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static t_itfide_additional_track_data_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static t_itfide_additional_track_data_PB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static t_itfide_additional_track_data_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static t_itfide_additional_track_data_PB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static t_itfide_additional_track_data_PB parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static t_itfide_additional_track_data_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New Builder with every presence bit clear and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, through the same merge rule as Builder.mergeFrom.
     */
    public static Builder newBuilder(t_itfide_additional_track_data_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new Builder holds its own copy of the values, so changes to it do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent builder, for use when this message is nested inside
     * another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.t_itfide_additional_track_data_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements t_itfide_additional_track_data_PBOrBuilder {
      /**
       * The Builder keeps its own thirteen values and its own presence mask, separate from any
       * message it was made from, and returns the same descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TItfideAdditionalTrackDataPB.internal_static_usi_t_itfide_additional_track_data_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TItfideAdditionalTrackDataPB.internal_static_usi_t_itfide_additional_track_data_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                t_itfide_additional_track_data_PB.class, t_itfide_additional_track_data_PB.Builder.class);
      }

      // Construct using usi.TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field in this schema holds a sub-message, so there are no nested field builders to
       * create and the check does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The only path used by newBuilder, and by clone for the copy.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears every presence bit, so a build() right after
       * yields a message with the same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        stn_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        callsign_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        identity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        exerIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        spiIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        environment_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        aircraftClass_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        activity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        identificationType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        acmId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        alarmIdentityCheck_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        alarmPendingTooLong_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Copies through an intermediate message: buildPartial takes a snapshot, then mergeFrom
       * copies the set fields into a new Builder, so later changes to either Builder leave the
       * other alone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TItfideAdditionalTrackDataPB.internal_static_usi_t_itfide_additional_track_data_PB_descriptor;
      }

      public t_itfide_additional_track_data_PB getDefaultInstanceForType() {
        return t_itfide_additional_track_data_PB.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this never throws and returns the same
       * result as buildPartial.
       */
      public t_itfide_additional_track_data_PB build() {
        t_itfide_additional_track_data_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but carries over only the presence bits that are set;
       * unset values are already defaults. Example: after setStn(7) and setCallsign("X"), the mask
       * is 0x3, so the message has hasStn true and hasIdentity false.
       */
      public t_itfide_additional_track_data_PB buildPartial() {
        t_itfide_additional_track_data_PB result = new t_itfide_additional_track_data_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.stn_ = stn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is shared with the message; both types are immutable, so
        // later Builder changes replace the reference rather than altering it.
        result.callsign_ = callsign_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.identity_ = identity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.exerIndicator_ = exerIndicator_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.spiIndicator_ = spiIndicator_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.environment_ = environment_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.aircraftClass_ = aircraftClass_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.activity_ = activity_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.identificationType_ = identificationType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.acmId_ = acmId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.alarmIdentityCheck_ = alarmIdentityCheck_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.alarmPendingTooLong_ = alarmPendingTooLong_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the direct path when other is this exact type. Any other Message goes through the
       * superclass's reflective merge, which matches fields through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof t_itfide_additional_track_data_PB) {
          return mergeFrom((t_itfide_additional_track_data_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other overwrites the same field here, and fields unset in other keep
       * their current value. Example: this Builder has stn 1 and identity 2, other has only stn 9,
       * and the result is stn 9, identity 2.
       */
      public Builder mergeFrom(t_itfide_additional_track_data_PB other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing.
        if (other == t_itfide_additional_track_data_PB.getDefaultInstance()) return this;
        if (other.hasStn()) {
          setStn(other.getStn());
        }
        if (other.hasCallsign()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object directly instead of calling setCallsign, so bytes holding
          // invalid UTF-8 are kept exactly as they are and not decoded.
          callsign_ = other.callsign_;
          onChanged();
        }
        if (other.hasIdentity()) {
          setIdentity(other.getIdentity());
        }
        if (other.hasExerIndicator()) {
          setExerIndicator(other.getExerIndicator());
        }
        if (other.hasSpiIndicator()) {
          setSpiIndicator(other.getSpiIndicator());
        }
        if (other.hasEnvironment()) {
          setEnvironment(other.getEnvironment());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasAircraftClass()) {
          setAircraftClass(other.getAircraftClass());
        }
        if (other.hasActivity()) {
          setActivity(other.getActivity());
        }
        if (other.hasIdentificationType()) {
          setIdentificationType(other.getIdentificationType());
        }
        if (other.hasAcmId()) {
          setAcmId(other.getAcmId());
        }
        if (other.hasAlarmIdentityCheck()) {
          setAlarmIdentityCheck(other.getAlarmIdentityCheck());
        }
        if (other.hasAlarmPendingTooLong()) {
          setAlarmPendingTooLong(other.getAlarmPendingTooLong());
        }
        // Merges other's unknown fields into this Builder's set instead of replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message and merges it in with the rule above. If parsing fails, the finally
       * block still merges the fields read before the error and then the exception propagates, so
       * this Builder can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        t_itfide_additional_track_data_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (t_itfide_additional_track_data_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the message's; buildPartial copies the set bits
       * across.
       */
      private int bitField0_;

      // optional uint32 stn = 1;
      private int stn_ ;
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public boolean hasStn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public int getStn() {
        return stn_;
      }
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public Builder setStn(int value) {
        // Any int is accepted; a negative value stands for a uint32 above 2^31 - 1 and is written
        // as a 5-byte varint.
        bitField0_ |= 0x00000001;
        stn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 stn = 1;</code>
       */
      public Builder clearStn() {
        // Clears the bit and restores 0, so hasStn becomes false and the field is left out of the
        // next build's output.
        bitField0_ = (bitField0_ & ~0x00000001);
        stn_ = 0;
        onChanged();
        return this;
      }

      // optional string callsign = 2;
      private Object callsign_ = "";
      /**
       * <code>optional string callsign = 2;</code>
       */
      public boolean hasCallsign() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string callsign = 2;</code>
       */
      public String getCallsign() {
        // Uses the same lazy decode as the message getter: the String replaces the bytes only when
        // they are valid UTF-8.
        Object ref = callsign_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            callsign_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string callsign = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCallsignBytes() {
        Object ref = callsign_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded form; a later getCallsign decodes it again, and since the bytes
          // came from a String they are valid UTF-8.
          callsign_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string callsign = 2;</code>
       */
      public Builder setCallsign(
          String value) {
        // Rejects null before the presence bit is set, so a failed call leaves the Builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        callsign_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string callsign = 2;</code>
       */
      public Builder clearCallsign() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's callsign, the empty string set by initFields.
        callsign_ = getDefaultInstance().getCallsign();
        onChanged();
        return this;
      }
      /**
       * <code>optional string callsign = 2;</code>
       */
      public Builder setCallsignBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them; invalid UTF-8 is accepted here and shows up only
        // as replacement characters when read back through getCallsign.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        callsign_ = value;
        onChanged();
        return this;
      }

      // optional uint32 identity = 3;
      private int identity_ ;
      /**
       * <code>optional uint32 identity = 3;</code>
       */
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 identity = 3;</code>
       */
      public int getIdentity() {
        return identity_;
      }
      /**
       * <code>optional uint32 identity = 3;</code>
       */
      public Builder setIdentity(int value) {
        // Bit 0x4 is 1 << 2, for field number 3; the same shift rule gives each setter below its
        // mask.
        bitField0_ |= 0x00000004;
        identity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 identity = 3;</code>
       */
      public Builder clearIdentity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        identity_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 exer_indicator = 4;
      private int exerIndicator_ ;
      /**
       * <code>optional uint32 exer_indicator = 4;</code>
       */
      public boolean hasExerIndicator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 exer_indicator = 4;</code>
       */
      public int getExerIndicator() {
        return exerIndicator_;
      }
      /**
       * <code>optional uint32 exer_indicator = 4;</code>
       */
      public Builder setExerIndicator(int value) {
        bitField0_ |= 0x00000008;
        exerIndicator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 exer_indicator = 4;</code>
       */
      public Builder clearExerIndicator() {
        bitField0_ = (bitField0_ & ~0x00000008);
        exerIndicator_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 spi_indicator = 5;
      private int spiIndicator_ ;
      /**
       * <code>optional uint32 spi_indicator = 5;</code>
       */
      public boolean hasSpiIndicator() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 spi_indicator = 5;</code>
       */
      public int getSpiIndicator() {
        return spiIndicator_;
      }
      /**
       * <code>optional uint32 spi_indicator = 5;</code>
       */
      public Builder setSpiIndicator(int value) {
        bitField0_ |= 0x00000010;
        spiIndicator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 spi_indicator = 5;</code>
       */
      public Builder clearSpiIndicator() {
        bitField0_ = (bitField0_ & ~0x00000010);
        spiIndicator_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 environment = 6;
      private int environment_ ;
      /**
       * <code>optional uint32 environment = 6;</code>
       */
      public boolean hasEnvironment() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 environment = 6;</code>
       */
      public int getEnvironment() {
        return environment_;
      }
      /**
       * <code>optional uint32 environment = 6;</code>
       */
      public Builder setEnvironment(int value) {
        bitField0_ |= 0x00000020;
        environment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 environment = 6;</code>
       */
      public Builder clearEnvironment() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Only bit 0x20 changes; the other fields keep their bits and values.
        environment_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 platform = 7;
      private int platform_ ;
      /**
       * <code>optional uint32 platform = 7;</code>
       */
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 platform = 7;</code>
       */
      public int getPlatform() {
        return platform_;
      }
      /**
       * <code>optional uint32 platform = 7;</code>
       */
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000040;
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 platform = 7;</code>
       */
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000040);
        platform_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 aircraft_class = 8;
      private int aircraftClass_ ;
      /**
       * <code>optional uint32 aircraft_class = 8;</code>
       */
      public boolean hasAircraftClass() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 aircraft_class = 8;</code>
       */
      public int getAircraftClass() {
        return aircraftClass_;
      }
      /**
       * <code>optional uint32 aircraft_class = 8;</code>
       */
      public Builder setAircraftClass(int value) {
        bitField0_ |= 0x00000080;
        aircraftClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 aircraft_class = 8;</code>
       */
      public Builder clearAircraftClass() {
        bitField0_ = (bitField0_ & ~0x00000080);
        aircraftClass_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 activity = 9;
      private int activity_ ;
      /**
       * <code>optional uint32 activity = 9;</code>
       */
      public boolean hasActivity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 activity = 9;</code>
       */
      public int getActivity() {
        return activity_;
      }
      /**
       * <code>optional uint32 activity = 9;</code>
       */
      public Builder setActivity(int value) {
        bitField0_ |= 0x00000100;
        activity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 activity = 9;</code>
       */
      public Builder clearActivity() {
        bitField0_ = (bitField0_ & ~0x00000100);
        activity_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 identification_type = 10;
      private int identificationType_ ;
      /**
       * <code>optional uint32 identification_type = 10;</code>
       */
      public boolean hasIdentificationType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 identification_type = 10;</code>
       */
      public int getIdentificationType() {
        return identificationType_;
      }
      /**
       * <code>optional uint32 identification_type = 10;</code>
       */
      public Builder setIdentificationType(int value) {
        // Bit 0x200 is 1 << 9, for field number 10.
        bitField0_ |= 0x00000200;
        identificationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 identification_type = 10;</code>
       */
      public Builder clearIdentificationType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        identificationType_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 acm_id = 11;
      private int acmId_ ;
      /**
       * <code>optional uint32 acm_id = 11;</code>
       */
      public boolean hasAcmId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 acm_id = 11;</code>
       */
      public int getAcmId() {
        return acmId_;
      }
      /**
       * <code>optional uint32 acm_id = 11;</code>
       */
      public Builder setAcmId(int value) {
        // Bit 0x400 is 1 << 10, for field number 11.
        bitField0_ |= 0x00000400;
        acmId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acm_id = 11;</code>
       */
      public Builder clearAcmId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        acmId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 alarm_identity_check = 12;
      private int alarmIdentityCheck_ ;
      /**
       * <code>optional uint32 alarm_identity_check = 12;</code>
       */
      public boolean hasAlarmIdentityCheck() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 alarm_identity_check = 12;</code>
       */
      public int getAlarmIdentityCheck() {
        return alarmIdentityCheck_;
      }
      /**
       * <code>optional uint32 alarm_identity_check = 12;</code>
       */
      public Builder setAlarmIdentityCheck(int value) {
        bitField0_ |= 0x00000800;
        alarmIdentityCheck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 alarm_identity_check = 12;</code>
       */
      public Builder clearAlarmIdentityCheck() {
        bitField0_ = (bitField0_ & ~0x00000800);
        alarmIdentityCheck_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 alarm_pending_too_long = 13;
      private int alarmPendingTooLong_ ;
      /**
       * <code>optional uint32 alarm_pending_too_long = 13;</code>
       */
      public boolean hasAlarmPendingTooLong() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint32 alarm_pending_too_long = 13;</code>
       */
      public int getAlarmPendingTooLong() {
        return alarmPendingTooLong_;
      }
      /**
       * <code>optional uint32 alarm_pending_too_long = 13;</code>
       */
      public Builder setAlarmPendingTooLong(int value) {
        // Bit 0x1000 is 1 << 12, for field 13, the highest bit the mask uses. A new field 14 would
        // need 0x2000 in the parser, has-methods, writeTo, getSerializedSize, buildPartial, clear
        // and mergeFrom alike.
        bitField0_ |= 0x00001000;
        alarmPendingTooLong_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 alarm_pending_too_long = 13;</code>
       */
      public Builder clearAlarmPendingTooLong() {
        // Clears bit 12 only; every other field keeps its presence bit.
        bitField0_ = (bitField0_ & ~0x00001000);
        alarmPendingTooLong_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once when the class is initialised. The no-init constructor followed by initFields
      // leaves presence mask 0, so every has-method on this instance returns false and every
      // getter returns its default.
      defaultInstance = new t_itfide_additional_track_data_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned once, in the static block below; the message and Builder getDescriptor
   * methods and both internalGetFieldAccessorTable methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_usi_t_itfide_additional_track_data_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_t_itfide_additional_track_data_PB_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialisation, so the descriptor has already been
   * built by the static block when it returns.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces; it must agree with the
    // field numbers and wire types used by the parsing and writing code above.
    String[] descriptorData = {
      "\n\'t_itfide_additional_track_data_PB.prot" +
      "o\022\003usi\"\277\002\n!t_itfide_additional_track_dat" +
      "a_PB\022\013\n\003stn\030\001 \001(\r\022\020\n\010callsign\030\002 \001(\t\022\020\n\010" +
      "identity\030\003 \001(\r\022\026\n\016exer_indicator\030\004 \001(\r\022" +
      "\025\n\rspi_indicator\030\005 \001(\r\022\023\n\013environment\030\006" +
      " \001(\r\022\020\n\010platform\030\007 \001(\r\022\026\n\016aircraft_clas" +
      "s\030\010 \001(\r\022\020\n\010activity\030\t \001(\r\022\033\n\023identifica" +
      "tion_type\030\n \001(\r\022\016\n\006acm_id\030\013 \001(\r\022\034\n\024alar" +
      "m_identity_check\030\014 \001(\r\022\036\n\026alarm_pending" +
      "_too_long\030\r \001(\r"
    };
    // Callback that stores the built root descriptor in the static field; returning null means no
    // extension registry is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with an empty list of dependency files,
    // then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file, at index 0, as this message's descriptor.
    internal_static_usi_t_itfide_additional_track_data_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field order, from which reflection forms method names such as getStn,
    // hasStn and setStn; each entry must match an accessor above and keep its position.
    internal_static_usi_t_itfide_additional_track_data_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_t_itfide_additional_track_data_PB_descriptor,
        new String[] { "Stn", "Callsign", "Identity", "ExerIndicator", "SpiIndicator", "Environment", "Platform", "AircraftClass", "Activity", "IdentificationType", "AcmId", "AlarmIdentityCheck", "AlarmPendingTooLong", });
  }
}
