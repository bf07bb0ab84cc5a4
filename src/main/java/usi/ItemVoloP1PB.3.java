package usi;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Holder class. It only nests the message type and has no members of its own.
 */
public final class ItemVoloP1PB {

    /**
     * Read-only message with numbered fields 1 through 108: mostly byte strings and ints, plus a
     * few nested messages and repeated lists. Each singular field pairs a has* presence check with
     * a getter. Repeated fields offer list, count and indexed access instead. cs is the only field
     * exposed as text as well as bytes.
     */
    public static final class ItemVolo_P1_PB extends GeneratedMessage
            implements ItemVolo_P1_PBOrBuilder {

        /**
         * This is the shared parser for this message type. parsePartialFrom builds the message
         * straight from the stream without checking required fields. The parseFrom variants
         * inherited from AbstractParser run that check afterwards and throw
         * InvalidProtocolBufferException if it fails.
         */
        public static Parser<ItemVolo_P1_PB> PARSER = new AbstractParser<ItemVolo_P1_PB>() {
            @Override
            public ItemVolo_P1_PB parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // All field reading happens in the stream constructor. Decode errors leave here as
                // InvalidProtocolBufferException, the only checked exception this method declares.
                return new ItemVolo_P1_PB(input, extensionRegistry);
            }
        };
        /**
         * Presence bits for the optional singular fields, assigned in field-number order and
         * packed 32 to a word. Fields 1 through 32 take bits 0 through 31 of bitField0_, so field
         * 1 is 0x1 and field 32 is 0x80000000. Repeated fields get no bit, so in bitField1_ field
         * 33 starts at bit 0 and field 39 is skipped. Moving a field or a mask out of step makes
         * has* report another field's presence.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * Each *_FIELD_NUMBER constant is the tag number used on the wire. Changing one breaks
         * reading of data written with the old number, even if the names stay the same.
         */
        public static final int CS_FIELD_NUMBER = 1;
        private Object cs_;
        public static final int FR_FIELD_NUMBER = 2;
        private ByteString fr_;
        public static final int FLSTALEG_FIELD_NUMBER = 3;
        private ByteString flstaleg_;
        public static final int ROP_FIELD_NUMBER = 4;
        private ByteString rop_;
        public static final int OWN_FIELD_NUMBER = 5;
        private ByteString own_;
        public static final int ROS_FIELD_NUMBER = 6;
        private ByteString ros_;
        public static final int SOS_FIELD_NUMBER = 7;
        private ByteString sos_;
        public static final int NOW_FIELD_NUMBER = 8;
        private ByteString now_;
        public static final int NOS_FIELD_NUMBER = 9;
        private ByteString nos_;
        public static final int SSR_FIELD_NUMBER = 10;
        private int ssr_;
        public static final int ETIETD_FIELD_NUMBER = 11;
        private int etietd_;
        public static final int FLC_FIELD_NUMBER = 12;
        private ByteString flc_;
        public static final int TCT_FIELD_NUMBER = 13;
        private ByteString tct_;
        public static final int STA_FIELD_NUMBER = 14;
        private ByteString sta_;
        public static final int ALV_FIELD_NUMBER = 15;
        private ByteString alv_;
        public static final int EXL_FIELD_NUMBER = 16;
        private ByteString exl_;
        public static final int OFX_FIELD_NUMBER = 17;
        private ByteString ofx_;
        public static final int RDICHI_FIELD_NUMBER = 18;
        private ByteString rdichi_;
        public static final int STN_FIELD_NUMBER = 19;
        private int stn_;
        public static final int LTX_FIELD_NUMBER = 20;
        private ByteString ltx_;
        public static final int COORFD_FIELD_NUMBER = 21;
        private CoorfdTPB.coorfd_t_PB coorfd_;
        public static final int CSI_FIELD_NUMBER = 22;
        private int csi_;
        public static final int LSS_FIELD_NUMBER = 23;
        private int lss_;
        public static final int NFR_FIELD_NUMBER = 24;
        private ByteString nfr_;
        public static final int PSSR_FIELD_NUMBER = 25;
        private int pssr_;
        public static final int NSSR_FIELD_NUMBER = 26;
        private int nssr_;
        public static final int OLDI_PEL_FIELD_NUMBER = 27;
        private int oldiPel_;
        public static final int OLDI_SPL_FIELD_NUMBER = 28;
        private int oldiSpl_;
        public static final int OLDI_CRC_FIELD_NUMBER = 29;
        private ByteString oldiCrc_;
        public static final int FXP_FIELD_NUMBER = 30;
        private ByteString fxp_;
        public static final int COO_FIELD_NUMBER = 31;
        private int coo_;
        public static final int COODRW_FIELD_NUMBER = 32;
        private ByteString coodrw_;
        public static final int SPDSCT_FIELD_NUMBER = 33;
        private SpeedBitsSectionPB.speed_bits_section_PB spdsct_;
        public static final int STX_FIELD_NUMBER = 34;
        private ByteString stx_;
        public static final int FFS_FIELD_NUMBER = 35;
        private ByteString ffs_;
        public static final int INFOFL_FIELD_NUMBER = 36;
        private int infofl_;
        public static final int DEP_FIELD_NUMBER = 37;
        private ByteString dep_;
        public static final int DES_FIELD_NUMBER = 38;
        private ByteString des_;
        public static final int FLITIME_FIELD_NUMBER = 39;
        /**
         * flitime_ is a repeated field with no presence bit. An empty list is the only sign that
         * no values are present.
         */
        private List<Integer> flitime_;
        public static final int LSV_FIELD_NUMBER = 40;
        private ByteString lsv_;
        public static final int PLV_FIELD_NUMBER = 41;
        private ByteString plv_;
        public static final int ATY_FIELD_NUMBER = 42;
        private ByteString aty_;
        public static final int PRF_FIELD_NUMBER = 43;
        private ByteString prf_;
        public static final int SSP_FIELD_NUMBER = 44;
        private int ssp_;
        public static final int PKB_FIELD_NUMBER = 45;
        private ByteString pkb_;
        public static final int ACNR_FIELD_NUMBER = 46;
        private ByteString acnr_;
        public static final int LAR_FIELD_NUMBER = 47;
        private ByteString lar_;
        public static final int PTAS_FIELD_NUMBER = 48;
        private ByteString ptas_;
        public static final int PNB_FIELD_NUMBER = 49;
        private ByteString pnb_;
        public static final int FFP_FIELD_NUMBER = 50;
        private ByteString ffp_;
        public static final int DSNLSN_FIELD_NUMBER = 51;
        private ByteString dsnlsn_;
        public static final int ROB_FIELD_NUMBER = 52;
        private ByteString rob_;
        public static final int GD_FIELD_NUMBER = 53;
        private ByteString gd_;
        public static final int SID_FIELD_NUMBER = 54;
        private ByteString sid_;
        public static final int STAR_FIELD_NUMBER = 55;
        private ByteString star_;
        public static final int RWY_FIELD_NUMBER = 56;
        private ByteString rwy_;
        public static final int SELTIME_FIELD_NUMBER = 57;
        private int seltime_;
        public static final int DPR_FIELD_NUMBER = 58;
        private ByteString dpr_;
        public static final int REG_FIELD_NUMBER = 59;
        private ByteString reg_;
        public static final int RFL_FIELD_NUMBER = 60;
        private ByteString rfl_;
        public static final int TAG_FIELD_NUMBER = 61;
        private ByteString tag_;
        public static final int EOBT_FIELD_NUMBER = 62;
        private int eobt_;
        public static final int SLT_FIELD_NUMBER = 63;
        private int slt_;
        public static final int CRP_FIELD_NUMBER = 64;
        private ByteString crp_;
        public static final int IME_FIELD_NUMBER = 65;
        private ByteString ime_;
        public static final int LRP_FIELD_NUMBER = 66;
        private ByteString lrp_;
        public static final int FAT_FIELD_NUMBER = 67;
        private ByteString fat_;
        public static final int CNV_FIELD_NUMBER = 68;
        private ByteString cnv_;
        public static final int POB_FIELD_NUMBER = 69;
        private int pob_;
        public static final int ASP_FIELD_NUMBER = 70;
        private ByteString asp_;
        public static final int CFP_FIELD_NUMBER = 71;
        private ByteString cfp_;
        public static final int OLDI_FIELD_NUMBER = 72;
        private OldiSectionTPB.oldi_section_t_PB oldi_;
        public static final int ISID_FIELD_NUMBER = 73;
        private ByteString isid_;
        public static final int FOS_FIELD_NUMBER = 74;
        private ByteString fos_;
        public static final int CAP_FIELD_NUMBER = 75;
        private ByteString cap_;
        public static final int ADSU_FIELD_NUMBER = 76;
        private int adsu_;
        public static final int OFI_FIELD_NUMBER = 77;
        private ByteString ofi_;
        public static final int FLIPSTA_FIELD_NUMBER = 78;
        private ByteString flipsta_;
        public static final int REX_FIELD_NUMBER = 79;
        private ByteString rex_;
        public static final int CDPUSEFLAG_FIELD_NUMBER = 80;
        private CdpuseflagStrPB.cdpuseflag_str_PB cdpuseflag_;
        public static final int DEV_FIELD_NUMBER = 81;
        private DeviationStrPB.deviation_str_PB dev_;
        public static final int CIRCUITS_FIELD_NUMBER = 82;
        private int circuits_;
        public static final int GOAROUND_FIELD_NUMBER = 83;
        private int goaround_;
        public static final int WTC_CAA_FIELD_NUMBER = 84;
        private ByteString wtcCaa_;
        public static final int WCP_FIELD_NUMBER = 85;
        private int wcp_;
        public static final int VAW_FIELD_NUMBER = 86;
        private int vaw_;
        public static final int IFT_FIELD_NUMBER = 87;
        private int ift_;
        public static final int HOI_FIELD_NUMBER = 88;
        private int hoi_;
        public static final int HIT_FIELD_NUMBER = 89;
        private int hit_;
        public static final int TDR_FIELD_NUMBER = 90;
        private int tdr_;
        public static final int STF_FIELD_NUMBER = 91;
        private int stf_;
        public static final int MTR_FIELD_NUMBER = 92;
        private int mtr_;
        public static final int FAR__FIELD_NUMBER = 93;
        private ByteString far_;
        public static final int FDIR_FIELD_NUMBER = 94;
        private ByteString fdir_;
        public static final int LDIR_FIELD_NUMBER = 95;
        private ByteString ldir_;
        public static final int OLDSPD_FIELD_NUMBER = 96;
        private int oldspd_;
        public static final int TIMESPD_FIELD_NUMBER = 97;
        private int timespd_;
        public static final int ARC_FIELD_NUMBER = 98;
        private int arc_;
        public static final int TAXITIME_FIELD_NUMBER = 99;
        private int taxitime_;
        public static final int TAM_FIELD_NUMBER = 100;
        private ByteString tam_;
        public static final int TAC_FIELD_NUMBER = 101;
        private TacBytePB.tac_byte_PB tac_;
        public static final int MAF_FIELD_NUMBER = 102;
        private ByteString maf_;
        public static final int MAL_FIELD_NUMBER = 103;
        private ByteString mal_;
        public static final int SKO_FIELD_NUMBER = 104;
        private ByteString sko_;
        public static final int SKN_FIELD_NUMBER = 105;
        private ByteString skn_;
        public static final int CDPFLAG_FIELD_NUMBER = 106;
        private int cdpflag_;
        public static final int NOTIFIED_SECTOR_LIST_FIELD_NUMBER = 107;
        /**
         * Like flitime_, these repeated message lists have no presence bits and no has methods.
         * Check their size instead.
         */
        private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
        public static final int SFL_FIELD_NUMBER = 108;
        private List<ItemSflTPB.item_sfl_t_PB> sfl_;

