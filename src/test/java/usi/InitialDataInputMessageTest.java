/*
 * Builds an initial-data message whose init point holds six type names, plus six type-init-point
 * entries. It round-trips the message through RoundTrip.check, then checks how many entries each
 * list kept.
 */
package usi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class InitialDataInputMessageTest {

    @Test
    public void initialData() throws Exception {
        ArrayList<TTypeIntName> names = new ArrayList<TTypeIntName>();
        // Six entries, one more than the cap, so that truncation is visible.
        for (int i = 0; i < 6; i++) {
            TTypeIntName n = new TTypeIntName();
            n.setName("T" + i);
            names.add(n);
        }
        TInitPoint point = new TInitPoint();
        point.setINITPOINTID("IP01");
        point.setGEOREF("4150N01230E");
        point.setAIRBASEID("LIRA");
        point.setTYPEINTS(names);
        ArrayList<TTypeInitPoint> types = new ArrayList<TTypeInitPoint>();
        for (int i = 0; i < 6; i++) {
            TTypeInitPoint t = new TTypeInitPoint();
            t.setINTTYPE("F16");
            t.setINITPOINTID("IP0" + i);
            t.setSPEEDMACHTANKED("0.9");
            t.setFUELTANKED("1200");
            types.add(t);
        }
        InitialDataInputMessage msg = new InitialDataInputMessage();
        msg.setMode(1);
        msg.setDataInitPoint(point);
        // numTypeInitPoint is a separate field set by hand; it is not derived from the list.
        msg.setNumTypeInitPoint(6);
        msg.setDataTypeInitPoint(types);
        RoundTrip.check(msg);
        // both lists are capped at 5 entries
        assertEquals(5, msg.getDataInitPoint().getTYPEINTSCount());
        // The counts are read from the sent object, because the setters already cut the lists
        // before the round trip.
        assertEquals(5, msg.getDataTypeInitPointCount());
    }
}
