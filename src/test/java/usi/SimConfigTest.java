/*
 * Four configuration messages go through RoundTrip.check: simulation names and speed, a physical
 * configuration of two node/suite items, a logical item and a status record. The limits are then
 * checked. Exercise and scenario names keep 9 bytes, the physical list keeps at most 255 items,
 * and node and suite names keep 3 characters.
 */
package usi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static usi.OrderToRpMsgTest.listOf;

import java.util.ArrayList;

import org.junit.Test;

/** The configuration messages. */
public class SimConfigTest {

    static PhysicalConfigItem item(String node, String suite) {
        PhysicalConfigItem i = new PhysicalConfigItem();
        i.setNodeName(node);
        i.setSuiteName(suite);
        return i;
    }

    @Test
    public void configurationMessages() throws Exception {
        SimConfig sim = new SimConfig();
        // Exercise and scenario names are byte arrays rather than strings, so getBytes turns the
        // text into bytes.
        sim.setExName("EXER01".getBytes());
        sim.setScName("SCEN02".getBytes());
        sim.setExSpeed((byte) 2);
        RoundTrip.check(sim);

        PhysicalConfig phys = new PhysicalConfig();
        ArrayList<PhysicalConfigItem> items = new ArrayList<PhysicalConfigItem>();
        items.add(item("N01", "S01"));
        items.add(item("N02", "S02"));
        phys.setItems(items);
        RoundTrip.check(phys);

        LogicalConfigItem logical = new LogicalConfigItem();
        logical.setNodeName("N01");
        logical.setSuiteName("S01");
        logical.setAbsSuiteName("S02");
        RoundTrip.check(logical);

        DbhStatusTypeSys dbh = new DbhStatusTypeSys();
        dbh.setDbhStatus((byte) 1);
        dbh.setMaster((byte) 1);
        dbh.setTypeSystem((byte) 2);
        dbh.setCravReserveIntegrated((byte) 0);
        RoundTrip.check(dbh);
    }

    @Test
    public void configurationLimits() {
        SimConfig sim = new SimConfig();
        sim.setExName("EXERCISE-12".getBytes());
        sim.setScName("SCENARIO-34".getBytes());
        // Eleven bytes go in and 9 are kept, so "EXERCISE-12" becomes "EXERCISE-".
        assertArrayEquals("EXERCISE-".getBytes(), sim.getExName());
        assertArrayEquals("SCENARIO-".getBytes(), sim.getScName());

        PhysicalConfig phys = new PhysicalConfig();
        // Of 256 items, 255 are kept, and the names inside each item are cut from 4 to 3
        // characters.
        phys.setItems(listOf(256, () -> item("ABCD", "WXYZ")));
        assertEquals(255, phys.getItemsCount());
        PhysicalConfigItem first = phys.getItems().get(0);
        assertEquals("ABC", first.getNodeName());
        assertEquals("WXY", first.getSuiteName());

        LogicalConfigItem logical = new LogicalConfigItem();
        // Each of the three names on a logical item keeps 3 characters.
        logical.setNodeName("ABCD");
        logical.setSuiteName("EFGH");
        logical.setAbsSuiteName("IJKL");
        assertEquals("ABC", logical.getNodeName());
        assertEquals("EFG", logical.getSuiteName());
        assertEquals("IJK", logical.getAbsSuiteName());
    }
}
