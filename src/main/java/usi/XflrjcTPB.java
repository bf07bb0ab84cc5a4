/*
 * Defines a protocol buffer message with three required fields: an unsigned 32-bit lpl (field 1)
 * and byte strings lps (field 2) and lrs (field 3). It also defines a mutable Builder, a read
 * interface that both share, and the static descriptor setup that reflection depends on. Parsing
 * goes through PARSER into the private stream constructor, which sets one presence bit per field
 * in bitField0_. buildPartial copies the builder's values and bits into a new immutable message.
 * Presence bits, not field values, decide what isInitialized accepts and what writeTo emits.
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

public final class XflrjcTPB {
  private XflrjcTPB() {
  }

  /**
   * Empty because this file declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }


  /**
   * Immutable message value; because presence is tracked in bitField0_, a field explicitly set to
   * 0 or to an empty byte string still counts as present.
   */
  public static final class Xflrjc_t_PB extends GeneratedMessage
          implements Xflrjc_t_PBOrBuilder {

    /**
     * Used by buildPartial, which copies field values and presence bits into the new instance
     * after this constructor returns.
     */
    private Xflrjc_t_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }


    /**
     * Called only by the static initializer to create the default instance without a builder or
     * input; initFields runs right after it to fill in the field defaults.
     */
    private Xflrjc_t_PB(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Xflrjc_t_PB defaultInstance;


    public static Xflrjc_t_PB getDefaultInstance() {
      return defaultInstance;
    }

    public Xflrjc_t_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false. A tag
     * is the field number shifted left three bits, ORed with the wire type: 8 is field 1 as a
     * varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3 (3<<3|2).
     * Unrecognised tags go to unknownFields and are written back out by writeTo.
     */
    private Xflrjc_t_PB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs first so that any field absent from the input holds its default value rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              lpl_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              lps_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              lrs_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom keep the fields that were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing throws, so the unfinished message still gets a built set of
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return XflrjcTPB.internal_static_usi_Xflrjc_t_PB_descriptor;
    }


    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return XflrjcTPB.internal_static_usi_Xflrjc_t_PB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Xflrjc_t_PB.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
     * itself does not check that required fields are present.
     */
    public static Parser<Xflrjc_t_PB> PARSER =
            new AbstractParser<Xflrjc_t_PB>() {
              public Xflrjc_t_PB parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Xflrjc_t_PB(input, extensionRegistry);
              }
            };

    public Parser<Xflrjc_t_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for lpl, 0x2 for lps and 0x4 for lrs; on a message they are set only by
     * the stream constructor or by buildPartial.
     */
    private int bitField0_;
    // required uint32 lpl = 1;
    public static final int LPL_FIELD_NUMBER = 1;
    private int lpl_;

    /**
     * True when lpl was present in the input or set on the builder, even if its value is 0.
     */
    public boolean hasLpl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    public int getLpl() {
      return lpl_;
    }

    // required bytes lps = 2;
    public static final int LPS_FIELD_NUMBER = 2;
    private ByteString lps_;

    public boolean hasLps() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    public ByteString getLps() {
      return lps_;
    }

    // required bytes lrs = 3;
    public static final int LRS_FIELD_NUMBER = 3;
    private ByteString lrs_;

    public boolean hasLrs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }


    public ByteString getLrs() {
      return lrs_;
    }

    /**
     * Defaults for parsing and for the default instance: 0 and empty byte strings, so the getters
     * never return null.
     */
    private void initFields() {
      lpl_ = 0;
      lps_ = ByteString.EMPTY;
      lrs_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * All three presence bits must be set. For example, a message with lpl and lps but no lrs
     * returns false, and XflrjcT.serialize then returns null instead of bytes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasLpl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLrs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first to fill the size cache. Fields are written in field-number
     * order, each only when its presence bit is set, and unknown fields are appended last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, lpl_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, lps_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, lrs_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; a message does not change after it is built, so
     * computing the size once is enough.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
      // The default instance has no presence bits set, so its isInitialized is false, and
      // Builder.mergeFrom skips it by identity.
      defaultInstance = new Xflrjc_t_PB(true);
      defaultInstance.initFields();
    }


    /**
     * Worked example: with lpl = 300 and one byte each in lps and lrs, lpl takes 1 tag byte plus 2
     * varint bytes = 3; each byte string takes 1 tag byte, 1 length byte and 1 data byte = 3; the
     * total is 9 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeUInt32Size(1, lpl_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeBytesSize(2, lps_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeBytesSize(3, lrs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java object serialization to the replacement object that the superclass provides.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, the parser's parseFrom methods reject a message that lacks a
     * required field by throwing InvalidProtocolBufferException; this is how XflrjcT.parse fails
     * on incomplete data.
     */
    public static Xflrjc_t_PB parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Xflrjc_t_PB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Xflrjc_t_PB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Xflrjc_t_PB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Xflrjc_t_PB parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Xflrjc_t_PB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static Xflrjc_t_PB parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Xflrjc_t_PB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Xflrjc_t_PB parseFrom(CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Xflrjc_t_PB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder and copies only the fields that are present in prototype.
     */
    public static Builder newBuilder(Xflrjc_t_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * XflrjcT changes a field by calling toBuilder().clone(), editing that copy and then calling
     * buildPartial, so it replaces its stored message instead of changing it.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }


    /**
     * Mutable builder with its own presence bits: each setter sets the field's bit, and each clear
     * method unsets it and restores the default value.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements Xflrjc_t_PBOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return XflrjcTPB.internal_static_usi_Xflrjc_t_PB_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return XflrjcTPB.internal_static_usi_Xflrjc_t_PB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Xflrjc_t_PB.class, Builder.class);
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
       * The branch has nothing to set up, because all fields are scalars or byte strings.
       */
      private void maybeForceBuilderInitialization() {
        if (Xflrjc_t_PB.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and unsets its bit, so isInitialized returns false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        lpl_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        lps_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        lrs_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder; since the merge
       * copies only present fields, the presence bits carry over unchanged.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return XflrjcTPB.internal_static_usi_Xflrjc_t_PB_descriptor;
      }

      public Xflrjc_t_PB getDefaultInstanceForType() {
        return Xflrjc_t_PB.getDefaultInstance();
      }

      /**
       * Throws when a required field is missing. XflrjcT always uses buildPartial instead, so it
       * can hold a message that is still missing fields.
       */
      public Xflrjc_t_PB build() {
        Xflrjc_t_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, but presence bits only where set, so an unset field
       * keeps its default value with its bit clear. For example, bitField0_ = 0x5 gives a message
       * with lpl and lrs present and lps absent.
       */
      public Xflrjc_t_PB buildPartial() {
        Xflrjc_t_PB result = new Xflrjc_t_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.lpl_ = lpl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lps_ = lps_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lrs_ = lrs_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of any other type is merged through the superclass's reflective path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Xflrjc_t_PB) {
          return mergeFrom((Xflrjc_t_PB) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Xflrjc_t_PB other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == Xflrjc_t_PB.getDefaultInstance()) return this;
        if (other.hasLpl()) {
          setLpl(other.getLpl());
        }
        if (other.hasLps()) {
          setLps(other.getLps());
        }
        if (other.hasLrs()) {
          setLrs(other.getLrs());
        }
        // Unknown fields from other are added to this builder's unknown fields, not put in their
        // place.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but recomputed on each call because the
       * builder's state can change.
       */
      public final boolean isInitialized() {
        if (!hasLpl()) {

          return false;
        }
        if (!hasLps()) {

          return false;
        }
        if (!hasLrs()) {

          return false;
        }
        return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the unfinished message taken from
       * the exception before the exception propagates, so fields read before the error stay in the
       * builder.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Xflrjc_t_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Xflrjc_t_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      // required uint32 lpl = 1;
      private int lpl_;

      public boolean hasLpl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }


      public int getLpl() {
        return lpl_;
      }


      public Builder setLpl(int value) {
        bitField0_ |= 0x00000001;
        lpl_ = value;
        onChanged();
        return this;
      }


      public Builder clearLpl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lpl_ = 0;
        onChanged();
        return this;
      }


      private ByteString lps_ = ByteString.EMPTY;

      public boolean hasLps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }


      public ByteString getLps() {
        return lps_;
      }


      /**
       * Null is rejected. An empty ByteString is accepted and marks the field present, although
       * XflrjcT.getLps reads it as 0.
       */
      public Builder setLps(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lps_ = value;
        onChanged();
        return this;
      }


      public Builder clearLps() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which initFields set to an empty byte string.
        lps_ = getDefaultInstance().getLps();
        onChanged();
        return this;
      }


      private ByteString lrs_ = ByteString.EMPTY;

      public boolean hasLrs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }


      public ByteString getLrs() {
        return lrs_;
      }


      public Builder setLrs(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        lrs_ = value;
        onChanged();
        return this;
      }


      public Builder clearLrs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lrs_ = getDefaultInstance().getLrs();
        onChanged();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:usi.Xflrjc_t_PB)
    }

    // @@protoc_insertion_point(class_scope:usi.Xflrjc_t_PB)
  }

  /**
   * Read-only view implemented by both the message and its builder, so callers can read either one
   * without building.
   */
  public interface Xflrjc_t_PBOrBuilder
          extends MessageOrBuilder {

    // required uint32 lpl = 1;

    boolean hasLpl();


    int getLpl();

    // required bytes lps = 2;

    boolean hasLps();


    ByteString getLps();

    // required bytes lrs = 3;

    boolean hasLrs();


    ByteString getLrs();
  }

  /**
   * Assigned once in the static initializer at the end of the class.
   */
  private static final Descriptors.Descriptor
          internal_static_usi_Xflrjc_t_PB_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_usi_Xflrjc_t_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized descriptor of the message definition, turned into a FileDescriptor when the class
    // loads; the empty array passed below means it depends on no other files.
    String[] descriptorData = {
            "\n\021Xflrjc_t_PB.proto\022\003usi\"4\n\013Xflrjc_t_PB\022" +
                    "\013\n\003lpl\030\001 \002(\r\022\013\n\003lps\030\002 \002(\014\022\013\n\003lrs\030\003 \002(\014"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Stores the root descriptor once it is built; returning null means no extensions
              // are registered.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                    }, assigner);
    // Takes the first message type declared in the file descriptor.
    internal_static_usi_Xflrjc_t_PB_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // These names are matched by reflection to the hasX, getX, setX and clearX methods, in
    // field-number order.
    internal_static_usi_Xflrjc_t_PB_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_usi_Xflrjc_t_PB_descriptor,
            new String[]{"Lpl", "Lps", "Lrs",});
  }

}
