package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Outer holder class for the CwpOrderFlight_PB message type and its builder.
 */
public final class CwpOrderFlightPB {
  /**
   * Message type. The Object-typed fields (ltx_, cf_, lsv_) hold either a String or a ByteString,
   * and are converted lazily on first read of the other form.
   */
  public static final class CwpOrderFlight_PB extends
      GeneratedMessage
      implements CwpOrderFlight_PBOrBuilder {
    /**
     * Presence bits for the optional fields. A set bit means the field was explicitly assigned,
     * even if its value equals the default.
     */
    private int bitField2_;
    private java.lang.Object ltx_;
    private usi.TacSectionPB.TacSection_PB tac_;
    private ByteString nsc_;
    private ByteString npb_;
    private ByteString ntc_;
    private ByteString tam_;
    private java.lang.Object cf_;
    private usi.OldiSectionPB.OldiSection_PB oldi_;
    private java.lang.Object lsv_;
    private int ldva_;
    private usi.IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_;
    private ByteString rateClimInd_;
    private int pss_;
    private int psr_;
    private int phd_;
    private int pas_;
    
    /**
     * Mutable builder. Each setter sets the field's presence bit and each clear method drops it.
     * onChanged() lets an enclosing builder learn that this one has been modified.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements usi.CwpOrderFlightPB.CwpOrderFlight_PBOrBuilder {
      /**
       * Bits used here: ltx 0x80, tac 0x100, nsc 0x200, npb 0x400, ntc 0x800, tam 0x1000, cf
       * 0x2000, oldi 0x4000, lsv 0x8000, ldva 0x10000, icaoEquip 0x20000, rateClimInd 0x40000, pss
       * 0x80000, psr 0x100000, phd 0x200000, pas 0x400000.
       */
      private int bitField2_;
      private java.lang.Object ltx_ = "";
      public Builder setLtx(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the bit is set, so a rejected call leaves both the value and its
  // presence unchanged.
  bitField2_ |= 0x00000080;
        ltx_ = value;
        onChanged();
        return this;
      }
      public Builder clearLtx() {
        bitField2_ = (bitField2_ & ~0x00000080);
        // Resets to the message type's default value rather than a literal, so the two cannot
        // drift apart.
        ltx_ = getDefaultInstance().getLtx();
        onChanged();
        return this;
      }
      public Builder setLtxBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        // Bytes are stored as given and UTF-8 is not checked here; decoding waits until a String
        // is requested.
        ltx_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Exactly one of tac_ and tacBuilder_ holds the value. Once tacBuilder_ exists, tac_ is null
       * and every accessor must go through tacBuilder_.
       */
      private usi.TacSectionPB.TacSection_PB tac_ = usi.TacSectionPB.TacSection_PB.getDefaultInstance();
      private SingleFieldBuilder<
          usi.TacSectionPB.TacSection_PB, usi.TacSectionPB.TacSection_PB.Builder, usi.TacSectionPB.TacSection_PBOrBuilder> tacBuilder_;
      public boolean hasTac() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public usi.TacSectionPB.TacSection_PB getTac() {
        if (tacBuilder_ == null) {
          return tac_;
        } else {
          return tacBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only on the direct path; once a field builder exists, the value is
       * handed to it.
       */
      public Builder setTac(usi.TacSectionPB.TacSection_PB value) {
        if (tacBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tac_ = value;
          onChanged();
        } else {
          tacBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000100;
        return this;
      }
      public Builder setTac(
          usi.TacSectionPB.TacSection_PB.Builder builderForValue) {
        if (tacBuilder_ == null) {
          // build() on the passed builder throws if that sub-message lacks required fields.
          tac_ = builderForValue.build();
          onChanged();
        } else {
          tacBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000100;
        return this;
      }
      public Builder mergeTac(usi.TacSectionPB.TacSection_PB value) {
        if (tacBuilder_ == null) {
          // This is an identity test against the shared default instance. If the field is unset or
          // still default, value replaces it outright instead of being merged field by field.
          if (((bitField2_ & 0x00000100) == 0x00000100) &&
              tac_ != usi.TacSectionPB.TacSection_PB.getDefaultInstance()) {
            tac_ =
              usi.TacSectionPB.TacSection_PB.newBuilder(tac_).mergeFrom(value).buildPartial();
          } else {
            tac_ = value;
          }
          onChanged();
        } else {
          tacBuilder_.mergeFrom(value);
        }
        // After any merge the field counts as present, even when the merged value is a default.
        bitField2_ |= 0x00000100;
        return this;
      }
      public Builder clearTac() {
        if (tacBuilder_ == null) {
          tac_ = usi.TacSectionPB.TacSection_PB.getDefaultInstance();
          onChanged();
        } else {
          tacBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000100);
        return this;
      }
      /**
       * Marks tac present even if the caller never modifies the returned builder. From this call
       * on, the field builder owns the value.
       */
      public usi.TacSectionPB.TacSection_PB.Builder getTacBuilder() {
        bitField2_ |= 0x00000100;
        onChanged();
        return getTacFieldBuilder().getBuilder();
      }
      public usi.TacSectionPB.TacSection_PBOrBuilder getTacOrBuilder() {
        if (tacBuilder_ != null) {
          return tacBuilder_.getMessageOrBuilder();
        } else {
          return tac_;
        }
      }
      private SingleFieldBuilder<
          usi.TacSectionPB.TacSection_PB, usi.TacSectionPB.TacSection_PB.Builder, usi.TacSectionPB.TacSection_PBOrBuilder>
          getTacFieldBuilder() {
        if (tacBuilder_ == null) {
          tacBuilder_ = new SingleFieldBuilder<
              usi.TacSectionPB.TacSection_PB, usi.TacSectionPB.TacSection_PB.Builder, usi.TacSectionPB.TacSection_PBOrBuilder>(
                  tac_,
                  getParentForChildren(),
                  isClean());
          // From here on tacBuilder_ is the only holder; reading tac_ directly would give null.
          tac_ = null;
        }
        return tacBuilder_;
      }
      
      /**
       * Defaults to empty bytes. hasNsc() is what tells an explicitly set empty value apart from
       * an unset one.
       */
      private ByteString nsc_ = ByteString.EMPTY;
      public boolean hasNsc() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public ByteString getNsc() {
        return nsc_;
      }
      public Builder setNsc(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        nsc_ = value;
        onChanged();
        return this;
      }
      public Builder clearNsc() {
        bitField2_ = (bitField2_ & ~0x00000200);
        nsc_ = getDefaultInstance().getNsc();
        onChanged();
        return this;
      }
      
      private ByteString npb_ = ByteString.EMPTY;
      public boolean hasNpb() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public ByteString getNpb() {
        return npb_;
      }
      public Builder setNpb(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        npb_ = value;
        onChanged();
        return this;
      }
      public Builder clearNpb() {
        bitField2_ = (bitField2_ & ~0x00000400);
        npb_ = getDefaultInstance().getNpb();
        onChanged();
        return this;
      }
      
      private ByteString ntc_ = ByteString.EMPTY;
      public boolean hasNtc() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public ByteString getNtc() {
        return ntc_;
      }
      public Builder setNtc(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        ntc_ = value;
        onChanged();
        return this;
      }
      public Builder clearNtc() {
        bitField2_ = (bitField2_ & ~0x00000800);
        ntc_ = getDefaultInstance().getNtc();
        onChanged();
        return this;
      }
      
      private ByteString tam_ = ByteString.EMPTY;
      public boolean hasTam() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public ByteString getTam() {
        return tam_;
      }
      public Builder setTam(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        tam_ = value;
        onChanged();
        return this;
      }
      public Builder clearTam() {
        bitField2_ = (bitField2_ & ~0x00001000);
        tam_ = getDefaultInstance().getTam();
        onChanged();
        return this;
      }
      
      private java.lang.Object cf_ = "";
      public boolean hasCf() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decodes stored bytes on demand. The String is cached only when the bytes are valid UTF-8.
       * Otherwise the original bytes are kept, so getCfBytes() still returns them unaltered, while
       * the returned String has invalid sequences replaced.
       */
      public String getCf() {
        java.lang.Object ref = cf_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cf_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCfBytes() {
        java.lang.Object ref = cf_;
        if (ref instanceof String) {
          // Caches the encoded form in place of the String, so repeated byte reads do not
          // re-encode. A later getCf() decodes again.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          cf_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCf(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        cf_ = value;
        onChanged();
        return this;
      }
      public Builder clearCf() {
        bitField2_ = (bitField2_ & ~0x00002000);
        cf_ = getDefaultInstance().getCf();
        onChanged();
        return this;
      }
      public Builder setCfBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        cf_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same ownership rule as tac: either oldi_ or oldiBuilder_ holds the value, never both.
       */
      private usi.OldiSectionPB.OldiSection_PB oldi_ = usi.OldiSectionPB.OldiSection_PB.getDefaultInstance();
      private SingleFieldBuilder<
          usi.OldiSectionPB.OldiSection_PB, usi.OldiSectionPB.OldiSection_PB.Builder, usi.OldiSectionPB.OldiSection_PBOrBuilder> oldiBuilder_;
      public boolean hasOldi() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public usi.OldiSectionPB.OldiSection_PB getOldi() {
        if (oldiBuilder_ == null) {
          return oldi_;
        } else {
          return oldiBuilder_.getMessage();
        }
      }
      public Builder setOldi(usi.OldiSectionPB.OldiSection_PB value) {
        if (oldiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oldi_ = value;
          onChanged();
        } else {
          oldiBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder setOldi(
          usi.OldiSectionPB.OldiSection_PB.Builder builderForValue) {
        if (oldiBuilder_ == null) {
          oldi_ = builderForValue.build();
          onChanged();
        } else {
          oldiBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder mergeOldi(usi.OldiSectionPB.OldiSection_PB value) {
        if (oldiBuilder_ == null) {
          // An unset or default oldi is replaced by value; only a present, non-default one is
          // merged into.
          if (((bitField2_ & 0x00004000) == 0x00004000) &&
              oldi_ != usi.OldiSectionPB.OldiSection_PB.getDefaultInstance()) {
            oldi_ =
              usi.OldiSectionPB.OldiSection_PB.newBuilder(oldi_).mergeFrom(value).buildPartial();
          } else {
            oldi_ = value;
          }
          onChanged();
        } else {
          oldiBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder clearOldi() {
        if (oldiBuilder_ == null) {
          oldi_ = usi.OldiSectionPB.OldiSection_PB.getDefaultInstance();
          onChanged();
        } else {
          oldiBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00004000);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder, so edits made through it are
       * always serialized.
       */
      public usi.OldiSectionPB.OldiSection_PB.Builder getOldiBuilder() {
        bitField2_ |= 0x00004000;
        onChanged();
        return getOldiFieldBuilder().getBuilder();
      }
      public usi.OldiSectionPB.OldiSection_PBOrBuilder getOldiOrBuilder() {
        if (oldiBuilder_ != null) {
          return oldiBuilder_.getMessageOrBuilder();
        } else {
          return oldi_;
        }
      }
      private SingleFieldBuilder<
          usi.OldiSectionPB.OldiSection_PB, usi.OldiSectionPB.OldiSection_PB.Builder, usi.OldiSectionPB.OldiSection_PBOrBuilder>
          getOldiFieldBuilder() {
        if (oldiBuilder_ == null) {
          oldiBuilder_ = new SingleFieldBuilder<
              usi.OldiSectionPB.OldiSection_PB, usi.OldiSectionPB.OldiSection_PB.Builder, usi.OldiSectionPB.OldiSection_PBOrBuilder>(
                  oldi_,
                  getParentForChildren(),
                  isClean());
          // oldi_ is dropped once the field builder takes over the value.
          oldi_ = null;
        }
        return oldiBuilder_;
      }
      
      private java.lang.Object lsv_ = "";
      public boolean hasLsv() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      /**
       * Same lazy decoding rule as getCf: only valid UTF-8 is cached as a String.
       */
      public String getLsv() {
        java.lang.Object ref = lsv_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lsv_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getLsvBytes() {
        java.lang.Object ref = lsv_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          lsv_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLsv(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        lsv_ = value;
        onChanged();
        return this;
      }
      public Builder clearLsv() {
        bitField2_ = (bitField2_ & ~0x00008000);
        lsv_ = getDefaultInstance().getLsv();
        onChanged();
        return this;
      }
      public Builder setLsvBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        lsv_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Zero is both the default and a legal value; only the 0x10000 bit shows whether it was set.
       */
      private int ldva_ ;
      public boolean hasLdva() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public int getLdva() {
        return ldva_;
      }
      public Builder setLdva(int value) {
        bitField2_ |= 0x00010000;
        ldva_ = value;
        onChanged();
        return this;
      }
      public Builder clearLdva() {
        bitField2_ = (bitField2_ & ~0x00010000);
        ldva_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Same ownership rule as tac: either icaoEquip_ or icaoEquipBuilder_ holds the value.
       */
      private usi.IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_ = usi.IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
      private SingleFieldBuilder<
          usi.IcaoEquipReqPB.IcaoEquipReq_PB, usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder, usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder> icaoEquipBuilder_;
      public boolean hasIcaoEquip() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public usi.IcaoEquipReqPB.IcaoEquipReq_PB getIcaoEquip() {
        if (icaoEquipBuilder_ == null) {
          return icaoEquip_;
        } else {
          return icaoEquipBuilder_.getMessage();
        }
      }
      public Builder setIcaoEquip(usi.IcaoEquipReqPB.IcaoEquipReq_PB value) {
        if (icaoEquipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          icaoEquip_ = value;
          onChanged();
        } else {
          icaoEquipBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00020000;
        return this;
      }
      public Builder setIcaoEquip(
          usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder builderForValue) {
        if (icaoEquipBuilder_ == null) {
          icaoEquip_ = builderForValue.build();
          onChanged();
        } else {
          icaoEquipBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00020000;
        return this;
      }
      public Builder mergeIcaoEquip(usi.IcaoEquipReqPB.IcaoEquipReq_PB value) {
        if (icaoEquipBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise value is taken as is.
          if (((bitField2_ & 0x00020000) == 0x00020000) &&
              icaoEquip_ != usi.IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance()) {
            icaoEquip_ =
              usi.IcaoEquipReqPB.IcaoEquipReq_PB.newBuilder(icaoEquip_).mergeFrom(value).buildPartial();
          } else {
            icaoEquip_ = value;
          }
          onChanged();
        } else {
          icaoEquipBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00020000;
        return this;
      }
      public Builder clearIcaoEquip() {
        if (icaoEquipBuilder_ == null) {
          icaoEquip_ = usi.IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
          onChanged();
        } else {
          icaoEquipBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00020000);
        return this;
      }
      /**
       * Marks icaoEquip present as soon as its nested builder is requested.
       */
      public usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder getIcaoEquipBuilder() {
        bitField2_ |= 0x00020000;
        onChanged();
        return getIcaoEquipFieldBuilder().getBuilder();
      }
      public usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder getIcaoEquipOrBuilder() {
        if (icaoEquipBuilder_ != null) {
          return icaoEquipBuilder_.getMessageOrBuilder();
        } else {
          return icaoEquip_;
        }
      }
      private SingleFieldBuilder<
          usi.IcaoEquipReqPB.IcaoEquipReq_PB, usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder, usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder>
          getIcaoEquipFieldBuilder() {
        if (icaoEquipBuilder_ == null) {
          icaoEquipBuilder_ = new SingleFieldBuilder<
              usi.IcaoEquipReqPB.IcaoEquipReq_PB, usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder, usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder>(
                  icaoEquip_,
                  getParentForChildren(),
                  isClean());
          // After this, icaoEquip_ is null and icaoEquipBuilder_ owns the value.
          icaoEquip_ = null;
        }
        return icaoEquipBuilder_;
      }
      
      private ByteString rateClimInd_ = ByteString.EMPTY;
      private int pss_ ;
      private int psr_ ;
      private int phd_ ;
      private int pas_ ;
      private int pfl_ ;
      /**
       * Presence of rateClimInd is bit 0x40000. An empty value that was explicitly set still
       * reports true.
       */
      public boolean hasRateClimInd() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public ByteString getRateClimInd() {
        return rateClimInd_;
      }
      public Builder setRateClimInd(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00040000;
        rateClimInd_ = value;
        onChanged();
        return this;
      }
      public Builder clearRateClimInd() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rateClimInd_ = getDefaultInstance().getRateClimInd();
        onChanged();
        return this;
      }
      
      /**
       * pss, psr, phd and pas use consecutive bits from 0x80000 to 0x400000. A clear method resets
       * the value to 0 and drops the bit, so a later has call returns false.
       */
      public boolean hasPss() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public int getPss() {
        return pss_;
      }
      public Builder setPss(int value) {
        bitField2_ |= 0x00080000;
        pss_ = value;
        onChanged();
        return this;
      }
      public Builder clearPss() {
        bitField2_ = (bitField2_ & ~0x00080000);
        pss_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasPsr() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public int getPsr() {
        return psr_;
      }
      public Builder setPsr(int value) {
        bitField2_ |= 0x00100000;
        psr_ = value;
        onChanged();
        return this;
      }
      public Builder clearPsr() {
        bitField2_ = (bitField2_ & ~0x00100000);
        psr_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasPhd() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public int getPhd() {
        return phd_;
      }
      public Builder setPhd(int value) {
        bitField2_ |= 0x00200000;
        phd_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhd() {
        bitField2_ = (bitField2_ & ~0x00200000);
        phd_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasPas() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      public int getPas() {
        return pas_;
      }
    }
  }
  
}
