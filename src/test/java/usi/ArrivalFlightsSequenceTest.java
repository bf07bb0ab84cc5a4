package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ArrivalFlightsSequenceTest {

  /** Sends msg in binary, JSON and XML and checks that each read-back equals it. */
  static void roundTrip(Object msg) throws Exception {
    Class<?> c = msg.getClass();
    Object impl = c.getMethod("getImpl").invoke(msg);
    byte[] buf = (byte[]) c.getMethod("serialize").invoke(msg);
    assertNotNull(buf);
    Object back = c.getConstructor().newInstance();
    assertTrue((Boolean) c.getMethod("parse", byte[].class, int.class).invoke(back, buf, buf.length));
    assertEquals(impl, c.getMethod("getImpl").invoke(back));
    for (String form : new String[] {"Json", "Xml"}) {
      String text = (String) c.getMethod("to" + form).invoke(msg);
      back = c.getMethod("from" + form, String.class).invoke(c.getConstructor().newInstance(), text);
      assertEquals(form, impl, c.getMethod("getImpl").invoke(back));
    }
  }

  /**
   * For every getXMaxSize of msg, hands setX one string char, byte or list element too many and
   * checks that exactly the limit is kept.
   */
  static void checkLimits(Object msg) throws Exception {
    Class<?> c = msg.getClass();
    int checked = 0;
    for (Method m : c.getMethods()) {
      String name = m.getName();
      if (!name.startsWith("get") || !name.endsWith("MaxSize")) continue;
      String field = name.substring(3, name.length() - 7);
      int max = (Integer) m.invoke(msg);
      for (Method set : c.getMethods()) {
        if (!set.getName().equals("set" + field)) continue;
        Class<?> type = set.getParameterTypes()[0];
        if (type == String.class) {
          set.invoke(msg, String.join("", Collections.nCopies(max + 1, "A")));
          assertEquals(field, max, ((String) c.getMethod("get" + field).invoke(msg)).length());
        } else if (type == byte[].class) {
          set.invoke(msg, new byte[max + 1]);
          assertEquals(field, max, ((byte[]) c.getMethod("get" + field).invoke(msg)).length);
        } else {
          Class<?> elem = (Class<?>) ((ParameterizedType) set.getGenericParameterTypes()[0])
              .getActualTypeArguments()[0];
          ArrayList<Object> list = new ArrayList<Object>();
          for (int i = 0; i <= max; i++) list.add(elem.getConstructor().newInstance());
          set.invoke(msg, list);
          assertEquals(field, max, c.getMethod("get" + field + "Count").invoke(msg));
        }
        checked++;
      }
    }
    assertTrue(checked > 0);
  }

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
    roundTrip(seq);
  }

  @Test
  public void listAndTextLimits() throws Exception {
    checkLimits(new ArrivalFlightsSequence());
    checkLimits(new AFSFlightItem());
    checkLimits(new AFSConstraintInfo());
  }

  @Test
  public void flightWithoutCallsignOrNumberIsNotSent() throws Exception {
    AFSFlightItem item = flight("AZA123", 1);
    item.clearFlightSequenceNumber();
    assertNull(item.serialize());
    item = flight("AZA123", 1);
    item.clearCallsign();
    assertNull(item.serialize());
  }
}
