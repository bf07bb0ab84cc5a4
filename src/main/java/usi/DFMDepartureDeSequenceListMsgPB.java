/*
 * Defines one protocol buffer message type and its mutable Builder. The message carries a sequence
 * id, a runway id string, an element count, a repeated list of departure flight entries and an
 * airport string. Parsed messages come from the private stream constructor, which PARSER and every
 * static parseFrom reach. Built messages come from Builder.buildPartial, which copies the
 * builder's fields and remaps its presence bits. Both classes track which optional fields are set
 * in an int bit mask, and they hold strings as either String or ByteString, converting lazily on
 * access. The outer static block at the end must have run before getDescriptor or
 * internalGetFieldAccessorTable is used, because both read the static fields it assigns.
 */
package usi;

import com.google.protobuf.AbstractMessageLite;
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

// source: DFMDepartureDeSequenceListMsg_PB.proto

public final class DFMDepartureDeSequenceListMsgPB {
  /**
   * Private so the outer class is never instantiated; it only holds the nested types and the
   * static descriptor state.
   */
  private DFMDepartureDeSequenceListMsgPB() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type. For the optional fields, a has method reports presence and the matching get
   * method returns the stored value or its default.
   */
  public interface DFMDepartureDeSequenceListMsg_PBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional uint32 seq_id = 1;</code>
     * @return Whether the seqId field is set.
     */
    boolean hasSeqId();
    /**
     * <code>optional uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>optional string rwy_id = 2;</code>
     * @return Whether the rwyId field is set.
     */
    boolean hasRwyId();
    /**
     * <code>optional string rwy_id = 2;</code>
     * @return The rwyId.
     */
    String getRwyId();
    /**
     * <code>optional string rwy_id = 2;</code>
     * @return The bytes for rwyId.
     */
    ByteString
        getRwyIdBytes();

    /**
     * <code>optional uint32 nelements = 3;</code>
     * @return Whether the nelements field is set.
     */
    boolean hasNelements();
    /**
     * <code>optional uint32 nelements = 3;</code>
     * @return The nelements.
     */
    int getNelements();

    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    List<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB> 
        getFlightSequenceList();
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB getFlightSequence(int index);
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    int getFlightSequenceCount();
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    List<? extends DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder> 
        getFlightSequenceOrBuilderList();
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder getFlightSequenceOrBuilder(
        int index);

