/*
 * Defines an immutable protocol-buffer message with seven fields (one text field, five byte fields
 * and one unsigned integer), along with its mutable Builder and a read-only interface that both
 * implement. Bytes become a message through the private stream constructor, which PARSER and the
 * static parseFrom and parseDelimitedFrom overloads reach. Messages are written back by writeTo,
 * whose field order and sizes match getSerializedSize. Each message and each builder records which
 * fields were set in a bit mask, bitField0_, which drives the hasX methods, serialization and
 * merging. The outer static initializer builds the descriptor that reflection and getDescriptor
 * depend on, and build() refuses any message whose idt field was never set.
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
 * Outer holder class that is never instantiated; it owns the message type, its interface and the
 * static schema objects.
 */
public final class IDEParamsPB {
  private IDEParamsPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message value; its fields are assigned only by the parsing constructor, by
   * Builder.buildPartial, or by initFields on the default instance, and each field has its own
   * presence bit in bitField0_.
   */
  public static final class IDEParams_PB extends
      GeneratedMessage
      implements IDEParams_PBOrBuilder {
    // Use IDEParams_PB.newBuilder() to construct.
    private IDEParams_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries over the fields the builder collected that the schema does not name, so they
      // survive a later writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it starts with an empty unknown-field set and relies on
     * the static block calling initFields to give every field its empty value.
     */
    private IDEParams_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set, idt "" and empty byte fields;
     * Builder.mergeFrom compares against it by reference to skip work.
     */
    private static final IDEParams_PB defaultInstance;
    public static IDEParams_PB getDefaultInstance() {
      return defaultInstance;
    }

    public IDEParams_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag packs field number and wire type as (number <<
     * 3) | type, so 10 is field 1 length-delimited, 48 is field 6 varint and 58 is field 7
     * length-delimited. A recognised tag sets that field's presence bit and overwrites any earlier
     * value, so a field that repeats keeps its last value.
     */
    private IDEParams_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields absent from the input read as "", empty bytes or 0
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input was reached.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognised tags in unknownFields; it returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Idt is kept as raw bytes here and getIdt decodes it lazily, so invalid UTF-8 does
              // not fail the parse.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              idt_ = bs;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              identity_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              exeIndicator_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              interestIndicator_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              platform_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // Field 6 is read as an unsigned 32-bit varint into an int, so values above
              // Integer.MAX_VALUE show up as negative numbers.
              ideClass_ = input.readUInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              ideActivity_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the error, so Builder.mergeFrom can still merge
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO failures are rewrapped the same way, so callers see only
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message also carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return usi.IDEParamsPB.internal_static_usi_IDEParams_PB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets reflective access through the descriptor find this class's accessor methods; the
      // table resolves them on first use.
      return usi.IDEParamsPB.internal_static_usi_IDEParams_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.IDEParamsPB.IDEParams_PB.class, usi.IDEParamsPB.IDEParams_PB.Builder.class);
    }

    /**
     * Single parsing entry for all the static parse methods. parsePartialFrom does not check for
     * idt, but AbstractParser's parseFrom variants reject results that fail isInitialized.
     */
    public static Parser<IDEParams_PB> PARSER =
        new AbstractParser<IDEParams_PB>() {
      public IDEParams_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IDEParams_PB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<IDEParams_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 idt, 0x02 identity, 0x04 exeIndicator, 0x08 interestIndicator, 0x10
     * platform, 0x20 ideClass, 0x40 ideActivity. A field whose bit is clear still holds its
     * default value.
     */
    private int bitField0_;
    public static final int IDT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap it for whichever form was
     * last asked for.
     */
    private Object idt_;
    public boolean hasIdt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid, so invalid
     * input keeps its original bytes for getIdtBytes and writeTo instead of replacement
     * characters.
     */
    public String getIdt() {
      Object ref = idt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          idt_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes; writeTo and getSerializedSize
     * both go through here, so they see the same bytes.
     */
    public ByteString
        getIdtBytes() {
      Object ref = idt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        idt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int IDENTITY_FIELD_NUMBER = 2;
    private ByteString identity_;
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getIdentity() {
      return identity_;
    }
    public static final int EXEINDICATOR_FIELD_NUMBER = 3;
    private ByteString exeIndicator_;
    public boolean hasExeIndicator() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getExeIndicator() {
      return exeIndicator_;
    }
    public static final int INTERESTINDICATOR_FIELD_NUMBER = 4;
    private ByteString interestIndicator_;
    public boolean hasInterestIndicator() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getInterestIndicator() {
      return interestIndicator_;
    }
    public static final int PLATFORM_FIELD_NUMBER = 5;
    private ByteString platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getPlatform() {
      return platform_;
    }
    public static final int IDECLASS_FIELD_NUMBER = 6;
    private int ideClass_;
    public boolean hasIdeClass() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getIdeClass() {
      return ideClass_;
    }
    public static final int IDEACTIVITY_FIELD_NUMBER = 7;
    private ByteString ideActivity_;
    public boolean hasIdeActivity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ByteString getIdeActivity() {
      return ideActivity_;
    }

    /**
     * Default values; called before parsing and once for the default instance, never on builders,
     * which initialise their own fields.
     */
    private void initFields() {
      idt_ = "";
      identity_ = ByteString.EMPTY;
      exeIndicator_ = ByteString.EMPTY;
      interestIndicator_ = ByteString.EMPTY;
      platform_ = ByteString.EMPTY;
      ideClass_ = 0;
      ideActivity_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 false and 1 true; the message
     * does not change after construction, so the answer is computed once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only requirement is that idt was set; an empty string still counts as set.
      if (!hasIdt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by the unknown
     * fields as they were read.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Idt goes through getIdtBytes so that a String value is encoded, and cached, as UTF-8.
        output.writeBytes(1, getIdtBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, identity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, exeIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, interestIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, platform_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, ideClass_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, ideActivity_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and payload for each present field. For example, idt "ab" alone
     * costs 1 tag byte + 1 length byte + 2 data bytes = 4; adding ideClass 300 adds 1 tag byte + 2
     * varint bytes, for 7 in total. The result is cached in memoizedSerializedSize, where -1 means
     * not computed yet.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdtBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, identity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, exeIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, interestIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, platform_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(6, ideClass_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, ideActivity_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Creates the shared default instance once, when the class loads; initFields is needed
      // because the no-init constructor leaves the field values unassigned.
      defaultInstance = new IDEParams_PB(true);
      defaultInstance.initFields();
    }

    /**
     * Java serialization writes the replacement object supplied by the superclass rather than
     * these fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and fails when idt is absent from the input.
     */
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static usi.IDEParamsPB.IDEParams_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.IDEParamsPB.IDEParams_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; newBuilder(prototype) and toBuilder copy every set field of the
     * given message.
     */
    public static usi.IDEParamsPB.IDEParams_PB.Builder newBuilder() { return Builder.create(); }
    public usi.IDEParamsPB.IDEParams_PB.Builder newBuilderForType() { return newBuilder(); }
    public static usi.IDEParamsPB.IDEParams_PB.Builder newBuilder(usi.IDEParamsPB.IDEParams_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public usi.IDEParamsPB.IDEParams_PB.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, which onChanged notifies whenever this one is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: setters set the matching bit in the builder's own
     * bitField0_, and build or buildPartial copy the values into a fresh message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements usi.IDEParamsPB.IDEParams_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return usi.IDEParamsPB.internal_static_usi_IDEParams_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.IDEParamsPB.internal_static_usi_IDEParams_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.IDEParamsPB.IDEParams_PB.class, usi.IDEParamsPB.IDEParams_PB.Builder.class);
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
        if (usi.IDEParamsPB.IDEParams_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all seven presence bits; super.clear drops
       * the unknown fields too.
       */
      public Builder clear() {
        super.clear();
        idt_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        identity_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        exeIndicator_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        interestIndicator_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        platform_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        ideClass_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        ideActivity_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder still missing idt can be cloned without an
       * exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return usi.IDEParamsPB.internal_static_usi_IDEParams_PB_descriptor;
      }

      public usi.IDEParamsPB.IDEParams_PB getDefaultInstanceForType() {
        return usi.IDEParamsPB.IDEParams_PB.getDefaultInstance();
      }

      /**
       * Throws when idt was never set; use buildPartial to skip that check.
       */
      public usi.IDEParamsPB.IDEParams_PB build() {
        usi.IDEParamsPB.IDEParams_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set, so unset fields carry their
       * defaults and report hasX false. The String and ByteString values are immutable and are
       * shared rather than copied, and the builder stays usable afterwards.
       */
      public usi.IDEParamsPB.IDEParams_PB buildPartial() {
        usi.IDEParamsPB.IDEParams_PB result = new usi.IDEParamsPB.IDEParams_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.idt_ = idt_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.identity_ = identity_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.exeIndicator_ = exeIndicator_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.interestIndicator_ = interestIndicator_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ideClass_ = ideClass_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ideActivity_ = ideActivity_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the field-by-field path below; any other Message is
       * merged by the superclass, which matches fields through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof usi.IDEParamsPB.IDEParams_PB) {
          return mergeFrom((usi.IDEParamsPB.IDEParams_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(usi.IDEParamsPB.IDEParams_PB other) {
        // Merging the default instance changes nothing, so it returns early on an identity check.
        if (other == usi.IDEParamsPB.IDEParams_PB.getDefaultInstance()) return this;
        // Fields present in other overwrite ours and absent ones leave ours untouched; idt copies
        // the raw String or ByteString object, so no UTF-8 conversion happens here.
        if (other.hasIdt()) {
          bitField0_ |= 0x00000001;
          idt_ = other.idt_;
          onChanged();
        }
        if (other.hasIdentity()) {
          setIdentity(other.getIdentity());
        }
        if (other.hasExeIndicator()) {
          setExeIndicator(other.getExeIndicator());
        }
        if (other.hasInterestIndicator()) {
          setInterestIndicator(other.getInterestIndicator());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasIdeClass()) {
          setIdeClass(other.getIdeClass());
        }
        if (other.hasIdeActivity()) {
          setIdeActivity(other.getIdeActivity());
        }
        // The unknown fields of other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but recomputed on every call because a builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasIdt()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in. The finally block merges even when parsing fails,
       * using the partial message taken from the exception, so fields read before the error stay
       * in this builder while the exception still propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        usi.IDEParamsPB.IDEParams_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (usi.IDEParamsPB.IDEParams_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Like the message's idt_, holds a String or a ByteString and is converted lazily by the
       * getters below.
       */
      private Object idt_ = "";
      public boolean hasIdt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getIdt() {
        Object ref = idt_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            idt_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdtBytes() {
        Object ref = idt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          idt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other value, including "", sets the presence bit and satisfies
       * isInitialized.
       */
      public Builder setIdt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        idt_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default "", so build() throws until idt is set again.
       */
      public Builder clearIdt() {
        bitField0_ = (bitField0_ & ~0x00000001);
        idt_ = getDefaultInstance().getIdt();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getIdt decodes them later and caches the String
       * only if they are valid.
       */
      public Builder setIdtBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        idt_ = value;
        onChanged();
        return this;
      }

      private ByteString identity_ = ByteString.EMPTY;
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getIdentity() {
        return identity_;
      }
      /**
       * Each byte-field setter follows the same pattern: reject null, set the field's bit, store
       * the value, then notify through onChanged.
       */
      public Builder setIdentity(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        identity_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdentity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        identity_ = getDefaultInstance().getIdentity();
        onChanged();
        return this;
      }

      private ByteString exeIndicator_ = ByteString.EMPTY;
      public boolean hasExeIndicator() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getExeIndicator() {
        return exeIndicator_;
      }
      public Builder setExeIndicator(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        exeIndicator_ = value;
        onChanged();
        return this;
      }
      public Builder clearExeIndicator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exeIndicator_ = getDefaultInstance().getExeIndicator();
        onChanged();
        return this;
      }

      private ByteString interestIndicator_ = ByteString.EMPTY;
      public boolean hasInterestIndicator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ByteString getInterestIndicator() {
        return interestIndicator_;
      }
      public Builder setInterestIndicator(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        interestIndicator_ = value;
        onChanged();
        return this;
      }
      public Builder clearInterestIndicator() {
        bitField0_ = (bitField0_ & ~0x00000008);
        interestIndicator_ = getDefaultInstance().getInterestIndicator();
        onChanged();
        return this;
      }

      private ByteString platform_ = ByteString.EMPTY;
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getPlatform() {
        return platform_;
      }
      public Builder setPlatform(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        platform_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000010);
        platform_ = getDefaultInstance().getPlatform();
        onChanged();
        return this;
      }

      private int ideClass_ ;
      public boolean hasIdeClass() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getIdeClass() {
        return ideClass_;
      }
      /**
       * An int needs no null check; 0 is a valid set value and differs from an unset field only by
       * its presence bit.
       */
      public Builder setIdeClass(int value) {
        bitField0_ |= 0x00000020;
        ideClass_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdeClass() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ideClass_ = 0;
        onChanged();
        return this;
      }

      private ByteString ideActivity_ = ByteString.EMPTY;
      public boolean hasIdeActivity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ByteString getIdeActivity() {
        return ideActivity_;
      }
      public Builder setIdeActivity(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        ideActivity_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdeActivity() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ideActivity_ = getDefaultInstance().getIdeActivity();
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read either one the same
   * way.
   */
  public interface IDEParams_PBOrBuilder
      extends MessageOrBuilder {
    boolean hasIdt();
    String getIdt();
    ByteString getIdtBytes();
    boolean hasIdentity();
    ByteString getIdentity();
    boolean hasExeIndicator();
    ByteString getExeIndicator();
    boolean hasInterestIndicator();
    ByteString getInterestIndicator();
    boolean hasPlatform();
    ByteString getPlatform();
    boolean hasIdeClass();
    int getIdeClass();
    boolean hasIdeActivity();
    ByteString getIdeActivity();
  }
  /**
   * Schema objects assigned once by the static block below; the getDescriptor and accessor-table
   * methods of the message and Builder return them.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_IDEParams_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_IDEParams_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that internalBuildGeneratedFileFrom parses into the file descriptor.
    String[] descriptorData = {
      "\n\022IDEParams_PB.proto\022\003usi\"\227\001\n\014IDEParams" +
      "_PB\022\013\n\003Idt\030\001 \002(\t\022\020\n\010Identity\030\002 \001(\014\022\024\n\014E" +
      "xeIndicator\030\003 \001(\014\022\031\n\021InterestIndicator\030" +
      "\004 \001(\014\022\020\n\010Platform\030\005 \001(\014\022\020\n\010IdeClass\030\006 \001" +
      "(\r\022\023\n\013IdeActivity\030\007 \001(\014"
    };
    // Callback that stores the built root descriptor; returning null means there are no extensions
    // to register.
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
    // Takes the first message type of the file descriptor, so this must run after the descriptor
    // is built above.
    internal_static_usi_IDEParams_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven names are matched to the getX, setX and hasX methods by reflection when the
    // accessors are first initialised.
    internal_static_usi_IDEParams_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_IDEParams_PB_descriptor,
        new String[] { "Idt", "Identity", "ExeIndicator", "InterestIndicator", "Platform", "IdeClass", "IdeActivity", });
  }
}
