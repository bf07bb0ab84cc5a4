/*
 * Defines an immutable protocol buffer message with three required fields, its mutable Builder,
 * and the descriptor that reflection relies on. Fields 1 and 2 are byte strings and field 3 is an
 * unsigned 32-bit integer. A message is made either by the parsing constructor, which PARSER and
 * every static parseFrom method reach, or by Builder.buildPartial, which copies the builder's
 * values and presence bits into a new instance. Message and Builder each keep a private presence
 * mask, with 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3. That mask drives the has
 * methods, isInitialized, writeTo, getSerializedSize and merging. The outer static initializer
 * builds the descriptor and accessor table that the getDescriptor and
 * internalGetFieldAccessorTable methods read.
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
 * Holder for the message type and its schema objects; its private constructor keeps it from being
 * instantiated outside itself.
 */
public final class MTCInteractionChgStsOrdTPB {
  private MTCInteractionChgStsOrdTPB() {}
  /**
   * Adds nothing to the registry, since no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code can read either one without
   * building first.
   */
  public interface MTCInteractionChgStsOrd_t_PBOrBuilder extends
      MessageOrBuilder {
    
    
    boolean hasSubDes();
    
    ByteString getSubDes();
    
    
    boolean hasSop();
    
    ByteString getSop();
    
    
    boolean hasInteractionId();
    
    int getInteractionId();
  }
  
  /**
   * Its values never change after construction, which is what lets isInitialized and
   * getSerializedSize cache their results.
   */
  public static final class MTCInteractionChgStsOrd_t_PB extends
      GeneratedMessage
      implements MTCInteractionChgStsOrd_t_PBOrBuilder {
    
    private MTCInteractionChgStsOrd_t_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carrying the builder's unknown fields over keeps tags this type does not recognize, so
      // writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block below calls initFields on it
     * afterwards.
     */
    private MTCInteractionChgStsOrd_t_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MTCInteractionChgStsOrd_t_PB defaultInstance;
    public static MTCInteractionChgStsOrd_t_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public MTCInteractionChgStsOrd_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTCInteractionChgStsOrd_t_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Absent fields then read as ByteString.EMPTY or 0 rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognized tags in unknownFields and returns false on
              // an end-group tag, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3 | 2,
            // a length-delimited field 1.
            case 10: {
              // The bit is set even when the wire value equals the default, such as empty bytes,
              // so such a field still counts as present and is written back.
              bitField0_ |= 0x00000001;
              subDes_ = input.readBytes();
              break;
            }
            // 18 = 2<<3 | 2, a length-delimited field 2.
            case 18: {
              bitField0_ |= 0x00000002;
              sop_ = input.readBytes();
              break;
            }
            // 24 = 3<<3 | 0, a varint field 3. readUInt32 keeps the raw 32 bits, so a wire value
            // of 4294967295 is stored as -1.
            case 24: {
              bitField0_ |= 0x00000004;
              interactionId_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on failure too, so an unfinished message also keeps the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MTCInteractionChgStsOrdTPB.internal_static_usi_MTCInteractionChgStsOrd_t_PB_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MTCInteractionChgStsOrdTPB.internal_static_usi_MTCInteractionChgStsOrd_t_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MTCInteractionChgStsOrd_t_PB.class, MTCInteractionChgStsOrd_t_PB.Builder.class);
    }
    
