/*
 * Sends a DelaySharingTable that holds the same item twice through RoundTrip.check. It then runs
 * the size checks on the table and its item class.
 */
package usi;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DelaySharingTableTest {

  @Test
  public void delayTableTravelsInEveryForm() throws Exception {
    DelaySharingItem item = new DelaySharingItem();
    item.setSector("NW1");
    item.setHh(1);
    item.setMm(30);
    item.setSs(15);
    DelaySharingTable table = new DelaySharingTable();
    table.setItems(new ArrayList<DelaySharingItem>(Arrays.asList(item, item)));
    RoundTrip.check(table);
  }

  @Test
  public void listAndTextLimits() throws Exception {
    RoundTrip.checkMaxSizes(new DelaySharingTable());
    RoundTrip.checkMaxSizes(new DelaySharingItem());
  }
}
