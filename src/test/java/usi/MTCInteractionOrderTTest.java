/*
 * Round-trips four interaction order types, building their TTA parameters with
 * MTCInteractionTTest.tta. It checks that create and update orders cut call signs to eight
 * characters. It also checks that both order types carrying a TTA give null from serialize when
 * that TTA lacks param1.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MTCInteractionOrderTTest {

    @Test
    public void interactionOrdersTravelInEveryFormat() throws Exception {
        MTCInteractionOrderT order = new MTCInteractionOrderT();
        order.setSubDes((byte) 1);
        order.setSop((byte) 2);
        order.setInteractionId(41);
        // tta sets both of its parameters, so the TTA in these orders is complete.
        order.setTta(MTCInteractionTTest.tta(300, 5));
        order.setInfo((byte) 5);
        RoundTrip.check(order);

        MTCInteractionCreateOrdT create = new MTCInteractionCreateOrdT();
        create.setSubDes((byte) 3);
        create.setSop((byte) 4);
        create.setEncounterId1(100);
        create.setEncounterId2(101);
        create.setCs("AZA123");
        RoundTrip.check(create);

        MTCInteractionUpdateOrdT update = new MTCInteractionUpdateOrdT();
        update.setSubDes((byte) 5);
        update.setSop((byte) 6);
        update.setInteractionId(41);
        update.setInteractionId2(42);
        update.setEncounterId(102);
        update.setCs("DLH456");
        RoundTrip.check(update);

        MTCInteractionChgSectParOrdT change = new MTCInteractionChgSectParOrdT();
        change.setSubDes((byte) 2);
        change.setSop((byte) 3);
        change.setInteractionId(43);
        change.setTta(MTCInteractionTTest.tta(450, 20));
        RoundTrip.check(change);
    }

    @Test
    public void callsignsAreCutToEight() {
        MTCInteractionCreateOrdT create = new MTCInteractionCreateOrdT();
        // Ten characters in, eight out, on both order types.
        create.setCs("ABCDEFGHIJ");
        MTCInteractionUpdateOrdT update = new MTCInteractionUpdateOrdT();
        update.setCs("ABCDEFGHIJ");
        assertEquals("ABCDEFGH", create.getCs());
        assertEquals("ABCDEFGH", update.getCs());
    }

    @Test
    public void ordersWithAnIncompleteTtaAreNotSent() throws Exception {
        // Only param2 is set on the TTA, and the orders hold nothing besides it; serialize returns
        // null for both.
        MTCTTAParamT tta = new MTCTTAParamT();
        tta.setParam2(5);
        MTCInteractionOrderT order = new MTCInteractionOrderT();
        order.setTta(tta);
        MTCInteractionChgSectParOrdT change = new MTCInteractionChgSectParOrdT();
        change.setTta(tta);
        assertNull(order.serialize());
        assertNull(change.serialize());
    }
}
