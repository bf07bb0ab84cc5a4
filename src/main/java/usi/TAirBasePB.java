/*
 * Defines a protobuf message with nine optional string fields numbered 1 to 9: an immutable
 * message class, a mutable Builder, a read-only interface that both implement, and the static
 * descriptor setup the library uses for reflection. Bytes come in through PARSER, which runs the
 * private stream constructor to fill the fields and their presence bits; Builder setters and
 * mergeFrom collect values, and buildPartial copies them into a new message; writeTo and
 * getSerializedSize turn a message back into bytes. Both classes keep presence in an int
 * bitField0_, where bit n-1 marks field n. Each value is stored as an Object holding either a
 * String or a ByteString, which the getters convert lazily and cache. The outer class's static
 * block must have built the descriptor and accessor table before getDescriptor or any reflective
 * access is used.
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
 * Static holder that is never instantiated; its static state is the file descriptor and field
 * accessor table, which both the message and its Builder read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class TAirBasePB {
	/**
	 * Private so the holder cannot be instantiated; every member is static or a nested type.
	 */
	private TAirBasePB() {
	}

	/**
	 * The body is empty, so passing a registry here leaves it unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code usi.T_AirBase_PB}
	 */
	public static final class T_AirBase_PB extends GeneratedMessage
			implements
				T_AirBase_PBOrBuilder {
		// Use T_AirBase_PB.newBuilder() to construct.
		private T_AirBase_PB(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Takes over the unknown fields the builder collected, so tags outside 1 to 9 that
			// were merged into the builder are written out again by writeTo.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block at the end of this class to make the default instance; the
		 * field objects stay null until that block calls initFields.
		 */
		private T_AirBase_PB(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message: no presence bits set and every field "". mergeFrom compares
		 * against it by identity, and the clear methods read their reset value from it.
		 */
		private static final T_AirBase_PB defaultInstance;

		public static T_AirBase_PB getDefaultInstance() {
			return defaultInstance;
		}

		public T_AirBase_PB getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds every tag the parser did not match to fields 1 to 9, so the data survives a parse
		 * and re-serialize round trip.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream: initFields runs first, so fields absent from the
		 * input read as "". Each matched tag stores the raw bytes and sets that field's bit. A
		 * repeated tag overwrites the earlier value, so the last occurrence wins. UTF-8 decoding
		 * is left to the getters.
		 */
		private T_AirBase_PB(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						default : {
							// Unmatched tags are copied into the local unknown-field builder; a
							// false result, returned for an end-group tag, also stops the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// A tag is (field number << 3) | wire type; strings use wire type 2, so
						// field 1 gives (1 << 3) | 2 = 10, and field 9 below gives 72 + 2 = 74.
						case 10 : {
							ByteString bs = input.readBytes();
							// The bit is set even when the bytes are empty, so hasAIRBASEID
							// reports true for an explicit empty string on the wire.
							bitField0_ |= 0x00000001;
							aIRBASEID_ = bs;
							break;
						}
						case 18 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							lOCATION_ = bs;
							break;
						}
						case 26 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000004;
							aLTITUDE_ = bs;
							break;
						}
						case 34 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000008;
							pOSITION_ = bs;
							break;
						}
						case 42 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000010;
							hEIGHT_ = bs;
							break;
						}
						case 50 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000020;
							fUELRES_ = bs;
							break;
						}
						case 58 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000040;
							tYPE_ = bs;
							break;
						}
						case 66 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000080;
							aLERTSTATUS_ = bs;
							break;
						}
						case 74 : {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000100;
							iCAO_ = bs;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so Builder.mergeFrom can keep the fields
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
				// same partial message, so callers handle one exception type.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even an unfinished message carries the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor the outer static block extracted; it is only valid once that
		 * block has run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return TAirBasePB.internal_static_usi_T_AirBase_PB_descriptor;
		}

		/**
		 * The library uses this table for reflective get and set; ensureFieldAccessorsInitialized
		 * binds the accessors on first use from the names listed in the outer static block.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TAirBasePB.internal_static_usi_T_AirBase_PB_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							T_AirBase_PB.class,
							T_AirBase_PB.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through
		 * this parser, whose partial parse is just the stream constructor.
		 */
		public static Parser<T_AirBase_PB> PARSER = new AbstractParser<T_AirBase_PB>() {
			public T_AirBase_PB parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new T_AirBase_PB(input, extensionRegistry);
			}
		};

		@Override
		public Parser<T_AirBase_PB> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x001 is field 1 up to 0x100 for field 9. For example, a message with
		 * only LOCATION (0x002) and ICAO (0x100) set holds 0x102.
		 */
		private int bitField0_;
		// optional string AIRBASEID = 1;
		public static final int AIRBASEID_FIELD_NUMBER = 1;
		/**
		 * Holds a String after getAIRBASEID has decoded valid UTF-8, or a ByteString after parsing
		 * or getAIRBASEIDBytes.
		 */
		private Object aIRBASEID_;
		/**
		 * <code>optional string AIRBASEID = 1;</code>
		 */
		public boolean hasAIRBASEID() {
			// Reports whether the field was set, not whether it is non-empty: an unset field also
			// returns "" from its getter.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string AIRBASEID = 1;</code>
		 */
		public String getAIRBASEID() {
			// Decodes stored bytes as UTF-8 and replaces them with the String only when the bytes
			// are valid UTF-8. Invalid bytes stay stored as-is, so writeTo re-emits the original
			// bytes, and each call decodes them again.
			Object ref = aIRBASEID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					aIRBASEID_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string AIRBASEID = 1;</code>
		 */
		public ByteString getAIRBASEIDBytes() {
			// Encodes a stored String once and caches the ByteString, so the field's stored form
			// follows whichever getter ran last.
			Object ref = aIRBASEID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				aIRBASEID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string LOCATION = 2;
		public static final int LOCATION_FIELD_NUMBER = 2;
		private Object lOCATION_;
		/**
		 * <code>optional string LOCATION = 2;</code>
		 */
		public boolean hasLOCATION() {
			// Bit 0x002 is set by parser tag 18, which is (2 << 3) | 2; the getters below follow
			// the same caching as field 1.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string LOCATION = 2;</code>
		 */
		public String getLOCATION() {
			Object ref = lOCATION_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					lOCATION_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string LOCATION = 2;</code>
		 */
		public ByteString getLOCATIONBytes() {
			Object ref = lOCATION_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lOCATION_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ALTITUDE = 3;
		public static final int ALTITUDE_FIELD_NUMBER = 3;
		private Object aLTITUDE_;
		/**
		 * <code>optional string ALTITUDE = 3;</code>
		 */
		public boolean hasALTITUDE() {
			// Bit 0x004 is set by parser tag 26, which is (3 << 3) | 2.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string ALTITUDE = 3;</code>
		 */
		public String getALTITUDE() {
			Object ref = aLTITUDE_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					aLTITUDE_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string ALTITUDE = 3;</code>
		 */
		public ByteString getALTITUDEBytes() {
			Object ref = aLTITUDE_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				aLTITUDE_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string POSITION = 4;
		public static final int POSITION_FIELD_NUMBER = 4;
		private Object pOSITION_;
		/**
		 * <code>optional string POSITION = 4;</code>
		 */
		public boolean hasPOSITION() {
			// Bit 0x008 is set by parser tag 34, which is (4 << 3) | 2.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string POSITION = 4;</code>
		 */
		public String getPOSITION() {
			Object ref = pOSITION_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pOSITION_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string POSITION = 4;</code>
		 */
		public ByteString getPOSITIONBytes() {
			Object ref = pOSITION_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				pOSITION_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string HEIGHT = 5;
		public static final int HEIGHT_FIELD_NUMBER = 5;
		private Object hEIGHT_;
		/**
		 * <code>optional string HEIGHT = 5;</code>
		 */
		public boolean hasHEIGHT() {
			// Bit 0x010 is set by parser tag 42, which is (5 << 3) | 2.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string HEIGHT = 5;</code>
		 */
		public String getHEIGHT() {
			Object ref = hEIGHT_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					hEIGHT_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string HEIGHT = 5;</code>
		 */
		public ByteString getHEIGHTBytes() {
			Object ref = hEIGHT_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hEIGHT_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string FUELRES = 6;
		public static final int FUELRES_FIELD_NUMBER = 6;
		private Object fUELRES_;
		/**
		 * <code>optional string FUELRES = 6;</code>
		 */
		public boolean hasFUELRES() {
			// Bit 0x020 is set by parser tag 50, which is (6 << 3) | 2.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional string FUELRES = 6;</code>
		 */
		public String getFUELRES() {
			Object ref = fUELRES_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					fUELRES_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string FUELRES = 6;</code>
		 */
		public ByteString getFUELRESBytes() {
			Object ref = fUELRES_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fUELRES_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string TYPE = 7;
		public static final int TYPE_FIELD_NUMBER = 7;
		private Object tYPE_;
		/**
		 * <code>optional string TYPE = 7;</code>
		 */
		public boolean hasTYPE() {
			// Bit 0x040 is set by parser tag 58, which is (7 << 3) | 2.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional string TYPE = 7;</code>
		 */
		public String getTYPE() {
			Object ref = tYPE_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tYPE_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string TYPE = 7;</code>
		 */
		public ByteString getTYPEBytes() {
			Object ref = tYPE_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tYPE_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ALERTSTATUS = 8;
		public static final int ALERTSTATUS_FIELD_NUMBER = 8;
		private Object aLERTSTATUS_;
		/**
		 * <code>optional string ALERTSTATUS = 8;</code>
		 */
		public boolean hasALERTSTATUS() {
			// Bit 0x080 is set by parser tag 66, which is (8 << 3) | 2.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional string ALERTSTATUS = 8;</code>
		 */
		public String getALERTSTATUS() {
			Object ref = aLERTSTATUS_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					aLERTSTATUS_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string ALERTSTATUS = 8;</code>
		 */
		public ByteString getALERTSTATUSBytes() {
			Object ref = aLERTSTATUS_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				aLERTSTATUS_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ICAO = 9;
		public static final int ICAO_FIELD_NUMBER = 9;
		private Object iCAO_;
		/**
		 * <code>optional string ICAO = 9;</code>
		 */
		public boolean hasICAO() {
			// Bit 0x100 is set by parser tag 74, which is (9 << 3) | 2, the highest bit used in
			// bitField0_.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional string ICAO = 9;</code>
		 */
		public String getICAO() {
			Object ref = iCAO_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					iCAO_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string ICAO = 9;</code>
		 */
		public ByteString getICAOBytes() {
			Object ref = iCAO_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				iCAO_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets every field to "" without touching bitField0_, so the values are non-null while
		 * presence stays clear; the stream constructor and the default instance both rely on it.
		 */
		private void initFields() {
			aIRBASEID_ = "";
			lOCATION_ = "";
			aLTITUDE_ = "";
			pOSITION_ = "";
			hEIGHT_ = "";
			fUELRES_ = "";
			tYPE_ = "";
			aLERTSTATUS_ = "";
			iCAO_ = "";
		}
		/**
		 * -1 means not yet checked and 1 means initialized; the method below stores 1 on the first
		 * call, and no shown code stores 0.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits set fields in field-number order 1 to 9, then the unknown fields; an unset field
		 * is skipped even though its getter returns "". getSerializedSize runs first so the size
		 * is cached before writing.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Fetching the bytes may switch the stored value from String to ByteString, so
				// later writes skip re-encoding.
				output.writeBytes(1, getAIRBASEIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getLOCATIONBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getALTITUDEBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getPOSITIONBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getHEIGHTBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getFUELRESBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getTYPEBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getALERTSTATUSBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getICAOBytes());
			}
			// Unknown fields go last, so data the parser did not recognize is written back out.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed; the message does not change after construction, so the cached
		 * size stays correct.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeBytesSize counts the tag, a varint length and the payload. For example, a
				// 4-byte value in field 1 costs 1 + 1 + 4 = 6 bytes; tags up to 74 fit in a single
				// varint byte.
				size += CodedOutputStream.computeBytesSize(1, getAIRBASEIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getLOCATIONBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getALTITUDEBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getPOSITIONBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getHEIGHTBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getFUELRESBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getTYPEBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getALERTSTATUSBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getICAOBytes());
			}
			// Unknown fields count toward the size, because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization is handed to GeneratedMessage.writeReplace, which supplies the object
		 * written in place of this one.
		 */
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER and throws
		 * InvalidProtocolBufferException on malformed bytes.
		 */
		public static T_AirBase_PB parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static T_AirBase_PB parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static T_AirBase_PB parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static T_AirBase_PB parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static T_AirBase_PB parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static T_AirBase_PB parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then only that many bytes, so several messages
		 * can be stored back to back in one stream.
		 */
		public static T_AirBase_PB parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static T_AirBase_PB parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static T_AirBase_PB parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static T_AirBase_PB parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A new builder starts with every bit clear and every field "".
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Starts from an empty builder and merges in only the prototype's set fields and its
		 * unknown fields.
		 */
		public static Builder newBuilder(T_AirBase_PB prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * A builder copy of this message; changes to it do not affect this instance.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Called by the library when this message sits inside a parent builder; passing the parent
		 * lets this builder report its changes upward through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code usi.T_AirBase_PB}
		 */
		public static final class Builder
				extends
					GeneratedMessage.Builder<Builder>
				implements
					T_AirBase_PBOrBuilder {
			/**
			 * Builder-side access to the same descriptor, which the library needs before any
			 * instance exists.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return TAirBasePB.internal_static_usi_T_AirBase_PB_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return TAirBasePB.internal_static_usi_T_AirBase_PB_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								T_AirBase_PB.class,
								T_AirBase_PB.Builder.class);
			}

			// Construct using TAirBasePB.T_AirBase_PB.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * The parent receives this builder's onChanged notifications.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.clear resets the unknown fields; each field is set back to "" and its bit
			 * cleared, so hasX returns false for all nine fields.
			 */
			public Builder clear() {
				super.clear();
				aIRBASEID_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				lOCATION_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				aLTITUDE_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				pOSITION_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				hEIGHT_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				fUELRES_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				tYPE_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				aLERTSTATUS_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				iCAO_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Snapshots the current state with buildPartial, then merges that snapshot into a new
			 * builder; the values are shared by reference, and both String and ByteString are
			 * immutable.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TAirBasePB.internal_static_usi_T_AirBase_PB_descriptor;
			}

			public T_AirBase_PB getDefaultInstanceForType() {
				return T_AirBase_PB.getDefaultInstance();
			}

			/**
			 * isInitialized on the message returns true, so the exception branch is not reached
			 * for this type.
			 */
			public T_AirBase_PB build() {
				T_AirBase_PB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all nine values whatever their bits, but carries over only the bits that are
			 * set, so an unset field arrives as "" with its bit clear. For example, a builder
			 * bitField0_ of 0x005 becomes a result bitField0_ of 0x005.
			 */
			public T_AirBase_PB buildPartial() {
				T_AirBase_PB result = new T_AirBase_PB(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.aIRBASEID_ = aIRBASEID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.lOCATION_ = lOCATION_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.aLTITUDE_ = aLTITUDE_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.pOSITION_ = pOSITION_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.hEIGHT_ = hEIGHT_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.fUELRES_ = fUELRES_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.tYPE_ = tYPE_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.aLERTSTATUS_ = aLERTSTATUS_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.iCAO_ = iCAO_;
				// Presence is assigned last, after all the values are in place.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this exact type takes the field-by-field path below; any other Message
			 * goes through the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof T_AirBase_PB) {
					return mergeFrom((T_AirBase_PB) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The identity check skips the default instance, since it has no bits set. Otherwise
			 * only fields set in other overwrite this builder: if the builder holds TYPE "A" and
			 * other sets only ICAO, TYPE stays "A". The raw stored object is copied, so undecoded
			 * bytes carry over unchanged.
			 */
			public Builder mergeFrom(T_AirBase_PB other) {
				if (other == T_AirBase_PB.getDefaultInstance())
					return this;
				if (other.hasAIRBASEID()) {
					bitField0_ |= 0x00000001;
					aIRBASEID_ = other.aIRBASEID_;
					onChanged();
				}
				if (other.hasLOCATION()) {
					bitField0_ |= 0x00000002;
					lOCATION_ = other.lOCATION_;
					onChanged();
				}
				if (other.hasALTITUDE()) {
					bitField0_ |= 0x00000004;
					aLTITUDE_ = other.aLTITUDE_;
					onChanged();
				}
				if (other.hasPOSITION()) {
					bitField0_ |= 0x00000008;
					pOSITION_ = other.pOSITION_;
					onChanged();
				}
				if (other.hasHEIGHT()) {
					bitField0_ |= 0x00000010;
					hEIGHT_ = other.hEIGHT_;
					onChanged();
				}
				if (other.hasFUELRES()) {
					bitField0_ |= 0x00000020;
					fUELRES_ = other.fUELRES_;
					onChanged();
				}
				if (other.hasTYPE()) {
					bitField0_ |= 0x00000040;
					tYPE_ = other.tYPE_;
					onChanged();
				}
				if (other.hasALERTSTATUS()) {
					bitField0_ |= 0x00000080;
					aLERTSTATUS_ = other.aLERTSTATUS_;
					onChanged();
				}
				if (other.hasICAO()) {
					bitField0_ |= 0x00000100;
					iCAO_ = other.iCAO_;
					onChanged();
				}
				// Unknown fields are merged as well, so tags this type does not know survive
				// toBuilder and newBuilder(prototype).
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so build never fails for a missing value.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the partial message attached to the exception is still merged by
			 * the finally block before the exception propagates, so the fields read before the
			 * error stay in this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				T_AirBase_PB parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (T_AirBase_PB) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same layout as the message's bitField0_: bit n-1 marks field n, and buildPartial
			 * copies these bits one to one.
			 */
			private int bitField0_;

			// optional string AIRBASEID = 1;
			private Object aIRBASEID_ = "";
			/**
			 * <code>optional string AIRBASEID = 1;</code>
			 */
			public boolean hasAIRBASEID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional string AIRBASEID = 1;</code>
			 */
			public String getAIRBASEID() {
				// Same caching as the message getter: a valid UTF-8 decode replaces the stored
				// bytes, while invalid bytes stay stored and are decoded again on each call.
				Object ref = aIRBASEID_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						aIRBASEID_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string AIRBASEID = 1;</code>
			 */
			public ByteString getAIRBASEIDBytes() {
				Object ref = aIRBASEID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					aIRBASEID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string AIRBASEID = 1;</code>
			 */
			public Builder setAIRBASEID(String value) {
				// Null is rejected; an empty string is accepted and still sets the bit, so the
				// field is written with zero length.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				aIRBASEID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AIRBASEID = 1;</code>
			 */
			public Builder clearAIRBASEID() {
				// Clears the bit and resets the value to the default instance's "", so a later
				// buildPartial carries neither.
				bitField0_ = (bitField0_ & ~0x00000001);
				aIRBASEID_ = T_AirBase_PB.getDefaultInstance().getAIRBASEID();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AIRBASEID = 1;</code>
			 */
			public Builder setAIRBASEIDBytes(ByteString value) {
				// Stores the bytes without any UTF-8 check; getAIRBASEID later returns the decoded
				// text but keeps the bytes stored if they are invalid.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				aIRBASEID_ = value;
				onChanged();
				return this;
			}

			// optional string LOCATION = 2;
			private Object lOCATION_ = "";
			/**
			 * <code>optional string LOCATION = 2;</code>
			 */
			public boolean hasLOCATION() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional string LOCATION = 2;</code>
			 */
			public String getLOCATION() {
				Object ref = lOCATION_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						lOCATION_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string LOCATION = 2;</code>
			 */
			public ByteString getLOCATIONBytes() {
				Object ref = lOCATION_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					lOCATION_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string LOCATION = 2;</code>
			 */
			public Builder setLOCATION(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x002 marks LOCATION in the builder, matching the message's hasLOCATION.
				bitField0_ |= 0x00000002;
				lOCATION_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string LOCATION = 2;</code>
			 */
			public Builder clearLOCATION() {
				// Clearing bit 0x002 means writeTo on a built message skips field 2.
				bitField0_ = (bitField0_ & ~0x00000002);
				lOCATION_ = T_AirBase_PB.getDefaultInstance().getLOCATION();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string LOCATION = 2;</code>
			 */
			public Builder setLOCATIONBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				lOCATION_ = value;
				onChanged();
				return this;
			}

			// optional string ALTITUDE = 3;
			private Object aLTITUDE_ = "";
			/**
			 * <code>optional string ALTITUDE = 3;</code>
			 */
			public boolean hasALTITUDE() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional string ALTITUDE = 3;</code>
			 */
			public String getALTITUDE() {
				Object ref = aLTITUDE_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						aLTITUDE_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string ALTITUDE = 3;</code>
			 */
			public ByteString getALTITUDEBytes() {
				Object ref = aLTITUDE_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					aLTITUDE_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string ALTITUDE = 3;</code>
			 */
			public Builder setALTITUDE(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x004 marks ALTITUDE.
				bitField0_ |= 0x00000004;
				aLTITUDE_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ALTITUDE = 3;</code>
			 */
			public Builder clearALTITUDE() {
				// Resets to "" and clears 0x004, so a merge from this builder's output no longer
				// overwrites ALTITUDE.
				bitField0_ = (bitField0_ & ~0x00000004);
				aLTITUDE_ = T_AirBase_PB.getDefaultInstance().getALTITUDE();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ALTITUDE = 3;</code>
			 */
			public Builder setALTITUDEBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				aLTITUDE_ = value;
				onChanged();
				return this;
			}

			// optional string POSITION = 4;
			private Object pOSITION_ = "";
			/**
			 * <code>optional string POSITION = 4;</code>
			 */
			public boolean hasPOSITION() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional string POSITION = 4;</code>
			 */
			public String getPOSITION() {
				Object ref = pOSITION_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						pOSITION_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string POSITION = 4;</code>
			 */
			public ByteString getPOSITIONBytes() {
				Object ref = pOSITION_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					pOSITION_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string POSITION = 4;</code>
			 */
			public Builder setPOSITION(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x008 marks POSITION.
				bitField0_ |= 0x00000008;
				pOSITION_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string POSITION = 4;</code>
			 */
			public Builder clearPOSITION() {
				// Resets to "" and clears 0x008.
				bitField0_ = (bitField0_ & ~0x00000008);
				pOSITION_ = T_AirBase_PB.getDefaultInstance().getPOSITION();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string POSITION = 4;</code>
			 */
			public Builder setPOSITIONBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				pOSITION_ = value;
				onChanged();
				return this;
			}

			// optional string HEIGHT = 5;
			private Object hEIGHT_ = "";
			/**
			 * <code>optional string HEIGHT = 5;</code>
			 */
			public boolean hasHEIGHT() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional string HEIGHT = 5;</code>
			 */
			public String getHEIGHT() {
				Object ref = hEIGHT_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						hEIGHT_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string HEIGHT = 5;</code>
			 */
			public ByteString getHEIGHTBytes() {
				Object ref = hEIGHT_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					hEIGHT_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string HEIGHT = 5;</code>
			 */
			public Builder setHEIGHT(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x010 marks HEIGHT.
				bitField0_ |= 0x00000010;
				hEIGHT_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string HEIGHT = 5;</code>
			 */
			public Builder clearHEIGHT() {
				// Resets to "" and clears 0x010.
				bitField0_ = (bitField0_ & ~0x00000010);
				hEIGHT_ = T_AirBase_PB.getDefaultInstance().getHEIGHT();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string HEIGHT = 5;</code>
			 */
			public Builder setHEIGHTBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				hEIGHT_ = value;
				onChanged();
				return this;
			}

			// optional string FUELRES = 6;
			private Object fUELRES_ = "";
			/**
			 * <code>optional string FUELRES = 6;</code>
			 */
			public boolean hasFUELRES() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional string FUELRES = 6;</code>
			 */
			public String getFUELRES() {
				Object ref = fUELRES_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						fUELRES_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string FUELRES = 6;</code>
			 */
			public ByteString getFUELRESBytes() {
				Object ref = fUELRES_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					fUELRES_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string FUELRES = 6;</code>
			 */
			public Builder setFUELRES(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x020 marks FUELRES.
				bitField0_ |= 0x00000020;
				fUELRES_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string FUELRES = 6;</code>
			 */
			public Builder clearFUELRES() {
				// Resets to "" and clears 0x020.
				bitField0_ = (bitField0_ & ~0x00000020);
				fUELRES_ = T_AirBase_PB.getDefaultInstance().getFUELRES();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string FUELRES = 6;</code>
			 */
			public Builder setFUELRESBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				fUELRES_ = value;
				onChanged();
				return this;
			}

			// optional string TYPE = 7;
			private Object tYPE_ = "";
			/**
			 * <code>optional string TYPE = 7;</code>
			 */
			public boolean hasTYPE() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional string TYPE = 7;</code>
			 */
			public String getTYPE() {
				Object ref = tYPE_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tYPE_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string TYPE = 7;</code>
			 */
			public ByteString getTYPEBytes() {
				Object ref = tYPE_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tYPE_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string TYPE = 7;</code>
			 */
			public Builder setTYPE(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x040 marks TYPE.
				bitField0_ |= 0x00000040;
				tYPE_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TYPE = 7;</code>
			 */
			public Builder clearTYPE() {
				// Resets to "" and clears 0x040.
				bitField0_ = (bitField0_ & ~0x00000040);
				tYPE_ = T_AirBase_PB.getDefaultInstance().getTYPE();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string TYPE = 7;</code>
			 */
			public Builder setTYPEBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				tYPE_ = value;
				onChanged();
				return this;
			}

			// optional string ALERTSTATUS = 8;
			private Object aLERTSTATUS_ = "";
			/**
			 * <code>optional string ALERTSTATUS = 8;</code>
			 */
			public boolean hasALERTSTATUS() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional string ALERTSTATUS = 8;</code>
			 */
			public String getALERTSTATUS() {
				Object ref = aLERTSTATUS_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						aLERTSTATUS_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string ALERTSTATUS = 8;</code>
			 */
			public ByteString getALERTSTATUSBytes() {
				Object ref = aLERTSTATUS_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					aLERTSTATUS_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string ALERTSTATUS = 8;</code>
			 */
			public Builder setALERTSTATUS(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x080 marks ALERTSTATUS.
				bitField0_ |= 0x00000080;
				aLERTSTATUS_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ALERTSTATUS = 8;</code>
			 */
			public Builder clearALERTSTATUS() {
				// Resets to "" and clears 0x080.
				bitField0_ = (bitField0_ & ~0x00000080);
				aLERTSTATUS_ = T_AirBase_PB.getDefaultInstance().getALERTSTATUS();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ALERTSTATUS = 8;</code>
			 */
			public Builder setALERTSTATUSBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				aLERTSTATUS_ = value;
				onChanged();
				return this;
			}

			// optional string ICAO = 9;
			private Object iCAO_ = "";
			/**
			 * <code>optional string ICAO = 9;</code>
			 */
			public boolean hasICAO() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional string ICAO = 9;</code>
			 */
			public String getICAO() {
				Object ref = iCAO_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						iCAO_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string ICAO = 9;</code>
			 */
			public ByteString getICAOBytes() {
				Object ref = iCAO_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					iCAO_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string ICAO = 9;</code>
			 */
			public Builder setICAO(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x100 marks ICAO, the highest bit the builder uses.
				bitField0_ |= 0x00000100;
				iCAO_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ICAO = 9;</code>
			 */
			public Builder clearICAO() {
				// Resets to "" and clears 0x100; after all nine clears, bitField0_ is back to 0.
				bitField0_ = (bitField0_ & ~0x00000100);
				iCAO_ = T_AirBase_PB.getDefaultInstance().getICAO();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string ICAO = 9;</code>
			 */
			public Builder setICAOBytes(ByteString value) {
				// Like the other byte setters, this stores the bytes unchecked, so invalid UTF-8
				// reaches the wire as given.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				iCAO_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default instance with the no-init constructor and then fills every
			// field with "", leaving bitField0_ at 0; getDefaultInstance returns this object.
			defaultInstance = new T_AirBase_PB(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view implemented by both the message and the Builder, so callers can read fields
	 * from either without building first.
	 */
	public interface T_AirBase_PBOrBuilder
			extends
				MessageOrBuilder {

		// optional string AIRBASEID = 1;
		/**
		 * <code>optional string AIRBASEID = 1;</code>
		 */
		boolean hasAIRBASEID();
		/**
		 * <code>optional string AIRBASEID = 1;</code>
		 */
		String getAIRBASEID();
		/**
		 * <code>optional string AIRBASEID = 1;</code>
		 */
		ByteString getAIRBASEIDBytes();

		// optional string LOCATION = 2;
		/**
		 * <code>optional string LOCATION = 2;</code>
		 */
		boolean hasLOCATION();
		/**
		 * <code>optional string LOCATION = 2;</code>
		 */
		String getLOCATION();
		/**
		 * <code>optional string LOCATION = 2;</code>
		 */
		ByteString getLOCATIONBytes();

		// optional string ALTITUDE = 3;
		/**
		 * <code>optional string ALTITUDE = 3;</code>
		 */
		boolean hasALTITUDE();
		/**
		 * <code>optional string ALTITUDE = 3;</code>
		 */
		String getALTITUDE();
		/**
		 * <code>optional string ALTITUDE = 3;</code>
		 */
		ByteString getALTITUDEBytes();

		// optional string POSITION = 4;
		/**
		 * <code>optional string POSITION = 4;</code>
		 */
		boolean hasPOSITION();
		/**
		 * <code>optional string POSITION = 4;</code>
		 */
		String getPOSITION();
		/**
		 * <code>optional string POSITION = 4;</code>
		 */
		ByteString getPOSITIONBytes();

		// optional string HEIGHT = 5;
		/**
		 * <code>optional string HEIGHT = 5;</code>
		 */
		boolean hasHEIGHT();
		/**
		 * <code>optional string HEIGHT = 5;</code>
		 */
		String getHEIGHT();
		/**
		 * <code>optional string HEIGHT = 5;</code>
		 */
		ByteString getHEIGHTBytes();

		// optional string FUELRES = 6;
		/**
		 * <code>optional string FUELRES = 6;</code>
		 */
		boolean hasFUELRES();
		/**
		 * <code>optional string FUELRES = 6;</code>
		 */
		String getFUELRES();
		/**
		 * <code>optional string FUELRES = 6;</code>
		 */
		ByteString getFUELRESBytes();

		// optional string TYPE = 7;
		/**
		 * <code>optional string TYPE = 7;</code>
		 */
		boolean hasTYPE();
		/**
		 * <code>optional string TYPE = 7;</code>
		 */
		String getTYPE();
		/**
		 * <code>optional string TYPE = 7;</code>
		 */
		ByteString getTYPEBytes();

		// optional string ALERTSTATUS = 8;
		/**
		 * <code>optional string ALERTSTATUS = 8;</code>
		 */
		boolean hasALERTSTATUS();
		/**
		 * <code>optional string ALERTSTATUS = 8;</code>
		 */
		String getALERTSTATUS();
		/**
		 * <code>optional string ALERTSTATUS = 8;</code>
		 */
		ByteString getALERTSTATUSBytes();

		// optional string ICAO = 9;
		/**
		 * <code>optional string ICAO = 9;</code>
		 */
		boolean hasICAO();
		/**
		 * <code>optional string ICAO = 9;</code>
		 */
		String getICAO();
		/**
		 * <code>optional string ICAO = 9;</code>
		 */
		ByteString getICAOBytes();
	}

	/**
	 * Descriptor of the message type, assigned once by the static block below and returned by both
	 * getDescriptor methods of the nested classes.
	 */
	private static final Descriptors.Descriptor internal_static_usi_T_AirBase_PB_descriptor;
	/**
	 * Reflection table shared by the message and the Builder; built in the static block below and
	 * bound lazily by ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_usi_T_AirBase_PB_fieldAccessorTable;

	/**
	 * Only valid once the static block below has run, because the assigner sets the field there.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split into string pieces that are concatenated; the library
		// parses it, and the field numbers and names it holds must agree with the tags the parser
		// and writeTo use.
		String[] descriptorData = {
				"\n\022T_AirBase_PB.proto\022\003usi\"\251\001\n\014T_AirBase_"
						+ "PB\022\021\n\tAIRBASEID\030\001 \001(\t\022\020\n\010LOCATION\030\002 \001(\t"
						+ "\022\020\n\010ALTITUDE\030\003 \001(\t\022\020\n\010POSITION\030\004 \001(\t\022\016\n\006"
						+ "HEIGHT\030\005 \001(\t\022\017\n\007FUELRES\030\006 \001(\t\022\014\n\004TYPE\030\007 \001"
						+ "(\t\022\023\n\013ALERTSTATUS\030\010 \001(\t\022\014\n\004ICAO\030\t \001(\t"};
		// The library calls back with the built FileDescriptor; it is kept in descriptor, and
		// returning null means no extensions need registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The empty array means this file depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{}, assigner);
		// Takes the first message type of the built file as the descriptor for T_AirBase_PB.
		internal_static_usi_T_AirBase_PB_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names are listed in field-number order; the table finds accessors such as hasICAO,
		// getICAO and setICAO by these names, so renaming a method without updating this list
		// breaks reflective access.
		internal_static_usi_T_AirBase_PB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_usi_T_AirBase_PB_descriptor,
				new String[]{"AIRBASEID", "LOCATION", "ALTITUDE", "POSITION",
						"HEIGHT", "FUELRES", "TYPE", "ALERTSTATUS", "ICAO",});
	}
}
