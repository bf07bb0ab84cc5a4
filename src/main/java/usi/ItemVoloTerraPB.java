package usi;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.AbstractMessageLite;


public final class ItemVoloTerraPB {

	/**
	 * Describes the message type and is shared by getDescriptor and getDescriptorForType.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_usi_ItemVoloTerra_PB_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from its serialized form and sets up field access by name.
  static {
    String[] descriptorData = {"\n\u0016ItemVoloTerra_PB.proto\u0012\u0003usi\u001a\u000fFlag_t_PB.proto\u001a\u0016Ihp_eto_tab_t_PB.proto\u001a\u0010Flag2_t_PB.proto\"\u00d6\b\n\u0010ItemVoloTerra_PB\u0012\u000b\n\u0003gas\u0018\u0001 \u0002(\f\u0012\u000b\n\u0003gow\u0018\u0002 \u0002(\f\u0012\u000b\n\u0003gco\u0018\u0003 \u0002(\r\u0012\u000b\n\u0003gno\u0018\u0004 \u0002(\f\u0012\u000b\n\u0003mst\u0018\u0005 \u0002(\r\u0012\u000b\n\u0003drt\u0018\u0006 \u0002(\r\u0012\u000b\n\u0003srt\u0018\u0007 \u0002(\r\u0012\u000b\n\u0003prt\u0018\b \u0002(\r\u0012\r\n\u0005atcrt\u0018\t \u0002(\r\u0012\f\n\u0004atct\u0018\n \u0002(\r\u0012\u000b\n\u0003lnk\u0018\u000b \u0002(\f\u0012\u000b\n\u0003atr\u0018\f \u0002(\f\u0012\u000b\n\u0003att\u0018\r \u0002(\r\u0012\f\n\u0004tcrt\u0018\u000e \u0002(\r\u0012\u000b\n\u0003tct\u0018\u000f \u0002(\r\u0012\u000b\n\u0003txr\u0018\u0010 \u0002(\f\u0012\u000b\n\u0003txt\u0018\u0011 \u0002(\r\u0012\u000e\n\u0006idxTwr\u0018\u0012 \u0002(\f\u0012\f\n\u0004ahpt\u0018\u0013 \u0002(\r\u0012\u000b\n\u0003tka\u0018\u0014 \u0002(\f\u0012\f\n\u0004frct\u0018\u0015 \u0002(\r\u0012\u000b\n\u0003ffs\u0018\u0016",
        " \u0002(\f\u0012\u000b\n\u0003toc\u0018\u0017 \u0002(\r\u0012\f\n\u0004pkba\u0018\u0018 \u0002(\f\u0012\u000e\n\u0006sftpba\u0018\u0019 \u0002(\r\u0012\f\n\u0004pkbd\u0018\u001a \u0002(\f\u0012\u000e\n\u0006sftpbd\u0018\u001b \u0002(\r\u0012\f\n\u0004otdf\u0018\u001c \u0002(\r\u0012\u000b\n\u0003ttt\u0018\u001d \u0002(\r\u0012\u000b\n\u0003rfd\u0018\u001e \u0002(\f\u0012\u000b\n\u0003dip\u0018\u001f \u0002(\f\u0012\u000b\n\u0003emg\u0018  \u0002(\f\u0012\f\n\u0004tobt\u0018! \u0002(\r\u0012\f\n\u0004sobt\u0018\" \u0002(\r\u0012\u000b\n\u0003qlf\u0018# \u0002(\f\u0012\u000b\n\u0003rft\u0018$ \u0002(\r\u0012\u001b\n\u0003flg\u0018% \u0002(\u000b2\u000e.usi.Flag_t_PB\u0012\f\n\u0004oatc\u0018& \u0002(\r\u0012\f\n\u0004otxc\u0018' \u0002(\r\u0012\u000b\n\u0003gnc\u0018( \u0002(\r\u0012\u000b\n\u0003rfx\u0018) \u0002(\f\u0012\u000b\n\u0003etr\u0018* \u0002(\r\u0012\u000b\n\u0003tor\u0018+ \u0002(\r\u0012\u000b\n\u0003dit\u0018, \u0002(\r\u0012\u000b\n\u0003sti\u0018- \u0002(\r\u0012\u000b\n\u0003art\u0018. \u0002(\r\u0012\u000b\n\u0003hpa\u0018/ \u0002(\f\u0012\f\n\u0004tdiv\u00180 \u0002(\r\u0012\f\n\u0004rost\u00181 \u0002(\f\u0012\f\n\u0004outr\u00182 \u0002(\f",
        "\u0012\f\n\u0004dist\u00183 \u0002(\r\u0012\f\n\u0004diet\u00184 \u0002(\r\u0012\f\n\u0004diep\u00185 \u0002(\f\u0012\r\n\u0005route\u00186 \u0002(\f\u0012\u0014\n\fspareNotUsed\u00187 \u0002(\f\u0012\u000b\n\u0003nie\u00188 \u0002(\r\u0012*\n\u000bihp_eto_tab\u00189 \u0003(\u000b2\u0015.usi.Ihp_eto_tab_t_PB\u0012\u001d\n\u0004flg2\u0018: \u0002(\u000b2\u000f.usi.Flag2_t_PB\u0012\u000b\n\u0003clt\u0018; \u0002(\r\u0012\f\n\u0004oclt\u0018< \u0002(\r\u0012\u000b\n\u0003ctt\u0018= \u0002(\r\u0012\f\n\u0004octt\u0018> \u0002(\r\u0012\f\n\u0004gate\u0018? \u0002(\f\u0012\u000b\n\u0003hpr\u0018@ \u0002(\f\u0012\u0011\n\tspare_hpr\u0018A \u0002(\f\u0012\f\n\u0004aobt\u0018B \u0002(\r\u0012\u000b\n\u0003dcl\u0018C \u0002(\r\u0012\u0011\n\tprev_frct\u0018D \u0002(\r\u0012\u0010\n\bprev_srt\u0018E \u0002(\r\u0012\u0011\n\tprev_tcrt\u0018F \u0002(\r\u0012\u0010\n\bprev_drt\u0018G \u0002(\r\u0012\u0010\n\bprev_sti\u0018H \u0002(\r\u0012\r\n\u0005spare\u0018I \u0002(",
        "\f"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ItemVoloTerraPB.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {FlagTPB.getDescriptor(), IhpEtoTabTPB.getDescriptor(),
            Flag2TPB.getDescriptor()}, assigner);
    internal_static_usi_ItemVoloTerra_PB_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_usi_ItemVoloTerra_PB_descriptor,
        new String[] {"Gas", "Gow", "Gco", "Gno", "Mst", "Drt", "Srt", "Prt", "Atcrt", "Atct", "Lnk", "Atr",
            "Att", "Tcrt", "Tct", "Txr", "Txt", "IdxTwr", "Ahpt", "Tka", "Frct", "Ffs", "Toc", "Pkba", "Sftpba",
            "Pkbd", "Sftpbd", "Otdf", "Ttt", "Rfd", "Dip", "Emg", "Tobt", "Sobt", "Qlf", "Rft", "Flg", "Oatc",
            "Otxc", "Gnc", "Rfx", "Etr", "Tor", "Dit", "Sti", "Art", "Hpa", "Tdiv", "Rost", "Outr", "Dist", "Diet",
            "Diep", "Route", "SpareNotUsed", "Nie", "IhpEtoTab", "Flg2", "Clt", "Oclt", "Ctt", "Octt", "Gate",
            "Hpr", "SpareHpr", "Aobt", "Dcl", "PrevFrct", "PrevSrt", "PrevTcrt", "PrevDrt", "PrevSti", "Spare"});
    FlagTPB.getDescriptor();
    IhpEtoTabTPB.getDescriptor();
    Flag2TPB.getDescriptor();
  }

  private ItemVoloTerraPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  public static final class ItemVoloTerra_PB extends
      GeneratedMessage
      implements ItemVoloTerra_PBOrBuilder {

        /**
         * Shared instance with every field unset. It stands for the message with no fields
         * present.
         */
        private static final ItemVoloTerra_PB defaultInstance;
    
