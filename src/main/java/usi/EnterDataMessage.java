/*
 * Wraps a generated protobuf message, Enter_Data_Message_PB, held in _usiImpl, and gives it
 * per-field get, set, has and clear methods, plus gzip-compressed binary, XML and JSON conversion.
 * The protobuf message is immutable, so each field setter and clear method copies it into a
 * builder, changes one field and replaces _usiImpl with buildPartial(); this means no
 * required-field check runs until serialize(). String setters cut their input to the length their
 * ...MaxSize method returns, while char setters store the char as a one-character string that the
 * char getters read back. serialize() gzips the encoded message, and parse() gunzips and decodes a
 * buffer, replacing the held message only when decoding succeeds.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;
import usi.EnterDataMessagePB.Enter_Data_Message_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Not synchronized: each mutator reads _usiImpl, builds a new message and writes it back, so two
 * threads setting fields at once can lose one of the updates.
 */
public class EnterDataMessage {   

	/**
	 * Starts as an empty message with no fields set; buildPartial() is used so this works even if
	 * the schema has required fields.
	 */
	private Enter_Data_Message_PB _usiImpl = 
		Enter_Data_Message_PB.newBuilder().buildPartial();

    public EnterDataMessage() {
    }

    /**
     * Wraps the protobuf text format of the current message, so only fields that are set appear
     * between the brackets.
     */
    public String toString() {
		return "EnterDataMessage [" + _usiImpl.toString() + "]";	
	}
    
    /**
     * Returns the held message itself, not a copy; since protobuf messages are immutable, later
     * setter calls on this wrapper do not change a message already returned.
     */
    public Enter_Data_Message_PB getImpl() {
		return _usiImpl;
	}
    
    /**
     * Replaces the whole message, with no truncation of over-long fields; passing null makes the
     * getters, setters and has/clear methods throw NullPointerException, and makes serialize()
     * return null.
     */
    public void setImpl(Enter_Data_Message_PB impl) {
		_usiImpl = impl;
	}
    
    
    /* FIELD sif1 */
	public String getSif1() {
    	return _usiImpl.getSif1();
	}
    	
	/**
	 * A null value throws NullPointerException at value.length(), before anything is changed.
	 */
	public void setSif1(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// The length is clamped to getSif1MaxSize(); for example, "ABC" gives size 2, so "AB" is
    	// stored, while "A" is stored unchanged.
    	int size = (value.length() > getSif1MaxSize())? getSif1MaxSize() : value.length();
    	builder.setSif1(value.substring(0, size));
    	// buildPartial() returns the message even if required fields are still missing;
    	// serialize() is where completeness is checked.
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasSif1() {
    	return _usiImpl.hasSif1();
	}
    	
	/**
	 * A fixed limit, read by setSif1 and open to callers who want to check a value before setting
	 * it.
	 */
	public int getSif1MaxSize() {
    	 return 2;
	}
    	
	/**
	 * Same copy-and-replace pattern as the setter; afterwards hasSif1() is false and getSif1()
	 * returns the protobuf default.
	 */
	public void clearSif1() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearSif1();
    	_usiImpl = builder.buildPartial();
	}

    /* FIELD sif2 */
	public String getSif2() {
    	return _usiImpl.getSif2();
	}
    	
