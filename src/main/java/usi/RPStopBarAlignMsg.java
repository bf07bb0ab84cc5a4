/*
 * Wraps a generated protobuf message that holds an id, an owner, three single-byte status and type
 * values, a flight count and a list of waiting-flight elements, and converts it to and from wire
 * bytes, XML and JSON. The message is immutable, so each setter and clear copies it into a
 * builder, changes one field and stores the buildPartial result in the single _usiImpl field that
 * every other method reads. The string setters cut values to a fixed length, and the list getter
 * and setter cap the list at 100 elements; setImpl, parse, fromXml and fromJson apply none of
 * these limits. serialize passes the encoded message to GzipUtility.zip, and parse runs its input
 * through GzipUtility.unzip before decoding.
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

public class RPStopBarAlignMsg {

	/**
	 * This is the wrapper's only state; every change puts a newly built message here instead of
	 * editing the old one, so a message taken earlier from getImpl keeps its old content.
	 */
	private RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB _usiImpl;

	public RPStopBarAlignMsg() {
		// buildPartial skips the required-field check, so a fresh wrapper can hold an empty
		// message; if the schema has required fields, serialize returns null until they are set.
		_usiImpl = RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.newBuilder()
		.buildPartial();
	}

	/**
	* Dump the USI message to a string
	*/
	public String toString() {
		return "RPStopBarAlignMsg [" + _usiImpl.toString() + "]";
	}
	
	/**
	* Get the underlying USI implementation object
	*/
	public RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	* Set the underlying USI implementation object
	*/
	public void setImpl(RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB impl) {
		// No length or list-size limits are applied here; a null impl makes the accessors throw
		// NullPointerException and makes serialize return null.
		_usiImpl = impl;
	}

	public String getId() {
		return _usiImpl.getId();
	}
	
	public void setId (String value) {
		// The stored message cannot be edited in place, so the setter copies it into a builder,
		// changes one field and rebuilds it.
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The value is cut to getIdMaxSize characters: the 12-character "ABCDEFGHIJKL" is stored
		// as "ABCDEFGHIJ", while shorter strings, including empty ones, pass unchanged; a null
		// value throws NullPointerException here.
		int size = (value.length() > getIdMaxSize() ? getIdMaxSize() : value.length());
		builder.setId(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasId() {
		return _usiImpl.hasId();
	}
	
	public int getIdMaxSize() {
		return 10;
	}
	
	public void clearId() {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearId();
		_usiImpl = builder.buildPartial();
	}
	public String getOwner() {
		return _usiImpl.getOwner();
	}
	
	public void setOwner (String value) {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Same cut with a limit of 3: "ABCD" is stored as "ABC".
		int size = (value.length() > getOwnerMaxSize() ? getOwnerMaxSize() : value.length());
		builder.setOwner(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasOwner() {
		return _usiImpl.hasOwner();
	}
	
	public int getOwnerMaxSize() {
		return 3;
	}
	
	public void clearOwner() {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOwner();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * Reads the first byte of the stored value. If the field holds no bytes, 0 is returned.
	 * getManstatus and getType behave the same way.
	 */
	public byte getCurstatus() {
		// The isEmpty guard keeps byteAt(0) from throwing on an unset field; as a result a stored
		// 0 and an unset field read the same, and only hasCurstatus tells them apart.
		return _usiImpl.getCurstatus().isEmpty() ? 0 : _usiImpl.getCurstatus().byteAt(0);
	}
	
	public void setCurstatus (byte value) {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The field is a ByteString, so the byte is wrapped in a one-element array; longer content
		// that arrives through setImpl or parsing is read back by the getter as its first byte
		// only.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCurstatus(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCurstatus() {
		return _usiImpl.hasCurstatus();
	}
	

	public void clearCurstatus() {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCurstatus();
		_usiImpl = builder.buildPartial();
	}
	public byte getManstatus() {
		return _usiImpl.getManstatus().isEmpty() ? 0 : _usiImpl.getManstatus().byteAt(0);
	}
	
	public void setManstatus (byte value) {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setManstatus(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasManstatus() {
		return _usiImpl.hasManstatus();
	}
	

	public void clearManstatus() {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearManstatus();
		_usiImpl = builder.buildPartial();
	}
	public byte getType() {
		return _usiImpl.getType().isEmpty() ? 0 : _usiImpl.getType().byteAt(0);
	}
	
	public void setType (byte value) {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setType(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasType() {
		return _usiImpl.hasType();
	}
	

	public void clearType() {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearType();
		_usiImpl = builder.buildPartial();
	}
	public int getNflights() {
		return _usiImpl.getNflights();
	}
	
	public void setNflights (int value) {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stored as given; nothing here ties it to the number of waiting-flight elements, and
		// setWaitingFlight does not update it.
		builder.setNflights(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasNflights() {
		return _usiImpl.hasNflights();
	}
	

	public void clearNflights() {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNflights();
		_usiImpl = builder.buildPartial();
	}
	public ArrayList<CSListElement> getWaitingFlight() {
		ArrayList<CSListElement> list = new ArrayList<CSListElement> ();
		// The returned list is capped at 100: a parsed message with 120 elements yields 100
		// wrappers, while getWaitingFlightCount still reports 120. Each call builds new wrappers,
		// so edits to the list reach the message only through setWaitingFlight.
		int maxSize = (_usiImpl.getWaitingFlightCount() > getWaitingFlightMaxSize() ? getWaitingFlightMaxSize() : _usiImpl.getWaitingFlightCount());
		for (int idx = 0; idx < maxSize; idx++) {
			CSListElement listElement = new CSListElement();
			listElement.setImpl(_usiImpl.getWaitingFlight(idx));
			list.add(listElement);
		}
		return list;
	}
	
	/**
	 * Replaces the stored elements with up to 100 elements of value. Input elements past the
	 * 100th are dropped without notice.
	 */
	public void setWaitingFlight(ArrayList<CSListElement> value) {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int maxSize = (value.size() > getWaitingFlightMaxSize() ? getWaitingFlightMaxSize() : value.size());
		// Clearing first makes this a replacement rather than an append; an empty input list
		// leaves the field empty.
		builder.clearWaitingFlight();
		for (int idx = 0; idx < maxSize; idx++) {
			builder.addWaitingFlight(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}
	
	public int getWaitingFlightCount() {
		return _usiImpl.getWaitingFlightCount();
	}
	
	public int getWaitingFlightMaxSize() {
		return 100;
	}

	public void clearWaitingFlight() {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWaitingFlight();
		_usiImpl = builder.buildPartial();
	}
	

	public byte[] serialize()  throws InvalidProtocolBufferException {
		// null comes back in three cases: no message (after setImpl(null)), a message missing
		// required fields, or an IOException from GzipUtility.zip, so callers must check for it.
		if (_usiImpl != null) {
			// The check is needed because every setter uses buildPartial, which lets incomplete
			// messages through, and toByteArray does not check.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
			try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}			
		} else {
			return null;
		}
	}
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// size must equal the whole buffer length: a 64-byte buffer passed with size 60
			// returns false before anything is decoded, and the stored message stays as it was.
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);

			// The message is replaced, not merged, and only after unzip and decode both succeed,
			// so any failure keeps the previous content; parseFrom rejects input that lacks
			// required fields.
			_usiImpl = RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			// This catch must come before the IOException one because
			// InvalidProtocolBufferException is a subclass of IOException; decode errors reach the
			// caller carrying only the message text, while other IOExceptions from unzip become a
			// false return.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		return true;		
	}
	
	public String toXml() {
		// No isInitialized check is made here, unlike serialize, so an incomplete message is
		// printed as it stands.
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Merges into a copy of the current message, so fields absent from the input keep their
	 * values, and string lengths are not cut here. An IOException is rethrown, and nothing
	 * merged before it is kept.
	 */
	public RPStopBarAlignMsg fromXml(String inString) {
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();

		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	public RPStopBarAlignMsg fromJson(String inString) {
		// Follows the same merge path as fromXml, but for JSON; getBytes uses the platform default
		// charset, and the 10- and 3-character limits and the 100-element cap are not applied to
		// merged content.
		RPStopBarAlignMsgPB.RPStopBarAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();

		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl = builder.buildPartial();
		return this;
	}
	

	
}
