/*
 * Passes a filled CwpOrderCgmItem and a filled CwpOrderAmgItem to RoundTrip.check, then runs the
 * size checks on the CwpOrderAmgItem only.
 */
package usi;

import org.junit.Test;

public class CwpOrderAmgItemTest {

  @Test
  public void cgmAndAmgItemsTravelInEveryForm() throws Exception {
    CwpOrderCgmItem cgm = new CwpOrderCgmItem();
    cgm.setCs("AZA123");
    cgm.setMarker((byte) 1);
    cgm.setAlarm((byte) 0);
    cgm.setOwnpMarker((byte) 1);
    cgm.setGeoMarkerDefaultDistance(10);
    cgm.setGeoMarkerUpdateDistance(2);
    RoundTrip.check(cgm);

    CwpOrderAmgItem amg = new CwpOrderAmgItem();
    amg.setCs("AZA123");
    amg.setData(42);
    amg.setSeqId((byte) 2);
    amg.setAction1('F');
    amg.setSeqFli("003");
    // CtaTime takes a byte array, given here as three character codes.
    amg.setCtaTime(new byte[] {'1', '0', '3'});
    amg.setIafFixName("ROTAR");
    amg.setAirpName("LIRF");
    amg.setKeyName("KEY01");
    amg.setForcedSta("1030");
    amg.setRatio(50);
    amg.setOffsetTimeSep("0030");
    RoundTrip.check(amg);
  }

  @Test
  public void textAndByteLimits() throws Exception {
    RoundTrip.checkMaxSizes(new CwpOrderAmgItem());
  }
}
