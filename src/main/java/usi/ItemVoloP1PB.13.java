package usi;
import com.google.protobuf.GeneratedMessage;

public final class ItemVoloP1PB {
  /**
   * Message type whose optional fields each have one presence bit in bitField2_ or bitField3_, so
   * a field set to 0 or to an empty ByteString still reads as present.
   */
  public static final class ItemVolo_P1_PB extends
      GeneratedMessage implements ItemVolo_P1_PBOrBuilder {
    /**
     * Presence bits for the fields below. dev uses 0x00010000 in bitField2_, and each later field
     * takes the next bit up to oldspd at 0x80000000. timespd then starts again at 0x00000001 in
     * bitField3_.
     */
    private int bitField2_;
    private int bitField3_;
    private usi.DeviationStrPB.deviation_str_PB dev_;
    private int circuits_;
    private int goaround_;
    private com.google.protobuf.ByteString wtcCaa_;
    private int wcp_;
    private int vaw_;
    private int ift_;
    private int hoi_;
    private int hit_;
    private int tdr_;
    private int stf_;
    private int mtr_;
    private com.google.protobuf.ByteString far_;
    private com.google.protobuf.ByteString fdir_;
    private com.google.protobuf.ByteString ldir_;
    private int oldspd_;
    private int timespd_;
    private int arc_;
    private int taxitime_;
    private com.google.protobuf.ByteString tam_;
    private usi.TacBytePB.tac_byte_PB tac_;
    private com.google.protobuf.ByteString maf_;
    private com.google.protobuf.ByteString mal_;
    private com.google.protobuf.ByteString sko_;
    private com.google.protobuf.ByteString skn_;
    private int cdpflag_;
    /**
     * Repeated field with no presence bit; an empty list means no entries.
     */
    private java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;

    /**
     * Mutable builder. Each setter sets its field's bit and each clear resets both the value and
     * the bit, so has* and get* agree at every point.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ItemVolo_P1_PBOrBuilder {
      /**
       * Same bit layout as the message. In bitField3_, 0x00000400 is not a presence bit: it
       * records that notifiedSectorList_ is this builder's own ArrayList.
       */
      private int bitField2_;
      private int bitField3_;

      /**
       * Starts as the shared default instance. mergeDev compares against that instance by
       * identity, so an unset dev must hold exactly this object.
       */
      private usi.DeviationStrPB.deviation_str_PB dev_ = usi.DeviationStrPB.deviation_str_PB.getDefaultInstance();
      /**
       * Null until getDevFieldBuilder runs. After that it holds the value and dev_ is null, so
       * every dev accessor branches on this field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          usi.DeviationStrPB.deviation_str_PB, usi.DeviationStrPB.deviation_str_PB.Builder, usi.DeviationStrPB.deviation_str_PBOrBuilder> devBuilder_;
      private int circuits_;
      private int goaround_;

      /**
       * Null is rejected here only on the direct path. With devBuilder_ present, the value goes to
       * the field builder, which reports the change itself, so onChanged is not called here.
       */
      public Builder setDev(usi.DeviationStrPB.deviation_str_PB value) {
        if (devBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dev_ = value;
          onChanged();
        } else {
          devBuilder_.setMessage(value);
        }
        // The bit is set after the value on both paths, so a thrown NullPointerException leaves
        // presence unchanged.
        bitField2_ |= 0x00010000;
        return this;
      }

      /**
       * The given builder is built at call time; later edits to it do not reach this field.
       */
      public Builder setDev(
          usi.DeviationStrPB.deviation_str_PB.Builder builderForValue) {
        if (devBuilder_ == null) {
          dev_ = builderForValue.build();
          onChanged();
        } else {
          devBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00010000;
        return this;
      }

      /**
       * Merges field by field only when dev is already set and is not the default instance;
       * otherwise value replaces dev outright. For example, merging into an unset dev stores value
       * itself.
       */
      public Builder mergeDev(usi.DeviationStrPB.deviation_str_PB value) {
        if (devBuilder_ == null) {
          if (((bitField2_ & 0x00010000) == 0x00010000) &&
              dev_ != usi.DeviationStrPB.deviation_str_PB.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merged result that is not fully
            // initialized is still stored.
            dev_ =
              usi.DeviationStrPB.deviation_str_PB.newBuilder(dev_).mergeFrom(value).buildPartial();
          } else {
            dev_ = value;
          }
          onChanged();
        } else {
          devBuilder_.mergeFrom(value);
        }
        // The bit is set even when value is the default instance, so hasDev is true after any
        // merge.
        bitField2_ |= 0x00010000;
        return this;
      }

      /**
       * With a field builder present, only its content is reset; devBuilder_ stays non-null, so
       * dev_ is not used again.
       */
      public Builder clearDev() {
        if (devBuilder_ == null) {
          dev_ = usi.DeviationStrPB.deviation_str_PB.getDefaultInstance();
          onChanged();
        } else {
          devBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00010000);
        return this;
      }

      /**
       * Marks dev present before any edit is made, so just asking for the builder makes hasDev
       * true with default content.
       */
      public usi.DeviationStrPB.deviation_str_PB.Builder getDevBuilder() {
        bitField2_ |= 0x00010000;
        onChanged();
        return getDevFieldBuilder().getBuilder();
      }

      /**
       * Returns whichever storage is active; the result may be a live builder view that changes
       * with later edits.
       */
      @Override
      public usi.DeviationStrPB.deviation_str_PBOrBuilder getDevOrBuilder() {
        if (devBuilder_ != null) {
          return devBuilder_.getMessageOrBuilder();
        } else {
          return dev_;
        }
      }

      // Switches dev to builder-backed storage on first use.
      private com.google.protobuf.SingleFieldBuilder<
          usi.DeviationStrPB.deviation_str_PB, usi.DeviationStrPB.deviation_str_PB.Builder, usi.DeviationStrPB.deviation_str_PBOrBuilder>
          getDevFieldBuilder() {
        if (devBuilder_ == null) {
          devBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                  getDev(),
                  getParentForChildren(),
                  isClean());
          // dev_ is dropped so the field builder is the only holder of the value; reading dev_
          // directly after this point gives null.
          dev_ = null;
        }
        return devBuilder_;
      }

      @Override
      public boolean hasCircuits() {
        // Reports presence only. getCircuits returns 0 both when unset and when set to 0, and this
        // is the way to tell the two apart.
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }

      @Override
      public int getCircuits() {
        return circuits_;
      }

      /**
       * Any int is accepted, including 0 and negatives; the bit is set whatever the value.
       */
      public Builder setCircuits(int value) {
        bitField2_ |= 0x00020000;
        circuits_ = value;
        onChanged();
        return this;
      }

      public Builder clearCircuits() {
        bitField2_ = (bitField2_ & ~0x00020000);
        // Resetting to 0 keeps the getter equal to the default once the bit is cleared.
        circuits_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasGoaround() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }

      @Override
      public int getGoaround() {
        return goaround_;
      }

      public Builder setGoaround(int value) {
        bitField2_ |= 0x00040000;
        goaround_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoaround() {
        bitField2_ = (bitField2_ & ~0x00040000);
        goaround_ = 0;
        onChanged();
        return this;
      }

      /**
       * Bytes fields start as EMPTY, the value their getters return while unset.
       */
      private com.google.protobuf.ByteString wtcCaa_ = com.google.protobuf.ByteString.EMPTY;
      private int wcp_;
      private int vaw_;
      private int ift_;
      private int hoi_;
      private int hit_;
      private int tdr_;
      private int stf_;
      private int mtr_;

      @Override
      public boolean hasWtcCaa() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }

      @Override
      public com.google.protobuf.ByteString getWtcCaa() {
        return wtcCaa_;
      }

      /**
       * Null is rejected before the bit is touched, so a failed call leaves both presence and
       * value as they were.
       */
      public Builder setWtcCaa(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        wtcCaa_ = value;
        onChanged();
        return this;
      }

      public Builder clearWtcCaa() {
        bitField2_ = (bitField2_ & ~0x00080000);
        // Restores the default instance's value rather than assigning EMPTY, so a cleared field
        // reads the same as in a fresh message.
        wtcCaa_ = getDefaultInstance().getWtcCaa();
        onChanged();
        return this;
      }

      @Override
      public boolean hasWcp() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }

