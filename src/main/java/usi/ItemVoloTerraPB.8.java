package usi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This holder type only groups the message class and its builder.
 */
public final class ItemVoloTerraPB {

    /**
     * The message form of the record. Its fields mirror the builder's, and bitField1_ records
     * which ones were set.
     */
    public static final class ItemVoloTerra_PB extends GeneratedMessage implements ItemVoloTerra_PBOrBuilder {
        private int bitField1_;
        private ByteString hpa_;
        private int tdiv_;
        private ByteString rost_;
        private ByteString outr_;
        private int dist_;
        private int diet_;
        private ByteString diep_;
        private ByteString route_;
        private ByteString spareNotUsed_;
        private int nie_;
        private List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_;
        private Flag2TPB.Flag2_t_PB flg2_;
        private int clt_;
        private int oclt_;
        private int ctt_;
        private int octt_;
        private ByteString gate_;
        private ByteString hpr_;

        /**
         * A mutable builder. The ByteString and int fields are plain values with a presence bit,
         * while the list and flg2 can each move into a field builder.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ItemVoloTerra_PBOrBuilder {
            private int bitField1_;

            /**
             * Starting at ByteString.EMPTY means getHpa() never returns null, even before anything
             * is set.
             */
            private ByteString hpa_ = ByteString.EMPTY;

            /**
             * Each optional field owns one bit of bitField1_. hpa uses 0x00004000 (1 << 14), and
             * the fields go up in order to hpr at bit 31.
             */
            public boolean hasHpa() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            public ByteString getHpa() {
                return hpa_;
            }

            public Builder setHpa(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit lets hasHpa() tell an explicitly set empty ByteString apart from an
                // unset field, since both return ByteString.EMPTY.
                bitField1_ |= 0x00004000;
                hpa_ = value;
                onChanged();
                return this;
            }

            public Builder clearHpa() {
                bitField1_ = (bitField1_ & ~0x00004000);
                // Clearing restores the default message's value and drops the bit, so getHpa()
                // still returns a value while hasHpa() reports false.
                hpa_ = getDefaultInstance().getHpa();
                onChanged();
                return this;
            }

            private int tdiv_;

            public boolean hasTdiv() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            public int getTdiv() {
                return tdiv_;
            }

            /**
             * Any int is accepted, including 0 and negatives. Only the bit shows whether 0 was set
             * on purpose.
             */
            public Builder setTdiv(int value) {
                bitField1_ |= 0x00008000;
                tdiv_ = value;
                onChanged();
                return this;
            }

            public Builder clearTdiv() {
                bitField1_ = (bitField1_ & ~0x00008000);
                // The bit and the value are reset together. Resetting only the value would leave
                // hasTdiv() true with a default value.
                tdiv_ = 0;
                onChanged();
                return this;
            }

            private ByteString rost_ = ByteString.EMPTY;

            public boolean hasRost() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            public ByteString getRost() {
                return rost_;
            }

            public Builder setRost(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rost_ = value;
                onChanged();
                return this;
            }

            public Builder clearRost() {
                bitField1_ = (bitField1_ & ~0x00010000);
                rost_ = getDefaultInstance().getRost();
                onChanged();
                return this;
            }

            private ByteString outr_ = ByteString.EMPTY;

            public boolean hasOutr() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            public ByteString getOutr() {
                return outr_;
            }

            public Builder setOutr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                outr_ = value;
                onChanged();
                return this;
            }

            public Builder clearOutr() {
                bitField1_ = (bitField1_ & ~0x00020000);
                outr_ = getDefaultInstance().getOutr();
                onChanged();
                return this;
            }

            private int dist_;

            public boolean hasDist() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            public int getDist() {
                return dist_;
            }

            public Builder setDist(int value) {
                bitField1_ |= 0x00040000;
                dist_ = value;
                onChanged();
                return this;
            }

            public Builder clearDist() {
                bitField1_ = (bitField1_ & ~0x00040000);
                dist_ = 0;
                onChanged();
                return this;
            }

            private int diet_;

            public boolean hasDiet() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            public int getDiet() {
                return diet_;
            }

