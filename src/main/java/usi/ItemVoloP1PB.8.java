package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; the message and its builder are nested inside it.
 */
public final class ItemVoloP1PB {

	/**
	 * Message with 105 singular fields and 3 repeated ones. Presence of the singular fields is
	 * kept in four int words; the repeated fields have no presence bit and are told apart only by
	 * being empty.
	 */
	public static final class ItemVolo_P1_PB extends GeneratedMessage implements ItemVolo_P1_PBOrBuilder {
		/**
		 * Word 0 holds cs_ through coodrw_ (all 32 bits). Word 1 holds spdsct_ through ime_. Word
		 * 2 holds lrp_ through timespd_. Word 3 holds arc_ through cdpflag_ (bits 0x1 to 0x100).
		 * These positions differ from the builder's, so keep buildPartial's remapping in step with
		 * any change here.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		/**
		 * Declared as Object so it can hold either a String or a ByteString, in the usual protobuf
		 * manner for string fields.
		 */
		private Object cs_;
		private ByteString fr_;
		private ByteString flstaleg_;
		private ByteString rop_;
		private ByteString own_;
		private ByteString ros_;
		private ByteString sos_;
		private ByteString now_;
		private ByteString nos_;
		private int ssr_;
		private int etietd_;
		private ByteString flc_;
		private ByteString tct_;
		private ByteString sta_;
		private ByteString alv_;
		private ByteString exl_;
		private ByteString ofx_;
		private ByteString rdichi_;
		private int stn_;
		private ByteString ltx_;
		private CoorfdTPB.coorfd_t_PB coorfd_;
		private int csi_;
		private int lss_;
		private ByteString nfr_;
		private int pssr_;
		private int nssr_;
		private int oldiPel_;
		private int oldiSpl_;
		private ByteString oldiCrc_;
		private ByteString fxp_;
		private int coo_;
		private ByteString coodrw_;
		private SpeedBitsSectionPB.speed_bits_section_PB spdsct_;
		private ByteString stx_;
		private ByteString ffs_;
		private int infofl_;
		private ByteString dep_;
		private ByteString des_;
		/**
		 * Repeated field with no presence bit. It holds an unmodifiable list once the message is
		 * built.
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
		private ByteString rfl_;
		private ByteString tag_;
		private int eobt_;
		private int slt_;
		private ByteString crp_;
		private ByteString ime_;
		private ByteString lrp_;
		private ByteString fat_;
		private ByteString cnv_;
		private int pob_;
		private ByteString asp_;
		private ByteString cfp_;
		private OldiSectionTPB.oldi_section_t_PB oldi_;
		private ByteString isid_;
		private ByteString fos_;
		private ByteString cap_;
		private int adsu_;
		private ByteString ofi_;
		private ByteString flipsta_;
		private ByteString rex_;
		private CdpuseflagStrPB.cdpuseflag_str_PB cdpuseflag_;
		private DeviationStrPB.deviation_str_PB dev_;
		private int circuits_;
		private int goaround_;
		private ByteString wtcCaa_;
		private int wcp_;
		private int vaw_;
		private int ift_;
		private int hoi_;
		private int hit_;
		private int tdr_;
		private int stf_;
		private int mtr_;
		private ByteString far_;
		private ByteString fdir_;
		private ByteString ldir_;
		private int oldspd_;
		private int timespd_;
		private int arc_;
		private int taxitime_;
		private ByteString tam_;
		private TacBytePB.tac_byte_PB tac_;
		private ByteString maf_;
		private ByteString mal_;
		private ByteString sko_;
		private ByteString skn_;
		private int cdpflag_;
		private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
		private List<ItemSflTPB.item_sfl_t_PB> sfl_;

		/**
		 * Mutable builder for the message. Its bit words carry one extra bit for each repeated
		 * field, marking that the builder holds its own mutable list.
		 */
		public static final class Builder extends GeneratedMessage.Builder<ItemVolo_P1_PB.Builder>
				implements ItemVolo_P1_PBOrBuilder {
			/**
			 * Builder bit layout: word 1 bit 0x40 is the flitime_ list flag, and word 3 bits 0x400
			 * and 0x800 are the notifiedSectorList_ and sfl_ list flags. That gives 3 x 32 + 12 =
			 * 108 bits, which is 105 presence bits plus 3 list flags.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private int bitField3_;

			/**
			 * Starts as the empty string, so an unset field reads as "" rather than null.
			 */
			private Object cs_ = "";

			/**
			 * Byte fields start as ByteString.EMPTY, so an unset field reads as empty rather than
			 * null.
			 */
			private ByteString fr_ = ByteString.EMPTY;

			private ByteString flstaleg_ = ByteString.EMPTY;

			private ByteString rop_ = ByteString.EMPTY;

			private ByteString own_ = ByteString.EMPTY;

			private ByteString ros_ = ByteString.EMPTY;

			private ByteString sos_ = ByteString.EMPTY;

			private ByteString now_ = ByteString.EMPTY;

			private ByteString nos_ = ByteString.EMPTY;
			private int ssr_;
			private int etietd_;

			private ByteString flc_ = ByteString.EMPTY;

			private ByteString tct_ = ByteString.EMPTY;

			private ByteString sta_ = ByteString.EMPTY;

			private ByteString alv_ = ByteString.EMPTY;

			private ByteString exl_ = ByteString.EMPTY;

			private ByteString ofx_ = ByteString.EMPTY;

			private ByteString rdichi_ = ByteString.EMPTY;
			private int stn_;

			private ByteString ltx_ = ByteString.EMPTY;

			/**
			 * Holds the value while coorfdBuilder_ is null. Once the nested builder exists, that
			 * builder's value takes precedence in buildPartial.
			 */
			private CoorfdTPB.coorfd_t_PB coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
			private SingleFieldBuilder<CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder> coorfdBuilder_;
			private int csi_;
			private int lss_;

			private ByteString nfr_ = ByteString.EMPTY;

			/**
			 * Copies builder state into a new message and translates the builder's presence bits
			 * into the message layout. No initialization check is made here.
			 */
			@Override
			public ItemVolo_P1_PB buildPartial() {
				ItemVolo_P1_PB result = new ItemVolo_P1_PB(this);
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int from_bitField2_ = bitField2_;
				int from_bitField3_ = bitField3_;
				// Result words start at zero, so only bits set in the builder are carried over.
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				int to_bitField2_ = 0;
				int to_bitField3_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied whether or not their bit is set. An unset field therefore
				// carries its default value, and only the bit says whether it was set.
				result.cs_ = cs_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.fr_ = fr_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.flstaleg_ = flstaleg_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.rop_ = rop_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.own_ = own_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.ros_ = ros_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.sos_ = sos_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.now_ = now_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000100;
				}
				result.nos_ = nos_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000200;
				}
				result.ssr_ = ssr_;
				if ((from_bitField0_ & 0x00000400) == 0x00000400) {
					to_bitField0_ |= 0x00000400;
				}
				result.etietd_ = etietd_;
				if ((from_bitField0_ & 0x00000800) == 0x00000800) {
					to_bitField0_ |= 0x00000800;
				}
				result.flc_ = flc_;
				if ((from_bitField0_ & 0x00001000) == 0x00001000) {
					to_bitField0_ |= 0x00001000;
				}
				result.tct_ = tct_;
				if ((from_bitField0_ & 0x00002000) == 0x00002000) {
					to_bitField0_ |= 0x00002000;
				}
				result.sta_ = sta_;
				if ((from_bitField0_ & 0x00004000) == 0x00004000) {
					to_bitField0_ |= 0x00004000;
				}
				result.alv_ = alv_;
				if ((from_bitField0_ & 0x00008000) == 0x00008000) {
					to_bitField0_ |= 0x00008000;
				}
				result.exl_ = exl_;
				if ((from_bitField0_ & 0x00010000) == 0x00010000) {
					to_bitField0_ |= 0x00010000;
				}
				result.ofx_ = ofx_;
				if ((from_bitField0_ & 0x00020000) == 0x00020000) {
					to_bitField0_ |= 0x00020000;
				}
				result.rdichi_ = rdichi_;
				if ((from_bitField0_ & 0x00040000) == 0x00040000) {
					to_bitField0_ |= 0x00040000;
				}
				result.stn_ = stn_;
				if ((from_bitField0_ & 0x00080000) == 0x00080000) {
					to_bitField0_ |= 0x00080000;
				}
				result.ltx_ = ltx_;
				if ((from_bitField0_ & 0x00100000) == 0x00100000) {
					to_bitField0_ |= 0x00100000;
				}
				// The presence bit was already copied above, independent of which of the two
				// sources supplies the value.
				if (coorfdBuilder_ == null) {
					result.coorfd_ = coorfd_;
				} else {
					result.coorfd_ = coorfdBuilder_.build();
				}
				if ((from_bitField0_ & 0x00200000) == 0x00200000) {
					to_bitField0_ |= 0x00200000;
				}
				result.csi_ = csi_;
				if ((from_bitField0_ & 0x00400000) == 0x00400000) {
					to_bitField0_ |= 0x00400000;
				}
				result.lss_ = lss_;
				if ((from_bitField0_ & 0x00800000) == 0x00800000) {
					to_bitField0_ |= 0x00800000;
				}
				result.nfr_ = nfr_;
				if ((from_bitField0_ & 0x01000000) == 0x01000000) {
					to_bitField0_ |= 0x01000000;
				}
				result.pssr_ = pssr_;
				if ((from_bitField0_ & 0x02000000) == 0x02000000) {
					to_bitField0_ |= 0x02000000;
				}
				result.nssr_ = nssr_;
				if ((from_bitField0_ & 0x04000000) == 0x04000000) {
					to_bitField0_ |= 0x04000000;
				}
				result.oldiPel_ = oldiPel_;
				if ((from_bitField0_ & 0x08000000) == 0x08000000) {
					to_bitField0_ |= 0x08000000;
				}
				result.oldiSpl_ = oldiSpl_;
				if ((from_bitField0_ & 0x10000000) == 0x10000000) {
					to_bitField0_ |= 0x10000000;
				}
				result.oldiCrc_ = oldiCrc_;
				if ((from_bitField0_ & 0x20000000) == 0x20000000) {
					to_bitField0_ |= 0x20000000;
				}
				result.fxp_ = fxp_;
				if ((from_bitField0_ & 0x40000000) == 0x40000000) {
					to_bitField0_ |= 0x40000000;
				}
				result.coo_ = coo_;
				if ((from_bitField0_ & 0x80000000) == 0x80000000) {
					to_bitField0_ |= 0x80000000;
				}
				result.coodrw_ = coodrw_;
				if ((from_bitField1_ & 0x00000001) == 0x00000001) {
					to_bitField1_ |= 0x00000001;
				}
				// Same two-source rule as coorfd_. The presence bit is builder word 1 bit 0x1,
				// which maps to message word 1 bit 0x1.
				if (spdsctBuilder_ == null) {
					result.spdsct_ = spdsct_;
				} else {
					result.spdsct_ = spdsctBuilder_.build();
				}
				if ((from_bitField1_ & 0x00000002) == 0x00000002) {
					to_bitField1_ |= 0x00000002;
				}
				result.stx_ = stx_;
				if ((from_bitField1_ & 0x00000004) == 0x00000004) {
					to_bitField1_ |= 0x00000004;
				}
				result.ffs_ = ffs_;
				if ((from_bitField1_ & 0x00000008) == 0x00000008) {
					to_bitField1_ |= 0x00000008;
				}
				result.infofl_ = infofl_;
				if ((from_bitField1_ & 0x00000010) == 0x00000010) {
					to_bitField1_ |= 0x00000010;
				}
				result.dep_ = dep_;
				if ((from_bitField1_ & 0x00000020) == 0x00000020) {
					to_bitField1_ |= 0x00000020;
				}
				result.des_ = des_;
				// This tests the live bitField1_, not from_bitField1_. Clearing the flag here
				// cannot disturb the later presence checks, which read the copy taken at the
				// start. The list is wrapped as unmodifiable and handed to the message. Clearing
				// the flag means the builder no longer treats that list as its own mutable copy.
				if (((bitField1_ & 0x00000040) == 0x00000040)) {
					flitime_ = Collections.unmodifiableList(flitime_);
					bitField1_ = (bitField1_ & ~0x00000040);
				}
				result.flitime_ = flitime_;
				// From here on, word 1 bits sit one position lower in the message, because builder
				// bit 0x40 is the list flag. For example, lsv_ is builder 0x80 and message 0x40,
				// and crp_ is builder 0x80000000 and message 0x40000000.
				if ((from_bitField1_ & 0x00000080) == 0x00000080) {
					to_bitField1_ |= 0x00000040;
				}
				result.lsv_ = lsv_;
				if ((from_bitField1_ & 0x00000100) == 0x00000100) {
					to_bitField1_ |= 0x00000080;
				}
				result.plv_ = plv_;
				if ((from_bitField1_ & 0x00000200) == 0x00000200) {
					to_bitField1_ |= 0x00000100;
				}
				result.aty_ = aty_;
				if ((from_bitField1_ & 0x00000400) == 0x00000400) {
					to_bitField1_ |= 0x00000200;
				}
				result.prf_ = prf_;
				if ((from_bitField1_ & 0x00000800) == 0x00000800) {
					to_bitField1_ |= 0x00000400;
				}
				result.ssp_ = ssp_;
				if ((from_bitField1_ & 0x00001000) == 0x00001000) {
					to_bitField1_ |= 0x00000800;
				}
				result.pkb_ = pkb_;
				if ((from_bitField1_ & 0x00002000) == 0x00002000) {
					to_bitField1_ |= 0x00001000;
				}
				result.acnr_ = acnr_;
				if ((from_bitField1_ & 0x00004000) == 0x00004000) {
					to_bitField1_ |= 0x00002000;
				}
				result.lar_ = lar_;
				if ((from_bitField1_ & 0x00008000) == 0x00008000) {
					to_bitField1_ |= 0x00004000;
				}
				result.ptas_ = ptas_;
				if ((from_bitField1_ & 0x00010000) == 0x00010000) {
					to_bitField1_ |= 0x00008000;
				}
				result.pnb_ = pnb_;
				if ((from_bitField1_ & 0x00020000) == 0x00020000) {
					to_bitField1_ |= 0x00010000;
				}
				result.ffp_ = ffp_;
				if ((from_bitField1_ & 0x00040000) == 0x00040000) {
					to_bitField1_ |= 0x00020000;
				}
				result.dsnlsn_ = dsnlsn_;
				if ((from_bitField1_ & 0x00080000) == 0x00080000) {
					to_bitField1_ |= 0x00040000;
				}
				result.rob_ = rob_;
				if ((from_bitField1_ & 0x00100000) == 0x00100000) {
					to_bitField1_ |= 0x00080000;
				}
				result.gd_ = gd_;
				if ((from_bitField1_ & 0x00200000) == 0x00200000) {
					to_bitField1_ |= 0x00100000;
				}
				result.sid_ = sid_;
				if ((from_bitField1_ & 0x00400000) == 0x00400000) {
					to_bitField1_ |= 0x00200000;
				}
				result.star_ = star_;
				if ((from_bitField1_ & 0x00800000) == 0x00800000) {
					to_bitField1_ |= 0x00400000;
				}
				result.rwy_ = rwy_;
				if ((from_bitField1_ & 0x01000000) == 0x01000000) {
					to_bitField1_ |= 0x00800000;
				}
				result.seltime_ = seltime_;
				if ((from_bitField1_ & 0x02000000) == 0x02000000) {
					to_bitField1_ |= 0x01000000;
				}
				result.dpr_ = dpr_;
				if ((from_bitField1_ & 0x04000000) == 0x04000000) {
					to_bitField1_ |= 0x02000000;
				}
				result.reg_ = reg_;
				if ((from_bitField1_ & 0x08000000) == 0x08000000) {
					to_bitField1_ |= 0x04000000;
				}
				result.rfl_ = rfl_;
				if ((from_bitField1_ & 0x10000000) == 0x10000000) {
					to_bitField1_ |= 0x08000000;
				}
				result.tag_ = tag_;
				if ((from_bitField1_ & 0x20000000) == 0x20000000) {
					to_bitField1_ |= 0x10000000;
				}
				result.eobt_ = eobt_;
				if ((from_bitField1_ & 0x40000000) == 0x40000000) {
					to_bitField1_ |= 0x20000000;
				}
				result.slt_ = slt_;
				if ((from_bitField1_ & 0x80000000) == 0x80000000) {
					to_bitField1_ |= 0x40000000;
				}
				result.crp_ = crp_;
				// The shift carries across words. ime_ is builder word 2 bit 0x1 but message word
				// 1 bit 0x80000000.
				if ((from_bitField2_ & 0x00000001) == 0x00000001) {
					to_bitField1_ |= 0x80000000;
				}
				result.ime_ = ime_;
				// Word 2 bits likewise move down by one position. For example, lrp_ is builder 0x2
				// and message 0x1.
				if ((from_bitField2_ & 0x00000002) == 0x00000002) {
					to_bitField2_ |= 0x00000001;
				}
				result.lrp_ = lrp_;
				if ((from_bitField2_ & 0x00000004) == 0x00000004) {
					to_bitField2_ |= 0x00000002;
				}
				result.fat_ = fat_;
				if ((from_bitField2_ & 0x00000008) == 0x00000008) {
					to_bitField2_ |= 0x00000004;
				}
				result.cnv_ = cnv_;
				if ((from_bitField2_ & 0x00000010) == 0x00000010) {
					to_bitField2_ |= 0x00000008;
				}
				result.pob_ = pob_;
				if ((from_bitField2_ & 0x00000020) == 0x00000020) {
					to_bitField2_ |= 0x00000010;
				}
				result.asp_ = asp_;
				if ((from_bitField2_ & 0x00000040) == 0x00000040) {
					to_bitField2_ |= 0x00000020;
				}
				result.cfp_ = cfp_;
				if ((from_bitField2_ & 0x00000080) == 0x00000080) {
					to_bitField2_ |= 0x00000040;
				}
				if (oldiBuilder_ == null) {
					result.oldi_ = oldi_;
				} else {
					result.oldi_ = oldiBuilder_.build();
				}
				if ((from_bitField2_ & 0x00000100) == 0x00000100) {
					to_bitField2_ |= 0x00000080;
				}
				result.isid_ = isid_;
				if ((from_bitField2_ & 0x00000200) == 0x00000200) {
					to_bitField2_ |= 0x00000100;
				}
				result.fos_ = fos_;
				if ((from_bitField2_ & 0x00000400) == 0x00000400) {
					to_bitField2_ |= 0x00000200;
				}
				result.cap_ = cap_;
				if ((from_bitField2_ & 0x00000800) == 0x00000800) {
					to_bitField2_ |= 0x00000400;
				}
				result.adsu_ = adsu_;
				if ((from_bitField2_ & 0x00001000) == 0x00001000) {
					to_bitField2_ |= 0x00000800;
				}
				result.ofi_ = ofi_;
				if ((from_bitField2_ & 0x00002000) == 0x00002000) {
					to_bitField2_ |= 0x00001000;
				}
				result.flipsta_ = flipsta_;
				if ((from_bitField2_ & 0x00004000) == 0x00004000) {
					to_bitField2_ |= 0x00002000;
				}
				result.rex_ = rex_;
				if ((from_bitField2_ & 0x00008000) == 0x00008000) {
					to_bitField2_ |= 0x00004000;
				}
				if (cdpuseflagBuilder_ == null) {
					result.cdpuseflag_ = cdpuseflag_;
				} else {
					result.cdpuseflag_ = cdpuseflagBuilder_.build();
				}
				if ((from_bitField2_ & 0x00010000) == 0x00010000) {
					to_bitField2_ |= 0x00008000;
				}
				if (devBuilder_ == null) {
					result.dev_ = dev_;
				} else {
					result.dev_ = devBuilder_.build();
				}
				if ((from_bitField2_ & 0x00020000) == 0x00020000) {
					to_bitField2_ |= 0x00010000;
				}
				result.circuits_ = circuits_;
				if ((from_bitField2_ & 0x00040000) == 0x00040000) {
					to_bitField2_ |= 0x00020000;
				}
				result.goaround_ = goaround_;
				if ((from_bitField2_ & 0x00080000) == 0x00080000) {
					to_bitField2_ |= 0x00040000;
				}
				result.wtcCaa_ = wtcCaa_;
				if ((from_bitField2_ & 0x00100000) == 0x00100000) {
					to_bitField2_ |= 0x00080000;
				}
				result.wcp_ = wcp_;
				if ((from_bitField2_ & 0x00200000) == 0x00200000) {
					to_bitField2_ |= 0x00100000;
				}
				result.vaw_ = vaw_;
				if ((from_bitField2_ & 0x00400000) == 0x00400000) {
					to_bitField2_ |= 0x00200000;
				}
				result.ift_ = ift_;
				if ((from_bitField2_ & 0x00800000) == 0x00800000) {
					to_bitField2_ |= 0x00400000;
				}
				result.hoi_ = hoi_;
				if ((from_bitField2_ & 0x01000000) == 0x01000000) {
					to_bitField2_ |= 0x00800000;
				}
				result.hit_ = hit_;
				if ((from_bitField2_ & 0x02000000) == 0x02000000) {
					to_bitField2_ |= 0x01000000;
				}
				result.tdr_ = tdr_;
				if ((from_bitField2_ & 0x04000000) == 0x04000000) {
					to_bitField2_ |= 0x02000000;
				}
				result.stf_ = stf_;
				if ((from_bitField2_ & 0x08000000) == 0x08000000) {
					to_bitField2_ |= 0x04000000;
				}
				result.mtr_ = mtr_;
				if ((from_bitField2_ & 0x10000000) == 0x10000000) {
					to_bitField2_ |= 0x08000000;
				}
				result.far_ = far_;
				if ((from_bitField2_ & 0x20000000) == 0x20000000) {
					to_bitField2_ |= 0x10000000;
				}
				result.fdir_ = fdir_;
				if ((from_bitField2_ & 0x40000000) == 0x40000000) {
					to_bitField2_ |= 0x20000000;
				}
				result.ldir_ = ldir_;
				if ((from_bitField2_ & 0x80000000) == 0x80000000) {
					to_bitField2_ |= 0x40000000;
				}
				result.oldspd_ = oldspd_;
				// Second cross-word shift. timespd_ is builder word 3 bit 0x1 but message word 2
				// bit 0x80000000.
				if ((from_bitField3_ & 0x00000001) == 0x00000001) {
					to_bitField2_ |= 0x80000000;
				}
				result.timespd_ = timespd_;
				// Word 3 bits also move down by one position. For example, cdpflag_ is builder
				// 0x200 and message 0x100.
				if ((from_bitField3_ & 0x00000002) == 0x00000002) {
					to_bitField3_ |= 0x00000001;
				}
				result.arc_ = arc_;
				if ((from_bitField3_ & 0x00000004) == 0x00000004) {
					to_bitField3_ |= 0x00000002;
				}
				result.taxitime_ = taxitime_;
				if ((from_bitField3_ & 0x00000008) == 0x00000008) {
					to_bitField3_ |= 0x00000004;
				}
				result.tam_ = tam_;
				if ((from_bitField3_ & 0x00000010) == 0x00000010) {
					to_bitField3_ |= 0x00000008;
				}
				if (tacBuilder_ == null) {
					result.tac_ = tac_;
				} else {
					result.tac_ = tacBuilder_.build();
				}
				if ((from_bitField3_ & 0x00000020) == 0x00000020) {
					to_bitField3_ |= 0x00000010;
				}
				result.maf_ = maf_;
				if ((from_bitField3_ & 0x00000040) == 0x00000040) {
					to_bitField3_ |= 0x00000020;
				}
				result.mal_ = mal_;
				if ((from_bitField3_ & 0x00000080) == 0x00000080) {
					to_bitField3_ |= 0x00000040;
				}
				result.sko_ = sko_;
				if ((from_bitField3_ & 0x00000100) == 0x00000100) {
					to_bitField3_ |= 0x00000080;
				}
				result.skn_ = skn_;
				if ((from_bitField3_ & 0x00000200) == 0x00000200) {
					to_bitField3_ |= 0x00000100;
				}
				result.cdpflag_ = cdpflag_;
				// Repeated message fields come from the list builder if one exists. Otherwise the
				// plain list is wrapped as unmodifiable, and its flag (builder word 3 bit 0x400)
				// is cleared as for flitime_.
				if (notifiedSectorListBuilder_ == null) {
					if (((bitField3_ & 0x00000400) == 0x00000400)) {
						notifiedSectorList_ = Collections.unmodifiableList(notifiedSectorList_);
						bitField3_ = (bitField3_ & ~0x00000400);
					}
					result.notifiedSectorList_ = notifiedSectorList_;
				} else {
					result.notifiedSectorList_ = notifiedSectorListBuilder_.build();
				}
				if (sflBuilder_ == null) {
					// The flag for sfl_ is builder word 3 bit 0x800. Neither list flag is copied
					// into the message words.
					if (((bitField3_ & 0x00000800) == 0x00000800)) {
						sfl_ = Collections.unmodifiableList(sfl_);
						bitField3_ = (bitField3_ & ~0x00000800);
					}
					result.sfl_ = sfl_;
				} else {
					result.sfl_ = sflBuilder_.build();
				}
				// Presence words are stored only after every field has been copied.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				result.bitField2_ = to_bitField2_;
				result.bitField3_ = to_bitField3_;
				// Library hook run after a build, before the result is returned.
				onBuilt();
				return result;
			}

		}
	}
}
