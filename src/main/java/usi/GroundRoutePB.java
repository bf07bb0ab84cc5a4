/*
 * Defines the GroundRoute_PB protocol buffer message: an immutable value with five optional text
 * fields, an optional unsigned count and a repeated list of RouteElement_PB messages, plus a
 * mutable Builder that assembles one. Bytes are read by the private parsing constructor, which
 * PARSER and every static parseFrom overload reach. writeTo and getSerializedSize emit the same
 * fields back in field-number order. Each optional field's presence is one bit in bitField0_, in
 * both the message and the Builder, and buildPartial copies those bits across. The outer class's
 * static initializer builds the descriptor and field accessor table that both classes give the
 * protobuf runtime for reflection.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types and the file-level descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class GroundRoutePB {
  private GroundRoutePB() {}
  /**
   * No extensions are declared here, so the body adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same type. Each text field has three accessors: hasX reports presence, getX gives the
   * decoded String and getXBytes gives the UTF-8 bytes.
   */
  public interface GroundRoute_PBOrBuilder extends
      MessageOrBuilder {

    boolean hasTaxilimit();
    String getTaxilimit();
    ByteString
        getTaxilimitBytes();

    boolean hasCrosslimit();
    String getCrosslimit();
    ByteString
        getCrosslimitBytes();

    boolean hasCrosscleared();
    String getCrosscleared();
    ByteString
        getCrossclearedBytes();

    boolean hasTaxitime();
    String getTaxitime();
    ByteString
        getTaxitimeBytes();

    boolean hasDelay();
    String getDelay();
    ByteString
        getDelayBytes();

    /**
     * getNelements returns 0 when the field is absent, so hasNelements is the only way to tell
     * unset from an explicit 0.
     */
    boolean hasNelements();
    int getNelements();

    /**
     * The list accessors expose route elements in wire order; an index argument follows List.get
     * bounds and throws IndexOutOfBoundsException outside 0 to count-1.
     */
    List<RouteElementPB.RouteElement_PB>
        getRouteElementsList();
    RouteElementPB.RouteElement_PB getRouteElements(int index);
    int getRouteElementsCount();
    List<? extends RouteElementPB.RouteElement_PBOrBuilder>
        getRouteElementsOrBuilderList();
    RouteElementPB.RouteElement_PBOrBuilder getRouteElementsOrBuilder(
        int index);
  }
  /**
   * Fields are written only in the constructors, by initFields, and by buildPartial before the
   * instance is returned. The lazy String/ByteString swaps in the getters change only the stored
   * form, not the value.
   */
  public static final class GroundRoute_PB extends
      GeneratedMessage
      implements GroundRoute_PBOrBuilder {
    /**
     * Used by buildPartial: it carries over the builder's unknown fields, and buildPartial copies
     * the known fields after this returns.
     */
    private GroundRoute_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Makes the default instance without parsing anything; initFields fills its fields in the
     * static block.
     */
    private GroundRoute_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GroundRoute_PB defaultInstance;
    public static GroundRoute_PB getDefaultInstance() {
      return defaultInstance;
    }

    public GroundRoute_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag numbers this message does not know, kept so writeTo emits them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until tag 0 (end of input) or an end-group tag. Each tag is
     * fieldNumber << 3 | wireType, so field 1 as length-delimited is 1<<3|2 = 10 and field 6 as
     * varint is 6<<3|0 = 48. A repeated scalar tag overwrites the earlier value, so the last
     * occurrence wins, while route elements are appended.
     */
    private GroundRoute_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first so fields absent from the input read as the empty string,
      // 0 and the empty list.
      initFields();
      // Local bit 0x40 records that routeElements_ has been replaced by a private ArrayList that
      // this constructor may append to.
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
              // Unrecognised tags are copied into unknownFields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Raw bytes are stored; UTF-8 decoding waits until getTaxilimit is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              taxilimit_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              crosslimit_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              crosscleared_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              taxitime_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              delay_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // Reads an unsigned 32-bit varint into a signed int, so values above 2147483647 come
              // back negative.
              nelements_ = input.readUInt32();
              break;
            }
            case 58: {
              // The first element replaces the shared empty list with a new ArrayList; later
              // elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                routeElements_ = new ArrayList<RouteElementPB.RouteElement_PB>();
                mutable_bitField0_ |= 0x00000040;
              }
              // Each element is length-delimited (58 = 7<<3|2) and parsed by the element type's
              // own parser with the same extension registry.
              routeElements_.add(input.readMessage(RouteElementPB.RouteElement_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers such as Builder.mergeFrom can still recover
        // what was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so parse errors reach callers as
        // InvalidProtocolBufferException with the unfinished message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message ends with a frozen
        // list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          routeElements_ = Collections.unmodifiableList(routeElements_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer static block assigned.
      return GroundRoutePB.internal_static_usi_GroundRoute_PB_descriptor;
    }

    /**
     * Reflection table for this message; ensureFieldAccessorsInitialized binds it to the message
     * and Builder classes before it is used.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GroundRoutePB.internal_static_usi_GroundRoute_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroundRoute_PB.class, Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom just runs the parsing
     * constructor, and AbstractParser's parseFrom methods add the isInitialized check on top.
     */
    public static Parser<GroundRoute_PB> PARSER =
        new AbstractParser<GroundRoute_PB>() {
      public GroundRoute_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GroundRoute_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GroundRoute_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 taxilimit, 0x02 crosslimit, 0x04 crosscleared, 0x08 taxitime, 0x10
     * delay, 0x20 nelements. The repeated field has no presence bit; an empty list means no
     * elements.
     */
    private int bitField0_;
    public static final int TAXILIMIT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the converted one.
     */
    private Object taxilimit_;
    public boolean hasTaxilimit() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as bytes and are decoded again on every call, so getTaxilimitBytes
     * still returns them unchanged. The other text fields use the same scheme.
     */
    public String getTaxilimit() {
      Object ref = taxilimit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taxilimit_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the bytes, so writeTo and getSerializedSize do
     * not encode it again on each call.
     */
    public ByteString
        getTaxilimitBytes() {
      Object ref = taxilimit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taxilimit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 on the wire, a length-delimited string stored with the same String/ByteString
     * caching as taxilimit_.
     */
    public static final int CROSSLIMIT_FIELD_NUMBER = 2;
    private Object crosslimit_;
    public boolean hasCrosslimit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCrosslimit() {
      Object ref = crosslimit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          crosslimit_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCrosslimitBytes() {
      Object ref = crosslimit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        crosslimit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3 on the wire, stored and cached the same way as the other text fields.
     */
    public static final int CROSSCLEARED_FIELD_NUMBER = 3;
    private Object crosscleared_;
    public boolean hasCrosscleared() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCrosscleared() {
      Object ref = crosscleared_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          crosscleared_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCrossclearedBytes() {
      Object ref = crosscleared_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        crosscleared_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4 on the wire, length-delimited like fields 1 to 3.
     */
    public static final int TAXITIME_FIELD_NUMBER = 4;
    private Object taxitime_;
    public boolean hasTaxitime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTaxitime() {
      Object ref = taxitime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taxitime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTaxitimeBytes() {
      Object ref = taxitime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taxitime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5 on the wire, the last of the text fields.
     */
    public static final int DELAY_FIELD_NUMBER = 5;
    private Object delay_;
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDelay() {
      Object ref = delay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          delay_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDelayBytes() {
      Object ref = delay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        delay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, a uint32 on the wire, held as a Java int with no range check.
     */
    public static final int NELEMENTS_FIELD_NUMBER = 6;
    private int nelements_;
    public boolean hasNelements() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getNelements() {
      return nelements_;
    }

    /**
     * Field 7, repeated; in a parsed or built message this list is either unmodifiable or the
     * shared empty list.
     */
    public static final int ROUTEELEMENTS_FIELD_NUMBER = 7;
    private List<RouteElementPB.RouteElement_PB> routeElements_;
    public List<RouteElementPB.RouteElement_PB> getRouteElementsList() {
      return routeElements_;
    }
    /**
     * Returns the same list, typed as the read-only view interface.
     */
    public List<? extends RouteElementPB.RouteElement_PBOrBuilder>
        getRouteElementsOrBuilderList() {
      return routeElements_;
    }
    public int getRouteElementsCount() {
      return routeElements_.size();
    }
    public RouteElementPB.RouteElement_PB getRouteElements(int index) {
      return routeElements_.get(index);
    }
    public RouteElementPB.RouteElement_PBOrBuilder getRouteElementsOrBuilder(
        int index) {
      return routeElements_.get(index);
    }

    /**
     * Sets the defaults: empty strings, 0 and the shared immutable empty list. Presence bits stay
     * clear, so every has method reports false until a value is read or set.
     */
    private void initFields() {
      taxilimit_ = "";
      crosslimit_ = "";
      crosscleared_ = "";
      taxitime_ = "";
      delay_ = "";
      nelements_ = 0;
      routeElements_ = Collections.emptyList();
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized. This
     * message has no required fields, so the check ends up true.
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
     * Writes the set fields in field-number order, then each route element, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoized sizes of this message and its elements first; writeMessage writes each
      // element's length prefix from its size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTaxilimitBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCrosslimitBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCrossclearedBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTaxitimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDelayBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, nelements_);
      }
      // Each element is written as its own field-7 entry in list order. nelements_ is written
      // independently and is never compared with the list size.
      for (int i = 0; i < routeElements_.size(); i++) {
        output.writeMessage(7, routeElements_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Encoded size in bytes, computed once and then reused, which is sound because the message
     * does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is returned as it is.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length prefix and the payload, so a 3-byte string
        // in field 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getTaxilimitBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCrosslimitBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCrossclearedBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTaxitimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDelayBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The size includes the 1-byte tag, so a value from 0 to 127 costs 2 bytes in total and
        // larger values need longer varints.
        size += CodedOutputStream
          .computeUInt32Size(6, nelements_);
      }
      for (int i = 0; i < routeElements_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, routeElements_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object instead of writing
     * this class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload forwards to PARSER; the ones that take an extension registry pass it
     * down to the element parser as well.
     */
    public static GroundRoute_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroundRoute_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroundRoute_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroundRoute_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroundRoute_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GroundRoute_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static GroundRoute_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroundRoute_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroundRoute_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GroundRoute_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy a message's set fields
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroundRoute_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. The repeated field lives in the plain list
     * routeElements_ until getRouteElementsFieldBuilder is first called, and in
     * routeElementsBuilder_ after that; every repeated accessor checks which of the two is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GroundRoute_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GroundRoutePB.internal_static_usi_GroundRoute_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GroundRoutePB.internal_static_usi_GroundRoute_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GroundRoute_PB.class, Builder.class);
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
       * With the runtime flag alwaysUseFieldBuilders on, the field builder is created at once, so
       * only the builder-backed path is used.
       */
      private void maybeForceBuilderInitialization() {
        if (GroundRoute_PB.alwaysUseFieldBuilders) {
          getRouteElementsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. An active field builder is
       * emptied rather than replaced.
       */
      public Builder clear() {
        super.clear();
        taxilimit_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        crosslimit_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        crosscleared_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        taxitime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        delay_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        nelements_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (routeElementsBuilder_ == null) {
          routeElements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          routeElementsBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder, so the clone shares the
       * immutable element messages but none of this builder's mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GroundRoutePB.internal_static_usi_GroundRoute_PB_descriptor;
      }

      public GroundRoute_PB getDefaultInstanceForType() {
        return GroundRoute_PB.getDefaultInstance();
      }

      /**
       * Throws from newUninitializedMessageException when isInitialized is false; with no required
       * fields here, this returns the same as buildPartial.
       */
      public GroundRoute_PB build() {
        GroundRoute_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. Only the six presence bits are carried into
       * the message; the list-ownership bit 0x40 never reaches it.
       */
      public GroundRoute_PB buildPartial() {
        GroundRoute_PB result = new GroundRoute_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear, so an unset field carries the builder's
        // current default.
        result.taxilimit_ = taxilimit_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.crosslimit_ = crosslimit_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.crosscleared_ = crosscleared_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.taxitime_ = taxitime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.delay_ = delay_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.nelements_ = nelements_;
        if (routeElementsBuilder_ == null) {
          // Freezing the list and clearing 0x40 hands it over to the message; a later edit in this
          // builder then copies the list in ensureRouteElementsIsMutable instead of changing the
          // message's contents.
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            routeElements_ = Collections.unmodifiableList(routeElements_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.routeElements_ = routeElements_;
        } else {
          // With a field builder active, build() yields an immutable list of the built elements.
          result.routeElements_ = routeElementsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is this message type; any other Message goes to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GroundRoute_PB) {
          return mergeFrom((GroundRoute_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite ours, unset ones leave ours alone, and route elements are
       * appended. Merging the default instance returns at once without changes.
       */
      public Builder mergeFrom(GroundRoute_PB other) {
        if (other == GroundRoute_PB.getDefaultInstance()) return this;
        if (other.hasTaxilimit()) {
          bitField0_ |= 0x00000001;
          taxilimit_ = other.taxilimit_;
          onChanged();
        }
        if (other.hasCrosslimit()) {
          bitField0_ |= 0x00000002;
          crosslimit_ = other.crosslimit_;
          onChanged();
        }
        if (other.hasCrosscleared()) {
          bitField0_ |= 0x00000004;
          crosscleared_ = other.crosscleared_;
          onChanged();
        }
        if (other.hasTaxitime()) {
          bitField0_ |= 0x00000008;
          taxitime_ = other.taxitime_;
          onChanged();
        }
        if (other.hasDelay()) {
          bitField0_ |= 0x00000010;
          delay_ = other.delay_;
          onChanged();
        }
        if (other.hasNelements()) {
          // Goes through setNelements so the bit is set and onChanged fires in one place.
          setNelements(other.getNelements());
        }
        if (routeElementsBuilder_ == null) {
          if (!other.routeElements_.isEmpty()) {
            // When our list is empty we reuse other's list as it is and clear 0x40, so the next
            // edit copies it. For example [] merged with [a, b] shares that list, while [x] merged
            // with [a, b] becomes a new [x, a, b].
            if (routeElements_.isEmpty()) {
              routeElements_ = other.routeElements_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureRouteElementsIsMutable();
              routeElements_.addAll(other.routeElements_);
            }
            onChanged();
          }
        } else {
          if (!other.routeElements_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list with the same
            // sharing as the list path; a new field builder is created only if
            // alwaysUseFieldBuilders is set.
            if (routeElementsBuilder_.isEmpty()) {
              routeElementsBuilder_.dispose();
              routeElementsBuilder_ = null;
              routeElements_ = other.routeElements_;
              bitField0_ = (bitField0_ & ~0x00000040);
              routeElementsBuilder_ = 
                GroundRoute_PB.alwaysUseFieldBuilders ?
                   getRouteElementsFieldBuilder() : null;
            } else {
              routeElementsBuilder_.addAllMessages(other.routeElements_);
            }
          }
        }
        // Unknown fields from other are merged into ours as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder reports initialized in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error the partly read message is still
       * merged in the finally block before the exception propagates, so the builder keeps whatever
       * was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GroundRoute_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GroundRoute_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bits as the message, plus 0x40 meaning routeElements_ is a private ArrayList
       * this builder may modify.
       */
      private int bitField0_;

      /**
       * Starts as the empty String, matching the message default.
       */
      private Object taxilimit_ = "";
      public boolean hasTaxilimit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message getter: the String is cached only when the bytes are
       * valid UTF-8.
       */
      public String getTaxilimit() {
        Object ref = taxilimit_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            taxilimit_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTaxilimitBytes() {
        Object ref = taxilimit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          taxilimit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. An empty string is accepted and still counts as
       * set, so hasTaxilimit becomes true and writeTo emits the field.
       */
      public Builder setTaxilimit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  taxilimit_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default value taken from the default instance.
       */
      public Builder clearTaxilimit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taxilimit_ = getDefaultInstance().getTaxilimit();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check; getTaxilimit then decodes them without
       * caching if they are invalid.
       */
      public Builder setTaxilimitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  taxilimit_ = value;
        onChanged();
        return this;
      }

      private Object crosslimit_ = "";
      public boolean hasCrosslimit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCrosslimit() {
        Object ref = crosslimit_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            crosslimit_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCrosslimitBytes() {
        Object ref = crosslimit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          crosslimit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence-bit handling as setTaxilimit, using bit 0x02.
       */
      public Builder setCrosslimit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  crosslimit_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02 and restores the default from the default instance.
       */
      public Builder clearCrosslimit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        crosslimit_ = getDefaultInstance().getCrosslimit();
        onChanged();
        return this;
      }
      public Builder setCrosslimitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  crosslimit_ = value;
        onChanged();
        return this;
      }

      private Object crosscleared_ = "";
      public boolean hasCrosscleared() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCrosscleared() {
        Object ref = crosscleared_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            crosscleared_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCrossclearedBytes() {
        Object ref = crosscleared_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          crosscleared_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x04; null is rejected before any state changes.
       */
      public Builder setCrosscleared(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
  crosscleared_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04 and restores the default value.
       */
      public Builder clearCrosscleared() {
        bitField0_ = (bitField0_ & ~0x00000004);
        crosscleared_ = getDefaultInstance().getCrosscleared();
        onChanged();
        return this;
      }
      public Builder setCrossclearedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
  crosscleared_ = value;
        onChanged();
        return this;
      }

      private Object taxitime_ = "";
      public boolean hasTaxitime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTaxitime() {
        Object ref = taxitime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            taxitime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTaxitimeBytes() {
        Object ref = taxitime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          taxitime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x08; the string is stored as given and encoded to UTF-8 only when bytes are
       * requested.
       */
      public Builder setTaxitime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
  taxitime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x08 and restores the default value.
       */
      public Builder clearTaxitime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        taxitime_ = getDefaultInstance().getTaxitime();
        onChanged();
        return this;
      }
      public Builder setTaxitimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
  taxitime_ = value;
        onChanged();
        return this;
      }

      private Object delay_ = "";
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDelay() {
        Object ref = delay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            delay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDelayBytes() {
        Object ref = delay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          delay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10; null is rejected before any state changes.
       */
      public Builder setDelay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
  delay_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores the default value.
       */
      public Builder clearDelay() {
        bitField0_ = (bitField0_ & ~0x00000010);
        delay_ = getDefaultInstance().getDelay();
        onChanged();
        return this;
      }
      public Builder setDelayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
  delay_ = value;
        onChanged();
        return this;
      }

      private int nelements_ ;
      public boolean hasNelements() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getNelements() {
        return nelements_;
      }
      /**
       * Accepts any int; a negative value is encoded as its unsigned 32-bit form on the wire.
       */
      public Builder setNelements(int value) {
        bitField0_ |= 0x00000020;
        nelements_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x20, so hasNelements becomes false again.
       */
      public Builder clearNelements() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nelements_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x40 stays clear until
       * ensureRouteElementsIsMutable makes a private copy.
       */
      private List<RouteElementPB.RouteElement_PB> routeElements_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies the current list into a new ArrayList once and sets 0x40 so later
       * edits modify it directly. The copy is needed because the list may be shared with a built
       * or merged message.
       */
      private void ensureRouteElementsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          routeElements_ = new ArrayList<RouteElementPB.RouteElement_PB>(routeElements_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until getRouteElementsFieldBuilder runs; after that routeElements_ is null and this
       * builder holds the elements.
       */
      private RepeatedFieldBuilder<
          RouteElementPB.RouteElement_PB, RouteElementPB.RouteElement_PB.Builder, RouteElementPB.RouteElement_PBOrBuilder> routeElementsBuilder_;

      /**
       * Returns an unmodifiable view so callers cannot change the list behind the builder's
       * ownership bit.
       */
      public List<RouteElementPB.RouteElement_PB> getRouteElementsList() {
        if (routeElementsBuilder_ == null) {
          return Collections.unmodifiableList(routeElements_);
        } else {
          return routeElementsBuilder_.getMessageList();
        }
      }
      public int getRouteElementsCount() {
        if (routeElementsBuilder_ == null) {
          return routeElements_.size();
        } else {
          return routeElementsBuilder_.getCount();
        }
      }
      public RouteElementPB.RouteElement_PB getRouteElements(int index) {
        if (routeElementsBuilder_ == null) {
          return routeElements_.get(index);
        } else {
          return routeElementsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must lie within 0 to count-1.
       */
      public Builder setRouteElements(
          int index, RouteElementPB.RouteElement_PB value) {
        if (routeElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteElementsIsMutable();
          routeElements_.set(index, value);
          onChanged();
        } else {
          routeElementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given element builder right away, so later edits to that builder do not show up
       * here.
       */
      public Builder setRouteElements(
          int index, RouteElementPB.RouteElement_PB.Builder builderForValue) {
        if (routeElementsBuilder_ == null) {
          ensureRouteElementsIsMutable();
          routeElements_.set(index, builderForValue.build());
          onChanged();
        } else {
          routeElementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element, copying the list first if this builder does not own it yet.
       */
      public Builder addRouteElements(RouteElementPB.RouteElement_PB value) {
        if (routeElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteElementsIsMutable();
          routeElements_.add(value);
          onChanged();
        } else {
          routeElementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements; index may equal the count to append.
       */
      public Builder addRouteElements(
          int index, RouteElementPB.RouteElement_PB value) {
        if (routeElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteElementsIsMutable();
          routeElements_.add(index, value);
          onChanged();
        } else {
          routeElementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRouteElements(
          RouteElementPB.RouteElement_PB.Builder builderForValue) {
        if (routeElementsBuilder_ == null) {
          ensureRouteElementsIsMutable();
          routeElements_.add(builderForValue.build());
          onChanged();
        } else {
          routeElementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRouteElements(
          int index, RouteElementPB.RouteElement_PB.Builder builderForValue) {
        if (routeElementsBuilder_ == null) {
          ensureRouteElementsIsMutable();
          routeElements_.add(index, builderForValue.build());
          onChanged();
        } else {
          routeElementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order after making sure the list is owned.
       */
      public Builder addAllRouteElements(
          Iterable<? extends RouteElementPB.RouteElement_PB> values) {
        if (routeElementsBuilder_ == null) {
          ensureRouteElementsIsMutable();
          super.addAll(values, routeElements_);
          onChanged();
        } else {
          routeElementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list rather than clearing in place, since the current list may
       * be shared with a built message.
       */
      public Builder clearRouteElements() {
        if (routeElementsBuilder_ == null) {
          routeElements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          routeElementsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones down.
       */
      public Builder removeRouteElements(int index) {
        if (routeElementsBuilder_ == null) {
          ensureRouteElementsIsMutable();
          routeElements_.remove(index);
          onChanged();
        } else {
          routeElementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode if needed and returns a live builder for the element at
       * index; edits to it show in this builder.
       */
      public RouteElementPB.RouteElement_PB.Builder getRouteElementsBuilder(
          int index) {
        return getRouteElementsFieldBuilder().getBuilder(index);
      }
      public RouteElementPB.RouteElement_PBOrBuilder getRouteElementsOrBuilder(
          int index) {
        if (routeElementsBuilder_ == null) {
          return routeElements_.get(index);  } else {
          return routeElementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In field-builder mode this returns the field builder's view, which mixes built messages
       * and live builders.
       */
      public List<? extends RouteElementPB.RouteElement_PBOrBuilder>
           getRouteElementsOrBuilderList() {
        if (routeElementsBuilder_ != null) {
          return routeElementsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(routeElements_);
        }
      }
      /**
       * Appends a new element builder starting from the element's default instance.
       */
      public RouteElementPB.RouteElement_PB.Builder addRouteElementsBuilder() {
        return getRouteElementsFieldBuilder().addBuilder(
            RouteElementPB.RouteElement_PB.getDefaultInstance());
      }
      public RouteElementPB.RouteElement_PB.Builder addRouteElementsBuilder(
          int index) {
        return getRouteElementsFieldBuilder().addBuilder(
            index, RouteElementPB.RouteElement_PB.getDefaultInstance());
      }
      /**
       * Switches to field-builder mode and returns the live list of element builders.
       */
      public List<RouteElementPB.RouteElement_PB.Builder>
           getRouteElementsBuilderList() {
        return getRouteElementsFieldBuilder().getBuilderList();
      }
      /**
       * Switches this builder to field-builder mode once: the current list and its ownership bit
       * go to RepeatedFieldBuilder, which copies the list before changing it if it is not owned.
       * routeElements_ is then nulled so only the field builder holds the elements.
       */
      private RepeatedFieldBuilder<
          RouteElementPB.RouteElement_PB, RouteElementPB.RouteElement_PB.Builder, RouteElementPB.RouteElement_PBOrBuilder>
          getRouteElementsFieldBuilder() {
        if (routeElementsBuilder_ == null) {
          routeElementsBuilder_ = new RepeatedFieldBuilder<
              RouteElementPB.RouteElement_PB, RouteElementPB.RouteElement_PB.Builder, RouteElementPB.RouteElement_PBOrBuilder>(
                  routeElements_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          routeElements_ = null;
        }
        return routeElementsBuilder_;
      }

    }
    static {
      // Made with the no-parse constructor; initFields then sets the defaults that
      // getDefaultInstance callers see.
      defaultInstance = new GroundRoute_PB(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Message descriptor and reflection table, both filled in by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_GroundRoute_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_GroundRoute_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf's own encoding, kept as string literals for the
    // runtime to parse in internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\024GroundRoute_PB.proto\022\003usi\032\025RouteElement"
      + "_PB.proto\"\256\001\n\016GroundRoute_PB\022\021\n\ttaxilim"
      + "it\030\001 \001(\t\022\022\n\ncrosslimit\030\002 \001(\t\022\024\n\fcrosscl"
      + "eared\030\003 \001(\t\022\020\n\010taxitime\030\004 \001(\t\022\r\n\005delay\030"
      + "\005 \001(\t\022\021\n\tnelements\030\006 \001(\r\022+\n\rrouteElemen"
      + "ts\030\007 \003(\0132\024.usi.RouteElement_PB"
    };
    // Callback that stores the finished file descriptor; returning null means no extensions are
    // registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // RouteElementPB's file descriptor is passed as a dependency so the element type used by field
    // 7 resolves.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RouteElementPB.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as this message's descriptor.
    internal_static_usi_GroundRoute_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field-number order; the table derives method names such as getTaxilimit
    // and setTaxilimit from them for reflection.
    internal_static_usi_GroundRoute_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_GroundRoute_PB_descriptor,
        new String[] { "Taxilimit", "Crosslimit", "Crosscleared", "Taxitime", "Delay", "Nelements", "RouteElements", });
    // Touches RouteElementPB's descriptor once more, which makes sure that class's static
    // initialization has run.
    RouteElementPB.getDescriptor();
  }
}
