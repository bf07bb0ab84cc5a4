/*
 * Defines a protocol buffer message with seven presence-tracked unsigned 32-bit integer fields,
 * numbered 1 to 7, along with its immutable message class, a mutable Builder and the descriptor
 * setup that reflection-based protobuf calls rely on. Input bytes pass through PARSER into a
 * private stream constructor, which sets one presence bit for each field it reads. The Builder
 * keeps its own values and presence bits, and buildPartial copies both into a new message. writeTo
 * emits only the fields whose bit is set, then the unknown fields kept from parsing; the outer
 * static block must build the file descriptor before any descriptor-based call works.
 */
package usi;

import com.google.protobuf.ExtensionRegistry;

public final class TItfideConfigDataPB {
  private TItfideConfigDataPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder: each field has a has-method that reports
   * its presence bit and a getter for its value.
   */
  public interface t_itfide_config_data_PBOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    
    boolean hasAutoIndicator();
    
    int getAutoIndicator();

    
    boolean hasIffIndicator();
    
    int getIffIndicator();

    
    boolean hasScIndicator();
    
    int getScIndicator();

    
    boolean hasAivIndicator();
    
    int getAivIndicator();

    
    boolean hasFplIndicator();
    
    int getFplIndicator();

    
    boolean hasFplDefaultIdentity();
    
    int getFplDefaultIdentity();

    
    boolean hasFplDefaultPlatform();
    
