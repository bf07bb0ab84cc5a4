/*
 * Builds one base weather, beacon, defended area and hostile class input message, sets a few
 * fields of each and passes each one to RoundTrip.check. The last test runs the size checks over
 * eleven wrapper classes at once and asserts the total number of fields they checked.
 */
package usi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseWeatherInputMessageTest {

    @Test
    public void baseWeather() throws Exception {
        TBaseWeather w = new TBaseWeather();
        w.setAIRBASEID("LIRA");
        w.setTIME("2024061512");
        w.setOBSHEIGHT3("015");
        w.setOBSCLOUD5("BK");
        w.setWINDSPEED("12");
        w.setRECAIR("YES");
        BaseWeatherInputMessage msg = new BaseWeatherInputMessage();
        msg.setMode(1);
        msg.setData(w);
        RoundTrip.check(msg);
    }

    @Test
    public void beaconData() throws Exception {
        TBeacon b = new TBeacon();
        b.setBEACONID("ROM");
        b.setLAT("4150N");
        // STATUS takes a char here, unlike the String fields set around it.
        b.setSTATUS('A');
        BeaconDataInputMessage msg = new BeaconDataInputMessage();
        msg.setMode(2);
        msg.setData(b);
        RoundTrip.check(msg);
    }

    @Test
    public void defendedAreas() throws Exception {
        TDefendedArea a = new TDefendedArea();
        a.setDEFID("DA01");
        a.setSTATUS('A');
        a.setASSET('X');
        a.setALTITUDE(300);
        a.setRADIUS(25);
        a.setCENTRE("4150N01230E");
        DefendedAreasMessage msg = new DefendedAreasMessage();
        msg.setMode(1);
        msg.setData(a);
        RoundTrip.check(msg);
    }

    @Test
    public void hostileClass() throws Exception {
        THostileClass h = new THostileClass();
        // Each of the four fields gets a different value, 1 to 4.
        h.setHOSTILE(1);
        h.setSUSPECT(2);
        h.setJOKER(3);
        h.setFAKER(4);
        HostileClassInputMessage msg = new HostileClassInputMessage();
        msg.setData(h);
        RoundTrip.check(msg);
    }

    /** Every String setter of this part's wrappers keeps at most get<Field>MaxSize() characters. */
    @Test
    public void stringLimits() throws Exception {
        // The wrappers are listed by class so that each can be made through its no-argument
        // constructor by reflection; a class without one fails with NoSuchMethodException.
        Class<?>[] wrappers = {AirbaseInterceptorsAvailabilityInputMessage.class, TAirBaseName.class,
            TBaseWeather.class, TDefendedArea.class, TInitPoint.class, TInterceptorsType.class,
            TSquadron.class, TSquadronBase.class, TSquadronBaseData.class, TTypeInitPoint.class,
            TTypeIntName.class};
        int checked = 0;
        for (Class<?> c : wrappers) {
            // The same two names are passed for every class, whichever classes hold those fields.
            checked += RoundTrip.checkMaxSizes(c.getDeclaredConstructor().newInstance(), "CurrentAirBases", "TYPEINTS");
        }
        // 59 is the total of checked fields over all eleven classes, so adding or removing a
        // limited String field in any of them changes the sum and fails this assertion.
        assertEquals(59, checked);
    }
}
