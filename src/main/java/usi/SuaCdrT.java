package usi;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public class SuaCdrT {

	/**
	 * The message is immutable. Every setter and clear copies it into a builder and replaces this
	 * reference with the rebuilt message.
	 */
	private SuaCdrTPB.sua_cdr_t_PB _usiImpl;

	/** 
	* Constructor of sua_cdr_t PB 
	*/
	public SuaCdrT() {
      // buildPartial() skips the required-field check, so an empty message can be held. Setters,
      // clears and fromXml/fromJson use it too.
      _usiImpl = usi.SuaCdrTPB.sua_cdr_t_PB.newBuilder().buildPartial();

	}

	@Override
	public String toString() {
		return "SuaCdrT [" + _usiImpl.toString() + "]";
	}

	public usi.SuaCdrTPB.sua_cdr_t_PB  getImpl() {
		return _usiImpl;
	}
	public void setImpl(usi.SuaCdrTPB.sua_cdr_t_PB impl) {
		_usiImpl = impl;
    }

	// Field: viol_sua_name

	/**
	 * Return viol_sua_name buffer
	 * @return byte[]
	 */
	public byte[] getViolSuaName() {
		return _usiImpl.getViolSuaName().toByteArray();
    }

	/**
	 * Set viol_sua_name buffer
	 * @param value byte[]
	 */
	public void setViolSuaName(byte[] value) {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Input longer than getViolSuaNameMaxSize() (8) is cut silently: 11 bytes keep only the
		// first 8. An empty array still sets the field, so hasViolSuaName() becomes true. A null
		// array throws NullPointerException.
		int size = value.length > getViolSuaNameMaxSize() ? getViolSuaNameMaxSize() : value.length; 
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setViolSuaName(tmp);
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns true if viol_sua_name is set
	 * @return      True if set, false otherwise
	 */
	public boolean hasViolSuaName() {
		return _usiImpl.hasViolSuaName();
    }

	/**
	 * Returns maximum size of the viol_sua_name array 
	 * @return      viol_sua_name size
	 */
	public int getViolSuaNameMaxSize() {
		return 8;
    }

	/**
	 * Clear viol_sua_name buffer
	 */
	public void clearViolSuaName() {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearViolSuaName();
		_usiImpl = builder.buildPartial();
    }

	// Field: sua_type

	/**
	 * Return sua_type buffer
	 * @return byte
	 */
	public byte getSuaType() {
		// When sua_type is unset or empty the field holds no byte, so 0 is returned. Check
		// hasSuaType() first. The same applies to getArt, getSpi and getEpi.
		return _usiImpl.getSuaType().isEmpty() ? 0 : _usiImpl.getSuaType().byteAt(0);
    }

	/**
	 * Set sua_type buffer
	 * @param value byte
	 */
	public void setSuaType(byte value) {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setSuaType(tmp);
		_usiImpl = builder.buildPartial();
    }

	/**
	 * Returns true if sua_type is set
	 * @return      True if set, false otherwise
	 */
	public boolean hasSuaType() {
		return _usiImpl.hasSuaType();
    }

	/**
	 * Clear sua_type buffer
	 */
	public void clearSuaType() {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSuaType();
		_usiImpl = builder.buildPartial();
    }

	// Field: art

	/**
	 * Return art buffer
	 * @return byte
	 */
	public byte getArt() {
		return _usiImpl.getArt().isEmpty() ? 0 : _usiImpl.getArt().byteAt(0);
    }

	/**
	 * Set art buffer
	 * @param value byte
	 */
	public void setArt(byte value) {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setArt(tmp);
		_usiImpl = builder.buildPartial();
    }

	/**
	 * Returns true if art is set
	 * @return      True if set, false otherwise
	 */
	public boolean hasArt() {
		return _usiImpl.hasArt();
    }

	/**
	 * Clear art buffer
	 */
	public void clearArt() {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearArt();
		_usiImpl = builder.buildPartial();
    }

	// Field: spi

	/**
	 * Return spi buffer
	 * @return byte
	 */
	public byte getSpi() {
		return _usiImpl.getSpi().isEmpty() ? 0 : _usiImpl.getSpi().byteAt(0);
    }

	/**
	 * Set spi buffer
	 * @param value byte
	 */
	public void setSpi(byte value) {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setSpi(tmp);
		_usiImpl = builder.buildPartial();
    }

	/**
	 * Returns true if spi is set
	 * @return      True if set, false otherwise
	 */
	public boolean hasSpi() {
		return _usiImpl.hasSpi();
    }

	/**
	 * Clear spi buffer
	 */
	public void clearSpi() {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpi();
		_usiImpl = builder.buildPartial();
    }

	// Field: epi

	/**
	 * Return epi buffer
	 * @return byte
	 */
	public byte getEpi() {
		return _usiImpl.getEpi().isEmpty() ? 0 : _usiImpl.getEpi().byteAt(0);
    }

	/**
	 * Set epi buffer
	 * @param value byte
	 */
	public void setEpi(byte value) {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setEpi(tmp);
		_usiImpl = builder.buildPartial();
    }

	/**
	 * Returns true if epi is set
	 * @return      True if set, false otherwise
	 */
	public boolean hasEpi() {
		return _usiImpl.hasEpi();
    }

	/**
	 * Clear epi buffer
	 */
	public void clearEpi() {
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEpi();
		_usiImpl = builder.buildPartial();
    }

	/** 
	 * Serialize the message and zip
	 * @return byte[]
     */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Because messages are built partially, missing required fields are caught only here.
			// Callers get null, not an exception.
			if (!_usiImpl.isInitialized()) {
				return null;
			} else {
				try {
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e) {
					// A gzip failure also yields null, so null cannot tell an incomplete message
					// from a compression error.
					return null;
				}
			}
		} else {
			return null;
		}
    }

	/** 
	 * Unzip the buffer that contains a serialized message and parse
	 * @param buffer The zip buffer of a serialized message
	 * @param size   Size of the input buffer
	 * @return boolean true if the buffer was parsed properly
     */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// The size must match the array length exactly, or nothing is parsed. A null buffer
			// throws NullPointerException.
			if (buffer.length != size)
				return false;

          byte[] tmp = GzipUtility.unzip(buffer);
		  // _usiImpl is replaced only after unzip and parse both succeed, so a failed call keeps
		  // the previous message.
		  _usiImpl = usi.SuaCdrTPB.sua_cdr_t_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			// The rethrown exception carries only the original message text, not its cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// An unzip IOException means the buffer is not valid gzip data, and it is reported as
			// false.
			return false;
		}
    }

	/** 
	 * Convert the message to XML
	 * @return String
     */
	public String toXml() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}


	/** 
	 * Convert the message from XML
	 * @param inString the XML
	 * @return this
     */
	public SuaCdrT fromXml(String inString) {
		// The input is merged into a copy of the current message, so fields absent from the XML
		// keep their values.
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		// getBytes() uses the platform default charset.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (java.io.IOException e) {
			throw new IllegalArgumentException(e);
		}
		// Not reached after a merge IOException, so the stored message is then unchanged.
		_usiImpl = builder.buildPartial();
		return this;
	}

	/** 
	 * Convert the message to JSON
	 * @return String
     */
	public String toJson() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}


	/** 
	 * Convert the message from JSON
	 * @param inString the JSON
	 * @return this
     */
	public SuaCdrT fromJson(String inString) {
		// fromJson merges the same way as fromXml, with the same charset and error handling.
		SuaCdrTPB.sua_cdr_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (java.io.IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}

}
