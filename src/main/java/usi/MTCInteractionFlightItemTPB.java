/*
 * Defines one protocol buffer message type with five optional fields, together with its builder,
 * parser and runtime descriptor. A Builder collects values through setters, merges or stream
 * parsing, then buildPartial copies them into a message whose bitField0_ records which fields were
 * set. Parsing goes from the static parseFrom methods through PARSER into the private stream
 * constructor. That constructor keeps string fields as raw bytes, and the getters turn them into
 * Strings only when first read. The static block at the end must build the descriptor and field
 * accessor table before reflection-based calls such as internalGetFieldAccessorTable can work.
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
 * Holds the message class and the shared descriptor state, and is never instantiated because its
 * only constructor is private.
 */
public final class MTCInteractionFlightItemTPB {
	  private MTCInteractionFlightItemTPB() {}
	  /**
	   * Adds nothing to the registry, because this message type declares no extensions.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	  }
	  /**
	   * Read-only view implemented by both the message and its Builder, so code that only reads
	   * fields can accept either one.
	   */
	  public interface MTCInteractionFlightItem_t_PBOrBuilder
	      extends MessageOrBuilder {
	    /**
	     * The has methods report whether a field was set; the get methods still return the default
	     * when it was not, which is "" for strings and ByteString.EMPTY for bytes.
	     */
	    boolean hasCs();
	    String getCs();
	    ByteString getCsBytes();

	    boolean hasAty();
	    String getAty();
	    ByteString getAtyBytes();

	    boolean hasDevStatus();
	    ByteString getDevStatus();

	    boolean hasFliStatus();
	    ByteString getFliStatus();

	    boolean hasDes();
	    String getDes();
	    ByteString getDesBytes();
	  }
	  /**
	   * Read-only once built; its values arrive from Builder.buildPartial or from the parsing
	   * constructor, and its getters only swap between String and ByteString forms of the same
	   * text.
	   */
	  public static final class MTCInteractionFlightItem_t_PB extends com.google.protobuf.GeneratedMessage
	      implements MTCInteractionFlightItem_t_PBOrBuilder {
	    // Use MTCInteractionFlightItem_t_PB.newBuilder() to construct.
	    private MTCInteractionFlightItem_t_PB(GeneratedMessage.Builder<?> builder) {
	      // Carries over the builder's unknown fields so that data for field numbers not defined
	      // here survives a build and a later writeTo.
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only by the static initializer for the default instance; the fields stay null until
	     * initFields runs there.
	     */
	    private MTCInteractionFlightItem_t_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	    
	    /**
	     * Shared empty message, also the target of the identity shortcut in Builder.mergeFrom.
	     */
	    private static final MTCInteractionFlightItem_t_PB defaultInstance;
	    public static MTCInteractionFlightItem_t_PB getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public MTCInteractionFlightItem_t_PB getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    /**
	     * Fields read from the wire whose numbers are not 1 to 5, kept so they are written out
	     * again unchanged.
	     */
	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Parses one message by reading tags until the end of input or an end-group tag; a field
	     * that repeats overwrites the earlier value, so the last occurrence wins.
	     */
	    private MTCInteractionFlightItem_t_PB(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      initFields();
	      int mutable_bitField0_ = 0;
	      UnknownFieldSet.Builder unknownFields =
	          UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          // A tag of 0 means the input has no more bytes, which ends the loop normally.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            default: {
	              // Unrecognized tags are copied into unknownFields; a false return means an
	              // end-group tag was read, which also ends this message.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            // Tag 10 is (1 << 3) | 2, so field 1 with length-delimited wire type; the bytes
	            // are stored raw and decoded to a String only when getCs is first called.
	            case 10: {
	              ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000001;
	              cs_ = bs;
	              break;
	            }
	            case 18: {
	              ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000002;
	              aty_ = bs;
	              break;
	            }
	            // Tag 26 is (3 << 3) | 2 for DevStatus and tag 34 is (4 << 3) | 2 for FliStatus;
	            // both stay as ByteString with no decoding.
	            case 26: {
	              bitField0_ |= 0x00000004;
	              devStatus_ = input.readBytes();
	              break;
	            }
	            case 34: {
	              bitField0_ |= 0x00000008;
	              fliStatus_ = input.readBytes();
	              break;
	            }
	            // Tag 42 is (5 << 3) | 2, the Des field.
	            case 42: {
	              ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000010;
	              des_ = bs;
	              break;
	            }
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
	        // merge the fields read before the error.
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        // Other I/O failures are rethrown as InvalidProtocolBufferException, which keeps the
	        // exception type callers see to a single one.
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on both success and failure, so even a partial message holds its unknown fields
	        // in built form.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return usi.MTCInteractionFlightItemTPB.internal_static_usi_MTCInteractionFlightItem_t_PB_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      // Binds the reflective field accessors to the message and Builder classes on first use,
	      // relying on the table created in the outer static block.
	      return usi.MTCInteractionFlightItemTPB.internal_static_usi_MTCInteractionFlightItem_t_PB_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.class, usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder.class);
	    }
	    /**
	     * Entry point for every static parseFrom overload; parsePartialFrom constructs the message
	     * directly from the stream.
	     */
	    public static Parser<MTCInteractionFlightItem_t_PB> PARSER =
	        new AbstractParser<MTCInteractionFlightItem_t_PB>() {
	      public MTCInteractionFlightItem_t_PB parsePartialFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return new MTCInteractionFlightItem_t_PB(input, extensionRegistry);
	      }
	    };
	    
