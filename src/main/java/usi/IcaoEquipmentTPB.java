/*
 * Defines a protocol-buffers message with three byte-string fields, numbered 1 to 3, that must all
 * be set before the message counts as initialized. Alongside it are its immutable message class, a
 * mutable Builder and the static descriptor setup. The outer static initializer builds the
 * descriptor and field-accessor table once, and both the message and the Builder use them for
 * reflective access. Parsing runs through PARSER into the stream constructor, which fills fields
 * and presence bits tag by tag, and building copies a Builder's fields and bits into a new
 * message. Serialization writes only fields whose presence bit is set, then any unknown fields
 * kept from parsing.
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
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor; it is never instantiated and only carries the nested
 * types and the static descriptor state.
 */
public final class IcaoEquipmentTPB {
  private IcaoEquipmentTPB() {}
  /**
   * No extensions are declared, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; each has method reports whether the
   * field was set, apart from its value, so an explicitly set empty byte string still counts as
   * present.
   */
  public interface IcaoEquipment_t_PBOrBuilder extends
      MessageOrBuilder {
    boolean hasField10A();
    ByteString getField10A();
    boolean hasField10B();
    ByteString getField10B();
    boolean hasFieldPBN();
    ByteString getFieldPBN();
  }
  /**
   * Fields are assigned only in the constructors and in Builder.buildPartial before the instance
   * is handed out, so a built message does not change afterwards.
   */
  public static final class IcaoEquipment_t_PB extends
      GeneratedMessage
      implements IcaoEquipment_t_PBOrBuilder {
    /**
     * Used by buildPartial, which takes over the builder's unknown fields here and assigns the
     * declared fields and presence bits right after.
     */
    private IcaoEquipment_t_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the default instance; the flag is ignored and field values are filled in later
     * by initFields in the static block.
     */
    private IcaoEquipment_t_PB(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with all three fields empty and no presence bits set; Builder.mergeFrom
     * recognizes it by identity and skips it.
     */
    private static final IcaoEquipment_t_PB defaultInstance;
    public static IcaoEquipment_t_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public IcaoEquipment_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that starts from empty fields and reads tags until end of input (tag 0)
     * or a tag that parseUnknownField rejects. Each known tag is the field number shifted left
     * three bits plus wire type 2 for length-delimited data, so field 1 is 1*8+2=10, field 2 is 18
     * and field 3 is 26.
     */
    private IcaoEquipment_t_PB(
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so that writeTo emits them again; a
              // false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Setting the presence bit is what makes hasField10A true; if the field appears
              // twice in the input, the later value overwrites the earlier one.
              bitField0_ |= 0x00000001;
              field10A_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              field10B_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              fieldPBN_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message holds the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IcaoEquipmentTPB.internal_static_usi_IcaoEquipment_t_PB_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IcaoEquipmentTPB.internal_static_usi_IcaoEquipment_t_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IcaoEquipment_t_PB.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * skips the required-field check, while the library's parseFrom variants check isInitialized
     * afterwards and reject a message missing any of the three fields.
     */
    public static Parser<IcaoEquipment_t_PB> PARSER =
        new AbstractParser<IcaoEquipment_t_PB>() {
      public IcaoEquipment_t_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IcaoEquipment_t_PB(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<IcaoEquipment_t_PB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for field10A, 0x2 for field10B, 0x4 for fieldPBN.
     */
    private int bitField0_;
    
    public static final int FIELD10A_FIELD_NUMBER = 1;
    private ByteString field10A_;
    
    public boolean hasField10A() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public ByteString getField10A() {
      return field10A_;
    }
    
    public static final int FIELD10B_FIELD_NUMBER = 2;
    private ByteString field10B_;
    
    public boolean hasField10B() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public ByteString getField10B() {
      return field10B_;
    }
    
    public static final int FIELDPBN_FIELD_NUMBER = 3;
    private ByteString fieldPBN_;
    
    public boolean hasFieldPBN() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public ByteString getFieldPBN() {
      return fieldPBN_;
    }
    
    /**
     * Gives every field the empty byte string so getters never return null, without setting any
     * presence bit.
     */
    private void initFields() {
      field10A_ = ByteString.EMPTY;
      field10B_ = ByteString.EMPTY;
      fieldPBN_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; the cached answer stays
     * correct because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required; for example bits 0x3 (field10A and field10B set, fieldPBN
     * not) pass the first two checks, fail the third and cache 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasField10A()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasField10B()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFieldPBN()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing; the returned value is not needed here.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field is left out rather than written as empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, field10A_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, field10B_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, fieldPBN_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; after the first call the cached size is returned directly.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs a one-byte tag, a varint length and the bytes themselves; for
        // example a 4-byte value adds 1+1+4=6.
        size += CodedOutputStream
          .computeBytesSize(1, field10A_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, field10B_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, fieldPBN_);
      }
      // Unknown fields from parsing are counted too, matching what writeTo emits.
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
    
    /**
     * The static parse helpers all delegate to PARSER and differ only in input source and
     * extension registry; the delimited forms first read a varint length prefix.
     */
    public static IcaoEquipment_t_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IcaoEquipment_t_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IcaoEquipment_t_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IcaoEquipment_t_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IcaoEquipment_t_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IcaoEquipment_t_PB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static IcaoEquipment_t_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IcaoEquipment_t_PB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IcaoEquipment_t_PB parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IcaoEquipment_t_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder prefilled from the prototype through mergeFrom, so only fields present in the
     * prototype get their presence bits.
     */
    public static Builder newBuilder(IcaoEquipment_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder, which onChanged notifies when this one is modified.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own field values and presence bits; setters, clearers and
     * mergeFrom change them, and build or buildPartial copy them into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements IcaoEquipment_t_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IcaoEquipmentTPB.internal_static_usi_IcaoEquipment_t_PB_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IcaoEquipmentTPB.internal_static_usi_IcaoEquipment_t_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IcaoEquipment_t_PB.class, Builder.class);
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
        if (IcaoEquipment_t_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to empty and drops its presence bit; super.clear resets the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        field10A_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        field10B_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldPBN_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder, so presence bits carry over and this builder is left as it was.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return IcaoEquipmentTPB.internal_static_usi_IcaoEquipment_t_PB_descriptor;
      }
      
      public IcaoEquipment_t_PB getDefaultInstanceForType() {
        return IcaoEquipment_t_PB.getDefaultInstance();
      }
      
      /**
       * Throws if any of the three fields is unset; buildPartial returns an incomplete message
       * instead.
       */
      public IcaoEquipment_t_PB build() {
        IcaoEquipment_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are present, but only the bits that are set carry
       * over, so an unset field keeps its empty value with hasX false.
       */
      public IcaoEquipment_t_PB buildPartial() {
        IcaoEquipment_t_PB result = new IcaoEquipment_t_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.field10A_ = field10A_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.field10B_ = field10B_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fieldPBN_ = fieldPBN_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed merge below; any other message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof IcaoEquipment_t_PB) {
          return mergeFrom((IcaoEquipment_t_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder's values; for example, merging a
       * message with only fieldPBN set leaves field10A and field10B as they were.
       */
      public Builder mergeFrom(IcaoEquipment_t_PB other) {
        if (other == IcaoEquipment_t_PB.getDefaultInstance()) return this;
        if (other.hasField10A()) {
          setField10A(other.getField10A());
        }
        if (other.hasField10B()) {
          setField10B(other.getField10B());
        }
        if (other.hasFieldPBN()) {
          setFieldPBN(other.getFieldPBN());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same three required-field checks as the message, but not cached because the builder's
       * fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasField10A()) {
          
          return false;
        }
        if (!hasField10B()) {
          
          return false;
        }
        if (!hasFieldPBN()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed even when parsing fails: the unfinished message is taken from
       * the exception, and the finally block merges it before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IcaoEquipment_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IcaoEquipment_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      private ByteString field10A_ = ByteString.EMPTY;
      
      public boolean hasField10A() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public ByteString getField10A() {
        return field10A_;
      }
      
      /**
       * Null is rejected before the presence bit is set, so a failed call leaves the builder
       * unchanged; onChanged notifies any parent builder.
       */
      public Builder setField10A(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        field10A_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's value, which is the empty byte string.
       */
      public Builder clearField10A() {
        bitField0_ = (bitField0_ & ~0x00000001);
        field10A_ = getDefaultInstance().getField10A();
        onChanged();
        return this;
      }
      
      private ByteString field10B_ = ByteString.EMPTY;
      
      public boolean hasField10B() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public ByteString getField10B() {
        return field10B_;
      }
      
      /**
       * Same pattern as setField10A, using presence bit 0x2.
       */
      public Builder setField10B(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        field10B_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same as clearField10A, for bit 0x2.
       */
      public Builder clearField10B() {
        bitField0_ = (bitField0_ & ~0x00000002);
        field10B_ = getDefaultInstance().getField10B();
        onChanged();
        return this;
      }
      
      private ByteString fieldPBN_ = ByteString.EMPTY;
      
      public boolean hasFieldPBN() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public ByteString getFieldPBN() {
        return fieldPBN_;
      }
      
      /**
       * Same pattern as setField10A, using presence bit 0x4.
       */
      public Builder setFieldPBN(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fieldPBN_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same as clearField10A, for bit 0x4.
       */
      public Builder clearFieldPBN() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldPBN_ = getDefaultInstance().getFieldPBN();
        onChanged();
        return this;
      }
    }
    
    static {
      // Created with the no-init constructor and then given empty fields; bitField0_ stays 0, so
      // the default instance reports no field as present.
      defaultInstance = new IcaoEquipment_t_PB(true);
      defaultInstance.initFields();
    }
    
  }
  /**
   * Set once in the static block below and read by both getDescriptor methods and the accessor
   * tables.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_IcaoEquipment_t_PB_descriptor;
  /**
   * Maps the names Field10A, Field10B and FieldPBN, in field order, to the has, get and set
   * methods for reflective access; ensureFieldAccessorsInitialized completes it on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_IcaoEquipment_t_PB_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed below into a FileDescriptor that has no dependencies.
    java.lang.String[] descriptorData = {
      "\n\030IcaoEquipment_t_PB.proto\022\003usi\"J\n\022IcaoE" +
      "quipment_t_PB\022\020\n\010field10A\030\001 \002(\014\022\020\n\010field" +
      "10B\030\002 \002(\014\022\020\n\010fieldPBN\030\003 \002(\014"
    };
    // Callback that receives the built root descriptor and stores it in the descriptor field; it
    // returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file's only message type, at index 0; the lookup must come after the build call above,
    // which sets descriptor through the assigner.
    internal_static_usi_IcaoEquipment_t_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_usi_IcaoEquipment_t_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_IcaoEquipment_t_PB_descriptor,
        new java.lang.String[] { "Field10A", "Field10B", "FieldPBN", });
  }
}
