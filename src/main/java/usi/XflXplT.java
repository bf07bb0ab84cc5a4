package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class XflXplT {
	
	/**
	 * buildPartial lets an empty message exist even with required fields; serialize() checks
	 * completeness later.
	 */
	private XflXplTPB.xfl_xpl_t_PB _usiImpl = XflXplTPB.xfl_xpl_t_PB.newBuilder().buildPartial();

	public String toString() {
		return "XflXplT [" + _usiImpl.toString() + "]";
	}

	public XflXplTPB.xfl_xpl_t_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(XflXplTPB.xfl_xpl_t_PB impl) {
		_usiImpl = impl;
	}
	
	/**
	* Returns the first byte of the Xfp field.
	*/
	public byte getXfp() {
		// An unset field reads as an empty ByteString, so 0 is returned; check hasXfp() to tell
		// it from a stored 0. Bytes after the first are ignored. The other one-byte getters
		// behave the same way.
		return _usiImpl.getXfp().isEmpty() ? 0 : _usiImpl.getXfp().byteAt(0);
	}

	/**
	* Stores the value as a one-byte Xfp field.
	*/
	public void setXfp(byte value) {
		// Each setter builds a new message, so an instance obtained earlier from getImpl() keeps
		// its old values.
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setXfp(tmp);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasXfp() {
		return _usiImpl.hasXfp();
	}

	public void clearXfp() {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXfp();

		_usiImpl = builder.buildPartial();
	}
	
	/**
	* Returns the first byte of the Xps field.
	*/
	public byte getXps() {
		return _usiImpl.getXps().isEmpty() ? 0 : _usiImpl.getXps().byteAt(0);
	}

	/**
	* Stores the value as a one-byte Xps field.
	*/
	public void setXps(byte value) {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setXps(tmp);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasXps() {
		return _usiImpl.hasXps();
	}

	public void clearXps() {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXps();

		_usiImpl = builder.buildPartial();
	}
	
	/**
	* Returns the first byte of the Exs field.
	*/
	public byte getExs() {
		return _usiImpl.getExs().isEmpty() ? 0 : _usiImpl.getExs().byteAt(0);
	}

	/**
	* Stores the value as a one-byte Exs field.
	*/
	public void setExs(byte value) {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setExs(tmp);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasExs() {
		return _usiImpl.hasExs();
	}

	public void clearExs() {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearExs();

		_usiImpl = builder.buildPartial();
	}
	
	/**
	* Returns the first byte of the Ens field.
	*/
	public byte getEns() {
		return _usiImpl.getEns().isEmpty() ? 0 : _usiImpl.getEns().byteAt(0);
	}

	/**
	* Stores the value as a one-byte Ens field.
	*/
	public void setEns(byte value) {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] bytes = new byte[1];
		bytes[0] = value;
		ByteString tmp = ByteString.copyFrom(bytes);
		builder.setEns(tmp);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasEns() {
		return _usiImpl.hasEns();
	}

	public void clearEns() {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEns();

		_usiImpl = builder.buildPartial();
	}
	
	public int getXflPel() {
		return _usiImpl.getXflPel();
	}

	public void setXflPel(int value) {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setXflPel(value);

		_usiImpl = builder.buildPartial();
	}

	public boolean hasXflPel() {
		return _usiImpl.hasXflPel();
	}

	public void clearXflPel() {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXflPel();

		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Null means either required fields are missing or gzip failed, and callers cannot
			// tell which.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
			try {
				// Output is the gzip-compressed protobuf encoding, the form parse() expects.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException ex) {
				return null;
			}
		} else {
			return null;
		}
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try{
			// size must equal the full array length; a shorter or longer count is rejected rather
			// than used to trim.
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// On success the whole message is replaced. On any failure the previous message stays.
			_usiImpl = XflXplTPB.xfl_xpl_t_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			// Only the message text is carried over; the original cause is not attached.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException ex) { 
			return false;
		}
	}
	
	public String toXml() {
		Message msg	;
		msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	public XflXplT fromXml(String inString) {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
	    // getBytes() uses the platform default charset.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
			// Merges into the current values rather than replacing them. On a read error, nothing
			// merged so far is kept and the error is rethrown.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
	 	return (this);
	}
	
	public String toJson() {
		Message msg	;
		msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	public XflXplT fromJson(String inString) {
		XflXplTPB.xfl_xpl_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
			// Same merge and error behaviour as fromXml.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
	 	return (this);
	}
}
