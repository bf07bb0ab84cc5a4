/*
 * Defines a protobuf message that holds one nested ads_status_t_PB and thirteen more fields:
 * twelve byte strings and one unsigned 32-bit integer. It has an immutable message class, a
 * mutable Builder, and a read-only interface that both implement. Raw bytes reach the message
 * through PARSER, whose private constructor reads tagged fields and records in a bit mask which
 * fields appeared. writeTo and getSerializedSize walk the same mask so that only present fields
 * are emitted. Builders gather values through setters, and build refuses to finish unless every
 * field and the nested status are present.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

import usi.AdsStatusTPB.ads_status_t_PB;
import usi.AdsStatusTPB.ads_status_t_PBOrBuilder;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class AdsTabPB {

	private AdsTabPB() {
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * The message is immutable once constructed: fields are assigned only in the constructors and
	 * in Builder.buildPartial. Bit n of bitField0_ records whether field number n+1 was set. Unset
	 * fields still hold defaults (empty bytes, 0, the default status), so a getter on an unset
	 * field returns that default rather than null.
	 */
	public static final class ads_tab_PB extends GeneratedMessage
			implements ads_tab_PBOrBuilder {

		/**
		 * Used by Builder.buildPartial, which copies the field values and has-bits in afterwards;
		 * this constructor only takes the builder's unknown fields.
		 */
		private ads_tab_PB(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; the flag is not read, and the static block
		 * below fills the fields through initFields.
		 */
		private ads_tab_PB(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Every has-bit is clear on this instance; Builder.mergeFrom compares against it by
		 * identity to skip a merge that would change nothing.
		 */
		private static final ads_tab_PB defaultInstance;

		public static ads_tab_PB getDefaultInstance() {
			return defaultInstance;
		}

		public ads_tab_PB getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads fields until the input ends (tag 0) or parseUnknownField reports an end-group tag.
		 * A tag packs field number and wire type as (number << 3) | type, so 10 is field 1 with
		 * type 2 (length-delimited) and 112 is field 14 with type 0 (varint). A bytes or integer
		 * field that appears twice keeps its last value, while field 1 appearing twice is merged.
		 */
		private ads_tab_PB(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first so that fields absent from the input still read as empty
			// bytes, 0, or the default status.
			initFields();
			int mutable_bitField0_ = 0;
			// Tags that match no case are kept here and written back out by writeTo, so
			// unrecognised data survives a parse-and-write round trip.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// This branch catches any unmatched tag, including a known field number with
					// an unexpected wire type. For example, field 2 sent as a varint has tag 16
					// and is stored as unknown.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ads_status_t_PB.Builder subBuilder = null;
						// A second occurrence of field 1 is merged into the first rather than
						// replacing it. Two status blocks that each set different subfields
						// therefore end up combined.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = adsStatus_.toBuilder();
						}
						adsStatus_ = input.readMessage(ads_status_t_PB.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(adsStatus_);
							adsStatus_ = subBuilder.buildPartial();
						}
						// The bit is set only after the read succeeds; if readMessage throws,
						// hasAdsStatus stays false on the unfinished message.
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						acs_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						ccs_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						cca_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						rnu_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						rnd_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						nda_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						mon_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						mir_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						mrr_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						oow_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						adsPerContract_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00001000;
						adsEveContract_ = input.readBytes();
						break;
					}
					// Field 14 is the only varint field; every other known field is
					// length-delimited (wire type 2).
					case 112: {
						bitField0_ |= 0x00002000;
						// The value is held in a Java int, so values above 2147483647 read back as
						// negative; for example, 4294967295 becomes -1.
						mce_ = input.readUInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached so that callers such as Builder.mergeFrom
				// can keep what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are rewrapped the same way, so callers see a single exception
				// type that carries the unfinished message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure alike, so an unfinished message attached to
				// an exception still has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AdsTabPB.internal_static_usi_ads_tab_PB_descriptor;
		}

		/**
		 * Reflection-based access (for example, field lookup by descriptor) goes through this
		 * table; it binds the accessor names from the outer static block to this class and its
		 * Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AdsTabPB.internal_static_usi_ads_tab_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(
					ads_tab_PB.class, Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom below goes through this parser.
		 * parsePartialFrom itself checks no required fields, but the parser's parseFrom entry
		 * points reject a result whose isInitialized is false.
		 */
		public static com.google.protobuf.Parser<ads_tab_PB> PARSER = new com.google.protobuf.AbstractParser<ads_tab_PB>() {
			public ads_tab_PB parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ads_tab_PB(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<ads_tab_PB> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask with one bit per field in field-number order: 0x1 is ads_status and 0x2000
		 * is mce.
		 */
		private int bitField0_;
		public static final int ADS_STATUS_FIELD_NUMBER = 1;
		private ads_status_t_PB adsStatus_;

		public boolean hasAdsStatus() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the default status instance when the field is unset, so use hasAdsStatus to tell
		 * an absent field from an empty one.
		 */
		public ads_status_t_PB getAdsStatus() {
			return adsStatus_;
		}

		public ads_status_t_PBOrBuilder getAdsStatusOrBuilder() {
			return adsStatus_;
		}

		public static final int ACS_FIELD_NUMBER = 2;
		private ByteString acs_;

		public boolean hasAcs() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns empty bytes when unset; the same holds for every bytes getter below, so each
		 * needs its has-method to detect absence.
		 */
		public ByteString getAcs() {
			return acs_;
		}

		public static final int CCS_FIELD_NUMBER = 3;
		private ByteString ccs_;

		public boolean hasCcs() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public ByteString getCcs() {
			return ccs_;
		}

		public static final int CCA_FIELD_NUMBER = 4;
		private ByteString cca_;

		public boolean hasCca() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public ByteString getCca() {
			return cca_;
		}

		public static final int RNU_FIELD_NUMBER = 5;
		private ByteString rnu_;

		public boolean hasRnu() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public ByteString getRnu() {
			return rnu_;
		}

		public static final int RND_FIELD_NUMBER = 6;
		private ByteString rnd_;

		public boolean hasRnd() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public ByteString getRnd() {
			return rnd_;
		}

		public static final int NDA_FIELD_NUMBER = 7;
		private ByteString nda_;

		public boolean hasNda() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public ByteString getNda() {
			return nda_;
		}

		public static final int MON_FIELD_NUMBER = 8;
		private ByteString mon_;

		public boolean hasMon() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public ByteString getMon() {
			return mon_;
		}

		public static final int MIR_FIELD_NUMBER = 9;
		private ByteString mir_;

		public boolean hasMir() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public ByteString getMir() {
			return mir_;
		}

		public static final int MRR_FIELD_NUMBER = 10;
		private ByteString mrr_;

		public boolean hasMrr() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public ByteString getMrr() {
			return mrr_;
		}

		public static final int OOW_FIELD_NUMBER = 11;
		private ByteString oow_;

		public boolean hasOow() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public ByteString getOow() {
			return oow_;
		}

		public static final int ADS_PER_CONTRACT_FIELD_NUMBER = 12;
		private ByteString adsPerContract_;

		public boolean hasAdsPerContract() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public ByteString getAdsPerContract() {
			return adsPerContract_;
		}

		public static final int ADS_EVE_CONTRACT_FIELD_NUMBER = 13;
		private ByteString adsEveContract_;

		public boolean hasAdsEveContract() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public ByteString getAdsEveContract() {
			return adsEveContract_;
		}

		public static final int MCE_FIELD_NUMBER = 14;
		private int mce_;

		public boolean hasMce() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * Returns the stored int as is, so an unsigned value above 2147483647 appears negative
		 * here.
		 */
		public int getMce() {
			return mce_;
		}

		/**
		 * Resets every field value without touching bitField0_, so the defaults it sets still
		 * count as unset.
		 */
		private void initFields() {
			adsStatus_ = ads_status_t_PB.getDefaultInstance();
			acs_ = ByteString.EMPTY;
			ccs_ = ByteString.EMPTY;
			cca_ = ByteString.EMPTY;
			rnu_ = ByteString.EMPTY;
			rnd_ = ByteString.EMPTY;
			nda_ = ByteString.EMPTY;
			mon_ = ByteString.EMPTY;
			mir_ = ByteString.EMPTY;
			mrr_ = ByteString.EMPTY;
			oow_ = ByteString.EMPTY;
			adsPerContract_ = ByteString.EMPTY;
			adsEveContract_ = ByteString.EMPTY;
			mce_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
		 * holds because the message's fields do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// All fourteen fields are required: any cleared has-bit makes the message incomplete,
			// and the result is cached at the first failure.
			if (!hasAdsStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAcs()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCcs()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCca()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRnu()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRnd()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNda()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMon()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMir()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMrr()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasOow()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAdsPerContract()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAdsEveContract()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMce()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Presence alone is not enough; the nested status must also pass its own
			// required-field check.
			if (!getAdsStatus().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits present fields in field-number order, each with its tag, and then the unknown
		 * fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the sizes first, including the nested status's size, which
			// writeMessage needs for the length prefix it writes before the nested bytes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, adsStatus_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, acs_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, ccs_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, cca_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, rnu_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, rnd_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, nda_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, mon_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, mir_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, mrr_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, oow_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(12, adsPerContract_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, adsEveContract_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				// A negative mce is written as its 32-bit unsigned form in a 5-byte varint; for
				// example, -1 goes out as 4294967295.
				output.writeUInt32(14, mce_);
			}
			// Unknown fields always come after the known ones, regardless of where they sat in the
			// parsed input.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size is not yet computed; getSerializedSize fills it on first use.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Each present bytes field costs its tag, a length varint, and its contents; for example,
		 * a 3-byte acs costs 1 + 1 + 3 = 5. The sum is cached, and it cannot go stale because a
		 * built message's fields are fixed.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, adsStatus_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						2, acs_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						3, ccs_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						4, cca_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						5, rnu_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, rnd_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						7, nda_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						8, mon_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						9, mir_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						10, mrr_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						11, oow_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						12, adsPerContract_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						13, adsEveContract_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				// An mce of 300 costs 1 tag byte plus a 2-byte varint, which is 3 bytes.
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(
						14, mce_);
			}
			// Unknown fields are counted so that the size matches exactly what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Like the other parseFrom overloads, this throws InvalidProtocolBufferException both for
		 * malformed bytes and for a message missing any required field.
		 */
		public static ads_tab_PB parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ads_tab_PB parseFrom(ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ads_tab_PB parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ads_tab_PB parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ads_tab_PB parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ads_tab_PB parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read back to back from one stream. Returns null if the stream is already at its end.
		 */
		public static ads_tab_PB parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ads_tab_PB parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ads_tab_PB parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ads_tab_PB parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from a copy of the prototype's set fields only; fields unset in the prototype
		 * stay unset in the builder.
		 */
		public static Builder newBuilder(ads_tab_PB prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as a child of another builder, so that changes here
		 * notify that parent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart that keeps its own has-bits and field values and hands them to a new
		 * message in buildPartial. The nested status lives either in adsStatus_ or, once a field
		 * builder exists, in adsStatusBuilder_, and every status method checks which mode is
		 * active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements ads_tab_PBOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return AdsTabPB.internal_static_usi_ads_tab_PB_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AdsTabPB.internal_static_usi_ads_tab_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(
						ads_tab_PB.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag forcing field builders is on, the nested builder is created
			 * right away, so adsStatus_ is null from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getAdsStatusFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores every field to its default and clears all fourteen has-bits, so a build
			 * right after this fails the required check.
			 */
			public Builder clear() {
				super.clear();
				// An existing nested builder is cleared in place rather than dropped, so a builder
				// returned earlier by getAdsStatusBuilder stays attached.
				if (adsStatusBuilder_ == null) {
					adsStatus_ = ads_status_t_PB.getDefaultInstance();
				} else {
					adsStatusBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				acs_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				ccs_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				cca_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				rnu_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				rnd_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				nda_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				mon_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				mir_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				mrr_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000200);
				oow_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000400);
				adsPerContract_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000800);
				adsEveContract_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00001000);
				mce_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				return this;
			}

			/**
			 * Round-trips through buildPartial and mergeFrom, so only fields whose has-bit is set
			 * are carried into the copy, along with unknown fields.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AdsTabPB.internal_static_usi_ads_tab_PB_descriptor;
			}

			public ads_tab_PB getDefaultInstanceForType() {
				return ads_tab_PB.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, this throws if any of the fourteen fields or any required part
			 * of the nested status is missing.
			 */
			public ads_tab_PB build() {
				ads_tab_PB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value but only the has-bits that are set. For example, with only acs
			 * and mce set, 0x2002 in yields 0x2002 out, and the other twelve fields carry
			 * defaults. No required-field check happens here.
			 */
			public ads_tab_PB buildPartial() {
				ads_tab_PB result = new ads_tab_PB(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// In builder mode adsStatus_ is null, so the value must be taken from the field
				// builder instead.
				if (adsStatusBuilder_ == null) {
					result.adsStatus_ = adsStatus_;
				} else {
					result.adsStatus_ = adsStatusBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.acs_ = acs_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.ccs_ = ccs_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.cca_ = cca_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.rnu_ = rnu_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.rnd_ = rnd_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.nda_ = nda_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.mon_ = mon_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.mir_ = mir_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.mrr_ = mrr_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.oow_ = oow_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.adsPerContract_ = adsPerContract_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.adsEveContract_ = adsEveContract_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.mce_ = mce_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built, so a parent builder is notified again on the next
				// change.
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type take the typed path below; any other Message falls back
			 * to the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof ads_tab_PB) {
					return mergeFrom((ads_tab_PB) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other are copied. Bytes fields and mce replace the current
			 * values, the status is merged field by field, and unknown fields are merged.
			 */
			public Builder mergeFrom(ads_tab_PB other) {
				// Identity check: the default instance has no fields set, so merging it would
				// change nothing.
				if (other == ads_tab_PB.getDefaultInstance())
					return this;
				if (other.hasAdsStatus()) {
					mergeAdsStatus(other.getAdsStatus());
				}
				if (other.hasAcs()) {
					setAcs(other.getAcs());
				}
				if (other.hasCcs()) {
					setCcs(other.getCcs());
				}
				if (other.hasCca()) {
					setCca(other.getCca());
				}
				if (other.hasRnu()) {
					setRnu(other.getRnu());
				}
				if (other.hasRnd()) {
					setRnd(other.getRnd());
				}
				if (other.hasNda()) {
					setNda(other.getNda());
				}
				if (other.hasMon()) {
					setMon(other.getMon());
				}
				if (other.hasMir()) {
					setMir(other.getMir());
				}
				if (other.hasMrr()) {
					setMrr(other.getMrr());
				}
				if (other.hasOow()) {
					setOow(other.getOow());
				}
				if (other.hasAdsPerContract()) {
					setAdsPerContract(other.getAdsPerContract());
				}
				if (other.hasAdsEveContract()) {
					setAdsEveContract(other.getAdsEveContract());
				}
				if (other.hasMce()) {
					setMce(other.getMce());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same rule as the message's isInitialized, but recomputes it on every
			 * call because builder state keeps changing.
			 */
			public final boolean isInitialized() {
				if (!hasAdsStatus()) {

					return false;
				}
				if (!hasAcs()) {

					return false;
				}
				if (!hasCcs()) {

					return false;
				}
				if (!hasCca()) {

					return false;
				}
				if (!hasRnu()) {

					return false;
				}
				if (!hasRnd()) {

					return false;
				}
				if (!hasNda()) {

					return false;
				}
				if (!hasMon()) {

					return false;
				}
				if (!hasMir()) {

					return false;
				}
				if (!hasMrr()) {

					return false;
				}
				if (!hasOow()) {

					return false;
				}
				if (!hasAdsPerContract()) {

					return false;
				}
				if (!hasAdsEveContract()) {

					return false;
				}
				if (!hasMce()) {

					return false;
				}
				if (!getAdsStatus().isInitialized()) {

					return false;
				}
				return true;
			}

			/**
			 * If parsing fails partway, the fields read so far are still merged before the
			 * exception propagates, so the builder may be left partly updated.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ads_tab_PB parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Recovers the partly parsed message attached by the parsing constructor, so
					// the finally block can merge it.
					parsedMessage = (ads_tab_PB) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies the set bits across
			 * one by one.
			 */
			private int bitField0_;

			private ads_status_t_PB adsStatus_ = ads_status_t_PB.getDefaultInstance();
			/**
			 * Null until getAdsStatusFieldBuilder creates it; from then on it owns the nested
			 * value and adsStatus_ stays null.
			 */
			private SingleFieldBuilder<ads_status_t_PB, ads_status_t_PB.Builder, ads_status_t_PBOrBuilder> adsStatusBuilder_;

			public boolean hasAdsStatus() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public ads_status_t_PB getAdsStatus() {
				if (adsStatusBuilder_ == null) {
					return adsStatus_;
				} else {
					return adsStatusBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the whole status rather than combining with it; use mergeAdsStatus to
			 * combine with an existing one.
			 */
			public Builder setAdsStatus(ads_status_t_PB value) {
				if (adsStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					adsStatus_ = value;
					onChanged();
				} else {
					adsStatusBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * The given builder is built immediately, with its required-field check, so later
			 * changes to builderForValue do not reach this field.
			 */
			public Builder setAdsStatus(ads_status_t_PB.Builder builderForValue) {
				if (adsStatusBuilder_ == null) {
					adsStatus_ = builderForValue.build();
					onChanged();
				} else {
					adsStatusBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * If a non-default status is already set, the two are merged field by field through
			 * buildPartial, so incomplete nested data does not throw here. Otherwise value simply
			 * replaces it; merging into an unset field stores value itself.
			 */
			public Builder mergeAdsStatus(ads_status_t_PB value) {
				if (adsStatusBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& adsStatus_ != ads_status_t_PB.getDefaultInstance()) {
						adsStatus_ = ads_status_t_PB.newBuilder(adsStatus_)
								.mergeFrom(value).buildPartial();
					} else {
						adsStatus_ = value;
					}
					onChanged();
				} else {
					adsStatusBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Resets the status to its default and clears its has-bit, keeping any existing nested
			 * builder rather than discarding it.
			 */
			public Builder clearAdsStatus() {
				if (adsStatusBuilder_ == null) {
					adsStatus_ = ads_status_t_PB.getDefaultInstance();
					onChanged();
				} else {
					adsStatusBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Switches the field into builder mode and marks it present even if the caller never
			 * edits it. Edits made through the returned builder appear in later builds.
			 */
			public ads_status_t_PB.Builder getAdsStatusBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getAdsStatusFieldBuilder().getBuilder();
			}

			public ads_status_t_PBOrBuilder getAdsStatusOrBuilder() {
				if (adsStatusBuilder_ != null) {
					return adsStatusBuilder_.getMessageOrBuilder();
				} else {
					return adsStatus_;
				}
			}

			/**
			 * Created lazily from the current value. isClean tells the new builder whether changes
			 * must be reported to a parent.
			 */
			private SingleFieldBuilder<ads_status_t_PB, ads_status_t_PB.Builder, ads_status_t_PBOrBuilder> getAdsStatusFieldBuilder() {
				if (adsStatusBuilder_ == null) {
					adsStatusBuilder_ = new SingleFieldBuilder<ads_status_t_PB, ads_status_t_PB.Builder, ads_status_t_PBOrBuilder>(
							getAdsStatus(), getParentForChildren(), isClean());
					// Nulling the plain field leaves the field builder as the only holder of the
					// nested value.
					adsStatus_ = null;
				}
				return adsStatusBuilder_;
			}

			private ByteString acs_ = ByteString.EMPTY;

			public boolean hasAcs() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public ByteString getAcs() {
				return acs_;
			}

			/**
			 * Null is rejected before the has-bit is touched, so a failed call leaves the builder
			 * unchanged; the same pattern holds for every bytes setter below.
			 */
			public Builder setAcs(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				acs_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets the value to the default instance's value (empty bytes) and clears the
			 * has-bit, so a later build fails until acs is set again.
			 */
			public Builder clearAcs() {
				bitField0_ = (bitField0_ & ~0x00000002);
				acs_ = getDefaultInstance().getAcs();
				onChanged();
				return this;
			}

			private ByteString ccs_ = ByteString.EMPTY;

			public boolean hasCcs() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public ByteString getCcs() {
				return ccs_;
			}

			public Builder setCcs(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				ccs_ = value;
				onChanged();
				return this;
			}

			public Builder clearCcs() {
				bitField0_ = (bitField0_ & ~0x00000004);
				ccs_ = getDefaultInstance().getCcs();
				onChanged();
				return this;
			}

			private ByteString cca_ = ByteString.EMPTY;

			public boolean hasCca() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public ByteString getCca() {
				return cca_;
			}

			public Builder setCca(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				cca_ = value;
				onChanged();
				return this;
			}

			public Builder clearCca() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cca_ = getDefaultInstance().getCca();
				onChanged();
				return this;
			}

			private ByteString rnu_ = ByteString.EMPTY;

			public boolean hasRnu() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public ByteString getRnu() {
				return rnu_;
			}

			public Builder setRnu(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rnu_ = value;
				onChanged();
				return this;
			}

			public Builder clearRnu() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rnu_ = getDefaultInstance().getRnu();
				onChanged();
				return this;
			}

			private ByteString rnd_ = ByteString.EMPTY;

			public boolean hasRnd() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public ByteString getRnd() {
				return rnd_;
			}

			public Builder setRnd(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				rnd_ = value;
				onChanged();
				return this;
			}

			public Builder clearRnd() {
				bitField0_ = (bitField0_ & ~0x00000020);
				rnd_ = getDefaultInstance().getRnd();
				onChanged();
				return this;
			}

			private ByteString nda_ = ByteString.EMPTY;

			public boolean hasNda() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public ByteString getNda() {
				return nda_;
			}

			public Builder setNda(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				nda_ = value;
				onChanged();
				return this;
			}

			public Builder clearNda() {
				bitField0_ = (bitField0_ & ~0x00000040);
				nda_ = getDefaultInstance().getNda();
				onChanged();
				return this;
			}

			private ByteString mon_ = ByteString.EMPTY;

			public boolean hasMon() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public ByteString getMon() {
				return mon_;
			}

			public Builder setMon(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				mon_ = value;
				onChanged();
				return this;
			}

			public Builder clearMon() {
				bitField0_ = (bitField0_ & ~0x00000080);
				mon_ = getDefaultInstance().getMon();
				onChanged();
				return this;
			}

			private ByteString mir_ = ByteString.EMPTY;

			public boolean hasMir() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public ByteString getMir() {
				return mir_;
			}

			public Builder setMir(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				mir_ = value;
				onChanged();
				return this;
			}

			public Builder clearMir() {
				bitField0_ = (bitField0_ & ~0x00000100);
				mir_ = getDefaultInstance().getMir();
				onChanged();
				return this;
			}

			private ByteString mrr_ = ByteString.EMPTY;

			public boolean hasMrr() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public ByteString getMrr() {
				return mrr_;
			}

			public Builder setMrr(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				mrr_ = value;
				onChanged();
				return this;
			}

			public Builder clearMrr() {
				bitField0_ = (bitField0_ & ~0x00000200);
				mrr_ = getDefaultInstance().getMrr();
				onChanged();
				return this;
			}

			private ByteString oow_ = ByteString.EMPTY;

			public boolean hasOow() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public ByteString getOow() {
				return oow_;
			}

			public Builder setOow(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				oow_ = value;
				onChanged();
				return this;
			}

			public Builder clearOow() {
				bitField0_ = (bitField0_ & ~0x00000400);
				oow_ = getDefaultInstance().getOow();
				onChanged();
				return this;
			}

			private ByteString adsPerContract_ = ByteString.EMPTY;

			public boolean hasAdsPerContract() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public ByteString getAdsPerContract() {
				return adsPerContract_;
			}

			public Builder setAdsPerContract(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				adsPerContract_ = value;
				onChanged();
				return this;
			}

			public Builder clearAdsPerContract() {
				bitField0_ = (bitField0_ & ~0x00000800);
				adsPerContract_ = getDefaultInstance().getAdsPerContract();
				onChanged();
				return this;
			}

			private ByteString adsEveContract_ = ByteString.EMPTY;

			public boolean hasAdsEveContract() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public ByteString getAdsEveContract() {
				return adsEveContract_;
			}

			public Builder setAdsEveContract(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				adsEveContract_ = value;
				onChanged();
				return this;
			}

			public Builder clearAdsEveContract() {
				bitField0_ = (bitField0_ & ~0x00001000);
				adsEveContract_ = getDefaultInstance().getAdsEveContract();
				onChanged();
				return this;
			}

			private int mce_;

			public boolean hasMce() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public int getMce() {
				return mce_;
			}

			/**
			 * No range check is made: any int is stored, and writeUInt32 later sends a negative
			 * value as a large unsigned number.
			 */
			public Builder setMce(int value) {
				bitField0_ |= 0x00002000;
				mce_ = value;
				onChanged();
				return this;
			}

			/**
			 * Zero is the default, so clearing both resets the value and drops presence; a later
			 * build fails until mce is set again.
			 */
			public Builder clearMce() {
				bitField0_ = (bitField0_ & ~0x00002000);
				mce_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is created once at class initialisation, with all has-bits
			// clear, and is shared by every getDefaultInstance call.
			defaultInstance = new ads_tab_PB(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Filled in by the static block below; the message class and its Builder read both through
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor internal_static_usi_ads_tab_PB_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_usi_ads_tab_PB_fieldAccessorTable;

	/**
	 * Set by the assigner callback while the static block runs; getDescriptor returns it.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data that the library parses at class initialisation. It must
		// agree with the tags and field numbers used by the parse and write code above.
		String[] descriptorData = { "\n\020ads_tab_PB.proto\022\003usi\032\025ads_status_t_PB."
				+ "proto\"\371\001\n\nads_tab_PB\022(\n\nads_status\030\001 \002(\013" + "2\024.usi.ads_status_t_PB\022\013\n\003acs\030\002 \002(\014\022\013\n\003c"
				+ "cs\030\003 \002(\014\022\013\n\003cca\030\004 \002(\014\022\013\n\003rnu\030\005 \002(\014\022\013\n\003rnd"
				+ "\030\006 \002(\014\022\013\n\003nda\030\007 \002(\014\022\013\n\003mon\030\010 \002(\014\022\013\n\003mir\030\t"
				+ " \002(\014\022\013\n\003mrr\030\n \002(\014\022\013\n\003oow\030\013 \002(\014\022\030\n\020ads_per_"
				+ "contract\030\014 \002(\014\022\030\n\020ads_eve_contract\030\r \002(\014" + "\022\013\n\003mce\030\016 \002(\r" };
		// The library calls back with the built FileDescriptor; returning null means no extensions
		// need registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The status type's file descriptor is passed as a dependency, so that field 1 can refer
		// to ads_status_t_PB.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { AdsStatusTPB.getDescriptor() }, assigner);
		// The first message type in the file becomes ads_tab_PB's descriptor.
		internal_static_usi_ads_tab_PB_descriptor = getDescriptor().getMessageTypes().get(0);
		// These camel-case names drive reflective accessors such as getAcs, hasAcs and setAcs.
		// Their order must follow the descriptor's field order.
		internal_static_usi_ads_tab_PB_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_usi_ads_tab_PB_descriptor,
				new String[] { "AdsStatus", "Acs", "Ccs", "Cca", "Rnu", "Rnd", "Nda", "Mon", "Mir", "Mrr", "Oow",
						"AdsPerContract", "AdsEveContract", "Mce", });
		AdsStatusTPB.getDescriptor();
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * accept either.
	 */
	public static interface ads_tab_PBOrBuilder extends MessageOrBuilder {

		/**
		 * Each has-method reports the matching bit of bitField0_; the matching getter returns a
		 * default when the bit is clear.
		 */
		public boolean hasAdsStatus();

		public ads_status_t_PB getAdsStatus();

		public ads_status_t_PBOrBuilder getAdsStatusOrBuilder();

		public boolean hasAcs();

		public ByteString getAcs();

		public boolean hasCcs();

		public ByteString getCcs();

		public boolean hasCca();

		public ByteString getCca();

		public boolean hasRnu();

		public ByteString getRnu();

		public boolean hasRnd();

		public ByteString getRnd();

		public boolean hasNda();

		public ByteString getNda();

		public boolean hasMon();

		public ByteString getMon();

		public boolean hasMir();

		public ByteString getMir();

		public boolean hasMrr();

		public ByteString getMrr();

		public boolean hasOow();

		public ByteString getOow();

		public boolean hasAdsPerContract();

		public ByteString getAdsPerContract();

		public boolean hasAdsEveContract();

		public ByteString getAdsEveContract();

		public boolean hasMce();

		/**
		 * Returns the raw int, so an unsigned value above 2147483647 is reported as negative.
		 */
		public int getMce();
	}

	/**
	 * Calling this static method initialises the class if needed, so the static block has already
	 * stored the descriptor when it returns.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
