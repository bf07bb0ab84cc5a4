package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CwpOrderFlightPB
{
    /**
     * Message with optional scalar, string, bytes and nested fields plus a repeated traj list.
     * Presence of each optional field is tracked in bitField1_.
     */
    public static final class CwpOrderFlight_PB extends GeneratedMessage implements CwpOrderFlight_PBOrBuilder
    {
        private int bitField1_;
        private XflPelPB.XflPel_PB coord_;
        private ItemSflPB.ItemSfl_PB sfl_;
        private int etl_;
        private int arc_;
        private ByteString amm_;
        private int rsc_;
        private int apb_;
        private Object epb_;
        private int adsu_;
        private Object cxFix_;
        private Object cxTimeSec_;
        private ByteString cxUds_;
        private int clt_;
        private Object outr_;
        private ByteString rost_;
        private int stn_;
        private ByteString xflpelsts_;
        private List<TrajPointPB.TrajPoint_PB> traj_;

        /**
         * Mutable builder for CwpOrderFlight_PB. Every setter and clearer calls onChanged() so
         * parent builders learn of the edit, and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessage.Builder<CwpOrderFlight_PB.Builder>
                implements CwpOrderFlightPB.CwpOrderFlight_PBOrBuilder
        {
            /**
             * In this builder, one presence bit per field: 0x100 coord, 0x200 sfl, 0x400 etl,
             * 0x800 arc, 0x1000 amm, 0x2000 rsc, 0x4000 apb, 0x8000 epb, 0x10000 adsu, 0x20000
             * cxFix, 0x40000 cxTimeSec, 0x80000 cxUds, 0x100000 clt, 0x200000 outr, 0x400000 rost,
             * 0x800000 stn, 0x1000000 xflpelsts. Bit 0x2000000 is the traj ownership flag.
             */
            private int bitField1_;

            /**
             * The shared default instance stands for "unset". mergeCoord compares against it by
             * reference.
             */
            private XflPelPB.XflPel_PB coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
            private SingleFieldBuilder<XflPelPB.XflPel_PB, XflPelPB.XflPel_PB.Builder, XflPelPB.XflPel_PBOrBuilder> coordBuilder_;

            public CwpOrderFlight_PB.Builder mergeCoord(XflPelPB.XflPel_PB value)
            {
                if (this.coordBuilder_ == null) {
                    // Merges field by field only when coord is marked present and holds a real
                    // value. Otherwise the incoming message replaces coord_ as a whole. Checking
                    // the bit alone is not enough, because coord_ starts as the shared default
                    // instance and must never be built upon.
                    if (((this.bitField1_ & 0x100) == 256) && (this.coord_ != XflPelPB.XflPel_PB.getDefaultInstance()))
                        this.coord_ = XflPelPB.XflPel_PB.newBuilder(this.coord_).mergeFrom(value).buildPartial();
                    else
                        this.coord_ = value;
                    onChanged();
                } else {
                    // Once a field builder exists, all changes must go through it so that it stays
                    // the single holder of the value.
                    this.coordBuilder_.mergeFrom(value);
                }
                this.bitField1_ |= 256;
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCoord()
            {
                if (this.coordBuilder_ == null)
                {
                    this.coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
                    onChanged();
                }
                else {
                    // The field builder is kept and emptied rather than dropped, so nested
                    // builders already handed out stay attached.
                    this.coordBuilder_.clear();
                }
                // -257 is ~0x100 in two's complement, so only the coord bit is cleared. The other
                // clear methods follow the same pattern; for example, -513 is ~0x200.
                this.bitField1_ &= -257;
                return this;
            }

            public XflPelPB.XflPel_PB.Builder getCoordBuilder()
            {
                // Asking for the nested builder marks coord present even if nothing is ever set on
                // it. hasCoord-style checks and serialization will then treat it as set.
                this.bitField1_ |= 256;
                onChanged();
                return (XflPelPB.XflPel_PB.Builder)getCoordFieldBuilder().getBuilder();
            }
            @Override
            public XflPelPB.XflPel_PBOrBuilder getCoordOrBuilder() {
                // Returns the live nested builder when one exists, so the result can change as
                // that builder is edited.
                if (this.coordBuilder_ != null) {
                    return (XflPelPB.XflPel_PBOrBuilder)this.coordBuilder_.getMessageOrBuilder();
                }
                return this.coord_;
            }

            private SingleFieldBuilder<XflPelPB.XflPel_PB, XflPelPB.XflPel_PB.Builder, XflPelPB.XflPel_PBOrBuilder> getCoordFieldBuilder()
            {
                if (this.coordBuilder_ == null) {
                    // From here on the SingleFieldBuilder owns the coord value. It is seeded with
                    // the current value, linked to this builder's parent for change notices, and
                    // told whether this builder is still clean.
                    this.coordBuilder_ = new SingleFieldBuilder(getCoord(), getParentForChildren(), isClean());

                    // coord_ is nulled so there is only one copy of the value. Every coord
                    // accessor checks coordBuilder_ first, so nothing reads this null.
                    this.coord_ = null;
                }
                return this.coordBuilder_;
            }

            private ItemSflPB.ItemSfl_PB sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
            private SingleFieldBuilder<ItemSflPB.ItemSfl_PB, ItemSflPB.ItemSfl_PB.Builder, ItemSflPB.ItemSfl_PBOrBuilder> sflBuilder_;
            private int etl_;
            private int arc_;
            @Override
            public boolean hasSfl()
            {
                return (this.bitField1_ & 0x200) == 512;
            }
            /**
             * The value lives in exactly one place: sfl_ until a field builder exists, then
             * sflBuilder_.
             */
            @Override
            public ItemSflPB.ItemSfl_PB getSfl() {
                if (this.sflBuilder_ == null) {
                    return this.sfl_;
                }
                return (ItemSflPB.ItemSfl_PB)this.sflBuilder_.getMessage();
            }

            /**
             * Null is rejected only on the direct path. With a field builder present, the check is
             * left to setMessage.
             */
            public CwpOrderFlight_PB.Builder setSfl(ItemSflPB.ItemSfl_PB value) {
                if (this.sflBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sfl_ = value;
                    onChanged();
                } else {
                    this.sflBuilder_.setMessage(value);
                }
                this.bitField1_ |= 512;
                return this; }

            /**
             * builderForValue.build() is called here, so a null argument throws
             * NullPointerException. A nested message missing required fields makes build() throw
             * as well.
             */
            public CwpOrderFlight_PB.Builder setSfl(ItemSflPB.ItemSfl_PB.Builder builderForValue) {
                if (this.sflBuilder_ == null) {
                    this.sfl_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sflBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 512;
                return this;
            }

            public CwpOrderFlight_PB.Builder mergeSfl(ItemSflPB.ItemSfl_PB value) {
                if (this.sflBuilder_ == null) {
                    if (((this.bitField1_ & 0x200) == 512) && (this.sfl_ != ItemSflPB.ItemSfl_PB.getDefaultInstance()))
                        this.sfl_ = ItemSflPB.ItemSfl_PB.newBuilder(this.sfl_).mergeFrom(value).buildPartial();
                    else
                        this.sfl_ = value;
                    onChanged();
                } else {
                    this.sflBuilder_.mergeFrom(value);
                }
                this.bitField1_ |= 512;
                return this;
            }

            public CwpOrderFlight_PB.Builder clearSfl() {
                if (this.sflBuilder_ == null) {
                    this.sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
                    onChanged();
                } else {
                    this.sflBuilder_.clear();
                }
                this.bitField1_ &= -513;
                return this;
            }

            /**
             * As with getCoordBuilder, this sets the sfl presence bit even if the returned builder
             * is never changed.
             */
            public ItemSflPB.ItemSfl_PB.Builder getSflBuilder() {
                this.bitField1_ |= 512;
                onChanged();
                return (ItemSflPB.ItemSfl_PB.Builder)getSflFieldBuilder().getBuilder();
            }
            @Override
            public ItemSflPB.ItemSfl_PBOrBuilder getSflOrBuilder() {
                if (this.sflBuilder_ != null) {
                    return (ItemSflPB.ItemSfl_PBOrBuilder)this.sflBuilder_.getMessageOrBuilder();
                }
                return this.sfl_;
            }

            private SingleFieldBuilder<ItemSflPB.ItemSfl_PB, ItemSflPB.ItemSfl_PB.Builder, ItemSflPB.ItemSfl_PBOrBuilder> getSflFieldBuilder()
            {
                if (this.sflBuilder_ == null) {
                    // Same handoff as for coord: sflBuilder_ now holds the value and sfl_ is
                    // nulled.
                    this.sflBuilder_ = new SingleFieldBuilder(getSfl(), getParentForChildren(), isClean());

                    this.sfl_ = null;
                }
                return this.sflBuilder_;
            }
            @Override
            public boolean hasEtl() {
                return (this.bitField1_ & 0x400) == 1024;
            }
            @Override
            public int getEtl() {
                return this.etl_;
            }

            /**
             * Setting 0 still sets the bit, so hasEtl tells an explicit 0 apart from an unset
             * field. The same holds for arc, rsc, apb, adsu, clt and stn.
             */
            public CwpOrderFlight_PB.Builder setEtl(int value) {
                this.bitField1_ |= 1024;
                this.etl_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearEtl() {
                // Clearing both drops the bit and resets the value to 0, so getEtl after clearing
                // matches a fresh builder.
                this.bitField1_ &= -1025;
                this.etl_ = 0;
                onChanged();
                return this;
            }
            @Override
            public boolean hasArc() {
                return (this.bitField1_ & 0x800) == 2048;
            }
            @Override
            public int getArc() {
                return this.arc_;
            }

            public CwpOrderFlight_PB.Builder setArc(int value) {
                this.bitField1_ |= 2048;
                this.arc_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearArc() {
                this.bitField1_ &= -2049;
                this.arc_ = 0;
                onChanged();
                return this;
            }

            private ByteString amm_ = ByteString.EMPTY;
            private int rsc_;
            private int apb_;
            @Override
            public boolean hasAmm() {
                return (this.bitField1_ & 0x1000) == 4096;
            }
            @Override
            public ByteString getAmm() {
                return this.amm_;
            }

            public CwpOrderFlight_PB.Builder setAmm(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4096;
                this.amm_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearAmm() {
                this.bitField1_ &= -4097;
                // The value is reset from the default instance rather than to a literal, so
                // clearing always matches an unset field. amm_ itself starts as ByteString.EMPTY.
                this.amm_ = CwpOrderFlight_PB.getDefaultInstance().getAmm();
                onChanged();
                return this;
            }
            @Override
            public boolean hasRsc() {
                return (this.bitField1_ & 0x2000) == 8192;
            }
            @Override
            public int getRsc() {
                return this.rsc_;
            }

            public CwpOrderFlight_PB.Builder setRsc(int value) {
                this.bitField1_ |= 8192;
                this.rsc_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearRsc() {
                this.bitField1_ &= -8193;
                this.rsc_ = 0;
                onChanged();
                return this;
            }
            @Override
            public boolean hasApb() {
                return (this.bitField1_ & 0x4000) == 16384;
            }
            @Override
            public int getApb() {
                return this.apb_;
            }

            public CwpOrderFlight_PB.Builder setApb(int value) {
                this.bitField1_ |= 16384;
                this.apb_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearApb() {
                this.bitField1_ &= -16385;
                this.apb_ = 0;
                onChanged();
                return this;
            }

            private Object epb_ = "";
            private int adsu_;

            @Override
            public boolean hasEpb()
            {
                return (this.bitField1_ & 0x8000) == 32768;
            }

            @Override
            public String getEpb()
            {
                Object ref = this.epb_;
                // The value is held either as String or as ByteString, depending on which setter
                // or getter touched it last. Bytes are decoded on demand.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only for valid UTF-8. For invalid input the raw
                    // bytes are kept, so getEpbBytes still returns them unchanged. The lossy
                    // decode is then repeated on every call.
                    if (bs.isValidUtf8()) {
                        this.epb_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getEpbBytes()
            {
                Object ref = this.epb_;
                // The reverse switch: the String is encoded once and the ByteString replaces it. A
                // later getEpb decodes it again.
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.epb_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setEpb(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.epb_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearEpb() {
                this.bitField1_ &= -32769;
                // After clearing, epb_ holds the default instance's String. An earlier setEpbBytes
                // value is dropped with the bit.
                this.epb_ = CwpOrderFlight_PB.getDefaultInstance().getEpb();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without a UTF-8 check. getEpb later decodes them as
             * described above.
             */
            public CwpOrderFlight_PB.Builder setEpbBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.epb_ = value;
                onChanged();
                return this;
            }
            @Override
            public boolean hasAdsu() {
                return (this.bitField1_ & 0x10000) == 65536;
            }
            @Override
            public int getAdsu() {
                return this.adsu_;
            }

            public CwpOrderFlight_PB.Builder setAdsu(int value) {
                this.bitField1_ |= 65536;
                this.adsu_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearAdsu() {
                this.bitField1_ &= -65537;
                this.adsu_ = 0;
                onChanged();
                return this;
            }

            private Object cxFix_ = "";
            @Override
            public boolean hasCxFix() {
                return (this.bitField1_ & 0x20000) == 131072;
            }
            @Override
            public String getCxFix() {
                Object ref = this.cxFix_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.cxFix_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getCxFixBytes() {
                Object ref = this.cxFix_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cxFix_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setCxFix(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.cxFix_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCxFix() {
                this.bitField1_ &= -131073;
                this.cxFix_ = CwpOrderFlight_PB.getDefaultInstance().getCxFix();
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder setCxFixBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.cxFix_ = value;
                onChanged();
                return this;
            }

            private Object cxTimeSec_ = "";
            @Override
            public boolean hasCxTimeSec() {
                return (this.bitField1_ & 0x40000) == 262144;
            }
            @Override
            public String getCxTimeSec() {
                Object ref = this.cxTimeSec_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.cxTimeSec_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getCxTimeSecBytes() {
                Object ref = this.cxTimeSec_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cxTimeSec_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setCxTimeSec(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 262144;
                this.cxTimeSec_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCxTimeSec() {
                this.bitField1_ &= -262145;
                this.cxTimeSec_ = CwpOrderFlight_PB.getDefaultInstance().getCxTimeSec();
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder setCxTimeSecBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 262144;
                this.cxTimeSec_ = value;
                onChanged();
                return this;
            }

            private ByteString cxUds_ = ByteString.EMPTY;
            private int clt_;
            @Override
            public boolean hasCxUds() {
                return (this.bitField1_ & 0x80000) == 524288;
            }
            @Override
            public ByteString getCxUds() {
                return this.cxUds_;
            }

            public CwpOrderFlight_PB.Builder setCxUds(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 524288;
                this.cxUds_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCxUds() {
                this.bitField1_ &= -524289;
                this.cxUds_ = CwpOrderFlight_PB.getDefaultInstance().getCxUds();
                onChanged();
                return this;
            }
            @Override
            public boolean hasClt() {
                return (this.bitField1_ & 0x100000) == 1048576;
            }
            @Override
            public int getClt() {
                return this.clt_;
            }

            public CwpOrderFlight_PB.Builder setClt(int value) {
                this.bitField1_ |= 1048576;
                this.clt_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearClt() {
                this.bitField1_ &= -1048577;
                this.clt_ = 0;
                onChanged();
                return this;
            }

            private Object outr_ = "";
            @Override
            public boolean hasOutr() {
                return (this.bitField1_ & 0x200000) == 2097152;
            }
            @Override
            public String getOutr() {
                Object ref = this.outr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.outr_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getOutrBytes() {
                Object ref = this.outr_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.outr_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setOutr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2097152;
                this.outr_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearOutr() {
                this.bitField1_ &= -2097153;
                this.outr_ = CwpOrderFlight_PB.getDefaultInstance().getOutr();
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder setOutrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2097152;
                this.outr_ = value;
                onChanged();
                return this;
            }

            private ByteString rost_ = ByteString.EMPTY;
            private int stn_;
            @Override
            public boolean hasRost() {
                return (this.bitField1_ & 0x400000) == 4194304;
            }
            @Override
            public ByteString getRost() {
                return this.rost_;
            }

            public CwpOrderFlight_PB.Builder setRost(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4194304;
                this.rost_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearRost() {
                this.bitField1_ &= -4194305;
                this.rost_ = CwpOrderFlight_PB.getDefaultInstance().getRost();
                onChanged();
                return this;
            }
            @Override
            public boolean hasStn() {
                return (this.bitField1_ & 0x800000) == 8388608;
            }
            @Override
            public int getStn() {
                return this.stn_;
            }

            public CwpOrderFlight_PB.Builder setStn(int value) {
                this.bitField1_ |= 8388608;
                this.stn_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearStn() {
                this.bitField1_ &= -8388609;
                this.stn_ = 0;
                onChanged();
                return this;
            }

            private ByteString xflpelsts_ = ByteString.EMPTY;

            @Override
            public boolean hasXflpelsts()
            {
                return (this.bitField1_ & 0x1000000) == 16777216;
            }

            @Override
            public ByteString getXflpelsts()
            {
                return this.xflpelsts_;
            }

            public CwpOrderFlight_PB.Builder setXflpelsts(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 16777216;
                this.xflpelsts_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearXflpelsts() {
                this.bitField1_ &= -16777217;
                this.xflpelsts_ = CwpOrderFlight_PB.getDefaultInstance().getXflpelsts();
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. The ownership bit is clear, so the first
             * write makes a copy.
             */
            private List<TrajPointPB.TrajPoint_PB> traj_ = Collections.emptyList();

            private RepeatedFieldBuilder<TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> trajBuilder_;

            private void ensureTrajIsMutable()
            {
                // Bit 0x2000000 does not mean "traj present". It records that traj_ is this
                // builder's own ArrayList rather than a shared list, either the immutable
                // Collections.emptyList() or one taken from elsewhere. The list is copied once, on
                // the first write, and later writes reuse that copy.
                if ((this.bitField1_ & 0x2000000) != 33554432) {
                    this.traj_ = new ArrayList(this.traj_);
                    this.bitField1_ |= 33554432;
                }
            }

            @Override
            public List<TrajPointPB.TrajPoint_PB> getTrajList()
            {
                if (this.trajBuilder_ == null) {
                    // Without a field builder, callers get a read-only view of traj_, so changes
                    // must go through the setters. Since the view is live, later setter calls show
                    // through it.
                    return Collections.unmodifiableList(this.traj_);
                }
                return this.trajBuilder_.getMessageList();
            }
            @Override
            public int getTrajCount() { if (this.trajBuilder_ == null) {
                    return this.traj_.size();
                }
                return this.trajBuilder_.getCount();
            }
            @Override
            public TrajPointPB.TrajPoint_PB getTraj(int index) { if (this.trajBuilder_ == null) {
                    return (TrajPointPB.TrajPoint_PB)this.traj_.get(index);
                }
                return (TrajPointPB.TrajPoint_PB)this.trajBuilder_.getMessage(index);
            }

            /**
             * index must lie in 0 to getTrajCount()-1. List.set does not grow the list and throws
             * IndexOutOfBoundsException otherwise.
             */
            public CwpOrderFlight_PB.Builder setTraj(int index, TrajPointPB.TrajPoint_PB value) {
                if (this.trajBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Must come before set: traj_ may still be Collections.emptyList() or a shared
                    // list, where set would fail or change another owner's data.
                    ensureTrajIsMutable();
                    this.traj_.set(index, value);
                    onChanged();
                } else {
                    this.trajBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * build() runs before the list is touched. If it throws, traj is left as it was.
             */
            public CwpOrderFlight_PB.Builder setTraj(int index, TrajPointPB.TrajPoint_PB.Builder builderForValue) {
                if (this.trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    this.traj_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.trajBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
        }
    }
}