    int getFplDefaultPlatform();
  }
  public static final class t_itfide_config_data_PB extends
      com.google.protobuf.GeneratedMessage
      implements t_itfide_config_data_PBOrBuilder {
    /**
     * Called by Builder.buildPartial, which afterwards copies in the field values and bitField0_;
     * this constructor takes only the unknown fields.
     */
    private t_itfide_config_data_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without parsing anything: unknown fields are left empty,
     * and the values stay at Java's zero until initFields runs in the static block.
     */
    private t_itfide_config_data_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip needless work.
     */
    private static final t_itfide_config_data_PB defaultInstance;
    public static t_itfide_config_data_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    public t_itfide_config_data_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Reads tag/value pairs until readTag returns 0 or parseUnknownField reports a terminating
     * tag. Each tag is the field number shifted left three bits, OR'd with the wire type; varint
     * fields use wire type 0, so field 1 arrives as tag 8 and field 7 as tag 56. A listed field
     * number sent with another wire type, or any other field number, falls to default and is kept
     * in unknownFields.
     */
    private t_itfide_config_data_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and the case 0 branch turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // In a Java switch the order of labels does not matter, so this default still catches
            // only tags that are not listed below.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The bit marks field 1 as read even when its value is 0, so hasAutoIndicator
              // reports true and writeTo emits the field again.
              bitField0_ |= 0x00000001;
              // A wire value above 2147483647 comes back as a negative Java int, because the
              // unsigned value is held in a signed int.
              autoIndicator_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              iffIndicator_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              scIndicator_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              aivIndicator_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              fplIndicator_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              fplDefaultIdentity_ = input.readUInt32();
              break;
            }
            case 56: {
              // If a tag repeats, each read overwrites the previous value, so the last occurrence
              // in the input wins.
              bitField0_ |= 0x00000040;
              fplDefaultPlatform_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers see one exception type that also carries the
        // unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message ends up with a built,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class; touching that class first runs its static block,
      // which builds the descriptor.
      return usi.TItfideConfigDataPB.internal_static_usi_t_itfide_config_data_PB_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder when first needed; later
      // calls reuse the same table.
      return usi.TItfideConfigDataPB.internal_static_usi_t_itfide_config_data_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              usi.TItfideConfigDataPB.t_itfide_config_data_PB.class, usi.TItfideConfigDataPB.t_itfide_config_data_PB.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom skips the initialization check, which changes nothing here because
     * isInitialized always returns true.
     */
    public static com.google.protobuf.Parser<t_itfide_config_data_PB> PARSER =
        new com.google.protobuf.AbstractParser<t_itfide_config_data_PB>() {
      public t_itfide_config_data_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new t_itfide_config_data_PB(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<t_itfide_config_data_PB> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, from 0x01 for field 1 up to 0x40 for field 7; it is set only by
     * the parse constructor or copied in from a Builder.
     */
    private int bitField0_;
    
    public static final int AUTO_INDICATOR_FIELD_NUMBER = 1;
    private int autoIndicator_;
    
    /**
     * True only when field 1 was read from input or set on the Builder that built this message.
     */
    public boolean hasAutoIndicator() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns 0 both when the field is absent and when it is an explicit 0; use hasAutoIndicator
     * to tell the two apart.
     */
    public int getAutoIndicator() {
      return autoIndicator_;
    }
    
    public static final int IFF_INDICATOR_FIELD_NUMBER = 2;
    private int iffIndicator_;
    
    public boolean hasIffIndicator() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getIffIndicator() {
      return iffIndicator_;
    }
    
    public static final int SC_INDICATOR_FIELD_NUMBER = 3;
    private int scIndicator_;
    
    public boolean hasScIndicator() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getScIndicator() {
      return scIndicator_;
    }
    
    public static final int AIV_INDICATOR_FIELD_NUMBER = 4;
    private int aivIndicator_;
    
    public boolean hasAivIndicator() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getAivIndicator() {
      return aivIndicator_;
    }
    
    public static final int FPL_INDICATOR_FIELD_NUMBER = 5;
    private int fplIndicator_;
    
    public boolean hasFplIndicator() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getFplIndicator() {
      return fplIndicator_;
    }
    
    public static final int FPL_DEFAULT_IDENTITY_FIELD_NUMBER = 6;
    private int fplDefaultIdentity_;
    
    public boolean hasFplDefaultIdentity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getFplDefaultIdentity() {
      return fplDefaultIdentity_;
    }
    
    public static final int FPL_DEFAULT_PLATFORM_FIELD_NUMBER = 7;
    private int fplDefaultPlatform_;
    
    public boolean hasFplDefaultPlatform() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getFplDefaultPlatform() {
      return fplDefaultPlatform_;
    }
    
    /**
     * Zeroes all seven values before parsing starts, so a field that is missing from the input
     * reads as 0.
     */
    private void initFields() {
      autoIndicator_ = 0;
      iffIndicator_ = 0;
      scIndicator_ = 0;
      aivIndicator_ = 0;
      fplIndicator_ = 0;
      fplDefaultIdentity_ = 0;
      fplDefaultPlatform_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means true; with no required fields the cached value can
     * only ever become 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so memoizedSerializedSize is filled before writing begins; fields then go out
      // in field-number order, each one only if its presence bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, autoIndicator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, iffIndicator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, scIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, aivIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, fplIndicator_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, fplDefaultIdentity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, fplDefaultPlatform_);
      }
      // Unknown fields kept from parsing are written after the known ones, so unrecognised data
      // survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; caching works because a message's fields never change
     * after it is constructed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs its tag plus its varint bytes: field 1 with value 5 takes 1 + 1
        // = 2 bytes, value 300 takes 1 + 2 = 3, and a negative int takes 1 + 5 = 6 because it is
        // encoded as an unsigned 32-bit value.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, autoIndicator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, iffIndicator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, scIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, aivIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, fplIndicator_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, fplDefaultIdentity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, fplDefaultPlatform_);
      }
      // Adds the unknown-field bytes so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the replacement object built by the superclass, not
      // through these private fields.
      return super.writeReplace();
    }
    
    /**
     * These overloads differ only in the input source and whether an extension registry is passed;
     * a malformed input raises InvalidProtocolBufferException.
     */
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static usi.TItfideConfigDataPB.t_itfide_config_data_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new Builder starts with no presence bits set and every value at 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh Builder and copies only the fields the prototype has set, along with its
     * unknown fields.
     */
    public static Builder newBuilder(usi.TItfideConfigDataPB.t_itfide_config_data_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder tied to a parent so that onChanged can tell the parent about edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message with its own values and presence bits: setters set a bit,
     * clear methods reset both bit and value, and build or buildPartial take a snapshot into a new
     * immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements usi.TItfideConfigDataPB.t_itfide_config_data_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return usi.TItfideConfigDataPB.internal_static_usi_t_itfide_config_data_PB_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return usi.TItfideConfigDataPB.internal_static_usi_t_itfide_config_data_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                usi.TItfideConfigDataPB.t_itfide_config_data_PB.class, usi.TItfideConfigDataPB.t_itfide_config_data_PB.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to 0 and drops its presence bit, so a later build has no field set;
       * super.clear resets the state the superclass keeps.
       */
      public Builder clear() {
        super.clear();
        autoIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        iffIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        scIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        aivIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        fplIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        fplDefaultIdentity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        fplDefaultPlatform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a Builder made by create, so only
       * set fields and unknown fields carry over, and the copy has no parent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return usi.TItfideConfigDataPB.internal_static_usi_t_itfide_config_data_PB_descriptor;
      }
      
      public usi.TItfideConfigDataPB.t_itfide_config_data_PB getDefaultInstanceForType() {
        return usi.TItfideConfigDataPB.t_itfide_config_data_PB.getDefaultInstance();
      }
      
      /**
       * The isInitialized check cannot fail, because the message's isInitialized always returns
       * true, so build and buildPartial give the same content.
       */
      public usi.TItfideConfigDataPB.t_itfide_config_data_PB build() {
        usi.TItfideConfigDataPB.t_itfide_config_data_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, while presence bits are carried over
       * one at a time. An unset field always holds 0 in the Builder, so copying its value changes
       * nothing. Example: with bits 0x01 and 0x40 set, to_bitField0_ ends as 0x41, so only fields
       * 1 and 7 report has-true.
       */
      public usi.TItfideConfigDataPB.t_itfide_config_data_PB buildPartial() {
        usi.TItfideConfigDataPB.t_itfide_config_data_PB result = new usi.TItfideConfigDataPB.t_itfide_config_data_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.autoIndicator_ = autoIndicator_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.iffIndicator_ = iffIndicator_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.scIndicator_ = scIndicator_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aivIndicator_ = aivIndicator_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fplIndicator_ = fplIndicator_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fplDefaultIdentity_ = fplDefaultIdentity_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fplDefaultPlatform_ = fplDefaultPlatform_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * When other is a different message type, falls back to the superclass's descriptor-driven
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof usi.TItfideConfigDataPB.t_itfide_config_data_PB) {
          return mergeFrom((usi.TItfideConfigDataPB.t_itfide_config_data_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(usi.TItfideConfigDataPB.t_itfide_config_data_PB other) {
        // The default instance has no presence bits and no unknown fields, so merging it would
        // change nothing.
        if (other == usi.TItfideConfigDataPB.t_itfide_config_data_PB.getDefaultInstance()) return this;
        // Only fields present in other overwrite this Builder. Example: if this Builder has field
        // 1 = 3 and field 2 = 4, and other has field 1 = 9 with field 2 unset, the result is field
        // 1 = 9 and field 2 = 4.
        if (other.hasAutoIndicator()) {
          setAutoIndicator(other.getAutoIndicator());
        }
        if (other.hasIffIndicator()) {
          setIffIndicator(other.getIffIndicator());
        }
        if (other.hasScIndicator()) {
          setScIndicator(other.getScIndicator());
        }
        if (other.hasAivIndicator()) {
          setAivIndicator(other.getAivIndicator());
        }
        if (other.hasFplIndicator()) {
          setFplIndicator(other.getFplIndicator());
        }
        if (other.hasFplDefaultIdentity()) {
          setFplDefaultIdentity(other.getFplDefaultIdentity());
        }
        if (other.hasFplDefaultPlatform()) {
          setFplDefaultPlatform(other.getFplDefaultPlatform());
        }
        // Unknown fields are combined with the ones already held, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message first and then merges it field by field. If parsing fails, the
       * finally block still merges the partly read message before the exception propagates, so the
       * Builder may be left holding part of the input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        usi.TItfideConfigDataPB.t_itfide_config_data_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The cast holds because the parse constructor attaches itself as the unfinished
          // message.
          parsedMessage = (usi.TItfideConfigDataPB.t_itfide_config_data_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private int autoIndicator_ ;
      
      public boolean hasAutoIndicator() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getAutoIndicator() {
        return autoIndicator_;
      }
      
      /**
       * Sets the presence bit even for 0, so hasAutoIndicator turns true and writeTo emits the
       * field; onChanged lets a parent builder know about the edit.
       */
      public Builder setAutoIndicator(int value) {
        bitField0_ |= 0x00000001;
        autoIndicator_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears both the bit and the value, so buildPartial carries over neither and writeTo skips
       * the field.
       */
      public Builder clearAutoIndicator() {
        bitField0_ = (bitField0_ & ~0x00000001);
        autoIndicator_ = 0;
        onChanged();
        return this;
      }
      
      private int iffIndicator_ ;
      
      public boolean hasIffIndicator() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getIffIndicator() {
        return iffIndicator_;
      }
      
      /**
       * Bit 0x02 has to agree with tag 16 in the parse constructor and field number 2 in writeTo;
       * changing one of them without the others would put the value in the wrong place.
       */
      public Builder setIffIndicator(int value) {
        bitField0_ |= 0x00000002;
        iffIndicator_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIffIndicator() {
        bitField0_ = (bitField0_ & ~0x00000002);
        iffIndicator_ = 0;
        onChanged();
        return this;
      }
      
      private int scIndicator_ ;
      
      public boolean hasScIndicator() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getScIndicator() {
        return scIndicator_;
      }
      
      /**
       * Bit 0x04 pairs with tag 24 when parsing and with field number 3 when writing.
       */
      public Builder setScIndicator(int value) {
        bitField0_ |= 0x00000004;
        scIndicator_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearScIndicator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        scIndicator_ = 0;
        onChanged();
        return this;
      }
      
      private int aivIndicator_ ;
      
      public boolean hasAivIndicator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public int getAivIndicator() {
        return aivIndicator_;
      }
      
      /**
       * Bit 0x08 pairs with tag 32 when parsing and with field number 4 when writing.
       */
      public Builder setAivIndicator(int value) {
        bitField0_ |= 0x00000008;
        aivIndicator_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAivIndicator() {
        bitField0_ = (bitField0_ & ~0x00000008);
        aivIndicator_ = 0;
        onChanged();
        return this;
      }
      
      private int fplIndicator_ ;
      
      public boolean hasFplIndicator() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public int getFplIndicator() {
        return fplIndicator_;
      }
      
      /**
       * Bit 0x10 pairs with tag 40 when parsing and with field number 5 when writing.
       */
      public Builder setFplIndicator(int value) {
        bitField0_ |= 0x00000010;
        fplIndicator_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFplIndicator() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fplIndicator_ = 0;
        onChanged();
        return this;
      }
      
      private int fplDefaultIdentity_ ;
      
      public boolean hasFplDefaultIdentity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getFplDefaultIdentity() {
        return fplDefaultIdentity_;
      }
      
      /**
       * Bit 0x20 pairs with tag 48 when parsing and with field number 6 when writing.
       */
      public Builder setFplDefaultIdentity(int value) {
        bitField0_ |= 0x00000020;
        fplDefaultIdentity_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFplDefaultIdentity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fplDefaultIdentity_ = 0;
        onChanged();
        return this;
      }
      
      private int fplDefaultPlatform_ ;
      
      public boolean hasFplDefaultPlatform() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public int getFplDefaultPlatform() {
        return fplDefaultPlatform_;
      }
      
      /**
       * Bit 0x40 is the highest bit in use and pairs with tag 56 and field number 7; an eighth
       * field would need bit 0x80 and matching code in every place these bits appear.
       */
      public Builder setFplDefaultPlatform(int value) {
        bitField0_ |= 0x00000040;
        fplDefaultPlatform_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFplDefaultPlatform() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fplDefaultPlatform_ = 0;
        onChanged();
        return this;
      }
      
    }
    static {
      // Built with the constructor that parses nothing, then zeroed by initFields; bitField0_
      // stays 0, so every has-method on the default instance returns false.
      defaultInstance = new t_itfide_config_data_PB(true);
      defaultInstance.initFields();
    }
    
    
  }
  /**
   * Descriptor of the message type and its reflective accessor table, both filled by the static
   * block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_t_itfide_config_data_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_t_itfide_config_data_PB_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message's file descriptor, split across string literals; it has to
    // stay in step with the tags and field numbers used by the parse and write code.
    java.lang.String[] descriptorData = {
      "\n\035t_itfide_config_data_PB.proto\022\003usi\"\310\001\n\027t" +
      "_itfide_config_data_PB\022\026\n\016auto_indicator" +
      "\030\001 \001(\r\022\025\n\riff_indicator\030\002 \001(\r\022\024\n\fsc_indi" +
      "cator\030\003 \001(\r\022\025\n\raiv_indicator\030\004 \001(\r\022\025\n\rf" +
      "pl_indicator\030\005 \001(\r\022\034\n\024fpl_default_identi" +
      "ty\030\006 \001(\r\022\034\n\024fpl_default_platform\030\007 \001(\r"
    };
    // Callback through which the library hands back the built FileDescriptor; returning null means
    // no extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with no dependency files and calls the assigner before returning, so
    // getDescriptor below already has a value.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Uses the first message type in the descriptor as this message's descriptor.
    internal_static_usi_t_itfide_config_data_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the suffixes of the get, has, set and clear methods, because the
    // table looks those methods up by name; renaming an accessor without updating this list breaks
    // reflective access.
    internal_static_usi_t_itfide_config_data_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_t_itfide_config_data_PB_descriptor,
        new java.lang.String[] { "AutoIndicator", "IffIndicator", "ScIndicator", "AivIndicator", "FplIndicator", "FplDefaultIdentity", "FplDefaultPlatform", });
  }
  
  
}
