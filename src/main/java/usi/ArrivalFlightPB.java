/*
 * Defines one protobuf message type with eighteen optional fields: strings, byte strings and
 * uint32 values. It also holds the descriptor state the protobuf runtime needs to reflect over
 * that type. Bytes come in through PARSER, whose parsing constructor reads tags until the input
 * ends and records each known field together with a presence bit in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, followed by unknown
 * fields. New values are assembled in the mutable Builder, whose setters set the same bits and
 * whose buildPartial copies values and bits into a fresh message. String fields hold either a
 * String or a ByteString and convert lazily in whichever direction a caller asks for.
 */
package usi;

/**
 * Outer holder for the message class and for the static descriptor fields filled at the bottom of
 * this class. The message and Builder read those fields through getDescriptor and
 * internalGetFieldAccessorTable, so this class's static initializer must have run before any
 * descriptor or reflection call succeeds.
 */
public final class ArrivalFlightPB {
    /**
     * Private and empty so the holder is never instantiated; all of its members are static.
     */
    private ArrivalFlightPB() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged and no
     * extension numbers are added to it.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by ArrivalFlight_PB and its Builder, so code that only reads values
     * can accept either one. Each string field has has, get and get-bytes accessors, each bytes
     * field has has and get, and each uint32 field has has and get returning a Java int. A has
     * method is the only way to tell an explicitly stored zero or empty value from an absent one,
     * because the get methods return the default in both cases.
     */
    public interface ArrivalFlight_PBOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * optional string cs = 1;
         */
        boolean hasCs();

        /**
         * optional string cs = 1;
         */
        String getCs();

        /**
         * optional string cs = 1;
         */
        com.google.protobuf.ByteString getCsBytes();

        /**
         * optional uint32 sqn = 2;
         */
        boolean hasSqn();

        /**
         * optional uint32 sqn = 2;
         */
        int getSqn();

        /**
         * optional uint32 est = 3;
         */
        boolean hasEst();

        /**
         * optional uint32 est = 3;
         */
        int getEst();

        /**
         * optional uint32 prop = 4;
         */
        boolean hasProp();

        /**
         * optional uint32 prop = 4;
         */
        int getProp();

        /**
         * optional uint32 actFlags = 5;
         */
        boolean hasActFlags();

        /**
         * optional uint32 actFlags = 5;
         */
        int getActFlags();

        /**
         * optional uint32 timeact = 6;
         */
        boolean hasTimeact();

        /**
         * optional uint32 timeact = 6;
         */
        int getTimeact();

        /**
         * optional string advis = 7;
         */
        boolean hasAdvis();

        /**
         * optional string advis = 7;
         */
        String getAdvis();

        /**
         * optional string advis = 7;
         */
        com.google.protobuf.ByteString getAdvisBytes();

        /**
         * optional bytes rwy_params = 8;
         */
        boolean hasRwyParams();

        /**
         * optional bytes rwy_params = 8;
         */
        com.google.protobuf.ByteString getRwyParams();

        /**
         * optional string forcedStaHours = 9;
         */
        boolean hasForcedStaHours();

        /**
         * optional string forcedStaHours = 9;
         */
        String getForcedStaHours();

        /**
         * optional string forcedStaHours = 9;
         */
        com.google.protobuf.ByteString getForcedStaHoursBytes();

        /**
         * optional string forcedStaMinutes = 10;
         */
        boolean hasForcedStaMinutes();

        /**
         * optional string forcedStaMinutes = 10;
         */
        String getForcedStaMinutes();

        /**
         * optional string forcedStaMinutes = 10;
         */
        com.google.protobuf.ByteString getForcedStaMinutesBytes();

        /**
         * optional bytes flags = 11;
         */
        boolean hasFlags();

        /**
         * optional bytes flags = 11;
         */
        com.google.protobuf.ByteString getFlags();

        /**
         * optional uint32 sasTime = 12;
         */
        boolean hasSasTime();

        /**
         * optional uint32 sasTime = 12;
         */
        int getSasTime();

        /**
         * optional uint32 nIafEto = 13;
         */
        boolean hasNIafEto();

        /**
         * optional uint32 nIafEto = 13;
         */
        int getNIafEto();

        /**
         * optional uint32 nIafSto = 14;
         */
        boolean hasNIafSto();

        /**
         * optional uint32 nIafSto = 14;
         */
        int getNIafSto();

        /**
         * optional string nEtaMin = 15;
         */
        boolean hasNEtaMin();

        /**
         * optional string nEtaMin = 15;
         */
        String getNEtaMin();

        /**
         * optional string nEtaMin = 15;
         */
        com.google.protobuf.ByteString getNEtaMinBytes();

        /**
         * optional string nEtaMax = 16;
         */
        boolean hasNEtaMax();

        /**
         * optional string nEtaMax = 16;
         */
        String getNEtaMax();

        /**
         * optional string nEtaMax = 16;
         */
        com.google.protobuf.ByteString getNEtaMaxBytes();

        /**
         * optional bytes ctaWrn = 17;
         */
        boolean hasCtaWrn();

        /**
         * optional bytes ctaWrn = 17;
         */
        com.google.protobuf.ByteString getCtaWrn();

        /**
         * optional string IafFixName = 18;
         */
        boolean hasIafFixName();

        /**
         * optional string IafFixName = 18;
         */
        String getIafFixName();

