/*
 * Defines a protocol buffer message with a string field cs (number 1), which build() and
 * isInitialized() require, and an optional nested FlightPlanStripInfo_PB field stripInfo (number
 * 2). Bytes enter through PARSER, whose parsing constructor reads tags until the input ends and
 * keeps any fields it does not recognize. The result is an immutable FlightPlanAddOn_PB that
 * writeTo and getSerializedSize turn back into the same wire form. Changes go through the nested
 * Builder, which holds stripInfo either as a plain message or through a lazily created
 * SingleFieldBuilder; build and buildPartial copy its presence bits into a new message. The static
 * block at the end builds the file descriptor that getDescriptor and the reflective field accessor
 * table depend on.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class FlightPlanAddOnPB {
  private FlightPlanAddOnPB() {}
  /**
   * Leaves the registry unchanged, because the body adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same methods.
   */
  public interface FlightPlanAddOn_PBOrBuilder
      extends MessageOrBuilder {

    boolean hasCs();
    String getCs();
    ByteString
        getCsBytes();

    boolean hasStripInfo();
    usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo();
    usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder();
  }
  /**
   * Immutable once constructed, except that cs_ may flip between a String and a ByteString holding
   * the same text, and the size and initialization checks are cached after their first use.
   */
  public static final class FlightPlanAddOn_PB extends
      GeneratedMessage
      implements FlightPlanAddOn_PBOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills the fields and the presence bits after this
     * returns.
     */
    private FlightPlanAddOn_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the default instance; initFields is called afterwards in the static block.
     */
    private FlightPlanAddOn_PB(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FlightPlanAddOn_PB defaultInstance;
    public static FlightPlanAddOn_PB getDefaultInstance() {
      return defaultInstance;
    }

    public FlightPlanAddOn_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. initFields runs first so that absent fields read as ""
     * and the default strip info rather than null.
     */
    private FlightPlanAddOn_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognized tags so that writeTo can emit them again unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is cs as
          // length-delimited bytes, and 18 = (2 << 3) | 2 is stripInfo as an embedded message.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Unknown tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are kept without UTF-8 decoding; getCs decodes them on first use.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              cs_ = bs;
              break;
            }
            case 18: {
              usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder subBuilder = null;
              // If stripInfo already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it. This follows the wire rule
              // that repeated embedded messages are merged.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = stripInfo_.toBuilder();
              }
              stripInfo_ = input.readMessage(usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stripInfo_);
                stripInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built message lets Builder.mergeFrom recover whatever fields were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message handed out through
        // setUnfinishedMessage still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return usi.FlightPlanAddOnPB.internal_static_usi_FlightPlanAddOn_PB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.FlightPlanAddOnPB.internal_static_usi_FlightPlanAddOn_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.FlightPlanAddOnPB.FlightPlanAddOn_PB.class, usi.FlightPlanAddOnPB.FlightPlanAddOn_PB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser then
     * calls the parsing constructor and checks that cs is present.
     */
    public static Parser<FlightPlanAddOn_PB> PARSER =
        new AbstractParser<FlightPlanAddOn_PB>() {
      public FlightPlanAddOn_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FlightPlanAddOn_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FlightPlanAddOn_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks cs as set and 0x2 marks stripInfo as set. The fields themselves
     * still hold defaults when their bits are clear.
     */
    private int bitField0_;

    public static final int CS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Whichever form was last requested is cached here.
     */
    private Object cs_;

    public boolean hasCs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * If the bytes are not valid UTF-8, the decoded string is returned but not cached. The
     * original bytes then stay in cs_, so they are written out unchanged.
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
     * Encodes a cached String once and then keeps the bytes. writeTo and getSerializedSize both
     * call this, so the encoding happens only one time.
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

    public static final int STRIPINFO_FIELD_NUMBER = 2;
    private usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;

    public boolean hasStripInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
      return stripInfo_;
    }

    public usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
      return stripInfo_;
    }

    /**
     * Sets the field defaults. It must run before parsing, and on the default instance, so that no
     * getter returns null.
     */
    private void initFields() {
      cs_ = "";
      stripInfo_ = usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means cs is missing, and 1 means the
     * message is complete.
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
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect of caching this message's size and, through
      // computeMessageSize, the size of stripInfo_, which writeMessage needs for the length
      // prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, stripInfo_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the serialized content of
     * the message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each field's size is its tag plus its length prefix plus its data. For example, cs "AB"
        // takes 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getCsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, stripInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static FlightPlanAddOn_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlightPlanAddOn_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlightPlanAddOn_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlightPlanAddOn_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlightPlanAddOn_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FlightPlanAddOn_PB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FlightPlanAddOn_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FlightPlanAddOn_PB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FlightPlanAddOn_PB parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FlightPlanAddOn_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge in the prototype's
     * set fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(usi.FlightPlanAddOnPB.FlightPlanAddOn_PB prototype) {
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
     * Mutable counterpart of the message. Its cs_ and bitField0_ mirror the message fields, and
     * stripInfo lives either in stripInfo_ or in stripInfoBuilder_, never both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements usi.FlightPlanAddOnPB.FlightPlanAddOn_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return usi.FlightPlanAddOnPB.internal_static_usi_FlightPlanAddOn_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.FlightPlanAddOnPB.internal_static_usi_FlightPlanAddOn_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.FlightPlanAddOnPB.FlightPlanAddOn_PB.class, usi.FlightPlanAddOnPB.FlightPlanAddOn_PB.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the SingleFieldBuilder for
       * stripInfo is created at construction instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (usi.FlightPlanAddOnPB.FlightPlanAddOn_PB.alwaysUseFieldBuilders) {
          getStripInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * If stripInfoBuilder_ exists, it is reset in place so that nested builders handed out
       * earlier stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        cs_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (stripInfoBuilder_ == null) {
          stripInfo_ = usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
        } else {
          stripInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies the current state through a partial message, so the clone has no link to this
       * builder's nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return usi.FlightPlanAddOnPB.internal_static_usi_FlightPlanAddOn_PB_descriptor;
      }

      public usi.FlightPlanAddOnPB.FlightPlanAddOn_PB getDefaultInstanceForType() {
        return usi.FlightPlanAddOnPB.FlightPlanAddOn_PB.getDefaultInstance();
      }

      /**
       * Throws if cs was never set. Use buildPartial to get a message without that check.
       */
      public usi.FlightPlanAddOnPB.FlightPlanAddOn_PB build() {
        usi.FlightPlanAddOnPB.FlightPlanAddOn_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * cs_ is copied even when its bit is clear; the bit, not the value, decides whether it is
       * written. The mask for each field is the same in both bitfields, so the bits are copied one
       * for one.
       */
      public usi.FlightPlanAddOnPB.FlightPlanAddOn_PB buildPartial() {
        usi.FlightPlanAddOnPB.FlightPlanAddOn_PB result = new usi.FlightPlanAddOnPB.FlightPlanAddOn_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cs_ = cs_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (stripInfoBuilder_ == null) {
          result.stripInfo_ = stripInfo_;
        } else {
          // Building the nested builder here means later edits through getStripInfoBuilder do not
          // reach the returned message.
          result.stripInfo_ = stripInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall back to the generic descriptor-based merge in the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof usi.FlightPlanAddOnPB.FlightPlanAddOn_PB) {
          return mergeFrom((usi.FlightPlanAddOnPB.FlightPlanAddOn_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(usi.FlightPlanAddOnPB.FlightPlanAddOn_PB other) {
        // The default instance has nothing set, so merging it is skipped by an identity check.
        if (other == usi.FlightPlanAddOnPB.FlightPlanAddOn_PB.getDefaultInstance()) return this;
        if (other.hasCs()) {
          bitField0_ |= 0x00000001;
          // A scalar field from other overwrites this one, while stripInfo below is merged field
          // by field.
          cs_ = other.cs_;
          onChanged();
        }
        if (other.hasStripInfo()) {
          mergeStripInfo(other.getStripInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasCs()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the fields read before the error,
       * and then the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.FlightPlanAddOnPB.FlightPlanAddOn_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (usi.FlightPlanAddOnPB.FlightPlanAddOn_PB) e.getUnfinishedMessage();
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
       * Like the message field, this holds either a String or a ByteString, converted lazily by
       * getCs and getCsBytes.
       */
      private Object cs_ = "";

      public boolean hasCs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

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
       * Stores the String as given; getCsBytes encodes it to UTF-8 when it is first serialized.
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

      public Builder clearCs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's cs is "" because of initFields.
        cs_ = getDefaultInstance().getCs();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without a UTF-8 check; getCs handles invalid bytes when they are
       * read.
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

      private usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_ = usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
      /**
       * Created only by getStripInfoFieldBuilder. Once it exists, stripInfo_ is null and every
       * access goes through it.
       */
      private SingleFieldBuilder<
          usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB, usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> stripInfoBuilder_;

      public boolean hasStripInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
        if (stripInfoBuilder_ == null) {
          return stripInfo_;
        } else {
          return stripInfoBuilder_.getMessage();
        }
      }

      /**
       * With a field builder present, the null check is left to SingleFieldBuilder.setMessage.
       */
      public Builder setStripInfo(usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
        if (stripInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stripInfo_ = value;
          onChanged();
        } else {
          stripInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * The given builder is built right away, so later changes to it are not seen here.
       */
      public Builder setStripInfo(
          usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder builderForValue) {
        if (stripInfoBuilder_ == null) {
          stripInfo_ = builderForValue.build();
          onChanged();
        } else {
          stripInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merges into an existing value only when one is set and is not the shared default instance;
       * otherwise value is stored as is. For example, merging into an unset field keeps the value
       * object itself instead of copying it.
       */
      public Builder mergeStripInfo(usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
        if (stripInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              stripInfo_ != usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance()) {
            stripInfo_ =
              usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.newBuilder(stripInfo_).mergeFrom(value).buildPartial();
          } else {
            stripInfo_ = value;
          }
          onChanged();
        } else {
          stripInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Resets the value and clears bit 0x2, so hasStripInfo returns false and stripInfo is left
       * out of the next build.
       */
      public Builder clearStripInfo() {
        if (stripInfoBuilder_ == null) {
          stripInfo_ = usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
          onChanged();
        } else {
          stripInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Sets the presence bit even if the caller never changes the returned builder. From then on,
       * stripInfo is always held in stripInfoBuilder_.
       */
      public usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder getStripInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getStripInfoFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message when a field builder exists, by returning the builder's live
       * view.
       */
      public usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
        if (stripInfoBuilder_ != null) {
          return stripInfoBuilder_.getMessageOrBuilder();
        } else {
          return stripInfo_;
        }
      }

      /**
       * Moves the current value into a new SingleFieldBuilder linked to this builder's parent, so
       * nested edits mark this builder as changed. isClean tells it whether this builder has
       * unsaved changes.
       */
      private SingleFieldBuilder<
          usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB, usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> 
          getStripInfoFieldBuilder() {
        if (stripInfoBuilder_ == null) {
          stripInfoBuilder_ = new SingleFieldBuilder<
              usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB, usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, usi.FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder>(
                  getStripInfo(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that stripInfoBuilder_ is the only holder of the value from now on.
          stripInfo_ = null;
        }
        return stripInfoBuilder_;
      }
    }

    static {
      // Uses the constructor that skips the Builder and then fills the defaults.
      // getDefaultInstance returns this single shared object, which several identity checks above
      // compare against.
      defaultInstance = new FlightPlanAddOn_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the static block below and read by getDescriptor and getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_FlightPlanAddOn_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_FlightPlanAddOn_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message, read by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\030FlightPlanAddOn_PB.proto\022\003usi\032\034FlightPl" +
      "anStripInfo_PB.proto\"P\n\022FlightPlanAddOn_" +
      "PB\022\n\n\002cs\030\001 \002(\t\022.\n\tstripInfo\030\002 \001(\0132\033.usi." +
      "FlightPlanStripInfo_PB"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The FlightPlanStripInfoPB descriptor is passed as a dependency, so the stripInfo field can
    // refer to that message type. The assigner stores the finished root in descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          usi.FlightPlanStripInfoPB.getDescriptor(),
        }, assigner);
    // The message is the first and only message type in this descriptor, so it is found at index
    // 0.
    internal_static_usi_FlightPlanAddOn_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Cs" and "StripInfo" must match the accessor methods, because the table finds
    // methods such as getCs and hasStripInfo by these names.
    internal_static_usi_FlightPlanAddOn_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_FlightPlanAddOn_PB_descriptor,
        new String[] { "Cs", "StripInfo", });
    // Calling this static method makes sure the FlightPlanStripInfoPB class is initialized once
    // this block has finished.
    usi.FlightPlanStripInfoPB.getDescriptor();
  }
}
