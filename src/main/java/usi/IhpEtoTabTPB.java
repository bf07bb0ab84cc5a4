/*
 * Defines an immutable protocol buffer message with three required byte-string fields (ihp = 1,
 * eto = 2, spare = 3), together with its Builder and the descriptor the reflection layer uses. A
 * message comes either from the stream-parsing constructor, reached through PARSER and every
 * parseFrom overload, or from a Builder whose buildPartial copies its values and presence bits
 * into a new message. One bit per field in bitField0_ records presence, and that bit drives
 * isInitialized, writeTo and getSerializedSize. The static block at the end builds the file
 * descriptor from embedded data and derives the message descriptor and field accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package usi;

/**
 * <pre>
 * This message describes an IHP/ETO table
 * </pre>
 */
public final class IhpEtoTabTPB {
    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private IhpEtoTabTPB() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface Ihp_eto_tab_t_PBOrBuilder extends
            // @@protoc_insertion_point(interface_extends:usi.Ihp_eto_tab_t_PB)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required bytes ihp = 1;</code>
         */
        boolean hasIhp();

        /**
         * <code>required bytes ihp = 1;</code>
         */
        com.google.protobuf.ByteString getIhp();

        /**
         * <code>required bytes eto = 2;</code>
         */
        boolean hasEto();

        /**
         * <code>required bytes eto = 2;</code>
         */
        com.google.protobuf.ByteString getEto();

        // required bytes spare = 3;

        /**
         * <code>required bytes spare = 3;</code>
         */
        boolean hasSpare();

