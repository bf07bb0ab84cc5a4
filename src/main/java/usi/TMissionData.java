/*
 * Holds one T_MissionData_PB protobuf message and exposes each of its fields through get, set, has
 * and clear methods, plus byte, XML and JSON conversions. The message is immutable, so every
 * mutator copies the current message into a builder, changes one field, and swaps the held
 * reference for the result of buildPartial, which skips the required-field check. String setters
 * cut their input to a fixed length that the matching MaxSize method returns, and a few one-letter
 * fields are stored as strings but read and written as char. serialize and parse move the whole
 * message to and from bytes through GzipUtility, while fromXml and fromJson merge text into the
 * current state rather than replacing it. All methods share only the _usiImpl reference, which
 * each mutator replaces and which setImpl, parse and the from methods can also replace.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.IOException;

import usi.TMissionDataPB.T_MissionData_PB;
import usi.TMissionDataPB.T_MissionData_PB.Builder;

/**
 * A mutable wrapper around an immutable message: callers keep this object while the message behind
 * it is replaced on every change, so a message obtained earlier from getImpl keeps its old values
 * after later setter calls.
 */
public class TMissionData
{
	/**
	 * Every getter and mutator dereferences this without a check, so it must not be null; only
	 * serialize tests it for null.
	 */
	private T_MissionData_PB _usiImpl;

	public TMissionData()
	{
		// buildPartial gives an empty message with no field set, even if the schema marks fields
		// as required, so serialize returns null until any such fields are filled.
		_usiImpl = T_MissionData_PB.newBuilder().buildPartial();
	}

	@Override
	public String toString()
	{
		// The message text sits inside square brackets after the class name, so an empty message
		// prints as the prefix and an empty bracket pair.
		return "TMissionData [" + _usiImpl.toString() + "]";
	}
	public T_MissionData_PB getImpl()
	{
		// Returns the live current message; because messages cannot change, it is a snapshot that
		// later mutators on this wrapper do not touch.
		return _usiImpl;
	}
	public void setImpl(final T_MissionData_PB impl)
	{
		// Stores the given message by reference with no copy, no length truncation and no
		// required-field check; passing null makes the next getter or mutator throw
		// NullPointerException.
		_usiImpl = impl;
	}
	public int getOP()
	{
		// When OP was never set or was cleared, this returns the field's default, which cannot be
		// told apart from a stored value of that default; call hasOP to know which.
		return _usiImpl.getOP();
	}

