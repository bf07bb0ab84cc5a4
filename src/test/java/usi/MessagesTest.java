/*
 * One sample each of four message types is built: an arrival sequence, RP flight data with a
 * ground route, a mission, and a test message with nested demo messages. Each goes through
 * RoundTrip.check, and a nested field is then read from the copy parsed back from binary. The
 * remaining tests probe failure cases. Parse with a wrong size or a cut buffer returns false and
 * sets no call sign. Broken JSON or XML throws IllegalArgumentException and leaves earlier content
 * in place. Serialize gives null while a required field is cleared, and string and list setters
 * cut their input to the MaxSize.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The messages of the first build, as a caller uses them: built through the wrappers, sent in
 * binary, JSON and XML, and read back.
 */
public class MessagesTest {

    private static DFMArrivalSequenceListMsg arrivalSequence() {
        DFMArrivalSequenceListMsg msg = new DFMArrivalSequenceListMsg();
        msg.setAirpname("LIRF");
        msg.setRunway("16L");
        msg.setSeqId((byte) 3);
        ArrayList<ArrivalFlight> flights = new ArrayList<ArrivalFlight>();
        for (String cs : new String[] {"AZA123", "DLH456"}) {
            ArrivalFlight flight = new ArrivalFlight();
            flight.setCs(cs);
            // Sqn is taken from the list size before each add, so the two flights get 1 and 2 in
            // call-sign order.
            flight.setSqn(flights.size() + 1);
            flight.setEst(-60);
            flights.add(flight);
        }
        msg.setFlightSequence(flights);
        // Nelements is set separately from the list and here matches its size, 2.
        msg.setNelements(flights.size());
        return msg;
    }

    private static RPFlightDataMsg rpFlightData() {
        RPFlightDataMsg msg = new RPFlightDataMsg();
        msg.setCs("AZA123");
        msg.setDep("LIRF");
        msg.setEobt(1230);
        GroundRoute route = new GroundRoute();
        route.setTaxitime("0012");
        ArrayList<RouteElement> elements = new ArrayList<RouteElement>();
        for (String id : new String[] {"A1", "B2", "C3"}) {
            RouteElement element = new RouteElement();
            element.setId(id);
            element.setCleared((byte) 1);
            elements.add(element);
        }
        route.setRouteElements(elements);
        // The route's element count is set separately from the list as well, here 3.
        route.setNelements(elements.size());
        msg.setGrRoute(route);
        return msg;
    }

    private static TTCNMission mission() {
        TTCNMission msg = new TTCNMission();
        msg.setCALLSIGN("VIPER1");
        msg.setTKNUM(42);
        msg.setIDPass('P');
        msg.setRemark("scramble");
        return msg;
    }

    private static TestMSG testMessage() {
        TestMSG msg = new TestMSG();
        msg.setFieldA('x');
        msg.setFieldB("field b");
        msg.setFieldC((byte) 'C');
        // FieldD takes raw bytes; getBytes gives three bytes for these ASCII letters.
        msg.setFieldD("DDD".getBytes());
        msg.setFieldE(5);
        msg.setFieldF(-6);
        // FieldG is a list of signed Integers, here -1 and 2.
        msg.setFieldG(new ArrayList<Integer>(Arrays.asList(-1, 2)));
        msg.setFieldH(8);
        msg.setFieldJ(10);
        msg.setFieldK(-11);
        msg.setFieldM(-13L);
        msg.setFieldO(15L);
        msg.setFieldQ(17L);
        msg.setFieldR(-18L);
        msg.setFieldY(2.5);
        DemoMSG demo = new DemoMSG();
        demo.setCs("DEMO");
        demo.setShortfield(-2);
        demo.setField1("1".getBytes());
        demo.setField3(3);
        demo.setField4(4);
        demo.setField5(5L);
        demo.setField6(6L);
        demo.setField7(7L);
        demo.setField8(8L);
        msg.setFieldAa(demo);
        // The same DemoMSG instance fills fieldAa and both entries of fieldAb; the later assertion
        // reads the Cs of the second entry.
        msg.setFieldAb(new ArrayList<DemoMSG>(Arrays.asList(demo, demo)));
        return msg;
    }

    @Test
    public void arrivalSequenceGoesThroughBinaryJsonAndXml() throws Exception {
        DFMArrivalSequenceListMsg sent = arrivalSequence();
        // Check returns the wrapper parsed from binary, so the assertion below looks at what came
        // back, not at what was sent.
        DFMArrivalSequenceListMsg read = RoundTrip.check(sent);
        assertEquals("DLH456", read.getFlightSequence().get(1).getCs());
    }

