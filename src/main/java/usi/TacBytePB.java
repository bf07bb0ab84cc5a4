/*
 * Defines a protocol buffer message with four unsigned 32-bit integer fields numbered 1 to 4, all
 * required, together with its builder, its parser and its descriptor. The static initializer at
 * the end builds the file descriptor from serialized data and a field accessor table that protobuf
 * reflection uses to reach the generated getters and setters by name. A Builder accumulates values
 * and presence bits, buildPartial copies them into an immutable tac_byte_PB, and build also throws
 * if any field is unset. Parsing goes through PARSER into a private constructor that reads tags
 * until the end of input. writeTo and getSerializedSize emit only fields whose presence bit is
 * set.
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

public final class TacBytePB

{

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private TacBytePB()

    {

        

    }

    public static void registerAllExtensions(ExtensionRegistry registry)

    {

    }

    /**
     * The message is immutable: its fields are assigned only by buildPartial, the parsing
     * constructor and initFields. Because of that, the values cached in memoizedIsInitialized and
     * memoizedSerializedSize stay valid for the object's whole life.
     */
    public static final class tac_byte_PB extends GeneratedMessage implements tac_byte_PBOrBuilder

    {

        // Use tac_byte_PB.newBuilder() to construct.

        private tac_byte_PB(GeneratedMessage.Builder<?> builder)

        {

            super(builder);

            // Unknown fields gathered by the builder move into the built message, so writeTo emits
            // them again.
            this.unknownFields=builder.getUnknownFields();

        }

        /**
         * Used only for the default instance. It skips all field setup and leaves initFields to
         * the static block.
         */
        private tac_byte_PB(boolean noInit)

        {

            this.unknownFields=UnknownFieldSet.getDefaultInstance();

        }

        /**
         * A shared empty message with every field 0 and no presence bit set. Builder.mergeFrom
         * compares against it by identity to skip useless work.
         */
        private static final tac_byte_PB defaultInstance;

        public static tac_byte_PB getDefaultInstance()

        {

            return defaultInstance;

        }

        public tac_byte_PB getDefaultInstanceForType()

        {

            return defaultInstance;

        }

        private final UnknownFieldSet unknownFields;

        @Override public final UnknownFieldSet getUnknownFields()

        {

            return this.unknownFields;

        }

        private tac_byte_PB(CodedInputStream input,ExtensionRegistryLite extensionRegistry)

                                throws InvalidProtocolBufferException

        {

            // Zeroes the fields first, so any field absent from the input reads as 0.
            initFields();

            int mutable_bitField0_=0;

            UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();

            try

            {

                boolean done=false;

                while (!done)

                {

                    // readTag returns 0 at the end of input. A tag is the field number shifted
                    // left by three, or'd with wire type 0 for varints: field 1 gives 8, field 2
                    // gives 16, field 3 gives 24 and field 4 gives 32.
                    int tag=input.readTag();

                    switch (tag)

                    {

                    case 0:

                        done=true;

                        break;

                    // Although written before the numbered cases, this branch runs only for tags
                    // that match none of them. parseUnknownField keeps such fields in
                    // unknownFields and returns false on an end-group tag, which also ends the
                    // loop.
                    default:

                    {

                        if (!parseUnknownField(input,unknownFields, extensionRegistry,tag))

                        {

                            done=true;

                        }

                        break;

                    }

                    case 8:

                    {

                        // The presence bit is set along with the value. If a field number appears
                        // twice, the later value overwrites the earlier one.
                        bitField0_|=0x00000001;

                        tacEvent_=input.readUInt32();

                        break;

                    }

                    case 16:

                    {

                        bitField0_|=0x00000002;

                        tacOldEvent_=input.readUInt32();

                        break;

                    }

                    case 24:

                    {

                        bitField0_|=0x00000004;

                        tacState_=input.readUInt32();

                        break;

                    }

                    case 32:

                    {

                        bitField0_|=0x00000008;

                        tacSpare_=input.readUInt32();

                        break;

                    }

                    }

                }

            }

            catch (InvalidProtocolBufferException e)

            {

                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);

            }

            catch (IOException e)

            {

                // Any other IOException is wrapped the same way, so callers only ever see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);

            }

            finally

            {

                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields=unknownFields.build();

                makeExtensionsImmutable();

            }

        }

        public static final Descriptors.Descriptor getDescriptor()

        {

            return TacBytePB.internal_static_usi_tac_byte_PB_descriptor;

        }

        protected FieldAccessorTable internalGetFieldAccessorTable()

        {

            // Pairs the descriptor's fields with this class's methods on first use, so reflective
            // access such as the XML and JSON formats can find them.
            return TacBytePB.internal_static_usi_tac_byte_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(tac_byte_PB.class,tac_byte_PB.Builder.class);

        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates here. AbstractParser
         * calls parsePartialFrom and, in its parseFrom variants, rejects a result that fails
         * isInitialized.
         */
        public static Parser<tac_byte_PB> PARSER=new AbstractParser<tac_byte_PB>()

        {

            public tac_byte_PB parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)

                                    throws InvalidProtocolBufferException

            {

                return new tac_byte_PB(input,extensionRegistry);

            }

        };

        @Override public Parser<tac_byte_PB> getParserForType()

        {

            return PARSER;

        }

        /**
         * Presence bits: 0x1 for tacEvent, 0x2 for tacOldEvent, 0x4 for tacState and 0x8 for
         * tacSpare. Example: a message with only tacEvent and tacState set holds 0x5.
         */
        private int bitField0_;

        public static final int TAC_EVENT_FIELD_NUMBER=1;

        private int tacEvent_;

        public boolean hasTacEvent()

        {

            return ((bitField0_&0x00000001) == 0x00000001);

        }

        public int getTacEvent()

        {

            return tacEvent_;

        }

        public static final int TAC_OLD_EVENT_FIELD_NUMBER=2;

        private int tacOldEvent_;

        public boolean hasTacOldEvent()

        {

            return ((bitField0_&0x00000002) == 0x00000002);

        }

        public int getTacOldEvent()

        {

            return tacOldEvent_;

        }

        public static final int TAC_STATE_FIELD_NUMBER=3;

        private int tacState_;

        public boolean hasTacState()

        {

            return ((bitField0_&0x00000004) == 0x00000004);

        }

        public int getTacState()

        {

            return tacState_;

        }

        public static final int TAC_SPARE_FIELD_NUMBER=4;

        private int tacSpare_;

        public boolean hasTacSpare()

        {

            return ((bitField0_&0x00000008) == 0x00000008);

        }

        public int getTacSpare()

        {

            return tacSpare_;

        }

        private void initFields()

        {

            tacEvent_=0;

            tacOldEvent_=0;

            tacState_=0;

            tacSpare_=0;

        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
         * message never changes.
         */
        private byte memoizedIsInitialized=-1;

        /**
         * Each of the four fields is required, and the first missing one caches and returns false.
         * Example: with presence bits 0x7, the check passes three fields and fails at tacSpare.
         */
        public final boolean isInitialized()

        {

            byte isInitialized=memoizedIsInitialized;

            if (isInitialized == 1) return true;

            if (isInitialized == 0) return false;

            if (!hasTacEvent())

            {

                memoizedIsInitialized=0;

                return false;

            }

            if (!hasTacOldEvent())

            {

                memoizedIsInitialized=0;

                return false;

            }

            if (!hasTacState())

            {

                memoizedIsInitialized=0;

                return false;

            }

            if (!hasTacSpare())

            {

                memoizedIsInitialized=0;

                return false;

            }

            memoizedIsInitialized=1;

            return true;

        }

        /**
         * Calls getSerializedSize first so the size cache is filled before output. Fields are
         * written in field-number order, each only when its presence bit is set, followed by any
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException

        {

            getSerializedSize();

            if (((bitField0_&0x00000001) == 0x00000001))

            {

                output.writeUInt32(1,tacEvent_);

            }

            if (((bitField0_&0x00000002) == 0x00000002))

            {

                output.writeUInt32(2,tacOldEvent_);

            }

            if (((bitField0_&0x00000004) == 0x00000004))

            {

                output.writeUInt32(3,tacState_);

            }

            if (((bitField0_&0x00000008) == 0x00000008))

            {

                output.writeUInt32(4,tacSpare_);

            }

            getUnknownFields().writeTo(output);

        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize=-1;

        public int getSerializedSize()

        {

            int size=memoizedSerializedSize;

            if (size != -1) return size;

            size=0;

            if (((bitField0_&0x00000001) == 0x00000001))

            {

                // Each field costs one tag byte plus the varint length of the value: 5 takes one
                // byte and 300 takes two, so tacEvent = 300 adds 3. A negative int is treated as
                // unsigned 32-bit and takes five bytes.
                size+=CodedOutputStream.computeUInt32Size(1,tacEvent_);

            }

            if (((bitField0_&0x00000002) == 0x00000002))

            {

                size+=CodedOutputStream.computeUInt32Size(2,tacOldEvent_);

            }

            if (((bitField0_&0x00000004) == 0x00000004))

            {

                size+=CodedOutputStream.computeUInt32Size(3,tacState_);

            }

            if (((bitField0_&0x00000008) == 0x00000008))

            {

                size+=CodedOutputStream.computeUInt32Size(4,tacSpare_);

            }

            // Unknown fields kept from parsing count toward the size, because writeTo emits them
            // too.
            size+=getUnknownFields().getSerializedSize();

            memoizedSerializedSize=size;

            return size;

        }

        private static final long serialVersionUID=0L;

        static

        {

            // Built with the no-init constructor and then zeroed. It has no presence bits, so it
            // fails isInitialized.
            defaultInstance=new tac_byte_PB(true);

            defaultInstance.initFields();

        }

        @Override protected Object writeReplace() throws ObjectStreamException

        {

            return super.writeReplace();

        }

        public static tac_byte_PB parseFrom(ByteString data) throws InvalidProtocolBufferException

        {

            return PARSER.parseFrom(data);

        }

        public static tac_byte_PB parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)

                                    throws InvalidProtocolBufferException

        {

            return PARSER.parseFrom(data,extensionRegistry);

        }

        public static tac_byte_PB parseFrom(byte[] data) throws InvalidProtocolBufferException

        {

            return PARSER.parseFrom(data);

        }

        public static tac_byte_PB parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)

                                    throws InvalidProtocolBufferException

        {

            return PARSER.parseFrom(data,extensionRegistry);

        }

        public static tac_byte_PB parseFrom(InputStream input) throws IOException

        {

            return PARSER.parseFrom(input);

        }

        public static tac_byte_PB parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException

        {

            return PARSER.parseFrom(input,extensionRegistry);

        }

        public static tac_byte_PB parseDelimitedFrom(InputStream input) throws IOException

        {

            return PARSER.parseDelimitedFrom(input);

        }

        public static tac_byte_PB parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException

        {

            return PARSER.parseDelimitedFrom(input,extensionRegistry);

        }

        public static tac_byte_PB parseFrom(CodedInputStream input) throws IOException

        {

            return PARSER.parseFrom(input);

        }

        public static tac_byte_PB parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException

        {

            return PARSER.parseFrom(input,extensionRegistry);

        }

        public static Builder newBuilder()

        {

            return Builder.create();

        }

        public Builder newBuilderForType()

        {

            return newBuilder();

        }

        public static Builder newBuilder(tac_byte_PB prototype)

        {

            // Copies only the fields whose presence bit is set in prototype, so the new builder
            // reports the same presence.
            return newBuilder().mergeFrom(prototype);

        }

        /**
         * Returns a new builder that holds a copy; changes to it never affect this message.
         */
        public Builder toBuilder()

        {

            return newBuilder(this);

        }

        @Override protected Builder newBuilderForType(

                                    GeneratedMessage.BuilderParent parent)

        {

            Builder builder=new Builder(parent);

            return builder;

        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements tac_byte_PBOrBuilder

        {

            public static final Descriptors.Descriptor getDescriptor()

            {

                return TacBytePB.internal_static_usi_tac_byte_PB_descriptor;

            }

            protected FieldAccessorTable internalGetFieldAccessorTable()

            {

                return TacBytePB.internal_static_usi_tac_byte_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(tac_byte_PB.class,tac_byte_PB.Builder.class);

            }

            // Construct using TacBytePB.tac_byte_PB.newBuilder()

            private Builder()

            {

                maybeForceBuilderInitialization();

            }

            private Builder(BuilderParent parent)

            {

                super(parent);

                maybeForceBuilderInitialization();

            }

            private void maybeForceBuilderInitialization()

            {

                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}

            }

            private static Builder create()

            {

                return new Builder();

            }

            /**
             * Resets each value to 0 and drops its presence bit, which returns the builder to the
             * default instance's state.
             */
            public Builder clear()

            {

                super.clear();

                tacEvent_=0;

                bitField0_=(bitField0_&~0x00000001);

                tacOldEvent_=0;

                bitField0_=(bitField0_&~0x00000002);

                tacState_=0;

                bitField0_=(bitField0_&~0x00000004);

                tacSpare_=0;

                bitField0_=(bitField0_&~0x00000008);

                return this;

            }

            public Builder clone()

            {

                // Snapshots the current state into a message and merges it into a fresh builder,
                // so the copy and the original can change independently. TacByte's setters rely on
                // this.
                return create().mergeFrom(buildPartial());

            }

            public Descriptors.Descriptor getDescriptorForType()

            {

                return TacBytePB.internal_static_usi_tac_byte_PB_descriptor;

            }

            public tac_byte_PB getDefaultInstanceForType()

            {

                return tac_byte_PB.getDefaultInstance();

            }

            public tac_byte_PB build()

            {

                tac_byte_PB result=buildPartial();

                // Same as buildPartial, but a missing required field becomes an
                // UninitializedMessageException instead of an incomplete message.
                if (!result.isInitialized())

                {

                    throw newUninitializedMessageException(result);

                }

                return result;

            }

            public tac_byte_PB buildPartial()

            {

                // Values are copied unconditionally and only the presence bits are filtered. An
                // unset field always holds 0 here, because the initial state, clear and every
                // clear method drop the bit and zero the value together.
                tac_byte_PB result=new tac_byte_PB(this);

                int from_bitField0_=bitField0_;

                int to_bitField0_=0;

                if (((from_bitField0_&0x00000001) == 0x00000001))

                {

                    to_bitField0_|=0x00000001;

                }

                result.tacEvent_=tacEvent_;

                if (((from_bitField0_&0x00000002) == 0x00000002))

                {

                    to_bitField0_|=0x00000002;

                }

                result.tacOldEvent_=tacOldEvent_;

                if (((from_bitField0_&0x00000004) == 0x00000004))

                {

                    to_bitField0_|=0x00000004;

                }

                result.tacState_=tacState_;

                if (((from_bitField0_&0x00000008) == 0x00000008))

                {

                    to_bitField0_|=0x00000008;

                }

                result.tacSpare_=tacSpare_;

                result.bitField0_=to_bitField0_;

                onBuilt();

                return result;

            }

            public Builder mergeFrom(Message other)

            {

                if (other instanceof tac_byte_PB) { return mergeFrom((tac_byte_PB) other);

                }

                else

                {

                    super.mergeFrom(other);

                    return this;

                }

            }

            public Builder mergeFrom(tac_byte_PB other)

            {

                // Identity check against the shared empty instance, since merging it would change
                // nothing.
                if (other == tac_byte_PB.getDefaultInstance()) return this;

                if (other.hasTacEvent())

                {

                    // Only fields present in other overwrite; absent ones leave this builder's
                    // values and bits alone. Example: if this holds tacEvent 1 and tacState 2, and
                    // other has only tacState 9, the result is tacEvent 1 and tacState 9.
                    setTacEvent(other.getTacEvent());

                }

                if (other.hasTacOldEvent())

                {

                    setTacOldEvent(other.getTacOldEvent());

                }

                if (other.hasTacState())

                {

                    setTacState(other.getTacState());

                }

                if (other.hasTacSpare())

                {

                    setTacSpare(other.getTacSpare());

                }

                // Combines other's unknown fields with any already held instead of replacing them.
                this.mergeUnknownFields(other.getUnknownFields());

                return this;

            }

            /**
             * Not cached like the message's version, because a builder keeps changing.
             */
            public final boolean isInitialized()

            {

                if (!hasTacEvent())

                {

                    return false;

                }

                if (!hasTacOldEvent())

                {

                    return false;

                }

                if (!hasTacState())

                {

                    return false;

                }

                if (!hasTacSpare())

                {

                    return false;

                }

                return true;

            }

            public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException

            {

                tac_byte_PB parsedMessage=null;

                try

                {

                    // parsePartialFrom skips the required-field check. A builder can therefore
                    // accept input that lacks fields and be completed later through its setters.
                    parsedMessage=tac_byte_PB.PARSER.parsePartialFrom(input,extensionRegistry);

                }

                catch (InvalidProtocolBufferException e)

                {

                    parsedMessage=(tac_byte_PB) e.getUnfinishedMessage();

                    throw e;

                }

                finally

                {

                    // Runs after success and after an InvalidProtocolBufferException alike. It
                    // merges whatever was read before the exception propagates, so the builder
                    // keeps the fields parsed before the error.
                    if (parsedMessage != null)

                    {

                        mergeFrom(parsedMessage);

                    }

                }

                return this;

            }

            private int bitField0_;

            private int tacEvent_;

            public boolean hasTacEvent()

            {

                return ((bitField0_&0x00000001) == 0x00000001);

            }

            public int getTacEvent()

            {

                return tacEvent_;

            }

            /**
             * Sets the presence bit together with the value; onChanged notifies any parent builder
             * this one is attached to.
             */
            public Builder setTacEvent(int value)

            {

                bitField0_|=0x00000001;

                tacEvent_=value;

                onChanged();

                return this;

            }

            /**
             * Drops the presence bit and zeroes the value, so a later buildPartial sees the field
             * as never set.
             */
            public Builder clearTacEvent()

            {

                bitField0_=(bitField0_&~0x00000001);

                tacEvent_=0;

                onChanged();

                return this;

            }

            private int tacOldEvent_;

            public boolean hasTacOldEvent()

            {

                return ((bitField0_&0x00000002) == 0x00000002);

            }

            public int getTacOldEvent()

            {

                return tacOldEvent_;

            }

            public Builder setTacOldEvent(int value)

            {

                bitField0_|=0x00000002;

                tacOldEvent_=value;

                onChanged();

                return this;

            }

            public Builder clearTacOldEvent()

            {

                bitField0_=(bitField0_&~0x00000002);

                tacOldEvent_=0;

                onChanged();

                return this;

            }

            private int tacState_;

            public boolean hasTacState()

            {

                return ((bitField0_&0x00000004) == 0x00000004);

            }

            public int getTacState()

            {

                return tacState_;

            }

            public Builder setTacState(int value)

            {

                bitField0_|=0x00000004;

                tacState_=value;

                onChanged();

                return this;

            }

            public Builder clearTacState()

            {

                bitField0_=(bitField0_&~0x00000004);

                tacState_=0;

                onChanged();

                return this;

            }

            private int tacSpare_;

            public boolean hasTacSpare()

            {

                return ((bitField0_&0x00000008) == 0x00000008);

            }

            public int getTacSpare()

            {

                return tacSpare_;

            }

            public Builder setTacSpare(int value)

            {

                bitField0_|=0x00000008;

                tacSpare_=value;

                onChanged();

                return this;

            }

            public Builder clearTacSpare()

            {

                bitField0_=(bitField0_&~0x00000008);

                tacSpare_=0;

                onChanged();

                return this;

            }

        }

    }

    /**
     * A read view shared by the message and its builder, so code can read fields from either one
     * through a single type.
     */
    public interface tac_byte_PBOrBuilder

                    extends MessageOrBuilder

    {

        boolean hasTacEvent();

        int getTacEvent();

        boolean hasTacOldEvent();

        int getTacOldEvent();

        boolean hasTacState();

        int getTacState();

        boolean hasTacSpare();

        int getTacSpare();

    }

    /**
     * Filled by the static initializer below; both getDescriptor methods and getDescriptorForType
     * return it.
     */
    private static final Descriptors.Descriptor internal_static_usi_tac_byte_PB_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_usi_tac_byte_PB_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()

    {

        return descriptor;

    }

    private static Descriptors.FileDescriptor descriptor;

    static

    {

        // The serialized form of the file descriptor that internalBuildGeneratedFileFrom parses;
        // it names no dependencies, which matches the empty array passed below.
        String[] descriptorData=

        {"\n\021tac_byte_PB.proto\022\003usi\"]\n\013tac_byte_PB"

           + "\022\021\n\ttac_event\030\001 \002(\r\022\025\n\rtac_old_event\030\002 \002"

           + "(\r\022\021\n\ttac_state\030\003 \002(\r\022\021\n\ttac_spare\030\004 \002("

           + "\r"};

        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner=

        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()

        {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)

            {

                // Stores the built descriptor in the static field before the following lines read
                // it through getDescriptor; returning null registers no extensions.
                descriptor=root;

                return null;

            }

        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[] {},assigner);

        // Index 0 selects the first message type in the descriptor, which the accessor table and
        // the getDescriptor methods use.
        internal_static_usi_tac_byte_PB_descriptor=getDescriptor().getMessageTypes().get(0);

        // Names are given without prefixes. ensureFieldAccessorsInitialized later looks up methods
        // such as getTacEvent, hasTacEvent and setTacEvent from these names, pairing them with the
        // descriptor's fields by position.
        internal_static_usi_tac_byte_PB_fieldAccessorTable=new GeneratedMessage.FieldAccessorTable(

                                    internal_static_usi_tac_byte_PB_descriptor,new String[]

                                                                    {"TacEvent","TacOldEvent","TacState","TacSpare",});

    }

}
