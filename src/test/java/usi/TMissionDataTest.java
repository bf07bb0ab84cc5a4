package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The mission, target and status T-parts of the air defence messages, and the helpers the other
 * tests of this part share.
 */
public class TMissionDataTest {

    /** Sets every scalar field through its setter; lists and nested messages are left to the caller. */
    static <W> W fill(W w) throws Exception {
        for (Method set : w.getClass().getMethods()) {
            if (!set.getName().startsWith("set") || set.getName().equals("setImpl") || set.getParameterCount() != 1) {
                continue;
            }
            Class<?> t = set.getParameterTypes()[0];
            Object v = t == String.class ? "AB" : t == char.class ? (Object) 'Y' : t == int.class ? (Object) 7
                    : t == long.class ? (Object) 1234567890123L : t == float.class ? (Object) 1.5f
                    : t == double.class ? (Object) 45.25 : null;
            if (v != null) {
                set.invoke(w, v);
                assertEquals(set.getName(), v, w.getClass().getMethod("g" + set.getName().substring(1)).invoke(w));
            }
        }
        return w;
    }

    /** serialize/parse, toJson/fromJson and toXml/fromXml into a new wrapper each give back the same message. */
    static void roundTrip(Object w) throws Exception {
        Class<?> c = w.getClass();
        Object impl = c.getMethod("getImpl").invoke(w);
        byte[] buf = (byte[]) c.getMethod("serialize").invoke(w);
        assertNotNull(c.getSimpleName(), buf);
        Object back = c.getConstructor().newInstance();
        assertTrue((Boolean) c.getMethod("parse", byte[].class, int.class).invoke(back, buf, buf.length));
        assertEquals(impl, c.getMethod("getImpl").invoke(back));
        for (String[] way : new String[][] {{"toJson", "fromJson"}, {"toXml", "fromXml"}}) {
            back = c.getConstructor().newInstance();
            c.getMethod(way[1], String.class).invoke(back, c.getMethod(way[0]).invoke(w));
            assertEquals(c.getSimpleName() + " " + way[1], impl, c.getMethod("getImpl").invoke(back));
        }
    }

    @Test
    public void missionPartsTravel() throws Exception {
        for (Object part : new Object[] {new TMissionData(), new TMissionTask(), new TBCData(), new TVAData(),
                new TWAChannelSection(), new TCapInterceptor(), new TTrialInterceptData()}) {
            roundTrip(fill(part));
        }
    }

    @Test
    public void targetAndStatusPartsTravel() throws Exception {
        TInterceptStatusOperatorSection operators = new TInterceptStatusOperatorSection();
        operators.setNumber(new ArrayList<Integer>(Arrays.asList(3, 11, 42)));
        for (Object part : new Object[] {new TTargetAllocationData(), new TThreatData(),
                new TInterceptStatusDataSection(), operators, new TSiteStatus(), new TSecIntAirDef()}) {
            roundTrip(fill(part));
        }
    }

    /** Every string setter of this part cuts its input to the length its MaxSize getter gives. */
    @Test
    public void stringsAreCutToTheirMaxSize() throws Exception {
        Class<?>[] wrappers = {EnterDataMessage.class, MissionModificationMessage.class, MissionResultMessage.class,
                SwitchActionMessage.class, TargetAllocationMessage.class, TCATMessage.class, TBCData.class,
                TCapInterceptor.class, TInterceptStatusDataSection.class, TItfideScData.class, TMissionData.class,
                TMissionTask.class, TSecIntAirDef.class, TTargetAllocationData.class, TThreatData.class,
                TTrialInterceptData.class, TVAData.class};
        for (Class<?> c : wrappers) {
            for (Method max : c.getMethods()) {
                String field = max.getName().replaceAll("^get(.*)MaxSize$", "$1");
                if (field.equals(max.getName()) || Arrays.asList("Data", "Geometry", "Number").contains(field)) {
                    continue;
                }
                Object w = c.getConstructor().newInstance();
                int limit = (Integer) max.invoke(w);
                c.getMethod("set" + field, String.class).invoke(w, "X".repeat(limit + 1));
                assertEquals(c.getSimpleName() + "." + field, limit,
                        ((String) c.getMethod("get" + field).invoke(w)).length());
            }
        }
    }
}
