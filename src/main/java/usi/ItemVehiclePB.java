/*
 * Defines a protocol-buffer message type for a vehicle record, with its parser, its Builder and a
 * read-only interface that both implement. The record has one required string (vid), many optional
 * string, bytes and uint32 fields, and a repeated list of RouteElement_PB entries. Incoming bytes
 * go through PARSER into the private stream constructor, which fills the fields and sets one
 * presence bit per field. getSerializedSize and writeTo then emit only fields whose bit is set,
 * and string getters convert lazily between String and UTF-8 bytes. Builder keeps its own bit
 * layout, which buildPartial remaps when it copies values into a new message. The outer class's
 * static block must finish before descriptor or reflection calls, because it builds the file
 * descriptor (which depends on RouteElementPB) and the field-accessor table.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import usi.RouteElementPB.RouteElement_PB;
import usi.RouteElementPB.RouteElement_PBOrBuilder;

/**
 * Outer holder for the message class, its interface and the static descriptor state; it has no
 * instance state of its own.
 */
public final class ItemVehiclePB {
	
	/**
	 * The private constructor keeps the holder from being instantiated; everything in it is
	 * reached statically.
	 */
	private ItemVehiclePB() {
		
	}
	
	/**
	 * The body is empty because the descriptor declares no extensions, so there is nothing to add
	 * to the registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	
	/**
	 * Protobuf type {@code usi.ItemVehicle_PB}
	 */
	public static final class ItemVehicle_PB extends
			com.google.protobuf.GeneratedMessage implements
			ItemVehicle_PBOrBuilder {
		// Use ItemVehicle_PB.newBuilder() to construct.
		private ItemVehicle_PB(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// The builder path: GeneratedMessage's constructor receives the builder, and
			// buildPartial assigns the field values and presence bits afterwards.
			super(builder);
			// Carries over whatever unrecognised fields the builder collected, so that they are
			// written back out by writeTo.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only once, by the static block, to create the default instance; the flag just picks
		 * this overload and its fields are filled by initFields afterwards.
		 */
		private ItemVehicle_PB(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}
		
		/**
		 * Shared singleton with every field at its default and no presence bits set; mergeFrom
		 * uses identity with it as a fast no-op check.
		 */
		private static final ItemVehicle_PB defaultInstance;
		
		/**
		 * Returns the single shared default instance rather than a new object, so callers may
		 * compare against it with ==.
		 */
		public static ItemVehicle_PB getDefaultInstance() {
			return defaultInstance;
		}
		
		/**
		 * Instance form of the same accessor, which the message interfaces require so that a
		 * default can be obtained from any instance.
		 */
		public ItemVehicle_PB getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Fields whose tags this class does not recognise, kept so that a parse followed by a
		 * write does not drop them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Core decoder: reads tag after tag until end of input, stores each known field and sets
		 * its presence bit, and sends every other tag to the unknown-field set.
		 */
		private ItemVehicle_PB(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults must be in place before reading, because absent fields are never assigned
			// in the loop and must still read as "", 0 or empty.
			initFields();
			// Only bit 0x10000000 is used: it records that route_ has been swapped from the shared
			// empty list to a private ArrayList during this parse.
			int mutable_bitField0_ = 0;
			int mutable_bitField1_ = 0;
			// Local collector for unrecognised fields; it becomes the final unknownFields in the
			// finally block, even when parsing fails.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, which the case-0 branch turns
					// into loop exit.
					int tag = input.readTag();
					// Each tag is (field number << 3) | wire type, so one case matches one field
					// in one encoding; for example, 26 = 3 << 3 | 2 is field 3 sent
					// length-delimited.
					switch (tag) {
					// Tag 0 cannot be a real field, so it marks the end of the message.
					case 0:
						done = true;
						break;
					// Although listed before the field cases, default still only runs for tags
					// that match no case, since a Java switch ignores the order of its labels.
					default: {
						// parseUnknownField stores the field and returns true, and returns false
						// on an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 = 1 << 3 | 2, field 1 (vid) length-delimited; the raw bytes are
					// stored without UTF-8 validation and getVid decodes them later.
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						vid_ = bs;
						break;
					}
					// Tag 16 = 2 << 3 | 0, field 2 (stn) as a varint.
					case 16: {
						bitField0_ |= 0x00000002;
						stn_ = input.readUInt32();
						break;
					}
					// Tag 26 is field 3 length-delimited; bytes fields such as status hold a
					// ByteString directly and are never converted to String.
					case 26: {
						bitField0_ |= 0x00000004;
						status_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						type_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						now_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						own_ = input.readBytes();
						break;
					}
					case 56: {
						// Tag 56 = 7 << 3 | 0; the uint32 varint is read into a Java int, so a
						// wire value such as 3000000000 comes back as -1294967296.
						bitField0_ |= 0x00000040;
						etd_ = input.readUInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						etf_ = input.readUInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						ssr_ = input.readUInt32();
						break;
					}
					case 82: {
						// Tag 82 = 10 << 3 | 2 carries dep; like vid, it is held as a ByteString
						// until getDep converts it.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000200;
						dep_ = bs;
						break;
					}
					case 90: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000400;
						des_ = bs;
						break;
					}
					case 98: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000800;
						depRequest_ = bs;
						break;
					}
					case 106: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00001000;
						desRequest_ = bs;
						break;
					}
					case 112: {
						bitField0_ |= 0x00002000;
						routeStatus_ = input.readUInt32();
						break;
					}
					case 122: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00004000;
						syntheticRoute_ = bs;
						break;
					}
					// Tag 128 = 16 << 3 | 0 is the first tag too large for a one-byte varint,
					// arriving as the two bytes 0x80 0x01; readTag has already folded it into the
					// int.
					case 128: {
						bitField0_ |= 0x00008000;
						reg_ = input.readUInt32();
						break;
					}
					case 138: {
						bitField0_ |= 0x00010000;
						nsf_ = input.readBytes();
						break;
					}
					case 146: {
						bitField0_ |= 0x00020000;
						mid_ = input.readBytes();
						break;
					}
					case 154: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00040000;
						acid_ = bs;
						break;
					}
					case 160: {
						bitField0_ |= 0x00080000;
						icaoCode_ = input.readUInt32();
						break;
					}
					case 168: {
						bitField0_ |= 0x00100000;
						umds_ = input.readUInt32();
						break;
					}
					case 176: {
						bitField0_ |= 0x00200000;
						dmds_ = input.readUInt32();
						break;
					}
					case 186: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00400000;
						taxiLimit_ = bs;
						break;
					}
					case 194: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00800000;
						crossLimit_ = bs;
						break;
					}
					case 202: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x01000000;
						crossCleared_ = bs;
						break;
					}
					case 210: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x02000000;
						taxiTime_ = bs;
						break;
					}
					case 218: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x04000000;
						delay_ = bs;
						break;
					}
					case 224: {
						// Tag 224 = 28 << 3 | 0; numElement is stored as sent and is not checked
						// against the number of route entries actually read.
						bitField0_ |= 0x08000000;
						numElement_ = input.readUInt32();
						break;
					}
					// Tag 234 = 29 << 3 | 2: one embedded RouteElement_PB per occurrence, so a
					// list of n entries arrives as n separate tags.
					case 234: {
						// Allocates a private list on the first route entry only; a message with
						// no route entries keeps the shared empty list from initFields.
						if ((mutable_bitField0_ & 0x10000000) != 0x10000000) {
							route_ = new ArrayList<RouteElement_PB>();
							mutable_bitField0_ |= 0x10000000;
						}
						// Entries are appended in wire order, so getRoute(i) matches the i-th
						// occurrence; the nested parser receives the same extension registry.
						route_.add(input.readMessage(
								RouteElement_PB.PARSER, extensionRegistry));
						break;
					}
					case 242: {
						ByteString bs = input.readBytes();
						// aty (field 30) takes bit 0x10000000 because the repeated route field
						// uses no presence bit here, so field numbers above 29 sit one bit lower
						// than their number suggests.
						bitField0_ |= 0x10000000;
						aty_ = bs;
						break;
					}
					case 250: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x20000000;
						atyRequest_ = bs;
						break;
					}
					case 256: {
						// txt (field 32, tag 256) uses bit 0x40000000, the second-highest bit of
						// bitField0_.
						bitField0_ |= 0x40000000;
						txt_ = input.readUInt32();
						break;
					}
					case 266: {
						// hold_flag (field 33) takes 0x80000000, the last bit of bitField0_, so
						// the remaining fields spill into bitField1_.
						bitField0_ |= 0x80000000;
						holdFlag_ = input.readBytes();
						break;
					}
					case 274: {
						// ccs (field 34) is the first field tracked in bitField1_, at bit
						// 0x00000001.
						bitField1_ |= 0x00000001;
						ccs_ = input.readBytes();
						break;
					}
					case 282: {
						bitField1_ |= 0x00000002;
						logonType_ = input.readBytes();
						break;
					}
					case 290: {
						bitField1_ |= 0x00000004;
						rnd_ = input.readBytes();
						break;
					}
					case 298: {
						// Tag 298 = 37 << 3 | 2; rnu is the last known field, at bit 0x00000008 of
						// bitField1_.
						bitField1_ |= 0x00000008;
						rnu_ = input.readBytes();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the half-filled message to the exception, so callers such as
				// Builder.mergeFrom can keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are rewrapped as the protocol exception type, so every
				// failure carries the partial message in the same way.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even a partial message ends up with a
				// read-only route list and a built unknown-field set.
				if ((mutable_bitField0_ & 0x10000000) == 0x10000000) {
					// The list is frozen before the message is handed out, so getRouteList callers
					// cannot change the parsed message.
					route_ = Collections.unmodifiableList(route_);
				}
				// Assigning the final field here is allowed because it is still inside the
				// constructor.
				this.unknownFields = unknownFields.build();
				// Inherited step that freezes extension state; this message declares no
				// extensions, so it has nothing further to lock down.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor that the outer static block extracted; it is null until
		 * ItemVehiclePB has been initialised.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ItemVehiclePB.itemVehiclePbDescriptor;
		}
		
		/**
		 * Binds the reflection accessors to this class and Builder on first use; the table pairs
		 * each name in the static block with the matching has/get/set methods.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ItemVehiclePB.itemVehiclePbFieldAccessorTable
					.ensureFieldAccessorsInitialized(ItemVehicle_PB.class,
							Builder.class);
		}
		
		/**
		 * Shared parser whose parsePartialFrom runs the stream constructor; the parseFrom variants
		 * inherited from AbstractParser also reject a result whose isInitialized is false, so
		 * input without vid fails there.
		 */
		public static com.google.protobuf.Parser<ItemVehicle_PB> PARSER = new com.google.protobuf.AbstractParser<ItemVehicle_PB>() {
			public ItemVehicle_PB parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Creates a fresh message per call; no state is kept in the parser between calls.
				return new ItemVehicle_PB(input, extensionRegistry);
			}
		};
		@Override
		public com.google.protobuf.Parser<ItemVehicle_PB> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Presence bits for the first 32 singular fields, in field order with route skipped:
		 * fields 1 to 28 use bits 0 to 27 and fields 30 to 33 use bits 28 to 31.
		 */
		private int bitField0_;
		/**
		 * Presence bits for fields 34 to 37 (ccs, logonType, rnd, rnu) in bits 0 to 3.
		 */
		private int bitField1_;
		// required string vid = 1;
		public static final int VID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString: parsing stores bytes, and the two getters below
		 * replace it with whichever form was last requested.
		 */
		private Object vid_;
		/**
		 * <code>required string vid = 1;</code>
		 */
		public boolean hasVid() {
			// Tests only the presence bit; an empty vid that was explicitly sent still counts as
			// present.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required string vid = 1;</code>
		 */
		public String getVid() {
			// Returns the cached String if there is one, otherwise decodes the bytes as UTF-8 on
			// each call until a valid decode can be cached.
			Object ref = vid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The String is cached only when the bytes are valid UTF-8; otherwise the original
				// bytes stay in place, so writeTo re-emits exactly what was received rather than a
				// lossy decode.
				if (bs.isValidUtf8()) {
					vid_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>required string vid = 1;</code>
		 */
		public ByteString getVidBytes() {
			// Encodes a cached String back to UTF-8 and caches the bytes instead; calling getVid
			// and getVidBytes alternately switches the stored form each time.
			Object ref = vid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				vid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional uint32 stn = 2;
		public static final int STN_FIELD_NUMBER = 2;
		/**
		 * uint32 is carried in a signed int; values from 2^31 up read as negative, so callers
		 * needing the true number should widen with Integer.toUnsignedLong or mask with
		 * 0xFFFFFFFFL.
		 */
		private int stn_;
		/**
		 * <code>optional uint32 stn = 2;</code>
		 */
		public boolean hasStn() {
			// Reports whether stn was sent; getStn returns 0 both when it was absent and when 0
			// was sent explicitly.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional uint32 stn = 2;</code>
		 */
		public int getStn() {
			return stn_;
		}
		
		// optional bytes status = 3;
		public static final int STATUS_FIELD_NUMBER = 3;
		/**
		 * Declared as bytes rather than string, so status is exposed only as a ByteString and no
		 * UTF-8 conversion ever happens.
		 */
		private ByteString status_;
		/**
		 * <code>optional bytes status = 3;</code>
		 */
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional bytes status = 3;</code>
		 */
		public ByteString getStatus() {
			return status_;
		}
		
		// optional bytes type = 4;
		public static final int TYPE_FIELD_NUMBER = 4;
		private ByteString type_;
		/**
		 * <code>optional bytes type = 4;</code>
		 */
		public boolean hasType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional bytes type = 4;</code>
		 */
		public ByteString getType() {
			return type_;
		}
		
		// optional bytes now = 5;
		public static final int NOW_FIELD_NUMBER = 5;
		private ByteString now_;
		/**
		 * <code>optional bytes now = 5;</code>
		 */
		public boolean hasNow() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional bytes now = 5;</code>
		 */
		public ByteString getNow() {
			return now_;
		}
		
		// optional bytes own = 6;
		public static final int OWN_FIELD_NUMBER = 6;
		private ByteString own_;
		/**
		 * <code>optional bytes own = 6;</code>
		 */
		public boolean hasOwn() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional bytes own = 6;</code>
		 */
		public ByteString getOwn() {
			return own_;
		}
		
		// optional uint32 etd = 7;
		public static final int ETD_FIELD_NUMBER = 7;
		private int etd_;
		/**
		 * <code>optional uint32 etd = 7;</code>
		 */
		public boolean hasEtd() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional uint32 etd = 7;</code>
		 */
		public int getEtd() {
			return etd_;
		}
		
		// optional uint32 etf = 8;
		public static final int ETF_FIELD_NUMBER = 8;
		private int etf_;
		/**
		 * <code>optional uint32 etf = 8;</code>
		 */
		public boolean hasEtf() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional uint32 etf = 8;</code>
		 */
		public int getEtf() {
			return etf_;
		}
		
		// optional uint32 ssr = 9;
		public static final int SSR_FIELD_NUMBER = 9;
		private int ssr_;
		/**
		 * <code>optional uint32 ssr = 9;</code>
		 */
		public boolean hasSsr() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional uint32 ssr = 9;</code>
		 */
		public int getSsr() {
			return ssr_;
		}
		
		// optional string dep = 10;
		public static final int DEP_FIELD_NUMBER = 10;
		/**
		 * Same dual String/ByteString storage as vid, tracked by presence bit 0x00000200.
		 */
		private Object dep_;
		/**
		 * <code>optional string dep = 10;</code>
		 */
		public boolean hasDep() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional string dep = 10;</code>
		 */
		public String getDep() {
			// Decodes and caches exactly as getVid does; an absent dep yields the default "" from
			// initFields.
			Object ref = dep_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dep_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string dep = 10;</code>
		 */
		public ByteString getDepBytes() {
			Object ref = dep_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dep_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string des = 11;
		public static final int DES_FIELD_NUMBER = 11;
		private Object des_;
		/**
		 * <code>optional string des = 11;</code>
		 */
		public boolean hasDes() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <code>optional string des = 11;</code>
		 */
		public String getDes() {
			Object ref = des_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					des_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string des = 11;</code>
		 */
		public ByteString getDesBytes() {
			Object ref = des_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				des_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string dep_request = 12;
		public static final int DEP_REQUEST_FIELD_NUMBER = 12;
		/**
		 * Wire name dep_request (field 12), presence bit 0x00000800, same lazy string storage as
		 * vid.
		 */
		private Object depRequest_;
		/**
		 * <code>optional string dep_request = 12;</code>
		 */
		public boolean hasDepRequest() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>optional string dep_request = 12;</code>
		 */
		public String getDepRequest() {
			Object ref = depRequest_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					depRequest_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string dep_request = 12;</code>
		 */
		public ByteString getDepRequestBytes() {
			Object ref = depRequest_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				depRequest_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string des_request = 13;
		public static final int DES_REQUEST_FIELD_NUMBER = 13;
		private Object desRequest_;
		/**
		 * <code>optional string des_request = 13;</code>
		 */
		public boolean hasDesRequest() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		/**
		 * <code>optional string des_request = 13;</code>
		 */
		public String getDesRequest() {
			Object ref = desRequest_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					desRequest_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string des_request = 13;</code>
		 */
		public ByteString getDesRequestBytes() {
			Object ref = desRequest_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				desRequest_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional uint32 routeStatus = 14;
		public static final int ROUTESTATUS_FIELD_NUMBER = 14;
		private int routeStatus_;
		/**
		 * <code>optional uint32 routeStatus = 14;</code>
		 */
		public boolean hasRouteStatus() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		/**
		 * <code>optional uint32 routeStatus = 14;</code>
		 */
		public int getRouteStatus() {
			return routeStatus_;
		}
		
		// optional string syntheticRoute = 15;
		public static final int SYNTHETICROUTE_FIELD_NUMBER = 15;
		/**
		 * Field 15, presence bit 0x00004000; stored as a String or a ByteString like the other
		 * string fields.
		 */
		private Object syntheticRoute_;
		/**
		 * <code>optional string syntheticRoute = 15;</code>
		 */
		public boolean hasSyntheticRoute() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		/**
		 * <code>optional string syntheticRoute = 15;</code>
		 */
		public String getSyntheticRoute() {
			Object ref = syntheticRoute_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					syntheticRoute_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string syntheticRoute = 15;</code>
		 */
		public ByteString getSyntheticRouteBytes() {
			Object ref = syntheticRoute_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				syntheticRoute_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional uint32 reg = 16;
		public static final int REG_FIELD_NUMBER = 16;
		private int reg_;
		/**
		 * <code>optional uint32 reg = 16;</code>
		 */
		public boolean hasReg() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		/**
		 * <code>optional uint32 reg = 16;</code>
		 */
		public int getReg() {
			return reg_;
		}
		
		// optional bytes nsf = 17;
		public static final int NSF_FIELD_NUMBER = 17;
		private ByteString nsf_;
		/**
		 * <code>optional bytes nsf = 17;</code>
		 */
		public boolean hasNsf() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		/**
		 * <code>optional bytes nsf = 17;</code>
		 */
		public ByteString getNsf() {
			return nsf_;
		}
		
		// optional bytes mid = 18;
		public static final int MID_FIELD_NUMBER = 18;
		private ByteString mid_;
		/**
		 * <code>optional bytes mid = 18;</code>
		 */
		public boolean hasMid() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		/**
		 * <code>optional bytes mid = 18;</code>
		 */
		public ByteString getMid() {
			return mid_;
		}
		
		// optional string acid = 19;
		public static final int ACID_FIELD_NUMBER = 19;
		/**
		 * Field 19, presence bit 0x00040000, with the same lazy UTF-8 handling.
		 */
		private Object acid_;
		/**
		 * <code>optional string acid = 19;</code>
		 */
		public boolean hasAcid() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		/**
		 * <code>optional string acid = 19;</code>
		 */
		public String getAcid() {
			Object ref = acid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					acid_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string acid = 19;</code>
		 */
		public ByteString getAcidBytes() {
			Object ref = acid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				acid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional uint32 icaoCode = 20;
		public static final int ICAOCODE_FIELD_NUMBER = 20;
		/**
		 * Field 20 is a uint32 in a Java int, presence bit 0x00080000.
		 */
		private int icaoCode_;
		/**
		 * <code>optional uint32 icaoCode = 20;</code>
		 */
		public boolean hasIcaoCode() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		/**
		 * <code>optional uint32 icaoCode = 20;</code>
		 */
		public int getIcaoCode() {
			return icaoCode_;
		}
		
		// optional uint32 umds = 21;
		public static final int UMDS_FIELD_NUMBER = 21;
		private int umds_;
		/**
		 * <code>optional uint32 umds = 21;</code>
		 */
		public boolean hasUmds() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		/**
		 * <code>optional uint32 umds = 21;</code>
		 */
		public int getUmds() {
			return umds_;
		}
		
		// optional uint32 dmds = 22;
		public static final int DMDS_FIELD_NUMBER = 22;
		private int dmds_;
		/**
		 * <code>optional uint32 dmds = 22;</code>
		 */
		public boolean hasDmds() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}
		/**
		 * <code>optional uint32 dmds = 22;</code>
		 */
		public int getDmds() {
			return dmds_;
		}
		
		// optional string taxiLimit = 23;
		public static final int TAXILIMIT_FIELD_NUMBER = 23;
		private Object taxiLimit_;
		/**
		 * <code>optional string taxiLimit = 23;</code>
		 */
		public boolean hasTaxiLimit() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}
		/**
		 * <code>optional string taxiLimit = 23;</code>
		 */
		public String getTaxiLimit() {
			Object ref = taxiLimit_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					taxiLimit_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string taxiLimit = 23;</code>
		 */
		public ByteString getTaxiLimitBytes() {
			Object ref = taxiLimit_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				taxiLimit_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string crossLimit = 24;
		public static final int CROSSLIMIT_FIELD_NUMBER = 24;
		private Object crossLimit_;
		/**
		 * <code>optional string crossLimit = 24;</code>
		 */
		public boolean hasCrossLimit() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}
		/**
		 * <code>optional string crossLimit = 24;</code>
		 */
		public String getCrossLimit() {
			Object ref = crossLimit_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					crossLimit_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string crossLimit = 24;</code>
		 */
		public ByteString getCrossLimitBytes() {
			Object ref = crossLimit_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				crossLimit_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string crossCleared = 25;
		public static final int CROSSCLEARED_FIELD_NUMBER = 25;
		private Object crossCleared_;
		/**
		 * <code>optional string crossCleared = 25;</code>
		 */
		public boolean hasCrossCleared() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}
		/**
		 * <code>optional string crossCleared = 25;</code>
		 */
		public String getCrossCleared() {
			Object ref = crossCleared_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					crossCleared_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string crossCleared = 25;</code>
		 */
		public ByteString getCrossClearedBytes() {
			Object ref = crossCleared_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				crossCleared_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string taxiTime = 26;
		public static final int TAXITIME_FIELD_NUMBER = 26;
		private Object taxiTime_;
		/**
		 * <code>optional string taxiTime = 26;</code>
		 */
		public boolean hasTaxiTime() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}
		/**
		 * <code>optional string taxiTime = 26;</code>
		 */
		public String getTaxiTime() {
			Object ref = taxiTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					taxiTime_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string taxiTime = 26;</code>
		 */
		public ByteString getTaxiTimeBytes() {
			Object ref = taxiTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				taxiTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string delay = 27;
		public static final int DELAY_FIELD_NUMBER = 27;
		private Object delay_;
		/**
		 * <code>optional string delay = 27;</code>
		 */
		public boolean hasDelay() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}
		/**
		 * <code>optional string delay = 27;</code>
		 */
		public String getDelay() {
			Object ref = delay_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					delay_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string delay = 27;</code>
		 */
		public ByteString getDelayBytes() {
			Object ref = delay_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				delay_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional uint32 numElement = 28;
		public static final int NUMELEMENT_FIELD_NUMBER = 28;
		/**
		 * Count field (28) kept separate from the route list; nothing in this class keeps it equal
		 * to getRouteCount.
		 */
		private int numElement_;
		/**
		 * <code>optional uint32 numElement = 28;</code>
		 */
		public boolean hasNumElement() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}
		/**
		 * <code>optional uint32 numElement = 28;</code>
		 */
		public int getNumElement() {
			return numElement_;
		}
		
		// repeated .usi.RouteElement_PB route = 29;
		public static final int ROUTE_FIELD_NUMBER = 29;
		/**
		 * Either the shared empty list from initFields or the unmodifiable list set in the parse's
		 * finally block, so no caller can modify it.
		 */
		private List<RouteElement_PB> route_;
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		public List<RouteElement_PB> getRouteList() {
			// Returns the stored list itself without copying; that is possible only because the
			// list is read-only.
			return route_;
		}
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		public List<? extends RouteElement_PBOrBuilder> getRouteOrBuilderList() {
			// The same object as getRouteList, typed through the read-only interface so that
			// message and Builder share one signature.
			return route_;
		}
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		public int getRouteCount() {
			// A message with no route entries reports 0 here, since route_ is never null after
			// construction.
			return route_.size();
		}
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		public RouteElement_PB getRoute(int index) {
			// An out-of-range index throws IndexOutOfBoundsException from the list.
			return route_.get(index);
		}
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		public RouteElement_PBOrBuilder getRouteOrBuilder(int index) {
			return route_.get(index);
		}
		
		// optional string aty = 30;
		public static final int ATY_FIELD_NUMBER = 30;
		private Object aty_;
		/**
		 * <code>optional string aty = 30;</code>
		 */
		public boolean hasAty() {
			// Bit 0x10000000 belongs to aty in the message, whereas the Builder uses that bit to
			// mark its route list as mutable; buildPartial shifts between the two layouts.
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}
		/**
		 * <code>optional string aty = 30;</code>
		 */
		public String getAty() {
			Object ref = aty_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					aty_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string aty = 30;</code>
		 */
		public ByteString getAtyBytes() {
			Object ref = aty_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				aty_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string atyRequest = 31;
		public static final int ATY_REQUEST_FIELD_NUMBER = 31;
		private Object atyRequest_;
		/**
		 * <code>optional string atyRequest = 31;</code>
		 */
		public boolean hasAtyRequest() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}
		/**
		 * <code>optional string atyRequest = 31;</code>
		 */
		public String getAtyRequest() {
			Object ref = atyRequest_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					atyRequest_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string atyRequest = 31;</code>
		 */
		public ByteString getAtyRequestBytes() {
			Object ref = atyRequest_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				atyRequest_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional uint32 txt = 32;
		public static final int TXT_FIELD_NUMBER = 32;
		private int txt_;
		/**
		 * <code>optional uint32 txt = 32;</code>
		 */
		public boolean hasTxt() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}
		/**
		 * <code>optional uint32 txt = 32;</code>
		 */
		public int getTxt() {
			return txt_;
		}
		
		// optional bytes hold_flag = 33;
		public static final int HOLD_FLAG_FIELD_NUMBER = 33;
		private ByteString holdFlag_;
		/**
		 * <code>optional bytes hold_flag = 33;</code>
		 */
		public boolean hasHoldFlag() {
			// 0x80000000 is a negative int in Java, but the AND-and-compare still works because
			// both sides hold the same bit pattern.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}
		/**
		 * <code>optional bytes hold_flag = 33;</code>
		 */
		public ByteString getHoldFlag() {
			return holdFlag_;
		}
		
		// optional bytes ccs = 34;
		public static final int CCS_FIELD_NUMBER = 34;
		private ByteString ccs_;
		/**
		 * <code>optional bytes ccs = 34;</code>
		 */
		public boolean hasCcs() {
			// The first presence test that reads the second bit word; the ccs bit sits at position
			// 0 of bitField1_.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional bytes ccs = 34;</code>
		 */
		public ByteString getCcs() {
			return ccs_;
		}
		
		// optional bytes logonType = 35;
		public static final int LOGONTYPE_FIELD_NUMBER = 35;
		private ByteString logonType_;
		/**
		 * <code>optional bytes logonType = 35;</code>
		 */
		public boolean hasLogonType() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional bytes logonType = 35;</code>
		 */
		public ByteString getLogonType() {
			return logonType_;
		}
		
		// optional bytes rnd = 36;
		public static final int RND_FIELD_NUMBER = 36;
		private ByteString rnd_;
		/**
		 * <code>optional bytes rnd = 36;</code>
		 */
		public boolean hasRnd() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional bytes rnd = 36;</code>
		 */
		public ByteString getRnd() {
			return rnd_;
		}
		
		// optional bytes rnu = 37;
		public static final int RNU_FIELD_NUMBER = 37;
		private ByteString rnu_;
		/**
		 * <code>optional bytes rnu = 37;</code>
		 */
		public boolean hasRnu() {
			// rnu uses bit 0x00000008 of bitField1_ in the message; the Builder keeps it at
			// 0x00000010 because hold_flag has moved into that word there.
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional bytes rnu = 37;</code>
		 */
		public ByteString getRnu() {
			return rnu_;
		}
		
		/**
		 * Sets every field to its proto default; called by the parsing constructor and on the
		 * default instance, but presence bits are left at 0 so nothing is reported as set.
		 */
		private void initFields() {
			// String fields start as the String "", so a getter on an unset field returns without
			// any decoding.
			vid_ = "";
			stn_ = 0;
			status_ = ByteString.EMPTY;
			type_ = ByteString.EMPTY;
			now_ = ByteString.EMPTY;
			own_ = ByteString.EMPTY;
			etd_ = 0;
			etf_ = 0;
			ssr_ = 0;
			dep_ = "";
			des_ = "";
			depRequest_ = "";
			desRequest_ = "";
			routeStatus_ = 0;
			syntheticRoute_ = "";
			reg_ = 0;
			nsf_ = ByteString.EMPTY;
			mid_ = ByteString.EMPTY;
			acid_ = "";
			icaoCode_ = 0;
			umds_ = 0;
			dmds_ = 0;
			taxiLimit_ = "";
			crossLimit_ = "";
			crossCleared_ = "";
			taxiTime_ = "";
			delay_ = "";
			numElement_ = 0;
			// Shares the immutable empty list instead of allocating, so a message with no route
			// entries costs no list object.
			route_ = Collections.emptyList();
			aty_ = "";
			atyRequest_ = "";
			txt_ = 0;
			holdFlag_ = ByteString.EMPTY;
			ccs_ = ByteString.EMPTY;
			logonType_ = ByteString.EMPTY;
			rnd_ = ByteString.EMPTY;
			rnu_ = ByteString.EMPTY;
		}
		/**
		 * Tri-state cache: -1 means not computed yet, 0 means false and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Computes the answer once and caches it; because presence bits never change after
		 * construction, the cached value stays correct.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			
			// vid is the only required field, so the result depends solely on its presence bit;
			// route entries are not inspected here.
			if (!hasVid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * Writes set fields in ascending field-number order, with the route entries between fields
		 * 28 and 30, and appends unknown fields last.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Caches this message's size before writing; computing it also asks each route element
			// for its size, which writeMessage then needs for that element's length prefix.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Goes through getVidBytes so a cached String is encoded to UTF-8 here, and cached
				// as bytes for later calls.
				output.writeBytes(1, getVidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// writeUInt32 treats the int as unsigned, so a negative value such as -1 goes out
				// as the 5-byte varint for 4294967295.
				output.writeUInt32(2, stn_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, status_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, type_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, now_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, own_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(7, etd_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(8, etf_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeUInt32(9, ssr_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getDepBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getDesBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(12, getDepRequestBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, getDesRequestBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeUInt32(14, routeStatus_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getSyntheticRouteBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeUInt32(16, reg_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(17, nsf_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(18, mid_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(19, getAcidBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeUInt32(20, icaoCode_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeUInt32(21, umds_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeUInt32(22, dmds_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(23, getTaxiLimitBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeBytes(24, getCrossLimitBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeBytes(25, getCrossClearedBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeBytes(26, getTaxiTimeBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeBytes(27, getDelayBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeUInt32(28, numElement_);
			}
			// Writes one tag-29 entry per element, each length-prefixed; with no presence bit, an
			// empty list writes nothing.
			for (int i = 0; i < route_.size(); i++) {
				output.writeMessage(29, route_.get(i));
			}
			// This tests aty's bit (0x10000000), not route's; in the message layout that bit
			// belongs to field 30.
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeBytes(30, getAtyBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.writeBytes(31, getAtyRequestBytes());
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				output.writeUInt32(32, txt_);
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				output.writeBytes(33, holdFlag_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(34, ccs_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(35, logonType_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(36, rnd_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(37, rnu_);
			}
			// Unrecognised fields from parsing are re-emitted after all known ones, so they
			// survive a parse and write cycle.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * -1 means not computed; once set, the value is reused because the message's encoded form
		 * does not change.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Adds up the encoded size of every present field, every route element and the unknown
		 * fields, using the same conditions as writeTo so that the two agree.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// For example, vid "AB" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 in
				// total.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
						getVidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// For example, stn = 300 costs 1 tag byte plus a 2-byte varint, so 3 in total.
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
						stn_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
						status_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
						type_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
						now_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(6,
						own_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7,
						etd_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(8,
						etf_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(9,
						ssr_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(10,
						getDepBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(11,
						getDesBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(12,
						getDepRequestBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(13,
						getDesRequestBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(14,
						routeStatus_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(15,
						getSyntheticRouteBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(16,
						reg_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(17,
						nsf_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(18,
						mid_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(19,
						getAcidBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(20,
						icaoCode_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(21,
						umds_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(22,
						dmds_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(23,
						getTaxiLimitBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(24,
						getCrossLimitBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(25,
						getCrossClearedBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(26,
						getTaxiTimeBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(27,
						getDelayBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(28,
						numElement_);
			}
			// computeMessageSize counts each element's tag, length prefix and body, so a repeated
			// field costs a tag per element.
			for (int i = 0; i < route_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(29, route_.get(i));
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(30,
						getAtyBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(31,
						getAtyRequestBytes());
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(32,
						txt_);
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(33,
						holdFlag_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(34,
						ccs_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(35,
						logonType_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(36,
						rnd_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(37,
						rnu_);
			}
			// Unknown fields count too, so the size matches exactly what writeTo will emit.
			size += getUnknownFields().getSerializedSize();
			// Stored only after the full sum, so a value of -1 never stands for a partial
			// computation.
			memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * Fixed version id for Java serialization of the message object.
		 */
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Each parseFrom overload delegates to PARSER, which requires vid to be present and
		 * otherwise throws InvalidProtocolBufferException.
		 */
		public static ItemVehicle_PB parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		/**
		 * The registry argument is passed to nested RouteElement_PB parsing as well.
		 */
		public static ItemVehicle_PB parseFrom(ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ItemVehicle_PB parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ItemVehicle_PB parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Reads the rest of the stream as one message, with no length prefix.
		 */
		public static ItemVehicle_PB parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ItemVehicle_PB parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Expects a varint length before the message, so several messages can be read from one
		 * stream in sequence.
		 */
		public static ItemVehicle_PB parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static ItemVehicle_PB parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * Reads from an already-open CodedInputStream, so callers can decode this message from a
		 * position they choose.
		 */
		public static ItemVehicle_PB parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ItemVehicle_PB parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Each call returns an independent, empty Builder.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Starts a builder pre-filled from the prototype; the prototype itself stays unchanged.
		 */
		public static Builder newBuilder(ItemVehicle_PB prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Builder seeded with this message's values, used to derive a modified copy.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Used when this message is a nested field of another builder: the parent is passed along
		 * so that changes here mark the parent as changed.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code usi.ItemVehicle_PB}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				ItemVehicle_PBOrBuilder {
			/**
			 * Same descriptor as the message's, reached through the outer class's static field.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ItemVehiclePB.itemVehiclePbDescriptor;
			}
			
			/**
			 * Binds reflection to this Builder's get, set, has and clear methods through the same
			 * table the message uses.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ItemVehiclePB.itemVehiclePbFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ItemVehicle_PB.class, Builder.class);
			}
			
			// Construct using usi.ItemVehiclePB.ItemVehicle_PB.newBuilder()
			private Builder() {
				// The default constructor has no parent to notify.
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				// A builder with a parent reports its changes to that parent through onChanged.
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When GeneratedMessage's alwaysUseFieldBuilders flag is on, the route field builder
			 * is created immediately instead of on first builder access.
			 */
			private void maybeForceBuilderInitialization() {
				if (ItemVehicle_PB.alwaysUseFieldBuilders) {
					getRouteFieldBuilder();
				}
			}
			/**
			 * Single factory used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}
			
			/**
			 * Resets every field and presence bit in the Builder's own layout, which differs from
			 * the message's after field 29.
			 */
			public Builder clear() {
				super.clear();
				vid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				stn_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				status_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				type_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				now_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				own_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				etd_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				etf_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				ssr_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				dep_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				des_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				depRequest_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				desRequest_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				routeStatus_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				syntheticRoute_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				reg_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				nsf_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00010000);
				mid_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				acid_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				icaoCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				umds_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				dmds_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				taxiLimit_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				crossLimit_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				crossCleared_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				taxiTime_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				delay_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				numElement_ = 0;
				bitField0_ = (bitField0_ & ~0x08000000);
				// When nested route builders are active, their contents are cleared in place
				// rather than replacing the list.
				if (routeBuilder_ == null) {
					route_ = Collections.emptyList();
					// Clearing 0x10000000 here drops the mutable-copy mark, so the next route add
					// copies the empty list first.
					bitField0_ = (bitField0_ & ~0x10000000);
				} else {
					routeBuilder_.clear();
				}
				aty_ = "";
				// In the Builder, aty is at 0x20000000 because 0x10000000 is taken by the route
				// mutability mark.
				bitField0_ = (bitField0_ & ~0x20000000);
				atyRequest_ = "";
				bitField0_ = (bitField0_ & ~0x40000000);
				txt_ = 0;
				bitField0_ = (bitField0_ & ~0x80000000);
				holdFlag_ = ByteString.EMPTY;
				// The Builder keeps hold_flag in bitField1_ bit 0, since bitField0_ is full one
				// field earlier than in the message.
				bitField1_ = (bitField1_ & ~0x00000001);
				ccs_ = ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000002);
				logonType_ = ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000004);
				rnd_ = ByteString.EMPTY;
				bitField1_ = (bitField1_ & ~0x00000008);
				rnu_ = ByteString.EMPTY;
				// rnu is bit 0x10 of bitField1_ in the Builder, compared with 0x08 in the message.
				bitField1_ = (bitField1_ & ~0x00000010);
				return this;
			}
			
			/**
			 * Copies via buildPartial, so cloning works even while vid is still unset.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			/**
			 * Lets code holding only the Message.Builder interface reach the descriptor.
			 */
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ItemVehiclePB.itemVehiclePbDescriptor;
			}
			
			public ItemVehicle_PB getDefaultInstanceForType() {
				return ItemVehicle_PB.getDefaultInstance();
			}
			
			/**
			 * Same as buildPartial but rejects the result when vid is absent, throwing
			 * UninitializedMessageException.
			 */
			public ItemVehicle_PB build() {
				ItemVehicle_PB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Copies every value into a new message and remaps the presence bits from the
			 * Builder's layout into the message's layout.
			 */
			public ItemVehicle_PB buildPartial() {
				// The private builder constructor also carries the collected unknown fields into
				// the new message.
				ItemVehicle_PB result = new ItemVehicle_PB(this);
				// Snapshots the Builder's bits so that the per-field checks below read a stable
				// value.
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				// The message's bits start at 0 and only the bits of fields present in the Builder
				// are set.
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Copied whether or not the bit is set; an unset field still holds the default
				// from clear or the initializer, so the message reads as default.
				result.vid_ = vid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.stn_ = stn_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.now_ = now_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.own_ = own_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.etd_ = etd_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.etf_ = etf_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.ssr_ = ssr_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.dep_ = dep_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.des_ = des_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.depRequest_ = depRequest_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.desRequest_ = desRequest_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.routeStatus_ = routeStatus_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.syntheticRoute_ = syntheticRoute_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.reg_ = reg_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.nsf_ = nsf_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.mid_ = mid_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.acid_ = acid_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.icaoCode_ = icaoCode_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.umds_ = umds_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.dmds_ = dmds_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.taxiLimit_ = taxiLimit_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.crossLimit_ = crossLimit_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.crossCleared_ = crossCleared_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.taxiTime_ = taxiTime_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.delay_ = delay_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.numElement_ = numElement_;
				// With no nested builders, the plain list is handed to the message directly,
				// without copying.
				if (routeBuilder_ == null) {
					if (((bitField0_ & 0x10000000) == 0x10000000)) {
						// Freezing the list and clearing the mutable mark means the next edit in
						// this Builder copies first, so the message just built never changes.
						route_ = Collections.unmodifiableList(route_);
						bitField0_ = (bitField0_ & ~0x10000000);
					}
					result.route_ = route_;
				} else {
					// With nested builders active, the RepeatedFieldBuilder produces its own
					// immutable list of built elements.
					result.route_ = routeBuilder_.build();
				}
				// Builder bit 0x20000000 (aty) becomes message bit 0x10000000: every field after
				// route moves down one bit.
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.aty_ = aty_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.atyRequest_ = atyRequest_;
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.txt_ = txt_;
				// Builder bitField1_ bit 0 (hold_flag) lands in message bitField0_ bit 31
				// (0x80000000), which is where the message's parser puts it.
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x80000000;
				}
				result.holdFlag_ = holdFlag_;
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000001;
				}
				result.ccs_ = ccs_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000002;
				}
				result.logonType_ = logonType_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000004;
				}
				result.rnd_ = rnd_;
				// Builder bit 0x10 (rnu) becomes message bit 0x08, the last of the four bits the
				// message keeps in bitField1_.
				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
					to_bitField1_ |= 0x00000008;
				}
				result.rnu_ = rnu_;
				// Assigned only after all fields have been copied, so the presence bits match the
				// values above.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				// Lets GeneratedMessage.Builder record that a build happened, so later changes
				// notify any parent again.
				onBuilt();
				return result;
			}
			
			/**
			 * Uses the fast field-by-field merge when the argument is this type, and the
			 * reflection-based merge for any other Message.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof ItemVehicle_PB) {
					return mergeFrom((ItemVehicle_PB) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Overwrites each singular field that is set in other and leaves unset ones alone,
			 * appends other's route entries, and merges unknown fields.
			 */
			public Builder mergeFrom(ItemVehicle_PB other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == ItemVehicle_PB.getDefaultInstance())
					return this;
				if (other.hasVid()) {
					bitField0_ |= 0x00000001;
					// Copies the raw stored object, String or ByteString, so no UTF-8 conversion
					// happens during a merge.
					vid_ = other.vid_;
					onChanged();
				}
				if (other.hasStn()) {
					// Scalar and bytes fields go through their setters, which also set the
					// presence bit and call onChanged.
					setStn(other.getStn());
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasNow()) {
					setNow(other.getNow());
				}
				if (other.hasOwn()) {
					setOwn(other.getOwn());
				}
				if (other.hasEtd()) {
					setEtd(other.getEtd());
				}
				if (other.hasEtf()) {
					setEtf(other.getEtf());
				}
				if (other.hasSsr()) {
					setSsr(other.getSsr());
				}
				if (other.hasDep()) {
					bitField0_ |= 0x00000200;
					dep_ = other.dep_;
					onChanged();
				}
				if (other.hasDes()) {
					bitField0_ |= 0x00000400;
					des_ = other.des_;
					onChanged();
				}
				if (other.hasDepRequest()) {
					bitField0_ |= 0x00000800;
					depRequest_ = other.depRequest_;
					onChanged();
				}
				if (other.hasDesRequest()) {
					bitField0_ |= 0x00001000;
					desRequest_ = other.desRequest_;
					onChanged();
				}
				if (other.hasRouteStatus()) {
					setRouteStatus(other.getRouteStatus());
				}
				if (other.hasSyntheticRoute()) {
					bitField0_ |= 0x00004000;
					syntheticRoute_ = other.syntheticRoute_;
					onChanged();
				}
				if (other.hasReg()) {
					setReg(other.getReg());
				}
				if (other.hasNsf()) {
					setNsf(other.getNsf());
				}
				if (other.hasMid()) {
					setMid(other.getMid());
				}
				if (other.hasAcid()) {
					bitField0_ |= 0x00040000;
					acid_ = other.acid_;
					onChanged();
				}
				if (other.hasIcaoCode()) {
					setIcaoCode(other.getIcaoCode());
				}
				if (other.hasUmds()) {
					setUmds(other.getUmds());
				}
				if (other.hasDmds()) {
					setDmds(other.getDmds());
				}
				if (other.hasTaxiLimit()) {
					bitField0_ |= 0x00400000;
					taxiLimit_ = other.taxiLimit_;
					onChanged();
				}
				if (other.hasCrossLimit()) {
					bitField0_ |= 0x00800000;
					crossLimit_ = other.crossLimit_;
					onChanged();
				}
				if (other.hasCrossCleared()) {
					bitField0_ |= 0x01000000;
					crossCleared_ = other.crossCleared_;
					onChanged();
				}
				if (other.hasTaxiTime()) {
					bitField0_ |= 0x02000000;
					taxiTime_ = other.taxiTime_;
					onChanged();
				}
				if (other.hasDelay()) {
					bitField0_ |= 0x04000000;
					delay_ = other.delay_;
					onChanged();
				}
				if (other.hasNumElement()) {
					setNumElement(other.getNumElement());
				}
				// Route entries are appended, never replaced: merging two messages with 2 and 3
				// entries gives 5 in that order.
				if (routeBuilder_ == null) {
					if (!other.route_.isEmpty()) {
						if (route_.isEmpty()) {
							// When this Builder's list is empty, it adopts other's read-only list
							// without copying; clearing the mutable mark makes a later add copy it
							// first.
							route_ = other.route_;
							bitField0_ = (bitField0_ & ~0x10000000);
						} else {
							// A non-empty local list is made private before appending, so other's
							// list is never modified.
							ensureRouteIsMutable();
							route_.addAll(other.route_);
						}
						onChanged();
					}
				} else {
					if (!other.route_.isEmpty()) {
						// An empty field builder is discarded and replaced with other's list,
						// which skips wrapping each element in a nested builder.
						if (routeBuilder_.isEmpty()) {
							routeBuilder_.dispose();
							routeBuilder_ = null;
							route_ = other.route_;
							bitField0_ = (bitField0_ & ~0x10000000);
							// Recreates the field builder at once only under
							// alwaysUseFieldBuilders; otherwise it is created lazily on the next
							// builder access.
							routeBuilder_ = ItemVehicle_PB.alwaysUseFieldBuilders ? getRouteFieldBuilder()
									: null;
						} else {
							// Non-empty nested builders get other's elements appended after the
							// existing ones.
							routeBuilder_.addAllMessages(other.route_);
						}
					}
				}
				if (other.hasAty()) {
					bitField0_ |= 0x20000000;
					aty_ = other.aty_;
					onChanged();
				}
				if (other.hasAtyRequest()) {
					bitField0_ |= 0x40000000;
					atyRequest_ = other.atyRequest_;
					onChanged();
				}
				if (other.hasTxt()) {
					setTxt(other.getTxt());
				}
				if (other.hasHoldFlag()) {
					setHoldFlag(other.getHoldFlag());
				}
				if (other.hasCcs()) {
					setCcs(other.getCcs());
				}
				if (other.hasLogonType()) {
					setLogonType(other.getLogonType());
				}
				if (other.hasRnd()) {
					setRnd(other.getRnd());
				}
				if (other.hasRnu()) {
					setRnu(other.getRnu());
				}
				// Unknown fields from both sides are combined rather than replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Same rule as the message, vid present, but computed on each call because the
			 * Builder's fields keep changing.
			 */
			public final boolean isInitialized() {
				if (!hasVid()) {
					
					return false;
				}
				return true;
			}
			
			/**
			 * Parses a complete message from the stream and merges it into this Builder;
			 * required-field checks are skipped because parsing is partial.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ItemVehicle_PB parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Recovers the fields read before the error so that the finally block can
					// still merge them.
					parsedMessage = (ItemVehicle_PB) e
							.getUnfinishedMessage();
					// The error is rethrown, but only after the partial data has been merged, so
					// the Builder holds what was read up to the failure.
					throw e;
				} finally {
					if (parsedMessage != null) {
						// Runs on both success and failure, and is skipped only when no message
						// object exists at all.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits: bits 0 to 27 for fields 1 to 28, bit 28 marking route_ as a
			 * private mutable list, and bits 29 to 31 for fields 30 to 32.
			 */
			private int bitField0_;
			/**
			 * Builder bits 0 to 4 for fields 33 to 37.
			 */
			private int bitField1_;
			
			// required string vid = 1;
			private Object vid_ = "";
			/**
			 * <code>required string vid = 1;</code>
			 */
			public boolean hasVid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required string vid = 1;</code>
			 */
			public String getVid() {
				// Decodes and caches in the same way as the message's getVid, with the branches
				// written in the opposite order.
				Object ref = vid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						vid_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>required string vid = 1;</code>
			 */
			public ByteString getVidBytes() {
				Object ref = vid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					vid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>required string vid = 1;</code>
			 */
			public Builder setVid(String value) {
				// Null is rejected before anything changes, so a failed call leaves the bit and
				// value untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				vid_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required string vid = 1;</code>
			 */
			public Builder clearVid() {
				// Restores the default instance's value ("") and clears the bit; buildPartial will
				// then leave vid absent and build will reject the result.
				bitField0_ = (bitField0_ & ~0x00000001);
				vid_ = getDefaultInstance().getVid();
				onChanged();
				return this;
			}
			/**
			 * <code>required string vid = 1;</code>
			 */
			public Builder setVidBytes(ByteString value) {
				// Stores the bytes as given, without checking UTF-8; getVid later decodes them,
				// invalid sequences included.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				vid_ = value;
				onChanged();
				return this;
			}
			
			// optional uint32 stn = 2;
			private int stn_;
			/**
			 * <code>optional uint32 stn = 2;</code>
			 */
			public boolean hasStn() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional uint32 stn = 2;</code>
			 */
			public int getStn() {
				return stn_;
			}
			/**
			 * <code>optional uint32 stn = 2;</code>
			 */
			public Builder setStn(int value) {
				// No null check is needed for a primitive; any int, negative ones included, is
				// accepted and written as unsigned.
				bitField0_ |= 0x00000002;
				stn_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 stn = 2;</code>
			 */
			public Builder clearStn() {
				bitField0_ = (bitField0_ & ~0x00000002);
				stn_ = 0;
				onChanged();
				return this;
			}
			
			// optional bytes status = 3;
			private ByteString status_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes status = 3;</code>
			 */
			public boolean hasStatus() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional bytes status = 3;</code>
			 */
			public ByteString getStatus() {
				return status_;
			}
			/**
			 * <code>optional bytes status = 3;</code>
			 */
			public Builder setStatus(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				status_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes status = 3;</code>
			 */
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets to the default instance's value, ByteString.EMPTY, rather than to null.
				status_ = getDefaultInstance().getStatus();
				onChanged();
				return this;
			}
			
			// optional bytes type = 4;
			private ByteString type_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes type = 4;</code>
			 */
			public boolean hasType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional bytes type = 4;</code>
			 */
			public ByteString getType() {
				return type_;
			}
			/**
			 * <code>optional bytes type = 4;</code>
			 */
			public Builder setType(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				type_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes type = 4;</code>
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				type_ = getDefaultInstance().getType();
				onChanged();
				return this;
			}
			
			// optional bytes now = 5;
			private ByteString now_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes now = 5;</code>
			 */
			public boolean hasNow() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional bytes now = 5;</code>
			 */
			public ByteString getNow() {
				return now_;
			}
			/**
			 * <code>optional bytes now = 5;</code>
			 */
			public Builder setNow(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				now_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes now = 5;</code>
			 */
			public Builder clearNow() {
				bitField0_ = (bitField0_ & ~0x00000010);
				now_ = getDefaultInstance().getNow();
				onChanged();
				return this;
			}
			
			// optional bytes own = 6;
			private ByteString own_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes own = 6;</code>
			 */
			public boolean hasOwn() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional bytes own = 6;</code>
			 */
			public ByteString getOwn() {
				return own_;
			}
			/**
			 * <code>optional bytes own = 6;</code>
			 */
			public Builder setOwn(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				own_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes own = 6;</code>
			 */
			public Builder clearOwn() {
				bitField0_ = (bitField0_ & ~0x00000020);
				own_ = getDefaultInstance().getOwn();
				onChanged();
				return this;
			}
			
			// optional uint32 etd = 7;
			private int etd_;
			/**
			 * <code>optional uint32 etd = 7;</code>
			 */
			public boolean hasEtd() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional uint32 etd = 7;</code>
			 */
			public int getEtd() {
				return etd_;
			}
			/**
			 * <code>optional uint32 etd = 7;</code>
			 */
			public Builder setEtd(int value) {
				bitField0_ |= 0x00000040;
				etd_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 etd = 7;</code>
			 */
			public Builder clearEtd() {
				bitField0_ = (bitField0_ & ~0x00000040);
				etd_ = 0;
				onChanged();
				return this;
			}
			
			// optional uint32 etf = 8;
			private int etf_;
			/**
			 * <code>optional uint32 etf = 8;</code>
			 */
			public boolean hasEtf() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional uint32 etf = 8;</code>
			 */
			public int getEtf() {
				return etf_;
			}
			/**
			 * <code>optional uint32 etf = 8;</code>
			 */
			public Builder setEtf(int value) {
				bitField0_ |= 0x00000080;
				etf_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 etf = 8;</code>
			 */
			public Builder clearEtf() {
				bitField0_ = (bitField0_ & ~0x00000080);
				etf_ = 0;
				onChanged();
				return this;
			}
			
			// optional uint32 ssr = 9;
			private int ssr_;
			/**
			 * <code>optional uint32 ssr = 9;</code>
			 */
			public boolean hasSsr() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional uint32 ssr = 9;</code>
			 */
			public int getSsr() {
				return ssr_;
			}
			/**
			 * <code>optional uint32 ssr = 9;</code>
			 */
			public Builder setSsr(int value) {
				bitField0_ |= 0x00000100;
				ssr_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 ssr = 9;</code>
			 */
			public Builder clearSsr() {
				bitField0_ = (bitField0_ & ~0x00000100);
				ssr_ = 0;
				onChanged();
				return this;
			}
			
			// optional string dep = 10;
			private Object dep_ = "";
			/**
			 * <code>optional string dep = 10;</code>
			 */
			public boolean hasDep() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>optional string dep = 10;</code>
			 */
			public String getDep() {
				Object ref = dep_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						dep_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string dep = 10;</code>
			 */
			public ByteString getDepBytes() {
				Object ref = dep_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dep_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string dep = 10;</code>
			 */
			public Builder setDep(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				dep_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string dep = 10;</code>
			 */
			public Builder clearDep() {
				bitField0_ = (bitField0_ & ~0x00000200);
				dep_ = getDefaultInstance().getDep();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string dep = 10;</code>
			 */
			public Builder setDepBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				dep_ = value;
				onChanged();
				return this;
			}
			
			// optional string des = 11;
			private Object des_ = "";
			/**
			 * <code>optional string des = 11;</code>
			 */
			public boolean hasDes() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			/**
			 * <code>optional string des = 11;</code>
			 */
			public String getDes() {
				Object ref = des_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						des_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string des = 11;</code>
			 */
			public ByteString getDesBytes() {
				Object ref = des_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					des_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string des = 11;</code>
			 */
			public Builder setDes(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				des_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string des = 11;</code>
			 */
			public Builder clearDes() {
				bitField0_ = (bitField0_ & ~0x00000400);
				des_ = getDefaultInstance().getDes();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string des = 11;</code>
			 */
			public Builder setDesBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				des_ = value;
				onChanged();
				return this;
			}
			
			// optional string dep_request = 12;
			private Object depRequest_ = "";
			/**
			 * <code>optional string dep_request = 12;</code>
			 */
			public boolean hasDepRequest() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			/**
			 * <code>optional string dep_request = 12;</code>
			 */
			public String getDepRequest() {
				Object ref = depRequest_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						depRequest_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string dep_request = 12;</code>
			 */
			public ByteString getDepRequestBytes() {
				Object ref = depRequest_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					depRequest_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string dep_request = 12;</code>
			 */
			public Builder setDepRequest(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				depRequest_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string dep_request = 12;</code>
			 */
			public Builder clearDepRequest() {
				bitField0_ = (bitField0_ & ~0x00000800);
				depRequest_ = getDefaultInstance().getDepRequest();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string dep_request = 12;</code>
			 */
			public Builder setDepRequestBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				depRequest_ = value;
				onChanged();
				return this;
			}
			
			// optional string des_request = 13;
			private Object desRequest_ = "";
			/**
			 * <code>optional string des_request = 13;</code>
			 */
			public boolean hasDesRequest() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			/**
			 * <code>optional string des_request = 13;</code>
			 */
			public String getDesRequest() {
				Object ref = desRequest_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						desRequest_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string des_request = 13;</code>
			 */
			public ByteString getDesRequestBytes() {
				Object ref = desRequest_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					desRequest_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string des_request = 13;</code>
			 */
			public Builder setDesRequest(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				desRequest_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string des_request = 13;</code>
			 */
			public Builder clearDesRequest() {
				bitField0_ = (bitField0_ & ~0x00001000);
				desRequest_ = getDefaultInstance().getDesRequest();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string des_request = 13;</code>
			 */
			public Builder setDesRequestBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				desRequest_ = value;
				onChanged();
				return this;
			}
			
			// optional uint32 routeStatus = 14;
			private int routeStatus_;
			/**
			 * <code>optional uint32 routeStatus = 14;</code>
			 */
			public boolean hasRouteStatus() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			/**
			 * <code>optional uint32 routeStatus = 14;</code>
			 */
			public int getRouteStatus() {
				return routeStatus_;
			}
			/**
			 * <code>optional uint32 routeStatus = 14;</code>
			 */
			public Builder setRouteStatus(int value) {
				bitField0_ |= 0x00002000;
				routeStatus_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 routeStatus = 14;</code>
			 */
			public Builder clearRouteStatus() {
				bitField0_ = (bitField0_ & ~0x00002000);
				routeStatus_ = 0;
				onChanged();
				return this;
			}
			
			// optional string syntheticRoute = 15;
			private Object syntheticRoute_ = "";
			/**
			 * <code>optional string syntheticRoute = 15;</code>
			 */
			public boolean hasSyntheticRoute() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			/**
			 * <code>optional string syntheticRoute = 15;</code>
			 */
			public String getSyntheticRoute() {
				Object ref = syntheticRoute_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						syntheticRoute_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string syntheticRoute = 15;</code>
			 */
			public ByteString getSyntheticRouteBytes() {
				Object ref = syntheticRoute_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					syntheticRoute_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string syntheticRoute = 15;</code>
			 */
			public Builder setSyntheticRoute(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				syntheticRoute_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string syntheticRoute = 15;</code>
			 */
			public Builder clearSyntheticRoute() {
				bitField0_ = (bitField0_ & ~0x00004000);
				syntheticRoute_ = getDefaultInstance().getSyntheticRoute();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string syntheticRoute = 15;</code>
			 */
			public Builder setSyntheticRouteBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				syntheticRoute_ = value;
				onChanged();
				return this;
			}
			
			// optional uint32 reg = 16;
			private int reg_;
			/**
			 * <code>optional uint32 reg = 16;</code>
			 */
			public boolean hasReg() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			/**
			 * <code>optional uint32 reg = 16;</code>
			 */
			public int getReg() {
				return reg_;
			}
			/**
			 * <code>optional uint32 reg = 16;</code>
			 */
			public Builder setReg(int value) {
				bitField0_ |= 0x00008000;
				reg_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 reg = 16;</code>
			 */
			public Builder clearReg() {
				bitField0_ = (bitField0_ & ~0x00008000);
				reg_ = 0;
				onChanged();
				return this;
			}
			
			// optional bytes nsf = 17;
			private ByteString nsf_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes nsf = 17;</code>
			 */
			public boolean hasNsf() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			/**
			 * <code>optional bytes nsf = 17;</code>
			 */
			public ByteString getNsf() {
				return nsf_;
			}
			/**
			 * <code>optional bytes nsf = 17;</code>
			 */
			public Builder setNsf(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				nsf_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes nsf = 17;</code>
			 */
			public Builder clearNsf() {
				bitField0_ = (bitField0_ & ~0x00010000);
				nsf_ = getDefaultInstance().getNsf();
				onChanged();
				return this;
			}
			
			// optional bytes mid = 18;
			private ByteString mid_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes mid = 18;</code>
			 */
			public boolean hasMid() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			/**
			 * <code>optional bytes mid = 18;</code>
			 */
			public ByteString getMid() {
				return mid_;
			}
			/**
			 * <code>optional bytes mid = 18;</code>
			 */
			public Builder setMid(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				mid_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes mid = 18;</code>
			 */
			public Builder clearMid() {
				bitField0_ = (bitField0_ & ~0x00020000);
				mid_ = getDefaultInstance().getMid();
				onChanged();
				return this;
			}
			
			// optional string acid = 19;
			private Object acid_ = "";
			/**
			 * <code>optional string acid = 19;</code>
			 */
			public boolean hasAcid() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			/**
			 * <code>optional string acid = 19;</code>
			 */
			public String getAcid() {
				Object ref = acid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						acid_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string acid = 19;</code>
			 */
			public ByteString getAcidBytes() {
				Object ref = acid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					acid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string acid = 19;</code>
			 */
			public Builder setAcid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				acid_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string acid = 19;</code>
			 */
			public Builder clearAcid() {
				bitField0_ = (bitField0_ & ~0x00040000);
				acid_ = getDefaultInstance().getAcid();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string acid = 19;</code>
			 */
			public Builder setAcidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				acid_ = value;
				onChanged();
				return this;
			}
			
			// optional uint32 icaoCode = 20;
			private int icaoCode_;
			/**
			 * <code>optional uint32 icaoCode = 20;</code>
			 */
			public boolean hasIcaoCode() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			/**
			 * <code>optional uint32 icaoCode = 20;</code>
			 */
			public int getIcaoCode() {
				return icaoCode_;
			}
			/**
			 * <code>optional uint32 icaoCode = 20;</code>
			 */
			public Builder setIcaoCode(int value) {
				bitField0_ |= 0x00080000;
				icaoCode_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 icaoCode = 20;</code>
			 */
			public Builder clearIcaoCode() {
				bitField0_ = (bitField0_ & ~0x00080000);
				icaoCode_ = 0;
				onChanged();
				return this;
			}
			
			// optional uint32 umds = 21;
			private int umds_;
			/**
			 * <code>optional uint32 umds = 21;</code>
			 */
			public boolean hasUmds() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			/**
			 * <code>optional uint32 umds = 21;</code>
			 */
			public int getUmds() {
				return umds_;
			}
			/**
			 * <code>optional uint32 umds = 21;</code>
			 */
			public Builder setUmds(int value) {
				bitField0_ |= 0x00100000;
				umds_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 umds = 21;</code>
			 */
			public Builder clearUmds() {
				bitField0_ = (bitField0_ & ~0x00100000);
				umds_ = 0;
				onChanged();
				return this;
			}
			
			// optional uint32 dmds = 22;
			private int dmds_;
			/**
			 * <code>optional uint32 dmds = 22;</code>
			 */
			public boolean hasDmds() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			/**
			 * <code>optional uint32 dmds = 22;</code>
			 */
			public int getDmds() {
				return dmds_;
			}
			/**
			 * <code>optional uint32 dmds = 22;</code>
			 */
			public Builder setDmds(int value) {
				bitField0_ |= 0x00200000;
				dmds_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 dmds = 22;</code>
			 */
			public Builder clearDmds() {
				bitField0_ = (bitField0_ & ~0x00200000);
				dmds_ = 0;
				onChanged();
				return this;
			}
			
			// optional string taxiLimit = 23;
			private Object taxiLimit_ = "";
			/**
			 * <code>optional string taxiLimit = 23;</code>
			 */
			public boolean hasTaxiLimit() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			/**
			 * <code>optional string taxiLimit = 23;</code>
			 */
			public String getTaxiLimit() {
				Object ref = taxiLimit_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						taxiLimit_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string taxiLimit = 23;</code>
			 */
			public ByteString getTaxiLimitBytes() {
				Object ref = taxiLimit_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					taxiLimit_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string taxiLimit = 23;</code>
			 */
			public Builder setTaxiLimit(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				taxiLimit_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string taxiLimit = 23;</code>
			 */
			public Builder clearTaxiLimit() {
				bitField0_ = (bitField0_ & ~0x00400000);
				taxiLimit_ = getDefaultInstance().getTaxiLimit();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string taxiLimit = 23;</code>
			 */
			public Builder setTaxiLimitBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				taxiLimit_ = value;
				onChanged();
				return this;
			}
			
			// optional string crossLimit = 24;
			private Object crossLimit_ = "";
			/**
			 * <code>optional string crossLimit = 24;</code>
			 */
			public boolean hasCrossLimit() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			/**
			 * <code>optional string crossLimit = 24;</code>
			 */
			public String getCrossLimit() {
				Object ref = crossLimit_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						crossLimit_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string crossLimit = 24;</code>
			 */
			public ByteString getCrossLimitBytes() {
				Object ref = crossLimit_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					crossLimit_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string crossLimit = 24;</code>
			 */
			public Builder setCrossLimit(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				crossLimit_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string crossLimit = 24;</code>
			 */
			public Builder clearCrossLimit() {
				bitField0_ = (bitField0_ & ~0x00800000);
				crossLimit_ = getDefaultInstance().getCrossLimit();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string crossLimit = 24;</code>
			 */
			public Builder setCrossLimitBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				crossLimit_ = value;
				onChanged();
				return this;
			}
			
			// optional string crossCleared = 25;
			private Object crossCleared_ = "";
			/**
			 * <code>optional string crossCleared = 25;</code>
			 */
			public boolean hasCrossCleared() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			/**
			 * <code>optional string crossCleared = 25;</code>
			 */
			public String getCrossCleared() {
				Object ref = crossCleared_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						crossCleared_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string crossCleared = 25;</code>
			 */
			public ByteString getCrossClearedBytes() {
				Object ref = crossCleared_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					crossCleared_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string crossCleared = 25;</code>
			 */
			public Builder setCrossCleared(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				crossCleared_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string crossCleared = 25;</code>
			 */
			public Builder clearCrossCleared() {
				bitField0_ = (bitField0_ & ~0x01000000);
				crossCleared_ = getDefaultInstance().getCrossCleared();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string crossCleared = 25;</code>
			 */
			public Builder setCrossClearedBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				crossCleared_ = value;
				onChanged();
				return this;
			}
			
			// optional string taxiTime = 26;
			private Object taxiTime_ = "";
			/**
			 * <code>optional string taxiTime = 26;</code>
			 */
			public boolean hasTaxiTime() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			/**
			 * <code>optional string taxiTime = 26;</code>
			 */
			public String getTaxiTime() {
				Object ref = taxiTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						taxiTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string taxiTime = 26;</code>
			 */
			public ByteString getTaxiTimeBytes() {
				Object ref = taxiTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					taxiTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string taxiTime = 26;</code>
			 */
			public Builder setTaxiTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				taxiTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string taxiTime = 26;</code>
			 */
			public Builder clearTaxiTime() {
				bitField0_ = (bitField0_ & ~0x02000000);
				taxiTime_ = getDefaultInstance().getTaxiTime();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string taxiTime = 26;</code>
			 */
			public Builder setTaxiTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				taxiTime_ = value;
				onChanged();
				return this;
			}
			
			// optional string delay = 27;
			private Object delay_ = "";
			/**
			 * <code>optional string delay = 27;</code>
			 */
			public boolean hasDelay() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			/**
			 * <code>optional string delay = 27;</code>
			 */
			public String getDelay() {
				Object ref = delay_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						delay_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string delay = 27;</code>
			 */
			public ByteString getDelayBytes() {
				Object ref = delay_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					delay_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string delay = 27;</code>
			 */
			public Builder setDelay(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				delay_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string delay = 27;</code>
			 */
			public Builder clearDelay() {
				bitField0_ = (bitField0_ & ~0x04000000);
				delay_ = getDefaultInstance().getDelay();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string delay = 27;</code>
			 */
			public Builder setDelayBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				delay_ = value;
				onChanged();
				return this;
			}
			
			// optional uint32 numElement = 28;
			private int numElement_;
			/**
			 * <code>optional uint32 numElement = 28;</code>
			 */
			public boolean hasNumElement() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			/**
			 * <code>optional uint32 numElement = 28;</code>
			 */
			public int getNumElement() {
				return numElement_;
			}
			/**
			 * <code>optional uint32 numElement = 28;</code>
			 */
			public Builder setNumElement(int value) {
				bitField0_ |= 0x08000000;
				numElement_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 numElement = 28;</code>
			 */
			public Builder clearNumElement() {
				bitField0_ = (bitField0_ & ~0x08000000);
				numElement_ = 0;
				onChanged();
				return this;
			}
			
			// repeated .usi.RouteElement_PB route = 29;
			private List<RouteElement_PB> route_ = Collections
					.emptyList();
			/**
			 * Copy-on-write guard: route_ may be the shared empty list, an adopted list from
			 * another message, or a list already handed to a built message, so it is copied before
			 * the first change.
			 */
			private void ensureRouteIsMutable() {
				if (!((bitField0_ & 0x10000000) == 0x10000000)) {
					route_ = new ArrayList<RouteElement_PB>(
							route_);
					// Marks the copy as private so that later edits in the same session skip the
					// copy.
					bitField0_ |= 0x10000000;
				}
			}
			
			/**
			 * Null until nested route builders are first needed; once created it replaces route_,
			 * which is then set to null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<RouteElement_PB, RouteElement_PB.Builder, RouteElement_PBOrBuilder> routeBuilder_;
			
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public List<RouteElement_PB> getRouteList() {
				// Returns a read-only view, so callers cannot change the Builder's list behind its
				// back.
				if (routeBuilder_ == null) {
					return Collections.unmodifiableList(route_);
				} else {
					return routeBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public int getRouteCount() {
				if (routeBuilder_ == null) {
					return route_.size();
				} else {
					return routeBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public RouteElement_PB getRoute(int index) {
				if (routeBuilder_ == null) {
					return route_.get(index);
				} else {
					return routeBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder setRoute(int index, RouteElement_PB value) {
				// Both modes replace an existing element; an index outside the current size throws
				// from the list or field builder.
				if (routeBuilder_ == null) {
					if (value == null) {
						// Null is checked before the copy, so a rejected call does not copy the
						// list.
						throw new NullPointerException();
					}
					ensureRouteIsMutable();
					route_.set(index, value);
					onChanged();
				} else {
					routeBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder setRoute(int index,
					RouteElement_PB.Builder builderForValue) {
				if (routeBuilder_ == null) {
					ensureRouteIsMutable();
					// The nested builder is built straight away, so later changes to
					// builderForValue do not reach this list.
					route_.set(index, builderForValue.build());
					onChanged();
				} else {
					routeBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder addRoute(RouteElement_PB value) {
				// Appends one element; when nested builders are active they handle the append
				// instead of route_.
				if (routeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRouteIsMutable();
					route_.add(value);
					onChanged();
				} else {
					routeBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder addRoute(int index, RouteElement_PB value) {
				if (routeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRouteIsMutable();
					// Inserts at index and shifts later elements up; the index may equal the size
					// to append.
					route_.add(index, value);
					onChanged();
				} else {
					routeBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder addRoute(RouteElement_PB.Builder builderForValue) {
				if (routeBuilder_ == null) {
					ensureRouteIsMutable();
					route_.add(builderForValue.build());
					onChanged();
				} else {
					routeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder addRoute(int index,
					RouteElement_PB.Builder builderForValue) {
				if (routeBuilder_ == null) {
					ensureRouteIsMutable();
					route_.add(index, builderForValue.build());
					onChanged();
				} else {
					routeBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder addAllRoute(
					Iterable<? extends RouteElement_PB> values) {
				if (routeBuilder_ == null) {
					ensureRouteIsMutable();
					// Delegates to GeneratedMessage.Builder's addAll, which appends each element
					// of values to the private list.
					super.addAll(values, route_);
					onChanged();
				} else {
					routeBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder clearRoute() {
				// Returns to the shared empty list rather than emptying a list that a built
				// message might still share.
				if (routeBuilder_ == null) {
					route_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x10000000);
					onChanged();
				} else {
					routeBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public Builder removeRoute(int index) {
				// Removes through a private copy, so a list shared with a built message is left
				// intact.
				if (routeBuilder_ == null) {
					ensureRouteIsMutable();
					route_.remove(index);
					onChanged();
				} else {
					routeBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public RouteElement_PB.Builder getRouteBuilder(int index) {
				// Calling this switches the Builder to nested-builder mode for the rest of its
				// life.
				return getRouteFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public RouteElement_PBOrBuilder getRouteOrBuilder(int index) {
				if (routeBuilder_ == null) {
					return route_.get(index);
				} else {
					return routeBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public List<? extends RouteElement_PBOrBuilder> getRouteOrBuilderList() {
				// Returns the mixed view when nested builders exist, otherwise a read-only view of
				// the plain list.
				if (routeBuilder_ != null) {
					return routeBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(route_);
				}
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public RouteElement_PB.Builder addRouteBuilder() {
				// Appends a default element and returns its builder; edits through that builder
				// are picked up when this Builder builds.
				return getRouteFieldBuilder().addBuilder(
						RouteElement_PB.getDefaultInstance());
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public RouteElement_PB.Builder addRouteBuilder(int index) {
				// Inserts a default element at index and returns its builder.
				return getRouteFieldBuilder().addBuilder(index,
						RouteElement_PB.getDefaultInstance());
			}
			/**
			 * <code>repeated .usi.RouteElement_PB route = 29;</code>
			 */
			public List<RouteElement_PB.Builder> getRouteBuilderList() {
				return getRouteFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the RepeatedFieldBuilder on first call by handing it the current list, then
			 * keeps using it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<RouteElement_PB, RouteElement_PB.Builder, RouteElement_PBOrBuilder> getRouteFieldBuilder() {
				if (routeBuilder_ == null) {
					// The second argument tells the field builder whether route_ is already a
					// private copy it may modify, or must copy first.
					routeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<RouteElement_PB, RouteElement_PB.Builder, RouteElement_PBOrBuilder>(
							route_,
							((bitField0_ & 0x10000000) == 0x10000000),
							getParentForChildren(), isClean());
					// route_ is dropped so that only routeBuilder_ holds the entries; every route
					// method checks routeBuilder_ first for this reason.
					route_ = null;
				}
				return routeBuilder_;
			}
			
			// optional string aty = 30;
			private Object aty_ = "";
			/**
			 * <code>optional string aty = 30;</code>
			 */
			public boolean hasAty() {
				// In the Builder, aty's bit is 0x20000000, one above its message position.
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}
			/**
			 * <code>optional string aty = 30;</code>
			 */
			public String getAty() {
				Object ref = aty_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						aty_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string aty = 30;</code>
			 */
			public ByteString getAtyBytes() {
				Object ref = aty_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					aty_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string aty = 30;</code>
			 */
			public Builder setAty(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				aty_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string aty = 30;</code>
			 */
			public Builder clearAty() {
				bitField0_ = (bitField0_ & ~0x20000000);
				aty_ = getDefaultInstance().getAty();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string aty = 30;</code>
			 */
			public Builder setAtyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				aty_ = value;
				onChanged();
				return this;
			}
			
			// optional string atyRequest = 31;
			private Object atyRequest_ = "";
			/**
			 * <code>optional string atyRequest = 31;</code>
			 */
			public boolean hasAtyRequest() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}
			/**
			 * <code>optional string atyRequest = 31;</code>
			 */
			public String getAtyRequest() {
				Object ref = atyRequest_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						atyRequest_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string atyRequest = 31;</code>
			 */
			public ByteString getAtyRequestBytes() {
				Object ref = atyRequest_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					atyRequest_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string atyRequest = 31;</code>
			 */
			public Builder setAtyRequest(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x40000000;
				atyRequest_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string atyRequest = 31;</code>
			 */
			public Builder clearAtyRequest() {
				bitField0_ = (bitField0_ & ~0x40000000);
				atyRequest_ = getDefaultInstance().getAtyRequest();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string atyRequest = 31;</code>
			 */
			public Builder setAtyRequestBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x40000000;
				atyRequest_ = value;
				onChanged();
				return this;
			}
			
			// optional uint32 txt = 32;
			private int txt_;
			/**
			 * <code>optional uint32 txt = 32;</code>
			 */
			public boolean hasTxt() {
				// txt is the last field in the Builder's bitField0_, at the sign bit; the message
				// keeps it one bit lower.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}
			/**
			 * <code>optional uint32 txt = 32;</code>
			 */
			public int getTxt() {
				return txt_;
			}
			/**
			 * <code>optional uint32 txt = 32;</code>
			 */
			public Builder setTxt(int value) {
				bitField0_ |= 0x80000000;
				txt_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 txt = 32;</code>
			 */
			public Builder clearTxt() {
				bitField0_ = (bitField0_ & ~0x80000000);
				txt_ = 0;
				onChanged();
				return this;
			}
			
			// optional bytes hold_flag = 33;
			private ByteString holdFlag_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes hold_flag = 33;</code>
			 */
			public boolean hasHoldFlag() {
				// hold_flag has moved to bitField1_ in the Builder, whereas the message keeps it
				// in bitField0_.
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional bytes hold_flag = 33;</code>
			 */
			public ByteString getHoldFlag() {
				return holdFlag_;
			}
			/**
			 * <code>optional bytes hold_flag = 33;</code>
			 */
			public Builder setHoldFlag(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				holdFlag_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes hold_flag = 33;</code>
			 */
			public Builder clearHoldFlag() {
				bitField1_ = (bitField1_ & ~0x00000001);
				holdFlag_ = getDefaultInstance().getHoldFlag();
				onChanged();
				return this;
			}
			
			// optional bytes ccs = 34;
			private ByteString ccs_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes ccs = 34;</code>
			 */
			public boolean hasCcs() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional bytes ccs = 34;</code>
			 */
			public ByteString getCcs() {
				return ccs_;
			}
			/**
			 * <code>optional bytes ccs = 34;</code>
			 */
			public Builder setCcs(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000002;
				ccs_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes ccs = 34;</code>
			 */
			public Builder clearCcs() {
				bitField1_ = (bitField1_ & ~0x00000002);
				ccs_ = getDefaultInstance().getCcs();
				onChanged();
				return this;
			}
			
			// optional bytes logonType = 35;
			private ByteString logonType_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes logonType = 35;</code>
			 */
			public boolean hasLogonType() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional bytes logonType = 35;</code>
			 */
			public ByteString getLogonType() {
				return logonType_;
			}
			/**
			 * <code>optional bytes logonType = 35;</code>
			 */
			public Builder setLogonType(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				logonType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes logonType = 35;</code>
			 */
			public Builder clearLogonType() {
				bitField1_ = (bitField1_ & ~0x00000004);
				logonType_ = getDefaultInstance().getLogonType();
				onChanged();
				return this;
			}
			
			// optional bytes rnd = 36;
			private ByteString rnd_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes rnd = 36;</code>
			 */
			public boolean hasRnd() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional bytes rnd = 36;</code>
			 */
			public ByteString getRnd() {
				return rnd_;
			}
			/**
			 * <code>optional bytes rnd = 36;</code>
			 */
			public Builder setRnd(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rnd_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes rnd = 36;</code>
			 */
			public Builder clearRnd() {
				bitField1_ = (bitField1_ & ~0x00000008);
				rnd_ = getDefaultInstance().getRnd();
				onChanged();
				return this;
			}
			
			// optional bytes rnu = 37;
			private ByteString rnu_ = ByteString.EMPTY;
			/**
			 * <code>optional bytes rnu = 37;</code>
			 */
			public boolean hasRnu() {
				// rnu is the fifth bit of the Builder's bitField1_, and buildPartial maps it to
				// 0x08.
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional bytes rnu = 37;</code>
			 */
			public ByteString getRnu() {
				return rnu_;
			}
			/**
			 * <code>optional bytes rnu = 37;</code>
			 */
			public Builder setRnu(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rnu_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bytes rnu = 37;</code>
			 */
			public Builder clearRnu() {
				bitField1_ = (bitField1_ & ~0x00000010);
				rnu_ = getDefaultInstance().getRnu();
				onChanged();
				return this;
			}
		}
		
		static {
			// The no-init constructor skips parsing, so no presence bits are ever set on the
			// default instance.
			defaultInstance = new ItemVehicle_PB(true);
			// Fills defaults so that getters on the default instance return "", 0, EMPTY or an
			// empty list rather than null.
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Read-only view that both the message and the Builder implement, so code can read either one
	 * without knowing which it holds.
	 */
	public static interface ItemVehicle_PBOrBuilder extends
			com.google.protobuf.MessageOrBuilder {
		
		// required string vid = 1;
		/**
		 * <code>required string vid = 1;</code>
		 */
		boolean hasVid();
		/**
		 * <code>required string vid = 1;</code>
		 */
		String getVid();
		/**
		 * <code>required string vid = 1;</code>
		 */
		ByteString getVidBytes();
		
		// optional uint32 stn = 2;
		/**
		 * <code>optional uint32 stn = 2;</code>
		 */
		boolean hasStn();
		/**
		 * <code>optional uint32 stn = 2;</code>
		 */
		int getStn();
		
		// optional bytes status = 3;
		/**
		 * <code>optional bytes status = 3;</code>
		 */
		boolean hasStatus();
		/**
		 * <code>optional bytes status = 3;</code>
		 */
		ByteString getStatus();
		
		// optional bytes type = 4;
		/**
		 * <code>optional bytes type = 4;</code>
		 */
		boolean hasType();
		/**
		 * <code>optional bytes type = 4;</code>
		 */
		ByteString getType();
		
		// optional bytes now = 5;
		/**
		 * <code>optional bytes now = 5;</code>
		 */
		boolean hasNow();
		/**
		 * <code>optional bytes now = 5;</code>
		 */
		ByteString getNow();
		
		// optional bytes own = 6;
		/**
		 * <code>optional bytes own = 6;</code>
		 */
		boolean hasOwn();
		/**
		 * <code>optional bytes own = 6;</code>
		 */
		ByteString getOwn();
		
		// optional uint32 etd = 7;
		/**
		 * <code>optional uint32 etd = 7;</code>
		 */
		boolean hasEtd();
		/**
		 * <code>optional uint32 etd = 7;</code>
		 */
		int getEtd();
		
		// optional uint32 etf = 8;
		/**
		 * <code>optional uint32 etf = 8;</code>
		 */
		boolean hasEtf();
		/**
		 * <code>optional uint32 etf = 8;</code>
		 */
		int getEtf();
		
		// optional uint32 ssr = 9;
		/**
		 * <code>optional uint32 ssr = 9;</code>
		 */
		boolean hasSsr();
		/**
		 * <code>optional uint32 ssr = 9;</code>
		 */
		int getSsr();
		
		// optional string dep = 10;
		/**
		 * <code>optional string dep = 10;</code>
		 */
		boolean hasDep();
		/**
		 * <code>optional string dep = 10;</code>
		 */
		String getDep();
		/**
		 * <code>optional string dep = 10;</code>
		 */
		ByteString getDepBytes();
		
		// optional string des = 11;
		/**
		 * <code>optional string des = 11;</code>
		 */
		boolean hasDes();
		/**
		 * <code>optional string des = 11;</code>
		 */
		String getDes();
		/**
		 * <code>optional string des = 11;</code>
		 */
		ByteString getDesBytes();
		
		// optional string dep_request = 12;
		/**
		 * <code>optional string dep_request = 12;</code>
		 */
		boolean hasDepRequest();
		/**
		 * <code>optional string dep_request = 12;</code>
		 */
		String getDepRequest();
		/**
		 * <code>optional string dep_request = 12;</code>
		 */
		ByteString getDepRequestBytes();
		
		// optional string des_request = 13;
		/**
		 * <code>optional string des_request = 13;</code>
		 */
		boolean hasDesRequest();
		/**
		 * <code>optional string des_request = 13;</code>
		 */
		String getDesRequest();
		/**
		 * <code>optional string des_request = 13;</code>
		 */
		ByteString getDesRequestBytes();
		
		// optional uint32 routeStatus = 14;
		/**
		 * <code>optional uint32 routeStatus = 14;</code>
		 */
		boolean hasRouteStatus();
		/**
		 * <code>optional uint32 routeStatus = 14;</code>
		 */
		int getRouteStatus();
		
		// optional string syntheticRoute = 15;
		/**
		 * <code>optional string syntheticRoute = 15;</code>
		 */
		boolean hasSyntheticRoute();
		/**
		 * <code>optional string syntheticRoute = 15;</code>
		 */
		String getSyntheticRoute();
		/**
		 * <code>optional string syntheticRoute = 15;</code>
		 */
		ByteString getSyntheticRouteBytes();
		
		// optional uint32 reg = 16;
		/**
		 * <code>optional uint32 reg = 16;</code>
		 */
		boolean hasReg();
		/**
		 * <code>optional uint32 reg = 16;</code>
		 */
		int getReg();
		
		// optional bytes nsf = 17;
		/**
		 * <code>optional bytes nsf = 17;</code>
		 */
		boolean hasNsf();
		/**
		 * <code>optional bytes nsf = 17;</code>
		 */
		ByteString getNsf();
		
		// optional bytes mid = 18;
		/**
		 * <code>optional bytes mid = 18;</code>
		 */
		boolean hasMid();
		/**
		 * <code>optional bytes mid = 18;</code>
		 */
		ByteString getMid();
		
		// optional string acid = 19;
		/**
		 * <code>optional string acid = 19;</code>
		 */
		boolean hasAcid();
		/**
		 * <code>optional string acid = 19;</code>
		 */
		String getAcid();
		/**
		 * <code>optional string acid = 19;</code>
		 */
		ByteString getAcidBytes();
		
		// optional uint32 icaoCode = 20;
		/**
		 * <code>optional uint32 icaoCode = 20;</code>
		 */
		boolean hasIcaoCode();
		/**
		 * <code>optional uint32 icaoCode = 20;</code>
		 */
		int getIcaoCode();
		
		// optional uint32 umds = 21;
		/**
		 * <code>optional uint32 umds = 21;</code>
		 */
		boolean hasUmds();
		/**
		 * <code>optional uint32 umds = 21;</code>
		 */
		int getUmds();
		
		// optional uint32 dmds = 22;
		/**
		 * <code>optional uint32 dmds = 22;</code>
		 */
		boolean hasDmds();
		/**
		 * <code>optional uint32 dmds = 22;</code>
		 */
		int getDmds();
		
		// optional string taxiLimit = 23;
		/**
		 * <code>optional string taxiLimit = 23;</code>
		 */
		boolean hasTaxiLimit();
		/**
		 * <code>optional string taxiLimit = 23;</code>
		 */
		String getTaxiLimit();
		/**
		 * <code>optional string taxiLimit = 23;</code>
		 */
		ByteString getTaxiLimitBytes();
		
		// optional string crossLimit = 24;
		/**
		 * <code>optional string crossLimit = 24;</code>
		 */
		boolean hasCrossLimit();
		/**
		 * <code>optional string crossLimit = 24;</code>
		 */
		String getCrossLimit();
		/**
		 * <code>optional string crossLimit = 24;</code>
		 */
		ByteString getCrossLimitBytes();
		
		// optional string crossCleared = 25;
		/**
		 * <code>optional string crossCleared = 25;</code>
		 */
		boolean hasCrossCleared();
		/**
		 * <code>optional string crossCleared = 25;</code>
		 */
		String getCrossCleared();
		/**
		 * <code>optional string crossCleared = 25;</code>
		 */
		ByteString getCrossClearedBytes();
		
		// optional string taxiTime = 26;
		/**
		 * <code>optional string taxiTime = 26;</code>
		 */
		boolean hasTaxiTime();
		/**
		 * <code>optional string taxiTime = 26;</code>
		 */
		String getTaxiTime();
		/**
		 * <code>optional string taxiTime = 26;</code>
		 */
		ByteString getTaxiTimeBytes();
		
		// optional string delay = 27;
		/**
		 * <code>optional string delay = 27;</code>
		 */
		boolean hasDelay();
		/**
		 * <code>optional string delay = 27;</code>
		 */
		String getDelay();
		/**
		 * <code>optional string delay = 27;</code>
		 */
		ByteString getDelayBytes();
		
		// optional uint32 numElement = 28;
		/**
		 * <code>optional uint32 numElement = 28;</code>
		 */
		boolean hasNumElement();
		/**
		 * <code>optional uint32 numElement = 28;</code>
		 */
		int getNumElement();
		
		// repeated .usi.RouteElement_PB route = 29;
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		List<RouteElement_PB> getRouteList();
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		RouteElement_PB getRoute(int index);
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		int getRouteCount();
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		List<? extends RouteElement_PBOrBuilder> getRouteOrBuilderList();
		/**
		 * <code>repeated .usi.RouteElement_PB route = 29;</code>
		 */
		RouteElement_PBOrBuilder getRouteOrBuilder(int index);
		
		// optional string aty = 30;
		/**
		 * <code>optional string aty = 30;</code>
		 */
		boolean hasAty();
		/**
		 * <code>optional string aty = 30;</code>
		 */
		String getAty();
		/**
		 * <code>optional string aty = 30;</code>
		 */
		ByteString getAtyBytes();
		
		// optional string atyRequest = 31;
		/**
		 * <code>optional string atyRequest = 31;</code>
		 */
		boolean hasAtyRequest();
		/**
		 * <code>optional string atyRequest = 31;</code>
		 */
		String getAtyRequest();
		/**
		 * <code>optional string atyRequest = 31;</code>
		 */
		ByteString getAtyRequestBytes();
		
		// optional uint32 txt = 32;
		/**
		 * <code>optional uint32 txt = 32;</code>
		 */
		boolean hasTxt();
		/**
		 * <code>optional uint32 txt = 32;</code>
		 */
		int getTxt();
		
		// optional bytes hold_flag = 33;
		/**
		 * <code>optional bytes hold_flag = 33;</code>
		 */
		boolean hasHoldFlag();
		/**
		 * <code>optional bytes hold_flag = 33;</code>
		 */
		ByteString getHoldFlag();
		
		// optional bytes ccs = 34;
		/**
		 * <code>optional bytes ccs = 34;</code>
		 */
		boolean hasCcs();
		/**
		 * <code>optional bytes ccs = 34;</code>
		 */
		ByteString getCcs();
		
		// optional bytes logonType = 35;
		/**
		 * <code>optional bytes logonType = 35;</code>
		 */
		boolean hasLogonType();
		/**
		 * <code>optional bytes logonType = 35;</code>
		 */
		ByteString getLogonType();
		
		// optional bytes rnd = 36;
		/**
		 * <code>optional bytes rnd = 36;</code>
		 */
		boolean hasRnd();
		/**
		 * <code>optional bytes rnd = 36;</code>
		 */
		ByteString getRnd();
		
		// optional bytes rnu = 37;
		/**
		 * <code>optional bytes rnu = 37;</code>
		 */
		boolean hasRnu();
		/**
		 * <code>optional bytes rnu = 37;</code>
		 */
		ByteString getRnu();
	}
	
	/**
	 * Message-level descriptor taken from the file descriptor in the static block; the message and
	 * Builder return it from getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.Descriptor itemVehiclePbDescriptor;
	/**
	 * Reflection table built once in the static block and bound lazily through
	 * internalGetFieldAccessorTable.
	 */
	private static GeneratedMessage.FieldAccessorTable itemVehiclePbFieldAccessorTable;
	
	/**
	 * Returns the file-level descriptor that the assigner stored during static initialisation.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Set by the assigner callback while the static block runs; it is null before then.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor, split into string chunks and passed on unchanged to the
		// descriptor builder below.
		String[] descriptorData = { "\n\024ItemVehicle_PB.proto\022\003usi\032\025RouteElemen"
				+ "t_PB.proto\"\360\004\n\016ItemVehicle_PB\022\013\n\003vid\030\001 " + "\002(\t\022\013\n"
				+ "\003stn\030\002 \001(\r\022\016\n\006status\030\003 \001(\014\022\014\n\004" + "type\030\004 \001" + "(\014\022\013\n\003n"
				+ "ow\030\005 \001(\014\022\013\n\003own\030\006 \001(\014\022\013\n\003etd\030\007 \001(\r\022\013\n" + "\003etf\030\010"
				+ " \001(\r\022\013\n\003ssr\030\t \001(\r\022\013\n\003dep\030\n \001(\t\022\013" + "\n\003des\030\013 \001("
				+ "\t\022\023\n\013dep_request\030\014 \001(\t\022\023\n\013des_request\030" + "\r \001(\t"
				+ "\022\023\n\013routeStatus\030\016 \001(\r\022\026\n\016syntheticRoute" + "\030\017 \001(\t"
				+ "\022\013\n\003reg\030\020 \001(\r\022\013\n\003nsf\030\021 \001(\014\022\013\n\003mid\030\022 \001(" + "\014\022\f"
				+ "\n\004acid\030\023 \001(\t\022\020\n\010icaoCode\030\024 \001(\r\022\014\n\004umds" + "\030\025 \001(\r\022"
				+ "\014\n\004dmds\030\026 \001(\r\022\021\n\ttaxiLimit\030\027 \001(\t\022\022\n\ncr" + "ossLimi"
				+ "t\030\030 \001(\t\022\024\n\014crossCleared\030\031 \001(\t\022\020\n\010taxi" + "Time\030\032"
				+ " \001(\t\022\r\n\005delay\030\033 \001(\t\022\022\n\nnumElement\030\034 " + "\001(\r\022#\n"
				+ "\005route\030\035 \003(\0132\024.usi.RouteElement_PB\022\013\n\003a" + "ty\030\036 \001(\t"
				+ "\022\023\n\013aty_request\030\037 \001(\t\022\013\n\003txt\030  \001(\r\022\021\n\th" + "old_flag"
				+ "\030! \001(\014\022\013\n\003ccs\030\" \001(\014\022\021\n\tlogonType\030# \001(\014\022" + "\013\n\003rnd\030$ \001"
				+ "(\014\022\013\n\003rnu\030% \001(\014" };
		// Callback invoked once the file descriptor is built; it only captures the root and
		// registers nothing.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null indicates that there are no extensions to register.
				return null;
			}
		};
		// Builds the file descriptor from descriptorData, with RouteElementPB's file descriptor as
		// its dependency so that the route field's type resolves.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { RouteElementPB.getDescriptor(), }, assigner);
		// Takes the first message type in the file, which the rest of this class treats as the
		// ItemVehicle_PB descriptor.
		itemVehiclePbDescriptor = getDescriptor().getMessageTypes().get(0);
		// Names are listed in field order and must match the accessor names (getVid, hasVid,
		// setVid and so on), because the table finds those methods by reflection.
		itemVehiclePbFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				itemVehiclePbDescriptor,
				new String[] { "Vid", "Stn", "Status", "Type", "Now", "Own", "Etd", "Etf", "Ssr", "Dep", "Des",
						"DepRequest", "DesRequest", "RouteStatus", "SyntheticRoute", "Reg", "Nsf", "Mid", "Acid",
						"IcaoCode", "Umds", "Dmds", "TaxiLimit", "CrossLimit", "CrossCleared", "TaxiTime", "Delay",
						"NumElement", "Route", "Aty", "AtyRequest", "Txt", "HoldFlag", "Ccs", "LogonType", "Rnd",
						"Rnu", });
		RouteElementPB.getDescriptor();
	}
	
}
