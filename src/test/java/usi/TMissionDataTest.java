package usi;

import static org.junit.Assert.assertEquals;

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

    @Test
    public void missionPartsTravel() throws Exception {
        for (Object part : new Object[] {new TMissionData(), new TMissionTask(), new TBCData(), new TVAData(),
                new TWAChannelSection(), new TCapInterceptor(), new TTrialInterceptData()}) {
            RoundTrip.check(fill(part));
        }
    }

    @Test
    public void targetAndStatusPartsTravel() throws Exception {
        TInterceptStatusOperatorSection operators = new TInterceptStatusOperatorSection();
        operators.setNumber(new ArrayList<Integer>(Arrays.asList(3, 11, 42)));
        for (Object part : new Object[] {new TTargetAllocationData(), new TThreatData(),
                new TInterceptStatusDataSection(), operators, new TSiteStatus(), new TSecIntAirDef()}) {
            RoundTrip.check(fill(part));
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
            RoundTrip.checkMaxSizes(c.getConstructor().newInstance(), "Data", "Geometry", "Number");
        }
    }
}