        /**
         * Every instance returns the one shared PARSER. Parsing through any instance therefore
         * yields this same message type.
         */
        public Parser<ItemVolo_P1_PB> getParserForType() {
            return PARSER;
        }

        /**
         * Field 1 checks the literal 1 where the other fields use hex masks. It is the same bit,
         * 0x00000001.
         */
        @Override
        public boolean hasCs() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public String getCs() {
            // cs_ holds either a String or a ByteString and may switch between them from call to
            // call. Both forms stand for the same value, so each getter converts on demand and
            // keeps the converted form.
            Object ref = cs_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters, so that text cannot reproduce the
            // original bytes. Keeping the ByteString in that case lets getCsBytes still return the
            // bytes as read, at the cost of decoding again on every getCs call.
            String s = bs.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                cs_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCsBytes() {
            // This is the reverse of getCs: a String is encoded once and the bytes replace it.
            // Later byte reads are then free, but the next getCs decodes again. A String that
            // getCs cached came from valid UTF-8, so re-encoding it gives back the same bytes.
            Object ref = cs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cs_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFr() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * When hasFr is false, this still returns whatever fr_ holds. Call hasFr to tell an absent
         * field from an empty one; the same holds for every ByteString getter here.
         */
        @Override
        public ByteString getFr() {
            return fr_;
        }

        @Override
        public boolean hasFlstaleg() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public ByteString getFlstaleg() {
            return flstaleg_;
        }

        @Override
        public boolean hasRop() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public ByteString getRop() {
            return rop_;
        }

        @Override
        public boolean hasOwn() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public ByteString getOwn() {
            return own_;
        }

        @Override
        public boolean hasRos() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public ByteString getRos() {
            return ros_;
        }

        @Override
        public boolean hasSos() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public ByteString getSos() {
            return sos_;
        }

        @Override
        public boolean hasNow() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public ByteString getNow() {
            return now_;
        }

        @Override
        public boolean hasNos() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        public ByteString getNos() {
            return nos_;
        }

        @Override
        public boolean hasSsr() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        /**
         * For int fields, an absent value and a zero look the same through the getter alone, so
         * check hasSsr first. This applies to every int getter in the class.
         */
        @Override
        public int getSsr() {
            return ssr_;
        }

        @Override
        public boolean hasEtietd() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        @Override
        public int getEtietd() {
            return etietd_;
        }

        @Override
        public boolean hasFlc() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        @Override
        public ByteString getFlc() {
            return flc_;
        }

        @Override
        public boolean hasTct() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        @Override
        public ByteString getTct() {
            return tct_;
        }

        @Override
        public boolean hasSta() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        @Override
        public ByteString getSta() {
            return sta_;
        }

        @Override
        public boolean hasAlv() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        @Override
        public ByteString getAlv() {
            return alv_;
        }

        @Override
        public boolean hasExl() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        @Override
        public ByteString getExl() {
            return exl_;
        }

        @Override
        public boolean hasOfx() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        @Override
        public ByteString getOfx() {
            return ofx_;
        }

        @Override
        public boolean hasRdichi() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        @Override
        public ByteString getRdichi() {
            return rdichi_;
        }

        @Override
        public boolean hasStn() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        @Override
        public int getStn() {
            return stn_;
        }

        @Override
        public boolean hasLtx() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        @Override
        public ByteString getLtx() {
            return ltx_;
        }

        @Override
        public boolean hasCoorfd() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        @Override
        public CoorfdTPB.coorfd_t_PB getCoorfd() {
            return coorfd_;
        }

        /**
         * The message object itself serves as its read-only OrBuilder view. This returns the same
         * reference as getCoorfd.
         */
        @Override
        public CoorfdTPB.coorfd_t_PBOrBuilder getCoorfdOrBuilder() {
            return coorfd_;
        }

        @Override
        public boolean hasCsi() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        @Override
        public int getCsi() {
            return csi_;
        }

        @Override
        public boolean hasLss() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }

        @Override
        public int getLss() {
            return lss_;
        }

        @Override
        public boolean hasNfr() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }

