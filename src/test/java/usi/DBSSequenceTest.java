/*
 * Sends a runway configuration table, a DBS sequence with its items and dependent runway keys, and
 * a single separation order through RoundTrip.check. It then runs the size checks on all six
 * wrapper classes.
 */
package usi;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DBSSequenceTest {

  /**
   * Only the runway differs between keys, so "16L" and "16R" tell the sequence key apart from the
   * dependent one.
   */
  static DBSKey key(String rwy) {
    DBSKey key = new DBSKey();
    key.setArrivalAirport("LIRF");
    key.setRunwayId(rwy);
    key.setPointId(4);
    key.setDefaultDistanceNM(2.5f);
    return key;
  }

  @Test
  public void dbsMessagesTravelInEveryForm() throws Exception {
    DBSRwyConfigItem rwy = new DBSRwyConfigItem();
    rwy.setAirport("LIRF");
    rwy.setRunway("16L");
    // The float and double values here, such as 3.5, 4.25 and 41.75, are exact binary fractions,
    // so printing them as text and reading them back gives the same number.
    rwy.setSeparation(3.5f);
    rwy.setDependentRwy("16R");
    DBSRwyConfigTable table = new DBSRwyConfigTable();
    // NElements is set to 2 to match the list, which holds the same item twice.
    table.setNElements(2);
    table.setItems(new ArrayList<DBSRwyConfigItem>(Arrays.asList(rwy, rwy)));
    RoundTrip.check(table);

    DBSSequenceItem item = new DBSSequenceItem();
    item.setLeader("AZA123");
    item.setFollower("DLH456");
    item.setMinSeparationNM(3.0f);
    item.setDistanceNM(4.25f);
    item.setId(99L);
    item.setDeltaDistanceNM(1.25f);
    item.setTimeDistanceSEC(75);
    item.setStatus(1);
    item.setDistanceToRwy(12.5f);
    item.setLongitude(12.25);
    item.setLatitude(41.75);
    DBSSequence seq = new DBSSequence();
    seq.setKey(key("16L"));
    seq.setSop((byte) 'W');
    seq.setKeyId(3);
    seq.setFixName("ROTAR");
    seq.setSeqId((byte) 1);
    seq.setSeqTitle("16L_FINAL");
    // Nelements and DependentRwyElements are set by hand to the lengths of their lists, 2 and 1.
    seq.setNelements(2);
    seq.setDbsItem(new ArrayList<DBSSequenceItem>(Arrays.asList(item, item)));
    seq.setDependentRwyElements(1);
    seq.setDependentRwy(new ArrayList<DBSKey>(Arrays.asList(key("16R"))));
    RoundTrip.check(seq);

    DBSSingleSeparationOrder order = new DBSSingleSeparationOrder();
    order.setLeader("AZA123");
    order.setFollower("DLH456");
    order.setSeparationNM(5.5f);
    RoundTrip.check(order);
  }

  @Test
  public void listAndTextLimits() throws Exception {
    RoundTrip.checkMaxSizes(new DBSRwyConfigTable());
    RoundTrip.checkMaxSizes(new DBSRwyConfigItem());
    RoundTrip.checkMaxSizes(new DBSSequence());
    RoundTrip.checkMaxSizes(new DBSSequenceItem());
    RoundTrip.checkMaxSizes(new DBSKey());
    RoundTrip.checkMaxSizes(new DBSSingleSeparationOrder());
  }
}
