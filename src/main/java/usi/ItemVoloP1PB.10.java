package usi;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class that groups the generated message type and its Builder under one name.
 */
public final class ItemVoloP1PB {
  /**
   * Immutable message type. Each optional field has a stored value plus a presence bit in
   * bitField0_.
   */
  public static final class ItemVolo_P1_PB extends
      GeneratedMessage implements ItemVolo_P1_PBOrBuilder {
    /**
     * Presence bits for the message's optional fields. A field counts as present only when its bit
     * is set, whatever its value.
     */
    private int bitField0_;
    private com.google.protobuf.ByteString rop_;
    private com.google.protobuf.ByteString own_;
    private com.google.protobuf.ByteString ros_;
    private com.google.protobuf.ByteString sos_;
    private com.google.protobuf.ByteString now_;
    private com.google.protobuf.ByteString nos_;
    private int ssr_;
    private int etietd_;
    private com.google.protobuf.ByteString flc_;
    private com.google.protobuf.ByteString tct_;
    private com.google.protobuf.ByteString sta_;
    private com.google.protobuf.ByteString alv_;
    private com.google.protobuf.ByteString exl_;
    private com.google.protobuf.ByteString ofx_;
    private com.google.protobuf.ByteString rdichi_;
    private int stn_;
    private com.google.protobuf.ByteString ltx_;
    private CoorfdTPB.coorfd_t_PB coorfd_;
    private int csi_;
    private int lss_;
    private com.google.protobuf.ByteString nfr_;
    private int pssr_;
    private int nssr_;
    private int oldiPel_;
    private int oldiSpl_;
    private com.google.protobuf.ByteString oldiCrc_;
    private com.google.protobuf.ByteString fxp_;
    private int coo_;
    private com.google.protobuf.ByteString coodrw_;

    
  /**
   * Mutable builder for ItemVolo_P1_PB. Every setter returns this so calls can be chained, and
   * every change calls onChanged() so a parent builder learns of the edit.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ItemVolo_P1_PBOrBuilder {

      /**
       * Presence bits for this builder's fields, from 0x00000008 for rop up to 0x80000000 for
       * coodrw. A has* method reads only its own bit, so a field set to an empty ByteString or to
       * 0 still reports present.
       */
      private int bitField0_;

      /**
       * Starts as ByteString.EMPTY rather than null, so get* never returns null. The same holds
       * for every ByteString field below.
       */
      private com.google.protobuf.ByteString rop_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasRop() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.google.protobuf.ByteString getRop() {
        return rop_;
      }
      /**
       * Null is rejected before the bit is set or the value is stored, so a failed call leaves the
       * builder unchanged. ByteString is immutable, so keeping the caller's reference needs no
       * copy.
       */
      public Builder setRop(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rop_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default instance's value. After this,
       * hasRop() is false even if the old value was already empty.
       */
      public Builder clearRop() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rop_ = getDefaultInstance().getRop();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString own_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOwn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.google.protobuf.ByteString getOwn() {
        return own_;
      }
      public Builder setOwn(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        own_ = value;
        onChanged();
        return this;
      }
      public Builder clearOwn() {
        bitField0_ = (bitField0_ & ~0x00000010);
        own_ = getDefaultInstance().getOwn();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString ros_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasRos() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.protobuf.ByteString getRos() {
        return ros_;
      }
      public Builder setRos(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        ros_ = value;
        onChanged();
        return this;
      }
      public Builder clearRos() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ros_ = getDefaultInstance().getRos();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sos_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.protobuf.ByteString getSos() {
        return sos_;
      }
      public Builder setSos(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        sos_ = value;
        onChanged();
        return this;
      }
      public Builder clearSos() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sos_ = getDefaultInstance().getSos();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString now_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasNow() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getNow() {
        return now_;
      }
      public Builder setNow(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        now_ = value;
        onChanged();
        return this;
      }
      public Builder clearNow() {
        bitField0_ = (bitField0_ & ~0x00000080);
        now_ = getDefaultInstance().getNow();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString nos_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasNos() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getNos() {
        return nos_;
      }
      public Builder setNos(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        nos_ = value;
        onChanged();
        return this;
      }
      public Builder clearNos() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nos_ = getDefaultInstance().getNos();
        onChanged();
        return this;
      }

      /**
       * Int fields need no null check. Their default is 0, and clear* writes 0 directly.
       */
      private int ssr_ ;
      public boolean hasSsr() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getSsr() {
        return ssr_;
      }
      public Builder setSsr(int value) {
        bitField0_ |= 0x00000200;
        ssr_ = value;
        onChanged();
        return this;
      }
      public Builder clearSsr() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ssr_ = 0;
        onChanged();
        return this;
      }

      private int etietd_ ;
      public boolean hasEtietd() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getEtietd() {
        return etietd_;
      }
      public Builder setEtietd(int value) {
        bitField0_ |= 0x00000400;
        etietd_ = value;
        onChanged();
        return this;
      }
      public Builder clearEtietd() {
        bitField0_ = (bitField0_ & ~0x00000400);
        etietd_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString flc_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFlc() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public com.google.protobuf.ByteString getFlc() {
        return flc_;
      }
      public Builder setFlc(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        flc_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlc() {
        bitField0_ = (bitField0_ & ~0x00000800);
        flc_ = getDefaultInstance().getFlc();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString tct_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasTct() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public com.google.protobuf.ByteString getTct() {
        return tct_;
      }
      public Builder setTct(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        tct_ = value;
        onChanged();
        return this;
      }
      public Builder clearTct() {
        bitField0_ = (bitField0_ & ~0x00001000);
        tct_ = getDefaultInstance().getTct();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sta_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSta() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public com.google.protobuf.ByteString getSta() {
        return sta_;
      }
      public Builder setSta(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        sta_ = value;
        onChanged();
        return this;
      }
      public Builder clearSta() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sta_ = getDefaultInstance().getSta();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString alv_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAlv() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.google.protobuf.ByteString getAlv() {
        return alv_;
      }
      public Builder setAlv(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        alv_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlv() {
        bitField0_ = (bitField0_ & ~0x00004000);
        alv_ = getDefaultInstance().getAlv();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString exl_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasExl() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.google.protobuf.ByteString getExl() {
        return exl_;
      }
      public Builder setExl(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        exl_ = value;
        onChanged();
        return this;
      }
      public Builder clearExl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        exl_ = getDefaultInstance().getExl();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString ofx_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOfx() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.google.protobuf.ByteString getOfx() {
        return ofx_;
      }
      public Builder setOfx(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        ofx_ = value;
        onChanged();
        return this;
      }
      public Builder clearOfx() {
        bitField0_ = (bitField0_ & ~0x00010000);
        ofx_ = getDefaultInstance().getOfx();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString rdichi_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasRdichi() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public com.google.protobuf.ByteString getRdichi() {
        return rdichi_;
      }
      public Builder setRdichi(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rdichi_ = value;
        onChanged();
        return this;
      }
      public Builder clearRdichi() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rdichi_ = getDefaultInstance().getRdichi();
        onChanged();
        return this;
      }

      private int stn_ ;
      public boolean hasStn() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getStn() {
        return stn_;
      }
      public Builder setStn(int value) {
        bitField0_ |= 0x00040000;
        stn_ = value;
        onChanged();
        return this;
      }
      public Builder clearStn() {
        bitField0_ = (bitField0_ & ~0x00040000);
        stn_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString ltx_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasLtx() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public com.google.protobuf.ByteString getLtx() {
        return ltx_;
      }
      public Builder setLtx(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        ltx_ = value;
        onChanged();
        return this;
      }
      public Builder clearLtx() {
        bitField0_ = (bitField0_ & ~0x00080000);
        ltx_ = getDefaultInstance().getLtx();
        onChanged();
        return this;
      }

      /**
       * The coorfd field is held either as a plain message in coorfd_ or through coorfdBuilder_,
       * never both. Once coorfdBuilder_ exists, coorfd_ stays null and every access must go
       * through the builder.
       */
      private CoorfdTPB.coorfd_t_PB coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder> coorfdBuilder_;
      public boolean hasCoorfd() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * Reads from whichever holder is active. coorfd_ is only trustworthy while coorfdBuilder_ is
       * null.
       */
      public CoorfdTPB.coorfd_t_PB getCoorfd() {
        if (coorfdBuilder_ == null) {
          return coorfd_;
        } else {
          return coorfdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode the null check happens here. In builder mode the value goes straight to the
       * nested builder. The presence bit is set only after the store, so a store that throws
       * leaves the bit as it was.
       */
      public Builder setCoorfd(CoorfdTPB.coorfd_t_PB value) {
        if (coorfdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coorfd_ = value;
          onChanged();
        } else {
          coorfdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Builds a snapshot of builderForValue now. Later changes to that builder do not reach this
       * field.
       */
      public Builder setCoorfd(
          CoorfdTPB.coorfd_t_PB.Builder builderForValue) {
        if (coorfdBuilder_ == null) {
          coorfd_ = builderForValue.build();
          onChanged();
        } else {
          coorfdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Merge semantics: if a non-default value is already present, value's set fields are layered
       * over it. Otherwise value simply replaces the current one. Either way the field ends up
       * marked present.
       */
      public Builder mergeCoorfd(CoorfdTPB.coorfd_t_PB value) {
        if (coorfdBuilder_ == null) {
          // This is a reference comparison against the shared default instance. A present field
          // still holding that exact instance is replaced rather than merged, which gives the same
          // result without building a copy.
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
              coorfd_ != CoorfdTPB.coorfd_t_PB.getDefaultInstance()) {
            // buildPartial is used so the merged result is stored even if it is not fully
            // initialized.
            coorfd_ =
              CoorfdTPB.coorfd_t_PB.newBuilder(coorfd_).mergeFrom(value).buildPartial();
          } else {
            coorfd_ = value;
          }
          onChanged();
        } else {
          coorfdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Clears whichever holder is active and then drops the bit. The nested builder, if any, is
       * kept but emptied.
       */
      public Builder clearCoorfd() {
        if (coorfdBuilder_ == null) {
          coorfd_ = CoorfdTPB.coorfd_t_PB.getDefaultInstance();
          onChanged();
        } else {
          coorfdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * Handing out a mutable nested builder marks coorfd present at once, even if the caller
       * never changes it, because edits through it cannot be tracked here. It also switches the
       * field into builder mode for good.
       */
      public CoorfdTPB.coorfd_t_PB.Builder getCoorfdBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getCoorfdFieldBuilder().getBuilder();
      }
      /**
       * Read-only view that avoids building a message. It returns the live nested builder in
       * builder mode, otherwise the stored message.
       */
      public CoorfdTPB.coorfd_t_PBOrBuilder getCoorfdOrBuilder() {
        if (coorfdBuilder_ != null) {
          return coorfdBuilder_.getMessageOrBuilder();
        } else {
          return coorfd_;
        }
      }
      /**
       * Lazily switches coorfd into builder mode the first time it is needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder>
          getCoorfdFieldBuilder() {
        if (coorfdBuilder_ == null) {
          // The nested builder is seeded with getCoorfd() while coorfdBuilder_ is still null, so
          // it reads the current coorfd_. It is registered with this builder as its parent so
          // nested edits propagate, and isClean() passes on whether this builder has unreported
          // changes.
          coorfdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CoorfdTPB.coorfd_t_PB, CoorfdTPB.coorfd_t_PB.Builder, CoorfdTPB.coorfd_t_PBOrBuilder>(
                  getCoorfd(),
                  getParentForChildren(),
                  isClean());
          // Must come after the seeding above. Nulling coorfd_ first would seed the nested builder
          // with null instead of the current value.
          coorfd_ = null;
        }
        return coorfdBuilder_;
      }

      private int csi_ ;
      public boolean hasCsi() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getCsi() {
        return csi_;
      }
      public Builder setCsi(int value) {
        bitField0_ |= 0x00200000;
        csi_ = value;
        onChanged();
        return this;
      }
      public Builder clearCsi() {
        bitField0_ = (bitField0_ & ~0x00200000);
        csi_ = 0;
        onChanged();
        return this;
      }

      private int lss_ ;
      public boolean hasLss() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getLss() {
        return lss_;
      }
      public Builder setLss(int value) {
        bitField0_ |= 0x00400000;
        lss_ = value;
        onChanged();
        return this;
      }
      public Builder clearLss() {
        bitField0_ = (bitField0_ & ~0x00400000);
        lss_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString nfr_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasNfr() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public com.google.protobuf.ByteString getNfr() {
        return nfr_;
      }
      public Builder setNfr(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        nfr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNfr() {
        bitField0_ = (bitField0_ & ~0x00800000);
        nfr_ = getDefaultInstance().getNfr();
        onChanged();
        return this;
      }

      private int pssr_ ;
      public boolean hasPssr() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getPssr() {
        return pssr_;
      }
      public Builder setPssr(int value) {
        bitField0_ |= 0x01000000;
        pssr_ = value;
        onChanged();
        return this;
      }
      public Builder clearPssr() {
        bitField0_ = (bitField0_ & ~0x01000000);
        pssr_ = 0;
        onChanged();
        return this;
      }

      private int nssr_ ;
      public boolean hasNssr() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public int getNssr() {
        return nssr_;
      }
      public Builder setNssr(int value) {
        bitField0_ |= 0x02000000;
        nssr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNssr() {
        bitField0_ = (bitField0_ & ~0x02000000);
        nssr_ = 0;
        onChanged();
        return this;
      }

      private int oldiPel_ ;
      public boolean hasOldiPel() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public int getOldiPel() {
        return oldiPel_;
      }
      public Builder setOldiPel(int value) {
        bitField0_ |= 0x04000000;
        oldiPel_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldiPel() {
        bitField0_ = (bitField0_ & ~0x04000000);
        oldiPel_ = 0;
        onChanged();
        return this;
      }

      private int oldiSpl_ ;
      public boolean hasOldiSpl() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getOldiSpl() {
        return oldiSpl_;
      }
      public Builder setOldiSpl(int value) {
        bitField0_ |= 0x08000000;
        oldiSpl_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldiSpl() {
        bitField0_ = (bitField0_ & ~0x08000000);
        oldiSpl_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasOldiCrc() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public com.google.protobuf.ByteString getOldiCrc() {
        return oldiCrc_;
      }
      public Builder setOldiCrc(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        oldiCrc_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldiCrc() {
        bitField0_ = (bitField0_ & ~0x10000000);
        oldiCrc_ = getDefaultInstance().getOldiCrc();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString fxp_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFxp() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public com.google.protobuf.ByteString getFxp() {
        return fxp_;
      }
      public Builder setFxp(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        fxp_ = value;
        onChanged();
        return this;
      }
      public Builder clearFxp() {
        bitField0_ = (bitField0_ & ~0x20000000);
        fxp_ = getDefaultInstance().getFxp();
        onChanged();
        return this;
      }

      /**
       * Int field at bit 0x40000000, the highest bit below the int sign bit.
       */
      private int coo_ ;
      public boolean hasCoo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public int getCoo() {
        return coo_;
      }
      public Builder setCoo(int value) {
        bitField0_ |= 0x40000000;
        coo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoo() {
        bitField0_ = (bitField0_ & ~0x40000000);
        coo_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString coodrw_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * 0x80000000 is the int sign bit. The test compares for equality, so it works even though
       * bitField0_ is negative whenever this bit is set. A test of "> 0" would not work here.
       */
      public boolean hasCoodrw() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public com.google.protobuf.ByteString getCoodrw() {
        return coodrw_;
      }
      public Builder setCoodrw(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting this bit makes bitField0_ negative. No other code should read the field as a count or
  // compare it by magnitude.
  bitField0_ |= 0x80000000;
        coodrw_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoodrw() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the lower
        // presence bits untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        coodrw_ = getDefaultInstance().getCoodrw();
        onChanged();
        return this;
      }

      /**
       * Starts as the default instance rather than null, so reads of spdsct_ never see null. It
       * has no bit in bitField0_, and all 32 bits of that int are already taken by the fields
       * above.
       */
      private SpeedBitsSectionPB.speed_bits_section_PB spdsct_ = SpeedBitsSectionPB.speed_bits_section_PB.getDefaultInstance();

    }

}
}
