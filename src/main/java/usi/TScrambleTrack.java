/*
 * Holds one immutable protobuf message in a mutable field and exposes each of its fields through
 * get, set, has and clear methods. Every setter and clearer copies the current message into a
 * builder, changes one field and stores a new message made with buildPartial, so required-field
 * checks are put off until serialize. String setters cut their input to a fixed length, which the
 * matching MaxSize method returns. The message moves in and out as compressed protobuf bytes
 * through serialize and parse. It also moves as XML or JSON text, where fromXml and fromJson merge
 * into the current values rather than replace them.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TScrambleTrack {
	/**
	 * Starts as an empty partial message, so no field is set and each has method returns false
	 * until a setter, parse, fromXml or fromJson stores a value.
	 */
	private TScrambleTrackPB.T_ScrambleTrack_PB _usiImpl = TScrambleTrackPB.T_ScrambleTrack_PB.newBuilder().buildPartial();
	
	@Override
	public String toString() {
		// Delegates to the protobuf text form of the message, so fields that are not set do not
		// appear in the output.
		return "TScrambleTrack [" + _usiImpl.toString() + "]";
	}
	
	/**
	 * Returns the current instance; since protobuf messages are immutable, a later setter replaces
	 * this field, and the object returned here keeps the old values.
	 */
	public TScrambleTrackPB.T_ScrambleTrack_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	 * Replaces the whole message with no null check; serialize returns null for a null message,
	 * but the getters, setters, toXml and toJson dereference it and throw NullPointerException.
	 */
	public void setImpl(final TScrambleTrackPB.T_ScrambleTrack_PB impl) {
		_usiImpl = impl;
	}

	public int getOP() {
		return _usiImpl.getOP();
	}

	public void setOP(final int value) {
		// Copies the current message into a builder because the message itself cannot change;
		// buildPartial then skips the required-field check so a half-filled record can still be
		// held.
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOP(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasOP() {
		return _usiImpl.hasOP();
	}

	/**
	 * After clearing, hasOP returns false and getOP returns the field's default value.
	 */
	public void clearOP() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOP();
		_usiImpl = builder.buildPartial();
	}

	public int getSTNUM() {
		return _usiImpl.getSTNUM();
	}

	public void setSTNUM(final int value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSTNUM(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSTNUM() {
		return _usiImpl.hasSTNUM();
	}

	public void clearSTNUM() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSTNUM();
		_usiImpl = builder.buildPartial();
	}

	public String getSTLBL() {
		return _usiImpl.getSTLBL();
	}

	public void setSTLBL(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Clamps to getSTLBLMaxSize(): "ABCDEF" is stored as "ABCD", while "AB" stays whole; a
		// null value throws NullPointerException here, before the held message is replaced.
		int size = value.length() > getSTLBLMaxSize() ?  getSTLBLMaxSize() : value.length();
		builder.setSTLBL(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSTLBL() {
		return _usiImpl.hasSTLBL();
	}

	/**
	 * Used only by setSTLBL; changing it alters how much of each new value is kept, not values
	 * already stored or values that arrive through parse, fromXml or fromJson.
	 */
	public int getSTLBLMaxSize() {
		return 4;
	}	

	public void clearSTLBL() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSTLBL();
		_usiImpl = builder.buildPartial();
	}

	public String getPOSITION() {
		return _usiImpl.getPOSITION();
	}

	public void setPOSITION(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		// A 20-character value keeps its first 18 characters; shorter values, including an empty
		// string, are stored as given.
		int size = value.length() > getPOSITIONMaxSize() ?  getPOSITIONMaxSize() : value.length();
		builder.setPOSITION(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasPOSITION() {
		return _usiImpl.hasPOSITION();
	}

	public int getPOSITIONMaxSize() {
		return 18;
	}	

	public void clearPOSITION() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPOSITION();
		_usiImpl = builder.buildPartial();
	}

	public int getVELOCITY() {
		return _usiImpl.getVELOCITY();
	}

	public void setVELOCITY(final int value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setVELOCITY(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasVELOCITY() {
		return _usiImpl.hasVELOCITY();
	}

	public void clearVELOCITY() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearVELOCITY();
		_usiImpl = builder.buildPartial();
	}

	public int getHEADING() {
		return _usiImpl.getHEADING();
	}

	public void setHEADING(final int value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setHEADING(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasHEADING() {
		return _usiImpl.hasHEADING();
	}

	public void clearHEADING() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHEADING();
		_usiImpl = builder.buildPartial();
	}

	public int getHEIGHT() {
		return _usiImpl.getHEIGHT();
	}

	public void setHEIGHT(final int value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setHEIGHT(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasHEIGHT() {
		return _usiImpl.hasHEIGHT();
	}

	public void clearHEIGHT() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHEIGHT();
		_usiImpl = builder.buildPartial();
	}

	public String getCALLSIGN() {
		return _usiImpl.getCALLSIGN();
	}

	public void setCALLSIGN(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getCALLSIGNMaxSize() ?  getCALLSIGNMaxSize() : value.length();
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
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCALLSIGN();
		_usiImpl = builder.buildPartial();
	}

	public int getAssignementStatus() {
		return _usiImpl.getAssignementStatus();
	}

	public void setAssignementStatus(final int value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setAssignementStatus(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAssignementStatus() {
		return _usiImpl.hasAssignementStatus();
	}

	public void clearAssignementStatus() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAssignementStatus();
		_usiImpl = builder.buildPartial();
	}

	public int getAvailabilityStatus() {
		return _usiImpl.getAvailabilityStatus();
	}

	public void setAvailabilityStatus(final int value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setAvailabilityStatus(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAvailabilityStatus() {
		return _usiImpl.hasAvailabilityStatus();
	}

	public void clearAvailabilityStatus() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAvailabilityStatus();
		_usiImpl = builder.buildPartial();
	}

	public String getSif1() {
		return _usiImpl.getSif1();
	}

	public void setSif1(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Sif1 keeps at most 2 characters, so "XYZ" is stored as "XY".
		int size = value.length() > getSif1MaxSize() ?  getSif1MaxSize() : value.length();
		builder.setSif1(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSif1() {
		return _usiImpl.hasSif1();
	}

	public int getSif1MaxSize() {
		return 2;
	}	

	public void clearSif1() {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSif1();
		_usiImpl = builder.buildPartial();
	}

	public String getSif2() {
		return _usiImpl.getSif2();
	}

	public void setSif2(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getSif2MaxSize() ?  getSif2MaxSize() : value.length();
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
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSif2();
		_usiImpl = builder.buildPartial();
	}

	public String getSif3() {
		return _usiImpl.getSif3();
	}

	public void setSif3(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getSif3MaxSize() ?  getSif3MaxSize() : value.length();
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
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSif3();
		_usiImpl = builder.buildPartial();
	}

	public String getFuelSt() {
		return _usiImpl.getFuelSt();
	}

	public void setFuelSt(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getFuelStMaxSize() ?  getFuelStMaxSize() : value.length();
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
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFuelSt();
		_usiImpl = builder.buildPartial();
	}

	public String getRecBase() {
		return _usiImpl.getRecBase();
	}

	public void setRecBase(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		// RecBase keeps up to 5 characters; a 7-character value loses its last two.
		int size = value.length() > getRecBaseMaxSize() ?  getRecBaseMaxSize() : value.length();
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
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRecBase();
		_usiImpl = builder.buildPartial();
	}

	public String getRtCh() {
		return _usiImpl.getRtCh();
	}

	public void setRtCh(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getRtChMaxSize() ?  getRtChMaxSize() : value.length();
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
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRtCh();
		_usiImpl = builder.buildPartial();
	}

	public String getCmdTr() {
		return _usiImpl.getCmdTr();
	}

	public void setCmdTr(final String value) {
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		// CmdTr is cut to 3 characters, so "ABCD" is stored as "ABC".
		int size = value.length() > getCmdTrMaxSize() ?  getCmdTrMaxSize() : value.length();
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
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCmdTr();
		_usiImpl = builder.buildPartial();
	}


	// Gzipped protobuf bytes, or null when the message is missing required fields or compression fails
	public byte[] serialize() throws InvalidProtocolBufferException {
		// A null message can only come from setImpl(null), and it yields null here rather than an
		// exception.
		if (_usiImpl != null) {
			// isInitialized is false when any required field is unset, which the buildPartial
			// calls in the setters allow, so every required field must be filled before this
			// returns bytes.
			if (_usiImpl.isInitialized() == false) {
				return null;
			} else {
				try {
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (final IOException e1) {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	public boolean parse(final byte[] buffer, final int size) throws InvalidProtocolBufferException {
		try {
			// The size argument must equal the array length exactly; for example, a 100-byte array
			// passed with size 80 returns false, and the current message is left unchanged.
			if (buffer.length == size) {
				final byte[] tmp = GzipUtility.unzip(buffer);
				// parseFrom replaces the whole message rather than merging, and it throws if
				// required fields are missing; the string length limits of the setters are not
				// applied to values read this way.
				_usiImpl = TScrambleTrackPB.T_ScrambleTrack_PB.parseFrom(tmp);
				return true;
			}
		} catch (final InvalidProtocolBufferException e) {
			// InvalidProtocolBufferException is a subclass of IOException, so this earlier catch
			// is what lets it propagate instead of falling into the branch below and becoming
			// false.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (final IOException e) {
			// parseFrom on a byte array throws only InvalidProtocolBufferException, so an
			// IOException reaching here comes from unzip; the old message stays in place.
			return false;
		}
		return false;
	}

	public String toXml() {
		// Prints the current values and leaves the held message unchanged.
		final Message msg = _usiImpl;
		final XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public TScrambleTrack fromXml(final String inString) {
		// Merging into a copy of the current message means fields absent from the XML keep their
		// present values; calling setImpl with an empty message first gives a fresh result
		// instead.
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		final XmlFormat fmt = new XmlFormat();
		// The text is turned into bytes with the platform default charset before the formatter
		// reads it.
		final InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (final IOException e) {
			// A read or parse error is rethrown. Whatever was merged before the error is not
			// kept below.
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		// Returns this so calls can be chained, as in new
		// TScrambleTrack().fromXml(text).serialize().
		return this;
	}

	public String toJson() {
		final Message msg = _usiImpl;
		final JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public TScrambleTrack fromJson(final String inString) {
		// As in fromXml, fields in the input overwrite the matching current fields and all others
		// are kept; the length limits of the string setters are not applied here, so a longer
		// value can arrive through JSON.
		final TScrambleTrackPB.T_ScrambleTrack_PB.Builder builder = _usiImpl.toBuilder().clone();
		final JsonFormat fmt = new JsonFormat();
		final InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (final IOException e) {
			// A read or parse error is rethrown, and no partial merge is kept.
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts the merged result even if required fields remain unset; that check
		// happens only in serialize.
		_usiImpl = builder.buildPartial();
		return this;
	}

}