    public static ItemVoloTerra_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ItemVoloTerra_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognise, so they can be written back
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    
    private ItemVoloTerra_PB(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ItemVoloTerra_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. On failure it throws with the partly
     * filled message attached.
     */
    private ItemVoloTerra_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. For example, 10 is
          // field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint), and 298 is
          // 37 * 8 + 2, field 37 as a nested message.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A Java switch matches by value, so placing default first does not shadow the
            // numbered cases below.
            default: {
              // Unlisted tags are kept in unknownFields so they survive re-serialization. A false
              // return, for an end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The has-bit records presence on the wire even when the value is zero or empty. A
              // later occurrence of the same scalar field overwrites the earlier value.
              bitField0_ |= 0x00000001;
              gas_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              gow_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readUInt32 stores an unsigned 32-bit value in a signed int. Wire values above
              // 2147483647 come back negative; 4294967295 reads as -1.
              gco_ = input.readUInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              gno_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              mst_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              drt_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              srt_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              prt_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              atcrt_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              atct_ = input.readUInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              lnk_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              atr_ = input.readBytes();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              att_ = input.readUInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              tcrt_ = input.readUInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              tct_ = input.readUInt32();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              txr_ = input.readBytes();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              txt_ = input.readUInt32();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              idxTwr_ = input.readBytes();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              ahpt_ = input.readUInt32();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              tka_ = input.readBytes();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              frct_ = input.readUInt32();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              ffs_ = input.readBytes();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              toc_ = input.readUInt32();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              pkba_ = input.readBytes();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              sftpba_ = input.readUInt32();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              pkbd_ = input.readBytes();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              sftpbd_ = input.readUInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              otdf_ = input.readUInt32();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              ttt_ = input.readUInt32();
              break;
            }
            case 242: {
              bitField0_ |= 0x20000000;
              rfd_ = input.readBytes();
              break;
            }
            case 250: {
              bitField0_ |= 0x40000000;
              dip_ = input.readBytes();
              break;
            }
            case 258: {
              // Field 32 takes the sign bit of bitField0_. The masked-equality tests used for
              // has-bits stay correct for a negative int.
              bitField0_ |= 0x80000000;
              emg_ = input.readBytes();
              break;
            }
            // Field 33 starts the second has-bit word.
            case 264: {
              bitField1_ |= 0x00000001;
              tobt_ = input.readUInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              sobt_ = input.readUInt32();
              break;
            }
            case 282: {
              bitField1_ |= 0x00000004;
              qlf_ = input.readBytes();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              rft_ = input.readUInt32();
              break;
            }
            case 298: {
              // A second occurrence of field 37 is merged into the value already read instead of
              // replacing it. The has-bit tested here tells whether an earlier value exists.
              FlagTPB.Flag_t_PB.Builder subBuilder = null;
              if (((bitField1_ & 0x00000010) == 0x00000010)) {
                subBuilder = flg_.toBuilder();
              }
              flg_ = input.readMessage(FlagTPB.Flag_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(flg_);
                flg_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000010;
              break;
            }
            case 304: {
              bitField1_ |= 0x00000020;
              oatc_ = input.readUInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000040;
              otxc_ = input.readUInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              gnc_ = input.readUInt32();
              break;
            }
            case 330: {
              bitField1_ |= 0x00000100;
              rfx_ = input.readBytes();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000200;
              etr_ = input.readUInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              tor_ = input.readUInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              dit_ = input.readUInt32();
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              sti_ = input.readUInt32();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              art_ = input.readUInt32();
              break;
            }
            case 378: {
              bitField1_ |= 0x00004000;
              hpa_ = input.readBytes();
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              tdiv_ = input.readUInt32();
              break;
            }
            case 394: {
              bitField1_ |= 0x00010000;
              rost_ = input.readBytes();
              break;
            }
            case 402: {
              bitField1_ |= 0x00020000;
              outr_ = input.readBytes();
              break;
            }
            case 408: {
              bitField1_ |= 0x00040000;
              dist_ = input.readUInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              diet_ = input.readUInt32();
              break;
            }
            case 426: {
              bitField1_ |= 0x00100000;
              diep_ = input.readBytes();
              break;
            }
            case 434: {
              bitField1_ |= 0x00200000;
              route_ = input.readBytes();
              break;
            }
            case 442: {
              bitField1_ |= 0x00400000;
              spareNotUsed_ = input.readBytes();
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              nie_ = input.readUInt32();
              break;
            }
            case 458: {
              // The list is created on the first element only, and that is tracked in
              // mutable_bitField1_, not bitField1_. Here 0x01000000 means "list allocated", while
              // the same mask in bitField1_ marks flg2_ as present, so the two words must not be
              // mixed up.
              if (!((mutable_bitField1_ & 0x01000000) == 0x01000000)) {
                ihpEtoTab_ = new ArrayList<IhpEtoTabTPB.Ihp_eto_tab_t_PB>();
                mutable_bitField1_ |= 0x01000000;
              }
              // Elements are appended in wire order, and duplicates are kept.
              ihpEtoTab_.add(input.readMessage(IhpEtoTabTPB.Ihp_eto_tab_t_PB.PARSER, extensionRegistry));
              break;
            }
            case 466: {
              Flag2TPB.Flag2_t_PB.Builder subBuilder = null;
              // Same merge rule as for flg_: a repeated field 58 is merged into the earlier value.
              // The has-bit is set only after the read succeeds.
              if (((bitField1_ & 0x01000000) == 0x01000000)) {
                subBuilder = flg2_.toBuilder();
              }
              flg2_ = input.readMessage(Flag2TPB.Flag2_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(flg2_);
                flg2_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x01000000;
              break;
            }
            case 472: {
              bitField1_ |= 0x02000000;
              clt_ = input.readUInt32();
              break;
            }
            case 480: {
              bitField1_ |= 0x04000000;
              oclt_ = input.readUInt32();
              break;
            }
            case 488: {
              bitField1_ |= 0x08000000;
              ctt_ = input.readUInt32();
              break;
            }
            case 496: {
              bitField1_ |= 0x10000000;
              octt_ = input.readUInt32();
              break;
            }
            case 506: {
              bitField1_ |= 0x20000000;
              gate_ = input.readBytes();
              break;
            }
            case 514: {
              bitField1_ |= 0x40000000;
              hpr_ = input.readBytes();
              break;
            }
            case 522: {
              bitField1_ |= 0x80000000;
              // Field 65 takes the sign bit of bitField1_ and fills that word.
              spareHpr_ = input.readBytes();
              break;
            }
            // Field 66 starts bitField2_ at bit 0.
            case 528: {
              bitField2_ |= 0x00000001;
              aobt_ = input.readUInt32();
              break;
            }
            case 536: {
              bitField2_ |= 0x00000002;
              dcl_ = input.readUInt32();
              break;
            }
            case 544: {
              bitField2_ |= 0x00000004;
              prevFrct_ = input.readUInt32();
              break;
            }
            case 552: {
              bitField2_ |= 0x00000008;
              prevSrt_ = input.readUInt32();
              break;
            }
            case 560: {
              bitField2_ |= 0x00000010;
              prevTcrt_ = input.readUInt32();
              break;
            }
            case 568: {
              bitField2_ |= 0x00000020;
              prevDrt_ = input.readUInt32();
              break;
            }
            case 576: {
              bitField2_ |= 0x00000040;
              prevSti_ = input.readUInt32();
              break;
            }
            case 586: {
              bitField2_ |= 0x00000080;
              spare_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers recover the fields parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception never
        // holds a growable list. If no element of field 57 arrived, the field is left untouched
        // here.
        if (((mutable_bitField1_ & 0x01000000) == 0x01000000)) {
          ihpEtoTab_ = Collections.unmodifiableList(ihpEtoTab_);
        }
        // Built in finally as well, so an unfinished message still carries every unrecognised
        // field read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemVoloTerraPB.internal_static_usi_ItemVoloTerra_PB_descriptor;
    }

    /**
     * Reflection accessors are bound on first use to this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemVoloTerraPB.internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemVoloTerra_PB.class, Builder.class);
    }

    public static Parser<ItemVoloTerra_PB> PARSER =
        new AbstractParser<ItemVoloTerra_PB>() {
      @java.lang.Override
      public ItemVoloTerra_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new instance, and its fields are only assigned inside the
        // constructor.
        return new ItemVoloTerra_PB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ItemVoloTerra_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits for fields 1 to 32, with field n at bit n-1. For example, field 1 is 0x00000001 and
     * field 11 is 0x00000400.
     */
    private int bitField0_;
    /**
     * Has-bits for fields 33 to 65, except repeated field 57, which takes no bit. So field 56 is
     * 0x00800000, field 58 is 0x01000000 and field 65 is 0x80000000.
     */
    private int bitField1_;
    /**
     * Has-bits for fields 66 to 73, from 0x00000001 for field 66 to 0x00000080 for field 73.
     */
    private int bitField2_;
    public static final int GAS_FIELD_NUMBER = 1;
    private ByteString gas_;
    @java.lang.Override
    public boolean hasGas() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public ByteString getGas() {
      return gas_;
    }

    public static final int GOW_FIELD_NUMBER = 2;
    private ByteString gow_;
    @java.lang.Override
    public boolean hasGow() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public ByteString getGow() {
      return gow_;
    }

    public static final int GCO_FIELD_NUMBER = 3;
    private int gco_;
    @java.lang.Override
    public boolean hasGco() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getGco() {
      return gco_;
    }

    public static final int GNO_FIELD_NUMBER = 4;
    private ByteString gno_;
    @java.lang.Override
    public boolean hasGno() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public ByteString getGno() {
      return gno_;
    }

    public static final int MST_FIELD_NUMBER = 5;
    private int mst_;
    @java.lang.Override
    public boolean hasMst() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getMst() {
      return mst_;
    }

    public static final int DRT_FIELD_NUMBER = 6;
    private int drt_;
    @java.lang.Override
    public boolean hasDrt() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getDrt() {
      return drt_;
    }

    public static final int SRT_FIELD_NUMBER = 7;
    private int srt_;
    @java.lang.Override
    public boolean hasSrt() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getSrt() {
      return srt_;
    }

    public static final int PRT_FIELD_NUMBER = 8;
    private int prt_;
    @java.lang.Override
    public boolean hasPrt() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getPrt() {
      return prt_;
    }

    public static final int ATCRT_FIELD_NUMBER = 9;
    private int atcrt_;
    @java.lang.Override
    public boolean hasAtcrt() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getAtcrt() {
      return atcrt_;
    }

    public static final int ATCT_FIELD_NUMBER = 10;
    private int atct_;
    @java.lang.Override
    public boolean hasAtct() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public int getAtct() {
      return atct_;
    }

    public static final int LNK_FIELD_NUMBER = 11;
    private ByteString lnk_;
    @java.lang.Override
    public boolean hasLnk() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public ByteString getLnk() {
      return lnk_;
    }

    public static final int ATR_FIELD_NUMBER = 12;
    private ByteString atr_;
    @java.lang.Override
    public boolean hasAtr() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public ByteString getAtr() {
      return atr_;
    }

    public static final int ATT_FIELD_NUMBER = 13;
    private int att_;
    @java.lang.Override
    public boolean hasAtt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public int getAtt() {
      return att_;
    }

    public static final int TCRT_FIELD_NUMBER = 14;
    private int tcrt_;
    @java.lang.Override
    public boolean hasTcrt() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public int getTcrt() {
      return tcrt_;
    }

    public static final int TCT_FIELD_NUMBER = 15;
    private int tct_;
    @java.lang.Override
    public boolean hasTct() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public int getTct() {
      return tct_;
    }

    public static final int TXR_FIELD_NUMBER = 16;
    private ByteString txr_;
    @java.lang.Override
    public boolean hasTxr() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public ByteString getTxr() {
      return txr_;
    }

    public static final int TXT_FIELD_NUMBER = 17;
    private int txt_;
    @java.lang.Override
    public boolean hasTxt() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public int getTxt() {
      return txt_;
    }

    public static final int IDXTWR_FIELD_NUMBER = 18;
    private ByteString idxTwr_;
    @java.lang.Override
    public boolean hasIdxTwr() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public ByteString getIdxTwr() {
      return idxTwr_;
    }

    public static final int AHPT_FIELD_NUMBER = 19;
    private int ahpt_;
    @java.lang.Override
    public boolean hasAhpt() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public int getAhpt() {
      return ahpt_;
    }

    public static final int TKA_FIELD_NUMBER = 20;
    private ByteString tka_;
    @java.lang.Override
    public boolean hasTka() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public ByteString getTka() {
      return tka_;
    }

    public static final int FRCT_FIELD_NUMBER = 21;
    
    /**
     * The getter returns 0 when the field is unset, the same value as an explicit 0, so callers
     * must check hasFrct() to tell the two apart.
     */
    private int frct_;
    public static final int FFS_FIELD_NUMBER = 22;
    private ByteString ffs_;
    public static final int TOC_FIELD_NUMBER = 23;
    private int toc_;
    public static final int PKBA_FIELD_NUMBER = 24;
    private ByteString pkba_;
    public static final int SFTPBA_FIELD_NUMBER = 25;
    private int sftpba_;
    public static final int PKBD_FIELD_NUMBER = 26;
    private ByteString pkbd_;
    public static final int SFTPBD_FIELD_NUMBER = 27;
    private int sftpbd_;
    public static final int OTDF_FIELD_NUMBER = 28;
    private int otdf_;
    public static final int TTT_FIELD_NUMBER = 29;
    private int ttt_;
    public static final int RFD_FIELD_NUMBER = 30;
    private ByteString rfd_;
    public static final int DIP_FIELD_NUMBER = 31;
    private ByteString dip_;
    public static final int EMG_FIELD_NUMBER = 32;
    private ByteString emg_;
    public static final int TOBT_FIELD_NUMBER = 33;
    private int tobt_;
    public static final int SOBT_FIELD_NUMBER = 34;
    private int sobt_;
    public static final int QLF_FIELD_NUMBER = 35;
    private ByteString qlf_;
    public static final int RFT_FIELD_NUMBER = 36;
    private int rft_;
    /**
     * Each field-number constant must agree with its tag in the parser: 37 * 8 + 2 = 298 for this
     * field.
     */
    public static final int FLG_FIELD_NUMBER = 37;
    
    /**
     * Never null: initFields sets it to the default instance, so getFlg() on an unset field
     * returns an empty Flag_t_PB and does not throw.
     */
    private FlagTPB.Flag_t_PB flg_;
    public static final int OATC_FIELD_NUMBER = 38;
    private int oatc_;
    public static final int OTXC_FIELD_NUMBER = 39;
    private int otxc_;
    public static final int GNC_FIELD_NUMBER = 40;
    private int gnc_;
    public static final int RFX_FIELD_NUMBER = 41;
    private ByteString rfx_;
    public static final int ETR_FIELD_NUMBER = 42;
    private int etr_;
    public static final int TOR_FIELD_NUMBER = 43;
    private int tor_;
    public static final int DIT_FIELD_NUMBER = 44;
    private int dit_;
    public static final int STI_FIELD_NUMBER = 45;
    private int sti_;
    public static final int ART_FIELD_NUMBER = 46;
    private int art_;
    public static final int HPA_FIELD_NUMBER = 47;
    private ByteString hpa_;
    public static final int TDIV_FIELD_NUMBER = 48;
    private int tdiv_;
    public static final int ROST_FIELD_NUMBER = 49;
    private ByteString rost_;
    public static final int OUTR_FIELD_NUMBER = 50;
    private ByteString outr_;
    public static final int DIST_FIELD_NUMBER = 51;
    private int dist_;
    public static final int DIET_FIELD_NUMBER = 52;
    private int diet_;
    public static final int DIEP_FIELD_NUMBER = 53;
    private ByteString diep_;
    public static final int ROUTE_FIELD_NUMBER = 54;
    private ByteString route_;
    public static final int SPARENOTUSED_FIELD_NUMBER = 55;
    
    /**
     * Despite the name, this field is required: isInitialized() fails when it is unset.
     */
    private com.google.protobuf.ByteString spareNotUsed_;
    public static final int NIE_FIELD_NUMBER = 56;
    private int nie_;
    /**
     * A repeated field has no has-bit; absence shows as an empty list. When any element was
     * parsed, the list is unmodifiable after construction.
     */
    public static final int IHP_ETO_TAB_FIELD_NUMBER = 57;
    
    /**
     * No presence bit; starts as an immutable empty list and is only read here, so an empty list
     * means no entries.
     */
    private java.util.List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_;
    public static final int FLG2_FIELD_NUMBER = 58;
    
    /**
     * Like flg_, this starts as the default instance and is never null.
     */
    private Flag2TPB.Flag2_t_PB flg2_;
    public static final int CLT_FIELD_NUMBER = 59;
    private int clt_;
    public static final int OCLT_FIELD_NUMBER = 60;
    private int oclt_;
    public static final int CTT_FIELD_NUMBER = 61;
    private int ctt_;
    public static final int OCTT_FIELD_NUMBER = 62;
    private int octt_;
    public static final int GATE_FIELD_NUMBER = 63;
    private ByteString gate_;
    public static final int HPR_FIELD_NUMBER = 64;
    private ByteString hpr_;
    public static final int SPARE_HPR_FIELD_NUMBER = 65;
    private ByteString spareHpr_;
    public static final int AOBT_FIELD_NUMBER = 66;
    private int aobt_;
    public static final int DCL_FIELD_NUMBER = 67;
    private int dcl_;
    public static final int PREV_FRCT_FIELD_NUMBER = 68;
    private int prevFrct_;
    public static final int PREV_SRT_FIELD_NUMBER = 69;
    private int prevSrt_;
    public static final int PREV_TCRT_FIELD_NUMBER = 70;
    private int prevTcrt_;
    public static final int PREV_DRT_FIELD_NUMBER = 71;
    private int prevDrt_;
    public static final int PREV_STI_FIELD_NUMBER = 72;
    private int prevSti_;
    public static final int SPARE_FIELD_NUMBER = 73;
    
    /**
     * Required like spareNotUsed; an unset value makes isInitialized() return false.
     */
    private com.google.protobuf.ByteString spare_;
    @Override
    public boolean hasFrct() {
      // Frct takes bit 20 (0x00100000) of bitField0_; each later field here moves one bit up.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getFrct() {
      return frct_;
    }
    @Override
    public boolean hasFfs() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public com.google.protobuf.ByteString getFfs() {
      return ffs_;
    }
    @Override
    public boolean hasToc() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getToc() {
      return toc_;
    }
    @Override
    public boolean hasPkba() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public com.google.protobuf.ByteString getPkba() {
      return pkba_;
    }
    @Override
    public boolean hasSftpba() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getSftpba() {
      return sftpba_;
    }
    @Override
    public boolean hasPkbd() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public com.google.protobuf.ByteString getPkbd() {
      return pkbd_;
    }
    @Override
    public boolean hasSftpbd() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getSftpbd() {
      return sftpbd_;
    }
    @Override
    public boolean hasOtdf() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getOtdf() {
      return otdf_;
    }
    @Override
    public boolean hasTtt() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getTtt() {
      return ttt_;
    }
    @Override
    public boolean hasRfd() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public com.google.protobuf.ByteString getRfd() {
      return rfd_;
    }
    @Override
    public boolean hasDip() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public com.google.protobuf.ByteString getDip() {
      return dip_;
    }
    @Override
    public boolean hasEmg() {
      // Bit 31 is the int sign bit; the equality test still works because both sides are the same
      // negative int, whereas a "> 0" test would report the field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public com.google.protobuf.ByteString getEmg() {
      return emg_;
    }
    @Override
    public boolean hasTobt() {
      // Bit numbering restarts at bit 0 here because bitField0_ is full after emg.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getTobt() {
      return tobt_;
    }
    @Override
    public boolean hasSobt() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getSobt() {
      return sobt_;
    }
    @Override
    public boolean hasQlf() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public com.google.protobuf.ByteString getQlf() {
      return qlf_;
    }
    @Override
    public boolean hasRft() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRft() {
      return rft_;
    }
    @Override
    public boolean hasFlg() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public FlagTPB.Flag_t_PB getFlg() {
      return flg_;
    }
    /**
     * Returns the same object as getFlg(), since a built message also serves as its own OrBuilder
     * view.
     */
    @Override
    public FlagTPB.Flag_t_PBOrBuilder getFlgOrBuilder() {
      return flg_;
    }
    @Override
    public boolean hasOatc() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getOatc() {
      return oatc_;
    }
    @Override
    public boolean hasOtxc() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getOtxc() {
      return otxc_;
    }
    @Override
    public boolean hasGnc() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getGnc() {
      return gnc_;
    }
    @Override
    public boolean hasRfx() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public com.google.protobuf.ByteString getRfx() {
      return rfx_;
    }
    @Override
    public boolean hasEtr() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getEtr() {
      return etr_;
    }
    @Override
    public boolean hasTor() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getTor() {
      return tor_;
    }
    @Override
    public boolean hasDit() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getDit() {
      return dit_;
    }
    @Override
    public boolean hasSti() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getSti() {
      return sti_;
    }
    @Override
    public boolean hasArt() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getArt() {
      return art_;
    }
    @Override
    public boolean hasHpa() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public com.google.protobuf.ByteString getHpa() {
      return hpa_;
    }
    @Override
    public boolean hasTdiv() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getTdiv() {
      return tdiv_;
    }
    @Override
    public boolean hasRost() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public com.google.protobuf.ByteString getRost() {
      return rost_;
    }
    @Override
    public boolean hasOutr() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public com.google.protobuf.ByteString getOutr() {
      return outr_;
    }
    @Override
    public boolean hasDist() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getDist() {
      return dist_;
    }
    @Override
    public boolean hasDiet() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getDiet() {
      return diet_;
    }
    @Override
    public boolean hasDiep() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public com.google.protobuf.ByteString getDiep() {
      return diep_;
    }
    @Override
    public boolean hasRoute() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public com.google.protobuf.ByteString getRoute() {
      return route_;
    }
    @Override
    public boolean hasSpareNotUsed() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public com.google.protobuf.ByteString getSpareNotUsed() {
      return spareNotUsed_;
    }
    @Override
    public boolean hasNie() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getNie() {
      return nie_;
    }
    @Override
    public java.util.List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> getIhpEtoTabList() {
      return ihpEtoTab_;
    }
    @Override
    public java.util.List<? extends IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> 
        getIhpEtoTabOrBuilderList() {
      return ihpEtoTab_;
    }
    @Override
    public int getIhpEtoTabCount() {
      // Size of the list; 0 for a message where no entries were set.
      return ihpEtoTab_.size();
    }
    @Override
    public IhpEtoTabTPB.Ihp_eto_tab_t_PB getIhpEtoTab(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getIhpEtoTabCount().
      return ihpEtoTab_.get(index);
    }
    @Override
    public IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder getIhpEtoTabOrBuilder(
        int index) {
      return ihpEtoTab_.get(index);
    }
    @Override
    public boolean hasFlg2() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public Flag2TPB.Flag2_t_PB getFlg2() {
      return flg2_;
    }
    @Override
    public Flag2TPB.Flag2_t_PBOrBuilder getFlg2OrBuilder() {
      return flg2_;
    }
    @Override
    public boolean hasClt() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getClt() {
      return clt_;
    }
    @Override
    public boolean hasOclt() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getOclt() {
      return oclt_;
    }
    @Override
    public boolean hasCtt() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getCtt() {
      return ctt_;
    }
    @Override
    public boolean hasOctt() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getOctt() {
      return octt_;
    }
    @Override
    public boolean hasGate() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public com.google.protobuf.ByteString getGate() {
      return gate_;
    }
    @Override
    public boolean hasHpr() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public com.google.protobuf.ByteString getHpr() {
      return hpr_;
    }
    @Override
    public boolean hasSpareHpr() {
      // Sign bit of bitField1_; the equality form handles it the same way as hasEmg().
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public com.google.protobuf.ByteString getSpareHpr() {
      return spareHpr_;
    }
    @Override
    public boolean hasAobt() {
      // Third presence word; only its low eight bits (aobt to spare) are in use.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getAobt() {
      return aobt_;
    }
    @Override
    public boolean hasDcl() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getDcl() {
      return dcl_;
    }
    @Override
    public boolean hasPrevFrct() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getPrevFrct() {
      return prevFrct_;
    }
    @Override
    public boolean hasPrevSrt() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getPrevSrt() {
      return prevSrt_;
    }
    @Override
    public boolean hasPrevTcrt() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getPrevTcrt() {
      return prevTcrt_;
    }
    @Override
    public boolean hasPrevDrt() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getPrevDrt() {
      return prevDrt_;
    }
    @Override
    public boolean hasPrevSti() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getPrevSti() {
      return prevSti_;
    }
    @Override
    public boolean hasSpare() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public com.google.protobuf.ByteString getSpare() {
      return spare_;
    }
    
    /**
     * Sets every field to its type default (0, ByteString.EMPTY, empty list or default instance)
     * but no presence bits, so all has* methods stay false and a message with only these defaults
     * fails isInitialized().
     */
    private void initFields() {
      gas_ = com.google.protobuf.ByteString.EMPTY;
      gow_ = com.google.protobuf.ByteString.EMPTY;
      gco_ = 0;
      gno_ = com.google.protobuf.ByteString.EMPTY;
      mst_ = 0;
      drt_ = 0;
      srt_ = 0;
      prt_ = 0;
      atcrt_ = 0;
      atct_ = 0;
      lnk_ = com.google.protobuf.ByteString.EMPTY;
      atr_ = com.google.protobuf.ByteString.EMPTY;
      att_ = 0;
      tcrt_ = 0;
      tct_ = 0;
      txr_ = com.google.protobuf.ByteString.EMPTY;
      txt_ = 0;
      idxTwr_ = com.google.protobuf.ByteString.EMPTY;
      ahpt_ = 0;
      tka_ = com.google.protobuf.ByteString.EMPTY;
      frct_ = 0;
      ffs_ = com.google.protobuf.ByteString.EMPTY;
      toc_ = 0;
      pkba_ = com.google.protobuf.ByteString.EMPTY;
      sftpba_ = 0;
      pkbd_ = com.google.protobuf.ByteString.EMPTY;
      sftpbd_ = 0;
      otdf_ = 0;
      ttt_ = 0;
      rfd_ = com.google.protobuf.ByteString.EMPTY;
      dip_ = com.google.protobuf.ByteString.EMPTY;
      emg_ = com.google.protobuf.ByteString.EMPTY;
      tobt_ = 0;
      sobt_ = 0;
      qlf_ = com.google.protobuf.ByteString.EMPTY;
      rft_ = 0;
      flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
      oatc_ = 0;
      otxc_ = 0;
      gnc_ = 0;
      rfx_ = com.google.protobuf.ByteString.EMPTY;
      etr_ = 0;
      tor_ = 0;
      dit_ = 0;
      sti_ = 0;
      art_ = 0;
      hpa_ = com.google.protobuf.ByteString.EMPTY;
      tdiv_ = 0;
      rost_ = com.google.protobuf.ByteString.EMPTY;
      outr_ = com.google.protobuf.ByteString.EMPTY;
      dist_ = 0;
      diet_ = 0;
      diep_ = com.google.protobuf.ByteString.EMPTY;
      route_ = com.google.protobuf.ByteString.EMPTY;
      spareNotUsed_ = com.google.protobuf.ByteString.EMPTY;
      nie_ = 0;
      // Collections.emptyList() rejects add(), so the list must be replaced, not appended to, when
      // entries are filled in.
      ihpEtoTab_ = java.util.Collections.emptyList();
      flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();
      clt_ = 0;
      oclt_ = 0;
      ctt_ = 0;
      octt_ = 0;
      gate_ = com.google.protobuf.ByteString.EMPTY;
      hpr_ = com.google.protobuf.ByteString.EMPTY;
      spareHpr_ = com.google.protobuf.ByteString.EMPTY;
      aobt_ = 0;
      dcl_ = 0;
      prevFrct_ = 0;
      prevSrt_ = 0;
      prevTcrt_ = 0;
      prevDrt_ = 0;
      prevSti_ = 0;
      spare_ = com.google.protobuf.ByteString.EMPTY;
    }
    
    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 false, 1 true; it is valid only
     * while the fields do not change after the first call.
     */
    private byte memoizedIsInitialized = -1;
    // All required fields must be set and the nested messages initialized
    public final boolean isInitialized() {
      // Reads the field once into a local so the cached value is tested only once.
      byte isInitialized = memoizedIsInitialized;
      // Any stored 0 or 1 short-circuits, so the full check runs at most once per instance while a
      // result is cached.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Presence checks come first and stop at the first missing required field; the nested checks
      // below are reached only when every field, including flg and flg2, is present.
      if (!hasGas()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGco()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGno()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMst()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtcrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLnk()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTcrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTxr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTxt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIdxTwr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAhpt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTka()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFrct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFfs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasToc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPkba()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSftpba()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPkbd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSftpbd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOtdf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTtt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRfd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDip()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEmg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQlf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOatc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOtxc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGnc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRfx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEtr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSti()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHpa()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTdiv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRost()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOutr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDist()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDiet()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDiep()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRoute()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareNotUsed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNie()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlg2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOclt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCtt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOctt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHpr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareHpr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDcl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevFrct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevSrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevTcrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevDrt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrevSti()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpare()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Flg is present at this point, but the nested message must also have all of its own
      // required fields.
      if (!getFlg().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An empty list passes this loop, so ihpEtoTab can be left empty; each entry present must be
      // fully initialized.
      for (int i = 0; i < getIhpEtoTabCount(); i++) {
        if (!getIhpEtoTab(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same nested check as for flg, run last because its presence was already confirmed above.
      if (!getFlg2().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Stored only after every check passes; each failure path stores 0 before returning.
      memoizedIsInitialized = 1;
      return true;
    }

        /**
         * Writes the set fields in ascending field number, then any unknown fields kept from
         * parsing. The presence tests and field numbers here must match getSerializedSize exactly,
         * or a length prefix written by an enclosing message would disagree with the bytes that
         * follow.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // The result is discarded. The call fills the memoized sizes of this message and of
            // the nested messages, which writeMessage needs for each length prefix, so each size
            // is computed once rather than on every nested write.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, gas_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, gow_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeUInt32 treats the int as unsigned. A negative value is encoded as a large
                // 5-byte varint and reads back as the same negative int, not as a small number.
                output.writeUInt32(3, gco_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, gno_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, mst_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, drt_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, srt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, prt_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(9, atcrt_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(10, atct_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, lnk_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, atr_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, att_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(14, tcrt_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, tct_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, txr_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeUInt32(17, txt_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, idxTwr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(19, ahpt_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, tka_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeUInt32(21, frct_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, ffs_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeUInt32(23, toc_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, pkba_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeUInt32(25, sftpba_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, pkbd_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(27, sftpbd_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeUInt32(28, otdf_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeUInt32(29, ttt_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(30, rfd_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(31, dip_);
            }
            // 0x80000000 is the int sign bit. The masked result is compared with the same negative
            // int literal, so the test holds exactly when bit 31 is set.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(32, emg_);
            }
            // From here presence comes from bitField1_. Its bit 0 is field 33, so a field's number
            // is its bit index plus 33 up to field 56.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(33, tobt_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(34, sobt_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(35, qlf_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(36, rft_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(37, flg_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(38, oatc_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(39, otxc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(40, gnc_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(41, rfx_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(42, etr_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(43, tor_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(44, dit_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(45, sti_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(46, art_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(47, hpa_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeUInt32(48, tdiv_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(49, rost_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(50, outr_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(51, dist_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeUInt32(52, diet_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(53, diep_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(54, route_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(55, spareNotUsed_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(56, nie_);
            }
            // Each element goes out as its own field-57 entry in list order, with no bit test.
            // This sits between fields 56 and 58 so the output stays in field-number order.
            for (int i = 0; i < ihpEtoTab_.size(); i++) {
                output.writeMessage(57, ihpEtoTab_.get(i));
            }
            // Bits in bitField1_ resume at 0x01000000 for field 58. From here the field number is
            // the bit index plus 34, because of the skipped repeated field.
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeMessage(58, flg2_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(59, clt_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(60, oclt_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeUInt32(61, ctt_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeUInt32(62, octt_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(63, gate_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(64, hpr_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(65, spareHpr_);
            }
            // bitField2_ holds fields 66 to 73. Bit 0 is field 66.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(66, aobt_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(67, dcl_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(68, prevFrct_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(69, prevSrt_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(70, prevTcrt_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(71, prevDrt_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(72, prevSti_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(73, spare_);
            }
            // Unknown fields go last, so fields the parser did not recognise are passed on
            // unchanged after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size that has not been computed yet; a real encoded size is never negative.
         * The cache assumes the field values do not change after the first call.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Returns the exact byte count writeTo will emit, computed once and then served from
         * memoizedSerializedSize. Each term is tag plus payload. For example, field 3 holding 300
         * costs 1 tag byte plus a 2-byte varint, so 3 bytes. Field 16 needs a 2-byte tag, since
         * (16 << 3) | 2 = 130 is over 127.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A bytes field costs tag, length varint and content. A 10-byte gas_ adds 1 + 1 +
                // 10 = 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, gas_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, gow_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, gco_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, gno_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, mst_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, drt_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, srt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, prt_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(9, atcrt_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, atct_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, lnk_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, atr_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(13, att_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(14, tcrt_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(15, tct_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on every tag is 2 bytes. A 10-byte txr_ adds 2 + 1 + 10 = 13
                // rather than 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, txr_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(17, txt_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, idxTwr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(19, ahpt_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, tka_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(21, frct_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, ffs_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(23, toc_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(24, pkba_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(25, sftpba_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(26, pkbd_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(27, sftpbd_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(28, otdf_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(29, ttt_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(30, rfd_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(31, dip_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(32, emg_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(33, tobt_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(34, sobt_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, qlf_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(36, rft_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                // computeMessageSize reads the nested message's own memoized size and adds the tag
                // and a length varint for it.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(37, flg_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(38, oatc_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(39, otxc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(40, gnc_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(41, rfx_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(42, etr_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(43, tor_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(44, dit_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(45, sti_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(46, art_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(47, hpa_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(48, tdiv_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(49, rost_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(50, outr_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(51, dist_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(52, diet_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(53, diep_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(54, route_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(55, spareNotUsed_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(56, nie_);
            }
            // Each list element adds its own tag, length varint and body. Three elements of 4
            // bytes each add 3 × (2 + 1 + 4) = 21 bytes.
            for (int i = 0; i < ihpEtoTab_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(57, ihpEtoTab_.get(i));
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(58, flg2_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(59, clt_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(60, oclt_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(61, ctt_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(62, octt_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(63, gate_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(64, hpr_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(65, spareHpr_);
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(66, aobt_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(67, dcl_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(68, prevFrct_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(69, prevSrt_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(70, prevTcrt_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(71, prevDrt_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(72, prevSti_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(73, spare_);
            }
            // Unknown fields count toward the total because writeTo appends them. Leaving them out
            // would make the size disagree with the emitted bytes.
            size += getUnknownFields().getSerializedSize();
            // Cached only after every term is added, so a call that throws part way, such as on a
            // null list, leaves the -1 sentinel in place.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version, so Java serialization does not derive one from the class shape.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is delegated to the superclass replacement, which stores the encoded
         * message bytes instead of these private fields. Deserializing therefore goes back through
         * the protobuf parser.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one whole message from data. Malformed input throws
         * InvalidProtocolBufferException. Fields with numbers not listed here are kept as unknown
         * fields, not dropped.
         */
        public static ItemVoloTerra_PB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * As above, but extension fields known to extensionRegistry are parsed as extensions
         * instead of ending up as unknown fields.
         */
        public static ItemVoloTerra_PB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemVoloTerra_PB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemVoloTerra_PB parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads input to end of stream and treats everything read as a single message. It is
         * unsuitable for a stream carrying several messages one after another, which need
         * length-delimited framing.
         */
        public static ItemVoloTerra_PB parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ItemVoloTerra_PB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        static {
            // The true argument selects a constructor that skips field setup. initFields runs
            // right after it, so defaults are in place before any other code can reach the
            // instance.
            defaultInstance = new ItemVoloTerra_PB(true);
            defaultInstance.initFields();
        }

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

            /**
             * Presence bits are spread over two words in field order. Bits 15 to 31 of bitField0_
             * hold txr through emg, 17 fields, and the rest continue in bitField1_.
             */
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

      /**
       * This starts as the shared default instance. Once flgBuilder_ exists, buildPartial takes
       * the value from it and no longer reads this field.
       */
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

            /**
             * Starting at ByteString.EMPTY means getHpa() never returns null, even before anything
             * is set.
             */
            private ByteString hpa_ = ByteString.EMPTY;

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

            /**
             * This starts at the default instance, which mergeFlg2 compares by reference to decide
             * between merging and replacing.
             */
            private Flag2TPB.Flag2_t_PB flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();

			private int clt_ ;

			private int oclt_ ;

			private int ctt_ ;

			private int octt_ ;

			private int aobt_ ;
      /**
       * Builder has-bits. Bit 0x01000000 of bitField1_ is used by buildPartial as the
       * list-ownership mark for ihpEtoTab_, so every later field sits one bit higher here than in
       * the message.
       */
      private int bitField0_;
            /**
             * Presence bits continue here after bitField0_ runs out. Bits 0 to 13 are used, tobt
             * at 0x00000001 through art at 0x00002000.
             */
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
      /**
       * While non-null, this holds the list contents, and buildPartial builds the message's list
       * from it instead of from ihpEtoTab_.
       */
      private RepeatedFieldBuilder<IhpEtoTabTPB.Ihp_eto_tab_t_PB, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder, IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> ihpEtoTabBuilder_;

      // Copies the builder's values and has-bits into a new message; the repeated field
      // has no has-bit, so the later bits of bitField1_/bitField2_ shift down by one.
      @Override
      public ItemVoloTerra_PB buildPartial() {
        // The message constructor receives the builder. Every field it holds is then assigned
        // below rather than read from the builder there.
        ItemVoloTerra_PB result = new ItemVoloTerra_PB(this);
        // The has-bits are snapshotted before the list step clears bit 0x01000000 of the live
        // bitField1_. All has-bit tests read the snapshot, so clearing that bit never affects
        // them.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied unconditionally, so an unset field carries its builder default
        // (ByteString.EMPTY or 0). Only the has-bit tells set from unset.
        result.gas_ = gas_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gow_ = gow_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gco_ = gco_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.gno_ = gno_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.mst_ = mst_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.drt_ = drt_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.srt_ = srt_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.prt_ = prt_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.atcrt_ = atcrt_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.atct_ = atct_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.lnk_ = lnk_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.atr_ = atr_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.att_ = att_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tcrt_ = tcrt_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.tct_ = tct_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.txr_ = txr_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.txt_ = txt_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.idxTwr_ = idxTwr_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.ahpt_ = ahpt_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tka_ = tka_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.frct_ = frct_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.ffs_ = ffs_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.toc_ = toc_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.pkba_ = pkba_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.sftpba_ = sftpba_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.pkbd_ = pkbd_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.sftpbd_ = sftpbd_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.otdf_ = otdf_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.ttt_ = ttt_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rfd_ = rfd_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.dip_ = dip_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.emg_ = emg_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.tobt_ = tobt_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.sobt_ = sobt_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.qlf_ = qlf_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rft_ = rft_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        // The nested value comes from flgBuilder_ when one exists, otherwise from flg_. This is
        // copied whether or not its has-bit is set; an unset field still yields the default
        // instance.
        if (flgBuilder_ == null) {
          result.flg_ = flg_;
        } else {
          result.flg_ = flgBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.oatc_ = oatc_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.otxc_ = otxc_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.gnc_ = gnc_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rfx_ = rfx_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.etr_ = etr_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.tor_ = tor_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.dit_ = dit_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.sti_ = sti_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.art_ = art_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.hpa_ = hpa_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.tdiv_ = tdiv_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rost_ = rost_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.outr_ = outr_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.dist_ = dist_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.diet_ = diet_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.diep_ = diep_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.route_ = route_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.spareNotUsed_ = spareNotUsed_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.nie_ = nie_;
        if (ihpEtoTabBuilder_ == null) {
          // Builder bit 0x01000000 of bitField1_ is not a has-bit. It marks that the builder holds
          // its own mutable list. Wrapping the list and clearing the bit means the message and the
          // builder share one read-only list, and the builder's next change must copy it first
          // rather than alter the built message.
          if (((bitField1_ & 0x01000000) == 0x01000000)) {
            ihpEtoTab_ = java.util.Collections.unmodifiableList(ihpEtoTab_);
            bitField1_ = (bitField1_ & ~0x01000000);
          }
          result.ihpEtoTab_ = ihpEtoTab_;
        } else {
          result.ihpEtoTab_ = ihpEtoTabBuilder_.build();
        }
        // From here on, each builder bit maps to the message bit one place lower. For example,
        // builder 0x02000000 (flg2) becomes message 0x01000000, because the repeated field takes
        // no has-bit in the message.
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x01000000;
        }
        if (flg2Builder_ == null) {
          result.flg2_ = flg2_;
        } else {
          result.flg2_ = flg2Builder_.build();
        }
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.clt_ = clt_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.oclt_ = oclt_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.ctt_ = ctt_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.octt_ = octt_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.gate_ = gate_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.hpr_ = hpr_;
        // This crosses words: the builder's first bit of bitField2_ becomes the last bit of the
        // message's bitField1_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x80000000;
        }
        result.spareHpr_ = spareHpr_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000001;
        }
        result.aobt_ = aobt_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000002;
        }
        result.dcl_ = dcl_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000004;
        }
        result.prevFrct_ = prevFrct_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000008;
        }
        result.prevSrt_ = prevSrt_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000010;
        }
        result.prevTcrt_ = prevTcrt_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000020;
        }
        result.prevDrt_ = prevDrt_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000040;
        }
        result.prevSti_ = prevSti_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000080;
        }
        result.spare_ = spare_;
        // The has-bits are written only after every value is in place, as one word each.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // This lets the protobuf runtime know the builder has produced a message.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge. Any other Message goes to the
        // library's generic merge by field descriptors.
        if (other instanceof ItemVoloTerra_PB) {
          return mergeFrom((ItemVoloTerra_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
            public Builder mergeFrom(ItemVoloTerra_PB other) {
                if (other == ItemVoloTerra_PB.getDefaultInstance()) return this;
                if (other.hasGas()) {
                    setGas(other.getGas());
                }
                if (other.hasGow()) {
                    setGow(other.getGow());
                }
                if (other.hasGco()) {
                    setGco(other.getGco());
                }
                if (other.hasGno()) {
                    setGno(other.getGno());
                }
                if (other.hasMst()) {
                    setMst(other.getMst());
                }
                if (other.hasDrt()) {
                    setDrt(other.getDrt());
                }
                if (other.hasSrt()) {
                    setSrt(other.getSrt());
                }
                if (other.hasPrt()) {
                    setPrt(other.getPrt());
                }
                if (other.hasAtcrt()) {
                    setAtcrt(other.getAtcrt());
                }
                if (other.hasAtct()) {
                    setAtct(other.getAtct());
                }
                if (other.hasLnk()) {
                    setLnk(other.getLnk());
                }
                if (other.hasAtr()) {
                    setAtr(other.getAtr());
                }
                if (other.hasAtt()) {
                    setAtt(other.getAtt());
                }
                if (other.hasTcrt()) {
                    setTcrt(other.getTcrt());
                }
                if (other.hasTct()) {
                    setTct(other.getTct());
                }
                if (other.hasTxr()) {
                    setTxr(other.getTxr());
                }
                if (other.hasTxt()) {
                    setTxt(other.getTxt());
                }
                if (other.hasIdxTwr()) {
                    setIdxTwr(other.getIdxTwr());
                }
                if (other.hasAhpt()) {
                    setAhpt(other.getAhpt());
                }
                if (other.hasTka()) {
                    setTka(other.getTka());
                }
                if (other.hasFrct()) {
                    setFrct(other.getFrct());
                }
                if (other.hasFfs()) {
                    setFfs(other.getFfs());
                }
                if (other.hasToc()) {
                    setToc(other.getToc());
                }
                if (other.hasPkba()) {
                    setPkba(other.getPkba());
                }
                if (other.hasSftpba()) {
                    setSftpba(other.getSftpba());
                }
                if (other.hasPkbd()) {
                    setPkbd(other.getPkbd());
                }
                if (other.hasSftpbd()) {
                    setSftpbd(other.getSftpbd());
                }
                if (other.hasOtdf()) {
                    setOtdf(other.getOtdf());
                }
                if (other.hasTtt()) {
                    setTtt(other.getTtt());
                }
                if (other.hasRfd()) {
                    setRfd(other.getRfd());
                }
                if (other.hasDip()) {
                    setDip(other.getDip());
                }
                if (other.hasEmg()) {
                    setEmg(other.getEmg());
                }
                if (other.hasTobt()) {
                    setTobt(other.getTobt());
                }
                if (other.hasSobt()) {
                    setSobt(other.getSobt());
                }
                if (other.hasQlf()) {
                    setQlf(other.getQlf());
                }
                if (other.hasRft()) {
                    setRft(other.getRft());
                }
                if (other.hasFlg()) {
                    mergeFlg(other.getFlg());
                }
                if (other.hasOatc()) {
                    setOatc(other.getOatc());
                }
                if (other.hasOtxc()) {
                    setOtxc(other.getOtxc());
                }
                if (other.hasGnc()) {
                    setGnc(other.getGnc());
                }
                if (other.hasRfx()) {
                    setRfx(other.getRfx());
                }
                if (other.hasEtr()) {
                    setEtr(other.getEtr());
                }
                if (other.hasTor()) {
                    setTor(other.getTor());
                }
                if (other.hasDit()) {
                    setDit(other.getDit());
                }
                if (other.hasSti()) {
                    setSti(other.getSti());
                }
                if (other.hasArt()) {
                    setArt(other.getArt());
                }
                if (other.hasHpa()) {
                    setHpa(other.getHpa());
                }
                if (other.hasTdiv()) {
                    setTdiv(other.getTdiv());
                }
                if (other.hasRost()) {
                    setRost(other.getRost());
                }
                if (other.hasOutr()) {
                    setOutr(other.getOutr());
                }
                if (other.hasDist()) {
                    setDist(other.getDist());
                }
                if (other.hasDiet()) {
                    setDiet(other.getDiet());
                }
                if (other.hasDiep()) {
                    setDiep(other.getDiep());
                }
                if (other.hasRoute()) {
                    setRoute(other.getRoute());
                }
                if (other.hasSpareNotUsed()) {
                    setSpareNotUsed(other.getSpareNotUsed());
                }
                if (other.hasNie()) {
                    setNie(other.getNie());
                }
                if (ihpEtoTabBuilder_ == null) {
                    if (!other.ihpEtoTab_.isEmpty()) {
                        if (ihpEtoTab_.isEmpty()) {
                            ihpEtoTab_ = other.ihpEtoTab_;
                            bitField1_ = (bitField1_ & ~0x01000000);
                        } else {
                            ensureIhpEtoTabIsMutable();
                            ihpEtoTab_.addAll(other.ihpEtoTab_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.ihpEtoTab_.isEmpty()) {
                        if (ihpEtoTabBuilder_.isEmpty()) {
                            ihpEtoTabBuilder_.dispose();
                            ihpEtoTabBuilder_ = null;
                            ihpEtoTab_ = other.ihpEtoTab_;
                            bitField1_ = (bitField1_ & ~0x01000000);
                            ihpEtoTabBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getIhpEtoTabFieldBuilder() : null;
                        } else {
                            ihpEtoTabBuilder_.addAllMessages(other.ihpEtoTab_);
                        }
                    }
                }
                if (other.hasFlg2()) {
                    mergeFlg2(other.getFlg2());
                }
                if (other.hasClt()) {
                    setClt(other.getClt());
                }
                if (other.hasOclt()) {
                    setOclt(other.getOclt());
                }
                if (other.hasCtt()) {
                    setCtt(other.getCtt());
                }
                if (other.hasOctt()) {
                    setOctt(other.getOctt());
                }
                if (other.hasGate()) {
                    setGate(other.getGate());
                }
                if (other.hasHpr()) {
                    setHpr(other.getHpr());
                }
                if (other.hasSpareHpr()) {
                    setSpareHpr(other.getSpareHpr());
                }
                if (other.hasAobt()) {
                    setAobt(other.getAobt());
                }
                if (other.hasDcl()) {
                    setDcl(other.getDcl());
                }
                if (other.hasPrevFrct()) {
                    setPrevFrct(other.getPrevFrct());
                }
                if (other.hasPrevSrt()) {
                    setPrevSrt(other.getPrevSrt());
                }
                if (other.hasPrevTcrt()) {
                    setPrevTcrt(other.getPrevTcrt());
                }
                if (other.hasPrevDrt()) {
                    setPrevDrt(other.getPrevDrt());
                }
                if (other.hasPrevSti()) {
                    setPrevSti(other.getPrevSti());
                }
                if (other.hasSpare()) {
                    setSpare(other.getSpare());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasGas()) {

                    return false;
                }
                if (!hasGow()) {

                    return false;
                }
                if (!hasGco()) {

                    return false;
                }
                if (!hasGno()) {

                    return false;
                }
                if (!hasMst()) {

                    return false;
                }
                if (!hasDrt()) {

                    return false;
                }
                if (!hasSrt()) {

                    return false;
                }
                if (!hasPrt()) {

                    return false;
                }
                if (!hasAtcrt()) {

                    return false;
                }
                if (!hasAtct()) {

                    return false;
                }
                if (!hasLnk()) {

                    return false;
                }
                if (!hasAtr()) {

                    return false;
                }
                if (!hasAtt()) {

                    return false;
                }
                if (!hasTcrt()) {

                    return false;
                }
                if (!hasTct()) {

                    return false;
                }
                if (!hasTxr()) {

                    return false;
                }
                if (!hasTxt()) {

                    return false;
                }
                if (!hasIdxTwr()) {

                    return false;
                }
                if (!hasAhpt()) {

                    return false;
                }
                if (!hasTka()) {

                    return false;
                }
                if (!hasFrct()) {

                    return false;
                }
                if (!hasFfs()) {

                    return false;
                }
                if (!hasToc()) {

                    return false;
                }
                if (!hasPkba()) {

                    return false;
                }
                if (!hasSftpba()) {

                    return false;
                }
                if (!hasPkbd()) {

                    return false;
                }
                if (!hasSftpbd()) {

                    return false;
                }
                if (!hasOtdf()) {

                    return false;
                }
                if (!hasTtt()) {

                    return false;
                }
                if (!hasRfd()) {

                    return false;
                }
                if (!hasDip()) {

                    return false;
                }
                if (!hasEmg()) {

                    return false;
                }
                if (!hasTobt()) {

                    return false;
                }
                if (!hasSobt()) {

                    return false;
                }
                if (!hasQlf()) {

                    return false;
                }
                if (!hasRft()) {

                    return false;
                }
                if (!hasFlg()) {

                    return false;
                }
                if (!hasOatc()) {

                    return false;
                }
                if (!hasOtxc()) {

                    return false;
                }
                if (!hasGnc()) {

                    return false;
                }
                if (!hasRfx()) {

                    return false;
                }
                if (!hasEtr()) {

                    return false;
                }
                if (!hasTor()) {

                    return false;
                }
                if (!hasDit()) {

                    return false;
                }
                if (!hasSti()) {

                    return false;
                }
                if (!hasArt()) {

                    return false;
                }
                if (!hasHpa()) {

                    return false;
                }
                if (!hasTdiv()) {

                    return false;
                }
                if (!hasRost()) {

                    return false;
                }
                if (!hasOutr()) {

                    return false;
                }
                if (!hasDist()) {

                    return false;
                }
                if (!hasDiet()) {

                    return false;
                }
                if (!hasDiep()) {

                    return false;
                }
                if (!hasRoute()) {

                    return false;
                }
                if (!hasSpareNotUsed()) {

                    return false;
                }
                if (!hasNie()) {

                    return false;
                }
                if (!hasFlg2()) {

                    return false;
                }
                if (!hasClt()) {

                    return false;
                }
                if (!hasOclt()) {

                    return false;
                }
                if (!hasCtt()) {

                    return false;
                }
                if (!hasOctt()) {

                    return false;
                }
                if (!hasGate()) {

                    return false;
                }
                if (!hasHpr()) {

                    return false;
                }
                if (!hasSpareHpr()) {

                    return false;
                }
                if (!hasAobt()) {

                    return false;
                }
                if (!hasDcl()) {

                    return false;
                }
                if (!hasPrevFrct()) {

                    return false;
                }
                if (!hasPrevSrt()) {

                    return false;
                }
                if (!hasPrevTcrt()) {

                    return false;
                }
                if (!hasPrevDrt()) {

                    return false;
                }
                if (!hasPrevSti()) {

                    return false;
                }
                if (!hasSpare()) {

                    return false;
                }
                if (!getFlg().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getIhpEtoTabCount(); i++) {
                    if (!getIhpEtoTab(i).isInitialized()) {

                        return false;
                    }
                }
                if (!getFlg2().isInitialized()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ItemVoloTerra_PB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ItemVoloTerra_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasGas() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public com.google.protobuf.ByteString getGas() {
                return gas_;
            }
            public Builder setGas(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                gas_ = value;
                onChanged();
                return this;
            }
            public Builder clearGas() {
                bitField0_ = (bitField0_ & ~0x00000001);
                gas_ = getDefaultInstance().getGas();
                onChanged();
                return this;
            }
            public boolean hasGow() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public com.google.protobuf.ByteString getGow() {
                return gow_;
            }
            public Builder setGow(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                gow_ = value;
                onChanged();
                return this;
            }
            public Builder clearGow() {
                bitField0_ = (bitField0_ & ~0x00000002);
                gow_ = getDefaultInstance().getGow();
                onChanged();
                return this;
            }
            public boolean hasGco() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getGco() {
                return gco_;
            }
            public Builder setGco(int value) {
                bitField0_ |= 0x00000004;
                gco_ = value;
                onChanged();
                return this;
            }
            public Builder clearGco() {
                bitField0_ = (bitField0_ & ~0x00000004);
                gco_ = 0;
                onChanged();
                return this;
            }
            public boolean hasGno() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public com.google.protobuf.ByteString getGno() {
                return gno_;
            }
            public Builder setGno(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                gno_ = value;
                onChanged();
                return this;
            }
            public Builder clearGno() {
                bitField0_ = (bitField0_ & ~0x00000008);
                gno_ = getDefaultInstance().getGno();
                onChanged();
                return this;
            }
            public boolean hasMst() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getMst() {
                return mst_;
            }
            public Builder setMst(int value) {
                bitField0_ |= 0x00000010;
                mst_ = value;
                onChanged();
                return this;
            }
            public Builder clearMst() {
                bitField0_ = (bitField0_ & ~0x00000010);
                mst_ = 0;
                onChanged();
                return this;
            }
            public boolean hasDrt() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getDrt() {
                return drt_;
            }
            public Builder setDrt(int value) {
                bitField0_ |= 0x00000020;
                drt_ = value;
                onChanged();
                return this;
            }
            public Builder clearDrt() {
                bitField0_ = (bitField0_ & ~0x00000020);
                drt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasSrt() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getSrt() {
                return srt_;
            }
            public Builder setSrt(int value) {
                bitField0_ |= 0x00000040;
                srt_ = value;
                onChanged();
                return this;
            }
            public Builder clearSrt() {
                bitField0_ = (bitField0_ & ~0x00000040);
                srt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasPrt() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public int getPrt() {
                return prt_;
            }
            public Builder setPrt(int value) {
                bitField0_ |= 0x00000080;
                prt_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrt() {
                bitField0_ = (bitField0_ & ~0x00000080);
                prt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasAtcrt() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public int getAtcrt() {
                return atcrt_;
            }
            public Builder setAtcrt(int value) {
                bitField0_ |= 0x00000100;
                atcrt_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtcrt() {
                bitField0_ = (bitField0_ & ~0x00000100);
                atcrt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasAtct() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public int getAtct() {
                return atct_;
            }
            public Builder setAtct(int value) {
                bitField0_ |= 0x00000200;
                atct_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtct() {
                bitField0_ = (bitField0_ & ~0x00000200);
                atct_ = 0;
                onChanged();
                return this;
            }
            public boolean hasLnk() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public com.google.protobuf.ByteString getLnk() {
                return lnk_;
            }
            public Builder setLnk(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                lnk_ = value;
                onChanged();
                return this;
            }
            public Builder clearLnk() {
                bitField0_ = (bitField0_ & ~0x00000400);
                lnk_ = getDefaultInstance().getLnk();
                onChanged();
                return this;
            }
            public boolean hasAtr() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public com.google.protobuf.ByteString getAtr() {
                return atr_;
            }
            public Builder setAtr(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                atr_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtr() {
                bitField0_ = (bitField0_ & ~0x00000800);
                atr_ = getDefaultInstance().getAtr();
                onChanged();
                return this;
            }
            public boolean hasAtt() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getAtt() {
                return att_;
            }
            public Builder setAtt(int value) {
                bitField0_ |= 0x00001000;
                att_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtt() {
                bitField0_ = (bitField0_ & ~0x00001000);
                att_ = 0;
                onChanged();
                return this;
            }
            public boolean hasTcrt() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public int getTcrt() {
                return tcrt_;
            }
            public Builder setTcrt(int value) {
                bitField0_ |= 0x00002000;
                tcrt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTcrt() {
                bitField0_ = (bitField0_ & ~0x00002000);
                tcrt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasTct() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public int getTct() {
                return tct_;
            }
            public Builder setTct(int value) {
                bitField0_ |= 0x00004000;
                tct_ = value;
                onChanged();
                return this;
            }
            public Builder clearTct() {
                bitField0_ = (bitField0_ & ~0x00004000);
                tct_ = 0;
                onChanged();
                return this;
            }
            public boolean hasTxr() {
                // Presence is tracked apart from the value, so setting txr to an empty ByteString
                // still makes hasTxr() true.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public com.google.protobuf.ByteString getTxr() {
                return txr_;
            }
            /**
             * A null value throws before the bit or the value changes, so a failed call leaves the
             * builder as it was.
             */
            public Builder setTxr(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                txr_ = value;
                onChanged();
                return this;
            }
            public Builder clearTxr() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // Resets to the default instance's value rather than to a literal, so clearing and
                // never setting read the same.
                txr_ = getDefaultInstance().getTxr();
                onChanged();
                return this;
            }
            public boolean hasTxt() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public int getTxt() {
                return txt_;
            }
            /**
             * Every int is accepted, 0 and negatives included. Setting 0 differs from clearing
             * only in the presence bit.
             */
            public Builder setTxt(int value) {
                bitField0_ |= 0x00010000;
                txt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTxt() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Clearing both drops the presence bit and restores 0, so getTxt() after
                // clearTxt() matches a never-set field.
                txt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasIdxTwr() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public com.google.protobuf.ByteString getIdxTwr() {
                return idxTwr_;
            }
            public Builder setIdxTwr(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                idxTwr_ = value;
                onChanged();
                return this;
            }
            public Builder clearIdxTwr() {
                bitField0_ = (bitField0_ & ~0x00020000);
                idxTwr_ = getDefaultInstance().getIdxTwr();
                onChanged();
                return this;
            }
            public boolean hasAhpt() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public int getAhpt() {
                return ahpt_;
            }
            public Builder setAhpt(int value) {
                bitField0_ |= 0x00040000;
                ahpt_ = value;
                onChanged();
                return this;
            }
            public Builder clearAhpt() {
                bitField0_ = (bitField0_ & ~0x00040000);
                ahpt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasTka() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public com.google.protobuf.ByteString getTka() {
                return tka_;
            }
            public Builder setTka(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                tka_ = value;
                onChanged();
                return this;
            }
            public Builder clearTka() {
                bitField0_ = (bitField0_ & ~0x00080000);
                tka_ = getDefaultInstance().getTka();
                onChanged();
                return this;
            }
            public boolean hasFrct() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public int getFrct() {
                return frct_;
            }
            public Builder setFrct(int value) {
                bitField0_ |= 0x00100000;
                frct_ = value;
                onChanged();
                return this;
            }
            public Builder clearFrct() {
                bitField0_ = (bitField0_ & ~0x00100000);
                frct_ = 0;
                onChanged();
                return this;
            }
            public boolean hasFfs() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public com.google.protobuf.ByteString getFfs() {
                return ffs_;
            }
            public Builder setFfs(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                ffs_ = value;
                onChanged();
                return this;
            }
            public Builder clearFfs() {
                bitField0_ = (bitField0_ & ~0x00200000);
                ffs_ = getDefaultInstance().getFfs();
                onChanged();
                return this;
            }
            public boolean hasToc() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            public int getToc() {
                return toc_;
            }
            public Builder setToc(int value) {
                bitField0_ |= 0x00400000;
                toc_ = value;
                onChanged();
                return this;
            }
            public Builder clearToc() {
                bitField0_ = (bitField0_ & ~0x00400000);
                toc_ = 0;
                onChanged();
                return this;
            }
            public boolean hasPkba() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            public com.google.protobuf.ByteString getPkba() {
                return pkba_;
            }
            public Builder setPkba(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                pkba_ = value;
                onChanged();
                return this;
            }
            public Builder clearPkba() {
                bitField0_ = (bitField0_ & ~0x00800000);
                pkba_ = getDefaultInstance().getPkba();
                onChanged();
                return this;
            }
            public boolean hasSftpba() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            public int getSftpba() {
                return sftpba_;
            }
            public Builder setSftpba(int value) {
                bitField0_ |= 0x01000000;
                sftpba_ = value;
                onChanged();
                return this;
            }
            public Builder clearSftpba() {
                bitField0_ = (bitField0_ & ~0x01000000);
                sftpba_ = 0;
                onChanged();
                return this;
            }
            public boolean hasPkbd() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public com.google.protobuf.ByteString getPkbd() {
                return pkbd_;
            }
            public Builder setPkbd(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                pkbd_ = value;
                onChanged();
                return this;
            }
            public Builder clearPkbd() {
                bitField0_ = (bitField0_ & ~0x02000000);
                pkbd_ = getDefaultInstance().getPkbd();
                onChanged();
                return this;
            }
            public boolean hasSftpbd() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public int getSftpbd() {
                return sftpbd_;
            }
            public Builder setSftpbd(int value) {
                bitField0_ |= 0x04000000;
                sftpbd_ = value;
                onChanged();
                return this;
            }
            public Builder clearSftpbd() {
                bitField0_ = (bitField0_ & ~0x04000000);
                sftpbd_ = 0;
                onChanged();
                return this;
            }
            public boolean hasOtdf() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            public int getOtdf() {
                return otdf_;
            }
            public Builder setOtdf(int value) {
                bitField0_ |= 0x08000000;
                otdf_ = value;
                onChanged();
                return this;
            }
            public Builder clearOtdf() {
                bitField0_ = (bitField0_ & ~0x08000000);
                otdf_ = 0;
                onChanged();
                return this;
            }
            public boolean hasTtt() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            public int getTtt() {
                return ttt_;
            }
            public Builder setTtt(int value) {
                bitField0_ |= 0x10000000;
                ttt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTtt() {
                bitField0_ = (bitField0_ & ~0x10000000);
                ttt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasRfd() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            public com.google.protobuf.ByteString getRfd() {
                return rfd_;
            }
            public Builder setRfd(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rfd_ = value;
                onChanged();
                return this;
            }
            public Builder clearRfd() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rfd_ = getDefaultInstance().getRfd();
                onChanged();
                return this;
            }
            public boolean hasDip() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            public com.google.protobuf.ByteString getDip() {
                return dip_;
            }
            public Builder setDip(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                dip_ = value;
                onChanged();
                return this;
            }
            public Builder clearDip() {
                bitField0_ = (bitField0_ & ~0x40000000);
                dip_ = getDefaultInstance().getDip();
                onChanged();
                return this;
            }
            public boolean hasEmg() {
                // 0x80000000 is the sign bit, Integer.MIN_VALUE as a Java int. The masked test
                // still works because both sides are the same int value.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            public com.google.protobuf.ByteString getEmg() {
                return emg_;
            }
            public Builder setEmg(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                emg_ = value;
                onChanged();
                return this;
            }
            public Builder clearEmg() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps bits 15 to
                // 30 for the other fields.
                bitField0_ = (bitField0_ & ~0x80000000);
                emg_ = getDefaultInstance().getEmg();
                onChanged();
                return this;
            }
            public boolean hasTobt() {
                // tobt is the first field in bitField1_. A new field after art would take
                // 0x00004000 here, not a bit of bitField0_.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            public int getTobt() {
                return tobt_;
            }
            public Builder setTobt(int value) {
                bitField1_ |= 0x00000001;
                tobt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTobt() {
                bitField1_ = (bitField1_ & ~0x00000001);
                tobt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasSobt() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            public int getSobt() {
                return sobt_;
            }
            public Builder setSobt(int value) {
                bitField1_ |= 0x00000002;
                sobt_ = value;
                onChanged();
                return this;
            }
            public Builder clearSobt() {
                bitField1_ = (bitField1_ & ~0x00000002);
                sobt_ = 0;
                onChanged();
                return this;
            }
            public boolean hasQlf() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            public com.google.protobuf.ByteString getQlf() {
                return qlf_;
            }
            public Builder setQlf(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                qlf_ = value;
                onChanged();
                return this;
            }
            public Builder clearQlf() {
                bitField1_ = (bitField1_ & ~0x00000004);
                qlf_ = getDefaultInstance().getQlf();
                onChanged();
                return this;
            }
            public boolean hasRft() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            public int getRft() {
                return rft_;
            }
            public Builder setRft(int value) {
                bitField1_ |= 0x00000008;
                rft_ = value;
                onChanged();
                return this;
            }
            public Builder clearRft() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rft_ = 0;
                onChanged();
                return this;
            }
            public boolean hasFlg() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            /**
             * Returns whichever of the two forms currently holds the value. Both forms give the
             * default instance when the field was never set.
             */
            public FlagTPB.Flag_t_PB getFlg() {
                if (flgBuilder_ == null) {
                    return flg_;
                } else {
                    return flgBuilder_.getMessage();
                }
            }
            /**
             * In the plain path null is rejected before any state changes. Once the nested builder
             * exists, setMessage is left to check the value and report the change.
             */
            public Builder setFlg(FlagTPB.Flag_t_PB value) {
                if (flgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    flg_ = value;
                    onChanged();
                } else {
                    flgBuilder_.setMessage(value);
                }
                // The presence bit is set in both paths, so it is the only source of truth for
                // hasFlg(), whichever form holds the value.
                bitField1_ |= 0x00000010;
                return this;
            }
            /**
             * build() runs on the given builder at call time, so later edits to that builder are
             * not seen here. A null argument throws before the presence bit is set.
             */
            public Builder setFlg(
                    FlagTPB.Flag_t_PB.Builder builderForValue) {
                if (flgBuilder_ == null) {
                    flg_ = builderForValue.build();
                    onChanged();
                } else {
                    flgBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000010;
                return this;
            }
            /**
             * Merging needs an existing value to merge into. When the field is unset, or still
             * holds the shared default instance, value simply replaces it.
             */
            public Builder mergeFlg(FlagTPB.Flag_t_PB value) {
                if (flgBuilder_ == null) {
                    // The identity test against the default instance avoids copying an empty
                    // message only to merge into it.
                    if (((bitField1_ & 0x00000010) == 0x00000010) &&
                            flg_ != FlagTPB.Flag_t_PB.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so a merged result may
                        // still lack fields that a later build() would demand.
                        flg_ =
                                FlagTPB.Flag_t_PB.newBuilder(flg_).mergeFrom(value).buildPartial();
                    } else {
                        flg_ = value;
                    }
                    onChanged();
                } else {
                    flgBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000010;
                return this;
            }
            /**
             * If the nested builder exists it is cleared but kept, so flg_ stays null and reads
             * keep going through flgBuilder_.
             */
            public Builder clearFlg() {
                if (flgBuilder_ == null) {
                    flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
                    onChanged();
                } else {
                    flgBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000010);
                return this;
            }
            /**
             * Asking for the nested builder marks the field present at once, even if the caller
             * then edits nothing. hasFlg() is true from here on.
             */
            public FlagTPB.Flag_t_PB.Builder getFlgBuilder() {
                bitField1_ |= 0x00000010;
                onChanged();
                return getFlgFieldBuilder().getBuilder();
            }
            /**
             * Gives a read-only view without forcing the nested builder into existence. Prefer
             * this to getFlgBuilder when only reading.
             */
            public FlagTPB.Flag_t_PBOrBuilder getFlgOrBuilder() {
                if (flgBuilder_ != null) {
                    return flgBuilder_.getMessageOrBuilder();
                } else {
                    return flg_;
                }
            }
            /**
             * Creates the nested builder on first use only, and hands it the parent link so its
             * edits reach this builder's onChanged.
             */
            private SingleFieldBuilder<
                    FlagTPB.Flag_t_PB, FlagTPB.Flag_t_PB.Builder, FlagTPB.Flag_t_PBOrBuilder>
            getFlgFieldBuilder() {
                if (flgBuilder_ == null) {
                    flgBuilder_ = new SingleFieldBuilder<
                            FlagTPB.Flag_t_PB, FlagTPB.Flag_t_PB.Builder, FlagTPB.Flag_t_PBOrBuilder>(
                            getFlg(),
                            getParentForChildren(),
                            isClean());
                    // Once the nested builder exists it owns the value and flg_ is nulled, so
                    // every read must go through flgBuilder_ from then on. getFlg and
                    // getFlgOrBuilder check flgBuilder_ first for this reason.
                    flg_ = null;
                }
                return flgBuilder_;
            }
            public boolean hasOatc() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }
            public int getOatc() {
                return oatc_;
            }
            public Builder setOatc(int value) {
                bitField1_ |= 0x00000020;
                oatc_ = value;
                onChanged();
                return this;
            }
            public Builder clearOatc() {
                bitField1_ = (bitField1_ & ~0x00000020);
                oatc_ = 0;
                onChanged();
                return this;
            }
            public boolean hasOtxc() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }
            public int getOtxc() {
                return otxc_;
            }
            public Builder setOtxc(int value) {
                bitField1_ |= 0x00000040;
                otxc_ = value;
                onChanged();
                return this;
            }
            public Builder clearOtxc() {
                bitField1_ = (bitField1_ & ~0x00000040);
                otxc_ = 0;
                onChanged();
                return this;
            }
            public boolean hasGnc() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            public int getGnc() {
                return gnc_;
            }
            public Builder setGnc(int value) {
                bitField1_ |= 0x00000080;
                gnc_ = value;
                onChanged();
                return this;
            }
            public Builder clearGnc() {
                bitField1_ = (bitField1_ & ~0x00000080);
                gnc_ = 0;
                onChanged();
                return this;
            }
            public boolean hasRfx() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
            public com.google.protobuf.ByteString getRfx() {
                return rfx_;
            }
            public Builder setRfx(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rfx_ = value;
                onChanged();
                return this;
            }
            public Builder clearRfx() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rfx_ = getDefaultInstance().getRfx();
                onChanged();
                return this;
            }
            public boolean hasEtr() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            public int getEtr() {
                return etr_;
            }
            public Builder setEtr(int value) {
                bitField1_ |= 0x00000200;
                etr_ = value;
                onChanged();
                return this;
            }
            public Builder clearEtr() {
                bitField1_ = (bitField1_ & ~0x00000200);
                etr_ = 0;
                onChanged();
                return this;
            }
            public boolean hasTor() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            public int getTor() {
                return tor_;
            }
            public Builder setTor(int value) {
                bitField1_ |= 0x00000400;
                tor_ = value;
                onChanged();
                return this;
            }
            public Builder clearTor() {
                bitField1_ = (bitField1_ & ~0x00000400);
                tor_ = 0;
                onChanged();
                return this;
            }
            public boolean hasDit() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }
            public int getDit() {
                return dit_;
            }
            public Builder setDit(int value) {
                bitField1_ |= 0x00000800;
                dit_ = value;
                onChanged();
                return this;
            }
            public Builder clearDit() {
                bitField1_ = (bitField1_ & ~0x00000800);
                dit_ = 0;
                onChanged();
                return this;
            }
            public boolean hasSti() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            public int getSti() {
                return sti_;
            }
            public Builder setSti(int value) {
                bitField1_ |= 0x00001000;
                sti_ = value;
                onChanged();
                return this;
            }
            public Builder clearSti() {
                bitField1_ = (bitField1_ & ~0x00001000);
                sti_ = 0;
                onChanged();
                return this;
            }
            public boolean hasArt() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            public int getArt() {
                return art_;
            }
            public Builder setArt(int value) {
                bitField1_ |= 0x00002000;
                art_ = value;
                onChanged();
                return this;
            }
            public Builder clearArt() {
                bitField1_ = (bitField1_ & ~0x00002000);
                art_ = 0;
                onChanged();
                return this;
            }

            /**
             * Each optional field owns one bit of bitField1_. hpa uses 0x00004000 (1 << 14), and
             * the fields go up in order to hpr at bit 31.
             */
            public boolean hasHpa() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            public ByteString getHpa() {
                return hpa_;
            }

            public Builder setHpa(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit lets hasHpa() tell an explicitly set empty ByteString apart from an
                // unset field, since both return ByteString.EMPTY.
                bitField1_ |= 0x00004000;
                hpa_ = value;
                onChanged();
                return this;
            }

            public Builder clearHpa() {
                bitField1_ = (bitField1_ & ~0x00004000);
                // Clearing restores the default message's value and drops the bit, so getHpa()
                // still returns a value while hasHpa() reports false.
                hpa_ = getDefaultInstance().getHpa();
                onChanged();
                return this;
            }

            public boolean hasTdiv() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            public int getTdiv() {
                return tdiv_;
            }

            /**
             * Any int is accepted, including 0 and negatives. Only the bit shows whether 0 was set
             * on purpose.
             */
            public Builder setTdiv(int value) {
                bitField1_ |= 0x00008000;
                tdiv_ = value;
                onChanged();
                return this;
            }

            public Builder clearTdiv() {
                bitField1_ = (bitField1_ & ~0x00008000);
                // The bit and the value are reset together. Resetting only the value would leave
                // hasTdiv() true with a default value.
                tdiv_ = 0;
                onChanged();
                return this;
            }

            public boolean hasRost() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            public ByteString getRost() {
                return rost_;
            }

            public Builder setRost(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rost_ = value;
                onChanged();
                return this;
            }

            public Builder clearRost() {
                bitField1_ = (bitField1_ & ~0x00010000);
                rost_ = getDefaultInstance().getRost();
                onChanged();
                return this;
            }

            public boolean hasOutr() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            public ByteString getOutr() {
                return outr_;
            }

            public Builder setOutr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                outr_ = value;
                onChanged();
                return this;
            }

            public Builder clearOutr() {
                bitField1_ = (bitField1_ & ~0x00020000);
                outr_ = getDefaultInstance().getOutr();
                onChanged();
                return this;
            }

            public boolean hasDist() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            public int getDist() {
                return dist_;
            }

            public Builder setDist(int value) {
                bitField1_ |= 0x00040000;
                dist_ = value;
                onChanged();
                return this;
            }

            public Builder clearDist() {
                bitField1_ = (bitField1_ & ~0x00040000);
                dist_ = 0;
                onChanged();
                return this;
            }

            public boolean hasDiet() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            public int getDiet() {
                return diet_;
            }

            public Builder setDiet(int value) {
                bitField1_ |= 0x00080000;
                diet_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiet() {
                bitField1_ = (bitField1_ & ~0x00080000);
                diet_ = 0;
                onChanged();
                return this;
            }

            public boolean hasDiep() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            public ByteString getDiep() {
                return diep_;
            }

            public Builder setDiep(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                diep_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiep() {
                bitField1_ = (bitField1_ & ~0x00100000);
                diep_ = getDefaultInstance().getDiep();
                onChanged();
                return this;
            }

            public boolean hasRoute() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            public ByteString getRoute() {
                return route_;
            }

            public Builder setRoute(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                route_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoute() {
                bitField1_ = (bitField1_ & ~0x00200000);
                route_ = getDefaultInstance().getRoute();
                onChanged();
                return this;
            }

            public boolean hasSpareNotUsed() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            public ByteString getSpareNotUsed() {
                return spareNotUsed_;
            }

            public Builder setSpareNotUsed(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                spareNotUsed_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpareNotUsed() {
                bitField1_ = (bitField1_ & ~0x00400000);
                spareNotUsed_ = getDefaultInstance().getSpareNotUsed();
                onChanged();
                return this;
            }

            public boolean hasNie() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            public int getNie() {
                return nie_;
            }

            public Builder setNie(int value) {
                bitField1_ |= 0x00800000;
                nie_ = value;
                onChanged();
                return this;
            }

            public Builder clearNie() {
                bitField1_ = (bitField1_ & ~0x00800000);
                nie_ = 0;
                onChanged();
                return this;
            }

            // Copies the list before the first change so a shared list is never modified.
            private void ensureIhpEtoTabIsMutable() {
                // For this repeated field the bit does not mean presence. It means ihpEtoTab_ is
                // already a private ArrayList and may be changed in place.
                if (!((bitField1_ & 0x01000000) == 0x01000000)) {
                    ihpEtoTab_ = new ArrayList<IhpEtoTabTPB.Ihp_eto_tab_t_PB>(ihpEtoTab_);
                    bitField1_ |= 0x01000000;
                }
            }

            public List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> getIhpEtoTabList() {
                if (ihpEtoTabBuilder_ == null) {
                    // This is a read-only view of the current list, not a snapshot. If the list is
                    // already a private copy, later adds show up in it. If it is still shared, the
                    // next change swaps in a new list and the view keeps the old contents.
                    return Collections.unmodifiableList(ihpEtoTab_);
                } else {
                    return ihpEtoTabBuilder_.getMessageList();
                }
            }

            public int getIhpEtoTabCount() {
                if (ihpEtoTabBuilder_ == null) {
                    return ihpEtoTab_.size();
                } else {
                    return ihpEtoTabBuilder_.getCount();
                }
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB getIhpEtoTab(int index) {
                if (ihpEtoTabBuilder_ == null) {
                    return ihpEtoTab_.get(index);
                } else {
                    return ihpEtoTabBuilder_.getMessage(index);
                }
            }

            public Builder setIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB value) {
                if (ihpEtoTabBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIhpEtoTabIsMutable();
                    // An index outside 0..count-1 throws IndexOutOfBoundsException after the copy
                    // is made. The copy is still valid, so the bit stays set.
                    ihpEtoTab_.set(index, value);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder builderForValue) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    // The element is built now, so later changes to builderForValue do not reach
                    // the stored element. A null builder throws NullPointerException here.
                    ihpEtoTab_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addIhpEtoTab(IhpEtoTabTPB.Ihp_eto_tab_t_PB value) {
                if (ihpEtoTabBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(value);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB value) {
                if (ihpEtoTabBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(index, value);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addIhpEtoTab(IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder builderForValue) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(builderForValue.build());
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addIhpEtoTab(int index, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder builderForValue) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllIhpEtoTab(Iterable<? extends IhpEtoTabTPB.Ihp_eto_tab_t_PB> values) {
                if (ihpEtoTabBuilder_ == null) {
                    ensureIhpEtoTabIsMutable();
                    AbstractMessageLite.Builder.addAll(values, ihpEtoTab_);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearIhpEtoTab() {
                if (ihpEtoTabBuilder_ == null) {
                    // The list and its bit are reset together. If only the list went back to the
                    // shared empty list, the next add would call add on an immutable list and
                    // throw UnsupportedOperationException.
                    ihpEtoTab_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x01000000);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.clear();
                }
                return this;
            }

            public Builder removeIhpEtoTab(int index) {
                if (ihpEtoTabBuilder_ == null) {
                    // The list is copied before removal even when the index turns out to be out of
                    // range.
                    ensureIhpEtoTabIsMutable();
                    ihpEtoTab_.remove(index);
                    onChanged();
                } else {
                    ihpEtoTabBuilder_.remove(index);
                }
                return this;
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder getIhpEtoTabBuilder(int index) {
                // Asking for an element builder switches the list to field-builder mode for good,
                // even if the returned builder is never edited.
                return getIhpEtoTabFieldBuilder().getBuilder(index);
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder getIhpEtoTabOrBuilder(int index) {
                // Reading through the OrBuilder view does not switch storage modes, unlike
                // getIhpEtoTabBuilder.
                if (ihpEtoTabBuilder_ == null) {
                    return ihpEtoTab_.get(index);
                } else {
                    return (IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder) ihpEtoTabBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> getIhpEtoTabOrBuilderList() {
                if (ihpEtoTabBuilder_ != null) {
                    return ihpEtoTabBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(ihpEtoTab_);
                }
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder addIhpEtoTabBuilder() {
                // A default element is appended right away, so the count grows even if the
                // returned builder is never changed.
                return getIhpEtoTabFieldBuilder().addBuilder(IhpEtoTabTPB.Ihp_eto_tab_t_PB.getDefaultInstance());
            }

            public IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder addIhpEtoTabBuilder(int index) {
                return getIhpEtoTabFieldBuilder().addBuilder(index, IhpEtoTabTPB.Ihp_eto_tab_t_PB.getDefaultInstance());
            }

            public List<IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder> getIhpEtoTabBuilderList() {
                return getIhpEtoTabFieldBuilder().getBuilderList();
            }

            // Once created, the field builder holds the list and ihpEtoTab_ is no longer used.
            private RepeatedFieldBuilder<IhpEtoTabTPB.Ihp_eto_tab_t_PB, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder, IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> getIhpEtoTabFieldBuilder() {
                if (ihpEtoTabBuilder_ == null) {
                    // The second argument tells the field builder whether ihpEtoTab_ is already
                    // this builder's private ArrayList, so it can take the list over instead of
                    // copying a shared one again.
                    ihpEtoTabBuilder_ = new RepeatedFieldBuilder<IhpEtoTabTPB.Ihp_eto_tab_t_PB, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder, IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder>(ihpEtoTab_, ((bitField1_ & 0x01000000) == 0x01000000), getParentForChildren(), isClean());
                    // Nulling the list makes any direct use after the switch throw at once,
                    // instead of quietly reading a list the field builder no longer updates.
                    ihpEtoTab_ = null;
                }
                return ihpEtoTabBuilder_;
            }

            private SingleFieldBuilder<Flag2TPB.Flag2_t_PB, Flag2TPB.Flag2_t_PB.Builder, Flag2TPB.Flag2_t_PBOrBuilder> flg2Builder_;

            public boolean hasFlg2() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            public Flag2TPB.Flag2_t_PB getFlg2() {
                // flg2_ is null once the field builder exists, so reads must go through the field
                // builder.
                if (flg2Builder_ == null) {
                    return flg2_;
                } else {
                    return flg2Builder_.getMessage();
                }
            }

            public Builder setFlg2(Flag2TPB.Flag2_t_PB value) {
                if (flg2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    flg2_ = value;
                    onChanged();
                } else {
                    // The field builder was created with getParentForChildren(), so it reports the
                    // change itself, and onChanged is called only in the direct branch.
                    flg2Builder_.setMessage(value);
                }
                // The presence bit is set after either branch, so both storage modes agree on
                // hasFlg2().
                bitField1_ |= 0x02000000;
                return this;
            }

            public Builder setFlg2(Flag2TPB.Flag2_t_PB.Builder builderForValue) {
                if (flg2Builder_ == null) {
                    flg2_ = builderForValue.build();
                    onChanged();
                } else {
                    flg2Builder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x02000000;
                return this;
            }

            public Builder mergeFlg2(Flag2TPB.Flag2_t_PB value) {
                if (flg2Builder_ == null) {
                    // The value is merged into the existing one only when flg2 is present and is
                    // not the default instance. Otherwise the incoming message simply replaces it.
                    // buildPartial keeps the merged result even if required fields are missing.
                    if (((bitField1_ & 0x02000000) == 0x02000000) && flg2_ != Flag2TPB.Flag2_t_PB.getDefaultInstance()) {
                        flg2_ = Flag2TPB.Flag2_t_PB.newBuilder(flg2_).mergeFrom(value).buildPartial();
                    } else {
                        flg2_ = value;
                    }
                    onChanged();
                } else {
                    flg2Builder_.mergeFrom(value);
                }
                bitField1_ |= 0x02000000;
                return this;
            }

            public Builder clearFlg2() {
                if (flg2Builder_ == null) {
                    flg2_ = Flag2TPB.Flag2_t_PB.getDefaultInstance();
                    onChanged();
                } else {
                    flg2Builder_.clear();
                }
                // The bit is cleared in both modes. After this, getFlg2() still returns a default
                // value while hasFlg2() is false.
                bitField1_ = (bitField1_ & ~0x02000000);
                return this;
            }

            public Flag2TPB.Flag2_t_PB.Builder getFlg2Builder() {
                // Edits made through the returned builder never touch bitField1_, so the field is
                // marked present here, before any edit is made.
                bitField1_ |= 0x02000000;
                onChanged();
                // From now on flg2 lives in the field builder, and flg2_ stays null.
                return getFlg2FieldBuilder().getBuilder();
            }

            public Flag2TPB.Flag2_t_PBOrBuilder getFlg2OrBuilder() {
                if (flg2Builder_ != null) {
                    return (Flag2TPB.Flag2_t_PBOrBuilder) flg2Builder_.getMessageOrBuilder();
                } else {
                    return flg2_;
                }
            }

            private SingleFieldBuilder<Flag2TPB.Flag2_t_PB, Flag2TPB.Flag2_t_PB.Builder, Flag2TPB.Flag2_t_PBOrBuilder> getFlg2FieldBuilder() {
                if (flg2Builder_ == null) {
                    // getFlg2() must run before flg2_ is nulled on the next line, or the field
                    // builder would be seeded with null instead of the current value.
                    flg2Builder_ = new SingleFieldBuilder<Flag2TPB.Flag2_t_PB, Flag2TPB.Flag2_t_PB.Builder, Flag2TPB.Flag2_t_PBOrBuilder>(getFlg2(), getParentForChildren(), isClean());
                    flg2_ = null;
                }
                return flg2Builder_;
            }

            public boolean hasClt() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            public int getClt() {
                return clt_;
            }

            public Builder setClt(int value) {
                bitField1_ |= 0x04000000;
                clt_ = value;
                onChanged();
                return this;
            }

            public Builder clearClt() {
                bitField1_ = (bitField1_ & ~0x04000000);
                clt_ = 0;
                onChanged();
                return this;
            }

            public boolean hasOclt() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            public int getOclt() {
                return oclt_;
            }

            public Builder setOclt(int value) {
                bitField1_ |= 0x08000000;
                oclt_ = value;
                onChanged();
                return this;
            }

            public Builder clearOclt() {
                bitField1_ = (bitField1_ & ~0x08000000);
                oclt_ = 0;
                onChanged();
                return this;
            }

            public boolean hasCtt() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            public int getCtt() {
                return ctt_;
            }

            public Builder setCtt(int value) {
                bitField1_ |= 0x10000000;
                ctt_ = value;
                onChanged();
                return this;
            }

            public Builder clearCtt() {
                bitField1_ = (bitField1_ & ~0x10000000);
                ctt_ = 0;
                onChanged();
                return this;
            }

            public boolean hasOctt() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            public int getOctt() {
                return octt_;
            }

            public Builder setOctt(int value) {
                bitField1_ |= 0x20000000;
                octt_ = value;
                onChanged();
                return this;
            }

            public Builder clearOctt() {
                bitField1_ = (bitField1_ & ~0x20000000);
                octt_ = 0;
                onChanged();
                return this;
            }

            private ByteString gate_ = ByteString.EMPTY;

            public boolean hasGate() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            public ByteString getGate() {
                return gate_;
            }

            public Builder setGate(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                gate_ = value;
                onChanged();
                return this;
            }

            public Builder clearGate() {
                bitField1_ = (bitField1_ & ~0x40000000);
                gate_ = getDefaultInstance().getGate();
                onChanged();
                return this;
            }

            private ByteString hpr_ = ByteString.EMPTY;

            public boolean hasHpr() {
                // 0x80000000 is negative as an int (Integer.MIN_VALUE), but the mask and the
                // comparison use the same value, so the test still checks only bit 31.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            public ByteString getHpr() {
                return hpr_;
            }
      public Builder setHpr(com.google.protobuf.ByteString value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the old value unchanged.
        if (value == null) {
      throw new NullPointerException();
    }
    // hpr owns the top bit of bitField1_, 0x80000000, which is also the sign bit of the int. A
    // presence test has to compare the masked value with the mask; a greater-than-zero test would
    // fail for this field.
    bitField1_ |= 0x80000000;
        hpr_ = value;
        // onChanged() tells a parent builder that holds this one that its content changed. Without
        // it the parent may not see the new value.
        onChanged();
        return this;
      }
      public Builder clearHpr() {
        bitField1_ = (bitField1_ & ~0x80000000);
        // The value comes from the default instance rather than being set to null, so getHpr()
        // never returns null after a clear.
        hpr_ = getDefaultInstance().getHpr();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString spareHpr_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * The mask has a single bit, so comparing with the mask is the same as testing that bit.
       */
      public boolean hasSpareHpr() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString getSpareHpr() {
        return spareHpr_;
      }
      public Builder setSpareHpr(com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // With the top bit of bitField1_ taken by hpr, spareHpr starts bitField2_ at bit 0. Each
    // following field takes the next bit, up to spare at 0x00000100.
    bitField2_ |= 0x00000001;
        spareHpr_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpareHpr() {
        bitField2_ = (bitField2_ & ~0x00000001);
        spareHpr_ = getDefaultInstance().getSpareHpr();
        onChanged();
        return this;
      }
      public boolean hasAobt() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public int getAobt() {
        return aobt_;
      }
      /**
       * Setting 0 still marks aobt present. hasAobt() can then tell an explicit 0 from an unset
       * field, even though getAobt() returns 0 for both.
       */
      public Builder setAobt(int value) {
        bitField2_ |= 0x00000002;
        aobt_ = value;
        onChanged();
        return this;
      }
      public Builder clearAobt() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // Clearing drops the presence bit and restores the int default 0, so the builder reads as
        // if aobt had never been set.
        aobt_ = 0;
        onChanged();
        return this;
      }

      private int dcl_ ;
      public boolean hasDcl() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public int getDcl() {
        return dcl_;
      }
      public Builder setDcl(int value) {
        bitField2_ |= 0x00000004;
        dcl_ = value;
        onChanged();
        return this;
      }
      public Builder clearDcl() {
        bitField2_ = (bitField2_ & ~0x00000004);
        dcl_ = 0;
        onChanged();
        return this;
      }

      private int prevFrct_ ;
      public boolean hasPrevFrct() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public int getPrevFrct() {
        return prevFrct_;
      }
      public Builder setPrevFrct(int value) {
        bitField2_ |= 0x00000008;
        prevFrct_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevFrct() {
        bitField2_ = (bitField2_ & ~0x00000008);
        prevFrct_ = 0;
        onChanged();
        return this;
      }

      private int prevSrt_ ;
      public boolean hasPrevSrt() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public int getPrevSrt() {
        return prevSrt_;
      }
      public Builder setPrevSrt(int value) {
        bitField2_ |= 0x00000010;
        prevSrt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevSrt() {
        bitField2_ = (bitField2_ & ~0x00000010);
        prevSrt_ = 0;
        onChanged();
        return this;
      }

      private int prevTcrt_ ;
      public boolean hasPrevTcrt() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public int getPrevTcrt() {
        return prevTcrt_;
      }
      public Builder setPrevTcrt(int value) {
        bitField2_ |= 0x00000020;
        prevTcrt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevTcrt() {
        bitField2_ = (bitField2_ & ~0x00000020);
        prevTcrt_ = 0;
        onChanged();
        return this;
      }

      private int prevDrt_ ;
      public boolean hasPrevDrt() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public int getPrevDrt() {
        return prevDrt_;
      }
      public Builder setPrevDrt(int value) {
        bitField2_ |= 0x00000040;
        prevDrt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevDrt() {
        bitField2_ = (bitField2_ & ~0x00000040);
        prevDrt_ = 0;
        onChanged();
        return this;
      }

      private int prevSti_ ;
      public boolean hasPrevSti() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public int getPrevSti() {
        return prevSti_;
      }
      public Builder setPrevSti(int value) {
        bitField2_ |= 0x00000080;
        prevSti_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevSti() {
        bitField2_ = (bitField2_ & ~0x00000080);
        prevSti_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString spare_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSpare() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getSpare() {
        return spare_;
      }
      public Builder setSpare(com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField2_ |= 0x00000100;
        spare_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpare() {
        bitField2_ = (bitField2_ & ~0x00000100);
        spare_ = getDefaultInstance().getSpare();
        onChanged();
        return this;
      }

		}

  }
  /**
   * This is read access shared by the message and its builder. Every scalar, bytes or message
   * field has a hasX() that reports whether it was set. getX() can still be called when it was
   * not, and then returns the field's default.
   */
  public interface ItemVoloTerra_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasGas();
    
    com.google.protobuf.ByteString getGas();
    
    boolean hasGow();
    
    com.google.protobuf.ByteString getGow();
    
    boolean hasGco();
    
    int getGco();
    
    boolean hasGno();
    
    com.google.protobuf.ByteString getGno();
    
    boolean hasMst();
    
    int getMst();
    
    boolean hasDrt();
    
    int getDrt();
    
    boolean hasSrt();
    
    int getSrt();
    
    boolean hasPrt();
    
    int getPrt();
    
    boolean hasAtcrt();
    
    int getAtcrt();
    
    boolean hasAtct();
    
    int getAtct();
    
    boolean hasLnk();
    
    com.google.protobuf.ByteString getLnk();
    
    boolean hasAtr();
    
    com.google.protobuf.ByteString getAtr();
    
    boolean hasAtt();
    
    int getAtt();
    
    boolean hasTcrt();
    
    int getTcrt();
    
    boolean hasTct();
    
    int getTct();
    
    boolean hasTxr();
    
    com.google.protobuf.ByteString getTxr();
    
    boolean hasTxt();
    
    int getTxt();
    
    boolean hasIdxTwr();
    
    com.google.protobuf.ByteString getIdxTwr();
    
    boolean hasAhpt();
    
    int getAhpt();
    
    boolean hasTka();
    
    com.google.protobuf.ByteString getTka();
    
    boolean hasFrct();
    
    int getFrct();
    
    boolean hasFfs();
    
    com.google.protobuf.ByteString getFfs();
    
    boolean hasToc();
    
    int getToc();
    
    boolean hasPkba();
    
    com.google.protobuf.ByteString getPkba();
    
    boolean hasSftpba();
    
    int getSftpba();
    
    boolean hasPkbd();
    
    com.google.protobuf.ByteString getPkbd();
    
    boolean hasSftpbd();
    
    int getSftpbd();
    
    boolean hasOtdf();
    
    int getOtdf();
    
    boolean hasTtt();
    
    int getTtt();
    
    boolean hasRfd();
    
    com.google.protobuf.ByteString getRfd();
    
    boolean hasDip();
    
    com.google.protobuf.ByteString getDip();
    
    boolean hasEmg();
    
    com.google.protobuf.ByteString getEmg();
    
    boolean hasTobt();
    
    int getTobt();
    
    boolean hasSobt();
    
    int getSobt();
    
    boolean hasQlf();
    
    com.google.protobuf.ByteString getQlf();
    
    boolean hasRft();
    
    int getRft();
    
    boolean hasFlg();
    
    usi.FlagTPB.Flag_t_PB getFlg();
    
    /**
     * This gives read access to flg without forcing a built message, which avoids a build when
     * called on a builder that holds a nested flg builder.
     */
    usi.FlagTPB.Flag_t_PBOrBuilder getFlgOrBuilder();
    
    boolean hasOatc();
    
    int getOatc();
    
    boolean hasOtxc();
    
    int getOtxc();
    
    boolean hasGnc();
    
    int getGnc();
    
    boolean hasRfx();
    
    com.google.protobuf.ByteString getRfx();
    
    boolean hasEtr();
    
    int getEtr();
    
    boolean hasTor();
    
    int getTor();
    
    boolean hasDit();
    
    int getDit();
    
    boolean hasSti();
    
    int getSti();
    
    boolean hasArt();
    
    int getArt();
    
    boolean hasHpa();
    
    com.google.protobuf.ByteString getHpa();
    
    boolean hasTdiv();
    
    int getTdiv();
    
    boolean hasRost();
    
    com.google.protobuf.ByteString getRost();
    
    boolean hasOutr();
    
    com.google.protobuf.ByteString getOutr();
    
    boolean hasDist();
    
    int getDist();
    
    boolean hasDiet();
    
    int getDiet();
    
    boolean hasDiep();
    
    com.google.protobuf.ByteString getDiep();
    
    boolean hasRoute();
    
    com.google.protobuf.ByteString getRoute();
    
    boolean hasSpareNotUsed();
    
    com.google.protobuf.ByteString getSpareNotUsed();
    
    boolean hasNie();
    
    int getNie();
    
    /**
     * The repeated ihpEtoTab field has no presence check, and an empty list means no entries. The
     * index passed to getIhpEtoTab must lie between 0 and getIhpEtoTabCount() - 1.
     */
    java.util.List<usi.IhpEtoTabTPB.Ihp_eto_tab_t_PB> 
        getIhpEtoTabList();
    
    usi.IhpEtoTabTPB.Ihp_eto_tab_t_PB getIhpEtoTab(int index);
    
    int getIhpEtoTabCount();
    
    java.util.List<? extends usi.IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> 
        getIhpEtoTabOrBuilderList();
    
    usi.IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder getIhpEtoTabOrBuilder(
        int index);
    
    boolean hasFlg2();
    
    usi.Flag2TPB.Flag2_t_PB getFlg2();
    
    usi.Flag2TPB.Flag2_t_PBOrBuilder getFlg2OrBuilder();
    
    boolean hasClt();
    
    int getClt();
    
    boolean hasOclt();
    
    int getOclt();
    
    boolean hasCtt();
    
    int getCtt();
    
    boolean hasOctt();
    
    int getOctt();
    
    boolean hasGate();
    
    com.google.protobuf.ByteString getGate();
    
    boolean hasHpr();
    
    com.google.protobuf.ByteString getHpr();
    
    boolean hasSpareHpr();
    
    com.google.protobuf.ByteString getSpareHpr();
    
    boolean hasAobt();
    
    int getAobt();
    
    boolean hasDcl();
    
    int getDcl();
    
    boolean hasPrevFrct();
    
    int getPrevFrct();
    
    boolean hasPrevSrt();
    
    int getPrevSrt();
    
    boolean hasPrevTcrt();
    
    int getPrevTcrt();
    
    boolean hasPrevDrt();
    
    int getPrevDrt();
    
    boolean hasPrevSti();
    
    int getPrevSti();
    
    boolean hasSpare();
    
    com.google.protobuf.ByteString getSpare();
  }

  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
