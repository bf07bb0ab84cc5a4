/*
 * Builds the second part of a flight item field by field, with point and adsTab for repeated
 * parts, and round-trips it through RoundTrip.check; AdsTab and ItemVoloSFM are also sent on their
 * own. Other tests overflow lists, byte arrays and strings to check the caps. Others leave one
 * field unset inside a nested part, so that serialize returns null for that part and for each part
 * containing it. adsTab and item are package-visible for reuse.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The second part of a flight item, built through the wrappers with every section and list
 * filled, sent in binary, JSON and XML and read back; then the limits this part adds.
 */
public class ItemVoloP2Test {

    private static TrajItemT point(int i) {
        // Each point's values come from its index, so points differ: x = -100*i, y = 100*i and eto
        // = 43200+i. Point 2 therefore has x = -200, which flightItemPart2 checks.
        TrajItemT t = new TrajItemT();
        t.setPn(("P" + i).getBytes());
        t.setPt((byte) 'W');
        t.setX(-100 * i);
        t.setY(100 * i);
        t.setSop((byte) 1);
        t.setFlags((byte) 0);
        t.setXlv(300);
        t.setEto(43200 + i);
        t.setDhrty(1);
        t.setTas(420);
        return t;
    }

    static AdsTab adsTab() {
        // Every status field is set, because incompleteSectionIsNotSent clears one of them (acy)
        // to make both the status and the whole AdsTab unserializable.
        AdsStatusT status = new AdsStatusT();
        status.setAdc((byte) 1);
        status.setCpc((byte) 2);
        status.setCpu((byte) 3);
        status.setCpd((byte) 4);
        status.setAlr((byte) 5);
        status.setAcy((byte) 6);
        AdsTab ads = new AdsTab();
        ads.setAdsStatus(status);
        ads.setAcs((byte) 'A');
        ads.setCcs((byte) 'B');
        ads.setCca((byte) 'C');
        ads.setRnu((byte) 1);
        ads.setRnd((byte) 2);
        ads.setNda((byte) 3);
        ads.setMon((byte) 4);
        ads.setMir((byte) 5);
        ads.setMrr((byte) 6);
        ads.setOow((byte) 'W');
        ads.setAdsPerContract("PERIODIC".getBytes());
        ads.setAdsEveContract("EVENT".getBytes());
        ads.setMce(9);
        return ads;
    }

    static ItemVoloP2 item() {
        ItemVoloP2 p2 = new ItemVoloP2();
        ArrayList<TrajItemT> traj = new ArrayList<TrajItemT>();
        ArrayList<ComplTrajItemT> compl = new ArrayList<ComplTrajItemT>();
        // Three trajectory points with matching complement entries are made. The same two lists
        // are then also set as trajectory2 and complTraj2, well below either cap.
        for (int i = 0; i < 3; i++) {
            traj.add(point(i));
            ComplTrajItemT c = new ComplTrajItemT();
            c.setCpt((byte) 'C');
            c.setEtoSec(43200 + i);
            compl.add(c);
        }
        p2.setTrajectory(traj);
        p2.setComplTraj(compl);
        p2.setTrajectory2(traj);
        p2.setComplTraj2(compl);
        p2.setInffdp("INFO".getBytes());
        p2.setOam((byte) 'M');
        p2.setTrackId(4711);

        XrqSectionT xrq = new XrqSectionT();
        xrq.setMsgType('X');
        xrq.setPn1("ROM");
        xrq.setLev1(350);
        p2.setXrq(xrq);
        MnvSectionT mnv = new MnvSectionT();
        mnv.setDpn("ELB");
        mnv.setHdg(270);
        p2.setMnv(mnv);
        SuaCdrT sua = new SuaCdrT();
        sua.setViolSuaName("R12".getBytes());
        sua.setSuaType((byte) 'R');
        p2.setSuaCdr(sua);
        p2.setAds(adsTab());
        Cdpflag1Str cdp = new Cdpflag1Str();
        cdp.setMds(1);
        cdp.setAef(1);
        p2.setCdpFlag1(cdp);

        ArrayList<LandCoordinationT> land = new ArrayList<LandCoordinationT>();
        LandCoordinationT lc = new LandCoordinationT();
        lc.setPnc("TIBER".getBytes());
        lc.setCrdtime(43300);
        land.add(lc);
        p2.setLandCoordination(land);
        OldiWarningsStr warn = new OldiWarningsStr();
        warn.setXwf(1);
        p2.setOldiWrnFlags(warn);
        ArrayList<XflrjcT> rjc = new ArrayList<XflrjcT>();
        XflrjcT x = new XflrjcT();
        x.setLpl(310);
        x.setLps((byte) 1);
        x.setLrs((byte) 2);
        rjc.add(x);
        p2.setXflrjc(rjc);

        AlarmFlagStr am = new AlarmFlagStr();
        am.setStca(1);
        am.setMsaw(0);
        am.setDaiw(0);
        am.setApam(1);
        am.setNtza(0);
        am.setSpare(0);
        p2.setAm(am);
        TmoFlagStr tmo = new TmoFlagStr();
        tmo.setTmf(1);
        p2.setTmoFlags(tmo);
        CfologFlagStr cfolog = new CfologFlagStr();
        cfolog.setLogontype(2);
        p2.setCfologflag(cfolog);
        HdgBitsSection hdg = new HdgBitsSection();
        hdg.setHds(1);
        p2.setHdgsct(hdg);
        Fptlkd fpt = new Fptlkd();
        fpt.setSpx(123456789L);
        fpt.setSvy(40);
        p2.setFptLkd(fpt);
        CopInOut in = new CopInOut();
        in.setName("VALMA".getBytes());
        in.setRange(12);
        p2.setInCop(in);
        CopInOut out = new CopInOut();
        out.setType((byte) 'O');
        p2.setOutCop(out);
        MsegnsFlagStrT mse = new MsegnsFlagStrT();
        mse.setGns(1);
        p2.setMsegnsFlagStr(mse);
        IcaoEquipmentT icao = new IcaoEquipmentT();
        icao.setField10A("SDFG".getBytes());
        icao.setField10B("S".getBytes());
        icao.setFieldPBN("B2".getBytes());
        p2.setIcaoEquipment(icao);
        ExtOldiImeSection ime = new ExtOldiImeSection();
        ime.setBACT(1L);
        p2.setEime(ime);
        ExtOldiOmeSection ome = new ExtOldiOmeSection();
        ome.setBPNT(1L);
        p2.setEome(ome);
        PntPonintOldiT tx = new PntPonintOldiT();
        tx.setPnt("GIGLI".getBytes());
        tx.setEto(43500);
        p2.setPntOldiTx(tx);
        // The setters take ArrayList, so the fixed-size Arrays.asList view is copied into one.
        p2.setI4Dplv(new ArrayList<Integer>(Arrays.asList(310, 320)));
        p2.setApplicationAddress(new ArrayList<Integer>(Arrays.asList(7, 8)));
        p2.setCDBSpareEnd(new byte[] {1, 2});
        return p2;
    }

