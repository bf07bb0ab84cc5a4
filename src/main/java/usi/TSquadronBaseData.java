/*
 * Holds one squadron base data protobuf message and exposes its optional fields through get, set,
 * has and clear methods, plus conversion to and from compressed bytes, XML and JSON. All set and
 * clear methods follow one pattern: copy the stored message into a builder, change one field, and
 * store the result of buildPartial in place of the old message. Every getter and has method reads
 * from that same stored message. The fromXml and fromJson methods merge input into the current
 * values, while parse replaces the whole message.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/*
 * |<p>Wrapper for T_SquadronBaseData_PB protobuf class.</p><hr>
 * |@File usi/TSquadronBaseData.java
*/

public class TSquadronBaseData {

	/**
	 * Starts as an empty message built with buildPartial, so no required-field check runs at
	 * construction, and getters return the schema defaults until a field is set.
	 */
	private TSquadronBaseDataPB.T_SquadronBaseData_PB _usiImpl = TSquadronBaseDataPB.T_SquadronBaseData_PB.newBuilder().buildPartial();

	public String toString() {
		return "TSquadronBaseData [" + _usiImpl.toString() + "]";
	}

	/**
	 * Returns the stored message itself; protobuf messages are immutable, so a caller cannot
	 * change this wrapper through the returned object.
	 */
	public TSquadronBaseDataPB.T_SquadronBaseData_PB getImpl ()
	{
				return _usiImpl;
	}
			/**
			 * Replaces the whole message with no check: a null here makes later getters and
			 * setters throw NullPointerException, and makes serialize return null.
			 */
			public void setImpl (TSquadronBaseDataPB.T_SquadronBaseData_PB impl)
	{
				_usiImpl = impl;
	}
			// AIRBORNE attribute
	// Type is Integer (optional)
	public int getAIRBORNE ()
	{
				return _usiImpl.getAIRBORNE ();
	}
	
	public void setAIRBORNE (final int value)
	{
				// toBuilder copies the current values, and clone makes a further copy of that
				// builder, so the stored message is not touched until the assignment below.
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setAIRBORNE (value);
	}
				// buildPartial skips the required-field check, so a message with required fields
				// unset can be stored here; serialize is where isInitialized is tested. Callers
				// that took getImpl earlier keep the old message.
				_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Presence, not value: after setAIRBORNE(0) this returns true even though getAIRBORNE gives
	 * the same 0 as an unset field.
	 */
	public boolean hasAIRBORNE () {
			return _usiImpl.hasAIRBORNE ();
	}

