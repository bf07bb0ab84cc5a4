/*
 * Defines an immutable protocol-buffer message with nine optional fields (five strings or bytes,
 * three more bytes and one float) plus the machinery to read it from and write it to the wire
 * format. Parsing goes through PARSER into a private constructor that reads tag after tag, stores
 * each value and sets a presence bit. Values are then read back through has/get accessors. Writing
 * and size calculation walk the same presence bits in field order and append any unknown fields. A
 * mutable Builder holds the same fields and presence bits until buildPartial copies them into a
 * new message. The outer class's static block builds the descriptor and field accessor table that
 * reflection-based calls rely on.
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
 * Outer holder: it cannot be instantiated and carries the message type, its builder and the static
 * descriptor state shared by both.
 */
public final class RouteElementPB {
  private RouteElementPB() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface RouteElement_PBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:usi.RouteElement_PB)
      MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes cleared = 2;</code>
     */
    boolean hasCleared();
    /**
     * <code>optional bytes cleared = 2;</code>
     */
    ByteString getCleared();

    /**
     * <code>optional bytes reported = 3;</code>
     */
    boolean hasReported();
    /**
     * <code>optional bytes reported = 3;</code>
     */
    ByteString getReported();

    /**
     * <code>optional string eto = 4;</code>
     */
    boolean hasEto();
    /**
     * <code>optional string eto = 4;</code>
     */
    String getEto();
    /**
     * <code>optional string eto = 4;</code>
     */
    ByteString
        getEtoBytes();

    /**
     * <code>optional bytes status = 5;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional bytes status = 5;</code>
     */
    ByteString getStatus();

    /**
     * <code>optional bytes type = 6;</code>
     */
    boolean hasType();
    /**
     * <code>optional bytes type = 6;</code>
     */
    ByteString getType();

    /**
     * <code>optional string alias = 7;</code>
     */
    boolean hasAlias();
    /**
     * <code>optional string alias = 7;</code>
     */
    String getAlias();
    /**
     * <code>optional string alias = 7;</code>
     */
    ByteString
        getAliasBytes();

    /**
     * <code>optional string sector = 8;</code>
     */
    boolean hasSector();
    /**
     * <code>optional string sector = 8;</code>
     */
    String getSector();
    /**
     * <code>optional string sector = 8;</code>
     */
    ByteString
        getSectorBytes();

    /**
     * <code>optional float percent_of_green = 9;</code>
     */
    boolean hasPercentOfGreen();
    /**
     * <code>optional float percent_of_green = 9;</code>
     */
    float getPercentOfGreen();
  }
  /**
   * Protobuf type {@code usi.RouteElement_PB}
   */
  public static final class RouteElement_PB extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:usi.RouteElement_PB)
      RouteElement_PBOrBuilder {
    // Use RouteElement_PB.newBuilder() to construct.
    private RouteElement_PB(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The field values and presence bits are assigned by the
      // caller after this returns; here only the builder's unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance. Fields stay null until the static block calls
     * initFields, and the unknown-field set is the empty shared instance.
     */
    private RouteElement_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final RouteElement_PB defaultInstance;
    public static RouteElement_PB getDefaultInstance() {
      return defaultInstance;
    }

    public RouteElement_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not know. They are kept so writeTo can
     * emit them again and a parse-then-write round trip loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it loops over tags until end of input or an end-group
     * tag, filling fields and presence bits. It does not check initialization; callers of
     * parsePartialFrom get whatever was read.
     */
    private RouteElement_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first, so a field that never appears on the wire reads as "" or
      // empty bytes instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields gather in a builder and are frozen into the final field in the finally
      // block, even if parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at end of input, which the
          // case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default first does not shadow the numbered
            // cases below. parseUnknownField stores unrecognized tags in unknownFields and returns
            // false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. The raw bytes are
            // kept and only decoded to a String when getId is first called. If the same field
            // appears twice, the later value overwrites the earlier one.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 18 = (2 << 3) | 2, field 2 as length-delimited bytes; the bytes fields 3, 5 and 6
            // below follow the same pattern with tags 26, 42 and 50.
            case 18: {
              bitField0_ |= 0x00000002;
              cleared_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              reported_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2. Like id, eto keeps its undecoded bytes; tags 58 and 66 do the
            // same for fields 7 and 8.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              eto_ = bs;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              status_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              type_ = input.readBytes();
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              alias_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              sector_ = bs;
              break;
            }
            // 77 = (9 << 3) | 5: field 9 with the fixed 32-bit wire type, so readFloat consumes
            // exactly four bytes. A float sent with any other wire type gets a different tag and
            // lands in unknownFields instead.
            case 77: {
              bitField0_ |= 0x00000100;
              percentOfGreen_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this lets Builder.mergeFrom recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception with the same message,
        // also carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Running in finally guarantees the final unknownFields is assigned on both the normal and
        // the failing path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the outer static block; it is null until that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return usi.RouteElementPB.internal_static_usi_RouteElement_PB_descriptor;
    }

    /**
     * Binds reflection-based field access to this class and its Builder;
     * ensureFieldAccessorsInitialized sets up the accessors on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.RouteElementPB.internal_static_usi_RouteElement_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.RouteElementPB.RouteElement_PB.class, usi.RouteElementPB.RouteElement_PB.Builder.class);
    }

    /**
     * Entry point used by every static parseFrom overload; parsePartialFrom just runs the parsing
     * constructor.
     */
    public static Parser<RouteElement_PB> PARSER =
        new AbstractParser<RouteElement_PB>() {
      public RouteElement_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RouteElement_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RouteElement_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: field n uses bit n-1. For example, id is 0x1, eto (field 4) is
     * 0x8 and percent_of_green (field 9) is 0x100. A getter still returns the default when its bit
     * is clear, so has* is the only way to tell "absent" from "set to the default".
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert between them on demand and cache the result.
     */
    private Object id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      // If the stored value is still bytes, it is decoded as UTF-8. The String replaces the bytes
      // only when they are valid UTF-8. Invalid bytes stay stored, so getIdBytes still returns
      // them unchanged, and each getId call decodes again, with the lossy result.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 and the bytes replace it.
      // Writing and size calculation both call this, so after one of them the field is held as
      // bytes until getId is called again.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLEARED_FIELD_NUMBER = 2;
    /**
     * Bytes fields are kept only as ByteString and returned as stored, with no conversion or
     * caching.
     */
    private ByteString cleared_;
    /**
     * <code>optional bytes cleared = 2;</code>
     */
    public boolean hasCleared() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes cleared = 2;</code>
     */
    public ByteString getCleared() {
      return cleared_;
    }

    public static final int REPORTED_FIELD_NUMBER = 3;
    private ByteString reported_;
    /**
     * <code>optional bytes reported = 3;</code>
     */
    public boolean hasReported() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes reported = 3;</code>
     */
    public ByteString getReported() {
      return reported_;
    }

    public static final int ETO_FIELD_NUMBER = 4;
    /**
     * Same dual String-or-ByteString storage and lazy conversion as id_.
     */
    private Object eto_;
    /**
     * <code>optional string eto = 4;</code>
     */
    public boolean hasEto() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string eto = 4;</code>
     */
    public String getEto() {
      Object ref = eto_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eto_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string eto = 4;</code>
     */
    public ByteString
        getEtoBytes() {
      Object ref = eto_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private ByteString status_;
    /**
     * <code>optional bytes status = 5;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes status = 5;</code>
     */
    public ByteString getStatus() {
      return status_;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private ByteString type_;
    /**
     * <code>optional bytes type = 6;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes type = 6;</code>
     */
    public ByteString getType() {
      return type_;
    }

    public static final int ALIAS_FIELD_NUMBER = 7;
    /**
     * Same dual String-or-ByteString storage and lazy conversion as id_.
     */
    private Object alias_;
    /**
     * <code>optional string alias = 7;</code>
     */
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string alias = 7;</code>
     */
    public String getAlias() {
      Object ref = alias_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alias_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string alias = 7;</code>
     */
    public ByteString
        getAliasBytes() {
      Object ref = alias_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        alias_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SECTOR_FIELD_NUMBER = 8;
    /**
     * Same dual String-or-ByteString storage and lazy conversion as id_.
     */
    private Object sector_;
    /**
     * <code>optional string sector = 8;</code>
     */
    public boolean hasSector() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string sector = 8;</code>
     */
    public String getSector() {
      Object ref = sector_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sector_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sector = 8;</code>
     */
    public ByteString
        getSectorBytes() {
      Object ref = sector_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PERCENT_OF_GREEN_FIELD_NUMBER = 9;
    /**
     * Holds 0 when field 9 is absent; check hasPercentOfGreen to tell that apart from a sent 0.
     */
    private float percentOfGreen_;
    /**
     * <code>optional float percent_of_green = 9;</code>
     */
    public boolean hasPercentOfGreen() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float percent_of_green = 9;</code>
     */
    public float getPercentOfGreen() {
      return percentOfGreen_;
    }

    /**
     * Sets the default values but leaves bitField0_ alone. Both the parsing constructor and the
     * default instance start from an all-clear presence mask.
     */
    private void initFields() {
      id_ = "";
      cleared_ = ByteString.EMPTY;
      reported_ = ByteString.EMPTY;
      eto_ = "";
      status_ = ByteString.EMPTY;
      type_ = ByteString.EMPTY;
      alias_ = "";
      sector_ = "";
      percentOfGreen_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and the answer 1 is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; its return value is not used here.
      getSerializedSize();
      // Every field is written only when its presence bit is set, in ascending field-number order.
      // A field explicitly set to its default, such as "", is still written because its bit is
      // set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, cleared_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, reported_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEtoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, type_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAliasBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getSectorBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Written as fixed 32-bit, matching the wire type that the parser expects under tag 77.
        output.writeFloat(9, percentOfGreen_);
      }
      // Unknown fields come after the known ones, so a message that was parsed and then written
      // again keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total from getSerializedSize; -1 means not yet computed. Caching holds because the
     * message's encoded content cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field adds tag size, length-prefix size and payload. For example, an id of "ab"
      // costs 1 tag byte + 1 length byte + 2 bytes = 4, and a set percent_of_green costs 1 + 4 =
      // 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, cleared_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, reported_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getEtoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, type_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getAliasBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getSectorBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFloatSize(9, percentOfGreen_);
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass writeReplace, which substitutes a replacement
     * object rather than writing these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads only pick an input form and delegate to
     * PARSER. Without required fields, the initialization check that follows a parse always
     * passes.
     */
    public static RouteElement_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteElement_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteElement_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteElement_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteElement_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RouteElement_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static RouteElement_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RouteElement_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RouteElement_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RouteElement_PB parseFrom(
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
     * Copies only the prototype's set fields and its unknown fields, via mergeFrom.
     */
    public static Builder newBuilder(usi.RouteElementPB.RouteElement_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder; changes reported through onChanged propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.RouteElement_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:usi.RouteElement_PB)
        usi.RouteElementPB.RouteElement_PBOrBuilder {
      /**
       * The Builder mirrors the message's fields with mutable copies and its own presence mask;
       * getDescriptor here returns the same descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return usi.RouteElementPB.internal_static_usi_RouteElement_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.RouteElementPB.internal_static_usi_RouteElement_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.RouteElementPB.RouteElement_PB.class, usi.RouteElementPB.RouteElement_PB.Builder.class);
      }

      // Construct using usi.RouteElementPB.RouteElement_PB.newBuilder()
      private Builder() {
        // All fields are strings, bytes or a float, so the flagged branch has nothing to set up.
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
       * Resets every field to its default and clears its presence bit, then returns this for
       * chaining.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cleared_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        reported_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        eto_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        alias_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        sector_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        percentOfGreen_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through an intermediate message: buildPartial snapshots the fields and bits, and
       * mergeFrom copies the set ones into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return usi.RouteElementPB.internal_static_usi_RouteElement_PB_descriptor;
      }

      public usi.RouteElementPB.RouteElement_PB getDefaultInstanceForType() {
        return usi.RouteElementPB.RouteElement_PB.getDefaultInstance();
      }

      /**
       * Because isInitialized on the result is always true, the exception branch is never taken
       * for this type.
       */
      public usi.RouteElementPB.RouteElement_PB build() {
        usi.RouteElementPB.RouteElement_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values of all nine fields are copied whether set or not, but only set fields get a bit in
       * the result. For example, a builder with only id and percent_of_green set yields a message
       * whose bitField0_ is 0x101, and whose other getters return the builder's defaults.
       */
      public usi.RouteElementPB.RouteElement_PB buildPartial() {
        usi.RouteElementPB.RouteElement_PB result = new usi.RouteElementPB.RouteElement_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cleared_ = cleared_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.reported_ = reported_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.eto_ = eto_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.alias_ = alias_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sector_ = sector_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.percentOfGreen_ = percentOfGreen_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass know a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Same-typed messages take the field-by-field path below; any other Message falls back to
       * the superclass merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof usi.RouteElementPB.RouteElement_PB) {
          return mergeFrom((usi.RouteElementPB.RouteElement_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(usi.RouteElementPB.RouteElement_PB other) {
        // Identity comparison with the default instance: it has nothing set, so merging it would
        // change nothing.
        if (other == usi.RouteElementPB.RouteElement_PB.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // The raw stored reference, String or ByteString, is copied as is so no UTF-8 conversion
          // happens during merging. Each field set in other overwrites this builder's value; unset
          // fields leave it untouched.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasCleared()) {
          setCleared(other.getCleared());
        }
        if (other.hasReported()) {
          setReported(other.getReported());
        }
        if (other.hasEto()) {
          bitField0_ |= 0x00000008;
          eto_ = other.eto_;
          onChanged();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasAlias()) {
          bitField0_ |= 0x00000040;
          alias_ = other.alias_;
          onChanged();
        }
        if (other.hasSector()) {
          bitField0_ |= 0x00000080;
          sector_ = other.sector_;
          onChanged();
        }
        if (other.hasPercentOfGreen()) {
          setPercentOfGreen(other.getPercentOfGreen());
        }
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream, then merges it into this builder. On a parse
       * error, the partial message carried by the exception is still merged in the finally block
       * before the exception propagates, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        usi.RouteElementPB.RouteElement_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (usi.RouteElementPB.RouteElement_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Like the message field, it holds either a String or a ByteString; it starts as "".
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        // Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid, the
        // same rule as the message getter.
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Nulls are rejected before any state changes, so a failed call leaves the presence bit
        // and value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance, which is "", and clears the bit, so hasId
        // becomes false.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation; getId decodes them later and keeps them as
        // bytes if they are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Bytes fields in the builder start as empty bytes and hold only ByteString values.
       */
      private ByteString cleared_ = ByteString.EMPTY;
      /**
       * <code>optional bytes cleared = 2;</code>
       */
      public boolean hasCleared() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes cleared = 2;</code>
       */
      public ByteString getCleared() {
        return cleared_;
      }
      /**
       * <code>optional bytes cleared = 2;</code>
       */
      public Builder setCleared(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cleared_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes cleared = 2;</code>
       */
      public Builder clearCleared() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores empty bytes from the default instance along with clearing the presence bit.
        cleared_ = getDefaultInstance().getCleared();
        onChanged();
        return this;
      }

      private ByteString reported_ = ByteString.EMPTY;
      /**
       * <code>optional bytes reported = 3;</code>
       */
      public boolean hasReported() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes reported = 3;</code>
       */
      public ByteString getReported() {
        return reported_;
      }
      /**
       * <code>optional bytes reported = 3;</code>
       */
      public Builder setReported(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        reported_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes reported = 3;</code>
       */
      public Builder clearReported() {
        bitField0_ = (bitField0_ & ~0x00000004);
        reported_ = getDefaultInstance().getReported();
        onChanged();
        return this;
      }

      /**
       * Same dual storage as the builder's id_.
       */
      private Object eto_ = "";
      /**
       * <code>optional string eto = 4;</code>
       */
      public boolean hasEto() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string eto = 4;</code>
       */
      public String getEto() {
        Object ref = eto_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            eto_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string eto = 4;</code>
       */
      public ByteString
          getEtoBytes() {
        Object ref = eto_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          eto_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string eto = 4;</code>
       */
      public Builder setEto(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        eto_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string eto = 4;</code>
       */
      public Builder clearEto() {
        bitField0_ = (bitField0_ & ~0x00000008);
        eto_ = getDefaultInstance().getEto();
        onChanged();
        return this;
      }
      /**
       * <code>optional string eto = 4;</code>
       */
      public Builder setEtoBytes(
          ByteString value) {
        // Same as setIdBytes: the bytes are stored unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        eto_ = value;
        onChanged();
        return this;
      }

      private ByteString status_ = ByteString.EMPTY;
      /**
       * <code>optional bytes status = 5;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes status = 5;</code>
       */
      public ByteString getStatus() {
        return status_;
      }
      /**
       * <code>optional bytes status = 5;</code>
       */
      public Builder setStatus(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes status = 5;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = getDefaultInstance().getStatus();
        onChanged();
        return this;
      }

      private ByteString type_ = ByteString.EMPTY;
      /**
       * <code>optional bytes type = 6;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes type = 6;</code>
       */
      public ByteString getType() {
        return type_;
      }
      /**
       * <code>optional bytes type = 6;</code>
       */
      public Builder setType(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes type = 6;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }

      /**
       * Same dual storage as the builder's id_.
       */
      private Object alias_ = "";
      /**
       * <code>optional string alias = 7;</code>
       */
      public boolean hasAlias() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string alias = 7;</code>
       */
      public String getAlias() {
        Object ref = alias_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            alias_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string alias = 7;</code>
       */
      public ByteString
          getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          alias_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string alias = 7;</code>
       */
      public Builder setAlias(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        alias_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string alias = 7;</code>
       */
      public Builder clearAlias() {
        bitField0_ = (bitField0_ & ~0x00000040);
        alias_ = getDefaultInstance().getAlias();
        onChanged();
        return this;
      }
      /**
       * <code>optional string alias = 7;</code>
       */
      public Builder setAliasBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        alias_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as the builder's id_.
       */
      private Object sector_ = "";
      /**
       * <code>optional string sector = 8;</code>
       */
      public boolean hasSector() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string sector = 8;</code>
       */
      public String getSector() {
        Object ref = sector_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sector_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sector = 8;</code>
       */
      public ByteString
          getSectorBytes() {
        Object ref = sector_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sector_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sector = 8;</code>
       */
      public Builder setSector(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        sector_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sector = 8;</code>
       */
      public Builder clearSector() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sector_ = getDefaultInstance().getSector();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sector = 8;</code>
       */
      public Builder setSectorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        sector_ = value;
        onChanged();
        return this;
      }

      /**
       * Java zero-initializes this, so it matches the message default of 0 without an explicit
       * initializer.
       */
      private float percentOfGreen_ ;
      /**
       * <code>optional float percent_of_green = 9;</code>
       */
      public boolean hasPercentOfGreen() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional float percent_of_green = 9;</code>
       */
      public float getPercentOfGreen() {
        return percentOfGreen_;
      }
      /**
       * <code>optional float percent_of_green = 9;</code>
       */
      public Builder setPercentOfGreen(float value) {
        // A primitive cannot be null, so there is no null check; any float, including NaN, is
        // stored and marks the field present.
        bitField0_ |= 0x00000100;
        percentOfGreen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float percent_of_green = 9;</code>
       */
      public Builder clearPercentOfGreen() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to 0 and clears the bit, matching what initFields gives the message.
        percentOfGreen_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:usi.RouteElement_PB)
    }

    static {
      // The noInit constructor leaves fields null, so initFields must follow immediately before
      // the shared instance is handed out.
      defaultInstance = new RouteElement_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.RouteElement_PB)
  }

  /**
   * Descriptor of the single message type. It is filled in the static block below and read by both
   * the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_RouteElement_PB_descriptor;
  /**
   * Maps field names to reflective getters and setters for the message and Builder; it is also
   * filled in the static block below.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_RouteElement_PB_fieldAccessorTable;

  /**
   * File-level descriptor; it is null until the static block's assigner stores it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in the protocol-buffer binary form; it is parsed by the library
    // call below, not read directly by this code.
    String[] descriptorData = {
      "\n\025RouteElement_PB.proto\022\003usi\"\244\001\n\017RouteEle" +
      "ment_PB\022\n\n\002id\030\001 \001(\t\022\017\n\007cleared\030\002 \001(\014\022\020\n\b" +
      "reported\030\003 \001(\014\022\013\n\003eto\030\004 \001(\t\022\016\n\006status\030\005" +
      " \001(\014\022\f\n\004type\030\006 \001(\014\022\r\n\005alias\030\007 \001(\t\022\016\n\006se" +
      "ctor\030\010 \001(\t\022\030\n\020percent_of_green\030\t \001(\002"
    };
    // The library hands the built FileDescriptor to this callback, which keeps it in descriptor.
    // Returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with an empty dependency list, which
    // calls the assigner and sets descriptor before the next statement reads it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type the file descriptor holds, and it is the one the message
    // and Builder describe.
    internal_static_usi_RouteElement_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list gives accessor method suffixes such as getId and setPercentOfGreen. It must
    // stay in the descriptor's field order, because the table pairs each name with the field at
    // the same position.
    internal_static_usi_RouteElement_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_RouteElement_PB_descriptor,
        new String[] { "Id", "Cleared", "Reported", "Eto", "Status", "Type", "Alias", "Sector", "PercentOfGreen", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
