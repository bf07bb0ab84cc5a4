/*
 * Four RP alignment messages go through RoundTrip.check: absorbed sectors, airport data, a stop
 * bar with waiting flights, and unavailable segments. Each setter's limit is then checked. The
 * helpers sect, flight and segment each build one list entry. The count fields nabsorbed, nflights
 * and nsegments are set by hand to the list size before the list is set.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static usi.OrderToRpMsgTest.listOf;

import java.util.ArrayList;

import org.junit.Test;

/** The RP alignment messages. */
public class RPStopBarAlignMsgTest {

    static AbsorbedSectElement sect(String name) {
        AbsorbedSectElement e = new AbsorbedSectElement();
        e.setSect(name);
        return e;
    }

    static CSListElement flight(String cs) {
        CSListElement e = new CSListElement();
        e.setCs(cs);
        return e;
    }

    static SegmentDesc segment(String id, int status) {
        SegmentDesc s = new SegmentDesc();
        s.setId(id);
        // Status is cast to a byte; the tests pass 0 and 1.
        s.setStatus((byte) status);
        return s;
    }

    @Test
    public void alignmentMessages() throws Exception {
        RPAbsorbedSectAlignMsg abs = new RPAbsorbedSectAlignMsg();
        abs.setSect("TWR");
        ArrayList<AbsorbedSectElement> sects = new ArrayList<AbsorbedSectElement>();
        sects.add(sect("GND"));
        sects.add(sect("DEL"));
        abs.setNabsorbed(sects.size());
        abs.setAbsorbedSectList(sects);
        RoundTrip.check(abs);

        RPAirpDataMsg airp = new RPAirpDataMsg();
        airp.setAirpName("LIRF");
        airp.setCategory((byte) 3);
        RoundTrip.check(airp);

        RPStopBarAlignMsg bar = new RPStopBarAlignMsg();
        bar.setId("SB16L01");
        bar.setOwner("GND");
        bar.setCurstatus((byte) 1);
        bar.setManstatus((byte) 0);
        bar.setType((byte) 2);
        ArrayList<CSListElement> waiting = new ArrayList<CSListElement>();
        waiting.add(flight("AZA1234"));
        waiting.add(flight("DLH456"));
        bar.setNflights(waiting.size());
        bar.setWaitingFlight(waiting);
        RoundTrip.check(bar);

        RPUnavailSegmentsAlignMsg segs = new RPUnavailSegmentsAlignMsg();
        ArrayList<SegmentDesc> list = new ArrayList<SegmentDesc>();
        list.add(segment("T12", 1));
        list.add(segment("T13", 0));
        segs.setNsegments(list.size());
        segs.setSegmentList(list);
        RoundTrip.check(segs);
    }

    @Test
    public void alignmentLimits() {
        RPAbsorbedSectAlignMsg abs = new RPAbsorbedSectAlignMsg();
        abs.setSect("ABCDE");
        // Of 101 sectors named "ABCDE", the list keeps 100, and each name, like the message's own
        // sect, keeps 3 characters.
        abs.setAbsorbedSectList(listOf(101, () -> sect("ABCDE")));
        assertEquals("ABC", abs.getSect());
        assertEquals(100, abs.getAbsorbedSectListCount());
        assertEquals("ABC", abs.getAbsorbedSectList().get(0).getSect());

        RPAirpDataMsg airp = new RPAirpDataMsg();
        airp.setAirpName("ABCDE");
        // The airport name keeps 4 characters, so "ABCDE" becomes "ABCD".
        assertEquals("ABCD", airp.getAirpName());

        RPStopBarAlignMsg bar = new RPStopBarAlignMsg();
        bar.setId("ABCDEFGHIJKL");
        bar.setOwner("ABCD");
        // Of 101 waiting flights, 100 are kept and call signs are cut from 10 to 8 characters. The
        // 12-character stop bar id keeps 10 and the owner keeps 3.
        bar.setWaitingFlight(listOf(101, () -> flight("ABCDEFGHIJ")));
        assertEquals("ABCDEFGHIJ", bar.getId());
        assertEquals("ABC", bar.getOwner());
        assertEquals(100, bar.getWaitingFlightCount());
        assertEquals("ABCDEFGH", bar.getWaitingFlight().get(0).getCs());

        RPUnavailSegmentsAlignMsg segs = new RPUnavailSegmentsAlignMsg();
        // Of 801 segments, 800 are kept and each id is cut from 7 to 5 characters.
        segs.setSegmentList(listOf(801, () -> segment("abcdefg", 1)));
        assertEquals(800, segs.getSegmentListCount());
        assertEquals("abcde", segs.getSegmentList().get(0).getId());
    }
}
