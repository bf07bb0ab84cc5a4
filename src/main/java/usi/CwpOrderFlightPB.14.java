package usi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the CwpOrderFlight_PB message and its builder.
 */
public final class CwpOrderFlightPB {

    /**
     * Immutable message. It keeps the same field set and bitfield layout as its Builder.
     */
    public static final class CwpOrderFlight_PB extends GeneratedMessage implements CwpOrderFlight_PBOrBuilder {

        /**
         * Mutable builder. Every mutator sets or clears a presence bit and calls onChanged() so
         * that any parent builder sees the edit.
         */
        public static final class Builder extends GeneratedMessage.Builder<CwpOrderFlight_PB.Builder> implements CwpOrderFlight_PBOrBuilder {

            /**
             * Presence and ownership bits for the fields shown. Bits 0x2000000 and 0x4000000 mark
             * traj_ and plannedLeve_ as private mutable copies. Bits 0x8000000 through 0x80000000
             * mark eta, star, rwy, lch and lci as set. Once bit 31 is taken, the remaining fields
             * continue in bitField2_.
             */
            private int bitField1_;
            /**
             * Presence bits for the later fields: maf 0x1, path 0x2, fixtime 0x4, art 0x8, reg
             * 0x10, fck 0x20, stx 0x40, ltx 0x80.
             */
            private int bitField2_;

            private List<TrajPointPB.TrajPoint_PB> traj_ = Collections.emptyList();
            private RepeatedFieldBuilder<TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> trajBuilder_;

