package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.TBeaconPB.T_Beacon_PB;

/** 
 * T_Beacon message based around the protoBuf format. Stores a defined set
 * of string data. 
 *
 */
public class TBeacon {

  /**
   * Holds all field values. Protobuf messages are immutable, so every setter and clear method
   * builds a new message and replaces this reference. A message returned earlier by getImpl does
   * not see later changes. setImpl stores the passed object as is, so after a null every accessor
   * throws NullPointerException, while serialize returns null.
   */
  private TBeaconPB.T_Beacon_PB _usiImpl = null;

  public TBeacon() {
	  // buildPartial, unlike build, does not throw when required fields are unset. A fresh TBeacon
	  // therefore starts empty and may stay incomplete until serialize checks it.
	  _usiImpl = TBeaconPB.T_Beacon_PB.newBuilder().buildPartial();
  }

  /**
   * Return a string representation of the data. 
   * 
   * @return String
   */
  @Override
  public String toString() {
    return "TBeacon [" + this._usiImpl.toString() + "]";
  }

  /**
   * Returns the protobuf implementation that contains the data. 
   * 
   * @return T_Beacon_PB 
   */
  public TBeaconPB.T_Beacon_PB getImpl() {
	  return this._usiImpl;
  }

  /**
   * Sets the internal protobuf.
   * 
   * @param impl 
   */
  public void setImpl( T_Beacon_PB impl) {
	  this._usiImpl = impl;
  }

  // Interface accessors methods.
  /**
   * Returns string value for BEACONID 
   * 
   * @return String 
   */
  public String getBEACONID() {
	  return this._usiImpl.getBEACONID();
  }