      @Override
      public int getWcp() {
        return wcp_;
      }

      public Builder setWcp(int value) {
        bitField2_ |= 0x00100000;
        wcp_ = value;
        onChanged();
        return this;
      }

      public Builder clearWcp() {
        bitField2_ = (bitField2_ & ~0x00100000);
        wcp_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVaw() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }

      @Override
      public int getVaw() {
        return vaw_;
      }

      public Builder setVaw(int value) {
        bitField2_ |= 0x00200000;
        vaw_ = value;
        onChanged();
        return this;
      }

      public Builder clearVaw() {
        bitField2_ = (bitField2_ & ~0x00200000);
        vaw_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasIft() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }

      @Override
      public int getIft() {
        return ift_;
      }

      public Builder setIft(int value) {
        bitField2_ |= 0x00400000;
        ift_ = value;
        onChanged();
        return this;
      }

      public Builder clearIft() {
        bitField2_ = (bitField2_ & ~0x00400000);
        ift_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasHoi() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }

      @Override
      public int getHoi() {
        return hoi_;
      }

      public Builder setHoi(int value) {
        bitField2_ |= 0x00800000;
        hoi_ = value;
        onChanged();
        return this;
      }

      public Builder clearHoi() {
        bitField2_ = (bitField2_ & ~0x00800000);
        hoi_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasHit() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }

      @Override
      public int getHit() {
        return hit_;
      }

      public Builder setHit(int value) {
        bitField2_ |= 0x01000000;
        hit_ = value;
        onChanged();
        return this;
      }

      public Builder clearHit() {
        bitField2_ = (bitField2_ & ~0x01000000);
        hit_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTdr() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getTdr() {
        return tdr_;
      }

      public Builder setTdr(int value) {
        bitField2_ |= 0x02000000;
        tdr_ = value;
        onChanged();
        return this;
      }

      public Builder clearTdr() {
        bitField2_ = (bitField2_ & ~0x02000000);
        tdr_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStf() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }

      @Override
      public int getStf() {
        return stf_;
      }

      public Builder setStf(int value) {
        bitField2_ |= 0x04000000;
        stf_ = value;
        onChanged();
        return this;
      }

      public Builder clearStf() {
        bitField2_ = (bitField2_ & ~0x04000000);
        stf_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasMtr() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }

      @Override
      public int getMtr() {
        return mtr_;
      }

      public Builder setMtr(int value) {
        bitField2_ |= 0x08000000;
        mtr_ = value;
        onChanged();
        return this;
      }

      public Builder clearMtr() {
        bitField2_ = (bitField2_ & ~0x08000000);
        mtr_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString far_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasFar() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }

      @Override
      public com.google.protobuf.ByteString getFar() {
        return far_;
      }

      public Builder setFar(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        far_ = value;
        onChanged();
        return this;
      }

      public Builder clearFar() {
        bitField2_ = (bitField2_ & ~0x10000000);
        far_ = getDefaultInstance().getFar();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString fdir_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasFdir() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }

      @Override
      public com.google.protobuf.ByteString getFdir() {
        return fdir_;
      }

      public Builder setFdir(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        fdir_ = value;
        onChanged();
        return this;
      }

      public Builder clearFdir() {
        bitField2_ = (bitField2_ & ~0x20000000);
        fdir_ = getDefaultInstance().getFdir();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString ldir_ = com.google.protobuf.ByteString.EMPTY;
      private int oldspd_;
      private int timespd_;
      private int arc_;
      private int taxitime_;

      @Override
      public boolean hasLdir() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }

      @Override
      public com.google.protobuf.ByteString getLdir() {
        return ldir_;
      }

      public Builder setLdir(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        ldir_ = value;
        onChanged();
        return this;
      }

      public Builder clearLdir() {
        bitField2_ = (bitField2_ & ~0x40000000);
        ldir_ = getDefaultInstance().getLdir();
        onChanged();
        return this;
      }

      @Override
      public boolean hasOldspd() {
        // 0x80000000 is the sign bit of the int. The mask test still works because both sides are
        // the same negative int.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }

      @Override
      public int getOldspd() {
        return oldspd_;
      }

      public Builder setOldspd(int value) {
        // Last bit of bitField2_; the fields after this one use bitField3_.
        bitField2_ |= 0x80000000;
        oldspd_ = value;
        onChanged();
        return this;
      }

      public Builder clearOldspd() {
        bitField2_ = (bitField2_ & ~0x80000000);
        oldspd_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTimespd() {
        // First field in bitField3_, so the bit numbering restarts at 0x00000001.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getTimespd() {
        return timespd_;
      }

      public Builder setTimespd(int value) {
        bitField3_ |= 0x00000001;
        timespd_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimespd() {
        bitField3_ = (bitField3_ & ~0x00000001);
        timespd_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasArc() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getArc() {
        return arc_;
      }

      public Builder setArc(int value) {
        bitField3_ |= 0x00000002;
        arc_ = value;
        onChanged();
        return this;
      }

      public Builder clearArc() {
        bitField3_ = (bitField3_ & ~0x00000002);
        arc_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTaxitime() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getTaxitime() {
        return taxitime_;
      }

      public Builder setTaxitime(int value) {
        bitField3_ |= 0x00000004;
        taxitime_ = value;
        onChanged();
        return this;
      }

      public Builder clearTaxitime() {
        bitField3_ = (bitField3_ & ~0x00000004);
        taxitime_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString tam_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasTam() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }

      @Override
      public com.google.protobuf.ByteString getTam() {
        return tam_;
      }

      public Builder setTam(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        tam_ = value;
        onChanged();
        return this;
      }

      public Builder clearTam() {
        bitField3_ = (bitField3_ & ~0x00000008);
        tam_ = getDefaultInstance().getTam();
        onChanged();
        return this;
      }

      /**
       * Follows the same rules as dev: it holds the default instance until set, and mergeTac
       * compares against it by identity.
       */
      private usi.TacBytePB.tac_byte_PB tac_ = usi.TacBytePB.tac_byte_PB.getDefaultInstance();
      /**
       * Created lazily by getTacFieldBuilder. Once it is non-null, tac_ is null and all tac
       * accessors read through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          usi.TacBytePB.tac_byte_PB, usi.TacBytePB.tac_byte_PB.Builder, usi.TacBytePB.tac_byte_PBOrBuilder> tacBuilder_;

      @Override
      public boolean hasTac() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }

      @Override
      public usi.TacBytePB.tac_byte_PB getTac() {
        if (tacBuilder_ == null) {
          return tac_;
        } else {
          return tacBuilder_.getMessage();
        }
      }

      public Builder setTac(usi.TacBytePB.tac_byte_PB value) {
        if (tacBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tac_ = value;
          onChanged();
        } else {
          tacBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00000010;
        return this;
      }

      public Builder setTac(
          usi.TacBytePB.tac_byte_PB.Builder builderForValue) {
        if (tacBuilder_ == null) {
          tac_ = builderForValue.build();
          onChanged();
        } else {
          tacBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00000010;
        return this;
      }

      public Builder mergeTac(usi.TacBytePB.tac_byte_PB value) {
        if (tacBuilder_ == null) {
          // Identity comparison with the default instance. A separate message with default content
          // counts as set and is merged into, not replaced.
          if (((bitField3_ & 0x00000010) == 0x00000010) &&
              tac_ != usi.TacBytePB.tac_byte_PB.getDefaultInstance()) {
            tac_ =
              usi.TacBytePB.tac_byte_PB.newBuilder(tac_).mergeFrom(value).buildPartial();
          } else {
            tac_ = value;
          }
          onChanged();
        } else {
          tacBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00000010;
        return this;
      }

      public Builder clearTac() {
        if (tacBuilder_ == null) {
          tac_ = usi.TacBytePB.tac_byte_PB.getDefaultInstance();
          onChanged();
        } else {
          tacBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00000010);
        return this;
      }

      /**
       * Sets presence the way getDevBuilder does, so calling it alone makes hasTac true.
       */
      public usi.TacBytePB.tac_byte_PB.Builder getTacBuilder() {
        bitField3_ |= 0x00000010;
        onChanged();
        return getTacFieldBuilder().getBuilder();
      }

      @Override
      public usi.TacBytePB.tac_byte_PBOrBuilder getTacOrBuilder() {
        if (tacBuilder_ != null) {
          return tacBuilder_.getMessageOrBuilder();
        } else {
          return tac_;
        }
      }

      // Switches tac to builder-backed storage on first use.
      private com.google.protobuf.SingleFieldBuilder<
          usi.TacBytePB.tac_byte_PB, usi.TacBytePB.tac_byte_PB.Builder, usi.TacBytePB.tac_byte_PBOrBuilder>
          getTacFieldBuilder() {
        if (tacBuilder_ == null) {
          tacBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                  getTac(),
                  getParentForChildren(),
                  isClean());
          // Same handover as for dev: tac_ is not read once tacBuilder_ exists.
          tac_ = null;
        }
        return tacBuilder_;
      }

      private com.google.protobuf.ByteString maf_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasMaf() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }

      @Override
      public com.google.protobuf.ByteString getMaf() {
        return maf_;
      }

      public Builder setMaf(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        maf_ = value;
        onChanged();
        return this;
      }

      public Builder clearMaf() {
        bitField3_ = (bitField3_ & ~0x00000020);
        maf_ = getDefaultInstance().getMaf();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mal_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasMal() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }

      @Override
      public com.google.protobuf.ByteString getMal() {
        return mal_;
      }

      public Builder setMal(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        mal_ = value;
        onChanged();
        return this;
      }

      public Builder clearMal() {
        bitField3_ = (bitField3_ & ~0x00000040);
        mal_ = getDefaultInstance().getMal();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sko_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasSko() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }

      @Override
      public com.google.protobuf.ByteString getSko() {
        return sko_;
      }

      public Builder setSko(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        sko_ = value;
        onChanged();
        return this;
      }

      public Builder clearSko() {
        bitField3_ = (bitField3_ & ~0x00000080);
        sko_ = getDefaultInstance().getSko();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString skn_ = com.google.protobuf.ByteString.EMPTY;
      private int cdpflag_;

      @Override
      public boolean hasSkn() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }

      @Override
      public com.google.protobuf.ByteString getSkn() {
        return skn_;
      }

      public Builder setSkn(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        skn_ = value;
        onChanged();
        return this;
      }

      public Builder clearSkn() {
        bitField3_ = (bitField3_ & ~0x00000100);
        skn_ = getDefaultInstance().getSkn();
        onChanged();
        return this;
      }

      @Override
      public boolean hasCdpflag() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }

      @Override
      public int getCdpflag() {
        return cdpflag_;
      }

      /**
       * cdpflag has the last presence bit here, 0x00000200. The next bit, 0x00000400, is the list
       * ownership flag.
       */
      public Builder setCdpflag(int value) {
        bitField3_ |= 0x00000200;
        cdpflag_ = value;
        onChanged();
        return this;
      }

      public Builder clearCdpflag() {
        bitField3_ = (bitField3_ & ~0x00000200);
        cdpflag_ = 0;
        onChanged();
        return this;
      }

      /**
       * Begins as the shared immutable empty list, so every write must go through
       * ensureNotifiedSectorListIsMutable first.
       */
      private java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_ =
        java.util.Collections.emptyList();
      // Copies the list on first modification so the shared immutable list is never changed.
      private void ensureNotifiedSectorListIsMutable() {
        // The bit is set only after the copy, so each builder copies its list at most once until
        // the bit is cleared.
        if (!((bitField3_ & 0x00000400) == 0x00000400)) {
          notifiedSectorList_ = new java.util.ArrayList<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB>(notifiedSectorList_);
          bitField3_ |= 0x00000400;
         }
      }

      /**
       * When non-null, it holds the entries and notifiedSectorList_ is not read;
       * getNotifiedSectorListList branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          usi.ItemNotifiedSectTPB.item_notified_sect_t_PB, usi.ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder, usi.ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> notifiedSectorListBuilder_;

      @Override
      public java.util.List<usi.ItemNotifiedSectTPB.item_notified_sect_t_PB> getNotifiedSectorListList() {
        if (notifiedSectorListBuilder_ == null) {
          // Returned read-only, so callers cannot change the builder's list through it.
          return java.util.Collections.unmodifiableList(notifiedSectorList_);
        } else {
          return notifiedSectorListBuilder_.getMessageList();
        }
      }

      }
    }
}
