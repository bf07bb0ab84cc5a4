package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.TrajPointPB.TrajPoint_PB;
import usi.TrajPointPB.TrajPoint_PB.Builder;

/**
 * Wraps an immutable message, like TrajItemT: each change builds a new TrajPoint_PB and replaces
 * the reference. buildPartial lets required fields stay unset until serialize.
 */
public class TrajPoint {
	private TrajPoint_PB _usiImpl = TrajPoint_PB.newBuilder().buildPartial();
	public TrajPoint() {
		// empty constructor
	}
	/**
	 * Describes the contents of the trajectory point object
	 * @return formatted string
	 */
	@Override
	public String toString() {
		return "TrajPoint [" +_usiImpl.toString()+ "]";
	}
	/**
	 * @return the underlying unsynchronized protocol buffer class
	 */
	public TrajPoint_PB getImpl() {
		// Later setters swap the reference, so a message returned here keeps its old contents.
		return _usiImpl;
	}
	/**
	 * @param impl the underlying unsynchronized protocol buffer class to set
	 */
	public void setImpl(TrajPoint_PB impl) {
		// Stored as given. A null makes the accessors throw NullPointerException, while serialize
		// returns null.
		_usiImpl = impl;
	}
	public byte[] getPn() {
		ByteString bs = this._usiImpl.getPn();
		return bs.toByteArray();
	}
	public void setPn(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to 5 bytes, matching getPnMaxSize: a 7-byte array stores bytes 0 to 4. A null
		// array throws NullPointerException.
		int size = (value.length > getPnMaxSize()) ? getPnMaxSize() : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setPn(tmp);
		_usiImpl = builder.buildPartial();

	}
	public boolean hasPn() {
		return(_usiImpl.hasPn());
	}
	public int getPnMaxSize() {
		return 5;
	}
	public void clearPn() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPn();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return pt, stored as a single byte
	 */
	public byte getPt() {
		// Only the first byte is read. An unset or empty pt gives 0, so call hasPt to tell that
		// from a stored 0.
		return this._usiImpl.getPt().isEmpty() ? 0 : this._usiImpl.getPt().byteAt(0);
	}
	/**
	 * @param value the value to set
	 */
	public void setPt(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPt(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasPt() {
		return(_usiImpl.hasPt());
	}
	public void clearPt() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPt();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return x
	 */
	public int getX() {
		// An unset x reads as the field default. hasX tells that apart from a stored value.
		return this._usiImpl.getX();
	}
	public void setX(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setX(value);
		_usiImpl = builder.buildPartial();

	}
	public boolean hasX() {
		return(_usiImpl.hasX());
	}
	public void clearX() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearX();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return y
	 */
	public int getY() {
		return this._usiImpl.getY();
	}
	public void setY(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setY(value);
		_usiImpl = builder.buildPartial();

	}
	public boolean hasY() {
		return(_usiImpl.hasY());
	}
	public void clearY() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearY();
		_usiImpl = builder.buildPartial();

		
	}
	/**
	 * @return sop, stored as a single byte
	 */
	public byte getSop() {
		return this._usiImpl.getSop().isEmpty() ? 0 : this._usiImpl.getSop().byteAt(0);
	}
	/**
	 * @param value the value to set
	 */
	public void setSop(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSop(tmp);
		_usiImpl = builder.buildPartial();

	}
	public boolean hasSop() {
		return(_usiImpl.hasSop());
	}
	public void clearSop() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSop();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return flags, stored as a single byte
     */
	public byte getFlags() {
		return this._usiImpl.getFlags().isEmpty() ? 0 : this._usiImpl.getFlags().byteAt(0);
	}
	
	public void setFlags(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFlags(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasFlags() {
		return(_usiImpl.hasFlags());
	}
	public void clearFlags() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlags();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return xlv
     */
	public int getXlv() {
		return this._usiImpl.getXlv();
	}
	public void setXlv(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setXlv(value);
		_usiImpl = builder.buildPartial();
		
	}
	public boolean hasXlv() {
		return(_usiImpl.hasXlv());
	}
	public void clearXlv() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXlv();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return eto
     */
	public int getEto() {
		return this._usiImpl.getEto();
	}
	public void setEto(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setEto(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasEto() {
		return(_usiImpl.hasEto());
	}
	public void clearEto() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEto();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * @return dhrty, stored as a single byte
     */
	public byte getDhrty() {
		// dhrty is a single byte here, unlike the int dhrty of TrajItemT. As with pt, reading an
		// unset value gives 0.
		return this._usiImpl.getDhrty().isEmpty() ? 0 : this._usiImpl.getDhrty().byteAt(0);
	}
	public void setDhrty(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDhrty(tmp);
		_usiImpl = builder.buildPartial();
		
	}
	public boolean hasDhrty() {
		return(_usiImpl.hasDhrty());
	}
	public void clearDhrty() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDhrty();
		_usiImpl = builder.buildPartial();

		
	}
	/**
	 * @return tas
     */
	public int getTas() {
		return this._usiImpl.getTas();
	}
	public void setTas(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setTas(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTas() {
		return(_usiImpl.hasTas());
	}
	public void clearTas() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTas();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * @return gzipped byte buffer of serialized object, or null if the object
	 * is not initialized or compression fails
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {  
		byte[] tmp = null;
		if (this._usiImpl != null) {
			// A message missing required fields yields null, not an exception.
			if(!this._usiImpl.isInitialized()) {
				return null;
			}
			try {
				// Produces gzip-compressed protobuf bytes, the form parse expects.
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
			// size must equal buffer.length. On a mismatch the call returns false and keeps the
			// current message.
			if (buffer.length != size) {
				return ret;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// Reached only after unzip succeeds, so a failed parse leaves the previous message in
			// place.
			_usiImpl = TrajPoint_PB.parseFrom(tmp);
			ret = true;
		} catch (InvalidProtocolBufferException e) {
			// Only the message text is kept; the original cause is dropped.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// Unzip failures return false without changing the message.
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
	 * @return TrajPoint
	 */
	public TrajPoint fromXml(String inString) {
		// Merges into a copy of the current message, so fields missing from the XML keep their
		// values.
		Builder builder = this._usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());  
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Errors are rethrown. The builder contents are not committed.
			throw new IllegalArgumentException(e);
		}
		this._usiImpl = builder.buildPartial();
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
	 * @return TrajPoint
	 */
	public TrajPoint fromJson(String inString) {
		// Follows the same merge and error rules as fromXml.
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
