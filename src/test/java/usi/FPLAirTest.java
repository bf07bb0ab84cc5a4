/*
 * Builds an FPLAir through helper methods that each fill one nested wrapper. It passes the plan,
 * and each nested part on its own, through RoundTrip.check. A second test shows that one
 * incomplete trajectory entry makes the whole plan serialize to null. The last test runs the size
 * checks on four wrapper classes, leaving out two list fields.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The FPL air flight plan, built through its wrappers with every nested part and list filled,
 * sent in binary, JSON and XML, and read back; then the caps of its byte, string and list setters.
 */
public class FPLAirTest {

    /**
     * Copies the varargs into a resizable java.util.ArrayList, which Arrays.asList alone does not
     * give; the varargs array is only read.
     */
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<T>(Arrays.asList(items));
    }

    private static TrajItemT trajItem(String pn, int x) {
        TrajItemT t = new TrajItemT();
        t.setPn(pn.getBytes());
        t.setPt((byte) 'W');
        t.setX(x);
        t.setY(-x);
        t.setSop((byte) 1);
        t.setFlags((byte) 2);
        t.setXlv(350);
        t.setEto(43200);
        // Dhrty takes an int here, unlike the byte-sized fields set around it.
        t.setDhrty(3);
        t.setTas(450);
        return t;
    }

    private static FPLDeviation deviation() {
        FPLDeviation dev = new FPLDeviation();
        dev.setCdf(1);
        dev.setLtd(20);
        dev.setDvf(3);
        return dev;
    }

    private static FPLXrq xrq() {
        FPLXrq xrq = new FPLXrq();
        xrq.setMsgType('R');
        xrq.setStatus((byte) 'S');
        xrq.setPn1("ROM");
        xrq.setPn2("TEA");
        xrq.setLev1(310);
        xrq.setXrqTime(900);
        return xrq;
    }

    private static FPLMnv mnv() {
        FPLMnv mnv = new FPLMnv();
        mnv.setMvt((byte) 'D');
        mnv.setDpn("OST");
        mnv.setHdg(270);
        mnv.setOlddpn("ELB");
        mnv.setTime(600);
        return mnv;
    }

    private static FPLAds ads() {
        FPLAds ads = new FPLAds();
        ads.setAdc((byte) 'A');
        ads.setOow((byte) 'O');
        ads.setAdsPerContract("PERIODIC".getBytes());
        ads.setAdsEveContract("EVENT".getBytes());
        ads.setMce(4);
        return ads;
    }

    private static FPLOldiWarnings oldiWarnings() {
        FPLOldiWarnings w = new FPLOldiWarnings();
        w.setXwf(1);
        w.setFam(2);
        w.setSpare(0);
        return w;
    }

    private static FPLExtOldiImeSection ime() {
        FPLExtOldiImeSection ime = new FPLExtOldiImeSection();
        ime.setBCOF(1L);
        // 1L << 40 is 1099511627776, and 1L << 35 in ome() is 34359738368; both are above the int
        // maximum 2147483647, so they need the full width of a long.
        ime.setBBFD(1L << 40);
        ime.setBSpare(0L);
        return ime;
    }

    private static FPLExtOldiOmeSection ome() {
        FPLExtOldiOmeSection ome = new FPLExtOldiOmeSection();
        ome.setBABI(1L);
        ome.setBRLS(1L << 35);
        ome.setBSpare3(2L);
        return ome;
    }

    private static FPLItemNotifiedSect sector(char id) {
        FPLItemNotifiedSect s = new FPLItemNotifiedSect();
        s.setSli((byte) id);
        s.setEli((byte) 'E');
        s.setNfs((byte) 1);
        s.setCcf((byte) 0);
        return s;
    }

    private static FPLSfm sfm(char ais) {
        FPLSfm sfm = new FPLSfm();
        sfm.setAis((byte) ais);
        sfm.setTcr((byte) 'T');
        sfm.setRms((byte) 'R');
        return sfm;
    }

    private static FPLAir plan() {
        FPLAir fpl = new FPLAir();
        fpl.setCs("AZA1234");
        fpl.setFr("IF".getBytes());
        fpl.setRop((byte) 'R');
        // -1 here and the negative times below are among the values sent.
        fpl.setSsr(-1);
        fpl.setEtietd(1230);
        fpl.setRob("ROM TEA ELB".getBytes());
        fpl.setEqp((byte) 'Q');
        fpl.setPkb("PK".getBytes());
        fpl.setTimespd(-30);
        fpl.setCuTime(-60);
        // 123456789012 is above the int maximum 2147483647; a later assertion checks that it is
        // kept.
        fpl.setFptlkdSpx(123456789012L);
        fpl.setCTVFX("CTV".getBytes());
        fpl.setTRNTouchFlag((byte) 1);
        fpl.setExtendedDepAirpname("LIRF".getBytes());
        fpl.setI4Dplv(list(310, 320));
        fpl.setLtn(list(7, 8, 9));
        fpl.setDev(deviation());
        fpl.setXrq(xrq());
        fpl.setMnv(mnv());
        fpl.setAdsTab(ads());
        fpl.setOldiWrn(oldiWarnings());
        fpl.setEime(ime());
        fpl.setEome(ome());
        OldiSection oldi = new OldiSection();
        oldi.setAbi((byte) 'A');
        oldi.setXfl(280);
        fpl.setOldi(oldi);
        // One CopInOut is set as both InCop and OutCop, and one PntPonintOldiT below as both Tx
        // and Rx, so each pair holds equal values.
        CopInOut cop = new CopInOut();
        cop.setName("COPIN".getBytes());
        cop.setType((byte) 'I');
        cop.setRange(20);
        cop.setAngle(90);
        fpl.setInCop(cop);
        fpl.setOutCop(cop);
        PntPonintOldiT pnt = new PntPonintOldiT();
        pnt.setPnt("ELB".getBytes());
        pnt.setEto(43500);
        fpl.setPntOldiTx(pnt);
        fpl.setPntOldiRx(pnt);
        // The lists get one or two entries, and the sector and sfm helpers take the one byte that
        // differs between entries.
        fpl.setNotifiedSectorList(list(sector('N'), sector('S')));
        fpl.setSfm(list(sfm('A'), sfm('B')));
        ItemSfl sfl = new ItemSfl();
        sfl.setVxc((byte) 'C');
        sfl.setSpl(240);
        fpl.setSfl(list(sfl));
        fpl.setTrajectory(list(trajItem("ROM", 10), trajItem("TEA", 20)));
        ComplTrajItemT compl = new ComplTrajItemT();
        compl.setCsop((byte) 'C');
        compl.setEtoSec(30);
        fpl.setComplTraj(list(compl));
        XflXplT xfl = new XflXplT();
        xfl.setXfp((byte) 1);
        xfl.setXflPel(310);
        fpl.setXflXpl(list(xfl));
        LandCoordinationT land = new LandCoordinationT();
        land.setPnc("PNC".getBytes());
        land.setCrdtime(100);
        fpl.setLandCoordination(list(land));
        XflrjcT rjc = new XflrjcT();
        rjc.setLpl(330);
        rjc.setLps((byte) 'P');
        rjc.setLrs((byte) 'R');
        fpl.setXflrjc(list(rjc));
        return fpl;
    }

    @Test
    public void flightPlanWithItsPartsGoesThroughBinaryJsonAndXml() throws Exception {
        FPLAir fpl = plan();
        RoundTrip.check(fpl);
        // The nested parts are also checked on their own; for the two lists, new entries made by
        // the same helpers are checked in place of the list members.
        for (Object part : new Object[] { fpl.getDev(), fpl.getXrq(), fpl.getMnv(), fpl.getAdsTab(),
                fpl.getOldiWrn(), fpl.getEime(), fpl.getEome(), sector('N'), sfm('A') }) {
            RoundTrip.check(part);
        }
        // These read the plan built here: -1 for Ssr, a long above the int range, the second
        // trajectory name and the char MsgType.
        assertEquals(-1, fpl.getSsr());
        assertEquals(123456789012L, fpl.getFptlkdSpx());
        assertEquals("TEA", new String(fpl.getTrajectory().get(1).getPn()));
        assertEquals('R', fpl.getXrq().getMsgType());
    }

    @Test
    public void trajectoryItemMissingRequiredFieldsStopsSerialize() throws Exception {
        FPLAir fpl = plan();
        // A TrajItemT with nothing set is the only trajectory entry, and the first test shows the
        // rest of the plan serializes, so the null result comes from that entry alone.
        fpl.setTrajectory(list(new TrajItemT()));
        assertNull(fpl.serialize());
    }

    /**
     * Every setter with a getXMaxSize cuts what it is given to that size: byte arrays and strings
     * to that length, lists of wrappers to that many entries. setI4Dplv and setLtn only report a
     * limit, as their comments say.
     */
    @Test
    public void settersCutToTheirMaxSize() throws Exception {
        for (Object w : new Object[] { new FPLAir(), new FPLAds(), new FPLMnv(), new FPLXrq() }) {
            // The same two names are passed for each of the four wrappers, whichever of them holds
            // those fields.
            RoundTrip.checkMaxSizes(w, "I4Dplv", "Ltn");
        }
    }
}