  /**
   * Sets BEACONID to string  value of passed String. Maximum
   * size of 5.
   * 
   * @param value 
   */
  public void setBEACONID(String value) {
	  // Copy-on-write: edit a builder copied from the current message, then swap in the result.
	  // The clear methods follow the same pattern.
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  // Longer values are cut, not rejected: "ABCDEFG" is stored as "ABCDE". Shorter and empty
	  // strings are kept whole, and a null value throws NullPointerException here. The limit
	  // counts UTF-16 chars from String.length, not bytes.
	  int size = value.length() > 5 ? 5 : value.length();
	  b.setBEACONID(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the BEACONID has been set. 
   * 
   * @return boolean
   */
  public boolean hasBEACONID() {
	  return this._usiImpl.hasBEACONID();
  }

  /**
   * Get maximum size of BEACONID.
   * 
   * @return int 
   */
  public int getBEACONIDMaxSize() {
	  // Must match the 5 hard-coded in setBEACONID. Each max-size getter mirrors the constant in
	  // its setter.
	  return 5;
  }

  /**
   * Clears value of BEACONID.
   */
  public void clearBEACONID() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearBEACONID();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for GEOREF 
   * 
   * @return String 
   */
  public String getGEOREF() {
	  return this._usiImpl.getGEOREF();
  }

  /**
   * Sets GEOREF to string  value of passed String. Maximum
   * size of 12.
   * 
   * @param value 
   */
  public void setGEOREF(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  // Same truncation with a limit of 12: a 15-char value keeps only its first 12 chars.
	  int size = value.length() > getGEOREFMaxSize() ? getGEOREFMaxSize() : value.length();
	  b.setGEOREF(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the GEOREF has been set. 
   * 
   * @return boolean
   */
  public boolean hasGEOREF() {
	  return this._usiImpl.hasGEOREF();
  }

  /**
   * Get maximum size of GEOREF.
   * 
   * @return int 
   */
  public int getGEOREFMaxSize() {
	  return 12;
  }

  /**
   * Clears value of GEOREF.
   */
  public void clearGEOREF() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearGEOREF();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for LAT 
   * 
   * @return String 
   */
  public String getLAT() {
	  return this._usiImpl.getLAT();
  }

  /**
   * Sets LAT to string  value of passed String. Maximum
   * size of 10.
   * 
   * @param value 
   */
  public void setLAT(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getLATMaxSize() ? getLATMaxSize() : value.length();
	  b.setLAT(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the LAT has been set. 
   * 
   * @return boolean
   */
  public boolean hasLAT() {
	  return this._usiImpl.hasLAT();
  }

  /**
   * Get maximum size of LAT.
   * 
   * @return int 
   */
  public int getLATMaxSize() {
	  return 10;
  }

  /**
   * Clears value of LAT.
   */
  public void clearLAT() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearLAT();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for LONGIT 
   * 
   * @return String 
   */
  public String getLONGIT() {
	  return this._usiImpl.getLONGIT();
  }

  /**
   * Sets LONGIT to string  value of passed String. Maximum
   * size of 11.
   * 
   * @param value 
   */
  public void setLONGIT(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getLONGITMaxSize() ? getLONGITMaxSize() : value.length();
	  b.setLONGIT(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the LONGIT has been set. 
   * 
   * @return boolean
   */
  public boolean hasLONGIT() {
	  return this._usiImpl.hasLONGIT();
  }

  /**
   * Get maximum size of LONGIT.
   * 
   * @return int 
   */
  public int getLONGITMaxSize() {
	  return 11;
  }

  /**
   * Clears value of LONGIT.
   */
  public void clearLONGIT() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearLONGIT();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for ICAO 
   * 
   * @return String 
   */
  public String getICAO() {
	  return this._usiImpl.getICAO();
  }

  /**
   * Sets ICAO to string  value of passed String. Maximum
   * size of 3.
   * 
   * @param value 
   */
  public void setICAO(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getICAOMaxSize() ? getICAOMaxSize() : value.length();
	  b.setICAO(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the ICAO has been set. 
   * 
   * @return boolean
   */
  public boolean hasICAO() {
	  return this._usiImpl.hasICAO();
  }

  /**
   * Get maximum size of ICAO.
   * 
   * @return int 
   */
  public int getICAOMaxSize() {
	  return 3;
  }

  /**
   * Clears value of ICAO.
   */
  public void clearICAO() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearICAO();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for TYPE 
   * 
   * @return String 
   */
  public String getTYPE() {
	  return this._usiImpl.getTYPE();
  }

  /**
   * Sets TYPE to string  value of passed String. Maximum
   * size of 11.
   * 
   * @param value 
   */
  public void setTYPE(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getTYPEMaxSize() ? getTYPEMaxSize() : value.length();
	  b.setTYPE(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the TYPE has been set. 
   * 
   * @return boolean
   */
  public boolean hasTYPE() {
	  return this._usiImpl.hasTYPE();
  }

  /**
   * Get maximum size of TYPE.
   * 
   * @return int 
   */
  public int getTYPEMaxSize() {
	  return 11;
  }

  /**
   * Clears value of TYPE.
   */
  public void clearTYPE() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearTYPE();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for ELEVATION 
   * 
   * @return String 
   */
  public String getELEVATION() {
	  return this._usiImpl.getELEVATION();
  }

  /**
   * Sets ELEVATION to string  value of passed String. Maximum
   * size of 3.
   * 
   * @param value 
   */
  public void setELEVATION(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getELEVATIONMaxSize() ? getELEVATIONMaxSize() : value.length();
	  b.setELEVATION(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the ELEVATION has been set. 
   * 
   * @return boolean
   */
  public boolean hasELEVATION() {
	  return this._usiImpl.hasELEVATION();
  }

  /**
   * Get maximum size of ELEVATION.
   * 
   * @return int 
   */
  public int getELEVATIONMaxSize() {
	  return 3;
  }

  /**
   * Clears value of ELEVATION.
   */
  public void clearELEVATION() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearELEVATION();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for PRIFREQ 
   * 
   * @return String 
   */
  public String getPRIFREQ() {
	  return this._usiImpl.getPRIFREQ();
  }

  /**
   * Sets PRIFREQ to string  value of passed String. Maximum
   * size of 8.
   * 
   * @param value 
   */
  public void setPRIFREQ(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getPRIFREQMaxSize() ? getPRIFREQMaxSize() : value.length();
	  b.setPRIFREQ(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the PRIFREQ has been set. 
   * 
   * @return boolean
   */
  public boolean hasPRIFREQ() {
	  return this._usiImpl.hasPRIFREQ();
  }

  /**
   * Get maximum size of PRIFREQ.
   * 
   * @return int 
   */
  public int getPRIFREQMaxSize() {
	  return 8;
  }

  /**
   * Clears value of PRIFREQ.
   */
  public void clearPRIFREQ() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearPRIFREQ();
	  this._usiImpl = b.buildPartial();
  }
  /**
   * Returns string value for CHANNEL 
   * 
   * @return String 
   */
  public String getCHANNEL() {
	  return this._usiImpl.getCHANNEL();
  }

  /**
   * Sets CHANNEL to string  value of passed String. Maximum
   * size of 3.
   * 
   * @param value 
   */
  public void setCHANNEL(String value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  int size = value.length() > getCHANNELMaxSize() ? getCHANNELMaxSize() : value.length();
	  b.setCHANNEL(value.substring(0, size));
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the CHANNEL has been set. 
   * 
   * @return boolean
   */
  public boolean hasCHANNEL() {
	  return this._usiImpl.hasCHANNEL();
  }

  /**
   * Get maximum size of CHANNEL.
   * 
   * @return int 
   */
  public int getCHANNELMaxSize() {
	  return 3;
  }

  /**
   * Clears value of CHANNEL.
   */
  public void clearCHANNEL() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearCHANNEL();
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Returns char value for STATUS. 
   * 
   * @return char
   */
  public char getSTATUS() {
	  // An unset STATUS reads as the empty string, so this returns 0; check hasSTATUS first. If a
	  // longer value came in through parse, fromXml or fromJson, only its first char is returned.
	  return this._usiImpl.getSTATUS().isEmpty() ? 0 : this._usiImpl.getSTATUS().charAt(0);
  }
  /**
   * Set Status to the value of passed char.
   * 
   * @param value 
   */
  public void setSTATUS(char value) {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  // The setter always stores exactly one char, so STATUS has no max-size getter.
	  String tmp = String.valueOf(value);
	  b.setSTATUS(tmp);
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Determines if the STATUS has been set. 
   * 
   * @return boolean
   */
  public boolean hasSTATUS() {
	  return this._usiImpl.hasSTATUS();
  }

  /**
   * Clears value of STATUS.
   */
  public void clearSTATUS() {
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  b.clearSTATUS();
	  this._usiImpl = b.buildPartial();
  }

  /**
   * Returns a gzip-compressed byte array containing the protobuf data. 
   * 
   * @return byte[]
   * @throws InvalidProtocolBufferException
   */
  public byte[] serialize() throws InvalidProtocolBufferException {
	  // Returns null in three cases: no message, required fields missing, or a compression
	  // failure. Callers must check for null.
	  if (this._usiImpl != null) {
	      /*
	       * Check to see if all the required fields are filled see
	       * isInitialized() for more info
	       */
	      if (this._usiImpl.isInitialized()) {
	    	  // Reached only for complete messages. A message built with buildPartial may lack
	    	  // required fields and is then never serialized.
	    	  try {
	    		return GzipUtility.zip( this._usiImpl.toByteArray() );
	    	  } catch(IOException e1) {
	    		  // A compression error is reported only as null; the exception itself is dropped.
	    		  return null;
	    	  }
	      } else {
	        /* not initialized */
	        return null;
	      }
	    }
	    return null;
  }

  /**
   * Populates the internal fields with a byte array.
   *  
   * @param  buffer 
   * @param  size 
   * @return boolean
   */
  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
	  try {
		  // size must equal buffer.length exactly; it is not a length within a larger buffer. On a
		  // mismatch the method returns false and keeps the current data.
		  if (buffer.length == size) {
			  // The whole buffer must be gzip data as produced by serialize. The protobuf bytes
			  // are parsed only after unzipping.
			  byte[] tmp = GzipUtility.unzip(buffer);
			  // Current data is replaced only after a successful parse. parseFrom rejects input
			  // missing required fields with InvalidProtocolBufferException, which leaves the old
			  // data in place.
			  this._usiImpl = T_Beacon_PB.parseFrom( tmp ); 
		  } else {
			  return false;
	      }
		  return true;
	  } catch(InvalidProtocolBufferException e) {
		  // The new exception carries only the message text; the original stack trace is not
		  // chained.
		  throw new InvalidProtocolBufferException(e.getMessage());
	  } catch(IOException e) {
		  // Unzip failures return false and leave the current data unchanged.
		  return false;
	  }
  }

  /**
   * Returns a string containing the protobuf data
   * in an xml format.
   * 
   * @return String
   */
  public String toXml() {
	  // Prints even an incomplete message; there is no isInitialized check here as there is in
	  // serialize.
	  Message msg = this._usiImpl;
	  XmlFormat fmt = new XmlFormat();
	  return fmt.printToString(msg);
  }

  /**
   * Parses a string containing the protobuf data
   * into the protobuf format.
   * 
   * @param inString
   * @return TBeacon
   */
  public TBeacon fromXml(String inString) {
	  // Merge, not replace: fields absent from the XML keep their current values.
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  XmlFormat fmt = new XmlFormat();
	  // getBytes uses the platform default charset, so how non-ASCII text comes through depends on
	  // the platform.
	  InputStream is = new ByteArrayInputStream(inString.getBytes());
	  try {
		fmt.merge(is, b);
	  } catch (IOException e) {
		// A merge error is rethrown as IllegalArgumentException, and nothing is stored below.
		throw new IllegalArgumentException(e);
	  }
	  // Values arriving here bypass the setters, so they are not cut to the max sizes and STATUS
	  // may hold more than one char.
	  this._usiImpl = b.buildPartial();
	  return this;
  }

  /**
   * Returns a string containing the protobuf data
   * in a json format.
   * 
   * @return String
   */
  public String toJson() {
	  Message msg = this._usiImpl;
	  JsonFormat fmt = new JsonFormat();
	  return fmt.printToString(msg);
  }

  /**
   * Merges a json string into the protobuf data.
   * 
   * @param inString
   * @return TBeacon
   */
  public TBeacon fromJson(String inString) {
	  // Same rules as fromXml: absent fields keep their values, size limits are not applied, and
	  // errors are rethrown as IllegalArgumentException.
	  T_Beacon_PB.Builder b = this._usiImpl.toBuilder().clone();
	  JsonFormat fmt = new JsonFormat();
	  InputStream is = new ByteArrayInputStream(inString.getBytes());
	  try {
		fmt.merge(is, b);
	  } catch (IOException e) {
		throw new IllegalArgumentException(e);
	  }
	  this._usiImpl = b.buildPartial();
	  return this;
  }

}
