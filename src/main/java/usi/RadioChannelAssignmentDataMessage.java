/*
 * Wraps a generated protobuf message whose one handled field is a list of radio channel entries,
 * and converts it to and from wire bytes, XML and JSON. Each change copies the immutable message
 * into a builder, edits it, and stores the buildPartial result in _usiImpl. getData and setData
 * both cap the list at 43 entries, while setImpl, parse and the merge methods do not. serialize
 * and parse pass bytes through GzipUtility.zip and GzipUtility.unzip around the protobuf encoding.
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

public class RadioChannelAssignmentDataMessage {

	/**
	 * This is the wrapper's only state; it is replaced as a whole by every change, so a message
	 * taken earlier from getImpl keeps its old content.
	 */
	private RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB _usiImpl;

	public RadioChannelAssignmentDataMessage() {
		_usiImpl = RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB.newBuilder()
		.buildPartial();
	}

	/**
	* Dump the USI message to a string
	*/
	public String toString() {
		return "RadioChannelAssignmentDataMessage [" + _usiImpl.toString() + "]";
	}
	
	/**
	* Get the underlying USI implementation object
	*/
	public RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	* Set the underlying USI implementation object
	*/
	public void setImpl(RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB impl) {
		_usiImpl = impl;
	}

	public ArrayList<TRadioChannel> getData() {
		ArrayList<TRadioChannel> list = new ArrayList<TRadioChannel> ();
		// Returns at most 43 new wrappers: a message holding 50 channels yields 43, while
		// getDataCount reports 50; edits to the returned list are not written back.
		int maxSize = (_usiImpl.getDataCount() > getDataMaxSize() ? getDataMaxSize() : _usiImpl.getDataCount());
		for (int idx = 0; idx < maxSize; idx++) {
			TRadioChannel listElement = new TRadioChannel();
			listElement.setImpl(_usiImpl.getData(idx));
			list.add(listElement);
		}
		return list;
	}
	
	/**
	 * Replaces any channels already held with at most 43; input beyond that is ignored.
	 */
	public void setData(ArrayList<TRadioChannel> value) {
		RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		int maxSize = (value.size() > getDataMaxSize() ? getDataMaxSize() : value.size());
		// Old channels are dropped before the new ones are added; an empty input list leaves none.
		builder.clearData();
		for (int idx = 0; idx < maxSize; idx++) {
			builder.addData(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}
	
	public int getDataCount() {
		return _usiImpl.getDataCount();
	}
	
	public int getDataMaxSize() {
		return 43;
	}

	public void clearData() {
		RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearData();
		_usiImpl = builder.buildPartial();
	}
	

	public byte[] serialize()  throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// null is returned when required fields are missing, when the message is null, or when
			// zipping throws IOException.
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
			// A size that does not match returns false before any decoding; a 20-byte buffer
			// passed with size 0, for example, fails here.
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);

			// Replaced only after a successful decode, so a false return or an exception leaves
			// the earlier message; parseFrom fails on input missing required fields.
			_usiImpl = RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB.parseFrom(tmp);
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
	
	public RadioChannelAssignmentDataMessage fromXml(String inString) {
		// Merges into a copy of the current message, so absent fields keep their values, list
		// entries in the XML are added after those already held, and the 43-entry cap is not
		// applied; an IOException becomes IllegalArgumentException and the copy is discarded.
		RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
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
	
	/**
	 * Merges into a copy of the current message, so absent fields keep their values. An
	 * IOException is rethrown, and the partial result is not kept. Input is read with the platform
	 * default charset.
	 */
	public RadioChannelAssignmentDataMessage fromJson(String inString) {
		RadioChannelAssignmentDataMessagePB.Radio_Channel_Assignment_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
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
