package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Outer holder for the ItemVoloTerra_PB message type and its Builder.
 */
public final class ItemVoloTerraPB {

    /**
     * Protobuf type {@code ItemVoloTerra_PB}
     */
    public static final class ItemVoloTerra_PB extends
            GeneratedMessage
            implements ItemVoloTerra_PBOrBuilder {
        /**
         * Presence bits for the message's optional fields. A field counts as set only when its bit
         * is on, so a stored 0 or empty value is not, by itself, "absent".
         */
        private int bitField0_;
        private int bitField1_;
        private ByteString txr_;
        private int txt_;
        private ByteString idxTwr_;
        private int ahpt_;
        private ByteString tka_;
        private int frct_;
        private ByteString ffs_;
        private int toc_;
        private ByteString pkba_;
        private int sftpba_;
        private ByteString pkbd_;
        private int sftpbd_;
        private int otdf_;
        private int ttt_;
        private ByteString rfd_;
        private ByteString dip_;
        private ByteString emg_;
        private int tobt_;
        private int sobt_;
        private ByteString qlf_;
        private int rft_;
        private FlagTPB.Flag_t_PB flg_;
        private int oatc_;
        private int otxc_;
        private int gnc_;
        private ByteString rfx_;
        private int etr_;
        private int tor_;
        private int dit_;
        private int sti_;
        private int art_;

        /**
         * Mutable counterpart of ItemVoloTerra_PB. Every setter, clear and nested edit calls
         * onChanged so a parent builder sees the change. Setters return this for chaining.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ItemVoloTerra_PBOrBuilder {
            // presence bits of the builder's fields
            private int bitField0_;
            /**
             * Presence bits continue here after bitField0_ runs out. Bits 0 to 13 are used, tobt
             * at 0x00000001 through art at 0x00002000.
             */
            private int bitField1_;

            /**
             * Presence bits are spread over two words in field order. Bits 15 to 31 of bitField0_
             * hold txr through emg, 17 fields, and the rest continue in bitField1_.
             */
            private com.google.protobuf.ByteString txr_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasTxr() {
                // Presence is tracked apart from the value, so setting txr to an empty ByteString
                // still makes hasTxr() true.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public com.google.protobuf.ByteString getTxr() {
                return txr_;
            }
            /**
             * A null value throws before the bit or the value changes, so a failed call leaves the
             * builder as it was.
             */
            public Builder setTxr(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                txr_ = value;
                onChanged();
                return this;
            }
            public Builder clearTxr() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // Resets to the default instance's value rather than to a literal, so clearing and
                // never setting read the same.
                txr_ = getDefaultInstance().getTxr();
                onChanged();
                return this;
            }

