/*
 * Wraps one departure-sequence protobuf message in the same way as the arrival wrapper. The
 * wrapped message is replaced, never changed, on each set or clear, using a builder copy and a
 * partial build. The setters cut the runway id to 3 characters, the airport to 4 and the flight
 * list to 50 entries. serialize and parse move the message through GzipUtility, and the XML and
 * JSON methods merge text into the current values.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DFMDepartureDeSequenceListMsg {
	/**
	 * Begins as an empty partial build, so getters give protobuf defaults until a setter or parse
	 * replaces it.
	 */
	private DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB _usiImpl = DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.newBuilder().buildPartial();
	public DFMDepartureDeSequenceListMsg()
	{
	}

	public String toString(){
		return "DFMDepartureDeSequenceListMsg [" + _usiImpl.toString() + "]";
	}

	public DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB getImpl() { return _usiImpl; }
	public void setImpl(DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB impl) { _usiImpl = impl; }

	public int getSeqId(){
		return  _usiImpl.getSeqId();
	}
	/**
	 * Here the sequence id is a plain int field, not the one-byte ByteString used by the arrival
	 * message.
	 */
	public void setSeqId(int value){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSeqId(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSeqId(){
		return  _usiImpl.hasSeqId();
	}
	public void clearSeqId(){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSeqId();
		_usiImpl = builder.buildPartial();
	}
	public String getRwyId(){
		return  _usiImpl.getRwyId();
	}
	public void setRwyId(String value){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Keeps at most 3 characters, so "09LX" becomes "09L". A null value throws
		// NullPointerException.
		int size = (value.length() > getRwyIdMaxSize())?getRwyIdMaxSize():value.length();
		builder.setRwyId(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRwyId(){
		return  _usiImpl.hasRwyId();
	}
	public int getRwyIdMaxSize(){
		return  3;
	}
	public void clearRwyId(){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRwyId();
		_usiImpl = builder.buildPartial();
	}
	public int getNelements(){
		return  _usiImpl.getNelements();
	}
	public void setNelements(int value){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setNelements(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasNelements(){
		return  _usiImpl.hasNelements();
	}
	public void clearNelements(){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNelements();
		_usiImpl = builder.buildPartial();
	}
	public ArrayList<DeSeqDepartureFlight> getFlightSequence(){
		ArrayList<DeSeqDepartureFlight> list = new ArrayList<DeSeqDepartureFlight>();
        // Returns at most 50 wrappers even if the stored message holds more, for example after
        // fromJson. getFlightSequenceCount still reports the full stored count.
        int maxSize = (_usiImpl.getFlightSequenceCount() > getFlightSequenceMaxSize())?getFlightSequenceMaxSize():_usiImpl.getFlightSequenceCount();
		for (int idx = 0; idx < maxSize; idx++) { 
            DeSeqDepartureFlight listElement = new DeSeqDepartureFlight();
			listElement.setImpl(_usiImpl.getFlightSequence(idx));
		    list.add(listElement);
		}
	    return  list;
	}
	/**
	 * Replaces the existing elements rather than adding to them, so two calls of 30 each store 30.
	 */
	public void setFlightSequence(ArrayList<DeSeqDepartureFlight> value){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A list of 70 stores its first 50 entries, and the rest are dropped without notice.
        int maxSize = (value.size() > getFlightSequenceMaxSize())?getFlightSequenceMaxSize():value.size();
		builder.clearFlightSequence();
		for (int idx = 0; idx < maxSize; idx++) { 
    		builder.addFlightSequence(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}
	public int getFlightSequenceCount(){
		return  _usiImpl.getFlightSequenceCount();
	}
	public int getFlightSequenceMaxSize(){
		// This limit is applied only by getFlightSequence and setFlightSequence, not by parse or
		// the text merges.
		return  50;
	}
	public void clearFlightSequence(){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlightSequence();
		_usiImpl = builder.buildPartial();
	}
	public String getAirport(){
		return  _usiImpl.getAirport();
	}
	public void setAirport(String value){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cuts the value to 4 characters, so "ABCDE" is stored as "ABCD".
		int size = (value.length() > getAirportMaxSize())?getAirportMaxSize():value.length();
		builder.setAirport(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAirport(){
		return  _usiImpl.hasAirport();
	}
	public int getAirportMaxSize(){
		return  4;
	}
	public void clearAirport(){
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAirport();
		_usiImpl = builder.buildPartial();
	}
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException
	{
	    if (_usiImpl != null)
	    {
	        // Returns null if required fields are missing. The same null also comes from a null
	        // message or an IOException in zip.
	        if (!_usiImpl.isInitialized())
	        {
	            return null;
	        }
			try {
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
			// Returns false on a size mismatch or an IOException. In both cases the current
			// message is left as it was.
			if (buffer.length != size)
				return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			// Only the message text survives the rethrow; the original exception is not attached.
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
	public DFMDepartureDeSequenceListMsg fromXml(String inString)
	{
		// Merging starts from the current values, so repeated entries are appended and absent
		// fields are kept, with no length cuts.
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder= _usiImpl.toBuilder().clone();
	    XmlFormat fmt = new XmlFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	    _usiImpl=builder.buildPartial();
	    return this;
    }
 	public String toJson()
 	{
		Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
	public DFMDepartureDeSequenceListMsg fromJson(String inString)
	{
		// Same merge and failure behaviour as fromXml, with JSON input decoded using the default
		// charset.
		DFMDepartureDeSequenceListMsgPB.DFMDepartureDeSequenceListMsg_PB.Builder builder= _usiImpl.toBuilder().clone();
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
