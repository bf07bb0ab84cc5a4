/*
 * Wraps a generated protobuf message holding a segment count and a list of segment descriptors,
 * and converts it to and from wire bytes, XML and JSON. Each setter or clear copies the immutable
 * message into a builder, changes one field and stores the buildPartial result in the single
 * _usiImpl field. The list is capped at 800 elements on both get and set. serialize passes the
 * encoded message to GzipUtility.zip, and parse runs its input through GzipUtility.unzip before
 * decoding and replacing the stored message.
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

public class RPUnavailSegmentsAlignMsg {

	/**
	 * This is the wrapper's only state, and every change replaces it with a newly built message.
	 */
	private RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB _usiImpl;

	public RPUnavailSegmentsAlignMsg() {
		_usiImpl = RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.newBuilder()
		.buildPartial();
	}

	/**
	* Dump the USI message to a string
	*/
	public String toString() {
		return "RPUnavailSegmentsAlignMsg [" + _usiImpl.toString() + "]";
	}
	
	/**
	* Get the underlying USI implementation object
	*/
	public RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	* Set the underlying USI implementation object
	*/
	public void setImpl(RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB impl) {
		_usiImpl = impl;
	}

	public int getNsegments() {
		return _usiImpl.getNsegments();
	}
	
	public void setNsegments (int value) {
		RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stored as given; it is not checked against the number of segment-list elements.
		builder.setNsegments(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasNsegments() {
		return _usiImpl.hasNsegments();
	}
	

	public void clearNsegments() {
		RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNsegments();
		_usiImpl = builder.buildPartial();
	}
	public ArrayList<SegmentDesc> getSegmentList() {
		ArrayList<SegmentDesc> list = new ArrayList<SegmentDesc> ();
		// At most 800 entries are read: a parsed message with 900 gives a list of 800, while
		// getSegmentListCount returns 900. Each entry is a new wrapper, so changes to the list
		// reach the message only through setSegmentList.
		int maxSize = (_usiImpl.getSegmentListCount() > getSegmentListMaxSize() ? getSegmentListMaxSize() : _usiImpl.getSegmentListCount());
		for (int idx = 0; idx < maxSize; idx++) {
			SegmentDesc listElement = new SegmentDesc();
			listElement.setImpl(_usiImpl.getSegmentList(idx));
			list.add(listElement);
		}
		return list;
	}
	
	/**
	 * Replaces the stored elements with up to 800 elements of value. Elements past the 800th are
	 * dropped without notice.
	 */
	public void setSegmentList(ArrayList<SegmentDesc> value) {
		RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int maxSize = (value.size() > getSegmentListMaxSize() ? getSegmentListMaxSize() : value.size());
		// Clearing before adding makes the call replace the old entries rather than append to
		// them.
		builder.clearSegmentList();
		for (int idx = 0; idx < maxSize; idx++) {
			builder.addSegmentList(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}
	
	public int getSegmentListCount() {
		return _usiImpl.getSegmentListCount();
	}
	
	public int getSegmentListMaxSize() {
		return 800;
	}

	public void clearSegmentList() {
		RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSegmentList();
		_usiImpl = builder.buildPartial();
	}
	

	public byte[] serialize()  throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Returns null for a message missing required fields, which buildPartial in the
			// setters lets through; a null message or an IOException from zipping also gives null.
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
			// A size that differs from buffer.length returns false and leaves the stored message
			// untouched.
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);

			// Assigned only after unzip and decode both succeed; parseFrom throws for input
			// missing required fields, and the catch below rethrows that with its message text.
			_usiImpl = RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		return true;		
	}
	
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Merges into a copy of the current message, so absent fields keep their values. An
	 * IOException is rethrown, and the partly merged result is not kept.
	 */
	public RPUnavailSegmentsAlignMsg fromXml(String inString) {
		RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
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
	
	public RPUnavailSegmentsAlignMsg fromJson(String inString) {
		// Merges JSON the same way fromXml merges XML; the text is read with the platform default
		// charset, and the 800-element cap is not applied.
		RPUnavailSegmentsAlignMsgPB.RPUnavailSegmentsAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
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
