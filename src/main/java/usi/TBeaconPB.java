/*
 * Defines a protobuf message of ten optional string fields, its Builder, a read-only interface
 * that both implement, and the static descriptor state that backs reflective access. Wire bytes
 * enter through PARSER, whose parsing constructor reads each tagged field into a ByteString and
 * sets a presence bit. Builder setters and mergeFrom fill the same fields, and buildPartial copies
 * them into a new message. Each field holds either a String or a ByteString and converts lazily,
 * caching the converted form back into the field. The outer static block builds the file
 * descriptor that both classes' getDescriptor and field-accessor methods read.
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
 * Outer holder class with a private constructor, so it is never instantiated; it only groups the
 * message type, its interface and the shared descriptor statics initialised in the static block at
 * the end.
 */
public final class TBeaconPB {
  private TBeaconPB() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message values live in Object fields that hold either a String or a ByteString; bitField0_
   * records which fields were present, independently of whether their value is the empty string.
   */
  public static final class T_Beacon_PB extends
      GeneratedMessage
      implements T_Beacon_PBOrBuilder {
    
    /**
     * Used by Builder.buildPartial; only the unknown fields are taken here, and buildPartial
     * assigns the ten values and the presence bits after this returns.
     */
    private T_Beacon_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance; the ten value fields stay
     * null until that block calls initFields right after.
     */
    private T_Beacon_PB(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
    
    /**
     * Shared empty message returned by getDefaultInstance; all presence bits are zero, so every
     * hasX is false and every getX returns "".
     */
    private static final T_Beacon_PB defaultInstance;
    public static T_Beacon_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public T_Beacon_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose numbers are not 1 to 10 found while parsing; writeTo re-emits them after
     * the known fields and getSerializedSize counts them, so round-tripping keeps them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: loops over tags until end of input or an end-group tag,
     * storing each known field's raw bytes and setting its bit.
     */
    private T_Beacon_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field absent from the input reads as "" rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields as they appear; it is built into the message in the finally
      // block even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here; parseUnknownField stores it in the
            // unknown-field builder and returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits ORed with wire type 2 (length-delimited):
            // (1 << 3) | 2 = 10. The bytes are kept undecoded until getBEACONID is called; a
            // repeated occurrence overwrites the earlier value, so the last one wins.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              beaconId_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 GEOREF; its presence bit is 0x2, i.e. 1 << (2 - 1).
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              georef_ = bs;
              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3 LAT, presence bit 0x4.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              lat_ = bs;
              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4 LONGIT, presence bit 0x8.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              longit_ = bs;
              break;
            }
            // Tag 42 = (5 << 3) | 2, field 5 ICAO, presence bit 0x10.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              icao_ = bs;
              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6 TYPE, presence bit 0x20.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              type_ = bs;
              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7 ELEVATION, presence bit 0x40.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              elevation_ = bs;
              break;
            }
            // Tag 66 = (8 << 3) | 2, field 8 PRIFREQ, presence bit 0x80.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              prifreq_ = bs;
              break;
            }
            // Tag 74 = (9 << 3) | 2, field 9 CHANNEL, presence bit 0x100 = 1 << 8.
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              channel_ = bs;
              break;
            }
            // Tag 82 = (10 << 3) | 2, field 10 STATUS, presence bit 0x200 = 1 << 9, the highest
            // bit this message uses.
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              status_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the partial
        // message attached, so callers see one exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a usable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static descriptor, which forces the outer static block to run first
     * if it has not yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TBeaconPB.internal_static_usi_T_Beacon_PB_descriptor;
    }
    
    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * reuse the already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TBeaconPB.internal_static_usi_T_Beacon_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_Beacon_PB.class, T_Beacon_PB.Builder.class);
    }
    
    /**
     * Both parsePartialFrom and the static parseFrom helpers go through this parser;
     * parsePartialFrom simply runs the parsing constructor.
     */
    public static Parser<T_Beacon_PB> PARSER =
        new AbstractParser<T_Beacon_PB>() {
      public T_Beacon_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new T_Beacon_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<T_Beacon_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, with field number n at bit n - 1; ten fields use bits 0 to 9, well inside an
     * int.
     */
    private int bitField0_;
    // optional string BEACONID = 1;
    public static final int BEACONID_FIELD_NUMBER = 1;
    /**
     * Holds a ByteString after parsing and a String after getBEACONID decodes valid UTF-8; the
     * getters switch it between the two forms.
     */
    private Object beaconId_;
    /**
     * True only if the field was parsed or copied from a builder where it was set, even when its
     * value is "".
     */
    public boolean hasBEACONID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String, or decodes the stored bytes as UTF-8 on each call until a valid
     * decode can be cached.
     */
    public String getBEACONID() {
      Object ref = beaconId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached, so the field keeps its exact original bytes and
        // getBEACONIDBytes still returns them unchanged.
        if (bs.isValidUtf8()) {
          beaconId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString instead; writeTo and
     * getSerializedSize use this form.
     */
    public ByteString
        getBEACONIDBytes() {
      Object ref = beaconId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        beaconId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string GEOREF = 2;
    public static final int GEOREF_FIELD_NUMBER = 2;
    private Object georef_;
    /**
     * Mask 0x2 tests bit 1, the GEOREF presence bit.
     */
    public boolean hasGEOREF() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache pattern as getBEACONID, applied to georef_.
     */
    public String getGEOREF() {
      Object ref = georef_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          georef_ = s;
        }
        return s;
      }
    }
    public ByteString
        getGEOREFBytes() {
      Object ref = georef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        georef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string LAT = 3;
    public static final int LAT_FIELD_NUMBER = 3;
    private Object lat_;
    /**
     * Mask 0x4 tests bit 2, the LAT presence bit.
     */
    public boolean hasLAT() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * LAT is a string field; any numeric meaning is left to the caller, and bytes are decoded here
     * only as UTF-8 text.
     */
    public String getLAT() {
      Object ref = lat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lat_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLATBytes() {
      Object ref = lat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string LONGIT = 4;
    public static final int LONGIT_FIELD_NUMBER = 4;
    private Object longit_;
    /**
     * Mask 0x8 tests bit 3, the LONGIT presence bit.
     */
    public boolean hasLONGIT() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getLONGIT() {
      Object ref = longit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          longit_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLONGITBytes() {
      Object ref = longit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ICAO = 5;
    public static final int ICAO_FIELD_NUMBER = 5;
    private Object icao_;
    /**
     * Mask 0x10 tests bit 4, the ICAO presence bit.
     */
    public boolean hasICAO() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getICAO() {
      Object ref = icao_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          icao_ = s;
        }
        return s;
      }
    }
    public ByteString
        getICAOBytes() {
      Object ref = icao_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icao_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string TYPE = 6;
    public static final int TYPE_FIELD_NUMBER = 6;
    private Object type_;
    /**
     * Mask 0x20 tests bit 5, the TYPE presence bit.
     */
    public boolean hasTYPE() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getTYPE() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTYPEBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ELEVATION = 7;
    public static final int ELEVATION_FIELD_NUMBER = 7;
    private Object elevation_;
    /**
     * Mask 0x40 tests bit 6, the ELEVATION presence bit.
     */
    public boolean hasELEVATION() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getELEVATION() {
      Object ref = elevation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          elevation_ = s;
        }
        return s;
      }
    }
    public ByteString
        getELEVATIONBytes() {
      Object ref = elevation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        elevation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string PRIFREQ = 8;
    public static final int PRIFREQ_FIELD_NUMBER = 8;
    private Object prifreq_;
    /**
     * Mask 0x80 tests bit 7, the PRIFREQ presence bit.
     */
    public boolean hasPRIFREQ() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getPRIFREQ() {
      Object ref = prifreq_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prifreq_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPRIFREQBytes() {
      Object ref = prifreq_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prifreq_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string CHANNEL = 9;
    public static final int CHANNEL_FIELD_NUMBER = 9;
    private Object channel_;
    /**
     * Mask 0x100 tests bit 8, the CHANNEL presence bit.
     */
    public boolean hasCHANNEL() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCHANNEL() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channel_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCHANNELBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string STATUS = 10;
    public static final int STATUS_FIELD_NUMBER = 10;
    private Object status_;
    /**
     * Mask 0x200 tests bit 9, the STATUS presence bit.
     */
    public boolean hasSTATUS() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getSTATUS() {
      Object ref = status_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          status_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSTATUSBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets every value to "" so getters on a message without those fields never see null; the
     * parsing constructor and the static block both call it.
     */
    private void initFields() {
      beaconId_ = "";
      georef_ = "";
      lat_ = "";
      longit_ = "";
      icao_ = "";
      type_ = "";
      elevation_ = "";
      prifreq_ = "";
      channel_ = "";
      status_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required fields
     * the first call stores 1.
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
     * Emits only fields whose presence bit is set, in field-number order, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoises the size first; that pass also calls each getXBytes, which caches
      // the ByteString form, so the writes below reuse the encoded bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBEACONIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getGEOREFBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLATBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getLONGITBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getICAOBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTYPEBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getELEVATIONBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPRIFREQBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCHANNELBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getSTATUSBytes());
      }
      // Unknown fields go last, after all known fields, keeping any unrecognised data from the
      // parsed input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed"; afterwards the stored size is returned directly, since a built
     * message's fields change only between equal String and ByteString forms.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field costs tag + length varint + bytes; for example BEACONID "ABC" gives 1
      // (tag 10) + 1 (length 3) + 3 = 5, and a message with only that field totals 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getBEACONIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getGEOREFBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLATBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getLONGITBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getICAOBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getTYPEBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getELEVATIONBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getPRIFREQBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getCHANNELBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getSTATUSBytes());
      }
      // Unknown fields add their own encoded size, so a default instance with nothing present has
      // size 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed Java serialization version; writeReplace below hands serialization to the superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to GeneratedMessage's replacement object instead of writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and differ only in input type and whether an
     * extension registry is passed.
     */
    public static T_Beacon_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Beacon_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Beacon_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Beacon_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Beacon_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Beacon_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can share one stream.
     */
    public static T_Beacon_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_Beacon_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_Beacon_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Beacon_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a fresh Builder with all fields "" and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(T_Beacon_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Round-trips this message into an editable Builder via newBuilder(this).
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, so onChanged calls inside it can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: setters record values and presence bits, and build or
     * buildPartial copy them into a new T_Beacon_PB.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements T_Beacon_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TBeaconPB.internal_static_usi_T_Beacon_PB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TBeaconPB.internal_static_usi_T_Beacon_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_Beacon_PB.class, T_Beacon_PB.Builder.class);
      }
      
      // Construct using usi.TBeaconPB.T_Beacon_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (T_Beacon_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to "" and clears its presence bit, after super.clear() resets the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        beaconId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        georef_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        lat_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        longit_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        icao_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        elevation_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        prifreq_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        channel_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        status_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder; mergeFrom carries
       * over only present fields, and unset ones are "" in both.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TBeaconPB.internal_static_usi_T_Beacon_PB_descriptor;
      }
      
      public T_Beacon_PB getDefaultInstanceForType() {
        return T_Beacon_PB.getDefaultInstance();
      }
      
      /**
       * Since isInitialized is always true for this message, build never throws here and behaves
       * like buildPartial.
       */
      public T_Beacon_PB build() {
        T_Beacon_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value and translates presence bits one for one; the bit layout is identical in
       * builder and message.
       */
      public T_Beacon_PB buildPartial() {
        T_Beacon_PB result = new T_Beacon_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset builder field always holds
        // "", matching the message default, and both String and ByteString are immutable, so
        // sharing the reference needs no copy.
        result.beaconId_ = beaconId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.georef_ = georef_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.longit_ = longit_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.icao_ = icao_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.elevation_ = elevation_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.prifreq_ = prifreq_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.channel_ = channel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.status_ = status_;
        // Presence bits are assigned once, after all values, so the result reports exactly the
        // fields that were set in this builder.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the superclass note that a message was produced from this builder's current
        // state.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for this message class; any other Message type goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof T_Beacon_PB) {
          return mergeFrom((T_Beacon_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only fields present in other; for example, if this builder has LAT "1" and
       * other has only ICAO set, LAT stays "1" and ICAO is replaced.
       */
      public Builder mergeFrom(T_Beacon_PB other) {
        // Identity check: merging the shared default instance changes nothing, so the method
        // returns at once.
        if (other == T_Beacon_PB.getDefaultInstance()) return this;
        if (other.hasBEACONID()) {
          bitField0_ |= 0x00000001;
          // The raw Object is copied, so a ByteString from a parsed message stays undecoded until
          // a getter here needs the String.
          beaconId_ = other.beaconId_;
          onChanged();
        }
        if (other.hasGEOREF()) {
          bitField0_ |= 0x00000002;
          georef_ = other.georef_;
          onChanged();
        }
        if (other.hasLAT()) {
          bitField0_ |= 0x00000004;
          lat_ = other.lat_;
          onChanged();
        }
        if (other.hasLONGIT()) {
          bitField0_ |= 0x00000008;
          longit_ = other.longit_;
          onChanged();
        }
        if (other.hasICAO()) {
          bitField0_ |= 0x00000010;
          icao_ = other.icao_;
          onChanged();
        }
        if (other.hasTYPE()) {
          bitField0_ |= 0x00000020;
          type_ = other.type_;
          onChanged();
        }
        if (other.hasELEVATION()) {
          bitField0_ |= 0x00000040;
          elevation_ = other.elevation_;
          onChanged();
        }
        if (other.hasPRIFREQ()) {
          bitField0_ |= 0x00000080;
          prifreq_ = other.prifreq_;
          onChanged();
        }
        if (other.hasCHANNEL()) {
          bitField0_ |= 0x00000100;
          channel_ = other.channel_;
          onChanged();
        }
        if (other.hasSTATUS()) {
          bitField0_ |= 0x00000200;
          status_ = other.status_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set.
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
       * Parses a whole message from the stream and merges it; on malformed input the fields read
       * before the error are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        T_Beacon_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached to the exception,
          // so the finally block can merge it.
          parsedMessage = (T_Beacon_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when neither a full nor a partial message was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: field n at bit n - 1.
       */
      private int bitField0_;
      
      // optional string BEACONID = 1;
      private Object beaconId_ = "";
      public boolean hasBEACONID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode as the message getter; setBEACONIDBytes can leave a ByteString here that
       * is decoded on first call.
       */
      public String getBEACONID() {
        Object ref = beaconId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            beaconId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBEACONIDBytes() {
        Object ref = beaconId_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          beaconId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException so the field always holds a String or a
       * ByteString.
       */
      public Builder setBEACONID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets presence even for "", so hasBEACONID becomes true and the field is written out by
  // writeTo.
  bitField0_ |= 0x00000001;
        beaconId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, which is "".
       */
      public Builder clearBEACONID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        beaconId_ = getDefaultInstance().getBEACONID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check; getBEACONID decodes them later.
       */
      public Builder setBEACONIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        beaconId_ = value;
        onChanged();
        return this;
      }
      
      // optional string GEOREF = 2;
      private Object georef_ = "";
      public boolean hasGEOREF() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getGEOREF() {
        Object ref = georef_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            georef_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGEOREFBytes() {
        Object ref = georef_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          georef_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets GEOREF (bit 0x2); null is rejected just like setBEACONID.
       */
      public Builder setGEOREF(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        georef_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "".
       */
      public Builder clearGEOREF() {
        bitField0_ = (bitField0_ & ~0x00000002);
        georef_ = getDefaultInstance().getGEOREF();
        onChanged();
        return this;
      }
      public Builder setGEOREFBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        georef_ = value;
        onChanged();
        return this;
      }
      
      // optional string LAT = 3;
      private Object lat_ = "";
      public boolean hasLAT() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getLAT() {
        Object ref = lat_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lat_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLATBytes() {
        Object ref = lat_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          lat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets LAT (bit 0x4); the text is stored as is, with no numeric parsing or range check.
       */
      public Builder setLAT(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        lat_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores "".
       */
      public Builder clearLAT() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lat_ = getDefaultInstance().getLAT();
        onChanged();
        return this;
      }
      public Builder setLATBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        lat_ = value;
        onChanged();
        return this;
      }
      
      // optional string LONGIT = 4;
      private Object longit_ = "";
      public boolean hasLONGIT() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLONGIT() {
        Object ref = longit_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            longit_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLONGITBytes() {
        Object ref = longit_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          longit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets LONGIT (bit 0x8); the text is stored as is, with no numeric parsing or range check.
       */
      public Builder setLONGIT(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        longit_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores "".
       */
      public Builder clearLONGIT() {
        bitField0_ = (bitField0_ & ~0x00000008);
        longit_ = getDefaultInstance().getLONGIT();
        onChanged();
        return this;
      }
      public Builder setLONGITBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        longit_ = value;
        onChanged();
        return this;
      }
      
      // optional string ICAO = 5;
      private Object icao_ = "";
      public boolean hasICAO() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getICAO() {
        Object ref = icao_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            icao_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getICAOBytes() {
        Object ref = icao_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          icao_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets ICAO (bit 0x10); no length or format check is applied.
       */
      public Builder setICAO(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        icao_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores "".
       */
      public Builder clearICAO() {
        bitField0_ = (bitField0_ & ~0x00000010);
        icao_ = getDefaultInstance().getICAO();
        onChanged();
        return this;
      }
      public Builder setICAOBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        icao_ = value;
        onChanged();
        return this;
      }
      
      // optional string TYPE = 6;
      private Object type_ = "";
      public boolean hasTYPE() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getTYPE() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTYPEBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets TYPE (bit 0x20); any string is accepted.
       */
      public Builder setTYPE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and restores "".
       */
      public Builder clearTYPE() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = getDefaultInstance().getTYPE();
        onChanged();
        return this;
      }
      public Builder setTYPEBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
      }
      
      // optional string ELEVATION = 7;
      private Object elevation_ = "";
      public boolean hasELEVATION() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getELEVATION() {
        Object ref = elevation_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            elevation_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getELEVATIONBytes() {
        Object ref = elevation_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          elevation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets ELEVATION (bit 0x40); stored as text, not as a number.
       */
      public Builder setELEVATION(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        elevation_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and restores "".
       */
      public Builder clearELEVATION() {
        bitField0_ = (bitField0_ & ~0x00000040);
        elevation_ = getDefaultInstance().getELEVATION();
        onChanged();
        return this;
      }
      public Builder setELEVATIONBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        elevation_ = value;
        onChanged();
        return this;
      }
      
      // optional string PRIFREQ = 8;
      private Object prifreq_ = "";
      public boolean hasPRIFREQ() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getPRIFREQ() {
        Object ref = prifreq_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            prifreq_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPRIFREQBytes() {
        Object ref = prifreq_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          prifreq_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets PRIFREQ (bit 0x80); stored as text, not as a number.
       */
      public Builder setPRIFREQ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        prifreq_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and restores "".
       */
      public Builder clearPRIFREQ() {
        bitField0_ = (bitField0_ & ~0x00000080);
        prifreq_ = getDefaultInstance().getPRIFREQ();
        onChanged();
        return this;
      }
      public Builder setPRIFREQBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        prifreq_ = value;
        onChanged();
        return this;
      }
      
      // optional string CHANNEL = 9;
      private Object channel_ = "";
      public boolean hasCHANNEL() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getCHANNEL() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCHANNELBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets CHANNEL (bit 0x100); stored as text, not as a number.
       */
      public Builder setCHANNEL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x100 and restores "".
       */
      public Builder clearCHANNEL() {
        bitField0_ = (bitField0_ & ~0x00000100);
        channel_ = getDefaultInstance().getCHANNEL();
        onChanged();
        return this;
      }
      public Builder setCHANNELBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        channel_ = value;
        onChanged();
        return this;
      }
      
      // optional string STATUS = 10;
      private Object status_ = "";
      public boolean hasSTATUS() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getSTATUS() {
        Object ref = status_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            status_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSTATUSBytes() {
        Object ref = status_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          status_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets STATUS (bit 0x200), the last field; null is rejected.
       */
      public Builder setSTATUS(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200 and restores "".
       */
      public Builder clearSTATUS() {
        bitField0_ = (bitField0_ & ~0x00000200);
        status_ = getDefaultInstance().getSTATUS();
        onChanged();
        return this;
      }
      public Builder setSTATUSBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        status_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the default instance with the no-init constructor, then fills its ten fields with
      // ""; its presence bits stay zero.
      defaultInstance = new T_Beacon_PB(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can read has/get/getBytes values
   * from either without knowing which it holds.
   */
  public interface T_Beacon_PBOrBuilder
      extends MessageOrBuilder {
    
    // optional string BEACONID = 1;
    boolean hasBEACONID();
    /**
     * Implementations return "" for an absent field, so callers must use hasBEACONID to tell
     * absent from empty.
     */
    String getBEACONID();
    ByteString
        getBEACONIDBytes();
    
    // optional string GEOREF = 2;
    boolean hasGEOREF();
    String getGEOREF();
    ByteString
        getGEOREFBytes();
    
    // optional string LAT = 3;
    boolean hasLAT();
    String getLAT();
    ByteString
        getLATBytes();
    
    // optional string LONGIT = 4;
    boolean hasLONGIT();
    String getLONGIT();
    ByteString
        getLONGITBytes();
    
    // optional string ICAO = 5;
    boolean hasICAO();
    String getICAO();
    ByteString
        getICAOBytes();
    
    // optional string TYPE = 6;
    boolean hasTYPE();
    String getTYPE();
    ByteString
        getTYPEBytes();
    
    // optional string ELEVATION = 7;
    boolean hasELEVATION();
    String getELEVATION();
    ByteString
        getELEVATIONBytes();
    
    // optional string PRIFREQ = 8;
    boolean hasPRIFREQ();
    String getPRIFREQ();
    ByteString
        getPRIFREQBytes();
    
    // optional string CHANNEL = 9;
    boolean hasCHANNEL();
    String getCHANNEL();
    ByteString
        getCHANNELBytes();
    
    // optional string STATUS = 10;
    boolean hasSTATUS();
    String getSTATUS();
    ByteString
        getSTATUSBytes();
  }
  
  /**
   * Descriptor of the message type, assigned in the static block and returned by both
   * getDescriptor methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_T_Beacon_PB_descriptor;
  /**
   * Reflective accessor table; its accessors are bound lazily through
   * ensureFieldAccessorsInitialized on first use.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_usi_T_Beacon_PB_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that are concatenated and
    // handed to the descriptor builder below.
    String[] descriptorData = {
      "\n\021T_Beacon_PB.proto\022\003usi\"\255\001\n\013T_Beacon_PB" +
      "\022\020\n\010BEACONID\030\001 \001(\t\022\016\n\006GEOREF\030\002 \001(\t\022\013\n\003L" +
      "AT\030\003 \001(\t\022\016\n\006LONGIT\030\004 \001(\t\022\014\n\004ICAO\030\005 \001(\t\022" +
      "\014\n\004TYPE\030\006 \001(\t\022\021\n\tELEVATION\030\007 \001(\t\022\017\n\007PRI" +
      "FREQ\030\010 \001(\t\022\017\n\007CHANNEL\030\t \001(\t\022\016\n\006STATUS\030\n" +
      " \001(\t"
    };
    // Callback through which the descriptor builder hands back the finished file descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with an empty dependency array, invoking
    // the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Picks message type 0 of the file, which both classes' getDescriptor methods return.
    internal_static_usi_T_Beacon_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order, 1 to 10, so each reflective accessor lines up
    // with its field's getter and setter.
    internal_static_usi_T_Beacon_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_Beacon_PB_descriptor,
        new String[] { "BEACONID", "GEOREF", "LAT", "LONGIT", "ICAO", "TYPE", "ELEVATION", "PRIFREQ", "CHANNEL", "STATUS", });
  }
}
