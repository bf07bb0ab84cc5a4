/*
 * Wraps one protobuf ItemVehicle_PB message and gives each of its fields get, set, has and clear
 * methods, plus conversion to compressed bytes, XML and JSON and back. The message held in
 * _usiImpl is the only state. Every setter and clear method copies it into a builder, changes one
 * field and swaps in the result of buildPartial, so earlier message objects are never altered.
 * String setters cut values to a fixed per-field length, byte setters store a one-byte ByteString,
 * and setRoute keeps at most 200 entries. Values that arrive through setImpl, parse, fromXml or
 * fromJson skip those length and count limits.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import usi.ItemVehiclePB.ItemVehicle_PB;

public class ItemVehicle
{
   /**
    * Protobuf messages are immutable, so each change builds a new message and reassigns this
    * reference; no method edits the held message in place.
    */
   private ItemVehicle_PB _usiImpl;

   /**
    * Puts the protobuf text format of the whole message between the brackets, so an unset field
    * does not appear in the output.
    */
   public String toString()
   {
      return "ItemVehicle [" + 
         _usiImpl.toString()
           + "]" ;
   }

   /**
    * buildPartial skips the check for required fields. If the message type declares any, serialize
    * returns null until all of them are set.
    */
   public ItemVehicle()
   {
      _usiImpl = ItemVehicle_PB.newBuilder().buildPartial();
   }

   /**
    * Returns the held message itself. A later setter replaces the reference, so a message returned
    * earlier keeps its old values.
    */
   public ItemVehicle_PB getImpl()
   {
      return _usiImpl;
   }

   /**
    * The message is stored as given, with no length or route-count trimming. After a null is
    * passed, the accessors and setters throw NullPointerException and serialize returns null.
    */
   public void setImpl(ItemVehicle_PB impl)
   {
      _usiImpl = impl;
   }

   public String getVid()
   {
        return _usiImpl.getVid();
   }

   /**
    * A null value throws NullPointerException at value.length() before anything is stored.
    */
   public void setVid( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      // The size is the smaller of the string's length and getVidMaxSize(). For example,
      // "ABCDEFGHIJ" (10 chars) keeps its first 8 chars, "ABCDEFGH", while "AB" is stored whole.
      // The cut counts UTF-16 chars, not bytes.
      int size = ((value.length() > getVidMaxSize()) ? getVidMaxSize() : value.length());
      builder.setVid(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasVid()
   {
      return _usiImpl.hasVid();
   }

   /**
    * The same limit is read by setVid to truncate, so changing this constant changes what setVid
    * stores.
    */
   public int getVidMaxSize()
   {
      return 8;
   }

   /**
    * After clearing, hasVid returns false and getVid returns the protobuf default for the field
    * rather than null.
    */
   public void clearVid()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearVid();
      _usiImpl = builder.buildPartial();
   }

   public int getStn()
   {
        return _usiImpl.getStn();
   }

   /**
    * No range check is made; any int is stored as given, with presence then reported by hasStn.
    */
   public void setStn( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setStn(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasStn()
   {
      return _usiImpl.hasStn();
   }

   public void clearStn()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearStn();
      _usiImpl = builder.buildPartial();
   }

   /**
    * Returns only the first byte of the stored bytes field. An unset or empty field returns 0.
    */
   public byte getStatus()
   {
        return _usiImpl.getStatus().isEmpty() ? 0 : _usiImpl.getStatus().byteAt(0);
   }

   /**
    * The byte is copied into a fresh one-element array, so the ByteString holds exactly one byte
    * and getStatus reads it back from index 0.
    */
   public void setStatus( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setStatus(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   /**
    * getStatus returns 0 both for a stored zero byte and for an unset field, so this presence test
    * is the only way to tell the two apart.
    */
   public boolean hasStatus()
   {
      return _usiImpl.hasStatus();
   }

   public void clearStatus()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearStatus();
      _usiImpl = builder.buildPartial();
   }

   /**
    * Reads only byte 0. A value loaded through parse or fromXml with several bytes shows just its
    * first one here.
    */
   public byte getType()
   {
        return _usiImpl.getType().isEmpty() ? 0 : _usiImpl.getType().byteAt(0);
   }

   public void setType( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setType(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasType()
   {
      return _usiImpl.hasType();
   }

   public void clearType()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearType();
      _usiImpl = builder.buildPartial();
   }

   public byte getNow()
   {
        return _usiImpl.getNow().isEmpty() ? 0 : _usiImpl.getNow().byteAt(0);
   }

   /**
    * Same one-byte encoding as setStatus. A negative byte such as (byte)0xFF is stored as that raw
    * byte and returned unchanged by getNow.
    */
   public void setNow( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setNow(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasNow()
   {
      return _usiImpl.hasNow();
   }

   public void clearNow()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearNow();
      _usiImpl = builder.buildPartial();
   }

   public byte getOwn()
   {
        return _usiImpl.getOwn().isEmpty() ? 0 : _usiImpl.getOwn().byteAt(0);
   }

   public void setOwn( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setOwn(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasOwn()
   {
      return _usiImpl.hasOwn();
   }

   public void clearOwn()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearOwn();
      _usiImpl = builder.buildPartial();
   }

   public int getEtd()
   {
        return _usiImpl.getEtd();
   }

   /**
    * The int is stored unchecked; clearEtd, not a zero value, is what makes hasEtd false again.
    */
   public void setEtd( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setEtd(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasEtd()
   {
      return _usiImpl.hasEtd();
   }

   public void clearEtd()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearEtd();
      _usiImpl = builder.buildPartial();
   }

   public int getEtf()
   {
        return _usiImpl.getEtf();
   }

   public void setEtf( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setEtf(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasEtf()
   {
      return _usiImpl.hasEtf();
   }

   public void clearEtf()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearEtf();
      _usiImpl = builder.buildPartial();
   }

   public int getSsr()
   {
        return _usiImpl.getSsr();
   }

   public void setSsr( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSsr(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasSsr()
   {
      return _usiImpl.hasSsr();
   }

   public void clearSsr()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearSsr();
      _usiImpl = builder.buildPartial();
   }

   public String getDep()
   {
        return _usiImpl.getDep();
   }

   /**
    * Truncated to getDepMaxSize() (5) chars. For example, "ABCDEFG" is stored as "ABCDE", and an
    * empty string is stored as empty but still counts as present for hasDep.
    */
   public void setDep( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getDepMaxSize()) ? getDepMaxSize() : value.length());
      builder.setDep(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasDep()
   {
      return _usiImpl.hasDep();
   }

   public int getDepMaxSize()
   {
      return 5;
   }

   public void clearDep()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearDep();
      _usiImpl = builder.buildPartial();
   }

   public String getDes()
   {
        return _usiImpl.getDes();
   }

   public void setDes( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getDesMaxSize()) ? getDesMaxSize() : value.length());
      builder.setDes(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasDes()
   {
      return _usiImpl.hasDes();
   }

   public int getDesMaxSize()
   {
      return 5;
   }

   public void clearDes()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearDes();
      _usiImpl = builder.buildPartial();
   }

   public String getDepRequest()
   {
        return _usiImpl.getDepRequest();
   }

   /**
    * Same truncation as setDep with its own limit of 5. Both Dep and DepRequest can be set
    * independently.
    */
   public void setDepRequest( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getDepRequestMaxSize()) ? getDepRequestMaxSize() : value.length());
      builder.setDepRequest(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasDepRequest()
   {
      return _usiImpl.hasDepRequest();
   }

   public int getDepRequestMaxSize()
   {
      return 5;
   }

   public void clearDepRequest()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearDepRequest();
      _usiImpl = builder.buildPartial();
   }

   public String getDesRequest()
   {
        return _usiImpl.getDesRequest();
   }

   public void setDesRequest( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getDesRequestMaxSize()) ? getDesRequestMaxSize() : value.length());
      builder.setDesRequest(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasDesRequest()
   {
      return _usiImpl.hasDesRequest();
   }

   public int getDesRequestMaxSize()
   {
      return 5;
   }

   public void clearDesRequest()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearDesRequest();
      _usiImpl = builder.buildPartial();
   }

   /**
    * Returned exactly as last stored; no mapping of route status values is done here.
    */
   public int getRouteStatus()
   {
        return _usiImpl.getRouteStatus();
   }

   public void setRouteStatus( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setRouteStatus(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasRouteStatus()
   {
      return _usiImpl.hasRouteStatus();
   }

   public void clearRouteStatus()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearRouteStatus();
      _usiImpl = builder.buildPartial();
   }

   public String getSyntheticRoute()
   {
        return _usiImpl.getSyntheticRoute();
   }

   /**
    * Cut to 56 chars. A 60-char route string keeps chars 0 to 55 and loses the last 4.
    */
   public void setSyntheticRoute( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getSyntheticRouteMaxSize()) ? getSyntheticRouteMaxSize() : value.length());
      builder.setSyntheticRoute(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasSyntheticRoute()
   {
      return _usiImpl.hasSyntheticRoute();
   }

   public int getSyntheticRouteMaxSize()
   {
      return 56;
   }

   public void clearSyntheticRoute()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearSyntheticRoute();
      _usiImpl = builder.buildPartial();
   }

   public int getReg()
   {
        return _usiImpl.getReg();
   }

   public void setReg( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setReg(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasReg()
   {
      return _usiImpl.hasReg();
   }

   public void clearReg()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearReg();
      _usiImpl = builder.buildPartial();
   }

   /**
    * The same first-byte read as the other byte fields: an empty stored ByteString gives 0 instead
    * of an index error.
    */
   public byte getNsf()
   {
        return _usiImpl.getNsf().isEmpty() ? 0 : _usiImpl.getNsf().byteAt(0);
   }

   public void setNsf( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setNsf(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasNsf()
   {
      return _usiImpl.hasNsf();
   }

   public void clearNsf()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearNsf();
      _usiImpl = builder.buildPartial();
   }

   public byte getMid()
   {
        return _usiImpl.getMid().isEmpty() ? 0 : _usiImpl.getMid().byteAt(0);
   }

   public void setMid( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setMid(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasMid()
   {
      return _usiImpl.hasMid();
   }

   public void clearMid()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearMid();
      _usiImpl = builder.buildPartial();
   }

   public String getAcid()
   {
        return _usiImpl.getAcid();
   }

   public void setAcid( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getAcidMaxSize()) ? getAcidMaxSize() : value.length());
      builder.setAcid(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasAcid()
   {
      return _usiImpl.hasAcid();
   }

   public int getAcidMaxSize()
   {
      return 8;
   }

   public void clearAcid()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearAcid();
      _usiImpl = builder.buildPartial();
   }

   public int getIcaoCode()
   {
        return _usiImpl.getIcaoCode();
   }

   public void setIcaoCode( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setIcaoCode(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasIcaoCode()
   {
      return _usiImpl.hasIcaoCode();
   }

   public void clearIcaoCode()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearIcaoCode();
      _usiImpl = builder.buildPartial();
   }

   public int getUmds()
   {
        return _usiImpl.getUmds();
   }

   public void setUmds( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setUmds(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasUmds()
   {
      return _usiImpl.hasUmds();
   }

   public void clearUmds()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearUmds();
      _usiImpl = builder.buildPartial();
   }

   public int getDmds()
   {
        return _usiImpl.getDmds();
   }

   public void setDmds( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setDmds(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasDmds()
   {
      return _usiImpl.hasDmds();
   }

   public void clearDmds()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearDmds();
      _usiImpl = builder.buildPartial();
   }

   public String getTaxiLimit()
   {
        return _usiImpl.getTaxiLimit();
   }

   /**
    * Stored as text cut to 10 chars, with no check of its format.
    */
   public void setTaxiLimit( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getTaxiLimitMaxSize()) ? getTaxiLimitMaxSize() : value.length());
      builder.setTaxiLimit(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasTaxiLimit()
   {
      return _usiImpl.hasTaxiLimit();
   }

   public int getTaxiLimitMaxSize()
   {
      return 10;
   }

   public void clearTaxiLimit()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTaxiLimit();
      _usiImpl = builder.buildPartial();
   }

   public String getCrossLimit()
   {
        return _usiImpl.getCrossLimit();
   }

   /**
    * The limit is 3 chars. For example, "1234" becomes "123".
    */
   public void setCrossLimit( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getCrossLimitMaxSize()) ? getCrossLimitMaxSize() : value.length());
      builder.setCrossLimit(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasCrossLimit()
   {
      return _usiImpl.hasCrossLimit();
   }

   public int getCrossLimitMaxSize()
   {
      return 3;
   }

   public void clearCrossLimit()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCrossLimit();
      _usiImpl = builder.buildPartial();
   }

   public String getCrossCleared()
   {
        return _usiImpl.getCrossCleared();
   }

   /**
    * Shares the 3-char limit with CrossLimit, but the two fields are stored and cleared
    * separately.
    */
   public void setCrossCleared( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getCrossClearedMaxSize()) ? getCrossClearedMaxSize() : value.length());
      builder.setCrossCleared(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasCrossCleared()
   {
      return _usiImpl.hasCrossCleared();
   }

   public int getCrossClearedMaxSize()
   {
      return 3;
   }

   public void clearCrossCleared()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCrossCleared();
      _usiImpl = builder.buildPartial();
   }

   public String getTaxiTime()
   {
        return _usiImpl.getTaxiTime();
   }

   /**
    * Cut to 6 chars. For example, "1234567" keeps "123456".
    */
   public void setTaxiTime( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getTaxiTimeMaxSize()) ? getTaxiTimeMaxSize() : value.length());
      builder.setTaxiTime(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasTaxiTime()
   {
      return _usiImpl.hasTaxiTime();
   }

   public int getTaxiTimeMaxSize()
   {
      return 6;
   }

   public void clearTaxiTime()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTaxiTime();
      _usiImpl = builder.buildPartial();
   }

   public String getDelay()
   {
        return _usiImpl.getDelay();
   }

   public void setDelay( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getDelayMaxSize()) ? getDelayMaxSize() : value.length());
      builder.setDelay(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasDelay()
   {
      return _usiImpl.hasDelay();
   }

   public int getDelayMaxSize()
   {
      return 6;
   }

   public void clearDelay()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearDelay();
      _usiImpl = builder.buildPartial();
   }

   /**
    * This count is a separate stored field. setRoute and clearRoute do not update it, so it can
    * differ from getRouteCount().
    */
   public int getNumElement()
   {
        return _usiImpl.getNumElement();
   }

   public void setNumElement( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setNumElement(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasNumElement()
   {
      return _usiImpl.hasNumElement();
   }

   public void clearNumElement()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearNumElement();
      _usiImpl = builder.buildPartial();
   }

   /**
    * Builds a new list of new RouteElement wrappers on each call. Adding or removing list items
    * does not change the stored message; pass the list to setRoute to store it.
    */
   public ArrayList<RouteElement> getRoute()
   {
      ArrayList<RouteElement> list = new ArrayList<RouteElement>();
      // At most getRouteMaxSize() entries are returned. A message from parse holding 250 entries
      // yields a 200-item list, while getRouteCount still reports 250.
      int maxSize = (_usiImpl.getRouteCount() > getRouteMaxSize()) ? getRouteMaxSize() : _usiImpl.getRouteCount();
      for(int idx = 0; idx < maxSize; idx++)
      {
        RouteElement listElement = new RouteElement();
        // Each wrapper is handed the stored element message by index, in message order.
        listElement.setImpl(_usiImpl.getRoute(idx));
        list.add(listElement);
      }
      return list;
   }

   /**
    * Replaces any route entries already stored with the first 200 elements of value, in list
    * order. A null list or null element throws NullPointerException.
    */
   public void setRoute( ArrayList<RouteElement> value)
   {
      // The builder is a copy, so an exception from a null element part-way through leaves
      // _usiImpl unchanged.
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      // For example, a 250-item list gives maxSize 200, and items 200 to 249 are dropped without
      // notice; an empty list gives 0 and leaves the route empty.
      int maxSize = (value.size() > getRouteMaxSize()) ? getRouteMaxSize() : value.size();
      // Clearing before adding makes this a replacement rather than an append to entries already
      // stored.
      builder.clearRoute();
      for(int idx = 0; idx < maxSize; idx++)
      {
        builder.addRoute(value.get(idx).getImpl());
      }
      _usiImpl = builder.buildPartial();
 
   }

   /**
    * Reads the raw stored count, which is not limited to getRouteMaxSize() when the message came
    * from setImpl, parse or fromXml/fromJson.
    */
   public int getRouteCount()
   {
      return _usiImpl.getRouteCount();
   }

   /**
    * Read by both getRoute and setRoute, so one change here moves both limits.
    */
   public int getRouteMaxSize()
   {
      return 200;
   }

   /**
    * Empties the route entries only; NumElement keeps its value.
    */
   public void clearRoute()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearRoute();
      _usiImpl = builder.buildPartial();
   }

   public String getAty()
   {
        return _usiImpl.getAty();
   }

   /**
    * Cut to 4 chars. For example, "ABCDE" keeps "ABCD".
    */
   public void setAty( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getAtyMaxSize()) ? getAtyMaxSize() : value.length());
      builder.setAty(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasAty()
   {
      return _usiImpl.hasAty();
   }

   public int getAtyMaxSize()
   {
      return 4;
   }

   public void clearAty()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearAty();
      _usiImpl = builder.buildPartial();
   }

   public String getAtyRequest()
   {
        return _usiImpl.getAtyRequest();
   }

   public void setAtyRequest( String value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      int size = ((value.length() > getAtyRequestMaxSize()) ? getAtyRequestMaxSize() : value.length());
      builder.setAtyRequest(value.substring(0, size));
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasAtyRequest()
   {
      return _usiImpl.hasAtyRequest();
   }

   public int getAtyRequestMaxSize()
   {
      return 4;
   }

   public void clearAtyRequest()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearAtyRequest();
      _usiImpl = builder.buildPartial();
   }

   public int getTxt()
   {
        return _usiImpl.getTxt();
   }

   /**
    * Stored unchecked like the other int fields.
    */
   public void setTxt( int value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setTxt(value);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasTxt()
   {
      return _usiImpl.hasTxt();
   }

   public void clearTxt()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTxt();
      _usiImpl = builder.buildPartial();
   }

   public byte getHoldFlag()
   {
        return _usiImpl.getHoldFlag().isEmpty() ? 0 : _usiImpl.getHoldFlag().byteAt(0);
   }

   /**
    * One-byte ByteString as for setStatus; getHoldFlag reads it back as the first byte.
    */
   public void setHoldFlag( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setHoldFlag(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasHoldFlag()
   {
      return _usiImpl.hasHoldFlag();
   }

   public void clearHoldFlag()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearHoldFlag();
      _usiImpl = builder.buildPartial();
   }

   public byte getCcs()
   {
        return _usiImpl.getCcs().isEmpty() ? 0 : _usiImpl.getCcs().byteAt(0);
   }

   public void setCcs( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setCcs(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasCcs()
   {
      return _usiImpl.hasCcs();
   }

   public void clearCcs()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCcs();
      _usiImpl = builder.buildPartial();
   }

   /**
    * Returns 0 for both an unset field and a stored zero byte; use hasLogonType to tell them
    * apart.
    */
   public byte getLogonType()
   {
        return _usiImpl.getLogonType().isEmpty() ? 0 : _usiImpl.getLogonType().byteAt(0);
   }

   public void setLogonType( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setLogonType(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasLogonType()
   {
      return _usiImpl.hasLogonType();
   }

   public void clearLogonType()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearLogonType();
      _usiImpl = builder.buildPartial();
   }

   public byte getRnd()
   {
        return _usiImpl.getRnd().isEmpty() ? 0 : _usiImpl.getRnd().byteAt(0);
   }

   public void setRnd( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setRnd(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasRnd()
   {
      return _usiImpl.hasRnd();
   }

   public void clearRnd()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearRnd();
      _usiImpl = builder.buildPartial();
   }

   /**
    * The same first-byte read as getRnd; only byte 0 of a longer stored value is seen.
    */
   public byte getRnu()
   {
        return _usiImpl.getRnu().isEmpty() ? 0 : _usiImpl.getRnu().byteAt(0);
   }

   public void setRnu( byte value)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b = new byte[1];
   b[0] = value;
   ByteString tmp = ByteString.copyFrom( b);
      builder.setRnu(tmp);
      _usiImpl = builder.buildPartial();
 
   }

   public boolean hasRnu()
   {
      return _usiImpl.hasRnu();
   }

   public void clearRnu()
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearRnu();
      _usiImpl = builder.buildPartial();
   }

   /**
    * Returns null in three cases: no message is held, the message is missing a required field, or
    * compression raises IOException. Callers must test for null before sending the bytes.
    * InvalidProtocolBufferException is declared but is not thrown by the steps shown here.
    */
   public byte[] serialize() throws InvalidProtocolBufferException {
              if (_usiImpl != null)
        {
                // The setters use buildPartial, so this is the only place that checks required
                // fields are set. The check comes before encoding so that a partial message is
                // never turned into bytes.
                if (!_usiImpl.isInitialized()) {
                        return null;
                }
        try{
              // The protobuf wire bytes are encoded first and then passed to GzipUtility.zip.
              // parse reverses these steps in the opposite order.
              return GzipUtility.zip(_usiImpl.toByteArray());

                }
                catch ( IOException e1)
                {
                        return null;
                }

        }
        return null;

   }

   /**
    * size must equal buffer.length exactly, or false is returned before decoding. The field is
    * replaced only after both unzip and parseFrom succeed, so any failure leaves the previous
    * message in place.
    */
   public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
   {
      try
	  {
		  // For example, a 40-byte array passed with size 38 returns false right away; the size is
		  // not used to read only part of the buffer.
		  if (buffer.length != size)
			  return false;
          // A corrupt or truncated gzip buffer raises IOException, which ends in false below.
          byte tmp[] = GzipUtility.unzip( buffer);
		   // parseFrom rejects bytes that lack required fields, which matches the isInitialized
		   // check in serialize. Route and string lengths are taken as decoded, without trimming.
		   _usiImpl = ItemVehicle_PB.parseFrom(tmp);
		  return true;
	  }
      catch (InvalidProtocolBufferException e)
      {
    	  // A new exception carries only the message text, so the stack trace and cause of the
    	  // original are not kept.
    	  throw new InvalidProtocolBufferException(e.getMessage());
      }
      catch ( IOException e)
      {
    	  // Unzip failures come back as false, whereas protobuf decode failures are thrown;
    	  // callers need to handle both outcomes.
    	  return false;
      }

   }

   /**
    * Prints the message with XmlFormat. Fields that are not set do not appear in the output.
    */
   public String toXml()
   {
      Message msg = _usiImpl;
      XmlFormat fmt = new XmlFormat();
      return fmt.printToString( msg);
   }
 
   /**
    * Fields found in the XML are merged over a copy of the current message, so fields the input
    * leaves out keep their current values. Strings and route entries loaded here skip the setters'
    * length and count limits. Returns this, so calls can be chained.
    */
   public ItemVehicle fromXml( String inString)
   {
		ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      XmlFormat fmt = new XmlFormat();
      // getBytes() uses the platform default charset, so characters outside it may not decode as
      // expected.
      InputStream is  = new ByteArrayInputStream(inString.getBytes());
      try
      {
              fmt.merge( is, builder);
      }
      catch(IOException e)
      {
              // A read error is rethrown, and nothing merged before it is stored.
              throw new IllegalArgumentException(e);
      }
		// Reached only when the merge completes, and buildPartial does not require required
		// fields, so the result may still make serialize return null.
		_usiImpl = builder.buildPartial();
		return this;

   }

   /**
    * Prints the message with JsonFormat. Unset fields are left out, as in toXml.
    */
   public String toJson()
   {
      Message msg = _usiImpl;
      JsonFormat fmt = new JsonFormat();
      return fmt.printToString(msg);
   }

   /**
    * Works like fromXml: JSON fields are merged over a copy of the current message, and fields
    * that are absent keep their values. The string limits in the setters are not applied to values
    * loaded here.
    */
   public ItemVehicle fromJson( String inString)
   {
      ItemVehicle_PB.Builder builder = _usiImpl.toBuilder().clone();
      JsonFormat fmt = new JsonFormat();
      InputStream is  = new ByteArrayInputStream(inString.getBytes());
      try
      {
         fmt.merge( is, builder);
      }
      catch(IOException e)
      {
         // The stored message is not replaced, so a failed read leaves the object as it was before
         // the call.
         throw new IllegalArgumentException(e);
      }
         // Only here does the merged copy replace the held message; the method then returns this.
         _usiImpl = builder.buildPartial();
         return this;
   }
}
