/*
 * Defines a protocol-buffer message with thirty-two fields: fifteen text fields, ten raw-byte
 * fields and seven unsigned 32-bit integers, each tracked by one presence bit. It also holds the
 * message's builder, an accessor interface shared by both, and the static descriptor that the
 * library's reflection reads. Bytes come in through PARSER, whose private constructor reads tagged
 * fields into a new message. Data goes out through writeTo, which writes only fields whose bit is
 * set, in field-number order, followed by any unrecognised fields. A built message is changed only
 * by copying it into a Builder with toBuilder or newBuilder, setting or clearing fields there, and
 * calling build.
 */
package usi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds no state of its own apart from the descriptor fields set in the static block at the
 * bottom. It serves as the namespace for the message class, its builder and the accessor
 * interface.
 */
public final class DFMFlightDataMsgPB {
    /**
     * Private and empty, so the holder can't be instantiated; everything it offers is static or
     * nested.
     */
    private DFMFlightDataMsgPB() {}
    /**
     * The body is empty, so the given registry comes back unchanged. Callers that register
     * extensions for every message file can still call it the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Immutable carrier of one parsed or built record. Each field has a value slot and a bit in
     * bitField0_, so an explicitly set zero or empty value can be told apart from an absent one.
     */
    public static final class DFMFlightDataMsg_PB extends
            GeneratedMessage
            implements DFMFlightDataMsg_PBOrBuilder {
        /**
         * Used by Builder.buildPartial, which copies field values and presence bits into the new
         * instance right after this call. Only the builder's unknown fields are taken here.
         */
        private DFMFlightDataMsg_PB(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor keeps its own link to the builder state; field slots are
            // still at their Java defaults until buildPartial fills them.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create defaultInstance. It skips field setup, and the static block calls
         * initFields straight afterwards. The unknown-field set is the library's shared empty
         * instance, so the default message serialises to zero bytes.
         */
        private DFMFlightDataMsg_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with no presence bits set and every value at its default. mergeFrom
         * compares against it by identity to skip work, and the builder's clear methods read their
         * reset values from it.
         */
        private static final
        DFMFlightDataMsg_PB defaultInstance;
        public static DFMFlightDataMsg_PB getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level route to the same shared default, needed by library code that only holds
         * a message reference and not the class.
         */
        public
        DFMFlightDataMsg_PB getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tag matched no case in the parsing switch are kept here. writeTo and
         * getSerializedSize append them after the known fields, so they survive a parse and
         * re-serialise cycle.
         */
        private final
        UnknownFieldSet unknownFields;
        public final
        UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream. Each tag is dispatched to the slot for its field
         * number, and the matching presence bit is set as the value is stored. If the same field
         * appears twice, the later value overwrites the earlier one, and its bit is simply set
         * again.
         */
        private DFMFlightDataMsg_PB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            // Must run before the loop: any field that never appears in the input keeps a proper
            // default, such as an empty String or ByteString.EMPTY, instead of null. Without this
            // the getters would hit null casts.
            initFields();
            int mutable_bitField0_ = 0;
            // Collects unmatched fields while reading. It is turned into the immutable set only in
            // the finally block, so a partly read message still carries whatever was collected.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Ends either on tag 0 or when parseUnknownField reports an end-group tag. Any
                // other tag loops back for the next field.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Wire
                    // type 0 is a varint and 2 is length-delimited. For field 1 with type 2 that
                    // gives 8 + 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, and no valid field uses
                        // number 0. Reaching it therefore means a clean end of message.
                        case 0:
                            done = true;
                            break;
                        // Where default sits in a Java switch doesn't affect matching; it still
                        // fires only for tags with no case. parseUnknownField stores the field in
                        // the builder, or returns false on an end-group tag, which stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited. The raw bytes are stored undecoded;
                        // UTF-8 decoding is put off until getCs is first called.
                        case 10: {
                            ByteString bs = input.readBytes();
                            // Bit 0 marks field 1. Every field n in this message uses bit 1 << (n
                            // - 1).
                            bitField0_ |= 0x00000001;
                            // A repeated occurrence of tag 10 replaces the earlier ByteString, so
                            // the last value on the wire wins.
                            cs_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // readUInt32 yields a Java int. Wire values above 2147483647 therefore
                            // come out negative here, and callers must read the value as unsigned.
                            eobt_ = input.readUInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a varint: 3 << 3 = 24. The bit is 0x4, that is 1 <<
                        // 2.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            tsat_ = input.readUInt32();
                            break;
                        }
                        // Tag 32 is field 4 as a varint: 4 << 3 = 32, with presence bit 0x8.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ttot_ = input.readUInt32();
                            break;
                        }
                        // Tag 40 is field 5 as a varint: 5 << 3 = 40, with presence bit 0x10.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            eta_ = input.readUInt32();
                            break;
                        }
                        // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50. Like field 1, it
                        // is stored as raw bytes and decoded lazily.
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            rwya_ = bs;
                            break;
                        }
                        // Tag 58 is field 7, length-delimited: 7 × 8 + 2 = 58, with presence bit
                        // 0x40.
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            rwyd_ = bs;
                            break;
                        }
                        // Tag 66 is field 8, length-delimited: 8 × 8 + 2 = 66, with presence bit
                        // 0x80.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            rwypd_ = bs;
                            break;
                        }
                        // Tag 74 is field 9, length-delimited: 9 × 8 + 2 = 74. This is a plain
                        // bytes field, so the ByteString goes straight into a ByteString slot with
                        // no String form at any point.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            flc_ = input.readBytes();
                            break;
                        }
                        // Tag 82 is field 10, length-delimited: 10 × 8 + 2 = 82, with presence bit
                        // 0x200.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            prio_ = input.readBytes();
                            break;
                        }
                        // Tag 90 is field 11, length-delimited: 11 × 8 + 2 = 90, stored as raw
                        // bytes.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            wtcCaa_ = input.readBytes();
                            break;
                        }
                        // Tag 96 is field 12 as a varint: 12 << 3 = 96, with presence bit 0x800.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            ctot_ = input.readUInt32();
                            break;
                        }
                        // Tag 104 is field 13 as a varint: 13 << 3 = 104, with presence bit
                        // 0x1000.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            tobt_ = input.readUInt32();
                            break;
                        }
                        // Tag 114 is field 14, length-delimited: 14 × 8 + 2 = 114.
                        case 114: {
                            bitField0_ |= 0x00002000;
                            scf_ = input.readBytes();
                            break;
                        }
                        // Tag 122 is field 15, length-delimited: 15 × 8 + 2 = 122. It is text, so
                        // it goes into an Object slot that may later hold a String.
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            taxitime_ = bs;
                            break;
                        }
                        // Tag 130 is field 16, length-delimited: 16 × 8 + 2 = 130. On the wire
                        // this tag takes two varint bytes, but readTag hands back the decoded
                        // number.
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            delay_ = bs;
                            break;
                        }
                        // Tag 138 is field 17, length-delimited: 17 × 8 + 2 = 138, with presence
                        // bit 0x10000.
                        case 138: {
                            bitField0_ |= 0x00010000;
                            frozentsat_ = input.readBytes();
                            break;
                        }
                        // Tag 146 is field 18, length-delimited: 18 × 8 + 2 = 146, stored as raw
                        // bytes.
                        case 146: {
                            bitField0_ |= 0x00020000;
                            frozenttot_ = input.readBytes();
                            break;
                        }
                        // Tag 154 is field 19, length-delimited: 19 × 8 + 2 = 154, with presence
                        // bit 0x40000.
                        case 154: {
                            bitField0_ |= 0x00040000;
                            frozenrwy_ = input.readBytes();
                            break;
                        }
                        // Tag 160 is field 20 as a varint: 20 << 3 = 160. Bit 0x80000 is 1 << 19.
                        case 160: {
                            bitField0_ |= 0x00080000;
                            asat_ = input.readUInt32();
                            break;
                        }
                        // Tag 170 is field 21, length-delimited: 21 × 8 + 2 = 170, decoded lazily
                        // as text.
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            ffs_ = bs;
                            break;
                        }
                        // Tag 178 is field 22, length-delimited: 22 × 8 + 2 = 178, with presence
                        // bit 0x200000.
                        case 178: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00200000;
                            dep_ = bs;
                            break;
                        }
                        // Tag 186 is field 23, length-delimited: 23 × 8 + 2 = 186, with presence
                        // bit 0x400000.
                        case 186: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00400000;
                            des_ = bs;
                            break;
                        }
                        // Tag 194 is field 24, length-delimited: 24 × 8 + 2 = 194, with presence
                        // bit 0x800000.
                        case 194: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00800000;
                            fliDate_ = bs;
                            break;
                        }
                        // Tag 202 is field 25, length-delimited: 25 × 8 + 2 = 202, with presence
                        // bit 0x1000000.
                        case 202: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            pkb_ = bs;
                            break;
                        }
                        // Tag 210 is field 26, length-delimited: 26 × 8 + 2 = 210.
                        case 210: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x02000000;
                            epb_ = bs;
                            break;
                        }
                        // Tag 218 is field 27, length-delimited: 27 × 8 + 2 = 218. It is a bytes
                        // field, so it is kept as a ByteString only.
                        case 218: {
                            bitField0_ |= 0x04000000;
                            cpb_ = input.readBytes();
                            break;
                        }
                        // Tag 226 is field 28, length-delimited: 28 × 8 + 2 = 226, with presence
                        // bit 0x8000000.
                        case 226: {
                            bitField0_ |= 0x08000000;
                            departureSequenceNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 234 is field 29, length-delimited: 29 × 8 + 2 = 234, decoded lazily
                        // as text.
                        case 234: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x10000000;
                            originator_ = bs;
                            break;
                        }
                        // Tag 242 is field 30, length-delimited: 30 × 8 + 2 = 242, with presence
                        // bit 0x20000000.
                        case 242: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x20000000;
                            sid_ = bs;
                            break;
                        }
                        // Tag 250 is field 31, length-delimited: 31 × 8 + 2 = 250, with presence
                        // bit 0x40000000.
                        case 250: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x40000000;
                            wtcRecat_ = bs;
                            break;
                        }
                        // Tag 258 is field 32, length-delimited: 32 × 8 + 2 = 258. This is the
                        // last field, and it uses the final bit of the 32-bit mask.
                        case 258: {
                            // 0x80000000 is the int sign bit, so setting it makes bitField0_
                            // negative. hasViolated still works because it compares the masked
                            // value with the mask itself rather than testing for a positive
                            // result.
                            bitField0_ |= 0x80000000;
                            violated_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception. Builder.mergeFrom can then
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protocol-buffer exception type, again
                // carrying the partial message, so callers handle a single exception kind.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the final field is always assigned and
                // even an unfinished message exposes the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                // Library hook that freezes any extension data read during parsing; it runs last
                // so nothing is added afterwards.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static block extracted from the
         * file descriptor. It relies on that block having run, which referencing the outer class
         * triggers.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DFMFlightDataMsgPB.internal_static_usi_DFMFlightDataMsg_PB_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
         * first use. It finds getters and setters by the camel-case names listed in the outer
         * static block.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFMFlightDataMsgPB.internal_static_usi_DFMFlightDataMsg_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                            DFMFlightDataMsg_PB.class, Builder.class);
        }

        /**
         * Single entry point for every static parseFrom and parseDelimitedFrom below, and for
         * Builder.mergeFrom. It produces messages by running the parsing constructor.
         */
        public static Parser<DFMFlightDataMsg_PB> PARSER =
                new AbstractParser<DFMFlightDataMsg_PB>() {
                    // The partial variant does no initialisation check. The library's parseFrom
                    // wrappers check afterwards, which here always passes because isInitialized
                    // returns true.
                    public DFMFlightDataMsg_PB parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                        return new DFMFlightDataMsg_PB(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<DFMFlightDataMsg_PB> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field: field n is bit n - 1. All 32 bits are used. Example: a
         * message with only fields 1 and 2 set has bitField0_ = 0x1 | 0x2 = 0x3. Values in the
         * slots are meaningful to writers only when their bit is set.
         */
        private int bitField0_;

        /**
         * Field numbers are the wire identifiers used in the tags above; changing one breaks
         * compatibility with already-encoded data.
         */
        public static final int CS_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, whichever was last produced. Parsing stores
         * bytes, and the getters below swap the representation on demand.
         */
        private Object cs_;

        /**
         * True only when the field was read from input or explicitly set. An empty string counts
         * as set if it came that way, while getCs returns "" in both cases.
         */
        public boolean hasCs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the cached String if present. Otherwise it decodes the bytes, and stores the
         * String back only when the bytes are valid UTF-8. For invalid input each call decodes
         * again and the original bytes stay intact for re-serialisation.
         */
        public String getCs() {
            Object ref = cs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Invalid UTF-8 sequences decode lossily here, which is why the slot keeps the raw
                // bytes in that case.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cs_ = s;
                }
                return s;
            }
        }

        /**
         * Mirror of getCs. A String is encoded to UTF-8 once and the resulting ByteString replaces
         * it, so writeTo and getSerializedSize reuse the same bytes instead of re-encoding.
         */
        public ByteString
        getCsBytes() {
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

        /**
         * Field 2; a varint on the wire.
         */
        public static final int EOBT_FIELD_NUMBER = 2;
        /**
         * Stored as a signed int though read as unsigned 32-bit; the bit pattern round-trips
         * unchanged through writeUInt32.
         */
        private int eobt_;

        /**
         * Needed because 0 is both the default and a legal value; only this bit tells them apart.
         */
        public boolean hasEobt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getEobt() {
            return eobt_;
        }

        /**
         * Field 3; varint encoding, read and written as unsigned 32-bit.
         */
        public static final int TSAT_FIELD_NUMBER = 3;
        private int tsat_;

        /**
         * Checks bit 0x4 (bit 2). Without it a stored 0 can't be told from an absent field.
         */
        public boolean hasTsat() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTsat() {
            return tsat_;
        }

        /**
         * Field 4; varint encoding, presence in bit 0x8.
         */
        public static final int TTOT_FIELD_NUMBER = 4;
        private int ttot_;

        public boolean hasTtot() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTtot() {
            return ttot_;
        }

        /**
         * Field 5; varint encoding, presence in bit 0x10.
         */
        public static final int ETA_FIELD_NUMBER = 5;
        private int eta_;

        public boolean hasEta() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getEta() {
            return eta_;
        }

        /**
         * Field 6; text stored as either String or ByteString, like field 1.
         */
        public static final int RWYA_FIELD_NUMBER = 6;
        private Object rwya_;

        public boolean hasRwya() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same lazy decode as getCs: the decoded String is cached only when the bytes are valid
         * UTF-8.
         */
        public String getRwya() {
            Object ref = rwya_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rwya_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 once and keeps the ByteString for later size and write
         * calls.
         */
        public ByteString
        getRwyaBytes() {
            Object ref = rwya_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rwya_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7; text with lazy conversion, presence in bit 0x40.
         */
        public static final int RWYD_FIELD_NUMBER = 7;
        private Object rwyd_;

        public boolean hasRwyd() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Decodes on first call and caches only valid UTF-8 results.
         */
        public String getRwyd() {
            Object ref = rwyd_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rwyd_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the cached bytes, or encodes and caches them from the String form.
         */
        public ByteString
        getRwydBytes() {
            Object ref = rwyd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rwyd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8; text with lazy conversion, presence in bit 0x80.
         */
        public static final int RWYPD_FIELD_NUMBER = 8;
        private Object rwypd_;

        public boolean hasRwypd() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Lazy UTF-8 decode; invalid bytes are left in place and decoded again on each call.
         */
        public String getRwypd() {
            Object ref = rwypd_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rwypd_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String form once and reuses the bytes afterwards.
         */
        public ByteString
        getRwypdBytes() {
            Object ref = rwypd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rwypd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9; a bytes field, so the slot is typed ByteString and there is no String accessor
         * or conversion.
         */
        public static final int FLC_FIELD_NUMBER = 9;
        private ByteString flc_;

        public boolean hasFlc() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Returns the stored ByteString; when the field is absent this is ByteString.EMPTY from
         * initFields.
         */
        public ByteString getFlc() {
            return flc_;
        }

        /**
         * Field 10; raw bytes, presence in bit 0x200.
         */
        public static final int PRIO_FIELD_NUMBER = 10;
        private ByteString prio_;

        public boolean hasPrio() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public ByteString getPrio() {
            return prio_;
        }

        /**
         * Field 11; raw bytes, presence in bit 0x400. The wire name uses an underscore, while Java
         * uses camel case.
         */
        public static final int WTC_CAA_FIELD_NUMBER = 11;
        private ByteString wtcCaa_;

        public boolean hasWtcCaa() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public ByteString getWtcCaa() {
            return wtcCaa_;
        }

        /**
         * Field 12; varint, presence in bit 0x800.
         */
        public static final int CTOT_FIELD_NUMBER = 12;
        private int ctot_;

        public boolean hasCtot() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getCtot() {
            return ctot_;
        }

        /**
         * Field 13; varint, presence in bit 0x1000.
         */
        public static final int TOBT_FIELD_NUMBER = 13;
        private int tobt_;

        public boolean hasTobt() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getTobt() {
            return tobt_;
        }

        /**
         * Field 14; raw bytes, presence in bit 0x2000.
         */
        public static final int SCF_FIELD_NUMBER = 14;
        private ByteString scf_;

        public boolean hasScf() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public ByteString getScf() {
            return scf_;
        }

        /**
         * Field 15; text with lazy String/ByteString conversion.
         */
        public static final int TAXITIME_FIELD_NUMBER = 15;
        private Object taxitime_;

        public boolean hasTaxitime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Caches the decoded String only for valid UTF-8; otherwise it returns a fresh lossy
         * decode.
         */
        public String getTaxitime() {
            Object ref = taxitime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    taxitime_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes when the slot holds a String.
         */
        public ByteString
        getTaxitimeBytes() {
            Object ref = taxitime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taxitime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 16; text, presence in bit 0x8000, the highest bit of the low 16.
         */
        public static final int DELAY_FIELD_NUMBER = 16;
        private Object delay_;

        public boolean hasDelay() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * Lazy decode with caching only on valid UTF-8.
         */
        public String getDelay() {
            Object ref = delay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    delay_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a String slot to bytes once, for serialisation.
         */
        public ByteString
        getDelayBytes() {
            Object ref = delay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 17; raw bytes, presence in bit 0x10000.
         */
        public static final int FROZENTSAT_FIELD_NUMBER = 17;
        private ByteString frozentsat_;

        public boolean hasFrozentsat() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public ByteString getFrozentsat() {
            return frozentsat_;
        }

        /**
         * Field 18; raw bytes, presence in bit 0x20000.
         */
        public static final int FROZENTTOT_FIELD_NUMBER = 18;
        private ByteString frozenttot_;

        public boolean hasFrozenttot() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public ByteString getFrozenttot() {
            return frozenttot_;
        }

        /**
         * Field 19; raw bytes, presence in bit 0x40000.
         */
        public static final int FROZENRWY_FIELD_NUMBER = 19;
        private ByteString frozenrwy_;

        public boolean hasFrozenrwy() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public ByteString getFrozenrwy() {
            return frozenrwy_;
        }

        /**
         * Field 20; varint, presence in bit 0x80000.
         */
        public static final int ASAT_FIELD_NUMBER = 20;
        private int asat_;

        public boolean hasAsat() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public int getAsat() {
            return asat_;
        }

        /**
         * Field 21; text with lazy conversion, presence in bit 0x100000.
         */
        public static final int FFS_FIELD_NUMBER = 21;
        private Object ffs_;

        public boolean hasFfs() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * Decodes stored bytes; the String replaces them only when they are valid UTF-8.
         */
        public String getFfs() {
            Object ref = ffs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ffs_ = s;
                }
                return s;
            }
        }

        /**
         * Turns a String slot into its UTF-8 ByteString and keeps it.
         */
        public ByteString
        getFfsBytes() {
            Object ref = ffs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ffs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 22; text, presence in bit 0x200000.
         */
        public static final int DEP_FIELD_NUMBER = 22;
        private Object dep_;

        public boolean hasDep() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * Lazy UTF-8 decode as for the other text fields.
         */
        public String getDep() {
            Object ref = dep_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dep_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once; later calls return the same ByteString instance.
         */
        public ByteString
        getDepBytes() {
            Object ref = dep_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dep_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 23; text, presence in bit 0x400000.
         */
        public static final int DES_FIELD_NUMBER = 23;
        private Object des_;

        public boolean hasDes() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * Lazy decode, cached only when valid.
         */
        public String getDes() {
            Object ref = des_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    des_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form.
         */
        public ByteString
        getDesBytes() {
            Object ref = des_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                des_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 24; text whose wire name is in camel case, presence in bit 0x800000.
         */
        public static final int FLIDATE_FIELD_NUMBER = 24;
        private Object fliDate_;

        public boolean hasFliDate() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * Lazy decode, cached only for valid UTF-8.
         */
        public String getFliDate() {
            Object ref = fliDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fliDate_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form for writing.
         */
        public ByteString
        getFliDateBytes() {
            Object ref = fliDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fliDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 25; text, presence in bit 0x1000000.
         */
        public static final int PKB_FIELD_NUMBER = 25;
        private Object pkb_;

        public boolean hasPkb() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * Lazy decode as elsewhere.
         */
        public String getPkb() {
            Object ref = pkb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pkb_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form.
         */
        public ByteString
        getPkbBytes() {
            Object ref = pkb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pkb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 26; text, presence in bit 0x2000000.
         */
        public static final int EPB_FIELD_NUMBER = 26;
        private Object epb_;

        public boolean hasEpb() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        /**
         * Lazy decode, cached on valid UTF-8.
         */
        public String getEpb() {
            Object ref = epb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    epb_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form.
         */
        public ByteString
        getEpbBytes() {
            Object ref = epb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                epb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 27; raw bytes, presence in bit 0x4000000.
         */
        public static final int CPB_FIELD_NUMBER = 27;
        private ByteString cpb_;

        public boolean hasCpb() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public ByteString getCpb() {
            return cpb_;
        }

        /**
         * Field 28; raw bytes. The wire name uses underscores, hence the long constant name.
         */
        public static final int DEPARTURE_SEQUENCE_NUMBER_FIELD_NUMBER = 28;
        private ByteString departureSequenceNumber_;

        public boolean hasDepartureSequenceNumber() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public ByteString getDepartureSequenceNumber() {
            return departureSequenceNumber_;
        }

        /**
         * Field 29; text, presence in bit 0x10000000.
         */
        public static final int ORIGINATOR_FIELD_NUMBER = 29;
        private Object originator_;

        public boolean hasOriginator() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        /**
         * Lazy decode, cached on valid UTF-8.
         */
        public String getOriginator() {
            Object ref = originator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    originator_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form.
         */
        public ByteString
        getOriginatorBytes() {
            Object ref = originator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 30; text, presence in bit 0x20000000.
         */
        public static final int SID_FIELD_NUMBER = 30;
        private Object sid_;

        public boolean hasSid() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        /**
         * Lazy decode, cached on valid UTF-8.
         */
        public String getSid() {
            Object ref = sid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sid_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form.
         */
        public ByteString
        getSidBytes() {
            Object ref = sid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 31; text, presence in bit 0x40000000.
         */
        public static final int WTC_RECAT_FIELD_NUMBER = 31;
        private Object wtcRecat_;

        public boolean hasWtcRecat() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        /**
         * Lazy decode, cached on valid UTF-8.
         */
        public String getWtcRecat() {
            Object ref = wtcRecat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    wtcRecat_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form.
         */
        public ByteString
        getWtcRecatBytes() {
            Object ref = wtcRecat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wtcRecat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 32, the last one; raw bytes, with presence in the sign bit 0x80000000.
         */
        public static final int VIOLATED_FIELD_NUMBER = 32;
        private ByteString violated_;

        public boolean hasViolated() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public ByteString getViolated() {
            return violated_;
        }

        /**
         * Puts every slot at its type default: "" for text, ByteString.EMPTY for bytes, 0 for
         * integers. It leaves bitField0_ alone, so after this every has method still reports
         * false.
         */
        private void initFields() {
            cs_ = "";
            eobt_ = 0;
            tsat_ = 0;
            ttot_ = 0;
            eta_ = 0;
            rwya_ = "";
            rwyd_ = "";
            rwypd_ = "";
            flc_ = ByteString.EMPTY;
            prio_ = ByteString.EMPTY;
            wtcCaa_ = ByteString.EMPTY;
            ctot_ = 0;
            tobt_ = 0;
            scf_ = ByteString.EMPTY;
            taxitime_ = "";
            delay_ = "";
            frozentsat_ = ByteString.EMPTY;
            frozenttot_ = ByteString.EMPTY;
            frozenrwy_ = ByteString.EMPTY;
            asat_ = 0;
            ffs_ = "";
            dep_ = "";
            des_ = "";
            fliDate_ = "";
            pkb_ = "";
            epb_ = "";
            cpb_ = ByteString.EMPTY;
            departureSequenceNumber_ = ByteString.EMPTY;
            originator_ = "";
            sid_ = "";
            wtcRecat_ = "";
            violated_ = ByteString.EMPTY;
        }
        /**
         * Tri-state cache: -1 not yet computed, 1 initialised, 0 not. No path here stores 0, since
         * the message has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * After the first call this returns the cached answer. The result is always true, so
         * Builder.build never throws for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits each present field as tag plus value, in ascending field number, then the retained
         * unknown fields. Absent fields produce no bytes at all, so an empty message writes
         * nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effects: it memoises the total size, and through the getXBytes
            // calls it converts text slots to ByteString. The writes below then reuse those bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Goes through getCsBytes rather than the slot, because the slot may hold a String
                // that must be UTF-8 encoded first.
                output.writeBytes(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // writeUInt32 treats the int as unsigned, so a negative stored value is written as
                // a five-byte varint.
                output.writeUInt32(2, eobt_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, tsat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, ttot_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, eta_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getRwyaBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getRwydBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getRwypdBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Bytes fields are written straight from their slots, since no conversion is ever
                // needed.
                output.writeBytes(9, flc_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, prio_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, wtcCaa_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(12, ctot_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, tobt_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, scf_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getTaxitimeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getDelayBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, frozentsat_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, frozenttot_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, frozenrwy_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeUInt32(20, asat_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getFfsBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getDepBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getDesBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, getFliDateBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getPkbBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, getEpbBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(27, cpb_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(28, departureSequenceNumber_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(29, getOriginatorBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(30, getSidBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(31, getWtcRecatBytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // Checked last among the known fields so the output stays in field-number order: 1
                // through 32.
                output.writeBytes(32, violated_);
            }
            // Unknown fields go after all known fields. Readers accept any order, and those fields
            // are then preserved for them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The value is valid for the life of the message because field
         * values never change after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of each present field plus the unknown fields, and stores the
         * total so later calls, including the one inside writeTo, return at once.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A computed size is never -1, because the smallest possible total is 0 for an empty
            // message.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a text value "ABC" costs 1 tag byte (10) + 1 length byte + 3 data bytes
                // = 5.
                size += CodedOutputStream
                        .computeBytesSize(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: a value of 300 costs 1 tag byte (16) + 2 varint bytes (300 needs 9
                // bits, 7 per byte) = 3. A value with the top bit set costs 1 + 5 = 6.
                size += CodedOutputStream
                        .computeUInt32Size(2, eobt_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, tsat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, ttot_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, eta_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getRwyaBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getRwydBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getRwypdBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Bytes fields are measured directly from their slots: tag + length varint +
                // content length.
                size += CodedOutputStream
                        .computeBytesSize(9, flc_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, prio_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, wtcCaa_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeUInt32Size(12, ctot_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeUInt32Size(13, tobt_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, scf_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Encoding the text here also leaves the ByteString cached, so writeTo measures
                // and writes the same bytes.
                size += CodedOutputStream
                        .computeBytesSize(15, getTaxitimeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(16, getDelayBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, frozentsat_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(18, frozenttot_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(19, frozenrwy_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeUInt32Size(20, asat_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getFfsBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(22, getDepBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(23, getDesBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeBytesSize(24, getFliDateBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(25, getPkbBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBytesSize(26, getEpbBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeBytesSize(27, cpb_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeBytesSize(28, departureSequenceNumber_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeBytesSize(29, getOriginatorBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeBytesSize(30, getSidBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeBytesSize(31, getWtcRecatBytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // Tag 258 exceeds 127, so this field's tag alone takes two varint bytes. An empty
                // value therefore still costs 2 + 1 = 3 bytes.
                size += CodedOutputStream
                        .computeBytesSize(32, violated_);
            }
            // The unknown-field set reports its own encoded size, added so the total matches
            // exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stored only after the full sum, so a call interrupted partway leaves the cache at
            // -1.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed identifier for Java serialisation of this class; writeReplace below decides what
         * is actually written.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The no-init constructor leaves slots null, so initFields must follow at once.
            // Otherwise the default instance's getters would fail on null casts.
            defaultInstance = new DFMFlightDataMsg_PB(true);
            defaultInstance.initFields();
        }

        /**
         * Hands Java serialisation the replacement object the superclass provides instead of this
         * instance's raw fields.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString as one message and throws if it is malformed; no extension
         * registry is used.
         */
        public static DFMFlightDataMsg_PB parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same parse, with a registry passed through to the parsing constructor for extension
         * lookup.
         */
        public static DFMFlightDataMsg_PB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses an entire byte array as exactly one message.
         */
        public static DFMFlightDataMsg_PB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DFMFlightDataMsg_PB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. I/O errors surface as IOException.
         */
        public static DFMFlightDataMsg_PB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DFMFlightDataMsg_PB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back on one stream.
         */
        public static DFMFlightDataMsg_PB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DFMFlightDataMsg_PB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an already-open coded stream, continuing from its current position.
         */
        public static DFMFlightDataMsg_PB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DFMFlightDataMsg_PB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a new builder by merging every present field of prototype. Absent fields stay
         * absent rather than being copied as defaults.
         */
        public static Builder newBuilder(DFMFlightDataMsg_PB prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The usual route for a changed copy: this message's present fields go into a fresh
         * builder, and the message itself stays untouched.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to a parent builder, so its changes are reported upward
         * through the library's change notifications.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, with the same slots and the same bit layout. Setters
         * set a bit, clear methods reset both bit and value, and buildPartial snapshots everything
         * into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DFMFlightDataMsg_PBOrBuilder {
            /**
             * Same descriptor as the message class, so reflection sees the same fields on both.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DFMFlightDataMsgPB.internal_static_usi_DFMFlightDataMsg_PB_descriptor;
            }

            /**
             * Binds the shared reflection table to the message and Builder classes the first time
             * it is used.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DFMFlightDataMsgPB.internal_static_usi_DFMFlightDataMsg_PB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                                DFMFlightDataMsg_PB.class, Builder.class);
            }

            /**
             * Private so builders are made only through create, newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Called by newBuilderForType(parent) when this builder sits inside another builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The body under the flag is empty, so this has no effect whichever way the library
             * flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Only factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every slot to its default and drops its bit. After this the builder builds a
             * message equal to the default instance apart from identity.
             */
            public Builder clear() {
                // The superclass part clears builder state it owns, such as unknown fields, before
                // the slots are reset here.
                super.clear();
                cs_ = "";
                // AND with the inverted mask clears just bit 0 and leaves the other 31 bits alone;
                // for example 0x3 & ~0x1 = 0x2.
                bitField0_ = (bitField0_ & ~0x00000001);
                eobt_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                tsat_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ttot_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                eta_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                rwya_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                rwyd_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                rwypd_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                flc_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                prio_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000200);
                wtcCaa_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                ctot_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                tobt_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                scf_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00002000);
                taxitime_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                delay_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                frozentsat_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00010000);
                frozenttot_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00020000);
                frozenrwy_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00040000);
                asat_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                ffs_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                dep_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                des_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                fliDate_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                pkb_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                epb_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                cpb_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x04000000);
                departureSequenceNumber_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x08000000);
                originator_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                sid_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                wtcRecat_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                violated_ = ByteString.EMPTY;
                // Clearing the sign bit is the same AND-NOT operation; ~0x80000000 is 0x7FFFFFFF.
                bitField0_ = (bitField0_ & ~0x80000000);
                return this;
            }

            /**
             * Copies through an intermediate message: buildPartial snapshots this builder, and a
             * new builder merges it, so later changes to either builder don't affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DFMFlightDataMsgPB.internal_static_usi_DFMFlightDataMsg_PB_descriptor;
            }

            /**
             * Used by library merge and reflection code to reach the shared empty message from a
             * builder.
             */
            public DFMFlightDataMsg_PB getDefaultInstanceForType() {
                return DFMFlightDataMsg_PB.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus an initialisation check. The check can't fail here,
             * because the message reports itself initialised.
             */
            public DFMFlightDataMsg_PB build() {
                DFMFlightDataMsg_PB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every slot whatever its bit. Unset slots hold defaults, so nothing wrong
             * leaks through, and the new bit mask is rebuilt only from bits actually set here.
             * Values are immutable Strings or ByteStrings, so sharing the references with the
             * builder is enough.
             */
            public DFMFlightDataMsg_PB buildPartial() {
                DFMFlightDataMsg_PB result = new DFMFlightDataMsg_PB(this);
                // Read once into a local so every test below sees the same snapshot of the
                // builder's bits.
                int from_bitField0_ = bitField0_;
                // Starts at zero, so the result gets exactly the bits the builder had; no field is
                // marked present by accident.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The raw Object is copied, keeping whichever form, String or ByteString, the
                // builder held; no conversion happens at build time.
                result.cs_ = cs_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.eobt_ = eobt_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.tsat_ = tsat_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ttot_ = ttot_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.eta_ = eta_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rwya_ = rwya_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rwyd_ = rwyd_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rwypd_ = rwypd_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.flc_ = flc_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.prio_ = prio_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.wtcCaa_ = wtcCaa_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.ctot_ = ctot_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.tobt_ = tobt_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.scf_ = scf_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.taxitime_ = taxitime_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.delay_ = delay_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.frozentsat_ = frozentsat_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.frozenttot_ = frozenttot_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.frozenrwy_ = frozenrwy_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.asat_ = asat_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.ffs_ = ffs_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.dep_ = dep_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.des_ = des_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.fliDate_ = fliDate_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.pkb_ = pkb_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.epb_ = epb_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.cpb_ = cpb_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.departureSequenceNumber_ = departureSequenceNumber_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.originator_ = originator_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.sid_ = sid_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.wtcRecat_ = wtcRecat_;
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.violated_ = violated_;
                // Only now is the message's mask assigned. Until this point every has method on
                // result would report false.
                result.bitField0_ = to_bitField0_;
                // Tells the library the builder has produced a message; parent builders use this
                // for change tracking.
                onBuilt();
                return result;
            }

            /**
             * Uses the field-by-field merge for this type, and the library's reflective merge for
             * any other message type.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DFMFlightDataMsg_PB) {
                    return mergeFrom((DFMFlightDataMsg_PB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other; fields absent there keep this builder's
             * values. The unknown fields of both are combined.
             */
            public Builder mergeFrom(DFMFlightDataMsg_PB other) {
                // Identity check: the default instance has no fields set, so merging it would
                // change nothing.
                if (other == DFMFlightDataMsg_PB.getDefaultInstance()) return this;
                if (other.hasCs()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw slot so a String or ByteString moves across as is, avoiding a
                    // decode that getCs would trigger. The bit is set by hand because no setter
                    // takes Object.
                    cs_ = other.cs_;
                    onChanged();
                }
                if (other.hasEobt()) {
                    // Integer and bytes fields go through their setters, which set the bit and
                    // call onChanged.
                    setEobt(other.getEobt());
                }
                if (other.hasTsat()) {
                    setTsat(other.getTsat());
                }
                if (other.hasTtot()) {
                    setTtot(other.getTtot());
                }
                if (other.hasEta()) {
                    setEta(other.getEta());
                }
                if (other.hasRwya()) {
                    bitField0_ |= 0x00000020;
                    rwya_ = other.rwya_;
                    onChanged();
                }
                if (other.hasRwyd()) {
                    bitField0_ |= 0x00000040;
                    rwyd_ = other.rwyd_;
                    onChanged();
                }
                if (other.hasRwypd()) {
                    bitField0_ |= 0x00000080;
                    rwypd_ = other.rwypd_;
                    onChanged();
                }
                if (other.hasFlc()) {
                    setFlc(other.getFlc());
                }
                if (other.hasPrio()) {
                    setPrio(other.getPrio());
                }
                if (other.hasWtcCaa()) {
                    setWtcCaa(other.getWtcCaa());
                }
                if (other.hasCtot()) {
                    setCtot(other.getCtot());
                }
                if (other.hasTobt()) {
                    setTobt(other.getTobt());
                }
                if (other.hasScf()) {
                    setScf(other.getScf());
                }
                if (other.hasTaxitime()) {
                    bitField0_ |= 0x00004000;
                    taxitime_ = other.taxitime_;
                    onChanged();
                }
                if (other.hasDelay()) {
                    bitField0_ |= 0x00008000;
                    delay_ = other.delay_;
                    onChanged();
                }
                if (other.hasFrozentsat()) {
                    setFrozentsat(other.getFrozentsat());
                }
                if (other.hasFrozenttot()) {
                    setFrozenttot(other.getFrozenttot());
                }
                if (other.hasFrozenrwy()) {
                    setFrozenrwy(other.getFrozenrwy());
                }
                if (other.hasAsat()) {
                    setAsat(other.getAsat());
                }
                if (other.hasFfs()) {
                    bitField0_ |= 0x00100000;
                    ffs_ = other.ffs_;
                    onChanged();
                }
                if (other.hasDep()) {
                    bitField0_ |= 0x00200000;
                    dep_ = other.dep_;
                    onChanged();
                }
                if (other.hasDes()) {
                    bitField0_ |= 0x00400000;
                    des_ = other.des_;
                    onChanged();
                }
                if (other.hasFliDate()) {
                    bitField0_ |= 0x00800000;
                    fliDate_ = other.fliDate_;
                    onChanged();
                }
                if (other.hasPkb()) {
                    bitField0_ |= 0x01000000;
                    pkb_ = other.pkb_;
                    onChanged();
                }
                if (other.hasEpb()) {
                    bitField0_ |= 0x02000000;
                    epb_ = other.epb_;
                    onChanged();
                }
                if (other.hasCpb()) {
                    setCpb(other.getCpb());
                }
                if (other.hasDepartureSequenceNumber()) {
                    setDepartureSequenceNumber(other.getDepartureSequenceNumber());
                }
                if (other.hasOriginator()) {
                    bitField0_ |= 0x10000000;
                    originator_ = other.originator_;
                    onChanged();
                }
                if (other.hasSid()) {
                    bitField0_ |= 0x20000000;
                    sid_ = other.sid_;
                    onChanged();
                }
                if (other.hasWtcRecat()) {
                    bitField0_ |= 0x40000000;
                    wtcRecat_ = other.wtcRecat_;
                    onChanged();
                }
                if (other.hasViolated()) {
                    setViolated(other.getViolated());
                }
                // Appends other's unrecognised fields to this builder's set so they survive the
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. If parsing fails partway, the
             * fields read so far are still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DFMFlightDataMsg_PB parsedMessage = null;
                try {
                    // Parsing into a separate message first means a failure leaves this builder's
                    // own fields untouched except for the merge in finally.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached itself to the exception, so this recovers
                    // the partial message for merging.
                    parsedMessage = (DFMFlightDataMsg_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs in finally so both success and failure merge whatever was parsed. A
                        // null message, when nothing was recovered, is skipped.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message's mask: bit n - 1 for field n. This one changes as
             * setters and clear methods run.
             */
            private int bitField0_;

            /**
             * Starts as a String, unlike a parsed message where it starts as bytes; setCsBytes can
             * later store a ByteString.
             */
            private Object cs_ = "";

            public boolean hasCs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same result as the message getter, with the branches in the other order. The decoded
             * String is cached only for valid UTF-8.
             */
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

            /**
             * Encodes a String once and keeps the ByteString for later calls.
             */
            public ByteString
            getCsBytes() {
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

            /**
             * Rejects null, because a null slot would break the getters' casts and serialisation;
             * an empty string is accepted and marks the field present.
             */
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

            /**
             * Resets the value to the default instance's "" and drops the bit, so writeTo will
             * omit the field.
             */
            public Builder clearCs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cs_ = getDefaultInstance().getCs();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; invalid UTF-8 is kept as is, and getCs then returns a
             * fresh lossy decode each time.
             */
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

            /**
             * Builder slot for field 2. Java's default 0 matches the message default, so no
             * initializer is needed.
             */
            private int eobt_;

            public boolean hasEobt() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getEobt() {
                return eobt_;
            }

            /**
             * Any int is accepted, negatives included; they go out as the unsigned 32-bit value
             * with the same bits.
             */
            public Builder setEobt(int value) {
                bitField0_ |= 0x00000002;
                eobt_ = value;
                onChanged();
                return this;
            }

            /**
             * Sets the slot back to 0 as well as clearing the bit, so buildPartial copies the
             * default.
             */
            public Builder clearEobt() {
                bitField0_ = (bitField0_ & ~0x00000002);
                eobt_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 3, default 0.
             */
            private int tsat_;

            public boolean hasTsat() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTsat() {
                return tsat_;
            }

            /**
             * Sets bit 0x4 and the value, then reports the change to any parent builder.
             */
            public Builder setTsat(int value) {
                bitField0_ |= 0x00000004;
                tsat_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears bit 0x4.
             */
            public Builder clearTsat() {
                bitField0_ = (bitField0_ & ~0x00000004);
                tsat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 4, default 0.
             */
            private int ttot_;

            public boolean hasTtot() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getTtot() {
                return ttot_;
            }

            /**
             * Sets bit 0x8 with the new value.
             */
            public Builder setTtot(int value) {
                bitField0_ |= 0x00000008;
                ttot_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and zeroes the slot.
             */
            public Builder clearTtot() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ttot_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 5, default 0.
             */
            private int eta_;

            public boolean hasEta() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getEta() {
                return eta_;
            }

            /**
             * Sets bit 0x10 with the new value.
             */
            public Builder setEta(int value) {
                bitField0_ |= 0x00000010;
                eta_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and zeroes the slot.
             */
            public Builder clearEta() {
                bitField0_ = (bitField0_ & ~0x00000010);
                eta_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 6; holds a String or ByteString.
             */
            private Object rwya_ = "";

            public boolean hasRwya() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Lazy decode; the String is cached only for valid UTF-8.
             */
            public String getRwya() {
                Object ref = rwya_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rwya_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getRwyaBytes() {
                Object ref = rwya_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rwya_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused; the String is stored as given and encoded only when bytes are
             * requested.
             */
            public Builder setRwya(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rwya_ = value;
                onChanged();
                return this;
            }

            /**
             * The reset value comes from the default instance, which holds "".
             */
            public Builder clearRwya() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rwya_ = getDefaultInstance().getRwya();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without UTF-8 validation.
             */
            public Builder setRwyaBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rwya_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 7.
             */
            private Object rwyd_ = "";

            public boolean hasRwyd() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getRwyd() {
                Object ref = rwyd_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rwyd_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getRwydBytes() {
                Object ref = rwyd_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rwyd_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x40.
             */
            public Builder setRwyd(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rwyd_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value and clears bit 0x40.
             */
            public Builder clearRwyd() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rwyd_ = getDefaultInstance().getRwyd();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x40.
             */
            public Builder setRwydBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rwyd_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 8.
             */
            private Object rwypd_ = "";

            public boolean hasRwypd() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getRwypd() {
                Object ref = rwypd_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rwypd_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getRwypdBytes() {
                Object ref = rwypd_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rwypd_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x80.
             */
            public Builder setRwypd(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                rwypd_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default and clears bit 0x80.
             */
            public Builder clearRwypd() {
                bitField0_ = (bitField0_ & ~0x00000080);
                rwypd_ = getDefaultInstance().getRwypd();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x80.
             */
            public Builder setRwypdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                rwypd_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 9; starts as ByteString.EMPTY, the same value as in the
             * message.
             */
            private ByteString flc_ = ByteString.EMPTY;

            public boolean hasFlc() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public ByteString getFlc() {
                return flc_;
            }

            /**
             * Refuses null; any ByteString, including the empty one, marks the field present.
             */
            public Builder setFlc(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                flc_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's ByteString.EMPTY and clears bit 0x100.
             */
            public Builder clearFlc() {
                bitField0_ = (bitField0_ & ~0x00000100);
                flc_ = getDefaultInstance().getFlc();
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 10.
             */
            private ByteString prio_ = ByteString.EMPTY;

            public boolean hasPrio() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public ByteString getPrio() {
                return prio_;
            }

            /**
             * Refuses null; sets bit 0x200.
             */
            public Builder setPrio(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                prio_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x200.
             */
            public Builder clearPrio() {
                bitField0_ = (bitField0_ & ~0x00000200);
                prio_ = getDefaultInstance().getPrio();
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 11.
             */
            private ByteString wtcCaa_ = ByteString.EMPTY;

            public boolean hasWtcCaa() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public ByteString getWtcCaa() {
                return wtcCaa_;
            }

            /**
             * Refuses null; sets bit 0x400.
             */
            public Builder setWtcCaa(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                wtcCaa_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x400.
             */
            public Builder clearWtcCaa() {
                bitField0_ = (bitField0_ & ~0x00000400);
                wtcCaa_ = getDefaultInstance().getWtcCaa();
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 12, default 0.
             */
            private int ctot_;

            public boolean hasCtot() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getCtot() {
                return ctot_;
            }

            /**
             * Sets bit 0x800 with the new value.
             */
            public Builder setCtot(int value) {
                bitField0_ |= 0x00000800;
                ctot_ = value;
                onChanged();
                return this;
            }

            /**
             * Zeroes the slot and clears bit 0x800.
             */
            public Builder clearCtot() {
                bitField0_ = (bitField0_ & ~0x00000800);
                ctot_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 13, default 0.
             */
            private int tobt_;

            public boolean hasTobt() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getTobt() {
                return tobt_;
            }

            /**
             * Sets bit 0x1000 with the new value.
             */
            public Builder setTobt(int value) {
                bitField0_ |= 0x00001000;
                tobt_ = value;
                onChanged();
                return this;
            }

            /**
             * Zeroes the slot and clears bit 0x1000.
             */
            public Builder clearTobt() {
                bitField0_ = (bitField0_ & ~0x00001000);
                tobt_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 14.
             */
            private ByteString scf_ = ByteString.EMPTY;

            public boolean hasScf() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public ByteString getScf() {
                return scf_;
            }

            /**
             * Refuses null; sets bit 0x2000.
             */
            public Builder setScf(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                scf_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x2000.
             */
            public Builder clearScf() {
                bitField0_ = (bitField0_ & ~0x00002000);
                scf_ = getDefaultInstance().getScf();
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 15.
             */
            private Object taxitime_ = "";

            public boolean hasTaxitime() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getTaxitime() {
                Object ref = taxitime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        taxitime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getTaxitimeBytes() {
                Object ref = taxitime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    taxitime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x4000.
             */
            public Builder setTaxitime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                taxitime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x4000.
             */
            public Builder clearTaxitime() {
                bitField0_ = (bitField0_ & ~0x00004000);
                taxitime_ = getDefaultInstance().getTaxitime();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x4000.
             */
            public Builder setTaxitimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                taxitime_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 16.
             */
            private Object delay_ = "";

            public boolean hasDelay() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getDelay() {
                Object ref = delay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        delay_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getDelayBytes() {
                Object ref = delay_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    delay_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x8000.
             */
            public Builder setDelay(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                delay_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x8000.
             */
            public Builder clearDelay() {
                bitField0_ = (bitField0_ & ~0x00008000);
                delay_ = getDefaultInstance().getDelay();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x8000.
             */
            public Builder setDelayBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                delay_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 17.
             */
            private ByteString frozentsat_ = ByteString.EMPTY;

            public boolean hasFrozentsat() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public ByteString getFrozentsat() {
                return frozentsat_;
            }

            /**
             * Refuses null; sets bit 0x10000.
             */
            public Builder setFrozentsat(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                frozentsat_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x10000.
             */
            public Builder clearFrozentsat() {
                bitField0_ = (bitField0_ & ~0x00010000);
                frozentsat_ = getDefaultInstance().getFrozentsat();
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 18.
             */
            private ByteString frozenttot_ = ByteString.EMPTY;

            public boolean hasFrozenttot() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public ByteString getFrozenttot() {
                return frozenttot_;
            }

            /**
             * Refuses null; sets bit 0x20000.
             */
            public Builder setFrozenttot(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                frozenttot_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x20000.
             */
            public Builder clearFrozenttot() {
                bitField0_ = (bitField0_ & ~0x00020000);
                frozenttot_ = getDefaultInstance().getFrozenttot();
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 19.
             */
            private ByteString frozenrwy_ = ByteString.EMPTY;

            public boolean hasFrozenrwy() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public ByteString getFrozenrwy() {
                return frozenrwy_;
            }

            /**
             * Refuses null; sets bit 0x40000.
             */
            public Builder setFrozenrwy(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                frozenrwy_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x40000.
             */
            public Builder clearFrozenrwy() {
                bitField0_ = (bitField0_ & ~0x00040000);
                frozenrwy_ = getDefaultInstance().getFrozenrwy();
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 20, default 0.
             */
            private int asat_;

            public boolean hasAsat() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public int getAsat() {
                return asat_;
            }

            /**
             * Sets bit 0x80000 with the new value.
             */
            public Builder setAsat(int value) {
                bitField0_ |= 0x00080000;
                asat_ = value;
                onChanged();
                return this;
            }

            /**
             * Zeroes the slot and clears bit 0x80000.
             */
            public Builder clearAsat() {
                bitField0_ = (bitField0_ & ~0x00080000);
                asat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 21.
             */
            private Object ffs_ = "";

            public boolean hasFfs() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getFfs() {
                Object ref = ffs_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ffs_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getFfsBytes() {
                Object ref = ffs_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ffs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x100000.
             */
            public Builder setFfs(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                ffs_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x100000.
             */
            public Builder clearFfs() {
                bitField0_ = (bitField0_ & ~0x00100000);
                ffs_ = getDefaultInstance().getFfs();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x100000.
             */
            public Builder setFfsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                ffs_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 22.
             */
            private Object dep_ = "";

            public boolean hasDep() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getDep() {
                Object ref = dep_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dep_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getDepBytes() {
                Object ref = dep_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dep_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x200000.
             */
            public Builder setDep(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                dep_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x200000.
             */
            public Builder clearDep() {
                bitField0_ = (bitField0_ & ~0x00200000);
                dep_ = getDefaultInstance().getDep();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x200000.
             */
            public Builder setDepBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                dep_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 23.
             */
            private Object des_ = "";

            public boolean hasDes() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getDes() {
                Object ref = des_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        des_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getDesBytes() {
                Object ref = des_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    des_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x400000.
             */
            public Builder setDes(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                des_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x400000.
             */
            public Builder clearDes() {
                bitField0_ = (bitField0_ & ~0x00400000);
                des_ = getDefaultInstance().getDes();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x400000.
             */
            public Builder setDesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                des_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 24.
             */
            private Object fliDate_ = "";

            public boolean hasFliDate() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getFliDate() {
                Object ref = fliDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fliDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getFliDateBytes() {
                Object ref = fliDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fliDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x800000.
             */
            public Builder setFliDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                fliDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x800000.
             */
            public Builder clearFliDate() {
                bitField0_ = (bitField0_ & ~0x00800000);
                fliDate_ = getDefaultInstance().getFliDate();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x800000.
             */
            public Builder setFliDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                fliDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 25.
             */
            private Object pkb_ = "";

            public boolean hasPkb() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getPkb() {
                Object ref = pkb_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pkb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getPkbBytes() {
                Object ref = pkb_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pkb_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x1000000.
             */
            public Builder setPkb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                pkb_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x1000000.
             */
            public Builder clearPkb() {
                bitField0_ = (bitField0_ & ~0x01000000);
                pkb_ = getDefaultInstance().getPkb();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x1000000.
             */
            public Builder setPkbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                pkb_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 26.
             */
            private Object epb_ = "";

            public boolean hasEpb() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getEpb() {
                Object ref = epb_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        epb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getEpbBytes() {
                Object ref = epb_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    epb_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x2000000.
             */
            public Builder setEpb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                epb_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x2000000.
             */
            public Builder clearEpb() {
                bitField0_ = (bitField0_ & ~0x02000000);
                epb_ = getDefaultInstance().getEpb();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x2000000.
             */
            public Builder setEpbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                epb_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 27.
             */
            private ByteString cpb_ = ByteString.EMPTY;

            public boolean hasCpb() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            public ByteString getCpb() {
                return cpb_;
            }

            /**
             * Refuses null; sets bit 0x4000000.
             */
            public Builder setCpb(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                cpb_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x4000000.
             */
            public Builder clearCpb() {
                bitField0_ = (bitField0_ & ~0x04000000);
                cpb_ = getDefaultInstance().getCpb();
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 28.
             */
            private ByteString departureSequenceNumber_ = ByteString.EMPTY;

            public boolean hasDepartureSequenceNumber() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            public ByteString getDepartureSequenceNumber() {
                return departureSequenceNumber_;
            }

            /**
             * Refuses null; sets bit 0x8000000.
             */
            public Builder setDepartureSequenceNumber(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                departureSequenceNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears bit 0x8000000.
             */
            public Builder clearDepartureSequenceNumber() {
                bitField0_ = (bitField0_ & ~0x08000000);
                departureSequenceNumber_ = getDefaultInstance().getDepartureSequenceNumber();
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 29.
             */
            private Object originator_ = "";

            public boolean hasOriginator() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getOriginator() {
                Object ref = originator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        originator_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getOriginatorBytes() {
                Object ref = originator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    originator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x10000000.
             */
            public Builder setOriginator(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                originator_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x10000000.
             */
            public Builder clearOriginator() {
                bitField0_ = (bitField0_ & ~0x10000000);
                originator_ = getDefaultInstance().getOriginator();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x10000000.
             */
            public Builder setOriginatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                originator_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 30.
             */
            private Object sid_ = "";

            public boolean hasSid() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getSid() {
                Object ref = sid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getSidBytes() {
                Object ref = sid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x20000000.
             */
            public Builder setSid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                sid_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x20000000.
             */
            public Builder clearSid() {
                bitField0_ = (bitField0_ & ~0x20000000);
                sid_ = getDefaultInstance().getSid();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x20000000.
             */
            public Builder setSidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                sid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder text slot for field 31.
             */
            private Object wtcRecat_ = "";

            public boolean hasWtcRecat() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            /**
             * Lazy decode, cached on valid UTF-8.
             */
            public String getWtcRecat() {
                Object ref = wtcRecat_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        wtcRecat_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the byte form.
             */
            public ByteString
            getWtcRecatBytes() {
                Object ref = wtcRecat_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    wtcRecat_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null; sets bit 0x40000000.
             */
            public Builder setWtcRecat(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                wtcRecat_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x40000000.
             */
            public Builder clearWtcRecat() {
                bitField0_ = (bitField0_ & ~0x40000000);
                wtcRecat_ = getDefaultInstance().getWtcRecat();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated raw bytes and sets bit 0x40000000.
             */
            public Builder setWtcRecatBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                wtcRecat_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bytes slot for field 32, the last field.
             */
            private ByteString violated_ = ByteString.EMPTY;

            public boolean hasViolated() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            public ByteString getViolated() {
                return violated_;
            }

            /**
             * Refuses null; sets the sign bit 0x80000000, which makes the builder's mask negative;
             * the has check still works.
             */
            public Builder setViolated(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                violated_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to empty bytes and clears the sign bit, leaving bits 0 to 30 untouched.
             */
            public Builder clearViolated() {
                bitField0_ = (bitField0_ & ~0x80000000);
                violated_ = getDefaultInstance().getViolated();
                onChanged();
                return this;
            }
        }

    }
    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either without forcing a build.
     */
    public interface DFMFlightDataMsg_PBOrBuilder
            extends MessageOrBuilder {
        /**
         * Presence check. Every field has one, because the 0, "" and empty-bytes defaults are also
         * legal values.
         */
        boolean hasCs();

        /**
         * Text getters return the decoded String; the matching Bytes getter returns the UTF-8
         * form.
         */
        String getCs();

        ByteString
        getCsBytes();
        /**
         * Integer fields have no Bytes variant; the int carries the unsigned 32-bit value's bits.
         */
        boolean hasEobt();

        int getEobt();
        boolean hasTsat();

        int getTsat();
        boolean hasTtot();

        int getTtot();
        boolean hasEta();

        int getEta();
        boolean hasRwya();

        String getRwya();

        ByteString
        getRwyaBytes();
        boolean hasRwyd();

        String getRwyd();

        ByteString
        getRwydBytes();
        boolean hasRwypd();

        String getRwypd();

        ByteString
        getRwypdBytes();
        /**
         * Bytes fields have only a ByteString getter, with no text decoding.
         */
        boolean hasFlc();

        ByteString getFlc();
        boolean hasPrio();

        ByteString getPrio();
        boolean hasWtcCaa();

        ByteString getWtcCaa();
        boolean hasCtot();

        int getCtot();
        boolean hasTobt();

        int getTobt();
        boolean hasScf();

        ByteString getScf();
        boolean hasTaxitime();

        String getTaxitime();

        ByteString
        getTaxitimeBytes();
        boolean hasDelay();

        String getDelay();

        ByteString
        getDelayBytes();
        boolean hasFrozentsat();

        ByteString getFrozentsat();
        boolean hasFrozenttot();

        ByteString getFrozenttot();
        boolean hasFrozenrwy();

        ByteString getFrozenrwy();
        boolean hasAsat();

        int getAsat();
        boolean hasFfs();

        String getFfs();

        ByteString
        getFfsBytes();
        boolean hasDep();

        String getDep();

        ByteString
        getDepBytes();
        boolean hasDes();

        String getDes();

        ByteString
        getDesBytes();
        boolean hasFliDate();

        String getFliDate();

        ByteString
        getFliDateBytes();
        boolean hasPkb();

        String getPkb();

        ByteString
        getPkbBytes();
        boolean hasEpb();

        String getEpb();

        ByteString
        getEpbBytes();
        boolean hasCpb();

        ByteString getCpb();
        boolean hasDepartureSequenceNumber();

        ByteString getDepartureSequenceNumber();
        boolean hasOriginator();

        String getOriginator();

        ByteString
        getOriginatorBytes();
        boolean hasSid();

        String getSid();

        ByteString
        getSidBytes();
        boolean hasWtcRecat();

        String getWtcRecat();

        ByteString
        getWtcRecatBytes();
        boolean hasViolated();

        /**
         * Last accessor; the interface covers all thirty-two fields in field-number order.
         */
        ByteString getViolated();
    }

    /**
     * Message-level descriptor, taken as entry 0 of the file descriptor in the static block; the
     * message's getDescriptor returns it.
     */
    private static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_DFMFlightDataMsg_PB_descriptor;
    /**
     * Reflection table mapping each field to its accessors; set once in the static block and then
     * bound to classes on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_usi_DFMFlightDataMsg_PB_fieldAccessorTable;

    /**
     * File-level descriptor; it is null until the static block's assigner stores it.
     */
    public static
    com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialised file descriptor handed to the library, which parses it into the descriptor
        // objects; the field layout it encodes must agree with the tags and numbers used
        // throughout this class.
        String[] descriptorData = {
                "\n\031DFMFlightDataMsg_PB.proto\022\003usi\"\212\004\n\023DFMF" +
                        "lightDataMsg_PB\022\n\n\002cs\030\001 \001(\t\022\014\n\004eobt\030\002 \001(" +
                        "\r\022\f\n\004tsat\030\003 \001(\r\022\f\n\004ttot\030\004 \001(\r\022\013\n\003eta\030\005 \001" +
                        "(\r\022\f\n\004rwya\030\006 \001(\t\022\f\n\004rwyd\030\007 \001(\t\022\r\n\005rwypd\030" +
                        "\010 \001(\t\022\013\n\003flc\030\t \001(\014\022\f\n\004prio\030\n \001(\014\022\017\n\007wtc_c" +
                        "aa\030\013 \001(\014\022\f\n\004ctot\030\014 \001(\r\022\f\n\004tobt\030\r \001(\r\022\013\n\003s" +
                        "cf\030\016 \001(\014\022\020\n\010taxitime\030\017 \001(\t\022\r\n\005delay\030\020 \001(" +
                        "\t\022\022\n\nfrozentsat\030\021 \001(\014\022\022\n\nfrozenttot\030\022 \001(\014" +
                        "\022\021\n\tfrozenrwy\030\023 \001(\014\022\f\n\004asat\030\024 \001(\r\022\013\n\003ffs\030" +
                        "\025 \001(\t\022\013\n\003dep\030\026 \001(\t\022\013\n\003des\030\027 \001(\t\022\017\n\007fliDate" +
                        "\030\030 \001(\t\022\013\n\003pkb\030\031 \001(\t\022\013\n\003epb\030\032 \001(\t\022\013\n\003cpb\030" +
                        "\033 \001(\014\022!\n\031departure_sequence_number\030\034 \001(\014" +
                        "\022\022\n\noriginator\030\035 \001(\t\022\013\n\003sid\030\036 \001(\t\022\021\n\twtc_r" +
                        "ecat\030\037 \001(\t\022\020\n\010violated\030  \001(\014"
        };
        // Callback the library invokes with the finished file descriptor; it records the root so
        // getDescriptor can return it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must be stored before the lines below run, since they read it through
                        // getDescriptor.
                        descriptor = root;
                        // Returning null tells the library there are no extensions to register.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialised data with an empty dependency array,
        // since this file relies on no other descriptor files, then calls the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is the only message type in this file descriptor.
        internal_static_usi_DFMFlightDataMsg_PB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must follow field-number order and match the accessor names, such as Cs
        // for getCs and hasCs; the reflection table finds methods by these names.
        internal_static_usi_DFMFlightDataMsg_PB_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_usi_DFMFlightDataMsg_PB_descriptor,
                new String[] { "Cs", "Eobt", "Tsat", "Ttot", "Eta", "Rwya", "Rwyd", "Rwypd", "Flc", "Prio", "WtcCaa", "Ctot", "Tobt", "Scf", "Taxitime", "Delay", "Frozentsat", "Frozenttot", "Frozenrwy", "Asat", "Ffs", "Dep", "Des", "FliDate", "Pkb", "Epb", "Cpb", "DepartureSequenceNumber", "Originator", "Sid", "WtcRecat", "Violated", });
    }

}
