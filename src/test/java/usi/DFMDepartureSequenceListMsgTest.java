/*
 * Sends a departure sequence of two flights and a de-sequence list of one flight through
 * RoundTrip.check. It then runs the size checks on the four wrapper classes involved.
 */
package usi;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DFMDepartureSequenceListMsgTest {

  static DepartureFlight flight(String cs) {
    DepartureFlight f = new DepartureFlight();
    f.setCs(cs);
    f.setFlc((byte) 'S');
    // The long setters get values with an L suffix, and the byte setters get char codes or small
    // ints cast to byte.
    f.setTsat(1700000000L);
    f.setTtot(1700000600L);
    f.setPrio((byte) 1);
    f.setFrozenTsat((byte) 0);
    f.setFrozenTtot((byte) 1);
    f.setFrozenRwy((byte) 0);
    f.setWtcCaa((byte) 'M');
    f.setEobt(1699999000L);
    f.setRwya("16L");
    f.setRwyd("25");
    f.setCtot(1700000700L);
    f.setTobt(1699999500L);
    f.setSta(1700003600L);
    f.setEta(1700003500L);
    f.setDepSeqNumb(3);
    f.setArrDepNumb(7);
    f.setSds(2);
    f.setSeqnumbStatus((byte) 'C');
    f.setSid("ROTAR1A");
    f.setViolated((byte) 0);
    return f;
  }

  @Test
  public void departureListsTravelInEveryForm() throws Exception {
    DFMDepartureSequenceListMsg seq = new DFMDepartureSequenceListMsg();
    seq.setSeqId(5);
    seq.setRwyId("25");
    seq.setNelements(2);
    // Nelements is set to 2 by hand to match the two flights; the copy into an ArrayList gives a
    // resizable list, which Arrays.asList alone does not.
    seq.setFlightSequence(new ArrayList<DepartureFlight>(Arrays.asList(flight("AZA123"), flight("DLH456"))));
    seq.setAirport("LIRF");
    RoundTrip.check(seq);

    // Only five fields of the de-sequenced flight are set, so this message goes through the round
    // trip with most of its fields unset.
    DeSeqDepartureFlight gone = new DeSeqDepartureFlight();
    gone.setCs("AZA123");
    gone.setFlc((byte) 'S');
    gone.setTsat(1700000000L);
    gone.setRwyd("25");
    gone.setSeqnumbStatus((byte) 'D');
    DFMDepartureDeSequenceListMsg deseq = new DFMDepartureDeSequenceListMsg();
    deseq.setSeqId(6);
    deseq.setRwyId("25");
    deseq.setNelements(1);
    deseq.setFlightSequence(new ArrayList<DeSeqDepartureFlight>(Arrays.asList(gone)));
    deseq.setAirport("LIRF");
    RoundTrip.check(deseq);
  }

  @Test
  public void listAndTextLimits() throws Exception {
    RoundTrip.checkMaxSizes(new DFMDepartureSequenceListMsg());
    RoundTrip.checkMaxSizes(new DFMDepartureDeSequenceListMsg());
    RoundTrip.checkMaxSizes(new DepartureFlight());
    RoundTrip.checkMaxSizes(new DeSeqDepartureFlight());
  }
}