    @Test
    public void flightItemPart2() throws Exception {
        ItemVoloP2 p2 = item();
        RoundTrip.check(p2);
        assertEquals(-200, p2.getTrajectory().get(2).getX());
    }

    @Test
    public void sectionsSentAlone() throws Exception {
        // AdsTab is round-tripped on its own as well as inside the item.
        RoundTrip.check(adsTab());
        ItemVoloSFM sfm = new ItemVoloSFM();
        ArrayList<SfmStr> list = new ArrayList<SfmStr>();
        // The SFM entry has only ais and rms set, and cdpFlag2 only tsr; that is enough for the
        // round trip to pass.
        SfmStr s = new SfmStr();
        s.setAis(1);
        s.setRms(1);
        list.add(s);
        sfm.setSfm(list);
        CdpflagStr cdp = new CdpflagStr();
        cdp.setTsr(1);
        sfm.setCdpFlag2(cdp);
        sfm.setLtn(new ArrayList<Integer>(Arrays.asList(1, 2, 3)));
        sfm.setSfmindex((byte) 0);
        RoundTrip.check(sfm);
    }

    @Test
    public void listsBytesAndStringsAreCut() throws Exception {
        ItemVoloP2 p2 = new ItemVoloP2();
        ArrayList<TrajItemT> traj = new ArrayList<TrajItemT>();
        // 51 points go to both trajectory lists: trajectory keeps 50 and trajectory2 only 40, so
        // the same input shows that the two caps differ.
        for (int i = 0; i < 51; i++) traj.add(point(i));
        p2.setTrajectory(traj);
        p2.setTrajectory2(traj);
        ArrayList<LandCoordinationT> land = new ArrayList<LandCoordinationT>();
        // Each value is one over its cap: 11 land coordinations keep 10, inffdp is cut from 131
        // bytes to 130, and spare6K from 821 to 820.
        for (int i = 0; i < 11; i++) land.add(new LandCoordinationT());
        p2.setLandCoordination(land);
        p2.setInffdp(new byte[131]);
        p2.setSpare6K(new byte[821]);
        assertEquals(50, p2.getTrajectoryCount());
        assertEquals(40, p2.getTrajectory2Count());
        assertEquals(10, p2.getLandCoordinationCount());
        assertEquals(130, p2.getInffdp().length);
        assertEquals(820, p2.getSpare6K().length);
        XrqSectionT xrq = new XrqSectionT();
        // Strings and byte arrays are cut alike, from 7 to 5: "ABCDEFG" becomes "ABCDE".
        xrq.setPn2("ABCDEFG");
        assertEquals("ABCDE", xrq.getPn2());
        PntPonintOldiT pnt = new PntPonintOldiT();
        pnt.setPnt("ABCDEFG".getBytes());
        assertEquals(5, pnt.getPnt().length);
    }

    @Test
    public void incompleteSectionIsNotSent() throws Exception {
        AdsTab ads = adsTab();
        // The status is fetched, cleared and set back, so the AdsTab gives null whether or not the
        // getter returned a live object.
        AdsStatusT status = ads.getAdsStatus();
        status.clearAcy();
        assertNull(status.serialize());
        ads.setAdsStatus(status);
        assertNull(ads.serialize());
        ItemVoloP2 p2 = item();
        assertNotNull(p2.serialize());
        TrajItemT partial = new TrajItemT();
        partial.setPn("P9".getBytes());
        // The full list is fetched and a point with only pn set is appended. The field is then
        // cleared and set again, so the item holds the four-entry list, and that one incomplete
        // point is enough to block the whole item.
        ArrayList<TrajItemT> traj = p2.getTrajectory();
        traj.add(partial);
        p2.clearTrajectory();
        p2.setTrajectory(traj);
        assertNull(p2.serialize());
    }
}
