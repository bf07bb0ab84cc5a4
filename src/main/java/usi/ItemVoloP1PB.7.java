package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

public final class ItemVoloP1PB {
	/**
	 * This is an immutable message. Values are set only through its Builder, and the bitField
	 * words record which optional fields were set when it was built.
	 */
	public static final class ItemVolo_P1_PB extends GeneratedMessage
			implements ItemVolo_P1_PBOrBuilder {
		/**
		 * Each optional field owns one presence bit across these four words, 32 fields per word,
		 * assigned in declaration order. So cs_ is bit 0x1 of bitField0_, coodrw_ is 0x80000000,
		 * and spdsct_ starts bitField1_. Inserting or reordering a field shifts every later bit.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		/**
		 * cs_ is typed Object because a string field holds either a String or a ByteString and is
		 * converted on access. The other text-like fields are plain ByteString.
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
		/**
		 * These repeated message fields have no presence bit of their own in the message. An unset
		 * list is simply empty.
		 */
		private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
		private List<ItemSflTPB.item_sfl_t_PB> sfl_;

		/**
		 * This builder keeps its own copy of every field plus the four presence words, and it is
		 * not thread-safe. A message is produced only by build() or buildPartial().
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ItemVolo_P1_PBOrBuilder {

			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private int bitField3_;

			/**
			 * The builder starts cs_ as an empty String. Every ByteString field starts as EMPTY,
			 * and each message field starts as its type's default instance, so getters never
			 * return null.
			 */
			private java.lang.Object cs_ = "";

			private com.google.protobuf.ByteString fr_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString flstaleg_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString rop_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString own_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString ros_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString sos_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString now_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString nos_ = com.google.protobuf.ByteString.EMPTY;
			private int ssr_;
			private int etietd_;

			private com.google.protobuf.ByteString flc_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString tct_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString sta_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString alv_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString exl_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString ofx_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString rdichi_ = com.google.protobuf.ByteString.EMPTY;
			private int stn_;

			private com.google.protobuf.ByteString ltx_ = com.google.protobuf.ByteString.EMPTY;
			private CoorfdTPB.coorfd_t_PB coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
			/**
			 * This stays null until first requested. From then on the nested value lives in this
			 * builder, not in coorfd_.
			 */
			private com.google.protobuf.SingleFieldBuilder<CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder> coorfdBuilder_;
			private int csi_;
			private int lss_;
			private com.google.protobuf.ByteString nfr_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * A builder made with a parent reports its changes upward, so an enclosing builder
			 * sees edits to this nested message.
			 */
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// protobuf sets alwaysUseFieldBuilders for testing. In that mode every nested and
				// repeated message field gets its field builder at construction, so the lazy and
				// eager paths both get exercised.
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getCoorfdFieldBuilder();
					getSpdsctFieldBuilder();
					getOldiFieldBuilder();
					getCdpuseflagFieldBuilder();
					getDevFieldBuilder();
					getTacFieldBuilder();
					getNotifiedSectorListFieldBuilder();
					getSflFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Each field is reset to its default and its presence bit is cleared together.
				// Resetting the value alone would still report the field as set and serialize it.
				super.clear();
				cs_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				fr_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				flstaleg_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				rop_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				own_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				ros_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				sos_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				now_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				nos_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				ssr_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				etietd_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				flc_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000800);
				tct_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00001000);
				sta_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00002000);
				alv_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00004000);
				exl_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00008000);
				ofx_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00010000);
				rdichi_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				stn_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				ltx_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00080000);
				// While coorfdBuilder_ exists it holds the live value and coorfd_ is not read.
				// Clearing the builder keeps any parent link intact, which replacing coorfd_ would
				// bypass. The same split applies to spdsct_, oldi_, cdpuseflag_, dev_ and tac_
				// below.
				if (coorfdBuilder_ == null) {
					coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
				} else {
					coorfdBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00100000);
				csi_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				lss_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				nfr_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00800000);
				pssr_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				nssr_ = 0;
				bitField0_ = (bitField0_ & ~0x02000000);
				oldiPel_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				oldiSpl_ = 0;
				bitField0_ = (bitField0_ & ~0x08000000);
				oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x10000000);
				fxp_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x20000000);
				coo_ = 0;
				bitField0_ = (bitField0_ & ~0x40000000);
				coodrw_ = com.google.protobuf.ByteString.EMPTY;
				// This is the last bit of bitField0_. From spdsct_ on, the bits continue in
				// bitField1_ starting again at 0x00000001.
				bitField0_ = (bitField0_ & ~0x80000000);
				if (spdsctBuilder_ == null) {
					spdsct_ = SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();
				} else {
					spdsctBuilder_.clear();
				}
				bitField1_ = (bitField1_ & ~0x00000001);
				stx_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000002);
				ffs_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000004);
				infofl_ = 0;
				bitField1_ = (bitField1_ & ~0x00000008);
				dep_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000010);
				des_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000020);
				// flitime_ goes back to the shared immutable empty list. Its bit is cleared with
				// it, so the list is never treated as a private copy that can be changed in place.
				flitime_ = java.util.Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00000040);
				lsv_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000080);
				plv_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000100);
				aty_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000200);
				prf_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000400);
				ssp_ = 0;
				bitField1_ = (bitField1_ & ~0x00000800);
				pkb_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00001000);
				acnr_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00002000);
				lar_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00004000);
				ptas_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00008000);
				pnb_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00010000);
				ffp_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00020000);
				dsnlsn_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00040000);
				rob_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00080000);
				gd_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00100000);
				sid_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00200000);
				star_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00400000);
				rwy_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00800000);
				seltime_ = 0;
				bitField1_ = (bitField1_ & ~0x01000000);
				dpr_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x02000000);
				reg_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x04000000);
				rfl_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x08000000);
				tag_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x10000000);
				eobt_ = 0;
				bitField1_ = (bitField1_ & ~0x20000000);
				slt_ = 0;
				bitField1_ = (bitField1_ & ~0x40000000);
				crp_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x80000000);
				ime_ = com.google.protobuf.ByteString.EMPTY;
				// bitField1_ is full after crp_, so ime_ takes bit 0x1 of bitField2_.
				bitField2_ = (bitField2_ & ~0x00000001);
				lrp_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000002);
				fat_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000004);
				cnv_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000008);
				pob_ = 0;
				bitField2_ = (bitField2_ & ~0x00000010);
				asp_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000020);
				cfp_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000040);
				if (oldiBuilder_ == null) {
					oldi_ = OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
				} else {
					oldiBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00000080);
				isid_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000100);
				fos_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000200);
				cap_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000400);
				adsu_ = 0;
				bitField2_ = (bitField2_ & ~0x00000800);
				ofi_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00001000);
				flipsta_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00002000);
				rex_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00004000);
				if (cdpuseflagBuilder_ == null) {
					cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
				} else {
					cdpuseflagBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00008000);
				if (devBuilder_ == null) {
					dev_ = DeviationStrPB.deviation_str_PB.getDefaultInstance();
				} else {
					devBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00010000);
				circuits_ = 0;
				bitField2_ = (bitField2_ & ~0x00020000);
				goaround_ = 0;
				bitField2_ = (bitField2_ & ~0x00040000);
				wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00080000);
				wcp_ = 0;
				bitField2_ = (bitField2_ & ~0x00100000);
				vaw_ = 0;
				bitField2_ = (bitField2_ & ~0x00200000);
				ift_ = 0;
				bitField2_ = (bitField2_ & ~0x00400000);
				hoi_ = 0;
				bitField2_ = (bitField2_ & ~0x00800000);
				hit_ = 0;
				bitField2_ = (bitField2_ & ~0x01000000);
				tdr_ = 0;
				bitField2_ = (bitField2_ & ~0x02000000);
				stf_ = 0;
				bitField2_ = (bitField2_ & ~0x04000000);
				mtr_ = 0;
				bitField2_ = (bitField2_ & ~0x08000000);
				far_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x10000000);
				fdir_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x20000000);
				ldir_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x40000000);
				oldspd_ = 0;
				bitField2_ = (bitField2_ & ~0x80000000);
				timespd_ = 0;
				// bitField2_ is full after oldspd_, so timespd_ takes bit 0x1 of bitField3_. The
				// two list fields end at 0x800 of this word.
				bitField3_ = (bitField3_ & ~0x00000001);
				arc_ = 0;
				bitField3_ = (bitField3_ & ~0x00000002);
				taxitime_ = 0;
				bitField3_ = (bitField3_ & ~0x00000004);
				tam_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000008);
				if (tacBuilder_ == null) {
					tac_ = TacBytePB.tac_byte_PB.getDefaultInstance();
				} else {
					tacBuilder_.clear();
				}
				bitField3_ = (bitField3_ & ~0x00000010);
				maf_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000020);
				mal_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000040);
				sko_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000080);
				skn_ = com.google.protobuf.ByteString.EMPTY;
				bitField3_ = (bitField3_ & ~0x00000100);
				cdpflag_ = 0;
				bitField3_ = (bitField3_ & ~0x00000200);
				// When a field builder exists, it owns the list and its state, so only the builder
				// is cleared and the bit is left alone. Without one, the field goes back to the
				// shared immutable empty list and its bit is dropped in the same step.
				if (notifiedSectorListBuilder_ == null) {
					notifiedSectorList_ = java.util.Collections.emptyList();
					bitField3_ = (bitField3_ & ~0x00000400);
				} else {
					notifiedSectorListBuilder_.clear();
				}
				if (sflBuilder_ == null) {
					sfl_ = java.util.Collections.emptyList();
					bitField3_ = (bitField3_ & ~0x00000800);
				} else {
					sflBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial skips the required-field check, so a builder that is still
				// incomplete can be cloned. The copy is merged into a fresh builder, and later
				// edits to either side do not reach the other.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_usi_ItemVolo_P1_PB_descriptor;
			}

			@Override
			public ItemVolo_P1_PB getDefaultInstanceForType() {
				return ItemVolo_P1_PB.getDefaultInstance();
			}

			@Override
			public ItemVolo_P1_PB build() {
				ItemVolo_P1_PB result = buildPartial();
				// Only build() enforces initialization. A missing required field here throws an
				// UninitializedMessageException instead of returning a partial message.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

		}
	}
}