            private int txt_ ;
            public boolean hasTxt() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public int getTxt() {
                return txt_;
            }
            /**
             * Every int is accepted, 0 and negatives included. Setting 0 differs from clearing
             * only in the presence bit.
             */
            public Builder setTxt(int value) {
                bitField0_ |= 0x00010000;
                txt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTxt() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Clearing both drops the presence bit and restores 0, so getTxt() after
                // clearTxt() matches a never-set field.
                txt_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString idxTwr_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasIdxTwr() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public com.google.protobuf.ByteString getIdxTwr() {
                return idxTwr_;
            }
            public Builder setIdxTwr(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                idxTwr_ = value;
                onChanged();
                return this;
            }
            public Builder clearIdxTwr() {
                bitField0_ = (bitField0_ & ~0x00020000);
                idxTwr_ = getDefaultInstance().getIdxTwr();
                onChanged();
                return this;
            }

            private int ahpt_ ;
            public boolean hasAhpt() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public int getAhpt() {
                return ahpt_;
            }
            public Builder setAhpt(int value) {
                bitField0_ |= 0x00040000;
                ahpt_ = value;
                onChanged();
                return this;
            }
            public Builder clearAhpt() {
                bitField0_ = (bitField0_ & ~0x00040000);
                ahpt_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString tka_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasTka() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public com.google.protobuf.ByteString getTka() {
                return tka_;
            }
            public Builder setTka(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                tka_ = value;
                onChanged();
                return this;
            }
            public Builder clearTka() {
                bitField0_ = (bitField0_ & ~0x00080000);
                tka_ = getDefaultInstance().getTka();
                onChanged();
                return this;
            }

            private int frct_ ;
            public boolean hasFrct() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public int getFrct() {
                return frct_;
            }
            public Builder setFrct(int value) {
                bitField0_ |= 0x00100000;
                frct_ = value;
                onChanged();
                return this;
            }
            public Builder clearFrct() {
                bitField0_ = (bitField0_ & ~0x00100000);
                frct_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString ffs_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasFfs() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public com.google.protobuf.ByteString getFfs() {
                return ffs_;
            }
            public Builder setFfs(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                ffs_ = value;
                onChanged();
                return this;
            }
            public Builder clearFfs() {
                bitField0_ = (bitField0_ & ~0x00200000);
                ffs_ = getDefaultInstance().getFfs();
                onChanged();
                return this;
            }

            private int toc_ ;
            public boolean hasToc() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            public int getToc() {
                return toc_;
            }
            public Builder setToc(int value) {
                bitField0_ |= 0x00400000;
                toc_ = value;
                onChanged();
                return this;
            }
            public Builder clearToc() {
                bitField0_ = (bitField0_ & ~0x00400000);
                toc_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString pkba_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasPkba() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            public com.google.protobuf.ByteString getPkba() {
                return pkba_;
            }
            public Builder setPkba(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                pkba_ = value;
                onChanged();
                return this;
            }
            public Builder clearPkba() {
                bitField0_ = (bitField0_ & ~0x00800000);
                pkba_ = getDefaultInstance().getPkba();
                onChanged();
                return this;
            }

            private int sftpba_ ;
            public boolean hasSftpba() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            public int getSftpba() {
                return sftpba_;
            }
            public Builder setSftpba(int value) {
                bitField0_ |= 0x01000000;
                sftpba_ = value;
                onChanged();
                return this;
            }
            public Builder clearSftpba() {
                bitField0_ = (bitField0_ & ~0x01000000);
                sftpba_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString pkbd_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasPkbd() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public com.google.protobuf.ByteString getPkbd() {
                return pkbd_;
            }
            public Builder setPkbd(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                pkbd_ = value;
                onChanged();
                return this;
            }
            public Builder clearPkbd() {
                bitField0_ = (bitField0_ & ~0x02000000);
                pkbd_ = getDefaultInstance().getPkbd();
                onChanged();
                return this;
            }

            private int sftpbd_ ;
            public boolean hasSftpbd() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public int getSftpbd() {
                return sftpbd_;
            }
            public Builder setSftpbd(int value) {
                bitField0_ |= 0x04000000;
                sftpbd_ = value;
                onChanged();
                return this;
            }
            public Builder clearSftpbd() {
                bitField0_ = (bitField0_ & ~0x04000000);
                sftpbd_ = 0;
                onChanged();
                return this;
            }

            private int otdf_ ;
            public boolean hasOtdf() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            public int getOtdf() {
                return otdf_;
            }
            public Builder setOtdf(int value) {
                bitField0_ |= 0x08000000;
                otdf_ = value;
                onChanged();
                return this;
            }
            public Builder clearOtdf() {
                bitField0_ = (bitField0_ & ~0x08000000);
                otdf_ = 0;
                onChanged();
                return this;
            }

            private int ttt_ ;
            public boolean hasTtt() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            public int getTtt() {
                return ttt_;
            }
            public Builder setTtt(int value) {
                bitField0_ |= 0x10000000;
                ttt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTtt() {
                bitField0_ = (bitField0_ & ~0x10000000);
                ttt_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString rfd_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasRfd() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            public com.google.protobuf.ByteString getRfd() {
                return rfd_;
            }
            public Builder setRfd(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rfd_ = value;
                onChanged();
                return this;
            }
            public Builder clearRfd() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rfd_ = getDefaultInstance().getRfd();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString dip_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasDip() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            public com.google.protobuf.ByteString getDip() {
                return dip_;
            }
            public Builder setDip(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                dip_ = value;
                onChanged();
                return this;
            }
            public Builder clearDip() {
                bitField0_ = (bitField0_ & ~0x40000000);
                dip_ = getDefaultInstance().getDip();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString emg_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasEmg() {
                // 0x80000000 is the sign bit, Integer.MIN_VALUE as a Java int. The masked test
                // still works because both sides are the same int value.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            public com.google.protobuf.ByteString getEmg() {
                return emg_;
            }
            public Builder setEmg(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                emg_ = value;
                onChanged();
                return this;
            }
            public Builder clearEmg() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps bits 15 to
                // 30 for the other fields.
                bitField0_ = (bitField0_ & ~0x80000000);
                emg_ = getDefaultInstance().getEmg();
                onChanged();
                return this;
            }

            private int tobt_ ;
            public boolean hasTobt() {
                // tobt is the first field in bitField1_. A new field after art would take
                // 0x00004000 here, not a bit of bitField0_.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            public int getTobt() {
                return tobt_;
            }
            public Builder setTobt(int value) {
                bitField1_ |= 0x00000001;
                tobt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTobt() {
                bitField1_ = (bitField1_ & ~0x00000001);
                tobt_ = 0;
                onChanged();
                return this;
            }

            private int sobt_ ;
            public boolean hasSobt() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            public int getSobt() {
                return sobt_;
            }
            public Builder setSobt(int value) {
                bitField1_ |= 0x00000002;
                sobt_ = value;
                onChanged();
                return this;
            }
            public Builder clearSobt() {
                bitField1_ = (bitField1_ & ~0x00000002);
                sobt_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString qlf_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasQlf() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            public com.google.protobuf.ByteString getQlf() {
                return qlf_;
            }
            public Builder setQlf(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                qlf_ = value;
                onChanged();
                return this;
            }
            public Builder clearQlf() {
                bitField1_ = (bitField1_ & ~0x00000004);
                qlf_ = getDefaultInstance().getQlf();
                onChanged();
                return this;
            }

            private int rft_ ;
            public boolean hasRft() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            public int getRft() {
                return rft_;
            }
            public Builder setRft(int value) {
                bitField1_ |= 0x00000008;
                rft_ = value;
                onChanged();
                return this;
            }
            public Builder clearRft() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rft_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the value only while flgBuilder_ is null. See getFlgFieldBuilder.
             */
            private FlagTPB.Flag_t_PB flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
            private SingleFieldBuilder<
                    FlagTPB.Flag_t_PB, FlagTPB.Flag_t_PB.Builder, FlagTPB.Flag_t_PBOrBuilder> flgBuilder_;
            public boolean hasFlg() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            /**
             * Returns whichever of the two forms currently holds the value. Both forms give the
             * default instance when the field was never set.
             */
            public FlagTPB.Flag_t_PB getFlg() {
                if (flgBuilder_ == null) {
                    return flg_;
                } else {
                    return flgBuilder_.getMessage();
                }
            }
            /**
             * In the plain path null is rejected before any state changes. Once the nested builder
             * exists, setMessage is left to check the value and report the change.
             */
            public Builder setFlg(FlagTPB.Flag_t_PB value) {
                if (flgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    flg_ = value;
                    onChanged();
                } else {
                    flgBuilder_.setMessage(value);
                }
                // The presence bit is set in both paths, so it is the only source of truth for
                // hasFlg(), whichever form holds the value.
                bitField1_ |= 0x00000010;
                return this;
            }
            /**
             * build() runs on the given builder at call time, so later edits to that builder are
             * not seen here. A null argument throws before the presence bit is set.
             */
            public Builder setFlg(
                    FlagTPB.Flag_t_PB.Builder builderForValue) {
                if (flgBuilder_ == null) {
                    flg_ = builderForValue.build();
                    onChanged();
                } else {
                    flgBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000010;
                return this;
            }
            /**
             * Merging needs an existing value to merge into. When the field is unset, or still
             * holds the shared default instance, value simply replaces it.
             */
            public Builder mergeFlg(FlagTPB.Flag_t_PB value) {
                if (flgBuilder_ == null) {
                    // The identity test against the default instance avoids copying an empty
                    // message only to merge into it.
                    if (((bitField1_ & 0x00000010) == 0x00000010) &&
                            flg_ != FlagTPB.Flag_t_PB.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so a merged result may
                        // still lack fields that a later build() would demand.
                        flg_ =
                                FlagTPB.Flag_t_PB.newBuilder(flg_).mergeFrom(value).buildPartial();
                    } else {
                        flg_ = value;
                    }
                    onChanged();
                } else {
                    flgBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000010;
                return this;
            }
            /**
             * If the nested builder exists it is cleared but kept, so flg_ stays null and reads
             * keep going through flgBuilder_.
             */
            public Builder clearFlg() {
                if (flgBuilder_ == null) {
                    flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
                    onChanged();
                } else {
                    flgBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000010);
                return this;
            }
            /**
             * Asking for the nested builder marks the field present at once, even if the caller
             * then edits nothing. hasFlg() is true from here on.
             */
            public FlagTPB.Flag_t_PB.Builder getFlgBuilder() {
                bitField1_ |= 0x00000010;
                onChanged();
                return getFlgFieldBuilder().getBuilder();
            }
            /**
             * Gives a read-only view without forcing the nested builder into existence. Prefer
             * this to getFlgBuilder when only reading.
             */
            public FlagTPB.Flag_t_PBOrBuilder getFlgOrBuilder() {
                if (flgBuilder_ != null) {
                    return flgBuilder_.getMessageOrBuilder();
                } else {
                    return flg_;
                }
            }
            /**
             * Creates the nested builder on first use only, and hands it the parent link so its
             * edits reach this builder's onChanged.
             */
            private SingleFieldBuilder<
                    FlagTPB.Flag_t_PB, FlagTPB.Flag_t_PB.Builder, FlagTPB.Flag_t_PBOrBuilder>
            getFlgFieldBuilder() {
                if (flgBuilder_ == null) {
                    flgBuilder_ = new SingleFieldBuilder<
                            FlagTPB.Flag_t_PB, FlagTPB.Flag_t_PB.Builder, FlagTPB.Flag_t_PBOrBuilder>(
                            getFlg(),
                            getParentForChildren(),
                            isClean());
                    // Once the nested builder exists it owns the value and flg_ is nulled, so
                    // every read must go through flgBuilder_ from then on. getFlg and
                    // getFlgOrBuilder check flgBuilder_ first for this reason.
                    flg_ = null;
                }
                return flgBuilder_;
            }

            private int oatc_ ;
            public boolean hasOatc() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }
            public int getOatc() {
                return oatc_;
            }
            public Builder setOatc(int value) {
                bitField1_ |= 0x00000020;
                oatc_ = value;
                onChanged();
                return this;
            }
            public Builder clearOatc() {
                bitField1_ = (bitField1_ & ~0x00000020);
                oatc_ = 0;
                onChanged();
                return this;
            }

            private int otxc_ ;
            public boolean hasOtxc() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }
            public int getOtxc() {
                return otxc_;
            }
            public Builder setOtxc(int value) {
                bitField1_ |= 0x00000040;
                otxc_ = value;
                onChanged();
                return this;
            }
            public Builder clearOtxc() {
                bitField1_ = (bitField1_ & ~0x00000040);
                otxc_ = 0;
                onChanged();
                return this;
            }

            private int gnc_ ;
            public boolean hasGnc() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            public int getGnc() {
                return gnc_;
            }
            public Builder setGnc(int value) {
                bitField1_ |= 0x00000080;
                gnc_ = value;
                onChanged();
                return this;
            }
            public Builder clearGnc() {
                bitField1_ = (bitField1_ & ~0x00000080);
                gnc_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString rfx_ = com.google.protobuf.ByteString.EMPTY;
            public boolean hasRfx() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
            public com.google.protobuf.ByteString getRfx() {
                return rfx_;
            }
            public Builder setRfx(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rfx_ = value;
                onChanged();
                return this;
            }
            public Builder clearRfx() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rfx_ = getDefaultInstance().getRfx();
                onChanged();
                return this;
            }

            private int etr_ ;
            public boolean hasEtr() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            public int getEtr() {
                return etr_;
            }
            public Builder setEtr(int value) {
                bitField1_ |= 0x00000200;
                etr_ = value;
                onChanged();
                return this;
            }
            public Builder clearEtr() {
                bitField1_ = (bitField1_ & ~0x00000200);
                etr_ = 0;
                onChanged();
                return this;
            }

            private int tor_ ;
            public boolean hasTor() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            public int getTor() {
                return tor_;
            }
            public Builder setTor(int value) {
                bitField1_ |= 0x00000400;
                tor_ = value;
                onChanged();
                return this;
            }
            public Builder clearTor() {
                bitField1_ = (bitField1_ & ~0x00000400);
                tor_ = 0;
                onChanged();
                return this;
            }

            private int dit_ ;
            public boolean hasDit() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }
            public int getDit() {
                return dit_;
            }
            public Builder setDit(int value) {
                bitField1_ |= 0x00000800;
                dit_ = value;
                onChanged();
                return this;
            }
            public Builder clearDit() {
                bitField1_ = (bitField1_ & ~0x00000800);
                dit_ = 0;
                onChanged();
                return this;
            }

            private int sti_ ;
            public boolean hasSti() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            public int getSti() {
                return sti_;
            }
            public Builder setSti(int value) {
                bitField1_ |= 0x00001000;
                sti_ = value;
                onChanged();
                return this;
            }
            public Builder clearSti() {
                bitField1_ = (bitField1_ & ~0x00001000);
                sti_ = 0;
                onChanged();
                return this;
            }

            private int art_ ;
            public boolean hasArt() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            public int getArt() {
                return art_;
            }
            public Builder setArt(int value) {
                bitField1_ |= 0x00002000;
                art_ = value;
                onChanged();
                return this;
            }
            public Builder clearArt() {
                bitField1_ = (bitField1_ & ~0x00002000);
                art_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString hpa_ = com.google.protobuf.ByteString.EMPTY;
            private int tdiv_ ;
        }
    }
}