	public void clearAIRBORNE ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Clearing restores the unset state, so hasAIRBORNE becomes false and getAIRBORNE returns
		// the default again.
		builder.clearAIRBORNE ();
			_usiImpl = builder.buildPartial();
	}
	// ONCAP attribute
	// Type is Integer (optional)
	public int getONCAP ()
	{
				return _usiImpl.getONCAP ();
	}
	
	public void setONCAP (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		// Same copy, change and replace steps as setAIRBORNE; each int setter stores the value as
		// given, with no range check.
		builder. setONCAP (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasONCAP () {
			return _usiImpl.hasONCAP ();
	}

	public void clearONCAP ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearONCAP ();
			_usiImpl = builder.buildPartial();
	}
	// ONINTMSN attribute
	// Type is Integer (optional)
	public int getONINTMSN ()
	{
				return _usiImpl.getONINTMSN ();
	}
	
	public void setONINTMSN (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setONINTMSN (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasONINTMSN () {
			return _usiImpl.hasONINTMSN ();
	}

	public void clearONINTMSN ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearONINTMSN ();
			_usiImpl = builder.buildPartial();
	}
	// INSCRSTATUS attribute
	// Type is Integer (optional)
	public int getINSCRSTATUS ()
	{
				return _usiImpl.getINSCRSTATUS ();
	}
	
	public void setINSCRSTATUS (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setINSCRSTATUS (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasINSCRSTATUS () {
			return _usiImpl.hasINSCRSTATUS ();
	}

	public void clearINSCRSTATUS ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearINSCRSTATUS ();
			_usiImpl = builder.buildPartial();
	}
	// ONRTBMSN attribute
	// Type is Integer (optional)
	public int getONRTBMSN ()
	{
				return _usiImpl.getONRTBMSN ();
	}
	
	public void setONRTBMSN (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setONRTBMSN (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasONRTBMSN () {
			return _usiImpl.hasONRTBMSN ();
	}

	public void clearONRTBMSN ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearONRTBMSN ();
			_usiImpl = builder.buildPartial();
	}
	// TIME attribute
		// Type is String (optional)
		// Maximum String Size is [4]
		public String getTIME ()
	{
				return _usiImpl.getTIME ();
	}

		
		public void setTIME (final String value)
	{
					
			TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
			// Clamps the length to getTIMEMaxSize: "123456" gives size 4 and stores "1234", while
			// "12" gives size 2 and is stored unchanged. A null value throws NullPointerException
			// at value.length().
			int size = (value.length() > getTIMEMaxSize()) ? getTIMEMaxSize() : value.length();
			
			builder. setTIME (value.substring(0, size));
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTIME () {
			return _usiImpl.hasTIME ();
	}

	/**
	 * A fixed limit for this field only; setTIME relies on it for truncation, so changing it
	 * changes what setTIME keeps.
	 */
	public int getTIMEMaxSize ()
	{
				return 4;
	}

	public void clearTIME ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTIME ();
			_usiImpl = builder.buildPartial();
	}
	// MNDTSCRAMBLE attribute
	// Type is Character (optional)
	public char getMNDTSCRAMBLE ()
	{
				String tmp;
			tmp = _usiImpl.getMNDTSCRAMBLE ();
			// The character field is stored as a string. An empty string maps to char 0, and a
			// longer string yields only its first character.
			return tmp.isEmpty() ? 0 : tmp.charAt(0);
	}
	
	public void setMNDTSCRAMBLE (final char value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		String tmp;
		// Always stores a one-character string, so even the char 0 sets the field: hasMNDTSCRAMBLE
		// becomes true while the getter returns 0, the same as for an empty string.
		tmp = String.valueOf(value);
		builder. setMNDTSCRAMBLE (tmp);
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasMNDTSCRAMBLE () {
			return _usiImpl.hasMNDTSCRAMBLE ();
	}

	public void clearMNDTSCRAMBLE ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMNDTSCRAMBLE ();
			_usiImpl = builder.buildPartial();
	}
	// ONTURNSTATUS attribute
	// Type is Integer (optional)
	public int getONTURNSTATUS ()
	{
				return _usiImpl.getONTURNSTATUS ();
	}
	
	public void setONTURNSTATUS (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		// Same pattern as the other int setters; the extra braces only scope the call and change
		// nothing.
		builder. setONTURNSTATUS (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasONTURNSTATUS () {
			return _usiImpl.hasONTURNSTATUS ();
	}

	public void clearONTURNSTATUS ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearONTURNSTATUS ();
			_usiImpl = builder.buildPartial();
	}
	// ON1H attribute
	// Type is Integer (optional)
	public int getON1H ()
	{
				return _usiImpl.getON1H ();
	}
	
	public void setON1H (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON1H (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON1H () {
			return _usiImpl.hasON1H ();
	}

	public void clearON1H ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON1H ();
			_usiImpl = builder.buildPartial();
	}
	// ON30M attribute
	// Type is Integer (optional)
	public int getON30M ()
	{
				return _usiImpl.getON30M ();
	}
	
	public void setON30M (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON30M (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON30M () {
			return _usiImpl.hasON30M ();
	}

	public void clearON30M ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON30M ();
			_usiImpl = builder.buildPartial();
	}
	// ON15M attribute
	// Type is Integer (optional)
	public int getON15M ()
	{
				return _usiImpl.getON15M ();
	}
	
	public void setON15M (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON15M (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON15M () {
			return _usiImpl.hasON15M ();
	}

	public void clearON15M ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON15M ();
			_usiImpl = builder.buildPartial();
	}
	// COMBATREADY attribute
	// Type is Integer (optional)
	public int getCOMBATREADY ()
	{
				return _usiImpl.getCOMBATREADY ();
	}
	
	public void setCOMBATREADY (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setCOMBATREADY (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCOMBATREADY () {
			return _usiImpl.hasCOMBATREADY ();
	}

	public void clearCOMBATREADY ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCOMBATREADY ();
			_usiImpl = builder.buildPartial();
	}
	// ON5MC attribute
	// Type is Integer (optional)
	public int getON5MC ()
	{
				return _usiImpl.getON5MC ();
	}
	
	public void setON5MC (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON5MC (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON5MC () {
			return _usiImpl.hasON5MC ();
	}

	public void clearON5MC ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON5MC ();
			_usiImpl = builder.buildPartial();
	}
	// ON5MT attribute
	// Type is Integer (optional)
	public int getON5MT ()
	{
				return _usiImpl.getON5MT ();
	}
	
	public void setON5MT (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON5MT (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON5MT () {
			return _usiImpl.hasON5MT ();
	}

	public void clearON5MT ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON5MT ();
			_usiImpl = builder.buildPartial();
	}
	// ON3MC attribute
	// Type is Integer (optional)
	public int getON3MC ()
	{
				return _usiImpl.getON3MC ();
	}
	
	public void setON3MC (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON3MC (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON3MC () {
			return _usiImpl.hasON3MC ();
	}

	public void clearON3MC ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON3MC ();
			_usiImpl = builder.buildPartial();
	}
	// ON3MT attribute
	// Type is Integer (optional)
	public int getON3MT ()
	{
				return _usiImpl.getON3MT ();
	}
	
	public void setON3MT (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON3MT (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON3MT () {
			return _usiImpl.hasON3MT ();
	}

	public void clearON3MT ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON3MT ();
			_usiImpl = builder.buildPartial();
	}
	// ON2MC attribute
	// Type is Integer (optional)
	public int getON2MC ()
	{
				return _usiImpl.getON2MC ();
	}
	
	public void setON2MC (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON2MC (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON2MC () {
			return _usiImpl.hasON2MC ();
	}

	public void clearON2MC ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON2MC ();
			_usiImpl = builder.buildPartial();
	}
	// ON2MT attribute
	// Type is Integer (optional)
	public int getON2MT ()
	{
				return _usiImpl.getON2MT ();
	}
	
	public void setON2MT (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON2MT (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON2MT () {
			return _usiImpl.hasON2MT ();
	}

	public void clearON2MT ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON2MT ();
			_usiImpl = builder.buildPartial();
	}
	// ON7MC attribute
	// Type is Integer (optional)
	public int getON7MC ()
	{
				return _usiImpl.getON7MC ();
	}
	
	public void setON7MC (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON7MC (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON7MC () {
			return _usiImpl.hasON7MC ();
	}

	public void clearON7MC ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON7MC ();
			_usiImpl = builder.buildPartial();
	}
	// ON7MT attribute
	// Type is Integer (optional)
	public int getON7MT ()
	{
				return _usiImpl.getON7MT ();
	}
	
	public void setON7MT (final int value)
	{
				TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		{
		builder. setON7MT (value);
	}
				_usiImpl = builder.buildPartial();
	}
	
	public boolean hasON7MT () {
			return _usiImpl.hasON7MT ();
	}

	public void clearON7MT ()
	{
					TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearON7MT ();
			_usiImpl = builder.buildPartial();
	}
	
	// Support Methods.       

		
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		// Returns null in three cases that callers must check: no message, a message with required
		// fields unset (possible because setters use buildPartial), or an IOException while
		// compressing.
		if (_usiImpl != null)
		{
			if (_usiImpl.isInitialized())
			{
				try {
					// The message's binary form is passed through GzipUtility.zip, and parse
					// undoes this with GzipUtility.unzip, so the two must stay paired.
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e) {
					return null;
				}
			}
			else
			{
				return null;
			}
		} 
		else
		{
			return null;
		}
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		
		try
		{			
			// The size argument must equal the array length: a 120-byte buffer passed with size
			// 100 returns false before anything is read. A null buffer throws NullPointerException
			// here.
			if (buffer.length != size) return false;	
			byte[] tmp = GzipUtility.unzip(buffer);
			// On success the stored message is replaced as a whole, not merged; fields that the
			// old message had but the input lacks are lost.
			_usiImpl = TSquadronBaseDataPB.T_SquadronBaseData_PB.parseFrom(tmp);
			return true;			
		}
		catch (InvalidProtocolBufferException e)
		{
			// Only the message text is carried into the new exception. The stored message is left
			// as it was, because the assignment above has not run.
			throw new InvalidProtocolBufferException(e.getMessage());
		} 
		catch (IOException e) {
			// An IOException from unzip returns false and leaves the stored message unchanged.
			return false;
		}
	}
	
	public String toXml() 
	{
		// Prints the current message through XmlFormat; nothing is checked first, so a message
		// with required fields unset is still printed.
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	public TSquadronBaseData fromXml(String inString)
	{
		// The builder starts from the current values, so the merge overwrites only fields present
		// in the input. If AIRBORNE is 3 and the XML holds only ONCAP, AIRBORNE is still 3
		// afterwards.
		TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes with no argument uses the platform default charset, so non-ASCII text is read
		// back correctly only if that charset matches the one the text was written in.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The error is rethrown. The builder is not committed below, so the message never
			// holds values from a partly read input.
			throw new IllegalArgumentException(e);
		}		
		_usiImpl = builder.buildPartial();
		// Returns this, so a call can be chained, as in new
		// TSquadronBaseData().fromXml(s).toJson().
		return this;
	}
	
	public String toJson() 
	{
		// Prints the current message through JsonFormat; as with toXml, no initialization check
		// runs first.
		Message msg = _usiImpl;		
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);		
	}
	
	/**
	 * Same merge rules as fromXml: fields absent from the input keep their values, and the builder
	 * is not committed after an IOException.
	 */
	public TSquadronBaseData fromJson(String inString)
	{
		TSquadronBaseDataPB.T_SquadronBaseData_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// Like fromXml, the string is turned into bytes with the platform default charset before
		// JsonFormat reads it.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}		
		// buildPartial again permits required fields to stay unset, so a merged message can still
		// make serialize return null.
		_usiImpl = builder.buildPartial();
		return this;
	}
}
