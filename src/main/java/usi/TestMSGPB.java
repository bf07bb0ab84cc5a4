/*
 * Defines an immutable protocol buffer message with twenty-eight numbered fields (strings, bytes,
 * 32- and 64-bit integers, floats, doubles and nested DemoMSG_PB messages), a mutable Builder that
 * assembles it, and a read-only interface that both implement. Data enters either through PARSER,
 * whose private constructor reads tags from a CodedInputStream, or through Builder setters
 * followed by build or buildPartial, which copy the builder's state into a new message. writeTo
 * and getSerializedSize turn a message back into bytes. Presence is tracked in an int bitmask
 * whose layout differs between message and builder, so buildPartial remaps the bits. The static
 * block at the bottom builds the descriptor and reflection table that several methods need.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class TestMSGPB {
	private TestMSGPB() {
	}

	/**
	 * The body is empty, so the given registry is left exactly as it was passed in.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Instances are never changed after construction, apart from cached values (string form, size,
	 * initialization result). There are three ways to construct one: from a Builder, from a
	 * CodedInputStream, or through the noInit constructor used only for the default instance.
	 * Repeated fields are stored either as unmodifiable lists or as the empty list, so the getters
	 * hand out the stored lists directly.
	 */
	public static final class TestMSG_PB extends GeneratedMessage implements TestMSG_PBOrBuilder {
		// Use TestMSG_PB.newBuilder() to construct.
		private TestMSG_PB(GeneratedMessage.Builder<?> builder) {
			// Only the unknown fields are taken here. Every declared field and the presence bits
			// are assigned afterwards by Builder.buildPartial on the new object.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Leaves every field at its Java default, so references are null. The static block must
		 * call initFields before the instance is handed out.
		 */
		private TestMSG_PB(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every field at its default value and no presence bits set.
		 * Builder.mergeFrom compares against it by identity to skip merging an empty message.
		 */
		private static final TestMSG_PB defaultInstance;
		public static TestMSG_PB getDefaultInstance() {
			return defaultInstance;
		}

		public TestMSG_PB getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags that the parsing constructor did not recognise. They are kept so that writeTo
		 * and getSerializedSize can emit them again, and a parse followed by a write does not drop
		 * them.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
		 * rejects a tag. Each tag is (field number << 3) | wire type: case 10 is field 1 with wire
		 * type 2 (length-delimited), and case 56 is field 7 with wire type 0 (varint). A repeated
		 * numeric field has two cases, one for a single element and one for a packed block, so
		 * both encodings are accepted. For singular scalars the last occurrence wins; repeated
		 * fields append in input order.
		 */
		private TestMSG_PB(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			// Sets every field to its default before reading, so fields absent from the input read
			// as "", empty bytes, zero or empty lists instead of null.
			initFields();
			// Records which repeated lists this parse has replaced with a private ArrayList. It is
			// separate from bitField0_, and its bit values match the builder's, for example 0x40
			// for field G and 0x8000000 for field Ab.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Java matches switch cases by value, so placing default first does not
						// shadow the numbered cases. parseUnknownField stores the field in
						// unknownFields and returns false for an end-group tag, which stops the
						// loop.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Field A is kept as raw bytes here. UTF-8 decoding is deferred to
							// getFieldA, so bytes that are not valid UTF-8 do not make parsing
							// fail.
							ByteString bs = input.readBytes();
							// Message presence bits run A=0x1 through F=0x20, then H=0x40, J=0x80,
							// K=0x100, M=0x200, O=0x400, Q=0x800, R=0x1000, T=0x2000, V=0x4000,
							// W=0x8000, Y=0x10000 and Aa=0x20000. Repeated fields take no bit.
							bitField0_ |= 0x00000001;
							fieldA_ = bs;
							break;
						}
						case 18: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							fieldB_ = bs;
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							fieldC_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							fieldD_ = input.readBytes();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							fieldE_ = input.readUInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							fieldF_ = input.readInt32();
							break;
						}
						case 56: {
							// On the first unpacked element of field G, the shared empty list is
							// swapped once for an ArrayList, and the mutable bit is set so later
							// elements are appended to that same list.
							if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
								fieldG_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00000040;
							}
							fieldG_.add(input.readInt32());
							break;
						}
						case 58: {
							// Packed form is a varint byte count followed by the values. pushLimit
							// stops reads at that count: for example, a length of 3 holding 1 and
							// 300 yields two elements, one byte and two bytes. popLimit then
							// restores the enclosing limit.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// The list is created only when the block has bytes, so a packed block
							// of length 0 leaves the shared empty list in place and its mutable
							// bit unset.
							if (
								((mutable_bitField0_ & 0x00000040) != 0x00000040) &&
								input.getBytesUntilLimit() > 0) {
								fieldG_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00000040;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldG_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 64: {
							// Field H's presence bit is 0x40 in the message because the repeated
							// field G before it has no bit. In the builder the same field uses
							// 0x80.
							bitField0_ |= 0x00000040;
							fieldH_ = input.readUInt32();
							break;
						}
						case 72: {
							// Same one-time swap to an ArrayList as field G, tracked by mutable
							// bit 0x100 for field I. Values are read as uint32 into Java ints.
							if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
								fieldI_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00000100;
							}
							fieldI_.add(input.readUInt32());
							break;
						}
						case 74: {
							// Packed uint32 values for field I, bounded by the pushed limit in the
							// same way as field G's packed block.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (
								((mutable_bitField0_ & 0x00000100) != 0x00000100) &&
								input.getBytesUntilLimit() > 0) {
								fieldI_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00000100;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldI_.add(input.readUInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 80: {
							bitField0_ |= 0x00000080;
							fieldJ_ = input.readUInt32();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000100;
							fieldK_ = input.readInt32();
							break;
						}
						case 96: {
							if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
								fieldL_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00000800;
							}
							fieldL_.add(input.readInt32());
							break;
						}
						case 98: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (
								((mutable_bitField0_ & 0x00000800) != 0x00000800) &&
								input.getBytesUntilLimit() > 0) {
								fieldL_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00000800;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldL_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 104: {
							// Field M is a signed 64-bit varint stored in a long. Its presence bit
							// is 0x200 here, while the builder uses 0x1000.
							bitField0_ |= 0x00000200;
							fieldM_ = input.readInt64();
							break;
						}
						case 112: {
							if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
								fieldN_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00002000;
							}
							fieldN_.add(input.readInt64());
							break;
						}
						case 114: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (
								((mutable_bitField0_ & 0x00002000) != 0x00002000) &&
								input.getBytesUntilLimit() > 0) {
								fieldN_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00002000;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldN_.add(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
						case 120: {
							bitField0_ |= 0x00000400;
							fieldO_ = input.readUInt64();
							break;
						}
						case 128: {
							// Tag 128 is field 16 with wire type 0. Tags of 128 and above take two
							// bytes on the wire, and readTag returns the full decoded value.
							if ((mutable_bitField0_ & 0x00008000) != 0x00008000) {
								fieldP_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00008000;
							}
							fieldP_.add(input.readUInt64());
							break;
						}
						case 130: {
							// Packed block for field 16 (tag 130 = 16<<3 | 2). The element limit
							// works the same way as for the one-byte-tag fields.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (
								((mutable_bitField0_ & 0x00008000) != 0x00008000) &&
								input.getBytesUntilLimit() > 0) {
								fieldP_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00008000;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldP_.add(input.readUInt64());
							}
							input.popLimit(limit);
							break;
						}
						case 136: {
							bitField0_ |= 0x00000800;
							fieldQ_ = input.readUInt64();
							break;
						}
						case 144: {
							bitField0_ |= 0x00001000;
							fieldR_ = input.readInt64();
							break;
						}
						case 152: {
							if ((mutable_bitField0_ & 0x00040000) != 0x00040000) {
								fieldS_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00040000;
							}
							fieldS_.add(input.readInt64());
							break;
						}
						case 154: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (
								((mutable_bitField0_ & 0x00040000) != 0x00040000) &&
								input.getBytesUntilLimit() > 0) {
								fieldS_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00040000;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldS_.add(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
						case 160: {
							bitField0_ |= 0x00002000;
							fieldT_ = input.readUInt64();
							break;
						}
						case 168: {
							if ((mutable_bitField0_ & 0x00100000) != 0x00100000) {
								fieldU_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00100000;
							}
							fieldU_.add(input.readUInt64());
							break;
						}
						case 170: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (
								((mutable_bitField0_ & 0x00100000) != 0x00100000) &&
								input.getBytesUntilLimit() > 0) {
								fieldU_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x00100000;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldU_.add(input.readUInt64());
							}
							input.popLimit(limit);
							break;
						}
						case 176: {
							bitField0_ |= 0x00004000;
							fieldV_ = input.readUInt64();
							break;
						}
						case 189: {
							// Tag 189 is field 23 with wire type 5, a fixed 4-byte float.
							bitField0_ |= 0x00008000;
							fieldW_ = input.readFloat();
							break;
						}
						case 194: {
							// Tag 194 is field 24 packed (wire type 2). Each float takes exactly 4
							// bytes, so a block of length 12 yields three elements.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (((mutable_bitField0_ & 0x00800000) != 0x00800000)
							&& input.getBytesUntilLimit() > 0) {
								fieldX_ = new java.util.ArrayList<Float>();
								mutable_bitField0_ |= 0x00800000;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldX_.add(input.readFloat());
							}
							input.popLimit(limit);
							break;
						}
						case 197: {
							// Tag 197 is a single unpacked float of field 24 (wire type 5). It
							// shares the list and mutable bit 0x800000 with the packed case above,
							// so both forms can be mixed in one input.
							if ((mutable_bitField0_ & 0x00800000) != 0x00800000) {
								fieldX_ = new java.util.ArrayList<Float>();
								mutable_bitField0_ |= 0x00800000;
							}
							fieldX_.add(input.readFloat());
							break;
						}
						case 201: {
							// Tag 201 is field 25 with wire type 1, a fixed 8-byte double. Tag 209
							// is the unpacked form of repeated field 26, and tag 210 is its packed
							// form.
							bitField0_ |= 0x00010000;
							fieldY_ = input.readDouble();
							break;
						}
						case 209: {
							if ((mutable_bitField0_ & 0x02000000) != 0x02000000) {
								fieldZ_ = new java.util.ArrayList<Double>();
								mutable_bitField0_ |= 0x02000000;
							}
							fieldZ_.add(input.readDouble());
							break;
						}
						case 210: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (
								((mutable_bitField0_ & 0x02000000) != 0x02000000) &&
								input.getBytesUntilLimit() > 0) {
								fieldZ_ = new java.util.ArrayList<Double>();
								mutable_bitField0_ |= 0x02000000;
							}
							while (input.getBytesUntilLimit() > 0) {
								fieldZ_.add(input.readDouble());
							}
							input.popLimit(limit);
							break;
						}
						case 218: {
							// If field Aa was already read, subBuilder captures the earlier value
							// and the new occurrence is merged into it. Repeated occurrences of
							// this singular message therefore combine field by field instead of
							// the last one replacing the others.
							DemoMSGPB.DemoMSG_PB.Builder subBuilder = null;
							if (((bitField0_ & 0x00020000) == 0x00020000)) {
								subBuilder = fieldAa_.toBuilder();
							}
							fieldAa_ = input.readMessage(
								DemoMSGPB.DemoMSG_PB.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(fieldAa_);
								fieldAa_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00020000;
							break;
						}
						case 226: {
							if ((mutable_bitField0_ & 0x08000000) != 0x08000000) {
								// Each occurrence of field 28 becomes a separate DemoMSG_PB
								// appended to the list, parsed with the same extension registry
								// passed to this constructor.
								fieldAb_ = new java.util.ArrayList<>();
								mutable_bitField0_ |= 0x08000000;
							}
							fieldAb_.add(input.readMessage(
								DemoMSGPB.DemoMSG_PB.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception.
				// Builder.mergeFrom(CodedInputStream) retrieves it with getUnfinishedMessage and
				// keeps the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped, so callers of the parser only have to handle
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// The finally block runs on both success and failure. It wraps every list this
				// parse made mutable, so neither a finished message nor an unfinished one exposes
				// a list that can be changed.
				if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
					fieldG_ = java.util.Collections.unmodifiableList(fieldG_);
				}
				if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
					fieldI_ = java.util.Collections.unmodifiableList(fieldI_);
				}
				if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
					fieldL_ = java.util.Collections.unmodifiableList(fieldL_);
				}
				if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
					fieldN_ = java.util.Collections.unmodifiableList(fieldN_);
				}
				if ((mutable_bitField0_ & 0x00008000) == 0x00008000) {
					fieldP_ = java.util.Collections.unmodifiableList(fieldP_);
				}
				if ((mutable_bitField0_ & 0x00040000) == 0x00040000) {
					fieldS_ = java.util.Collections.unmodifiableList(fieldS_);
				}
				if ((mutable_bitField0_ & 0x00100000) == 0x00100000) {
					fieldU_ = java.util.Collections.unmodifiableList(fieldU_);
				}
				if ((mutable_bitField0_ & 0x00800000) == 0x00800000) {
					fieldX_ = java.util.Collections.unmodifiableList(fieldX_);
				}
				if ((mutable_bitField0_ & 0x02000000) == 0x02000000) {
					fieldZ_ = java.util.Collections.unmodifiableList(fieldZ_);
				}
				if ((mutable_bitField0_ & 0x08000000) == 0x08000000) {
					fieldAb_ = java.util.Collections.unmodifiableList(fieldAb_);
				}
				// The unknown fields are built here even when parsing failed, so the unfinished
				// message carries those read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return internal_static_usi_TestMSG_PB_descriptor;
		}

		/**
		 * Returns the reflection table built in the outer static block.
		 * ensureFieldAccessorsInitialized binds it to the message and builder classes on first
		 * use.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return internal_static_usi_TestMSG_PB_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						TestMSG_PB.class, TestMSG_PB.Builder.class);
		}

		/**
		 * Every static parseFrom overload delegates here. parsePartialFrom returns the message
		 * without checking required fields. AbstractParser's parseFrom variants call it and then
		 * reject a result whose isInitialized is false.
		 */
		public static Parser<TestMSG_PB> PARSER =
		new AbstractParser<TestMSG_PB>() {
			public TestMSG_PB parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new TestMSG_PB(input, extensionRegistry);
			}
		};

		@Override
		public Parser<TestMSG_PB> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the singular fields, using the message layout described in the parsing
		 * constructor. Written only by that constructor and by Builder.buildPartial.
		 */
		private int bitField0_;
		// required string field_a = 1;
		public static final int FIELD_A_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. The two getters below convert between the forms
		 * and cache the result in this field.
		 */
		private Object fieldA_;

		@Override
		public boolean hasFieldA() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * A ByteString is decoded on each call, but the String is cached only when the bytes are
		 * valid UTF-8. Invalid input therefore stays as the original bytes, which getFieldABytes
		 * and writeTo return unchanged.
		 */
		public String getFieldA() {
			Object ref = fieldA_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					fieldA_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getFieldABytes() {
			Object ref = fieldA_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fieldA_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required string field_b = 2;
		public static final int FIELD_B_FIELD_NUMBER = 2;
		private Object fieldB_;

		@Override
		public boolean hasFieldB() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Field B uses the same lazy String/ByteString conversion as field A. A value is cached as
		 * a String only when the bytes are valid UTF-8.
		 */
		public String getFieldB() {
			Object ref = fieldB_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					fieldB_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getFieldBBytes() {
			Object ref = fieldB_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fieldB_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required bytes field_c = 3;
		public static final int FIELD_C_FIELD_NUMBER = 3;
		private ByteString fieldC_;

		@Override
		public boolean hasFieldC() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * ByteString values cannot be changed, so the stored reference is returned without
		 * copying.
		 */
		public ByteString getFieldC() {
			return fieldC_;
		}

		// required bytes field_d = 4;
		public static final int FIELD_D_FIELD_NUMBER = 4;
		private ByteString fieldD_;

		@Override
		public boolean hasFieldD() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public ByteString getFieldD() {
			return fieldD_;
		}

		// required uint32 field_e = 5;
		public static final int FIELD_E_FIELD_NUMBER = 5;
		/**
		 * uint32 values are held in a Java int. Values above 2^31-1 read back as negative: for
		 * example, 4294967295 on the wire is returned as -1.
		 */
		private int fieldE_;

		@Override
		public boolean hasFieldE() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getFieldE() {
			return fieldE_;
		}

		// required int32 field_f = 6;
		public static final int FIELD_F_FIELD_NUMBER = 6;
		private int fieldF_;

		@Override
		public boolean hasFieldF() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getFieldF() {
			return fieldF_;
		}

		// repeated int32 field_g = 7;
		public static final int FIELD_G_FIELD_NUMBER = 7;
		/**
		 * The getters return this list itself. After construction it is either unmodifiable or the
		 * empty list, so callers cannot change the message through it.
		 */
		private List<Integer> fieldG_;

		@Override
		public List<Integer> getFieldGList() {
			return fieldG_;
		}

		@Override
		public int getFieldGCount() {
			return fieldG_.size();
		}

		@Override
		public int getFieldG(int index) {
			return fieldG_.get(index);
		}

		// required uint32 field_h = 8;
		public static final int FIELD_H_FIELD_NUMBER = 8;
		private int fieldH_;

		@Override
		public boolean hasFieldH() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getFieldH() {
			return fieldH_;
		}

		// repeated uint32 field_i = 9;
		public static final int FIELD_I_FIELD_NUMBER = 9;
		/**
		 * Elements are uint32 values in Java Integers, with the same sign wrap as field E:
		 * 4294967295 reads as -1.
		 */
		private List<Integer> fieldI_;

		@Override
		public List<Integer> getFieldIList() {
			return fieldI_;
		}

		@Override
		public int getFieldICount() {
			return fieldI_.size();
		}

		@Override
		public int getFieldI(int index) {
			return fieldI_.get(index);
		}

		// required uint32 field_j = 10;
		public static final int FIELD_J_FIELD_NUMBER = 10;
		private int fieldJ_;

		@Override
		public boolean hasFieldJ() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getFieldJ() {
			return fieldJ_;
		}

		// required int32 field_k = 11;
		public static final int FIELD_K_FIELD_NUMBER = 11;
		private int fieldK_;

		@Override
		public boolean hasFieldK() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getFieldK() {
			return fieldK_;
		}

		// repeated int32 field_l = 12;
		public static final int FIELD_L_FIELD_NUMBER = 12;
		private List<Integer> fieldL_;

		@Override
		public List<Integer> getFieldLList() {
			return fieldL_;
		}

		@Override
		public int getFieldLCount() {
			return fieldL_.size();
		}

		@Override
		public int getFieldL(int index) {
			return fieldL_.get(index);
		}

		// required int64 field_m = 13;
		public static final int FIELD_M_FIELD_NUMBER = 13;
		private long fieldM_;

		@Override
		public boolean hasFieldM() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public long getFieldM() {
			return fieldM_;
		}

		// repeated int64 field_n = 14;
		public static final int FIELD_N_FIELD_NUMBER = 14;
		private List<Long> fieldN_;

		@Override
		public List<Long> getFieldNList() {
			return fieldN_;
		}

		@Override
		public int getFieldNCount() {
			return fieldN_.size();
		}

		@Override
		public long getFieldN(int index) {
			return fieldN_.get(index);
		}

		// required uint64 field_o = 15;
		public static final int FIELD_O_FIELD_NUMBER = 15;
		/**
		 * uint64 values are held in a Java long. Values of 2^63 or more read back as negative, for
		 * example 2^64-1 is returned as -1.
		 */
		private long fieldO_;

		@Override
		public boolean hasFieldO() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public long getFieldO() {
			return fieldO_;
		}

		// repeated uint64 field_p = 16;
		public static final int FIELD_P_FIELD_NUMBER = 16;
		private List<Long> fieldP_;

		@Override
		public List<Long> getFieldPList() {
			return fieldP_;
		}

		@Override
		public int getFieldPCount() {
			return fieldP_.size();
		}

		@Override
		public long getFieldP(int index) {
			return fieldP_.get(index);
		}

		// required uint64 field_q = 17;
		public static final int FIELD_Q_FIELD_NUMBER = 17;
		private long fieldQ_;

		@Override
		public boolean hasFieldQ() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public long getFieldQ() {
			return fieldQ_;
		}

		// required int64 field_r = 18;
		public static final int FIELD_R_FIELD_NUMBER = 18;
		private long fieldR_;

		@Override
		public boolean hasFieldR() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public long getFieldR() {
			return fieldR_;
		}

		// repeated int64 field_s = 19;
		public static final int FIELD_S_FIELD_NUMBER = 19;
		private List<Long> fieldS_;

		@Override
		public List<Long> getFieldSList() {
			return fieldS_;
		}

		@Override
		public int getFieldSCount() {
			return fieldS_.size();
		}

		@Override
		public long getFieldS(int index) {
			return fieldS_.get(index);
		}

		// optional uint64 field_t = 20;
		public static final int FIELD_T_FIELD_NUMBER = 20;
		private long fieldT_;

		@Override
		public boolean hasFieldT() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public long getFieldT() {
			return fieldT_;
		}

		// repeated uint64 field_u = 21;
		public static final int FIELD_U_FIELD_NUMBER = 21;
		private List<Long> fieldU_;

		@Override
		public List<Long> getFieldUList() {
			return fieldU_;
		}

		@Override
		public int getFieldUCount() {
			return fieldU_.size();
		}

		@Override
		public long getFieldU(int index) {
			return fieldU_.get(index);
		}

		// optional uint64 field_v = 22;
		public static final int FIELD_V_FIELD_NUMBER = 22;
		private long fieldV_;

		@Override
		public boolean hasFieldV() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public long getFieldV() {
			return fieldV_;
		}

		// optional float field_w = 23;
		public static final int FIELD_W_FIELD_NUMBER = 23;
		private float fieldW_;

		@Override
		public boolean hasFieldW() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public float getFieldW() {
			return fieldW_;
		}

		// repeated float field_x = 24;
		public static final int FIELD_X_FIELD_NUMBER = 24;
		private List<Float> fieldX_;

		@Override
		public List<Float> getFieldXList() {
			return fieldX_;
		}

		@Override
		public int getFieldXCount() {
			return fieldX_.size();
		}

		@Override
		public float getFieldX(int index) {
			return fieldX_.get(index);
		}

		// optional double field_y = 25;
		public static final int FIELD_Y_FIELD_NUMBER = 25;
		private double fieldY_;

		@Override
		public boolean hasFieldY() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public double getFieldY() {
			return fieldY_;
		}

		// repeated double field_z = 26;
		public static final int FIELD_Z_FIELD_NUMBER = 26;
		private List<Double> fieldZ_;

		@Override
		public List<Double> getFieldZList() {
			return fieldZ_;
		}

		@Override
		public int getFieldZCount() {
			return fieldZ_.size();
		}

		@Override
		public double getFieldZ(int index) {
			return fieldZ_.get(index);
		}

		// optional .usi.DemoMSG_PB field_aa = 27;
		public static final int FIELD_AA_FIELD_NUMBER = 27;
		/**
		 * Never null in a message: initFields sets the DemoMSG_PB default instance. getFieldAa
		 * therefore returns that default when the field is absent, and hasFieldAa is the only way
		 * to tell the two cases apart.
		 */
		private DemoMSGPB.DemoMSG_PB fieldAa_;

		@Override
		public boolean hasFieldAa() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public DemoMSGPB.DemoMSG_PB getFieldAa() {
			return fieldAa_;
		}

		/**
		 * Returns the same object as getFieldAa, since a finished message serves as its own
		 * read-only view.
		 */
		@Override
		public DemoMSGPB.DemoMSG_PBOrBuilder getFieldAaOrBuilder() {
			return fieldAa_;
		}

		// repeated .usi.DemoMSG_PB field_ab = 28;
		public static final int FIELD_AB_FIELD_NUMBER = 28;
		private List<DemoMSGPB.DemoMSG_PB> fieldAb_;

		@Override
		public List<DemoMSGPB.DemoMSG_PB> getFieldAbList() {
			return fieldAb_;
		}

		/**
		 * Returns the same stored list as getFieldAbList, typed more broadly so that message and
		 * builder share the interface signature.
		 */
		@Override
		public List<? extends DemoMSGPB.DemoMSG_PBOrBuilder>
		getFieldAbOrBuilderList() {
			return fieldAb_;
		}

		@Override
		public int getFieldAbCount() {
			return fieldAb_.size();
		}

		@Override
		public DemoMSGPB.DemoMSG_PB getFieldAb(int index) {
			return fieldAb_.get(index);
		}

		@Override
		public DemoMSGPB.DemoMSG_PBOrBuilder getFieldAbOrBuilder(
				int index) {
			return fieldAb_.get(index);
		}

		/**
		 * Assigns the default value of every field without touching bitField0_. Called before
		 * parsing and for the default instance, both of which would otherwise hold null
		 * references.
		 */
		private void initFields() {
			fieldA_ = "";
			fieldB_ = "";
			fieldC_ = ByteString.EMPTY;
			fieldD_ = ByteString.EMPTY;
			fieldE_ = 0;
			fieldF_ = 0;
			fieldG_ = Collections.emptyList();
			fieldH_ = 0;
			fieldI_ = Collections.emptyList();
			fieldJ_ = 0;
			fieldK_ = 0;
			fieldL_ = Collections.emptyList();
			fieldM_ = 0L;
			fieldN_ = Collections.emptyList();
			fieldO_ = 0L;
			fieldP_ = Collections.emptyList();
			fieldQ_ = 0L;
			fieldR_ = 0L;
			fieldS_ = Collections.emptyList();
			fieldT_ = 0L;
			fieldU_ = Collections.emptyList();
			fieldV_ = 0L;
			fieldW_ = 0F;
			fieldX_ = Collections.emptyList();
			fieldY_ = 0D;
			fieldZ_ = Collections.emptyList();
			fieldAa_ = DemoMSGPB.DemoMSG_PB.getDefaultInstance();
			fieldAb_ = Collections.emptyList();
		}

		/**
		 * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means
		 * true. Caching is possible because a message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Requires the thirteen required fields A, B, C, D, E, F, H, J, K, M, O, Q and R to be
		 * present. Optional fields and repeated scalar lists are not checked. A present Aa and
		 * every element of Ab must themselves report isInitialized. The first failure stores 0 and
		 * returns at once.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasFieldA()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldB()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldC()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldD()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldE()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldF()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldH()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldJ()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldK()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldM()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldO()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldQ()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFieldR()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasFieldAa()) {
				if (!getFieldAa().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getFieldAbCount(); i++) {
				if (!getFieldAb(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in ascending field-number order. Each repeated element gets
		 * its own tag (unpacked form), and unknown fields are written last.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
			// The return value is discarded. The call fills memoizedSerializedSize here and,
			// through computeMessageSize, in the nested messages, so their sizes are already
			// cached when writeMessage writes their length prefixes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Goes through getFieldABytes, so a String value is encoded once and the bytes are
				// kept for later writes.
				output.writeBytes(1, getFieldABytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getFieldBBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, fieldC_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, fieldD_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(5, fieldE_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, fieldF_);
			}
			// Repeated fields have no presence bit. An empty list writes nothing, and each element
			// is written as its own field 7 entry.
			for (int i = 0; i < fieldG_.size(); i++) {
				output.writeInt32(7, fieldG_.get(i));
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(8, fieldH_);
			}
			for (int i = 0; i < fieldI_.size(); i++) {
				output.writeUInt32(9, fieldI_.get(i));
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(10, fieldJ_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(11, fieldK_);
			}
			for (int i = 0; i < fieldL_.size(); i++) {
				output.writeInt32(12, fieldL_.get(i));
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt64(13, fieldM_);
			}
			for (int i = 0; i < fieldN_.size(); i++) {
				output.writeInt64(14, fieldN_.get(i));
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeUInt64(15, fieldO_);
			}
			for (int i = 0; i < fieldP_.size(); i++) {
				output.writeUInt64(16, fieldP_.get(i));
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeUInt64(17, fieldQ_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt64(18, fieldR_);
			}
			for (int i = 0; i < fieldS_.size(); i++) {
				output.writeInt64(19, fieldS_.get(i));
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeUInt64(20, fieldT_);
			}
			for (int i = 0; i < fieldU_.size(); i++) {
				output.writeUInt64(21, fieldU_.get(i));
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeUInt64(22, fieldV_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeFloat(23, fieldW_);
			}
			for (int i = 0; i < fieldX_.size(); i++) {
				output.writeFloat(24, fieldX_.get(i));
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeDouble(25, fieldY_);
			}
			for (int i = 0; i < fieldZ_.size(); i++) {
				output.writeDouble(26, fieldZ_.get(i));
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeMessage(27, fieldAa_);
			}
			for (int i = 0; i < fieldAb_.size(); i++) {
				output.writeMessage(28, fieldAb_.get(i));
			}
			// Unrecognised fields read by the parser are written back, so a parse followed by a
			// write keeps them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The cached total stays valid because a message does not
		 * change after construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the tag plus value size of each present or repeated field, then the unknown fields.
		 * Field numbers 1 to 15 need a one-byte tag and 16 and above need two bytes, which is what
		 * the per-element multipliers below account for.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getFieldABytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getFieldBBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, fieldC_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, fieldD_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeUInt32Size(5, fieldE_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, fieldF_);
			}
			{
				// Field G: each element costs its varint length plus one tag byte. For example,
				// [1, 300] gives 1 + 2 data bytes plus 2 tag bytes, 5 in total. A negative int32
				// costs 10 data bytes.
				int dataSize = 0;
				for (int i = 0; i < fieldG_.size(); i++) {
					dataSize += CodedOutputStream
						.computeInt32SizeNoTag(fieldG_.get(i));
				}
				size += dataSize;
				size += 1 * getFieldGList().size();
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeUInt32Size(8, fieldH_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < fieldI_.size(); i++) {
					dataSize += CodedOutputStream
						.computeUInt32SizeNoTag(fieldI_.get(i));
				}
				size += dataSize;
				size += 1 * getFieldIList().size();
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeUInt32Size(10, fieldJ_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(11, fieldK_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < fieldL_.size(); i++) {
					dataSize += CodedOutputStream
						.computeInt32SizeNoTag(fieldL_.get(i));
				}
				size += dataSize;
				size += 1 * getFieldLList().size();
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt64Size(13, fieldM_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < fieldN_.size(); i++) {
					dataSize += CodedOutputStream
						.computeInt64SizeNoTag(fieldN_.get(i));
				}
				size += dataSize;
				size += 1 * getFieldNList().size();
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeUInt64Size(15, fieldO_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < fieldP_.size(); i++) {
					dataSize += CodedOutputStream
						.computeUInt64SizeNoTag(fieldP_.get(i));
				}
				size += dataSize;
				// Field P is number 16, so each element carries a two-byte tag. The same
				// multiplier of 2 applies to fields S, U, X and Z.
				size += 2 * getFieldPList().size();
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeUInt64Size(17, fieldQ_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeInt64Size(18, fieldR_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < fieldS_.size(); i++) {
					dataSize += CodedOutputStream
						.computeInt64SizeNoTag(fieldS_.get(i));
				}
				size += dataSize;
				size += 2 * getFieldSList().size();
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeUInt64Size(20, fieldT_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < fieldU_.size(); i++) {
					dataSize += CodedOutputStream
						.computeUInt64SizeNoTag(fieldU_.get(i));
				}
				size += dataSize;
				size += 2 * getFieldUList().size();
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeUInt64Size(22, fieldV_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeFloatSize(23, fieldW_);
			}
			{
				int dataSize = 0;
				// Floats are fixed at 4 bytes. Three elements of field X therefore add 12 data
				// bytes plus 6 tag bytes, 18 in total.
				dataSize = 4 * getFieldXList().size();
				size += dataSize;
				size += 2 * getFieldXList().size();
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeDoubleSize(25, fieldY_);
			}
			{
				int dataSize = 0;
				// Doubles are fixed at 8 bytes. Two elements of field Z add 16 data bytes plus 4
				// tag bytes, 20 in total.
				dataSize = 8 * getFieldZList().size();
				size += dataSize;
				size += 2 * getFieldZList().size();
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream
					.computeMessageSize(27, fieldAa_);
			}
			// Each Ab element adds its two-byte tag, a varint length prefix and its own serialized
			// size. computeMessageSize includes all three.
			for (int i = 0; i < fieldAb_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(28, fieldAb_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates Java serialization's replacement object to the GeneratedMessage
		 * implementation.
		 */
		@Override
		protected Object writeReplace()
			throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Like every parseFrom overload here, this delegates to PARSER and so rejects input that
		 * lacks any of the required fields.
		 */
		public static TestMSG_PB parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TestMSG_PB parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TestMSG_PB parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TestMSG_PB parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TestMSG_PB parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TestMSG_PB parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message, which lets several messages follow one
		 * another on the same stream.
		 */
		public static TestMSG_PB parseDelimitedFrom(InputStream input)
			throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TestMSG_PB parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TestMSG_PB parseFrom(
			CodedInputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TestMSG_PB parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Creates a builder with every field unset. Both newBuilderForType and toBuilder start
		 * from here.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's present fields, repeated lists and unknown fields through
		 * mergeFrom. Its repeated lists are shared, not copied, until the builder changes them.
		 */
		public static Builder newBuilder(
			TestMSG_PB prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder nested in a parent builder. Through onChanged, the parent is told
		 * whenever this builder's content changes.
		 */
		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Its bitField0_ gives field number n the bit 1 << (n-1), so all 28 fields have a bit. For
		 * singular fields the bit means presence. For repeated fields it means the list is a
		 * private ArrayList this builder may change. When that bit is clear, the list may be
		 * shared with a message and must be copied before any write. Fields Aa and Ab are held
		 * either directly or through a field builder.
		 */
		public static final class Builder
		extends GeneratedMessage.Builder<Builder>
		implements TestMSG_PBOrBuilder {

			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_usi_TestMSG_PB_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_usi_TestMSG_PB_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						TestMSG_PB.class,
						TestMSG_PB.Builder.class);
			}

			// Construct using Builder.create().
			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When GeneratedMessage's alwaysUseFieldBuilders flag is set, both nested fields
			 * switch to field builders as soon as the builder is created.
			 */
			private void maybeForceBuilderInitialization() {
				if (TestMSG_PB.alwaysUseFieldBuilders) {
					getFieldAaFieldBuilder();
					getFieldAbFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit. For Aa and Ab, an active field
			 * builder is cleared in place. Ab's bit is cleared only in the list branch, because
			 * otherwise the list lives inside fieldAbBuilder_.
			 */
			@Override
			public Builder clear() {
				super.clear();
				fieldA_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				fieldB_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				fieldC_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				fieldD_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				fieldE_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				fieldF_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				fieldG_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				fieldH_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				fieldI_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				fieldJ_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				fieldK_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				fieldL_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				fieldM_ = 0L;
				bitField0_ = (bitField0_ & ~0x00001000);
				fieldN_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
				fieldO_ = 0L;
				bitField0_ = (bitField0_ & ~0x00004000);
				fieldP_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
				fieldQ_ = 0L;
				bitField0_ = (bitField0_ & ~0x00010000);
				fieldR_ = 0L;
				bitField0_ = (bitField0_ & ~0x00020000);
				fieldS_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
				fieldT_ = 0L;
				bitField0_ = (bitField0_ & ~0x00080000);
				fieldU_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00100000);
				fieldV_ = 0L;
				bitField0_ = (bitField0_ & ~0x00200000);
				fieldW_ = 0F;
				bitField0_ = (bitField0_ & ~0x00400000);
				fieldX_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
				fieldY_ = 0D;
				bitField0_ = (bitField0_ & ~0x01000000);
				fieldZ_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x02000000);
				if (fieldAaBuilder_ == null) {
					fieldAa_ = DemoMSGPB.DemoMSG_PB.getDefaultInstance();
				} else {
					fieldAaBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x04000000);
				if (fieldAbBuilder_ == null) {
					fieldAb_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x08000000);
				} else {
					fieldAbBuilder_.clear();
				}
				return this;
			}

			/**
			 * The copy is built from buildPartial, which freezes the repeated lists. The original
			 * and the clone then share those lists, and each copies one only when it next changes
			 * it.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_usi_TestMSG_PB_descriptor;
			}

			@Override
			public TestMSG_PB getDefaultInstanceForType() {
				return TestMSG_PB.getDefaultInstance();
			}

			/**
			 * Throws when isInitialized fails, for example when required field A was never set.
			 * buildPartial skips this check.
			 */
			@Override
			public TestMSG_PB build() {
				TestMSG_PB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into a new message, whether or not its bit is set, so unset
			 * fields carry their defaults. Presence bits are translated from the builder layout to
			 * the message layout: builder 0x80 (H) becomes message 0x40, and 0x04000000 (Aa)
			 * becomes 0x20000. Required fields are not checked.
			 */
			@Override
			public TestMSG_PB buildPartial() {
				TestMSG_PB result = new TestMSG_PB(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.fieldA_ = fieldA_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.fieldB_ = fieldB_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.fieldC_ = fieldC_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.fieldD_ = fieldD_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.fieldE_ = fieldE_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.fieldF_ = fieldF_;
				// The list given to the message is wrapped as unmodifiable, and the builder's
				// mutable bit is cleared. Builder and message then share one list, and the builder
				// copies it before its next change, so later edits do not reach the built message.
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					fieldG_ = Collections.unmodifiableList(fieldG_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.fieldG_ = fieldG_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.fieldH_ = fieldH_;
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					fieldI_ = Collections.unmodifiableList(fieldI_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.fieldI_ = fieldI_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000080;
				}
				result.fieldJ_ = fieldJ_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000100;
				}
				result.fieldK_ = fieldK_;
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					fieldL_ = Collections.unmodifiableList(fieldL_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.fieldL_ = fieldL_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000200;
				}
				result.fieldM_ = fieldM_;
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					fieldN_ = Collections.unmodifiableList(fieldN_);
					bitField0_ = (bitField0_ & ~0x00002000);
				}
				result.fieldN_ = fieldN_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00000400;
				}
				result.fieldO_ = fieldO_;
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					fieldP_ = Collections.unmodifiableList(fieldP_);
					bitField0_ = (bitField0_ & ~0x00008000);
				}
				result.fieldP_ = fieldP_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.fieldQ_ = fieldQ_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.fieldR_ = fieldR_;
				if (((bitField0_ & 0x00040000) == 0x00040000)) {
					fieldS_ = Collections.unmodifiableList(fieldS_);
					bitField0_ = (bitField0_ & ~0x00040000);
				}
				result.fieldS_ = fieldS_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.fieldT_ = fieldT_;
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					fieldU_ = Collections.unmodifiableList(fieldU_);
					bitField0_ = (bitField0_ & ~0x00100000);
				}
				result.fieldU_ = fieldU_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.fieldV_ = fieldV_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.fieldW_ = fieldW_;
				if (((bitField0_ & 0x00800000) == 0x00800000)) {
					fieldX_ = Collections.unmodifiableList(fieldX_);
					bitField0_ = (bitField0_ & ~0x00800000);
				}
				result.fieldX_ = fieldX_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.fieldY_ = fieldY_;
				if (((bitField0_ & 0x02000000) == 0x02000000)) {
					fieldZ_ = Collections.unmodifiableList(fieldZ_);
					bitField0_ = (bitField0_ & ~0x02000000);
				}
				result.fieldZ_ = fieldZ_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x00020000;
				}
				// Aa comes from the field builder when one exists and from the stored value
				// otherwise. Its presence bit was translated above regardless of which holds it.
				if (fieldAaBuilder_ == null) {
					result.fieldAa_ = fieldAa_;
				} else {
					result.fieldAa_ = fieldAaBuilder_.build();
				}
				if (fieldAbBuilder_ == null) {
					if (((bitField0_ & 0x08000000) == 0x08000000)) {
						fieldAb_ = Collections.unmodifiableList(fieldAb_);
						bitField0_ = (bitField0_ & ~0x08000000);
					}
					result.fieldAb_ = fieldAb_;
				} else {
					result.fieldAb_ = fieldAbBuilder_.build();
				}
				// The translated bits are assigned last, after all values are in place.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type use the typed merge below. Any other Message goes
			 * through the superclass's descriptor-based merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TestMSG_PB) {
					return mergeFrom((TestMSG_PB) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields present in other overwrite this builder's values, repeated lists are
			 * appended, Aa is merged field by field, and unknown fields are merged. Absent fields
			 * in other leave this builder unchanged.
			 */
			public Builder mergeFrom(TestMSG_PB other) {
				// The default instance has nothing present, so merging it would change nothing.
				if (other == TestMSG_PB.getDefaultInstance()) {
					return this;
				}
				if (other.hasFieldA()) {
					bitField0_ |= 0x00000001;
					// Copies the raw field rather than calling getFieldA, so a value held as bytes
					// carries over without decoding.
					fieldA_ = other.fieldA_;
					onChanged();
				}
				if (other.hasFieldB()) {
					bitField0_ |= 0x00000002;
					fieldB_ = other.fieldB_;
					onChanged();
				}
				if (other.hasFieldC()) {
					setFieldC(other.getFieldC());
				}
				if (other.hasFieldD()) {
					setFieldD(other.getFieldD());
				}
				if (other.hasFieldE()) {
					setFieldE(other.getFieldE());
				}
				if (other.hasFieldF()) {
					setFieldF(other.getFieldF());
				}
				// If this builder's list is empty, it takes other's unmodifiable list without
				// copying and clears its mutable bit, so the next change will copy it. Otherwise
				// the elements are appended: [1] merged with [2, 3] gives [1, 2, 3].
				if (!other.fieldG_.isEmpty()) {
					if (fieldG_.isEmpty()) {
						fieldG_ = other.fieldG_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureFieldGIsMutable();
						fieldG_.addAll(other.fieldG_);
					}
					onChanged();
				}
				if (other.hasFieldH()) {
					setFieldH(other.getFieldH());
				}
				if (!other.fieldI_.isEmpty()) {
					if (fieldI_.isEmpty()) {
						fieldI_ = other.fieldI_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureFieldIIsMutable();
						fieldI_.addAll(other.fieldI_);
					}
					onChanged();
				}
				if (other.hasFieldJ()) {
					setFieldJ(other.getFieldJ());
				}
				if (other.hasFieldK()) {
					setFieldK(other.getFieldK());
				}
				if (!other.fieldL_.isEmpty()) {
					if (fieldL_.isEmpty()) {
						fieldL_ = other.fieldL_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensureFieldLIsMutable();
						fieldL_.addAll(other.fieldL_);
					}
					onChanged();
				}
				if (other.hasFieldM()) {
					setFieldM(other.getFieldM());
				}
				if (!other.fieldN_.isEmpty()) {
					if (fieldN_.isEmpty()) {
						fieldN_ = other.fieldN_;
						bitField0_ = (bitField0_ & ~0x00002000);
					} else {
						ensureFieldNIsMutable();
						fieldN_.addAll(other.fieldN_);
					}
					onChanged();
				}
				if (other.hasFieldO()) {
					setFieldO(other.getFieldO());
				}
				if (!other.fieldP_.isEmpty()) {
					if (fieldP_.isEmpty()) {
						fieldP_ = other.fieldP_;
						bitField0_ = (bitField0_ & ~0x00008000);
					} else {
						ensureFieldPIsMutable();
						fieldP_.addAll(other.fieldP_);
					}
					onChanged();
				}
				if (other.hasFieldQ()) {
					setFieldQ(other.getFieldQ());
				}
				if (other.hasFieldR()) {
					setFieldR(other.getFieldR());
				}
				if (!other.fieldS_.isEmpty()) {
					if (fieldS_.isEmpty()) {
						fieldS_ = other.fieldS_;
						bitField0_ = (bitField0_ & ~0x00040000);
					} else {
						ensureFieldSIsMutable();
						fieldS_.addAll(other.fieldS_);
					}
					onChanged();
				}
				if (other.hasFieldT()) {
					setFieldT(other.getFieldT());
				}
				if (!other.fieldU_.isEmpty()) {
					if (fieldU_.isEmpty()) {
						fieldU_ = other.fieldU_;
						bitField0_ = (bitField0_ & ~0x00100000);
					} else {
						ensureFieldUIsMutable();
						fieldU_.addAll(other.fieldU_);
					}
					onChanged();
				}
				if (other.hasFieldV()) {
					setFieldV(other.getFieldV());
				}
				if (other.hasFieldW()) {
					setFieldW(other.getFieldW());
				}
				if (!other.fieldX_.isEmpty()) {
					if (fieldX_.isEmpty()) {
						fieldX_ = other.fieldX_;
						bitField0_ = (bitField0_ & ~0x00800000);
					} else {
						ensureFieldXIsMutable();
						fieldX_.addAll(other.fieldX_);
					}
					onChanged();
				}
				if (other.hasFieldY()) {
					setFieldY(other.getFieldY());
				}
				if (!other.fieldZ_.isEmpty()) {
					if (fieldZ_.isEmpty()) {
						fieldZ_ = other.fieldZ_;
						bitField0_ = (bitField0_ & ~0x02000000);
					} else {
						ensureFieldZIsMutable();
						fieldZ_.addAll(other.fieldZ_);
					}
					onChanged();
				}
				if (other.hasFieldAa()) {
					mergeFieldAa(other.getFieldAa());
				}
				// Same adopt-or-append rule as the scalar lists when no field builder exists. With
				// a field builder, the messages are added through it.
				if (fieldAbBuilder_ == null) {
					if (!other.fieldAb_.isEmpty()) {
						if (fieldAb_.isEmpty()) {
							fieldAb_ = other.fieldAb_;
							bitField0_ = (bitField0_ & ~0x08000000);
						} else {
							ensureFieldAbIsMutable();
							fieldAb_.addAll(other.fieldAb_);
						}
						onChanged();
					}
				} else {
					if (!other.fieldAb_.isEmpty()) {
						// An empty field builder is disposed and other's list is adopted directly.
						// A new field builder is created only when alwaysUseFieldBuilders is set.
						if (fieldAbBuilder_.isEmpty()) {
							fieldAbBuilder_.dispose();
							fieldAbBuilder_ = null;
							fieldAb_ = other.fieldAb_;
							bitField0_ = (bitField0_ & ~0x08000000);
							fieldAbBuilder_ =
								TestMSG_PB.alwaysUseFieldBuilders ?
								getFieldAbFieldBuilder() : null;
						} else {
							fieldAbBuilder_.addAllMessages(other.fieldAb_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same required-field and nested-message rules as the message's
			 * isInitialized. The result is not cached because a builder keeps changing.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasFieldA()) {
					return false;
				}
				if (!hasFieldB()) {
					return false;
				}
				if (!hasFieldC()) {
					return false;
				}
				if (!hasFieldD()) {
					return false;
				}
				if (!hasFieldE()) {
					return false;
				}
				if (!hasFieldF()) {
					return false;
				}
				if (!hasFieldH()) {
					return false;
				}
				if (!hasFieldJ()) {
					return false;
				}
				if (!hasFieldK()) {
					return false;
				}
				if (!hasFieldM()) {
					return false;
				}
				if (!hasFieldO()) {
					return false;
				}
				if (!hasFieldQ()) {
					return false;
				}
				if (!hasFieldR()) {
					return false;
				}
				if (hasFieldAa()) {
					if (!getFieldAa().isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getFieldAbCount(); i++) {
					if (!getFieldAb(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses a complete message and then merges it into this builder. If parsing fails,
			 * the finally block still merges the unfinished message taken from the exception, so
			 * fields read before the error are kept before the exception is rethrown.
			 */
			@Override
			public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				TestMSG_PB parsedMessage = null;
				try {
					parsedMessage = TestMSG_PB.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (TestMSG_PB) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence and mutability bits, laid out as described on the class. They are
			 * independent of the message's bitField0_.
			 */
			private int bitField0_;

			// required string field_a = 1;
			private Object fieldA_ = "";

			@Override
			public boolean hasFieldA() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Same caching rule as in the message: decoded text replaces the bytes only when they
			 * are valid UTF-8.
			 */
			public String getFieldA() {
				Object ref = fieldA_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						fieldA_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getFieldABytes() {
				Object ref = fieldA_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					fieldA_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException. onChanged notifies a parent builder, if any,
			 * that this one changed.
			 */
			public Builder setFieldA(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				fieldA_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets the value to the default instance's value, "", and clears the presence bit.
			 */
			public Builder clearFieldA() {
				bitField0_ = (bitField0_ & ~0x00000001);
				fieldA_ = getDefaultInstance().getFieldA();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are UTF-8. getFieldA decodes them later
			 * and does not cache them if they are invalid.
			 */
			public Builder setFieldABytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				fieldA_ = value;
				onChanged();
				return this;
			}

			// required string field_b = 2;
			private Object fieldB_ = "";

			@Override
			public boolean hasFieldB() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getFieldB() {
				Object ref = fieldB_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						fieldB_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getFieldBBytes() {
				Object ref = fieldB_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					fieldB_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setFieldB(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				fieldB_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldB() {
				bitField0_ = (bitField0_ & ~0x00000002);
				fieldB_ = getDefaultInstance().getFieldB();
				onChanged();
				return this;
			}

			public Builder setFieldBBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				fieldB_ = value;
				onChanged();
				return this;
			}

			// required bytes field_c = 3;
			private ByteString fieldC_ = ByteString.EMPTY;

			@Override
			public boolean hasFieldC() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public ByteString getFieldC() {
				return fieldC_;
			}

			public Builder setFieldC(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				fieldC_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldC() {
				bitField0_ = (bitField0_ & ~0x00000004);
				fieldC_ = getDefaultInstance().getFieldC();
				onChanged();
				return this;
			}

			// required bytes field_d = 4;
			private ByteString fieldD_ = ByteString.EMPTY;

			@Override
			public boolean hasFieldD() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public ByteString getFieldD() {
				return fieldD_;
			}

			public Builder setFieldD(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				fieldD_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldD() {
				bitField0_ = (bitField0_ & ~0x00000008);
				fieldD_ = getDefaultInstance().getFieldD();
				onChanged();
				return this;
			}

			// required uint32 field_e = 5;
			private int fieldE_;

			@Override
			public boolean hasFieldE() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getFieldE() {
				return fieldE_;
			}

			/**
			 * Any int is accepted. Since the field is uint32, a negative int stands for a value
			 * above 2^31-1, for example -1 for 4294967295.
			 */
			public Builder setFieldE(int value) {
				bitField0_ |= 0x00000010;
				fieldE_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldE() {
				bitField0_ = (bitField0_ & ~0x00000010);
				fieldE_ = 0;
				onChanged();
				return this;
			}

			// required int32 field_f = 6;
			private int fieldF_;

			@Override
			public boolean hasFieldF() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getFieldF() {
				return fieldF_;
			}

			public Builder setFieldF(int value) {
				bitField0_ |= 0x00000020;
				fieldF_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldF() {
				bitField0_ = (bitField0_ & ~0x00000020);
				fieldF_ = 0;
				onChanged();
				return this;
			}

			// repeated int32 field_g = 7;
			private List<Integer> fieldG_ = Collections.emptyList();

			/**
			 * Copy-on-write guard. When the bit is clear, the list may be the shared empty list or
			 * one shared with a message, so it is copied into a new ArrayList before the first
			 * write. After buildPartial, the first addFieldG therefore copies the list and the
			 * built message is unaffected.
			 */
			private void ensureFieldGIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					fieldG_ = new ArrayList<Integer>(fieldG_);
					bitField0_ |= 0x00000040;
				}
			}

			/**
			 * Returns a read-only view, so callers must change the list through the builder's
			 * methods, which keep the mutability bit correct.
			 */
			@Override
			public List<Integer> getFieldGList() {
				return Collections.unmodifiableList(fieldG_);
			}

			@Override
			public int getFieldGCount() {
				return fieldG_.size();
			}

			@Override
			public int getFieldG(int index) {
				return fieldG_.get(index);
			}

			/**
			 * The index must already exist. ArrayList.set throws IndexOutOfBoundsException
			 * otherwise, after the list has already been copied.
			 */
			public Builder setFieldG(
				int index, int value) {
				ensureFieldGIsMutable();
				fieldG_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldG(int value) {
				ensureFieldGIsMutable();
				fieldG_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldG(
				Iterable<? extends Integer> values) {
				ensureFieldGIsMutable();
				addAll(values, fieldG_);
				onChanged();
				return this;
			}

			/**
			 * Goes back to the shared empty list and clears the bit, so the next add allocates a
			 * fresh ArrayList.
			 */
			public Builder clearFieldG() {
				fieldG_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
				return this;
			}

			// required uint32 field_h = 8;
			private int fieldH_;

			/**
			 * The builder uses bit 0x80 for field H. buildPartial maps it to the message's 0x40.
			 */
			@Override
			public boolean hasFieldH() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getFieldH() {
				return fieldH_;
			}

			public Builder setFieldH(int value) {
				bitField0_ |= 0x00000080;
				fieldH_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldH() {
				bitField0_ = (bitField0_ & ~0x00000080);
				fieldH_ = 0;
				onChanged();
				return this;
			}

			// repeated uint32 field_i = 9;
			private List<Integer> fieldI_ = Collections.emptyList();

			private void ensureFieldIIsMutable() {
				if (!((bitField0_ & 0x00000100) == 0x00000100)) {
					fieldI_ = new ArrayList<Integer>(fieldI_);
					bitField0_ |= 0x00000100;
				}
			}

			@Override
			public List<Integer> getFieldIList() {
				return Collections.unmodifiableList(fieldI_);
			}

			@Override
			public int getFieldICount() {
				return fieldI_.size();
			}

			@Override
			public int getFieldI(int index) {
				return fieldI_.get(index);
			}

			public Builder setFieldI(
				int index, int value) {
				ensureFieldIIsMutable();
				fieldI_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldI(int value) {
				ensureFieldIIsMutable();
				fieldI_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldI(
				Iterable<? extends Integer> values) {
				ensureFieldIIsMutable();
				addAll(values, fieldI_);
				onChanged();
				return this;
			}

			public Builder clearFieldI() {
				fieldI_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
				return this;
			}

			// required uint32 field_j = 10;
			private int fieldJ_;

			@Override
			public boolean hasFieldJ() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getFieldJ() {
				return fieldJ_;
			}

			public Builder setFieldJ(int value) {
				bitField0_ |= 0x00000200;
				fieldJ_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldJ() {
				bitField0_ = (bitField0_ & ~0x00000200);
				fieldJ_ = 0;
				onChanged();
				return this;
			}

			// required int32 field_k = 11;
			private int fieldK_;

			@Override
			public boolean hasFieldK() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getFieldK() {
				return fieldK_;
			}

			public Builder setFieldK(int value) {
				bitField0_ |= 0x00000400;
				fieldK_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldK() {
				bitField0_ = (bitField0_ & ~0x00000400);
				fieldK_ = 0;
				onChanged();
				return this;
			}

			// repeated int32 field_l = 12;
			private List<Integer> fieldL_ = Collections.emptyList();

			private void ensureFieldLIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					fieldL_ = new ArrayList<Integer>(fieldL_);
					bitField0_ |= 0x00000800;
				}
			}

			@Override
			public List<Integer> getFieldLList() {
				return Collections.unmodifiableList(fieldL_);
			}

			@Override
			public int getFieldLCount() {
				return fieldL_.size();
			}

			@Override
			public int getFieldL(int index) {
				return fieldL_.get(index);
			}

			public Builder setFieldL(
				int index, int value) {
				ensureFieldLIsMutable();
				fieldL_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldL(int value) {
				ensureFieldLIsMutable();
				fieldL_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldL(
				Iterable<? extends Integer> values) {
				ensureFieldLIsMutable();
				addAll(values, fieldL_);
				onChanged();
				return this;
			}

			public Builder clearFieldL() {
				fieldL_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				onChanged();
				return this;
			}

			// required int64 field_m = 13;
			private long fieldM_;

			@Override
			public boolean hasFieldM() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public long getFieldM() {
				return fieldM_;
			}

			public Builder setFieldM(long value) {
				bitField0_ |= 0x00001000;
				fieldM_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldM() {
				bitField0_ = (bitField0_ & ~0x00001000);
				fieldM_ = 0L;
				onChanged();
				return this;
			}

			// repeated int64 field_n = 14;
			private List<Long> fieldN_ = Collections.emptyList();

			private void ensureFieldNIsMutable() {
				if (!((bitField0_ & 0x00002000) == 0x00002000)) {
					fieldN_ = new ArrayList<Long>(fieldN_);
					bitField0_ |= 0x00002000;
				}
			}

			@Override
			public List<Long> getFieldNList() {
				return Collections.unmodifiableList(fieldN_);
			}

			@Override
			public int getFieldNCount() {
				return fieldN_.size();
			}

			@Override
			public long getFieldN(int index) {
				return fieldN_.get(index);
			}

			public Builder setFieldN(
				int index, long value) {
				ensureFieldNIsMutable();
				fieldN_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldN(long value) {
				ensureFieldNIsMutable();
				fieldN_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldN(
				Iterable<? extends Long> values) {
				ensureFieldNIsMutable();
				addAll(values, fieldN_);
				onChanged();
				return this;
			}

			public Builder clearFieldN() {
				fieldN_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
				onChanged();
				return this;
			}

			// required uint64 field_o = 15;
			private long fieldO_;

			@Override
			public boolean hasFieldO() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public long getFieldO() {
				return fieldO_;
			}

			public Builder setFieldO(long value) {
				bitField0_ |= 0x00004000;
				fieldO_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldO() {
				bitField0_ = (bitField0_ & ~0x00004000);
				fieldO_ = 0L;
				onChanged();
				return this;
			}

			// repeated uint64 field_p = 16;
			private List<Long> fieldP_ = Collections.emptyList();

			private void ensureFieldPIsMutable() {
				if (!((bitField0_ & 0x00008000) == 0x00008000)) {
					fieldP_ = new ArrayList<Long>(fieldP_);
					bitField0_ |= 0x00008000;
				}
			}

			@Override
			public List<Long> getFieldPList() {
				return Collections.unmodifiableList(fieldP_);
			}

			@Override
			public int getFieldPCount() {
				return fieldP_.size();
			}

			@Override
			public long getFieldP(int index) {
				return fieldP_.get(index);
			}

			public Builder setFieldP(
				int index, long value) {
				ensureFieldPIsMutable();
				fieldP_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldP(long value) {
				ensureFieldPIsMutable();
				fieldP_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldP(
				Iterable<? extends Long> values) {
				ensureFieldPIsMutable();
				addAll(values, fieldP_);
				onChanged();
				return this;
			}

			public Builder clearFieldP() {
				fieldP_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
				onChanged();
				return this;
			}

			// required uint64 field_q = 17;
			private long fieldQ_;

			@Override
			public boolean hasFieldQ() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public long getFieldQ() {
				return fieldQ_;
			}

			public Builder setFieldQ(long value) {
				bitField0_ |= 0x00010000;
				fieldQ_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldQ() {
				bitField0_ = (bitField0_ & ~0x00010000);
				fieldQ_ = 0L;
				onChanged();
				return this;
			}

			// required int64 field_r = 18;
			private long fieldR_;

			@Override
			public boolean hasFieldR() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public long getFieldR() {
				return fieldR_;
			}

			public Builder setFieldR(long value) {
				bitField0_ |= 0x00020000;
				fieldR_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldR() {
				bitField0_ = (bitField0_ & ~0x00020000);
				fieldR_ = 0L;
				onChanged();
				return this;
			}

			// repeated int64 field_s = 19;
			private List<Long> fieldS_ = Collections.emptyList();

			private void ensureFieldSIsMutable() {
				if (!((bitField0_ & 0x00040000) == 0x00040000)) {
					fieldS_ = new ArrayList<Long>(fieldS_);
					bitField0_ |= 0x00040000;
				}
			}

			@Override
			public List<Long> getFieldSList() {
				return Collections.unmodifiableList(fieldS_);
			}

			@Override
			public int getFieldSCount() {
				return fieldS_.size();
			}

			@Override
			public long getFieldS(int index) {
				return fieldS_.get(index);
			}

			public Builder setFieldS(
				int index, long value) {
				ensureFieldSIsMutable();
				fieldS_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldS(long value) {
				ensureFieldSIsMutable();
				fieldS_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldS(
				Iterable<? extends Long> values) {
				ensureFieldSIsMutable();
				addAll(values, fieldS_);
				onChanged();
				return this;
			}

			public Builder clearFieldS() {
				fieldS_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
				onChanged();
				return this;
			}

			// optional uint64 field_t = 20;
			private long fieldT_;

			@Override
			public boolean hasFieldT() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public long getFieldT() {
				return fieldT_;
			}

			public Builder setFieldT(long value) {
				bitField0_ |= 0x00080000;
				fieldT_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldT() {
				bitField0_ = (bitField0_ & ~0x00080000);
				fieldT_ = 0L;
				onChanged();
				return this;
			}

			// repeated uint64 field_u = 21;
			private List<Long> fieldU_ = Collections.emptyList();

			private void ensureFieldUIsMutable() {
				if (!((bitField0_ & 0x00100000) == 0x00100000)) {
					fieldU_ = new ArrayList<Long>(fieldU_);
					bitField0_ |= 0x00100000;
				}
			}

			@Override
			public List<Long> getFieldUList() {
				return Collections.unmodifiableList(fieldU_);
			}

			@Override
			public int getFieldUCount() {
				return fieldU_.size();
			}

			@Override
			public long getFieldU(int index) {
				return fieldU_.get(index);
			}

			public Builder setFieldU(
				int index, long value) {
				ensureFieldUIsMutable();
				fieldU_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldU(long value) {
				ensureFieldUIsMutable();
				fieldU_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldU(
				Iterable<? extends Long> values) {
				ensureFieldUIsMutable();
				addAll(values, fieldU_);
				onChanged();
				return this;
			}

			public Builder clearFieldU() {
				fieldU_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00100000);
				onChanged();
				return this;
			}

			// optional uint64 field_v = 22;
			private long fieldV_;

			@Override
			public boolean hasFieldV() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public long getFieldV() {
				return fieldV_;
			}

			public Builder setFieldV(long value) {
				bitField0_ |= 0x00200000;
				fieldV_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldV() {
				bitField0_ = (bitField0_ & ~0x00200000);
				fieldV_ = 0L;
				onChanged();
				return this;
			}

			// optional float field_w = 23;
			private float fieldW_;

			@Override
			public boolean hasFieldW() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public float getFieldW() {
				return fieldW_;
			}

			public Builder setFieldW(float value) {
				bitField0_ |= 0x00400000;
				fieldW_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldW() {
				bitField0_ = (bitField0_ & ~0x00400000);
				fieldW_ = 0F;
				onChanged();
				return this;
			}

			private List<Float> fieldX_ = Collections.emptyList();

			private void ensureFieldXIsMutable() {
				if (!((bitField0_ & 0x00800000) == 0x00800000)) {
					fieldX_ = new ArrayList<Float>(fieldX_);
					bitField0_ |= 0x00800000;
				}
			}

			@Override
			public List<Float> getFieldXList() {
				return Collections.unmodifiableList(fieldX_);
			}

			@Override
			public int getFieldXCount() {
				return fieldX_.size();
			}

			@Override
			public float getFieldX(int index) {
				return fieldX_.get(index);
			}

			public Builder setFieldX(
				int index, float value) {
				ensureFieldXIsMutable();
				fieldX_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldX(float value) {
				ensureFieldXIsMutable();
				fieldX_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldX(
				Iterable<? extends Float> values) {
				ensureFieldXIsMutable();
				addAll(values, fieldX_);
				onChanged();
				return this;
			}

			public Builder clearFieldX() {
				fieldX_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
				onChanged();
				return this;
			}

			// optional double field_y = 25;
			private double fieldY_;

			@Override
			public boolean hasFieldY() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public double getFieldY() {
				return fieldY_;
			}

			public Builder setFieldY(double value) {
				bitField0_ |= 0x01000000;
				fieldY_ = value;
				onChanged();
				return this;
			}

			public Builder clearFieldY() {
				bitField0_ = (bitField0_ & ~0x01000000);
				fieldY_ = 0D;
				onChanged();
				return this;
			}

			// repeated double field_z = 26;
			private List<Double> fieldZ_ = Collections.emptyList();

			private void ensureFieldZIsMutable() {
				if (
					!((bitField0_ & 0x02000000) == 0x02000000)) {
					fieldZ_ = new ArrayList<Double>(fieldZ_);
					bitField0_ |= 0x02000000;
				}
			}

			@Override
			public List<Double> getFieldZList() {
				return Collections.unmodifiableList(fieldZ_);
			}

			@Override
			public int getFieldZCount() {
				return fieldZ_.size();
			}

			@Override
			public double getFieldZ(int index) {
				return fieldZ_.get(index);
			}

			public Builder setFieldZ(
				int index, double value) {
				ensureFieldZIsMutable();
				fieldZ_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFieldZ(double value) {
				ensureFieldZIsMutable();
				fieldZ_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFieldZ(
				Iterable<? extends Double> values) {
				ensureFieldZIsMutable();
				addAll(values, fieldZ_);
				onChanged();
				return this;
			}

			public Builder clearFieldZ() {
				fieldZ_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x02000000);
				onChanged();
				return this;
			}

			// optional .usi.DemoMSG_PB field_aa = 27;
			private DemoMSGPB.DemoMSG_PB fieldAa_ = DemoMSGPB.DemoMSG_PB.getDefaultInstance();

			/**
			 * Null until getFieldAaFieldBuilder creates it. Once it exists, fieldAa_ is null and
			 * every Aa accessor reads and writes through the field builder.
			 */
			private SingleFieldBuilder<DemoMSGPB.DemoMSG_PB, DemoMSGPB.DemoMSG_PB.Builder, DemoMSGPB.DemoMSG_PBOrBuilder> fieldAaBuilder_;

			@Override
			public boolean hasFieldAa() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			/**
			 * Never null: it returns either the stored value, which defaults to DemoMSG_PB's
			 * default instance, or the field builder's message.
			 */
			public DemoMSGPB.DemoMSG_PB getFieldAa() {
				if (fieldAaBuilder_ == null) {
					return fieldAa_;
				} else {
					return fieldAaBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected on the direct path. With a field builder, the value is passed to
			 * setMessage. In both cases the presence bit is set.
			 */
			public Builder setFieldAa(DemoMSGPB.DemoMSG_PB value) {
				if (fieldAaBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					fieldAa_ = value;
					onChanged();
				} else {
					fieldAaBuilder_.setMessage(value);
				}
				bitField0_ |= 0x04000000;
				return this;
			}

			/**
			 * Stores the message built from builderForValue, not the builder itself.
			 */
			public Builder setFieldAa(
				DemoMSGPB.DemoMSG_PB.Builder builderForValue) {
				if (fieldAaBuilder_ == null) {
					fieldAa_ = builderForValue.build();
					onChanged();
				} else {
					fieldAaBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x04000000;
				return this;
			}

			/**
			 * When Aa is already present and not the default instance, value is merged into a copy
			 * of it. Otherwise value simply becomes the field. The presence bit is set either way.
			 */
			public Builder mergeFieldAa(DemoMSGPB.DemoMSG_PB value) {
				if (fieldAaBuilder_ == null) {
					if (
						((bitField0_ & 0x04000000) == 0x04000000) &&
						fieldAa_ != DemoMSGPB.DemoMSG_PB.getDefaultInstance()) {
						fieldAa_ =
							DemoMSGPB.DemoMSG_PB.newBuilder(fieldAa_)
							.mergeFrom(value)
							.buildPartial();
					} else {
						fieldAa_ = value;
					}
					onChanged();
				} else {
					fieldAaBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x04000000;
				return this;
			}

			/**
			 * Restores the default instance, or clears the field builder in place, and clears the
			 * presence bit.
			 */
			public Builder clearFieldAa() {
				if (fieldAaBuilder_ == null) {
					fieldAa_ = DemoMSGPB.DemoMSG_PB.getDefaultInstance();
					onChanged();
				} else {
					fieldAaBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x04000000);
				return this;
			}

			/**
			 * Marks Aa present before returning the nested builder, even if the caller never
			 * changes it. Switches storage to the field builder for good.
			 */
			public DemoMSGPB.DemoMSG_PB.Builder getFieldAaBuilder() {
				bitField0_ |= 0x04000000;
				onChanged();
				return getFieldAaFieldBuilder().getBuilder();
			}

			@Override
			public DemoMSGPB.DemoMSG_PBOrBuilder getFieldAaOrBuilder() {
				if (fieldAaBuilder_ != null) {
					return fieldAaBuilder_.getMessageOrBuilder();
				} else {
					return fieldAa_;
				}
			}

			/**
			 * Created lazily and seeded with the current value. fieldAa_ is then set to null, so
			 * the field builder becomes the only holder of the value.
			 */
			private SingleFieldBuilder<DemoMSGPB.DemoMSG_PB, DemoMSGPB.DemoMSG_PB.Builder, DemoMSGPB.DemoMSG_PBOrBuilder>
			getFieldAaFieldBuilder() {
				if (fieldAaBuilder_ == null) {
					fieldAaBuilder_ =
					new SingleFieldBuilder<DemoMSGPB.DemoMSG_PB, DemoMSGPB.DemoMSG_PB.Builder, DemoMSGPB.DemoMSG_PBOrBuilder>(
						getFieldAa(),
						getParentForChildren(), isClean());
					fieldAa_ = null;
				}
				return fieldAaBuilder_;
			}

			// repeated .usi.DemoMSG_PB field_ab = 28;
			private List<DemoMSGPB.DemoMSG_PB> fieldAb_ =
				Collections.emptyList();
			/**
			 * Same copy-on-write guard as the scalar lists, used when no field builder holds the
			 * Ab elements.
			 */
			private void ensureFieldAbIsMutable() {
				if (
					!((bitField0_ & 0x08000000) == 0x08000000)) {
					fieldAb_ =
						new ArrayList<DemoMSGPB.DemoMSG_PB>(
							fieldAb_);
					bitField0_ |= 0x08000000;
				}
			}

			/**
			 * Null until getFieldAbFieldBuilder creates it. After that, fieldAb_ is null and every
			 * Ab method takes its field-builder branch.
			 */
			private RepeatedFieldBuilder<DemoMSGPB.DemoMSG_PB, DemoMSGPB.DemoMSG_PB.Builder, DemoMSGPB.DemoMSG_PBOrBuilder> fieldAbBuilder_;

			@Override
			public List<DemoMSGPB.DemoMSG_PB> getFieldAbList() {
				if (fieldAbBuilder_ == null) {
					return Collections.unmodifiableList(fieldAb_);
				} else {
					return fieldAbBuilder_.getMessageList();
				}
			}

			@Override
			public int getFieldAbCount() {
				if (fieldAbBuilder_ == null) {
					return fieldAb_.size();
				} else {
					return fieldAbBuilder_.getCount();
				}
			}

			@Override
			public DemoMSGPB.DemoMSG_PB getFieldAb(int index) {
				if (fieldAbBuilder_ == null) {
					return fieldAb_.get(index);
				} else {
					return fieldAbBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index. The index must exist, and null is rejected on the
			 * list path.
			 */
			public Builder setFieldAb(
				int index, DemoMSGPB.DemoMSG_PB value) {
				if (fieldAbBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFieldAbIsMutable();
					fieldAb_.set(index, value);
					onChanged();
				} else {
					fieldAbBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setFieldAb(
				int index,
				DemoMSGPB.DemoMSG_PB.Builder builderForValue) {
				if (fieldAbBuilder_ == null) {
					ensureFieldAbIsMutable();
					fieldAb_.set(index, builderForValue.build());
					onChanged();
				} else {
					fieldAbBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addFieldAb(DemoMSGPB.DemoMSG_PB value) {
				if (fieldAbBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFieldAbIsMutable();
					fieldAb_.add(value);
					onChanged();
				} else {
					fieldAbBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addFieldAb(
				int index, DemoMSGPB.DemoMSG_PB value) {
				if (fieldAbBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFieldAbIsMutable();
					fieldAb_.add(index, value);
					onChanged();
				} else {
					fieldAbBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addFieldAb(
				DemoMSGPB.DemoMSG_PB.Builder builderForValue) {
				if (fieldAbBuilder_ == null) {
					ensureFieldAbIsMutable();
					fieldAb_.add(builderForValue.build());
					onChanged();
				} else {
					fieldAbBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addFieldAb(
				int index, DemoMSGPB.DemoMSG_PB.Builder builderForValue) {
				if (fieldAbBuilder_ == null) {
					ensureFieldAbIsMutable();
					fieldAb_.add(index, builderForValue.build());
					onChanged();
				} else {
					fieldAbBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllFieldAb(
				Iterable<? extends DemoMSGPB.DemoMSG_PB> values) {
				if (fieldAbBuilder_ == null) {
					ensureFieldAbIsMutable();
					addAll(values, fieldAb_);
					onChanged();
				} else {
					fieldAbBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * With a plain list, goes back to the shared empty list and clears the mutability bit.
			 * With a field builder, clears it in place.
			 */
			public Builder clearFieldAb() {
				if (fieldAbBuilder_ == null) {
					fieldAb_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x08000000);
					onChanged();
				} else {
					fieldAbBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the element at index and shifts later elements down by one. On the list
			 * path, the list is copied first if it is shared.
			 */
			public Builder removeFieldAb(int index) {
				if (fieldAbBuilder_ == null) {
					ensureFieldAbIsMutable();
					fieldAb_.remove(index);
					onChanged();
				} else {
					fieldAbBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Always switches storage to the field builder, so the returned nested builder can
			 * edit element index in place.
			 */
			public DemoMSGPB.DemoMSG_PB.Builder getFieldAbBuilder(
				int index) {
				return getFieldAbFieldBuilder().getBuilder(index);
			}

			@Override
			public DemoMSGPB.DemoMSG_PBOrBuilder getFieldAbOrBuilder(
				int index) {
				if (fieldAbBuilder_ == null) {
					return fieldAb_.get(index);
				} else {
					return fieldAbBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends DemoMSGPB.DemoMSG_PBOrBuilder>
			getFieldAbOrBuilderList() {
				if (fieldAbBuilder_ != null) {
					return fieldAbBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(fieldAb_);
				}
			}

			/**
			 * Appends a new element seeded with DemoMSG_PB's default instance and returns its
			 * builder for the caller to fill in.
			 */
			public DemoMSGPB.DemoMSG_PB.Builder addFieldAbBuilder() {
				return getFieldAbFieldBuilder()
					.addBuilder(
						DemoMSGPB.DemoMSG_PB.getDefaultInstance());
			}

			public DemoMSGPB.DemoMSG_PB.Builder addFieldAbBuilder(
				int index) {
				return getFieldAbFieldBuilder()
					.addBuilder(
						index, DemoMSGPB.DemoMSG_PB.getDefaultInstance());
			}

			public List<DemoMSGPB.DemoMSG_PB.Builder>
			getFieldAbBuilderList() {
				return getFieldAbFieldBuilder().getBuilderList();
			}

			/**
			 * Passes whether fieldAb_ is a private ArrayList, which tells the field builder
			 * whether it may change the list or must copy it first. fieldAb_ is then set to null.
			 */
			private RepeatedFieldBuilder<DemoMSGPB.DemoMSG_PB, DemoMSGPB.DemoMSG_PB.Builder, DemoMSGPB.DemoMSG_PBOrBuilder>
			getFieldAbFieldBuilder() {
				if (fieldAbBuilder_ == null) {
					fieldAbBuilder_ =
					new RepeatedFieldBuilder<DemoMSGPB.DemoMSG_PB, DemoMSGPB.DemoMSG_PB.Builder, DemoMSGPB.DemoMSG_PBOrBuilder>(
						fieldAb_,
						(bitField0_ & 0x08000000) == 0x08000000,
						getParentForChildren(),
						isClean());
					fieldAb_ = null;
				}
				return fieldAbBuilder_;
			}
		}

		static {
			// The noInit constructor leaves fields null, so initFields must run before
			// getDefaultInstance can return this object. No presence bit is set, so its
			// isInitialized is false.
			defaultInstance = new TestMSG_PB(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors shared by TestMSG_PB and its Builder, so code that only reads fields can
	 * accept either one.
	 */
	public interface TestMSG_PBOrBuilder extends
	MessageOrBuilder {

		// required string field_a = 1;
		boolean hasFieldA();

		String getFieldA();

		ByteString getFieldABytes();

		// required string field_b = 2;
		boolean hasFieldB();

		String getFieldB();

		ByteString getFieldBBytes();

		// required bytes field_c = 3;
		boolean hasFieldC();

		ByteString getFieldC();

		// required bytes field_d = 4;
		boolean hasFieldD();

		ByteString getFieldD();

		// required uint32 field_e = 5;
		boolean hasFieldE();

		int getFieldE();

		// required int32 field_f = 6;
		boolean hasFieldF();

		int getFieldF();

		// repeated int32 field_g = 7;
		List<Integer> getFieldGList();

		int getFieldGCount();

		int getFieldG(int index);

		// required uint32 field_h = 8;
		boolean hasFieldH();

		int getFieldH();

		// repeated uint32 field_i = 9;
		List<Integer> getFieldIList();

		int getFieldICount();

		int getFieldI(int index);

		// required uint32 field_j = 10;
		boolean hasFieldJ();

		int getFieldJ();

		// required int32 field_k = 11;
		boolean hasFieldK();

		int getFieldK();

		// repeated int32 field_l = 12;
		List<Integer> getFieldLList();

		int getFieldLCount();

		int getFieldL(int index);

		// required int64 field_m = 13;
		boolean hasFieldM();

		long getFieldM();

		// repeated int64 field_n = 14;
		List<Long> getFieldNList();

		int getFieldNCount();

		long getFieldN(int index);

		// required uint64 field_o = 15;
		boolean hasFieldO();

		long getFieldO();

		// repeated uint64 field_p = 16;
		List<Long> getFieldPList();

		int getFieldPCount();

		long getFieldP(int index);

		// required uint64 field_q = 17;
		boolean hasFieldQ();

		long getFieldQ();

		// required int64 field_r = 18;
		boolean hasFieldR();

		long getFieldR();

		// repeated int64 field_s = 19;
		List<Long> getFieldSList();

		int getFieldSCount();

		long getFieldS(int index);

		// optional uint64 field_t = 20;
		boolean hasFieldT();

		long getFieldT();

		// repeated uint64 field_u = 21;
		List<Long> getFieldUList();

		int getFieldUCount();

		long getFieldU(int index);

		// optional uint64 field_v = 22;
		boolean hasFieldV();

		long getFieldV();

		// optional float field_w = 23;
		boolean hasFieldW();

		float getFieldW();

		// repeated float field_x = 24;
		List<Float> getFieldXList();

		int getFieldXCount();

		float getFieldX(int index);

		// optional double field_y = 25;
		boolean hasFieldY();

		double getFieldY();

		// repeated double field_z = 26;
		List<Double> getFieldZList();

		int getFieldZCount();

		double getFieldZ(int index);

		// optional .usi.DemoMSG_PB field_aa = 27;
		boolean hasFieldAa();

		DemoMSGPB.DemoMSG_PB getFieldAa();

		DemoMSGPB.DemoMSG_PBOrBuilder getFieldAaOrBuilder();

		// repeated .usi.DemoMSG_PB field_ab = 28;
		List<DemoMSGPB.DemoMSG_PB> getFieldAbList();

		DemoMSGPB.DemoMSG_PB getFieldAb(int index);

		int getFieldAbCount();

		List<? extends DemoMSGPB.DemoMSG_PBOrBuilder>
		getFieldAbOrBuilderList();

		DemoMSGPB.DemoMSG_PBOrBuilder getFieldAbOrBuilder(int index);
	}

	/**
	 * Returns the file descriptor set by the assigner callback in the static block below. It is
	 * null until that block has run.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor
		internal_static_usi_TestMSG_PB_descriptor;

	private static GeneratedMessage.FieldAccessorTable
		internal_static_usi_TestMSG_PB_fieldAccessorTable;
	static {

		// Descriptor bytes split across string literals and passed unread to
		// internalBuildGeneratedFileFrom. The field numbers and types they declare must agree with
		// the tags this class reads and writes.
		String[] descriptorData =
		{"\n\020TestMSG_PB.proto\022\003usi\032\020DemoMSG_PB.pro"
			+ "to\"\214\004\n\nTestMSG_PB\022\017\n\007field_a\030\001 \002(\t\022\017\n\007fi"
			+ "eld_b\030\002 \002(\t\022\017\n\007field_c\030\003 \002(\014\022\017\n\007field_d"
			+ "\030\004 \002(\014\022\017\n\007field_e\030\005 \002(\r\022\017\n\007field_f\030\006 \002(\005"
			+ "\022\017\n\007field_g\030\007 \003(\005\022\017\n\007field_h\030\010 \002(\r\022\017\n\007fi"
			+ "eld_i\030\t \003(\r\022\017\n\007field_j\030\n \002(\r\022\017\n\007field_k\030"
			+ "\013 \002(\005\022\017\n\007field_l\030\014 \003(\005\022\017\n\007field_m\030\r \002(\003"
			+ "\022\017\n\007field_n\030\016 \003(\003\022\017\n\007field_o\030\017 \002(\004\022\017\n\007fie"
			+ "ld_p\030\020 \003(\004\022\017\n\007field_q\030\021 \002(\004\022\017\n\007field_r\030\022"
			+ " \002(\003\022\017\n\007field_s\030\023 \003(\003\022\017\n\007field_t\030\024 \001(\004\022\017\n"
			+ "\007", "field_u\030\025 \003(\004\022\017\n\007field_v\030\026 \001(\004\022\017\n\007field_w\030"
			+ "\027 \001(\002\022\017\n\007field_x\030\030 \003(\002\022\017\n\007field_y\030\031 \001(\001\022\017"
			+ "\n\007field_z\030\032 \003(\001\022!\n\010field_aa\030\033 \001(\0132\017.usi."
			+ "DemoMSG_PB\022!\n\010field_ab\030\034 \003(\0132\017.usi.DemoMS"
			+ "G_PB"
		};
		// The library calls back with the built FileDescriptor, which is stored in descriptor.
		// Returning null means no extension registry is added.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the descriptor with DemoMSGPB's file descriptor as a dependency, because fields
		// Aa and Ab refer to DemoMSG_PB.
		Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {DemoMSGPB.getDescriptor()},
				assigner);
		// The message descriptor is taken at index 0, the first message type in this file
		// descriptor.
		internal_static_usi_TestMSG_PB_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Names are listed in field-number order. The accessor table pairs each name with the
		// descriptor field at the same position and looks up methods such as getFieldA and
		// hasFieldA by reflection, so the order must match the fields.
		internal_static_usi_TestMSG_PB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_usi_TestMSG_PB_descriptor,
				new String[] {"FieldA", "FieldB",
						"FieldC", "FieldD",
						"FieldE", "FieldF",
						"FieldG", "FieldH",
						"FieldI", "FieldJ",
						"FieldK", "FieldL",
						"FieldM", "FieldN",
						"FieldO", "FieldP",
						"FieldQ", "FieldR",
						"FieldS", "FieldT",
						"FieldU", "FieldV",
						"FieldW", "FieldX",
						"FieldY", "FieldZ",
						"FieldAa", "FieldAb",
				});
		DemoMSGPB.getDescriptor();
	}
}
