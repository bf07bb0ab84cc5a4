package usi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the ItemVolo_P1_PB message type and its Builder. It has no state of its own.
 */
public final class ItemVoloP1PB {

    /**
     * Immutable message form. Each field mirrors the Builder field of the same name, and
     * bitField1_ records which optional fields were present when the message was built.
     */
    public static final class ItemVolo_P1_PB extends GeneratedMessage implements ItemVolo_P1_PBOrBuilder {
        /**
         * Presence bits for the message, in the same layout as the Builder's bitField1_. A clear
         * bit means the field was never set, even though its getter still returns a default.
         */
        private int bitField1_;
        private SpeedBitsSectionPB.speed_bits_section_PB spdsct_;
        private ByteString stx_;
        private ByteString ffs_;
        private int infofl_;
        private ByteString dep_;
        private ByteString des_;
        /**
         * Holds repeated values and has no presence bit. An empty list and a list that was never
         * written look the same.
         */
        private List<Integer> flitime_;
        private ByteString lsv_;
        private ByteString plv_;
        private ByteString aty_;
        private ByteString prf_;
        private int ssp_;
        private ByteString pkb_;
        private ByteString acnr_;
        private ByteString lar_;
        private ByteString ptas_;
        private ByteString pnb_;
        private ByteString ffp_;
        private ByteString dsnlsn_;
        private ByteString rob_;
        private ByteString gd_;
        private ByteString sid_;
        private ByteString star_;
        private ByteString rwy_;
        private int seltime_;
        private ByteString dpr_;
        private ByteString reg_;

        /**
         * Mutable builder. Every mutator calls onChanged() so that a parent builder holding this
         * one as a child learns it is dirty. Every mutator returns this so that calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ItemVolo_P1_PBOrBuilder {

            /**
             * One bit per optional field, in declaration order, from 0x00000001 (spdsct) to
             * 0x04000000 (reg). Bit 0x00000040 is the exception: it marks flitime_ as a private
             * mutable copy, not presence. For example, setStx then setInfofl gives 0x02 | 0x08 =
             * 0x0A, and clearStx then leaves 0x08.
             */
            private int bitField1_;

