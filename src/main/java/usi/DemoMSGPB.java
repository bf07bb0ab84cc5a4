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

//源文件：DemoMSG_PB.proto
public final class DemoMSGPB {
    private DemoMSGPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class DemoMSG_PB extends
            GeneratedMessage
            implements DemoMSG_PBOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use DemoMSG_PB.newBuilder() to construct.
        private DemoMSG_PB(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private DemoMSG_PB(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final DemoMSG_PB defaultInstance;

        public static DemoMSG_PB getDefaultInstance() {
            return defaultInstance;
        }

        public DemoMSG_PB getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DemoMSG_PB(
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            cs_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            shortfield_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            newField_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            field1_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            field2_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            field3_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            field4_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            field5_ = input.readUInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            field6_ = input.readInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            field7_ = input.readUInt64();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            field8_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DemoMSGPB.internal_static_usi_DemoMSG_PB_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DemoMSGPB.internal_static_usi_DemoMSG_PB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DemoMSG_PB.class, DemoMSG_PB.Builder.class);
        }

        public static Parser<DemoMSG_PB> PARSER =
                new AbstractParser<DemoMSG_PB>() {
                    public DemoMSG_PB parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DemoMSG_PB(input, extensionRegistry);
                    }
                };

        public Parser<DemoMSG_PB> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required string cs = 1;
        public static final int CS_FIELD_NUMBER = 1;
        private Object cs_;

