/*
 * Builds one CwpOrderFlight with every nested wrapper set, then checks three things.
 * RoundTrip.check's result keeps values from the trajectory, the point, the TAC section and the
 * RPAS part. serialize returns null while Cs or one alarm flag is missing. Setters cut lists, byte
 * arrays and strings to fixed sizes.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The CWP flight order, built through its wrappers with every nested section and both lists
 * filled, sent in binary, JSON and XML, and read back.
 */
public class CwpOrderFlightTest {

    /**
     * Y is set to the negation of x, so each point carries one negative value; with -1200, X is
     * -1200 and Y is 1200.
     */
    static TrajPoint point(String name, int x) {
        TrajPoint p = new TrajPoint();
        p.setPn(name.getBytes());
        p.setPt((byte) 'W');
        p.setX(x);
        p.setY(-x);
        p.setSop((byte) 1);
        p.setFlags((byte) 2);
        p.setXlv(350);
        p.setEto(43200);
        p.setDhrty((byte) 3);
        p.setTas(450);
        return p;
    }

    /**
     * The flags alternate between 1 and 0, and all six are set, which the second test relies on
     * when it clears Ntza.
     */
    static AlarmFlagStr alarms() {
        AlarmFlagStr am = new AlarmFlagStr();
        am.setStca(1);
        am.setMsaw(0);
        am.setDaiw(1);
        am.setApam(0);
        am.setNtza(1);
        am.setSpare(0);
        return am;
    }

    /**
     * Negative ints such as -5, -60 and -1200 and char codes cast to byte are among the values
     * sent.
     */
    private static CwpOrderFlight order() {
        CwpOrderFlight msg = new CwpOrderFlight();
        msg.setCs("AZA123");
        msg.setDep("LIRF");
        msg.setEtietd(1230);
        msg.setRwya((byte) 'A');
        msg.setLdva(-5);
        msg.setCuTime(-60);
        msg.setAction('U');
        msg.setNewSTX("STX".getBytes());
        msg.setPoint(point("ROM", -1200));
        XflPel coord = new XflPel();
        coord.setXfp((byte) 1);
        coord.setXps((byte) 2);
        coord.setExs((byte) 3);
        coord.setEns((byte) 4);
        coord.setXflPel(310);
        msg.setCoord(coord);
        ItemSfl sfl = new ItemSfl();
        sfl.setVxc((byte) 'C');
        sfl.setPlc((byte) 'P');
        sfl.setSpl(240);
        sfl.setOldLev(330);
        sfl.setXfltime(900);
        sfl.setLap((byte) 'L');
        msg.setSfl(sfl);
        msg.setTraj(new ArrayList<TrajPoint>(Arrays.asList(point("ROM", 10), point("TEA", 20))));
        msg.setPlannedLeve(new ArrayList<Integer>(Arrays.asList(310, 350)));
        TacSection tac = new TacSection();
        tac.setTacEvent(2);
        tac.setTacOldEvent(1);
        tac.setTacState(3);
        tac.setTacSpare(0);
        msg.setTac(tac);
        OldiSection oldi = new OldiSection();
        oldi.setAbi((byte) 'A');
        oldi.setXfl(280);
        msg.setOldi(oldi);
        IcaoEquipReq equip = new IcaoEquipReq();
        equip.setRcnEquip("SDFGHIRWY");
        equip.setSsrEquip("S");
        equip.setPbn("B1D1");
        equip.setCom("E2");
        equip.setNav("GBAS");
        equip.setDat("CPDLC");
        equip.setSts("HOSP");
        msg.setIcaoEquip(equip);
        IcaoEquipmentT equipment = new IcaoEquipmentT();
        equipment.setField10A("SDFG".getBytes());
        equipment.setField10B("S".getBytes());
        equipment.setFieldPBN("B1".getBytes());
        msg.setIcaoEquipment(equipment);
        RpasInfo rpas = new RpasInfo();
        rpas.setRpasProcedure("VLOS");
        rpas.setRpasPayload("CAMERA");
        rpas.setRpasPilotIdentifier("PILOT7");
        rpas.setRpasPilotContactNumber("+39061234");
        rpas.setRpasInstruction("HOLD");
        rpas.setRpasMissionType("SURVEY");
        msg.setRpasInfo(rpas);
        msg.setAm(alarms());
        FlightPlanStripInfo strip = new FlightPlanStripInfo();
        strip.setRemark("strip");
        msg.setStripInfo(strip);
        return msg;
    }

    @Test
    public void flightOrderWithItsSectionsGoesThroughBinaryJsonAndXml() throws Exception {
        CwpOrderFlight sent = order();
        CwpOrderFlight read = RoundTrip.check(sent);
        // Index 1 is the second trajectory point, built from "TEA"; Pn comes back as bytes, so it
        // is turned into a String before comparing.
        assertEquals("TEA", new String(read.getTraj().get(1).getPn()));
        assertEquals(-1200, read.getPoint().getX());
        assertEquals(3, read.getTac().getTacState());
        assertEquals("SURVEY", read.getRpasInfo().getRpasMissionType());
    }

    @Test
    public void serializeGivesNullWhileCsOrAnAlarmFlagIsUnset() throws Exception {
        CwpOrderFlight msg = order();
        msg.clearCs();
        assertNull(msg.serialize());
        msg = order();
        AlarmFlagStr am = alarms();
        // Ntza is cleared on the protobuf builder and stored back with buildPartial, which accepts
        // the missing field where build would throw for a required one.
        am.setImpl(am.getImpl().toBuilder().clearNtza().buildPartial());
        msg.setAm(am);
        // The order itself is complete, so the null comes from the nested alarm message alone.
        assertNull(msg.serialize());
        msg.setAm(alarms());
        // With a full alarm set again the same order serializes, which shows the missing Ntza was
        // the only cause.
        assertNotNull(msg.serialize());
    }

    @Test
    public void trajectoryAndSectionFieldsKeepTheirLimits() {
        CwpOrderFlight msg = new CwpOrderFlight();
        ArrayList<TrajPoint> many = new ArrayList<TrajPoint>();
        // Three more points than the limit are offered; the assertion expects 90 to be kept, so it
        // fails if the limit is no longer 90.
        for (int i = 0; i < msg.getTrajMaxSize() + 3; i++) {
            many.add(point("P" + i, i));
        }
        msg.setTraj(many);
        assertEquals(90, msg.getTrajCount());
        TrajPoint p = point("ABCDEFG", 0);
        // The seven-character name "ABCDEFG" keeps only its first five bytes.
        assertEquals("ABCDE", new String(p.getPn()));
        IcaoEquipReq equip = new IcaoEquipReq();
        char[] text = new char[100];
        Arrays.fill(text, 'X');
        equip.setSts(new String(text));
        // 100 characters are cut to 86.
        assertEquals(86, equip.getSts().length());
        RpasInfo rpas = new RpasInfo();
        rpas.setRpasMissionType("SURVEILLANCE");
        // The 12-character "SURVEILLANCE" is cut to its first 10 characters.
        assertEquals("SURVEILLAN", rpas.getRpasMissionType());
    }
}
