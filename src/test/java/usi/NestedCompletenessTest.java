/*
 * Eight pairs of an outer message and a nested part are checked. The outer wrapper's serialize
 * must give null while the part lacks its first, required field, and bytes once the part is
 * complete. Each pair is a lambda keyed by a label. It is called twice, with the part stripped and
 * then whole, and the label names the failing pair in the assertion message. Parts come from
 * helpers of other test classes, and ItemVoloP1Test.withoutFirstField makes the stripped copy.
 */
package usi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The messages of src/main/proto that nest a part whose class is in src/main/java and has required
 * fields: serialize() gives null while that part lacks one, and bytes once it is complete.
 */
public class NestedCompletenessTest {

    /**
     * Each implementation builds a fresh outer message around a whole or stripped part and returns
     * its serialize result, so the two calls do not share state.
     */
    private interface Outer {
        byte[] serializeWith(boolean wholePart) throws Exception;
    }

    /** The complete part as it is, or a copy of it whose first field, a required one, is unset. */
    private static <T> T part(T complete, boolean whole) throws Exception {
        return whole ? complete : ItemVoloP1Test.withoutFirstField(complete);
    }

    @Test
    public void outerMessageIsNotSentWhileANestedPartLacksARequiredField() throws Exception {
        // LinkedHashMap keeps insertion order, so the pairs are checked in the order listed.
        Map<String, Outer> outers = new LinkedHashMap<String, Outer>();
        outers.put("FlightPlanAir.P1", whole -> {
            FlightPlanAir plan = new FlightPlanAir();
            plan.setP1(part(ItemVoloP1Test.item(), whole));
            return plan.serialize();
        });
        outers.put("FlightPlanAirGround.HdiItemLand", whole -> {
            FlightPlanAirGround plan = new FlightPlanAirGround();
            plan.setHdiItemLand(part(ItemVoloTerraTest.item(), whole));
            return plan.serialize();
        });
        outers.put("ItemVolo.P1", whole -> {
            ItemVolo item = new ItemVolo();
            item.setP1(part(ItemVoloP1Test.item(), whole));
            return item.serialize();
        });
        outers.put("ArrivalFlightsSequence.Flights", whole -> {
            ArrivalFlightsSequence seq = new ArrivalFlightsSequence();
            seq.setFlights(ItemVoloP1Test.list(part(ArrivalFlightsSequenceTest.flight("AZA123", 1), whole)));
            return seq.serialize();
        });
        outers.put("ItemVoloP2.Ads", whole -> {
            ItemVoloP2 p2 = new ItemVoloP2();
            p2.setAds(part(ItemVoloP2Test.adsTab(), whole));
            return p2.serialize();
        });
        outers.put("ItemVoloP2.Xflrjc", whole -> {
            ItemVoloP2 p2 = new ItemVoloP2();
            p2.setXflrjc(ItemVoloP1Test.list(part(ItemVoloP1Test.fill(new XflrjcT()), whole)));
            return p2.serialize();
        });
        outers.put("ItemVoloP2.IcaoEquipment", whole -> {
            ItemVoloP2 p2 = new ItemVoloP2();
            p2.setIcaoEquipment(part(ItemVoloP1Test.fill(new IcaoEquipmentT()), whole));
            return p2.serialize();
        });
        outers.put("FPLAir.Xflrjc", whole -> {
            FPLAir plan = new FPLAir();
            plan.setXflrjc(ItemVoloP1Test.list(part(ItemVoloP1Test.fill(new XflrjcT()), whole)));
            return plan.serialize();
        });
        for (Map.Entry<String, Outer> outer : outers.entrySet()) {
            // The stripped part comes first and must give null; the whole part follows and must
            // give bytes.
            assertNull(outer.getKey(), outer.getValue().serializeWith(false));
            assertNotNull(outer.getKey(), outer.getValue().serializeWith(true));
        }
    }
}
