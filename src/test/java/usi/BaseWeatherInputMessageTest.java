package usi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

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
        AirbaseDataInputMessageTest.assertRoundTrip(msg);
    }

    @Test
    public void beaconData() throws Exception {
        TBeacon b = new TBeacon();
        b.setBEACONID("ROM");
        b.setLAT("4150N");
        b.setSTATUS('A');
        BeaconDataInputMessage msg = new BeaconDataInputMessage();
        msg.setMode(2);
        msg.setData(b);
        AirbaseDataInputMessageTest.assertRoundTrip(msg);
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
        AirbaseDataInputMessageTest.assertRoundTrip(msg);
    }

    @Test
    public void hostileClass() throws Exception {
        THostileClass h = new THostileClass();
        h.setHOSTILE(1);
        h.setSUSPECT(2);
        h.setJOKER(3);
        h.setFAKER(4);
        HostileClassInputMessage msg = new HostileClassInputMessage();
        msg.setData(h);
        AirbaseDataInputMessageTest.assertRoundTrip(msg);
    }

    /** Every String setter of this part's wrappers keeps at most get<Field>MaxSize() characters. */
    @Test
    public void stringLimits() throws Exception {
        Class<?>[] wrappers = {AirbaseInterceptorsAvailabilityInputMessage.class, TAirBaseName.class,
            TBaseWeather.class, TDefendedArea.class, TInitPoint.class, TInterceptorsType.class,
            TSquadron.class, TSquadronBase.class, TSquadronBaseData.class, TTypeInitPoint.class,
            TTypeIntName.class};
        String longText = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        int checked = 0;
        for (Class<?> c : wrappers) {
            for (Method max : c.getMethods()) {
                String name = max.getName();
                if (!name.startsWith("get") || !name.endsWith("MaxSize")) continue;
                String field = name.substring(3, name.length() - 7);
                Method set;
                try {
                    set = c.getMethod("set" + field, String.class);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                Object w = c.getDeclaredConstructor().newInstance();
                set.invoke(w, longText);
                int limit = (Integer) max.invoke(w);
                assertEquals(c.getSimpleName() + "." + field, longText.substring(0, limit),
                    c.getMethod("get" + field).invoke(w));
                checked++;
            }
        }
        assertEquals(59, checked);
    }
}
