/*
 * Holds a protocol-buffer message of eighteen optional fields, twelve byte strings and six uint32
 * values, with the code to build, parse and serialize it. A Builder collects values through
 * setters or mergeFrom, and buildPartial copies them into a new OldiSection_PB; parsing goes
 * through PARSER, whose parsePartialFrom runs the private stream constructor. Message and Builder
 * both track which fields were set in a private bitField0_, where field number n uses bit n-1, and
 * the has methods, writeTo, getSerializedSize and mergeFrom consult that bit rather than the
 * value. The outer static block must run before any descriptor or reflection use, since it builds
 * the file descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package usi;

/**
 * Only a holder for the message type and its descriptor objects; the private constructor below
 * keeps it from being instantiated.
 */
public final class OldiSectionPB {
  private OldiSectionPB() {}
  /**
   * Leaves the given registry unchanged, since the body adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through the
   * same calls. Each hasX reports whether the field was set. Each getX returns the stored value,
   * which is the empty ByteString or 0 when the field was never set, so callers must use hasX to
   * tell an unset field from one set to its default.
   */
  public interface OldiSection_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional bytes abi = 1;
    boolean hasAbi();
    com.google.protobuf.ByteString getAbi();
    
    // optional bytes act = 2;
    boolean hasAct();
    com.google.protobuf.ByteString getAct();
    
    // optional uint32 ome = 3;
    boolean hasOme();
    /**
     * uint32 fields come back as a Java int holding the same 32 bits, so a wire value of
     * 4000000000 reads as -294967296; widen with Integer.toUnsignedLong when the full unsigned
     * range matters.
     */
    int getOme();
    
    // optional uint32 stt = 4;
    boolean hasStt();
    int getStt();
    
    // optional bytes oim = 5;
    boolean hasOim();
    com.google.protobuf.ByteString getOim();
    
    // optional bytes ois = 6;
    boolean hasOis();
    com.google.protobuf.ByteString getOis();
    
    // optional bytes stm = 7;
    boolean hasStm();
    com.google.protobuf.ByteString getStm();
    
    // optional bytes sts = 8;
    boolean hasSts();
    com.google.protobuf.ByteString getSts();
    
    // optional bytes oom = 9;
    boolean hasOom();
    com.google.protobuf.ByteString getOom();
    
    // optional bytes oos = 10;
    boolean hasOos();
    com.google.protobuf.ByteString getOos();
    
    // optional bytes olm = 11;
    boolean hasOlm();
    com.google.protobuf.ByteString getOlm();
    
    // optional bytes ols = 12;
    boolean hasOls();
    com.google.protobuf.ByteString getOls();
    
    // optional uint32 olt = 13;
    boolean hasOlt();
    int getOlt();
    
    // optional uint32 xfl = 14;
    boolean hasXfl();
    int getXfl();
    
    // optional uint32 spl = 15;
    boolean hasSpl();
    int getSpl();
    
    // optional bytes crc = 16;
    boolean hasCrc();
    com.google.protobuf.ByteString getCrc();
    
    // optional bytes est = 17;
    boolean hasEst();
    com.google.protobuf.ByteString getEst();
    
