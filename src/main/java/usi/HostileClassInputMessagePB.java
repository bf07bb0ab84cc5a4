/*
 * Defines the protocol buffer message Hostile_Class_Input_Message_PB, whose single field Data
 * (number 1) holds a nested T_HostileClass_PB, together with its Builder and file descriptor.
 * Binary input goes through PARSER into the private stream constructor, which reads tags, merges
 * repeated Data occurrences and keeps unknown fields; output goes through getSerializedSize and
 * writeTo. The Builder holds data_ directly or, once requested, through a SingleFieldBuilder, and
 * buildPartial snapshots its state into an immutable message. The static initializer builds the
 * file descriptor on top of the THostileClassPB descriptor, and the reflective accessor table
 * depends on it.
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

import java.io.IOException;
import java.io.ObjectStreamException;

public final class HostileClassInputMessagePB {
  private HostileClassInputMessagePB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read Data from either
   * without knowing which it holds.
   */
  public interface Hostile_Class_Input_Message_PBOrBuilder
      extends MessageOrBuilder {

    // optional .usi.T_HostileClass_PB Data = 1;
    boolean hasData();
    usi.THostileClassPB.T_HostileClass_PB getData();
    usi.THostileClassPB.T_HostileClass_PBOrBuilder getDataOrBuilder();
  }
  /**
   * Protobuf type {@code usi.Hostile_Class_Input_Message_PB}
   */
  public static final class Hostile_Class_Input_Message_PB extends
      GeneratedMessage
      implements Hostile_Class_Input_Message_PBOrBuilder {
    // Use Hostile_Class_Input_Message_PB.newBuilder() to construct.
    private Hostile_Class_Input_Message_PB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block, which then sets its fields
     * through initFields.
     */
    private Hostile_Class_Input_Message_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Hostile_Class_Input_Message_PB defaultInstance;
    public static Hostile_Class_Input_Message_PB getDefaultInstance() {
      return defaultInstance;
    }

    public Hostile_Class_Input_Message_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Hostile_Class_Input_Message_PB(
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
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this type does not know are kept in unknownFields so re-serializing does not
              // drop them; parseUnknownField returns false on an end-group tag, which also stops
              // the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by three, plus wire type 2 for a
            // length-delimited value: 1*8+2 = 10.
            case 10: {
              usi.THostileClassPB.T_HostileClass_PB.Builder subBuilder = null;
              // If Data was already read, the new occurrence is merged into the earlier one
              // instead of replacing it, matching the binary format's rule for repeated singular
              // message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(usi.THostileClassPB.T_HostileClass_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
                data_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so Builder.mergeFrom can still merge what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return usi.HostileClassInputMessagePB.internal_static_usi_Hostile_Class_Input_Message_PB_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return usi.HostileClassInputMessagePB.internal_static_usi_Hostile_Class_Input_Message_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB.class, usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom does
     * no isInitialized check.
     */
    public static Parser<Hostile_Class_Input_Message_PB> PARSER =
        new AbstractParser<Hostile_Class_Input_Message_PB>() {
      public Hostile_Class_Input_Message_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Hostile_Class_Input_Message_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Hostile_Class_Input_Message_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 records whether Data was set; data_ alone cannot tell, because it holds the default
     * instance, never null, when unset.
     */
    private int bitField0_;
    // optional .usi.T_HostileClass_PB Data = 1;
    public static final int DATA_FIELD_NUMBER = 1;
    private usi.THostileClassPB.T_HostileClass_PB data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public usi.THostileClassPB.T_HostileClass_PB getData() {
      return data_;
    }
    public usi.THostileClassPB.T_HostileClass_PBOrBuilder getDataOrBuilder() {
      return data_;
    }

    private void initFields() {
      // Gives data_ a non-null value, so getData returns the nested default instance rather than
      // null when hasData is false.
      data_ = usi.THostileClassPB.T_HostileClass_PB.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * memoizedIsInitialized is -1 before the first call, then 1 or 0; this type has no check that
     * can fail, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, since writeMessage writes data_'s length prefix ahead
      // of its bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, data_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Caching is valid because a built message never changes; -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts field 1's tag, the length varint and the nested message's own
        // bytes.
        size += CodedOutputStream
          .computeMessageSize(1, data_);
      }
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

    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a fresh Builder through mergeFrom, so edits to the builder never
     * affect this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.Hostile_Class_Input_Message_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return usi.HostileClassInputMessagePB.internal_static_usi_Hostile_Class_Input_Message_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.HostileClassInputMessagePB.internal_static_usi_Hostile_Class_Input_Message_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB.class, usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB.Builder.class);
      }

      // Construct using usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested SingleFieldBuilder is
        // created up front instead of on first getDataBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Resets whichever representation of Data is active, then clears the presence bit.
        if (dataBuilder_ == null) {
          data_ = usi.THostileClassPB.T_HostileClass_PB.getDefaultInstance();
        } else {
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state and merges it into a new builder, so later edits to either
        // builder do not show in the other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return usi.HostileClassInputMessagePB.internal_static_usi_Hostile_Class_Input_Message_PB_descriptor;
      }

      public usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB getDefaultInstanceForType() {
        return usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB.getDefaultInstance();
      }

      public usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB build() {
        usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here and returns
        // the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB buildPartial() {
        usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB result = new usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the Data presence bit is copied; with it clear, the result reports hasData false
        // even though data_ is still assigned.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          // When a nested builder exists, its current state is built into the result, since data_
          // is null in that mode.
          result.data_ = dataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the superclass's descriptor-driven merge.
        if (other instanceof usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB) {
          return mergeFrom((usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB other) {
        // Identity comparison with the shared default instance: it has no fields set, so merging
        // it would change nothing.
        if (other == usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB.getDefaultInstance()) return this;
        // Data is merged only when the other message has it set; absent fields leave this builder
        // unchanged.
        if (other.hasData()) {
          mergeData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true unconditionally; no field on this Builder is checked.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was decoded is recovered from the exception and merged by
          // the finally block before the exception propagates.
          parsedMessage = (usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .usi.T_HostileClass_PB Data = 1;
      private usi.THostileClassPB.T_HostileClass_PB data_ = usi.THostileClassPB.T_HostileClass_PB.getDefaultInstance();
      /**
       * Created lazily by getDataFieldBuilder; once it exists data_ is null, so every accessor
       * checks dataBuilder_ first.
       */
      private SingleFieldBuilder<
          usi.THostileClassPB.T_HostileClass_PB, usi.THostileClassPB.T_HostileClass_PB.Builder, usi.THostileClassPB.T_HostileClass_PBOrBuilder> dataBuilder_;
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public usi.THostileClassPB.T_HostileClass_PB getData() {
        if (dataBuilder_ == null) {
          return data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      public Builder setData(usi.THostileClassPB.T_HostileClass_PB value) {
        if (dataBuilder_ == null) {
          // The null check applies only while no nested builder exists; otherwise the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        // Set in both branches, so hasData is true after any setData call.
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setData(
          usi.THostileClassPB.T_HostileClass_PB.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeData(usi.THostileClassPB.T_HostileClass_PB value) {
        if (dataBuilder_ == null) {
          // Merges field by field only when Data is already set and not the shared default
          // instance; otherwise the new value is stored as is. Example: with Data unset,
          // mergeData(v) leaves data_ identical to v.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              data_ != usi.THostileClassPB.T_HostileClass_PB.getDefaultInstance()) {
            data_ =
              usi.THostileClassPB.T_HostileClass_PB.newBuilder(data_).mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          dataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = usi.THostileClassPB.T_HostileClass_PB.getDefaultInstance();
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        // Clearing the bit is what makes hasData false; data_ itself is reset to the default
        // instance, not null.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public usi.THostileClassPB.T_HostileClass_PB.Builder getDataBuilder() {
        // Marks Data present as soon as the builder is requested, even if the caller never changes
        // it, so hasData becomes true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      public usi.THostileClassPB.T_HostileClass_PBOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_;
        }
      }
      private SingleFieldBuilder<
          usi.THostileClassPB.T_HostileClass_PB, usi.THostileClassPB.T_HostileClass_PB.Builder, usi.THostileClassPB.T_HostileClass_PBOrBuilder>
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // Seeds the nested builder with the current Data and the parent link used for change
          // notification, after which data_ is nulled and the nested builder holds the only copy.
          dataBuilder_ = new SingleFieldBuilder<
              usi.THostileClassPB.T_HostileClass_PB, usi.THostileClassPB.T_HostileClass_PB.Builder, usi.THostileClassPB.T_HostileClass_PBOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:usi.Hostile_Class_Input_Message_PB)
    }

    static {
      // Created once with no fields set; initFields then gives its data_ the nested default
      // instance.
      defaultInstance = new Hostile_Class_Input_Message_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.Hostile_Class_Input_Message_PB)
  }

  /**
   * Both are assigned once in the static initializer below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_Hostile_Class_Input_Message_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_Hostile_Class_Input_Message_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor for this type; it is passed with the THostileClassPB descriptor, on
    // which it depends, to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n$Hostile_Class_Input_Message_PB.proto\022\003u" +
      "si\032\027T_HostileClass_PB.proto\"F\n\036Hostile_C" +
      "lass_Input_Message_PB\022$\n\004Data\030\001 \001(\0132\026.us" +
      "i.T_HostileClass_PB"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the built root so getDescriptor can return it; returning null means there are
          // no extensions to register.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          usi.THostileClassPB.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file descriptor as this message's descriptor.
    internal_static_usi_Hostile_Class_Input_Message_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_usi_Hostile_Class_Input_Message_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_Hostile_Class_Input_Message_PB_descriptor,
        new String[] { "Data", });
    usi.THostileClassPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