            public Builder setDiet(int value) {
                bitField1_ |= 0x00080000;
                diet_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiet() {
                bitField1_ = (bitField1_ & ~0x00080000);
                diet_ = 0;
                onChanged();
                return this;
            }

            private ByteString diep_ = ByteString.EMPTY;

            public boolean hasDiep() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            public ByteString getDiep() {
                return diep_;
            }

            public Builder setDiep(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                diep_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiep() {
                bitField1_ = (bitField1_ & ~0x00100000);
                diep_ = getDefaultInstance().getDiep();
                onChanged();
                return this;
            }

            private ByteString route_ = ByteString.EMPTY;

            public boolean hasRoute() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            public ByteString getRoute() {
                return route_;
            }

            public Builder setRoute(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                route_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoute() {
                bitField1_ = (bitField1_ & ~0x00200000);
                route_ = getDefaultInstance().getRoute();
                onChanged();
                return this;
            }

            private ByteString spareNotUsed_ = ByteString.EMPTY;

            public boolean hasSpareNotUsed() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            public ByteString getSpareNotUsed() {
                return spareNotUsed_;
            }

            public Builder setSpareNotUsed(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                spareNotUsed_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpareNotUsed() {
                bitField1_ = (bitField1_ & ~0x00400000);
                spareNotUsed_ = getDefaultInstance().getSpareNotUsed();
                onChanged();
                return this;
            }

            private int nie_;

            public boolean hasNie() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            public int getNie() {
                return nie_;
            }

            public Builder setNie(int value) {
                bitField1_ |= 0x00800000;
                nie_ = value;
                onChanged();
                return this;
            }

            public Builder clearNie() {
                bitField1_ = (bitField1_ & ~0x00800000);
                nie_ = 0;
                onChanged();
                return this;
            }

            /**
             * This starts as a shared immutable empty list, so a builder that never touches the
             * list allocates nothing.
             */
            private List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_ = Collections.emptyList();

            // Copies the list before the first change so a shared list is never modified.
            private void ensureIhpEtoTabIsMutable() {
                // For this repeated field the bit does not mean presence. It means ihpEtoTab_ is
                // already a private ArrayList and may be changed in place.
                if (!((bitField1_ & 0x01000000) == 0x01000000)) {
                    ihpEtoTab_ = new ArrayList<IhpEtoTabTPB.Ihp_eto_tab_t_PB>(ihpEtoTab_);
                    bitField1_ |= 0x01000000;
                }
            }

            /**
             * When this builder is non-null, it alone holds the list, and every accessor below
             * checks it first.
             */
            private RepeatedFieldBuilder<IhpEtoTabTPB.Ihp_eto_tab_t_PB, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder, IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> ihpEtoTabBuilder_;

            public List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> getIhpEtoTabList() {
                if (ihpEtoTabBuilder_ == null) {
                    // This is a read-only view of the current list, not a snapshot. If the list is
                    // already a private copy, later adds show up in it. If it is still shared, the
                    // next change swaps in a new list and the view keeps the old contents.
                    return Collections.unmodifiableList(ihpEtoTab_);
                } else {
                    return ihpEtoTabBuilder_.getMessageList();
                }
            }

            public int getIhpEtoTabCount() {
                if (ihpEtoTabBuilder_ == null) {
                    return ihpEtoTab_.size();
                } else {
                    return ihpEtoTabBuilder_.getCount();
                }
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB getIhpEtoTab(int index) {
                if (ihpEtoTabBuilder_ == null) {
                    return ihpEtoTab_.get(index);
                } else {
                    return ihpEtoTabBuilder_.getMessage(index);
                }
            }

            public Builder setIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB value) {
                if (ihpEtoTabBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIhpEtoTabIsMutable();
                    // An index outside 0..count-1 throws IndexOutOfBoundsException after the copy
                    // is made. The copy is still valid, so the bit stays set.
                    ihpEtoTab_.set(index, value);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder builderForValue) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    // The element is built now, so later changes to builderForValue do not reach
                    // the stored element. A null builder throws NullPointerException here.
                    ihpEtoTab_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addIhpEtoTab(IhpEtoTabTPB.Ihp_eto_tab_t_PB value) {
                if (ihpEtoTabBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(value);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB value) {
                if (ihpEtoTabBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(index, value);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addIhpEtoTab(IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder builderForValue) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(builderForValue.build());
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder builderForValue) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllIhpEtoTab(Iterable<? extends IhpEtoTabTPB.Ihp_eto_tab_t_PB> values) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    AbstractMessageLite.Builder.addAll(values, ihpEtoTab_);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearIhpEtoTab() {
                if (ihpEtoTabBuilder_ == null) {
                    // The list and its bit are reset together. If only the list went back to the
                    // shared empty list, the next add would call add on an immutable list and
                    // throw UnsupportedOperationException.
                    ihpEtoTab_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x01000000);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.clear();
                }
                return this;
            }

            public Builder removeIhpEtoTab(int index) {
                if (ihpEtoTabBuilder_ == null) {
                    // The list is copied before removal even when the index turns out to be out of
                    // range.
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.remove(index);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.remove(index);
                }
                return this;
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder getIhpEtoTabBuilder(int index) {
                // Asking for an element builder switches the list to field-builder mode for good,
                // even if the returned builder is never edited.
                return getIhpEtoTabFieldBuilder().getBuilder(index);
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder getIhpEtoTabOrBuilder(int index) {
                // Reading through the OrBuilder view does not switch storage modes, unlike
                // getIhpEtoTabBuilder.
                if (ihpEtoTabBuilder_ == null) {
                    return ihpEtoTab_.get(index);
                } else {
                    return (IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder) ihpEtoTabBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> getIhpEtoTabOrBuilderList() {
                if (ihpEtoTabBuilder_ != null) {
                    return ihpEtoTabBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(ihpEtoTab_);
                }
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder addIhpEtoTabBuilder() {
                // A default element is appended right away, so the count grows even if the
                // returned builder is never changed.
                return getIhpEtoTabFieldBuilder().addBuilder(IhpEtoTabTPB.Ihp_eto_tab_t_PB.getDefaultInstance());
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder addIhpEtoTabBuilder(int index) {
                return getIhpEtoTabFieldBuilder().addBuilder(index, IhpEtoTabTPB.Ihp_eto_tab_t_PB.getDefaultInstance());
            }

            public List<IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder> getIhpEtoTabBuilderList() {
                return getIhpEtoTabFieldBuilder().getBuilderList();
            }

            // Once created, the field builder holds the list and ihpEtoTab_ is no longer used.
            private RepeatedFieldBuilder<IhpEtoTabTPB.Ihp_eto_tab_t_PB, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder, IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> getIhpEtoTabFieldBuilder() {
                if (ihpEtoTabBuilder_ == null) {
                    // The second argument tells the field builder whether ihpEtoTab_ is already
                    // this builder's private ArrayList, so it can take the list over instead of
                    // copying a shared one again.
                    ihpEtoTabBuilder_ = new RepeatedFieldBuilder<IhpEtoTabTPB.Ihp_eto_tab_t_PB, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder, IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder>(ihpEtoTab_, ((bitField1_ & 0x01000000) == 0x01000000), getParentForChildren(), isClean());
                    // Nulling the list makes any direct use after the switch throw at once,
                    // instead of quietly reading a list the field builder no longer updates.
                    ihpEtoTab_ = null;
                }
                return ihpEtoTabBuilder_;
            }

            /**
             * This starts at the default instance, which mergeFlg2 compares by reference to decide
             * between merging and replacing.
             */
            private Flag2TPB.Flag2_t_PB flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();

            private SingleFieldBuilder<Flag2TPB.Flag2_t_PB, Flag2TPB.Flag2_t_PB.Builder, Flag2TPB.Flag2_t_PBOrBuilder> flg2Builder_;

            public boolean hasFlg2() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            public Flag2TPB.Flag2_t_PB getFlg2() {
                // flg2_ is null once the field builder exists, so reads must go through the field
                // builder.
                if (flg2Builder_ == null) {
                    return flg2_;
                } else {
                    return flg2Builder_.getMessage();
                }
            }

            public Builder setFlg2(Flag2TPB.Flag2_t_PB value) {
                if (flg2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    flg2_ = value;
                    onChanged();
                } else {
                    // The field builder was created with getParentForChildren(), so it reports the
                    // change itself, and onChanged is called only in the direct branch.
                    flg2Builder_.setMessage(value);
                }
                // The presence bit is set after either branch, so both storage modes agree on
                // hasFlg2().
                bitField1_ |= 0x02000000;
                return this;
            }

            public Builder setFlg2(Flag2TPB.Flag2_t_PB.Builder builderForValue) {
                if (flg2Builder_ == null) {
                    flg2_ = builderForValue.build();
                    onChanged();
                } else {
                    flg2Builder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x02000000;
                return this;
            }

            public Builder mergeFlg2(Flag2TPB.Flag2_t_PB value) {
                if (flg2Builder_ == null) {
                    // The value is merged into the existing one only when flg2 is present and is
                    // not the default instance. Otherwise the incoming message simply replaces it.
                    // buildPartial keeps the merged result even if required fields are missing.
                    if (((bitField1_ & 0x02000000) == 0x02000000) && flg2_ != Flag2TPB.Flag2_t_PB.getDefaultInstance()) {
                        flg2_ = Flag2TPB.Flag2_t_PB.newBuilder(flg2_).mergeFrom(value).buildPartial();
                    } else {
                        flg2_ = value;
                    }
                    onChanged();
                } else {
                    flg2Builder_.mergeFrom(value);
                }
                bitField1_ |= 0x02000000;
                return this;
            }

            public Builder clearFlg2() {
                if (flg2Builder_ == null) {
                    flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();
                    onChanged();
                } else {
                    flg2Builder_.clear();
                }
                // The bit is cleared in both modes. After this, getFlg2() still returns a default
                // value while hasFlg2() is false.
                bitField1_ = (bitField1_ & ~0x02000000);
                return this;
            }

            public Flag2TPB.Flag2_t_PB.Builder getFlg2Builder() {
                // Edits made through the returned builder never touch bitField1_, so the field is
                // marked present here, before any edit is made.
                bitField1_ |= 0x02000000;
                onChanged();
                // From now on flg2 lives in the field builder, and flg2_ stays null.
                return getFlg2FieldBuilder().getBuilder();
            }

            public Flag2TPB.Flag2_t_PBOrBuilder getFlg2OrBuilder() {
                if (flg2Builder_ != null) {
                    return (Flag2TPB.Flag2_t_PBOrBuilder) flg2Builder_.getMessageOrBuilder();
                } else {
                    return flg2_;
                }
            }

            private SingleFieldBuilder<Flag2TPB.Flag2_t_PB, Flag2TPB.Flag2_t_PB.Builder, Flag2TPB.Flag2_t_PBOrBuilder> getFlg2FieldBuilder() {
                if (flg2Builder_ == null) {
                    // getFlg2() must run before flg2_ is nulled on the next line, or the field
                    // builder would be seeded with null instead of the current value.
                    flg2Builder_ = new SingleFieldBuilder<Flag2TPB.Flag2_t_PB, Flag2TPB.Flag2_t_PB.Builder, Flag2TPB.Flag2_t_PBOrBuilder>(getFlg2(), getParentForChildren(), isClean());
                    flg2_ = null;
                }
                return flg2Builder_;
            }

            private int clt_;

            public boolean hasClt() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            public int getClt() {
                return clt_;
            }

            public Builder setClt(int value) {
                bitField1_ |= 0x04000000;
                clt_ = value;
                onChanged();
                return this;
            }

            public Builder clearClt() {
                bitField1_ = (bitField1_ & ~0x04000000);
                clt_ = 0;
                onChanged();
                return this;
            }

            private int oclt_;

            public boolean hasOclt() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            public int getOclt() {
                return oclt_;
            }

            public Builder setOclt(int value) {
                bitField1_ |= 0x08000000;
                oclt_ = value;
                onChanged();
                return this;
            }

            public Builder clearOclt() {
                bitField1_ = (bitField1_ & ~0x08000000);
                oclt_ = 0;
                onChanged();
                return this;
            }

            private int ctt_;

            public boolean hasCtt() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            public int getCtt() {
                return ctt_;
            }

            public Builder setCtt(int value) {
                bitField1_ |= 0x10000000;
                ctt_ = value;
                onChanged();
                return this;
            }

            public Builder clearCtt() {
                bitField1_ = (bitField1_ & ~0x10000000);
                ctt_ = 0;
                onChanged();
                return this;
            }

            private int octt_;

            public boolean hasOctt() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            public int getOctt() {
                return octt_;
            }

            public Builder setOctt(int value) {
                bitField1_ |= 0x20000000;
                octt_ = value;
                onChanged();
                return this;
            }

            public Builder clearOctt() {
                bitField1_ = (bitField1_ & ~0x20000000);
                octt_ = 0;
                onChanged();
                return this;
            }

            private ByteString gate_ = ByteString.EMPTY;

            public boolean hasGate() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            public ByteString getGate() {
                return gate_;
            }

            public Builder setGate(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                gate_ = value;
                onChanged();
                return this;
            }

            public Builder clearGate() {
                bitField1_ = (bitField1_ & ~0x40000000);
                gate_ = getDefaultInstance().getGate();
                onChanged();
                return this;
            }

            private ByteString hpr_ = ByteString.EMPTY;

            public boolean hasHpr() {
                // 0x80000000 is negative as an int (Integer.MIN_VALUE), but the mask and the
                // comparison use the same value, so the test still checks only bit 31.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            public ByteString getHpr() {
                return hpr_;
            }
        }
    }
}