    /**
     * <code>optional string airport = 5;</code>
     * @return Whether the airport field is set.
     */
    boolean hasAirport();
    /**
     * <code>optional string airport = 5;</code>
     * @return The airport.
     */
    String getAirport();
    /**
     * <code>optional string airport = 5;</code>
     * @return The bytes for airport.
     */
    ByteString
        getAirportBytes();
  }
  /**
   * Protobuf type {@code usi.DFMDepartureDeSequenceListMsg_PB}
   */
  public static final class DFMDepartureDeSequenceListMsg_PB extends
      GeneratedMessage implements
      DFMDepartureDeSequenceListMsg_PBOrBuilder {
    /**
     * Shared empty message created in the static block at the end of the class; Builder.mergeFrom
     * compares against it by identity to skip merging.
     */
    private static final DFMDepartureDeSequenceListMsg_PB defaultInstance;
    /**
     * Holds fields whose tags the parse switch does not handle, so writeTo and getSerializedSize
     * can carry them through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    // Use DFMDepartureDeSequenceListMsg_PB.newBuilder() to construct.
    private DFMDepartureDeSequenceListMsg_PB(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; buildPartial copies the field values and the
      // presence mask into the new object after this constructor returns.
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. The flag is ignored, and the field defaults are
     * filled in afterwards by initFields in the static block.
     */
    private DFMDepartureDeSequenceListMsg_PB(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DFMDepartureDeSequenceListMsg_PB getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DFMDepartureDeSequenceListMsg_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag. Each tag is the field number
     * shifted left by 3 and ORed with the wire type; for example 18 is (2 << 3) | 2, a
     * length-delimited field 2, and 24 is (3 << 3) | 0, a varint field 3.
     */
    private DFMDepartureDeSequenceListMsg_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so that fields missing from the input read as 0, "" or an empty list
      // rather than null.
      initFields();
      // Local flag that records whether flightSequence_ has been swapped from the shared immutable
      // empty list to a fresh ArrayList. It is kept apart from bitField0_, where 0x08 means the
      // airport field is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set before the value is stored; if the tag repeats in the
              // input, the later value overwrites the earlier one.
              bitField0_ |= 0x00000001;
              seqId_ = input.readUInt32();
              break;
            }
            case 18: {
              // The raw bytes are stored without checking them; UTF-8 decoding is put off until
              // getRwyId is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              rwyId_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              nelements_ = input.readUInt32();
              break;
            }
            case 34: {
              // The first flight entry replaces the immutable default list with an ArrayList;
              // later entries are appended in wire order.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                flightSequence_ = new ArrayList<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB>();
                mutable_bitField0_ |= 0x00000008;
              }
              flightSequence_.add(input.readMessage(
                  DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              // In the message, airport uses bit 0x08, because the repeated field takes no bit in
              // this mask.
              bitField0_ |= 0x00000008;
              airport_ = bs;
              break;
            }
            default: {
              // A false return means an end-group tag was read, which ends this message's data.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge those fields
        // before the exception propagates.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException that carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even a partial message handed out
        // through an exception has a frozen list and built unknown fields.
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          flightSequence_ = Collections.unmodifiableList(flightSequence_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor assigned in the outer static block; it is null if that block has not
     * run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DFMDepartureDeSequenceListMsgPB.internal_static_usi_DFMDepartureDeSequenceListMsg_PB_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the message and Builder classes by using the property
      // names listed in the outer static block.
      return DFMDepartureDeSequenceListMsgPB.internal_static_usi_DFMDepartureDeSequenceListMsg_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DFMDepartureDeSequenceListMsg_PB.class, DFMDepartureDeSequenceListMsg_PB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom builds
     * the message through the stream constructor.
     */
    public static Parser<DFMDepartureDeSequenceListMsg_PB> PARSER =
        new AbstractParser<DFMDepartureDeSequenceListMsg_PB>() {
      @Override
      public DFMDepartureDeSequenceListMsg_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DFMDepartureDeSequenceListMsg_PB(input, extensionRegistry);
      }
    };

    public Parser<DFMDepartureDeSequenceListMsg_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the message: 0x01 seq_id, 0x02 rwy_id, 0x04 nelements and 0x08 airport.
     * The repeated field has no bit; its list is simply empty or not.
     */
    private int bitField0_;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * <code>optional uint32 seq_id = 1;</code>
     * @return Whether the seqId field is set.
     */
    @Override
    public boolean hasSeqId() {
      // Lets callers tell an explicitly sent 0 apart from an absent field, because getSeqId
      // returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
      return seqId_;
    }

    public static final int RWY_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result.
     */
    private Object rwyId_;
    /**
     * <code>optional string rwy_id = 2;</code>
     * @return Whether the rwyId field is set.
     */
    @Override
    public boolean hasRwyId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string rwy_id = 2;</code>
     * @return The rwyId.
     */
    @Override
    public String getRwyId() {
      // A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid.
      // Invalid bytes are therefore decoded again on each call, and getRwyIdBytes still returns
      // the original bytes instead of a re-encoded replacement string.
      Object ref = rwyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwyId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rwy_id = 2;</code>
     * @return The bytes for rwyId.
     */
    @Override
    public ByteString
        getRwyIdBytes() {
      // Encodes a cached String to UTF-8 and keeps the bytes in its place, so serialization after
      // the first call reuses them; getRwyId may later swap the String back in.
      Object ref = rwyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rwyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NELEMENTS_FIELD_NUMBER = 3;
    private int nelements_;
    /**
     * <code>optional uint32 nelements = 3;</code>
     * @return Whether the nelements field is set.
     */
    @Override
    public boolean hasNelements() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 nelements = 3;</code>
     * @return The nelements.
     */
    @Override
    public int getNelements() {
      return nelements_;
    }

    public static final int FLIGHTSEQUENCE_FIELD_NUMBER = 4;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable list. After
     * buildPartial, it is the list handed over by the builder.
     */
    private List<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB> flightSequence_;
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    @Override
    public List<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB> getFlightSequenceList() {
      // Returns the stored list itself with no copy; it cannot be modified in any of the ways it
      // gets here.
      return flightSequence_;
    }
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    @Override
    public List<? extends DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder> 
        getFlightSequenceOrBuilderList() {
      // The same list seen through the OrBuilder interface, which each element message implements.
      return flightSequence_;
    }
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    @Override
    public int getFlightSequenceCount() {
      return flightSequence_.size();
    }
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    @Override
    public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB getFlightSequence(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getFlightSequenceCount() - 1.
      return flightSequence_.get(index);
    }
    /**
     * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
     */
    @Override
    public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder getFlightSequenceOrBuilder(
        int index) {
      return flightSequence_.get(index);
    }

    public static final int AIRPORT_FIELD_NUMBER = 5;
    private Object airport_;
    /**
     * <code>optional string airport = 5;</code>
     * @return Whether the airport field is set.
     */
    @Override
    public boolean hasAirport() {
      // Tests message bit 0x08; the Builder keeps airport presence at 0x10 instead.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string airport = 5;</code>
     * @return The airport.
     */
    @Override
    public String getAirport() {
      // Same lazy decode and caching as getRwyId: the String is cached only when the bytes are
      // valid UTF-8.
      Object ref = airport_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airport_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string airport = 5;</code>
     * @return The bytes for airport.
     */
    @Override
    public ByteString
        getAirportBytes() {
      // Same encode and cache step as getRwyIdBytes, applied to the airport value.
      Object ref = airport_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        airport_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Called by the parse constructor and by the static block before any field is read; without it
     * the strings and the list would be null.
     */
    private void initFields() {
      seqId_ = 0;
      rwyId_ = "";
      nelements_ = 0;
      flightSequence_ = Collections.emptyList();
      airport_ = "";
    }
    /**
     * Cached result: -1 means not yet computed, 1 means true and 0 means false. No field is
     * checked here, so the first call stores 1 and every call returns true.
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
      // The size is computed and cached before anything is written, so later size lookups reuse
      // the memoized value.
      getSerializedSize();
      // Fields are written in field-number order, and each optional one only when its presence bit
      // is set. Each list entry is written as its own length-delimited field 4, and unknown fields
      // come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, seqId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRwyIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, nelements_);
      }
      for (int i = 0; i < flightSequence_.size(); i++) {
        output.writeMessage(4, flightSequence_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getAirportBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The value is cached because the fields of a message don't change
     * after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A field costs one tag byte plus its varint; seq_id 5 takes 1 + 1 = 2 bytes, and seq_id
        // 300 takes 1 + 2 = 3 bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, seqId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getRwyIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, nelements_);
      }
      for (int i = 0; i < flightSequence_.size(); i++) {
        // Each entry counts its tag, its length prefix and the nested message's own serialized
        // size.
        size += CodedOutputStream
          .computeMessageSize(4, flightSequence_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAirportBytes());
      }
      // Unknown fields are added so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization replacement to GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All the parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
     * malformed input; the completeness check they run cannot fail, because isInitialized always
     * returns true.
     */
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream.
     */
    public static DFMDepartureDeSequenceListMsg_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DFMDepartureDeSequenceListMsg_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder whose fields all hold their defaults and have no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, through mergeFrom; the list entries are shared
     * by reference.
     */
    public static Builder newBuilder(DFMDepartureDeSequenceListMsg_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder that is tied to a parent builder, so edits made here can mark the parent
     * as changed.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.DFMDepartureDeSequenceListMsg_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        DFMDepartureDeSequenceListMsg_PBOrBuilder {
      /**
       * Returns the same descriptor as the message class, so reflection sees the builder and the
       * message as one type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DFMDepartureDeSequenceListMsgPB.internal_static_usi_DFMDepartureDeSequenceListMsg_PB_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DFMDepartureDeSequenceListMsgPB.internal_static_usi_DFMDepartureDeSequenceListMsg_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DFMDepartureDeSequenceListMsg_PB.class, DFMDepartureDeSequenceListMsg_PB.Builder.class);
      }

      // Construct using DFMDepartureDeSequenceListMsg_PB.newBuilder()
      private Builder() {
        // Creates the repeated-field builder right away when the library's alwaysUseFieldBuilders
        // flag is set; otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DFMDepartureDeSequenceListMsg_PB.alwaysUseFieldBuilders) {
          getFlightSequenceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default and its bit is cleared. The list is reset in whichever
       * form is currently active: the plain list or the field builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        seqId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        rwyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        nelements_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (flightSequenceBuilder_ == null) {
          flightSequence_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          flightSequenceBuilder_.clear();
        }
        airport_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // Takes a partial build as a snapshot and merges it into a fresh builder, so later edits
        // to either builder stay separate.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DFMDepartureDeSequenceListMsgPB.internal_static_usi_DFMDepartureDeSequenceListMsg_PB_descriptor;
      }

      @Override
      public DFMDepartureDeSequenceListMsg_PB getDefaultInstanceForType() {
        return DFMDepartureDeSequenceListMsg_PB.getDefaultInstance();
      }

      @Override
      public DFMDepartureDeSequenceListMsg_PB build() {
        // buildPartial does the work; the completeness check that follows cannot throw here,
        // because isInitialized always returns true.
        DFMDepartureDeSequenceListMsg_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DFMDepartureDeSequenceListMsg_PB buildPartial() {
        // Copies each field into the new message and rebuilds the presence mask for the message
        // layout. Example: a builder mask of 0x1F becomes 0x0F. Bits 0x01, 0x02 and 0x04 carry
        // over, the list-ownership bit 0x08 is dropped, and the airport bit 0x10 becomes 0x08.
        DFMDepartureDeSequenceListMsg_PB result = new DFMDepartureDeSequenceListMsg_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is unset; in that case it holds the default, so
        // the message reads the same.
        result.seqId_ = seqId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rwyId_ = rwyId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nelements_ = nelements_;
        if (flightSequenceBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The list is frozen and the ownership bit cleared, so the next builder edit copies
            // into a new ArrayList instead of changing the list the message now holds.
            flightSequence_ = Collections.unmodifiableList(flightSequence_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.flightSequence_ = flightSequence_;
        } else {
          // With a field builder in use, its build() produces the immutable list of built entries.
          result.flightSequence_ = flightSequenceBuilder_.build();
        }
        // the builder's airport bit (0x10) maps to the message's bit 0x08
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.airport_ = airport_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other Message is merged
        // field by field by the base class through reflection.
        if (other instanceof DFMDepartureDeSequenceListMsg_PB) {
          return mergeFrom((DFMDepartureDeSequenceListMsg_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DFMDepartureDeSequenceListMsg_PB other) {
        // The default instance has no set fields and no list entries, so merging it would change
        // nothing.
        if (other == DFMDepartureDeSequenceListMsg_PB.getDefaultInstance()) return this;
        if (other.hasSeqId()) {
          setSeqId(other.getSeqId());
        }
        if (other.hasRwyId()) {
          // The stored object is copied as is, String or ByteString, so no UTF-8 decoding happens
          // during a merge.
          bitField0_ |= 0x00000002;
          rwyId_ = other.rwyId_;
          onChanged();
        }
        if (other.hasNelements()) {
          setNelements(other.getNelements());
        }
        if (flightSequenceBuilder_ == null) {
          // An empty builder list simply adopts the other message's immutable list and clears the
          // ownership bit, so a later edit copies it first. Otherwise the entries are appended;
          // for example, [A] merged with [B, C] gives [A, B, C].
          if (!other.flightSequence_.isEmpty()) {
            if (flightSequence_.isEmpty()) {
              flightSequence_ = other.flightSequence_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureFlightSequenceIsMutable();
              flightSequence_.addAll(other.flightSequence_);
            }
            onChanged();
          }
        } else {
          if (!other.flightSequence_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted the same way; a
            // new field builder is made only when alwaysUseFieldBuilders is set.
            if (flightSequenceBuilder_.isEmpty()) {
              flightSequenceBuilder_.dispose();
              flightSequenceBuilder_ = null;
              flightSequence_ = other.flightSequence_;
              bitField0_ = (bitField0_ & ~0x00000008);
              flightSequenceBuilder_ = 
                DFMDepartureDeSequenceListMsg_PB.alwaysUseFieldBuilders ?
                   getFlightSequenceFieldBuilder() : null;
            } else {
              flightSequenceBuilder_.addAllMessages(other.flightSequence_);
            }
          }
        }
        if (other.hasAirport()) {
          bitField0_ |= 0x00000010;
          airport_ = other.airport_;
          onChanged();
        }
        // The other message's unknown fields are merged into this builder's as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required here, so a builder always counts as complete and build never rejects
       * it.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The input is parsed into a whole message and then merged. If parsing fails, the finally
        // block still merges the partial message before the exception propagates, so fields read
        // before the error remain in the builder.
        DFMDepartureDeSequenceListMsg_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DFMDepartureDeSequenceListMsg_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x01 seq_id, 0x02 rwy_id, 0x04 nelements, 0x08 for when flightSequence_ is a
       * private mutable ArrayList (not presence), and 0x10 airport.
       */
      private int bitField0_;

      private int seqId_ ;
      /**
       * <code>optional uint32 seq_id = 1;</code>
       * @return Whether the seqId field is set.
       */
      @Override
      public boolean hasSeqId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 seq_id = 1;</code>
       * @return The seqId.
       */
      @Override
      public int getSeqId() {
        return seqId_;
      }
      /**
       * <code>optional uint32 seq_id = 1;</code>
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(int value) {
        // The uint32 is held in a Java int, so values above 2147483647 read back as negative; for
        // example, 4294967295 is stored as -1 and written to the wire unchanged.
        bitField0_ |= 0x00000001;
        seqId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 seq_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit and resets the value to 0; if a parent builder is attached, onChanged
        // marks it changed.
        seqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "", so getRwyId returns an empty string while the field is unset.
       */
      private Object rwyId_ = "";
      /**
       * <code>optional string rwy_id = 2;</code>
       * @return Whether the rwyId field is set.
       */
      @Override
      public boolean hasRwyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string rwy_id = 2;</code>
       * @return The rwyId.
       */
      @Override
      public String getRwyId() {
        // Same lazy decode as the message getter; the String replaces the bytes only when they are
        // valid UTF-8.
        Object ref = rwyId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rwyId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string rwy_id = 2;</code>
       * @return The bytes for rwyId.
       */
      @Override
      public ByteString
          getRwyIdBytes() {
        // Encodes a String once and keeps the ByteString in its place for later calls.
        Object ref = rwyId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rwyId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string rwy_id = 2;</code>
       * @param value The rwyId to set.
       * @return This builder for chaining.
       */
      public Builder setRwyId(
          String value) {
        // Null is rejected. The String is kept as given and encoded to UTF-8 only when
        // getRwyIdBytes or serialization asks for bytes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        rwyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rwy_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRwyId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields set to "".
        rwyId_ = DFMDepartureDeSequenceListMsg_PB.getDefaultInstance().getRwyId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string rwy_id = 2;</code>
       * @param value The bytes for rwyId to set.
       * @return This builder for chaining.
       */
      public Builder setRwyIdBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check; getRwyId later decodes them and caches the
        // text only if they are valid.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        rwyId_ = value;
        onChanged();
        return this;
      }

      private int nelements_ ;
      /**
       * <code>optional uint32 nelements = 3;</code>
       * @return Whether the nelements field is set.
       */
      @Override
      public boolean hasNelements() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 nelements = 3;</code>
       * @return The nelements.
       */
      @Override
      public int getNelements() {
        return nelements_;
      }
      /**
       * <code>optional uint32 nelements = 3;</code>
       * @param value The nelements to set.
       * @return This builder for chaining.
       */
      public Builder setNelements(int value) {
        // Nothing here ties nelements to the number of list entries; the two are set
        // independently.
        bitField0_ |= 0x00000004;
        nelements_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 nelements = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNelements() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nelements_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first change copies it into an owned
       * ArrayList.
       */
      private List<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB> flightSequence_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList at most once per ownership period; bit 0x08
       * records that the builder owns a list it may change in place.
       */
      private void ensureFlightSequenceIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          flightSequence_ = new ArrayList<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB>(flightSequence_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once this is created, flightSequence_ is set to null and every list operation goes through
       * it; each method below branches on which form is active.
       */
      private RepeatedFieldBuilder<
          DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder> flightSequenceBuilder_;

      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      @Override
      public List<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB> getFlightSequenceList() {
        if (flightSequenceBuilder_ == null) {
          // An unmodifiable view, so callers cannot change the list without the builder's
          // onChanged notification.
          return Collections.unmodifiableList(flightSequence_);
        } else {
          return flightSequenceBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      @Override
      public int getFlightSequenceCount() {
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.size();
        } else {
          return flightSequenceBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      @Override
      public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB getFlightSequence(int index) {
        // Throws IndexOutOfBoundsException when the index is outside the current entries.
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.get(index);
        } else {
          return flightSequenceBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder setFlightSequence(
          int index, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB value) {
        if (flightSequenceBuilder_ == null) {
          // Null is rejected before the list is changed, so the plain list never holds a null
          // entry.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightSequenceIsMutable();
          flightSequence_.set(index, value);
          onChanged();
        } else {
          flightSequenceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder setFlightSequence(
          int index, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          // The given builder is built now, so later edits to builderForValue are not reflected in
          // this list.
          flightSequence_.set(index, builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder addFlightSequence(DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB value) {
        // The list is made mutable first, then the entry is appended at the end.
        if (flightSequenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightSequenceIsMutable();
          flightSequence_.add(value);
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder addFlightSequence(
          int index, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB value) {
        // The index may range from 0 to the current count; any other index throws
        // IndexOutOfBoundsException.
        if (flightSequenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightSequenceIsMutable();
          flightSequence_.add(index, value);
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder addFlightSequence(
          DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.add(builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder addFlightSequence(
          int index, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder builderForValue) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          flightSequence_.add(index, builderForValue.build());
          onChanged();
        } else {
          flightSequenceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder addAllFlightSequence(
          Iterable<? extends DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB> values) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          // Every element of the Iterable is appended to the now-owned list in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, flightSequence_);
          onChanged();
        } else {
          flightSequenceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder clearFlightSequence() {
        if (flightSequenceBuilder_ == null) {
          // Going back to the shared empty list also clears the ownership bit, so the next add
          // copies it first.
          flightSequence_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          flightSequenceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public Builder removeFlightSequence(int index) {
        if (flightSequenceBuilder_ == null) {
          ensureFlightSequenceIsMutable();
          // Removing shifts the later entries down by one index.
          flightSequence_.remove(index);
          onChanged();
        } else {
          flightSequenceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder getFlightSequenceBuilder(
          int index) {
        // Calling this permanently switches the list to the field-builder form; edits made through
        // the returned builder appear in the next build.
        return getFlightSequenceFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      @Override
      public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder getFlightSequenceOrBuilder(
          int index) {
        // Returns the stored message, or with a field builder active, whichever the field builder
        // holds for that index: a message or a live builder.
        if (flightSequenceBuilder_ == null) {
          return flightSequence_.get(index);
        } else {
          return flightSequenceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      @Override
      public List<? extends DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder> 
           getFlightSequenceOrBuilderList() {
        // With a field builder active, the entries may be live builders rather than built
        // messages.
        if (flightSequenceBuilder_ != null) {
          return flightSequenceBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(flightSequence_);
        }
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder addFlightSequenceBuilder() {
        // Appends a new entry builder seeded from the default flight message and returns it for
        // in-place editing.
        return getFlightSequenceFieldBuilder().addBuilder(
            DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder addFlightSequenceBuilder(
          int index) {
        // Same as above, but inserts the new entry at the given index instead of appending.
        return getFlightSequenceFieldBuilder().addBuilder(
            index, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.getDefaultInstance());
      }
      /**
       * <code>repeated .usi.DeSeqDepartureFlight_PB flightSequence = 4;</code>
       */
      public List<DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder> 
           getFlightSequenceBuilderList() {
        return getFlightSequenceFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder> 
          getFlightSequenceFieldBuilder() {
        // Created lazily from the current list. The ownership bit tells it whether it may reuse
        // that list, and the parent and isClean let changes propagate upward. The plain list is
        // then nulled so only one form holds the entries.
        if (flightSequenceBuilder_ == null) {
          flightSequenceBuilder_ = new RepeatedFieldBuilder<
              DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PB.Builder, DeSeqDepartureFlightPB.DeSeqDepartureFlight_PBOrBuilder>(
                  flightSequence_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          flightSequence_ = null;
        }
        return flightSequenceBuilder_;
      }

      /**
       * Starts as "", so getAirport returns an empty string while the field is unset.
       */
      private Object airport_ = "";
      /**
       * <code>optional string airport = 5;</code>
       * @return Whether the airport field is set.
       */
      @Override
      public boolean hasAirport() {
        // Airport presence is bit 0x10 in the builder; buildPartial moves it to 0x08 in the
        // message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string airport = 5;</code>
       * @return The airport.
       */
      @Override
      public String getAirport() {
        // Same lazy decode as getRwyId: the text is cached only for valid UTF-8.
        Object ref = airport_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            airport_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string airport = 5;</code>
       * @return The bytes for airport.
       */
      @Override
      public ByteString
          getAirportBytes() {
        // Same encode and cache step as getRwyIdBytes.
        Object ref = airport_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          airport_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string airport = 5;</code>
       * @param value The airport to set.
       * @return This builder for chaining.
       */
      public Builder setAirport(
          String value) {
        // Null is rejected; the String is encoded only when bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        airport_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string airport = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirport() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value, which initFields set to "".
        airport_ = DFMDepartureDeSequenceListMsg_PB.getDefaultInstance().getAirport();
        onChanged();
        return this;
      }
      /**
       * <code>optional string airport = 5;</code>
       * @param value The bytes for airport to set.
       * @return This builder for chaining.
       */
      public Builder setAirportBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check, like setRwyIdBytes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        airport_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class is initialized: it creates the default instance without
      // builder data and then fills in the field defaults.
      defaultInstance = new DFMDepartureDeSequenceListMsg_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of this message type, assigned in the static block below and read by both
   * getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_DFMDepartureDeSequenceListMsg_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_DFMDepartureDeSequenceListMsg_PB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string literals only for length; they are joined and
    // read as raw bytes, so every character must stay as it is.
    String[] descriptorData = {
      "\n&DFMDepartureDeSequenceListMsg_PB.prot" +
      "o\022\003usi\032\035DeSeqDepartureFlight_PB.proto\"\234\001" +
      "\n DFMDepartureDeSequenceListMsg_PB\022\016\n\006se" +
      "q_id\030\001 \001(\r\022\016\n\006rwy_id\030\002 \001(\t\022\021\n\tnelements" +
      "\030\003 \001(\r\0224\n\016flightSequence\030\004 \003(\0132\034.usi.De" +
      "SeqDepartureFlight_PB\022\017\n\007airport\030\005 \001(\t"
    };
    // The callback stores the built root descriptor. It returns null, so no extension registry is
    // supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, with the flight message's file
    // descriptor as its dependency, which must be built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DeSeqDepartureFlightPB.getDescriptor(),
        }, assigner);
    // The message descriptor is taken from index 0 of the file's message types.
    internal_static_usi_DFMDepartureDeSequenceListMsg_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflective accessors look up methods from these property names, such as getSeqId and
    // hasSeqId. The order must match the field order in the descriptor.
    internal_static_usi_DFMDepartureDeSequenceListMsg_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_DFMDepartureDeSequenceListMsg_PB_descriptor,
        new String[] { "SeqId", "RwyId", "Nelements", "FlightSequence", "Airport", });
    // Touches the dependency's descriptor so that its class is initialized too.
    DeSeqDepartureFlightPB.getDescriptor();
  }
}