    @Test
    public void rpFlightDataWithItsGroundRouteGoesThroughBinaryJsonAndXml() throws Exception {
        RPFlightDataMsg sent = rpFlightData();
        RPFlightDataMsg read = RoundTrip.check(sent);
        assertEquals("C3", read.getGrRoute().getRouteElements().get(2).getId());
    }

    @Test
    public void missionGoesThroughBinaryJsonAndXml() throws Exception {
        TTCNMission sent = mission();
        TTCNMission read = RoundTrip.check(sent);
        assertEquals('P', read.getIDPass());
    }

    @Test
    public void testMessageWithItsDemoMessagesGoesThroughBinaryJsonAndXml() throws Exception {
        TestMSG sent = testMessage();
        TestMSG read = RoundTrip.check(sent);
        assertEquals("DEMO", read.getFieldAb().get(1).getCs());
    }

    @Test
    public void parseRefusesASizeOtherThanTheBufferLength() throws Exception {
        byte[] buf = mission().serialize();
        TTCNMission read = new TTCNMission();
        // A size one less than the buffer length is refused, and the wrapper is left without a
        // call sign.
        assertFalse(read.parse(buf, buf.length - 1));
        assertFalse(read.hasCALLSIGN());
    }

    @Test
    public void parseGivesFalseForABrokenGzipBuffer() throws Exception {
        byte[] buf = mission().serialize();
        // Keeping only the first half of the serialized bytes must make parse return false rather
        // than throw, with no field taken over.
        byte[] half = Arrays.copyOf(buf, buf.length / 2);
        TTCNMission read = new TTCNMission();
        assertFalse(read.parse(half, half.length));
        assertFalse(read.hasCALLSIGN());
    }

    @Test
    public void fromJsonAndFromXmlRefuseBrokenTextAndKeepTheMessage() {
        TTCNMission msg = mission();
        String json = msg.toJson();
        String xml = msg.toXml();
        TTCNMission read = new TTCNMission();
        // A remark set before the broken reads lets the test see that a failed fromJson or fromXml
        // keeps the previous content.
        read.setRemark("kept");
        try {
            // The JSON is cut at its midpoint, so it cannot be read; an IllegalArgumentException
            // is the expected outcome.
            read.fromJson(json.substring(0, json.length() / 2));
            fail("fromJson took broken text");
        } catch (IllegalArgumentException expected) {
        }
        try {
            read.fromXml(xml.substring(0, xml.length() / 2));
            fail("fromXml took broken text");
        } catch (IllegalArgumentException expected) {
        }
        assertFalse(read.hasCALLSIGN());
        assertEquals("kept", read.getRemark());
    }

    @Test
    public void oneByteAndOneCharGettersOfUnsetFieldsGiveZero() {
        // Unset one-byte and one-char fields read as 0 rather than throwing.
        assertEquals(0, new RouteElement().getCleared());
        assertEquals(0, new TTCNMission().getIDPass());
    }

    @Test
    public void serializeGivesNullWhileARequiredFieldIsUnset() throws Exception {
        TestMSG msg = testMessage();
        // With required fieldB cleared, serialize gives null even though every other field is
        // filled.
        msg.clearFieldB();
        assertNull(msg.serialize());
    }

    @Test
    public void stringSetterKeepsAtMostMaxSizeCharacters() {
        DemoMSG demo = new DemoMSG();
        // Ten characters go in; the second assertion shows getCsMaxSize is 8, so only "ABCDEFGH"
        // is kept.
        demo.setCs("ABCDEFGHIJ");
        assertEquals(demo.getCsMaxSize(), demo.getCs().length());
        assertEquals("ABCDEFGH", demo.getCs());
    }

    @Test
    public void listSetterKeepsAtMostItsMaximumAndReplaces() {
        GroundRoute route = new GroundRoute();
        ArrayList<RouteElement> many = new ArrayList<RouteElement>();
        // The list holds MaxSize plus 5 elements, and the setter keeps only MaxSize of them.
        for (int i = 0; i < route.getRouteElementsMaxSize() + 5; i++) {
            many.add(new RouteElement());
        }
        route.setRouteElements(many);
        assertEquals(route.getRouteElementsMaxSize(), route.getRouteElementsCount());
        route.clearRouteElements();
        // Setting 2 and then 3 elements leaves 3, so a second set replaces the list rather than
        // adding to it, which would give 5.
        route.setRouteElements(new ArrayList<RouteElement>(many.subList(0, 2)));
        route.setRouteElements(new ArrayList<RouteElement>(many.subList(0, 3)));
        assertEquals(3, route.getRouteElementsCount());
    }
}