    /**
     * Every static parse method delegates here. The library's parseFrom variants call
     * parsePartialFrom and then reject a message whose required fields are missing.
     */
    public static Parser<MTCInteractionChgStsOrd_t_PB> PARSER =
        new AbstractParser<MTCInteractionChgStsOrd_t_PB>() {
      public MTCInteractionChgStsOrd_t_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MTCInteractionChgStsOrd_t_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MTCInteractionChgStsOrd_t_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask set by the parsing constructor or by buildPartial; each bit stays clear for a
     * field that was never supplied.
     */
    private int bitField0_;
    
    public static final int SUBDES_FIELD_NUMBER = 1;
    private ByteString subDes_;
    
    public boolean hasSubDes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public ByteString getSubDes() {
      return subDes_;
    }
    
    public static final int SOP_FIELD_NUMBER = 2;
    private ByteString sop_;
    
    public boolean hasSop() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public ByteString getSop() {
      return sop_;
    }
    
    public static final int INTERACTIONID_FIELD_NUMBER = 3;
    private int interactionId_;
    
    public boolean hasInteractionId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getInteractionId() {
      return interactionId_;
    }
    
    /**
     * Defaults returned by the getters when a field is absent; the has methods are what tell
     * absent apart from an explicit empty or 0 value.
     */
    private void initFields() {
      subDes_ = ByteString.EMPTY;
      sop_ = ByteString.EMPTY;
      interactionId_ = 0;
    }
    /**
     * -1 means not computed yet, 0 means a required field is missing, and 1 means all three are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required, so a single clear presence bit makes the message
      // uninitialized.
      if (!hasSubDes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSop()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInteractionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // Only present fields are written, in field-number order, followed by any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, subDes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, sop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, interactionId_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with a 5-byte SubDes, an empty Sop and an InteractionId of 300, the size is 1 tag +
     * 1 length + 5 = 7, then 1 + 1 + 0 = 2, then 1 tag + 2 varint bytes = 3, for 12 in total plus
     * any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached value stays valid because message fields never change after construction.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, subDes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, sop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, interactionId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static MTCInteractionChgStsOrd_t_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MTCInteractionChgStsOrd_t_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MTCInteractionChgStsOrd_t_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MTCInteractionChgStsOrd_t_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MTCInteractionChgStsOrd_t_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MTCInteractionChgStsOrd_t_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MTCInteractionChgStsOrd_t_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MTCInteractionChgStsOrd_t_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MTCInteractionChgStsOrd_t_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MTCInteractionChgStsOrd_t_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the prototype's present fields are copied, so the new builder has the same presence
     * bits as the prototype.
     */
    public static Builder newBuilder(MTCInteractionChgStsOrd_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message; setters set presence bits, and build or buildPartial
     * turns it into an immutable instance.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MTCInteractionChgStsOrd_t_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MTCInteractionChgStsOrdTPB.internal_static_usi_MTCInteractionChgStsOrd_t_PB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MTCInteractionChgStsOrdTPB.internal_static_usi_MTCInteractionChgStsOrd_t_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MTCInteractionChgStsOrd_t_PB.class, MTCInteractionChgStsOrd_t_PB.Builder.class);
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
        if (MTCInteractionChgStsOrd_t_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to its default and clears its presence bit, so the has methods report
       * false again.
       */
      public Builder clear() {
        super.clear();
        subDes_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        sop_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        interactionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so cloning works even when required fields are missing.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MTCInteractionChgStsOrdTPB.internal_static_usi_MTCInteractionChgStsOrd_t_PB_descriptor;
      }
      
      public MTCInteractionChgStsOrd_t_PB getDefaultInstanceForType() {
        return MTCInteractionChgStsOrd_t_PB.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked UninitializedMessageException when any required field is unset; use
       * buildPartial to allow that.
       */
      public MTCInteractionChgStsOrd_t_PB build() {
        MTCInteractionChgStsOrd_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are set; only the copied presence bits decide what
       * has, writeTo and isInitialized see.
       */
      public MTCInteractionChgStsOrd_t_PB buildPartial() {
        MTCInteractionChgStsOrd_t_PB result = new MTCInteractionChgStsOrd_t_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.subDes_ = subDes_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sop_ = sop_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.interactionId_ = interactionId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type are merged field by field through the descriptor-based code in
       * the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MTCInteractionChgStsOrd_t_PB) {
          return mergeFrom((MTCInteractionChgStsOrd_t_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MTCInteractionChgStsOrd_t_PB other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == MTCInteractionChgStsOrd_t_PB.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Merging a message that has only
        // InteractionId=7 into a builder holding SubDes and Sop keeps both and sets InteractionId
        // to 7.
        if (other.hasSubDes()) {
          setSubDes(other.getSubDes());
        }
        if (other.hasSop()) {
          setSop(other.getSop());
        }
        if (other.hasInteractionId()) {
          setInteractionId(other.getInteractionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * This check is not cached, because a builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasSubDes()) {
          return false;
        }
        if (!hasSop()) {
          return false;
        }
        if (!hasInteractionId()) {
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message and then merges it, so field values read from the stream
        // overwrite values already in the builder.
        MTCInteractionChgStsOrd_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged by the finally
          // block, and then the exception is rethrown.
          parsedMessage = (MTCInteractionChgStsOrd_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      
      private ByteString subDes_ = ByteString.EMPTY;
      
      public boolean hasSubDes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public ByteString getSubDes() {
        return subDes_;
      }
      
      /**
       * A null value is rejected, so a present field never holds null.
       */
      public Builder setSubDes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        subDes_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSubDes() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which initFields set to ByteString.EMPTY.
        subDes_ = getDefaultInstance().getSubDes();
        onChanged();
        return this;
      }
      
      
      private ByteString sop_ = ByteString.EMPTY;
      
      public boolean hasSop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public ByteString getSop() {
        return sop_;
      }
      
      public Builder setSop(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sop_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSop() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sop_ = getDefaultInstance().getSop();
        onChanged();
        return this;
      }
      
      
      /**
       * Java's default of 0 matches the message default.
       */
      private int interactionId_ ;
      
      public boolean hasInteractionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getInteractionId() {
        return interactionId_;
      }
      
      /**
       * There is no range check; negative ints stand for unsigned values above 2147483647 and are
       * encoded as 5-byte varints.
       */
      public Builder setInteractionId(int value) {
        bitField0_ |= 0x00000004;
        interactionId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearInteractionId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        interactionId_ = 0;
        onChanged();
        return this;
      }
      
      
    }
    
    static {
      // Every presence bit stays clear, so the default instance reports no fields and fails
      // isInitialized.
      defaultInstance = new MTCInteractionChgStsOrd_t_PB(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Set once by the static block below and shared by the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_MTCInteractionChgStsOrd_t_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_MTCInteractionChgStsOrd_t_PB_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema parsed by internalBuildGeneratedFileFrom; it must agree with the field
    // numbers and accessor names used in this file.
    String[] descriptorData = {
      "\n\"MTCInteractionChgStsOrd_t_PB.proto\022\003usi" +
      "\"R\n\034MTCInteractionChgStsOrd_t_PB\022\016\n\006SubD" +
      "es\030\001 \002(\f\022\013\n\003Sop\030\002 \002(\f\022\025\n\rInteractionId\030" +
      "\003 \002(\r"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // The assigner is how the built file descriptor reaches the static field that
        // getDescriptor returns.
        descriptor = root;
        return null;
      }
    };
    // The empty array means this schema imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This must come after the file is built, because getDescriptor returns that file. The message
    // is the file's first message type.
    internal_static_usi_MTCInteractionChgStsOrd_t_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds accessors such as getSubDes, hasSubDes and setSubDes from these names, so
    // renaming a field's methods without updating this list breaks the descriptor-based paths.
    internal_static_usi_MTCInteractionChgStsOrd_t_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_MTCInteractionChgStsOrd_t_PB_descriptor,
        new java.lang.String[] { "SubDes", "Sop", "InteractionId", });
  }
}