        public boolean hasCs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getCs() {
            Object ref = cs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cs_ = s;
                }
                return s;
            }
        }

        public ByteString getCsBytes() {
            Object ref = cs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required int32 shortfield = 2;
        public static final int SHORTFIELD_FIELD_NUMBER = 2;
        private int shortfield_;

        public boolean hasShortfield() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getShortfield() {
            return shortfield_;
        }

        // optional bytes new_field = 3;
        public static final int NEW_FIELD_FIELD_NUMBER = 3;
        private ByteString newField_;

        public boolean hasNewField() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getNewField() {
            return newField_;
        }

        // required bytes field_1 = 4;
        public static final int FIELD_1_FIELD_NUMBER = 4;
        private ByteString field1_;

        public boolean hasField1() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public ByteString getField1() {
            return field1_;
        }

        // optional int32 field_2 = 5;
        public static final int FIELD_2_FIELD_NUMBER = 5;
        private int field2_;

        public boolean hasField2() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getField2() {
            return field2_;
        }

        // required int32 field_3 = 6;
        public static final int FIELD_3_FIELD_NUMBER = 6;
        private int field3_;

        public boolean hasField3() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getField3() {
            return field3_;
        }

        // required int32 field_4 = 7;
        public static final int FIELD_4_FIELD_NUMBER = 7;
        private int field4_;

        public boolean hasField4() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getField4() {
            return field4_;
        }

        // required uint64 field_5 = 8;
        public static final int FIELD_5_FIELD_NUMBER = 8;
        private long field5_;

        public boolean hasField5() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getField5() {
            return field5_;
        }

        // required int64 field_6 = 9;
        public static final int FIELD_6_FIELD_NUMBER = 9;
        private long field6_;

        public boolean hasField6() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public long getField6() {
            return field6_;
        }

        // required uint64 field_7 = 10;
        public static final int FIELD_7_FIELD_NUMBER = 10;
        private long field7_;

        public boolean hasField7() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getField7() {
            return field7_;
        }

        // required int64 field_8 = 11;
        public static final int FIELD_8_FIELD_NUMBER = 11;
        private long field8_;

        public boolean hasField8() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public long getField8() {
            return field8_;
        }

        private void initFields() {
            cs_ = "";
            shortfield_ = 0;
            newField_ = ByteString.EMPTY;
            field1_ = ByteString.EMPTY;
            field2_ = 0;
            field3_ = 0;
            field4_ = 0;
            field5_ = 0L;
            field6_ = 0L;
            field7_ = 0L;
            field8_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasCs()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasShortfield()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField3()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField4()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField5()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField6()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField7()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField8()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, shortfield_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, newField_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, field1_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, field2_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, field3_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, field4_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt64(8, field5_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, field6_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(10, field7_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt64(11, field8_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, shortfield_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, newField_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, field1_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, field2_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, field3_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, field4_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt64Size(8, field5_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt64Size(9, field6_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeUInt64Size(10, field7_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt64Size(11, field8_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DemoMSG_PB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DemoMSG_PB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DemoMSG_PB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DemoMSG_PB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DemoMSG_PB parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DemoMSG_PB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DemoMSG_PB parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DemoMSG_PB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DemoMSG_PB parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DemoMSG_PB parseFrom(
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

        public static Builder newBuilder(DemoMSG_PB prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DemoMSG_PBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DemoMSGPB.internal_static_usi_DemoMSG_PB_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DemoMSGPB.internal_static_usi_DemoMSG_PB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DemoMSG_PB.class, DemoMSG_PB.Builder.class);
            }

            // Construct using DemoMSGPB.DemoMSG_PB.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DemoMSG_PB.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                cs_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                shortfield_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                newField_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                field1_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                field2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                field3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                field4_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                field5_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                field6_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                field7_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                field8_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DemoMSGPB.internal_static_usi_DemoMSG_PB_descriptor;
            }

            public DemoMSG_PB getDefaultInstanceForType() {
                return DemoMSG_PB.getDefaultInstance();
            }

            public DemoMSG_PB build() {
                DemoMSG_PB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DemoMSG_PB buildPartial() {
                DemoMSG_PB result = new DemoMSG_PB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cs_ = cs_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.shortfield_ = shortfield_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.newField_ = newField_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.field1_ = field1_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.field2_ = field2_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.field3_ = field3_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.field4_ = field4_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.field5_ = field5_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.field6_ = field6_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.field7_ = field7_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.field8_ = field8_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DemoMSG_PB) {
                    return mergeFrom((DemoMSG_PB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DemoMSG_PB other) {
                if (other == DemoMSG_PB.getDefaultInstance()) return this;
                if (other.hasCs()) {
                    bitField0_ |= 0x00000001;
                    cs_ = other.cs_;
                    onChanged();
                }
                if (other.hasShortfield()) {
                    setShortfield(other.getShortfield());
                }
                if (other.hasNewField()) {
                    setNewField(other.getNewField());
                }
                if (other.hasField1()) {
                    setField1(other.getField1());
                }
                if (other.hasField2()) {
                    setField2(other.getField2());
                }
                if (other.hasField3()) {
                    setField3(other.getField3());
                }
                if (other.hasField4()) {
                    setField4(other.getField4());
                }
                if (other.hasField5()) {
                    setField5(other.getField5());
                }
                if (other.hasField6()) {
                    setField6(other.getField6());
                }
                if (other.hasField7()) {
                    setField7(other.getField7());
                }
                if (other.hasField8()) {
                    setField8(other.getField8());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasCs()) {
                    return false;
                }
                if (!hasShortfield()) {
                    return false;
                }
                if (!hasField1()) {
                    return false;
                }
                if (!hasField3()) {
                    return false;
                }
                if (!hasField4()) {
                    return false;
                }
                if (!hasField5()) {
                    return false;
                }
                if (!hasField6()) {
                    return false;
                }
                if (!hasField7()) {
                    return false;
                }
                if (!hasField8()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DemoMSG_PB parsedMessage = null;
                try {
                    parsedMessage = DemoMSG_PB.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DemoMSG_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // required string cs = 1;
            private Object cs_ = "";

            public boolean hasCs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getCs() {
                Object ref = cs_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        cs_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCsBytes() {
                Object ref = cs_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCs(
                    String value) {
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
                cs_ = getDefaultInstance().getCs();
                onChanged();
                return this;
            }

            public Builder setCsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            // required int32 shortfield = 2;
            private int shortfield_;

            public boolean hasShortfield() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getShortfield() {
                return shortfield_;
            }

            public Builder setShortfield(int value) {
                bitField0_ |= 0x00000002;
                shortfield_ = value;
                onChanged();
                return this;
            }

            public Builder clearShortfield() {
                bitField0_ = (bitField0_ & ~0x00000002);
                shortfield_ = 0;
                onChanged();
                return this;
            }

            // optional bytes new_field = 3;
            private ByteString newField_ = ByteString.EMPTY;

            public boolean hasNewField() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getNewField() {
                return newField_;
            }

            public Builder setNewField(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                newField_ = value;
                onChanged();
                return this;
            }

            public Builder clearNewField() {
                bitField0_ = (bitField0_ & ~0x00000004);
                newField_ = getDefaultInstance().getNewField();
                onChanged();
                return this;
            }

            // required bytes field_1 = 4;
            private ByteString field1_ = ByteString.EMPTY;

            public boolean hasField1() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public ByteString getField1() {
                return field1_;
            }

            public Builder setField1(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                field1_ = value;
                onChanged();
                return this;
            }

            public Builder clearField1() {
                bitField0_ = (bitField0_ & ~0x00000008);
                field1_ = getDefaultInstance().getField1();
                onChanged();
                return this;
            }

            // optional int32 field_2 = 5;
            private int field2_;

            public boolean hasField2() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getField2() {
                return field2_;
            }

            public Builder setField2(int value) {
                bitField0_ |= 0x00000010;
                field2_ = value;
                onChanged();
                return this;
            }

            public Builder clearField2() {
                bitField0_ = (bitField0_ & ~0x00000010);
                field2_ = 0;
                onChanged();
                return this;
            }

            // required int32 field_3 = 6;
            private int field3_;

            public boolean hasField3() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getField3() {
                return field3_;
            }

            public Builder setField3(int value) {
                bitField0_ |= 0x00000020;
                field3_ = value;
                onChanged();
                return this;
            }

            public Builder clearField3() {
                bitField0_ = (bitField0_ & ~0x00000020);
                field3_ = 0;
                onChanged();
                return this;
            }

            // required int32 field_4 = 7;
            private int field4_;

            public boolean hasField4() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getField4() {
                return field4_;
            }

            public Builder setField4(int value) {
                bitField0_ |= 0x00000040;
                field4_ = value;
                onChanged();
                return this;
            }

            public Builder clearField4() {
                bitField0_ = (bitField0_ & ~0x00000040);
                field4_ = 0;
                onChanged();
                return this;
            }

            // required uint64 field_5 = 8;
            private long field5_;

            public boolean hasField5() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getField5() {
                return field5_;
            }

            public Builder setField5(long value) {
                bitField0_ |= 0x00000080;
                field5_ = value;
                onChanged();
                return this;
            }

            public Builder clearField5() {
                bitField0_ = (bitField0_ & ~0x00000080);
                field5_ = 0L;
                onChanged();
                return this;
            }

            // required int64 field_6 = 9;
            private long field6_;

            public boolean hasField6() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getField6() {
                return field6_;
            }

            public Builder setField6(long value) {
                bitField0_ |= 0x00000100;
                field6_ = value;
                onChanged();
                return this;
            }

            public Builder clearField6() {
                bitField0_ = (bitField0_ & ~0x00000100);
                field6_ = 0L;
                onChanged();
                return this;
            }

            // required uint64 field_7 = 10;
            private long field7_;

            public boolean hasField7() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public long getField7() {
                return field7_;
            }

            public Builder setField7(long value) {
                bitField0_ |= 0x00000200;
                field7_ = value;
                onChanged();
                return this;
            }

            public Builder clearField7() {
                bitField0_ = (bitField0_ & ~0x00000200);
                field7_ = 0L;
                onChanged();
                return this;
            }

            // required int64 field_8 = 11;
            private long field8_;

            public boolean hasField8() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public long getField8() {
                return field8_;
            }

            public Builder setField8(long value) {
                bitField0_ |= 0x00000400;
                field8_ = value;
                onChanged();
                return this;
            }

            public Builder clearField8() {
                bitField0_ = (bitField0_ & ~0x00000400);
                field8_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:usi.DemoMSG_PB)
        }

        static {
            defaultInstance = new DemoMSG_PB(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:usi.DemoMSG_PB)
    }

    public interface DemoMSG_PBOrBuilder extends
            MessageOrBuilder {

        // required string cs = 1;
        boolean hasCs();

        String getCs();

        ByteString getCsBytes();

        // required int32 shortfield = 2;
        boolean hasShortfield();

        int getShortfield();

        // optional bytes new_field = 3;
        boolean hasNewField();

        ByteString getNewField();

        // required bytes field_1 = 4;
        boolean hasField1();

        ByteString getField1();

        // optional int32 field_2 = 5;
        boolean hasField2();

        int getField2();

        // required int32 field_3 = 6;
        boolean hasField3();

        int getField3();

        // required int32 field_4 = 7;
        boolean hasField4();

        int getField4();

        // required uint64 field_5 = 8;
        boolean hasField5();

        long getField5();

        // required int64 field_6 = 9;
        boolean hasField6();

        long getField6();

        // required uint64 field_7 = 10;
        boolean hasField7();

        long getField7();

        // required int64 field_8 = 11;
        boolean hasField8();

        long getField8();
    }

    private static final Descriptors.Descriptor
            internal_static_usi_DemoMSG_PB_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_DemoMSG_PB_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0010DemoMSG_PB.proto\u0012\u0003usi\"\u00c7\u0001\n" +
                        "\nDemoMSG_PB\u0012\n" +
                        "\n" +
                        "\u0002cs\u0018\u0001 \u0002(\t\u0012\u0012\n" +
                        "\n" +
                        "shortfield\u0018\u0002 \u0002(\u0005\u0012\u0011\n" +
                        "\tnew_field\u0018\u0003 \u0001(\f\u0012\u000f\n" +
                        "\u0007field_1\u0018\u0004 \u0002(\f\u0012\u000f\n" +
                        "\u0007field_2\u0018\u0005 \u0001(\u0005\u0012\u000f\n" +
                        "\u0007field_3\u0018\u0006 \u0002(\u0005\u0012\u000f\n" +
                        "\u0007field_4\u0018\u0007 \u0002(\u0005\u0012\u000f\n" +
                        "\u0007field_5\u0018\b \u0002(\u0004\u0012\u000f\n" +
                        "\u0007field_6\u0018\t \u0002(\u0003\u0012\u000f\n" +
                        "\u0007field_7\u0018\n" +
                        " \u0002(\u0004\u0012\u000f\n" +
                        "\u0007field_8\u0018\u000b \u0002(\u0003"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_usi_DemoMSG_PB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_usi_DemoMSG_PB_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_usi_DemoMSG_PB_descriptor,
                new String[]{"Cs", "Shortfield", "NewField", "Field1", "Field2", "Field3", "Field4", "Field5", "Field6", "Field7", "Field8",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
