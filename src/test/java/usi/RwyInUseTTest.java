/*
 * A runways-in-use message with two runway items goes through RoundTrip.check, and so does a
 * runway assignment for a flight plan. The limits are then checked: airport 4 characters, runway
 * and alternative runway 3, at most 10 runway items, and call sign 8.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static usi.OrderToRpMsgTest.listOf;

import java.util.ArrayList;

import org.junit.Test;

/** Runways in use and the runway assignment of a flight plan. */
public class RwyInUseTTest {

    /**
     * Every item gets the same rates, status and closure time, a long value; only the runway and
     * its alternative vary.
     */
    static RwyitemT runway(String rwy, String alt) {
        RwyitemT r = new RwyitemT();
        r.setRwy(rwy);
        r.setRwysta(1);
        r.setDefdep(1);
        r.setDefarr(0);
        r.setLandingRate(30);
        r.setClosureTime(1700000000000L);
        r.setAlternativeRwy(alt);
        r.setDepartureRate(25);
        return r;
    }

    @Test
    public void runwaysInUseAndAssignment() throws Exception {
        RwyInUseT inUse = new RwyInUseT();
        inUse.setAirp("LIRF");
        inUse.setAirpldx(2);
        inUse.setAirpcat((byte) 1);
        inUse.setAirpdeprate((byte) 40);
        inUse.setAirparrrate((byte) 36);
        inUse.setAirpmixrate((byte) 30);
        ArrayList<RwyitemT> rwys = new ArrayList<RwyitemT>();
        rwys.add(runway("16L", "16R"));
        rwys.add(runway("25", "34L"));
        // Nrwyitem is set apart from the list and here matches its size, 2.
        inUse.setNrwyitem(rwys.size());
        inUse.setRwy(rwys);
        RoundTrip.check(inUse);

        RunwayFlightPlanAssignMsg assign = new RunwayFlightPlanAssignMsg();
        assign.setCs("AZA1234");
        assign.setRwy("16L");
        assign.setType('D');
        RoundTrip.check(assign);
    }

    @Test
    public void runwayLimits() {
        RwyInUseT inUse = new RwyInUseT();
        inUse.setAirp("ABCDE");
        // Of 11 items, 10 are kept, and each item's 4-character runway names come back as 3.
        inUse.setRwy(listOf(11, () -> runway("ABCD", "WXYZ")));
        assertEquals("ABCD", inUse.getAirp());
        assertEquals(10, inUse.getRwyCount());
        RwyitemT first = inUse.getRwy().get(0);
        assertEquals("ABC", first.getRwy());
        assertEquals("WXY", first.getAlternativeRwy());

        RunwayFlightPlanAssignMsg assign = new RunwayFlightPlanAssignMsg();
        assign.setCs("ABCDEFGHIJ");
        // "09LX" is cut to 3 characters and comes back as "09L".
        assign.setRwy("09LX");
        assertEquals("ABCDEFGH", assign.getCs());
        assertEquals("09L", assign.getRwy());
    }
}
