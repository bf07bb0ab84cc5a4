package usi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;

/** Helpers the wrapper tests share: the binary, JSON and XML round trip and the MaxSize cuts. */
final class RoundTrip {

    private RoundTrip() {
    }

    /**
     * Sends a wrapper through serialize/parse (with the whole buffer), toJson/fromJson and
     * toXml/fromXml into new wrappers and checks each gives back the same message, and that the
     * JSON and XML read back print the same text again. Returns the wrapper read back from binary.
     */
    @SuppressWarnings("unchecked")
    static <W> W check(W wrapper) throws Exception {
        Class<?> c = wrapper.getClass();
        String name = c.getSimpleName();
        Object impl = impl(wrapper);
        byte[] buf = (byte[]) c.getMethod("serialize").invoke(wrapper);
        assertNotNull(name + " serialize", buf);
        Object read = c.getConstructor().newInstance();
        assertTrue(name + " parse", (Boolean) c.getMethod("parse", byte[].class, int.class).invoke(read, buf, buf.length));
        assertEquals(name + " parse", impl, impl(read));
        for (String format : new String[] {"Json", "Xml"}) {
            String text = (String) c.getMethod("to" + format).invoke(wrapper);
            Object back = c.getConstructor().newInstance();
            c.getMethod("from" + format, String.class).invoke(back, text);
            assertEquals(name + " from" + format, impl, impl(back));
            assertEquals(name + " to" + format, text, c.getMethod("to" + format).invoke(back));
        }
        return (W) read;
    }

    private static Object impl(Object wrapper) throws Exception {
        return wrapper.getClass().getMethod("getImpl").invoke(wrapper);
    }

    /**
     * For every get<Field>MaxSize of the wrapper (except the skipped fields), hands set<Field> one
     * character, byte or list element too many and checks that exactly the first MaxSize are kept.
     * Returns how many fields were checked.
     */
    static int checkMaxSizes(Object wrapper, String... skippedFields) throws Exception {
        Class<?> c = wrapper.getClass();
        int checked = 0;
        for (Method max : c.getMethods()) {
            String name = max.getName();
            if (!name.startsWith("get") || !name.endsWith("MaxSize")) continue;
            String field = name.substring(3, name.length() - "MaxSize".length());
            if (Arrays.asList(skippedFields).contains(field)) continue;
            String label = c.getSimpleName() + "." + field;
            int limit = (Integer) max.invoke(wrapper);
            for (Method set : c.getMethods()) {
                if (!set.getName().equals("set" + field) || set.getParameterCount() != 1) continue;
                Class<?> type = set.getParameterTypes()[0];
                if (type == String.class) {
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i <= limit; i++) text.append((char) ('A' + i % 26));
                    set.invoke(wrapper, text.toString());
                    assertEquals(label, text.substring(0, limit), c.getMethod("get" + field).invoke(wrapper));
                } else if (type == byte[].class) {
                    byte[] bytes = new byte[limit + 1];
                    for (int i = 0; i <= limit; i++) bytes[i] = (byte) ('A' + i % 26);
                    set.invoke(wrapper, (Object) bytes);
                    assertArrayEquals(label, Arrays.copyOf(bytes, limit), (byte[]) c.getMethod("get" + field).invoke(wrapper));
                } else {
                    Class<?> element = (Class<?>) ((ParameterizedType) set.getGenericParameterTypes()[0])
                            .getActualTypeArguments()[0];
                    ArrayList<Object> list = new ArrayList<Object>();
                    for (int i = 0; i <= limit; i++) {
                        list.add(element == Integer.class ? (Object) 0 : element == Long.class ? (Object) 0L
                                : element.getConstructor().newInstance());
                    }
                    try {
                        c.getMethod("clear" + field).invoke(wrapper);
                    } catch (NoSuchMethodException e) {
                        // a list without clear starts empty
                    }
                    set.invoke(wrapper, list);
                    assertEquals(label, limit, c.getMethod("get" + field + "Count").invoke(wrapper));
                }
                checked++;
            }
        }
        assertTrue(c.getSimpleName() + " has a MaxSize to check", checked > 0);
        return checked;
    }
}
