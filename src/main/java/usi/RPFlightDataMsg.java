/*
 * Wraps a generated protobuf message and exposes typed get, set, has and clear accessors for each
 * of its fields. The message is immutable, so every setter and clearer copies it into a builder,
 * changes one field, rebuilds it with buildPartial and replaces the stored reference. String
 * setters cut the value to a per-field maximum length, and byte fields are held as a one-byte
 * ByteString. serialize gzips the protobuf encoding and parse reverses it. toXml, toJson, fromXml
 * and fromJson convert through the protobuf-java-format library.
 */
package usi;

import com.google.protobuf.ByteString;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

/** 
 * FlightData message.
 * 
 */

public class RPFlightDataMsg
{
   /**
    * The only state: every accessor reads it, and every mutator replaces it with a newly built
    * message rather than changing it in place.
    */
   private RPFlightDataMsgPB.RPFlightDataMsg_PB _usiImpl = null;
		
   public RPFlightDataMsg(){	
	   // buildPartial is used instead of build so that an empty message can exist even if the
	   // schema has required fields. build would throw while they are missing.
	   _usiImpl = RPFlightDataMsgPB.RPFlightDataMsg_PB.newBuilder().buildPartial();	   
	}
	
   public String toString(){
      // The protobuf text form of the current message, wrapped in the class name and brackets.
      return "RPFlightDataMsg ["+_usiImpl.toString() + "]";
    } 

    /**
     * Returns the stored message itself. Because protobuf messages are immutable, a caller holding
     * it cannot change this wrapper, and later setters do not change the instance already handed
     * out.
     */
    public RPFlightDataMsgPB.RPFlightDataMsg_PB getImpl(){
	return _usiImpl;
    }
   public void setImpl(RPFlightDataMsgPB.RPFlightDataMsg_PB impl)
	{
		// Replaces the message wholesale, with no length limits applied, so strings longer than
		// the getXxxMaxSize values can arrive this way. Passing null makes every accessor throw
		// NullPointerException, and serialize then returns null.
		_usiImpl = impl;

	}
	
	/** 
	 * Aircraft callsign 
	 */		
	public String getCs()
	{
	    return _usiImpl.getCs(); 
	}	
	
