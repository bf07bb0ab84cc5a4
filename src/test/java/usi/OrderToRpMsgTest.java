/*
 * A route order with two managed route elements goes through RoundTrip.check. The setter limits
 * are then checked: call sign 8 characters, absec 3, synthetic route 55, and at most 200 managed
 * elements with ids cut to 10. A later list replaces the earlier one. The listOf and element
 * helpers are reused by other tests.
 */
package usi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.junit.Test;

public class OrderToRpMsgTest {

    /**
     * Make is called once per entry, so each entry is a separate object; an n of zero gives an
     * empty list.
     */
    static <T> ArrayList<T> listOf(int n, Supplier<T> make) {
        ArrayList<T> list = new ArrayList<T>();
        for (int i = 0; i < n; i++) {
            list.add(make.get());
        }
        return list;
    }

    static ManagedRouteElement element(String id, int type) {
        ManagedRouteElement e = new ManagedRouteElement();
        e.setId(id);
        e.setCleared((byte) 1);
        e.setType((byte) type);
        return e;
    }

    @Test
    public void orderToRpWithManagedRoute() throws Exception {
        OrderToRpMsg m = new OrderToRpMsg();
        m.setCs("AZA1234");
        m.setAbsec("TWR");
        m.setSyntroute("A1 B2 RWY16L");
        ArrayList<ManagedRouteElement> route = new ArrayList<ManagedRouteElement>();
        route.add(element("A1", 2));
        route.add(element("B2", 3));
        m.setNelements(route.size());
        m.setManagedRouteElements(route);
        RoundTrip.check(m);
        assertEquals("B2", m.getManagedRouteElements().get(1).getId());
    }

    @Test
    public void orderToRpLimits() {
        OrderToRpMsg m = new OrderToRpMsg();
        m.setCs("ABCDEFGHIJ");
        m.setAbsec("ABCDE");
        // This builds a 60-character string of 'R': new char[60] is all '\0', which replace turns
        // into 'R'.
        m.setSyntroute(new String(new char[60]).replace('\0', 'R'));
        assertEquals("ABCDEFGH", m.getCs());
        assertEquals("ABC", m.getAbsec());
        assertEquals(55, m.getSyntroute().length());
        // Of 201 elements with 12-character ids, 200 are kept and each id is cut to 10.
        m.setManagedRouteElements(listOf(201, () -> element("ABCDEFGHIJKL", 1)));
        assertEquals(200, m.getManagedRouteElementsCount());
        assertEquals("ABCDEFGHIJ", m.getManagedRouteElements().get(0).getId());
        // A one-element list set after 200 leaves one element, by both the count getter and the
        // list size.
        m.setManagedRouteElements(listOf(1, ManagedRouteElement::new));
        assertEquals(1, m.getManagedRouteElementsCount());
        assertEquals(1, m.getManagedRouteElements().size());
    }
}
