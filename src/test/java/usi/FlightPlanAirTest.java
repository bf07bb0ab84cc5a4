/*
 * Builds message wrappers by reflection, giving each one-argument setter a fixed sample value, and
 * passes them to RoundTrip.check. filled and sample call each other recursively: filled walks the
 * public setters of a type, and sample turns each parameter type into a value, descending into
 * nested wrapper classes. Other tests check two things: that setters cut text, byte arrays and
 * lists, and that serialize returns null once a required field is cleared. filled is
 * package-visible, and HDIFlightNotifyTest reuses it.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.junit.Test;

/**
 * The whole flight item and the flight plans (air, air and ground, optional part) and the CWP
 * order data response that carries one, each filled through its wrappers with every nested part
 * and list, sent in binary, JSON and XML, and read back.
 */
public class FlightPlanAirTest {

    /** A wrapper with every field set through its own setters, nested parts and lists (one entry) filled likewise. */
    static <T> T filled(Class<T> type) throws Exception {
        // The type needs a public no-argument constructor; otherwise getConstructor throws
        // NoSuchMethodException and the test fails.
        T msg = type.getConstructor().newInstance();
        for (Method m : type.getMethods()) {
            // setImpl is skipped because its parameter is the protobuf Message held inside the
            // wrapper (see ItemVoloP1Test.withoutFirstField), not a field value. The order of
            // getMethods is unspecified, so no setter here can depend on another having run first.
            if (m.getName().startsWith("set") && !m.getName().equals("setImpl") && m.getParameterCount() == 1) {
                // The generic parameter type keeps the element type of list setters, which sample
                // needs to build the list entry.
                m.invoke(msg, sample(m.getGenericParameterTypes()[0]));
            }
        }
        return msg;
    }

    private static Object sample(Type type) throws Exception {
        // Any parameterized type is treated as a list and gets a one-element ArrayList of its
        // first type argument. For example, ArrayList<TrajItemT> gets one filled TrajItemT, which
        // is why the tests expect list counts of 1.
        if (type instanceof ParameterizedType) {
            ArrayList<Object> list = new ArrayList<Object>();
            list.add(sample(((ParameterizedType) type).getActualTypeArguments()[0]));
            return list;
        }
        // Fixed samples: 7 for integers, 'B' for bytes, 'A' for chars, 7.5 for floats and doubles,
        // and "A" for strings. The 'A' is what the getAction assertion expects.
        if (type == int.class || type == Integer.class) return 7;
        if (type == long.class || type == Long.class) return 7L;
        if (type == byte.class || type == Byte.class) return (byte) 'B';
        if (type == char.class) return 'A';
        if (type == float.class) return 7.5f;
        if (type == double.class) return 7.5;
        if (type == String.class) return "A";
        if (type == byte[].class) return "B".getBytes();
        // Every remaining parameter type is cast to Class and filled recursively, so it must be a
        // concrete class with a public no-argument constructor.
        return filled((Class<?>) type);
    }

    @Test
    public void wholeFlightItemGoesThroughBinaryJsonAndXml() throws Exception {
        ItemVolo item = filled(ItemVolo.class);
        // The one-entry list built by sample shows up as a count of 1 inside the nested SFM part.
        assertEquals(1, item.getSFM().getSfm().size());
        RoundTrip.check(item);
    }

    @Test
    public void flightPlansGoThroughBinaryJsonAndXml() throws Exception {
        FlightPlanAirGround ground = filled(FlightPlanAirGround.class);
        assertEquals(1, ground.getGr().getRouteElements().size());
        RoundTrip.check(ground);
        RoundTrip.check(filled(FlightPlanAir.class));
        FlightPlanAirOpt opt = filled(FlightPlanAirOpt.class);
        assertEquals('A', opt.getAction());
        RoundTrip.check(opt);
    }

    @Test
    public void cwpOrderDataResponseGoesThroughBinaryJsonAndXml() throws Exception {
        CwpOrderDataRsp rsp = filled(CwpOrderDataRsp.class);
        assertEquals(1, rsp.getTacticalTrajectoryCount());
        // hasP2 being true shows that filled descended into the flight item and set its nested
        // part.
        assertTrue(rsp.getFlightItem().hasP2());
        RoundTrip.check(rsp);
    }

    @Test
    public void optionalPartCutsCallSignAndConsoleAndResponseCapsItsTrajectory() throws Exception {
        FlightPlanAirOpt opt = new FlightPlanAirOpt();
        // Ten characters are cut to eight for the call sign, and four to three for the logical
        // console; the setters truncate rather than reject.
        opt.setCs("ABCDEFGHIJ");
        opt.setLogicalConsole("C123");
        assertEquals("ABCDEFGH", opt.getCs());
        assertEquals("C12", opt.getLogicalConsole());

        CwpOrderDataRsp rsp = new CwpOrderDataRsp();
        ArrayList<TrajItemT> traj = new ArrayList<TrajItemT>();
        // 25 trajectory points and a 20-byte rsp exceed their caps. The getters report 20 points
        // and 12 bytes, so the excess is dropped when the value is set.
        for (int i = 0; i < 25; i++) {
            traj.add(new TrajItemT());
        }
        rsp.setTacticalTrajectory(traj);
        rsp.setRsp(new byte[20]);
        assertEquals(20, rsp.getTacticalTrajectoryCount());
        assertEquals(12, rsp.getRsp().length);
    }

    @Test
    public void responseIsNotSerializedWhileARequiredFieldIsUnset() throws Exception {
        CwpOrderDataRsp rsp = filled(CwpOrderDataRsp.class);
        assertNotNull(rsp.serialize());
        // Clearing one required field makes serialize return null rather than throw. A fresh
        // filled response is built for the second case, so only one field is missing each time.
        rsp.clearFlightRecNum();
        assertNull(rsp.serialize());
        rsp = filled(CwpOrderDataRsp.class);
        rsp.clearFlightItem();
        assertNull(rsp.serialize());
    }
}