    // optional uint32 eto = 18;
    boolean hasEto();
    int getEto();
  }
  /**
   * Instances are filled either by the parsing constructor or by Builder.buildPartial, and the
   * shown code assigns no field after that point, which is what lets getSerializedSize and
   * isInitialized cache their results.
   */
  public static final class OldiSection_PB extends
      com.google.protobuf.GeneratedMessage
      implements OldiSection_PBOrBuilder {
    // Use OldiSection_PB.newBuilder() to construct.
    private OldiSection_PB(Builder builder) {
      super(builder);
      // Takes over the builder's unknown fields so that fields this type does not handle survive a
      // toBuilder and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance; field values are filled afterwards by
     * initFields, and no presence bit is set.
     */
    private OldiSection_PB(boolean noInit) {
      this.unknownFields =
          com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with every field absent; Builder.mergeFrom compares against it by identity
     * to skip work, and the Builder's byte-string clear methods take their empty value from it.
     */
    private static final OldiSection_PB defaultInstance;
    public static OldiSection_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public OldiSection_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from input whose tag this type does not handle; writeTo and getSerializedSize
     * append them, so a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input, filling each recognised field and setting its presence
     * bit. A tag packs field number and wire type as (number << 3) | type, so field 1 as
     * length-delimited bytes is 1<<3|2 = 10 and field 3 as a varint is 3<<3|0 = 24. If a field
     * appears more than once, the later value overwrites the earlier one.
     */
    private OldiSection_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Set defaults first so fields missing from the input read as empty or 0 rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no matching case are kept in unknownFields; parseUnknownField returns
            // false for an end-group tag, which also stops the loop. A known field number sent
            // with another wire type lands here as well, because its tag differs: field 3 sent as
            // length-delimited has tag 3<<3|2 = 26, not 24. Placing default before the other cases
            // does not change matching in Java.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited): 1<<3|2 = 10; the same pattern gives 18,
            // 42, 50 and so on for the other byte fields.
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
            // Field 3 with wire type 0 (varint): 3<<3|0 = 24; readUInt32 returns the 32 bits as a
            // Java int.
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
            // Field 16 gives 16<<3|2 = 130, above 127, so on the wire this tag takes two varint
            // bytes; readTag has already decoded it to 130.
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
            // Field 18 as a varint: 18<<3|0 = 144, the highest tag this switch matches.
            case 144: {
              bitField0_ |= 0x00020000;
              eto_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attach what was parsed so far, so callers such as Builder.mergeFrom can recover the
        // partial message from the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same text
        // and the partial message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partially parsed message carries the
        // unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set by the outer class's static block.
      return OldiSectionPB.internal_static_usi_OldiSection_PB_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this class and its Builder on first use; the field
      // name list in the outer static block must match the getX and setX method names.
      return OldiSectionPB.internal_static_usi_OldiSection_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OldiSection_PB.class, Builder.class);
    }
    
    /**
     * Entry point for every parseFrom and parseDelimitedFrom variant below; AbstractParser's
     * parseFrom methods call parsePartialFrom and then check isInitialized, which in this class
     * always passes.
     */
    public static com.google.protobuf.Parser<OldiSection_PB> PARSER =
        new com.google.protobuf.AbstractParser<OldiSection_PB>() {
      public OldiSection_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OldiSection_PB(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<OldiSection_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field number n is bit n-1, so abi (1) is 0x00000001 and eto (18) is
     * 0x00020000, that is 1 << 17. A field is written, sized and merged only when its bit is set,
     * so a field set to empty or 0 still differs from one never set.
     */
    private int bitField0_;
    // optional bytes abi = 1;
    public static final int ABI_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString abi_;
    public boolean hasAbi() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.ByteString getAbi() {
      return abi_;
    }
    
    // optional bytes act = 2;
    public static final int ACT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString act_;
    public boolean hasAct() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString getAct() {
      return act_;
    }
    
    // optional uint32 ome = 3;
    public static final int OME_FIELD_NUMBER = 3;
    private int ome_;
    public boolean hasOme() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOme() {
      return ome_;
    }
    
    // optional uint32 stt = 4;
    public static final int STT_FIELD_NUMBER = 4;
    private int stt_;
    public boolean hasStt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStt() {
      return stt_;
    }
    
    // optional bytes oim = 5;
    public static final int OIM_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString oim_;
    public boolean hasOim() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.google.protobuf.ByteString getOim() {
      return oim_;
    }
    
    // optional bytes ois = 6;
    public static final int OIS_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString ois_;
    public boolean hasOis() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.protobuf.ByteString getOis() {
      return ois_;
    }
    
    // optional bytes stm = 7;
    public static final int STM_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString stm_;
    public boolean hasStm() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.google.protobuf.ByteString getStm() {
      return stm_;
    }
    
    // optional bytes sts = 8;
    public static final int STS_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString sts_;
    public boolean hasSts() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.google.protobuf.ByteString getSts() {
      return sts_;
    }
    
    // optional bytes oom = 9;
    public static final int OOM_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString oom_;
    public boolean hasOom() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.google.protobuf.ByteString getOom() {
      return oom_;
    }
    
    // optional bytes oos = 10;
    public static final int OOS_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString oos_;
    public boolean hasOos() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.google.protobuf.ByteString getOos() {
      return oos_;
    }
    
    // optional bytes olm = 11;
    public static final int OLM_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString olm_;
    public boolean hasOlm() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.google.protobuf.ByteString getOlm() {
      return olm_;
    }
    
    // optional bytes ols = 12;
    public static final int OLS_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString ols_;
    public boolean hasOls() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public com.google.protobuf.ByteString getOls() {
      return ols_;
    }
    
    // optional uint32 olt = 13;
    public static final int OLT_FIELD_NUMBER = 13;
    private int olt_;
    public boolean hasOlt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getOlt() {
      return olt_;
    }
    
    // optional uint32 xfl = 14;
    public static final int XFL_FIELD_NUMBER = 14;
    private int xfl_;
    public boolean hasXfl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getXfl() {
      return xfl_;
    }
    
    // optional uint32 spl = 15;
    public static final int SPL_FIELD_NUMBER = 15;
    private int spl_;
    public boolean hasSpl() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getSpl() {
      return spl_;
    }
    
    // optional bytes crc = 16;
    public static final int CRC_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString crc_;
    public boolean hasCrc() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public com.google.protobuf.ByteString getCrc() {
      return crc_;
    }
    
    // optional bytes est = 17;
    public static final int EST_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString est_;
    public boolean hasEst() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public com.google.protobuf.ByteString getEst() {
      return est_;
    }
    
    // optional uint32 eto = 18;
    public static final int ETO_FIELD_NUMBER = 18;
    private int eto_;
    public boolean hasEto() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getEto() {
      return eto_;
    }
    
    /**
     * Gives every field its default value without touching bitField0_, so has methods stay false
     * for every field that parsing does not later set.
     */
    private void initFields() {
      abi_ = com.google.protobuf.ByteString.EMPTY;
      act_ = com.google.protobuf.ByteString.EMPTY;
      ome_ = 0;
      stt_ = 0;
      oim_ = com.google.protobuf.ByteString.EMPTY;
      ois_ = com.google.protobuf.ByteString.EMPTY;
      stm_ = com.google.protobuf.ByteString.EMPTY;
      sts_ = com.google.protobuf.ByteString.EMPTY;
      oom_ = com.google.protobuf.ByteString.EMPTY;
      oos_ = com.google.protobuf.ByteString.EMPTY;
      olm_ = com.google.protobuf.ByteString.EMPTY;
      ols_ = com.google.protobuf.ByteString.EMPTY;
      olt_ = 0;
      xfl_ = 0;
      spl_ = 0;
      crc_ = com.google.protobuf.ByteString.EMPTY;
      est_ = com.google.protobuf.ByteString.EMPTY;
      eto_ = 0;
    }
    /**
     * -1 means not yet checked; the method below stores 1 and nothing in this class stores 0, so
     * with every field optional the check can only succeed.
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
     * Writes each present field in ascending field number, then the unknown fields; absent fields
     * produce no bytes, so a message with nothing set and no unknown fields writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before output starts; nothing below reads the returned value.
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
      // Unknown fields go last, after all known ones, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not computed; any real size is 0 or more, so the sentinel cannot clash
     * with a result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it. For
     * example, abi holding 3 bytes costs 1 tag byte + 1 length byte + 3 data bytes = 5, and ome =
     * 300 costs 1 tag byte + 2 varint bytes = 3. The cache stays valid only while no field of the
     * message changes after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, abi_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, act_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, ome_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, stt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, oim_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, ois_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, stm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, sts_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, oom_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, oos_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, olm_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, ols_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, olt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, xfl_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, spl_);
      }
      // Field numbers from 16 up need a two-byte tag, so a 3-byte crc costs 2 + 1 + 3 = 6 bytes.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, crc_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, est_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // A negative eto, standing for a uint32 of 2^31 or more, takes the full five varint bytes
        // plus the two-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(18, eto_);
      }
      // Unknown fields add their own cached total, so they count in the size exactly as writeTo
      // emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses the replacement object the base class returns instead of this
      // instance.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload forwards to PARSER; the overloads taking a registry differ only in
     * passing it along for extension lookup.
     */
    public static OldiSection_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OldiSection_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OldiSection_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OldiSection_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OldiSection_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OldiSection_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, which lets several
     * messages share one stream; returns null if the stream is already at its end.
     */
    public static OldiSection_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OldiSection_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OldiSection_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OldiSection_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every new builder starts with all fields absent and holding defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with only the present fields of prototype, so absent fields of prototype
     * stay absent in the builder.
     */
    public static Builder newBuilder(OldiSection_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy; this message itself is not affected by later builder calls.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, so changes made through it reach that parent via
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own field values and presence bits; buildPartial copies
     * them into a new message, so later builder calls do not alter messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements OldiSection_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OldiSectionPB.internal_static_usi_OldiSection_PB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OldiSectionPB.internal_static_usi_OldiSection_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OldiSection_PB.class, Builder.class);
      }
      
      // Construct using usi.OldiSectionPB.OldiSection_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OldiSection_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the base state, then puts every field back to its default and clears its bit,
       * leaving the builder equal to a fresh newBuilder().
       */
      public Builder clear() {
        super.clear();
        abi_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        act_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        ome_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        stt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        oim_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        ois_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        stm_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        sts_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        oom_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        oos_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        olm_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        ols_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        olt_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        xfl_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        spl_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        crc_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        est_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        eto_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      public Builder clone() {
        // Copies through a built snapshot: buildPartial captures the current values and mergeFrom
        // copies only the present ones into a fresh builder, so absent fields stay absent.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OldiSectionPB.internal_static_usi_OldiSection_PB_descriptor;
      }
      
      public OldiSection_PB getDefaultInstanceForType() {
        return OldiSection_PB.getDefaultInstance();
      }
      
      /**
       * isInitialized on the result always returns true in this class, so build never throws here
       * and behaves like buildPartial.
       */
      public OldiSection_PB build() {
        OldiSection_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value, present or not, and every presence bit into a new message, then calls
       * onBuilt. Copying absent values changes nothing, since a builder field whose bit is clear
       * still holds its default: it starts that way, and each clear method restores it.
       */
      public OldiSection_PB buildPartial() {
        OldiSection_PB result = new OldiSection_PB(this);
        // Translates bit by bit; each message bit sits at the same position as the builder bit, so
        // 0x00000001 still means abi.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the field-by-field path below; any other Message goes to the base
       * class's generic, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OldiSection_PB) {
          return mergeFrom((OldiSection_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field present in other and leaves the rest as they were, so merging a
       * message with abi set into a builder holding abi and ome replaces abi and keeps ome.
       * Unknown fields are combined, not replaced.
       */
      public Builder mergeFrom(OldiSection_PB other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == OldiSection_PB.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * With every field optional, a builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses the stream into a temporary message and merges it into this builder. If parsing
       * fails, whatever was read before the error is still merged, and the exception is then
       * rethrown, so the builder can hold a partial result after a failed call.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OldiSection_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message that the parsing constructor attached to the exception.
          parsedMessage = (OldiSection_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when nothing was recovered, in which case the builder is
          // left unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can map bits one to one.
       */
      private int bitField0_;
      
      // optional bytes abi = 1;
      private com.google.protobuf.ByteString abi_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAbi() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString getAbi() {
        return abi_;
      }
      /**
       * Rejects null so a present field always holds a ByteString; setting also marks the field
       * present and calls onChanged so any parent builder sees the change. An empty ByteString is
       * accepted and still counts as present.
       */
      public Builder setAbi(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        abi_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the empty value taken from the default instance, so the field
       * is neither written nor merged afterwards.
       */
      public Builder clearAbi() {
        bitField0_ = (bitField0_ & ~0x00000001);
        abi_ = getDefaultInstance().getAbi();
        onChanged();
        return this;
      }
      
      // optional bytes act = 2;
      private com.google.protobuf.ByteString act_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAct() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.protobuf.ByteString getAct() {
        return act_;
      }
      public Builder setAct(com.google.protobuf.ByteString value) {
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
      
      // optional uint32 ome = 3;
      private int ome_ ;
      public boolean hasOme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOme() {
        return ome_;
      }
      /**
       * No null check is possible for an int; any int is accepted, including negatives that stand
       * for uint32 values of 2^31 and above, which writeUInt32 encodes in five bytes.
       */
      public Builder setOme(int value) {
        bitField0_ |= 0x00000004;
        ome_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears the bit; a later build leaves ome absent, not present with value 0.
       */
      public Builder clearOme() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ome_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 stt = 4;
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
      
      // optional bytes oim = 5;
      private com.google.protobuf.ByteString oim_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOim() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.google.protobuf.ByteString getOim() {
        return oim_;
      }
      public Builder setOim(com.google.protobuf.ByteString value) {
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
      
      // optional bytes ois = 6;
      private com.google.protobuf.ByteString ois_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOis() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.protobuf.ByteString getOis() {
        return ois_;
      }
      public Builder setOis(com.google.protobuf.ByteString value) {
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
      
      // optional bytes stm = 7;
      private com.google.protobuf.ByteString stm_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasStm() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.protobuf.ByteString getStm() {
        return stm_;
      }
      public Builder setStm(com.google.protobuf.ByteString value) {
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
      
      // optional bytes sts = 8;
      private com.google.protobuf.ByteString sts_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSts() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getSts() {
        return sts_;
      }
      public Builder setSts(com.google.protobuf.ByteString value) {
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
      
      // optional bytes oom = 9;
      private com.google.protobuf.ByteString oom_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOom() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getOom() {
        return oom_;
      }
      public Builder setOom(com.google.protobuf.ByteString value) {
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
      
      // optional bytes oos = 10;
      private com.google.protobuf.ByteString oos_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOos() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.google.protobuf.ByteString getOos() {
        return oos_;
      }
      public Builder setOos(com.google.protobuf.ByteString value) {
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
      
      // optional bytes olm = 11;
      private com.google.protobuf.ByteString olm_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOlm() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.google.protobuf.ByteString getOlm() {
        return olm_;
      }
      public Builder setOlm(com.google.protobuf.ByteString value) {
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
      
      // optional bytes ols = 12;
      private com.google.protobuf.ByteString ols_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOls() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public com.google.protobuf.ByteString getOls() {
        return ols_;
      }
      public Builder setOls(com.google.protobuf.ByteString value) {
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
      
      // optional uint32 olt = 13;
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
      
      // optional uint32 xfl = 14;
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
      
      // optional uint32 spl = 15;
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
      
      // optional bytes crc = 16;
      private com.google.protobuf.ByteString crc_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasCrc() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.google.protobuf.ByteString getCrc() {
        return crc_;
      }
      /**
       * Like the other byte setters, null is rejected before any state changes, so a failed call
       * leaves the bit and value as they were.
       */
      public Builder setCrc(com.google.protobuf.ByteString value) {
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
      
      // optional bytes est = 17;
      private com.google.protobuf.ByteString est_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasEst() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.google.protobuf.ByteString getEst() {
        return est_;
      }
      public Builder setEst(com.google.protobuf.ByteString value) {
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
      
      // optional uint32 eto = 18;
      private int eto_ ;
      public boolean hasEto() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getEto() {
        return eto_;
      }
      /**
       * Last field; its bit 0x00020000 is the highest one used, so bits above it in bitField0_
       * stay zero.
       */
      public Builder setEto(int value) {
        bitField0_ |= 0x00020000;
        eto_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call hasEto is false, and writeTo skips field 18 even though eto_ holds 0.
       */
      public Builder clearEto() {
        bitField0_ = (bitField0_ & ~0x00020000);
        eto_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:usi.OldiSection_PB)
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields; its bitField0_ stays 0,
      // so every has method on it returns false.
      defaultInstance = new OldiSection_PB(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:usi.OldiSection_PB)
  }
  
  /**
   * Assigned once by the static block below; the message and Builder read them for getDescriptor
   * and reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_OldiSection_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_OldiSection_PB_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the root descriptor stored by the assigner callback in the static block below.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor; the literals are concatenated into one string, which
    // the library parses back into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\024OldiSection_PB.proto\022\003usi\"\372\001\n\016OldiSect" +
      "ion_PB\022\013\n\003abi\030\001 \001(\014\022\013\n\003act\030\002 \001(\014\022\013\n\003ome" +
      "\030\003 \001(\r\022\013\n\003stt\030\004 \001(\r\022\013\n\003oim\030\005 \001(\014\022\013\n\003ois" +
      "\030\006 \001(\014\022\013\n\003stm\030\007 \001(\014\022\013\n\003sts\030\010 \001(\014\022\013\n\003oom" +
      "\030\t \001(\014\022\013\n\003oos\030\n \001(\014\022\013\n\003olm\030\013 \001(\014\022\013\n\003ols" +
      "\030\014 \001(\014\022\013\n\003olt\030\r \001(\r\022\013\n\003xfl\030\016 \001(\r\022\013\n\003spl" +
      "\030\017 \001(\r\022\013\n\003crc\030\020 \001(\014\022\013\n\003est\030\021 \001(\014\022\013\n\003eto" +
      "\030\022 \001(\r"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Callback the library invokes once the descriptor is built; it stores the root in the
        // static field so getDescriptor works, and returning null means no extension registry is
        // supplied.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The file lists its message types in declaration order, and OldiSection_PB is taken as index
    // 0.
    internal_static_usi_OldiSection_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names, one per field in field-number order; reflection finds getX, setX, hasX and
    // clearX by these names, so renaming an accessor without updating this list breaks reflective
    // access.
    internal_static_usi_OldiSection_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_OldiSection_PB_descriptor,
        new java.lang.String[] { "Abi", "Act", "Ome", "Stt", "Oim", "Ois", "Stm", "Sts", "Oom", "Oos", "Olm", "Ols", "Olt", "Xfl", "Spl", "Crc", "Est", "Eto", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
