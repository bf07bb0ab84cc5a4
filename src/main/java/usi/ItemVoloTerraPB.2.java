package usi;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemVoloTerraPB {
  /**
   * Immutable message read from protobuf wire format. Every field carries a has-bit except
   * repeated field 57, and fields 37 and 58 hold nested messages.
   */
  public static final class ItemVoloTerra_PB extends
      GeneratedMessage
      implements ItemVoloTerra_PBOrBuilder {

    /**
     * Holds fields whose tags this class does not recognise, so they can be written back
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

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
    private ByteString spareNotUsed_;
    public static final int NIE_FIELD_NUMBER = 56;
    private int nie_;
    /**
     * A repeated field has no has-bit; absence shows as an empty list. When any element was
     * parsed, the list is unmodifiable after construction.
     */
    public static final int IHP_ETO_TAB_FIELD_NUMBER = 57;
    private List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_;
    public static final int FLG2_FIELD_NUMBER = 58;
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
    private ByteString spare_;
  }

  private static final Descriptors.Descriptor
    internal_static_usi_ItemVoloTerra_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable;
}
