/*
 * Holds one protocol-buffer message type, its Builder, and the descriptor that reflection-based
 * protobuf code uses. The message has a repeated unsigned-integer field and six optional fields:
 * four unsigned integers and two strings. Data enters through the Builder's setters, or through
 * PARSER, which runs the stream constructor to decode wire tags into fields; buildPartial then
 * hands a Builder's values to a new message. The message and the Builder each track optional-field
 * presence in their own bitField0_, but with different bit layouts, so buildPartial remaps the
 * bits. The outer static block must finish building the descriptor before getDescriptor or the
 * field accessor table can be used.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Its private constructor keeps other classes from creating instances; the class owns the nested
 * message type and the static descriptor fields.
 */
public final class TAlarmPB {
  private TAlarmPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by the message and its Builder, so code can inspect either one without
   * knowing which it holds. Each has method reports whether an optional field is present, and each
   * get method returns the value, or the default (0 or the empty string) when the field is absent.
   */
  public interface T_Alarm_PBOrBuilder extends
      MessageOrBuilder {
    List<Integer> getOPList();
    int getOPCount();
    int getOP(int index);
    boolean hasCLASSE();
    int getCLASSE();
    boolean hasALARMLABEL();
    String getALARMLABEL();
    ByteString
        getALARMLABELBytes();
    boolean hasTRACKLABEL();
    String getTRACKLABEL();
    ByteString
        getTRACKLABELBytes();
    boolean hasID();
    int getID();
    boolean hasALERTWARNING();
    int getALERTWARNING();
    boolean hasSTATUS();
    int getSTATUS();
  }
  /**
   * Callers only read instances: field values are set by the stream constructor or by
   * Builder.buildPartial, both inside this class. The string getters may still swap the cached
   * String or ByteString form internally.
   */
  public static final class T_Alarm_PB extends
      GeneratedMessage
      implements T_Alarm_PBOrBuilder {

    /**
     * Used by buildPartial; it takes over the unknown fields the Builder collected, so they
     * survive into the built message.
     */
    private T_Alarm_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default (oP_ is null), so the static block must call
     * initFields right after; the boolean argument only selects this overload.
     */
    private T_Alarm_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults instance; Builder.mergeFrom compares against it by reference to skip an
     * empty merge.
     */
    private static final T_Alarm_PB defaultInstance;
    public static T_Alarm_PB getDefaultInstance() {
      return defaultInstance;
    }

    public T_Alarm_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left by three,
     * ORed with the wire type (0 for varint, 2 for length-delimited). So tag 16 is field 2 as a
     * varint, and tag 26 is field 3 as bytes.
     */
    private T_Alarm_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field absent from the input still reads as 0, the empty string
      // or the empty list.
      initFields();
      // Bit 0x1 here means oP_ has been replaced by a fresh ArrayList. Until then oP_ is the
      // shared immutable empty list and must not be added to.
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
            // Tags with no case below are kept in unknownFields so they are written back out
            // later. This includes a known field number sent with an unexpected wire type, such as
            // tag 18 for field 2. A false return from parseUnknownField stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 in unpacked form: each element arrives with its own tag 8 and is appended.
            case 8: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                oP_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              oP_.add(input.readUInt32());
              break;
            }
            // Field 1 in packed form: one length prefix followed by back-to-back varints. For
            // bytes 0A 02 05 07, the length is 2 and the loop appends 5, then 7.
            case 10: {
              int length = input.readRawVarint32();
              // The limit keeps readUInt32 inside this field's bytes; popLimit restores the outer
              // limit afterwards.
              int limit = input.pushLimit(length);
              // A zero-length packed field allocates no list, so oP_ stays the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                oP_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                oP_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Each optional field sets its presence bit as well as its value. In the message
            // layout, bit 0x1 is CLASSE and the bits run up to 0x20 for STATUS.
            case 16: {
              bitField0_ |= 0x00000001;
              cLASSE_ = input.readUInt32();
              break;
            }
            // String fields are stored as raw bytes and converted to String only in the getter, so
            // invalid UTF-8 does not fail the parse.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              aLARMLABEL_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              tRACKLABEL_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              iD_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              aLERTWARNING_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              sTATUS_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception; Builder.mergeFrom uses it to
        // keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, also carrying the
        // partial message, so callers see one failure type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the list inside a message attached to a thrown exception is
        // also unmodifiable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          oP_ = Collections.unmodifiableList(oP_);
        }
        // Stores the collected unknown fields, which writeTo and getSerializedSize append after
        // the known ones.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TAlarmPB.internal_static_usi_T_Alarm_PB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TAlarmPB.internal_static_usi_T_Alarm_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_Alarm_PB.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here, and parsePartialFrom
     * builds each message through the stream constructor.
     */
    public static Parser<T_Alarm_PB> PARSER =
        new AbstractParser<T_Alarm_PB>() {
      public T_Alarm_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new T_Alarm_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<T_Alarm_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in message layout: 0x1 CLASSE, 0x2 ALARMLABEL, 0x4 TRACKLABEL, 0x8 ID, 0x10
     * ALERTWARNING, 0x20 STATUS. The repeated field has no bit; an empty list means nothing was
     * set.
     */
    private int bitField0_;

    public static final int OP_FIELD_NUMBER = 1;
    /**
     * Holds an unmodifiable list on every path shown. It is the shared empty list, a list wrapped
     * after parsing or in buildPartial, or a list shared from another message by mergeFrom.
     */
    private List<Integer> oP_;

    public List<Integer>
        getOPList() {
      return oP_;
    }

    public int getOPCount() {
      return oP_.size();
    }

    public int getOP(int index) {
      return oP_.get(index);
    }

    public static final int CLASSE_FIELD_NUMBER = 2;
    private int cLASSE_;

    public boolean hasCLASSE() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCLASSE() {
      return cLASSE_;
    }

    public static final int ALARM_LABEL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below switch
     * the cached form on demand.
     */
    private Object aLARMLABEL_;

    public boolean hasALARMLABEL() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes on first call. The String is cached only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes and is re-serialized unchanged.
     */
    public String getALARMLABEL() {
      Object ref = aLARMLABEL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aLARMLABEL_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String as UTF-8 once and keeps the ByteString, so repeated serialization
     * does not re-encode it.
     */
    public ByteString getALARMLABELBytes() {
      Object ref = aLARMLABEL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        aLARMLABEL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRACK_LABEL_FIELD_NUMBER = 4;
    private Object tRACKLABEL_;

    public boolean hasTRACKLABEL() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTRACKLABEL() {
      Object ref = tRACKLABEL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tRACKLABEL_ = s;
        }
        return s;
      }
    }

    public ByteString getTRACKLABELBytes() {
      Object ref = tRACKLABEL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tRACKLABEL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 5;
    private int iD_;

    public boolean hasID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getID() {
      return iD_;
    }

    public static final int ALERT_WARNING_FIELD_NUMBER = 6;
    private int aLERTWARNING_;

    public boolean hasALERTWARNING() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getALERTWARNING() {
      return aLERTWARNING_;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int sTATUS_;

    public boolean hasSTATUS() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getSTATUS() {
      return sTATUS_;
    }

    /**
     * Default values used by both the stream constructor and the default instance; none of them
     * sets a presence bit.
     */
    private void initFields() {
      oP_ = Collections.emptyList();
      cLASSE_ = 0;
      aLARMLABEL_ = "";
      tRACKLABEL_ = "";
      iD_ = 0;
      aLERTWARNING_ = 0;
      sTATUS_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always succeeds. The cached byte is -1 before the first
     * call and 1 afterwards.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing. Fields are written from 1 to 7 and then the unknown
      // fields, the same order in which the size is summed.
      getSerializedSize();
      for (int i = 0; i < oP_.size(); i++) {
        // OP is written unpacked, one tag per element; the parser accepts both the unpacked and
        // packed forms.
        output.writeUInt32(1, oP_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(2, cLASSE_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getALARMLABELBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getTRACKLABELBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(5, iD_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(6, aLERTWARNING_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(7, sTATUS_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed on the first call and stored in memoizedSerializedSize; every later call returns
     * the stored value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < oP_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(oP_.get(i));
        }
        size += dataSize;
        // Field 1's tag fits in one byte, so each element costs one tag byte plus its varint.
        // Example: OP = [5, 300] gives 1 + 2 = 3 data bytes plus 2 tag bytes, a total of 5.
        size += 1 * getOPList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(2, cLASSE_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getALARMLABELBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTRACKLABELBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(5, iD_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(6, aLERTWARNING_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(7, sTATUS_);
      }
      // Unknown fields kept from parsing count toward the size, since writeTo writes them too.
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

    public static T_Alarm_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Alarm_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Alarm_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Alarm_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Alarm_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Alarm_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static T_Alarm_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_Alarm_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_Alarm_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Alarm_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults. newBuilder(prototype) and toBuilder copy an existing
     * message by merging it into a fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(T_Alarm_PB prototype) {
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
     * Mutable counterpart used to assemble a message. Its bitField0_ uses one more bit than the
     * message's: 0x1 marks oP_ as a private mutable copy, and presence bits run from 0x2 for
     * CLASSE to 0x40 for STATUS.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements T_Alarm_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TAlarmPB.internal_static_usi_T_Alarm_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TAlarmPB.internal_static_usi_T_Alarm_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_Alarm_PB.class, Builder.class);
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
        if (T_Alarm_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every bit, including the list's mutable bit,
       * so the next list edit allocates a new list.
       */
      public Builder clear() {
        super.clear();
        oP_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        cLASSE_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        aLARMLABEL_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        tRACKLABEL_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        iD_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        aLERTWARNING_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        sTATUS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. As a side effect,
       * this builder's list becomes shared and is copied on its next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TAlarmPB.internal_static_usi_T_Alarm_PB_descriptor;
      }

      public T_Alarm_PB getDefaultInstanceForType() {
        return T_Alarm_PB.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build never throws and behaves like
       * buildPartial.
       */
      public T_Alarm_PB build() {
        T_Alarm_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves values into a new message. Presence bits shift down one place from builder layout to
       * message layout. Example: a builder with CLASSE and STATUS set has bits 0x2 | 0x40 = 0x42,
       * and the message receives 0x1 | 0x20 = 0x21.
       */
      public T_Alarm_PB buildPartial() {
        T_Alarm_PB result = new T_Alarm_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Wraps the list and clears its mutable bit, so the message and this builder share it. The
        // next builder edit copies the list first through ensureOPIsMutable, so the built message
        // never sees later changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          oP_ = Collections.unmodifiableList(oP_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Values are copied whether or not their bit is set; the result's has methods go only by
        // the remapped bits.
        result.oP_ = oP_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cLASSE_ = cLASSE_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.aLARMLABEL_ = aLARMLABEL_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tRACKLABEL_ = tRACKLABEL_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.iD_ = iD_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.aLERTWARNING_ = aLERTWARNING_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sTATUS_ = sTATUS_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field merge below; any other Message goes
       * through the superclass merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof T_Alarm_PB) {
          return mergeFrom((T_Alarm_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Other's list is appended to ours, and each field present
       * in other overwrites ours, while fields absent in other are left alone. The default
       * instance is skipped by a reference check because it has nothing set.
       */
      public Builder mergeFrom(T_Alarm_PB other) {
        if (other == T_Alarm_PB.getDefaultInstance()) return this;
        if (!other.oP_.isEmpty()) {
          // When ours is empty, other's unmodifiable list is shared instead of copied, and the
          // mutable bit is cleared so a later edit copies it.
          if (oP_.isEmpty()) {
            oP_ = other.oP_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Our list is non-empty, so it is made private before other's elements are appended to
            // it.
            ensureOPIsMutable();
            oP_.addAll(other.oP_);
          }
          onChanged();
        }
        if (other.hasCLASSE()) {
          setCLASSE(other.getCLASSE());
        }
        // String fields are copied in whatever form other holds, String or ByteString, without
        // conversion; bits 0x4 and 0x8 are in builder layout.
        if (other.hasALARMLABEL()) {
          bitField0_ |= 0x00000004;
          aLARMLABEL_ = other.aLARMLABEL_;
          onChanged();
        }
        if (other.hasTRACKLABEL()) {
          bitField0_ |= 0x00000008;
          tRACKLABEL_ = other.tRACKLABEL_;
          onChanged();
        }
        if (other.hasID()) {
          setID(other.getID());
        }
        if (other.hasALERTWARNING()) {
          setALERTWARNING(other.getALERTWARNING());
        }
        if (other.hasSTATUS()) {
          setSTATUS(other.getSTATUS());
        }
        // Unknown fields from other are merged too, so they reach the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. If parsing fails, the
       * partial message from the exception is still merged by the finally block, so fields read
       * before the error stay here while the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        T_Alarm_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (T_Alarm_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, in the layout described at the class; bit 0x1 tracks list
       * ownership, not presence.
       */
      private int bitField0_;

      private List<Integer> oP_ = Collections.emptyList();
      /**
       * Copy-on-write: replaces a shared or immutable list with a private ArrayList once, then
       * sets the mutable bit so later edits reuse that copy.
       */
      private void ensureOPIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
          oP_ = new ArrayList<Integer>(oP_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Returns a read-only view, so callers cannot change the list without going through the
       * copy-on-write bit.
       */
      public List<Integer>
          getOPList() {
        return Collections.unmodifiableList(oP_);
      }

      public int getOPCount() {
        return oP_.size();
      }

      public int getOP(int index) {
        return oP_.get(index);
      }

      /**
       * Throws IndexOutOfBoundsException when index is outside 0 to getOPCount() - 1, as
       * ArrayList.set does.
       */
      public Builder setOP(
          int index, int value) {
        ensureOPIsMutable();
        oP_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addOP(int value) {
        ensureOPIsMutable();
        oP_.add(value);
        onChanged();
        return this;
      }

      /**
       * Makes the list private first, then appends the elements to that copy.
       */
      public Builder addAllOP(
          Iterable<? extends Integer> values) {
        ensureOPIsMutable();
        AbstractMessageLite.Builder.addAll(values, oP_);
        onChanged();
        return this;
      }

      /**
       * Goes back to the shared empty list instead of clearing in place, since the current list
       * may be shared with a built message.
       */
      public Builder clearOP() {
        oP_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int cLASSE_ ;

      public boolean hasCLASSE() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getCLASSE() {
        return cLASSE_;
      }

      public Builder setCLASSE(int value) {
        bitField0_ |= 0x00000002;
        cLASSE_ = value;
        onChanged();
        return this;
      }

      public Builder clearCLASSE() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cLASSE_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, this holds a String or a ByteString; the setters store what they
       * are given, and the getters convert and cache.
       */
      private Object aLARMLABEL_ = "";

      public boolean hasALARMLABEL() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getALARMLABEL() {
        Object ref = aLARMLABEL_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aLARMLABEL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getALARMLABELBytes() {
        Object ref = aLARMLABEL_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          aLARMLABEL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves both the field and its
       * presence bit unchanged.
       */
      public Builder setALARMLABEL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        aLARMLABEL_ = value;
        onChanged();
        return this;
      }

      public Builder clearALARMLABEL() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's value is the empty string set by initFields.
        aLARMLABEL_ = getDefaultInstance().getALARMLABEL();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without a UTF-8 check; getALARMLABEL decodes them later and
       * caches a String only when they are valid.
       */
      public Builder setALARMLABELBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        aLARMLABEL_ = value;
        onChanged();
        return this;
      }

      private Object tRACKLABEL_ = "";

      public boolean hasTRACKLABEL() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getTRACKLABEL() {
        Object ref = tRACKLABEL_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tRACKLABEL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getTRACKLABELBytes() {
        Object ref = tRACKLABEL_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tRACKLABEL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setTRACKLABEL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        tRACKLABEL_ = value;
        onChanged();
        return this;
      }

      public Builder clearTRACKLABEL() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tRACKLABEL_ = getDefaultInstance().getTRACKLABEL();
        onChanged();
        return this;
      }

      public Builder setTRACKLABELBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        tRACKLABEL_ = value;
        onChanged();
        return this;
      }

      private int iD_ ;

      public boolean hasID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getID() {
        return iD_;
      }

      public Builder setID(int value) {
        bitField0_ |= 0x00000010;
        iD_ = value;
        onChanged();
        return this;
      }

      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iD_ = 0;
        onChanged();
        return this;
      }

      private int aLERTWARNING_ ;

      public boolean hasALERTWARNING() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getALERTWARNING() {
        return aLERTWARNING_;
      }

      public Builder setALERTWARNING(int value) {
        bitField0_ |= 0x00000020;
        aLERTWARNING_ = value;
        onChanged();
        return this;
      }

      public Builder clearALERTWARNING() {
        bitField0_ = (bitField0_ & ~0x00000020);
        aLERTWARNING_ = 0;
        onChanged();
        return this;
      }

      private int sTATUS_ ;

      public boolean hasSTATUS() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getSTATUS() {
        return sTATUS_;
      }

      public Builder setSTATUS(int value) {
        bitField0_ |= 0x00000040;
        sTATUS_ = value;
        onChanged();
        return this;
      }

      public Builder clearSTATUS() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sTATUS_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults. It has no presence bits set,
      // so every has method returns false on it.
      defaultInstance = new T_Alarm_PB(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Descriptor of the message type, taken from the file descriptor in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_T_Alarm_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_T_Alarm_PB_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, parsed once when the class loads.
    String[] descriptorData = {
      "\n\020T_Alarm_PB.proto\022\003usi\"\205\001\n\nT_Alarm_PB\022\n" +
      "\n\002OP\030\001 \003(\r\022\016\n\006CLASSE\030\002 \001(\r\022\023\n\013ALARM_LABE" +
      "L\030\003 \001(\t\022\023\n\013TRACK_LABEL\030\004 \001(\t\022\n\n\002ID\030\005 \001(\r\022" +
      "\025\n\rALERT_WARNING\030\006 \001(\r\022\016\n\006STATUS\030\007 \001(\r"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files. This call must finish
    // before getDescriptor returns a non-null value.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message type at index 0 is the one T_Alarm_PB and its Builder return from their
    // descriptor methods.
    internal_static_usi_T_Alarm_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field-number order, must match the accessor names on T_Alarm_PB and Builder
    // (getOP, hasCLASSE, setALARMLABEL and so on), because ensureFieldAccessorsInitialized looks
    // those methods up by name.
    internal_static_usi_T_Alarm_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_T_Alarm_PB_descriptor,
        new String[] { "OP", "CLASSE", "ALARMLABEL", "TRACKLABEL", "ID", "ALERTWARNING", "STATUS", });
  }
}
