/*
 * Wraps one protocol buffer message of flight plan sector data in a single field and exposes each
 * of its integer fields through get, set, has and clear methods. Protobuf messages are immutable,
 * so every setter or clearer copies the current message into a builder, changes one field and
 * swaps in the rebuilt message. The same field is the source for byte serialization through
 * GzipUtility and for XML and JSON text. It is also the target of parse, fromXml and fromJson,
 * which replace it. No call order is enforced, but serialize yields null while the message reports
 * that it is not initialized.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB;
import usi.FlightPlanSectorInfoLandTPB.Flight_Plan_sector_info_Land_t_PB.Builder;

public class FlightPlanSectorInfoLandT {
    /**
     * The current message, which every method reads or replaces. Messages are never changed in
     * place, so a reference handed out by getImpl keeps its old values after later setters run.
     */
    private Flight_Plan_sector_info_Land_t_PB _usiImpl;


    /**
     * buildPartial skips the required-field check, so this always yields an empty message: every
     * has method returns false and every getter returns its field default.
     */
    public FlightPlanSectorInfoLandT()
	{
		// initialize protocol buffer and get a handle to it
		_usiImpl = Flight_Plan_sector_info_Land_t_PB.newBuilder().buildPartial();
	}

	public String toString()
	{
		// Embeds the message's own text form inside brackets, after the wrapper's class name.
		return "FlightPlanSectorInfoLandT ["+_usiImpl.toString()+"]";
	}

	public Flight_Plan_sector_info_Land_t_PB getImpl() { return _usiImpl; }
	/**
	 * Stores the given reference as is. After passing null, every getter, setter, has, clear,
	 * fromXml and fromJson call throws NullPointerException, while serialize returns null.
	 */
	public void setImpl(Flight_Plan_sector_info_Land_t_PB impl) { _usiImpl = impl; }

    /**
     * Returns the stored value, or the field's default when hasFlRules is false; every getter
     * below follows the same rule.
     */
    public int getFlRules() {
        return _usiImpl.getFlRules();
    }

    public void setFlRules(int value) {
        // toBuilder copies the message's fields into a new builder and clone copies that builder
        // again, so the message being replaced is left untouched.
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setFlRules(value);
        // buildPartial is used instead of build so that a message still missing required fields is
        // accepted rather than throwing.
        _usiImpl = tmpBuilder.buildPartial();
    }

    /**
     * Tells an explicitly set zero apart from a field that was never set, since both make the
     * getter return the same number.
     */
    public boolean hasFlRules() {
        return _usiImpl.hasFlRules();
    }

    public void clearFlRules() {
        // Clearing uses the same copy, change and rebuild steps as setting; afterwards hasFlRules
        // is false and getFlRules returns the default.
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearFlRules();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getFdpCheck() {
        return _usiImpl.getFdpCheck();
    }

    public void setFdpCheck(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setFdpCheck(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasFdpCheck() {
        return _usiImpl.hasFdpCheck();
    }

    public void clearFdpCheck() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearFdpCheck();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getFplStatus() {
        return _usiImpl.getFplStatus();
    }

    public void setFplStatus(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setFplStatus(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasFplStatus() {
        return _usiImpl.hasFplStatus();
    }

    public void clearFplStatus() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearFplStatus();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getFlStatus() {
        return _usiImpl.getFlStatus();
    }

    public void setFlStatus(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setFlStatus(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasFlStatus() {
        return _usiImpl.hasFlStatus();
    }

    public void clearFlStatus() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearFlStatus();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getFlCat() {
        return _usiImpl.getFlCat();
    }

    public void setFlCat(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setFlCat(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasFlCat() {
        return _usiImpl.hasFlCat();
    }

    public void clearFlCat() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearFlCat();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getLandFlStatus() {
        return _usiImpl.getLandFlStatus();
    }

    public void setLandFlStatus(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setLandFlStatus(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasLandFlStatus() {
        return _usiImpl.hasLandFlStatus();
    }

    public void clearLandFlStatus() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearLandFlStatus();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getLandSector() {
        return _usiImpl.getLandSector();
    }

    /**
     * The value is stored unchecked, so any int, negative ones included, is accepted.
     */
    public void setLandSector(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setLandSector(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasLandSector() {
        return _usiImpl.hasLandSector();
    }

    public void clearLandSector() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearLandSector();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getLandCl() {
        return _usiImpl.getLandCl();
    }

    public void setLandCl(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setLandCl(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasLandCl() {
        return _usiImpl.hasLandCl();
    }

    public void clearLandCl() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearLandCl();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getLandFamily() {
        return _usiImpl.getLandFamily();
    }

    public void setLandFamily(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setLandFamily(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasLandFamily() {
        return _usiImpl.hasLandFamily();
    }

    public void clearLandFamily() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearLandFamily();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getLandRole() {
        return _usiImpl.getLandRole();
    }

    public void setLandRole(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setLandRole(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasLandRole() {
        return _usiImpl.hasLandRole();
    }

    public void clearLandRole() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearLandRole();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getSector() {
        return _usiImpl.getSector();
    }

    public void setSector(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setSector(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasSector() {
        return _usiImpl.hasSector();
    }

    public void clearSector() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearSector();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getSpare2() {
        return _usiImpl.getSpare2();
    }

    public void setSpare2(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setSpare2(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasSpare2() {
        return _usiImpl.hasSpare2();
    }

    public void clearSpare2() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearSpare2();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getSpare3() {
        return _usiImpl.getSpare3();
    }

    public void setSpare3(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setSpare3(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasSpare3() {
        return _usiImpl.hasSpare3();
    }

    public void clearSpare3() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearSpare3();
        _usiImpl = tmpBuilder.buildPartial();
    }

    public int getXtrIndex() {
        return _usiImpl.getXtrIndex();
    }

    /**
     * Each setter rebuilds the whole message, so setting five fields one after another builds five
     * messages. A caller changing many fields can instead build one message and pass it to
     * setImpl.
     */
    public void setXtrIndex(int value) {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.setXtrIndex(value);
        _usiImpl = tmpBuilder.buildPartial();
    }

    public boolean hasXtrIndex() {
        return _usiImpl.hasXtrIndex();
    }

    public void clearXtrIndex() {
        Flight_Plan_sector_info_Land_t_PB.Builder tmpBuilder = _usiImpl.toBuilder().clone();
        tmpBuilder.clearXtrIndex();
        _usiImpl = tmpBuilder.buildPartial();
    }

			/*
		 * Summary: Serialize this object/message to a byte array
		 * 
		 * Description: This method serializes this object/message to a gzip-compressed byte array so that
		 * 				it can be transmitted over a socket
		 *
		 * Parameters: None
		 * 
		 * Returns: the compressed data, or null if the message is null, not initialized or
		 * 				compression failed
		 * 
		 * Side Effects: None
		 * 
		 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		// Stays null unless every check below passes, so null is the one failure signal for a
		// missing message, an uninitialized one or a compression error.
		byte[] buffer= null;
		
		if(_usiImpl != null) 
		{
			// isInitialized is false while any required field is unset, and the method then
			// returns null instead of producing bytes.
			if(_usiImpl.isInitialized() == true) 
			{			
                try {
					// The raw protobuf bytes go through GzipUtility.zip, and parse expects to
					// receive exactly this output.
					buffer = GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e) {
					return null;
				}
			} 
		} 
		
		return buffer; 
	}


			/*
		 * Summary: Parse the buffer and sets the object/message
		 * 
		 * Description: This method unzips and parses the buffer and initializes this object/message. It is the
		 * 				responsibility of the caller to ensure that the buffer/array length is same as the message
		 * 				length reported to it by another party.
		 *
		 * Parameters: the buffer to parse, the length of the buffer
		 * 
		 * Returns: true if the message was parsed, false if the buffer length is not equal to the length
		 * 				specified or the buffer could not be unzipped
		 * 
		 * Exceptions: protobuf InvalidProtocolBufferException if the unzipped data is not a valid message
		 * 
		 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		// Starts as false, so a length mismatch returns false and leaves the current message in
		// place.
		boolean retVal = false;
		
		try {
			// Compares the array length with the length the sender reported. For example, a
			// 40-byte array with size 40 is parsed, while the same array with size 42 returns
			// false. A null buffer throws NullPointerException here.
			if(buffer.length == size) 
			{
                byte[] tmp = GzipUtility.unzip(buffer);
                // The field is assigned only after parseFrom succeeds, so a failed parse leaves
                // the previous message unchanged.
                _usiImpl = Flight_Plan_sector_info_Land_t_PB.parseFrom(tmp);
				retVal = true;
			}
		} catch(InvalidProtocolBufferException e) {
			// InvalidProtocolBufferException extends IOException, so this catch must stay before
			// the IOException one; otherwise invalid data would become a false return instead of
			// an exception. The new exception carries only the message text, not the original
			// cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch(java.io.IOException e) {
            // Any other IOException from unzipping is reported as false rather than thrown.
            return false;
        }
		
		return retVal;
	}

    public String toXml()
    {
        // Printed through the protobuf-java-format XML printer, the counterpart of the reader used
        // in fromXml.
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public FlightPlanSectorInfoLandT fromXml(String inString)
    {
        // Merging into a copy of the current message means fields absent from the input keep their
        // present values, while fields present in it overwrite them.
        Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset, so non-ASCII text is decoded correctly only
        // if the producer used the same charset.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // A merge error is rethrown, and no field merged before it is applied.
            throw new IllegalArgumentException(e);
        }

        // buildPartial again accepts a result that still lacks required fields; serialize returns
        // null for such a message.
        _usiImpl = builder.buildPartial();

        // Returns this wrapper, now holding the merged message, so calls can be chained.
        return this;
    }

    public String toJson()
    {
        // Uses the protobuf-java-format JSON printer, the counterpart of the reader used in
        // fromJson.
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public FlightPlanSectorInfoLandT fromJson(String inString)
    {
        // Like fromXml, this starts from a copy of the current message, so a JSON object naming
        // one field changes only that field.
        Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // A merge error is rethrown, and no field merged before it is applied.
            throw new IllegalArgumentException(e);
        }

        // The merged message replaces the old one only after the whole input has been read without
        // error.
        _usiImpl = builder.buildPartial();

        return this;
    }
}
