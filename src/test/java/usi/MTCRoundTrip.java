package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Sends an MTC wrapper through binary, JSON and XML and checks each copy read back equals it. */
final class MTCRoundTrip {

    private MTCRoundTrip() {
    }

    static void check(Object msg) throws Exception {
        Class<?> c = msg.getClass();
        Object impl = impl(msg);
        byte[] buf = (byte[]) c.getMethod("serialize").invoke(msg);
        assertNotNull(buf);
        Object back = c.getConstructor().newInstance();
        assertTrue((Boolean) c.getMethod("parse", byte[].class, int.class).invoke(back, buf, buf.length));
        assertEquals(impl, impl(back));
        for (String format : new String[] {"Json", "Xml"}) {
            String text = (String) c.getMethod("to" + format).invoke(msg);
            back = c.getConstructor().newInstance();
            c.getMethod("from" + format, String.class).invoke(back, text);
            assertEquals(format, impl, impl(back));
            assertEquals(format, text, c.getMethod("to" + format).invoke(back));
        }
    }

    static MTCTTAParamT tta(int param1, int param2) {
        MTCTTAParamT tta = new MTCTTAParamT();
        tta.setParam1(param1);
        tta.setParam2(param2);
        return tta;
    }

    private static Object impl(Object msg) throws Exception {
        return msg.getClass().getMethod("getImpl").invoke(msg);
    }
}