        /**
         * optional string IafFixName = 18;
         */
        com.google.protobuf.ByteString getIafFixNameBytes();
    }

    /**
     * Protobuf type {@code usi.ArrivalFlight_PB}
     */
    public static final class ArrivalFlight_PB extends com.google.protobuf.GeneratedMessage implements
            ArrivalFlight_PBOrBuilder {
        // Use ArrivalFlight_PB.newBuilder() to construct.
        private ArrivalFlight_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass constructor receives the builder. Only the unknown fields are taken
            // here; buildPartial assigns the field values and the presence bits directly after
            // this constructor returns.
            super(builder);
            // Unknown fields come from the builder, so fields that were preserved through a
            // mergeFrom from another message survive into the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The boolean argument only selects this overload. Field values are left at Java defaults,
         * so string fields are null until initFields runs; the static block at the end of this
         * class calls initFields right after using this constructor.
         */
        private ArrivalFlight_PB(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no presence bits set and every field at its default. It is assigned
         * once in the static block below and is compared by identity in Builder.mergeFrom to skip
         * merging it.
         */
        private static final ArrivalFlight_PB defaultInstance;

        public static ArrivalFlight_PB getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same shared instance as getDefaultInstance, reached through an instance so generic
         * protobuf code can ask any message for its type's default.
         */
        public ArrivalFlight_PB getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every tag the parse loop did not recognise, so that writeTo can write those fields
         * out again and a parse-then-write round trip keeps them, placed after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used only by PARSER. It reads tags until the stream reports end of
         * input or parseUnknownField asks to stop, filling fields and presence bits as it goes. If
         * a field number appears twice, the later value overwrites the earlier one, so the last
         * occurrence wins.
         */
        private ArrivalFlight_PB(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets every field to its default first so that fields missing from the input read as
            // "", EMPTY or 0 rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields during the loop; the finally block below converts it
            // into this message's unknownFields whether parsing succeeds or fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which the case 0 branch below
                    // turns into the end of the loop.
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type in the low three bits. For example, field 2 as a varint gives (2 << 3)
                    // | 0 = 16, and field 1 as length-delimited gives (1 << 3) | 2 = 10.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches cases by value, so placing default first does not shadow
                        // the numbered cases below. A tag that matches nothing, including a known
                        // field number sent with an unexpected wire type, is stored in
                        // unknownFields. The loop ends if parseUnknownField reports false.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. The raw bytes are stored without
                        // UTF-8 decoding; getCs decodes them only when first asked.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Setting bit 0x1 makes hasCs true even when the decoded string is
                            // empty, so an explicitly sent empty string is kept distinct from an
                            // absent one.
                            bitField0_ |= 0x00000001;
                            cs_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 as a varint. readUInt32 returns the 32 unsigned bits
                        // in a Java int, so a wire value of 3000000000 reads as -1294967296.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            sqn_ = input.readUInt32();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, the varint encoding of field 3.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            est_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            prop_ = input.readUInt32();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0; its presence bit 0x10 is 1 << 4, following the
                        // rule that field n uses bit n - 1.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            actFlags_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            timeact_ = input.readUInt32();
                            break;
                        }
                        // Tag 58 is (7 << 3) | 2. As with field 1, the bytes are kept raw until
                        // getAdvis decodes them.
                        case 58: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            advis_ = bs;
                            break;
                        }
                        // Tag 66 is (8 << 3) | 2. Bytes fields are stored directly as ByteString
                        // with no text conversion anywhere.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            rwyParams_ = input.readBytes();
                            break;
                        }
                        // Tag 74 is (9 << 3) | 2, and the presence bit 0x100 is 1 << 8.
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            forcedStaHours_ = bs;
                            break;
                        }
                        case 82: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            forcedStaMinutes_ = bs;
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            flags_ = input.readBytes();
                            break;
                        }
                        // Tag 96 is (12 << 3) | 0, the varint encoding of field 12.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            sasTime_ = input.readUInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            nIafEto_ = input.readUInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            nIafSto_ = input.readUInt32();
                            break;
                        }
                        // Tag 122 is (15 << 3) | 2. This is the last field whose tag still fits in
                        // one varint byte, because 122 is below 128.
                        case 122: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            nEtaMin_ = bs;
                            break;
                        }
                        // Tag 130 is (16 << 3) | 2. Because 130 is at least 128, this tag and
                        // those of fields 17 and 18 take two bytes on the wire.
                        case 130: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            nEtaMax_ = bs;
                            break;
                        }
                        // Tag 138 is (17 << 3) | 2, holding raw bytes for field 17 with presence
                        // bit 0x10000.
                        case 138: {
                            bitField0_ |= 0x00010000;
                            ctaWrn_ = input.readBytes();
                            break;
                        }
                        // Tag 146 is (18 << 3) | 2. Its bit 0x20000 is 1 << 17, the highest bit
                        // any field in this message uses.
                        case 146: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            iafFixName_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets a caller recover the fields read before
                // the error; Builder.mergeFrom below uses this to merge partial results before
                // rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers of
                // PARSER see one exception type, also carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message handed out through
                // the exception has a built unknown-field set instead of a null.
                this.unknownFields = unknownFields.build();
                // Part of the runtime's parse contract; it lets the superclass freeze extension
                // state after parsing.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the outer class's static block; calling it
         * before that block has run would yield null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return usi.ArrivalFlightPB.internal_static_usi_ArrivalFlight_PB_descriptor;
        }

        /**
         * Binds the accessor names listed in the outer static block to this class and Builder. The
         * runtime resolves those names to methods the first time, and later calls reuse the
         * result.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return usi.ArrivalFlightPB.internal_static_usi_ArrivalFlight_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ArrivalFlight_PB.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom in this class delegates here.
         * parsePartialFrom only builds through the parsing constructor; the inherited parseFrom
         * variants also check isInitialized, which is always true for this type.
         */
        public static com.google.protobuf.Parser<ArrivalFlight_PB> PARSER = new com.google.protobuf.AbstractParser<ArrivalFlight_PB>() {
            public ArrivalFlight_PB parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ArrivalFlight_PB(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public com.google.protobuf.Parser<ArrivalFlight_PB> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field: field n uses bit 1 << (n - 1). For example, sasTime is field
         * 12 and uses 0x800 = 1 << 11. All eighteen fields fit in this single int.
         */
        private int bitField0_;
        public static final int CS_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, whichever form was last produced. getCs and
         * getCsBytes swap the stored object, so the field's type can change across read calls
         * without its content changing.
         */
        private Object cs_;

        /**
         * optional string cs = 1;
         */
        public boolean hasCs() {
            // Tests bit 0x1 only; getCs returns "" both when this is false and when an empty
            // string was sent, so this is the way to tell the two apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional string cs = 1;
         */
        public String getCs() {
            // Returns a String, decoding stored bytes on first use. If the bytes are valid UTF-8,
            // the decoded String replaces them so later calls skip decoding. Invalid bytes are
            // decoded with replacement characters but left stored as bytes, so serialising again
            // writes the original bytes unchanged.
            Object ref = cs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching only after a successful validity check is what keeps malformed input
                // bytes intact for getCsBytes and writeTo.
                if (bs.isValidUtf8()) {
                    cs_ = s;
                }
                return s;
            }
        }

        /**
         * optional string cs = 1;
         */
        public com.google.protobuf.ByteString getCsBytes() {
            // Returns the UTF-8 bytes, encoding a stored String on first use and replacing it with
            // the ByteString. writeTo and getSerializedSize call this method, so after
            // serialising, the field holds bytes until getCs is called again.
            Object ref = cs_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                cs_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SQN_FIELD_NUMBER = 2;
        /**
         * Stores a uint32 in a signed int. Values above 2147483647 read as negative, for example
         * 4294967295 reads as -1, while writeUInt32 writes the same 32 bits back, so round trips
         * preserve the value.
         */
        private int sqn_;

        /**
         * optional uint32 sqn = 2;
         */
        public boolean hasSqn() {
            // A stored 0 and an absent field both make getSqn return 0; only this bit tells which
            // one applies.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional uint32 sqn = 2;
         */
        public int getSqn() {
            return sqn_;
        }

        public static final int EST_FIELD_NUMBER = 3;
        private int est_;

        /**
         * optional uint32 est = 3;
         */
        public boolean hasEst() {
            // Bit 0x4 is field 3's presence flag, set only by the parse loop or by a builder that
            // called setEst or merged a value for it.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional uint32 est = 3;
         */
        public int getEst() {
            // Returns the raw int bits; callers that need the unsigned value must widen it, for
            // example with Integer.toUnsignedLong.
            return est_;
        }

        public static final int PROP_FIELD_NUMBER = 4;
        private int prop_;

        /**
         * optional uint32 prop = 4;
         */
        public boolean hasProp() {
            // Presence test for field 4, using bit 1 << 3.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional uint32 prop = 4;
         */
        public int getProp() {
            return prop_;
        }

        public static final int ACTFLAGS_FIELD_NUMBER = 5;
        private int actFlags_;

        /**
         * optional uint32 actFlags = 5;
         */
        public boolean hasActFlags() {
            // Presence test for field 5. The value itself is an opaque uint32 to this class; no
            // bit inside it is interpreted here.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional uint32 actFlags = 5;
         */
        public int getActFlags() {
            return actFlags_;
        }

        public static final int TIMEACT_FIELD_NUMBER = 6;
        private int timeact_;

        /**
         * optional uint32 timeact = 6;
         */
        public boolean hasTimeact() {
            // Presence test for field 6, bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * optional uint32 timeact = 6;
         */
        public int getTimeact() {
            return timeact_;
        }

        public static final int ADVIS_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString storage as cs_, with the same lazy conversion performed by
         * getAdvis and getAdvisBytes.
         */
        private Object advis_;

        /**
         * optional string advis = 7;
         */
        public boolean hasAdvis() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * optional string advis = 7;
         */
        public String getAdvis() {
            // Same lazy decode as getCs: bytes are replaced by the String only when they are valid
            // UTF-8.
            Object ref = advis_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    advis_ = s;
                }
                return s;
            }
        }

        /**
         * optional string advis = 7;
         */
        public com.google.protobuf.ByteString getAdvisBytes() {
            // Encodes a stored String once and keeps the bytes, so repeated serialisation does not
            // re-encode it.
            Object ref = advis_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                advis_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int RWY_PARAMS_FIELD_NUMBER = 8;
        /**
         * Bytes field stored only as ByteString; there is no string form and no conversion step.
         */
        private com.google.protobuf.ByteString rwyParams_;

        /**
         * optional bytes rwy_params = 8;
         */
        public boolean hasRwyParams() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * optional bytes rwy_params = 8;
         */
        public com.google.protobuf.ByteString getRwyParams() {
            // Returns the stored ByteString itself. ByteString is immutable, so handing out the
            // stored object does not let callers change this message.
            return rwyParams_;
        }

        public static final int FORCEDSTAHOURS_FIELD_NUMBER = 9;
        /**
         * String-or-ByteString storage, converted lazily by its two getters like the other string
         * fields.
         */
        private Object forcedStaHours_;

        /**
         * optional string forcedStaHours = 9;
         */
        public boolean hasForcedStaHours() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * optional string forcedStaHours = 9;
         */
        public String getForcedStaHours() {
            // Decodes and caches only valid UTF-8; otherwise the raw bytes stay stored and are
            // decoded again on every call.
            Object ref = forcedStaHours_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    forcedStaHours_ = s;
                }
                return s;
            }
        }

        /**
         * optional string forcedStaHours = 9;
         */
        public com.google.protobuf.ByteString getForcedStaHoursBytes() {
            Object ref = forcedStaHours_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                forcedStaHours_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int FORCEDSTAMINUTES_FIELD_NUMBER = 10;
        /**
         * String-or-ByteString storage for field 10, converted lazily by getForcedStaMinutes and
         * getForcedStaMinutesBytes.
         */
        private Object forcedStaMinutes_;

        /**
         * optional string forcedStaMinutes = 10;
         */
        public boolean hasForcedStaMinutes() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * optional string forcedStaMinutes = 10;
         */
        public String getForcedStaMinutes() {
            // Same lazy decoding rule as the other string getters; invalid UTF-8 is never cached
            // as a String.
            Object ref = forcedStaMinutes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    forcedStaMinutes_ = s;
                }
                return s;
            }
        }

        /**
         * optional string forcedStaMinutes = 10;
         */
        public com.google.protobuf.ByteString getForcedStaMinutesBytes() {
            Object ref = forcedStaMinutes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                forcedStaMinutes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int FLAGS_FIELD_NUMBER = 11;
        /**
         * Raw bytes for field 11; hasFlags rather than isEmpty is what separates a sent empty
         * value from an absent one.
         */
        private com.google.protobuf.ByteString flags_;

        /**
         * optional bytes flags = 11;
         */
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * optional bytes flags = 11;
         */
        public com.google.protobuf.ByteString getFlags() {
            return flags_;
        }

        public static final int SASTIME_FIELD_NUMBER = 12;
        /**
         * uint32 stored as int, with the same sign behaviour for large values as sqn_.
         */
        private int sasTime_;

        /**
         * optional uint32 sasTime = 12;
         */
        public boolean hasSasTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * optional uint32 sasTime = 12;
         */
        public int getSasTime() {
            return sasTime_;
        }

        public static final int NIAFETO_FIELD_NUMBER = 13;
        /**
         * uint32 for field 13, stored as a signed int.
         */
        private int nIafEto_;

        /**
         * optional uint32 nIafEto = 13;
         */
        public boolean hasNIafEto() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * optional uint32 nIafEto = 13;
         */
        public int getNIafEto() {
            return nIafEto_;
        }

        public static final int NIAFSTO_FIELD_NUMBER = 14;
        /**
         * uint32 for field 14, stored as a signed int.
         */
        private int nIafSto_;

        /**
         * optional uint32 nIafSto = 14;
         */
        public boolean hasNIafSto() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * optional uint32 nIafSto = 14;
         */
        public int getNIafSto() {
            return nIafSto_;
        }

        public static final int NETAMIN_FIELD_NUMBER = 15;
        /**
         * String-or-ByteString storage for field 15, converted lazily like cs_.
         */
        private Object nEtaMin_;

        /**
         * optional string nEtaMin = 15;
         */
        public boolean hasNEtaMin() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * optional string nEtaMin = 15;
         */
        public String getNEtaMin() {
            // Decodes lazily and keeps the String only for valid UTF-8 input.
            Object ref = nEtaMin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nEtaMin_ = s;
                }
                return s;
            }
        }

        /**
         * optional string nEtaMin = 15;
         */
        public com.google.protobuf.ByteString getNEtaMinBytes() {
            Object ref = nEtaMin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                nEtaMin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int NETAMAX_FIELD_NUMBER = 16;
        /**
         * String-or-ByteString storage for field 16. Its two-byte tag is accounted for in
         * getSerializedSize.
         */
        private Object nEtaMax_;

        /**
         * optional string nEtaMax = 16;
         */
        public boolean hasNEtaMax() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * optional string nEtaMax = 16;
         */
        public String getNEtaMax() {
            // Same lazy, validity-gated caching as the other string getters.
            Object ref = nEtaMax_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nEtaMax_ = s;
                }
                return s;
            }
        }

        /**
         * optional string nEtaMax = 16;
         */
        public com.google.protobuf.ByteString getNEtaMaxBytes() {
            Object ref = nEtaMax_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                nEtaMax_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CTAWRN_FIELD_NUMBER = 17;
        /**
         * Raw bytes for field 17, with no text handling.
         */
        private com.google.protobuf.ByteString ctaWrn_;

        /**
         * optional bytes ctaWrn = 17;
         */
        public boolean hasCtaWrn() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * optional bytes ctaWrn = 17;
         */
        public com.google.protobuf.ByteString getCtaWrn() {
            return ctaWrn_;
        }

        public static final int IAFFIXNAME_FIELD_NUMBER = 18;
        /**
         * String-or-ByteString storage for field 18, the last field in number order.
         */
        private Object iafFixName_;

        /**
         * optional string IafFixName = 18;
         */
        public boolean hasIafFixName() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * optional string IafFixName = 18;
         */
        public String getIafFixName() {
            // Lazy decode; only valid UTF-8 replaces the stored bytes.
            Object ref = iafFixName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iafFixName_ = s;
                }
                return s;
            }
        }

        /**
         * optional string IafFixName = 18;
         */
        public com.google.protobuf.ByteString getIafFixNameBytes() {
            Object ref = iafFixName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                iafFixName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Assigns each field's default value: "" for strings, ByteString.EMPTY for bytes and 0 for
         * uint32. bitField0_ is not touched, so every has method still reports absence afterwards.
         * Called at the start of parsing and once for the default instance.
         */
        private void initFields() {
            cs_ = "";
            sqn_ = 0;
            est_ = 0;
            prop_ = 0;
            actFlags_ = 0;
            timeact_ = 0;
            advis_ = "";
            rwyParams_ = com.google.protobuf.ByteString.EMPTY;
            forcedStaHours_ = "";
            forcedStaMinutes_ = "";
            flags_ = com.google.protobuf.ByteString.EMPTY;
            sasTime_ = 0;
            nIafEto_ = 0;
            nIafSto_ = 0;
            nEtaMin_ = "";
            nEtaMax_ = "";
            ctaWrn_ = com.google.protobuf.ByteString.EMPTY;
            iafFixName_ = "";
        }

        /**
         * Caches the isInitialized answer: -1 means not yet computed and 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This type declares no required fields, so the check passes without inspecting any field.
         * The first call stores 1 and later calls return it directly.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then the unknown fields. Absent
         * fields produce no bytes at all, even when their values are non-default.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Computing and caching the size first also runs each string field's getter that
            // returns bytes, replacing cached Strings with ByteStrings, so the writes below reuse
            // those bytes instead of encoding the text again.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Uses getCsBytes rather than cs_ because cs_ may currently hold a String, and
                // writeBytes needs the UTF-8 bytes.
                output.writeBytes(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // writeUInt32 treats the int as unsigned, so a stored -1 is written as the
                // five-byte varint of 4294967295.
                output.writeUInt32(2, sqn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, est_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, prop_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, actFlags_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, timeact_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getAdvisBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Bytes fields are written straight from their stored ByteString, with no getter
                // or conversion needed.
                output.writeBytes(8, rwyParams_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getForcedStaHoursBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getForcedStaMinutesBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, flags_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(12, sasTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, nIafEto_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(14, nIafSto_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getNEtaMinBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getNEtaMaxBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, ctaWrn_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getIafFixNameBytes());
            }
            // Unknown fields go last, so after a round trip they follow all known fields
            // regardless of where they appeared in the input.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus the unknown fields, then caches it.
         * Later calls return the cached number, which writeTo and length-prefixed writers depend
         * on.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A bytes field costs tag + length varint + payload. For example, cs = "ABC" gives
                // 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A varint field costs its tag plus the value's varint length. For example, sqn =
                // 300 gives 1 + 2 = 3 bytes, and a negative int such as -1 gives 1 + 5 = 6 bytes
                // because it is treated as unsigned.
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, sqn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, est_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, prop_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, actFlags_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, timeact_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getAdvisBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, rwyParams_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getForcedStaHoursBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getForcedStaMinutesBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, flags_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(12, sasTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(13, nIafEto_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(14, nIafSto_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getNEtaMinBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16's tag needs two bytes, so even an empty nEtaMax that is marked present
                // costs 2 + 1 + 0 = 3 bytes.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getNEtaMaxBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(17, ctaWrn_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(18, getIafFixNameBytes());
            }
            // Unknown fields add their own already-encoded size, so preserved data is counted
            // exactly as writeTo will emit it.
            size += getUnknownFields().getSerializedSize();
            // Once stored, the total is returned by every later call on this message; the built
            // message's fields are not reassigned apart from the lazy String/ByteString swaps,
            // which do not change the encoded bytes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialisation version for Java serialisation of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the superclass, so Java serialisation writes the replacement object that
         * GeneratedMessage supplies rather than this class's fields.
         */
        @java.lang.Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one whole message from the ByteString through PARSER and throws
         * InvalidProtocolBufferException if the bytes are malformed.
         */
        public static ArrivalFlight_PB parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above; the registry is passed through to the parsing constructor,
         * where it is used only for unknown-field handling because this type declares no
         * extensions.
         */
        public static ArrivalFlight_PB parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message; trailing data is not allowed to belong to
         * anything else.
         */
        public static ArrivalFlight_PB parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArrivalFlight_PB parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot be used for several
         * messages on one stream.
         */
        public static ArrivalFlight_PB parseFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ArrivalFlight_PB parseFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At end of stream it returns null instead of throwing.
         */
        public static ArrivalFlight_PB parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ArrivalFlight_PB parseDelimitedFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, leaving it positioned after the message's last
         * tag.
         */
        public static ArrivalFlight_PB parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ArrivalFlight_PB parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a new builder,
         * because mergeFrom checks each has method.
         */
        public static Builder newBuilder(ArrivalFlight_PB prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A builder pre-filled from this message; changes made to it never affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is nested inside another builder; the parent is
         * notified through onChanged whenever a setter runs.
         */
        @java.lang.Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code usi.ArrivalFlight_PB}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ArrivalFlight_PBOrBuilder {
            /**
             * Same descriptor the message class returns, so reflection sees one type for both.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return usi.ArrivalFlightPB.internal_static_usi_ArrivalFlight_PB_descriptor;
            }

            /**
             * Resolves the shared accessor table against the Builder class, so reflection can call
             * its setters and clearers.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return usi.ArrivalFlightPB.internal_static_usi_ArrivalFlight_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ArrivalFlight_PB.class, Builder.class);
            }

            // Construct using usi.ArrivalFlightPB.ArrivalFlight_PB.newBuilder()
            private Builder() {
                // Constructor reached only through create(), which newBuilder calls.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Child builder constructor; the parent link lets the runtime propagate changes
                // made in nested builders.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Single factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to its default and clears its presence bit, leaving the builder
             * as if freshly created. super.clear() also drops unknown fields, so nothing from an
             * earlier merge remains.
             */
            public Builder clear() {
                super.clear();
                cs_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                sqn_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                est_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                prop_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                actFlags_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                timeact_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                advis_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                rwyParams_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                forcedStaHours_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                forcedStaMinutes_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                flags_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                sasTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                nIafEto_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                nIafSto_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                nEtaMin_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                nEtaMax_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                ctaWrn_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00010000);
                iafFixName_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder.
             * Only present fields carry over, but since absent fields already hold defaults in
             * both, the copy matches the original.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return usi.ArrivalFlightPB.internal_static_usi_ArrivalFlight_PB_descriptor;
            }

            public ArrivalFlight_PB getDefaultInstanceForType() {
                return ArrivalFlight_PB.getDefaultInstance();
            }

            /**
             * Builds and checks initialisation. isInitialized is always true for this type, so no
             * exception is ever thrown here and build behaves like buildPartial.
             */
            public ArrivalFlight_PB build() {
                ArrivalFlight_PB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message but sets only the bits that are set here, so
             * absent fields travel with their default or cleared values and stay invisible to has
             * methods. The copied String and ByteString objects are immutable, so sharing them
             * does not tie the message to later builder changes.
             */
            public ArrivalFlight_PB buildPartial() {
                ArrivalFlight_PB result = new ArrivalFlight_PB(this);
                // Reads the bits once into a local so each check below tests the same snapshot.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear; since a cleared field always
                // holds its default, this does not leak stale data.
                result.cs_ = cs_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sqn_ = sqn_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.est_ = est_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.prop_ = prop_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.actFlags_ = actFlags_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.timeact_ = timeact_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.advis_ = advis_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rwyParams_ = rwyParams_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.forcedStaHours_ = forcedStaHours_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.forcedStaMinutes_ = forcedStaMinutes_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.flags_ = flags_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.sasTime_ = sasTime_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.nIafEto_ = nIafEto_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.nIafSto_ = nIafSto_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.nEtaMin_ = nEtaMin_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.nEtaMax_ = nEtaMax_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.ctaWrn_ = ctaWrn_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.iafFixName_ = iafFixName_;
                // Assigning the collected bits last gives the result exactly the presence set the
                // builder had at this moment.
                result.bitField0_ = to_bitField0_;
                // Tells the superclass the builder has produced a message, which matters when the
                // builder is nested under a parent.
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the fast field-by-field path below; any other
             * Message type goes through the superclass's reflective merge, which matches fields by
             * descriptor.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ArrivalFlight_PB) {
                    return mergeFrom((ArrivalFlight_PB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields present in other; fields other lacks keep their current
             * builder values. For example, a builder with sqn = 5 merging a message that only has
             * est = 7 ends with sqn = 5 and est = 7.
             */
            public Builder mergeFrom(ArrivalFlight_PB other) {
                // An identity comparison: the shared default instance has no present fields, so
                // merging it would change nothing except unknown fields, which it also lacks.
                if (other == ArrivalFlight_PB.getDefaultInstance())
                    return this;
                if (other.hasCs()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw stored object, which may be a String or a ByteString, so no
                    // encoding or decoding happens during the merge.
                    cs_ = other.cs_;
                    onChanged();
                }
                if (other.hasSqn()) {
                    // uint32 and bytes fields are merged through their setters, which set the
                    // presence bit and call onChanged in one step.
                    setSqn(other.getSqn());
                }
                if (other.hasEst()) {
                    setEst(other.getEst());
                }
                if (other.hasProp()) {
                    setProp(other.getProp());
                }
                if (other.hasActFlags()) {
                    setActFlags(other.getActFlags());
                }
                if (other.hasTimeact()) {
                    setTimeact(other.getTimeact());
                }
                if (other.hasAdvis()) {
                    bitField0_ |= 0x00000040;
                    advis_ = other.advis_;
                    onChanged();
                }
                if (other.hasRwyParams()) {
                    setRwyParams(other.getRwyParams());
                }
                if (other.hasForcedStaHours()) {
                    bitField0_ |= 0x00000100;
                    forcedStaHours_ = other.forcedStaHours_;
                    onChanged();
                }
                if (other.hasForcedStaMinutes()) {
                    bitField0_ |= 0x00000200;
                    forcedStaMinutes_ = other.forcedStaMinutes_;
                    onChanged();
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasSasTime()) {
                    setSasTime(other.getSasTime());
                }
                if (other.hasNIafEto()) {
                    setNIafEto(other.getNIafEto());
                }
                if (other.hasNIafSto()) {
                    setNIafSto(other.getNIafSto());
                }
                if (other.hasNEtaMin()) {
                    bitField0_ |= 0x00004000;
                    nEtaMin_ = other.nEtaMin_;
                    onChanged();
                }
                if (other.hasNEtaMax()) {
                    bitField0_ |= 0x00008000;
                    nEtaMax_ = other.nEtaMax_;
                    onChanged();
                }
                if (other.hasCtaWrn()) {
                    setCtaWrn(other.getCtaWrn());
                }
                if (other.hasIafFixName()) {
                    bitField0_ |= 0x00020000;
                    iafFixName_ = other.iafFixName_;
                    onChanged();
                }
                // Unknown fields are merged last, so data this class does not understand also
                // carries over into the builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields exist, so a builder in any state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. On a parse
             * error, the fields read before the failure are still merged, then the exception is
             * rethrown, so the builder may be left partly updated.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ArrivalFlight_PB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Takes the half-filled message attached by the parsing constructor before
                    // rethrowing, so the finally block can merge it.
                    parsedMessage = (ArrivalFlight_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only if parsing failed without leaving a partial
                    // message, in which case the builder is left untouched.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial copies these bits across
             * one for one.
             */
            private int bitField0_;

            /**
             * Starts as "" to match the message default, so getCs on a fresh builder returns ""
             * with hasCs false.
             */
            private Object cs_ = "";

            /**
             * optional string cs = 1;
             */
            public boolean hasCs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional string cs = 1;
             */
            public String getCs() {
                // Same lazy conversion as the message's getCs with the branches swapped; only
                // valid UTF-8 bytes are replaced by the decoded String.
                Object ref = cs_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
             * optional string cs = 1;
             */
            public com.google.protobuf.ByteString getCsBytes() {
                // Encodes a stored String once and keeps the bytes, so building and serialising
                // does not repeat the encoding.
                Object ref = cs_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cs_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * optional string cs = 1;
             */
            public Builder setCs(String value) {
                // Rejects null with NullPointerException. An empty string is accepted and still
                // marks the field present, so it is written as a zero-length field costing 1 + 1 +
                // 0 = 2 bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string cs = 1;
             */
            public Builder clearCs() {
                // Clearing the bit hides the field from the has method and writeTo; the value is
                // reset to the default instance's value, which is "".
                bitField0_ = (bitField0_ & ~0x00000001);
                cs_ = getDefaultInstance().getCs();
                onChanged();
                return this;
            }

            /**
             * optional string cs = 1;
             */
            public Builder setCsBytes(com.google.protobuf.ByteString value) {
                // Stores the bytes without any UTF-8 check. Invalid bytes are written out exactly
                // as given, while getCs decodes them with replacement characters and does not
                // cache the result.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            private int sqn_;

            /**
             * optional uint32 sqn = 2;
             */
            public boolean hasSqn() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * optional uint32 sqn = 2;
             */
            public int getSqn() {
                // Returns the raw int; an unset field reads as 0.
                return sqn_;
            }

            /**
             * optional uint32 sqn = 2;
             */
            public Builder setSqn(int value) {
                // Any int is accepted, and negative ints stand for uint32 values above 2147483647,
                // because writeUInt32 treats them as unsigned.
                bitField0_ |= 0x00000002;
                sqn_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 sqn = 2;
             */
            public Builder clearSqn() {
                // Clearing also resets the value to 0 so that buildPartial, which copies values
                // regardless of bits, never carries stale numbers.
                bitField0_ = (bitField0_ & ~0x00000002);
                sqn_ = 0;
                onChanged();
                return this;
            }

            private int est_;

            /**
             * optional uint32 est = 3;
             */
            public boolean hasEst() {
                // Reports whether field 3 has been set on this builder, either directly or by a
                // merge.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional uint32 est = 3;
             */
            public int getEst() {
                return est_;
            }

            /**
             * optional uint32 est = 3;
             */
            public Builder setEst(int value) {
                // Marks field 3 present even for 0, so an explicit zero is still written and
                // survives a round trip.
                bitField0_ |= 0x00000004;
                est_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 est = 3;
             */
            public Builder clearEst() {
                // Removes field 3 from the output and resets its value to 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                est_ = 0;
                onChanged();
                return this;
            }

            private int prop_;

            /**
             * optional uint32 prop = 4;
             */
            public boolean hasProp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional uint32 prop = 4;
             */
            public int getProp() {
                return prop_;
            }

            /**
             * optional uint32 prop = 4;
             */
            public Builder setProp(int value) {
                // Sets field 4 and its bit 0x8; the value is stored as given without range checks.
                bitField0_ |= 0x00000008;
                prop_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 prop = 4;
             */
            public Builder clearProp() {
                // Clears field 4's presence and zeroes its value.
                bitField0_ = (bitField0_ & ~0x00000008);
                prop_ = 0;
                onChanged();
                return this;
            }

            private int actFlags_;

            /**
             * optional uint32 actFlags = 5;
             */
            public boolean hasActFlags() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * optional uint32 actFlags = 5;
             */
            public int getActFlags() {
                return actFlags_;
            }

            /**
             * optional uint32 actFlags = 5;
             */
            public Builder setActFlags(int value) {
                // Sets field 5 as a whole int; no individual bits of the value are interpreted
                // here.
                bitField0_ |= 0x00000010;
                actFlags_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 actFlags = 5;
             */
            public Builder clearActFlags() {
                // Clears field 5 and zeroes it, so buildPartial carries a 0 with the bit off.
                bitField0_ = (bitField0_ & ~0x00000010);
                actFlags_ = 0;
                onChanged();
                return this;
            }

            private int timeact_;

            /**
             * optional uint32 timeact = 6;
             */
            public boolean hasTimeact() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * optional uint32 timeact = 6;
             */
            public int getTimeact() {
                return timeact_;
            }

            /**
             * optional uint32 timeact = 6;
             */
            public Builder setTimeact(int value) {
                // Stores field 6 and marks it present.
                bitField0_ |= 0x00000020;
                timeact_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 timeact = 6;
             */
            public Builder clearTimeact() {
                // Clears field 6's bit and value together, keeping the rule that absent fields
                // hold defaults.
                bitField0_ = (bitField0_ & ~0x00000020);
                timeact_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so a fresh builder matches the message default for field 7.
             */
            private Object advis_ = "";

            /**
             * optional string advis = 7;
             */
            public boolean hasAdvis() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * optional string advis = 7;
             */
            public String getAdvis() {
                // Decodes bytes lazily and caches only when they are valid UTF-8.
                Object ref = advis_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        advis_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string advis = 7;
             */
            public com.google.protobuf.ByteString getAdvisBytes() {
                Object ref = advis_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    advis_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * optional string advis = 7;
             */
            public Builder setAdvis(String value) {
                // Null is rejected; any non-null String, including "", marks field 7 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                advis_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string advis = 7;
             */
            public Builder clearAdvis() {
                // Restores the default instance's value, "", and hides the field from output.
                bitField0_ = (bitField0_ & ~0x00000040);
                advis_ = getDefaultInstance().getAdvis();
                onChanged();
                return this;
            }

            /**
             * optional string advis = 7;
             */
            public Builder setAdvisBytes(com.google.protobuf.ByteString value) {
                // Stores the ByteString without UTF-8 validation, exactly as setCsBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                advis_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as ByteString.EMPTY, matching the message default, with the presence bit
             * clear.
             */
            private com.google.protobuf.ByteString rwyParams_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * optional bytes rwy_params = 8;
             */
            public boolean hasRwyParams() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * optional bytes rwy_params = 8;
             */
            public com.google.protobuf.ByteString getRwyParams() {
                return rwyParams_;
            }

            /**
             * optional bytes rwy_params = 8;
             */
            public Builder setRwyParams(com.google.protobuf.ByteString value) {
                // Null is rejected. ByteString is immutable, so storing the caller's reference
                // cannot let later changes leak into the builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                rwyParams_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bytes rwy_params = 8;
             */
            public Builder clearRwyParams() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the default instance's value, ByteString.EMPTY, and clears presence.
                rwyParams_ = getDefaultInstance().getRwyParams();
                onChanged();
                return this;
            }

            /**
             * Starts as "" for field 9, matching initFields in the message.
             */
            private Object forcedStaHours_ = "";

            /**
             * optional string forcedStaHours = 9;
             */
            public boolean hasForcedStaHours() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * optional string forcedStaHours = 9;
             */
            public String getForcedStaHours() {
                // Same validity-gated lazy decode as the other string getters.
                Object ref = forcedStaHours_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        forcedStaHours_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string forcedStaHours = 9;
             */
            public com.google.protobuf.ByteString getForcedStaHoursBytes() {
                Object ref = forcedStaHours_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    forcedStaHours_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * optional string forcedStaHours = 9;
             */
            public Builder setForcedStaHours(String value) {
                // Rejects null; the String is stored without conversion until a bytes getter or
                // serialisation needs it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                forcedStaHours_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string forcedStaHours = 9;
             */
            public Builder clearForcedStaHours() {
                // Clears field 9 and restores "".
                bitField0_ = (bitField0_ & ~0x00000100);
                forcedStaHours_ = getDefaultInstance().getForcedStaHours();
                onChanged();
                return this;
            }

            /**
             * optional string forcedStaHours = 9;
             */
            public Builder setForcedStaHoursBytes(com.google.protobuf.ByteString value) {
                // Stores raw bytes for field 9 with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                forcedStaHours_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "" for field 10.
             */
            private Object forcedStaMinutes_ = "";

            /**
             * optional string forcedStaMinutes = 10;
             */
            public boolean hasForcedStaMinutes() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * optional string forcedStaMinutes = 10;
             */
            public String getForcedStaMinutes() {
                // Decodes stored bytes on demand and keeps the String only when they are valid
                // UTF-8.
                Object ref = forcedStaMinutes_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        forcedStaMinutes_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string forcedStaMinutes = 10;
             */
            public com.google.protobuf.ByteString getForcedStaMinutesBytes() {
                Object ref = forcedStaMinutes_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    forcedStaMinutes_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * optional string forcedStaMinutes = 10;
             */
            public Builder setForcedStaMinutes(String value) {
                // Null is rejected; "" is accepted and still counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                forcedStaMinutes_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string forcedStaMinutes = 10;
             */
            public Builder clearForcedStaMinutes() {
                // Clears field 10 and resets it to "".
                bitField0_ = (bitField0_ & ~0x00000200);
                forcedStaMinutes_ = getDefaultInstance().getForcedStaMinutes();
                onChanged();
                return this;
            }

            /**
             * optional string forcedStaMinutes = 10;
             */
            public Builder setForcedStaMinutesBytes(com.google.protobuf.ByteString value) {
                // Stores field 10's bytes unvalidated.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                forcedStaMinutes_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as ByteString.EMPTY for field 11.
             */
            private com.google.protobuf.ByteString flags_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * optional bytes flags = 11;
             */
            public boolean hasFlags() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * optional bytes flags = 11;
             */
            public com.google.protobuf.ByteString getFlags() {
                return flags_;
            }

            /**
             * optional bytes flags = 11;
             */
            public Builder setFlags(com.google.protobuf.ByteString value) {
                // Null is rejected; an empty ByteString is accepted and still marks the field
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                flags_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bytes flags = 11;
             */
            public Builder clearFlags() {
                // Clears presence and restores ByteString.EMPTY.
                bitField0_ = (bitField0_ & ~0x00000400);
                flags_ = getDefaultInstance().getFlags();
                onChanged();
                return this;
            }

            private int sasTime_;

            /**
             * optional uint32 sasTime = 12;
             */
            public boolean hasSasTime() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * optional uint32 sasTime = 12;
             */
            public int getSasTime() {
                return sasTime_;
            }

            /**
             * optional uint32 sasTime = 12;
             */
            public Builder setSasTime(int value) {
                // Stores field 12; negative ints stand for large uint32 values.
                bitField0_ |= 0x00000800;
                sasTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 sasTime = 12;
             */
            public Builder clearSasTime() {
                // Clears field 12's bit and zeroes its value.
                bitField0_ = (bitField0_ & ~0x00000800);
                sasTime_ = 0;
                onChanged();
                return this;
            }

            private int nIafEto_;

            /**
             * optional uint32 nIafEto = 13;
             */
            public boolean hasNIafEto() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * optional uint32 nIafEto = 13;
             */
            public int getNIafEto() {
                return nIafEto_;
            }

            /**
             * optional uint32 nIafEto = 13;
             */
            public Builder setNIafEto(int value) {
                // Stores field 13 and sets bit 0x1000.
                bitField0_ |= 0x00001000;
                nIafEto_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 nIafEto = 13;
             */
            public Builder clearNIafEto() {
                // Clears field 13 and zeroes it.
                bitField0_ = (bitField0_ & ~0x00001000);
                nIafEto_ = 0;
                onChanged();
                return this;
            }

            private int nIafSto_;

            /**
             * optional uint32 nIafSto = 14;
             */
            public boolean hasNIafSto() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * optional uint32 nIafSto = 14;
             */
            public int getNIafSto() {
                return nIafSto_;
            }

            /**
             * optional uint32 nIafSto = 14;
             */
            public Builder setNIafSto(int value) {
                // Stores field 14 and sets bit 0x2000.
                bitField0_ |= 0x00002000;
                nIafSto_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 nIafSto = 14;
             */
            public Builder clearNIafSto() {
                // Clears field 14 and zeroes it.
                bitField0_ = (bitField0_ & ~0x00002000);
                nIafSto_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" for field 15.
             */
            private Object nEtaMin_ = "";

            /**
             * optional string nEtaMin = 15;
             */
            public boolean hasNEtaMin() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * optional string nEtaMin = 15;
             */
            public String getNEtaMin() {
                // Lazy decode of field 15, cached only for valid UTF-8.
                Object ref = nEtaMin_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nEtaMin_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string nEtaMin = 15;
             */
            public com.google.protobuf.ByteString getNEtaMinBytes() {
                Object ref = nEtaMin_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    nEtaMin_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * optional string nEtaMin = 15;
             */
            public Builder setNEtaMin(String value) {
                // Null is rejected; the String is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                nEtaMin_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string nEtaMin = 15;
             */
            public Builder clearNEtaMin() {
                // Clears field 15 and restores "".
                bitField0_ = (bitField0_ & ~0x00004000);
                nEtaMin_ = getDefaultInstance().getNEtaMin();
                onChanged();
                return this;
            }

            /**
             * optional string nEtaMin = 15;
             */
            public Builder setNEtaMinBytes(com.google.protobuf.ByteString value) {
                // Stores field 15's bytes without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                nEtaMin_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "" for field 16, whose tag takes two bytes when written.
             */
            private Object nEtaMax_ = "";

            /**
             * optional string nEtaMax = 16;
             */
            public boolean hasNEtaMax() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * optional string nEtaMax = 16;
             */
            public String getNEtaMax() {
                // Lazy decode of field 16 with the same validity-gated caching.
                Object ref = nEtaMax_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nEtaMax_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string nEtaMax = 16;
             */
            public com.google.protobuf.ByteString getNEtaMaxBytes() {
                Object ref = nEtaMax_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    nEtaMax_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * optional string nEtaMax = 16;
             */
            public Builder setNEtaMax(String value) {
                // Null is rejected; setting "" still adds three bytes to the encoded size because
                // of the two-byte tag.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                nEtaMax_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string nEtaMax = 16;
             */
            public Builder clearNEtaMax() {
                // Clears field 16 and restores "".
                bitField0_ = (bitField0_ & ~0x00008000);
                nEtaMax_ = getDefaultInstance().getNEtaMax();
                onChanged();
                return this;
            }

            /**
             * optional string nEtaMax = 16;
             */
            public Builder setNEtaMaxBytes(com.google.protobuf.ByteString value) {
                // Stores field 16's bytes unvalidated.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                nEtaMax_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as ByteString.EMPTY for field 17.
             */
            private com.google.protobuf.ByteString ctaWrn_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * optional bytes ctaWrn = 17;
             */
            public boolean hasCtaWrn() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * optional bytes ctaWrn = 17;
             */
            public com.google.protobuf.ByteString getCtaWrn() {
                return ctaWrn_;
            }

            /**
             * optional bytes ctaWrn = 17;
             */
            public Builder setCtaWrn(com.google.protobuf.ByteString value) {
                // Null is rejected; the immutable ByteString is stored directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                ctaWrn_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bytes ctaWrn = 17;
             */
            public Builder clearCtaWrn() {
                // Clears field 17 and restores ByteString.EMPTY.
                bitField0_ = (bitField0_ & ~0x00010000);
                ctaWrn_ = getDefaultInstance().getCtaWrn();
                onChanged();
                return this;
            }

            /**
             * Starts as "" for field 18.
             */
            private Object iafFixName_ = "";

            /**
             * optional string IafFixName = 18;
             */
            public boolean hasIafFixName() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * optional string IafFixName = 18;
             */
            public String getIafFixName() {
                // Lazy decode of field 18; invalid UTF-8 stays stored as bytes.
                Object ref = iafFixName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        iafFixName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string IafFixName = 18;
             */
            public com.google.protobuf.ByteString getIafFixNameBytes() {
                Object ref = iafFixName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    iafFixName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * optional string IafFixName = 18;
             */
            public Builder setIafFixName(String value) {
                // Null is rejected; any other String marks field 18 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                iafFixName_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string IafFixName = 18;
             */
            public Builder clearIafFixName() {
                // Clears field 18 and restores "".
                bitField0_ = (bitField0_ & ~0x00020000);
                iafFixName_ = getDefaultInstance().getIafFixName();
                onChanged();
                return this;
            }

            /**
             * optional string IafFixName = 18;
             */
            public Builder setIafFixNameBytes(com.google.protobuf.ByteString value) {
                // Stores field 18's bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                iafFixName_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Uses the no-init constructor and then initFields, so the default instance has every
            // value at its default and no presence bits set. This runs once, when the message
            // class is first initialised.
            defaultInstance = new ArrivalFlight_PB(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned in the static block below and read by both getDescriptor methods and by
     * getDescriptorForType.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_usi_ArrivalFlight_PB_descriptor;
    /**
     * Maps each field to its accessor methods for reflection; ensureFieldAccessorsInitialized
     * completes it on first use.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_usi_ArrivalFlight_PB_fieldAccessorTable;

    /**
     * File-level descriptor, filled in by the assigner callback during the static block below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor, split across concatenated literals, which
        // internalBuildGeneratedFileFrom parses. Field numbers and types in it must agree with the
        // tags read in the parsing constructor and written in writeTo, or reflection and the
        // hand-coded paths will disagree.
        String[] descriptorData = {
                "\n\026ArrivalFlight_PB.proto\022\003usi\"\306\002\n\020Arrival" +
                        "Flight_PB\022\n\n\002cs\030\001 \001(\t\022\013\n\003sqn\030\002 \001(\r\022\013\n\003est"
                        +
                        "\030\003 \001(\r\022\f\n\004prop\030\004 \001(\r\022\020\n\010actFlags\030\005 \001(\r\022\017\n\007"
                        +
                        "timeact\030\006 \001(\r\022\r\n\005advis\030\007 \001(\t\022\022\n\nrwy_param"
                        +
                        "s\030\010 \001(\014\022\026\n\016forcedStaHours\030\t \001(\t\022\030\n\020forced"
                        +
                        "StaMinutes\030\n \001(\t\022\r\n\005flags\030\013 \001(\014\022\017\n\007sasTim"
                        +
                        "e\030\014 \001(\r\022\017\n\007nIafEto\030\r \001(\r\022\017\n\007nIafSto\030\016 \001(\r"
                        +
                        "\022\017\n\007nEtaMin\030\017 \001(\t\022\017\n\007nEtaMax\030\020 \001(\t\022\016\n\006ctaWr"
                        +
                        "n\030\021 \001(\014\022\022\n\nIafFixName\030\022 \001(\t" };
        // The runtime calls this back with the built descriptor; storing it here is what makes
        // getDescriptor non-null. Returning null means no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array means the described file imports no other files.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
        // Takes the first message type in the file; the accessor table and both descriptor getters
        // depend on this index.
        internal_static_usi_ArrivalFlight_PB_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order, and the runtime derives getX, setX, hasX and
        // clearX method names from each one. Renaming an accessor without changing its entry here
        // breaks reflection-based access such as the superclass merge used for foreign message
        // types.
        internal_static_usi_ArrivalFlight_PB_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_usi_ArrivalFlight_PB_descriptor, new String[] { "Cs", "Sqn", "Est", "Prop",
                        "ActFlags",
                        "Timeact",
                        "Advis", "RwyParams", "ForcedStaHours", "ForcedStaMinutes", "Flags", "SasTime",
                        "NIafEto", "NIafSto", "NEtaMin", "NEtaMax", "CtaWrn", "IafFixName", });
    }
}
