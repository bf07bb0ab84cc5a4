/*
 * Tests the waypoint coordination order, whose trajectory is built from CwpOrderFlightTest.point.
 * One test round-trips a complete order and checks the first point's X on the copy read back. The
 * other test shows that serialize returns null when either type or action is cleared.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The waypoint coordination order with its trajectory, sent in binary, JSON and XML and read back.
 */
public class WpCoordFlightOrderTest {

    /**
     * Builds a complete order with a two-point trajectory, so each test can start from a message
     * where every field is set.
     */
    private static WpCoordFlightOrder order() {
        WpCoordFlightOrder msg = new WpCoordFlightOrder();
        msg.setCs("AZA123");
        msg.setType((byte) 'C');
        msg.setAction((byte) 'A');
        msg.setSendingSect((byte) 4);
        msg.setTraj(new ArrayList<TrajPoint>(Arrays.asList(
                CwpOrderFlightTest.point("ROM", -10), CwpOrderFlightTest.point("TEA", 20))));
        return msg;
    }

    @Test
    public void coordinationOrderGoesThroughBinaryJsonAndXml() throws Exception {
        WpCoordFlightOrder sent = order();
        WpCoordFlightOrder read = RoundTrip.check(sent);
        assertEquals(-10, read.getTraj().get(0).getX());
    }

    @Test
    public void serializeGivesNullWhileTypeOrActionIsUnset() throws Exception {
        WpCoordFlightOrder msg = order();
        msg.clearType();
        assertNull(msg.serialize());
        // A fresh order is built because the earlier clearType left the first one incomplete, and
        // this case must test action alone.
        msg = order();
        msg.clearAction();
        assertNull(msg.serialize());
    }
}