	public void setSif2(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Example: "123456" exceeds the limit of 4, so the substring "1234" is stored.
    	int size = (value.length() > getSif2MaxSize())? getSif2MaxSize() : value.length();
    	builder.setSif2(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasSif2() {
    	return _usiImpl.hasSif2();
	}
    	
	public int getSif2MaxSize() {
    	 return 4;
	}
    	
	public void clearSif2() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearSif2();
    	_usiImpl = builder.buildPartial();
	}

    /* FIELD sif3 */
	public String getSif3() {
    	return _usiImpl.getSif3();
	}
    	
	public void setSif3(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getSif3MaxSize())? getSif3MaxSize() : value.length();
    	builder.setSif3(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasSif3() {
    	return _usiImpl.hasSif3();
	}
    	
	public int getSif3MaxSize() {
    	 return 4;
	}
    	
	public void clearSif3() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearSif3();
    	_usiImpl = builder.buildPartial();
	}

    /* FIELD TKNUM */
	public String getTKNUM() {
    	return _usiImpl.getTKNUM();
	}
    	
	/**
	 * Same truncation rule with a limit of 6: "ABCDEFGH" is stored as "ABCDEF".
	 */
	public void setTKNUM(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getTKNUMMaxSize())? getTKNUMMaxSize() : value.length();
    	builder.setTKNUM(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasTKNUM() {
    	return _usiImpl.hasTKNUM();
	}
    	
	public int getTKNUMMaxSize() {
    	 return 6;
	}
    	
	public void clearTKNUM() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearTKNUM();
    	_usiImpl = builder.buildPartial();
	}

    /* FIELD CALLSIGN */
	public String getCALLSIGN() {
    	return _usiImpl.getCALLSIGN();
	}
    	
	/**
	 * Truncates to 4 characters, so "ALPHA1" is stored as "ALPH".
	 */
	public void setCALLSIGN(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getCALLSIGNMaxSize())? getCALLSIGNMaxSize() : value.length();
    	builder.setCALLSIGN(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasCALLSIGN() {
    	return _usiImpl.hasCALLSIGN();
	}
    	
	public int getCALLSIGNMaxSize() {
    	 return 4;
	}
    	
	public void clearCALLSIGN() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearCALLSIGN();
    	_usiImpl = builder.buildPartial();
	}

    /* FIELD SDI */
	public char getSdi() {
		// An empty stored string gives 0, so check hasSdi() before calling this.
		return _usiImpl.getSdi().isEmpty() ? 0 : _usiImpl.getSdi().charAt(0);
	}
    	
	/**
	 * Only one character is ever stored, so no max-size method is needed; the getter takes the
	 * first char back out.
	 */
	public void setSdi(char value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	String tmp = String.valueOf(value);
    	builder.setSdi(tmp);
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasSdi() {
    	return _usiImpl.hasSdi();
	}
    	
	public void clearSdi() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearSdi();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD type */
	public String getTypeInt() {
    	return _usiImpl.getTypeInt();
	}
    	
	/**
	 * Truncates to 4 characters, like the other String fields.
	 */
	public void setTypeInt(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getTypeIntMaxSize())? getTypeIntMaxSize() : value.length();
    	builder.setTypeInt(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasTypeInt() {
    	return _usiImpl.hasTypeInt();
	}
    	
	public int getTypeIntMaxSize() {
    	 return 4;
	}
    	
	public void clearTypeInt() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearTypeInt();
    	_usiImpl = builder.buildPartial();
	}

    // char
    /* FIELD ifCon */
	public char getIFConf() {
		// Like getSdi, this returns 0 if the stored string is empty.
		return _usiImpl.getIFConf().isEmpty() ? 0 : _usiImpl.getIFConf().charAt(0);
	}
    	
	/**
	 * Stores the char as a one-character string; getIFConf() reads it back with charAt(0).
	 */
	public void setIFConf(char value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	String tmp = String.valueOf(value);
    	builder.setIFConf(tmp);
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasIFConf() {
    	return _usiImpl.hasIFConf();
	}
    	
	public void clearIFConf() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearIFConf();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD armT */
	public char getArmType() {
		// Like getSdi, this returns 0 if the stored string is empty.
		return _usiImpl.getArmType().isEmpty() ? 0 : _usiImpl.getArmType().charAt(0);
	}
    	
	public void setArmType(char value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	String tmp = String.valueOf(value);
    	builder.setArmType(tmp);
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasArmType() {
    	return _usiImpl.hasArmType();
	}
    	
	public void clearArmType() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearArmType();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD armSt */
	public char getArmStatus() {
		// Like getSdi, this returns 0 if the stored string is empty.
		return _usiImpl.getArmStatus().isEmpty() ? 0 : _usiImpl.getArmStatus().charAt(0);
	}
    	
	public void setArmStatus(char value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	String tmp = String.valueOf(value);
    	builder.setArmStatus(tmp);
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasArmStatus() {
    	return _usiImpl.hasArmStatus();
	}
    	
	public void clearArmStatus() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearArmStatus();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD fltSz */
	public char getFltSz() {
		// Like getSdi, this returns 0 if the stored string is empty.
		return _usiImpl.getFltSz().isEmpty() ? 0 : _usiImpl.getFltSz().charAt(0);
	}
    	
	public void setFltSz(char value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	String tmp = String.valueOf(value);
    	builder.setFltSz(tmp);
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasFltSz() {
    	return _usiImpl.hasFltSz();
	}
    	
	public void clearFltSz() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearFltSz();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD locAv */
	public String getLocAvSt() {
    	return _usiImpl.getLocAvSt();
	}
    	
	/**
	 * Limit 2: "XYZ" becomes "XY"; an empty string is stored as empty, because size is then 0.
	 */
	public void setLocAvSt(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getLocAvStMaxSize())? getLocAvStMaxSize() : value.length();
    	builder.setLocAvSt(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasLocAvSt() {
    	return _usiImpl.hasLocAvSt();
	}
    	
	public int getLocAvStMaxSize() {
    	 return 2;
	}
    	
	public void clearLocAvSt() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearLocAvSt();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD fuelSt */
	public String getFuelSt() {
    	return _usiImpl.getFuelSt();
	}
    	
	public void setFuelSt(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getFuelStMaxSize())? getFuelStMaxSize() : value.length();
    	builder.setFuelSt(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasFuelSt() {
    	return _usiImpl.hasFuelSt();
	}
    	
	public int getFuelStMaxSize() {
    	 return 4;
	}
    	
	public void clearFuelSt() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearFuelSt();
    	_usiImpl = builder.buildPartial();
	}

    /* FIELD recBas */
	public String getRecBase() {
    	return _usiImpl.getRecBase();
	}
    	
	/**
	 * Limit 5: "1234567" becomes "12345".
	 */
	public void setRecBase(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getRecBaseMaxSize())? getRecBaseMaxSize() : value.length();
    	builder.setRecBase(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasRecBase() {
    	return _usiImpl.hasRecBase();
	}
    	
	public int getRecBaseMaxSize() {
    	 return 5;
	}
    	
	public void clearRecBase() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearRecBase();
    	_usiImpl = builder.buildPartial();
	}

    /* FIELD cap */
	public String getCap() {
    	return _usiImpl.getCap();
	}
    	
	/**
	 * Limit 5, the same clamping as setRecBase.
	 */
	public void setCap(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getCapMaxSize())? getCapMaxSize() : value.length();
    	builder.setCap(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasCap() {
    	return _usiImpl.hasCap();
	}
    	
	public int getCapMaxSize() {
    	 return 5;
	}
    	
	public void clearCap() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearCap();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD rtCh */
	public String getRtCh() {
    	return _usiImpl.getRtCh();
	}
    	
	public void setRtCh(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getRtChMaxSize())? getRtChMaxSize() : value.length();
    	builder.setRtCh(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasRtCh() {
    	return _usiImpl.hasRtCh();
	}
    	
	public int getRtChMaxSize() {
    	 return 2;
	}
    	
	public void clearRtCh() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearRtCh();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD CmdTr */
	public String getCmdTr() {
    	return _usiImpl.getCmdTr();
	}
    	
	/**
	 * Limit 3: "ABCD" becomes "ABC".
	 */
	public void setCmdTr(String value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	int size = (value.length() > getCmdTrMaxSize())? getCmdTrMaxSize() : value.length();
    	builder.setCmdTr(value.substring(0, size));
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasCmdTr() {
    	return _usiImpl.hasCmdTr();
	}
    	
	public int getCmdTrMaxSize() {
    	 return 3;
	}
    	
	public void clearCmdTr() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearCmdTr();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD icptr */
	public char getInterceptor() {
		// Like getSdi, this returns 0 if the stored string is empty.
		return _usiImpl.getInterceptor().isEmpty() ? 0 : _usiImpl.getInterceptor().charAt(0);
	}
    	
	/**
	 * Single-char field; there is no length check because the value is always exactly one
	 * character.
	 */
	public void setInterceptor(char value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	String tmp = String.valueOf(value);
    	builder.setInterceptor(tmp);
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasInterceptor() {
    	return _usiImpl.hasInterceptor();
	}
    	
	public void clearInterceptor() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearInterceptor();
    	_usiImpl = builder.buildPartial();
	}
    	
    /* FIELD scrTk */
	public char getScrTk() {
		// Like getSdi, this returns 0 if the stored string is empty.
		return _usiImpl.getScrTk().isEmpty() ? 0 : _usiImpl.getScrTk().charAt(0);
	}
    	
	public void setScrTk(char value) {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	String tmp = String.valueOf(value);
    	builder.setScrTk(tmp);
    	_usiImpl = builder.buildPartial();
	}
    	
	public boolean hasScrTk() {
    	return _usiImpl.hasScrTk();
	}
    	
	public void clearScrTk() {
    	Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.clearScrTk();
    	_usiImpl = builder.buildPartial();
	}    	


	/**
	 * Returns null instead of throwing in three cases: the message is null, required fields are
	 * unset, or compression fails with an IOException.
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {

		if (_usiImpl != null) {
		    // Required fields can be missing here because every setter uses buildPartial(); this
		    // is the one place the check is made before encoding.
		    if (!_usiImpl.isInitialized()) {
			return null;
		    }
		    try {
		    	// The encoded protobuf bytes are passed through GzipUtility.zip, so parse() must
		    	// be fed this compressed form, not raw protobuf bytes.
		    	return GzipUtility.zip(_usiImpl.toByteArray());
		    } catch (IOException e1) {
		    	return null;
		    }
		}
		return null;
	}

	/**
	 * The size argument must equal buffer.length exactly; a smaller size does not select a prefix,
	 * it makes the call return false.
	 */
	public boolean parse(final byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {

		try {
		    // Rejects a mismatch before any decompression is tried, leaving _usiImpl unchanged.
		    if (buffer.length != size) {
		    	return false;
		    }

		    // Reverses the gzip step done by serialize(); an IOException from it goes to the false
		    // branch below.
		    byte[] tmp = GzipUtility.unzip(buffer);
		    // _usiImpl is assigned only after parseFrom returns, so a failed decode keeps the
		    // previous message.
		    _usiImpl = Enter_Data_Message_PB.parseFrom(tmp);

		    return true;
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
		    // The new exception keeps only the message text, not the original exception as its
		    // cause.
		    throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
		    // I/O failures, such as bad gzip data, are reported as false rather than thrown.
		    return false;
		}
		
	}

	/**
	 * Prints the current message, including one whose required fields are unset, since no
	 * initialization check is made.
	 */
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
    
	/**
	 * Merges into a copy of the current message, so fields absent from the XML keep their present
	 * values; call clear methods or setImpl first to start empty.
	 */
	public EnterDataMessage fromXml(String inString) {
		Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() with no argument uses the platform default charset, so non-ASCII text depends
		// on the JVM's settings.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// On an IOException the current message is kept and the failure is passed to the
			// caller.
			throw new IllegalArgumentException(e);
		}
		// Values merged from XML bypass the MaxSize truncation that the String setters apply.
		_usiImpl = builder.buildPartial();
		return this;
	}

	/**
	 * Same as toXml but in JSON; fields that are not set are left out of the output.
	 */
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges JSON into a copy of the current message; fields missing from the input keep their old
	 * values, and the method returns this so calls can be chained.
	 */
	public EnterDataMessage fromJson(String inString) {
		Enter_Data_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// After an IOException the current message is kept and the failure is passed on, as in
			// fromXml.
			throw new IllegalArgumentException(e);
		}
		// As in fromXml, merged values are not truncated to the field limits.
		_usiImpl = builder.buildPartial();
		return this;
	}


}
