/*
 * Builds an arrival sequence of two flights, each with nested constraint, AFSIafInfo and sector
 * delay data, and passes it to RoundTrip.check. It also runs the size checks on three wrappers and
 * shows that a flight missing either one of two fields serializes to null.
 */
package usi;

import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ArrivalFlightsSequenceTest {

  /**
   * The byte setters take a byte, so char codes such as 'S' and small ints are cast; every value
   * chosen fits the byte range -128 to 127.
   */
  static AFSFlightItem flight(String callsign, int number) {
    AFSIafInfo iaf = new AFSIafInfo();
    iaf.setEtaMinHour((byte) 14);
    iaf.setEtaMinMinute((byte) 5);
    iaf.setEtaMinSecond((byte) 0);
    iaf.setEtaMaxHour((byte) 14);
    iaf.setEtaMaxMinute((byte) 20);
    iaf.setEtaMaxSecond((byte) 30);
    iaf.setCtaWarning((byte) 1);
    iaf.setCtaOutEtaMinMax((byte) 0);
    iaf.setCtaSta((byte) 'S');
    AFSConstraintInfo constraint = new AFSConstraintInfo();
    constraint.setTypology((byte) 'I');
    constraint.setName("ROTAR");
    constraint.setEta(1700000000L);
    constraint.setSta(1700000120L);
    constraint.setTimeToLoose(120L);
    constraint.setSeparation(90L);
    constraint.setAdvisoryId((byte) 3);
    constraint.setAdvisory("LOSE_2_MIN");
    constraint.setGenericAdvisory("HOLD");
    constraint.setIafData(iaf);
    AFSSectorDelay delay = new AFSSectorDelay();
    delay.setSop((byte) 'W');
    delay.setDelayTime(60);
    delay.setLoseGainType((byte) 'L');
    AFSFlightItem item = new AFSFlightItem();
    item.setCallsign(callsign);
    item.setFlightSequenceNumber(number);
    item.setConfirmedFlag((byte) 1);
    item.setConfirmedType((byte) 2);
    item.setEmergencyFlag((byte) 0);
    item.setPriorityFlag((byte) 1);
    item.setSasFlag((byte) 0);
    item.setOrderInsertFlag((byte) 1);
    item.setConfirmedStateFlag((byte) 1);
    item.setForcedStaFlag((byte) 0);
    item.setSasTime(300);
    // The same constraint is listed twice, so the round trip carries a list with two equal
    // entries; copying into an ArrayList gives a resizable java.util.ArrayList, which
    // Arrays.asList alone does not.
    item.setConstraintData(new ArrayList<AFSConstraintInfo>(Arrays.asList(constraint, constraint)));
    item.setSectorsDelay(new ArrayList<AFSSectorDelay>(Arrays.asList(delay)));
    return item;
  }

  @Test
  public void arrivalSequenceTravelsInEveryForm() throws Exception {
    ArrivalFlightsSequence seq = new ArrivalFlightsSequence();
    seq.setAirport("LIRF");
    seq.setRunway("16L");
    seq.setKeyId(7);
    seq.setFixName("ROTAR");
    seq.setSeqId((byte) 2);
    seq.setSeqTitle("ROME_ARRIVALS");
    seq.setFlights(new ArrayList<AFSFlightItem>(Arrays.asList(flight("AZA123", 1), flight("DLH456", 2))));
    RoundTrip.check(seq);
  }

  @Test
  public void listAndTextLimits() throws Exception {
    // Covers the sequence, its flight items and their constraints; the sector delay and AFSIafInfo
    // wrappers are not passed here.
    RoundTrip.checkMaxSizes(new ArrivalFlightsSequence());
    RoundTrip.checkMaxSizes(new AFSFlightItem());
    RoundTrip.checkMaxSizes(new AFSConstraintInfo());
  }

  @Test
  public void flightWithoutCallsignOrNumberIsNotSent() throws Exception {
    // A new flight is built before each clear, so each null result comes from one missing field
    // alone.
    AFSFlightItem item = flight("AZA123", 1);
    item.clearFlightSequenceNumber();
    assertNull(item.serialize());
    item = flight("AZA123", 1);
    item.clearCallsign();
    assertNull(item.serialize());
  }
}
