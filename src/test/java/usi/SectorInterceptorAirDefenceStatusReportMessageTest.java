/*
 * An air-defence status report, filled by TMissionDataTest.fill and given filled squadron data,
 * goes through RoundTrip.check.
 */
package usi;

import static usi.TMissionDataTest.fill;

import org.junit.Test;

public class SectorInterceptorAirDefenceStatusReportMessageTest {

    @Test
    public void reportTravelsWithItsSquadronData() throws Exception {
        SectorInterceptorAirDefenceStatusReportMessage report = fill(new SectorInterceptorAirDefenceStatusReportMessage());
        report.setData(fill(new TSecIntAirDef()));
        RoundTrip.check(report);
    }
}
