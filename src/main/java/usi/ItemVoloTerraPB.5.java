package usi;

public final class ItemVoloTerraPB {

	public static final class ItemVoloTerra_PB extends com.google.protobuf.GeneratedMessage
			implements ItemVoloTerra_PBOrBuilder {

		/**
		 * Presence bits, one per field in declaration order, 32 to an int. gas uses 0x00000001 and
		 * emg 0x80000000 here, tobt starts again at 0x00000001 in bitField1_, and spareHpr starts
		 * bitField2_.
		 */
		private int bitField0_;
		private com.google.protobuf.ByteString gas_;
		private com.google.protobuf.ByteString gow_;
		private int gco_;
		private com.google.protobuf.ByteString gno_;
		private int mst_;
		private int drt_;
		private int srt_;
		private int prt_;
		private int atcrt_;
		private int atct_;
		private com.google.protobuf.ByteString lnk_;
		private com.google.protobuf.ByteString atr_;
		private int att_;
		private int tcrt_;
		private int tct_;
		private com.google.protobuf.ByteString txr_;
		private int txt_;
		private com.google.protobuf.ByteString idxTwr_;
		private int ahpt_;
		private com.google.protobuf.ByteString tka_;
		private int frct_;
		private com.google.protobuf.ByteString ffs_;
		private int toc_;
		private com.google.protobuf.ByteString pkba_;
		private int sftpba_;
		private com.google.protobuf.ByteString pkbd_;
		private int sftpbd_;
		private int otdf_;
		private int ttt_;
		private com.google.protobuf.ByteString rfd_;
		private com.google.protobuf.ByteString dip_;
		private com.google.protobuf.ByteString emg_;

		/**
		 * Holds bits for tobt through hpr, so gate and hpr count here even though they are
		 * declared after this int.
		 */
		private int bitField1_;
		private int tobt_;
		private int sobt_;
		private com.google.protobuf.ByteString qlf_;
		private int rft_;
		private FlagTPB.Flag_t_PB flg_;
		private int oatc_;
		private int otxc_;
		private int gnc_;
		private com.google.protobuf.ByteString rfx_;
		private int etr_;
		private int tor_;
		private int dit_;
		private int sti_;
		private int art_;
		private com.google.protobuf.ByteString hpa_;
		private int tdiv_;
		private com.google.protobuf.ByteString rost_;
		private com.google.protobuf.ByteString outr_;
		private int dist_;
		private int diet_;
		private com.google.protobuf.ByteString diep_;
		private com.google.protobuf.ByteString route_;
		private com.google.protobuf.ByteString spareNotUsed_;
		private int nie_;
		private java.util.List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_;
		private Flag2TPB.Flag2_t_PB flg2_;
		private int clt_;
		private int oclt_;
		private int ctt_;
		private int octt_;
		private com.google.protobuf.ByteString gate_;

		private int bitField2_;
		private com.google.protobuf.ByteString hpr_;
		private com.google.protobuf.ByteString spareHpr_;
		private int aobt_;
		private int dcl_;
		private int prevFrct_;
		private int prevSrt_;
		private int prevTcrt_;
		private int prevDrt_;
		private int prevSti_;
		private com.google.protobuf.ByteString spare_;

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream. Returns null if the stream is already at its end.
		 */
		public static ItemVoloTerra_PB parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static ItemVoloTerra_PB parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * Reads the message until the input ends, so the input must hold this one message only.
		 */
		public static ItemVoloTerra_PB parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ItemVoloTerra_PB parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ItemVoloTerra_PB.Builder newBuilder() { return Builder.create(); }
		public ItemVoloTerra_PB.Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts empty and merges the prototype, so only fields set on the prototype become set on
		 * the builder.
		 */
		public static ItemVoloTerra_PB.Builder newBuilder(ItemVoloTerra_PB prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public ItemVoloTerra_PB.Builder toBuilder() { return newBuilder(this); }

		/**
		 * The builder is tied to a parent so edits made through it can notify the enclosing
		 * builder.
		 */
		@java.lang.Override
		protected ItemVoloTerra_PB.Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			ItemVoloTerra_PB.Builder builder = new ItemVoloTerra_PB.Builder(parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<ItemVoloTerra_PB.Builder>
				implements ItemVoloTerra_PBOrBuilder {

			/**
			 * ByteString fields start as EMPTY and int fields as 0, so an unset field never reads
			 * as null.
			 */
			private com.google.protobuf.ByteString gas_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString gow_ = com.google.protobuf.ByteString.EMPTY;

			private int gco_ ;

			private com.google.protobuf.ByteString gno_ = com.google.protobuf.ByteString.EMPTY;

			private int mst_ ;

			private int drt_ ;

			private int srt_ ;

			private int prt_ ;

			private int atcrt_ ;

			private int atct_ ;

			private com.google.protobuf.ByteString lnk_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString atr_ = com.google.protobuf.ByteString.EMPTY;

			private int att_ ;

			private int tcrt_ ;

			private int tct_ ;

			private com.google.protobuf.ByteString txr_ = com.google.protobuf.ByteString.EMPTY;

			private int txt_ ;

			private com.google.protobuf.ByteString idxTwr_ = com.google.protobuf.ByteString.EMPTY;

			private int ahpt_ ;

			private com.google.protobuf.ByteString tka_ = com.google.protobuf.ByteString.EMPTY;

			private int frct_ ;

			private com.google.protobuf.ByteString ffs_ = com.google.protobuf.ByteString.EMPTY;

			private int toc_ ;

			private com.google.protobuf.ByteString pkba_ = com.google.protobuf.ByteString.EMPTY;

			private int sftpba_ ;

			private com.google.protobuf.ByteString pkbd_ = com.google.protobuf.ByteString.EMPTY;

			private int sftpbd_ ;

			private int otdf_ ;

			private int ttt_ ;

			private com.google.protobuf.ByteString rfd_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString dip_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString emg_ = com.google.protobuf.ByteString.EMPTY;

			private int tobt_ ;

			private int sobt_ ;

			private com.google.protobuf.ByteString qlf_ = com.google.protobuf.ByteString.EMPTY;

			private int rft_ ;

			private FlagTPB.Flag_t_PB flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
			/**
			 * Created lazily. Once it exists it holds the value of flg, and clear() resets the
			 * builder instead of replacing flg_.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					FlagTPB.Flag_t_PB, FlagTPB.Flag_t_PB.Builder, FlagTPB.Flag_t_PBOrBuilder> flgBuilder_;

			private int oatc_ ;

			private int otxc_ ;

			private int gnc_ ;

			private com.google.protobuf.ByteString rfx_ = com.google.protobuf.ByteString.EMPTY;

			private int etr_ ;

			private int tor_ ;

			private int dit_ ;

			private int sti_ ;

			private int art_ ;

			private com.google.protobuf.ByteString hpa_ = com.google.protobuf.ByteString.EMPTY;

			private int tdiv_ ;

			private com.google.protobuf.ByteString rost_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString outr_ = com.google.protobuf.ByteString.EMPTY;

			private int dist_ ;

			private int diet_ ;

			private com.google.protobuf.ByteString diep_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString route_ = com.google.protobuf.ByteString.EMPTY;

			private com.google.protobuf.ByteString spareNotUsed_ = com.google.protobuf.ByteString.EMPTY;

			private int nie_ ;

			/**
			 * Starts as the shared immutable empty list, which must be replaced by a copy before
			 * any element is added.
			 */
			private java.util.List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_ =
					java.util.Collections.emptyList();

			private Flag2TPB.Flag2_t_PB flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();

			private int clt_ ;

			private int oclt_ ;

			private int ctt_ ;

			private int octt_ ;

			private int aobt_ ;

			private int bitField0_;
			private int bitField1_;
			private int bitField2_;

			public static final com.google.protobuf.Descriptors.Descriptor
											getDescriptor() {
									return ItemVoloTerraPB.internal_static_usi_ItemVoloTerra_PB_descriptor;
							}

			/**
			 * Accessors are bound lazily on first use to this message class and its builder, which
			 * must be the pair named here for reflection to work.
			 */
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
										internalGetFieldAccessorTable() {
									return ItemVoloTerraPB.internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable
															.ensureFieldAccessorsInitialized(
																			ItemVoloTerra_PB.class, ItemVoloTerra_PB.Builder.class);
							}

			// Construct using usi.ItemVoloTerraPB.ItemVoloTerra_PB.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Used for nested builders, so the parent is passed to the base class before field
			 * builders are forced.
			 */
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library flag is set, the nested field builders are created up front instead
			 * of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getFlgFieldBuilder();
					getIhpEtoTabFieldBuilder();
					getFlg2FieldBuilder();
				}
			}
			private static ItemVoloTerra_PB.Builder create() {
				return new ItemVoloTerra_PB.Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit, keeping each value
			 * and its bit in step. Masks strip one bit each, e.g. 0x00000007 & ~0x00000004 gives
			 * 0x00000003, unsetting gco while keeping gas and gow.
			 */
			public ItemVoloTerra_PB.Builder clear() {
				// Resets the state held by the base builder, such as unknown fields, before the
				// fields declared here.
				super.clear();
				gas_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				gow_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				gco_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				gno_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				mst_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				drt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				srt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				prt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				atcrt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				atct_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				lnk_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000400);
				atr_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000800);
				att_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				tcrt_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				tct_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				txr_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00008000);
				txt_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				idxTwr_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				ahpt_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				tka_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00080000);
				frct_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				ffs_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00200000);
				toc_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				pkba_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00800000);
				sftpba_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				pkbd_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x02000000);
				sftpbd_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				otdf_ = 0;
				bitField0_ = (bitField0_ & ~0x08000000);
				ttt_ = 0;
				bitField0_ = (bitField0_ & ~0x10000000);
				rfd_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x20000000);
				dip_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x40000000);
				emg_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x80000000);
				tobt_ = 0;
				bitField1_ = (bitField1_ & ~0x00000001);
				sobt_ = 0;
				bitField1_ = (bitField1_ & ~0x00000002);
				qlf_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000004);
				rft_ = 0;
				bitField1_ = (bitField1_ & ~0x00000008);
				if (flgBuilder_ == null) {
					flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
				} else {
					flgBuilder_.clear();
				}
				// The presence bit is cleared on both paths, because clearing the nested builder
				// alone resets its contents but does not mark flg as unset here.
				bitField1_ = (bitField1_ & ~0x00000010);
				oatc_ = 0;
				bitField1_ = (bitField1_ & ~0x00000020);
				otxc_ = 0;
				bitField1_ = (bitField1_ & ~0x00000040);
				gnc_ = 0;
				bitField1_ = (bitField1_ & ~0x00000080);
				rfx_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000100);
				etr_ = 0;
				bitField1_ = (bitField1_ & ~0x00000200);
				tor_ = 0;
				bitField1_ = (bitField1_ & ~0x00000400);
				dit_ = 0;
				bitField1_ = (bitField1_ & ~0x00000800);
				sti_ = 0;
				bitField1_ = (bitField1_ & ~0x00001000);
				art_ = 0;
				bitField1_ = (bitField1_ & ~0x00002000);
				hpa_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00004000);
				tdiv_ = 0;
				bitField1_ = (bitField1_ & ~0x00008000);
				rost_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00010000);
				outr_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00020000);
				dist_ = 0;
				bitField1_ = (bitField1_ & ~0x00040000);
				diet_ = 0;
				bitField1_ = (bitField1_ & ~0x00080000);
				diep_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00100000);
				route_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00200000);
				spareNotUsed_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00400000);
				nie_ = 0;
				bitField1_ = (bitField1_ & ~0x00800000);
				// For a repeated field the bit marks whether ihpEtoTab_ is a private mutable copy
				// rather than presence, so it is cleared only when the list itself is reset; once
				// a field builder exists, that builder owns the elements.
				if (ihpEtoTabBuilder_ == null) {
					ihpEtoTab_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x01000000);
				} else {
					ihpEtoTabBuilder_.clear();
				}
				if (flg2Builder_ == null) {
					flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();
				} else {
					flg2Builder_.clear();
				}
				// As with flg, the bit is cleared after either branch so flg2 reads as unset
				// whether or not a nested builder exists.
				bitField1_ = (bitField1_ & ~0x02000000);
				clt_ = 0;
				bitField1_ = (bitField1_ & ~0x04000000);
				oclt_ = 0;
				bitField1_ = (bitField1_ & ~0x08000000);
				ctt_ = 0;
				bitField1_ = (bitField1_ & ~0x10000000);
				octt_ = 0;
				bitField1_ = (bitField1_ & ~0x20000000);
				gate_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x40000000);
				hpr_ = com.google.protobuf.ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x80000000);
				spareHpr_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000001);
				aobt_ = 0;
				bitField2_ = (bitField2_ & ~0x00000002);
				dcl_ = 0;
				bitField2_ = (bitField2_ & ~0x00000004);
				prevFrct_ = 0;
				bitField2_ = (bitField2_ & ~0x00000008);
				prevSrt_ = 0;
				bitField2_ = (bitField2_ & ~0x00000010);
				prevTcrt_ = 0;
				bitField2_ = (bitField2_ & ~0x00000020);
				prevDrt_ = 0;
				bitField2_ = (bitField2_ & ~0x00000040);
				prevSti_ = 0;
				bitField2_ = (bitField2_ & ~0x00000080);
				spare_ = com.google.protobuf.ByteString.EMPTY;
				bitField2_ = (bitField2_ & ~0x00000100);
				return this;
			}

			/**
			 * Goes through buildPartial so that a builder with required fields still unset can be
			 * copied without throwing.
			 */
			public ItemVoloTerra_PB.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
											getDescriptorForType() {
									return ItemVoloTerraPB.internal_static_usi_ItemVoloTerra_PB_descriptor;
							}

			public ItemVoloTerra_PB getDefaultInstanceForType() {
				return ItemVoloTerra_PB.getDefaultInstance();
			}

			public ItemVoloTerra_PB build() {
				ItemVoloTerra_PB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

		}
	}

	/**
	 * Describes the message type and is shared by getDescriptor and getDescriptorForType.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_usi_ItemVoloTerra_PB_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable;

}
