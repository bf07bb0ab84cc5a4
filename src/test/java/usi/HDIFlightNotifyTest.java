/*
 * Reuses FlightPlanAirTest.filled to build a complete notification for the round trip. Other tests
 * set oversized lists and byte arrays on its parts to check the caps, and clear single fields to
 * check that serialize returns null. coordItems numbers the coordination items, so a test can tell
 * which entries survive a cut.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The HDI flight notification with its header (sector info, coordination items and sector
 * status), land sector info and ground part, sent in binary, JSON and XML and read back; then the
 * caps and required fields these messages add.
 */
public class HDIFlightNotifyTest {

    private static ArrayList<CoordInfoItemT> coordItems(int count) {
        // Each item's coordId equals its index, so after truncation the last kept entry shows
        // which end of the list was kept.
        ArrayList<CoordInfoItemT> items = new ArrayList<CoordInfoItemT>();
        for (int i = 0; i < count; i++) {
            CoordInfoItemT item = new CoordInfoItemT();
            item.setCoordId((byte) i);
            items.add(item);
        }
        return items;
    }

    @Test
    public void notificationWithItsHeaderGoesThroughBinaryJsonAndXml() throws Exception {
        HDIFlightNotify notify = FlightPlanAirTest.filled(HDIFlightNotify.class);
        assertEquals(1, notify.getTxHeadHdiNotify().getCoordInfo().getCoordItemCount());
        RoundTrip.check(notify);
    }

    @Test
    public void listsBytesAndTextAreCutToTheirLimits() throws Exception {
        CoordMultAndSectStT coord = new CoordMultAndSectStT();
        // Ten items are cut to eight, and entry 7 still has coordId 7, so the head of the list is
        // kept and the tail dropped.
        coord.setCoordItem(coordItems(10));
        assertEquals(8, coord.getCoordItemCount());
        assertEquals(7, coord.getCoordItem().get(7).getCoordId());

        CoordInfoItemT item = new CoordInfoItemT();
        // Spare arrays are cut to fixed lengths per field: 8 bytes become 6 here, and 6 become 4
        // for spare1 and 5 for spare2.
        item.setSpare2(new byte[8]);
        assertEquals(6, item.getSpare2().length);
        SectorStatusT status = new SectorStatusT();
        status.setSpare1(new byte[6]);
        status.setSpare2(new byte[6]);
        assertEquals(4, status.getSpare1().length);
        assertEquals(5, status.getSpare2().length);

        HDIFlightNotify notify = new HDIFlightNotify();
        ArrayList<TrajItemT> traj = new ArrayList<TrajItemT>();
        // The same 25 points go to two lists with different caps: traj keeps 8 and
        // tacticalTrajectory keeps 20. pointIndex is then cut from 200 bytes to 128, and the
        // header's repMap from 70 to 64.
        for (int i = 0; i < 25; i++) {
            traj.add(new TrajItemT());
        }
        notify.setTraj(traj);
        notify.setTacticalTrajectory(traj);
        notify.setPointIndex(new byte[200]);
        assertEquals(8, notify.getTrajCount());
        assertEquals(20, notify.getTacticalTrajectoryCount());
        assertEquals(128, notify.getPointIndex().length);
        TXHEADHDINotify header = new TXHEADHDINotify();
        header.setRepMap(new byte[70]);
        assertEquals(64, header.getRepMap().length);
    }

    @Test
    public void notificationIsNotSerializedWhileARequiredFieldIsUnset() throws Exception {
        HDIFlightNotify notify = FlightPlanAirTest.filled(HDIFlightNotify.class);
        assertNotNull(notify.serialize());
        FlightPlanSectorInfoLandT land = notify.getFplsectorinfoland();
        land.clearXtrIndex();
        // The land info is set back after clearing, so the change reaches the notification whether
        // or not the getter returned a live object.
        notify.setFplsectorinfoland(land);
        assertNull(notify.serialize());

        TXHEADHDINotify header = FlightPlanAirTest.filled(TXHEADHDINotify.class);
        assertNotNull(header.serialize());
        CoordMultAndSectStT coord = header.getCoordInfo();
        coord.clearSectSt();
        header.setCoordInfo(coord);
        assertNull(header.serialize());
        // Restoring a filled sector status makes the coordination info serializable again. The
        // next change only replaces the items with one that has just coordId set, so that item's
        // unset fields are what block serialization.
        coord.setSectSt(FlightPlanAirTest.filled(SectorStatusT.class));
        assertNotNull(coord.serialize());
        coord.setCoordItem(coordItems(1));
        assertNull(coord.serialize());
    }
}
