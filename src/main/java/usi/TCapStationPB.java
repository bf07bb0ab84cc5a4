/*
 * Defines the protobuf message T_CapStation_PB with three optional string fields (CAPID, LOCATION,
 * ALTITUDE), its Builder, and the schema descriptor that reflection-based protobuf calls rely on.
 * Bytes come in through PARSER, which runs the private streaming constructor to fill the fields, a
 * presence bitmask and the unknown-field set. Values leave through writeTo and getSerializedSize.
 * New messages are made by setting fields on a Builder and calling build or buildPartial, which
 * hand the builder's values and presence bits to a fresh immutable message. Both classes store
 * each field as either a String or a ByteString and convert lazily between the two on access. The
 * outer static block must finish building the descriptor before any descriptor or field-accessor
 * lookup works.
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
 * Holder class that is never instantiated; it carries the message type and the file-level
 * descriptor state that both the message and its Builder read.
 */
public final class TCapStationPB {
  private TCapStationPB() {}
  /**
   * Adds nothing to the registry, since the schema built below declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same has/get methods.
   */
  public interface T_CapStation_PBOrBuilder
      extends MessageOrBuilder {

    boolean hasCAPID();
    String getCAPID();
    ByteString
        getCAPIDBytes();


    boolean hasLOCATION();
    String getLOCATION();
    ByteString
        getLOCATIONBytes();


    boolean hasALTITUDE();
    String getALTITUDE();
    ByteString
        getALTITUDEBytes();
  }
  /**
   * Immutable message whose has-methods report presence from bitField0_ rather than from the
   * stored value, so a field explicitly set to an empty string still counts as present.
   */
  public static final class T_CapStation_PB extends
      GeneratedMessage
      implements T_CapStation_PBOrBuilder {


    /**
     * Used by Builder.buildPartial, which fills the fields and presence bits after this
     * constructor returns; the builder's unknown fields are carried over here.
     */
    private T_CapStation_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the field values are filled in afterwards by
     * initFields in the static block.
     */
    private T_CapStation_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields present, returned by getDefaultInstance and used as a fast
     * path in Builder.mergeFrom.
     */
    private static final T_CapStation_PB defaultInstance;
    public static T_CapStation_PB getDefaultInstance() {
      return defaultInstance;
    }

    public T_CapStation_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any tags this schema does not know, so parsing and then re-serializing keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse loop that reads tag after tag until the end of input, storing recognised
     * fields as raw bytes and everything else as unknown fields.
     */
    private T_CapStation_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input read as defaults
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag encodes (field number << 3) | wire type, and readTag returns 0 at the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognised tags in the builder and returns false only
              // on an end-group tag, which also stops the loop. Because case order inside a Java
              // switch does not matter, this default still handles only tags that no case below
              // matches.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise
            // 18 is field 2 and 26 is field 3. The bytes are kept undecoded until a getter asks
            // for a String. A repeated tag overwrites the earlier value.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              cAPID_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              lOCATION_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              aLTITUDE_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message keeps the unknown
        // fields it collected.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TCapStationPB.internal_static_usi_T_CapStation_PB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TCapStationPB.internal_static_usi_T_CapStation_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_CapStation_PB.class, T_CapStation_PB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and parsePartialFrom
     * does the real work through the streaming constructor.
     */
    public static Parser<T_CapStation_PB> PARSER =
        new AbstractParser<T_CapStation_PB>() {
      public T_CapStation_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new T_CapStation_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<T_CapStation_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is CAPID, 0x2 is LOCATION and 0x4 is ALTITUDE. For example, a message
     * with only LOCATION and ALTITUDE set holds 0x6.
     */
    private int bitField0_;

    public static final int CAPID_FIELD_NUMBER = 1;
    private Object cAPID_;

    public boolean hasCAPID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 on first access. The String replaces the bytes only when they
     * are valid UTF-8, so invalid input keeps its original bytes for re-serialization and is
     * decoded again on every call.
     */
    public String getCAPID() {
      Object ref = cAPID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid sequences still produce a String from toStringUtf8, with replacement characters,
        // but that lossy String is not cached.
        if (bs.isValidUtf8()) {
          cAPID_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so repeated serialization does
     * not re-encode. getLOCATION, getALTITUDE and their byte getters below follow the same scheme.
     */
    public ByteString
        getCAPIDBytes() {
      Object ref = cAPID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cAPID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Object lOCATION_;

    public boolean hasLOCATION() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getLOCATION() {
      Object ref = lOCATION_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lOCATION_ = s;
        }
        return s;
      }
    }

    public ByteString
        getLOCATIONBytes() {
      Object ref = lOCATION_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        lOCATION_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALTITUDE_FIELD_NUMBER = 3;
    private Object aLTITUDE_;

    public boolean hasALTITUDE() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getALTITUDE() {
      Object ref = aLTITUDE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aLTITUDE_ = s;
        }
        return s;
      }
    }

    public ByteString
        getALTITUDEBytes() {
      Object ref = aLTITUDE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        aLTITUDE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * All three defaults are strings. Both the streaming constructor and the default-instance
     * setup call this before filling in values.
     */
    private void initFields() {
      cAPID_ = "";
      lOCATION_ = "";
      aLTITUDE_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false. Nothing
     * here ever sets 0, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the size is memoized before any bytes are written; the result itself is
      // not needed here.
      getSerializedSize();
      // Only present fields are written, in field-number order. A field whose bit is clear is
      // skipped even if it holds a value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCAPIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLOCATIONBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getALTITUDEBytes());
      }
      // Unknown fields go last, so data read from a newer schema survives a parse-then-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Safe to compute only once because the message cannot change after it is built. For example,
     * CAPID "AB" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCAPIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getLOCATIONBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getALTITUDEBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to GeneratedMessage's replacement object, so serialization goes
     * through the protobuf form rather than through these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload differs only in the input source and whether an extension registry
     * is given; all of them go through PARSER.
     */
    public static T_CapStation_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_CapStation_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_CapStation_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_CapStation_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_CapStation_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_CapStation_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static T_CapStation_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_CapStation_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_CapStation_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_CapStation_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder that already holds the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(T_CapStation_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent builder, so that onChanged calls in this Builder can
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence bits and String/ByteString
     * fields, which buildPartial passes on to the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements T_CapStation_PBOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return TCapStationPB.internal_static_usi_T_CapStation_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TCapStationPB.internal_static_usi_T_CapStation_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_CapStation_PB.class, T_CapStation_PB.Builder.class);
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
       * Resets each field to its default and clears its presence bit, and also resets the unknown
       * fields through super.clear.
       */
      public Builder clear() {
        super.clear();
        cAPID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        lOCATION_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        aLTITUDE_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a snapshot and merging it into a fresh Builder, so the clone is
       * independent of this Builder's later setter calls.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TCapStationPB.internal_static_usi_T_CapStation_PB_descriptor;
      }

      public T_CapStation_PB getDefaultInstanceForType() {
        return T_CapStation_PB.getDefaultInstance();
      }

      /**
       * The initialization check always passes here, so build behaves like buildPartial.
       */
      public T_CapStation_PB build() {
        T_CapStation_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set. A field that was assigned but
       * then cleared keeps its value yet reads as absent.
       */
      public T_CapStation_PB buildPartial() {
        T_CapStation_PB result = new T_CapStation_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value object is shared by reference. Later setters replace the builder's reference,
        // so the built message does not change.
        result.cAPID_ = cAPID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lOCATION_ = lOCATION_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.aLTITUDE_ = aLTITUDE_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed fast path for this message type and falls back to the generic
       * descriptor-driven merge for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof T_CapStation_PB) {
          return mergeFrom((T_CapStation_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(T_CapStation_PB other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == T_CapStation_PB.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; absent fields leave the
        // current values unchanged.
        if (other.hasCAPID()) {
          bitField0_ |= 0x00000001;
          cAPID_ = other.cAPID_;
          onChanged();
        }
        if (other.hasLOCATION()) {
          bitField0_ |= 0x00000002;
          lOCATION_ = other.lOCATION_;
          onChanged();
        }
        if (other.hasALTITUDE()) {
          bitField0_ |= 0x00000004;
          aLTITUDE_ = other.aLTITUDE_;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error the
       * finally block merges the partial message before the exception propagates, so fields read
       * before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        T_CapStation_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (T_CapStation_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 CAPID, 0x2 LOCATION, 0x4 ALTITUDE.
       */
      private int bitField0_;

      private Object cAPID_ = "";

      public boolean hasCAPID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same lazy UTF-8 decode and conditional caching as the message getter.
       */
      public String getCAPID() {
        Object ref = cAPID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cAPID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getCAPIDBytes() {
        Object ref = cAPID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          cAPID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException, marks CAPID present and calls onChanged so a
       * parent builder, if any, sees the change.
       */
      public Builder setCAPID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cAPID_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the value from the default instance, so the field
       * goes back to its default.
       */
      public Builder clearCAPID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cAPID_ = getDefaultInstance().getCAPID();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8. A later getCAPID decodes them with replacement
       * characters if they are invalid, and does not cache that result.
       */
      public Builder setCAPIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cAPID_ = value;
        onChanged();
        return this;
      }

      private Object lOCATION_ = "";

      public boolean hasLOCATION() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getLOCATION() {
        Object ref = lOCATION_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lOCATION_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getLOCATIONBytes() {
        Object ref = lOCATION_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          lOCATION_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null check, presence bit 0x2 and change notification as setCAPID.
       */
      public Builder setLOCATION(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        lOCATION_ = value;
        onChanged();
        return this;
      }

      public Builder clearLOCATION() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lOCATION_ = getDefaultInstance().getLOCATION();
        onChanged();
        return this;
      }

      public Builder setLOCATIONBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        lOCATION_ = value;
        onChanged();
        return this;
      }

      private Object aLTITUDE_ = "";

      public boolean hasALTITUDE() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getALTITUDE() {
        Object ref = aLTITUDE_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aLTITUDE_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getALTITUDEBytes() {
        Object ref = aLTITUDE_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          aLTITUDE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same pattern as setCAPID, using presence bit 0x4.
       */
      public Builder setALTITUDE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        aLTITUDE_ = value;
        onChanged();
        return this;
      }

      public Builder clearALTITUDE() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aLTITUDE_ = getDefaultInstance().getALTITUDE();
        onChanged();
        return this;
      }

      public Builder setALTITUDEBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        aLTITUDE_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Runs when the class is first used. initFields must run here because the noInit constructor
      // leaves the fields null.
      defaultInstance = new T_CapStation_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor and reflection accessor table, both filled in by the static block at the
   * end of this class.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_T_CapStation_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_T_CapStation_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description for the file, parsed by the protobuf runtime into a
    // FileDescriptor.
    String[] descriptorData = {
      "\n\025T_CapStation_PB.proto\022\003usi\"D\n\017T_CapSta" +
      "tion_PB\022\r\n\005CAPID\030\001 \001(\t\022\020\n\010LOCATION\030\002 \001(\t" +
      "\022\020\n\010ALTITUDE\030\003 \001(\t"
    };
    // Callback through which the runtime hands back the built FileDescriptor. It stores the
    // descriptor for getDescriptor and returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this schema depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is this file's only message type, which both classes return from getDescriptor.
    internal_static_usi_T_CapStation_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to methods such as getCAPID, hasCAPID and setCAPID. The
    // binding happens lazily in ensureFieldAccessorsInitialized, so renaming those methods breaks
    // descriptor-based field access.
    internal_static_usi_T_CapStation_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_CapStation_PB_descriptor,
        new String[] { "CAPID", "LOCATION", "ALTITUDE", });
  }

}
