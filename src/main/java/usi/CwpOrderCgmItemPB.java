/*
 * Defines a protocol buffer message with one string field, three byte-string fields and two
 * unsigned 32-bit integer fields, together with its builder and the descriptor that drives
 * reflection. Decoding goes through PARSER into a private constructor. That constructor reads
 * tagged fields and records which ones arrived in a presence bitmask. Encoding walks the same
 * bitmask in field-number order. A Builder keeps its own copy of the fields and bitmask, and
 * buildPartial copies them into a new message. Both nested classes read the descriptor and
 * accessor table that the outer class's static initializer builds.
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

public final class CwpOrderCgmItemPB {
    private CwpOrderCgmItemPB() {}

    /**
     * The message declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * a single type. Each has method reports a presence bit. The matching getter returns the
     * default (empty string, empty bytes or 0) when the field is absent.
     */
    public static interface CwpOrderCgmItem_PBOrBuilder extends
            MessageOrBuilder {
        boolean hasCs();
        String getCs();
        /**
         * Returns the UTF-8 bytes of cs, in the form the wire format writes them.
         */
        ByteString getCsBytes();

        boolean hasMarker();
        ByteString getMarker();

        boolean hasAlarm();
        ByteString getAlarm();

        boolean hasOwnpMarker();
        ByteString getOwnpMarker();

        boolean hasGeoMarkerDefaultDistance();
        int getGeoMarkerDefaultDistance();

        boolean hasGeoMarkerUpdateDistance();
        int getGeoMarkerUpdateDistance();
    }

    /**
     * Instances are filled once, either by the parsing constructor or by Builder.buildPartial, and
     * expose only getters afterward; changes go through toBuilder and a new build.
     */
    public static final class CwpOrderCgmItem_PB extends
            GeneratedMessage
            implements CwpOrderCgmItem_PBOrBuilder {

        /**
         * Holds tags this type does not recognise, so writeTo emits them again unchanged and a
         * round trip through this class loses no data.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Only the builder's unknown fields are taken here; buildPartial assigns the known fields
         * and presence bits right after construction.
         */
        private CwpOrderCgmItem_PB(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The boolean only selects this overload; field defaults are filled in afterwards by
         * initFields in the static block.
         */
        private CwpOrderCgmItem_PB(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no field present; Builder.mergeFrom compares against it by identity
         * to skip a merge that would change nothing.
         */
        private static final CwpOrderCgmItem_PB defaultInstance;

        public static CwpOrderCgmItem_PB getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CwpOrderCgmItem_PB getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until end of input, storing each known field and setting its
         * presence bit. If a field number appears more than once, the later value overwrites the
         * earlier one.
         */
        private CwpOrderCgmItem_PB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so any field missing from the input keeps its default instead of staying
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type:
                    // 0x22 = 4<<3 | 2 is field 4, length-delimited; 0x28 = 5<<3 | 0 is field 5,
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which is how a normal
                        // parse ends.
                        case 0:
                            done = true;
                            break;
                        // cs is kept as raw bytes here; the String form is decoded and cached only
                        // when getCs is first called.
                        case 0xa: {
                            com.google.protobuf.ByteString bs =
                                    input.readBytes();
                            bitField0_ |= 1;
                            cs_ = bs;
                            break;
                        }
                        case 0x12: {
                            bitField0_ |= 2;
                            marker_ = input.readBytes();
                            break;
                        }
                        case 0x1a: {
                            bitField0_ |= 4;
                            alarm_ = input.readBytes();
                            break;
                        }
                        case 0x22: {
                            bitField0_ |= 8;
                            ownpMarker_ = input.readBytes();
                            break;
                        }
                        case 0x28: {
                            bitField0_ |= 16;
                            // readUInt32 stores into a signed int, so values above 2147483647 read
                            // back negative; for example 4294967295 on the wire becomes -1.
                            geoMarkerDefaultDistance_ = input.readUInt32();
                            break;
                        }
                        case 0x30: {
                            bitField0_ |= 32;
                            geoMarkerUpdateDistance_ = input.readUInt32();
                            break;
                        }
                        // parseUnknownField copies any other tag into the unknown set. It returns
                        // false on an end-group tag, which stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are turned into the protobuf exception type, so every caller
                // handles a single kind of error.
                throw new InvalidProtocolBufferException(e.getMessage()).
                        setUnfinishedMessage(this);
            } finally {
                // Done in finally so unknown fields gathered before a failure are still present on
                // the unfinished message attached to the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return CwpOrderCgmItemPB.internal_static_usi_CwpOrderCgmItem_PB_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder on first use; later calls
         * reuse the same table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CwpOrderCgmItemPB.internal_static_usi_CwpOrderCgmItem_PB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CwpOrderCgmItem_PB.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom itself
         * skips the isInitialized check that AbstractParser's parseFrom methods apply.
         */
        public static Parser<CwpOrderCgmItem_PB> PARSER =
                new AbstractParser<CwpOrderCgmItem_PB>() {
                    @Override
                    public CwpOrderCgmItem_PB parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CwpOrderCgmItem_PB(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CwpOrderCgmItem_PB> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bitmask: 0x01 cs, 0x02 marker, 0x04 alarm, 0x08 ownpMarker, 0x10 default
         * distance, 0x20 update distance. A value equal to its default still counts as present if
         * its bit is set.
         */
        private int bitField0_;
        public static final int CS_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; getCs and getCsBytes convert between them and
         * cache the result in place.
         */
        private Object cs_;
        public boolean hasCs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the cached String, or decodes the stored bytes as UTF-8.
         */
        public String getCs() {
            Object ref = cs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The String is cached only when the bytes are valid UTF-8. Malformed bytes
                // therefore stay stored, and writeTo emits them as they were received instead of
                // re-encoding the replacement characters from decoding.
                if (bs.isValidUtf8()) {
                    cs_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated size and write
         * calls do not re-encode; for example "ab" becomes two bytes.
         */
        public com.google.protobuf.ByteString
        getCsBytes() {
            Object ref = cs_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cs_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MARKER_FIELD_NUMBER = 2;
        private ByteString marker_;

        public boolean hasMarker() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getMarker() {
            return marker_;
        }

        public static final int ALARM_FIELD_NUMBER = 3;
        private ByteString alarm_;

        public boolean hasAlarm() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getAlarm() {
            return alarm_;
        }

        public static final int OWNPMARKER_FIELD_NUMBER = 4;
        private ByteString ownpMarker_;

        public boolean hasOwnpMarker() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getOwnpMarker() {
            return ownpMarker_;
        }

        public static final int GEOMARKERDEFAULTDISTANCE_FIELD_NUMBER = 5;
        private int geoMarkerDefaultDistance_;

        public boolean hasGeoMarkerDefaultDistance() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getGeoMarkerDefaultDistance() {
            return geoMarkerDefaultDistance_;
        }

        public static final int GEOMARKERUPDATEDISTANCE_FIELD_NUMBER = 6;
        private int geoMarkerUpdateDistance_;

        public boolean hasGeoMarkerUpdateDistance() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getGeoMarkerUpdateDistance() {
            return geoMarkerUpdateDistance_;
        }

        /**
         * Defaults used by the parsing constructor and the default instance: empty string, empty
         * bytes and zero.
         */
        private void initFields() {
            cs_ = "";
            marker_ = ByteString.EMPTY;
            alarm_ = ByteString.EMPTY;
            ownpMarker_ = ByteString.EMPTY;
            geoMarkerDefaultDistance_ = 0;
            geoMarkerUpdateDistance_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Memoized in a byte where -1 means not yet checked. The type has no required fields, so
         * the first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect of filling memoizedSerializedSize before anything is
            // written; the returned value is not used here.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in ascending field number, so an
            // absent field adds no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, marker_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, alarm_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, ownpMarker_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, geoMarkerDefaultDistance_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, geoMarkerUpdateDistance_);
            }
            // Unknown fields go after the known ones, preserving tags from the parsed input.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Fields do not change after construction, so the
         * sum is computed once.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field adds tag, length and payload. For example cs "ab" costs 1 tag byte + 1
            // length byte + 2 = 4, and field 5 holding 300 costs 1 tag byte + 2 varint bytes = 3.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, marker_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, alarm_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, ownpMarker_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, geoMarkerDefaultDistance_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, geoMarkerUpdateDistance_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is routed through the superclass's replacement object rather than
         * this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole buffer and throws InvalidProtocolBufferException on malformed input; the
         * isInitialized check cannot fail for this type.
         */
        public static CwpOrderCgmItem_PB parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CwpOrderCgmItem_PB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CwpOrderCgmItem_PB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CwpOrderCgmItem_PB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CwpOrderCgmItem_PB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CwpOrderCgmItem_PB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static CwpOrderCgmItem_PB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CwpOrderCgmItem_PB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CwpOrderCgmItem_PB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CwpOrderCgmItem_PB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder starts with every field absent and holding its default.
         */
        public static Builder newBuilder() { return Builder.create(); }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Only fields present in the prototype, plus its unknown fields, are copied into the new
         * builder.
         */
        public static Builder newBuilder(CwpOrderCgmItem_PB prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this builder is nested inside a parent builder, so onChanged can notify that
         * parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, with its own presence bitmask. Each setter sets the
         * field's bit and calls onChanged; each clear method unsets the bit and restores the
         * default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CwpOrderCgmItem_PBOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CwpOrderCgmItemPB.internal_static_usi_CwpOrderCgmItem_PB_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CwpOrderCgmItemPB.internal_static_usi_CwpOrderCgmItem_PB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CwpOrderCgmItem_PB.class, Builder.class);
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
                if (CwpOrderCgmItem_PB.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear resets the unknown fields; each value is then set back to its default
             * and its presence bit removed.
             */
            public Builder clear() {
                super.clear();
                cs_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                marker_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                alarm_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                ownpMarker_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                geoMarkerDefaultDistance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                geoMarkerUpdateDistance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a new builder. Absent
             * fields are skipped by mergeFrom and stay at their defaults, so the copy matches this
             * builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CwpOrderCgmItemPB.internal_static_usi_CwpOrderCgmItem_PB_descriptor;
            }

            public CwpOrderCgmItem_PB getDefaultInstanceForType() {
                return CwpOrderCgmItem_PB.getDefaultInstance();
            }

            /**
             * Throws only when the built message reports itself uninitialized, which for this type
             * never happens.
             */
            public CwpOrderCgmItem_PB build() {
                CwpOrderCgmItem_PB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether present or not; absent values hold defaults, so only
             * the recomputed bitmask decides what the message reports and writes.
             */
            public CwpOrderCgmItem_PB buildPartial() {
                CwpOrderCgmItem_PB result = new CwpOrderCgmItem_PB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cs_ = cs_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.marker_ = marker_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.alarm_ = alarm_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ownpMarker_ = ownpMarker_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.geoMarkerDefaultDistance_ = geoMarkerDefaultDistance_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.geoMarkerUpdateDistance_ = geoMarkerUpdateDistance_;
                result.bitField0_ = to_bitField0_;
                // Lets the superclass mark this builder as built, so later changes are reported to
                // any parent again.
                onBuilt();
                return result;
            }

            /**
             * Another message type falls back to the superclass, which merges field by field
             * through the descriptors.
             */
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof CwpOrderCgmItem_PB) {
                    return mergeFrom((CwpOrderCgmItem_PB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values; absent ones leave them
             * alone. For example, a builder holding marker X merged with a message holding only
             * alarm Y ends with marker X and alarm Y.
             */
            public Builder mergeFrom(CwpOrderCgmItem_PB other) {
                if (other == CwpOrderCgmItem_PB.getDefaultInstance())
                    return this;
                if (other.hasCs()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw String-or-bytes object directly, keeping whichever form other
                    // holds and skipping setCs's null check and conversion.
                    cs_ = other.cs_;
                    onChanged();
                }
                if (other.hasMarker()) {
                    setMarker(other.getMarker());
                }
                if (other.hasAlarm()) {
                    setAlarm(other.getAlarm());
                }
                if (other.hasOwnpMarker()) {
                    setOwnpMarker(other.getOwnpMarker());
                }
                if (other.hasGeoMarkerDefaultDistance()) {
                    setGeoMarkerDefaultDistance(other.getGeoMarkerDefaultDistance());
                }
                if (other.hasGeoMarkerUpdateDistance()) {
                    setGeoMarkerUpdateDistance(other.getGeoMarkerUpdateDistance());
                }
                // Unknown fields are merged as well, so tags this type does not recognise survive
                // the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The type has no required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a message and merges it into this builder. After a parse
             * error, any fields read before the error are still merged, and then the exception
             * propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CwpOrderCgmItem_PB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message built so far; it is kept so
                    // the finally block can merge it.
                    parsedMessage = (CwpOrderCgmItem_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Same dual String-or-bytes storage as the message, starting as an empty String.
             */
            private Object cs_ = "";
            public boolean hasCs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getCs() {
                Object ref = cs_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        cs_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getCsBytes() {
                Object ref = cs_;
                if (ref instanceof String) {
                    ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cs_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setCs(
                    String value) {
                // Null is rejected because an absent field is expressed with clearCs, not with a
                // null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }
            public Builder clearCs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's empty string.
                cs_ = getDefaultInstance().getCs();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8. Invalid input is kept as is; getCs then
             * decodes it without caching, and writeTo writes the original bytes.
             */
            public Builder setCsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            private ByteString marker_ = ByteString.EMPTY;
            public boolean hasMarker() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getMarker() {
                return marker_;
            }
            public Builder setMarker(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                marker_ = value;
                onChanged();
                return this;
            }
            public Builder clearMarker() {
                bitField0_ = (bitField0_ & ~0x00000002);
                marker_ = getDefaultInstance().getMarker();
                onChanged();
                return this;
            }

            private ByteString alarm_ = ByteString.EMPTY;
            public boolean hasAlarm() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getAlarm() {
                return alarm_;
            }
            public Builder setAlarm(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                alarm_ = value;
                onChanged();
                return this;
            }
            public Builder clearAlarm() {
                bitField0_ = (bitField0_ & ~0x00000004);
                alarm_ = getDefaultInstance().getAlarm();
                onChanged();
                return this;
            }

            private ByteString ownpMarker_ = ByteString.EMPTY;
            private int geoMarkerDefaultDistance_;
            private int geoMarkerUpdateDistance_;
            public boolean hasOwnpMarker() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getOwnpMarker() {
                return ownpMarker_;
            }
            public Builder setOwnpMarker(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                ownpMarker_ = value;
                onChanged();
                return this;
            }
            public Builder clearOwnpMarker() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ownpMarker_ = getDefaultInstance().getOwnpMarker();
                onChanged();
                return this;
            }

            public boolean hasGeoMarkerDefaultDistance() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getGeoMarkerDefaultDistance() {
                return geoMarkerDefaultDistance_;
            }
            /**
             * Any int is accepted. A negative value is written as unsigned 32 bits, so -1 goes out
             * as 4294967295 and takes a five-byte varint.
             */
            public Builder setGeoMarkerDefaultDistance(int value) {
                bitField0_ |= 0x00000010;
                geoMarkerDefaultDistance_ = value;
                onChanged();
                return this;
            }
            public Builder clearGeoMarkerDefaultDistance() {
                bitField0_ = (bitField0_ & ~0x00000010);
                geoMarkerDefaultDistance_ = 0;
                onChanged();
                return this;
            }

            public boolean hasGeoMarkerUpdateDistance() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getGeoMarkerUpdateDistance() {
                return geoMarkerUpdateDistance_;
            }
            public Builder setGeoMarkerUpdateDistance(int value) {
                bitField0_ |= 0x00000020;
                geoMarkerUpdateDistance_ = value;
                onChanged();
                return this;
            }
            public Builder clearGeoMarkerUpdateDistance() {
                bitField0_ = (bitField0_ & ~0x00000020);
                geoMarkerUpdateDistance_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance once: the flag constructor leaves no presence
            // bits set, and initFields supplies every default.
            defaultInstance = new CwpOrderCgmItem_PB(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Both fields are assigned in the static block below, before any nested class can read them.
     */
    private static final Descriptors.Descriptor
            internal_static_usi_CwpOrderCgmItem_PB_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_usi_CwpOrderCgmItem_PB_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor; it lists the message's field names, numbers and
        // types that the reflection table relies on.
        String[] descriptorData = {
                "\n\030CwpOrderCgmItem_PB.proto\022\003usi\"\226\001\n\022Cwp" +
                        "OrderCgmItem_PB\022\n\n\002cs\030\001 \001(\t\022\016\n\006marker\030" +
                        "\002 \001(\014\022\r\n\005alarm\030\003 \001(\014\022\022\n\nownpMarker\030\004 \001(" +
                        "\014\022 \n\030GeoMarkerDefaultDistance\030\005 \001(\r\022\037\n\027G" +
                        "eoMarkerUpdateDistance\030\006 \001(\r"
        };
        // Receives the built root descriptor and stores it. Returning null means no extension
        // registry has to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above; the empty array means it depends on no
        // other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // The file declares only this message, so it is taken as the first message type.
        internal_static_usi_CwpOrderCgmItem_PB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order. Reflection finds the get, has and set methods by
        // these names, so renaming an accessor means changing this list too.
        internal_static_usi_CwpOrderCgmItem_PB_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_usi_CwpOrderCgmItem_PB_descriptor,
                new String[] { "Cs", "Marker", "Alarm", "OwnpMarker", "GeoMarkerDefaultDistance", "GeoMarkerUpdateDistance", });
    }

}
