/*
 * Defines one protocol buffer message with four fields: an optional unsigned mode, an optional
 * nested T_InitPoint_PB, an optional unsigned count and a repeated list of T_TypeInitPoint_PB. It
 * comes as an immutable message class, a mutable Builder and static descriptor setup. Bytes come
 * in through the static parseFrom methods, which all delegate to PARSER and so to the private
 * stream constructor; bytes go out through writeTo, which relies on the size cache filled by
 * getSerializedSize. A Builder records which fields were set as bits in its own bitField0_, and
 * buildPartial copies values and bits into a new message. The static block at the bottom builds
 * the schema descriptor that getDescriptor and the reflection accessor table read.
 */
package usi;

public final class InitialDataInputMessagePB {
  private InitialDataInputMessagePB() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface Initial_Data_Input_Message_PBOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

    
    /**
     * Presence and value are separate: getMode returns 0 both when mode is unset and when it was
     * set to 0, so only hasMode tells the two apart.
     */
    boolean hasMode();
    
    int getMode();

    
    boolean hasDataInitPoint();
    
    TInitPointPB.T_InitPoint_PB getDataInitPoint();
    
    TInitPointPB.T_InitPoint_PBOrBuilder getDataInitPointOrBuilder();

    
    boolean hasNumTypeInitPoint();
    
    int getNumTypeInitPoint();

    
    /**
     * The repeated field has no has-method; an absent list and an empty list look the same, with a
     * count of 0.
     */
    java.util.List<TTypeInitPointPB.T_TypeInitPoint_PB>
    getDataTypeInitPointList();
    
    TTypeInitPointPB.T_TypeInitPoint_PB getDataTypeInitPoint(int index);
    
    int getDataTypeInitPointCount();
    
    java.util.List<? extends TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder>
    getDataTypeInitPointOrBuilderList();
    
    TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder getDataTypeInitPointOrBuilder(
            int index);
  }
  
  /**
   * Immutable once constructed: its fields are assigned only by the constructors, initFields and
   * the Builder's buildPartial, and it has no setters.
   */
  public static final class Initial_Data_Input_Message_PB extends
          com.google.protobuf.GeneratedMessage
          implements Initial_Data_Input_Message_PBOrBuilder {
    // Use Initial_Data_Input_Message_PB.newBuilder() to construct.
    private Initial_Data_Input_Message_PB(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder collected, so fields with numbers this schema does
      // not know survive a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance in the static block below, which then calls
     * initFields to fill in field defaults.
     */
    private Initial_Data_Input_Message_PB(boolean noInit) {
      this.unknownFields =
              com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message, returned by getDefaultInstance and used by mergeFrom as a fast
     * identity check for "nothing to merge".
     */
    private static final Initial_Data_Input_Message_PB defaultInstance;
    public static Initial_Data_Input_Message_PB getDefaultInstance() {
      return defaultInstance;
    }
    public Initial_Data_Input_Message_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose numbers are not 1 to 4; writeTo and getSerializedSize
     * include them, so passing a message through keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input. A tag packs field number and wire type as number << 3 | type,
     * so 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 24 is field 3
     * varint and 34 is field 4 length-delimited. Any other tag, including a known number with an
     * unexpected wire type, goes to parseUnknownField.
     */
    private Initial_Data_Input_Message_PB(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields missing from the input hold their defaults (0, the default
      // nested message, an empty list) instead of null.
      initFields();
      // Bit 0x8 here means the list has been replaced by a fresh ArrayList during this parse; it
      // is separate from bitField0_ because the message has no presence bit for the list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also stops the loop;
              // otherwise the field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Mode is stored even when the decoded value is 0, and the presence bit makes
              // writeTo emit it again.
              bitField0_ |= 0x00000001;
              mode_ = input.readUInt32();
              break;
            }
            case 18: {
              TInitPointPB.T_InitPoint_PB.Builder subBuilder = null;
              // If field 2 appears a second time in the same input, the new value is merged onto
              // the earlier one field by field instead of replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dataInitPoint_.toBuilder();
              }
              dataInitPoint_ =
                      input.readMessage(TInitPointPB.T_InitPoint_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataInitPoint_);
                dataInitPoint_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              numTypeInitPoint_ = input.readUInt32();
              break;
            }
            case 34: {
              // The list starts as the immutable empty list from initFields, so the first element
              // swaps in an ArrayList; later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                dataTypeInitPoint_ =
                        new java.util.ArrayList<TTypeInitPointPB.T_TypeInitPoint_PB>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Elements keep wire order; each occurrence of tag 34 appends exactly one element.
              dataTypeInitPoint_.add(
                      input.readMessage(TTypeInitPointPB.T_TypeInitPoint_PB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message so that Builder.mergeFrom can still merge whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the protobuf exception type so callers see a single
        // exception kind, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally so that even a partial message handed out on failure holds a read-only list
        // and its collected unknown fields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          dataTypeInitPoint_ = java.util.Collections.unmodifiableList(dataTypeInitPoint_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built in the outer static block; reflection and the Builder
     * use it to map field numbers to names and types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return InitialDataInputMessagePB.internal_static_usi_Initial_Data_Input_Message_PB_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InitialDataInputMessagePB.internal_static_usi_Initial_Data_Input_Message_PB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Initial_Data_Input_Message_PB.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * just runs the stream constructor above.
     */
    public static com.google.protobuf.Parser<Initial_Data_Input_Message_PB> PARSER =
            new com.google.protobuf.AbstractParser<Initial_Data_Input_Message_PB>() {
              public Initial_Data_Input_Message_PB parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                return new Initial_Data_Input_Message_PB(input, extensionRegistry);
              }
            };

    @Override
    public com.google.protobuf.Parser<Initial_Data_Input_Message_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 mode, 0x2 dataInitPoint, 0x4 numTypeInitPoint; the list
     * has no bit here.
     */
    private int bitField0_;
    // optional uint32 mode = 1;
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * A uint32 held in a Java int: values above 2147483647 read as negative, for example
     * 4294967295 comes back from getMode as -1.
     */
    private int mode_;
    
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getMode() {
      return mode_;
    }

    // optional .usi.T_InitPoint_PB dataInitPoint = 2;
    public static final int DATAINITPOINT_FIELD_NUMBER = 2;
    private TInitPointPB.T_InitPoint_PB dataInitPoint_;
    
    public boolean hasDataInitPoint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns the default T_InitPoint_PB when the field was absent from parsed input, so check
     * hasDataInitPoint to tell unset from empty.
     */
    public TInitPointPB.T_InitPoint_PB getDataInitPoint() {
      return dataInitPoint_;
    }
    
    public TInitPointPB.T_InitPoint_PBOrBuilder getDataInitPointOrBuilder() {
      return dataInitPoint_;
    }

    // optional uint32 numTypeInitPoint = 3;
    public static final int NUMTYPEINITPOINT_FIELD_NUMBER = 3;
    private int numTypeInitPoint_;
    
    public boolean hasNumTypeInitPoint() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getNumTypeInitPoint() {
      return numTypeInitPoint_;
    }

    // repeated .usi.T_TypeInitPoint_PB dataTypeInitPoint = 4;
    public static final int DATATYPEINITPOINT_FIELD_NUMBER = 4;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so
     * callers of the getters cannot change the message through it.
     */
    private java.util.List<TTypeInitPointPB.T_TypeInitPoint_PB> dataTypeInitPoint_;
    
    /**
     * Returns the stored list object itself, not a copy; it is read-only as described above.
     */
    public java.util.List<TTypeInitPointPB.T_TypeInitPoint_PB> getDataTypeInitPointList() {
      return dataTypeInitPoint_;
    }
    
    public java.util.List<? extends TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder>
    getDataTypeInitPointOrBuilderList() {
      return dataTypeInitPoint_;
    }
    
    public int getDataTypeInitPointCount() {
      return dataTypeInitPoint_.size();
    }
    
    public TTypeInitPointPB.T_TypeInitPoint_PB getDataTypeInitPoint(int index) {
      return dataTypeInitPoint_.get(index);
    }
    
    public TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder getDataTypeInitPointOrBuilder(
            int index) {
      return dataTypeInitPoint_.get(index);
    }

    /**
     * Sets the defaults that getters return for absent fields; run by the stream constructor and
     * for the default instance.
     */
    private void initFields() {
      mode_ = 0;
      dataInitPoint_ = TInitPointPB.T_InitPoint_PB.getDefaultInstance();
      numTypeInitPoint_ = 0;
      dataTypeInitPoint_ = java.util.Collections.emptyList();
    }
    /**
     * Cache with -1 meaning not yet computed, 1 true and 0 false. There are no required fields, so
     * the first call stores 1 and every call returns true.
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
     * Calls getSerializedSize first so that sizes are cached before writeMessage writes the length
     * prefixes of nested messages. Fields go out in number order 1 to 4, followed by the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      // Only fields whose presence bit is set are written, so a mode explicitly set to 0 is
      // written while an unset mode is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, dataInitPoint_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, numTypeInitPoint_);
      }
      // Each element goes out with its own tag 34; an empty list writes nothing.
      for (int i = 0; i < dataTypeInitPoint_.size(); i++) {
        output.writeMessage(4, dataTypeInitPoint_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message does not change after construction; -1 means not
     * computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only mode = 5 set, computeUInt32Size gives 1 byte of tag plus 1 byte of
      // varint, so the size is 2 plus whatever the unknown fields take.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, dataInitPoint_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(3, numTypeInitPoint_);
      }
      // Each element adds its tag, a length varint and its own body size, matching what the loop
      // in writeTo emits.
      for (int i = 0; i < dataTypeInitPoint_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, dataTypeInitPoint_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of the message goes through the superclass replacement instead of writing
     * these fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. They differ only in the source type and in
     * whether an extension registry is passed, which this message does not use.
     */
    public static Initial_Data_Input_Message_PB parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Initial_Data_Input_Message_PB parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Initial_Data_Input_Message_PB parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Initial_Data_Input_Message_PB parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Initial_Data_Input_Message_PB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Initial_Data_Input_Message_PB parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static Initial_Data_Input_Message_PB parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Initial_Data_Input_Message_PB parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Initial_Data_Input_Message_PB parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Initial_Data_Input_Message_PB parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy every present field through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Initial_Data_Input_Message_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field of
     * another builder so that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. The nested field and the list each have two storage
     * modes: a plain value or list, or a SingleFieldBuilder or RepeatedFieldBuilder created on
     * first nested-builder access. After the switch the plain field is set to null, which is why
     * each accessor checks the field builder first.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements InitialDataInputMessagePB.Initial_Data_Input_Message_PBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return InitialDataInputMessagePB.internal_static_usi_Initial_Data_Input_Message_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return InitialDataInputMessagePB.internal_static_usi_Initial_Data_Input_Message_PB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InitialDataInputMessagePB.Initial_Data_Input_Message_PB.class, InitialDataInputMessagePB.Initial_Data_Input_Message_PB.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
              com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
       * once, so the builder-backed branches are used from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDataInitPointFieldBuilder();
          getDataTypeInitPointFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and clears its presence bit. A field builder, if one exists, is cleared
       * instead of dropped, so builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        mode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (dataInitPointBuilder_ == null) {
          dataInitPoint_ = TInitPointPB.T_InitPoint_PB.getDefaultInstance();
        } else {
          dataInitPointBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        numTypeInitPoint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // In the Builder, bit 0x8 means the list is a private ArrayList this builder may change;
        // clearing it alongside the empty list keeps the copy-on-write rule.
        if (dataTypeInitPointBuilder_ == null) {
          dataTypeInitPoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          dataTypeInitPointBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so the clone
       * shares no mutable list with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return InitialDataInputMessagePB.internal_static_usi_Initial_Data_Input_Message_PB_descriptor;
      }
      
      public InitialDataInputMessagePB.Initial_Data_Input_Message_PB getDefaultInstanceForType() {
        return InitialDataInputMessagePB.Initial_Data_Input_Message_PB.getDefaultInstance();
      }
      
      /**
       * isInitialized on the message is always true, so build never throws here and behaves like
       * buildPartial.
       */
      public InitialDataInputMessagePB.Initial_Data_Input_Message_PB build() {
        InitialDataInputMessagePB.Initial_Data_Input_Message_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies values into a new message. The presence bits 0x1, 0x2 and 0x4 carry over as they
       * are; bit 0x8 does not, because in the message it has no meaning.
       */
      public InitialDataInputMessagePB.Initial_Data_Input_Message_PB buildPartial() {
        InitialDataInputMessagePB.Initial_Data_Input_Message_PB result = new InitialDataInputMessagePB.Initial_Data_Input_Message_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; it is then the default 0 unless a setter
        // ran and was later cleared, which resets it to 0 too.
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (dataInitPointBuilder_ == null) {
          result.dataInitPoint_ = dataInitPoint_;
        } else {
          result.dataInitPoint_ = dataInitPointBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.numTypeInitPoint_ = numTypeInitPoint_;
        if (dataTypeInitPointBuilder_ == null) {
          // The message gets an unmodifiable wrapper of the same list, and the bit is cleared so
          // that the next change in this builder copies the list instead of altering the built
          // message.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            dataTypeInitPoint_ = java.util.Collections.unmodifiableList(dataTypeInitPoint_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.dataTypeInitPoint_ = dataTypeInitPoint_;
        } else {
          result.dataTypeInitPoint_ = dataTypeInitPointBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path when the other message is this type; otherwise falls back to the
       * reflection-based merge of the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InitialDataInputMessagePB.Initial_Data_Input_Message_PB) {
          return mergeFrom((InitialDataInputMessagePB.Initial_Data_Input_Message_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a present scalar overwrites the builder's value, a present nested message is
       * merged into the current one field by field, and list elements are appended after the
       * existing ones.
       */
      public Builder mergeFrom(InitialDataInputMessagePB.Initial_Data_Input_Message_PB other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == InitialDataInputMessagePB.Initial_Data_Input_Message_PB.getDefaultInstance()) return this;
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasDataInitPoint()) {
          mergeDataInitPoint(other.getDataInitPoint());
        }
        if (other.hasNumTypeInitPoint()) {
          setNumTypeInitPoint(other.getNumTypeInitPoint());
        }
        if (dataTypeInitPointBuilder_ == null) {
          if (!other.dataTypeInitPoint_.isEmpty()) {
            // When this builder's list is empty it just shares the other message's read-only list
            // and clears bit 0x8, so a later change copies it first. Example: merging a message
            // with 2 elements into an empty builder leaves 2 shared elements and no copy.
            if (dataTypeInitPoint_.isEmpty()) {
              dataTypeInitPoint_ = other.dataTypeInitPoint_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDataTypeInitPointIsMutable();
              dataTypeInitPoint_.addAll(other.dataTypeInitPoint_);
            }
            onChanged();
          }
        } else {
          if (!other.dataTypeInitPoint_.isEmpty()) {
            // An empty repeated field builder is dropped and the other list is shared as above; a
            // new field builder is only recreated when alwaysUseFieldBuilders is set.
            if (dataTypeInitPointBuilder_.isEmpty()) {
              dataTypeInitPointBuilder_.dispose();
              dataTypeInitPointBuilder_ = null;
              dataTypeInitPoint_ = other.dataTypeInitPoint_;
              bitField0_ = (bitField0_ & ~0x00000008);
              dataTypeInitPointBuilder_ =
                      com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getDataTypeInitPointFieldBuilder() : null;
            } else {
              dataTypeInitPointBuilder_.addAllMessages(other.dataTypeInitPoint_);
            }
          }
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed is merged in finally, even when parsing fails; the exception is then
       * rethrown, so the builder may hold a partial result afterwards.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        InitialDataInputMessagePB.Initial_Data_Input_Message_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (InitialDataInputMessagePB.Initial_Data_Input_Message_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 mode, 0x2 dataInitPoint, 0x4 numTypeInitPoint, plus 0x8 meaning
       * the list is privately owned and mutable.
       */
      private int bitField0_;

      // optional uint32 mode = 1;
      private int mode_ ;
      
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getMode() {
        return mode_;
      }
      
      /**
       * Marks mode present even for 0, so setMode(0) makes hasMode true and writeTo emits the
       * field.
       */
      public Builder setMode(int value) {
        bitField0_ |= 0x00000001;
        mode_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and resets the value to 0, so the built message reports mode as absent.
       */
      public Builder clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
        onChanged();
        return this;
      }

      // optional .usi.T_InitPoint_PB dataInitPoint = 2;
      private TInitPointPB.T_InitPoint_PB dataInitPoint_ = TInitPointPB.T_InitPoint_PB.getDefaultInstance();
      /**
       * Stays null until getDataInitPointFieldBuilder runs; after that dataInitPoint_ is null and
       * this builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
              TInitPointPB.T_InitPoint_PB, TInitPointPB.T_InitPoint_PB.Builder, TInitPointPB.T_InitPoint_PBOrBuilder> dataInitPointBuilder_;
      
      public boolean hasDataInitPoint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Reads from whichever storage mode is active.
       */
      public TInitPointPB.T_InitPoint_PB getDataInitPoint() {
        if (dataInitPointBuilder_ == null) {
          return dataInitPoint_;
        } else {
          return dataInitPointBuilder_.getMessage();
        }
      }
      
      /**
       * null is rejected with a NullPointerException in the plain mode; in the field-builder mode
       * the check is left to SingleFieldBuilder.setMessage.
       */
      public Builder setDataInitPoint(TInitPointPB.T_InitPoint_PB value) {
        if (dataInitPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataInitPoint_ = value;
          onChanged();
        } else {
          dataInitPointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * Builds the passed builder at this moment, so later changes to that builder are not seen
       * here.
       */
      public Builder setDataInitPoint(
              TInitPointPB.T_InitPoint_PB.Builder builderForValue) {
        if (dataInitPointBuilder_ == null) {
          dataInitPoint_ = builderForValue.build();
          onChanged();
        } else {
          dataInitPointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * If a non-default value is already present, the new one is merged into it field by field;
       * otherwise the new value simply replaces it. Either way the presence bit ends up set.
       */
      public Builder mergeDataInitPoint(TInitPointPB.T_InitPoint_PB value) {
        if (dataInitPointBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  dataInitPoint_ != TInitPointPB.T_InitPoint_PB.getDefaultInstance()) {
            dataInitPoint_ =
                    TInitPointPB.T_InitPoint_PB.newBuilder(dataInitPoint_).mergeFrom(value).buildPartial();
          } else {
            dataInitPoint_ = value;
          }
          onChanged();
        } else {
          dataInitPointBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      public Builder clearDataInitPoint() {
        if (dataInitPointBuilder_ == null) {
          dataInitPoint_ = TInitPointPB.T_InitPoint_PB.getDefaultInstance();
          onChanged();
        } else {
          dataInitPointBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Marks the field present even if the caller never changes the returned builder, and
       * switches this field to the field-builder mode for good.
       */
      public TInitPointPB.T_InitPoint_PB.Builder getDataInitPointBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDataInitPointFieldBuilder().getBuilder();
      }
      
      /**
       * Returns a live view while a field builder exists, otherwise the stored message.
       */
      public TInitPointPB.T_InitPoint_PBOrBuilder getDataInitPointOrBuilder() {
        if (dataInitPointBuilder_ != null) {
          return dataInitPointBuilder_.getMessageOrBuilder();
        } else {
          return dataInitPoint_;
        }
      }
      
      /**
       * Creates the field builder from the current value, passing the parent so that nested edits
       * mark this builder changed; the plain field is then set to null so only one copy of the
       * value exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
              TInitPointPB.T_InitPoint_PB, TInitPointPB.T_InitPoint_PB.Builder, TInitPointPB.T_InitPoint_PBOrBuilder>
      getDataInitPointFieldBuilder() {
        if (dataInitPointBuilder_ == null) {
          dataInitPointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  TInitPointPB.T_InitPoint_PB, TInitPointPB.T_InitPoint_PB.Builder, TInitPointPB.T_InitPoint_PBOrBuilder>(
                  dataInitPoint_,
                  getParentForChildren(),
                  isClean());
          dataInitPoint_ = null;
        }
        return dataInitPointBuilder_;
      }

      // optional uint32 numTypeInitPoint = 3;
      private int numTypeInitPoint_ ;
      
      public boolean hasNumTypeInitPoint() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getNumTypeInitPoint() {
        return numTypeInitPoint_;
      }
      
      public Builder setNumTypeInitPoint(int value) {
        bitField0_ |= 0x00000004;
        numTypeInitPoint_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearNumTypeInitPoint() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numTypeInitPoint_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.T_TypeInitPoint_PB dataTypeInitPoint = 4;
      private java.util.List<TTypeInitPointPB.T_TypeInitPoint_PB> dataTypeInitPoint_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list may be the shared empty list or a list shared with a built or
       * merged message, so it is copied into a new ArrayList before the first change and bit 0x8
       * records that.
       */
      private void ensureDataTypeInitPointIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          dataTypeInitPoint_ = new java.util.ArrayList<TTypeInitPointPB.T_TypeInitPoint_PB>(dataTypeInitPoint_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Null until a nested element builder is requested; once created, dataTypeInitPoint_ is null
       * and every list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              TTypeInitPointPB.T_TypeInitPoint_PB, TTypeInitPointPB.T_TypeInitPoint_PB.Builder, TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder> dataTypeInitPointBuilder_;

      
      /**
       * Returns a read-only view of the builder's current list, so later changes in the builder
       * show through it.
       */
      public java.util.List<TTypeInitPointPB.T_TypeInitPoint_PB> getDataTypeInitPointList() {
        if (dataTypeInitPointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataTypeInitPoint_);
        } else {
          return dataTypeInitPointBuilder_.getMessageList();
        }
      }
      
      public int getDataTypeInitPointCount() {
        if (dataTypeInitPointBuilder_ == null) {
          return dataTypeInitPoint_.size();
        } else {
          return dataTypeInitPointBuilder_.getCount();
        }
      }
      
      public TTypeInitPointPB.T_TypeInitPoint_PB getDataTypeInitPoint(int index) {
        if (dataTypeInitPointBuilder_ == null) {
          return dataTypeInitPoint_.get(index);
        } else {
          return dataTypeInitPointBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing element; an index outside 0 to count-1 fails in the underlying list's
       * set.
       */
      public Builder setDataTypeInitPoint(
              int index, TTypeInitPointPB.T_TypeInitPoint_PB value) {
        if (dataTypeInitPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataTypeInitPointIsMutable();
          dataTypeInitPoint_.set(index, value);
          onChanged();
        } else {
          dataTypeInitPointBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setDataTypeInitPoint(
              int index, TTypeInitPointPB.T_TypeInitPoint_PB.Builder builderForValue) {
        if (dataTypeInitPointBuilder_ == null) {
          ensureDataTypeInitPointIsMutable();
          dataTypeInitPoint_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataTypeInitPointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end; the unindexed add methods never change the positions of existing
       * elements.
       */
      public Builder addDataTypeInitPoint(TTypeInitPointPB.T_TypeInitPoint_PB value) {
        if (dataTypeInitPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataTypeInitPointIsMutable();
          dataTypeInitPoint_.add(value);
          onChanged();
        } else {
          dataTypeInitPointBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements up by one; index may equal the count to append.
       */
      public Builder addDataTypeInitPoint(
              int index, TTypeInitPointPB.T_TypeInitPoint_PB value) {
        if (dataTypeInitPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataTypeInitPointIsMutable();
          dataTypeInitPoint_.add(index, value);
          onChanged();
        } else {
          dataTypeInitPointBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addDataTypeInitPoint(
              TTypeInitPointPB.T_TypeInitPoint_PB.Builder builderForValue) {
        if (dataTypeInitPointBuilder_ == null) {
          ensureDataTypeInitPointIsMutable();
          dataTypeInitPoint_.add(builderForValue.build());
          onChanged();
        } else {
          dataTypeInitPointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addDataTypeInitPoint(
              int index, TTypeInitPointPB.T_TypeInitPoint_PB.Builder builderForValue) {
        if (dataTypeInitPointBuilder_ == null) {
          ensureDataTypeInitPointIsMutable();
          dataTypeInitPoint_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataTypeInitPointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends the values in iteration order after making the list private, so the shared source
       * lists are not altered.
       */
      public Builder addAllDataTypeInitPoint(
              java.lang.Iterable<? extends TTypeInitPointPB.T_TypeInitPoint_PB> values) {
        if (dataTypeInitPointBuilder_ == null) {
          ensureDataTypeInitPointIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, dataTypeInitPoint_);
          onChanged();
        } else {
          dataTypeInitPointBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets to the shared empty list and clears bit 0x8, so the next add copies it before
       * changing it.
       */
      public Builder clearDataTypeInitPoint() {
        if (dataTypeInitPointBuilder_ == null) {
          dataTypeInitPoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          dataTypeInitPointBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes one element and shifts later ones down; an index out of range fails in the
       * underlying list.
       */
      public Builder removeDataTypeInitPoint(int index) {
        if (dataTypeInitPointBuilder_ == null) {
          ensureDataTypeInitPointIsMutable();
          dataTypeInitPoint_.remove(index);
          onChanged();
        } else {
          dataTypeInitPointBuilder_.remove(index);
        }
        return this;
      }

      
      /**
       * Switches the list to the field-builder mode for good; later changes through the returned
       * builder show up in this builder.
       */
      public TTypeInitPointPB.T_TypeInitPoint_PB.Builder getDataTypeInitPointBuilder(
              int index) {
        return getDataTypeInitPointFieldBuilder().getBuilder(index);
      }
      
      public TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder getDataTypeInitPointOrBuilder(
              int index) {
        if (dataTypeInitPointBuilder_ == null) {
          // Reads from the plain list or the field builder, whichever mode is active.
          return dataTypeInitPoint_.get(index);  } else {
          return dataTypeInitPointBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder>
      getDataTypeInitPointOrBuilderList() {
        if (dataTypeInitPointBuilder_ != null) {
          return dataTypeInitPointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataTypeInitPoint_);
        }
      }
      
      /**
       * Appends a default element and returns its builder, so fields can be filled in afterwards.
       */
      public TTypeInitPointPB.T_TypeInitPoint_PB.Builder addDataTypeInitPointBuilder() {
        return getDataTypeInitPointFieldBuilder().addBuilder(
                TTypeInitPointPB.T_TypeInitPoint_PB.getDefaultInstance());
      }
      
      public TTypeInitPointPB.T_TypeInitPoint_PB.Builder addDataTypeInitPointBuilder(
              int index) {
        return getDataTypeInitPointFieldBuilder().addBuilder(
                index, TTypeInitPointPB.T_TypeInitPoint_PB.getDefaultInstance());
      }
      
      public java.util.List<TTypeInitPointPB.T_TypeInitPoint_PB.Builder>
      getDataTypeInitPointBuilderList() {
        return getDataTypeInitPointFieldBuilder().getBuilderList();
      }
      /**
       * Passes whether bit 0x8 is set so the RepeatedFieldBuilder knows if it owns the list and
       * may change it in place or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              TTypeInitPointPB.T_TypeInitPoint_PB, TTypeInitPointPB.T_TypeInitPoint_PB.Builder, TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder>
      getDataTypeInitPointFieldBuilder() {
        if (dataTypeInitPointBuilder_ == null) {
          dataTypeInitPointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                  TTypeInitPointPB.T_TypeInitPoint_PB, TTypeInitPointPB.T_TypeInitPoint_PB.Builder, TTypeInitPointPB.T_TypeInitPoint_PBOrBuilder>(
                  dataTypeInitPoint_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          dataTypeInitPoint_ = null;
        }
        return dataTypeInitPointBuilder_;
      }
    }
    static {
      // Builds the shared default instance without a builder, then initFields gives it the same
      // defaults a parsed empty message has.
      defaultInstance = new Initial_Data_Input_Message_PB(true);
      InitialDataInputMessagePB.Initial_Data_Input_Message_PB.defaultInstance.initFields();
    }
  }
  /**
   * Filled in by the static block below; the message and its Builder read it for descriptors and
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_usi_Initial_Data_Input_Message_PB_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_usi_Initial_Data_Input_Message_PB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is only available once the static block below has
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor of the schema as escaped bytes; it has to agree with the field numbers
    // and wire types that the parse and write code above uses.
    java.lang.String[] descriptorData = {
      "\n#Initial_Data_Input_Message_PB.proto\022\003" +
        "usi\032\024T_InitPoint_PB.proto\032\030T_TypeInitPoin" +
        "t_PB.proto\"\247\001\n\035Initial_Data_Input_Messag" +
        "e_PB\022\014\n\004mode\030\001 \001(\r\022*\n\rdataInitPoint\030\002 \001(" +
        "\0132\023.usi.T_InitPoint_PB\022\030\n\020numTypeInitPoi" +
        "nt\030\003 \001(\r\0222\n\021dataTypeInitPoint\030\004 \003(\0132\027.us" +
        "i.T_TypeInitPoint_PB"
    };
    // Called during descriptor building to store the finished root in the static field; returning
    // null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds this file's descriptor from the serialized data and the descriptors of the two files
    // it depends on, which must be built first.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                      TInitPointPB.getDescriptor(),
                            TTypeInitPointPB.getDescriptor(),
                    }, assigner);
    // This schema declares a single message type, so index 0 is Initial_Data_Input_Message_PB.
    internal_static_usi_Initial_Data_Input_Message_PB_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are matched against accessor methods such as getMode and hasMode for reflection,
    // so they must follow the field order and accessor names above.
    internal_static_usi_Initial_Data_Input_Message_PB_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_usi_Initial_Data_Input_Message_PB_descriptor,
            new java.lang.String[] { "Mode", "DataInitPoint", "NumTypeInitPoint", "DataTypeInitPoint", });
    TInitPointPB.getDescriptor();
    TTypeInitPointPB.getDescriptor();
  }
}