        @Override
        public ByteString getNfr() {
            return nfr_;
        }

        @Override
        public boolean hasPssr() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }

        @Override
        public int getPssr() {
            return pssr_;
        }

        @Override
        public boolean hasNssr() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }

        @Override
        public int getNssr() {
            return nssr_;
        }

        @Override
        public boolean hasOldiPel() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }

        @Override
        public int getOldiPel() {
            return oldiPel_;
        }

        @Override
        public boolean hasOldiSpl() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }

        @Override
        public int getOldiSpl() {
            return oldiSpl_;
        }

        @Override
        public boolean hasOldiCrc() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }

        @Override
        public ByteString getOldiCrc() {
            return oldiCrc_;
        }

        @Override
        public boolean hasFxp() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }

        @Override
        public ByteString getFxp() {
            return fxp_;
        }

        @Override
        public boolean hasCoo() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }

        @Override
        public int getCoo() {
            return coo_;
        }

        @Override
        public boolean hasCoodrw() {
            // 0x80000000 is the sign bit, so the masked value is negative when the bit is set.
            // Comparing it for equality with the same int constant still works; a "> 0" test would
            // not.
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

        @Override
        public ByteString getCoodrw() {
            return coodrw_;
        }

        /**
         * Field 33 starts the second word, so it is bit 0 of bitField1_, not a bit of bitField0_.
         */
        @Override
        public boolean hasSpdsct() {
            return (bitField1_ & 0x00000001) == 0x00000001;
        }

        @Override
        public SpeedBitsSectionPB.speed_bits_section_PB getSpdsct() {
            return spdsct_;
        }

        /**
         * As with coorfd, the stored message is its own OrBuilder view. The same reference as
         * getSpdsct is returned.
         */
        @Override
        public SpeedBitsSectionPB.speed_bits_section_PBOrBuilder getSpdsctOrBuilder() {
            return spdsct_;
        }

        @Override
        public boolean hasStx() {
            return (bitField1_ & 0x00000002) == 0x00000002;
        }

        @Override
        public ByteString getStx() {
            return stx_;
        }

        @Override
        public boolean hasFfs() {
            return (bitField1_ & 0x00000004) == 0x00000004;
        }

        @Override
        public ByteString getFfs() {
            return ffs_;
        }

        @Override
        public boolean hasInfofl() {
            return (bitField1_ & 0x00000008) == 0x00000008;
        }

        @Override
        public int getInfofl() {
            return infofl_;
        }

        @Override
        public boolean hasDep() {
            return (bitField1_ & 0x00000010) == 0x00000010;
        }

        @Override
        public ByteString getDep() {
            return dep_;
        }

        @Override
        public boolean hasDes() {
            return (bitField1_ & 0x00000020) == 0x00000020;
        }

        @Override
        public ByteString getDes() {
            return des_;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        @Override
        public List<Integer> getFlitimeList() {
            return flitime_;
        }

        @Override
        public int getFlitimeCount() {
            return flitime_.size();
        }

        /**
         * index must lie in [0, getFlitimeCount()); anything else throws IndexOutOfBoundsException
         * from List.get. The stored Integer is unboxed to int here.
         */
        @Override
        public int getFlitime(int index) {
            return flitime_.get(index).intValue();
        }

        /**
         * Field 40 uses bit 6 (0x40) rather than bit 7. Repeated field 39 just before it takes no
         * presence bit.
         */
        @Override
        public boolean hasLsv() {
            return (bitField1_ & 0x00000040) == 0x00000040;
        }

        @Override
        public ByteString getLsv() {
            return lsv_;
        }

        @Override
        public boolean hasPlv() {
            return (bitField1_ & 0x00000080) == 0x00000080;
        }

        @Override
        public ByteString getPlv() {
            return plv_;
        }

        @Override
        public boolean hasAty() {
            return (bitField1_ & 0x00000100) == 0x00000100;
        }

        @Override
        public ByteString getAty() {
            return aty_;
        }

        @Override
        public boolean hasPrf() {
            return (bitField1_ & 0x00000200) == 0x00000200;
        }

        @Override
        public ByteString getPrf() {
            return prf_;
        }

        @Override
        public boolean hasSsp() {
            return (bitField1_ & 0x00000400) == 0x00000400;
        }

        @Override
        public int getSsp() {
            return ssp_;
        }

        @Override
        public boolean hasPkb() {
            return (bitField1_ & 0x00000800) == 0x00000800;
        }

        @Override
        public ByteString getPkb() {
            return pkb_;
        }

        @Override
        public boolean hasAcnr() {
            return (bitField1_ & 0x00001000) == 0x00001000;
        }

        @Override
        public ByteString getAcnr() {
            return acnr_;
        }

        @Override
        public boolean hasLar() {
            return (bitField1_ & 0x00002000) == 0x00002000;
        }

        @Override
        public ByteString getLar() {
            return lar_;
        }

        @Override
        public boolean hasPtas() {
            return (bitField1_ & 0x00004000) == 0x00004000;
        }

        @Override
        public ByteString getPtas() {
            return ptas_;
        }

        @Override
        public boolean hasPnb() {
            return (bitField1_ & 0x00008000) == 0x00008000;
        }

        @Override
        public ByteString getPnb() {
            return pnb_;
        }

        @Override
        public boolean hasFfp() {
            return (bitField1_ & 0x00010000) == 0x00010000;
        }

        @Override
        public ByteString getFfp() {
            return ffp_;
        }

        @Override
        public boolean hasDsnlsn() {
            return (bitField1_ & 0x00020000) == 0x00020000;
        }

        @Override
        public ByteString getDsnlsn() {
            return dsnlsn_;
        }

        @Override
        public boolean hasRob() {
            return (bitField1_ & 0x00040000) == 0x00040000;
        }

        @Override
        public ByteString getRob() {
            return rob_;
        }

        @Override
        public boolean hasGd() {
            return (bitField1_ & 0x00080000) == 0x00080000;
        }

        @Override
        public ByteString getGd() {
            return gd_;
        }

        @Override
        public boolean hasSid() {
            return (bitField1_ & 0x00100000) == 0x00100000;
        }

        @Override
        public ByteString getSid() {
            return sid_;
        }

        @Override
        public boolean hasStar() {
            return (bitField1_ & 0x00200000) == 0x00200000;
        }

        @Override
        public ByteString getStar() {
            return star_;
        }

        @Override
        public boolean hasRwy() {
            return (bitField1_ & 0x00400000) == 0x00400000;
        }

        @Override
        public ByteString getRwy() {
            return rwy_;
        }

        @Override
        public boolean hasSeltime() {
            return (bitField1_ & 0x00800000) == 0x00800000;
        }

        @Override
        public int getSeltime() {
            return seltime_;
        }

        @Override
        public boolean hasDpr() {
            return (bitField1_ & 0x01000000) == 0x01000000;
        }

        @Override
        public ByteString getDpr() {
            return dpr_;
        }

        @Override
        public boolean hasReg() {
            return (bitField1_ & 0x02000000) == 0x02000000;
        }

        @Override
        public ByteString getReg() {
            return reg_;
        }

        @Override
        public boolean hasRfl() {
            return (bitField1_ & 0x04000000) == 0x04000000;
        }

        @Override
        public ByteString getRfl() {
            return rfl_;
        }

        @Override
        public boolean hasTag() {
            return (bitField1_ & 0x08000000) == 0x08000000;
        }

        @Override
        public ByteString getTag() {
            return tag_;
        }

        @Override
        public boolean hasEobt() {
            return (bitField1_ & 0x10000000) == 0x10000000;
        }

        @Override
        public int getEobt() {
            return eobt_;
        }

        @Override
        public boolean hasSlt() {
            return (bitField1_ & 0x20000000) == 0x20000000;
        }

        @Override
        public int getSlt() {
            return slt_;
        }

        /**
         * Field 64 takes bit 30: counting from field 33 at bit 0 with field 39 skipped gives 64 -
         * 33 - 1 = 30.
         */
        @Override
        public boolean hasCrp() {
            return (bitField1_ & 0x40000000) == 0x40000000;
        }

        @Override
        public ByteString getCrp() {
            return crp_;
        }
    }
}
