package usi;

public final class CwpOrderFlightPB {

    /**
     * Protobuf type {@code CwpOrderFlight_PB}
     */
    public static final class CwpOrderFlight_PB extends
            com.google.protobuf.GeneratedMessage
            implements CwpOrderFlight_PBOrBuilder {

        /**
         * Presence bits of the message itself. They follow the same field-to-bit layout as the
         * builder's bitField2_ and bitField3_.
         */
        private int bitField2_;
        private int bitField3_;
        private int pas_;
        private int pfl_;
        /**
         * Holds either a String or a ByteString, as in the builder. Any code reading it must
         * handle both types.
         */
        private Object pdc_;
        private int prt_;
        private int psfl_;
        private int inbRRQLevel_;
        private int outRRQLevel_;
        /**
         * Plain bytes with no text form, unlike the Object-typed string fields.
         */
        private com.google.protobuf.ByteString riif_;
        private com.google.protobuf.ByteString riof_;
        private Object rwyName_;
        private Object mal_;
        private Object action_;
        private Object logicalConsole_;
        private com.google.protobuf.ByteString eppAck_;
        private Object sectRx_;
        private Object ordType_;
        private Object etfDateTime_;
        private Object etlDateTime_;
        private Object inbFir_;

        /**
         * The builder keeps its own field values and presence bits, declared separately from those
         * of the message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements CwpOrderFlight_PBOrBuilder {
            /**
             * Presence bits for the builder. In bitField2_, pas through rwyName use bits 22 to 31
             * (0x00400000 up to 0x80000000). In bitField3_, mal through outFir use bits 0 to 9.
             * Each field must keep its own bit, and the same bit must be used in has, set and
             * clear.
             */
            private int bitField2_;
            private int bitField3_;
            private int pas_;
            private int pfl_;

            /**
             * Setting marks the field present even when value is 0. After setPas(0) and setPfl(7),
             * bitField2_ holds 0x00C00000 in these bits.
             */
            public Builder setPas(int value) {
                bitField2_ |= 0x00400000;
                pas_ = value;
                // Tells the protobuf builder machinery that this builder changed, so a parent
                // builder holding it sees the update. Every setter and clearer must call it after
                // writing the field.
                onChanged();
                return this;
            }

            public Builder clearPas() {
                // Clears only this field's bit. Starting from 0x00C00000, clearPas leaves
                // 0x00800000, so hasPfl stays true.
                bitField2_ = (bitField2_ & ~0x00400000);
                // Back to 0, so getPas gives the same result as an unset field. Only the presence
                // bit tells the two cases apart.
                pas_ = 0;
                onChanged();
                return this;
            }

            /**
             * Reports only the presence bit. A field set to 0 answers true here, and a cleared
             * field answers false.
             */
            public boolean hasPfl() {
                return ((bitField2_ & 0x00800000) == 0x00800000);
            }

            public int getPfl() {
                return pfl_;
            }

            public Builder setPfl(int value) {
                bitField2_ |= 0x00800000;
                pfl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPfl() {
                bitField2_ = (bitField2_ & ~0x00800000);
                pfl_ = 0;
                onChanged();
                return this;
            }

            /**
             * String fields are typed Object because they hold either a String or a ByteString,
             * whichever form was last set or requested. A fresh builder returns "" with hasPdc
             * false.
             */
            private Object pdc_ = "";

            public boolean hasPdc() {
                return ((bitField2_ & 0x01000000) == 0x01000000);
            }

            public String getPdc() {
                // The field is read once into a local, so the type test and the cast see the same
                // object even if the field is swapped in between.
                Object ref = pdc_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                    // the field keeps the original bytes, so getPdcBytes still returns them
                    // unchanged, and every getPdc call decodes again with malformed sequences
                    // replaced.
                    if (bs.isValidUtf8()) {
                        pdc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getPdcBytes() {
                Object ref = pdc_;
                // Encodes the String once and stores the ByteString in its place. The field then
                // holds bytes, so the next getPdc decodes again and swaps back to a String.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pdc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setPdc(String value) {
                // The null check comes before the presence bit is touched, so a rejected call
                // leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                pdc_ = value;
                onChanged();
                return this;
            }

            public Builder clearPdc() {
                bitField2_ = (bitField2_ & ~0x01000000);
                // Resets to the default instance's value rather than a literal, so a cleared field
                // matches one that was never set.
                pdc_ = getDefaultInstance().getPdc();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without any UTF-8 check. Invalid input is accepted here and
             * only shows up as replacement characters in getPdc.
             */
            public Builder setPdcBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                pdc_ = value;
                onChanged();
                return this;
            }

            private int prt_;

            public boolean hasPrt() {
                return ((bitField2_ & 0x02000000) == 0x02000000);
            }

            public int getPrt() {
                return prt_;
            }

            public Builder setPrt(int value) {
                bitField2_ |= 0x02000000;
                prt_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrt() {
                bitField2_ = (bitField2_ & ~0x02000000);
                prt_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses bit 26 of bitField2_ (0x04000000). Setting psfl together with prt makes these
             * bits 0x06000000.
             */
            private int psfl_;

            public boolean hasPsfl() {
                return ((bitField2_ & 0x04000000) == 0x04000000);
            }

            public int getPsfl() {
                return psfl_;
            }

            public Builder setPsfl(int value) {
                bitField2_ |= 0x04000000;
                psfl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPsfl() {
                bitField2_ = (bitField2_ & ~0x04000000);
                psfl_ = 0;
                onChanged();
                return this;
            }

            private int inbRRQLevel_;

            public boolean hasInbRRQLevel() {
                return ((bitField2_ & 0x08000000) == 0x08000000);
            }

            public int getInbRRQLevel() {
                return inbRRQLevel_;
            }

            /**
             * Any int is accepted, including negative values and 0, and each one sets the presence
             * bit.
             */
            public Builder setInbRRQLevel(int value) {
                bitField2_ |= 0x08000000;
                inbRRQLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearInbRRQLevel() {
                bitField2_ = (bitField2_ & ~0x08000000);
                inbRRQLevel_ = 0;
                onChanged();
                return this;
            }

            private int outRRQLevel_;

            public boolean hasOutRRQLevel() {
                return ((bitField2_ & 0x10000000) == 0x10000000);
            }

            public int getOutRRQLevel() {
                return outRRQLevel_;
            }

            public Builder setOutRRQLevel(int value) {
                bitField2_ |= 0x10000000;
                outRRQLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearOutRRQLevel() {
                bitField2_ = (bitField2_ & ~0x10000000);
                outRRQLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty ByteString, so getRiif never returns null, even when hasRiif is
             * false.
             */
            private com.google.protobuf.ByteString riif_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasRiif() {
                return ((bitField2_ & 0x20000000) == 0x20000000);
            }

            public com.google.protobuf.ByteString getRiif() {
                return riif_;
            }

            /**
             * Stored as given with no copy; ByteString is immutable, so the caller cannot change
             * it afterwards.
             */
            public Builder setRiif(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x20000000;
                riif_ = value;
                onChanged();
                return this;
            }

            public Builder clearRiif() {
                bitField2_ = (bitField2_ & ~0x20000000);
                // The default instance supplies the reset value, matching a message in which riif
                // was never set.
                riif_ = getDefaultInstance().getRiif();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString riof_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasRiof() {
                return ((bitField2_ & 0x40000000) == 0x40000000);
            }

            public com.google.protobuf.ByteString getRiof() {
                return riof_;
            }

            public Builder setRiof(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x40000000;
                riof_ = value;
                onChanged();
                return this;
            }

            public Builder clearRiof() {
                bitField2_ = (bitField2_ & ~0x40000000);
                riof_ = getDefaultInstance().getRiof();
                onChanged();
                return this;
            }

            private Object rwyName_ = "";

            public boolean hasRwyName() {
                // 0x80000000 is the sign bit of an int, so this mask is negative. The test still
                // works because both sides are int and the AND yields exactly that value only when
                // the bit is set. Rewriting it as a "> 0" check would always report the field as
                // absent.
                return ((bitField2_ & 0x80000000) == 0x80000000);
            }

            public String getRwyName() {
                Object ref = rwyName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rwyName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRwyNameBytes() {
                Object ref = rwyName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rwyName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRwyName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets the sign bit; bitField2_ becomes negative once rwyName is present, which is
                // expected and harmless for the bit tests.
                bitField2_ |= 0x80000000;
                rwyName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRwyName() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the rwyName bit and keeps the
                // other presence bits.
                bitField2_ = (bitField2_ & ~0x80000000);
                rwyName_ = getDefaultInstance().getRwyName();
                onChanged();
                return this;
            }

            public Builder setRwyNameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x80000000;
                rwyName_ = value;
                onChanged();
                return this;
            }

            private Object mal_ = "";

            public boolean hasMal() {
                // First field held in bitField3_, because rwyName used the last bit of bitField2_.
                return ((bitField3_ & 0x00000001) == 0x00000001);
            }

            public String getMal() {
                Object ref = mal_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        mal_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getMalBytes() {
                Object ref = mal_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    mal_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setMal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                mal_ = value;
                onChanged();
                return this;
            }

            public Builder clearMal() {
                bitField3_ = (bitField3_ & ~0x00000001);
                mal_ = getDefaultInstance().getMal();
                onChanged();
                return this;
            }

            public Builder setMalBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                mal_ = value;
                onChanged();
                return this;
            }

            private Object action_ = "";

            public boolean hasAction() {
                return ((bitField3_ & 0x00000002) == 0x00000002);
            }

            public String getAction() {
                Object ref = action_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        action_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getActionBytes() {
                Object ref = action_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    action_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setAction(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000002;
                action_ = value;
                onChanged();
                return this;
            }

            public Builder clearAction() {
                bitField3_ = (bitField3_ & ~0x00000002);
                action_ = getDefaultInstance().getAction();
                onChanged();
                return this;
            }

            public Builder setActionBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000002;
                action_ = value;
                onChanged();
                return this;
            }

            private Object logicalConsole_ = "";

            public boolean hasLogicalConsole() {
                return ((bitField3_ & 0x00000004) == 0x00000004);
            }

            public String getLogicalConsole() {
                Object ref = logicalConsole_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        // Same caching rule as getPdc: the decoded String replaces the bytes only
                        // if they are valid UTF-8.
                        logicalConsole_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getLogicalConsoleBytes() {
                Object ref = logicalConsole_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    logicalConsole_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setLogicalConsole(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000004;
                logicalConsole_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogicalConsole() {
                bitField3_ = (bitField3_ & ~0x00000004);
                logicalConsole_ = getDefaultInstance().getLogicalConsole();
                onChanged();
                return this;
            }

            public Builder setLogicalConsoleBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000004;
                logicalConsole_ = value;
                onChanged();
                return this;
            }

            /**
             * A bytes field held only as a ByteString. Unlike the String fields, it has no text
             * conversion and no Bytes accessor pair.
             */
            private com.google.protobuf.ByteString eppAck_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasEppAck() {
                return ((bitField3_ & 0x00000008) == 0x00000008);
            }

            public com.google.protobuf.ByteString getEppAck() {
                return eppAck_;
            }

            public Builder setEppAck(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000008;
                eppAck_ = value;
                onChanged();
                return this;
            }

            public Builder clearEppAck() {
                bitField3_ = (bitField3_ & ~0x00000008);
                eppAck_ = getDefaultInstance().getEppAck();
                onChanged();
                return this;
            }

            /**
             * Same dual String or ByteString storage as pdc, with its presence tracked in bit 4 of
             * bitField3_.
             */
            private Object sectRx_ = "";

            public boolean hasSectRx() {
                return ((bitField3_ & 0x00000010) == 0x00000010);
            }

            public String getSectRx() {
                Object ref = sectRx_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sectRx_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getSectRxBytes() {
                Object ref = sectRx_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    sectRx_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSectRx(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000010;
                sectRx_ = value;
                onChanged();
                return this;
            }

            public Builder clearSectRx() {
                bitField3_ = (bitField3_ & ~0x00000010);
                sectRx_ = getDefaultInstance().getSectRx();
                onChanged();
                return this;
            }

            public Builder setSectRxBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000010;
                sectRx_ = value;
                onChanged();
                return this;
            }

            private Object ordType_ = "";

            public boolean hasOrdType() {
                return ((bitField3_ & 0x00000020) == 0x00000020);
            }

            public String getOrdType() {
                Object ref = ordType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ordType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getOrdTypeBytes() {
                Object ref = ordType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    ordType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setOrdType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000020;
                ordType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrdType() {
                bitField3_ = (bitField3_ & ~0x00000020);
                ordType_ = getDefaultInstance().getOrdType();
                onChanged();
                return this;
            }

            public Builder setOrdTypeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000020;
                ordType_ = value;
                onChanged();
                return this;
            }

            private Object etfDateTime_ = "";

            public boolean hasEtfDateTime() {
                return ((bitField3_ & 0x00000040) == 0x00000040);
            }

            public String getEtfDateTime() {
                Object ref = etfDateTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        etfDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getEtfDateTimeBytes() {
                Object ref = etfDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    etfDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setEtfDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000040;
                etfDateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEtfDateTime() {
                bitField3_ = (bitField3_ & ~0x00000040);
                etfDateTime_ = getDefaultInstance().getEtfDateTime();
                onChanged();
                return this;
            }

            public Builder setEtfDateTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000040;
                etfDateTime_ = value;
                onChanged();
                return this;
            }

            private Object etlDateTime_ = "";

            public boolean hasEtlDateTime() {
                return ((bitField3_ & 0x00000080) == 0x00000080);
            }

            public String getEtlDateTime() {
                Object ref = etlDateTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        etlDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getEtlDateTimeBytes() {
                Object ref = etlDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    etlDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setEtlDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000080;
                etlDateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEtlDateTime() {
                bitField3_ = (bitField3_ & ~0x00000080);
                etlDateTime_ = getDefaultInstance().getEtlDateTime();
                onChanged();
                return this;
            }

            public Builder setEtlDateTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000080;
                etlDateTime_ = value;
                onChanged();
                return this;
            }

            private Object inbFir_ = "";

            public boolean hasInbFir() {
                return ((bitField3_ & 0x00000100) == 0x00000100);
            }

            public String getInbFir() {
                Object ref = inbFir_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inbFir_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getInbFirBytes() {
                Object ref = inbFir_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inbFir_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInbFir(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000100;
                inbFir_ = value;
                onChanged();
                return this;
            }

            public Builder clearInbFir() {
                bitField3_ = (bitField3_ & ~0x00000100);
                inbFir_ = getDefaultInstance().getInbFir();
                onChanged();
                return this;
            }

            public Builder setInbFirBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000100;
                inbFir_ = value;
                onChanged();
                return this;
            }

            private Object outFir_ = "";

            /**
             * Bit 9 (0x00000200) is the highest presence bit used in bitField3_. The next field
             * would take 0x00000400.
             */
            public boolean hasOutFir() {
                return ((bitField3_ & 0x00000200) == 0x00000200);
            }
        }
    }
}
