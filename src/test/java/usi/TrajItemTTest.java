/*
 * Tests four flight-plan parts by setting every field, passing each through RoundTrip.check and,
 * for the trajectory item, checking a negative coordinate on the copy that RoundTrip.check
 * returns. A third test shows that serialize returns null when a trajectory item lacks one of its
 * fields or an SFL item has only one field set.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The flight-plan parts that later messages carry: trajectory item, complementary trajectory
 * item, XFL/XPL entry and SFL item, each sent in binary, JSON and XML and read back.
 */
public class TrajItemTTest {

    /**
     * Sets every field of a trajectory item, including negative X and positive Y, so the tests can
     * clear a single field from a complete item.
     */
    private static TrajItemT item() {
        TrajItemT t = new TrajItemT();
        t.setPn("ROM".getBytes());
        t.setPt((byte) 'W');
        t.setX(-1500);
        t.setY(2500);
        t.setSop((byte) 1);
        t.setFlags((byte) 0);
        t.setXlv(350);
        t.setEto(43200);
        t.setDhrty(7);
        t.setTas(450);
        return t;
    }

    @Test
    public void trajectoryItemGoesThroughBinaryJsonAndXml() throws Exception {
        TrajItemT sent = item();
        // RoundTrip.check returns the object read back, so X = -1500 confirms the negative value
        // survived.
        TrajItemT read = RoundTrip.check(sent);
        assertEquals(-1500, read.getX());
    }

    @Test
    public void complementaryItemXflEntryAndSflItemGoThroughBinaryJsonAndXml() throws Exception {
        ComplTrajItemT compl = new ComplTrajItemT();
        compl.setCsop((byte) 1);
        compl.setCpt((byte) 'C');
        compl.setCol(2);
        compl.setLof(330);
        compl.setEtoSec(43210);
        RoundTrip.check(compl);

        XflXplT xfl = new XflXplT();
        xfl.setXfp((byte) 1);
        xfl.setXps((byte) 2);
        xfl.setExs((byte) 3);
        xfl.setEns((byte) 4);
        xfl.setXflPel(310);
        RoundTrip.check(xfl);

        ItemSflT sfl = new ItemSflT();
        sfl.setVxc(1);
        sfl.setPlc(2);
        // Zero is set explicitly on both spare fields, because an unset field can make serialize
        // give null, as the last test shows.
        sfl.setSparepot(0);
        sfl.setSpare(0);
        sfl.setPrj(3);
        sfl.setXrj(4);
        sfl.setUdd(5);
        sfl.setUds(6);
        sfl.setSpl(240);
        sfl.setOldLev(330);
        sfl.setXfltime(900);
        RoundTrip.check(sfl);
    }

    @Test
    public void serializeGivesNullWhileATrajectoryOrSflFieldIsUnset() throws Exception {
        TrajItemT t = item();
        // Clearing only Tas from an otherwise complete item is enough to make serialize return
        // null.
        t.clearTas();
        assertNull(t.serialize());
        ItemSflT sfl = new ItemSflT();
        // An SFL item with only Vxc set still lacks the other fields, so serialize gives null.
        sfl.setVxc(1);
        assertNull(sfl.serialize());
    }
}