        /**
         * <code>required bytes spare = 3;</code>
         */
        com.google.protobuf.ByteString getSpare();
    }

    /**
     * <pre>
     * This message describes an IHP/ETO table
     * </pre>
     */
    public static final class Ihp_eto_tab_t_PB extends com.google.protobuf.GeneratedMessage
            implements
            // @@protoc_insertion_point(message_implements:usi.Ihp_eto_tab_t_PB)
            Ihp_eto_tab_t_PBOrBuilder {
        /**
         * Shared empty message: it is built with the noInit constructor and then initFields sets
         * all three fields to EMPTY with no presence bits, so every hasX is false and
         * isInitialized is false; Builder.mergeFrom compares against it by identity to skip
         * merging.
         */
        private static final Ihp_eto_tab_t_PB defaultInstance;

        static {
            defaultInstance = new Ihp_eto_tab_t_PB(true);
            defaultInstance.initFields();
        }

        /**
         * Fields with tags other than 1 to 3 that were kept while parsing; writeTo and
         * getSerializedSize include them so they survive a round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * -1 means the size has not been computed yet; once computed it is reused, because fields
         * are not changed after the message is handed out.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Tri-state cache for isInitialized: -1 unknown, 0 missing a required field, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        // Use Ihp_eto_tab_t_PB.newBuilder() to construct.
        private Ihp_eto_tab_t_PB(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Takes only the unknown fields from the builder; buildPartial assigns the field
            // values and presence bits right after this constructor returns.
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for defaultInstance; the field values are filled in afterwards by initFields
         * in the static block.
         */
        private Ihp_eto_tab_t_PB(final boolean noInit) {
            unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static Ihp_eto_tab_t_PB getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Ihp_eto_tab_t_PB getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false (an
         * end-group tag), filling fields and presence bits as it goes.
         */
        private Ihp_eto_tab_t_PB(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Must run first so that a field absent from the input reads as EMPTY rather than
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                        done = true;
                        break;
                        default: {
                            // Any tag not handled below is stored in unknownFields instead of
                            // being dropped.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag = (field number << 3) | wire type; here (1 << 3) | 2 = 10 for
                        // length-delimited field 1, and likewise 18 for field 2 and 26 for field
                        // 3.
                        case 10: {
                            // If the same field appears twice, the later value overwrites the
                            // earlier one while the bit stays set.
                            bitField0_ |= 0x00000001;
                            ihp_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            eto_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            spare_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so Builder.mergeFrom can still merge what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers
                // handle a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message handed out above still carries
                // an immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IhpEtoTabTPB.internal_static_usi_Ihp_eto_tab_t_PB_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IhpEtoTabTPB.internal_static_usi_Ihp_eto_tab_t_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(Ihp_eto_tab_t_PB.class, Builder.class);
        }

        /**
         * Shared parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom
         * skips the required-field check, whereas the parseFrom methods of AbstractParser throw if
         * ihp, eto or spare is missing.
         */
        public static com.google.protobuf.Parser<Ihp_eto_tab_t_PB> PARSER = new com.google.protobuf.AbstractParser<Ihp_eto_tab_t_PB>() {
            @Override
            public Ihp_eto_tab_t_PB parsePartialFrom(final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Ihp_eto_tab_t_PB(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<Ihp_eto_tab_t_PB> getParserForType() {
            return Ihp_eto_tab_t_PB.PARSER;
        }

        /**
         * Presence bits: 0x1 ihp, 0x2 eto, 0x4 spare; set during parsing or copied from the
         * builder in buildPartial.
         */
        private int bitField0_;
        // required bytes ihp = 1;
        public static final int IHP_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString ihp_;

        /**
         * <code>required bytes ihp = 1;</code>
         */
        @Override
        public boolean hasIhp() {
            // Reports presence, not content: a field explicitly set to an empty ByteString still
            // returns true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required bytes ihp = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getIhp() {
            // Returns EMPTY when the field is absent, so check hasIhp to tell absent from empty.
            return ihp_;
        }

        // required bytes eto = 2;
        public static final int ETO_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString eto_;

        /**
         * <code>required bytes eto = 2;</code>
         */
        @Override
        public boolean hasEto() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required bytes eto = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getEto() {
            return eto_;
        }

        // required bytes spare = 3;
        public static final int SPARE_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString spare_;

        /**
         * <code>required bytes spare = 3;</code>
         */
        @Override
        public boolean hasSpare() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required bytes spare = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getSpare() {
            return spare_;
        }

        private void initFields() {
            ihp_ = com.google.protobuf.ByteString.EMPTY;
            eto_ = com.google.protobuf.ByteString.EMPTY;
            spare_ = com.google.protobuf.ByteString.EMPTY;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // All three fields are required; the first missing one makes the result false, and
            // that outcome is cached.
            if (!hasIhp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEto()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSpare()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Fills the size cache before writing; the returned value is not needed here.
            getSerializedSize();
            // Fields are written in field-number order and only when their bit is set, so an
            // absent field holding EMPTY is not emitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, ihp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, eto_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, spare_);
            }
            // Unknown fields go last so data read from a newer schema is passed through unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value is returned as is, so the sum below runs at most once per message.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each term is tag size + length varint + data; for example a 3-byte ihp gives 1 +
                // 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, ihp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, eto_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, spare_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
            // Delegates Java serialization to the library's replacement object for this message.
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER and throw if the parsed data lacks any
         * required field.
         */
        public static Ihp_eto_tab_t_PB parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ihp_eto_tab_t_PB parseFrom(final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ihp_eto_tab_t_PB parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ihp_eto_tab_t_PB parseFrom(final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ihp_eto_tab_t_PB parseFrom(final java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Ihp_eto_tab_t_PB parseFrom(final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static Ihp_eto_tab_t_PB parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Ihp_eto_tab_t_PB parseDelimitedFrom(final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Ihp_eto_tab_t_PB parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Ihp_eto_tab_t_PB parseFrom(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder starts with only the fields that are present in the prototype.
         */
        public static Builder newBuilder(final Ihp_eto_tab_t_PB prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder linked to a parent builder; this message has no message-typed fields, so no
         * child builders are created.
         */
        @Override
        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * This message describes an IHP/ETO table
         * </pre>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:usi.Ihp_eto_tab_t_PB)
                IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder {
            /**
             * Same bit layout as the message's bitField0_, tracking which fields were set on this
             * builder.
             */
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return IhpEtoTabTPB.internal_static_usi_Ihp_eto_tab_t_PB_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IhpEtoTabTPB.internal_static_usi_Ihp_eto_tab_t_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(Ihp_eto_tab_t_PB.class, Builder.class);
            }

            // Construct using IhpEtoTabTPB.Ihp_eto_tab_t_PB.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to initialize, because no field of this message needs a nested field
             * builder.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to EMPTY and clears its bit, after which build() would throw until
             * all three are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                ihp_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                eto_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                spare_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state through buildPartial and merges it into a fresh
                // builder, so only set fields carry over.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return IhpEtoTabTPB.internal_static_usi_Ihp_eto_tab_t_PB_descriptor;
            }

            @Override
            public Ihp_eto_tab_t_PB getDefaultInstanceForType() {
                return IhpEtoTabTPB.Ihp_eto_tab_t_PB.getDefaultInstance();
            }

            /**
             * Throws, naming the missing fields, if ihp, eto or spare was never set; use
             * buildPartial to skip that check.
             */
            @Override
            public Ihp_eto_tab_t_PB build() {
                final Ihp_eto_tab_t_PB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values unconditionally but presence bits only for set fields; for example,
             * after setIhp and setEto only, to_bitField0_ is 0x3, spare stays EMPTY and the
             * result's isInitialized is false.
             */
            @Override
            public Ihp_eto_tab_t_PB buildPartial() {
                final Ihp_eto_tab_t_PB result = new IhpEtoTabTPB.Ihp_eto_tab_t_PB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.ihp_ = ihp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.eto_ = eto_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.spare_ = spare_;
                result.bitField0_ = to_bitField0_;
                // Tells the library the builder has produced a message, so any parent builder can
                // react.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // A message of this exact type takes the typed path below; any other message is
                // merged field by field through reflection.
                if (other instanceof IhpEtoTabTPB.Ihp_eto_tab_t_PB) {
                    return mergeFrom((IhpEtoTabTPB.Ihp_eto_tab_t_PB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final IhpEtoTabTPB.Ihp_eto_tab_t_PB other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == IhpEtoTabTPB.Ihp_eto_tab_t_PB.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder's values; byte fields are
                // replaced, not concatenated.
                if (other.hasIhp()) {
                    setIhp(other.getIhp());
                }
                if (other.hasEto()) {
                    setEto(other.getEto());
                }
                if (other.hasSpare()) {
                    setSpare(other.getSpare());
                }
                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, unlike the message's version, because a builder's fields can still
                // change.
                if (!hasIhp()) {

                    return false;
                }
                if (!hasEto()) {

                    return false;
                }
                if (!hasSpare()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // Parses a whole message and then merges it; on a parse error the partial message
                // is still merged before the exception is rethrown, so the builder keeps every
                // field read before the failure.
                Ihp_eto_tab_t_PB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (IhpEtoTabTPB.Ihp_eto_tab_t_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // required bytes ihp = 1;
            private com.google.protobuf.ByteString ihp_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>required bytes ihp = 1;</code>
             */
            public boolean hasIhp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required bytes ihp = 1;</code>
             */
            public com.google.protobuf.ByteString getIhp() {
                return ihp_;
            }

            /**
             * <code>required bytes ihp = 1;</code>
             */
            public Builder setIhp(final com.google.protobuf.ByteString value) {
                // Null is rejected; use clearIhp to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the bit is what makes build() and isInitialized accept the field, even
                // for an empty value.
                bitField0_ |= 0x00000001;
                ihp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bytes ihp = 1;</code>
             */
            public Builder clearIhp() {
                // Clears the presence bit and restores the default instance's value, which is
                // EMPTY.
                bitField0_ = (bitField0_ & ~0x00000001);
                ihp_ = getDefaultInstance().getIhp();
                onChanged();
                return this;
            }

            // required bytes eto = 2;
            private com.google.protobuf.ByteString eto_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>required bytes eto = 2;</code>
             */
            public boolean hasEto() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required bytes eto = 2;</code>
             */
            public com.google.protobuf.ByteString getEto() {
                return eto_;
            }

            /**
             * <code>required bytes eto = 2;</code>
             */
            public Builder setEto(final com.google.protobuf.ByteString value) {
                // Null is rejected; use clearEto to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                eto_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bytes eto = 2;</code>
             */
            public Builder clearEto() {
                // Clears the presence bit and restores EMPTY from the default instance.
                bitField0_ = (bitField0_ & ~0x00000002);
                eto_ = getDefaultInstance().getEto();
                onChanged();
                return this;
            }

            // required bytes spare = 3;
            private com.google.protobuf.ByteString spare_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>required bytes spare = 3;</code>
             */
            public boolean hasSpare() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required bytes spare = 3;</code>
             */
            public com.google.protobuf.ByteString getSpare() {
                return spare_;
            }

            /**
             * <code>required bytes spare = 3;</code>
             */
            public Builder setSpare(final com.google.protobuf.ByteString value) {
                // Null is rejected; use clearSpare to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                spare_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bytes spare = 3;</code>
             */
            public Builder clearSpare() {
                // Clears the presence bit and restores EMPTY from the default instance.
                bitField0_ = (bitField0_ & ~0x00000004);
                spare_ = getDefaultInstance().getSpare();
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:usi.Ihp_eto_tab_t_PB)
        }

        // @@protoc_insertion_point(class_scope:usi.Ihp_eto_tab_t_PB)
    }

    /**
     * Assigned once in the static block below; getDescriptor and the builder's descriptor methods
     * return it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_usi_Ihp_eto_tab_t_PB_descriptor;
    /**
     * Built in the static block below; maps the field names to accessor methods for
     * reflection-based access.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_usi_Ihp_eto_tab_t_PB_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the static block runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the schema file, split into string pieces and handed to the
        // descriptor builder below.
        final String[] descriptorData = { "\n\026Ihp_eto_tab_t_PB.proto\022\003usi\";\n\020Ihp_eto_t"
                + "ab_t_PB\022\013\n\003ihp\030\001 \002(\f\022\013\n\003eto\030\002 \002(\f\022\r\n\005spar"
                + "e\030\003 \002(\f" };
        // Callback that stores the built file descriptor; returning null means no extensions need
        // registering.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(final com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the data above with no dependency files and then calls
        // the assigner.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
                assigner);
        // Takes the first message type of the file as this message's descriptor.
        internal_static_usi_Ihp_eto_tab_t_PB_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names Ihp, Eto and Spare let the accessor table find methods such as getIhp and
        // setIhp by reflection, in field order.
        internal_static_usi_Ihp_eto_tab_t_PB_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_usi_Ihp_eto_tab_t_PB_descriptor, new String[] { "Ihp",
                "Eto", "Spare", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