	    @Override
	    public Parser<MTCInteractionFlightItem_t_PB> getParserForType() {
	      return PARSER;
	    }
	    
	    /**
	     * Presence bits: 0x01 Cs, 0x02 Aty, 0x04 DevStatus, 0x08 FliStatus, 0x10 Des.
	     */
	    private int bitField0_;
	    public static final int CS_FIELD_NUMBER = 1;
	    /**
	     * Holds either a String or a ByteString; which one depends on the last getter called and
	     * on how the value arrived.
	     */
	    private Object cs_;
	    public boolean hasCs() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * Decodes the stored bytes as UTF-8, and replaces them with the String only when the bytes
	     * are valid UTF-8, so invalid input is decoded again on each call and keeps its original
	     * bytes for getCsBytes.
	     */
	    public String getCs() {
	      Object ref = cs_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          cs_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Encodes a stored String to UTF-8 once and keeps the ByteString, so later calls and
	     * writeTo reuse it without encoding again.
	     */
	    public ByteString
	        getCsBytes() {
	      Object ref = cs_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8(
	                (String) ref);
	        cs_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    public static final int ATY_FIELD_NUMBER = 2;
	    private Object aty_;
	    public boolean hasAty() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * Same lazy String and ByteString conversion as getCs, applied to aty_.
	     */
	    public String getAty() {
	      Object ref = aty_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          aty_ = s;
	        }
	        return s;
	      }
	    }
	    public ByteString
	        getAtyBytes() {
	      Object ref = aty_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8(
	                (String) ref);
	        aty_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    public static final int DEVSTATUS_FIELD_NUMBER = 3;
	    private ByteString devStatus_;
	    public boolean hasDevStatus() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * Returns the bytes as stored, with no conversion; they are ByteString.EMPTY when field 3
	     * was never set.
	     */
	    public ByteString getDevStatus() {
	      return devStatus_;
	    }
	    
	    public static final int FLISTATUS_FIELD_NUMBER = 4;
	    private ByteString fliStatus_;
	    public boolean hasFliStatus() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public ByteString getFliStatus() {
	      return fliStatus_;
	    }
	    
	    public static final int DES_FIELD_NUMBER = 5;
	    private Object des_;
	    public boolean hasDes() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * Same lazy String and ByteString conversion as getCs, applied to des_.
	     */
	    public String getDes() {
	      Object ref = des_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          des_ = s;
	        }
	        return s;
	      }
	    }
	    public ByteString
	        getDesBytes() {
	      Object ref = des_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8(
	                (String) ref);
	        des_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    /**
	     * Sets every field to its default so that getters never return null; the presence bits are
	     * left untouched.
	     */
	    private void initFields() {
	      cs_ = "";
	      aty_ = "";
	      devStatus_ = ByteString.EMPTY;
	      fliStatus_ = ByteString.EMPTY;
	      des_ = "";
	    }
	    /**
	     * Cache state: -1 means not yet computed, and 1 means initialized.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * There are no required fields, so the check always ends by storing 1 and returning true.
	     */
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;
	      
	      memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    /**
	     * Writes the set fields in field-number order, each as a length-delimited value, skipping
	     * any field whose presence bit is clear even if it holds a non-default value.
	     */
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      // Called first so the memoized size is filled in before any bytes are written.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeBytes(1, getCsBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeBytes(2, getAtyBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeBytes(3, devStatus_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeBytes(4, fliStatus_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeBytes(5, getDesBytes());
	      }
	      // Unknown fields go after the known ones, so they round-trip with their original
	      // content.
	      getUnknownFields().writeTo(output);
	    }
	    
	    private int memoizedSerializedSize = -1;
	    /**
	     * Cached after the first call because the message does not change afterwards. For example,
	     * with only Cs set to "ab", computeBytesSize gives 1 tag byte plus 1 length byte plus 2
	     * data bytes, which is 4.
	     */
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;
	    
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += CodedOutputStream
	          .computeBytesSize(1, getCsBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += CodedOutputStream
	          .computeBytesSize(2, getAtyBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += CodedOutputStream
	          .computeBytesSize(3, devStatus_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += CodedOutputStream
	          .computeBytesSize(4, fliStatus_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += CodedOutputStream
	          .computeBytesSize(5, getDesBytes());
	      }
	      // Unknown fields count toward the total, matching what writeTo emits.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    private static final long serialVersionUID = 0L;
	    /**
	     * Defers to GeneratedMessage, which supplies the object that Java serialization writes in
	     * place of this one.
	     */
	    @Override
	    protected Object writeReplace()
	        throws ObjectStreamException {
	      return super.writeReplace();
	    }
	    
	    /**
	     * Each parseFrom overload delegates to PARSER, which rejects bytes that are not a valid
	     * message by throwing InvalidProtocolBufferException.
	     */
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix and then exactly that many bytes, so several messages can
	     * be read one after another from the same stream.
	     */
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    /**
	     * A fresh Builder starts with every field at its default and no presence bits set.
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Starts from an empty builder and merges in the prototype's set fields and unknown
	     * fields.
	     */
	    public static Builder newBuilder(usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable counterpart of the message; it keeps its own bitField0_ and field values until
	     * buildPartial copies them into a new message.
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder>
	       implements usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PBOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return usi.MTCInteractionFlightItemTPB.internal_static_usi_MTCInteractionFlightItem_t_PB_descriptor;
	      }
	      
	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return usi.MTCInteractionFlightItemTPB.internal_static_usi_MTCInteractionFlightItem_t_PB_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.class, usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.Builder.class);
	      }
	      
	      // Construct using usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.newBuilder()
	      private Builder() {
	        maybeForceBuilderInitialization();
	      }
	      
	      private Builder(
	          BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
	        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }
	      
	      /**
	       * Resets each field to its default and clears its bit, so after this call no bit among
	       * 0x01 to 0x10 remains set.
	       */
	      public Builder clear() {
	        super.clear();
	        cs_ = "";
	        bitField0_ = (bitField0_ & ~0x00000001);
	        aty_ = "";
	        bitField0_ = (bitField0_ & ~0x00000002);
	        devStatus_ = ByteString.EMPTY;
	        bitField0_ = (bitField0_ & ~0x00000004);
	        fliStatus_ = ByteString.EMPTY;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        des_ = "";
	        bitField0_ = (bitField0_ & ~0x00000010);
	        return this;
	      }
	      
	      /**
	       * Builds a snapshot and merges it into a new builder, so later edits to either builder
	       * do not affect the other.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }
	      
	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return usi.MTCInteractionFlightItemTPB.internal_static_usi_MTCInteractionFlightItem_t_PB_descriptor;
	      }
	      
	      public usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB getDefaultInstanceForType() {
	        return usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.getDefaultInstance();
	      }
	      
	      /**
	       * Checks isInitialized, which is always true here, before returning the built message.
	       */
	      public usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB build() {
	        usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      
	      /**
	       * Copies every field value, but copies a presence bit only where it is set. For example,
	       * a builder with Cs set and Des cleared gives a result whose bitField0_ is 0x01.
	       */
	      public usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB buildPartial() {
	        usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB result = new usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        result.cs_ = cs_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.aty_ = aty_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.devStatus_ = devStatus_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.fliStatus_ = fliStatus_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.des_ = des_;
	        result.bitField0_ = to_bitField0_;
	        // Tells the base builder that a message was produced from its current state.
	        onBuilt();
	        return result;
	      }
	      
	      public Builder mergeFrom(Message other) {
	        // Takes the typed fast path for this message class; any other message type goes
	        // through reflective merging in the superclass.
	        if (other instanceof usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB) {
	          return mergeFrom((usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      public Builder mergeFrom(usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB other) {
	        // Merging the shared default instance changes nothing, so it returns at once.
	        if (other == usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB.getDefaultInstance()) return this;
	        if (other.hasCs()) {
	          bitField0_ |= 0x00000001;
	          // Copies the raw stored object, whether String or ByteString, so no decoding happens
	          // during the merge.
	          cs_ = other.cs_;
	          onChanged();
	        }
	        if (other.hasAty()) {
	          bitField0_ |= 0x00000002;
	          aty_ = other.aty_;
	          onChanged();
	        }
	        if (other.hasDevStatus()) {
	          // The bytes fields go through their setters, which set the bit and call onChanged
	          // just as the string branches do inline.
	          setDevStatus(other.getDevStatus());
	        }
	        if (other.hasFliStatus()) {
	          setFliStatus(other.getFliStatus());
	        }
	        if (other.hasDes()) {
	          bitField0_ |= 0x00000010;
	          des_ = other.des_;
	          onChanged();
	        }
	        // Unknown fields from the other message are combined with those already held.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      /**
	       * No field is required, so a builder can always be built.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }
	      
	      /**
	       * Parses the stream into a temporary message and merges it into this builder.
	       */
	      public Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          // On a parse error, the partly parsed message is taken from the exception so the
	          // finally block can merge it before the error propagates.
	          parsedMessage = (usi.MTCInteractionFlightItemTPB.MTCInteractionFlightItem_t_PB) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          // The null check covers a failure before any message object exists.
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      /**
	       * Uses the same bit layout as the message's bitField0_.
	       */
	      private int bitField0_;
	      
	      // optional string Cs = 1;
	      private Object cs_ = "";
	      public boolean hasCs() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * Same lazy decoding as the message's getCs, applied to the builder's cs_.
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
	              ByteString.copyFromUtf8(
	                  (String) ref);
	          cs_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }
	      /**
	       * Rejects null, sets bit 0x01 and notifies any parent builder through onChanged.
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
	       * Clears bit 0x01 and restores "" by reading it from the default instance.
	       */
	      public Builder clearCs() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        cs_ = getDefaultInstance().getCs();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores the bytes without checking UTF-8; getCs later decodes them and keeps the String
	       * only if they are valid.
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
	      
	      // optional string Aty = 2;
	      private Object aty_ = "";
	      public boolean hasAty() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      public String getAty() {
	        Object ref = aty_;
	        if (!(ref instanceof String)) {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            aty_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public ByteString
	          getAtyBytes() {
	        Object ref = aty_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8(
	                  (String) ref);
	          aty_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }
	      /**
	       * Same null check, presence bit and notification as setCs, using bit 0x02.
	       */
	      public Builder setAty(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	        aty_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearAty() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        aty_ = getDefaultInstance().getAty();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores raw bytes for Aty without UTF-8 validation, as setCsBytes does for Cs.
	       */
	      public Builder setAtyBytes(
	          ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	        aty_ = value;
	        onChanged();
	        return this;
	      }
	      
	      // optional bytes DevStatus = 3;
	      private ByteString devStatus_ = ByteString.EMPTY;
	      public boolean hasDevStatus() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      public ByteString getDevStatus() {
	        return devStatus_;
	      }
	      /**
	       * Rejects null and sets bit 0x04; the bytes are stored as given.
	       */
	      public Builder setDevStatus(ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        devStatus_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * Clears bit 0x04 and restores ByteString.EMPTY from the default instance.
	       */
	      public Builder clearDevStatus() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        devStatus_ = getDefaultInstance().getDevStatus();
	        onChanged();
	        return this;
	      }
	      
	      // optional bytes FliStatus = 4;
	      private ByteString fliStatus_ = ByteString.EMPTY;
	      public boolean hasFliStatus() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      public ByteString getFliStatus() {
	        return fliStatus_;
	      }
	      /**
	       * Same as setDevStatus, using bit 0x08 for FliStatus.
	       */
	      public Builder setFliStatus(ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	        fliStatus_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearFliStatus() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        fliStatus_ = getDefaultInstance().getFliStatus();
	        onChanged();
	        return this;
	      }
	      
	      // optional string Des = 5;
	      private Object des_ = "";
	      public boolean hasDes() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      public String getDes() {
	        Object ref = des_;
	        if (!(ref instanceof String)) {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            des_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public ByteString
	          getDesBytes() {
	        Object ref = des_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8(
	                  (String) ref);
	          des_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }
	      /**
	       * Same null check, presence bit and notification as setCs, using bit 0x10.
	       */
	      public Builder setDes(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000010;
	        des_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearDes() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        des_ = getDefaultInstance().getDes();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores raw bytes for Des without UTF-8 validation, as setCsBytes does for Cs.
	       */
	      public Builder setDesBytes(
	          ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000010;
	        des_ = value;
	        onChanged();
	        return this;
	      }
	      
	      // @@protoc_insertion_point(builder_scope:usi.MTCInteractionFlightItem_t_PB)
	    }
	    
	    static {
	      // Creates the default instance without a builder and then fills in the field defaults,
	      // so it is ready before getDefaultInstance can be called.
	      defaultInstance = new MTCInteractionFlightItem_t_PB(true);
	      defaultInstance.initFields();
	    }
	    
	    // @@protoc_insertion_point(class_scope:usi.MTCInteractionFlightItem_t_PB)
	  }
	  
	  /**
	   * Descriptor and accessor table for the message, both assigned in the static block below and
	   * read by the message's and the builder's reflective methods.
	   */
	  private static final com.google.protobuf.Descriptors.Descriptor
	    internal_static_usi_MTCInteractionFlightItem_t_PB_descriptor;
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_usi_MTCInteractionFlightItem_t_PB_fieldAccessorTable;
	  /**
	   * Returns the file-level descriptor that the static block below stores through the assigner.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized file descriptor, split across string literals; it is parsed at class load and
	    // never read elsewhere.
	    String[] descriptorData = {
	      "\n#MTCInteractionFlightItem_t_PB.proto\022\003u" +
	      "si\"k\n\035MTCInteractionFlightItem_t_PB\022\n\n\002C" +
	      "s\030\001 \001(\t\022\013\n\003Aty\030\002 \001(\t\022\021\n\tDevStatus\030\003 \001(\014" +
	      "\022\021\n\tFliStatus\030\004 \001(\014\022\013\n\003Des\030\005 \001(\t"
	    };
	    // The callback stores the built root descriptor; returning null means no extensions need
	    // registering.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          return null;
	        }
	      };
	    // Builds the file descriptor with no dependencies and hands it to the assigner before the
	    // lines below read it.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	        }, assigner);
	    // Takes the first message type declared in the file descriptor as this message's
	    // descriptor.
	    internal_static_usi_MTCInteractionFlightItem_t_PB_descriptor =
	      getDescriptor().getMessageTypes().get(0);
	    // The accessor names must match the field names in the descriptor, in field-number order,
	    // for reflective get and set to find the matching methods.
	    internal_static_usi_MTCInteractionFlightItem_t_PB_fieldAccessorTable = new
	      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	        internal_static_usi_MTCInteractionFlightItem_t_PB_descriptor,
	        new String[] { "Cs", "Aty", "DevStatus", "FliStatus", "Des", });
	  }
	}