            /**
             * The value lives in exactly one of two places. While spdsctBuilder_ is null it is
             * spdsct_. Once getSpdsctFieldBuilder() has run, spdsct_ is null and only
             * spdsctBuilder_ holds the value. Every accessor must check spdsctBuilder_ first.
             */
            private SpeedBitsSectionPB.speed_bits_section_PB spdsct_ = SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
            private SingleFieldBuilder<SpeedBitsSectionPB.speed_bits_section_PB, SpeedBitsSectionPB.speed_bits_section_PB.Builder, SpeedBitsSectionPB.speed_bits_section_PBOrBuilder> spdsctBuilder_;
            /**
             * True after any set, merge or getSpdsctBuilder() call, even if the stored value
             * equals the default instance.
             */
            public boolean hasSpdsct() {
                return (bitField1_ & 0x00000001) == 0x00000001;
            }
            /**
             * Returns the default instance when the field is unset, never null.
             */
            public SpeedBitsSectionPB.speed_bits_section_PB getSpdsct() {
                if (spdsctBuilder_ == null) {
                    return spdsct_;
                } else {
                    return spdsctBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain path. With a field builder in place, the value is
             * handed to setMessage instead.
             */
            public Builder setSpdsct(SpeedBitsSectionPB.speed_bits_section_PB value) {
                if (spdsctBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    spdsct_ = value;
                    onChanged();
                } else {
                    spdsctBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000001;
                return this;
            }
            /**
             * Stores a snapshot built from builderForValue at call time. Later edits to that
             * builder do not reach this field.
             */
            public Builder setSpdsct(SpeedBitsSectionPB.speed_bits_section_PB.Builder builderForValue) {
                if (spdsctBuilder_ == null) {
                    spdsct_ = builderForValue.build();
                    onChanged();
                } else {
                    spdsctBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000001;
                return this;
            }
            /**
             * Merges into the current value instead of replacing it. Fields set in value
             * overwrite, and fields unset in value are kept from the current value.
             */
            public Builder mergeSpdsct(SpeedBitsSectionPB.speed_bits_section_PB value) {
                if (spdsctBuilder_ == null) {
                    // A reference comparison. Only the shared default instance counts as empty. If
                    // the field is unset, or still holds that default, value is stored as is and
                    // nothing is merged.
                    if (((bitField1_ & 0x00000001) == 0x00000001) &&
                            spdsct_ != SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance()) {
                        // buildPartial() skips the initialization check, so a merge never fails
                        // here for missing required subfields.
                        spdsct_ =
                                SpeedBitsSectionPB.speed_bits_section_PB.newBuilder(spdsct_).mergeFrom(value).buildPartial();
                    } else {
                        spdsct_ = value;
                    }
                    onChanged();
                } else {
                    spdsctBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000001;
                return this;
            }
            /**
             * Resets to the default instance and clears the presence bit. An existing field
             * builder is cleared but kept, so the two-place storage rule still holds.
             */
            public Builder clearSpdsct() {
                if (spdsctBuilder_ == null) {
                    spdsct_ = SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
                    onChanged();
                } else {
                    spdsctBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000001);
                return this;
            }
            /**
             * Sets the presence bit before any edit. Merely asking for the builder therefore makes
             * hasSpdsct() true and puts the field on the wire. From then on, edits made through
             * the returned builder show up in getSpdsct().
             */
            public SpeedBitsSectionPB.speed_bits_section_PB.Builder getSpdsctBuilder() {
                bitField1_ |= 0x00000001;
                onChanged();
                return getSpdsctFieldBuilder().getBuilder();
            }
            /**
             * Read-only access that does not force creation of a field builder. Prefer it over
             * getSpdsctBuilder() when no edit is intended.
             */
            public SpeedBitsSectionPB.speed_bits_section_PBOrBuilder getSpdsctOrBuilder() {
                if (spdsctBuilder_ != null) {
                    return spdsctBuilder_.getMessageOrBuilder();
                } else {
                    return spdsct_;
                }
            }
            /**
             * Created lazily on first need. It is seeded with the current value and linked through
             * getParentForChildren(), so edits to the nested builder mark this builder changed.
             * isClean() carries over whether this builder is currently unmodified.
             */
            private SingleFieldBuilder<SpeedBitsSectionPB.speed_bits_section_PB, SpeedBitsSectionPB.speed_bits_section_PB.Builder, SpeedBitsSectionPB.speed_bits_section_PBOrBuilder> 
            getSpdsctFieldBuilder() {
                if (spdsctBuilder_ == null) {
                    spdsctBuilder_ = new SingleFieldBuilder<SpeedBitsSectionPB.speed_bits_section_PB, SpeedBitsSectionPB.speed_bits_section_PB.Builder, SpeedBitsSectionPB.speed_bits_section_PBOrBuilder>(
                            getSpdsct(), getParentForChildren(), isClean());
                    // Drops the plain copy so the field builder is the only source of truth.
                    // Reading spdsct_ directly after this point yields null.
                    spdsct_ = null;
                }
                return spdsctBuilder_;
            }

            /**
             * Byte fields default to ByteString.EMPTY. Setting EMPTY explicitly still sets the
             * presence bit, so hasStx() and getStx() must be read together to tell "unset" from
             * "set to empty".
             */
            private ByteString stx_ = ByteString.EMPTY;
            public boolean hasStx() {
                return (bitField1_ & 0x00000002) == 0x00000002;
            }
            public ByteString getStx() {
                return stx_;
            }
            /**
             * Null is rejected before any state changes, so a failed call leaves the bit and the
             * value as they were.
             */
            public Builder setStx(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                stx_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the value held by the default instance rather than to a literal, keeping
             * one definition of the default for build() and clear.
             */
            public Builder clearStx() {
                bitField1_ = (bitField1_ & ~0x00000002);
                stx_ = getDefaultInstance().getStx();
                onChanged();
                return this;
            }

            private ByteString ffs_ = ByteString.EMPTY;
            public boolean hasFfs() {
                return (bitField1_ & 0x00000004) == 0x00000004;
            }
            public ByteString getFfs() {
                return ffs_;
            }
            public Builder setFfs(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                ffs_ = value;
                onChanged();
                return this;
            }
            public Builder clearFfs() {
                bitField1_ = (bitField1_ & ~0x00000004);
                ffs_ = getDefaultInstance().getFfs();
                onChanged();
                return this;
            }

            /**
             * An int field defaults to 0. Only hasInfofl() tells an explicit 0 from an unset
             * field.
             */
            private int infofl_;
            public boolean hasInfofl() {
                return (bitField1_ & 0x00000008) == 0x00000008;
            }
            public int getInfofl() {
                return infofl_;
            }
            public Builder setInfofl(int value) {
                bitField1_ |= 0x00000008;
                infofl_ = value;
                onChanged();
                return this;
            }
            public Builder clearInfofl() {
                bitField1_ = (bitField1_ & ~0x00000008);
                infofl_ = 0;
                onChanged();
                return this;
            }

            private ByteString dep_ = ByteString.EMPTY;
            public boolean hasDep() {
                return (bitField1_ & 0x00000010) == 0x00000010;
            }
            public ByteString getDep() {
                return dep_;
            }
            public Builder setDep(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                dep_ = value;
                onChanged();
                return this;
            }
            public Builder clearDep() {
                bitField1_ = (bitField1_ & ~0x00000010);
                dep_ = getDefaultInstance().getDep();
                onChanged();
                return this;
            }

            private ByteString des_ = ByteString.EMPTY;
            public boolean hasDes() {
                return (bitField1_ & 0x00000020) == 0x00000020;
            }
            public ByteString getDes() {
                return des_;
            }
            public Builder setDes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                des_ = value;
                onChanged();
                return this;
            }
            public Builder clearDes() {
                bitField1_ = (bitField1_ & ~0x00000020);
                des_ = getDefaultInstance().getDes();
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list, so writing to it before
             * ensureFlitimeIsMutable() would throw UnsupportedOperationException. Elements are
             * stored boxed as Integer.
             */
            private List<Integer> flitime_ = Collections.emptyList();
            /**
             * Copy-on-first-write. The list is copied into a fresh ArrayList once, then bit 0x40
             * records that it is private, so later writes skip the copy.
             */
            private void ensureFlitimeIsMutable() {
                if (!((bitField1_ & 0x00000040) == 0x00000040)) {
                    flitime_ = new ArrayList<Integer>(flitime_);
                    bitField1_ |= 0x00000040;
                }
            }
            /**
             * A read-only view, not a snapshot. It reflects later adds, but callers cannot modify
             * it and so cannot skip onChanged().
             */
            public List<Integer> getFlitimeList() {
                return Collections.unmodifiableList(flitime_);
            }
            public int getFlitimeCount() {
                return flitime_.size();
            }
            /**
             * Unboxes the stored Integer. An index outside 0..count-1 throws
             * IndexOutOfBoundsException.
             */
            public int getFlitime(int index) {
                return flitime_.get(index);
            }
            /**
             * The index must already exist. Any index from 0 to count-1 is accepted, and set never
             * grows the list.
             */
            public Builder setFlitime(int index, int value) {
                ensureFlitimeIsMutable();
                flitime_.set(index, value);
                onChanged();
                return this;
            }
            public Builder addFlitime(int value) {
                ensureFlitimeIsMutable();
                flitime_.add(value);
                onChanged();
                return this;
            }
            /**
             * Appends in iteration order after any existing values and does not de-duplicate. The
             * list is made mutable before the library helper writes into it.
             */
            public Builder addAllFlitime(Iterable<? extends Integer> values) {
                ensureFlitimeIsMutable();
                AbstractMessageLite.Builder.addAll(values, flitime_);
                onChanged();
                return this;
            }
            /**
             * Puts back the shared empty list and clears bit 0x40 together. Leaving the bit set
             * would make the next add write into the immutable list.
             */
            public Builder clearFlitime() {
                flitime_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * Presence bits resume at 0x00000080 after the slot used by flitime_.
             */
            private ByteString lsv_ = ByteString.EMPTY;
            public boolean hasLsv() {
                return (bitField1_ & 0x00000080) == 0x00000080;
            }
            public ByteString getLsv() {
                return lsv_;
            }
            public Builder setLsv(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                lsv_ = value;
                onChanged();
                return this;
            }
            public Builder clearLsv() {
                bitField1_ = (bitField1_ & ~0x00000080);
                lsv_ = getDefaultInstance().getLsv();
                onChanged();
                return this;
            }

            private ByteString plv_ = ByteString.EMPTY;
            public boolean hasPlv() {
                return (bitField1_ & 0x00000100) == 0x00000100;
            }
            public ByteString getPlv() {
                return plv_;
            }
            public Builder setPlv(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                plv_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlv() {
                bitField1_ = (bitField1_ & ~0x00000100);
                plv_ = getDefaultInstance().getPlv();
                onChanged();
                return this;
            }

            private ByteString aty_ = ByteString.EMPTY;
            public boolean hasAty() {
                return (bitField1_ & 0x00000200) == 0x00000200;
            }
            public ByteString getAty() {
                return aty_;
            }
            public Builder setAty(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                aty_ = value;
                onChanged();
                return this;
            }
            public Builder clearAty() {
                bitField1_ = (bitField1_ & ~0x00000200);
                aty_ = getDefaultInstance().getAty();
                onChanged();
                return this;
            }

            private ByteString prf_ = ByteString.EMPTY;
            public boolean hasPrf() {
                return (bitField1_ & 0x00000400) == 0x00000400;
            }
            public ByteString getPrf() {
                return prf_;
            }
            public Builder setPrf(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                prf_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrf() {
                bitField1_ = (bitField1_ & ~0x00000400);
                prf_ = getDefaultInstance().getPrf();
                onChanged();
                return this;
            }

            private int ssp_;
            public boolean hasSsp() {
                return (bitField1_ & 0x00000800) == 0x00000800;
            }
            public int getSsp() {
                return ssp_;
            }
            public Builder setSsp(int value) {
                bitField1_ |= 0x00000800;
                ssp_ = value;
                onChanged();
                return this;
            }
            public Builder clearSsp() {
                bitField1_ = (bitField1_ & ~0x00000800);
                ssp_ = 0;
                onChanged();
                return this;
            }

            private ByteString pkb_ = ByteString.EMPTY;
            public boolean hasPkb() {
                return (bitField1_ & 0x00001000) == 0x00001000;
            }
            public ByteString getPkb() {
                return pkb_;
            }
            public Builder setPkb(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                pkb_ = value;
                onChanged();
                return this;
            }
            public Builder clearPkb() {
                bitField1_ = (bitField1_ & ~0x00001000);
                pkb_ = getDefaultInstance().getPkb();
                onChanged();
                return this;
            }

            private ByteString acnr_ = ByteString.EMPTY;
            public boolean hasAcnr() {
                return (bitField1_ & 0x00002000) == 0x00002000;
            }
            public ByteString getAcnr() {
                return acnr_;
            }
            public Builder setAcnr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                acnr_ = value;
                onChanged();
                return this;
            }
            public Builder clearAcnr() {
                bitField1_ = (bitField1_ & ~0x00002000);
                acnr_ = getDefaultInstance().getAcnr();
                onChanged();
                return this;
            }

            private ByteString lar_ = ByteString.EMPTY;
            public boolean hasLar() {
                return (bitField1_ & 0x00004000) == 0x00004000;
            }
            public ByteString getLar() {
                return lar_;
            }
            public Builder setLar(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                lar_ = value;
                onChanged();
                return this;
            }
            public Builder clearLar() {
                bitField1_ = (bitField1_ & ~0x00004000);
                lar_ = getDefaultInstance().getLar();
                onChanged();
                return this;
            }

            private ByteString ptas_ = ByteString.EMPTY;
            public boolean hasPtas() {
                return (bitField1_ & 0x00008000) == 0x00008000;
            }
            public ByteString getPtas() {
                return ptas_;
            }
            public Builder setPtas(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                ptas_ = value;
                onChanged();
                return this;
            }
            public Builder clearPtas() {
                bitField1_ = (bitField1_ & ~0x00008000);
                ptas_ = getDefaultInstance().getPtas();
                onChanged();
                return this;
            }

            private ByteString pnb_ = ByteString.EMPTY;
            public boolean hasPnb() {
                return (bitField1_ & 0x00010000) == 0x00010000;
            }
            public ByteString getPnb() {
                return pnb_;
            }
            public Builder setPnb(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                pnb_ = value;
                onChanged();
                return this;
            }
            public Builder clearPnb() {
                bitField1_ = (bitField1_ & ~0x00010000);
                pnb_ = getDefaultInstance().getPnb();
                onChanged();
                return this;
            }

            private ByteString ffp_ = ByteString.EMPTY;
            public boolean hasFfp() {
                return (bitField1_ & 0x00020000) == 0x00020000;
            }
            public ByteString getFfp() {
                return ffp_;
            }
            public Builder setFfp(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                ffp_ = value;
                onChanged();
                return this;
            }
            public Builder clearFfp() {
                bitField1_ = (bitField1_ & ~0x00020000);
                ffp_ = getDefaultInstance().getFfp();
                onChanged();
                return this;
            }

            private ByteString dsnlsn_ = ByteString.EMPTY;
            public boolean hasDsnlsn() {
                return (bitField1_ & 0x00040000) == 0x00040000;
            }
            public ByteString getDsnlsn() {
                return dsnlsn_;
            }
            public Builder setDsnlsn(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                dsnlsn_ = value;
                onChanged();
                return this;
            }
            public Builder clearDsnlsn() {
                bitField1_ = (bitField1_ & ~0x00040000);
                dsnlsn_ = getDefaultInstance().getDsnlsn();
                onChanged();
                return this;
            }

            private ByteString rob_ = ByteString.EMPTY;
            public boolean hasRob() {
                return (bitField1_ & 0x00080000) == 0x00080000;
            }
            public ByteString getRob() {
                return rob_;
            }
            public Builder setRob(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rob_ = value;
                onChanged();
                return this;
            }
            public Builder clearRob() {
                bitField1_ = (bitField1_ & ~0x00080000);
                rob_ = getDefaultInstance().getRob();
                onChanged();
                return this;
            }

            private ByteString gd_ = ByteString.EMPTY;
            public boolean hasGd() {
                return (bitField1_ & 0x00100000) == 0x00100000;
            }
            public ByteString getGd() {
                return gd_;
            }
            public Builder setGd(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                gd_ = value;
                onChanged();
                return this;
            }
            public Builder clearGd() {
                bitField1_ = (bitField1_ & ~0x00100000);
                gd_ = getDefaultInstance().getGd();
                onChanged();
                return this;
            }

            private ByteString sid_ = ByteString.EMPTY;
            public boolean hasSid() {
                return (bitField1_ & 0x00200000) == 0x00200000;
            }
            public ByteString getSid() {
                return sid_;
            }
            public Builder setSid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                sid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSid() {
                bitField1_ = (bitField1_ & ~0x00200000);
                sid_ = getDefaultInstance().getSid();
                onChanged();
                return this;
            }

            private ByteString star_ = ByteString.EMPTY;
            public boolean hasStar() {
                return (bitField1_ & 0x00400000) == 0x00400000;
            }
            public ByteString getStar() {
                return star_;
            }
            public Builder setStar(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                star_ = value;
                onChanged();
                return this;
            }
            public Builder clearStar() {
                bitField1_ = (bitField1_ & ~0x00400000);
                star_ = getDefaultInstance().getStar();
                onChanged();
                return this;
            }

            private ByteString rwy_ = ByteString.EMPTY;
            public boolean hasRwy() {
                return (bitField1_ & 0x00800000) == 0x00800000;
            }
            public ByteString getRwy() {
                return rwy_;
            }
            public Builder setRwy(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rwy_ = value;
                onChanged();
                return this;
            }
            public Builder clearRwy() {
                bitField1_ = (bitField1_ & ~0x00800000);
                rwy_ = getDefaultInstance().getRwy();
                onChanged();
                return this;
            }

            /**
             * Same rule as the other int fields: the default is 0, and only the presence bit
             * distinguishes an explicit 0.
             */
            private int seltime_;
            public boolean hasSeltime() {
                return (bitField1_ & 0x01000000) == 0x01000000;
            }
            public int getSeltime() {
                return seltime_;
            }
            public Builder setSeltime(int value) {
                bitField1_ |= 0x01000000;
                seltime_ = value;
                onChanged();
                return this;
            }
            public Builder clearSeltime() {
                bitField1_ = (bitField1_ & ~0x01000000);
                seltime_ = 0;
                onChanged();
                return this;
            }

            private ByteString dpr_ = ByteString.EMPTY;
            public boolean hasDpr() {
                return (bitField1_ & 0x02000000) == 0x02000000;
            }
            public ByteString getDpr() {
                return dpr_;
            }
            public Builder setDpr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                dpr_ = value;
                onChanged();
                return this;
            }
            public Builder clearDpr() {
                bitField1_ = (bitField1_ & ~0x02000000);
                dpr_ = getDefaultInstance().getDpr();
                onChanged();
                return this;
            }

            /**
             * Highest bit in use, 0x04000000. Any further field would take 0x08000000.
             */
            private ByteString reg_ = ByteString.EMPTY;
            public boolean hasReg() {
                return (bitField1_ & 0x04000000) == 0x04000000;
            }
            public ByteString getReg() {
                return reg_;
            }

        }
    }
}
