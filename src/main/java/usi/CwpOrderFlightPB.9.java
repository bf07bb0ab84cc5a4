package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CwpOrderFlightPB {
  private static final Descriptors.Descriptor
    internal_static_usi_CwpOrderFlight_PB_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable;

  /**
   * Protobuf type {@code usi.CwpOrderFlight_PB}
   */
  public static final class CwpOrderFlight_PB extends
      GeneratedMessage
      implements CwpOrderFlight_PBOrBuilder {
    /**
     * Java serialization goes through the base class's replacement object, not this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException rather than giving a
     * partial message.
     */
    public static CwpOrderFlight_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderFlight_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CwpOrderFlight_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderFlight_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CwpOrderFlight_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderFlight_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static CwpOrderFlight_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CwpOrderFlight_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CwpOrderFlight_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderFlight_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder; the prototype is unchanged.
     */
    public static Builder newBuilder(CwpOrderFlight_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is told of changes, so an enclosing builder sees edits made through this one.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code usi.CwpOrderFlight_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CwpOrderFlight_PBOrBuilder {
      /**
       * Field presence bits, 32 per int, so five ints track up to 160 fields.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessors to the message and builder classes on first call; reflective get and
        // set through the descriptor depend on it.
        return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CwpOrderFlight_PB.class, CwpOrderFlight_PB.Builder.class);
      }

      // Construct using usi.CwpOrderFlightPB.CwpOrderFlight_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is normally off, so nested field builders are made lazily; when it is set,
        // every nested-message field builder is created here at construction.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPointFieldBuilder();
          getCoordFieldBuilder();
          getSflFieldBuilder();
          getTrajFieldBuilder();
          getTacFieldBuilder();
          getOldiFieldBuilder();
          getIcaoEquipFieldBuilder();
          getIcaoEquipmentFieldBuilder();
          getRpasInfoFieldBuilder();
          getAmFieldBuilder();
          getStripInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
    }
  }
}