            /**
             * In list mode a null element is rejected here, before the list is touched. In builder
             * mode the element goes to RepeatedFieldBuilder instead.
             */
            public Builder addTraj(TrajPointPB.TrajPoint_PB value) {
                if (trajBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrajIsMutable();
                    traj_.add(value);
                    onChanged();
                } else {
                    trajBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTraj(int index, TrajPointPB.TrajPoint_PB value) {
                if (trajBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrajIsMutable();
                    traj_.add(index, value);
                    onChanged();
                } else {
                    trajBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * The element is snapshotted with build(). Later edits to builderForValue do not reach
             * this list.
             */
            public Builder addTraj(TrajPointPB.TrajPoint_PB.Builder builderForValue) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    traj_.add(builderForValue.build());
                    onChanged();
                } else {
                    trajBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTraj(int index, TrajPointPB.TrajPoint_PB.Builder builderForValue) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    traj_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    trajBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTraj(Iterable<? extends TrajPointPB.TrajPoint_PB> values) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    AbstractMessageLite.Builder.addAll(values, traj_);
                    onChanged();
                } else {
                    trajBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTraj() {
                if (trajBuilder_ == null) {
                    traj_ = Collections.emptyList();
                    // Clearing ownership bit 0x2000000 (mask 0xfdffffff) is required here.
                    // Otherwise a later write would treat the shared empty list as mutable and
                    // fail.
                    bitField1_ = (bitField1_ & 0xfdffffff);
                    onChanged();
                } else {
                    trajBuilder_.clear();
                }
                return this;
            }

            public Builder removeTraj(int index) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
                    traj_.remove(index);
                    onChanged();
                } else {
                    trajBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this switches traj permanently to builder mode, even when only one element
             * is wanted.
             */
            public TrajPointPB.TrajPoint_PB.Builder getTrajBuilder(int index) {
                return getTrajFieldBuilder().getBuilder(index);
            }

            /**
             * In list mode the stored message is returned as-is. In builder mode the returned
             * object may be a live nested builder.
             */
            public TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(int index) {
                if (trajBuilder_ == null) {
                    return traj_.get(index);
                } else {
                    return trajBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends TrajPointPB.TrajPoint_PBOrBuilder> getTrajOrBuilderList() {
                if (trajBuilder_ != null) {
                    return trajBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(traj_);
                }
            }

            /**
             * Appends a default TrajPoint_PB and returns its builder. Edits made through that
             * builder land in this repeated field.
             */
            public TrajPointPB.TrajPoint_PB.Builder addTrajBuilder() {
                return getTrajFieldBuilder().addBuilder(
                        TrajPointPB.TrajPoint_PB.getDefaultInstance());
            }

            public TrajPointPB.TrajPoint_PB.Builder addTrajBuilder(int index) {
                return getTrajFieldBuilder().addBuilder(
                        index, TrajPointPB.TrajPoint_PB.getDefaultInstance());
            }

            public List<TrajPointPB.TrajPoint_PB.Builder> getTrajBuilderList() {
                return getTrajFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> getTrajFieldBuilder() {
                if (trajBuilder_ == null) {
                    // Hands the current list to RepeatedFieldBuilder. The flag tells it whether it
                    // may mutate that list in place (bit 0x2000000 set) or must copy it first.
                    // traj_ is then nulled, so from here on every traj accessor goes through
                    // trajBuilder_. No shown path ever returns the builder to plain-list mode.
                    trajBuilder_ = new RepeatedFieldBuilder<TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder>(traj_, (bitField1_ & 0x2000000) == 0x2000000, getParentForChildren(), isClean());
                    traj_ = null;
                }
                return trajBuilder_;
            }

            private List<Integer> plannedLeve_ = Collections.emptyList();

            private void ensurePlannedLeveIsMutable() {
                // Copy-on-write. Until the bit is set, plannedLeve_ may be the shared empty list
                // or a list this builder does not own, so it is copied into a fresh ArrayList
                // before the first write.
                if ((bitField1_ & 0x4000000) != 0x4000000) {
                    plannedLeve_ = new ArrayList<Integer>(plannedLeve_);
                    bitField1_ |= 0x4000000;
                }
            }

            /**
             * This is a read-only view of the current list object. If a later write copies the
             * list because the ownership bit was unset, an earlier view keeps showing the old
             * contents.
             */
            public List<Integer> getPlannedLeveList() {
                return Collections.unmodifiableList(plannedLeve_);
            }

            public int getPlannedLeveCount() {
                return plannedLeve_.size();
            }

            /**
             * Unboxes the stored Integer. An index outside 0..size-1 throws
             * IndexOutOfBoundsException.
             */
            public int getPlannedLeve(int index) {
                return plannedLeve_.get(index);
            }

            /**
             * Only replaces an existing position. It does not grow the list, so the index must be
             * below getPlannedLeveCount().
             */
            public Builder setPlannedLeve(int index, int value) {
                ensurePlannedLeveIsMutable();
                plannedLeve_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPlannedLeve(int value) {
                ensurePlannedLeveIsMutable();
                plannedLeve_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllPlannedLeve(Iterable<? extends Integer> values) {
                ensurePlannedLeveIsMutable();
                AbstractMessageLite.Builder.addAll(values, plannedLeve_);
                onChanged();
                return this;
            }

            public Builder clearPlannedLeve() {
                // Goes back to the shared immutable empty list and clears the ownership bit
                // (0xfbffffff is ~0x4000000). The next add therefore copies instead of writing
                // into Collections.emptyList().
                plannedLeve_ = Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfbffffff);
                onChanged();
                return this;
            }

            /**
             * A value of 0 cannot be told apart from "unset" by value alone. hasEta() reads the
             * presence bit instead.
             */
            private int eta_;

            public boolean hasEta() {
                return ((bitField1_ & 0x8000000) == 0x8000000);
            }

            public int getEta() {
                return eta_;
            }

            public Builder setEta(int value) {
                bitField1_ |= 0x8000000;
                eta_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the value, so getEta() returns 0 after clearing.
             */
            public Builder clearEta() {
                bitField1_ = (bitField1_ & 0xf7ffffff);
                eta_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, whichever was set or last converted. All the
             * Object-typed text fields below follow the same rule.
             */
            private Object star_ = "";

            public boolean hasStar() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            public String getStar() {
                Object ref = star_;
                // Decodes on demand. The decoded String is cached only when the bytes are valid
                // UTF-8, so invalid input keeps its original bytes and is decoded again on every
                // call.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        star_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStarBytes() {
                Object ref = star_;
                // Encodes once and caches the ByteString in place of the String. Repeated byte
                // reads therefore stop re-encoding, and the field flips representation.
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    star_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the presence bit is set, so a failed call leaves the field
             * unchanged.
             */
            public Builder setStar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                star_ = value;
                onChanged();
                return this;
            }

            public Builder clearStar() {
                bitField1_ = (bitField1_ & 0xefffffff);
                // Resets to the default instance's value rather than a literal, so the cleared
                // value always matches what an unset field reads as.
                star_ = getDefaultInstance().getStar();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without UTF-8 validation. getStar() decodes them later and caches
             * the String only if they are valid.
             */
            public Builder setStarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                star_ = value;
                onChanged();
                return this;
            }

            private Object rwy_ = "";

            public boolean hasRwy() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            public String getRwy() {
                Object ref = rwy_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rwy_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRwyBytes() {
                Object ref = rwy_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rwy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRwy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rwy_ = value;
                onChanged();
                return this;
            }

            public Builder clearRwy() {
                bitField1_ = (bitField1_ & 0xdfffffff);
                rwy_ = getDefaultInstance().getRwy();
                onChanged();
                return this;
            }

            public Builder setRwyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rwy_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw byte field with no String form. ByteString.EMPTY is both the initial value and
             * the unset reading.
             */
            private ByteString lch_ = ByteString.EMPTY;

            public boolean hasLch() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            public ByteString getLch() {
                return lch_;
            }

            public Builder setLch(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                lch_ = value;
                onChanged();
                return this;
            }

            public Builder clearLch() {
                bitField1_ = (bitField1_ & 0xbfffffff);
                lch_ = getDefaultInstance().getLch();
                onChanged();
                return this;
            }

            private ByteString lci_ = ByteString.EMPTY;

            public boolean hasLci() {
                // 0x80000000 is the int sign bit. The equality test still works because both sides
                // are the same negative int.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            public ByteString getLci() {
                return lci_;
            }

            public Builder setLci(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                lci_ = value;
                onChanged();
                return this;
            }

            public Builder clearLci() {
                // 0x7fffffff clears only the sign bit, which is lci's presence bit.
                bitField1_ = (bitField1_ & 0x7fffffff);
                lci_ = getDefaultInstance().getLci();
                onChanged();
                return this;
            }

            private Object maf_ = "";

            public boolean hasMaf() {
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            public String getMaf() {
                Object ref = maf_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        maf_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMafBytes() {
                Object ref = maf_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    maf_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMaf(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                maf_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaf() {
                bitField2_ = (bitField2_ & 0xfffffffe);
                maf_ = getDefaultInstance().getMaf();
                onChanged();
                return this;
            }

            public Builder setMafBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                maf_ = value;
                onChanged();
                return this;
            }

            private Object path_ = "";

            public boolean hasPath() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        path_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                path_ = value;
                onChanged();
                return this;
            }

            public Builder clearPath() {
                bitField2_ = (bitField2_ & 0xfffffffd);
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            public Builder setPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                path_ = value;
                onChanged();
                return this;
            }

            private Object fixtime_ = "";

            public boolean hasFixtime() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            public String getFixtime() {
                Object ref = fixtime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fixtime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFixtimeBytes() {
                Object ref = fixtime_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    fixtime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFixtime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                fixtime_ = value;
                onChanged();
                return this;
            }

            public Builder clearFixtime() {
                bitField2_ = (bitField2_ & 0xfffffffb);
                fixtime_ = getDefaultInstance().getFixtime();
                onChanged();
                return this;
            }

            public Builder setFixtimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                fixtime_ = value;
                onChanged();
                return this;
            }

            private ByteString art_ = ByteString.EMPTY;

            public boolean hasArt() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            public ByteString getArt() {
                return art_;
            }

            public Builder setArt(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                art_ = value;
                onChanged();
                return this;
            }

            public Builder clearArt() {
                bitField2_ = (bitField2_ & 0xfffffff7);
                art_ = getDefaultInstance().getArt();
                onChanged();
                return this;
            }

            private Object reg_ = "";

            public boolean hasReg() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            public String getReg() {
                Object ref = reg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        reg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRegBytes() {
                Object ref = reg_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    reg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setReg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                reg_ = value;
                onChanged();
                return this;
            }

            public Builder clearReg() {
                bitField2_ = (bitField2_ & 0xffffffef);
                reg_ = getDefaultInstance().getReg();
                onChanged();
                return this;
            }

            public Builder setRegBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                reg_ = value;
                onChanged();
                return this;
            }

            private ByteString fck_ = ByteString.EMPTY;

            public boolean hasFck() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }

            public ByteString getFck() {
                return fck_;
            }

            public Builder setFck(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                fck_ = value;
                onChanged();
                return this;
            }

            public Builder clearFck() {
                bitField2_ = (bitField2_ & 0xffffffdf);
                fck_ = getDefaultInstance().getFck();
                onChanged();
                return this;
            }

            private Object stx_ = "";

            public boolean hasStx() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            public String getStx() {
                Object ref = stx_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stx_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStxBytes() {
                Object ref = stx_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    stx_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setStx(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                stx_ = value;
                onChanged();
                return this;
            }

            public Builder clearStx() {
                bitField2_ = (bitField2_ & 0xffffffbf);
                stx_ = getDefaultInstance().getStx();
                onChanged();
                return this;
            }

            public Builder setStxBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                stx_ = value;
                onChanged();
                return this;
            }

            private Object ltx_ = "";

            public boolean hasLtx() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            public String getLtx() {
                Object ref = ltx_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ltx_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLtxBytes() {
                Object ref = ltx_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    ltx_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
        }

        /**
         * Presence bits for the built message, in the same layout as the builder's bitField1_ and
         * bitField2_.
         */
        private int bitField1_;
        private int bitField2_;
        private List<TrajPointPB.TrajPoint_PB> traj_;
        private List<Integer> plannedLeve_;
        private int eta_;
        /**
         * Holds a String or a ByteString, like the builder's text fields.
         */
        private Object star_;
        private Object rwy_;
        private ByteString lch_;
        private ByteString lci_;
        private Object maf_;
        private Object path_;
        private Object fixtime_;
        private ByteString art_;
        private Object reg_;
        private ByteString fck_;
        private Object stx_;
        private Object ltx_;

    }
}
