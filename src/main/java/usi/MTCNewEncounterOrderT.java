package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import usi.MTCNewEncounterOrderTPB.MTCNewEncounterOrder_t_PB.Builder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an immutable protobuf message. Every mutator builds a new message and swaps it in, so a
 * reference returned by getImpl() never changes afterwards.
 */
public class MTCNewEncounterOrderT {
	private MTCNewEncounterOrderTPB.MTCNewEncounterOrder_t_PB _usiImpl;
	public MTCNewEncounterOrderT() {
		super();
		// Starts as an empty partial message, so getters return field defaults and every hasX()
		// returns false until a value is set.
		_usiImpl = MTCNewEncounterOrderTPB.MTCNewEncounterOrder_t_PB.newBuilder().buildPartial();		
	}
	
	@Override
	public String toString() {
		return "MTCNewEncounterOrderT [" + _usiImpl.toString() + "]";
	}
	
	/**
	 * Returns the PB object associated with this UCI object
	 * @return the pB Implementation of this class
	 */
	public MTCNewEncounterOrderTPB.MTCNewEncounterOrder_t_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	 * Institutes this UCI objects implementation with the PB objects implementation.
	 * @param  otherImpl the pB Implementation to be used by this UCI object.
	 */
	public void setImpl(MTCNewEncounterOrderTPB.MTCNewEncounterOrder_t_PB otherImpl) {
		this._usiImpl = otherImpl;
	}

	/**
	 * @return the value contained within field sectorID.
	 */
	public int getSectorID() {
		return _usiImpl.getSectorID();
	}

	/**
	 * Set field sectorID to value.
	 * @param value The new value for the field.
	 */
	public void setSectorID(int value) {
		// The message cannot be changed in place, so a builder copy is edited and rebuilt.
		// buildPartial() skips the required-field check, so the object may hold an uninitialized
		// message.
		Builder rebuild = _usiImpl.toBuilder().clone();
		rebuild.setSectorID(value);
		_usiImpl = rebuild.buildPartial();
	}

	/**
	 * @return true if the field sectorID was set, false if it was not.
	 */
	public boolean hasSectorID() {
		return _usiImpl.hasSectorID();
	}

	/**
	 * Clear the value of sectorID.
	 */
	public void clearSectorID() {
		Builder rebuild = _usiImpl.toBuilder().clone();
		rebuild.clearSectorID();
		_usiImpl = rebuild.buildPartial();
	}

	/**
	 * @return the value contained within field flightID1.
	 */
	public String getFlightID1() {
		return _usiImpl.getFlightID1();
	}

	/**
	 * Set field flightID1 to value.
	 * @param value The new value for the field.
	 */
	public void setFlightID1(String value) {
		Builder rebuild = _usiImpl.toBuilder().clone();
		// Values are cut to at most 8 characters, e.g. "ABCDEFGHIJ" is stored as "ABCDEFGH". An
		// empty string still marks the field as set. A null value throws NullPointerException
		// before the state changes.
		int size = (value.length() > 8 ? 8 : value.length());
		rebuild.setFlightID1(value.substring(0, size));		
		_usiImpl = rebuild.buildPartial();
	}

	/**
	 * @return true if the field flightID1 was set, false if it was not.
	 */
	public boolean hasFlightID1() {
		return _usiImpl.hasFlightID1();
	}

	/**
	 * The maximum allowed length of the flightID1 field.
	 * @return the maximum number of characters flightID1 can hold.
	 */
	public int getFlightID1MaxSize() {
		// This must match the 8-character cut applied in setFlightID1.
		return 8;
	}
	/**
	 * Clear the value of flightID1.
	 */
	public void clearFlightID1() {
		Builder rebuild = _usiImpl.toBuilder().clone();
		rebuild.clearFlightID1();
		_usiImpl = rebuild.buildPartial();
	}

	/**
	 * @return the value contained within field flightID2.
	 */
	public String getFlightID2() {
		return _usiImpl.getFlightID2();
	}

	/**
	 * Set field flightID2 to value.
	 * @param value The new value for the field.
	 */
	public void setFlightID2(String value) {
		Builder rebuild = _usiImpl.toBuilder().clone();
		int size = (value.length() > 8 ? 8 : value.length());
		rebuild.setFlightID2(value.substring(0, size));		
		_usiImpl = rebuild.buildPartial();
	}

	/**
	 * @return true if the field flightID2 was set, false if it was not.
	 */
	public boolean hasFlightID2() {
		return _usiImpl.hasFlightID2();
	}

