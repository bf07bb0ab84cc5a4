/*
 * Wraps one FPL_extOldiOmeSection_PB protobuf message and exposes its long fields through get, set
 * and has methods, plus conversion to and from gzip-compressed bytes, XML and JSON. Protobuf
 * messages are immutable, so each setter copies the message into a builder, changes one field and
 * stores the newly built message back in _usiImpl, the only state the methods share. Messages are
 * built with buildPartial, so missing required fields are not checked when a field is set; the
 * check happens only in serialize. setImpl, parse, fromXml and fromJson replace or merge into the
 * same field, and serialize, toXml and toJson emit whatever message was stored last.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.FPLExtOldiOmeSectionPB.FPL_extOldiOmeSection_PB;

public class FPLExtOldiOmeSection {
	/**
	 * Starts as an empty message built with buildPartial, which skips the required-field check. If
	 * the schema has required fields, serialize returns null until they are set.
	 */
	private FPL_extOldiOmeSection_PB _usiImpl = FPL_extOldiOmeSection_PB.newBuilder().buildPartial();
	
	@Override
	public String toString() {
		return "FPLExtOldiOmeSection [" + _usiImpl.toString() + "]";
	}
	
	/**
	 * Returns the current message itself. Setters replace the field with a new message instead of
	 * changing it, so a message obtained here does not reflect later set calls.
	 */
	public FPL_extOldiOmeSection_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	 * Replaces the whole message with no checks. After setImpl(null), serialize returns null and
	 * every other method throws NullPointerException when it dereferences the field.
	 */
	public void setImpl(FPL_extOldiOmeSection_PB impl) {
		_usiImpl = impl;
	}
	
	/**
	 * For an unset field this returns the protobuf default rather than failing, so 0 can mean
	 * either stored zero or absent; hasBABI tells the two apart.
	 */
	public long getBABI () {
		return _usiImpl.getBABI(); 
	}
	
	public void setBABI (long value) {
		// Copies the current message into a builder so the stored message is not modified in
		// place. buildPartial then accepts the result even if required fields are still missing.
		// Each setter below repeats this copy, set and rebuild sequence for its own field.
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBABI(value);
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Reports whether the field was explicitly set or parsed, independent of its value, so a field
	 * set to 0 still reports true.
	 */
	public boolean hasBABI() {
	  return _usiImpl.hasBABI();
	}
	
	public long getBACT () {
		return _usiImpl.getBACT(); 
	}
	
	public void setBACT (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBACT(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBACT() {
	  return _usiImpl.hasBACT();
	}
	
	public long getBPAC () {
		return _usiImpl.getBPAC(); 
	}
	
	public void setBPAC (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBPAC(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBPAC() {
	  return _usiImpl.hasBPAC();
	}
	
	public long getBREV () {
		return _usiImpl.getBREV(); 
	}
	
	public void setBREV (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBREV(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBREV() {
	  return _usiImpl.hasBREV();
	}
	
	public long getBCOF () {
		return _usiImpl.getBCOF(); 
	}
	
	public void setBCOF (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCOF(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBCOF() {
	  return _usiImpl.hasBCOF();
	}
	
	public long getBMAS () {
		return _usiImpl.getBMAS(); 
	}
	
	public void setBMAS (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBMAS(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBMAS() {
	  return _usiImpl.hasBMAS();
	}
	
	public long getBROF () {
		return _usiImpl.getBROF(); 
	}
	
	public void setBROF (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBROF(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBROF() {
	  return _usiImpl.hasBROF();
	}
	
	public long getBHOP () {
		return _usiImpl.getBHOP(); 
	}
	
	public void setBHOP (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBHOP(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBHOP() {
	  return _usiImpl.hasBHOP();
	}
	
	public long getBSpare1 () {
		return _usiImpl.getBSpare1(); 
	}
	
	public void setBSpare1 (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare1(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSpare1() {
	  return _usiImpl.hasBSpare1();
	}
	
	public long getBSpare2 () {
		return _usiImpl.getBSpare2(); 
	}
	
	public void setBSpare2 (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare2(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSpare2() {
	  return _usiImpl.hasBSpare2();
	}
	
	public long getBCOD () {
		return _usiImpl.getBCOD(); 
	}
	
	public void setBCOD (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCOD(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBCOD() {
	  return _usiImpl.hasBCOD();
	}
	
	public long getBINF () {
		return _usiImpl.getBINF(); 
	}
	
	public void setBINF (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBINF(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBINF() {
	  return _usiImpl.hasBINF();
	}
	
	public long getBRAP () {
		return _usiImpl.getBRAP(); 
	}
	
	public void setBRAP (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRAP(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBRAP() {
	  return _usiImpl.hasBRAP();
	}
	
	public long getBRJC () {
		return _usiImpl.getBRJC(); 
	}
	
	public void setBRJC (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRJC(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBRJC() {
	  return _usiImpl.hasBRJC();
	}
	
	public long getBCDN () {
		return _usiImpl.getBCDN(); 
	}
	
	public void setBCDN (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCDN(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBCDN() {
	  return _usiImpl.hasBCDN();
	}
	
	public long getBRRV () {
		return _usiImpl.getBRRV(); 
	}
	
	public void setBRRV (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRRV(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBRRV() {
	  return _usiImpl.hasBRRV();
	}
	
	public long getBMAC () {
		return _usiImpl.getBMAC(); 
	}
	
	public void setBMAC (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBMAC(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBMAC() {
	  return _usiImpl.hasBMAC();
	}
	
	public long getBTIM () {
		return _usiImpl.getBTIM(); 
	}
	
	public void setBTIM (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBTIM(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBTIM() {
	  return _usiImpl.hasBTIM();
	}
	
	public long getBACP () {
		return _usiImpl.getBACP(); 
	}
	
	public void setBACP (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBACP(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBACP() {
	  return _usiImpl.hasBACP();
	}
	
	public long getBSIM () {
		return _usiImpl.getBSIM(); 
	}
	
	public void setBSIM (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSIM(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSIM() {
	  return _usiImpl.hasBSIM();
	}
	
	public long getBSpare3 () {
		return _usiImpl.getBSpare3(); 
	}
	
	public void setBSpare3 (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare3(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSpare3() {
	  return _usiImpl.hasBSpare3();
	}
	
	public long getBSDM () {
		return _usiImpl.getBSDM(); 
	}
	
	public void setBSDM (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSDM(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSDM() {
	  return _usiImpl.hasBSDM();
	}
	
	public long getBCRQ () {
		return _usiImpl.getBCRQ(); 
	}
	
	public void setBCRQ (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCRQ(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBCRQ() {
	  return _usiImpl.hasBCRQ();
	}
	
	public long getBCRP () {
		return _usiImpl.getBCRP(); 
	}
	
	public void setBCRP (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBCRP(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBCRP() {
	  return _usiImpl.hasBCRP();
	}
	
	public long getBRTI () {
		return _usiImpl.getBRTI(); 
	}
	
	public void setBRTI (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRTI(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBRTI() {
	  return _usiImpl.hasBRTI();
	}
	
	public long getBTIP () {
		return _usiImpl.getBTIP(); 
	}
	
	public void setBTIP (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBTIP(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBTIP() {
	  return _usiImpl.hasBTIP();
	}
	
	public long getBLOF () {
		return _usiImpl.getBLOF(); 
	}
	
	public void setBLOF (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBLOF(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBLOF() {
	  return _usiImpl.hasBLOF();
	}
	
	public long getBNAN () {
		return _usiImpl.getBNAN(); 
	}
	
	public void setBNAN (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBNAN(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBNAN() {
	  return _usiImpl.hasBNAN();
	}
	
	public long getBSCO () {
		return _usiImpl.getBSCO(); 
	}
	
	public void setBSCO (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSCO(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSCO() {
	  return _usiImpl.hasBSCO();
	}
	
	public long getBSKC () {
		return _usiImpl.getBSKC(); 
	}
	
	public void setBSKC (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSKC(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSKC() {
	  return _usiImpl.hasBSKC();
	}
	
	public long getBRLS () {
		return _usiImpl.getBRLS(); 
	}
	
	public void setBRLS (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBRLS(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBRLS() {
	  return _usiImpl.hasBRLS();
	}
	
	public long getBPNT () {
		return _usiImpl.getBPNT(); 
	}
	
	public void setBPNT (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBPNT(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBPNT() {
	  return _usiImpl.hasBPNT();
	}
	
	public long getBSpare () {
		return _usiImpl.getBSpare(); 
	}
	
	public void setBSpare (long value) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setBSpare(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBSpare() {
	  return _usiImpl.hasBSpare();
	}
	
	/**
	 * Returns null in three cases: no message, a message missing required fields, or an
	 * IOException from compression. Callers can tell these apart only by checking isInitialized on
	 * getImpl first.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if(_usiImpl != null) {
		  // Needed because every setter builds with buildPartial, so an incomplete message can
		  // reach this point; toByteArray on it would produce bytes that fail to parse on the
		  // receiving side.
		  if(!_usiImpl.isInitialized()) return null;
		  try {
		    // Encodes the protobuf wire bytes first and hands them to GzipUtility.zip, so parse
		    // must unzip before decoding.
		    byte[] tmp = _usiImpl.toByteArray();
		    return GzipUtility.zip(tmp);
		  } catch (IOException ire) {
		    return null;
		  }
		}
		return null;
	}
	
	/**
	 * Returns true and replaces the stored message only after both unzip and decoding succeed; on
	 * any failure the previous message is kept.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException  {
      try {
        // Rejects input whose declared size differs from the array length, for example a 10-byte
        // buffer with size 12 returns false before any decoding.
        if(buffer.length != size) return false;
        byte[] tmp = GzipUtility.unzip(buffer); 
        // Replaces the message outright instead of merging into it, so fields set before the call
        // are discarded.
        _usiImpl = FPL_extOldiOmeSection_PB.parseFrom(tmp);
    	return true;
      } catch (InvalidProtocolBufferException ipbe) {
        // Rethrows with only the message text, so the original cause and stack trace are not
        // carried into the new exception.
        throw new InvalidProtocolBufferException(ipbe.getMessage());
      } catch (IOException ire) {
        // A compression error from unzip is reported as false rather than thrown, unlike a
        // protobuf decode error.
        return false;
      }
    }

	/**
	 * Prints the current message through the protobuf-java-format XmlFormat, including an
	 * incomplete one, since no isInitialized check is made here.
	 */
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges into a copy of the current message, so fields absent from the XML keep their present
	 * values and repeated fields are appended to. The stored message is replaced only if merge
	 * completes; on an IOException it is left unchanged and IllegalArgumentException is thrown.
	 * Returns this for chaining.
	 */
	public FPLExtOldiOmeSection fromXml(String inString) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so non-ASCII text decodes only if the XML
		// parser reads it with the same charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// buildPartial lets the merged result be stored even if required fields are still missing.
		_usiImpl = builder.buildPartial();
		return this;
	}

	/**
	 * Prints the current message as JSON through protobuf-java-format, with no required-field
	 * check.
	 */
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Follows the same merge-into-copy rules as fromXml, with JSON input and the same
	 * default-charset encoding.
	 */
	public FPLExtOldiOmeSection fromJson(String inString) {
		FPL_extOldiOmeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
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
