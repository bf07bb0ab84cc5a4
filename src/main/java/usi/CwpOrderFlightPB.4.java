package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

public final class CwpOrderFlightPB {

    /**
     * Read-only message view. Each singular field keeps its value in a private field plus one
     * presence bit in bitField0_, bitField1_ or bitField2_. The repeated fields traj and
     * plannedLeve take no bit; their element count stands in for presence.
     */
    public  static final class CwpOrderFlight_PB extends
            GeneratedMessage implements CwpOrderFlight_PBOrBuilder {
        /**
         * Bits 0x00001000 through 0x80000000 of this word mark sid up to hdm, one bit per field in
         * declaration order. A field added later must take a bit no other has-method reads, or two
         * fields would report presence together.
         */
        private int bitField0_;
        /**
         * Second presence word. saf takes 0x00000001 and path takes 0x80000000, so all 32 bits are
         * used. xflpelsts at 0x01000000 and eta at 0x02000000 are adjacent because traj and
         * plannedLeve, declared between them, need no bit.
         */
        private int bitField1_;
        /**
         * Third presence word, used once bitField1_ is full. fixtime is 0x00000001 and ltx is
         * 0x00000020, so the next singular field would take 0x00000040.
         */
        private int bitField2_;

        /**
         * Must only ever hold a String or a ByteString. Any other type makes both getters throw
         * ClassCastException. A null makes getRob throw NullPointerException at toStringUtf8,
         * while getRobBytes returns the null as is.
         */
        private Object rob_;

        // String fields hold either a String or its UTF-8 ByteString; valid UTF-8 is cached as String.
        @Override
        public String getRob() {
            // The field is read once into a local so the type test and the cast see the same
            // object, even if another call swaps the stored form in between. Either form is a full
            // value, so a racing read sees one or the other.
            Object ref = rob_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is left as bytes. toStringUtf8 swaps malformed sequences for
                // replacement characters, so caching that String would lose the original bytes
                // that getRobBytes must still return. Such a field is decoded again on every call.
                if (bs.isValidUtf8()) {
                    rob_ = s;
                }
                return s;
            }
        }