	/**
	 * The maximum allowed length of the flightID2 field.
	 * @return the maximum number of characters flightID2 can hold.
	 */
	public int getFlightID2MaxSize() {
		// This must match the 8-character cut applied in setFlightID2.
		return 8;
	}
	/**
	 * Clear the value of flightID2.
	 */
	public void clearFlightID2() {
		Builder rebuild = _usiImpl.toBuilder().clone();
		rebuild.clearFlightID2();
		_usiImpl = rebuild.buildPartial();
	}  

    /**
     *  Serializes data into buffer. The buffer is compressed with the Gzip compression library.
     *  @return the compressed bytes, or null if the message is not initialized or compression fails.
*/
	public byte[] serialize() throws InvalidProtocolBufferException {
    	
    	if (_usiImpl != null) {
    		// The message is serialized only when all required fields are present. Because setters
    		// use buildPartial(), this can be false, and the method then returns null.
    		if (_usiImpl.isInitialized() == true) {
		    	try {
					return GzipUtility.zip((_usiImpl.toByteArray()));
					
				} catch (IOException e) {
					return null;
				}		    		
    		}else {
    			return null;
    		}
    	}
    	
    	return null;
    }       

    /**	 
     *  De-serializes data into buffer. The buffer is expected to be compressed with the
     *  Gzip compression library.
     * @param buffer the array of bytes which shall be de-serialized.
     * @param size the expected length of buffer.
     * @return whether the parsing of the buffer was successful.
*/
  	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
  		try {
			// The size check comes before unzipping. A mismatch returns false and keeps the
			// current state.
			if (buffer.length != size) {
				return false;
			}
  			
  			byte[] tmp = GzipUtility.unzip(buffer);
  			
    		// The whole message is replaced. Fields set earlier and absent from the buffer are
    		// lost. If unzip or parsing fails, the previous message is kept.
    		_usiImpl = MTCNewEncounterOrderTPB.MTCNewEncounterOrder_t_PB.parseFrom(tmp);
			
    		return true;
  		} catch(InvalidProtocolBufferException e) {
    		// The parse error is rethrown with the same message text but without the original
    		// cause attached.
    		throw new InvalidProtocolBufferException(e.getMessage());
    	} catch (IOException e) {
			return false;
		}
    }
  	
  	/**	
  	 *  Converts the current objects internal data (state) to
  	 *  its XML (String) equivalent.
  	 *  
  	 *  @return String containing the XML representation of this object
  	 */
  	public String toXml() {
		
		final Message msg = _usiImpl;
        final com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();

		return fmt.printToString(msg);	
  	}
  	
  	/**	
  	 *  Converts the current objects internal data (state) from
  	 *  its XML (String) equivalent.  The supplied XML string 
  	 *  should be generated from the object's own "toXml()" method, 
  	 *  or, if it is from some other objects "toXml()" output, 
  	 *  it must at least have the exact same fields as the current object.
  	 *  
  	 *  @param inString String containing the XML representation of 
  	 *  an object
  	 */
  	public MTCNewEncounterOrderT fromXml(String inString) {
		// The input is merged into a copy of the current state. Fields absent from the XML keep
		// their current values. The method returns this so calls can be chained.
		final Builder rebuild = _usiImpl.toBuilder().clone();
		final com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
		
		try {
		fmt.merge(is, rebuild);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl = rebuild.buildPartial();
		return this;
  	}
 	
  	/**	
  	 *  Converts the current objects internal data (state) to
  	 *  its JSON (String) equivalent.
  	 *  
  	 *  @return String containing the JSON representation of this object
  	 */
  	public String toJson() {
		
		final Message msg = _usiImpl;
        final com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();

		return fmt.printToString(msg);	
  	}

  	/**	
  	 *  Converts the current objects internal data (state) from
  	 *  its JSON (String) equivalent.  The supplied JSON string 
  	 *  should be generated from the object's own "toJson()" method, 
  	 *  or, if it is from some other objects "toJson()" output, 
  	 *  it must at least have the exact same fields as the current object.
  	 *  
  	 *  @param inString String containing the JSON representation of 
  	 *  an object
  	 */
  	public MTCNewEncounterOrderT fromJson(String inString) {
		// The input is merged into a copy of the current state. Fields absent from the JSON keep
		// their current values. The method returns this so calls can be chained.
		final Builder rebuild = _usiImpl.toBuilder().clone();
		final com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
		
		try {
		fmt.merge(is, rebuild);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl = rebuild.buildPartial();
		return this;
  	}  
  	
}
