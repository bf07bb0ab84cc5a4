package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the CwpOrderFlight_PB message type.
 */
public final class CwpOrderFlightPB {
  /**
   * Message with optional fields whose presence is kept in bitField2_ and bitField3_. Each text
   * field is held in an Object slot as either a String or a ByteString, and the form last produced
   * by a getter is kept for the next call.
   */
  public static final class CwpOrderFlight_PB extends
      GeneratedMessage
      implements CwpOrderFlight_PBOrBuilder {
    /**
     * Holds either a String or a ByteString. getLtxBytes converts a String to UTF-8 bytes and
     * stores the bytes in its place.
     */
    private Object ltx_;
    @Override
    public com.google.protobuf.ByteString
        getLtxBytes() {
      // The field is read once into a local so the instanceof test and the cast both see the same
      // object, even if another thread swaps the cached form between them.
      Object ref = ltx_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // From here on the field holds the UTF-8 bytes instead of the String. A text read that
        // follows has to decode them again, so alternating text and byte reads convert on every
        // call.
        ltx_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private TacSectionPB.TacSection_PB tac_;
    @Override
    public boolean hasTac() {
      // Each has-method tests one bit of bitField2_. For bitField2_ = 0x00000840, this mask yields
      // 0x40, so hasTac is true, and 0x800 makes hasCf true as well. Every other bitField2_
      // has-method then reports false.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public TacSectionPB.TacSection_PB getTac() {
      // getTac and getTacOrBuilder return the same object. The message type also serves as its own
      // OrBuilder view.
      return tac_;
    }
    @Override
    public TacSectionPB.TacSection_PBOrBuilder getTacOrBuilder() {
      return tac_;
    }

    private ByteString nsc_;
    @Override
    public boolean hasNsc() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public ByteString getNsc() {
      // ByteString is immutable, so returning the field itself lets no caller change this
      // message's bytes. The same holds for the other ByteString getters.
      return nsc_;
    }
  
    private ByteString npb_;
    @Override
    public boolean hasNpb() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public ByteString getNpb() {
      return npb_;
    }
  
    private ByteString ntc_;
    @Override
    public boolean hasNtc() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ByteString getNtc() {
      return ntc_;
    }
  
    private ByteString tam_;
    @Override
    public boolean hasTam() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public ByteString getTam() {
      return tam_;
    }
  
    /**
     * Same dual-form slot as ltx_. The cached form flips between String and ByteString as getCf
     * and getCfBytes are called.
     */
    private Object cf_;
    @Override
    public boolean hasCf() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getCf() {
      Object ref = cf_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Bytes that are not valid UTF-8 decode with U+FFFD replacement characters. Because such a
        // String is never cached, the field keeps the original bytes, and getCfBytes still returns
        // them unchanged instead of a re-encoding of the damaged text.
        String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          cf_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCfBytes() {
      Object ref = cf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The swap from String to ByteString is not synchronized. Java reference writes are atomic
        // and both forms carry the same text, so a race between callers only repeats a conversion
        // and never mixes content.
        cf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Nested message field. Its presence comes from bit 0x1000 of bitField2_, not from whether the
     * reference is set.
     */
    private OldiSectionPB.OldiSection_PB oldi_;
    @Override
    public boolean hasOldi() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public OldiSectionPB.OldiSection_PB getOldi() {
      return oldi_;
    }
    @Override
    public OldiSectionPB.OldiSection_PBOrBuilder getOldiOrBuilder() {
      return oldi_;
    }
    
    private Object lsv_;
    @Override
    public boolean hasLsv() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getLsv() {
      Object ref = lsv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lsv_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLsvBytes() {
      Object ref = lsv_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lsv_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private int ldva_;
    @Override
    public boolean hasLdva() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    /**
     * The int getter returns the stored value without looking at the presence bit. Use hasLdva to
     * tell an absent field from a set one holding the same number. The same holds for every int
     * getter below.
     */
    @Override
    public int getLdva() {
      return ldva_;
    }
    
    private IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_;
    @Override
    public boolean hasIcaoEquip() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public IcaoEquipReqPB.IcaoEquipReq_PB getIcaoEquip() {
      return icaoEquip_;
    }
    @Override
    public IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder getIcaoEquipOrBuilder() {
      return icaoEquip_;
    }
    
    /**
     * Raw byte field with no String form. Callers get the bytes unchanged and decode them as
     * needed.
     */
    private ByteString rateClimInd_;
    @Override
    public boolean hasRateClimInd() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public ByteString getRateClimInd() {
      return rateClimInd_;
    }
    
    private int pss_;
    @Override
    public boolean hasPss() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getPss() {
      return pss_;
    }
    
    private int psr_;
    @Override
    public boolean hasPsr() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getPsr() {
      return psr_;
    }
    
    private int phd_;
    @Override
    public boolean hasPhd() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getPhd() {
      return phd_;
    }
    
    private int pas_;
    @Override
    public boolean hasPas() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getPas() {
      return pas_;
    }
    
    private int pfl_;
    @Override
    public boolean hasPfl() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getPfl() {
      return pfl_;
    }
    
    private Object pdc_;
    @Override
    public boolean hasPdc() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getPdc() {
      Object ref = pdc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pdc_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getPdcBytes() {
      Object ref = pdc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pdc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private int prt_;
    @Override
    public boolean hasPrt() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getPrt() {
      return prt_;
    }
    
    private int psfl_;
    @Override
    public boolean hasPsfl() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getPsfl() {
      return psfl_;
    }
    
    private int inbRRQLevel_;
    @Override
    public boolean hasInbRRQLevel() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getInbRRQLevel() {
      return inbRRQLevel_;
    }

    private int outRRQLevel_;
    @Override
    public boolean hasOutRRQLevel() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getOutRRQLevel() {
      return outRRQLevel_;
    }

    private ByteString riif_;
    @Override
    public boolean hasRiif() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    @Override
    public ByteString getRiif() {
      return riif_;
    }
    
    private ByteString riof_;
    @Override
    public boolean hasRiof() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public ByteString getRiof() {
      return riof_;
    }
    
    private Object rwyName_;
    @Override
    public boolean hasRwyName() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRwyName() {
      Object ref = rwyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwyName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRwyNameBytes() {
      Object ref = rwyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rwyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private Object mal_;
    @Override
    public boolean hasMal() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getMal() {
      Object ref = mal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mal_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getMalBytes() {
      Object ref = mal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Last field tracked in bitField2_. Its bit is the top bit of the word.
     */
    private Object action_;
    @Override
    public boolean hasAction() {
      // 0x80000000 is the int sign bit, so the literal is a negative int. The equality test still
      // holds because both sides are the same int value, e.g. bitField2_ = 0x80000001 masks to
      // 0x80000000, and hasAction is true.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getAction() {
      Object ref = action_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        action_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * First field tracked in bitField3_.
     */
    private Object logicalConsole_;
    @Override
    public boolean hasLogicalConsole() {
      // Presence tracking moves to bitField3_ here, starting at its lowest bit. Testing a mask
      // against the wrong word would silently read some other field's presence.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getLogicalConsole() {
      Object ref = logicalConsole_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logicalConsole_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLogicalConsoleBytes() {
      Object ref = logicalConsole_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logicalConsole_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private ByteString eppAck_;
    @Override
    public boolean hasEppAck() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByteString getEppAck() {
      return eppAck_;
    }
    
    private Object sectRx_;
    @Override
    public boolean hasSectRx() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getSectRx() {
      Object ref = sectRx_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sectRx_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getSectRxBytes() {
      Object ref = sectRx_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sectRx_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private Object ordType_;
    @Override
    public boolean hasOrdType() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getOrdType() {
      Object ref = ordType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ordType_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOrdTypeBytes() {
      Object ref = ordType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ordType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private Object etfDateTime_;
    @Override
    public boolean hasEtfDateTime() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getEtfDateTime() {
      Object ref = etfDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          etfDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getEtfDateTimeBytes() {
      Object ref = etfDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        etfDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Same caching as getEtfDateTime. The String form is decoded at most once for valid UTF-8.
     */
    private Object etlDateTime_;
    @Override
    public boolean hasEtlDateTime() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getEtlDateTime() {
      Object ref = etlDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          etlDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getEtlDateTimeBytes() {
      Object ref = etlDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        etlDateTime_= b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private Object inbFir_;
    @Override
    public boolean hasInbFir() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getInbFir() {
      Object ref = inbFir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inbFir_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getInbFirBytes() {
      Object ref = inbFir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        inbFir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private Object outFir_;
    @Override
    public boolean hasOutFir() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getOutFir() {
      Object ref = outFir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          outFir_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOutFirBytes() {
      Object ref = outFir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        outFir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private ByteString passiveFlightType_;
    @Override
    public boolean hasPassiveFlightType() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    @Override
    public ByteString getPassiveFlightType() {
      return passiveFlightType_;
    }
    
    private int cuTime_;
    @Override
    public boolean hasCuTime() {
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getCuTime() {
      return cuTime_;
    }
    
    private ByteString por_;
    @Override
    public boolean hasPor() {
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    @Override
    public ByteString getPor() {
      return por_;
    }
    
    private Object nfr_;
    @Override
    public boolean hasNfr() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getNfr() {
      Object ref = nfr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nfr_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getNfrBytes() {
      Object ref = nfr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nfr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_;
    @Override
    public boolean hasIcaoEquipment() {
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    @Override
    public IcaoEquipmentTPB.IcaoEquipment_t_PB getIcaoEquipment() {
      return icaoEquipment_;
    }
    @Override
    public IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder getIcaoEquipmentOrBuilder() {
      return icaoEquipment_;
    }
    
    private RpasInfoPB.RpasInfo_PB rpasInfo_;
    @Override
    public boolean hasRpasInfo() {
      return ((bitField3_ & 0x00002000) == 0x00002000);
    }
    @Override
    public RpasInfoPB.RpasInfo_PB getRpasInfo() {
      return rpasInfo_;
    }
    @Override
    public RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder() {
      return rpasInfo_;
    }
    
    private int nssr_;
    @Override
    public boolean hasNssr() {
      return ((bitField3_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getNssr() {
      return nssr_;
    }

    private ByteString rateCancellationFlag_;
    @Override
    public boolean hasRateCancellationFlag() {
      return ((bitField3_ & 0x00008000) == 0x00008000);
    }
    @Override
    public ByteString getRateCancellationFlag() {
      // Returned as stored, whether or not hasRateCancellationFlag reports the field as present.
      return rateCancellationFlag_;
    }
    
    private Object cfreq_;
    @Override
    public boolean hasCfreq() {
      return ((bitField3_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getCfreq() {
      Object ref = cfreq_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cfreq_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCfreqBytes() {
      Object ref = cfreq_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cfreq_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Returned as stored even when the presence bit is clear. Check hasCtcSectIdx before treating
     * the value as an index.
     */
    private int ctcSectIdx_;
    @Override
    public boolean hasCtcSectIdx() {
      return ((bitField3_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getCtcSectIdx() {
      return ctcSectIdx_;
    }
    
    /**
     * Same rule as getCtcSectIdx. Check hasCtcFirIdx before relying on the value.
     */
    private int ctcFirIdx_;
    @Override
    public boolean hasCtcFirIdx() {
      return ((bitField3_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getCtcFirIdx() {
      return ctcFirIdx_;
    }

    private ByteString expediteFlag_;
    @Override
    public boolean hasExpediteFlag() {
      return ((bitField3_ & 0x00080000) == 0x00080000);
    }
    @Override
    public ByteString getExpediteFlag() {
      return expediteFlag_;
    }
    
    private AlarmFlagStrPB.alarm_flag_str_PB am_;
    @Override
    public boolean hasAm() {
      return ((bitField3_ & 0x00100000) == 0x00100000);
    }
    @Override
    public AlarmFlagStrPB.alarm_flag_str_PB getAm() {
      return am_;
    }
    @Override
    public AlarmFlagStrPB.alarm_flag_str_PBOrBuilder getAmOrBuilder() {
      return am_;
    }

    private ByteString acnr_;
    @Override
    public boolean hasAcnr() {
      return ((bitField3_ & 0x00200000) == 0x00200000);
    }
    @Override
    public ByteString getAcnr() {
      return acnr_;
    }

    private int oldiPel_;
    @Override
    public boolean hasOldiPel() {
      return ((bitField3_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getOldiPel() {
      return oldiPel_;
    }

    private int oldiSpl_;
    @Override
    public boolean hasOldiSpl() {
      return ((bitField3_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getOldiSpl() {
      return oldiSpl_;
    }

    private ByteString oldiCrc_;
    @Override
    public boolean hasOldiCrc() {
      return ((bitField3_ & 0x01000000) == 0x01000000);
    }
    @Override
    public ByteString getOldiCrc() {
      return oldiCrc_;
    }

    private ByteString newSTX_;
    @Override
    public boolean hasNewSTX() {
      return ((bitField3_ & 0x02000000) == 0x02000000);
    }
    @Override
    public ByteString getNewSTX() {
      return newSTX_;
    }

    private ByteString tag_;
    @Override
    public boolean hasTag() {
      return ((bitField3_ & 0x04000000) == 0x04000000);
    }
    @Override
    public ByteString getTag() {
      return tag_;
    }
    
    private Object inffdp_;
    @Override
    public boolean hasInffdp() {
      return ((bitField3_ & 0x08000000) == 0x08000000);
    }
    /**
     * Decodes and caches like the other text getters. A value that is not valid UTF-8 is decoded
     * again on every call.
     */
    @Override
    public String getInffdp() {
      Object ref = inffdp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inffdp_ = s;
        }
        return s;
      }
    }
    
    /**
     * These hold the presence bits, one per optional field, and each mask above is tested by
     * exactly one has-method. A new field needs a bit no accessor already tests, or two
     * has-methods would turn true together.
     */
    private int bitField2_;
    private int bitField3_;
  }
}
