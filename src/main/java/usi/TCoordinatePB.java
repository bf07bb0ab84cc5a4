/*
 * Defines an immutable protocol buffer message with one optional string field, coordinate (field
 * number 1), plus its mutable Builder, wire-format parser and memoized serializer. Values arrive
 * in one of two ways. Builder setters followed by build or buildPartial copy them into a new
 * message. PARSER runs the stream constructor instead. Both paths set bit 0x1 of bitField0_ to
 * record that the field is present. The value is held as either a String or a ByteString, and the
 * getters convert it lazily and cache the result. The outer static initializer builds the file
 * descriptor and field accessor table that reflective operations and JSON/XML formatting depend
 * on.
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

public final class TCoordinatePB {
  /**
   * Private so the holder class is never instantiated; it only groups the nested message types and
   * static descriptor state.
   */
  private TCoordinatePB() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Shared read-only view implemented by both the message and its Builder, so callers can read the
   * field from either.
   */
  public interface T_Coordinate_PBOrBuilder
      extends MessageOrBuilder {

    // optional string coordinate = 1;
    boolean hasCoordinate();
    String getCoordinate();
    ByteString
        getCoordinateBytes();
  }
  public static final class T_Coordinate_PB extends
      GeneratedMessage
      implements 	T_Coordinate_PBOrBuilder {
    // Use T_Coordinate_PB.newBuilder() to construct.
    private T_Coordinate_PB(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here; buildPartial assigns coordinate_ and bitField0_ on the
      // result right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance at 614; coordinate_ stays null until initFields
     * runs at 615.
     */
    private T_Coordinate_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final T_Coordinate_PB defaultInstance;
    public static T_Coordinate_PB getDefaultInstance() {
      return defaultInstance;
    }

    public T_Coordinate_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private T_Coordinate_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets coordinate_ to "" first, so a stream without tag 10 yields an empty value with
      // hasCoordinate false.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted. parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags other than 10 are stored in unknownFields rather than dropped, so writeTo
              // reproduces them on reserialization.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The raw bytes
            // are kept without UTF-8 checks and decoded later by getCoordinate. If the tag
            // repeats, the last occurrence wins.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              coordinate_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so Builder.mergeFrom at 546 can
        // still merge what was read before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached above has a non-null unknown
        // field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_usi_T_Coordinate_PB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
      // first use; later calls reuse the table.
      return internal_static_usi_T_Coordinate_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              T_Coordinate_PB.class, T_Coordinate_PB.Builder.class);
    }

    public static Parser<T_Coordinate_PB> PARSER =
        new AbstractParser<T_Coordinate_PB>() {
      public T_Coordinate_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every static parseFrom and parseDelimitedFrom overload below delegates to this parser,
        // which builds the message via the stream constructor.
        return new T_Coordinate_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<T_Coordinate_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records that coordinate was explicitly set. This is separate from its value, so a
     * set empty string still reports hasCoordinate true.
     */
    private int bitField0_;
    // optional string coordinate = 1;
    public static final int COORDINATE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap one form for the other as
     * they cache.
     */
    private Object coordinate_;
    public boolean hasCoordinate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * On the ByteString path the bytes are decoded, and the String is cached only when they are
     * valid UTF-8. Invalid bytes are therefore re-decoded on every call, and getCoordinateBytes
     * still returns the original bytes.
     */
    public String getCoordinate() {
      Object ref = coordinate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          coordinate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and replaces it with the ByteString. The next getCoordinate
     * call must decode it again.
     */
    public ByteString
        getCoordinateBytes() {
      Object ref = coordinate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        coordinate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      coordinate_ = "";
    }
    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false. No checks precede 340,
     * so the first call stores 1.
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
      // Called first so the size is memoized before any bytes are written. The field is written
      // only when its presence bit is set, followed by any preserved unknown fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCoordinateBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed. For coordinate "AB" the result is 1 tag byte, 1 length
     * byte and 2 data bytes, so 4 in total, plus any unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCoordinateBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization calls writeReplace, and this defers to the replacement object supplied
      // by GeneratedMessage.
      return super.writeReplace();
    }

    public static T_Coordinate_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Coordinate_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Coordinate_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static T_Coordinate_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static T_Coordinate_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Coordinate_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static T_Coordinate_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static T_Coordinate_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static T_Coordinate_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static T_Coordinate_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(T_Coordinate_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a fresh Builder seeded through mergeFrom, so edits to the builder never touch this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the library when this message is built as a child of another builder; the parent
      // is told of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements T_Coordinate_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_usi_T_Coordinate_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_usi_T_Coordinate_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                T_Coordinate_PB.class, T_Coordinate_PB.Builder.class);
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
        if (T_Coordinate_PB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both the value and the presence bit, so afterwards hasCoordinate is false and
       * getCoordinate returns "".
       */
      public Builder clear() {
        super.clear();
        coordinate_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a new builder. The snapshot is a
        // new instance, never the default one, so the merge at 524 is not skipped.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return T_Coordinate_PB.getDescriptor();
      }

      public T_Coordinate_PB getDefaultInstanceForType() {
        return T_Coordinate_PB.getDefaultInstance();
      }

      public T_Coordinate_PB build() {
        T_Coordinate_PB result = buildPartial();
        // isInitialized always returns true for this type, so build gives the same result as
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public T_Coordinate_PB buildPartial() {
        // The result shares the coordinate_ reference, either a String or a ByteString, both
        // immutable. Only the presence bit is carried across.
        T_Coordinate_PB result = new T_Coordinate_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.coordinate_ = coordinate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this type take the typed path below. Any other Message is merged reflectively
       * by the superclass through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof T_Coordinate_PB) {
          return mergeFrom((T_Coordinate_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a present field overwrites. For example, a builder holding "X" merged with a message
       * whose coordinate is unset keeps "X". The default instance is skipped by identity.
       */
      public Builder mergeFrom(T_Coordinate_PB other) {
        if (other == T_Coordinate_PB.getDefaultInstance()) return this;
        if (other.hasCoordinate()) {
          bitField0_ |= 0x00000001;
          coordinate_ = other.coordinate_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The merge happens in finally, so on a parse error the fields read before the failure are
        // still merged into this builder before the exception propagates.
        T_Coordinate_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (T_Coordinate_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same presence bit layout as the message, and buildPartial copies it into the
       * result.
       */
      private int bitField0_;

      // optional string coordinate = 1;
      private Object coordinate_ = "";
      public boolean hasCoordinate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Behaves like the message getter: it decodes bytes and caches the String only when the
       * bytes are valid UTF-8.
       */
      public String getCoordinate() {
        Object ref = coordinate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ByteString bs = (ByteString) ref;
          if (bs.isValidUtf8()) coordinate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCoordinateBytes() {
        Object ref = coordinate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          coordinate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCoordinate(
          String value) {
        // A null value is rejected before any state changes. A valid value sets the presence bit,
        // and onChanged notifies a parent builder if there is one.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        coordinate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoordinate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default value "" and clears the bit, so the field is again reported as
        // absent.
        coordinate_ = getDefaultInstance().getCoordinate();
        onChanged();
        return this;
      }
      public Builder setCoordinateBytes(
          ByteString value) {
        // Stores the bytes without validating UTF-8; any invalid sequences surface later through
        // getCoordinate decoding.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        coordinate_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the noInit constructor and then given "" through initFields. getDefaultInstance
      // and mergeFrom's identity check rely on this single object.
      defaultInstance = new T_Coordinate_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below, which must run before getDescriptor or any reflective
   * access on the message.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_T_Coordinate_PB_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_usi_T_Coordinate_PB_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized descriptor of the proto file, which internalBuildGeneratedFileFrom
    // parses. Its field layout must stay consistent with tag 10 and field number 1 used above.
    String[] descriptorData = {
      "\n\025T_Coordinate_PB.proto\022\003usi\"%\n\017T_Coord" +
      "inate_PB\022\022\n\ncoordinate\030\001 \001(\t"
    };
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
    // The message descriptor is the first and only message type in this file.
    internal_static_usi_T_Coordinate_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Coordinate" lets the accessor table find getCoordinate, setCoordinate,
    // hasCoordinate and clearCoordinate by reflection, so renaming those methods breaks reflective
    // access.
    internal_static_usi_T_Coordinate_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
          internal_static_usi_T_Coordinate_PB_descriptor,
          new String[] { "Coordinate", });
  }

  /**
   * Returns null if called before the static initializer above has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
