/*
 * Wraps one immutable extOldiOmeSection_PB protobuf message of long-valued fields. Each field has
 * a getter, a presence check and a setter, and every setter swaps in a rebuilt copy of the
 * message. The same held message is written out as a zipped binary byte array, XML or JSON, and
 * can be read back from those forms. Parsing binary replaces the whole message, while reading XML
 * or JSON merges into a copy of the current one.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.ExtOldiOmeSectionPB.extOldiOmeSection_PB;
import usi.ExtOldiOmeSectionPB.extOldiOmeSection_PB.Builder;

public class ExtOldiOmeSection {

	/**
	 * Starts as an empty message. buildPartial skips the required-field check, so it can hold a
	 * message that isInitialized rejects. The message is never mutated in place: each setter and
	 * each from* method assigns a new instance here.
	 */
	private extOldiOmeSection_PB _usiImpl = extOldiOmeSection_PB.newBuilder()
			.buildPartial();

	@Override
	public String toString() {
		// Throws NullPointerException if setImpl was given null.
		return "ExtOldiOmeSection [" + _usiImpl.toString() + "]";
	}

	/**
	 * Hands out the current instance itself. Because later setters replace the reference instead
	 * of mutating it, a caller holding this result keeps seeing the old values.
	 */
	public extOldiOmeSection_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Stored without a null check: after setImpl(null) every getter, setter and toString throws
	 * NullPointerException, while serialize returns null.
	 */
	public void setImpl(extOldiOmeSection_PB impl) {
		_usiImpl = impl;
	}

	/**
	 * Returns the field's default when it was never set, so use hasBABI to tell an explicit value
	 * from an unset one.
	 */
	public long getBABI() {
		return _usiImpl.getBABI();
	}

	public void setBABI(long value) {
		// Copy-on-write: toBuilder copies the current message into a builder (clone yields one
		// more copy), so the old instance stays untouched. For example, setBABI(5) then makes
		// hasBABI() true and getBABI() return 5.
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBABI(value);
		// buildPartial builds the new message even if a required field is still unset; that gap
		// only shows later in serialize.
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBABI() {
		return _usiImpl.hasBABI();
	}

	public long getBACT() {
		return _usiImpl.getBACT();
	}

	public void setBACT(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBACT(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBACT() {
		return _usiImpl.hasBACT();
	}

	public long getBPAC() {
		return _usiImpl.getBPAC();
	}

	public void setBPAC(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBPAC(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBPAC() {
		return _usiImpl.hasBPAC();
	}

	public long getBREV() {
		return _usiImpl.getBREV();
	}

	public void setBREV(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBREV(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBREV() {
		return _usiImpl.hasBREV();
	}

	public long getBCOF() {
		return _usiImpl.getBCOF();
	}

	public void setBCOF(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCOF(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBCOF() {
		return _usiImpl.hasBCOF();
	}

	public long getBMAS() {
		return _usiImpl.getBMAS();
	}

	public void setBMAS(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBMAS(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBMAS() {
		return _usiImpl.hasBMAS();
	}

	public long getBROF() {
		return _usiImpl.getBROF();
	}

	public void setBROF(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBROF(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBROF() {
		return _usiImpl.hasBROF();
	}

	public long getBHOP() {
		return _usiImpl.getBHOP();
	}

	public void setBHOP(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBHOP(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBHOP() {
		return _usiImpl.hasBHOP();
	}

	public long getBSpare1() {
		return _usiImpl.getBSpare1();
	}

	/**
	 * Follows the same copy, set and buildPartial steps as setBABI; only this one field differs
	 * between old and new message.
	 */
	public void setBSpare1(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare1(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSpare1() {
		return _usiImpl.hasBSpare1();
	}

	public long getBSpare2() {
		return _usiImpl.getBSpare2();
	}

	public void setBSpare2(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare2(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSpare2() {
		return _usiImpl.hasBSpare2();
	}

	public long getBCOD() {
		return _usiImpl.getBCOD();
	}

	public void setBCOD(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCOD(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBCOD() {
		return _usiImpl.hasBCOD();
	}

	public long getBINF() {
		return _usiImpl.getBINF();
	}

	public void setBINF(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBINF(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBINF() {
		return _usiImpl.hasBINF();
	}

	public long getBRAP() {
		return _usiImpl.getBRAP();
	}

	public void setBRAP(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRAP(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBRAP() {
		return _usiImpl.hasBRAP();
	}

	public long getBRJC() {
		return _usiImpl.getBRJC();
	}

	public void setBRJC(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRJC(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBRJC() {
		return _usiImpl.hasBRJC();
	}

	public long getBCDN() {
		return _usiImpl.getBCDN();
	}

	public void setBCDN(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCDN(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBCDN() {
		return _usiImpl.hasBCDN();
	}

	public long getBRRV() {
		return _usiImpl.getBRRV();
	}

	public void setBRRV(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRRV(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBRRV() {
		return _usiImpl.hasBRRV();
	}

	public long getBMAC() {
		return _usiImpl.getBMAC();
	}

	public void setBMAC(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBMAC(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBMAC() {
		return _usiImpl.hasBMAC();
	}

	public long getBTIM() {
		return _usiImpl.getBTIM();
	}

	public void setBTIM(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBTIM(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBTIM() {
		return _usiImpl.hasBTIM();
	}

	public long getBACP() {
		return _usiImpl.getBACP();
	}

	public void setBACP(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBACP(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBACP() {
		return _usiImpl.hasBACP();
	}

	public long getBSIM() {
		return _usiImpl.getBSIM();
	}

	public void setBSIM(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSIM(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSIM() {
		return _usiImpl.hasBSIM();
	}

	public long getBSpare3() {
		return _usiImpl.getBSpare3();
	}

	/**
	 * Same pattern again; each call allocates a fresh message, so setting many fields in a row
	 * copies the message once per call.
	 */
	public void setBSpare3(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare3(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSpare3() {
		return _usiImpl.hasBSpare3();
	}

	public long getBSDM() {
		return _usiImpl.getBSDM();
	}

	public void setBSDM(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSDM(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSDM() {
		return _usiImpl.hasBSDM();
	}

	public long getBCRQ() {
		return _usiImpl.getBCRQ();
	}

	public void setBCRQ(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCRQ(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBCRQ() {
		return _usiImpl.hasBCRQ();
	}

	public long getBCRP() {
		return _usiImpl.getBCRP();
	}

	public void setBCRP(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCRP(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBCRP() {
		return _usiImpl.hasBCRP();
	}

	public long getBRTI() {
		return _usiImpl.getBRTI();
	}

	public void setBRTI(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRTI(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBRTI() {
		return _usiImpl.hasBRTI();
	}

	public long getBTIP() {
		return _usiImpl.getBTIP();
	}

	public void setBTIP(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBTIP(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBTIP() {
		return _usiImpl.hasBTIP();
	}

	public long getBLOF() {
		return _usiImpl.getBLOF();
	}

	public void setBLOF(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBLOF(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBLOF() {
		return _usiImpl.hasBLOF();
	}

	public long getBNAN() {
		return _usiImpl.getBNAN();
	}

	public void setBNAN(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBNAN(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBNAN() {
		return _usiImpl.hasBNAN();
	}

	public long getBSCO() {
		return _usiImpl.getBSCO();
	}

	public void setBSCO(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSCO(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSCO() {
		return _usiImpl.hasBSCO();
	}

	public long getBSKC() {
		return _usiImpl.getBSKC();
	}

	public void setBSKC(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSKC(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSKC() {
		return _usiImpl.hasBSKC();
	}

	public long getBRLS() {
		return _usiImpl.getBRLS();
	}

	public void setBRLS(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRLS(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBRLS() {
		return _usiImpl.hasBRLS();
	}

	public long getBPNT() {
		return _usiImpl.getBPNT();
	}

	public void setBPNT(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBPNT(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBPNT() {
		return _usiImpl.hasBPNT();
	}

	public long getBSpare() {
		return _usiImpl.getBSpare();
	}

	/**
	 * Last of the per-field setters; like all of them it leaves references obtained earlier
	 * through getImpl unchanged.
	 */
	public void setBSpare(long value) {
		extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasBSpare() {
		return _usiImpl.hasBSpare();
	}

	/**
	 * Serialize this object to a protocol buffers representation
	 * 
	 * @return the array of bytes that represents this object
	 * @throws InvalidProtocolBufferException
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		// Stays null, and is returned as null, when there is no message, a required field is
		// missing, or zipping fails.
		byte[] buffer = null;
		if (null != _usiImpl) {
			// isInitialized is false when any required field is unset; because setters use
			// buildPartial, such a message can exist here.
			if (_usiImpl.isInitialized()) {
				try {
					// The encoded protobuf bytes are passed through GzipUtility.zip, so the result
					// is the zipped form, not raw protobuf.
					buffer = GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e) {
					buffer = null;
				}
			}
		}
		return buffer;
	}

	/**
	 * Build this object from a string of bytes
	 * 
	 * @param buffer
	 *            string of bytes used to rebuild this object
	 * @param size
	 *            size of the received array
	 * @return success of the parsing
	 * @throws InvalidProtocolBufferException
	 */
	public boolean parse(byte[] buffer, int size)
			throws InvalidProtocolBufferException {
		try {
			// size must equal the array length exactly; on mismatch the method returns false and
			// keeps the current message. A null buffer throws NullPointerException here.
			if (buffer.length != size) {
				return false;
			}
			// Reverses the GzipUtility.zip step of serialize; an IOException from unzip leads to
			// false with the current message kept.
			byte[] tmp = GzipUtility.unzip(buffer);

			// parseFrom replaces the whole message rather than merging, so fields absent from the
			// input end up unset. It throws InvalidProtocolBufferException if the decoded bytes
			// are malformed or lack required fields.
			_usiImpl = extOldiOmeSection_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			// Rethrown as a new exception that carries only the message text of the original.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	public String toXml() {
		// Prints the current message as it stands, including one whose required fields are unset.
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public ExtOldiOmeSection fromXml(String inString) {
		// Merges into a copy of the current message: fields present in the XML overwrite their
		// values, and fields absent from it keep their current values.
		Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() encodes with the platform default charset before the XML is read.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Wrapped as an unchecked exception; since the assignment below is skipped, the held
			// message stays as it was.
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts a result with missing required fields; serialize would then return
		// null.
		_usiImpl = builder.buildPartial();
		// Returns this so calls can be chained.
		return this;
	}

	public String toJson() {
		// JSON counterpart of toXml; the printed text is what fromJson reads back.
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public ExtOldiOmeSection fromJson(String inString) {
		// Same merge as fromXml: JSON fields overwrite, absent fields keep current values.
		Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// Also encoded with the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// On failure the held message is left unchanged and the cause is kept inside the
			// IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
		// Built with buildPartial, like the setters, so no required-field check happens here.
		_usiImpl = builder.buildPartial();
		return this;
	}
}
