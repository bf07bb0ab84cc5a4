/*
 * Defines a protocol buffer message with two string fields, cs (field 1) and cxFix (field 2), as
 * an immutable message class, a mutable Builder and a read-only interface that both implement.
 * Incoming bytes are decoded by the private parsing constructor, reached through PARSER and the
 * static parseFrom overloads. Builder setters record presence in a bit field, and buildPartial
 * copies that bit field into a new message. Each field is held as either a String or a ByteString
 * and is converted lazily when first read in the other form. The outer static block must build the
 * file descriptor before getDescriptor and the field accessor tables can be used.
 */
package usi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds no instance state; its static members carry the descriptor that the nested message and
 * Builder share.
 */
public final class ResetAdscStatusReportPB {
	private ResetAdscStatusReportPB() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable after construction: its values come from a Builder, from the parsing constructor,
	 * or from the no-init constructor that the static block uses for defaultInstance.
	 */
	public static final class ResetAdscStatusReport_PB extends GeneratedMessage
			implements ResetAdscStatusReport_PBOrBuilder {

		/**
		 * Takes only the unknown fields from the builder; buildPartial assigns field values and
		 * bitField0_ afterwards.
		 */
		private ResetAdscStatusReport_PB(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Leaves cs_ and cxFix_ unset; the static block calls initFields right after this so the
		 * default instance reads as empty strings.
		 */
		private ResetAdscStatusReport_PB(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with no presence bits set; Builder.mergeFrom compares against it by
		 * identity to skip work.
		 */
		private static final ResetAdscStatusReport_PB defaultInstance;

		public static ResetAdscStatusReport_PB getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ResetAdscStatusReport_PB getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input (tag 0) or an end-group tag, for which parseUnknownField
		 * returns false. Tag 10 is field 1 with wire type 2 (1<<3|2 = 10) and tag 18 is field 2
		 * with wire type 2 (2<<3|2 = 18). Any other tag, including a known field number with a
		 * different wire type, goes into the unknown-field set so it is written back unchanged. A
		 * field that appears twice overwrites its earlier value.
		 */
		private ResetAdscStatusReport_PB(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets both fields to empty strings so an absent field reads as "" rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ByteString bs = input.readBytes();
						// Stores the raw bytes undecoded; getCs validates and converts them only
						// when asked.
						this.bitField0_ |= 0x00000001;
						this.cs_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 0x00000002;
						this.cxFix_ = bs;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can keep
				// what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps other I/O failures in the protocol exception type so the parser throws a
				// single checked type, still carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even an unfinished message has its unknown
				// fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ResetAdscStatusReportPB.internal_static_usi_ResetAdscStatusReport_PB_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ResetAdscStatusReportPB.internal_static_usi_ResetAdscStatusReport_PB_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResetAdscStatusReport_PB.class,
							ResetAdscStatusReport_PB.Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates here; the AbstractParser
		 * base handles the streams and, in its non-partial methods, rejects any result whose
		 * isInitialized is false.
		 */
		public static Parser<ResetAdscStatusReport_PB> PARSER = new AbstractParser<ResetAdscStatusReport_PB>() {
			@Override
			public ResetAdscStatusReport_PB parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ResetAdscStatusReport_PB(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ResetAdscStatusReport_PB> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 marks cs as set and 0x2 marks cxFix; an unset field still reads as ""
		 * because of initFields.
		 */
		private int bitField0_;

		public static final int CS_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters below swap it to whichever form was
		 * last requested.
		 */
		private Object cs_;

		@Override
		public boolean hasCs() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getCs() {
			// Decodes on the first call and caches the String only when the bytes are valid UTF-8.
			// For invalid input, such as a single 0xFF byte, the returned String holds a
			// replacement character while cs_ keeps the original bytes, so serialization writes
			// them unchanged.
			Object ref = this.cs_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.cs_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getCsBytes() {
			// Encodes once and caches the result, so getSerializedSize and writeTo, which both
			// call this, reuse the same bytes.
			Object ref = this.cs_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.cs_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CXFIX_FIELD_NUMBER = 2;
		private Object cxFix_;

		@Override
		public boolean hasCxFix() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Works the same way as getCs, for field 2.
		 */
		@Override
		public String getCxFix() {
			Object ref = this.cxFix_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.cxFix_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getCxFixBytes() {
			Object ref = this.cxFix_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.cxFix_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.cs_ = "";
			this.cxFix_ = "";
		}

		/**
		 * -1 means not yet checked, 0 means false and 1 means true; the cache holds because the
		 * message's presence bits do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// Presence is what counts, not content: a cs set to an empty string passes, while a cs
			// that was never set fails.
			if (!hasCs()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCxFix()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size first; its calls to getCsBytes and getCxFixBytes also
			// convert String values to bytes, which the writes below then reuse.
			getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeBytes(1, getCsBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, getCxFixBytes());
			}
			// Writes the unknown fields after the known ones, so fields the parser did not
			// recognise survive a round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// computeBytesSize counts the tag, the length prefix and the payload: a 3-byte cs
				// value costs 1 + 1 + 3 = 5 bytes.
				size += CodedOutputStream.computeBytesSize(1, getCsBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeBytesSize(2, getCxFixBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to the superclass so that Java serialization goes through its replacement
		 * object rather than these fields.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ResetAdscStatusReport_PB parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResetAdscStatusReport_PB parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResetAdscStatusReport_PB parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResetAdscStatusReport_PB parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResetAdscStatusReport_PB parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResetAdscStatusReport_PB parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message bytes, so that several messages can
		 * share one stream.
		 */
		public static ResetAdscStatusReport_PB parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResetAdscStatusReport_PB parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResetAdscStatusReport_PB parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResetAdscStatusReport_PB parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				ResetAdscStatusReport_PB prototype) {
			// Copies only the fields whose presence bit is set in the prototype, plus its unknown
			// fields.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own cs_, cxFix_ and presence bits; the setters reject null,
		 * and build refuses to return a message unless both fields were set.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ResetAdscStatusReport_PBOrBuilder {

			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return ResetAdscStatusReportPB.internal_static_usi_ResetAdscStatusReport_PB_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ResetAdscStatusReportPB.internal_static_usi_ResetAdscStatusReport_PB_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ResetAdscStatusReport_PB.class,
								ResetAdscStatusReport_PB.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ResetAdscStatusReport_PB.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Resets the values to "" and clears bit 0x1 (mask 0xfffffffe) and bit 0x2 (mask
				// 0xfffffffd), leaving the other bits untouched.
				this.cs_ = "";
				this.bitField0_ = (this.bitField0_ & 0xfffffffe);
				this.cxFix_ = "";
				this.bitField0_ = (this.bitField0_ & 0xfffffffd);
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through the unvalidated buildPartial, so a builder that lacks required
				// fields can still be cloned.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ResetAdscStatusReportPB.internal_static_usi_ResetAdscStatusReport_PB_descriptor;
			}

			@Override
			public ResetAdscStatusReport_PB getDefaultInstanceForType() {
				return ResetAdscStatusReport_PB.getDefaultInstance();
			}

			@Override
			public ResetAdscStatusReport_PB build() {
				ResetAdscStatusReport_PB result = buildPartial();
				// Fails with an uninitialized-message exception when either presence bit is
				// missing; use buildPartial to get the message anyway.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ResetAdscStatusReport_PB buildPartial() {
				// Copies both values every time but copies presence bits only where they are set,
				// so an unset field carries "" and reads as absent. The message shares the
				// builder's immutable String or ByteString objects.
				ResetAdscStatusReport_PB result = new ResetAdscStatusReport_PB(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.cs_ = this.cs_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.cxFix_ = this.cxFix_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Takes the typed path for this message type; any other Message falls back to the
				// superclass's descriptor-based merge.
				if (other instanceof ResetAdscStatusReport_PB) {
					return mergeFrom((ResetAdscStatusReport_PB) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ResetAdscStatusReport_PB other) {
				// Merging the default instance changes nothing, so an identity check skips it.
				if (other == ResetAdscStatusReport_PB.getDefaultInstance()) {
					return this;
				}
				// A field overwrites this builder's value only when it is set in other; string
				// values are replaced, not concatenated.
				if (other.hasCs()) {
					this.bitField0_ |= 0x00000001;
					this.cs_ = other.cs_;
					onChanged();
				}
				if (other.hasCxFix()) {
					this.bitField0_ |= 0x00000002;
					this.cxFix_ = other.cxFix_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Unlike the message version, this result is not cached, because setters and clear
				// methods can change presence at any time.
				if (!hasCs()) {
					return false;
				}
				if (!hasCxFix()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// If parsing fails part way, the finally block still merges the fields read before
				// the exception is rethrown, so the builder reflects the partial input.
				ResetAdscStatusReport_PB parsedMessage = null;
				try {
					parsedMessage = ResetAdscStatusReport_PB.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ResetAdscStatusReport_PB) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Object cs_ = "";

			@Override
			public boolean hasCs() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public String getCs() {
				Object ref = this.cs_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.cs_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCsBytes() {
				Object ref = this.cs_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.cs_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Stores the String as given; conversion to bytes waits until getCsBytes or
			 * serialization.
			 */
			public Builder setCs(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.cs_ = value;
				onChanged();
				return this;
			}

			public Builder clearCs() {
				this.bitField0_ = (this.bitField0_ & 0xfffffffe);
				// Takes the default instance's value, which is "" because the static block ran
				// initFields on it.
				this.cs_ = ResetAdscStatusReport_PB.getDefaultInstance().getCs();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8; a later getCs decodes them and caches the
			 * String only if they are valid.
			 */
			public Builder setCsBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.cs_ = value;
				onChanged();
				return this;
			}

			private Object cxFix_ = "";

			@Override
			public boolean hasCxFix() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getCxFix() {
				Object ref = this.cxFix_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.cxFix_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCxFixBytes() {
				Object ref = this.cxFix_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.cxFix_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same as setCs, for field 2 and presence bit 0x2.
			 */
			public Builder setCxFix(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.cxFix_ = value;
				onChanged();
				return this;
			}

			public Builder clearCxFix() {
				this.bitField0_ = (this.bitField0_ & 0xfffffffd);
				this.cxFix_ = ResetAdscStatusReport_PB.getDefaultInstance()
						.getCxFix();
				onChanged();
				return this;
			}

			public Builder setCxFixBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.cxFix_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Built without parsing or a builder; initFields then gives both fields "", and
			// bitField0_ stays 0, so hasCs and hasCxFix return false.
			defaultInstance = new ResetAdscStatusReport_PB(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read fields from either
	 * one.
	 */
	public static interface ResetAdscStatusReport_PBOrBuilder extends
			MessageOrBuilder {

		boolean hasCs();

		String getCs();

		ByteString getCsBytes();

		boolean hasCxFix();

		String getCxFix();

		ByteString getCxFixBytes();
	}

	/**
	 * Set once in the static block below; both nested getDescriptor methods and the accessor
	 * tables read it.
	 */
	private static final Descriptors.Descriptor internal_static_usi_ResetAdscStatusReport_PB_descriptor;
	/**
	 * Maps field names onto the has, get and set methods for reflective access;
	 * ensureFieldAccessorsInitialized resolves them on first use.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_usi_ResetAdscStatusReport_PB_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor for the message; it must agree with the tags, field numbers and
		// accessor names used above.
		String[] descriptorData = { "\n\036ResetAdscStatusReport_PB.proto\u0012\003usi\""
				+ "5\n\030ResetAdscStatusReport_PB\u0012\n\n\002cs\u0018\001 \002"
				+ "(\t\u0012\r\n\005cxFix\u0018\002 \002(\t" };
		// Stores the built root descriptor in the static field; returning null means no extension
		// registry is added.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		// Must run after internalBuildGeneratedFileFrom, because that call is what sets
		// descriptor, which getDescriptor reads.
		internal_static_usi_ResetAdscStatusReport_PB_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names "Cs" and "CxFix" are turned into method names by reflection, so renaming
		// hasCs, getCs, setCs or their CxFix counterparts breaks reflective access.
		internal_static_usi_ResetAdscStatusReport_PB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_usi_ResetAdscStatusReport_PB_descriptor,
				new String[] { "Cs", "CxFix" });
	}
}
