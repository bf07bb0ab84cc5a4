package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.TrajItemTPB.TrajItem_t_PB;
import usi.TrajItemTPB.TrajItem_t_PB.Builder;

/**
 * Wraps an immutable protobuf message. Every setter and clear copies it into a builder and swaps
 * in the rebuilt message, so the _usiImpl reference is the only part that changes.
 */
public class TrajItemT {
	/**
	 * buildPartial skips the required-field check. A fresh object therefore holds an empty
	 * message, and serialize returns null for it until the required fields are set.
	 */
	private TrajItem_t_PB _usiImpl = TrajItem_t_PB.newBuilder().buildPartial();
	public TrajItemT() {
		// empty constructor
	}
	/**
	 * Describes the contents of the trajectory item object
	 * @return formatted string
	 */
	@Override
	public String toString() {
		return "TrajItemT [" +_usiImpl.toString()+ "]";
	}
	/**
	 * @return the underlying unsynchronized protocol buffer class
	 */
	public TrajItem_t_PB getImpl() {
		// Returns the current message. Later setters replace the reference, so an instance handed
		// out earlier does not see their changes.
		return _usiImpl;
	}
	/**
	 * @param impl the underlying unsynchronized protocol buffer class to set
	 */
	public void setImpl(TrajItem_t_PB impl) {
		// Stored as given. After a null, the accessors throw NullPointerException, while serialize
		// returns null.
		_usiImpl = impl;
	}
	/**
	 * @return the value of  *TP pn
	 * Field is in byte[] array 
	 * Produces a copy of the stored array
	 */
	public byte[] getPn() {
		return _usiImpl.getPn().toByteArray();
	}
	/**
	 * @param value the value of *TP pn to set
	 */
	public void setPn(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Caps pn at getPnMaxSize() bytes: an 8-byte array keeps its first 5, and a 3-byte array
		// is stored whole. A null array throws NullPointerException.
		int size = (value.length > getPnMaxSize()) ? getPnMaxSize() : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setPn(tmp);
		// Uses buildPartial rather than build, so setting one field never fails just because other
		// required fields are still unset.
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP pn is set
	 */
	public boolean hasPn() {
		return(_usiImpl.hasPn());
	}
	/**
	 * @return max possible size of the byte array for *TP pn
	 */
	public int getPnMaxSize() {
		return 5;
	}
	/**
	 * Clears *TP pn
	 */
	public void clearPn() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPn();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return the value of *TP pt
	 * Field is stored as a single byte
	 */
	public byte getPt() {
		// Reads the first byte only. When pt is unset or empty this returns 0, so check hasPt to
		// tell that from a stored 0.
		return _usiImpl.getPt().isEmpty() ? 0 : _usiImpl.getPt().byteAt(0);
	}
	/**
	 * @param value the value of *TP pt to set
	 */
	public void setPt(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPt(tmp);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP pt is set
	 */
	public boolean hasPt() {
		return(_usiImpl.hasPt());
	}
	/**
	 * Clears *TP pt
	 */
	public void clearPt() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPt();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return the value of *TP x
	 */
	public int getX() {
		// An unset int field returns its default rather than failing. Use hasX to tell an unset
		// field from a stored default.
		return _usiImpl.getX();
	}
	/**
	 * @param value the value of *TP x to set
	 */
	public void setX(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setX(value);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP x is set
	 */
	public boolean hasX() {
		return(_usiImpl.hasX());
	}
	/**
	 * Clears *TP x
	 */
	public void clearX() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearX();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return the value of *TP y
	 */
	public int getY() {
		return _usiImpl.getY();
	}
	/**
	 * @param value the value of *TP y to set
	 */
	public void setY(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setY(value);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP y is set
	 */
	public boolean hasY() {
		return(_usiImpl.hasY());
	}
	/**
	 * Clears *TP y
	 */
	public void clearY() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearY();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return the value of *TP sop
	 * Field is stored as a single byte
	 */
	public byte getSop() {
		// The single-byte rule for pt applies here too: an unset sop reads as 0.
		return _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
	}
	/**
	 * @param value the value of *TP sop to set
	 */
	public void setSop(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSop(tmp);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP sop is set
	 */
	public boolean hasSop() {
		return(_usiImpl.hasSop());
	}
	/**
	 * Clears *TP sop
	 */
	public void clearSop() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSop();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return the value of *TP flags
	 * Field is stored as a single byte
	 */
	public byte getFlags() {
		return _usiImpl.getFlags().isEmpty() ? 0 : _usiImpl.getFlags().byteAt(0);
	}
	/**
	 * @param value the value of *TP flags to set
	 */
	public void setFlags(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFlags(tmp);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP flags is set
	 */
	public boolean hasFlags() {
		return(_usiImpl.hasFlags());
	}
	/**
	 * Clears *TP flags
	 */
	public void clearFlags() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlags();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return the value of *TP xlv
	 */
	public int getXlv() {
		return _usiImpl.getXlv();
	}
	/**
	 * @param value the value of *TP xlv to set
	 */
	public void setXlv(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setXlv(value);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP xlv is set
	 */
	public boolean hasXlv() {
		return(_usiImpl.hasXlv());
	}
	/**
	 * Clears *TP xlv
	 */
	public void clearXlv() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXlv();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return the value of *TP eto
	 */
	public int getEto() {
		return _usiImpl.getEto();
	}
	/**
	 * @param value the value of *TP eto to set
	 */
	public void setEto(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setEto(value);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP eto is set
	 */
	public boolean hasEto() {
		return(_usiImpl.hasEto());
	}
	/**
	 * @return the value of *TP dhrty
	 */
	public int getDhrty() {
		// dhrty is an int here, unlike the single-byte dhrty of TrajPoint.
		return _usiImpl.getDhrty();
	}
	/**
	 * @param value the value of *TP dhrty to set
	 */
	public void setDhrty(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setDhrty(value);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP dhrty is set
	 */
	public boolean hasDhrty() {
		return(_usiImpl.hasDhrty());
	}
	/**
	 * @return the value of *TP tas
	 */
	public int getTas() {
		return _usiImpl.getTas();
	}
	/**
	 * @param value the value of *TP tas to set
	 */
	public void setTas(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setTas(value);
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return true if *TP tas is set
	 */
	public boolean hasTas() {
		return(_usiImpl.hasTas());
	}
	/**
	 * Clears *TP tas
	 */
	public void clearTas() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTas();
		_usiImpl = builder.buildPartial();
	}	/**
	 * @return gzipped byte buffer of serialized object, or null if the object
	 * is not initialized or compression fails
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {  
		byte[] tmp = null;
		if (this._usiImpl != null) {
			// Because setters use buildPartial, missing required fields surface here, as a null
			// result rather than an exception.
			if(!this._usiImpl.isInitialized()) {
				return null;
			}
			try {
				// The output is gzip-compressed protobuf bytes, and parse expects exactly this
				// form.
				tmp = GzipUtility.zip(this._usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
		}
		return tmp;
	}
	/**
	 * @param buffer the gzipped byte buffer to parse into class
	 * @param size the expected length of the buffer
	 * @throws InvalidProtocolBufferException if the buffer does not contain a valid protocol buffer
	 * @return whether or not the parse was successful
	 */
	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
		boolean ret = false;
		try {
			// The buffer length must equal size exactly. On a mismatch the call returns false and
			// the current message is left unchanged. A null buffer throws NullPointerException.
			if (buffer.length != size) {
				return ret;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// The message is replaced only after both unzip and parse succeed.
			this._usiImpl = TrajItem_t_PB.parseFrom(tmp);
			ret = true;
		} catch (InvalidProtocolBufferException e) {
			// Rethrown with only the message text, so the original stack and cause are not
			// attached.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// Unzip failures, such as corrupt or truncated gzip data, return false and leave the
			// state unchanged.
			return ret;
		}
		return ret;
	}
	/**
	 * Converts object to XML string
	 * @return String
	 */
	public String toXml() {
		String toXml = "";
		Message msg= this._usiImpl;
		XmlFormat fmt = new XmlFormat();
		toXml = fmt.printToString(msg);
		return toXml;
	}
	/**
	 * Parses XML string into object
	 * @param inString the XML string
	 * @return TrajItemT
	 */
	public TrajItemT fromXml(String inString) {
		// Merges into a copy of the current message, so fields absent from the input keep their
		// current values.
		Builder builder = this._usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());  
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Read errors are rethrown. Whatever the builder holds at that point is not
			// committed below.
			throw new IllegalArgumentException(e);
		}
		this._usiImpl = builder.buildPartial();
		// Returns this, mutated in place, for chaining.
		return this;
	}
	/**
	 * Converts object to JSON string
	 * @return String
	 */
	public String toJson() {
		String toJson = "";
			Message msg= this._usiImpl;
			JsonFormat fmt = new JsonFormat();
			toJson = fmt.printToString(msg);
		return toJson;
	}
	/**
	 * Parses JSON string into object
	 * @param inString the JSON string
	 * @return TrajItemT
	 */
	public TrajItemT fromJson(String inString) {
		// Follows the same merge rule as fromXml: absent fields keep their values, and errors are
		// thrown as IllegalArgumentException.
		Builder builder = this._usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());  
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		this._usiImpl = builder.buildPartial();
		return this;
	}

}