	public void setCs(String value)
	{
		// Copy-modify-rebuild pattern shared by every mutator below: the builder starts as a copy
		// of the current message, so all other fields carry over unchanged.
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Truncation to at most 8 characters, the same limit getCsMaxSize reports; for example,
		// "ABCDEFGHIJ" (length 10) gives size 8 and stores "ABCDEFGH". A null value throws
		// NullPointerException here, before anything is changed.
		int size =  value.length()>8?8:value.length();		
		builder.setCs(value.substring(0,size));
		// buildPartial keeps the rebuild from failing while required fields are still unset; that
		// check is left to serialize.
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasCs()
	{
		// Setting an empty string still makes this true, while getCs returns "" both for an unset
		// field and for an empty one, so only hasCs tells the two apart.
		return _usiImpl.hasCs();		
	}	
		
	public int getCsMaxSize()
	{
		// Fixed limit used by setCs for truncation.
		return 8;		
	}
	
	public void clearCs()
	{
		// After clearing, hasCs is false and getCs returns the field's default value.
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearCs();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Departure aerodrome ICAO code
	 */		
	public String getDep()
	{
	    return _usiImpl.getDep(); 
	}	
	
	public void setDep(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// For example, "ABCDE" has length 5, which is greater than 4, so substring(0,4) stores
		// "ABCD". Values of 4 characters or fewer are stored whole, including "".
		int size =  value.length()>getDepMaxSize()?getDepMaxSize():value.length();		
		builder.setDep(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasDep()
	{
		return _usiImpl.hasDep();		
	}	
		
	public int getDepMaxSize()
	{
		return 4;		
	}
	
	public void clearDep()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearDep();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Destination aerodrome ICAO code
	 */		
	public String getDes()
	{
	    return _usiImpl.getDes(); 
	}	
	
	public void setDes(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Same clipping as setDep with a 4-character limit; "XY" is stored unchanged because its
		// length 2 is not above 4.
		int size =  value.length()>getDesMaxSize()?getDesMaxSize():value.length();		
		builder.setDes(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasDes()
	{
		return _usiImpl.hasDes();		
	}	
		
	public int getDesMaxSize()
	{
		return 4;		
	}
	
	public void clearDes()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearDes();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Flight date
	 */		
	public String getFliDate()
	{
	    return _usiImpl.getFliDate(); 
	}	
	
	public void setFliDate(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Values longer than 6 characters lose their tail; a 7-character input keeps its first 6.
		int size =  value.length()>getFliDateMaxSize()?getFliDateMaxSize():value.length();		
		builder.setFliDate(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasFliDate()
	{
		return _usiImpl.hasFliDate();		
	}	
		
	public int getFliDateMaxSize()
	{
		return 6;		
	}
	
	public void clearFliDate()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearFliDate();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Estimated off-block time
	 */		
	public int getEobt()
	{
	    return _usiImpl.getEobt(); 
	}	
	
	public void setEobt(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Integer fields have no range check or truncation, so any int, including negatives and 0,
		// is stored as given.
		builder.setEobt(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasEobt()
	{
		// True after any setEobt call, even setEobt(0), which getEobt alone cannot tell apart from
		// an unset field that defaults to 0.
		return _usiImpl.hasEobt();		
	}	
		
	public void clearEobt()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearEobt();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Target start-up approval time
	 */		
	public int getTsat()
	{
	    return _usiImpl.getTsat(); 
	}	
	
	public void setTsat(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.setTsat(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasTsat()
	{
		return _usiImpl.hasTsat();		
	}	
		
	public void clearTsat()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearTsat();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Target take-off time
	 */		
	public int getTtot()
	{
	    return _usiImpl.getTtot(); 
	}	
	
	public void setTtot(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Same unchecked int storage as setEobt.
		builder.setTtot(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasTtot()
	{
		return _usiImpl.hasTtot();		
	}	
		
	public void clearTtot()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearTtot();
		_usiImpl = builder.buildPartial();		
	}
	
	public int getEtl()
	{
	    return _usiImpl.getEtl(); 
	}	
	
	public void setEtl(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.setEtl(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasEtl()
	{
		return _usiImpl.hasEtl();		
	}	
		
	public void clearEtl()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearEtl();
		_usiImpl = builder.buildPartial();		
	}
	
	public String getPkb()
	{
	    return _usiImpl.getPkb(); 
	}	
	
	public void setPkb(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Limit of 8 characters: a 12-character value keeps only its first 8.
		int size =  value.length()>getPkbMaxSize()?getPkbMaxSize():value.length();		
		builder.setPkb(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasPkb()
	{
		return _usiImpl.hasPkb();		
	}	
		
	public int getPkbMaxSize()
	{
		return 8;		
	}
	
	public void clearPkb()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearPkb();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Arrival runway
	 */		
	public String getRwya()
	{
	    return _usiImpl.getRwya(); 
	}	
	
	public void setRwya(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// At most 3 characters are kept; "ABCD" becomes "ABC".
		int size =  value.length()>getRwyaMaxSize()?getRwyaMaxSize():value.length();		
		builder.setRwya(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasRwya()
	{
		return _usiImpl.hasRwya();		
	}	
		
	public int getRwyaMaxSize()
	{
		return 3;		
	}
	
	public void clearRwya()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearRwya();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Departure runway
	 */		
	public String getRwyd()
	{
	    return _usiImpl.getRwyd(); 
	}	
	
	public void setRwyd(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Same 3-character clipping as setRwya.
		int size =  value.length()>getRwydMaxSize()?getRwydMaxSize():value.length();		
		builder.setRwyd(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasRwyd()
	{
		return _usiImpl.hasRwyd();		
	}	
		
	public int getRwydMaxSize()
	{
		return 3;		
	}
	
	public void clearRwyd()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearRwyd();
		_usiImpl = builder.buildPartial();		
	}
	
	public String getAty()
	{
	    return _usiImpl.getAty(); 
	}	
	
	public void setAty(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Clipped to getAtyMaxSize, which is 4.
		int size =  value.length()>getAtyMaxSize()?getAtyMaxSize():value.length();		
		builder.setAty(value.substring(0,size));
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
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearAty();
		_usiImpl = builder.buildPartial();		
	}
	
	public byte getFlc()
	{
		// Only the first byte of the stored value is read and any further bytes are ignored. If
		// the stored bytes are empty, 0 is returned.
		return  _usiImpl.getFlc().isEmpty() ? 0 : _usiImpl.getFlc().byteAt(0);    

	}	
	
	public void setFlc(byte value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// The byte is stored as a ByteString of length exactly 1, which matches getFlc reading
		// only byteAt(0).
		byte[] b = new byte[1];
		b[0] = value;
	    // ByteString.copyFrom copies the array, so the temporary b is not shared with the message.
	    ByteString tmp = ByteString.copyFrom(b);
	    builder.setFlc(tmp);
	    _usiImpl = builder.buildPartial();	
	}	

	public boolean hasFlc()
	{
		// Needed to distinguish setFlc((byte) 0) from an unset field, since getFlc returns 0 in
		// both cases.
		return _usiImpl.hasFlc();		
	}	
			
	public void clearFlc()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearFlc();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Priority indicator
	 */		
	public byte getPrio()
	{
		// Same one-byte read as getFlc(): an empty stored value gives 0.
		return  _usiImpl.getPrio().isEmpty() ? 0 : _usiImpl.getPrio().byteAt(0);    

	}	
	
	public void setPrio(byte value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		byte[] b = new byte[1];
		b[0] = value;
	    ByteString tmp = ByteString.copyFrom(b);
	    // Same one-byte encoding as setFlc.
	    builder.setPrio(tmp);
	    _usiImpl = builder.buildPartial();	
	}	

	public boolean hasPrio()
	{
		return _usiImpl.hasPrio();		
	}	
			
	public void clearPrio()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearPrio();
		_usiImpl = builder.buildPartial();		
	}
	
	public String getFfs()
	{
	    return _usiImpl.getFfs(); 
	}	
	
	public void setFfs(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Only 2 characters are kept, so "ABC" is stored as "AB".
		int size =  value.length()>getFfsMaxSize()?getFfsMaxSize():value.length();		
		builder.setFfs(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasFfs()
	{
		return _usiImpl.hasFfs();		
	}	
		
	public int getFfsMaxSize()
	{
		return 2;		
	}
	
	public void clearFfs()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearFfs();
		_usiImpl = builder.buildPartial();		
	}
	
	public String getSyntroute()
	{
	    return _usiImpl.getSyntroute(); 
	}	
	
	public void setSyntroute(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// The largest string limit in this class: a 60-character route is cut to its first 55
		// characters.
		int size =  value.length()>getSyntrouteMaxSize()?getSyntrouteMaxSize():value.length();		
		builder.setSyntroute(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasSyntroute()
	{
		return _usiImpl.hasSyntroute();		
	}	
		
	public int getSyntrouteMaxSize()
	{
		return 55;		
	}
	
	public void clearSyntroute()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearSyntroute();
		_usiImpl = builder.buildPartial();		
	}
	
	public String getHpr()
	{
	    return _usiImpl.getHpr(); 
	}	
	
	public void setHpr(String value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Clipped to 5 characters.
		int size =  value.length()>getHprMaxSize()?getHprMaxSize():value.length();		
		builder.setHpr(value.substring(0,size));
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasHpr()
	{
		return _usiImpl.hasHpr();		
	}	
		
	public int getHprMaxSize()
	{
		return 5;		
	}
	
	public void clearHpr()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearHpr();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Ground route
	 */		
	public GroundRoute getGrRoute()
	{
		// A new wrapper is made on each call. When the field is unset, it wraps the nested
		// message's default instance rather than null, so hasGrRoute is the way to test presence.
		GroundRoute value = new GroundRoute();
		value.setImpl(_usiImpl.getGrRoute());				
	    return value; 
	}	
	
	public void setGrRoute(GroundRoute value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Stores whatever message the wrapper holds at this moment. Later changes to that
		// GroundRoute are not seen unless setGrRoute is called again, and a null argument throws
		// NullPointerException.
		builder.setGrRoute(value.getImpl());
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasGrRoute()
	{
		return _usiImpl.hasGrRoute();		
	}	
		
		
	public void clearGrRoute()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearGrRoute();
		_usiImpl = builder.buildPartial();		
	}
	
	public int getStn()
	{
	    return _usiImpl.getStn(); 
	}	
	
	public void setStn(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Same unchecked int storage as setEobt.
		builder.setStn(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasStn()
	{
		return _usiImpl.hasStn();		
	}	
		
	public void clearStn()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearStn();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Target off-block time
	 */		
	public int getTobt()
	{
	    return _usiImpl.getTobt(); 
	}	
	
	public void setTobt(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Same unchecked int storage as setEobt; use hasTobt to tell 0 from unset.
		builder.setTobt(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasTobt()
	{
		return _usiImpl.hasTobt();		
	}	
		
	public void clearTobt()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearTobt();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Actual start-up approval time
	 */		
	public int getAsat()
	{
	    return _usiImpl.getAsat(); 
	}	
	
	public void setAsat(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.setAsat(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasAsat()
	{
		return _usiImpl.hasAsat();		
	}	
		
	public void clearAsat()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearAsat();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Line-up wait (on runway)
	 */		
	public byte getLineUpWait()
	{
		// Same one-byte read as getFlc(): an empty stored value gives 0.
		return  _usiImpl.getLineUpWait().isEmpty() ? 0 : _usiImpl.getLineUpWait().byteAt(0);    

	}	
	
	public void setLineUpWait(byte value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		byte[] b = new byte[1];
		b[0] = value;
	    ByteString tmp = ByteString.copyFrom(b);
	    // Same one-byte encoding as setFlc.
	    builder.setLineUpWait(tmp);
	    _usiImpl = builder.buildPartial();	
	}	

	public boolean hasLineUpWait()
	{
		return _usiImpl.hasLineUpWait();		
	}	
			
	public void clearLineUpWait()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearLineUpWait();
		_usiImpl = builder.buildPartial();		
	}
	
	public byte getLineUpGo()
	{
		// Same one-byte read as getFlc(): an empty stored value gives 0.
		return  _usiImpl.getLineUpGo().isEmpty() ? 0 : _usiImpl.getLineUpGo().byteAt(0);    

	}	
	
	public void setLineUpGo(byte value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		byte[] b = new byte[1];
		b[0] = value;
	    ByteString tmp = ByteString.copyFrom(b);
	    // Same one-byte encoding as setFlc.
	    builder.setLineUpGo(tmp);
	    _usiImpl = builder.buildPartial();	
	}	

	public boolean hasLineUpGo()
	{
		return _usiImpl.hasLineUpGo();		
	}	
			
	public void clearLineUpGo()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearLineUpGo();
		_usiImpl = builder.buildPartial();		
	}
	
	public byte getCl()
	{
		// Same one-byte read as getFlc(): an empty stored value gives 0.
		return  _usiImpl.getCl().isEmpty() ? 0 : _usiImpl.getCl().byteAt(0);    

	}	
	
	public void setCl(byte value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		byte[] b = new byte[1];
		b[0] = value;
	    ByteString tmp = ByteString.copyFrom(b);
	    // Same one-byte encoding as setFlc.
	    builder.setCl(tmp);
	    _usiImpl = builder.buildPartial();	
	}	

	public boolean hasCl()
	{
		return _usiImpl.hasCl();		
	}	
			
	public void clearCl()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearCl();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Clearance time
	 */		
	public int getClt()
	{
	    return _usiImpl.getClt(); 
	}	
	
	public void setClt(int value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		// Same unchecked int storage as setEobt.
		builder.setClt(value);
		_usiImpl = builder.buildPartial();		
	}	

	public boolean hasClt()
	{
		return _usiImpl.hasClt();		
	}	
		
	public void clearClt()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearClt();
		_usiImpl = builder.buildPartial();		
	}
	
	/** 
	 * Clear to take-off
	 */		
	public byte getClearToTakeOff()
	{
		// Same one-byte read as getFlc(): an empty stored value gives 0.
		return  _usiImpl.getClearToTakeOff().isEmpty() ? 0 : _usiImpl.getClearToTakeOff().byteAt(0);    

	}	
	
	public void setClearToTakeOff(byte value)
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		byte[] b = new byte[1];
		b[0] = value;
	    ByteString tmp = ByteString.copyFrom(b);
	    // Same one-byte encoding as setFlc.
	    builder.setClearToTakeOff(tmp);
	    _usiImpl = builder.buildPartial();	
	}	

	public boolean hasClearToTakeOff()
	{
		return _usiImpl.hasClearToTakeOff();		
	}	
			
	public void clearClearToTakeOff()
	{
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();		
		builder.clearClearToTakeOff();
		_usiImpl = builder.buildPartial();		
	}
	
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException
	{
	   // Guards against a null message, which setImpl(null) can leave behind.
	   if(_usiImpl != null) 
	   {
	      // Returns null while any required field is missing, which the buildPartial calls in the
	      // mutators allow. Callers must check for null before sending.
	      if(!_usiImpl.isInitialized())
		  {
		     return null;
		  } 
		   try{ 
			    // The output is the gzip-compressed protobuf encoding, which parse expects as its
			    // input.
			    return GzipUtility.zip(_usiImpl.toByteArray());
		      }catch(java.io.IOException e1){
		        // A compression failure is reported as null, just like an incomplete message, so
		        // the caller cannot tell the two causes apart from the result.
		        return null;
		      }	  
	   }	 
	   return null;
	}
		
	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException
	{
		try{
   		// The size argument must equal the whole array length; for example, a 100-byte buffer
   		// passed with size 80 returns false without reading, so a partly filled buffer cannot be
   		// passed with a shorter size.
   		if(buffer.length != size)
	    {
		   return false;
		}
		   
		// Decompresses the buffer first, so input that was not produced by serialize fails here or
		// in parseFrom.
		byte[] tmp  = GzipUtility.unzip(buffer);
	  	// The field is assigned only after parseFrom succeeds, so any failure leaves the previous
	  	// message in place.
	  	_usiImpl =  RPFlightDataMsgPB.RPFlightDataMsg_PB.parseFrom(tmp);      	  
	    return true;
		}
		catch(com.google.protobuf.InvalidProtocolBufferException e){
		   // InvalidProtocolBufferException is a subclass of IOException, so this clause must come
		   // first. It turns malformed protobuf data into an exception carrying the same message,
		   // whereas other I/O failures fall through to a false return.
		   throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());		
		}
		catch(java.io.IOException e1){
		   // Any other I/O failure during decompression or parsing gives false rather than an
		   // exception.
		   return false;
		}  
		
	}
	
	public String toXml()
	{ 
		// Prints the message as it currently stands, including a partially filled one; there is no
		// isInitialized check here.
		com.google.protobuf.Message msg = _usiImpl ;		
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	public RPFlightDataMsg fromXml(String inString){
		// The input is merged into a copy of the current message, so fields absent from the XML
		// keep their current values.
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();	
	    XmlFormat fmt = new XmlFormat();
		// getBytes with no argument uses the platform default charset, so non-ASCII text may
		// decode differently on different platforms.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());				
		try{
		    fmt.merge(is,builder);
		}
		catch(java.io.IOException e1){
		   // On a read error the current message is kept and IllegalArgumentException is
		   // thrown.
		   throw new IllegalArgumentException(e1);
		}
	   // Assigned only after merge returns normally. The method returns this so calls can be
	   // chained.
	   _usiImpl = builder.buildPartial();	
	   return this;
	}
	
	public String toJson()
	{ 
		com.google.protobuf.Message msg = _usiImpl ;		
		// Same as toXml but using JSON, again without a check for required fields.
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	public RPFlightDataMsg fromJson(String inString){
		// Merges into a copy of the current message, as fromXml does, so fields missing from the
		// JSON are kept.
		RPFlightDataMsgPB.RPFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();	
	    JsonFormat fmt = new JsonFormat();
		// Uses the platform default charset, as in fromXml.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());				
		try{
		    fmt.merge(is,builder);
		}
		catch(java.io.IOException e1){
		   // On a read error the current message is kept and IllegalArgumentException is
		   // thrown.
		   throw new IllegalArgumentException(e1);
		}
	   // Reached only when merge succeeds, so a failed parse never partly updates the message.
	   _usiImpl = builder.buildPartial();	
	   return this;
	}
}
