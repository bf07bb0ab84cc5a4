/*
 * Keeps one immutable protobuf message holding a single text field, sect, and swaps in a rebuilt
 * copy on every change. Setters cut text to the three-character limit before storing it. serialize
 * and parse move the message to and from bytes through GzipUtility. toXml, fromXml, toJson and
 * fromJson do the same with text through the protobuf-java-format classes. Every mutator, fromXml
 * and fromJson included, replaces _usiImpl only after its build succeeds.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * One absorbed sector of RPAbsorbedSectAlignMsg; same wrapper pattern as its parent.
 */
public class AbsorbedSectElement {

	/**
	 * buildPartial skips the required-field check, so the starting value and every later one may
	 * be uninitialized; serialize is where that check happens.
	 */
	private AbsorbedSectElementPB.AbsorbedSectElement_PB _usiImpl = AbsorbedSectElementPB.AbsorbedSectElement_PB.newBuilder().buildPartial();

	public String toString() {
		return "AbsorbedSectElement [" + _usiImpl.toString() + "]";
	}
	
	public AbsorbedSectElementPB.AbsorbedSectElement_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(AbsorbedSectElementPB.AbsorbedSectElement_PB impl) {
		_usiImpl = impl;
	}
	
	public String getSect() {
		return _usiImpl.getSect();
	}
	
	public void setSect(String value) {
		AbsorbedSectElementPB.AbsorbedSectElement_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Keeps at most getSectMaxSize characters: "ABCD" is stored as "ABC", and shorter text is
		// stored whole; a null value throws NullPointerException here.
		int size = (value.length() > getSectMaxSize() ? getSectMaxSize() : value.length());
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
		AbsorbedSectElementPB.AbsorbedSectElement_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSect();
		_usiImpl = builder.buildPartial();
	}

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

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {

		try {
			// The size must equal the array length; otherwise false is returned and the stored
			// message is left as it was.
			if (buffer.length != size) {
				return false;
			} else {
				byte[] tmp = GzipUtility.unzip(buffer);
				_usiImpl = AbsorbedSectElementPB.AbsorbedSectElement_PB.parseFrom(tmp);
				return true;
			}
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (java.io.IOException e1) {
			return false;
		}
	}
	
	public String toXml() {

		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public AbsorbedSectElement fromXml(String inString) {

		AbsorbedSectElementPB.AbsorbedSectElement_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());

		try {
			// Merges into a copy of the current message, so fields the text omits keep their
			// present values.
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

	public AbsorbedSectElement fromJson(String inString) {

		AbsorbedSectElementPB.AbsorbedSectElement_PB.Builder builder = _usiImpl.toBuilder().clone();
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
