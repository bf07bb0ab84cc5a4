/*
 * Holds one Pairing_Message_PB protobuf message and exposes its fields through typed accessors,
 * using the same copy-on-write scheme as the other wrappers here. Each setter or clear method
 * copies the message to a builder, changes one field and stores the result of buildPartial. Four
 * text fields are cut to small fixed lengths. Seven single-character fields are kept in the
 * message as one-character strings and read back as char values. serialize and parse move the
 * message as gzip-compressed protobuf bytes, and the XML and JSON methods print it or merge text
 * into it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

	public class PairingMessage {
		
		/**
		 * Begins empty via buildPartial, so it may lack required fields. serialize returns null
		 * while isInitialized() is false.
		 */
		private PairingMessagePB.Pairing_Message_PB _usiImpl =  PairingMessagePB.Pairing_Message_PB.newBuilder().buildPartial();
	
		@Override
		public String toString(){
			return "PairingMessage [" + _usiImpl.toString() + "]";
		}
		
		public PairingMessagePB.Pairing_Message_PB getImpl() {
			// Returns the held message itself. Because mutators swap in new messages, a reference
			// kept from here will not show later changes.
			return this._usiImpl;
		}
		
		public void setImpl(PairingMessagePB.Pairing_Message_PB impl) {
			// Accepts any message, including null, without checks. A null makes the field
			// accessors throw NullPointerException.
			this._usiImpl = impl;
		}
	
		public int getPType() {
			return _usiImpl.getPType();
		}
		public void setPType(int value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// There is no range check, so any int is stored as given.
			builder.setPType(value);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasPType() {
			return _usiImpl.hasPType();
		}
		
		public void clearPType() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearPType();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getCALLSIGN() {
			return _usiImpl.getCALLSIGN();
		}
		public void setCALLSIGN(String value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// setCALLSIGN("ABCDEFG") stores "ABCD", the first getCALLSIGNMaxSize() characters.
			// Shorter values are kept whole, and null throws NullPointerException before the
			// message changes.
			int size = (value.length() > getCALLSIGNMaxSize() ? getCALLSIGNMaxSize() : value.length());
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
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearCALLSIGN();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getAirbase() {
			return _usiImpl.getAirbase();
		}
		public void setAirbase(String value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// With a limit of 5, "ABCDEFG" is stored as "ABCDE".
			int size = (value.length() > getAirbaseMaxSize() ? getAirbaseMaxSize() : value.length());
			builder.setAirbase(value.substring(0, size));
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasAirbase() {
			return _usiImpl.hasAirbase();
		}
		
		public int getAirbaseMaxSize() {
			return 5;
		}
		
		public void clearAirbase() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearAirbase();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getTarget() {
			return _usiImpl.getTarget();
		}
		public void setTarget(String value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// With a limit of 6, "ABCDEFGH" is stored as "ABCDEF".
			int size = (value.length() > getTargetMaxSize() ? getTargetMaxSize() : value.length());
			builder.setTarget(value.substring(0, size));
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasTarget() {
			return _usiImpl.hasTarget();
		}
		
		public int getTargetMaxSize() {
			return 6;
		}
		
		public void clearTarget() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearTarget();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getTypeInt() {
			return _usiImpl.getTypeInt();
		}
		public void setTypeInt(String value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// The limit is 4, counted in Java chars as for the other string fields.
			int size = (value.length() > getTypeIntMaxSize() ? getTypeIntMaxSize() : value.length());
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
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearTypeInt();
		  _usiImpl = builder.buildPartial();
		}
	
		/**
		 * Only the first character of the stored string is returned. An empty stored string gives
		 * 0, so check hasConf() on messages that may lack the field.
		 */
		public char getConf() {
			return _usiImpl.getConf().isEmpty() ? 0 : _usiImpl.getConf().charAt(0);
		}
		public void setConf(char value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// The char becomes a one-character string. So setConf('\0') stores a non-empty value
			// that getConf() still reads as 0, the same as an empty string. Only hasConf()
			// separates a set field from an unset one.
			String tmp = String.valueOf(value);
			builder.setConf(tmp);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasConf() {
			// True once the field is set, even to an empty string from parsed or merged input, so
			// getConf() can return 0 while this is true.
			return _usiImpl.hasConf();
		}
		
		public void clearConf() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearConf();
		  // After clearing, hasConf() is false and getConf() reads the field's default string.
		  _usiImpl = builder.buildPartial();
		}
	
		/**
		 * Same first-character rule and empty-string result as getConf().
		 */
		public char getArmType() {
			return _usiImpl.getArmType().isEmpty() ? 0 : _usiImpl.getArmType().charAt(0);
		}
		public void setArmType(char value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// Always stores exactly one character. A longer string can arrive only through parse,
			// setImpl, fromXml or fromJson, and getArmType() then drops all but its first
			// character.
			String tmp = String.valueOf(value);
			builder.setArmType(tmp);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasArmType() {
			return _usiImpl.hasArmType();
		}
		
		public void clearArmType() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearArmType();
		  _usiImpl = builder.buildPartial();
		}
	
		/**
		 * Same first-character rule and empty-string result as getConf().
		 */
		public char getArmSt() {
			return _usiImpl.getArmSt().isEmpty() ? 0 : _usiImpl.getArmSt().charAt(0);
		}
		public void setArmSt(char value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			// No length check is needed here, because String.valueOf(char) always yields a single
			// character.
			builder.setArmSt(tmp);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasArmSt() {
			return _usiImpl.hasArmSt();
		}
		
		public void clearArmSt() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearArmSt();
		  _usiImpl = builder.buildPartial();
		}
	
		/**
		 * Same first-character rule and empty-string result as getConf().
		 */
		public char getMsnTsk() {
			return _usiImpl.getMsnTsk().isEmpty() ? 0 : _usiImpl.getMsnTsk().charAt(0);
		}
		public void setMsnTsk(char value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setMsnTsk(tmp);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasMsnTsk() {
			return _usiImpl.hasMsnTsk();
		}
		
		public void clearMsnTsk() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearMsnTsk();
		  _usiImpl = builder.buildPartial();
		}
	
		/**
		 * Same first-character rule and empty-string result as getConf().
		 */
		public char getIntCrt() {
			return _usiImpl.getIntCrt().isEmpty() ? 0 : _usiImpl.getIntCrt().charAt(0);
		}
		public void setIntCrt(char value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			// Replaces any earlier value, however long it was.
			builder.setIntCrt(tmp);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasIntCrt() {
			return _usiImpl.hasIntCrt();
		}
		
		public void clearIntCrt() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearIntCrt();
		  _usiImpl = builder.buildPartial();
		}
	
		/**
		 * Same first-character rule and empty-string result as getConf().
		 */
		public char getFltSz() {
			return _usiImpl.getFltSz().isEmpty() ? 0 : _usiImpl.getFltSz().charAt(0);
		}
		public void setFltSz(char value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			// Each call builds a new message, so setting several fields in a row copies the whole
			// message once per call.
			builder.setFltSz(tmp);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasFltSz() {
			return _usiImpl.hasFltSz();
		}
		
		public void clearFltSz() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearFltSz();
		  _usiImpl = builder.buildPartial();
		}
	
		/**
		 * Same first-character rule and empty-string result as getConf().
		 */
		public char getCmmGdc() {
			return _usiImpl.getCmmGdc().isEmpty() ? 0 : _usiImpl.getCmmGdc().charAt(0);
		}
		public void setCmmGdc(char value) {
			PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setCmmGdc(tmp);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasCmmGdc() {
			return _usiImpl.hasCmmGdc();
		}
		
		public void clearCmmGdc() {
		  PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearCmmGdc();
		  _usiImpl = builder.buildPartial();
		}
	
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {

			// Checked before encoding, so an incomplete message gives null instead of bytes, and
			// callers must test for null.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
			
			try {
				// Produces gzip-compressed protobuf bytes, the form that parse reads back. An
				// IOException while compressing also gives null.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
        }
        return null;
	}
	
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// The declared size must match buffer.length exactly. Otherwise the result is false
			// and the message is unchanged.
			if (buffer.length != size) return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			// Replaces the held message outright rather than merging. This line is reached only
			// after the length check and unzip succeed.
			_usiImpl = PairingMessagePB.Pairing_Message_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			 // Kept ahead of the IOException catch, since InvalidProtocolBufferException is its
			 // subclass. Only the message text is carried over.
			 throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// Any other IOException in the try block gives false and leaves the message as it was.
			return false;
		}
	}
	
	
	/**
     * Returns the XML representation of the message.
     * 
     * @return the XML representation of the message
     */
    public String toXml() {
    	Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        // Prints the held message as it is, even one that serialize would reject.
        return fmt.printToString(msg);
    }
	
	public PairingMessage fromXml(String inString) {
		PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() uses the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// The input is merged into the current content, and a parse error is rethrown.
			// Fields merged before the error are not kept, and the held message stays unchanged.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		// Returns this for chaining, as in new PairingMessage().fromXml(text).serialize().
		return this;
	}

	/**
    * Returns the JSON representation of the message.
    * 
    * @return the JSON representation of the message
    */
   public String toJson() {
   	Message msg = _usiImpl;
       JsonFormat fmt = new JsonFormat();
       return fmt.printToString(msg);
   }
	
	public PairingMessage fromJson(String inString) {
		// Starts from a copy of the current content, so JSON fields are merged in and fields
		// absent from the input keep their values.
		PairingMessagePB.Pairing_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Parse failures surface as IllegalArgumentException, and _usiImpl is not reassigned.
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}

	}
