/*
 * fill sets wrapper fields by reflection with distinct values, and item uses it to build the first
 * part of a flight item with its nested sections and lists. The copy read back by RoundTrip.check
 * is then compared against it. withoutFirstField reaches through getImpl and setImpl to the
 * protobuf message inside a wrapper and clears its first declared field, so each required-field
 * test knows exactly one field is missing. fill, list and withoutFirstField are package-visible,
 * and ItemVoloTerraTest reuses them.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.Message;

/**
 * The first part of a flight item, built through its wrappers with every section and list filled,
 * sent in binary, JSON and XML, and read back; then the limits and required fields of its parts.
 */
public class ItemVoloP1Test {

    /** Calls every one-value setter of a wrapper (int, byte, char, byte[], String) with a value of its own. */
    static <T> T fill(T w) throws Exception {
        // k counts only the setters that received a value, so each filled field differs. Int
        // setters get k. Byte and char setters get a letter running from 'B' at k=1 to 'Z' at
        // k=25, then 'A' at k=26. Byte arrays get "B"+k and strings get "S"+k.
        int k = 1;
        for (Method m : w.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) continue;
            Class<?> p = m.getParameterTypes()[0];
            // Setters of any other parameter type (nested wrappers, lists, long) are skipped and
            // must be set by the caller, as item does.
            if (p == int.class) m.invoke(w, k);
            else if (p == byte.class) m.invoke(w, (byte) ('A' + k % 26));
            else if (p == char.class) m.invoke(w, (char) ('A' + k % 26));
            else if (p == byte[].class) m.invoke(w, ("B" + k).getBytes());
            else if (p == String.class) m.invoke(w, "S" + k);
            else continue;
            k++;
        }
        return w;
    }

    static <T> ArrayList<T> list(T... items) {
        return new ArrayList<T>(Arrays.asList(items));
    }

    static ItemVoloP1 item() throws Exception {
        ItemVoloP1 item = fill(new ItemVoloP1());
        // Negative ssr and timespd check that signed values survive the round trip; fill alone
        // would give only positive ones.
        item.setSsr(-5);
        item.setTimespd(-30);
        CoorfdT coorfd = fill(new CoorfdT());
        coorfd.setXflXpl(list(fill(new XflXplT()), fill(new XflXplT())));
        item.setCoorfd(coorfd);
        item.setSpdsct(fill(new SpeedBitsSection()));
        item.setOldi(fill(new OldiSectionT()));
        item.setCdpuseflag(fill(new CdpuseflagStr()));
        item.setDev(fill(new DeviationStr()));
        item.setTac(fill(new TacByte()));
        item.setFlitime(list(600, 1200, 1800));
        item.setNotifiedSectorList(list(fill(new ItemNotifiedSectT()), fill(new ItemNotifiedSectT())));
        item.setSfl(list(fill(new ItemSflT()), fill(new ItemSflT()), fill(new ItemSflT())));
        return item;
    }

    @Test
    public void flightItemWithItsSectionsGoesThroughBinaryJsonAndXml() throws Exception {
        ItemVoloP1 sent = item();
        // check returns the object read back, so the assertions below test decoded values rather
        // than the sent instance.
        ItemVoloP1 read = RoundTrip.check(sent);
        assertEquals(-30, read.getTimespd());
        assertEquals(2, read.getCoorfd().getXflXplCount());
        assertEquals(3, read.getSfl().size());
        assertEquals(sent.getSpdsct().getSpc(), read.getSpdsct().getSpc());
    }

    /** Replaces a section with a copy whose first field is unset. */
    static <T> T withoutFirstField(T section) throws Exception {
        // getImpl yields the wrapped Message. A builder copy has field 0 of its descriptor cleared
        // and is built with buildPartial, which, unlike build, does not throw when a required
        // field is missing.
        Message impl = (Message) section.getClass().getMethod("getImpl").invoke(section);
        Message part = impl.toBuilder().clearField(impl.getDescriptorForType().getFields().get(0)).buildPartial();
        // setImpl is looked up by the concrete generated class of part, which must match the
        // wrapper's setter parameter exactly.
        section.getClass().getMethod("setImpl", part.getClass()).invoke(section, part);
        return section;
    }

    @Test
    public void serializeGivesNullWhileARequiredFieldOfTheItemOrOfASectionIsUnset() throws Exception {
        ItemVoloP1 item = item();
        item.clearCs();
        assertNull(item.serialize());
        // Each section is filled, has its first field cleared, and is set through the item setter
        // chosen by its class. The simple class name is the assertion message, so a failure names
        // the section.
        Object[] sections = {new CoorfdT(), new SpeedBitsSection(), new CdpuseflagStr(), new DeviationStr()};
        for (Object s : sections) {
            item = item();
            Object partial = withoutFirstField(fill(s));
            item.getClass().getMethod("set" + (s instanceof CoorfdT ? "Coorfd" : s instanceof SpeedBitsSection
                ? "Spdsct" : s instanceof CdpuseflagStr ? "Cdpuseflag" : "Dev"), s.getClass()).invoke(item, partial);
            assertNull(s.getClass().getSimpleName(), item.serialize());
        }
        // One incomplete notified sector makes the item unserializable. Clearing the list makes it
        // serializable again, so the list itself may be empty.
        item = item();
        item.setNotifiedSectorList(list(withoutFirstField(fill(new ItemNotifiedSectT()))));
        assertNull(item.serialize());
        item.clearNotifiedSectorList();
        assertNotNull(item.serialize());
    }

    @Test
    public void listsAndByteFieldsKeepTheirLimits() throws Exception {
        ItemVoloP1 item = new ItemVoloP1();
        ArrayList<ItemNotifiedSectT> sectors = new ArrayList<ItemNotifiedSectT>();
        ArrayList<ItemSflT> sfl = new ArrayList<ItemSflT>();
        ArrayList<XflXplT> xfl = new ArrayList<XflXplT>();
        // 20 entries overflow every cap: notified sectors keep 16, sfl keeps 10 and xflXpl keeps
        // 10.
        for (int i = 0; i < 20; i++) {
            sectors.add(new ItemNotifiedSectT());
            sfl.add(new ItemSflT());
            xfl.add(new XflXplT());
        }
        item.setNotifiedSectorList(sectors);
        item.setSfl(sfl);
        CoorfdT coorfd = new CoorfdT();
        coorfd.setXflXpl(xfl);
        assertEquals(16, item.getNotifiedSectorListCount());
        assertEquals(10, item.getSflCount());
        assertEquals(10, coorfd.getXflXplCount());
        // The two checkMaxSizes results, over these four named lists, must add up to 40.
        assertEquals(40, RoundTrip.checkMaxSizes(item, "NotifiedSectorList", "Sfl", "Flitime")
            + RoundTrip.checkMaxSizes(coorfd, "XflXpl"));
    }

}
