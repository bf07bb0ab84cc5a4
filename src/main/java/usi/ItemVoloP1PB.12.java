package usi;

public final class ItemVoloP1PB {

	/**
	 * Message with presence-tracked optional fields. bitField1_ and bitField2_ hold the presence
	 * bits, separate from the values.
	 */
	public static final class ItemVolo_P1_PB extends com.google.protobuf.GeneratedMessage
			implements ItemVolo_P1_PBOrBuilder {
		/**
		 * Presence bits for the optional fields, spread over two words. In the builder, reg
		 * through crp take bits 26 to 31 of bitField1_, and bitField2_ continues from bit 0 with
		 * ime. Every field needs its own bit, so adding or moving a field means renumbering the
		 * masks.
		 */
		private int bitField1_;
		private int bitField2_;
		private com.google.protobuf.ByteString reg_;
		private com.google.protobuf.ByteString rfl_;
		private com.google.protobuf.ByteString tag_;
		private int eobt_;
		private int slt_;
		private com.google.protobuf.ByteString crp_;
		private com.google.protobuf.ByteString ime_;
		private com.google.protobuf.ByteString lrp_;
		private com.google.protobuf.ByteString fat_;
		private com.google.protobuf.ByteString cnv_;
		private int pob_;
		private com.google.protobuf.ByteString asp_;
		private com.google.protobuf.ByteString cfp_;
		private OldiSectionTPB.oldi_section_t_PB oldi_;
		private com.google.protobuf.ByteString isid_;
		private com.google.protobuf.ByteString fos_;
		private com.google.protobuf.ByteString cap_;
		private int adsu_;
		private com.google.protobuf.ByteString ofi_;
		private com.google.protobuf.ByteString flipsta_;
		private com.google.protobuf.ByteString rex_;
		private CdpuseflagStrPB.cdpuseflag_str_PB cdpuseflag_;
		private DeviationStrPB.deviation_str_PB dev_;

		/**
		 * Mutable builder for ItemVolo_P1_PB. Each setter stores the value and sets its presence
		 * bit; each clear resets both. The three nested message fields switch to a field builder
		 * on first getXxxBuilder call.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ItemVolo_P1_PB.Builder>
				implements ItemVolo_P1_PBOrBuilder {
			private int bitField1_;
			private int bitField2_;

			private com.google.protobuf.ByteString reg_ = com.google.protobuf.ByteString.EMPTY;

			public ItemVolo_P1_PB.Builder setReg(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Null is rejected before any state changes, so a failed call leaves the builder
				// as it was.
				bitField1_ |= 0x04000000;
				reg_ = value;
				// onChanged() lets an enclosing builder that owns this one see the change.
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearReg() {
				bitField1_ = (bitField1_ & ~0x04000000);
				// Clearing drops the presence bit and restores the value the default instance
				// reports, so hasReg is false and getReg matches a freshly built message.
				reg_ = getDefaultInstance().getReg();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString rfl_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasRfl() {
				// Presence is tracked apart from the value: a field set to an empty ByteString
				// still reports true here, and a cleared one reports false.
				return ((bitField1_ & 0x08000000) == 0x08000000);
			}

			@Override
			public com.google.protobuf.ByteString getRfl() {
				return rfl_;
			}

			public ItemVolo_P1_PB.Builder setRfl(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x08000000;
				rfl_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearRfl() {
				bitField1_ = (bitField1_ & ~0x08000000);
				rfl_ = getDefaultInstance().getRfl();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString tag_ = com.google.protobuf.ByteString.EMPTY;
			private int eobt_;
			private int slt_;

			@Override
			public boolean hasTag() {
				return ((bitField1_ & 0x10000000) == 0x10000000);
			}

			@Override
			public com.google.protobuf.ByteString getTag() {
				return tag_;
			}

			public ItemVolo_P1_PB.Builder setTag(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				tag_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearTag() {
				bitField1_ = (bitField1_ & ~0x10000000);
				tag_ = getDefaultInstance().getTag();
				onChanged();
				return this;
			}

			@Override
			public boolean hasEobt() {
				return ((bitField1_ & 0x20000000) == 0x20000000);
			}

			@Override
			public int getEobt() {
				return eobt_;
			}

			/**
			 * Primitives need no null check. Setting 0 still marks the field present, which
			 * separates an explicit 0 from a cleared field.
			 */
			public ItemVolo_P1_PB.Builder setEobt(int value) {
				bitField1_ |= 0x20000000;
				eobt_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearEobt() {
				bitField1_ = (bitField1_ & ~0x20000000);
				// Int fields clear straight to 0 instead of asking the default instance.
				eobt_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSlt() {
				return ((bitField1_ & 0x40000000) == 0x40000000);
			}

			@Override
			public int getSlt() {
				return slt_;
			}

			public ItemVolo_P1_PB.Builder setSlt(int value) {
				bitField1_ |= 0x40000000;
				slt_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearSlt() {
				bitField1_ = (bitField1_ & ~0x40000000);
				slt_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString crp_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasCrp() {
				// 0x80000000 is the int sign bit and is negative as an int. Comparing the masked
				// value for equality works; a "> 0" test would always report absent.
				return ((bitField1_ & 0x80000000) == 0x80000000);
			}

			@Override
			public com.google.protobuf.ByteString getCrp() {
				return crp_;
			}

			public ItemVolo_P1_PB.Builder setCrp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x80000000;
				crp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCrp() {
				bitField1_ = (bitField1_ & ~0x80000000);
				crp_ = getDefaultInstance().getCrp();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString ime_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasIme() {
				// First field kept in the second word; bit 0 of bitField2_ follows bit 31 of
				// bitField1_.
				return ((bitField2_ & 0x00000001) == 0x00000001);
			}

			@Override
			public com.google.protobuf.ByteString getIme() {
				return ime_;
			}

			public ItemVolo_P1_PB.Builder setIme(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000001;
				ime_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearIme() {
				bitField2_ = (bitField2_ & ~0x00000001);
				ime_ = getDefaultInstance().getIme();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString lrp_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasLrp() {
				return ((bitField2_ & 0x00000002) == 0x00000002);
			}

			@Override
			public com.google.protobuf.ByteString getLrp() {
				return lrp_;
			}

			public ItemVolo_P1_PB.Builder setLrp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000002;
				lrp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearLrp() {
				bitField2_ = (bitField2_ & ~0x00000002);
				lrp_ = getDefaultInstance().getLrp();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString fat_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasFat() {
				return ((bitField2_ & 0x00000004) == 0x00000004);
			}

			@Override
			public com.google.protobuf.ByteString getFat() {
				return fat_;
			}

			public ItemVolo_P1_PB.Builder setFat(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000004;
				fat_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearFat() {
				bitField2_ = (bitField2_ & ~0x00000004);
				fat_ = getDefaultInstance().getFat();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString cnv_ = com.google.protobuf.ByteString.EMPTY;
			private int pob_;

			@Override
			public boolean hasCnv() {
				return ((bitField2_ & 0x00000008) == 0x00000008);
			}

			@Override
			public com.google.protobuf.ByteString getCnv() {
				return cnv_;
			}

			public ItemVolo_P1_PB.Builder setCnv(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000008;
				cnv_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCnv() {
				bitField2_ = (bitField2_ & ~0x00000008);
				cnv_ = getDefaultInstance().getCnv();
				onChanged();
				return this;
			}

			@Override
			public boolean hasPob() {
				return ((bitField2_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getPob() {
				return pob_;
			}

			public ItemVolo_P1_PB.Builder setPob(int value) {
				bitField2_ |= 0x00000010;
				pob_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearPob() {
				bitField2_ = (bitField2_ & ~0x00000010);
				pob_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString asp_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasAsp() {
				return ((bitField2_ & 0x00000020) == 0x00000020);
			}

			@Override
			public com.google.protobuf.ByteString getAsp() {
				return asp_;
			}

			public ItemVolo_P1_PB.Builder setAsp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000020;
				asp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearAsp() {
				bitField2_ = (bitField2_ & ~0x00000020);
				asp_ = getDefaultInstance().getAsp();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString cfp_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasCfp() {
				return ((bitField2_ & 0x00000040) == 0x00000040);
			}

			@Override
			public com.google.protobuf.ByteString getCfp() {
				return cfp_;
			}

			public ItemVolo_P1_PB.Builder setCfp(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000040;
				cfp_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCfp() {
				bitField2_ = (bitField2_ & ~0x00000040);
				cfp_ = getDefaultInstance().getCfp();
				onChanged();
				return this;
			}

			/**
			 * Starts at the default instance rather than null, so getOldi() never returns null
			 * before a field builder takes over.
			 */
			private OldiSectionTPB.oldi_section_t_PB oldi_ = OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<OldiSectionTPB.oldi_section_t_PB, OldiSectionTPB.oldi_section_t_PB.Builder, OldiSectionTPB.oldi_section_t_PBOrBuilder> oldiBuilder_;

			@Override
			public boolean hasOldi() {
				return ((bitField2_ & 0x00000080) == 0x00000080);
			}

			/**
			 * With a field builder active, this builds a message from its current state instead of
			 * returning oldi_, which is null by then.
			 */
			@Override
			public OldiSectionTPB.oldi_section_t_PB getOldi() {
				if (oldiBuilder_ == null) {
					return oldi_;
				} else {
					return oldiBuilder_.getMessage();
				}
			}

			/**
			 * The null check only runs on the plain-field path; on the builder path a null is
			 * passed to setMessage as is. The presence bit is set last, so a throw leaves
			 * hasOldi() unchanged.
			 */
			public ItemVolo_P1_PB.Builder setOldi(OldiSectionTPB.oldi_section_t_PB value) {
				if (oldiBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					oldi_ = value;
					onChanged();
				} else {
					// No onChanged() here: the field builder was created with this builder as its
					// parent and reports changes through it.
					oldiBuilder_.setMessage(value);
				}
				bitField2_ |= 0x00000080;
				return this;
			}

			/**
			 * build() may throw for an incomplete nested message; in that case neither the value
			 * nor the presence bit changes.
			 */
			public ItemVolo_P1_PB.Builder setOldi(OldiSectionTPB.oldi_section_t_PB.Builder builderForValue) {
				if (oldiBuilder_ == null) {
					oldi_ = builderForValue.build();
					onChanged();
				} else {
					oldiBuilder_.setMessage(builderForValue.build());
				}
				bitField2_ |= 0x00000080;
				return this;
			}

			public ItemVolo_P1_PB.Builder mergeOldi(OldiSectionTPB.oldi_section_t_PB value) {
				if (oldiBuilder_ == null) {
					// Merge only when a value is present and is not the shared default instance
					// (compared by identity). Otherwise the incoming value replaces the field
					// outright, which gives the same result as merging into an empty message.
					if (((bitField2_ & 0x00000080) == 0x00000080) && oldi_ != OldiSectionTPB.oldi_section_t_PB
							.getDefaultInstance()) {
						// buildPartial skips the required-field check, so a merged value that is
						// still incomplete is stored rather than rejected.
						oldi_ = OldiSectionTPB.oldi_section_t_PB.newBuilder(oldi_).mergeFrom(value)
								.buildPartial();
					} else {
						oldi_ = value;
					}
					onChanged();
				} else {
					oldiBuilder_.mergeFrom(value);
				}
				bitField2_ |= 0x00000080;
				return this;
			}

			/**
			 * With a field builder active, its content is cleared but the builder itself is kept.
			 * oldi_ stays null and reads keep going through the builder.
			 */
			public ItemVolo_P1_PB.Builder clearOldi() {
				if (oldiBuilder_ == null) {
					oldi_ = OldiSectionTPB.oldi_section_t_PB.getDefaultInstance();
					onChanged();
				} else {
					oldiBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00000080);
				return this;
			}

			/**
			 * Asking for the nested builder marks oldi as present even if the caller never changes
			 * it. hasOldi() becomes true with default content.
			 */
			public OldiSectionTPB.oldi_section_t_PB.Builder getOldiBuilder() {
				bitField2_ |= 0x00000080;
				onChanged();
				return getOldiFieldBuilder().getBuilder();
			}

			/**
			 * With a field builder active, this returns a live view that changes as the nested
			 * builder is edited. Take getOldi() for a fixed value.
			 */
			@Override
			public OldiSectionTPB.oldi_section_t_PBOrBuilder getOldiOrBuilder() {
				if (oldiBuilder_ != null) {
					return oldiBuilder_.getMessageOrBuilder();
				} else {
					return oldi_;
				}
			}

			/**
			 * Creates the field builder on first use, seeded with the current value, and hands
			 * this builder over as its parent. Once it exists, oldiBuilder_ is the only source of
			 * the value: every accessor checks it first, and clearOldi empties it rather than
			 * dropping it.
			 */
			private com.google.protobuf.SingleFieldBuilder<OldiSectionTPB.oldi_section_t_PB, OldiSectionTPB.oldi_section_t_PB.Builder, OldiSectionTPB.oldi_section_t_PBOrBuilder> getOldiFieldBuilder() {
				if (oldiBuilder_ == null) {
					oldiBuilder_ = new com.google.protobuf.SingleFieldBuilder<OldiSectionTPB.oldi_section_t_PB, OldiSectionTPB.oldi_section_t_PB.Builder, OldiSectionTPB.oldi_section_t_PBOrBuilder>(
							getOldi(), getParentForChildren(), isClean());
					// getOldi() in the constructor call still reads oldi_, because oldiBuilder_ is
					// assigned only after it returns. Nulling oldi_ afterwards leaves a single
					// live copy, so nothing may read oldi_ directly once the builder exists.
					oldi_ = null;
				}
				return oldiBuilder_;
			}

			private com.google.protobuf.ByteString isid_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasIsid() {
				return ((bitField2_ & 0x00000100) == 0x00000100);
			}

			@Override
			public com.google.protobuf.ByteString getIsid() {
				return isid_;
			}

			public ItemVolo_P1_PB.Builder setIsid(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000100;
				isid_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearIsid() {
				bitField2_ = (bitField2_ & ~0x00000100);
				isid_ = getDefaultInstance().getIsid();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString fos_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasFos() {
				return ((bitField2_ & 0x00000200) == 0x00000200);
			}

			@Override
			public com.google.protobuf.ByteString getFos() {
				return fos_;
			}

			public ItemVolo_P1_PB.Builder setFos(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000200;
				fos_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearFos() {
				bitField2_ = (bitField2_ & ~0x00000200);
				fos_ = getDefaultInstance().getFos();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString cap_ = com.google.protobuf.ByteString.EMPTY;
			private int adsu_;

			@Override
			public boolean hasCap() {
				return ((bitField2_ & 0x00000400) == 0x00000400);
			}

			@Override
			public com.google.protobuf.ByteString getCap() {
				return cap_;
			}

			public ItemVolo_P1_PB.Builder setCap(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00000400;
				cap_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCap() {
				bitField2_ = (bitField2_ & ~0x00000400);
				cap_ = getDefaultInstance().getCap();
				onChanged();
				return this;
			}

			@Override
			public boolean hasAdsu() {
				return ((bitField2_ & 0x00000800) == 0x00000800);
			}

			@Override
			public int getAdsu() {
				return adsu_;
			}

			public ItemVolo_P1_PB.Builder setAdsu(int value) {
				bitField2_ |= 0x00000800;
				adsu_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearAdsu() {
				bitField2_ = (bitField2_ & ~0x00000800);
				adsu_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString ofi_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasOfi() {
				return ((bitField2_ & 0x00001000) == 0x00001000);
			}

			@Override
			public com.google.protobuf.ByteString getOfi() {
				return ofi_;
			}

			public ItemVolo_P1_PB.Builder setOfi(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00001000;
				ofi_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearOfi() {
				bitField2_ = (bitField2_ & ~0x00001000);
				ofi_ = getDefaultInstance().getOfi();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString flipsta_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasFlipsta() {
				return ((bitField2_ & 0x00002000) == 0x00002000);
			}

			@Override
			public com.google.protobuf.ByteString getFlipsta() {
				return flipsta_;
			}

			public ItemVolo_P1_PB.Builder setFlipsta(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00002000;
				flipsta_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearFlipsta() {
				bitField2_ = (bitField2_ & ~0x00002000);
				flipsta_ = getDefaultInstance().getFlipsta();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString rex_ = com.google.protobuf.ByteString.EMPTY;

			@Override
			public boolean hasRex() {
				return ((bitField2_ & 0x00004000) == 0x00004000);
			}

			@Override
			public com.google.protobuf.ByteString getRex() {
				return rex_;
			}

			public ItemVolo_P1_PB.Builder setRex(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00004000;
				rex_ = value;
				onChanged();
				return this;
			}

			public ItemVolo_P1_PB.Builder clearRex() {
				bitField2_ = (bitField2_ & ~0x00004000);
				rex_ = getDefaultInstance().getRex();
				onChanged();
				return this;
			}

			private CdpuseflagStrPB.cdpuseflag_str_PB cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<CdpuseflagStrPB.cdpuseflag_str_PB, CdpuseflagStrPB.cdpuseflag_str_PB.Builder, CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder> cdpuseflagBuilder_;

			@Override
			public boolean hasCdpuseflag() {
				return ((bitField2_ & 0x00008000) == 0x00008000);
			}

			@Override
			public CdpuseflagStrPB.cdpuseflag_str_PB getCdpuseflag() {
				if (cdpuseflagBuilder_ == null) {
					return cdpuseflag_;
				} else {
					return cdpuseflagBuilder_.getMessage();
				}
			}

			public ItemVolo_P1_PB.Builder setCdpuseflag(CdpuseflagStrPB.cdpuseflag_str_PB value) {
				if (cdpuseflagBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cdpuseflag_ = value;
					onChanged();
				} else {
					cdpuseflagBuilder_.setMessage(value);
				}
				bitField2_ |= 0x00008000;
				return this;
			}

			public ItemVolo_P1_PB.Builder setCdpuseflag(CdpuseflagStrPB.cdpuseflag_str_PB.Builder builderForValue) {
				if (cdpuseflagBuilder_ == null) {
					cdpuseflag_ = builderForValue.build();
					onChanged();
				} else {
					cdpuseflagBuilder_.setMessage(builderForValue.build());
				}
				bitField2_ |= 0x00008000;
				return this;
			}

			/**
			 * Same merge rule as mergeOldi: merge only into a present, non-default value,
			 * otherwise replace.
			 */
			public ItemVolo_P1_PB.Builder mergeCdpuseflag(CdpuseflagStrPB.cdpuseflag_str_PB value) {
				if (cdpuseflagBuilder_ == null) {
					if (((bitField2_ & 0x00008000) == 0x00008000)
							&& cdpuseflag_ != CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance()) {
						cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.newBuilder(cdpuseflag_).mergeFrom(value)
								.buildPartial();
					} else {
						cdpuseflag_ = value;
					}
					onChanged();
				} else {
					cdpuseflagBuilder_.mergeFrom(value);
				}
				bitField2_ |= 0x00008000;
				return this;
			}

			public ItemVolo_P1_PB.Builder clearCdpuseflag() {
				if (cdpuseflagBuilder_ == null) {
					cdpuseflag_ = CdpuseflagStrPB.cdpuseflag_str_PB.getDefaultInstance();
					onChanged();
				} else {
					cdpuseflagBuilder_.clear();
				}
				bitField2_ = (bitField2_ & ~0x00008000);
				return this;
			}

			/**
			 * Marks cdpuseflag as present as soon as the nested builder is requested, whether or
			 * not it is edited.
			 */
			public CdpuseflagStrPB.cdpuseflag_str_PB.Builder getCdpuseflagBuilder() {
				bitField2_ |= 0x00008000;
				onChanged();
				return getCdpuseflagFieldBuilder().getBuilder();
			}

			@Override
			public CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder getCdpuseflagOrBuilder() {
				if (cdpuseflagBuilder_ != null) {
					return cdpuseflagBuilder_.getMessageOrBuilder();
				} else {
					return cdpuseflag_;
				}
			}

			/**
			 * From here on cdpuseflagBuilder_ is the only copy of the value and cdpuseflag_ is
			 * null. Reads must go through the accessors.
			 */
			private com.google.protobuf.SingleFieldBuilder<CdpuseflagStrPB.cdpuseflag_str_PB, CdpuseflagStrPB.cdpuseflag_str_PB.Builder, CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder> getCdpuseflagFieldBuilder() {
				if (cdpuseflagBuilder_ == null) {
					cdpuseflagBuilder_ = new com.google.protobuf.SingleFieldBuilder<CdpuseflagStrPB.cdpuseflag_str_PB, CdpuseflagStrPB.cdpuseflag_str_PB.Builder, CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder>(
							getCdpuseflag(), getParentForChildren(), isClean());
					cdpuseflag_ = null;
				}
				return cdpuseflagBuilder_;
			}

			private DeviationStrPB.deviation_str_PB dev_ = DeviationStrPB.deviation_str_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<DeviationStrPB.deviation_str_PB, DeviationStrPB.deviation_str_PB.Builder, DeviationStrPB.deviation_str_PBOrBuilder> devBuilder_;
			private int circuits_;
			private int goaround_;

			@Override
			public boolean hasDev() {
				return ((bitField2_ & 0x00010000) == 0x00010000);
			}

			@Override
			public DeviationStrPB.deviation_str_PB getDev() {
				// Same rule as getOldi: the field builder, once created, holds the value in place
				// of dev_.
				if (devBuilder_ == null) {
					return dev_;
				} else {
					return devBuilder_.getMessage();
				}
			}
		}
	}

}
