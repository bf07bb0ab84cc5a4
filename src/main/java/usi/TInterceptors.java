/*
 * Holds one protobuf interceptor record and exposes it through typed accessors, replacing the held
 * immutable message on every change. Each setter or clearer copies the current message into a
 * builder, changes one field and stores the result of buildPartial, so required fields may still
 * be unset. String setters cut input to a fixed per-field maximum, and single-character fields are
 * kept as one-character strings. serialize and parse move the record as gzip-compressed protobuf
 * bytes. toXml/toJson print it as text, and fromXml/fromJson merge text back into the current
 * state.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TInterceptors
{	
	/**
	 * Starts as an empty partial message (buildPartial skips the required-field check), so every
	 * getter returns the protobuf default until a field is set. Mutators never edit this object;
	 * they build a new message and reassign the reference.
	 */
	private TInterceptorsPB.T_Interceptors_PB _usiImpl =
		TInterceptorsPB.T_Interceptors_PB.newBuilder().buildPartial();
	
	public TInterceptors()
	{	 	}
	
	public String toString()
	{ return "TInterceptors [" + _usiImpl.toString() + "]"; }
	
	/**
	 * Returns the held message itself; because generated protobuf messages are immutable, callers
	 * cannot alter this wrapper's state through the returned object.
	 */
	public TInterceptorsPB.T_Interceptors_PB getImpl()
	{	return _usiImpl;	}
	/**
	 * Stores the given message as is, with no truncation to the max sizes below. A null here makes
	 * every accessor throw NullPointerException on its first dereference; serialize alone checks
	 * for null and returns null.
	 */
	public void setImpl(TInterceptorsPB.T_Interceptors_PB impl)
	{ _usiImpl = impl;	}

	public String getCALLSIGN ()
	{	return _usiImpl.getCALLSIGN(); }
	public void setCALLSIGN (String value)
	{
		// The builder starts from all current field values, so only CALLSIGN differs in the
		// committed message.
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Clamps the length to the field maximum, e.g. "ABCDEF" gives size = min(6, 4) = 4 and
		// stores "ABCD"; a shorter value such as "AB" is stored whole. A null value throws at
		// value.length() before anything is committed.
		final int size = (value.length() > getCALLSIGNMaxSize() ? getCALLSIGNMaxSize() : value.length());
		builder.setCALLSIGN(value.substring(0, size));
		// buildPartial rather than build lets the update succeed while required fields are still
		// unset; serialize is where an incomplete message is refused.
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCALLSIGN()
	{ return _usiImpl.hasCALLSIGN(); }
	/**
	 * Each max size is a hard-coded constant used only by its matching setter; values arriving
	 * through parse, fromXml, fromJson or setImpl are not cut to it.
	 */
	public int getCALLSIGNMaxSize() 
	{ return 4; }
	public void clearCALLSIGN ()
	{
		// Clearing works on a copy just like setting, so the field returns to its default and
		// hasCALLSIGN reports it as absent.
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearCALLSIGN();
		_usiImpl = builder.buildPartial();
	}

	public String getSIF2 ()
	{	return _usiImpl.getSIF2(); }
	public void setSIF2 (String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Same copy, clamp and commit sequence as setCALLSIGN, with a limit of 4 characters.
		final int size = (value.length() > getSIF2MaxSize() ? getSIF2MaxSize() : value.length());
		builder.setSIF2(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSIF2()
	{ return _usiImpl.hasSIF2(); }
	public int getSIF2MaxSize() 
	{ return 4; }
	public void clearSIF2 ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearSIF2();
		_usiImpl = builder.buildPartial();
	}

	public String getSQUADRONID ()
	{ return _usiImpl.getSQUADRONID(); }
	public void setSQUADRONID (String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		final int size = (value.length() > getSQUADRONIDMaxSize() ? getSQUADRONIDMaxSize() : value.length());
		builder.setSQUADRONID(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSQUADRONID()
	{ return _usiImpl.hasSQUADRONID(); }
	/**
	 * Limit of 2, so setSQUADRONID("123") stores "12".
	 */
	public int getSQUADRONIDMaxSize() { return 2; }
	public void clearSQUADRONID ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearSQUADRONID();
		_usiImpl = builder.buildPartial();
	}

	public String getHOMEAIRBASE ()
	{ return _usiImpl.getHOMEAIRBASE(); }
	public void setHOMEAIRBASE(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Limit of 5: "ABCDEFG" is stored as "ABCDE".
		final int size = (value.length() > getHOMEAIRBASEMaxSize() ? getHOMEAIRBASEMaxSize() : value.length());
		builder.setHOMEAIRBASE(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasHOMEAIRBASE()
	{ return _usiImpl.hasHOMEAIRBASE(); }
	public int getHOMEAIRBASEMaxSize() { return 5; }
	public void clearHOMEAIRBASE ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearHOMEAIRBASE();
		_usiImpl = builder.buildPartial();
	}

	public String getCURRENTAIRBASE ()
	{ return _usiImpl.getCURRENTAIRBASE(); }
	public void setCURRENTAIRBASE(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		final int size = (value.length() > getCURRENTAIRBASEMaxSize() ? getCURRENTAIRBASEMaxSize() : value.length());
		builder.setCURRENTAIRBASE(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCURRENTAIRBASE()
	{	return _usiImpl.hasCURRENTAIRBASE(); }
	public int getCURRENTAIRBASEMaxSize() { return 5; }
	public void clearCURRENTAIRBASE ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearCURRENTAIRBASE();
		_usiImpl = builder.buildPartial();
	}

	public String getLOCATION ()
	{ return _usiImpl.getLOCATION();	}
	public void setLOCATION (String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		final int size = (value.length() > getLOCATIONMaxSize() ? getLOCATIONMaxSize() : value.length());
		builder.setLOCATION(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLOCATION()
	{	return _usiImpl.hasLOCATION(); }
	/**
	 * The longest limit in this class: 12 characters.
	 */
	public int getLOCATIONMaxSize() { return 12; }
	public void clearLOCATION ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearLOCATION();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Single-character fields are stored as strings; the getter returns 0 when the stored
	 * string is empty, which includes an unset field with an empty default.
	 */
	public char getSdi ()
	{	return _usiImpl.getSdi().isEmpty() ? 0 : _usiImpl.getSdi().charAt(0); }
	/**
	 * Stores exactly one character as a one-character string. Setting '\0' stores a non-empty
	 * string, yet getSdi then returns 0 just as it does for an empty field, so only hasSdi tells
	 * the two apart.
	 */
	public void setSdi (char value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		String tmp = String.valueOf(value);
		builder.setSdi(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSdi()
	{ return _usiImpl.hasSdi(); 	}
	public void clearSdi ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearSdi();
		_usiImpl = builder.buildPartial();
	}

	public String getTypeInt ()
	{	return _usiImpl.getTypeInt(); }
	public void setTypeInt (String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Clamped to 4 characters like the other string fields.
		final int size = (value.length() > getTypeIntMaxSize() ? getTypeIntMaxSize() : value.length());
		builder.setTypeInt(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTypeInt() { return _usiImpl.hasTypeInt(); }
	public int getTypeIntMaxSize() { return 4; }
	public void clearTypeInt ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearTypeInt();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Same empty-string rule as getSdi: returns 0 when the stored string is empty, otherwise its
	 * first character.
	 */
	public char getIFConf ()
	{	return _usiImpl.getIFConf().isEmpty() ? 0 : _usiImpl.getIFConf().charAt(0); }
	public void setIFConf (char value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Exactly one character is stored per call; no length limit is needed.
		String tmp = String.valueOf(value);
		builder.setIFConf(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasIFConf() { return _usiImpl.hasIFConf(); 	 }
	public void clearIFConf ()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearIFConf();
		_usiImpl = builder.buildPartial();
	}

	public char getArmType ()
	{ return _usiImpl.getArmType().isEmpty() ? 0 : _usiImpl.getArmType().charAt(0); }
	public void setArmType (char value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		String tmp = String.valueOf(value);
		builder.setArmType(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasArmType()
	{ return _usiImpl.hasArmType(); }
	public void clearArmType()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearArmType();
		_usiImpl = builder.buildPartial();
	}

	public char getArmStatus()
	{ return _usiImpl.getArmStatus().isEmpty() ? 0 : _usiImpl.getArmStatus().charAt(0); }
	public void setArmStatus(char value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		String tmp = String.valueOf(value);
		builder.setArmStatus(tmp); 
		_usiImpl = builder.buildPartial();
	}
	public boolean hasArmStatus() { return _usiImpl.hasArmStatus(); 	 }
	public void clearArmStatus()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearArmStatus();
		_usiImpl = builder.buildPartial();
	}

	public String getFuelSt()
	{ return _usiImpl.getFuelSt(); }
	public void setFuelSt(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Limit of 4 characters.
		final int size = (value.length() > getFuelStMaxSize() ? getFuelStMaxSize() : value.length());
		builder.setFuelSt(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasFuelSt() { return _usiImpl.hasFuelSt(); }
	public int getFuelStMaxSize() { return 4; }
	public void clearFuelSt()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearFuelSt();
		_usiImpl = builder.buildPartial();
	}

	public String getRecBase()
	{ return _usiImpl.getRecBase(); }
	public void setRecBase(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Limit of 5 characters, matching the airbase fields.
		final int size = (value.length() > getRecBaseMaxSize() ? getRecBaseMaxSize() : value.length());
		builder.setRecBase(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRecBase() { return _usiImpl.hasRecBase(); }
	public int getRecBaseMaxSize() { return 5; }
	public void clearRecBase()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearRecBase();
		_usiImpl = builder.buildPartial();
	}

	public String getCap()
	{ return _usiImpl.getCap(); }
	public void setCap(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		final int size = (value.length() > getCapMaxSize() ? getCapMaxSize() : value.length());
		builder.setCap(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCap() { return _usiImpl.hasCap(); }
	public int getCapMaxSize() { return 5; }
	public void clearCap()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
		= _usiImpl.toBuilder().clone();
		builder.clearCap();
		_usiImpl = builder.buildPartial();
	}

	public String getRtCh()
	{ return _usiImpl.getRtCh(); }
	public void setRtCh(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Limit of 2 characters.
		final int size = (value.length() > getRtChMaxSize() ? getRtChMaxSize() : value.length());
		builder.setRtCh(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRtCh() { return _usiImpl.hasRtCh(); }
	public int getRtChMaxSize() { return 2; }
	public void clearRtCh()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearRtCh();
		_usiImpl = builder.buildPartial();
	}

	public String getCmdTr()
	{ return _usiImpl.getCmdTr(); }
	public void setCmdTr(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Limit of 3 characters, e.g. "ABCD" becomes "ABC".
		final int size = (value.length() > getCmdTrMaxSize() ? getCmdTrMaxSize() : value.length());
		builder.setCmdTr(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCmdTr() { return _usiImpl.hasCmdTr(); }
	public int getCmdTrMaxSize() { return 3; }
	public void clearCmdTr()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearCmdTr();
		_usiImpl = builder.buildPartial();
	}

	public String getTct()
	{ return _usiImpl.getTct(); }
	public void setTct(String value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Limit of 2 characters.
		final int size = (value.length() > getTctMaxSize() ? getTctMaxSize() : value.length());
		builder.setTct(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTct() { return _usiImpl.hasTct(); }
	public int getTctMaxSize() { return 2; }
	public void clearTct()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearTct();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Float fields pass straight through with no range check or truncation, unlike the string
	 * setters.
	 */
	public float getTca()
	{ return _usiImpl.getTca(); }
	public void setTca(float value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Any float, including NaN or infinities, is stored unchanged.
		builder.setTca(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTca() { return _usiImpl.hasTca(); }
	public void clearTca()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearTca();
		_usiImpl = builder.buildPartial();
	}

	public float getCrsSpd()
	{ return _usiImpl.getCrsSpd(); }
	public void setCrsSpd(float value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Stored unchanged, same as setTca.
		builder.setCrsSpd(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCrsSpd() { return _usiImpl.hasCrsSpd(); }
	public void clearCrsSpd()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearCrsSpd();
		_usiImpl = builder.buildPartial();
	}

	public float getAtkSpd()
	{ return _usiImpl.getAtkSpd(); }
	public void setAtkSpd(float value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Stored unchanged.
		builder.setAtkSpd(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAtkSpd() { return _usiImpl.hasAtkSpd(); }
	public void clearAtkSpd()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearAtkSpd();
		_usiImpl = builder.buildPartial();
	}

	public float getCrsAlt()
	{ return _usiImpl.getCrsAlt(); }
	public void setCrsAlt(float value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Stored unchanged.
		builder.setCrsAlt(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCrsAlt() { return _usiImpl.hasCrsAlt(); }
	public void clearCrsAlt()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearCrsAlt();
		_usiImpl = builder.buildPartial();
	}

	public float getAtkAlt()
	{ return _usiImpl.getAtkAlt(); }
	public void setAtkAlt(float value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		// Stored unchanged.
		builder.setAtkAlt(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAtkAlt() { return _usiImpl.hasAtkAlt(); }
	public void clearAtkAlt()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearAtkAlt();
		_usiImpl = builder.buildPartial();
	}

	public char getSdAtk()
	{ return _usiImpl.getSdAtk().isEmpty() ? 0 : _usiImpl.getSdAtk().charAt(0); }
	public void setSdAtk(char value)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		String tmp = String.valueOf(value);
		builder.setSdAtk(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSdAtk() { return _usiImpl.hasSdAtk(); }
	public void clearSdAtk()
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		builder.clearSdAtk();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException
	{
		// Stays null, and is returned as null, when there is no message, when isInitialized
		// reports an unset required field, or when compression fails. Because the setters use
		// buildPartial, the wrapper can hold a message that serialize refuses.
		byte[] retArray = null;
		
		if (_usiImpl != null) {
			if (_usiImpl.isInitialized() == true) {
				try {
					// Protobuf bytes are gzip-compressed; parse undoes exactly this by unzipping
					// before parseFrom.
					retArray = GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e1) {
					return null;
				}
			}
		}
		
		return retArray;
	}
	public boolean parse(byte[] buffer, int size)
			throws InvalidProtocolBufferException
	{
		try {
			// The size argument must equal the array length. A 40-byte buffer with size 40
			// proceeds, while size 39 returns false and leaves the held message untouched. A null
			// buffer throws NullPointerException here.
			if (buffer.length != size)
				return false;
			
			// A decompression failure raises IOException, which the second catch turns into false;
			// the held message is unchanged because the assignment below is never reached.
			byte[] tmp = GzipUtility.unzip(buffer);
			
			// Replaces the whole message rather than merging, unlike fromXml/fromJson; parseFrom
			// also rejects input missing required fields with InvalidProtocolBufferException.
			_usiImpl = TInterceptorsPB.T_Interceptors_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			// This catch must come before the IOException catch because
			// InvalidProtocolBufferException is a subclass of IOException, and Java rejects a
			// subclass catch placed after its superclass. Only the message text is carried into
			// the new exception, not the cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		
		return true;
	}

	public String toXml()
	{
		// Prints whatever is held, including partial messages that serialize would refuse.
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat(); 
		return fmt.printToString(msg);
	}
	
	public TInterceptors fromXml(String inString)
	{
		// Merging into a copy of the current state means fields absent from the XML keep their
		// present values.
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		
		XmlFormat fmt = new XmlFormat();
		// getBytes() encodes with the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Fields present in the text overwrite the builder's values, and string fields are not
			// clamped to the max sizes; e.g. a CALLSIGN of "ABCDEF" read here is kept at 6
			// characters.
			fmt.merge(is,builder);
		} catch (IOException e) {
			// A read error is rethrown as IllegalArgumentException; nothing is committed below.
			throw new IllegalArgumentException(e);
		}

		// Committed only after a successful merge, so a failed read leaves the earlier message in
		// place.
		_usiImpl = builder.buildPartial();
		
		// Returns this same mutated object to allow chaining; no new wrapper is created.
		return this;
	}

	public String toJson()
	{
		// Like toXml, prints the current message even if it is only partially built.
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat(); 
		return fmt.printToString(msg);
	}
	
	/**
	 * Same merge rules as fromXml: absent fields keep their values, and errors are rethrown as
	 * IllegalArgumentException without changing the held message.
	 */
	public TInterceptors fromJson(String inString)
	{
		TInterceptorsPB.T_Interceptors_PB.Builder builder
			= _usiImpl.toBuilder().clone();
		
		JsonFormat fmt = new JsonFormat();
		// Same default-charset encoding as fromXml.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Merges JSON fields over a copy of the current values, so a JSON object naming only
			// CALLSIGN changes only CALLSIGN.
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}

		// The new message replaces the old one only after the merge finishes.
		_usiImpl = builder.buildPartial();
		
		return this;
	}
}
