package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CwpOrderFlightPB {
  public static final class CwpOrderFlight_PB extends
      GeneratedMessage
      implements CwpOrderFlight_PBOrBuilder {
    /**
     * Presence bits for the fields below, one bit per field.
     */
    private int bitField3_;
    /**
     * Declared as Object so it can hold either a String or its UTF-8 ByteString.
     */
    private Object outFir_;
    private ByteString passiveFlightType_;
    private int cuTime_;
    private ByteString por_;
    private Object nfr_;
    private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_;
    private RpasInfoPB.RpasInfo_PB rpasInfo_;
    private int nssr_;
    private ByteString rateCancellationFlag_;
    private Object cfreq_;
    private int ctcSectIdx_;
    private int ctcFirIdx_;
    private ByteString expediteFlag_;
    private AlarmFlagStrPB.alarm_flag_str_PB am_;

    /**
     * Mutable builder for CwpOrderFlight_PB. Scalar and bytes fields live in plain fields, while
     * nested messages may move into lazily created SingleFieldBuilders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CwpOrderFlight_PBOrBuilder {
      private int bitField3_;
      /**
       * Holds either a String or a ByteString; the getters convert lazily and cache whichever form
       * they produce.
       */
      private Object outFir_ = "";
      public String getOutFir() {
        Object ref = outFir_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            outFir_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOutFirBytes() {
        Object ref = outFir_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // The String is replaced by its UTF-8 bytes, so the next getOutFir() decodes again.
          // Switching between the two getters keeps flipping the cached form.
          outFir_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setOutFir(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Each field owns one distinct bit of bitField3_, here 0x200 for outFir. Setters OR it in and
  // clear methods mask it out. The bit values must stay unique across fields.
  bitField3_ |= 0x00000200;
        outFir_ = value;
        // onChanged() lets a parent builder holding this one know its cached message is stale.
        onChanged();
        return this;
      }
      public Builder clearOutFir() {
        bitField3_ = (bitField3_ & ~0x00000200);
        outFir_ = getDefaultInstance().getOutFir();
        onChanged();
        return this;
      }
      public Builder setOutFirBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check. If they are invalid, getOutFir() returns the
  // decoded text with replacement characters and never caches it.
  bitField3_ |= 0x00000200;
        outFir_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to empty bytes; hasPassiveFlightType() separates an explicitly set empty value
       * from an unset one.
       */
      private ByteString passiveFlightType_ = ByteString.EMPTY;
      public boolean hasPassiveFlightType() {
        return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      /**
       * Returns the stored ByteString itself; the builder makes no copy.
       */
      public ByteString getPassiveFlightType() {
        return passiveFlightType_;
      }
      public Builder setPassiveFlightType(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000400;
        passiveFlightType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassiveFlightType() {
        bitField3_ = (bitField3_ & ~0x00000400);
        // Resets to the default instance's value, not a literal, so it matches what an unset field
        // reports.
        passiveFlightType_ = getDefaultInstance().getPassiveFlightType();
        onChanged();
        return this;
      }

      private int cuTime_ ;
      public boolean hasCuTime() {
        return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      public int getCuTime() {
        return cuTime_;
      }
      /**
       * Any int is accepted with no range check, and the presence bit is set even for 0.
       */
      public Builder setCuTime(int value) {
        bitField3_ |= 0x00000800;
        cuTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCuTime() {
        // Example: with cuTime and por both set, bitField3_ holds 0x1800. Masking with ~0x800
        // leaves 0x1000, so only por stays present.
        bitField3_ = (bitField3_ & ~0x00000800);
        // The presence bit, not the value, tells an explicit 0 apart from unset. After clearing,
        // getCuTime() returns 0 and hasCuTime() returns false.
        cuTime_ = 0;
        onChanged();
        return this;
      }

      private ByteString por_ = ByteString.EMPTY;
      public boolean hasPor() {
        return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      public ByteString getPor() {
        return por_;
      }
      public Builder setPor(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00001000;
        por_ = value;
        onChanged();
        return this;
      }
      public Builder clearPor() {
        bitField3_ = (bitField3_ & ~0x00001000);
        por_ = getDefaultInstance().getPor();
        onChanged();
        return this;
      }

      private Object nfr_ = "";
      public boolean hasNfr() {
        return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      public String getNfr() {
        // nfr_ alternates between String and ByteString in the same way as outFir_.
        Object ref = nfr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nfr_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNfrBytes() {
        Object ref = nfr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nfr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNfr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00002000;
        nfr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNfr() {
        bitField3_ = (bitField3_ & ~0x00002000);
        nfr_ = getDefaultInstance().getNfr();
        onChanged();
        return this;
      }
      public Builder setNfrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00002000;
        nfr_ = value;
        onChanged();
        return this;
      }

      private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
      private SingleFieldBuilder<
          IcaoEquipmentTPB.IcaoEquipment_t_PB, IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder, IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder> icaoEquipmentBuilder_;
      public boolean hasIcaoEquipment() {
        return ((bitField3_ & 0x00004000) == 0x00004000);
      }
      public IcaoEquipmentTPB.IcaoEquipment_t_PB getIcaoEquipment() {
        // Without a field builder the plain field is the current value; with one, the builder's
        // message is.
        if (icaoEquipmentBuilder_ == null) {
          return icaoEquipment_;
        } else {
          return icaoEquipmentBuilder_.getMessage();
        }
      }
      public Builder setIcaoEquipment(IcaoEquipmentTPB.IcaoEquipment_t_PB value) {
        if (icaoEquipmentBuilder_ == null) {
          // The null check covers only the plain-field path; in builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          icaoEquipment_ = value;
          onChanged();
        } else {
          icaoEquipmentBuilder_.setMessage(value);
        }
        // The presence bit is set after either path, so a message set through the nested builder
        // also counts as present.
        bitField3_ |= 0x00004000;
        return this;
      }
      public Builder setIcaoEquipment(
          IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder builderForValue) {
        if (icaoEquipmentBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue are not seen here. It
          // throws if builderForValue is missing required fields.
          icaoEquipment_ = builderForValue.build();
          onChanged();
        } else {
          icaoEquipmentBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00004000;
        return this;
      }
      public Builder mergeIcaoEquipment(IcaoEquipmentTPB.IcaoEquipment_t_PB value) {
        if (icaoEquipmentBuilder_ == null) {
          // Merges only when the field is marked present and holds something other than the shared
          // default instance (an identity check). Otherwise the incoming value simply replaces it.
          // buildPartial skips the required-field check, so an incomplete merge result is kept.
          if (((bitField3_ & 0x00004000) == 0x00004000) &&
              icaoEquipment_ != IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance()) {
            icaoEquipment_ =
              IcaoEquipmentTPB.IcaoEquipment_t_PB.newBuilder(icaoEquipment_).mergeFrom(value).buildPartial();
          } else {
            icaoEquipment_ = value;
          }
          onChanged();
        } else {
          icaoEquipmentBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00004000;
        return this;
      }
      public Builder clearIcaoEquipment() {
        if (icaoEquipmentBuilder_ == null) {
          icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
          onChanged();
        } else {
          // Clears the nested builder in place rather than swapping in a new one, so builders
          // already handed out see the cleared state.
          icaoEquipmentBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00004000);
        return this;
      }
      public IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder getIcaoEquipmentBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // it, so hasIcaoEquipment() turns true.
        bitField3_ |= 0x00004000;
        onChanged();
        return getIcaoEquipmentFieldBuilder().getBuilder();
      }
      public IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder getIcaoEquipmentOrBuilder() {
        if (icaoEquipmentBuilder_ != null) {
          return icaoEquipmentBuilder_.getMessageOrBuilder();
        } else {
          return icaoEquipment_;
        }
      }
      private SingleFieldBuilder<
          IcaoEquipmentTPB.IcaoEquipment_t_PB, IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder, IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder>
          getIcaoEquipmentFieldBuilder() {
        if (icaoEquipmentBuilder_ == null) {
          // getIcaoEquipment() must run while icaoEquipment_ is still set, because the next step
          // nulls it. Reordering would seed the field builder with null.
          icaoEquipmentBuilder_ = new SingleFieldBuilder<
              IcaoEquipmentTPB.IcaoEquipment_t_PB, IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder, IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder>(
                  getIcaoEquipment(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field once the field builder exists makes the builder the only copy
          // of the nested message. Every accessor therefore checks icaoEquipmentBuilder_ before
          // reading icaoEquipment_.
          icaoEquipment_ = null;
        }
        return icaoEquipmentBuilder_;
      }

      private RpasInfoPB.RpasInfo_PB rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      private SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder> rpasInfoBuilder_;
      public boolean hasRpasInfo() {
        return ((bitField3_ & 0x00008000) == 0x00008000);
      }
      public RpasInfoPB.RpasInfo_PB getRpasInfo() {
        if (rpasInfoBuilder_ == null) {
          return rpasInfo_;
        } else {
          return rpasInfoBuilder_.getMessage();
        }
      }
      public Builder setRpasInfo(RpasInfoPB.RpasInfo_PB value) {
        if (rpasInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rpasInfo_ = value;
          onChanged();
        } else {
          rpasInfoBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00008000;
        return this;
      }
      public Builder setRpasInfo(
          RpasInfoPB.RpasInfo_PB.Builder builderForValue) {
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = builderForValue.build();
          onChanged();
        } else {
          rpasInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00008000;
        return this;
      }
      public Builder mergeRpasInfo(RpasInfoPB.RpasInfo_PB value) {
        if (rpasInfoBuilder_ == null) {
          // Merges into the current value only if it is present and not the default instance;
          // otherwise replaces it.
          if (((bitField3_ & 0x00008000) == 0x00008000) &&
              rpasInfo_ != RpasInfoPB.RpasInfo_PB.getDefaultInstance()) {
            rpasInfo_ =
              RpasInfoPB.RpasInfo_PB.newBuilder(rpasInfo_).mergeFrom(value).buildPartial();
          } else {
            rpasInfo_ = value;
          }
          onChanged();
        } else {
          rpasInfoBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00008000;
        return this;
      }
      public Builder clearRpasInfo() {
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
          onChanged();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00008000);
        return this;
      }
      public RpasInfoPB.RpasInfo_PB.Builder getRpasInfoBuilder() {
        // As with icaoEquipment, taking the nested builder sets the presence bit and switches the
        // field to builder mode for good.
        bitField3_ |= 0x00008000;
        onChanged();
        return getRpasInfoFieldBuilder().getBuilder();
      }
      public RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder() {
        if (rpasInfoBuilder_ != null) {
          return rpasInfoBuilder_.getMessageOrBuilder();
        } else {
          return rpasInfo_;
        }
      }
      private SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder>
          getRpasInfoFieldBuilder() {
        if (rpasInfoBuilder_ == null) {
          rpasInfoBuilder_ = new SingleFieldBuilder<
              RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder>(
                  getRpasInfo(),
                  getParentForChildren(),
                  isClean());
          // Same handover as icaoEquipment: after this, rpasInfo_ is null and only
          // rpasInfoBuilder_ holds the value.
          rpasInfo_ = null;
        }
        return rpasInfoBuilder_;
      }

      private int nssr_ ;
      public boolean hasNssr() {
        return ((bitField3_ & 0x00010000) == 0x00010000);
      }
      public int getNssr() {
        return nssr_;
      }
      public Builder setNssr(int value) {
        bitField3_ |= 0x00010000;
        nssr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNssr() {
        bitField3_ = (bitField3_ & ~0x00010000);
        nssr_ = 0;
        onChanged();
        return this;
      }

      private ByteString rateCancellationFlag_ = ByteString.EMPTY;
      public boolean hasRateCancellationFlag() {
        return ((bitField3_ & 0x00020000) == 0x00020000);
      }
      public ByteString getRateCancellationFlag() {
        return rateCancellationFlag_;
      }
      public Builder setRateCancellationFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00020000;
        rateCancellationFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearRateCancellationFlag() {
        bitField3_ = (bitField3_ & ~0x00020000);
        rateCancellationFlag_ = getDefaultInstance().getRateCancellationFlag();
        onChanged();
        return this;
      }

      private Object cfreq_ = "";
      public boolean hasCfreq() {
        return ((bitField3_ & 0x00040000) == 0x00040000);
      }
      public String getCfreq() {
        Object ref = cfreq_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cfreq_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCfreqBytes() {
        Object ref = cfreq_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cfreq_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCfreq(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00040000;
        cfreq_ = value;
        onChanged();
        return this;
      }
      public Builder clearCfreq() {
        bitField3_ = (bitField3_ & ~0x00040000);
        cfreq_ = getDefaultInstance().getCfreq();
        onChanged();
        return this;
      }
      public Builder setCfreqBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00040000;
        cfreq_ = value;
        onChanged();
        return this;
      }

      private int ctcSectIdx_ ;
      public boolean hasCtcSectIdx() {
        return ((bitField3_ & 0x00080000) == 0x00080000);
      }
      public int getCtcSectIdx() {
        return ctcSectIdx_;
      }
      public Builder setCtcSectIdx(int value) {
        bitField3_ |= 0x00080000;
        ctcSectIdx_ = value;
        onChanged();
        return this;
      }
      public Builder clearCtcSectIdx() {
        bitField3_ = (bitField3_ & ~0x00080000);
        ctcSectIdx_ = 0;
        onChanged();
        return this;
      }

      private int ctcFirIdx_ ;
      public boolean hasCtcFirIdx() {
        return ((bitField3_ & 0x00100000) == 0x00100000);
      }
      public int getCtcFirIdx() {
        return ctcFirIdx_;
      }
      public Builder setCtcFirIdx(int value) {
        bitField3_ |= 0x00100000;
        ctcFirIdx_ = value;
        onChanged();
        return this;
      }
      public Builder clearCtcFirIdx() {
        bitField3_ = (bitField3_ & ~0x00100000);
        ctcFirIdx_ = 0;
        onChanged();
        return this;
      }

      private ByteString expediteFlag_ = ByteString.EMPTY;
      public boolean hasExpediteFlag() {
        return ((bitField3_ & 0x00200000) == 0x00200000);
      }
      public ByteString getExpediteFlag() {
        return expediteFlag_;
      }
      public Builder setExpediteFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00200000;
        expediteFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpediteFlag() {
        bitField3_ = (bitField3_ & ~0x00200000);
        expediteFlag_ = getDefaultInstance().getExpediteFlag();
        onChanged();
        return this;
      }

      /**
       * Starts as the shared default instance. The identity comparison in mergeAm depends on that
       * exact object.
       */
      private AlarmFlagStrPB.alarm_flag_str_PB am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
      private SingleFieldBuilder<
          AlarmFlagStrPB.alarm_flag_str_PB, AlarmFlagStrPB.alarm_flag_str_PB.Builder, AlarmFlagStrPB.alarm_flag_str_PBOrBuilder> amBuilder_;
      public boolean hasAm() {
        return ((bitField3_ & 0x00400000) == 0x00400000);
      }
      public AlarmFlagStrPB.alarm_flag_str_PB getAm() {
        if (amBuilder_ == null) {
          return am_;
        } else {
          return amBuilder_.getMessage();
        }
      }
      public Builder setAm(AlarmFlagStrPB.alarm_flag_str_PB value) {
        if (amBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          am_ = value;
          onChanged();
        } else {
          amBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00400000;
        return this;
      }
      public Builder setAm(
          AlarmFlagStrPB.alarm_flag_str_PB.Builder builderForValue) {
        if (amBuilder_ == null) {
          am_ = builderForValue.build();
          onChanged();
        } else {
          amBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00400000;
        return this;
      }
      public Builder mergeAm(AlarmFlagStrPB.alarm_flag_str_PB value) {
        if (amBuilder_ == null) {
          // Same merge rule as for icaoEquipment, keyed on bit 0x400000.
          if (((bitField3_ & 0x00400000) == 0x00400000) &&
              am_ != AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance()) {
            am_ =
              AlarmFlagStrPB.alarm_flag_str_PB.newBuilder(am_).mergeFrom(value).buildPartial();
          } else {
            am_ = value;
          }
          onChanged();
        } else {
          amBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00400000;
        return this;
      }
}

}
}
