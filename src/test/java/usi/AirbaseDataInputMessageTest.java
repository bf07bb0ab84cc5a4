/*
 * Builds three airbase input messages, an airbase record, a squadron availability and an
 * interceptors status, fills a few fields of each and passes each one to RoundTrip.check. The
 * status test also checks the length of the interceptor list.
 */
package usi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class AirbaseDataInputMessageTest {

    /**
     * Gives each int field a different value, 2, 1, 3 and 4, so no two of them carry the same
     * number.
     */
    static TSquadronBaseData baseData() {
        TSquadronBaseData d = new TSquadronBaseData();
        d.setAIRBORNE(2);
        d.setONCAP(1);
        d.setTIME("1230");
        d.setMNDTSCRAMBLE('Y');
        d.setON5MC(3);
        d.setON7MT(4);
        return d;
    }

    @Test
    public void airbaseData() throws Exception {
        TAirBase base = new TAirBase();
        base.setAIRBASEID("LIRA");
        base.setICAO("LIRA");
        base.setALERTSTATUS("G");
        AirbaseDataInputMessage msg = new AirbaseDataInputMessage();
        msg.setMode(1);
        msg.setData(base);
        RoundTrip.check(msg);
    }

    @Test
    public void interceptorsAvailability() throws Exception {
        AirbaseInterceptorsAvailabilityInputMessage msg = new AirbaseInterceptorsAvailabilityInputMessage();
        msg.setMode(2);
        msg.setSquadronId("SQ");
        msg.setCurrentAirbaseId("LIRA");
        msg.setSquadronBaseData(baseData());
        RoundTrip.check(msg);
    }

    @Test
    public void interceptorsStatus() throws Exception {
        TInterceptorsType type = new TInterceptorsType();
        type.setTYPE("F16");
        type.setBINGOC(120);
        type.setPRIARM("A1");
        ArrayList<TInterceptors> list = new ArrayList<TInterceptors>();
        // Builds 64 entries, one more than the list keeps, with call signs CS0 to CS63, so the
        // last assertion sees exactly one entry dropped.
        for (int i = 0; i < 64; i++) {
            TInterceptors itc = new TInterceptors();
            itc.setCALLSIGN("CS" + i);
            itc.setTca(1.5f);
            list.add(itc);
        }
        AirbaseInterceptorsStatusInputMessage msg = new AirbaseInterceptorsStatusInputMessage();
        msg.setMode(3);
        msg.setDataTypeIntercerceptors(type);
        // The count field is set to 64 on its own; the test asserts only on the list length.
        msg.setNumInterceptors(64);
        msg.setDataIntercerceptors(list);
        RoundTrip.check(msg);
        // the list is capped at 63 interceptors
        assertEquals(63, msg.getDataIntercerceptorsCount());
    }
}
