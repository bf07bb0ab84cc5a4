/*
 * Tests the squadron status message and the squadron base part by building each object, passing it
 * through RoundTrip.check and, for the status message, checking that its air base list is capped.
 * The two tests share only the airBase helper and touch no shared state.
 */
package usi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class SquadronStatusInputMessageTest {

    /**
     * Wraps a plain name in a TAirBaseName so the tests can fill lists and single-base fields
     * quickly.
     */
    static TAirBaseName airBase(String name) {
        TAirBaseName b = new TAirBaseName();
        b.setName(name);
        return b;
    }

    @Test
    public void squadronStatus() throws Exception {
        ArrayList<TAirBaseName> bases = new ArrayList<TAirBaseName>();
        // Eleven bases, AB0 to AB10, is one more than the cap, so the last one is expected to be
        // dropped.
        for (int i = 0; i < 11; i++) bases.add(airBase("AB" + i));
        TSquadron sq = new TSquadron();
        sq.setSQUADRONID("SQ");
        sq.setMODE2BB("1000");
        sq.setFUELCONF('C');
        sq.setTERARM("A3");
        sq.setHOMEAIRBASE("LIRA");
        // The count is set to 11 to match the list as supplied, even though only 10 entries are
        // expected to remain afterwards.
        sq.setNumAirBases(11);
        sq.setCurrentAirBases(bases);
        SquadronStatusInputMessage msg = new SquadronStatusInputMessage();
        msg.setMode(1);
        msg.setDataSquadron(sq);
        RoundTrip.check(msg);
        // the air base list is capped at 10 entries
        assertEquals(10, msg.getDataSquadron().getCurrentAirBasesCount());
    }

    @Test
    public void squadronBase() throws Exception {
        TSquadronBase sb = new TSquadronBase();
        sb.setSQUADRONID("SQ");
        sb.setHOMEAIRBASE("LIRA");
        sb.setCurrentAirBase(airBase("LIRF"));
        // Reuses the base data fixture from AirbaseDataInputMessageTest, so both tests exercise
        // the same nested content.
        sb.setSquadronBaseData(AirbaseDataInputMessageTest.baseData());
        RoundTrip.check(sb);
    }
}