        /**
         * Mirror of getRob. A stored String is encoded once and the bytes replace it, so later
         * byte reads cost nothing.
         */
        @Override
        public com.google.protobuf.ByteString
        getRobBytes() {
            Object ref = rob_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // This swap means calls that alternate getRob and getRobBytes convert on every
                // call. For valid UTF-8 the two forms carry the same text, so whichever is stored
                // is a correct state.
                rob_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object sid_;

        @Override
        public boolean hasSid() {
            // Presence comes only from the bit. getSid still returns whatever sid_ holds when the
            // bit is clear.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getSid() {
            Object ref = sid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sid_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSidBytes() {
            Object ref = sid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private int assr_;

        @Override
        public boolean hasAssr() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getAssr() {
            return assr_;
        }

        private int pssr_;

        @Override
        public boolean hasPssr() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getPssr() {
            return pssr_;
        }

        private com.google.protobuf.ByteString rwya_;

        @Override
        public boolean hasRwya() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public com.google.protobuf.ByteString getRwya() {
            return rwya_;
        }

        private com.google.protobuf.ByteString rwyd_;

        @Override
        public boolean hasRwyd() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public com.google.protobuf.ByteString getRwyd() {
            return rwyd_;
        }

        private com.google.protobuf.ByteString clr_;

        @Override
        public boolean hasClr() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public com.google.protobuf.ByteString getClr() {
            return clr_;
        }

        private com.google.protobuf.ByteString fcf_;

        @Override
        public boolean hasFcf() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public com.google.protobuf.ByteString getFcf() {
            return fcf_;
        }

        private com.google.protobuf.ByteString eqs_;

        @Override
        public boolean hasEqs() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public com.google.protobuf.ByteString getEqs() {
            return eqs_;
        }

        private com.google.protobuf.ByteString eqp_;

        @Override
        public boolean hasEqp() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public com.google.protobuf.ByteString getEqp() {
            return eqp_;
        }

        private com.google.protobuf.ByteString rvsm_;

        @Override
        public boolean hasRvsm() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public com.google.protobuf.ByteString getRvsm() {
            return rvsm_;
        }

        private com.google.protobuf.ByteString nav_;

        @Override
        public boolean hasNav() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public com.google.protobuf.ByteString getNav() {
            return nav_;
        }

        private com.google.protobuf.ByteString rop_;

        @Override
        public boolean hasRop() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public com.google.protobuf.ByteString getRop() {
            return rop_;
        }

        private com.google.protobuf.ByteString sts_;

        @Override
        public boolean hasSts() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public com.google.protobuf.ByteString getSts() {
            return sts_;
        }

        private com.google.protobuf.ByteString mds_;

        @Override
        public boolean hasMds() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public com.google.protobuf.ByteString getMds() {
            return mds_;
        }

        private Object extendedRob_;

        /**
         * Same String or ByteString caching as rob, with presence on bit 0x04000000 of bitField0_.
         */
        @Override
        public boolean hasExtendedRob() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getExtendedRob() {
            Object ref = extendedRob_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extendedRob_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getExtendedRobBytes() {
            Object ref = extendedRob_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                extendedRob_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private com.google.protobuf.ByteString rnp_;

        @Override
        public boolean hasRnp() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public com.google.protobuf.ByteString getRnp() {
            return rnp_;
        }

        private com.google.protobuf.ByteString gns_;

        @Override
        public boolean hasGns() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public com.google.protobuf.ByteString getGns() {
            return gns_;
        }

        private com.google.protobuf.ByteString pnv_;

        @Override
        public boolean hasPnv() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public com.google.protobuf.ByteString getPnv() {
            return pnv_;
        }

        private Object isid_;

        @Override
        public boolean hasIsid() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getIsid() {
            Object ref = isid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    isid_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getIsidBytes() {
            Object ref = isid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                isid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private com.google.protobuf.ByteString hdm_;

        @Override
        public boolean hasHdm() {
            // 0x80000000 is a negative int literal, Integer.MIN_VALUE. The masked compare still
            // holds because both sides are the same 32-bit pattern and no shift or widening is
            // involved, so the top bit tests like any other.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public com.google.protobuf.ByteString getHdm() {
            return hdm_;
        }

        private com.google.protobuf.ByteString saf_;

        @Override
        public boolean hasSaf() {
            // Fields after hdm move to bitField1_, starting again at the lowest bit.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public com.google.protobuf.ByteString getSaf() {
            return saf_;
        }

        private int spd_;

        @Override
        public boolean hasSpd() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getSpd() {
            return spd_;
        }

        private com.google.protobuf.ByteString sps_;

        @Override
        public boolean hasSps() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public com.google.protobuf.ByteString getSps() {
            return sps_;
        }

        private com.google.protobuf.ByteString sun_;

        @Override
        public boolean hasSun() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public com.google.protobuf.ByteString getSun() {
            return sun_;
        }

        private com.google.protobuf.ByteString srd_;

        @Override
        public boolean hasSrd() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public com.google.protobuf.ByteString getSrd() {
            return srd_;
        }

        private com.google.protobuf.ByteString sru_;

        @Override
        public boolean hasSru() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public com.google.protobuf.ByteString getSru() {
            return sru_;
        }

        private com.google.protobuf.ByteString spc_;

        @Override
        public boolean hasSpc() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public com.google.protobuf.ByteString getSpc() {
            return spc_;
        }

        private TrajPointPB.TrajPoint_PB point_;

        @Override
        public boolean hasPoint() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public TrajPointPB.TrajPoint_PB getPoint() {
            return point_;
        }

        /**
         * Returns the same object as getPoint, typed to the read-only interface, so the two never
         * diverge.
         */
        @Override
        public TrajPointPB.TrajPoint_PBOrBuilder getPointOrBuilder() {
            return point_;
        }

        private XflPelPB.XflPel_PB coord_;

        @Override
        public boolean hasCoord() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public XflPelPB.XflPel_PB getCoord() {
            return coord_;
        }

        /**
         * Same object as getCoord; no copy or builder is involved.
         */
        @Override
        public XflPelPB.XflPel_PBOrBuilder getCoordOrBuilder() {
            return coord_;
        }

        private ItemSflPB.ItemSfl_PB sfl_;

        @Override
        public boolean hasSfl() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public ItemSflPB.ItemSfl_PB getSfl() {
            return sfl_;
        }

        /**
         * Same object as getSfl; no copy or builder is involved.
         */
        @Override
        public ItemSflPB.ItemSfl_PBOrBuilder getSflOrBuilder() {
            return sfl_;
        }

        private int etl_;

        @Override
        public boolean hasEtl() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getEtl() {
            return etl_;
        }

        private int arc_;

        @Override
        public boolean hasArc() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getArc() {
            return arc_;
        }

        private com.google.protobuf.ByteString amm_;

        @Override
        public boolean hasAmm() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public com.google.protobuf.ByteString getAmm() {
            return amm_;
        }

        private int rsc_;

        @Override
        public boolean hasRsc() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getRsc() {
            return rsc_;
        }

        private int apb_;

        @Override
        public boolean hasApb() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getApb() {
            return apb_;
        }

        private Object epb_;

        @Override
        public boolean hasEpb() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getEpb() {
            Object ref = epb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    epb_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getEpbBytes() {
            Object ref = epb_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                epb_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private int adsu_;

        @Override
        public boolean hasAdsu() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getAdsu() {
            // Primitive getter; a clear bit and a stored value look alike unless hasAdsu is
            // checked.
            return adsu_;
        }

        private Object cxFix_;

        @Override
        public boolean hasCxFix() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getCxFix() {
            Object ref = cxFix_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cxFix_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCxFixBytes() {
            Object ref = cxFix_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cxFix_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object cxTimeSec_;

        @Override
        public boolean hasCxTimeSec() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getCxTimeSec() {
            Object ref = cxTimeSec_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cxTimeSec_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCxTimeSecBytes() {
            Object ref = cxTimeSec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cxTimeSec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private com.google.protobuf.ByteString cxUds_;

        @Override
        public boolean hasCxUds() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public com.google.protobuf.ByteString getCxUds() {
            return cxUds_;
        }

        private int clt_;

        @Override
        public boolean hasClt() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getClt() {
            return clt_;
        }

        private Object outr_;

        @Override
        public boolean hasOutr() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public String getOutr() {
            Object ref = outr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    outr_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getOutrBytes() {
            Object ref = outr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                outr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private com.google.protobuf.ByteString rost_;

        @Override
        public boolean hasRost() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public com.google.protobuf.ByteString getRost() {
            return rost_;
        }

        private int stn_;

        @Override
        public boolean hasStn() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getStn() {
            return stn_;
        }

        private com.google.protobuf.ByteString xflpelsts_;

        @Override
        public boolean hasXflpelsts() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public com.google.protobuf.ByteString getXflpelsts() {
            return xflpelsts_;
        }

        /**
         * Repeated field with no presence bit; an empty list means no elements. The getters hand
         * out this list object itself, not a copy.
         */
        private List<TrajPointPB.TrajPoint_PB> traj_;

        @Override
        public List<TrajPointPB.TrajPoint_PB> getTrajList() {
            return traj_;
        }

        @Override
        public List<? extends TrajPointPB.TrajPoint_PBOrBuilder>
                getTrajOrBuilderList() {
            return traj_;
        }

        @Override
        public int getTrajCount() {
            return traj_.size();
        }

        @Override
        public TrajPointPB.TrajPoint_PB getTraj(int index) {
            // index must lie in 0 to getTrajCount() - 1, or List.get throws
            // IndexOutOfBoundsException. With 3 points, the valid indexes are 0, 1 and 2.
            return traj_.get(index);
        }

        @Override
        public TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(
                int index) {
            // Same element as getTraj(index), typed to the read-only interface; same index rule.
            return traj_.get(index);
        }

        /**
         * Stored as boxed Integer, so each read by index unboxes.
         */
        private List<Integer> plannedLeve_;

        @Override
        public List<Integer>
                getPlannedLeveList() {
            return plannedLeve_;
        }

        @Override
        public int getPlannedLeveCount() {
            return plannedLeve_.size();
        }

        @Override
        public int getPlannedLeve(int index) {
            // Auto-unboxing means a null element would throw NullPointerException here. Index
            // rules match getTraj: with 4 entries, valid indexes are 0 to 3.
            return plannedLeve_.get(index);
        }

        private int eta_;

        @Override
        public boolean hasEta() {
            // eta takes 0x02000000, the bit straight after xflpelsts.
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public int getEta() {
            return eta_;
        }

        private Object star_;

        @Override
        public boolean hasStar() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getStar() {
            Object ref = star_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    star_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStarBytes() {
            Object ref = star_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                star_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object rwy_;

        @Override
        public boolean hasRwy() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRwy() {
            Object ref = rwy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rwy_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRwyBytes() {
            Object ref = rwy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rwy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private com.google.protobuf.ByteString lch_;

        @Override
        public boolean hasLch() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        @Override
        public com.google.protobuf.ByteString getLch() {
            return lch_;
        }

        private com.google.protobuf.ByteString lci_;

        @Override
        public boolean hasLci() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        @Override
        public com.google.protobuf.ByteString getLci() {
            return lci_;
        }

        private Object maf_;

        @Override
        public boolean hasMaf() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getMaf() {
            Object ref = maf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    maf_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMafBytes() {
            Object ref = maf_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                maf_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object path_;

        @Override
        public boolean hasPath() {
            // Top bit of bitField1_; the next singular field opens bitField2_.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object fixtime_;

        @Override
        public boolean hasFixtime() {
            // First field tracked in bitField2_, at its lowest bit.
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getFixtime() {
            Object ref = fixtime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fixtime_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getFixtimeBytes() {
            Object ref = fixtime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fixtime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private com.google.protobuf.ByteString art_;

        @Override
        public boolean hasArt() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.google.protobuf.ByteString getArt() {
            return art_;
        }

        private Object reg_;

        @Override
        public boolean hasReg() {
            // Text field with the same caching as rob; presence on bit 0x00000004 of bitField2_.
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getReg() {
            Object ref = reg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reg_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRegBytes() {
            Object ref = reg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private com.google.protobuf.ByteString fck_;

        @Override
        public boolean hasFck() {
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        @Override
        public com.google.protobuf.ByteString getFck() {
            return fck_;
        }

        private Object stx_;

        @Override
        public boolean hasStx() {
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getStx() {
            Object ref = stx_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stx_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStxBytes() {
            Object ref = stx_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stx_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object ltx_;

        @Override
        public boolean hasLtx() {
            // Highest bit used in bitField2_. Bits from 0x00000040 upward are read by no
            // has-method here.
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getLtx() {
            Object ref = ltx_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ltx_ = s;
                }
                return s;
            }
        }
    }
}
