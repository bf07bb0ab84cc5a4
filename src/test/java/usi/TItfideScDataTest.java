/*
 * Tests the corridor data part and its waypoint geometry list. Scalar fields are filled through
 * TMissionDataTest.fill, and the waypoint list is then round-tripped through RoundTrip.check or
 * checked against its 28-entry cap.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static usi.TMissionDataTest.fill;

import java.util.ArrayList;

import org.junit.Test;

public class TItfideScDataTest {

    /**
     * Each waypoint gets its scalars from fill, then a distinct longitude of 9.5 plus the index,
     * so entries in the list differ.
     */
    private static ArrayList<TWaypoint> waypoints(int count) throws Exception {
        ArrayList<TWaypoint> list = new ArrayList<TWaypoint>();
        for (int i = 0; i < count; i++) {
            TWaypoint point = fill(new TWaypoint());
            point.setLon(9.5 + i);
            list.add(point);
        }
        return list;
    }

    @Test
    public void corridorTravelsWithItsWaypoints() throws Exception {
        TItfideScData corridor = fill(new TItfideScData());
        corridor.setGeometry(waypoints(3));
        RoundTrip.check(corridor);
    }

    @Test
    public void geometryIsCappedAt28() throws Exception {
        // No fill here, because only the list cap is under test: 30 waypoints go in and 28 are
        // expected to stay.
        TItfideScData corridor = new TItfideScData();
        corridor.setGeometry(waypoints(30));
        assertEquals(28, corridor.getGeometryCount());
    }
}
