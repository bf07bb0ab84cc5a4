/*
 * Five encounter-order wrappers are filled with sample values and each one goes through
 * RoundTrip.check. That check serializes and parses the wrapper, runs it through JSON and XML, and
 * compares the getImpl objects each time. The other tests check that flight identifiers keep only
 * their first eight characters. They also check that a modify-TTA order serializes to null until
 * its TTA parameter has both values.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MTCNewEncounterOrderTTest {

    @Test
    public void encounterOrdersTravelInEveryFormat() throws Exception {
        MTCNewEncounterOrderT created = new MTCNewEncounterOrderT();
        created.setSectorID(12);
        created.setFlightID1("AZA123");
        created.setFlightID2("DLH456");
        RoundTrip.check(created);

        MTCDeleteEncounterOrderT deleted = new MTCDeleteEncounterOrderT();
        deleted.setSubDes(3);
        deleted.setConflictID(501);
        deleted.setSectorID(12);
        RoundTrip.check(deleted);

        MTCModifyTTAOrderT modify = new MTCModifyTTAOrderT();
        modify.setConflictID(501);
        modify.setSectorID(12);
        // The new TTA must carry both params, as the last test shows; otherwise serialize gives
        // null and RoundTrip.check fails at its not-null assertion.
        modify.setNewTTA(MTCInteractionTTest.tta(720, 45));
        RoundTrip.check(modify);

        MTCSetMinimumSeparationOrderT separation = new MTCSetMinimumSeparationOrderT();
        separation.setFlightID1("AZA123");
        separation.setFlightID2("DLH456");
        RoundTrip.check(separation);

        MTCSetWarningAckOrderT ack = new MTCSetWarningAckOrderT();
        ack.setConflictID(501);
        ack.setAckWarningMask(0x0F);
        ack.setSectorID(12);
        RoundTrip.check(ack);
    }

    @Test
    public void flightIdsAreCutToEight() {
        MTCNewEncounterOrderT created = new MTCNewEncounterOrderT();
        // Ten characters go in and eight come out: "ABCDEFGHIJ" becomes "ABCDEFGH". Both order
        // types apply the same cut to both flight IDs.
        created.setFlightID1("ABCDEFGHIJ");
        created.setFlightID2("KLMNOPQRST");
        MTCSetMinimumSeparationOrderT separation = new MTCSetMinimumSeparationOrderT();
        separation.setFlightID1("ABCDEFGHIJ");
        separation.setFlightID2("KLMNOPQRST");
        assertEquals("ABCDEFGH", created.getFlightID1());
        assertEquals("KLMNOPQR", created.getFlightID2());
        assertEquals("ABCDEFGH", separation.getFlightID1());
        assertEquals("KLMNOPQR", separation.getFlightID2());
    }

    @Test
    public void modifyTtaWaitsForBothParams() throws Exception {
        MTCTTAParamT tta = new MTCTTAParamT();
        tta.setParam1(720);
        MTCModifyTTAOrderT modify = new MTCModifyTTAOrderT();
        modify.setNewTTA(tta);
        // With only param1 set, serialize gives null rather than bytes.
        assertNull(modify.serialize());
        tta.setParam2(45);
        // The TTA is handed in again after param2 is set, so the second serialize sees the
        // completed value whether or not the setter keeps its own copy.
        modify.setNewTTA(tta);
        assertNotNull(modify.serialize());
    }
}