	public void setOP(final int value)
	{
		// toBuilder copies the current fields into a fresh builder, so changing _tmp never alters
		// the message other code may still hold.
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.setOP(value);
		// buildPartial rather than build, so setting one field on a message whose required fields
		// are still unset does not throw; that check is left to serialize.
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasOP()
	{
		// Reports whether OP is present in the message, which setOP makes true even for the
		// default value and clearOP makes false.
		return _usiImpl.hasOP();
	}

	public void clearOP()
	{
		// Clearing removes the field's presence and resets it to its default; the rest of the
		// message is copied over unchanged.
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearOP();
		_usiImpl = _tmp.buildPartial();
	}

	public int getMISSIONID()
	{
		// Same presence rule as OP: an unset MISSIONID reads as the default, so test hasMISSIONID
		// first.
		return _usiImpl.getMISSIONID();
	}

	public void setMISSIONID(final int value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// No range check is made; any int is stored as given, including negative values.
		_tmp.setMISSIONID(value);
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasMISSIONID()
	{
		return _usiImpl.hasMISSIONID();
	}

	public void clearMISSIONID()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearMISSIONID();
		_usiImpl = _tmp.buildPartial();
	}

	public String getStartMission()
	{
		// Returns the stored text, which is at most getStartMissionMaxSize() chars only when it
		// was set through setStartMission.
		return _usiImpl.getStartMission();
	}

	public void setStartMission(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// Takes the smaller of the input length and the limit; with a limit of 10, "ABCDEFGHIJKL"
		// (12 chars) gives _reqLen 10 and stores "ABCDEFGHIJ", while "ABC" keeps all 3 chars. A
		// null value throws NullPointerException here before anything changes.
		int _reqLen = value.length() > getStartMissionMaxSize() ? getStartMissionMaxSize() : value.length();
		// An empty input gives _reqLen 0 and stores an empty string, yet hasStartMission still
		// turns true afterwards.
		_tmp.setStartMission(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasStartMission()
	{
		return _usiImpl.hasStartMission();
	}

	/**
	 * This limit is read only by setStartMission, so changing it affects later setter calls but
	 * neither values already stored nor values arriving through setImpl, parse, fromXml or
	 * fromJson.
	 */
	public int getStartMissionMaxSize()
	{
		return 10;
	}

	public void clearStartMission()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearStartMission();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCALLSIGN()
	{
		return _usiImpl.getCALLSIGN();
	}

	public void setCALLSIGN(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// Length is counted in Java chars; with a limit of 4, "ALPHA7" is cut to "ALPH" with no
		// error or warning to the caller.
		int _reqLen = value.length() > getCALLSIGNMaxSize() ? getCALLSIGNMaxSize() : value.length();
		_tmp.setCALLSIGN(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCALLSIGN()
	{
		return _usiImpl.hasCALLSIGN();
	}

	public int getCALLSIGNMaxSize()
	{
		return 4;
	}

	public void clearCALLSIGN()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCALLSIGN();
		_usiImpl = _tmp.buildPartial();
	}

	public int getTKNUM()
	{
		return _usiImpl.getTKNUM();
	}

	public void setTKNUM(final int value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// As with the other int fields, the value is stored with no range check and no truncation.
		_tmp.setTKNUM(value);
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTKNUM()
	{
		return _usiImpl.hasTKNUM();
	}

	public void clearTKNUM()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTKNUM();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTKLBL()
	{
		return _usiImpl.getTKLBL();
	}

	public void setTKLBL(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// With a limit of 6, an input of 8 chars keeps its first 6 and drops the last 2.
		int _reqLen = value.length() > getTKLBLMaxSize() ? getTKLBLMaxSize() : value.length();
		_tmp.setTKLBL(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTKLBL()
	{
		return _usiImpl.hasTKLBL();
	}

	public int getTKLBLMaxSize()
	{
		return 6;
	}

	public void clearTKLBL()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTKLBL();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCTIME()
	{
		return _usiImpl.getCTIME();
	}

	public void setCTIME(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// With a limit of 2, "123" is stored as "12", so a three-char input silently loses its
		// last char.
		int _reqLen = value.length() > getCTIMEMaxSize() ? getCTIMEMaxSize() : value.length();
		_tmp.setCTIME(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCTIME()
	{
		return _usiImpl.hasCTIME();
	}

	public int getCTIMEMaxSize()
	{
		return 2;
	}

	public void clearCTIME()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCTIME();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCTYPE()
	{
		return _usiImpl.getCTYPE();
	}

	public void setCTYPE(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// Also limited to 2 chars; "ABC" becomes "AB".
		int _reqLen = value.length() > getCTYPEMaxSize() ? getCTYPEMaxSize() : value.length();
		_tmp.setCTYPE(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCTYPE()
	{
		return _usiImpl.hasCTYPE();
	}

	public int getCTYPEMaxSize()
	{
		return 2;
	}

	public void clearCTYPE()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCTYPE();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCHDG()
	{
		return _usiImpl.getCHDG();
	}

	public void setCHDG(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// With a limit of 5, any input longer than 5 chars is silently cut to its first 5.
		int _reqLen = value.length() > getCHDGMaxSize() ? getCHDGMaxSize() : value.length();
		_tmp.setCHDG(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCHDG()
	{
		return _usiImpl.hasCHDG();
	}

	public int getCHDGMaxSize()
	{
		return 5;
	}

	public void clearCHDG()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCHDG();
		_usiImpl = _tmp.buildPartial();
	}

	public String getINTHDG()
	{
		return _usiImpl.getINTHDG();
	}

	public void setINTHDG(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// With a limit of 3, "1234" is stored as "123".
		int _reqLen = value.length() > getINTHDGMaxSize() ? getINTHDGMaxSize() : value.length();
		_tmp.setINTHDG(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasINTHDG()
	{
		return _usiImpl.hasINTHDG();
	}

	public int getINTHDGMaxSize()
	{
		return 3;
	}

	public void clearINTHDG()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearINTHDG();
		_usiImpl = _tmp.buildPartial();
	}

	public String getOVRDHDG()
	{
		return _usiImpl.getOVRDHDG();
	}

	public void setOVRDHDG(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getOVRDHDGMaxSize() ? getOVRDHDGMaxSize() : value.length();
		_tmp.setOVRDHDG(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasOVRDHDG()
	{
		return _usiImpl.hasOVRDHDG();
	}

	public int getOVRDHDGMaxSize()
	{
		return 3;
	}

	public void clearOVRDHDG()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearOVRDHDG();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCSPDM()
	{
		return _usiImpl.getCSPDM();
	}

	public void setCSPDM(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// Limited to 3 chars, so "0456" is stored as "045", keeping the leading characters, not
		// the trailing ones.
		int _reqLen = value.length() > getCSPDMMaxSize() ? getCSPDMMaxSize() : value.length();
		_tmp.setCSPDM(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCSPDM()
	{
		return _usiImpl.hasCSPDM();
	}

	public int getCSPDMMaxSize()
	{
		return 3;
	}

	public void clearCSPDM()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCSPDM();
		_usiImpl = _tmp.buildPartial();
	}

	public String getINTSPDM()
	{
		return _usiImpl.getINTSPDM();
	}

	public void setINTSPDM(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getINTSPDMMaxSize() ? getINTSPDMMaxSize() : value.length();
		_tmp.setINTSPDM(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasINTSPDM()
	{
		return _usiImpl.hasINTSPDM();
	}

	public int getINTSPDMMaxSize()
	{
		return 3;
	}

	public void clearINTSPDM()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearINTSPDM();
		_usiImpl = _tmp.buildPartial();
	}

	public String getOVRDSPDM()
	{
		return _usiImpl.getOVRDSPDM();
	}

	public void setOVRDSPDM(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getOVRDSPDMMaxSize() ? getOVRDSPDMMaxSize() : value.length();
		_tmp.setOVRDSPDM(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasOVRDSPDM()
	{
		return _usiImpl.hasOVRDSPDM();
	}

	public int getOVRDSPDMMaxSize()
	{
		return 3;
	}

	public void clearOVRDSPDM()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearOVRDSPDM();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCSPDK()
	{
		return _usiImpl.getCSPDK();
	}

	public void setCSPDK(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// Limited to 4 chars; inputs of 4 or fewer are stored whole.
		int _reqLen = value.length() > getCSPDKMaxSize() ? getCSPDKMaxSize() : value.length();
		_tmp.setCSPDK(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCSPDK()
	{
		return _usiImpl.hasCSPDK();
	}

	public int getCSPDKMaxSize()
	{
		return 4;
	}

	public void clearCSPDK()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCSPDK();
		_usiImpl = _tmp.buildPartial();
	}

	public String getINTSPDK()
	{
		return _usiImpl.getINTSPDK();
	}

	public void setINTSPDK(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getINTSPDKMaxSize() ? getINTSPDKMaxSize() : value.length();
		_tmp.setINTSPDK(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasINTSPDK()
	{
		return _usiImpl.hasINTSPDK();
	}

	public int getINTSPDKMaxSize()
	{
		return 4;
	}

	public void clearINTSPDK()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearINTSPDK();
		_usiImpl = _tmp.buildPartial();
	}

	public String getOVRDSPDK()
	{
		return _usiImpl.getOVRDSPDK();
	}

	public void setOVRDSPDK(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getOVRDSPDKMaxSize() ? getOVRDSPDKMaxSize() : value.length();
		_tmp.setOVRDSPDK(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasOVRDSPDK()
	{
		return _usiImpl.hasOVRDSPDK();
	}

	public int getOVRDSPDKMaxSize()
	{
		return 4;
	}

	public void clearOVRDSPDK()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearOVRDSPDK();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCALT()
	{
		return _usiImpl.getCALT();
	}

	public void setCALT(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getCALTMaxSize() ? getCALTMaxSize() : value.length();
		_tmp.setCALT(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCALT()
	{
		return _usiImpl.hasCALT();
	}

	public int getCALTMaxSize()
	{
		return 4;
	}

	public void clearCALT()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCALT();
		_usiImpl = _tmp.buildPartial();
	}

	public String getINTALT()
	{
		return _usiImpl.getINTALT();
	}

	public void setINTALT(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getINTALTMaxSize() ? getINTALTMaxSize() : value.length();
		_tmp.setINTALT(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasINTALT()
	{
		return _usiImpl.hasINTALT();
	}

	public int getINTALTMaxSize()
	{
		return 3;
	}

	public void clearINTALT()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearINTALT();
		_usiImpl = _tmp.buildPartial();
	}

	public String getOVRDALT()
	{
		return _usiImpl.getOVRDALT();
	}

	public void setOVRDALT(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getOVRDALTMaxSize() ? getOVRDALTMaxSize() : value.length();
		_tmp.setOVRDALT(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasOVRDALT()
	{
		return _usiImpl.hasOVRDALT();
	}

	public int getOVRDALTMaxSize()
	{
		return 3;
	}

	public void clearOVRDALT()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearOVRDALT();
		_usiImpl = _tmp.buildPartial();
	}

	public char getMSNPHASE()
	{
		// An empty stored string gives 0, so check hasMSNPHASE() first. The same holds for
		// getMSNTASK, getGUIDTYPE, getC and getIntCrt.
		// Only the first character is returned, even if a longer string came in through setImpl,
		// parse or fromXml.
		return _usiImpl.getMSNPHASE().isEmpty() ? 0 : _usiImpl.getMSNPHASE().charAt(0);
	}
	/**
	 * Takes a single char, so no length limit applies; String.valueOf makes a one-char string,
	 * e.g. 'A' is stored as "A".
	 */
	public void setMSNPHASE(final char value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// Passing '\0' stores a one-char string, so hasMSNPHASE becomes true while getMSNPHASE
		// returns 0, the same value it gives for an empty string.
		String tmp = String.valueOf(value);
		_tmp.setMSNPHASE(tmp);
		_usiImpl = _tmp.buildPartial();
	}
	public boolean hasMSNPHASE()
	{
		return _usiImpl.hasMSNPHASE();
	}
	public void clearMSNPHASE()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// After clearing, getMSNPHASE goes back to the field's default text, which reads as 0 when
		// that text is empty.
		_tmp.clearMSNPHASE();
		_usiImpl = _tmp.buildPartial();
	}
	public char getMSNTASK()
	{
		// Same rule as getMSNPHASE: an empty stored string reads as 0, and only the first char of
		// a longer stored string is returned.
		return _usiImpl.getMSNTASK().isEmpty() ? 0 : _usiImpl.getMSNTASK().charAt(0);
	}
	public void setMSNTASK(final char value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// 'X' is stored as the one-char string "X", replacing any longer string the message held
		// before.
		String tmp = String.valueOf(value);
		_tmp.setMSNTASK(tmp);
		_usiImpl = _tmp.buildPartial();
	}
	public boolean hasMSNTASK()
	{
		return _usiImpl.hasMSNTASK();
	}
	public void clearMSNTASK()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearMSNTASK();
		_usiImpl = _tmp.buildPartial();
	}
	public char getGUIDTYPE()
	{
		// A one-char field like MSNPHASE; read 0 as possibly unset and check hasGUIDTYPE.
		return _usiImpl.getGUIDTYPE().isEmpty() ? 0 : _usiImpl.getGUIDTYPE().charAt(0);
	}
	public void setGUIDTYPE(final char value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		String tmp = String.valueOf(value);
		_tmp.setGUIDTYPE(tmp);
		_usiImpl = _tmp.buildPartial();
	}
	public boolean hasGUIDTYPE()
	{
		return _usiImpl.hasGUIDTYPE();
	}
	public void clearGUIDTYPE()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearGUIDTYPE();
		_usiImpl = _tmp.buildPartial();
	}
	public String getTYCOA()
	{
		return _usiImpl.getTYCOA();
	}

	public void setTYCOA(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// With a limit of 7, the longest of the string limits here, "ABCDEFGHI" is stored as
		// "ABCDEFG".
		int _reqLen = value.length() > getTYCOAMaxSize() ? getTYCOAMaxSize() : value.length();
		_tmp.setTYCOA(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTYCOA()
	{
		return _usiImpl.hasTYCOA();
	}

	public int getTYCOAMaxSize()
	{
		return 7;
	}

	public void clearTYCOA()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTYCOA();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTACTICANGLE()
	{
		return _usiImpl.getTACTICANGLE();
	}

	public void setTACTICANGLE(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// With a limit of 5, "12345" fits exactly and is stored whole; one more char would be
		// dropped.
		int _reqLen = value.length() > getTACTICANGLEMaxSize() ? getTACTICANGLEMaxSize() : value.length();
		_tmp.setTACTICANGLE(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTACTICANGLE()
	{
		return _usiImpl.hasTACTICANGLE();
	}

	public int getTACTICANGLEMaxSize()
	{
		return 5;
	}

	public void clearTACTICANGLE()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTACTICANGLE();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTACTICMOD()
	{
		return _usiImpl.getTACTICMOD();
	}

	public void setTACTICMOD(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTACTICMODMaxSize() ? getTACTICMODMaxSize() : value.length();
		_tmp.setTACTICMOD(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTACTICMOD()
	{
		return _usiImpl.hasTACTICMOD();
	}

	public int getTACTICMODMaxSize()
	{
		return 4;
	}

	public void clearTACTICMOD()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTACTICMOD();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCLOSINGSPDM()
	{
		return _usiImpl.getCLOSINGSPDM();
	}

	public void setCLOSINGSPDM(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getCLOSINGSPDMMaxSize() ? getCLOSINGSPDMMaxSize() : value.length();
		_tmp.setCLOSINGSPDM(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCLOSINGSPDM()
	{
		return _usiImpl.hasCLOSINGSPDM();
	}

	public int getCLOSINGSPDMMaxSize()
	{
		return 5;
	}

	public void clearCLOSINGSPDM()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCLOSINGSPDM();
		_usiImpl = _tmp.buildPartial();
	}

	public String getCLOSINGSPDK()
	{
		return _usiImpl.getCLOSINGSPDK();
	}

	public void setCLOSINGSPDK(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getCLOSINGSPDKMaxSize() ? getCLOSINGSPDKMaxSize() : value.length();
		// With a limit of 6, longer inputs keep only their first 6 chars.
		_tmp.setCLOSINGSPDK(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasCLOSINGSPDK()
	{
		return _usiImpl.hasCLOSINGSPDK();
	}

	public int getCLOSINGSPDKMaxSize()
	{
		return 6;
	}

	public void clearCLOSINGSPDK()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearCLOSINGSPDK();
		_usiImpl = _tmp.buildPartial();
	}

	public String getAFUEL()
	{
		return _usiImpl.getAFUEL();
	}

	public void setAFUEL(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getAFUELMaxSize() ? getAFUELMaxSize() : value.length();
		// Limited to 4 chars, like RFUEL and BFUEL below.
		_tmp.setAFUEL(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasAFUEL()
	{
		return _usiImpl.hasAFUEL();
	}

	public int getAFUELMaxSize()
	{
		return 4;
	}

	public void clearAFUEL()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearAFUEL();
		_usiImpl = _tmp.buildPartial();
	}

	public String getRFUEL()
	{
		return _usiImpl.getRFUEL();
	}

	public void setRFUEL(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getRFUELMaxSize() ? getRFUELMaxSize() : value.length();
		_tmp.setRFUEL(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasRFUEL()
	{
		return _usiImpl.hasRFUEL();
	}

	public int getRFUELMaxSize()
	{
		return 4;
	}

	public void clearRFUEL()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearRFUEL();
		_usiImpl = _tmp.buildPartial();
	}

	public String getBFUEL()
	{
		return _usiImpl.getBFUEL();
	}

	public void setBFUEL(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getBFUELMaxSize() ? getBFUELMaxSize() : value.length();
		_tmp.setBFUEL(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasBFUEL()
	{
		return _usiImpl.hasBFUEL();
	}

	public int getBFUELMaxSize()
	{
		return 4;
	}

	public void clearBFUEL()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearBFUEL();
		_usiImpl = _tmp.buildPartial();
	}

	public String getRECOVBASE()
	{
		return _usiImpl.getRECOVBASE();
	}

	public void setRECOVBASE(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getRECOVBASEMaxSize() ? getRECOVBASEMaxSize() : value.length();
		// With a limit of 5, "ABCDEFG" becomes "ABCDE".
		_tmp.setRECOVBASE(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasRECOVBASE()
	{
		return _usiImpl.hasRECOVBASE();
	}

	public int getRECOVBASEMaxSize()
	{
		return 5;
	}

	public void clearRECOVBASE()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearRECOVBASE();
		_usiImpl = _tmp.buildPartial();
	}

	public String getRECOVBEA()
	{
		return _usiImpl.getRECOVBEA();
	}

	public void setRECOVBEA(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getRECOVBEAMaxSize() ? getRECOVBEAMaxSize() : value.length();
		_tmp.setRECOVBEA(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasRECOVBEA()
	{
		return _usiImpl.hasRECOVBEA();
	}

	public int getRECOVBEAMaxSize()
	{
		return 3;
	}

	public void clearRECOVBEA()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearRECOVBEA();
		_usiImpl = _tmp.buildPartial();
	}

	public String getRECOVRNG()
	{
		return _usiImpl.getRECOVRNG();
	}

	public void setRECOVRNG(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getRECOVRNGMaxSize() ? getRECOVRNGMaxSize() : value.length();
		_tmp.setRECOVRNG(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasRECOVRNG()
	{
		return _usiImpl.hasRECOVRNG();
	}

	public int getRECOVRNGMaxSize()
	{
		return 3;
	}

	public void clearRECOVRNG()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearRECOVRNG();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTHDG()
	{
		return _usiImpl.getTHDG();
	}

	public void setTHDG(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTHDGMaxSize() ? getTHDGMaxSize() : value.length();
		// Limited to 3 chars; "3600" is stored as "360".
		_tmp.setTHDG(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTHDG()
	{
		return _usiImpl.hasTHDG();
	}

	public int getTHDGMaxSize()
	{
		return 3;
	}

	public void clearTHDG()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTHDG();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTSPDM()
	{
		return _usiImpl.getTSPDM();
	}

	public void setTSPDM(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTSPDMMaxSize() ? getTSPDMMaxSize() : value.length();
		_tmp.setTSPDM(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTSPDM()
	{
		return _usiImpl.hasTSPDM();
	}

	public int getTSPDMMaxSize()
	{
		return 3;
	}

	public void clearTSPDM()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTSPDM();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTSPDK()
	{
		return _usiImpl.getTSPDK();
	}

	public void setTSPDK(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTSPDKMaxSize() ? getTSPDKMaxSize() : value.length();
		_tmp.setTSPDK(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTSPDK()
	{
		return _usiImpl.hasTSPDK();
	}

	public int getTSPDKMaxSize()
	{
		return 4;
	}

	public void clearTSPDK()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTSPDK();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTALT()
	{
		return _usiImpl.getTALT();
	}

	public void setTALT(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTALTMaxSize() ? getTALTMaxSize() : value.length();
		_tmp.setTALT(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTALT()
	{
		return _usiImpl.hasTALT();
	}

	public int getTALTMaxSize()
	{
		return 3;
	}

	public void clearTALT()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTALT();
		_usiImpl = _tmp.buildPartial();
	}

	public String getLOOK()
	{
		return _usiImpl.getLOOK();
	}

	public void setLOOK(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getLOOKMaxSize() ? getLOOKMaxSize() : value.length();
		// Limited to 4 chars; a 5-char input loses its last char.
		_tmp.setLOOK(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasLOOK()
	{
		return _usiImpl.hasLOOK();
	}

	public int getLOOKMaxSize()
	{
		return 4;
	}

	public void clearLOOK()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearLOOK();
		_usiImpl = _tmp.buildPartial();
	}

	public String getRALT()
	{
		return _usiImpl.getRALT();
	}

	public void setRALT(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getRALTMaxSize() ? getRALTMaxSize() : value.length();
		_tmp.setRALT(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasRALT()
	{
		return _usiImpl.hasRALT();
	}

	public int getRALTMaxSize()
	{
		return 4;
	}

	public void clearRALT()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearRALT();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTLT()
	{
		return _usiImpl.getTLT();
	}

	public void setTLT(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTLTMaxSize() ? getTLTMaxSize() : value.length();
		_tmp.setTLT(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTLT()
	{
		return _usiImpl.hasTLT();
	}

	public int getTLTMaxSize()
	{
		return 3;
	}

	public void clearTLT()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTLT();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTRNG()
	{
		return _usiImpl.getTRNG();
	}

	public void setTRNG(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTRNGMaxSize() ? getTRNGMaxSize() : value.length();
		// Limited to 3 chars, like TBEA below.
		_tmp.setTRNG(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTRNG()
	{
		return _usiImpl.hasTRNG();
	}

	public int getTRNGMaxSize()
	{
		return 3;
	}

	public void clearTRNG()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTRNG();
		_usiImpl = _tmp.buildPartial();
	}

	public String getTBEA()
	{
		return _usiImpl.getTBEA();
	}

	public void setTBEA(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		int _reqLen = value.length() > getTBEAMaxSize() ? getTBEAMaxSize() : value.length();
		_tmp.setTBEA(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTBEA()
	{
		return _usiImpl.hasTBEA();
	}

	public int getTBEAMaxSize()
	{
		return 3;
	}

	public void clearTBEA()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTBEA();
		_usiImpl = _tmp.buildPartial();
	}

	public char getC()
	{
		// Same empty-string rule as getMSNPHASE: an empty value reads as 0.
		return _usiImpl.getC().isEmpty() ? 0 : _usiImpl.getC().charAt(0);
	}
	public void setC(final char value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// Stores exactly one char, so hasC turns true even for '\0'.
		String tmp = String.valueOf(value);
		_tmp.setC(tmp);
		_usiImpl = _tmp.buildPartial();
	}
	public boolean hasC()
	{
		return _usiImpl.hasC();
	}
	public void clearC()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearC();
		_usiImpl = _tmp.buildPartial();
	}
	public String getTTIN()
	{
		return _usiImpl.getTTIN();
	}

	public void setTTIN(final String value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// With a limit of 4, "ABCDE" is stored as "ABCD".
		int _reqLen = value.length() > getTTINMaxSize() ? getTTINMaxSize() : value.length();
		_tmp.setTTIN(value.substring(0, _reqLen));
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasTTIN()
	{
		return _usiImpl.hasTTIN();
	}

	public int getTTINMaxSize()
	{
		return 4;
	}

	public void clearTTIN()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearTTIN();
		_usiImpl = _tmp.buildPartial();
	}

	public int getIntNum()
	{
		return _usiImpl.getIntNum();
	}

	public void setIntNum(final int value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		// No range check; the int is stored as given.
		_tmp.setIntNum(value);
		_usiImpl = _tmp.buildPartial();
	}

	public boolean hasIntNum()
	{
		return _usiImpl.hasIntNum();
	}

	public void clearIntNum()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearIntNum();
		_usiImpl = _tmp.buildPartial();
	}

	public char getIntCrt()
	{
		// One-char field read as char; an empty stored string gives 0.
		return _usiImpl.getIntCrt().isEmpty() ? 0 : _usiImpl.getIntCrt().charAt(0);
	}
	public void setIntCrt(final char value)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		String tmp = String.valueOf(value);
		// Overwrites any previous value with a one-char string built from the argument.
		_tmp.setIntCrt(tmp);
		_usiImpl = _tmp.buildPartial();
	}
	public boolean hasIntCrt()
	{
		return _usiImpl.hasIntCrt();
	}
	public void clearIntCrt()
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		_tmp.clearIntCrt();
		_usiImpl = _tmp.buildPartial();
	}
	/**
	 * Returns null in three cases (no message, unset required fields, or an IOException from
	 * GzipUtility.zip), so callers must test for null before sending the result.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if (_usiImpl != null)
		{
			// isInitialized is the only place that checks required fields, since every mutator
			// uses buildPartial; if any required field is unset, nothing is encoded.
			if (!_usiImpl.isInitialized())
			{
				return null;
			}
			try
			{
				// The protobuf wire bytes are handed to GzipUtility.zip, so parse must receive
				// these exact bytes, which it passes through GzipUtility.unzip.
				return GzipUtility.zip(_usiImpl.toByteArray());
			}
			catch (IOException e)
			{
				// An IOException from zipping is not passed on; it turns into the same null return
				// as an unset required field.
				return null;
			}
		}
		return null;
	}

	/**
	 * Returns true only when the whole buffer decodes; on any failure the previous message is
	 * kept, because _usiImpl is assigned last.
	 */
	public boolean parse(final byte[] buffer, final int size)
			throws InvalidProtocolBufferException
	{
		try
		{
			// size must equal buffer.length exactly, so a partly filled buffer, e.g. 100 bytes
			// with size 60, returns false without decoding; a null buffer throws
			// NullPointerException here.
			if (buffer.length != size)
			{
				return false;
			}
			// Unzipping comes before decoding; an IOException here returns false, leaving the
			// message unchanged.
			byte[] tmp = GzipUtility.unzip(buffer);
			// parseFrom replaces the whole message, unlike fromXml and fromJson which merge into
			// it; fields missing from the bytes end up unset.
			_usiImpl = T_MissionData_PB.parseFrom(tmp);
			return true;
		}
		catch (InvalidProtocolBufferException e)
		{
			// InvalidProtocolBufferException is a subclass of IOException, so this catch must come
			// before the IOException one; it rethrows a new exception that carries only the
			// message text.
			throw new InvalidProtocolBufferException(e.getMessage());
		}
		catch (IOException e)
		{
			// Any other IOException from unzipping or reading is reported as false instead of
			// thrown.
			return false;
		}
	}
	/**
	 * Prints the current message as XML text through XmlFormat; no length limits or required-field
	 * checks are applied.
	 */
	public String toXml()
	{
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	public TMissionData fromXml(String inString)
	{
		// Starting from a copy of the current message makes this a merge: fields in the XML
		// overwrite, fields absent from it keep their values, and repeated fields are appended.
		Builder _tmp = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so non-ASCII text can decode differently on
		// machines with different defaults.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		try
		{
			// Values are merged as given, without the per-field truncation the setters apply, so a
			// stored string can be longer than its MaxSize.
			fmt.merge(is, _tmp);
		}
		catch (IOException e)
		{
			// An IOException is rethrown as IllegalArgumentException. Whatever was merged before
			// the error is not stored, since the next step is skipped.
			throw new IllegalArgumentException(e);
		}
		// Reached only when the merge succeeds; buildPartial again leaves required-field checks to
		// serialize.
		_usiImpl = _tmp.buildPartial();
		// Returns this so calls can be chained, e.g. new TMissionData().fromXml(text).toJson().
		return this;
	}
	/**
	 * Prints the current message as JSON text through JsonFormat, the counterpart of fromJson.
	 */
	public String toJson()
	{
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	/**
	 * Same merge rules as fromXml, but for JSON. Present fields overwrite, absent fields are kept,
	 * repeated fields are appended, and a read error is thrown as IllegalArgumentException.
	 */
	public TMissionData fromJson(String inString)
	{
		Builder _tmp = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// getBytes uses the platform default charset here too, so text with non-ASCII characters
		// depends on that default.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		try
		{
			fmt.merge(is, _tmp);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
		// Assigned only after a full merge; on error the previous message stays in place.
		_usiImpl = _tmp.buildPartial();
		return this;
	}
}
