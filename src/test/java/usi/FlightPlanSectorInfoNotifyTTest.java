/*
 * Builds one sector-info notification with every field and its InfoFlags set by hand, and
 * round-trips it through RoundTrip.check. It also checks that serialize returns null when either
 * the nested flags or a top-level field is incomplete.
 */
package usi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The sector information of a flight notification, with its info flags, sent in binary, JSON and
 * XML and read back; it is not sent while a required field or flag is unset.
 */
public class FlightPlanSectorInfoNotifyTTest {

    private static FlightPlanSectorInfoNotifyT info() {
        // All five flag fields are set, because the second test shows that a flags object missing
        // any of them blocks the whole notification.
        InfoFlags flags = new InfoFlags();
        flags.setExitFir(1);
        flags.setEntryFir(0);
        flags.setCurrent(1);
        flags.setNumTraj(2);
        flags.setSpare(0);
        FlightPlanSectorInfoNotifyT info = new FlightPlanSectorInfoNotifyT();
        info.setAct((byte) 'A');
        info.setFlRules((byte) 'I');
        info.setFdpCheck((byte) 0);
        info.setFplStatus((byte) 'C');
        info.setFlStatus(3);
        info.setAutClass((byte) 1);
        info.setFlCat((byte) 'S');
        info.setSector((byte) '2');
        info.setPosition(4);
        info.setFamily((byte) 2);
        info.setAtcFunc(5);
        info.setXtrIndex(6);
        info.setLastRepFix((byte) 'R');
        info.setFirstFix((byte) 1);
        info.setInbAoi((byte) 'I');
        info.setOutAoi((byte) 'O');
        info.setFlags(flags);
        return info;
    }

    @Test
    public void sectorInfoNotify() throws Exception {
        RoundTrip.check(info());
    }

    @Test
    public void missingFieldOrFlagIsNotSent() throws Exception {
        FlightPlanSectorInfoNotifyT info = info();
        assertNotNull(info.serialize());
        InfoFlags flags = info.getFlags();
        // A new InfoFlags with only exitFir copied is incomplete. Putting it in place of the full
        // flags makes both the flags and the enclosing message serialize to null.
        InfoFlags partial = new InfoFlags();
        partial.setExitFir(flags.getExitFir());
        info.setFlags(partial);
        assertNull(partial.serialize());
        assertNull(info.serialize());
        // A fresh message is built, so the cleared position is the only missing field in this
        // case.
        info = info();
        info.clearPosition();
        assertNull(info.serialize());
    }
}
