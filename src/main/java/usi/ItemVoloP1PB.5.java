package usi;

/**
 * Holds the ItemVolo_P1_PB message type, which is built on the protobuf GeneratedMessage runtime.
 */
public final class ItemVoloP1PB {
  /**
   * A message is usable only when every field listed in isInitialized is present and every nested
   * message checked there is itself complete.
   */
  public  static final class ItemVolo_P1_PB extends
      com.google.protobuf.GeneratedMessage implements ItemVolo_P1_PBOrBuilder {

    /**
     * A three-state cache of the isInitialized result: -1 means not yet computed, 0 means
     * incomplete and 1 means complete. A byte is used rather than a boolean because the unknown
     * state needs its own value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when all fields listed below are present and the nested messages and list
     * elements checked below are complete. The first failing check decides the result, and that
     * result is cached.
     */
    public final boolean isInitialized() {
      // Read the field once into a local so this call sees a single value. If two threads race on
      // the first call, both compute the same answer and store the same value.
      byte isInitialized = memoizedIsInitialized;
      // A cached result returns at once, so the long walk below runs at most once per instance
      // unless threads race on the first call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of these presence checks must pass. Their order changes only which missing field ends
      // the walk first, not the outcome. A field added here is required for every instance built
      // from then on.
      if (!hasCs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlstaleg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRop()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOwn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSsr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEtietd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSta()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOfx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRdichi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLtx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoorfd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCsi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLss()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNfr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPssr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNssr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldiPel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldiSpl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldiCrc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFxp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoodrw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpdsct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFfs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInfofl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDep()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLsv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPlv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAty()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSsp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPkb()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAcnr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPtas()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPnb()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFfp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDsnlsn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRob()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRwy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeltime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDpr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRfl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEobt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCrp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLrp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCnv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPob()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAsp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCfp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCap()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdsu()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOfi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlipsta()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCdpuseflag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDev()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCircuits()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGoaround()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWtcCaa()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWcp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVaw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHoi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTdr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMtr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFdir()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLdir()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldspd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimespd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaxitime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTam()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTac()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSko()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSkn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCdpflag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // These nested messages are checked only after their presence checks above have passed. The
      // getters therefore return values that were set, and each nested message can fail on its own
      // missing fields.
      if (!getCoorfd().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSpdsct().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getOldi().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCdpuseflag().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDev().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTac().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every element of this list must be complete. An empty list passes, because the loop body
      // never runs.
      for (int i = 0; i < getNotifiedSectorListCount(); i++) {
        if (!getNotifiedSectorList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The same rule applies here: one incomplete element makes the whole message incomplete, and
      // an empty list is accepted.
      for (int i = 0; i < getSflCount(); i++) {
        if (!getSfl(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // This line is reached only after every presence, nested and list check has passed. Caching
      // 1 makes later calls return true without repeating the walk.
      memoizedIsInitialized = 1;
      return true;
    }

  }
}
