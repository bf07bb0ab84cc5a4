/*
 * Builds an interaction with two sectors, two flights and two encounters, and round-trips it
 * through RoundTrip.check. Other tests overflow the sector and flight lists (cap 50), the notation
 * (80 characters) and the sector isl (3 characters). They also show that a TTA missing param2
 * blocks serialization of the TTA, of a sector holding it, and of an interaction holding either.
 * tta is package-visible, and MTCInteractionOrderTTest reuses it.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MTCInteractionTTest {

    /**
     * Sets both TTA parameters; tests that need an incomplete TTA build MTCTTAParamT directly
     * instead.
     */
    static MTCTTAParamT tta(int param1, int param2) {
        MTCTTAParamT tta = new MTCTTAParamT();
        tta.setParam1(param1);
        tta.setParam2(param2);
        return tta;
    }

    /**
     * Every sector field is set, so a sector is complete; only isl varies, which lets
     * notationAndIslAreCut pass a four-character value.
     */
    private static MTCInteractionSectorItemT sector(String isl) {
        MTCInteractionSectorItemT sector = new MTCInteractionSectorItemT();
        sector.setSop((byte) 2);
        sector.setState((byte) 1);
        sector.setConsultationStatus((byte) 3);
        sector.setOxfFlag((byte) 0);
        sector.setIsl(isl);
        sector.setTta(tta(1200, 30));
        sector.setTtaStatus((byte) 4);
        // The masks are bit patterns: 0x15 sets bits 0, 2 and 4, and 0x05 sets bits 0 and 2.
        sector.setWarningMask(0x15);
        sector.setAckWarningMask(0x05);
        sector.setSuiteWarning((byte) 6);
        return sector;
    }

    private static MTCInteractionFlightItemT flight(String cs) {
        MTCInteractionFlightItemT flight = new MTCInteractionFlightItemT();
        flight.setCs(cs);
        flight.setAty("A320");
        flight.setDevStatus((byte) 1);
        flight.setFliStatus((byte) 2);
        flight.setDes("LIRF");
        return flight;
    }

    @Test
    public void interactionWithSectorsAndFlightsTravelsInEveryFormat() throws Exception {
        MTCInteractionT interaction = new MTCInteractionT();
        interaction.setOrderType((byte) 1);
        interaction.setInteractionId(77);
        interaction.setStatus((byte) 2);
        interaction.setType((byte) 3);
        interaction.setTta(tta(900, 15));
        interaction.setFlightLevelMin(250);
        interaction.setFlightLevelMax(370);
        // numEncounters, numSectors and numFlights are separate fields, set by hand to the
        // two-entry list lengths.
        interaction.setNumEncounters(2);
        interaction.setEncounters(new ArrayList<Integer>(Arrays.asList(11, 12)));
        interaction.setNumSectors(2);
        interaction.setSectors(new ArrayList<MTCInteractionSectorItemT>(Arrays.asList(sector("S1"), sector("S2"))));
        interaction.setNumFlights(2);
        interaction.setFlights(new ArrayList<MTCInteractionFlightItemT>(Arrays.asList(flight("AZA123"), flight("DLH456"))));
        interaction.setNotation("crossing at LAGEN");
        RoundTrip.check(interaction);
    }

    @Test
    public void sectorsAndFlightsAreCappedAtFifty() {
        ArrayList<MTCInteractionSectorItemT> sectors = new ArrayList<MTCInteractionSectorItemT>();
        ArrayList<MTCInteractionFlightItemT> flights = new ArrayList<MTCInteractionFlightItemT>();
        // 51 entries each, with flights named F0 to F50; a kept last entry of F49 shows that the
        // first 50 are the ones kept.
        for (int i = 0; i < 51; i++) {
            sectors.add(sector("S"));
            flights.add(flight("F" + i));
        }
        MTCInteractionT interaction = new MTCInteractionT();
        interaction.setSectors(sectors);
        interaction.setFlights(flights);
        assertEquals(50, interaction.getSectorsCount());
        assertEquals(50, interaction.getFlightsCount());
        assertEquals("F49", interaction.getFlights().get(49).getCs());
    }

    @Test
    public void notationAndIslAreCut() {
        MTCInteractionT interaction = new MTCInteractionT();
        // A 100-character notation is cut to 80, and an isl of "ABCD" is cut to "ABC".
        char[] text = new char[100];
        Arrays.fill(text, 'n');
        interaction.setNotation(new String(text));
        assertEquals(80, interaction.getNotation().length());
        assertEquals("ABC", sector("ABCD").getIsl());
    }

    @Test
    public void ttaMissingARequiredParamIsNotSent() throws Exception {
        // Only param1 is set, so the TTA is incomplete.
        MTCTTAParamT tta = new MTCTTAParamT();
        tta.setParam1(600);
        MTCInteractionSectorItemT sector = sector("S1");
        sector.setTta(tta);
        MTCInteractionT interaction = new MTCInteractionT();
        interaction.setSectors(new ArrayList<MTCInteractionSectorItemT>(Arrays.asList(sector)));
        assertNull(tta.serialize());
        assertNull(sector.serialize());
        // The incomplete TTA makes the sector give null, and that sector makes the interaction
        // give null.
        assertNull(interaction.serialize());
        // With the sectors cleared, the same TTA set directly on the interaction still blocks it.
        interaction.clearSectors();
        interaction.setTta(tta);
        assertNull(interaction.serialize());
        // Adding param2 completes the TTA, and it is set again so the interaction holds the
        // change. The interaction then serializes even though most of its other fields were never
        // set.
        tta.setParam2(10);
        interaction.setTta(tta);
        assertNotNull(interaction.serialize());
    }
}
