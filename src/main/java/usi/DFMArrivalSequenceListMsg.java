/*
 * Wraps one arrival-sequence protobuf message behind plain getters and setters, and converts it to
 * and from bytes, XML and JSON. The wrapped message is never changed in place. Each mutator copies
 * it into a builder, changes one field and stores a new partial build. Setters cut text fields to
 * fixed lengths and the flight list to 150 entries, but values read in through parse, fromXml or
 * fromJson are stored without those cuts. Required fields are checked only when serialize runs, so
 * a message can be filled in over several calls and in any order.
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

public class DFMArrivalSequenceListMsg {
	/**
	 * Starts as an empty partial build, so getters return protobuf defaults and the has methods
	 * return false until something is set.
	 */
	private DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB _usiImpl = DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.newBuilder().buildPartial();
	public DFMArrivalSequenceListMsg()
	{
	}

	public String toString(){
		return "DFMArrivalSequenceListMsg [" + _usiImpl.toString() + "]";
	}

	public DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB getImpl() { return _usiImpl; }
	/**
	 * Stores the given reference as it is. After a null, serialize returns null and most other
	 * methods throw NullPointerException.
	 */
	public void setImpl(DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB impl) { _usiImpl = impl; }

	public String getAirpname(){
		return  _usiImpl.getAirpname();
	}
	public void setAirpname(String value){
		// Every mutator follows the same steps: copy into a builder, change one field, then
		// buildPartial. That build skips the required-field check, so a half-filled message is
		// allowed until serialize runs.
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cuts the value to at most 4 characters, so "ABCDEF" is stored as "ABCD". A null value
		// throws NullPointerException at value.length().
		int size = (value.length() > getAirpnameMaxSize())?getAirpnameMaxSize():value.length();
		builder.setAirpname(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAirpname(){
		return  _usiImpl.hasAirpname();
	}
	public int getAirpnameMaxSize(){
		return  4;
	}
	public void clearAirpname(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAirpname();
		_usiImpl = builder.buildPartial();
	}
	public String getRunway(){
		return  _usiImpl.getRunway();
	}
	public void setRunway(String value){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length() > getRunwayMaxSize())?getRunwayMaxSize():value.length();
		builder.setRunway(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRunway(){
		return  _usiImpl.hasRunway();
	}
	public int getRunwayMaxSize(){
		return  3;
	}
	public void clearRunway(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRunway();
		_usiImpl = builder.buildPartial();
	}
	public byte getSop(){
		// Only the first byte is returned. If the field is unset, the ByteString is empty and
		// 0 is returned.
		return  _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
	}
	public void setSop(byte value){
		// Stores a ByteString of exactly one byte, and getSop reads back only that byte.
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte[1];
		b[0]=value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSop(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSop(){
		return  _usiImpl.hasSop();
	}
	public void clearSop(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSop();
		_usiImpl = builder.buildPartial();
	}
	public int getKeyId(){
		return  _usiImpl.getKeyId();
	}
	public void setKeyId(int value){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setKeyId(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasKeyId(){
		return  _usiImpl.hasKeyId();
	}
	public void clearKeyId(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearKeyId();
		_usiImpl = builder.buildPartial();
	}
	public String getFixName(){
		return  _usiImpl.getFixName();
	}
	public void setFixName(String value){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length() > getFixNameMaxSize())?getFixNameMaxSize():value.length();
		builder.setFixName(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasFixName(){
		return  _usiImpl.hasFixName();
	}
	public int getFixNameMaxSize(){
		return  5;
	}
	public void clearFixName(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFixName();
		_usiImpl = builder.buildPartial();
	}
	public byte getSeqId(){
		// Same rule as getSop: a stored 0 and an unset field both give 0, so use hasSeqId to tell
		// them apart.
		return  _usiImpl.getSeqId().isEmpty() ? 0 : _usiImpl.getSeqId().byteAt(0);
	}
	public void setSeqId(byte value){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte[1];
		b[0]=value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSeqId(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSeqId(){
		return  _usiImpl.hasSeqId();
	}
	public void clearSeqId(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSeqId();
		_usiImpl = builder.buildPartial();
	}
	public String getSeqTitle(){
		return  _usiImpl.getSeqTitle();
	}
	public void setSeqTitle(String value){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Same cut as the other text setters, here to 20 characters, so a 25-character title keeps
		// its first 20.
		int size = (value.length() > getSeqTitleMaxSize())?getSeqTitleMaxSize():value.length();
		builder.setSeqTitle(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSeqTitle(){
		return  _usiImpl.hasSeqTitle();
	}
	public int getSeqTitleMaxSize(){
		return  20;
	}
	public void clearSeqTitle(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSeqTitle();
		_usiImpl = builder.buildPartial();
	}
	public int getNelements(){
		return  _usiImpl.getNelements();
	}
	public void setNelements(int value){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setNelements(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasNelements(){
		return  _usiImpl.hasNelements();
	}
	public void clearNelements(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNelements();
		_usiImpl = builder.buildPartial();
	}
	public ArrayList<ArrivalFlight> getFlightSequence(){
		ArrayList<ArrivalFlight> list = new ArrayList<ArrivalFlight>();
        // Reads at most 150 entries. If a parsed or merged message holds 200, this returns the
        // first 150 while getFlightSequenceCount reports 200.
        int maxSize = (_usiImpl.getFlightSequenceCount() > getFlightSequenceMaxSize())?getFlightSequenceMaxSize():_usiImpl.getFlightSequenceCount();
		for (int idx = 0; idx < maxSize; idx++) { 
            ArrivalFlight listElement = new ArrivalFlight();
			// Each element gets a new wrapper around the stored entry. Adding or removing list
			// items does not change this message until the list is passed back through
			// setFlightSequence.
			listElement.setImpl(_usiImpl.getFlightSequence(idx));
		    list.add(listElement);
		}
	    return  list;
	}
	/**
	 * Replaces any elements already held.
	 */
	public void setFlightSequence(ArrayList<ArrivalFlight> value){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A list of 160 stores only its first 150 entries, and any extra entries are dropped
        // without notice.
        int maxSize = (value.size() > getFlightSequenceMaxSize())?getFlightSequenceMaxSize():value.size();
		builder.clearFlightSequence();
		for (int idx = 0; idx < maxSize; idx++) { 
    		// Uses each wrapper's getImpl, so a null list element throws NullPointerException
    		// part-way through. The stored message is not replaced in that case.
    		builder.addFlightSequence(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}
	public int getFlightSequenceCount(){
		return  _usiImpl.getFlightSequenceCount();
	}
	public int getFlightSequenceMaxSize(){
		return  150;
	}
	public void clearFlightSequence(){
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlightSequence();
		_usiImpl = builder.buildPartial();
	}
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException
	{
	    if (_usiImpl != null)
	    {
	        // Returns null here when a required field is still missing, which the setters' partial
	        // builds allow.
	        if (!_usiImpl.isInitialized())
	        {
	            return null;
	        }
			try {
				// An IOException from GzipUtility.zip also gives null, so callers cannot tell from
				// the result which case failed.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
	    }
	    return null;
	}
	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException
	{
		try {
			// Treats a size that differs from the array length as a failure and returns false
			// before any decoding.
			if (buffer.length != size)
				return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			// Assigns only after unzip and parseFrom both succeed, so on any failure the previous
			// message is kept. Unlike buildPartial, parseFrom rejects input that lacks required
			// fields.
			_usiImpl = DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			// Rethrows with only the original message text; the original exception is not attached
			// as the cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}
 	public String toXml()
 	{
		Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
	public DFMArrivalSequenceListMsg fromXml(String inString)
	{
		// Merges into a copy of the current message, so fields missing from the text keep their
		// values and repeated flight entries are appended rather than replaced.
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder= _usiImpl.toBuilder().clone();
	    XmlFormat fmt = new XmlFormat();
	    // getBytes uses the platform default charset, so non-ASCII text depends on the JVM
	    // settings.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	    // The length limits and the 150-entry limit are not applied to merged values. The message
	    // is replaced only if the merge succeeded, and this is returned so calls can be chained.
	    _usiImpl=builder.buildPartial();
	    return this;
    }
 	public String toJson()
 	{
		Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
	public DFMArrivalSequenceListMsg fromJson(String inString)
	{
		// Works like fromXml, including the merge into existing values, the default charset and
		// IOException becoming IllegalArgumentException.
		DFMArrivalSequenceListMsgPB.DFMArrivalSequenceListMsg_PB.Builder builder= _usiImpl.toBuilder().clone();
	    JsonFormat fmt = new JsonFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	    _usiImpl=builder.buildPartial();
	    return this;
    }
}
