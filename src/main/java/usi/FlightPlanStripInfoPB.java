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

public final class FlightPlanStripInfoPB {
	private static Descriptors.Descriptor internal_static_usi_FlightPlanStripInfo_PB_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_usi_FlightPlanStripInfo_PB_fieldAccessorTable;
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	private static Descriptors.FileDescriptor descriptor;
	
	static {
		String[] descriptorData = { "\n\u001cFlightPlanStripInfo_PB.proto\u0012\u0003usi\"\u0098\u0005\n\u0016FlightPlanStripInfo_PB\u0012\u0015\n\rclrCdnReqTime\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eclrCdnConfTime\u0018\u0002 \u0001(\t\u0012\u000F\n\u0007frpName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006frpEto\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006frpAto\u0018\u0005 \u0001(\t\u0012\u000F\n\u0007iafName\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006iafEto\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006iafAto\u0018\b \u0001(\t\u0012\u000B\n\u0003atl\u0018\t \u0001(\t\u0012\u000e\n\u0006maName\u0018\n \u0001(\t\u0012\r\n\u0005maEto\u0018\u000B \u0001(\t\u0012\r\n\u0005maAto\u0018\f \u0001(\t\u0012\u000F\n\u0007maCount\u0018\r \u0001(\r\u0012\u0016\n\u000eclrCdnAutoTime\u0018\u000E \u0001(\t\u0012\u000B\n\u0003eta\u0018\u000F \u0001(\t\u0012\u0016\n\u000estartUpReqTime\u0018\u0010 \u0001(\t\u0012\u0017\n\u000fstartUpAutoTime\u0018\u0011 \u0001(\t\u0012\u0017\n\u000fstartUpConfTime\u0018\u0012 \u0001(\t\u0012\u0013\n\u000Bta", "xiReqTime\u0018\u0013 \u0001(\t\u0012\u0014\n\ftaxiAutoTime\u0018\u0014 \u0001(\t\u0012\u0014\n\ftaxiConfTime\u0018\u0015 \u0001(\t\u0012\u0010\n\bprp1Name\u0018\u0016 \u0001(\t\u0012\u000F\n\u0007prp1Eto\u0018\u0017 \u0001(\t\u0012\u000F\n\u0007prp1Ato\u0018\u0018 \u0001(\t\u0012\u0010\n\bprp2Name\u0018\u0019 \u0001(\t\u0012\u000F\n\u0007prp2Eto\u0018\u001A \u0001(\t\u0012\u000F\n\u0007prp2Ato\u0018\u001B \u0001(\t\u0012\u0010\n\bprp3Name\u0018\u001C \u0001(\t\u0012\u000F\n\u0007prp3Eto\u0018\u001D \u0001(\t\u0012\u000F\n\u0007prp3Ato\u0018\u001E \u0001(\t\u0012\u0010\n\bprp4Name\u0018\u001F \u0001(\t\u0012\u000F\n\u0007prp4Eto\u0018  \u0001(\t\u0012\u000F\n\u0007prp4Ato\u0018! \u0001(\t\u0012\u000E\n\u0006remark\u0018\" \u0001(\t\u0012\u0011\n\tprocedure\u0018# \u0001(\t" };
		
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				FlightPlanStripInfoPB.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		
		internal_static_usi_FlightPlanStripInfo_PB_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		
		internal_static_usi_FlightPlanStripInfo_PB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_usi_FlightPlanStripInfo_PB_descriptor, new String[] {"ClrCdnReqTime", "ClrCdnConfTime", "FrpName", "FrpEto", "FrpAto", "IafName", "IafEto", "IafAto", "Atl", "MaName", "MaEto", "MaAto", "MaCount", "ClrCdnAutoTime", "Eta", "StartUpReqTime", "StartUpAutoTime", "StartUpConfTime", "TaxiReqTime", "TaxiAutoTime", "TaxiConfTime", "Prp1Name", "Prp1Eto", "Prp1Ato", "Prp2Name", "Prp2Eto", "Prp2Ato", "Prp3Name", "Prp3Eto", "Prp3Ato", "Prp4Name", "Prp4Eto", "Prp4Ato", "Remark", "Procedure" });
	}
	
	private FlightPlanStripInfoPB() {
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	
	public static final class FlightPlanStripInfo_PB extends GeneratedMessage implements FlightPlanStripInfo_PBOrBuilder {
		private final UnknownFieldSet unknownFields;
		private static final FlightPlanStripInfo_PB defaultInstance = new FlightPlanStripInfo_PB(true);
		
		static {
			defaultInstance.initFields();
		}
		
		private FlightPlanStripInfo_PB(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		private FlightPlanStripInfo_PB(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		public static FlightPlanStripInfo_PB getDefaultInstance() {
			return defaultInstance;
		}
		
		public FlightPlanStripInfo_PB getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		private FlightPlanStripInfo_PB(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			int mutable_bitField1_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						ByteString bs = input.readBytes();
						this.bitField0_ |= 1;
						this.clrCdnReqTime_ = bs;
						break;
					case 18:
						bs = input.readBytes();
						this.bitField0_ |= 2;
						this.clrCdnConfTime_ = bs;
						break;
					case 26:
						bs = input.readBytes();
						this.bitField0_ |= 4;
						this.frpName_ = bs;
						break;
					case 34:
						bs = input.readBytes();
						this.bitField0_ |= 8;
						this.frpEto_ = bs;
						break;
					case 42:
						bs = input.readBytes();
						this.bitField0_ |= 16;
						this.frpAto_ = bs;
						break;
					case 50:
						bs = input.readBytes();
						this.bitField0_ |= 32;
						this.iafName_ = bs;
						break;
					case 58:
						bs = input.readBytes();
						this.bitField0_ |= 64;
						this.iafEto_ = bs;
						break;
					case 66:
						bs = input.readBytes();
						this.bitField0_ |= 128;
						this.iafAto_ = bs;
						break;
					case 74:
						bs = input.readBytes();
						this.bitField0_ |= 256;
						this.atl_ = bs;
						break;
					case 82:
						bs = input.readBytes();
						this.bitField0_ |= 512;
						this.maName_ = bs;
						break;
					case 90:
						bs = input.readBytes();
						this.bitField0_ |= 1024;
						this.maEto_ = bs;
						break;
					case 98:
						bs = input.readBytes();
						this.bitField0_ |= 2048;
						this.maAto_ = bs;
						break;
					case 104:
						this.bitField0_ |= 4096;
						this.maCount_ = input.readUInt32();
						break;
					case 114:
						bs = input.readBytes();
						this.bitField0_ |= 8192;
						this.clrCdnAutoTime_ = bs;
						break;
					case 122:
						bs = input.readBytes();
						this.bitField0_ |= 16384;
						this.eta_ = bs;
						break;
					case 130:
						bs = input.readBytes();
						this.bitField0_ |= 32768;
						this.startUpReqTime_ = bs;
						break;
					case 138:
						bs = input.readBytes();
						this.bitField0_ |= 65536;
						this.startUpAutoTime_ = bs;
						break;
					case 146:
						bs = input.readBytes();
						this.bitField0_ |= 131072;
						this.startUpConfTime_ = bs;
						break;
					case 154:
						bs = input.readBytes();
						this.bitField0_ |= 262144;
						this.taxiReqTime_ = bs;
						break;
					case 162:
						bs = input.readBytes();
						this.bitField0_ |= 524288;
						this.taxiAutoTime_ = bs;
						break;
					case 170:
						bs = input.readBytes();
						this.bitField0_ |= 1048576;
						this.taxiConfTime_ = bs;
						break;
					case 178:
						bs = input.readBytes();
						this.bitField0_ |= 2097152;
						this.prp1Name_ = bs;
						break;
					case 186:
						bs = input.readBytes();
						this.bitField0_ |= 4194304;
						this.prp1Eto_ = bs;
						break;
					case 194:
						bs = input.readBytes();
						this.bitField0_ |= 8388608;
						this.prp1Ato_ = bs;
						break;
					case 202:
						bs = input.readBytes();
						this.bitField0_ |= 16777216;
						this.prp2Name_ = bs;
						break;
					case 210:
						bs = input.readBytes();
						this.bitField0_ |= 33554432;
						this.prp2Eto_ = bs;
						break;
					case 218:
						bs = input.readBytes();
						this.bitField0_ |= 67108864;
						this.prp2Ato_ = bs;
						break;
					case 226:
						bs = input.readBytes();
						this.bitField0_ |= 134217728;
						this.prp3Name_ = bs;
						break;
					case 234:
						bs = input.readBytes();
						this.bitField0_ |= 268435456;
						this.prp3Eto_ = bs;
						break;
					case 242:
						bs = input.readBytes();
						this.bitField0_ |= 536870912;
						this.prp3Ato_ = bs;
						break;
					case 250:
						bs = input.readBytes();
						this.bitField0_ |= 1073741824;
						this.prp4Name_ = bs;
						break;
					case 258:
						bs = input.readBytes();
						this.bitField0_ |= -2147483648;
						this.prp4Eto_ = bs;
						break;
					case 266:
						bs = input.readBytes();
						this.bitField1_ |= 1;
						this.prp4Ato_ = bs;
						break;
					case 274:
						bs = input.readBytes();
						this.bitField1_ |= 2;
						this.remark_ = bs;
						break;
					case 282:
						bs = input.readBytes();
						this.bitField1_ |= 4;
						this.procedure_ = bs;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
				
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return FlightPlanStripInfoPB.internal_static_usi_FlightPlanStripInfo_PB_descriptor;
		}
		
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return FlightPlanStripInfoPB.internal_static_usi_FlightPlanStripInfo_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(FlightPlanStripInfo_PB.class, Builder.class);
		}
		
		public static Parser<FlightPlanStripInfo_PB> PARSER = new AbstractParser<FlightPlanStripInfo_PB>() {
			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new FlightPlanStripInfoPB.FlightPlanStripInfo_PB(input, extensionRegistry);
			}
		};
		
		private int bitField0_;
		private int bitField1_;
		
		public Parser<FlightPlanStripInfo_PB> getParserForType() {
			return PARSER;
		}
		
		public static final int CLRCDNREQTIME_FIELD_NUMBER = 1;
		private Object clrCdnReqTime_;
		
		public boolean hasClrCdnReqTime() {
			return (this.bitField0_ & 0x01) == 1;
		}
		
		public String getClrCdnReqTime() {
			Object ref = this.clrCdnReqTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.clrCdnReqTime_ = s;
			}
			return s;
		}
		
		public ByteString getClrCdnReqTimeBytes() {
			Object ref = this.clrCdnReqTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.clrCdnReqTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int CLRCDNCONFTIME_FIELD_NUMBER = 2;
		private Object clrCdnConfTime_;
		
		public boolean hasClrCdnConfTime() {
			return (this.bitField0_ & 0x02) == 2;
		}
		
		public String getClrCdnConfTime() {
			Object ref = this.clrCdnConfTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.clrCdnConfTime_ = s;
			}
			return s;
		}
		
		public ByteString getClrCdnConfTimeBytes() {
			Object ref = this.clrCdnConfTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.clrCdnConfTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int FRPNAME_FIELD_NUMBER = 3;
		private Object frpName_;
		
		public boolean hasFrpName() {
			return (this.bitField0_ & 0x04) == 4;
		}
		
		public String getFrpName() {
			Object ref = this.frpName_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.frpName_ = s;
			}
			return s;
		}
		
		public ByteString getFrpNameBytes() {
			Object ref = this.frpName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.frpName_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int FRPETO_FIELD_NUMBER = 4;
		private Object frpEto_;
		
		public boolean hasFrpEto() {
			return (this.bitField0_ & 0x08) == 8;
		}
		
		public String getFrpEto() {
			Object ref = this.frpEto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.frpEto_ = s;
			}
			return s;
		}
		
		public ByteString getFrpEtoBytes() {
			Object ref = this.frpEto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.frpEto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int FRPATO_FIELD_NUMBER = 5;
		private Object frpAto_;
		
		public boolean hasFrpAto() {
			return (this.bitField0_ & 0x10) == 16;
		}
		
		public String getFrpAto() {
			Object ref = this.frpAto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.frpAto_ = s;
			}
			return s;
		}
		
		public ByteString getFrpAtoBytes() {
			Object ref = this.frpAto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.frpAto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int IAFNAME_FIELD_NUMBER = 6;
		private Object iafName_;
		
		public boolean hasIafName() {
			return (this.bitField0_ & 0x20) == 32;
		}
		
		public String getIafName() {
			Object ref = this.iafName_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.iafName_ = s;
			}
			return s;
		}
		
		public ByteString getIafNameBytes() {
			Object ref = this.iafName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.iafName_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int IAFETO_FIELD_NUMBER = 7;
		private Object iafEto_;
		
		public boolean hasIafEto() {
			return (this.bitField0_ & 0x40) == 64;
		}
		
		public String getIafEto() {
			Object ref = this.iafEto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.iafEto_ = s;
			}
			return s;
		}
		
		public ByteString getIafEtoBytes() {
			Object ref = this.iafEto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.iafEto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int IAFATO_FIELD_NUMBER = 8;
		private Object iafAto_;
		
		public boolean hasIafAto() {
			return (this.bitField0_ & 0x80) == 128;
		}
		
		public String getIafAto() {
			Object ref = this.iafAto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.iafAto_ = s;
			}
			return s;
		}
		
		public ByteString getIafAtoBytes() {
			Object ref = this.iafAto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.iafAto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int ATL_FIELD_NUMBER = 9;
		private Object atl_;
		
		public boolean hasAtl() {
			return (this.bitField0_ & 0x100) == 256;
		}
		
		public String getAtl() {
			Object ref = this.atl_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.atl_ = s;
			}
			return s;
		}
		
		public ByteString getAtlBytes() {
			Object ref = this.atl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.atl_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int MANAME_FIELD_NUMBER = 10;
		private Object maName_;
		
		public boolean hasMaName() {
			return (this.bitField0_ & 0x200) == 512;
		}
		
		public String getMaName() {
			Object ref = this.maName_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.maName_ = s;
			}
			return s;
		}
		
		public ByteString getMaNameBytes() {
			Object ref = this.maName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.maName_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int MAETO_FIELD_NUMBER = 11;
		private Object maEto_;
		
		public boolean hasMaEto() {
			return (this.bitField0_ & 0x400) == 1024;
		}
		
		public String getMaEto() {
			Object ref = this.maEto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.maEto_ = s;
			}
			return s;
		}
		
		public ByteString getMaEtoBytes() {
			Object ref = this.maEto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.maEto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int MAATO_FIELD_NUMBER = 12;
		private Object maAto_;
		
		public boolean hasMaAto() {
			return (this.bitField0_ & 0x800) == 2048;
		}
		
		public String getMaAto() {
			Object ref = this.maAto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.maAto_ = s;
			}
			return s;
		}
		
		public ByteString getMaAtoBytes() {
			Object ref = this.maAto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.maAto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int MACOUNT_FIELD_NUMBER = 13;
		private int maCount_;
		
		public boolean hasMaCount() {
			return (this.bitField0_ & 0x1000) == 4096;
		}
		
		public int getMaCount() {
			return this.maCount_;
		}
		
		public static final int CLRCDNAUTOTIME_FIELD_NUMBER = 14;
		private Object clrCdnAutoTime_;
		
		public boolean hasClrCdnAutoTime() {
			return (this.bitField0_ & 0x2000) == 8192;
		}
		
		public String getClrCdnAutoTime() {
			Object ref = this.clrCdnAutoTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.clrCdnAutoTime_ = s;
			}
			return s;
		}
		
		public ByteString getClrCdnAutoTimeBytes() {
			Object ref = this.clrCdnAutoTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.clrCdnAutoTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int ETA_FIELD_NUMBER = 15;
		private Object eta_;
		
		public boolean hasEta() {
			return (this.bitField0_ & 0x4000) == 16384;
		}
		
		public String getEta() {
			Object ref = this.eta_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.eta_ = s;
			}
			return s;
		}
		
		public ByteString getEtaBytes() {
			Object ref = this.eta_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.eta_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int STARTUPREQTIME_FIELD_NUMBER = 16;
		private Object startUpReqTime_;
		
		public boolean hasStartUpReqTime() {
			return (this.bitField0_ & 0x8000) == 32768;
		}
		
		public String getStartUpReqTime() {
			Object ref = this.startUpReqTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.startUpReqTime_ = s;
			}
			return s;
		}
		
		public ByteString getStartUpReqTimeBytes() {
			Object ref = this.startUpReqTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.startUpReqTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int STARTUPAUTOTIME_FIELD_NUMBER = 17;
		private Object startUpAutoTime_;
		
		public boolean hasStartUpAutoTime() {
			return (this.bitField0_ & 0x10000) == 65536;
		}
		
		public String getStartUpAutoTime() {
			Object ref = this.startUpAutoTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.startUpAutoTime_ = s;
			}
			return s;
		}
		
		public ByteString getStartUpAutoTimeBytes() {
			Object ref = this.startUpAutoTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.startUpAutoTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int STARTUPCONFTIME_FIELD_NUMBER = 18;
		private Object startUpConfTime_;
		
		public boolean hasStartUpConfTime() {
			return (this.bitField0_ & 0x20000) == 131072;
		}
		
		public String getStartUpConfTime() {
			Object ref = this.startUpConfTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.startUpConfTime_ = s;
			}
			return s;
		}
		
		public ByteString getStartUpConfTimeBytes() {
			Object ref = this.startUpConfTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.startUpConfTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int TAXIREQTIME_FIELD_NUMBER = 19;
		private Object taxiReqTime_;
		
		public boolean hasTaxiReqTime() {
			return (this.bitField0_ & 0x40000) == 262144;
		}
		
		public String getTaxiReqTime() {
			Object ref = this.taxiReqTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.taxiReqTime_ = s;
			}
			return s;
		}
		
		public ByteString getTaxiReqTimeBytes() {
			Object ref = this.taxiReqTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.taxiReqTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int TAXIAUTOTIME_FIELD_NUMBER = 20;
		private Object taxiAutoTime_;
		
		public boolean hasTaxiAutoTime() {
			return (this.bitField0_ & 0x80000) == 524288;
		}
		
		public String getTaxiAutoTime() {
			Object ref = this.taxiAutoTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.taxiAutoTime_ = s;
			}
			return s;
		}
		
		public ByteString getTaxiAutoTimeBytes() {
			Object ref = this.taxiAutoTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.taxiAutoTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int TAXICONFTIME_FIELD_NUMBER = 21;
		private Object taxiConfTime_;
		
		public boolean hasTaxiConfTime() {
			return (this.bitField0_ & 0x100000) == 1048576;
		}
		
		public String getTaxiConfTime() {
			Object ref = this.taxiConfTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.taxiConfTime_ = s;
			}
			return s;
		}
		
		public ByteString getTaxiConfTimeBytes() {
			Object ref = this.taxiConfTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.taxiConfTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP1NAME_FIELD_NUMBER = 22;
		private Object prp1Name_;
		
		public boolean hasPrp1Name() {
			return (this.bitField0_ & 0x200000) == 2097152;
		}
		
		public String getPrp1Name() {
			Object ref = this.prp1Name_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp1Name_ = s;
			}
			return s;
		}
		
		public ByteString getPrp1NameBytes() {
			Object ref = this.prp1Name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp1Name_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP1ETO_FIELD_NUMBER = 23;
		private Object prp1Eto_;
		
		public boolean hasPrp1Eto() {
			return (this.bitField0_ & 0x400000) == 4194304;
		}
		
		public String getPrp1Eto() {
			Object ref = this.prp1Eto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp1Eto_ = s;
			}
			return s;
		}
		
		public ByteString getPrp1EtoBytes() {
			Object ref = this.prp1Eto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp1Eto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP1ATO_FIELD_NUMBER = 24;
		private Object prp1Ato_;
		
		public boolean hasPrp1Ato() {
			return (this.bitField0_ & 0x800000) == 8388608;
		}
		
		public String getPrp1Ato() {
			Object ref = this.prp1Ato_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp1Ato_ = s;
			}
			return s;
		}
		
		public ByteString getPrp1AtoBytes() {
			Object ref = this.prp1Ato_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp1Ato_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP2NAME_FIELD_NUMBER = 25;
		private Object prp2Name_;
		
		public boolean hasPrp2Name() {
			return (this.bitField0_ & 0x1000000) == 16777216;
		}
		
		public String getPrp2Name() {
			Object ref = this.prp2Name_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp2Name_ = s;
			}
			return s;
		}
		
		public ByteString getPrp2NameBytes() {
			Object ref = this.prp2Name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp2Name_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP2ETO_FIELD_NUMBER = 26;
		private Object prp2Eto_;
		
		public boolean hasPrp2Eto() {
			return (this.bitField0_ & 0x2000000) == 33554432;
		}
		
		public String getPrp2Eto() {
			Object ref = this.prp2Eto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp2Eto_ = s;
			}
			return s;
		}
		
		public ByteString getPrp2EtoBytes() {
			Object ref = this.prp2Eto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp2Eto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP2ATO_FIELD_NUMBER = 27;
		private Object prp2Ato_;
		
		public boolean hasPrp2Ato() {
			return (this.bitField0_ & 0x4000000) == 67108864;
		}
		
		public String getPrp2Ato() {
			Object ref = this.prp2Ato_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp2Ato_ = s;
			}
			return s;
		}
		
		public ByteString getPrp2AtoBytes() {
			Object ref = this.prp2Ato_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp2Ato_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP3NAME_FIELD_NUMBER = 28;
		private Object prp3Name_;
		
		public boolean hasPrp3Name() {
			return (this.bitField0_ & 0x8000000) == 134217728;
		}
		
		public String getPrp3Name() {
			Object ref = this.prp3Name_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp3Name_ = s;
			}
			return s;
		}
		
		public ByteString getPrp3NameBytes() {
			Object ref = this.prp3Name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp3Name_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP3ETO_FIELD_NUMBER = 29;
		private Object prp3Eto_;
		
		public boolean hasPrp3Eto() {
			return (this.bitField0_ & 0x10000000) == 268435456;
		}
		
		public String getPrp3Eto() {
			Object ref = this.prp3Eto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp3Eto_ = s;
			}
			return s;
		}
		
		public ByteString getPrp3EtoBytes() {
			Object ref = this.prp3Eto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp3Eto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP3ATO_FIELD_NUMBER = 30;
		private Object prp3Ato_;
		
		public boolean hasPrp3Ato() {
			return (this.bitField0_ & 0x20000000) == 536870912;
		}
		
		public String getPrp3Ato() {
			Object ref = this.prp3Ato_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp3Ato_ = s;
			}
			return s;
		}
		
		public ByteString getPrp3AtoBytes() {
			Object ref = this.prp3Ato_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp3Ato_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP4NAME_FIELD_NUMBER = 31;
		private Object prp4Name_;
		
		public boolean hasPrp4Name() {
			return (this.bitField0_ & 0x40000000) == 1073741824;
		}
		
		public String getPrp4Name() {
			Object ref = this.prp4Name_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp4Name_ = s;
			}
			return s;
		}
		
		public ByteString getPrp4NameBytes() {
			Object ref = this.prp4Name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp4Name_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP4ETO_FIELD_NUMBER = 32;
		private Object prp4Eto_;
		
		public boolean hasPrp4Eto() {
			return (this.bitField0_ & 0x80000000) == -2147483648;
		}
		
		public String getPrp4Eto() {
			Object ref = this.prp4Eto_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp4Eto_ = s;
			}
			return s;
		}
		
		public ByteString getPrp4EtoBytes() {
			Object ref = this.prp4Eto_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp4Eto_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PRP4ATO_FIELD_NUMBER = 33;
		private Object prp4Ato_;
		
		public boolean hasPrp4Ato() {
			return (this.bitField1_ & 0x01) == 1;
		}
		
		public String getPrp4Ato() {
			Object ref = this.prp4Ato_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.prp4Ato_ = s;
			}
			return s;
		}
		
		public ByteString getPrp4AtoBytes() {
			Object ref = this.prp4Ato_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.prp4Ato_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int REMARK_FIELD_NUMBER = 34;
		private Object remark_;
		
		public boolean hasRemark() {
			return (this.bitField1_ & 0x02) == 2;
		}
		
		public String getRemark() {
			Object ref = this.remark_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.remark_ = s;
			}
			return s;
		}
		
		public ByteString getRemarkBytes() {
			Object ref = this.remark_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.remark_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int PROCEDURE_FIELD_NUMBER = 35;
		private Object procedure_;
		
		public boolean hasProcedure() {
			return (this.bitField1_ & 0x04) == 4;
		}
		
		public String getProcedure() {
			Object ref = this.procedure_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.procedure_ = s;
			}
			return s;
		}
		
		public ByteString getProcedureBytes() {
			Object ref = this.procedure_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.procedure_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		private void initFields() {
			this.clrCdnReqTime_ = "";
			this.clrCdnConfTime_ = "";
			this.frpName_ = "";
			this.frpEto_ = "";
			this.frpAto_ = "";
			this.iafName_ = "";
			this.iafEto_ = "";
			this.iafAto_ = "";
			this.atl_ = "";
			this.maName_ = "";
			this.maEto_ = "";
			this.maAto_ = "";
			this.maCount_ = 0;
			this.clrCdnAutoTime_ = "";
			this.eta_ = "";
			this.startUpReqTime_ = "";
			this.startUpAutoTime_ = "";
			this.startUpConfTime_ = "";
			this.taxiReqTime_ = "";
			this.taxiAutoTime_ = "";
			this.taxiConfTime_ = "";
			this.prp1Name_ = "";
			this.prp1Eto_ = "";
			this.prp1Ato_ = "";
			this.prp2Name_ = "";
			this.prp2Eto_ = "";
			this.prp2Ato_ = "";
			this.prp3Name_ = "";
			this.prp3Eto_ = "";
			this.prp3Ato_ = "";
			this.prp4Name_ = "";
			this.prp4Eto_ = "";
			this.prp4Ato_ = "";
			this.remark_ = "";
			this.procedure_ = "";
		}
		
		private byte memoizedIsInitialized = -1;
		
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x01) == 1)
				output.writeBytes(1, getClrCdnReqTimeBytes());
			if ((this.bitField0_ & 0x02) == 2)
				output.writeBytes(2, getClrCdnConfTimeBytes());
			if ((this.bitField0_ & 0x04) == 4)
				output.writeBytes(3, getFrpNameBytes());
			if ((this.bitField0_ & 0x08) == 8)
				output.writeBytes(4, getFrpEtoBytes());
			if ((this.bitField0_ & 0x10) == 16)
				output.writeBytes(5, getFrpAtoBytes());
			if ((this.bitField0_ & 0x20) == 32)
				output.writeBytes(6, getIafNameBytes());
			if ((this.bitField0_ & 0x40) == 64)
				output.writeBytes(7, getIafEtoBytes());
			if ((this.bitField0_ & 0x80) == 128)
				output.writeBytes(8, getIafAtoBytes());
			if ((this.bitField0_ & 0x100) == 256)
				output.writeBytes(9, getAtlBytes());
			if ((this.bitField0_ & 0x200) == 512)
				output.writeBytes(10, getMaNameBytes());
			if ((this.bitField0_ & 0x400) == 1024)
				output.writeBytes(11, getMaEtoBytes());
			if ((this.bitField0_ & 0x800) == 2048)
				output.writeBytes(12, getMaAtoBytes());
			if ((this.bitField0_ & 0x1000) == 4096)
				output.writeUInt32(13, this.maCount_);
			if ((this.bitField0_ & 0x2000) == 8192)
				output.writeBytes(14, getClrCdnAutoTimeBytes());
			if ((this.bitField0_ & 0x4000) == 16384)
				output.writeBytes(15, getEtaBytes());
			if ((this.bitField0_ & 0x8000) == 32768)
				output.writeBytes(16, getStartUpReqTimeBytes());
			if ((this.bitField0_ & 0x10000) == 65536)
				output.writeBytes(17, getStartUpAutoTimeBytes());
			if ((this.bitField0_ & 0x20000) == 131072)
				output.writeBytes(18, getStartUpConfTimeBytes());
			if ((this.bitField0_ & 0x40000) == 262144)
				output.writeBytes(19, getTaxiReqTimeBytes());
			if ((this.bitField0_ & 0x80000) == 524288)
				output.writeBytes(20, getTaxiAutoTimeBytes());
			if ((this.bitField0_ & 0x100000) == 1048576)
				output.writeBytes(21, getTaxiConfTimeBytes());
			if ((this.bitField0_ & 0x200000) == 2097152)
				output.writeBytes(22, getPrp1NameBytes());
			if ((this.bitField0_ & 0x400000) == 4194304)
				output.writeBytes(23, getPrp1EtoBytes());
			if ((this.bitField0_ & 0x800000) == 8388608)
				output.writeBytes(24, getPrp1AtoBytes());
			if ((this.bitField0_ & 0x1000000) == 16777216)
				output.writeBytes(25, getPrp2NameBytes());
			if ((this.bitField0_ & 0x2000000) == 33554432)
				output.writeBytes(26, getPrp2EtoBytes());
			if ((this.bitField0_ & 0x4000000) == 67108864)
				output.writeBytes(27, getPrp2AtoBytes());
			if ((this.bitField0_ & 0x8000000) == 134217728)
				output.writeBytes(28, getPrp3NameBytes());
			if ((this.bitField0_ & 0x10000000) == 268435456)
				output.writeBytes(29, getPrp3EtoBytes());
			if ((this.bitField0_ & 0x20000000) == 536870912)
				output.writeBytes(30, getPrp3AtoBytes());
			if ((this.bitField0_ & 0x40000000) == 1073741824)
				output.writeBytes(31, getPrp4NameBytes());
			if ((this.bitField0_ & 0x80000000) == -2147483648)
				output.writeBytes(32, getPrp4EtoBytes());
			if ((this.bitField1_ & 0x01) == 1)
				output.writeBytes(33, getPrp4AtoBytes());
			if ((this.bitField1_ & 0x02) == 2)
				output.writeBytes(34, getRemarkBytes());
			if ((this.bitField1_ & 0x04) == 4)
				output.writeBytes(35, getProcedureBytes());
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			
			size = 0;
			if ((this.bitField0_ & 0x01) == 1)
				size += CodedOutputStream.computeBytesSize(1, getClrCdnReqTimeBytes());
			if ((this.bitField0_ & 0x02) == 2)
				size += CodedOutputStream.computeBytesSize(2, getClrCdnConfTimeBytes());
			if ((this.bitField0_ & 0x04) == 4)
				size += CodedOutputStream.computeBytesSize(3, getFrpNameBytes());
			if ((this.bitField0_ & 0x08) == 8)
				size += CodedOutputStream.computeBytesSize(4, getFrpEtoBytes());
			if ((this.bitField0_ & 0x10) == 16)
				size += CodedOutputStream.computeBytesSize(5, getFrpAtoBytes());
			if ((this.bitField0_ & 0x20) == 32)
				size += CodedOutputStream.computeBytesSize(6, getIafNameBytes());
			if ((this.bitField0_ & 0x40) == 64)
				size += CodedOutputStream.computeBytesSize(7, getIafEtoBytes());
			if ((this.bitField0_ & 0x80) == 128)
				size += CodedOutputStream.computeBytesSize(8, getIafAtoBytes());
			if ((this.bitField0_ & 0x100) == 256)
				size += CodedOutputStream.computeBytesSize(9, getAtlBytes());
			if ((this.bitField0_ & 0x200) == 512)
				size += CodedOutputStream.computeBytesSize(10, getMaNameBytes());
			if ((this.bitField0_ & 0x400) == 1024)
				size += CodedOutputStream.computeBytesSize(11, getMaEtoBytes());
			if ((this.bitField0_ & 0x800) == 2048)
				size += CodedOutputStream.computeBytesSize(12, getMaAtoBytes());
			if ((this.bitField0_ & 0x1000) == 4096)
				size += CodedOutputStream.computeUInt32Size(13, this.maCount_);
			if ((this.bitField0_ & 0x2000) == 8192)
				size += CodedOutputStream.computeBytesSize(14, getClrCdnAutoTimeBytes());
			if ((this.bitField0_ & 0x4000) == 16384)
				size += CodedOutputStream.computeBytesSize(15, getEtaBytes());
			if ((this.bitField0_ & 0x8000) == 32768)
				size += CodedOutputStream.computeBytesSize(16, getStartUpReqTimeBytes());
			if ((this.bitField0_ & 0x10000) == 65536)
				size += CodedOutputStream.computeBytesSize(17, getStartUpAutoTimeBytes());
			if ((this.bitField0_ & 0x20000) == 131072)
				size += CodedOutputStream.computeBytesSize(18, getStartUpConfTimeBytes());
			if ((this.bitField0_ & 0x40000) == 262144)
				size += CodedOutputStream.computeBytesSize(19, getTaxiReqTimeBytes());
			if ((this.bitField0_ & 0x80000) == 524288)
				size += CodedOutputStream.computeBytesSize(20, getTaxiAutoTimeBytes());
			if ((this.bitField0_ & 0x100000) == 1048576)
				size += CodedOutputStream.computeBytesSize(21, getTaxiConfTimeBytes());
			if ((this.bitField0_ & 0x200000) == 2097152)
				size += CodedOutputStream.computeBytesSize(22, getPrp1NameBytes());
			if ((this.bitField0_ & 0x400000) == 4194304)
				size += CodedOutputStream.computeBytesSize(23, getPrp1EtoBytes());
			if ((this.bitField0_ & 0x800000) == 8388608)
				size += CodedOutputStream.computeBytesSize(24, getPrp1AtoBytes());
			if ((this.bitField0_ & 0x1000000) == 16777216)
				size += CodedOutputStream.computeBytesSize(25, getPrp2NameBytes());
			if ((this.bitField0_ & 0x2000000) == 33554432)
				size += CodedOutputStream.computeBytesSize(26, getPrp2EtoBytes());
			if ((this.bitField0_ & 0x4000000) == 67108864)
				size += CodedOutputStream.computeBytesSize(27, getPrp2AtoBytes());
			if ((this.bitField0_ & 0x8000000) == 134217728)
				size += CodedOutputStream.computeBytesSize(28, getPrp3NameBytes());
			if ((this.bitField0_ & 0x10000000) == 268435456)
				size += CodedOutputStream.computeBytesSize(29, getPrp3EtoBytes());
			if ((this.bitField0_ & 0x20000000) == 536870912)
				size += CodedOutputStream.computeBytesSize(30, getPrp3AtoBytes());
			if ((this.bitField0_ & 0x40000000) == 1073741824)
				size += CodedOutputStream.computeBytesSize(31, getPrp4NameBytes());
			if ((this.bitField0_ & 0x80000000) == -2147483648)
				size += CodedOutputStream.computeBytesSize(32, getPrp4EtoBytes());
			if ((this.bitField1_ & 0x01) == 1)
				size += CodedOutputStream.computeBytesSize(33, getPrp4AtoBytes());
			if ((this.bitField1_ & 0x02) == 2)
				size += CodedOutputStream.computeBytesSize(34, getRemarkBytes());
			if ((this.bitField1_ & 0x04) == 4)
				size += CodedOutputStream.computeBytesSize(35, getProcedureBytes());
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		public static FlightPlanStripInfo_PB parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(data);
		}
		
		public static FlightPlanStripInfo_PB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static FlightPlanStripInfo_PB parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(data);
		}
		
		public static FlightPlanStripInfo_PB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static FlightPlanStripInfo_PB parseFrom(InputStream input) throws IOException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(input);
		}
		
		public static FlightPlanStripInfo_PB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static FlightPlanStripInfo_PB parseDelimitedFrom(InputStream input) throws IOException {
			return (FlightPlanStripInfo_PB) PARSER.parseDelimitedFrom(input);
		}
		
		public static FlightPlanStripInfo_PB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (FlightPlanStripInfo_PB) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static FlightPlanStripInfo_PB parseFrom(CodedInputStream input) throws IOException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(input);
		}
		
		public static FlightPlanStripInfo_PB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (FlightPlanStripInfo_PB) PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder(FlightPlanStripInfo_PB prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder {
			private int bitField0_;
			private int bitField1_;

			public static final Descriptors.Descriptor getDescriptor() {
				return FlightPlanStripInfoPB.internal_static_usi_FlightPlanStripInfo_PB_descriptor;
			}
			
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return FlightPlanStripInfoPB.internal_static_usi_FlightPlanStripInfo_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.class, Builder.class);
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (FlightPlanStripInfoPB.FlightPlanStripInfo_PB.alwaysUseFieldBuilders)
					;
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			public Builder clear() {
				super.clear();
				this.clrCdnReqTime_ = "";
				this.bitField0_ &= 0xFFFFFFFE;
				this.clrCdnConfTime_ = "";
				this.bitField0_ &= 0xFFFFFFFD;
				this.frpName_ = "";
				this.bitField0_ &= 0xFFFFFFFB;
				this.frpEto_ = "";
				this.bitField0_ &= 0xFFFFFFF7;
				this.frpAto_ = "";
				this.bitField0_ &= 0xFFFFFFEF;
				this.iafName_ = "";
				this.bitField0_ &= 0xFFFFFFDF;
				this.iafEto_ = "";
				this.bitField0_ &= 0xFFFFFFBF;
				this.iafAto_ = "";
				this.bitField0_ &= 0xFFFFFF7F;
				this.atl_ = "";
				this.bitField0_ &= 0xFFFFFEFF;
				this.maName_ = "";
				this.bitField0_ &= 0xFFFFFDFF;
				this.maEto_ = "";
				this.bitField0_ &= 0xFFFFFBFF;
				this.maAto_ = "";
				this.bitField0_ &= 0xFFFFF7FF;
				this.maCount_ = 0;
				this.bitField0_ &= 0xFFFFEFFF;
				this.clrCdnAutoTime_ = "";
				this.bitField0_ &= 0xFFFFDFFF;
				this.eta_ = "";
				this.bitField0_ &= 0xFFFFBFFF;
				this.startUpReqTime_ = "";
				this.bitField0_ &= 0xFFFF7FFF;
				this.startUpAutoTime_ = "";
				this.bitField0_ &= 0xFFFEFFFF;
				this.startUpConfTime_ = "";
				this.bitField0_ &= 0xFFFDFFFF;
				this.taxiReqTime_ = "";
				this.bitField0_ &= 0xFFFBFFFF;
				this.taxiAutoTime_ = "";
				this.bitField0_ &= 0xFFF7FFFF;
				this.taxiConfTime_ = "";
				this.bitField0_ &= 0xFFEFFFFF;
				this.prp1Name_ = "";
				this.bitField0_ &= 0xFFDFFFFF;
				this.prp1Eto_ = "";
				this.bitField0_ &= 0xFFBFFFFF;
				this.prp1Ato_ = "";
				this.bitField0_ &= 0xFF7FFFFF;
				this.prp2Name_ = "";
				this.bitField0_ &= 0xFEFFFFFF;
				this.prp2Eto_ = "";
				this.bitField0_ &= 0xFDFFFFFF;
				this.prp2Ato_ = "";
				this.bitField0_ &= 0xFBFFFFFF;
				this.prp3Name_ = "";
				this.bitField0_ &= 0xF7FFFFFF;
				this.prp3Eto_ = "";
				this.bitField0_ &= 0xEFFFFFFF;
				this.prp3Ato_ = "";
				this.bitField0_ &= 0xDFFFFFFF;
				this.prp4Name_ = "";
				this.bitField0_ &= 0xBFFFFFFF;
				this.prp4Eto_ = "";
				this.bitField0_ &= 0x7FFFFFFF;
				this.prp4Ato_ = "";
				this.bitField1_ &= 0xFFFFFFFE;
				this.remark_ = "";
				this.bitField1_ &= 0xFFFFFFFD;
				this.procedure_ = "";
				this.bitField1_ &= 0xFFFFFFFB;
				return this;
			}
			
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return FlightPlanStripInfoPB.internal_static_usi_FlightPlanStripInfo_PB_descriptor;
			}
			
			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getDefaultInstanceForType() {
				return FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
			}
			
			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB build() {
				FlightPlanStripInfoPB.FlightPlanStripInfo_PB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB buildPartial() {
				FlightPlanStripInfoPB.FlightPlanStripInfo_PB result = new FlightPlanStripInfoPB.FlightPlanStripInfo_PB(this);
				int from_bitField0_ = this.bitField0_;
				int from_bitField1_ = this.bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if ((from_bitField0_ & 0x01) == 1) {
					to_bitField0_ |= 1;
				}
				result.clrCdnReqTime_ = this.clrCdnReqTime_;
				if ((from_bitField0_ & 0x02) == 2) {
					to_bitField0_ |= 2;
				}
				result.clrCdnConfTime_ = this.clrCdnConfTime_;
				if ((from_bitField0_ & 0x04) == 4) {
					to_bitField0_ |= 4;
				}
				result.frpName_ = this.frpName_;
				if ((from_bitField0_ & 0x08) == 8) {
					to_bitField0_ |= 8;
				}
				result.frpEto_ = this.frpEto_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.frpAto_ = this.frpAto_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.iafName_ = this.iafName_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.iafEto_ = this.iafEto_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.iafAto_ = this.iafAto_;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				result.atl_ = this.atl_;
				if ((from_bitField0_ & 0x200) == 512) {
					to_bitField0_ |= 512;
				}
				result.maName_ = this.maName_;
				if ((from_bitField0_ & 0x400) == 1024) {
					to_bitField0_ |= 1024;
				}
				result.maEto_ = this.maEto_;
				if ((from_bitField0_ & 0x800) == 2048) {
					to_bitField0_ |= 2048;
				}
				result.maAto_ = this.maAto_;
				if ((from_bitField0_ & 0x1000) == 4096) {
					to_bitField0_ |= 4096;
				}
				result.maCount_ = this.maCount_;
				if ((from_bitField0_ & 0x2000) == 8192) {
					to_bitField0_ |= 8192;
				}
				result.clrCdnAutoTime_ = this.clrCdnAutoTime_;
				if ((from_bitField0_ & 0x4000) == 16384) {
					to_bitField0_ |= 16384;
				}
				result.eta_ = this.eta_;
				if ((from_bitField0_ & 0x8000) == 32768) {
					to_bitField0_ |= 32768;
				}
				result.startUpReqTime_ = this.startUpReqTime_;
				if ((from_bitField0_ & 0x10000) == 65536) {
					to_bitField0_ |= 65536;
				}
				result.startUpAutoTime_ = this.startUpAutoTime_;
				if ((from_bitField0_ & 0x20000) == 131072) {
					to_bitField0_ |= 131072;
				}
				result.startUpConfTime_ = this.startUpConfTime_;
				if ((from_bitField0_ & 0x40000) == 262144) {
					to_bitField0_ |= 262144;
				}
				result.taxiReqTime_ = this.taxiReqTime_;
				if ((from_bitField0_ & 0x80000) == 524288) {
					to_bitField0_ |= 524288;
				}
				result.taxiAutoTime_ = this.taxiAutoTime_;
				if ((from_bitField0_ & 0x100000) == 1048576) {
					to_bitField0_ |= 1048576;
				}
				result.taxiConfTime_ = this.taxiConfTime_;
				if ((from_bitField0_ & 0x200000) == 2097152) {
					to_bitField0_ |= 2097152;
				}
				result.prp1Name_ = this.prp1Name_;
				if ((from_bitField0_ & 0x400000) == 4194304) {
					to_bitField0_ |= 4194304;
				}
				result.prp1Eto_ = this.prp1Eto_;
				if ((from_bitField0_ & 0x800000) == 8388608) {
					to_bitField0_ |= 8388608;
				}
				result.prp1Ato_ = this.prp1Ato_;
				if ((from_bitField0_ & 0x1000000) == 16777216) {
					to_bitField0_ |= 16777216;
				}
				result.prp2Name_ = this.prp2Name_;
				if ((from_bitField0_ & 0x2000000) == 33554432) {
					to_bitField0_ |= 33554432;
				}
				result.prp2Eto_ = this.prp2Eto_;
				if ((from_bitField0_ & 0x4000000) == 67108864) {
					to_bitField0_ |= 67108864;
				}
				result.prp2Ato_ = this.prp2Ato_;
				if ((from_bitField0_ & 0x8000000) == 134217728) {
					to_bitField0_ |= 134217728;
				}
				result.prp3Name_ = this.prp3Name_;
				if ((from_bitField0_ & 0x10000000) == 268435456) {
					to_bitField0_ |= 268435456;
				}
				result.prp3Eto_ = this.prp3Eto_;
				if ((from_bitField0_ & 0x20000000) == 536870912) {
					to_bitField0_ |= 536870912;
				}
				result.prp3Ato_ = this.prp3Ato_;
				if ((from_bitField0_ & 0x40000000) == 1073741824) {
					to_bitField0_ |= 1073741824;
				}
				result.prp4Name_ = this.prp4Name_;
				if ((from_bitField0_ & 0x80000000) == -2147483648) {
					to_bitField0_ |= -2147483648;
				}
				result.prp4Eto_ = this.prp4Eto_;
				if ((from_bitField1_ & 0x01) == 1) {
					to_bitField1_ |= 1;
				}
				result.prp4Ato_ = this.prp4Ato_;
				if ((from_bitField1_ & 0x02) == 2) {
					to_bitField1_ |= 2;
				}
				result.remark_ = this.remark_;
				if ((from_bitField1_ & 0x04) == 4) {
					to_bitField1_ |= 4;
				}
				result.procedure_ = this.procedure_;
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				onBuilt();
				return result;
			}
			
			public Builder mergeFrom(Message other) {
				if (other instanceof FlightPlanStripInfoPB.FlightPlanStripInfo_PB) {
					return mergeFrom((FlightPlanStripInfoPB.FlightPlanStripInfo_PB) other);
				}
				super.mergeFrom(other);
				return this;
			}
			
			public Builder mergeFrom(FlightPlanStripInfoPB.FlightPlanStripInfo_PB other) {
				if (other == FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance()) {
					return this;
				}
				if (other.hasClrCdnReqTime()) {
					this.bitField0_ |= 1;
					this.clrCdnReqTime_ = other.clrCdnReqTime_;
					onChanged();
				}
				if (other.hasClrCdnConfTime()) {
					this.bitField0_ |= 2;
					this.clrCdnConfTime_ = other.clrCdnConfTime_;
					onChanged();
				}
				if (other.hasFrpName()) {
					this.bitField0_ |= 4;
					this.frpName_ = other.frpName_;
					onChanged();
				}
				if (other.hasFrpEto()) {
					this.bitField0_ |= 8;
					this.frpEto_ = other.frpEto_;
					onChanged();
				}
				if (other.hasFrpAto()) {
					this.bitField0_ |= 16;
					this.frpAto_ = other.frpAto_;
					onChanged();
				}
				if (other.hasIafName()) {
					this.bitField0_ |= 32;
					this.iafName_ = other.iafName_;
					onChanged();
				}
				if (other.hasIafEto()) {
					this.bitField0_ |= 64;
					this.iafEto_ = other.iafEto_;
					onChanged();
				}
				if (other.hasIafAto()) {
					this.bitField0_ |= 128;
					this.iafAto_ = other.iafAto_;
					onChanged();
				}
				if (other.hasAtl()) {
					this.bitField0_ |= 256;
					this.atl_ = other.atl_;
					onChanged();
				}
				if (other.hasMaName()) {
					this.bitField0_ |= 512;
					this.maName_ = other.maName_;
					onChanged();
				}
				if (other.hasMaEto()) {
					this.bitField0_ |= 1024;
					this.maEto_ = other.maEto_;
					onChanged();
				}
				if (other.hasMaAto()) {
					this.bitField0_ |= 2048;
					this.maAto_ = other.maAto_;
					onChanged();
				}
				if (other.hasMaCount()) {
					setMaCount(other.getMaCount());
				}
				if (other.hasClrCdnAutoTime()) {
					this.bitField0_ |= 8192;
					this.clrCdnAutoTime_ = other.clrCdnAutoTime_;
					onChanged();
				}
				if (other.hasEta()) {
					this.bitField0_ |= 16384;
					this.eta_ = other.eta_;
					onChanged();
				}
				if (other.hasStartUpReqTime()) {
					this.bitField0_ |= 32768;
					this.startUpReqTime_ = other.startUpReqTime_;
					onChanged();
				}
				if (other.hasStartUpAutoTime()) {
					this.bitField0_ |= 65536;
					this.startUpAutoTime_ = other.startUpAutoTime_;
					onChanged();
				}
				if (other.hasStartUpConfTime()) {
					this.bitField0_ |= 131072;
					this.startUpConfTime_ = other.startUpConfTime_;
					onChanged();
				}
				if (other.hasTaxiReqTime()) {
					this.bitField0_ |= 262144;
					this.taxiReqTime_ = other.taxiReqTime_;
					onChanged();
				}
				if (other.hasTaxiAutoTime()) {
					this.bitField0_ |= 524288;
					this.taxiAutoTime_ = other.taxiAutoTime_;
					onChanged();
				}
				if (other.hasTaxiConfTime()) {
					this.bitField0_ |= 1048576;
					this.taxiConfTime_ = other.taxiConfTime_;
					onChanged();
				}
				if (other.hasPrp1Name()) {
					this.bitField0_ |= 2097152;
					this.prp1Name_ = other.prp1Name_;
					onChanged();
				}
				if (other.hasPrp1Eto()) {
					this.bitField0_ |= 4194304;
					this.prp1Eto_ = other.prp1Eto_;
					onChanged();
				}
				if (other.hasPrp1Ato()) {
					this.bitField0_ |= 8388608;
					this.prp1Ato_ = other.prp1Ato_;
					onChanged();
				}
				if (other.hasPrp2Name()) {
					this.bitField0_ |= 16777216;
					this.prp2Name_ = other.prp2Name_;
					onChanged();
				}
				if (other.hasPrp2Eto()) {
					this.bitField0_ |= 33554432;
					this.prp2Eto_ = other.prp2Eto_;
					onChanged();
				}
				if (other.hasPrp2Ato()) {
					this.bitField0_ |= 67108864;
					this.prp2Ato_ = other.prp2Ato_;
					onChanged();
				}
				if (other.hasPrp3Name()) {
					this.bitField0_ |= 134217728;
					this.prp3Name_ = other.prp3Name_;
					onChanged();
				}
				if (other.hasPrp3Eto()) {
					this.bitField0_ |= 268435456;
					this.prp3Eto_ = other.prp3Eto_;
					onChanged();
				}
				if (other.hasPrp3Ato()) {
					this.bitField0_ |= 536870912;
					this.prp3Ato_ = other.prp3Ato_;
					onChanged();
				}
				if (other.hasPrp4Name()) {
					this.bitField0_ |= 1073741824;
					this.prp4Name_ = other.prp4Name_;
					onChanged();
				}
				if (other.hasPrp4Eto()) {
					this.bitField0_ |= -2147483648;
					this.prp4Eto_ = other.prp4Eto_;
					onChanged();
				}
				if (other.hasPrp4Ato()) {
					this.bitField1_ |= 1;
					this.prp4Ato_ = other.prp4Ato_;
					onChanged();
				}
				if (other.hasRemark()) {
					this.bitField1_ |= 2;
					this.remark_ = other.remark_;
					onChanged();
				}
				if (other.hasProcedure()) {
					this.bitField1_ |= 4;
					this.procedure_ = other.procedure_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			public final boolean isInitialized() {
				return true;
			}
			
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				FlightPlanStripInfoPB.FlightPlanStripInfo_PB parsedMessage = null;
				try {
					parsedMessage = (FlightPlanStripInfoPB.FlightPlanStripInfo_PB) FlightPlanStripInfoPB.FlightPlanStripInfo_PB.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (FlightPlanStripInfoPB.FlightPlanStripInfo_PB) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private Object clrCdnReqTime_ = "";
			
			public boolean hasClrCdnReqTime() {
				return (this.bitField0_ & 0x01) == 1;
			}
			
			public String getClrCdnReqTime() {
				Object ref = this.clrCdnReqTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.clrCdnReqTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getClrCdnReqTimeBytes() {
				Object ref = this.clrCdnReqTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.clrCdnReqTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setClrCdnReqTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.clrCdnReqTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearClrCdnReqTime() {
				this.bitField0_ &= 0xFFFFFFFE;
				this.clrCdnReqTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getClrCdnReqTime();
				onChanged();
				return this;
			}
			
			public Builder setClrCdnReqTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.clrCdnReqTime_ = value;
				onChanged();
				return this;
			}
			
			private Object clrCdnConfTime_ = "";
			
			public boolean hasClrCdnConfTime() {
				return (this.bitField0_ & 0x02) == 2;
			}
			
			public String getClrCdnConfTime() {
				Object ref = this.clrCdnConfTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.clrCdnConfTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getClrCdnConfTimeBytes() {
				Object ref = this.clrCdnConfTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.clrCdnConfTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setClrCdnConfTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.clrCdnConfTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearClrCdnConfTime() {
				this.bitField0_ &= 0xFFFFFFFD;
				this.clrCdnConfTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getClrCdnConfTime();
				onChanged();
				return this;
			}
			
			public Builder setClrCdnConfTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.clrCdnConfTime_ = value;
				onChanged();
				return this;
			}
			
			private Object frpName_ = "";
			
			public boolean hasFrpName() {
				return (this.bitField0_ & 0x04) == 4;
			}
			
			public String getFrpName() {
				Object ref = this.frpName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.frpName_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getFrpNameBytes() {
				Object ref = this.frpName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.frpName_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setFrpName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.frpName_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearFrpName() {
				this.bitField0_ &= 0xFFFFFFFB;
				this.frpName_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getFrpName();
				onChanged();
				return this;
			}
			
			public Builder setFrpNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.frpName_ = value;
				onChanged();
				return this;
			}
			
			private Object frpEto_ = "";
			
			public boolean hasFrpEto() {
				return (this.bitField0_ & 0x08) == 8;
			}
			
			public String getFrpEto() {
				Object ref = this.frpEto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.frpEto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getFrpEtoBytes() {
				Object ref = this.frpEto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.frpEto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setFrpEto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.frpEto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearFrpEto() {
				this.bitField0_ &= 0xFFFFFFF7;
				this.frpEto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getFrpEto();
				onChanged();
				return this;
			}
			
			public Builder setFrpEtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.frpEto_ = value;
				onChanged();
				return this;
			}
			
			private Object frpAto_ = "";
			
			public boolean hasFrpAto() {
				return (this.bitField0_ & 0x10) == 16;
			}
			
			public String getFrpAto() {
				Object ref = this.frpAto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.frpAto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getFrpAtoBytes() {
				Object ref = this.frpAto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.frpAto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setFrpAto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.frpAto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearFrpAto() {
				this.bitField0_ &= 0xFFFFFFEF;
				this.frpAto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getFrpAto();
				onChanged();
				return this;
			}
			
			public Builder setFrpAtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.frpAto_ = value;
				onChanged();
				return this;
			}
			
			private Object iafName_ = "";
			
			public boolean hasIafName() {
				return (this.bitField0_ & 0x20) == 32;
			}
			
			public String getIafName() {
				Object ref = this.iafName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.iafName_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getIafNameBytes() {
				Object ref = this.iafName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.iafName_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setIafName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.iafName_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearIafName() {
				this.bitField0_ &= 0xFFFFFFDF;
				this.iafName_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getIafName();
				onChanged();
				return this;
			}
			
			public Builder setIafNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.iafName_ = value;
				onChanged();
				return this;
			}
			
			private Object iafEto_ = "";
			
			public boolean hasIafEto() {
				return (this.bitField0_ & 0x40) == 64;
			}
			
			public String getIafEto() {
				Object ref = this.iafEto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.iafEto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getIafEtoBytes() {
				Object ref = this.iafEto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.iafEto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setIafEto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.iafEto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearIafEto() {
				this.bitField0_ &= 0xFFFFFFBF;
				this.iafEto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getIafEto();
				onChanged();
				return this;
			}
			
			public Builder setIafEtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.iafEto_ = value;
				onChanged();
				return this;
			}
			
			private Object iafAto_ = "";
			
			public boolean hasIafAto() {
				return (this.bitField0_ & 0x80) == 128;
			}
			
			public String getIafAto() {
				Object ref = this.iafAto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.iafAto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getIafAtoBytes() {
				Object ref = this.iafAto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.iafAto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setIafAto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.iafAto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearIafAto() {
				this.bitField0_ &= 0xFFFFFF7F;
				this.iafAto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getIafAto();
				onChanged();
				return this;
			}
			
			public Builder setIafAtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.iafAto_ = value;
				onChanged();
				return this;
			}
			
			private Object atl_ = "";
			
			public boolean hasAtl() {
				return (this.bitField0_ & 0x100) == 256;
			}
			
			public String getAtl() {
				Object ref = this.atl_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.atl_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getAtlBytes() {
				Object ref = this.atl_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.atl_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setAtl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.atl_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearAtl() {
				this.bitField0_ &= 0xFFFFFEFF;
				this.atl_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getAtl();
				onChanged();
				return this;
			}
			
			public Builder setAtlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.atl_ = value;
				onChanged();
				return this;
			}
			
			private Object maName_ = "";
			
			public boolean hasMaName() {
				return (this.bitField0_ & 0x200) == 512;
			}
			
			public String getMaName() {
				Object ref = this.maName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.maName_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getMaNameBytes() {
				Object ref = this.maName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.maName_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setMaName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.maName_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearMaName() {
				this.bitField0_ &= 0xFFFFFDFF;
				this.maName_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getMaName();
				onChanged();
				return this;
			}
			
			public Builder setMaNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.maName_ = value;
				onChanged();
				return this;
			}
			
			private Object maEto_ = "";
			
			public boolean hasMaEto() {
				return (this.bitField0_ & 0x400) == 1024;
			}
			
			public String getMaEto() {
				Object ref = this.maEto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.maEto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getMaEtoBytes() {
				Object ref = this.maEto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.maEto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setMaEto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.maEto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearMaEto() {
				this.bitField0_ &= 0xFFFFFBFF;
				this.maEto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getMaEto();
				onChanged();
				return this;
			}
			
			public Builder setMaEtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.maEto_ = value;
				onChanged();
				return this;
			}
			
			private Object maAto_ = "";
			private int maCount_;
			
			public boolean hasMaAto() {
				return (this.bitField0_ & 0x800) == 2048;
			}
			
			public String getMaAto() {
				Object ref = this.maAto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.maAto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getMaAtoBytes() {
				Object ref = this.maAto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.maAto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setMaAto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.maAto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearMaAto() {
				this.bitField0_ &= 0xFFFFF7FF;
				this.maAto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getMaAto();
				onChanged();
				return this;
			}
			
			public Builder setMaAtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.maAto_ = value;
				onChanged();
				return this;
			}
			
			public boolean hasMaCount() {
				return (this.bitField0_ & 0x1000) == 4096;
			}
			
			public int getMaCount() {
				return this.maCount_;
			}
			
			public Builder setMaCount(int value) {
				this.bitField0_ |= 4096;
				this.maCount_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearMaCount() {
				this.bitField0_ &= 0xFFFFEFFF;
				this.maCount_ = 0;
				onChanged();
				return this;
			}
			
			private Object clrCdnAutoTime_ = "";
			
			public boolean hasClrCdnAutoTime() {
				return (this.bitField0_ & 0x2000) == 8192;
			}
			
			public String getClrCdnAutoTime() {
				Object ref = this.clrCdnAutoTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.clrCdnAutoTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getClrCdnAutoTimeBytes() {
				Object ref = this.clrCdnAutoTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.clrCdnAutoTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setClrCdnAutoTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8192;
				this.clrCdnAutoTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearClrCdnAutoTime() {
				this.bitField0_ &= 0xFFFFDFFF;
				this.clrCdnAutoTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getClrCdnAutoTime();
				onChanged();
				return this;
			}
			
			public Builder setClrCdnAutoTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8192;
				this.clrCdnAutoTime_ = value;
				onChanged();
				return this;
			}
			
			private Object eta_ = "";
			
			public boolean hasEta() {
				return (this.bitField0_ & 0x4000) == 16384;
			}
			
			public String getEta() {
				Object ref = this.eta_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.eta_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getEtaBytes() {
				Object ref = this.eta_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.eta_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setEta(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.eta_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearEta() {
				this.bitField0_ &= 0xFFFFBFFF;
				this.eta_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getEta();
				onChanged();
				return this;
			}
			
			public Builder setEtaBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.eta_ = value;
				onChanged();
				return this;
			}
			
			private Object startUpReqTime_ = "";
			
			public boolean hasStartUpReqTime() {
				return (this.bitField0_ & 0x8000) == 32768;
			}
			
			public String getStartUpReqTime() {
				Object ref = this.startUpReqTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.startUpReqTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getStartUpReqTimeBytes() {
				Object ref = this.startUpReqTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.startUpReqTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setStartUpReqTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.startUpReqTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearStartUpReqTime() {
				this.bitField0_ &= 0xFFFF7FFF;
				this.startUpReqTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getStartUpReqTime();
				onChanged();
				return this;
			}
			
			public Builder setStartUpReqTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.startUpReqTime_ = value;
				onChanged();
				return this;
			}
			
			private Object startUpAutoTime_ = "";
			
			public boolean hasStartUpAutoTime() {
				return (this.bitField0_ & 0x10000) == 65536;
			}
			
			public String getStartUpAutoTime() {
				Object ref = this.startUpAutoTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.startUpAutoTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getStartUpAutoTimeBytes() {
				Object ref = this.startUpAutoTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.startUpAutoTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setStartUpAutoTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 65536;
				this.startUpAutoTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearStartUpAutoTime() {
				this.bitField0_ &= 0xFFFEFFFF;
				this.startUpAutoTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getStartUpAutoTime();
				onChanged();
				return this;
			}
			
			public Builder setStartUpAutoTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 65536;
				this.startUpAutoTime_ = value;
				onChanged();
				return this;
			}
			
			private Object startUpConfTime_ = "";
			
			public boolean hasStartUpConfTime() {
				return (this.bitField0_ & 0x20000) == 131072;
			}
			
			public String getStartUpConfTime() {
				Object ref = this.startUpConfTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.startUpConfTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getStartUpConfTimeBytes() {
				Object ref = this.startUpConfTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.startUpConfTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setStartUpConfTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 131072;
				this.startUpConfTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearStartUpConfTime() {
				this.bitField0_ &= 0xFFFDFFFF;
				this.startUpConfTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getStartUpConfTime();
				onChanged();
				return this;
			}
			
			public Builder setStartUpConfTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 131072;
				this.startUpConfTime_ = value;
				onChanged();
				return this;
			}
			
			private Object taxiReqTime_ = "";
			
			public boolean hasTaxiReqTime() {
				return (this.bitField0_ & 0x40000) == 262144;
			}
			
			public String getTaxiReqTime() {
				Object ref = this.taxiReqTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.taxiReqTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getTaxiReqTimeBytes() {
				Object ref = this.taxiReqTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.taxiReqTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setTaxiReqTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 262144;
				this.taxiReqTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearTaxiReqTime() {
				this.bitField0_ &= 0xFFFBFFFF;
				this.taxiReqTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getTaxiReqTime();
				onChanged();
				return this;
			}
			
			public Builder setTaxiReqTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 262144;
				this.taxiReqTime_ = value;
				onChanged();
				return this;
			}
			
			private Object taxiAutoTime_ = "";
			
			public boolean hasTaxiAutoTime() {
				return (this.bitField0_ & 0x80000) == 524288;
			}
			
			public String getTaxiAutoTime() {
				Object ref = this.taxiAutoTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.taxiAutoTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getTaxiAutoTimeBytes() {
				Object ref = this.taxiAutoTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.taxiAutoTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setTaxiAutoTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 524288;
				this.taxiAutoTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearTaxiAutoTime() {
				this.bitField0_ &= 0xFFF7FFFF;
				this.taxiAutoTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getTaxiAutoTime();
				onChanged();
				return this;
			}
			
			public Builder setTaxiAutoTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 524288;
				this.taxiAutoTime_ = value;
				onChanged();
				return this;
			}
			
			private Object taxiConfTime_ = "";
			
			public boolean hasTaxiConfTime() {
				return (this.bitField0_ & 0x100000) == 1048576;
			}
			
			public String getTaxiConfTime() {
				Object ref = this.taxiConfTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.taxiConfTime_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getTaxiConfTimeBytes() {
				Object ref = this.taxiConfTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.taxiConfTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setTaxiConfTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1048576;
				this.taxiConfTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearTaxiConfTime() {
				this.bitField0_ &= 0xFFEFFFFF;
				this.taxiConfTime_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getTaxiConfTime();
				onChanged();
				return this;
			}
			
			public Builder setTaxiConfTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1048576;
				this.taxiConfTime_ = value;
				onChanged();
				return this;
			}
			
			private Object prp1Name_ = "";
			
			public boolean hasPrp1Name() {
				return (this.bitField0_ & 0x200000) == 2097152;
			}
			
			public String getPrp1Name() {
				Object ref = this.prp1Name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp1Name_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp1NameBytes() {
				Object ref = this.prp1Name_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp1Name_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp1Name(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2097152;
				this.prp1Name_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp1Name() {
				this.bitField0_ &= 0xFFDFFFFF;
				this.prp1Name_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp1Name();
				onChanged();
				return this;
			}
			
			public Builder setPrp1NameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2097152;
				this.prp1Name_ = value;
				onChanged();
				return this;
			}
			
			private Object prp1Eto_ = "";
			
			public boolean hasPrp1Eto() {
				return (this.bitField0_ & 0x400000) == 4194304;
			}
			
			public String getPrp1Eto() {
				Object ref = this.prp1Eto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp1Eto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp1EtoBytes() {
				Object ref = this.prp1Eto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp1Eto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp1Eto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4194304;
				this.prp1Eto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp1Eto() {
				this.bitField0_ &= 0xFFBFFFFF;
				this.prp1Eto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp1Eto();
				onChanged();
				return this;
			}
			
			public Builder setPrp1EtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4194304;
				this.prp1Eto_ = value;
				onChanged();
				return this;
			}
			
			private Object prp1Ato_ = "";
			
			public boolean hasPrp1Ato() {
				return (this.bitField0_ & 0x800000) == 8388608;
			}
			
			public String getPrp1Ato() {
				Object ref = this.prp1Ato_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp1Ato_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp1AtoBytes() {
				Object ref = this.prp1Ato_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp1Ato_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp1Ato(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8388608;
				this.prp1Ato_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp1Ato() {
				this.bitField0_ &= 0xFF7FFFFF;
				this.prp1Ato_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp1Ato();
				onChanged();
				return this;
			}
			
			public Builder setPrp1AtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8388608;
				this.prp1Ato_ = value;
				onChanged();
				return this;
			}
			
			private Object prp2Name_ = "";
			
			public boolean hasPrp2Name() {
				return (this.bitField0_ & 0x1000000) == 16777216;
			}
			
			public String getPrp2Name() {
				Object ref = this.prp2Name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp2Name_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp2NameBytes() {
				Object ref = this.prp2Name_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp2Name_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp2Name(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16777216;
				this.prp2Name_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp2Name() {
				this.bitField0_ &= 0xFEFFFFFF;
				this.prp2Name_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp2Name();
				onChanged();
				return this;
			}
			
			public Builder setPrp2NameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16777216;
				this.prp2Name_ = value;
				onChanged();
				return this;
			}
			
			private Object prp2Eto_ = "";
			
			public boolean hasPrp2Eto() {
				return (this.bitField0_ & 0x2000000) == 33554432;
			}
			
			public String getPrp2Eto() {
				Object ref = this.prp2Eto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp2Eto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp2EtoBytes() {
				Object ref = this.prp2Eto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp2Eto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp2Eto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 33554432;
				this.prp2Eto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp2Eto() {
				this.bitField0_ &= 0xFDFFFFFF;
				this.prp2Eto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp2Eto();
				onChanged();
				return this;
			}
			
			public Builder setPrp2EtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 33554432;
				this.prp2Eto_ = value;
				onChanged();
				return this;
			}
			
			private Object prp2Ato_ = "";
			
			public boolean hasPrp2Ato() {
				return (this.bitField0_ & 0x4000000) == 67108864;
			}
			
			public String getPrp2Ato() {
				Object ref = this.prp2Ato_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp2Ato_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp2AtoBytes() {
				Object ref = this.prp2Ato_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp2Ato_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp2Ato(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 67108864;
				this.prp2Ato_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp2Ato() {
				this.bitField0_ &= 0xFBFFFFFF;
				this.prp2Ato_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp2Ato();
				onChanged();
				return this;
			}
			
			public Builder setPrp2AtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 67108864;
				this.prp2Ato_ = value;
				onChanged();
				return this;
			}
			
			private Object prp3Name_ = "";
			
			public boolean hasPrp3Name() {
				return (this.bitField0_ & 0x8000000) == 134217728;
			}
			
			public String getPrp3Name() {
				Object ref = this.prp3Name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp3Name_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp3NameBytes() {
				Object ref = this.prp3Name_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp3Name_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp3Name(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 134217728;
				this.prp3Name_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp3Name() {
				this.bitField0_ &= 0xF7FFFFFF;
				this.prp3Name_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp3Name();
				onChanged();
				return this;
			}
			
			public Builder setPrp3NameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 134217728;
				this.prp3Name_ = value;
				onChanged();
				return this;
			}
			
			private Object prp3Eto_ = "";
			
			public boolean hasPrp3Eto() {
				return (this.bitField0_ & 0x10000000) == 268435456;
			}
			
			public String getPrp3Eto() {
				Object ref = this.prp3Eto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp3Eto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp3EtoBytes() {
				Object ref = this.prp3Eto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp3Eto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp3Eto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 268435456;
				this.prp3Eto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp3Eto() {
				this.bitField0_ &= 0xEFFFFFFF;
				this.prp3Eto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp3Eto();
				onChanged();
				return this;
			}
			
			public Builder setPrp3EtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 268435456;
				this.prp3Eto_ = value;
				onChanged();
				return this;
			}
			
			private Object prp3Ato_ = "";
			
			public boolean hasPrp3Ato() {
				return (this.bitField0_ & 0x20000000) == 536870912;
			}
			
			public String getPrp3Ato() {
				Object ref = this.prp3Ato_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp3Ato_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp3AtoBytes() {
				Object ref = this.prp3Ato_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp3Ato_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp3Ato(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 536870912;
				this.prp3Ato_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp3Ato() {
				this.bitField0_ &= 0xDFFFFFFF;
				this.prp3Ato_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp3Ato();
				onChanged();
				return this;
			}
			
			public Builder setPrp3AtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 536870912;
				this.prp3Ato_ = value;
				onChanged();
				return this;
			}
			
			private Object prp4Name_ = "";
			
			public boolean hasPrp4Name() {
				return (this.bitField0_ & 0x40000000) == 1073741824;
			}
			
			public String getPrp4Name() {
				Object ref = this.prp4Name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp4Name_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp4NameBytes() {
				Object ref = this.prp4Name_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp4Name_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp4Name(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1073741824;
				this.prp4Name_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp4Name() {
				this.bitField0_ &= 0xBFFFFFFF;
				this.prp4Name_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp4Name();
				onChanged();
				return this;
			}
			
			public Builder setPrp4NameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1073741824;
				this.prp4Name_ = value;
				onChanged();
				return this;
			}
			
			private Object prp4Eto_ = "";
			
			public boolean hasPrp4Eto() {
				return (this.bitField0_ & 0x80000000) == -2147483648;
			}
			
			public String getPrp4Eto() {
				Object ref = this.prp4Eto_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp4Eto_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp4EtoBytes() {
				Object ref = this.prp4Eto_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp4Eto_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp4Eto(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= -2147483648;
				this.prp4Eto_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp4Eto() {
				this.bitField0_ &= 0x7FFFFFFF;
				this.prp4Eto_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp4Eto();
				onChanged();
				return this;
			}
			
			public Builder setPrp4EtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= -2147483648;
				this.prp4Eto_ = value;
				onChanged();
				return this;
			}
			
			private Object prp4Ato_ = "";
			
			public boolean hasPrp4Ato() {
				return (this.bitField1_ & 0x01) == 1;
			}
			
			public String getPrp4Ato() {
				Object ref = this.prp4Ato_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.prp4Ato_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getPrp4AtoBytes() {
				Object ref = this.prp4Ato_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.prp4Ato_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPrp4Ato(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField1_ |= 1;
				this.prp4Ato_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPrp4Ato() {
				this.bitField1_ &= 0xFFFFFFFE;
				this.prp4Ato_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getPrp4Ato();
				onChanged();
				return this;
			}
			
			public Builder setPrp4AtoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField1_ |= 1;
				this.prp4Ato_ = value;
				onChanged();
				return this;
			}
			
			private Object remark_ = "";
			
			public boolean hasRemark() {
				return (this.bitField1_ & 0x02) == 2;
			}
			
			public String getRemark() {
				Object ref = this.remark_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.remark_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getRemarkBytes() {
				Object ref = this.remark_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.remark_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setRemark(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField1_ |= 2;
				this.remark_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearRemark() {
				this.bitField1_ &= 0xFFFFFFFD;
				this.remark_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getRemark();
				onChanged();
				return this;
			}
			
			public Builder setRemarkBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField1_ |= 2;
				this.remark_ = value;
				onChanged();
				return this;
			}
			
			private Object procedure_ = "";
			
			public boolean hasProcedure() {
				return (this.bitField1_ & 0x04) == 4;
			}
			
			public String getProcedure() {
				Object ref = this.procedure_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.procedure_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getProcedureBytes() {
				Object ref = this.procedure_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.procedure_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setProcedure(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField1_ |= 4;
				this.procedure_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearProcedure() {
				this.bitField1_ &= 0xFFFFFFFB;
				this.procedure_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance().getProcedure();
				onChanged();
				return this;
			}
			
			public Builder setProcedureBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField1_ |= 4;
				this.procedure_ = value;
				onChanged();
				return this;
			}
		}
	}
	
	public static abstract interface FlightPlanStripInfo_PBOrBuilder extends MessageOrBuilder {
		public abstract boolean hasClrCdnReqTime();
		
		public abstract String getClrCdnReqTime();
		
		public abstract ByteString getClrCdnReqTimeBytes();
		
		public abstract boolean hasClrCdnConfTime();
		
		public abstract String getClrCdnConfTime();
		
		public abstract ByteString getClrCdnConfTimeBytes();
		
		public abstract boolean hasFrpName();
		
		public abstract String getFrpName();
		
		public abstract ByteString getFrpNameBytes();
		
		public abstract boolean hasFrpEto();
		
		public abstract String getFrpEto();
		
		public abstract ByteString getFrpEtoBytes();
		
		public abstract boolean hasFrpAto();
		
		public abstract String getFrpAto();
		
		public abstract ByteString getFrpAtoBytes();
		
		public abstract boolean hasIafName();
		
		public abstract String getIafName();
		
		public abstract ByteString getIafNameBytes();
		
		public abstract boolean hasIafEto();
		
		public abstract String getIafEto();
		
		public abstract ByteString getIafEtoBytes();
		
		public abstract boolean hasIafAto();
		
		public abstract String getIafAto();
		
		public abstract ByteString getIafAtoBytes();
		
		public abstract boolean hasAtl();
		
		public abstract String getAtl();
		
		public abstract ByteString getAtlBytes();
		
		public abstract boolean hasMaName();
		
		public abstract String getMaName();
		
		public abstract ByteString getMaNameBytes();
		
		public abstract boolean hasMaEto();
		
		public abstract String getMaEto();
		
		public abstract ByteString getMaEtoBytes();
		
		public abstract boolean hasMaAto();
		
		public abstract String getMaAto();
		
		public abstract ByteString getMaAtoBytes();
		
		public abstract boolean hasMaCount();
		
		public abstract int getMaCount();
		
		public abstract boolean hasClrCdnAutoTime();
		
		public abstract String getClrCdnAutoTime();
		
		public abstract ByteString getClrCdnAutoTimeBytes();
		
		public abstract boolean hasEta();
		
		public abstract String getEta();
		
		public abstract ByteString getEtaBytes();
		
		public abstract boolean hasStartUpReqTime();
		
		public abstract String getStartUpReqTime();
		
		public abstract ByteString getStartUpReqTimeBytes();
		
		public abstract boolean hasStartUpAutoTime();
		
		public abstract String getStartUpAutoTime();
		
		public abstract ByteString getStartUpAutoTimeBytes();
		
		public abstract boolean hasStartUpConfTime();
		
		public abstract String getStartUpConfTime();
		
		public abstract ByteString getStartUpConfTimeBytes();
		
		public abstract boolean hasTaxiReqTime();
		
		public abstract String getTaxiReqTime();
		
		public abstract ByteString getTaxiReqTimeBytes();
		
		public abstract boolean hasTaxiAutoTime();
		
		public abstract String getTaxiAutoTime();
		
		public abstract ByteString getTaxiAutoTimeBytes();
		
		public abstract boolean hasTaxiConfTime();
		
		public abstract String getTaxiConfTime();
		
		public abstract ByteString getTaxiConfTimeBytes();
		
		public abstract boolean hasPrp1Name();
		
		public abstract String getPrp1Name();
		
		public abstract ByteString getPrp1NameBytes();
		
		public abstract boolean hasPrp1Eto();
		
		public abstract String getPrp1Eto();
		
		public abstract ByteString getPrp1EtoBytes();
		
		public abstract boolean hasPrp1Ato();
		
		public abstract String getPrp1Ato();
		
		public abstract ByteString getPrp1AtoBytes();
		
		public abstract boolean hasPrp2Name();
		
		public abstract String getPrp2Name();
		
		public abstract ByteString getPrp2NameBytes();
		
		public abstract boolean hasPrp2Eto();
		
		public abstract String getPrp2Eto();
		
		public abstract ByteString getPrp2EtoBytes();
		
		public abstract boolean hasPrp2Ato();
		
		public abstract String getPrp2Ato();
		
		public abstract ByteString getPrp2AtoBytes();
		
		public abstract boolean hasPrp3Name();
		
		public abstract String getPrp3Name();
		
		public abstract ByteString getPrp3NameBytes();
		
		public abstract boolean hasPrp3Eto();
		
		public abstract String getPrp3Eto();
		
		public abstract ByteString getPrp3EtoBytes();
		
		public abstract boolean hasPrp3Ato();
		
		public abstract String getPrp3Ato();
		
		public abstract ByteString getPrp3AtoBytes();
		
		public abstract boolean hasPrp4Name();
		
		public abstract String getPrp4Name();
		
		public abstract ByteString getPrp4NameBytes();
		
		public abstract boolean hasPrp4Eto();
		
		public abstract String getPrp4Eto();
		
		public abstract ByteString getPrp4EtoBytes();
		
		public abstract boolean hasPrp4Ato();
		
		public abstract String getPrp4Ato();
		
		public abstract ByteString getPrp4AtoBytes();
		
		public abstract boolean hasRemark();
		
		public abstract String getRemark();
		
		public abstract ByteString getRemarkBytes();
		
		public abstract boolean hasProcedure();
		
		public abstract String getProcedure();
		
		public abstract ByteString getProcedureBytes();
	}
}
