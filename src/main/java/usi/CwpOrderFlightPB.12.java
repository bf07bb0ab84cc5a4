package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the CwpOrderFlight_PB message and its Builder.
 */
public final class CwpOrderFlightPB {

  /**
   * Message with many optional byte fields, two string fields, one int and two nested messages.
   */
  public static final class CwpOrderFlight_PB extends GeneratedMessage
      implements CwpOrderFlight_PBOrBuilder {
    
    /**
     * Presence bits for the optional fields. Fields from eqs through hdm use bitField0_ and the
     * rest use bitField1_, in the same bit layout as the Builder.
     */
    private int bitField0_;
    private int bitField1_;
    private com.google.protobuf.ByteString eqs_;
    private com.google.protobuf.ByteString eqp_;
    private com.google.protobuf.ByteString rvsm_;
    private com.google.protobuf.ByteString nav_;
    private com.google.protobuf.ByteString rop_;
    private com.google.protobuf.ByteString sts_;
    private com.google.protobuf.ByteString mds_;
    /**
     * Stored as Object so it can hold either a String or the undecoded ByteString.
     */
    private java.lang.Object extendedRob_;
    private com.google.protobuf.ByteString rnp_;
    private com.google.protobuf.ByteString gns_;
    private com.google.protobuf.ByteString pnv_;
    private java.lang.Object isid_;
    private com.google.protobuf.ByteString hdm_;
    private com.google.protobuf.ByteString saf_;
    private int spd_;
    private com.google.protobuf.ByteString sps_;
    private com.google.protobuf.ByteString sun_;
    private com.google.protobuf.ByteString srd_;
    private com.google.protobuf.ByteString sru_;
    private com.google.protobuf.ByteString spc_;
    private TrajPointPB.TrajPoint_PB point_;
    private XflPelPB.XflPel_PB coord_;
    
    /**
     * Mutable builder for CwpOrderFlight_PB. Each field has its own presence bit, so has*() can
     * tell a value that was set apart from the default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CwpOrderFlight_PBOrBuilder {
      
      private int bitField0_;
      private int bitField1_;
      
      /**
       * Every ByteString field starts empty and never holds null, because each setter rejects
       * null.
       */
      private com.google.protobuf.ByteString eqs_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public com.google.protobuf.ByteString getEqs() {
        return eqs_;
      }
      public Builder setEqs(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check comes before any change, so a rejected value leaves both the bit and the field
  // as they were.
  bitField0_ |= 0x00080000;
        eqs_ = value;
        onChanged();
        return this;
      }
      public Builder clearEqs() {
        // Clears only this field's bit and takes the value from the default instance, so cleared
        // and never-set fields read the same.
        bitField0_ = (bitField0_ & ~0x00080000);
        eqs_ = getDefaultInstance().getEqs();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString eqp_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasEqp() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public com.google.protobuf.ByteString getEqp() {
        return eqp_;
      }
      public Builder setEqp(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        eqp_ = value;
        onChanged();
        return this;
      }
      public Builder clearEqp() {
        bitField0_ = (bitField0_ & ~0x00100000);
        eqp_ = getDefaultInstance().getEqp();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString rvsm_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRvsm() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public com.google.protobuf.ByteString getRvsm() {
        return rvsm_;
      }
      public Builder setRvsm(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        rvsm_ = value;
        onChanged();
        return this;
      }
      public Builder clearRvsm() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rvsm_ = getDefaultInstance().getRvsm();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString nav_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasNav() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public com.google.protobuf.ByteString getNav() {
        return nav_;
      }
      public Builder setNav(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        nav_ = value;
        onChanged();
        return this;
      }
      public Builder clearNav() {
        bitField0_ = (bitField0_ & ~0x00400000);
        nav_ = getDefaultInstance().getNav();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString rop_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRop() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public com.google.protobuf.ByteString getRop() {
        return rop_;
      }
      public Builder setRop(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rop_ = value;
        onChanged();
        return this;
      }
      public Builder clearRop() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rop_ = getDefaultInstance().getRop();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sts_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSts() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public com.google.protobuf.ByteString getSts() {
        return sts_;
      }
      public Builder setSts(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        sts_ = value;
        onChanged();
        return this;
      }
      public Builder clearSts() {
        bitField0_ = (bitField0_ & ~0x01000000);
        sts_ = getDefaultInstance().getSts();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString mds_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasMds() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public com.google.protobuf.ByteString getMds() {
        return mds_;
      }
      public Builder setMds(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        mds_ = value;
        onChanged();
        return this;
      }
      public Builder clearMds() {
        bitField0_ = (bitField0_ & ~0x02000000);
        mds_ = getDefaultInstance().getMds();
        onChanged();
        return this;
      }
      
      private java.lang.Object extendedRob_ = "";
      @Override
      public boolean hasExtendedRob() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getExtendedRob() {
        // The field holds either a String or the raw ByteString it came from, and this getter
        // decodes the bytes lazily on first call.
        java.lang.Object ref = extendedRob_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Malformed UTF-8 is decoded with replacement characters. Not caching that string keeps
          // the original bytes, so getExtendedRobBytes still returns them unchanged.
          String s = bs.toStringUtf8();
          // cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            extendedRob_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getExtendedRobBytes() {
        // Encodes a cached String once and stores the bytes in its place. Later calls to either
        // getter then switch the stored form back and forth as needed.
        java.lang.Object ref = extendedRob_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          extendedRob_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given. It is encoded to UTF-8 only when the bytes are requested.
       */
      public Builder setExtendedRob(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        extendedRob_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtendedRob() {
        bitField0_ = (bitField0_ & ~0x04000000);
        extendedRob_ = getDefaultInstance().getExtendedRob();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. getExtendedRob decodes them later.
       */
      public Builder setExtendedRobBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        extendedRob_ = value;
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString rnp_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRnp() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public com.google.protobuf.ByteString getRnp() {
        return rnp_;
      }
      public Builder setRnp(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rnp_ = value;
        onChanged();
        return this;
      }
      public Builder clearRnp() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rnp_ = getDefaultInstance().getRnp();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString gns_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasGns() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public com.google.protobuf.ByteString getGns() {
        return gns_;
      }
      public Builder setGns(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        gns_ = value;
        onChanged();
        return this;
      }
      public Builder clearGns() {
        bitField0_ = (bitField0_ & ~0x10000000);
        gns_ = getDefaultInstance().getGns();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString pnv_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasPnv() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public com.google.protobuf.ByteString getPnv() {
        return pnv_;
      }
      public Builder setPnv(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        pnv_ = value;
        onChanged();
        return this;
      }
      public Builder clearPnv() {
        bitField0_ = (bitField0_ & ~0x20000000);
        pnv_ = getDefaultInstance().getPnv();
        onChanged();
        return this;
      }
      
      /**
       * Holds a String or a ByteString, with the same lazy decode and encode rules as
       * extendedRob_.
       */
      private java.lang.Object isid_ = "";
      @Override
      public boolean hasIsid() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getIsid() {
        java.lang.Object ref = isid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            isid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getIsidBytes() {
        java.lang.Object ref = isid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          isid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIsid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        isid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsid() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isid_ = getDefaultInstance().getIsid();
        onChanged();
        return this;
      }
      public Builder setIsidBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        isid_ = value;
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString hdm_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasHdm() {
        // 0x80000000 is the sign bit of an int. The == test still holds because both sides are the
        // same negative value.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public com.google.protobuf.ByteString getHdm() {
        return hdm_;
      }
      public Builder setHdm(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        hdm_ = value;
        onChanged();
        return this;
      }
      public Builder clearHdm() {
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        hdm_ = getDefaultInstance().getHdm();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString saf_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSaf() {
        // bitField0_ is full after hdm at bit 31, so the presence bits continue in bitField1_ from
        // bit 0.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public com.google.protobuf.ByteString getSaf() {
        return saf_;
      }
      public Builder setSaf(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        saf_ = value;
        onChanged();
        return this;
      }
      public Builder clearSaf() {
        bitField1_ = (bitField1_ & ~0x00000001);
        saf_ = getDefaultInstance().getSaf();
        onChanged();
        return this;
      }
      
      /**
       * A primitive int with no null check. hasSpd, not the value, shows whether 0 was set on
       * purpose.
       */
      private int spd_ ;
      @Override
      public boolean hasSpd() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getSpd() {
        return spd_;
      }
      public Builder setSpd(int value) {
        bitField1_ |= 0x00000002;
        spd_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpd() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // Resets to literal 0 rather than asking the default instance, unlike the ByteString
        // fields.
        spd_ = 0;
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sps_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSps() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public com.google.protobuf.ByteString getSps() {
        return sps_;
      }
      public Builder setSps(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        sps_ = value;
        onChanged();
        return this;
      }
      public Builder clearSps() {
        bitField1_ = (bitField1_ & ~0x00000004);
        sps_ = getDefaultInstance().getSps();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sun_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSun() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public com.google.protobuf.ByteString getSun() {
        return sun_;
      }
      public Builder setSun(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        sun_ = value;
        onChanged();
        return this;
      }
      public Builder clearSun() {
        bitField1_ = (bitField1_ & ~0x00000008);
        sun_ = getDefaultInstance().getSun();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString srd_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSrd() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public com.google.protobuf.ByteString getSrd() {
        return srd_;
      }
      public Builder setSrd(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        srd_ = value;
        onChanged();
        return this;
      }
      public Builder clearSrd() {
        bitField1_ = (bitField1_ & ~0x00000010);
        srd_ = getDefaultInstance().getSrd();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sru_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSru() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public com.google.protobuf.ByteString getSru() {
        return sru_;
      }
      public Builder setSru(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        sru_ = value;
        onChanged();
        return this;
      }
      public Builder clearSru() {
        bitField1_ = (bitField1_ & ~0x00000020);
        sru_ = getDefaultInstance().getSru();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString spc_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSpc() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public com.google.protobuf.ByteString getSpc() {
        return spc_;
      }
      public Builder setSpc(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        spc_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpc() {
        bitField1_ = (bitField1_ & ~0x00000040);
        spc_ = getDefaultInstance().getSpc();
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared default instance, which mergePoint tells apart by identity.
       */
      private TrajPointPB.TrajPoint_PB point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> pointBuilder_;
      @Override
      public boolean hasPoint() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public TrajPointPB.TrajPoint_PB getPoint() {
        if (pointBuilder_ == null) {
          return point_;
        } else {
          return pointBuilder_.getMessage();
        }
      }
      public Builder setPoint(TrajPointPB.TrajPoint_PB value) {
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          point_ = value;
          onChanged();
        } else {
          // With a field builder in place, the value is handed to it, including any null check.
          // onChanged is not called here because the field builder tells its parent itself.
          pointBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, after the value was accepted.
        bitField1_ |= 0x00000080;
        return this;
      }
      /**
       * The nested builder is built right away, so later edits to builderForValue do not reach
       * this field. A null builderForValue throws on build().
       */
      public Builder setPoint(TrajPointPB.TrajPoint_PB.Builder builderForValue) {
        if (pointBuilder_ == null) {
          point_ = builderForValue.build();
          onChanged();
        } else {
          pointBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000080;
        return this;
      }
      public Builder mergePoint(TrajPointPB.TrajPoint_PB value) {
        if (pointBuilder_ == null) {
          // Merges only when the field was set and is not the shared default instance. Otherwise
          // the incoming value simply replaces it, which avoids copying an empty message.
          if (((bitField1_ & 0x00000080) == 0x00000080) &&
              point_ != TrajPointPB.TrajPoint_PB.getDefaultInstance()) {
            // Both sides hold data, so the incoming fields are merged over the present ones.
            // buildPartial keeps the merged result even when it is incomplete.
            point_ =
              TrajPointPB.TrajPoint_PB.newBuilder(point_).mergeFrom(value).buildPartial();
          } else {
            point_ = value;
          }
          onChanged();
        } else {
          pointBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000080;
        return this;
      }
      /**
       * Resets to the default instance and clears the presence bit. An existing field builder is
       * cleared but kept.
       */
      public Builder clearPoint() {
        if (pointBuilder_ == null) {
          point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
          onChanged();
        } else {
          pointBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000080);
        return this;
      }
      /**
       * Just asking for the nested builder marks point as present, even if nothing is then set on
       * it.
       */
      public TrajPointPB.TrajPoint_PB.Builder getPointBuilder() {
        bitField1_ |= 0x00000080;
        onChanged();
        return getPointFieldBuilder().getBuilder();
      }
      @Override
      public TrajPointPB.TrajPoint_PBOrBuilder getPointOrBuilder() {
        if (pointBuilder_ != null) {
          return pointBuilder_.getMessageOrBuilder();
        } else {
          return point_;
        }
      }
      /**
       * Creates the nested field builder on first use, seeded with the current value. It gets this
       * builder as parent so that later edits made through it reach this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> 
          getPointFieldBuilder() {
        if (pointBuilder_ == null) {
          pointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder>(
                  point_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the nested value. point_ becomes null, so every
          // reader must check pointBuilder_ first and never touch point_ directly once the builder
          // exists.
          point_ = null;
        }
        return pointBuilder_;
      }
      
      /**
       * Same layout as point: a direct value until a field builder is created, with presence kept
       * in bit 0x00000100 of bitField1_.
       */
      private XflPelPB.XflPel_PB coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          XflPelPB.XflPel_PB, XflPelPB.XflPel_PB.Builder, XflPelPB.XflPel_PBOrBuilder> coordBuilder_;
      @Override
      public boolean hasCoord() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public XflPelPB.XflPel_PB getCoord() {
        if (coordBuilder_ == null) {
          return coord_;
        } else {
          return coordBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPoint: the null check applies only while no field builder exists, and the
       * presence bit is set after the value is stored.
       */
      public Builder setCoord(XflPelPB.XflPel_PB value) {
        if (coordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coord_ = value;
          onChanged();
        } else {
          coordBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000100;
        return this;
      }
      public Builder setCoord(XflPelPB.XflPel_PB.Builder builderForValue) {
        if (coordBuilder_ == null) {
          coord_ = builderForValue.build();
          onChanged();
        } else {
          coordBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000100;
        return this;
      }

    }
  }
}
