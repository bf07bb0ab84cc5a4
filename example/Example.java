/*
 * Runs one round trip of the wrapper API: fill a flight message and its ground route through
 * setters, turn it into bytes, parse those bytes into a fresh object, then check the two wrapped
 * messages for equality and print the parsed copy.
 */
import java.util.ArrayList;

import usi.GroundRoute;
import usi.RPFlightDataMsg;
import usi.RouteElement;

/**
 * Builds an RP flight data message with its ground route, sends it in binary, reads it back and
 * prints it as JSON and XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        RPFlightDataMsg msg = new RPFlightDataMsg();
        msg.setCs("AZA123");
        msg.setDep("LIRF");
        msg.setDes("LIMC");
        msg.setEobt(1230);

        GroundRoute route = new GroundRoute();
        route.setTaxitime("0012");
        ArrayList<RouteElement> elements = new ArrayList<RouteElement>();
        for (String id : new String[] {"A1", "B2"}) {
            RouteElement element = new RouteElement();
            element.setId(id);
            element.setCleared((byte) 1);
            elements.add(element);
        }
        route.setRouteElements(elements);
        // The element count is stored beside the list, not derived from it; here it is 2.
        route.setNelements(elements.size());
        msg.setGrRoute(route);

        byte[] buffer = msg.serialize();
        RPFlightDataMsg received = new RPFlightDataMsg();
        if (!received.parse(buffer, buffer.length)) {
            throw new IllegalStateException("the message did not parse");
        }
        // Compares the wrapped protobuf messages by value.
        System.out.println(buffer.length + " bytes, read back equal: " + received.getImpl().equals(msg.getImpl()));
        System.out.println(received.toJson());
        System.out.println(received.toXml());
    }
}
