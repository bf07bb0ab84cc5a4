package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class ItemVoloTerraPB {

  /**
   * Protobuf type {@code ItemVoloTerra_PB}
   */
  public  static final class ItemVoloTerra_PB extends
      GeneratedMessage implements
      ItemVoloTerra_PBOrBuilder {
    /**
     * Has-bits for the message's optional fields, 32 per word, in field order. The repeated
     * ihpEtoTab_ has no bit, so from flg2 onward these positions sit one lower than in the
     * builder.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private ByteString gas_;
    private ByteString gow_;
    private int gco_;
    private ByteString gno_;
    private int mst_;
    private int drt_;
    private int srt_;
    private int prt_;
    private int atcrt_;
    private int atct_;
    private ByteString lnk_;
    private ByteString atr_;
    private int att_;
    private int tcrt_;
    private int tct_;
    private ByteString txr_;
    private int txt_;
    private ByteString idxTwr_;
    private int ahpt_;
    private ByteString tka_;
    private int frct_;
    private ByteString ffs_;
    private int toc_;
    private ByteString pkba_;
    private int sftpba_;
    private ByteString pkbd_;
    private int sftpbd_;
    private int otdf_;
    private int ttt_;
    private ByteString rfd_;
    private ByteString dip_;
    private ByteString emg_;
    private int tobt_;
    private int sobt_;
    private ByteString qlf_;
    private int rft_;
    private FlagTPB.Flag_t_PB flg_;
    private int oatc_;
    private int otxc_;
    private int gnc_;
    private ByteString rfx_;
    private int etr_;
    private int tor_;
    private int dit_;
    private int sti_;
    private int art_;
    private ByteString hpa_;
    private int tdiv_;
    private ByteString rost_;
    private ByteString outr_;
    private int dist_;
    private int diet_;
    private ByteString diep_;
    private ByteString route_;
    private ByteString spareNotUsed_;
    private int nie_;
    private List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_;
    private Flag2TPB.Flag2_t_PB flg2_;
    private int clt_;
    private int oclt_;
    private int ctt_;
    private int octt_;
    private ByteString gate_;
    private ByteString hpr_;
    private ByteString spareHpr_;
    private int aobt_;
    private int dcl_;
    private int prevFrct_;
    private int prevSrt_;
    private int prevTcrt_;
    private int prevDrt_;
    private int prevSti_;
    private ByteString spare_;

    /**
     * Protobuf type {@code ItemVoloTerra_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ItemVoloTerra_PBOrBuilder {
      /**
       * Builder has-bits. Bit 0x01000000 of bitField1_ is used by buildPartial as the
       * list-ownership mark for ihpEtoTab_, so every later field sits one bit higher here than in
       * the message.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Byte-string fields start as ByteString.EMPTY rather than null, so buildPartial never
       * copies a null into the message.
       */
      private ByteString gas_ = ByteString.EMPTY;

      private ByteString gow_ = ByteString.EMPTY;
      private int gco_;

      private ByteString gno_ = ByteString.EMPTY;
      private int mst_;
      private int drt_;
      private int srt_;
      private int prt_;
      private int atcrt_;
      private int atct_;

      private ByteString lnk_ = ByteString.EMPTY;

      private ByteString atr_ = ByteString.EMPTY;
      private int att_;
      private int tcrt_;
      private int tct_;

      private ByteString txr_ = ByteString.EMPTY;
      private int txt_;

      private ByteString idxTwr_ = ByteString.EMPTY;
      private int ahpt_;

      private ByteString tka_ = ByteString.EMPTY;
      private int frct_;

      private ByteString ffs_ = ByteString.EMPTY;
      private int toc_;

      private ByteString pkba_ = ByteString.EMPTY;
      private int sftpba_;

      private ByteString pkbd_ = ByteString.EMPTY;
      private int sftpbd_;
      private int otdf_;
      private int ttt_;

      private ByteString rfd_ = ByteString.EMPTY;

      private ByteString dip_ = ByteString.EMPTY;

      private ByteString emg_ = ByteString.EMPTY;
      private int tobt_;
      private int sobt_;

      private ByteString qlf_ = ByteString.EMPTY;
      private int rft_;

      /**
       * This starts as the shared default instance. Once flgBuilder_ exists, buildPartial takes
       * the value from it and no longer reads this field.
       */
      private FlagTPB.Flag_t_PB flg_ = FlagTPB.Flag_t_PB.getDefaultInstance();
      /**
       * While non-null, this holds the current value of flg in place of flg_.
       */
      private SingleFieldBuilder<FlagTPB.Flag_t_PB, FlagTPB.Flag_t_PB.Builder, FlagTPB.Flag_t_PBOrBuilder> flgBuilder_;
      private int oatc_;
      private int otxc_;
      private int gnc_;

      private ByteString rfx_ = ByteString.EMPTY;
      private int etr_;
      private int tor_;
      private int dit_;
      private int sti_;
      private int art_;

      private ByteString hpa_ = ByteString.EMPTY;
      private int tdiv_;

      private ByteString rost_ = ByteString.EMPTY;

      private ByteString outr_ = ByteString.EMPTY;
      private int dist_;
      private int diet_;

      private ByteString diep_ = ByteString.EMPTY;

      private ByteString route_ = ByteString.EMPTY;

      private ByteString spareNotUsed_ = ByteString.EMPTY;
      private int nie_;

      /**
       * This starts as the shared immutable empty list. buildPartial wraps it as unmodifiable only
       * when bit 0x01000000 of bitField1_ is set.
       */
      private List<IhpEtoTabTPB.Ihp_eto_tab_t_PB> ihpEtoTab_ = Collections.emptyList();
      /**
       * While non-null, this holds the list contents, and buildPartial builds the message's list
       * from it instead of from ihpEtoTab_.
       */
      private RepeatedFieldBuilder<IhpEtoTabTPB.Ihp_eto_tab_t_PB, IhpEtoTabTPB.Ihp_eto_tab_t_PB.Builder, IhpEtoTabTPB.Ihp_eto_tab_t_PBOrBuilder> ihpEtoTabBuilder_;
      private int clt_;
      private int oclt_;
      private int ctt_;
      private int octt_;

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

    }

  }

}
