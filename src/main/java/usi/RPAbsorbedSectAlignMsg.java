/*
 * Wraps one generated protobuf message that holds a sect text of at most three characters, an int
 * field and a list of up to 100 element messages, and adds binary and XML/JSON conversion. Each
 * setter copies the current message into a builder, changes one field and stores the buildPartial
 * result back in _usiImpl, so the wrapper changes but each stored message is never modified in
 * place. Limits are applied when writing the text and the list and when reading the list.
 * serialize and parse form a pair, and parse replaces the whole message.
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

public class RPAbsorbedSectAlignMsg {
	
	/**
	 * Starts as an empty message with no fields set; setImpl can replace it, and with null the
	 * getters and setters would throw NullPointerException.
	 */
	private RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB _usiImpl = RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.newBuilder().buildPartial();

	public String toString() {
		return "RPAbsorbedSectAlignMsg [" + _usiImpl.toString() + "]";
	}
	
	public RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Stores the given message as is, without the length or 100-entry limits the setters apply.
	 */
	public void setImpl(RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB impl) {
		_usiImpl = impl;
	}
	
	public String getSect() {
		return _usiImpl.getSect();
	}
	
	public void setSect(String value) {
		// value is cut to getSectMaxSize characters, so "ABCDE" is stored as "ABC" and "AB" as
		// "AB"; a null value throws NullPointerException before anything is stored.
		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		int size = getSectMaxSize();

		if (value.length() > getSectMaxSize()) {
			size = getSectMaxSize();
		}
		else {
			size = value.length();
		}

		builder.setSect(value.substring(0, size));
		
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSect() {
		return _usiImpl.hasSect();
	}
	
	public int getSectMaxSize() {
		return 3;
	}

	public void clearSect() {
		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSect();
		_usiImpl = builder.buildPartial();
	}
	
	public int getNabsorbed() {
		return _usiImpl.getNabsorbed();
	}
	
	/**
	 * Unlike the sect text and the list, this value is stored with no limit applied.
	 */
	public void setNabsorbed(int value) {
		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setNabsorbed(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasNabsorbed() {
		return _usiImpl.hasNabsorbed();
	}
	
	public void clearNabsorbed() {
		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNabsorbed();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Builds a new list of new AbsorbedSectElement wrappers, one per stored entry up to
	 * getAbsorbedSectListMaxSize. With 150 entries stored (possible after parse or setImpl), only
	 * the first 100 come back while getAbsorbedSectListCount still reports 150. Adding to or
	 * removing from the returned list does not change the message; pass it to setAbsorbedSectList
	 * to store it.
	 */
	public ArrayList<AbsorbedSectElement> getAbsorbedSectList() {

		ArrayList<AbsorbedSectElement> list = new ArrayList<AbsorbedSectElement>();

		int maxSize = 0;
		int idx = 0;

		if (_usiImpl.getAbsorbedSectListCount() > getAbsorbedSectListMaxSize()) {
			maxSize = getAbsorbedSectListMaxSize();
		} else {
			maxSize = _usiImpl.getAbsorbedSectListCount();
		}
	
		for (idx = 0; idx < maxSize; idx += 1) {
			AbsorbedSectElement listElement = new AbsorbedSectElement();
			listElement.setImpl(_usiImpl.getAbsorbedSectList(idx));
			list.add(listElement);
		}
		
		return list;
	}

	/**
	 * A null list, or a null element among the first 100, throws NullPointerException before
	 * _usiImpl is replaced, so the message stays as it was.
	 */
	public void setAbsorbedSectList(ArrayList<AbsorbedSectElement> value) {

		int maxSize = 0;
		int idx = 0;
		
		// The entries already held are cleared, so this replaces the list. Only the first 100
		// entries of value are added.
		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		if (value.size() > getAbsorbedSectListMaxSize()) {
			maxSize = getAbsorbedSectListMaxSize();
		} else {
			maxSize = value.size();
		}
		
		builder.clearAbsorbedSectList();
		for (idx = 0; idx < maxSize; idx += 1) {
			builder.addAbsorbedSectList(value.get(idx).getImpl());
		}
		
		_usiImpl = builder.buildPartial();
	}
	
	public int getAbsorbedSectListCount() {
		return _usiImpl.getAbsorbedSectListCount();
	}
	
	public int getAbsorbedSectListMaxSize() {
		return 100;
	}

	public void clearAbsorbedSectList() {
		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAbsorbedSectList();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns null without throwing when _usiImpl is null, when isInitialized reports unset
	 * required fields (possible because every setter uses buildPartial), or when GzipUtility.zip
	 * throws IOException.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (_usiImpl.isInitialized() == false) {
				return null;
			}
		} else {
			return null;
		}

		try {
			return GzipUtility.zip(_usiImpl.toByteArray());
		} catch (java.io.IOException e1) {
			return null;
		}
	}

	/**
	 * If size differs from buffer.length, false is returned and the message is untouched; a null
	 * buffer throws NullPointerException. A protobuf decoding failure is rethrown as a new
	 * exception carrying only the message text, and any other IOException gives false. On success
	 * the message is replaced, not merged.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {

		try {
			if (buffer.length != size) {
				return false;
			} else {
				byte[] tmp = GzipUtility.unzip(buffer);
				_usiImpl = RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.parseFrom(tmp);
				return true;
			}
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (java.io.IOException e1) {
			return false;
		}
	}
	
	/**
	 * Prints whatever is stored, including a message that serialize would refuse.
	 */
	public String toXml() {

		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public RPAbsorbedSectAlignMsg fromXml(String inString) {

		// Merges into a copy of the current message rather than starting from empty. Read errors
		// are rethrown, so nothing merged before the error is kept.
		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so non-ASCII text depends on the platform.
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
	 * As in fromXml, fields absent from the JSON keep their current values, and a failed read
	 * leaves _usiImpl unchanged.
	 */
	public RPAbsorbedSectAlignMsg fromJson(String inString) {

		RPAbsorbedSectAlignMsgPB.RPAbsorbedSectAlignMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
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
