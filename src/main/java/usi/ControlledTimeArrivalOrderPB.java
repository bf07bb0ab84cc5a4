/*
 * Defines one protocol buffer message with four required fields: two text fields (cs, cxFix) and
 * two byte fields (cxtimesec, ctaSta). The message class is immutable and is built either by the
 * Builder or by parsing. Parsing goes through PARSER into a private stream constructor that reads
 * tags until the input ends. Builder.build copies the builder's values and presence bits into a
 * new message and throws if any required field is unset. Text fields are held as Object, either a
 * String or a ByteString, and each getter converts and caches on demand. The outer static block
 * builds the descriptor and field accessor table that both classes return for reflection.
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
 * Holder for the message, its builder and the descriptor state they share; the private constructor
 * keeps it from being instantiated.
 */
public final class ControlledTimeArrivalOrderPB {
  private ControlledTimeArrivalOrderPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read a message or
   * a builder in progress the same way.
   */
  public interface ControlledTimeArrivalOrder_PBOrBuilder
      extends MessageOrBuilder {

    // required string cs = 1;
    boolean hasCs();
    String getCs();
    ByteString
        getCsBytes();

    // required string cxFix = 2;
    boolean hasCxFix();
    String getCxFix();
    ByteString
        getCxFixBytes();

    // required bytes cxtimesec = 3;
    boolean hasCxtimesec();
    ByteString getCxtimesec();

    // required bytes ctaSta = 4;
    boolean hasCtaSta();
    ByteString getCtaSta();
  }
  /**
   * Immutable message; bitField0_ records which fields were set, and a field whose bit is clear
   * reads as its default from initFields.
   */
  public static final class ControlledTimeArrivalOrder_PB extends
      GeneratedMessage
      implements ControlledTimeArrivalOrder_PBOrBuilder {
    // Use ControlledTimeArrivalOrder_PB.newBuilder() to construct.
    private ControlledTimeArrivalOrder_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields stay null until the static block calls
     * initFields.
     */
    private ControlledTimeArrivalOrder_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set, so every hasX returns false and
     * isInitialized returns false for it.
     */
    private static final ControlledTimeArrivalOrder_PB defaultInstance;
    public static ControlledTimeArrivalOrder_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public ControlledTimeArrivalOrder_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; PARSER calls it, and Builder.mergeFrom reaches it
     * through PARSER as well.
     */
    private ControlledTimeArrivalOrder_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so any field absent from the input reads as an empty string or empty
      // bytes instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are kept in unknownFields so writeTo emits them again;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type; length-delimited is type 2, so field 1
            // gives (1 << 3) | 2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
            case 10: {
              // If a field appears twice in the input, the later value overwrites the earlier one
              // and the bit is simply set again.
              bitField0_ |= 0x00000001;
              cs_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              cxFix_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cxtimesec_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              ctaSta_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message carried by the exception also
        // holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ControlledTimeArrivalOrderPB.internal_static_usi_ControlledTimeArrivalOrder_PB_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlledTimeArrivalOrderPB.internal_static_usi_ControlledTimeArrivalOrder_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ControlledTimeArrivalOrder_PB.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does not check required fields; the AbstractParser parseFrom methods check
     * isInitialized after parsing and throw when a required field is missing.
     */
    public static Parser<ControlledTimeArrivalOrder_PB> PARSER =
        new AbstractParser<ControlledTimeArrivalOrder_PB>() {
      public ControlledTimeArrivalOrder_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ControlledTimeArrivalOrder_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ControlledTimeArrivalOrder_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 cs, 0x2 cxFix, 0x4 cxtimesec, 0x8 ctaSta.
     */
    private int bitField0_;
    // required string cs = 1;
    public static final int CS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form, so
     * nothing else may assume either type.
     */
    private Object cs_;
    public boolean hasCs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first use; the decode step can replace cs_ with the String,
     * which later calls return directly.
     */
    public String getCs() {
      Object ref = cs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; for invalid bytes the original ByteString is
        // kept so getCsBytes and writeTo still return the exact input, and each getCs call decodes
        // again.
        if (bs.isValidUtf8()) {
          cs_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString
        getCsBytes() {
      Object ref = cs_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string cxFix = 2;
    public static final int CXFIX_FIELD_NUMBER = 2;
    private Object cxFix_;
    public boolean hasCxFix() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String and ByteString caching as getCs, applied to field 2.
     */
    public String getCxFix() {
      Object ref = cxFix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cxFix_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCxFixBytes() {
      Object ref = cxFix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cxFix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required bytes cxtimesec = 3;
    public static final int CXTIMESEC_FIELD_NUMBER = 3;
    /**
     * Raw bytes are stored and returned as is, with no text conversion.
     */
    private ByteString cxtimesec_;
    public boolean hasCxtimesec() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getCxtimesec() {
      return cxtimesec_;
    }
    
    // required bytes ctaSta = 4;
    public static final int CTASTA_FIELD_NUMBER = 4;
    private ByteString ctaSta_;
    public boolean hasCtaSta() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getCtaSta() {
      return ctaSta_;
    }
    
    /**
     * Defaults used for absent fields: empty strings for the text fields and ByteString.EMPTY for
     * the byte fields.
     */
    private void initFields() {
      cs_ = "";
      cxFix_ = "";
      cxtimesec_ = ByteString.EMPTY;
      ctaSta_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 all four are
     * present; caching is valid because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasCs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCxFix()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCxtimesec()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCtaSta()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in field-number order, then any unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the writes below do not use the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCxFixBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, cxtimesec_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, ctaSta_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the message is immutable, so the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each field costs a tag byte, a varint length and the data; for example cs "ABC" adds 1 + 1
      // + 3 = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCxFixBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, cxtimesec_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, ctaSta_);
      }
      // Unknown fields kept from parsing count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object rather than through these
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the data is malformed or a required field is missing.
     */
    public static ControlledTimeArrivalOrder_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(data);
    }
    public static ControlledTimeArrivalOrder_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlledTimeArrivalOrder_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(data);
    }
    public static ControlledTimeArrivalOrder_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlledTimeArrivalOrder_PB parseFrom(InputStream input)
        throws IOException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(input);
    }
    public static ControlledTimeArrivalOrder_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ControlledTimeArrivalOrder_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseDelimitedFrom(input);
    }
    public static ControlledTimeArrivalOrder_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ControlledTimeArrivalOrder_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(input);
    }
    public static ControlledTimeArrivalOrder_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ControlledTimeArrivalOrder_PB) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder has no presence bits set, so build fails until all four required fields are
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields; fields the prototype lacks stay unset in the
     * builder.
     */
    public static Builder newBuilder(ControlledTimeArrivalOrder_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, which the superclass notifies through onChanged when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ and field values; build and
     * buildPartial copy them into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ControlledTimeArrivalOrder_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ControlledTimeArrivalOrderPB.internal_static_usi_ControlledTimeArrivalOrder_PB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ControlledTimeArrivalOrderPB.internal_static_usi_ControlledTimeArrivalOrder_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ControlledTimeArrivalOrder_PB.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its bit, so hasX returns false for every field
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        cs_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cxFix_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cxtimesec_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        ctaSta_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through an unchecked buildPartial so a clone of an incomplete builder works;
       * mergeFrom keeps only the fields that were set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ControlledTimeArrivalOrderPB.internal_static_usi_ControlledTimeArrivalOrder_PB_descriptor;
      }
      
      public ControlledTimeArrivalOrder_PB getDefaultInstanceForType() {
        return ControlledTimeArrivalOrder_PB.getDefaultInstance();
      }
      
      /**
       * Example: with setCs, setCxFix and setCxtimesec called but no setCtaSta, isInitialized
       * fails on ctaSta and this throws instead of returning.
       */
      public ControlledTimeArrivalOrder_PB build() {
        ControlledTimeArrivalOrder_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds without the required-field check; the result may report false from isInitialized.
       */
      public ControlledTimeArrivalOrder_PB buildPartial() {
        ControlledTimeArrivalOrder_PB result = new ControlledTimeArrivalOrder_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field passes its default
        // and hasX still reports false.
        result.cs_ = cs_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cxFix_ = cxFix_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cxtimesec_ = cxtimesec_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ctaSta_ = ctaSta_;
        // Only the bits set in the builder are carried over, so presence in the result matches the
        // builder exactly.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged by the superclass through its descriptor fields.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ControlledTimeArrivalOrder_PB) {
          return mergeFrom((ControlledTimeArrivalOrder_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields that other has set; fields other lacks keep this builder's
       * values.
       */
      public Builder mergeFrom(ControlledTimeArrivalOrder_PB other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ControlledTimeArrivalOrder_PB.getDefaultInstance()) return this;
        if (other.hasCs()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, without converting it.
          cs_ = other.cs_;
          onChanged();
        }
        if (other.hasCxFix()) {
          bitField0_ |= 0x00000002;
          cxFix_ = other.cxFix_;
          onChanged();
        }
        if (other.hasCxtimesec()) {
          // Goes through the setter, which sets the bit and calls onChanged; the value is never
          // null here because the message's byte fields default to ByteString.EMPTY.
          setCxtimesec(other.getCxtimesec());
        }
        if (other.hasCtaSta()) {
          setCtaSta(other.getCtaSta());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Rechecked on every call with no cache because the builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasCs()) {
          
          return false;
        }
        if (!hasCxFix()) {
          
          return false;
        }
        if (!hasCxtimesec()) {
          
          return false;
        }
        if (!hasCtaSta()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ControlledTimeArrivalOrder_PB parsedMessage = null;
        try {
          parsedMessage = (ControlledTimeArrivalOrder_PB) ControlledTimeArrivalOrder_PB.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ControlledTimeArrivalOrder_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs even when parsing fails, so fields read before the error are merged before the
          // exception reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, using the same masks as the message.
       */
      private int bitField0_;
      
      // required string cs = 1;
      private Object cs_ = "";
      public boolean hasCs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same caching as the message getter: valid UTF-8 is decoded once and stored back as a
       * String.
       */
      public String getCs() {
        Object ref = cs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cs_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCsBytes() {
        Object ref = cs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; any other String, including an empty one, sets
       * the bit.
       */
      public Builder setCs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default empty string taken from the default instance.
       */
      public Builder clearCs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cs_ = getDefaultInstance().getCs();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getCs later decodes them, and writeTo sends them
       * unchanged.
       */
      public Builder setCsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cs_ = value;
        onChanged();
        return this;
      }
      
      // required string cxFix = 2;
      private Object cxFix_ = "";
      public boolean hasCxFix() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCxFix() {
        Object ref = cxFix_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cxFix_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCxFixBytes() {
        Object ref = cxFix_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cxFix_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null check and bit handling match setCs, using bit 0x2.
       */
      public Builder setCxFix(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cxFix_ = value;
        onChanged();
        return this;
      }
      public Builder clearCxFix() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cxFix_ = getDefaultInstance().getCxFix();
        onChanged();
        return this;
      }
      public Builder setCxFixBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cxFix_ = value;
        onChanged();
        return this;
      }
      
      // required bytes cxtimesec = 3;
      private ByteString cxtimesec_ = ByteString.EMPTY;
      public boolean hasCxtimesec() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getCxtimesec() {
        return cxtimesec_;
      }
      /**
       * Marks field 3 present even for an empty ByteString, so presence and emptiness are
       * separate.
       */
      public Builder setCxtimesec(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cxtimesec_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores ByteString.EMPTY from the default instance and clears bit 0x4.
       */
      public Builder clearCxtimesec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cxtimesec_ = getDefaultInstance().getCxtimesec();
        onChanged();
        return this;
      }
      
      // required bytes ctaSta = 4;
      private ByteString ctaSta_ = ByteString.EMPTY;
      public boolean hasCtaSta() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ByteString getCtaSta() {
        return ctaSta_;
      }
      /**
       * Null check and bit handling match setCxtimesec, using bit 0x8.
       */
      public Builder setCtaSta(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        ctaSta_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores ByteString.EMPTY from the default instance and clears bit 0x8.
       */
      public Builder clearCtaSta() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ctaSta_ = getDefaultInstance().getCtaSta();
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:usi.ControlledTimeArrivalOrder_PB)
    }
    
    static {
      // Runs when the message class loads, so getDefaultInstance never returns null; initFields
      // replaces the null fields left by the noInit constructor.
      defaultInstance = new ControlledTimeArrivalOrder_PB(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:usi.ControlledTimeArrivalOrder_PB)
  }
  
  /**
   * Both fields are filled in by the static block at the bottom and read by getDescriptor and
   * internalGetFieldAccessorTable in the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_ControlledTimeArrivalOrder_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_ControlledTimeArrivalOrder_PB_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the protobuf runtime parses when this class loads.
    String[] descriptorData = {
      "\n#ControlledTimeArrivalOrder_PB.proto\022\003u" +
      "si\"]\n\035ControlledTimeArrivalOrder_PB\022\n\n\002c" +
      "s\030\001 \002(\t\022\r\n\005cxFix\030\002 \002(\t\022\021\n\tcxtimesec\030\003 \002" +
      "(\014\022\016\n\006ctaSta\030\004 \002(\014"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the built file descriptor and stores it in descriptor; returning null means
        // there are no extensions to register.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // No dependency files are passed, since the descriptor imports no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after the descriptor has been built and stored, because getDescriptor reads that
    // field; the single message type is at index 0.
    internal_static_usi_ControlledTimeArrivalOrder_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the hasX, getX and setX methods of the message and
    // Builder, in field-number order.
    internal_static_usi_ControlledTimeArrivalOrder_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_ControlledTimeArrivalOrder_PB_descriptor,
        new String[] { "Cs", "CxFix", "Cxtimesec", "CtaSta", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
