/*
 * Defines an immutable record of eighteen required fields (twelve byte strings and six unsigned
 * 32-bit integers) together with a mutable Builder, a wire-format parser and reflection metadata,
 * all built on the protobuf-java runtime. Data enters either through the Builder's setters or
 * through PARSER, which reads tagged fields from a CodedInputStream into a new message.
 * Builder.buildPartial copies builder state into a message, and writeTo emits the set fields in
 * field-number order. The message and the builder each track the presence of every field with one
 * bit in their own bitField0_, and isInitialized requires all eighteen bits. The outer class's
 * static block must build the descriptor and accessor table before reflection calls such as
 * getDescriptor can use them, and any access to those statics triggers that block.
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

/**
 * Outer holder class: it is final, has a private constructor and holds only static members, and
 * its static initializer at the end builds the file descriptor that the nested message type reads
 * through getDescriptor.
 */
@SuppressWarnings({"all"})
public final class OldiSectionTPB {
  // Private so the holder is never instantiated; all access goes through its static members and
  // nested types.
  private OldiSectionTPB() {}
  // The body is empty, so calling this leaves the given registry unchanged; the parsing
  // constructor still accepts a registry and passes it on to parseUnknownField.
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  // Immutable message: once the parsing constructor or Builder.buildPartial has created it, no
  // public method changes its fields or presence bits. Reads go through hasX/getX pairs; to change
  // a value, go through toBuilder or newBuilder and then build.
  public static final class oldi_section_t_PB extends
      GeneratedMessage
      implements oldi_section_t_PBOrBuilder {
    // Use oldi_section_t_PB.newBuilder() to construct.
    private oldi_section_t_PB(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial: super(builder) hands the base class its builder, and
      // the unknown fields are taken from the builder here. The known field values and bitField0_
      // are assigned by buildPartial right after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; it sets an empty unknown-field set,
     * and initFields is called on the result afterwards so that every field holds its empty or
     * zero default with no presence bits set.
     */
    private oldi_section_t_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with all presence bits clear; because every field is required, it never
     * passes isInitialized. mergeFrom compares against it by identity to skip work.
     */
    private static final oldi_section_t_PB defaultInstance;
    public static oldi_section_t_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public oldi_section_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tagged fields whose numbers this type does not handle are kept here, so that writeTo and
     * getSerializedSize reproduce them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until the input ends or an end-group tag
     * appears, storing each known field and its presence bit. It does not check required fields,
     * so a message with missing fields can come out of here, and the caller decides whether to
     * reject it.
     */
    private oldi_section_t_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field absent from the input reads as ByteString.EMPTY or 0
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type, and readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop, because it is what readTag returns at the end of the input.
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here, regardless of where this label sits in the
            // switch. parseUnknownField stores the field in the unknown-field builder and returns
            // false only when it reads an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If the same
            // field appears twice, the later value overwrites the earlier one and the bit stays
            // set.
            case 10: {
              bitField0_ |= 0x00000001;
              abi_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              act_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0 = 24. readUInt32 returns the
            // value in a Java int, so a wire value of 4294967295 is stored as -1.
            case 24: {
              bitField0_ |= 0x00000004;
              ome_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              stt_ = input.readUInt32();
              break;
            }
            // From here on the length-delimited tags step by 8 per field number: 42 for field 5,
            // 50 for field 6, and so on up to 98 for field 12.
            case 42: {
              bitField0_ |= 0x00000010;
              oim_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              ois_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              stm_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              sts_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              oom_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              oos_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              olm_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              ols_ = input.readBytes();
              break;
            }
            // Fields 13 to 15 are varints, so their tags are the field number times 8: 104, 112
            // and 120.
            case 104: {
              bitField0_ |= 0x00001000;
              olt_ = input.readUInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              xfl_ = input.readUInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              spl_ = input.readUInt32();
              break;
            }
            // Tag 130 is field 16 as length-delimited: 16 << 3 | 2 = 130. It takes two bytes on
            // the wire but arrives here as a single int.
            case 130: {
              bitField0_ |= 0x00008000;
              crc_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              est_ = input.readBytes();
              break;
            }
            // Tag 144 is field 18 as a varint: 18 << 3 = 144. Its presence bit, 0x00020000, is 1
            // << 17, one position below the field number.
            case 144: {
              bitField0_ |= 0x00020000;
              eto_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as InvalidProtocolBufferException, so the constructor's
        // declared exception type holds; the exception again carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields gathered so far are frozen into
        // the message even when parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor field that the outer class's static block fills; accessing the outer
     * class triggers that block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OldiSectionTPB.internal_static_usi_oldi_section_t_PB_descriptor;
    }
    
    /**
     * Reflection support for the base class: ensureFieldAccessorsInitialized binds the camel-case
     * names listed in the outer static block to the accessor methods of this class and its
     * Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OldiSectionTPB.internal_static_usi_oldi_section_t_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              oldi_section_t_PB.class, oldi_section_t_PB.Builder.class);
    }
    
    
    
    /**
     * Single parser instance used by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom only runs the parsing constructor and leaves the required-field check to
     * the AbstractParser entry points that call isInitialized.
     */
    public static Parser<oldi_section_t_PB> PARSER =
        new AbstractParser<oldi_section_t_PB>() {
      public oldi_section_t_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new oldi_section_t_PB(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<oldi_section_t_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the message: field number n uses bit 1 << (n - 1), so abi is 0x1, crc
     * (field 16) is 0x8000 and eto (field 18) is 0x20000. A clear bit means the field was never
     * set, even when its value equals the default.
     */
    private int bitField0_;
    // required bytes abi = 1;
    public static final int ABI_FIELD_NUMBER = 1;
    private ByteString abi_;
    /**
     * Tests presence, not value: a field explicitly set to an empty ByteString still reports true
     * here.
     */
    public boolean hasAbi() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getAbi() {
      return abi_;
    }
    
    // required bytes act = 2;
    public static final int ACT_FIELD_NUMBER = 2;
    private ByteString act_;
    public boolean hasAct() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getAct() {
      return act_;
    }
    
    // required uint32 ome = 3;
    public static final int OME_FIELD_NUMBER = 3;
    /**
     * Holds the uint32 value in a signed int, so values of 2^31 and above read back as negative;
     * widening with & 0xFFFFFFFFL recovers the unsigned number.
     */
    private int ome_;
    public boolean hasOme() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOme() {
      return ome_;
    }
    
    // required uint32 stt = 4;
    public static final int STT_FIELD_NUMBER = 4;
    private int stt_;
    public boolean hasStt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStt() {
      return stt_;
    }
    
    // required bytes oim = 5;
    public static final int OIM_FIELD_NUMBER = 5;
    private ByteString oim_;
    public boolean hasOim() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getOim() {
      return oim_;
    }
    
    // required bytes ois = 6;
    public static final int OIS_FIELD_NUMBER = 6;
    private ByteString ois_;
    public boolean hasOis() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getOis() {
      return ois_;
    }
    
    // required bytes stm = 7;
    public static final int STM_FIELD_NUMBER = 7;
    private ByteString stm_;
    public boolean hasStm() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ByteString getStm() {
      return stm_;
    }
    
    // required bytes sts = 8;
    public static final int STS_FIELD_NUMBER = 8;
    private ByteString sts_;
    public boolean hasSts() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ByteString getSts() {
      return sts_;
    }
    
    // required bytes oom = 9;
    public static final int OOM_FIELD_NUMBER = 9;
    private ByteString oom_;
    public boolean hasOom() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ByteString getOom() {
      return oom_;
    }
    
    // required bytes oos = 10;
    public static final int OOS_FIELD_NUMBER = 10;
    private ByteString oos_;
    public boolean hasOos() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ByteString getOos() {
      return oos_;
    }
    
    // required bytes olm = 11;
    public static final int OLM_FIELD_NUMBER = 11;
    private ByteString olm_;
    public boolean hasOlm() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ByteString getOlm() {
      return olm_;
    }
    
    // required bytes ols = 12;
    public static final int OLS_FIELD_NUMBER = 12;
    private ByteString ols_;
    public boolean hasOls() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public ByteString getOls() {
      return ols_;
    }
    
    // required uint32 olt = 13;
    public static final int OLT_FIELD_NUMBER = 13;
    private int olt_;
    public boolean hasOlt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getOlt() {
      return olt_;
    }
    
    // required uint32 xfl = 14;
    public static final int XFL_FIELD_NUMBER = 14;
    private int xfl_;
    public boolean hasXfl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getXfl() {
      return xfl_;
    }
    
    // required uint32 spl = 15;
    public static final int SPL_FIELD_NUMBER = 15;
    private int spl_;
    public boolean hasSpl() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getSpl() {
      return spl_;
    }
    
    // required bytes crc = 16;
    public static final int CRC_FIELD_NUMBER = 16;
    private ByteString crc_;
    public boolean hasCrc() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public ByteString getCrc() {
      return crc_;
    }
    
    // required bytes est = 17;
    public static final int EST_FIELD_NUMBER = 17;
    private ByteString est_;
    public boolean hasEst() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public ByteString getEst() {
      return est_;
    }
    
    // required uint32 eto = 18;
    public static final int ETO_FIELD_NUMBER = 18;
    private int eto_;
    public boolean hasEto() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getEto() {
      return eto_;
    }
    
    
     /**
      * Resets every value to its default without touching bitField0_. It is called at the start of
      * parsing and on the default instance, and in both cases bitField0_ starts at zero.
      */
     private void initFields() {
      abi_ = ByteString.EMPTY;
      act_ = ByteString.EMPTY;
      ome_ = 0;
      stt_ = 0;
      oim_ = ByteString.EMPTY;
      ois_ = ByteString.EMPTY;
      stm_ = ByteString.EMPTY;
      sts_ = ByteString.EMPTY;
      oom_ = ByteString.EMPTY;
      oos_ = ByteString.EMPTY;
      olm_ = ByteString.EMPTY;
      ols_ = ByteString.EMPTY;
      olt_ = 0;
      xfl_ = 0;
      spl_ = 0;
      crc_ = ByteString.EMPTY;
      est_ = ByteString.EMPTY;
      eto_ = 0;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, and
     * 1 means all are present. Caching holds because the message's fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Returns true only when all eighteen presence bits are set; the first missing field found, in
     * field-number order, stores 0 and returns.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasAbi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasAct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasStt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOim()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOis()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasStm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasSts()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOom()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOlm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOls()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasOlt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasXfl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasSpl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasCrc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasEst()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      if (!hasEto()) {
        memoizedIsInitialized = 0;
        return false;
      }
      
      // Reached only after every has check passed, so later calls return true straight from the
      // cache.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Serializes only the fields whose presence bits are set, each as a tag followed by its value,
     * in ascending field number, then the unknown fields. It does not check required fields, so an
     * incomplete message can be written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, abi_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, act_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, ome_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, stt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, oim_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, ois_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, stm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, sts_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, oom_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, oos_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, olm_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, ols_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, olt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(14, xfl_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(15, spl_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, crc_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, est_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(18, eto_);
      }
      // Unknown fields go last, so a field with an unrecognized number is emitted after all known
      // fields, whatever its position in the original input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count for getSerializedSize; -1 means not computed yet. Like
     * memoizedIsInitialized, it relies on the message never changing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: a 3-byte abi costs 1 tag byte + 1 length byte + 3 data bytes = 5. An unset field
      // adds nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, abi_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, act_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Varint sizes depend on the value: an ome of 0 or 127 costs 1 tag byte + 1 byte, 300
        // costs 1 + 2, and a negative int (an unsigned value of 2^31 or more) costs 1 + 5.
        size += CodedOutputStream.computeUInt32Size(3, ome_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeUInt32Size(4, stt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, oim_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, ois_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(7, stm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(8, sts_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(9, oom_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(10, oos_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(11, olm_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(12, ols_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeUInt32Size(13, olt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeUInt32Size(14, xfl_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeUInt32Size(15, spl_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two bytes, so a 4-byte crc costs 2 + 1 + 4 = 7.
        size += CodedOutputStream.computeBytesSize(16, crc_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(17, est_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeUInt32Size(18, eto_);
      }
      // Unknown fields count toward the total, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever replacement object the base class returns here, instead
     * of writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER. The AbstractParser entry points reject a
     * message that lacks any required field with InvalidProtocolBufferException, unlike
     * Builder.mergeFrom, which accepts partial input.
     */
    public static oldi_section_t_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static oldi_section_t_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static oldi_section_t_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static oldi_section_t_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants read until the end of the stream, so the stream must hold exactly one
     * message; the signature widens the exception to IOException to cover stream failures.
     */
    public static oldi_section_t_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static oldi_section_t_PB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages in one stream; it returns null if the stream is already at its end.
     */
    public static oldi_section_t_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static oldi_section_t_PB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static oldi_section_t_PB parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static oldi_section_t_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new Builder starts with every presence bit clear and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields and unknown fields of prototype into a fresh builder through
     * mergeFrom; toBuilder uses this with the current message.
     */
    public static Builder newBuilder(oldi_section_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the base class when this message is nested as a field of a parent builder; the
     * parent is then notified through onChanged whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ and its own copies of the
     * fields. Setters mark presence and call onChanged; build or buildPartial snapshot the current
     * state into a new immutable message, and the builder can still be changed afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements oldi_section_t_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OldiSectionTPB.internal_static_usi_oldi_section_t_PB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OldiSectionTPB.internal_static_usi_oldi_section_t_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                oldi_section_t_PB.class, oldi_section_t_PB.Builder.class);
      }
      
      /**
       * Standalone builder with no parent, reached through create and newBuilder.
       */
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (oldi_section_t_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After the base class clears the unknown fields, this restores every value to its default
       * and clears its presence bit, so the builder is back in its freshly created state.
       */
      public Builder clear() {
        super.clear();
        abi_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        act_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        ome_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        stt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        oim_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        ois_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        stm_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        sts_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        oom_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        oos_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        olm_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        ols_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        olt_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        xfl_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        spl_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        crc_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        est_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        eto_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      /**
       * Copies by building a partial message, which skips the required-field check, and merging it
       * into a new builder; the copy shares the immutable ByteString values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OldiSectionTPB.internal_static_usi_oldi_section_t_PB_descriptor;
      }
      
      public oldi_section_t_PB getDefaultInstanceForType() {
        return oldi_section_t_PB.getDefaultInstance();
      }
      
      /**
       * Works like buildPartial but throws an UninitializedMessageException if any of the eighteen
       * required fields is unset; for example, a builder on which only setAbi was called fails
       * here.
       */
      public oldi_section_t_PB build() {
        oldi_section_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message, then copies each value and carries each builder presence bit over to
       * the same bit of the message. It never fails on missing required fields.
       */
      public oldi_section_t_PB buildPartial() {
        oldi_section_t_PB result = new oldi_section_t_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set; an unset field's value is its default,
        // because the initial field values and the clear methods keep it so.
        result.abi_ = abi_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.act_ = act_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ome_ = ome_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stt_ = stt_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.oim_ = oim_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ois_ = ois_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.stm_ = stm_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sts_ = sts_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.oom_ = oom_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.oos_ = oos_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.olm_ = olm_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.ols_ = ols_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.olt_ = olt_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.xfl_ = xfl_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.spl_ = spl_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.crc_ = crc_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.est_ = est_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.eto_ = eto_;
        // Presence is installed in one assignment after all values are copied; with all eighteen
        // bits set in the builder, to_bitField0_ ends as 0x3FFFF.
        result.bitField0_ = to_bitField0_;
        // Lets the base class update its change-tracking state after a build.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches on the runtime type: another oldi_section_t_PB takes the typed path below,
       * while any other Message goes to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof oldi_section_t_PB) {
          return mergeFrom((oldi_section_t_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field that is set in other, leaves the fields unset in other untouched,
       * then adds other's unknown fields. Example: if this has abi=A and act=B and other has only
       * act=C, the result has abi=A and act=C.
       */
      public Builder mergeFrom(oldi_section_t_PB other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == oldi_section_t_PB.getDefaultInstance()) return this;
        if (other.hasAbi()) {
          setAbi(other.getAbi());
        }
        if (other.hasAct()) {
          setAct(other.getAct());
        }
        if (other.hasOme()) {
          setOme(other.getOme());
        }
        if (other.hasStt()) {
          setStt(other.getStt());
        }
        if (other.hasOim()) {
          setOim(other.getOim());
        }
        if (other.hasOis()) {
          setOis(other.getOis());
        }
        if (other.hasStm()) {
          setStm(other.getStm());
        }
        if (other.hasSts()) {
          setSts(other.getSts());
        }
        if (other.hasOom()) {
          setOom(other.getOom());
        }
        if (other.hasOos()) {
          setOos(other.getOos());
        }
        if (other.hasOlm()) {
          setOlm(other.getOlm());
        }
        if (other.hasOls()) {
          setOls(other.getOls());
        }
        if (other.hasOlt()) {
          setOlt(other.getOlt());
        }
        if (other.hasXfl()) {
          setXfl(other.getXfl());
        }
        if (other.hasSpl()) {
          setSpl(other.getSpl());
        }
        if (other.hasCrc()) {
          setCrc(other.getCrc());
        }
        if (other.hasEst()) {
          setEst(other.getEst());
        }
        if (other.hasEto()) {
          setEto(other.getEto());
        }
        // Unknown fields are merged rather than replaced, so unknown data from both sources is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same eighteen-field check as the message's isInitialized, but without caching, because the
       * builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasAbi()) {
          
          return false;
        }
        if (!hasAct()) {
          
          return false;
        }
        if (!hasOme()) {
          
          return false;
        }
        if (!hasStt()) {
          
          return false;
        }
        if (!hasOim()) {
          
          return false;
        }
        if (!hasOis()) {
          
          return false;
        }
        if (!hasStm()) {
          
          return false;
        }
        if (!hasSts()) {
          
          return false;
        }
        if (!hasOom()) {
          
          return false;
        }
        if (!hasOos()) {
          
          return false;
        }
        if (!hasOlm()) {
          
          return false;
        }
        if (!hasOls()) {
          
          return false;
        }
        if (!hasOlt()) {
          
          return false;
        }
        if (!hasXfl()) {
          
          return false;
        }
        if (!hasSpl()) {
          
          return false;
        }
        if (!hasCrc()) {
          
          return false;
        }
        if (!hasEst()) {
          
          return false;
        }
        if (!hasEto()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. parsePartialFrom does not
       * check required fields, so incomplete input merges without error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        oldi_section_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are recovered from the exception
          // and merged in the finally block, and the exception is still thrown, so the builder
          // keeps the partial input.
          parsedMessage = (oldi_section_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when parsing threw without yielding a message; in that case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, laid out like the message's bitField0_ but independent of
       * it; buildPartial copies them across.
       */
      private int bitField0_;
      
      // required bytes abi = 1;
      private ByteString abi_ = ByteString.EMPTY;
      public boolean hasAbi() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getAbi() {
        return abi_;
      }
      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the presence bit and the value as they were. An empty ByteString is accepted and still
       * counts as set.
       */
      public Builder setAbi(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        abi_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the value to the default instance's value, which
       * initFields set to ByteString.EMPTY.
       */
      public Builder clearAbi() {
        bitField0_ = (bitField0_ & ~0x00000001);
        abi_ = getDefaultInstance().getAbi();
        onChanged();
        return this;
      }
      
      // required bytes act = 2;
      private ByteString act_ = ByteString.EMPTY;
      public boolean hasAct() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getAct() {
        return act_;
      }
      public Builder setAct(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        act_ = value;
        onChanged();
        return this;
      }
      public Builder clearAct() {
        bitField0_ = (bitField0_ & ~0x00000002);
        act_ = getDefaultInstance().getAct();
        onChanged();
        return this;
      }
      
      // required uint32 ome = 3;
      private int ome_ ;
      public boolean hasOme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOme() {
        return ome_;
      }
      /**
       * No range check: any int is accepted and is written as an unsigned 32-bit varint, so -1 is
       * sent on the wire as 4294967295.
       */
      public Builder setOme(int value) {
        bitField0_ |= 0x00000004;
        ome_ = value;
        onChanged();
        return this;
      }
      /**
       * Unlike the ByteString clear methods, this resets to the literal 0, which matches the
       * default instance's value.
       */
      public Builder clearOme() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ome_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 stt = 4;
      private int stt_ ;
      public boolean hasStt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getStt() {
        return stt_;
      }
      public Builder setStt(int value) {
        bitField0_ |= 0x00000008;
        stt_ = value;
        onChanged();
        return this;
      }
      public Builder clearStt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stt_ = 0;
        onChanged();
        return this;
      }
      
      // required bytes oim = 5;
      private ByteString oim_ = ByteString.EMPTY;
      public boolean hasOim() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getOim() {
        return oim_;
      }
      public Builder setOim(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        oim_ = value;
        onChanged();
        return this;
      }
      public Builder clearOim() {
        bitField0_ = (bitField0_ & ~0x00000010);
        oim_ = getDefaultInstance().getOim();
        onChanged();
        return this;
      }
      
      // required bytes ois = 6;
      private ByteString ois_ = ByteString.EMPTY;
      public boolean hasOis() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getOis() {
        return ois_;
      }
      public Builder setOis(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        ois_ = value;
        onChanged();
        return this;
      }
      public Builder clearOis() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ois_ = getDefaultInstance().getOis();
        onChanged();
        return this;
      }
      
      // required bytes stm = 7;
      private ByteString stm_ = ByteString.EMPTY;
      public boolean hasStm() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ByteString getStm() {
        return stm_;
      }
      public Builder setStm(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        stm_ = value;
        onChanged();
        return this;
      }
      public Builder clearStm() {
        bitField0_ = (bitField0_ & ~0x00000040);
        stm_ = getDefaultInstance().getStm();
        onChanged();
        return this;
      }
      
      // required bytes sts = 8;
      private ByteString sts_ = ByteString.EMPTY;
      public boolean hasSts() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public ByteString getSts() {
        return sts_;
      }
      public Builder setSts(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        sts_ = value;
        onChanged();
        return this;
      }
      public Builder clearSts() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sts_ = getDefaultInstance().getSts();
        onChanged();
        return this;
      }
      
      // required bytes oom = 9;
      private ByteString oom_ = ByteString.EMPTY;
      public boolean hasOom() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ByteString getOom() {
        return oom_;
      }
      public Builder setOom(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        oom_ = value;
        onChanged();
        return this;
      }
      public Builder clearOom() {
        bitField0_ = (bitField0_ & ~0x00000100);
        oom_ = getDefaultInstance().getOom();
        onChanged();
        return this;
      }
      
      // required bytes oos = 10;
      private ByteString oos_ = ByteString.EMPTY;
      public boolean hasOos() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public ByteString getOos() {
        return oos_;
      }
      public Builder setOos(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        oos_ = value;
        onChanged();
        return this;
      }
      public Builder clearOos() {
        bitField0_ = (bitField0_ & ~0x00000200);
        oos_ = getDefaultInstance().getOos();
        onChanged();
        return this;
      }
      
      // required bytes olm = 11;
      private ByteString olm_ = ByteString.EMPTY;
      public boolean hasOlm() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public ByteString getOlm() {
        return olm_;
      }
      public Builder setOlm(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        olm_ = value;
        onChanged();
        return this;
      }
      public Builder clearOlm() {
        bitField0_ = (bitField0_ & ~0x00000400);
        olm_ = getDefaultInstance().getOlm();
        onChanged();
        return this;
      }
      
      // required bytes ols = 12;
      private ByteString ols_ = ByteString.EMPTY;
      public boolean hasOls() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public ByteString getOls() {
        return ols_;
      }
      public Builder setOls(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        ols_ = value;
        onChanged();
        return this;
      }
      public Builder clearOls() {
        bitField0_ = (bitField0_ & ~0x00000800);
        ols_ = getDefaultInstance().getOls();
        onChanged();
        return this;
      }
      
      // required uint32 olt = 13;
      private int olt_ ;
      public boolean hasOlt() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getOlt() {
        return olt_;
      }
      public Builder setOlt(int value) {
        bitField0_ |= 0x00001000;
        olt_ = value;
        onChanged();
        return this;
      }
      public Builder clearOlt() {
        bitField0_ = (bitField0_ & ~0x00001000);
        olt_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 xfl = 14;
      private int xfl_ ;
      public boolean hasXfl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getXfl() {
        return xfl_;
      }
      public Builder setXfl(int value) {
        bitField0_ |= 0x00002000;
        xfl_ = value;
        onChanged();
        return this;
      }
      public Builder clearXfl() {
        bitField0_ = (bitField0_ & ~0x00002000);
        xfl_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 spl = 15;
      private int spl_ ;
      public boolean hasSpl() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getSpl() {
        return spl_;
      }
      public Builder setSpl(int value) {
        bitField0_ |= 0x00004000;
        spl_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpl() {
        bitField0_ = (bitField0_ & ~0x00004000);
        spl_ = 0;
        onChanged();
        return this;
      }
      
      // required bytes crc = 16;
      private ByteString crc_ = ByteString.EMPTY;
      public boolean hasCrc() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public ByteString getCrc() {
        return crc_;
      }
      public Builder setCrc(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        crc_ = value;
        onChanged();
        return this;
      }
      public Builder clearCrc() {
        bitField0_ = (bitField0_ & ~0x00008000);
        crc_ = getDefaultInstance().getCrc();
        onChanged();
        return this;
      }
      
      // required bytes est = 17;
      private ByteString est_ = ByteString.EMPTY;
      public boolean hasEst() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public ByteString getEst() {
        return est_;
      }
      public Builder setEst(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        est_ = value;
        onChanged();
        return this;
      }
      public Builder clearEst() {
        bitField0_ = (bitField0_ & ~0x00010000);
        est_ = getDefaultInstance().getEst();
        onChanged();
        return this;
      }
      
      // required uint32 eto = 18;
      private int eto_ ;
      public boolean hasEto() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getEto() {
        return eto_;
      }
      /**
       * Follows the same pattern as the other uint32 setters; eto is the last field and uses the
       * highest bit, 0x20000.
       */
      public Builder setEto(int value) {
        bitField0_ |= 0x00020000;
        eto_ = value;
        onChanged();
        return this;
      }
      public Builder clearEto() {
        bitField0_ = (bitField0_ & ~0x00020000);
        eto_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:usi.oldi_section_t_PB)
    }
    
    static {
      // Runs when the message class is first initialized. It builds the shared default with no
      // presence bits and then fills in default values, because the noInit constructor leaves the
      // known fields null or zero.
      defaultInstance = new oldi_section_t_PB(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:usi.oldi_section_t_PB)
  }
  
  // Read-only view shared by the message and its Builder, so code can call hasX/getX on either one
  // without caring which it holds.
  public interface oldi_section_t_PBOrBuilder
      extends MessageOrBuilder {
    
    // required bytes abi = 1;
    boolean hasAbi();
    ByteString getAbi();
    
    // required bytes act = 2;
    boolean hasAct();
    ByteString getAct();
    
    // required uint32 ome = 3;
    boolean hasOme();
    int getOme();
    
    // required uint32 stt = 4;
    boolean hasStt();
    int getStt();
    
    // required bytes oim = 5;
    boolean hasOim();
    ByteString getOim();
    
    // required bytes ois = 6;
    boolean hasOis();
    ByteString getOis();
    
    // required bytes stm = 7;
    boolean hasStm();
    ByteString getStm();
    
    // required bytes sts = 8;
    boolean hasSts();
    ByteString getSts();
    
    // required bytes oom = 9;
    boolean hasOom();
    ByteString getOom();
    
    // required bytes oos = 10;
    boolean hasOos();
    ByteString getOos();
    
    // required bytes olm = 11;
    boolean hasOlm();
    ByteString getOlm();
    
    // required bytes ols = 12;
    boolean hasOls();
    ByteString getOls();
    
    // required uint32 olt = 13;
    boolean hasOlt();
    int getOlt();
    
    // required uint32 xfl = 14;
    boolean hasXfl();
    int getXfl();
    
    // required uint32 spl = 15;
    boolean hasSpl();
    int getSpl();
    
    // required bytes crc = 16;
    boolean hasCrc();
    ByteString getCrc();
    
    // required bytes est = 17;
    boolean hasEst();
    ByteString getEst();
    
    // required uint32 eto = 18;
    boolean hasEto();
    int getEto();
  }
  // Message descriptor and accessor table, each assigned once in the static block below; both
  // nested classes reach them through getDescriptor and internalGetFieldAccessorTable.
  private static final Descriptors.Descriptor
    internal_static_usi_oldi_section_t_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_oldi_section_t_PB_fieldAccessorTable;
  
  // File-level descriptor, set by the assigner callback during static initialization.
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split into string pieces that are concatenated. It is
    // handed to the runtime as it stands and must agree with the tags and field types used by the
    // parsing and writing code.
    String[] descriptorData = {
      "\n\027oldi_section_t_PB.proto\022\003usi\"\375\001\n\021oldi_" +
      "section_t_PB\022\013\n\003abi\030\001 \002(\014\022\013\n\003act\030\002 \002(\014\022\013\n" +
      "\003ome\030\003 \002(\r\022\013\n\003stt\030\004 \002(\r\022\013\n\003oim\030\005 \002(\014\022\013\n\003o" +
      "is\030\006 \002(\014\022\013\n\003stm\030\007 \002(\014\022\013\n\003sts\030\010 \002(\014\022\013\n\003oom" +
      "\030\t \002(\014\022\013\n\003oos\030\n \002(\014\022\013\n\003olm\030\013 \002(\014\022\013\n\003ols\030\f " +
      "\002(\014\022\013\n\003olt\030\r \002(\r\022\013\n\003xfl\030\016 \002(\r\022\013\n\003spl\030\017 \002(\r" +
      "\022\013\n\003crc\030\020 \002(\014\022\013\n\003est\030\021 \002(\014\022\013\n\003eto\030\022 \002(\r"
    };
    // Callback through which the runtime delivers the built FileDescriptor; storing it in
    // descriptor is what makes getDescriptor return it afterwards. Returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data with no dependencies and passes the
    // result to the assigner before returning.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message descriptor is taken as the first message type in the file. This must run after
    // the build above, because getDescriptor reads the field that the assigner sets.
    internal_static_usi_oldi_section_t_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eighteen names, in field-number order, are the camel-case suffixes of the accessor
    // methods; ensureFieldAccessorsInitialized later resolves methods such as hasAbi, getAbi and
    // setAbi from them.
    internal_static_usi_oldi_section_t_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_oldi_section_t_PB_descriptor,
        new java.lang.String[] { "Abi", "Act", "Ome", "Stt", "Oim", "Ois", "Stm", "Sts", "Oom", "Oos", "Olm", "Ols", "Olt", "Xfl", "Spl", "Crc", "Est", "Eto", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
