/*
 * Wraps one protobuf tactical-information message behind plain getters, setters, has and clear
 * methods, with all state in the single field _usiImpl. The message is immutable, so each setter
 * and clear method copies it into a builder, changes one field and stores the rebuilt message back
 * in _usiImpl. String setters first cut their input to a fixed maximum length. serialize and parse
 * move the message to and from bytes through GzipUtility. toXml/fromXml and toJson/fromJson print
 * or merge text through the protobuf-java-format printers. No call order is needed as long as
 * _usiImpl stays non-null.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class TTacticalInformation {

	/**
	 * Starts as an empty message from buildPartial, which skips the required-field check, so a
	 * fresh object exists before any required field is set; serialize is where that check is
	 * applied.
	 */
	private TTacticalInformationPB.T_TacticalInformation_PB _usiImpl = TTacticalInformationPB.T_TacticalInformation_PB.newBuilder().buildPartial();

	public TTacticalInformation(){
	}

	public String toString(){
		return "TTacticalInformation [" + _usiImpl.toString() + "]";
	}

	/**
	 * Returns the stored message itself; since protobuf messages are immutable, later setters
	 * replace this reference rather than altering what the caller holds.
	 */
	public TTacticalInformationPB.T_TacticalInformation_PB getImpl(){
		return _usiImpl;
	}

	/**
	 * Stores the given message without copying or checking it; after setImpl(null), the field
	 * accessors throw NullPointerException while serialize returns null.
	 */
	public void setImpl(TTacticalInformationPB.T_TacticalInformation_PB impl){
		_usiImpl = impl;
	}
	public int getTKNUM(){
		return _usiImpl.getTKNUM();
	}

	public void setTKNUM(int value){
		// toBuilder yields a builder holding the current values and clone copies it, so the
		// message already stored is never changed; buildPartial keeps the result even if required
		// fields are still missing.
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setTKNUM(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasTKNUM(){
		return _usiImpl.hasTKNUM();
	}

	public void clearTKNUM(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearTKNUM();
		_usiImpl = tmp.buildPartial();
	}

	public String getCALLSIGN(){
		return _usiImpl.getCALLSIGN();
	}

	public void setCALLSIGN(String value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		// Truncates to getCALLSIGNMaxSize characters: "ABCDEF" becomes "ABCD", while "AB" is kept
		// whole; a null value throws NullPointerException at value.length() before _usiImpl is
		// replaced.
		int size = value.length() > getCALLSIGNMaxSize() ? getCALLSIGNMaxSize() : value.length();
		tmp.setCALLSIGN(value.substring(0, size));
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasCALLSIGN(){
		return _usiImpl.hasCALLSIGN();
	}

	public int getCALLSIGNMaxSize(){
		return 4;
	}

	public void clearCALLSIGN(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearCALLSIGN();
		_usiImpl = tmp.buildPartial();
	}

	public int getAllocationStatus(){
		return _usiImpl.getAllocationStatus();
	}

	public void setAllocationStatus(int value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setAllocationStatus(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasAllocationStatus(){
		return _usiImpl.hasAllocationStatus();
	}

	public void clearAllocationStatus(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearAllocationStatus();
		_usiImpl = tmp.buildPartial();
	}

	public int getEngagementStatus(){
		return _usiImpl.getEngagementStatus();
	}

	public void setEngagementStatus(int value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setEngagementStatus(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasEngagementStatus(){
		return _usiImpl.hasEngagementStatus();
	}

	public void clearEngagementStatus(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearEngagementStatus();
		_usiImpl = tmp.buildPartial();
	}

	public int getAvailabilityStatus(){
		return _usiImpl.getAvailabilityStatus();
	}

	public void setAvailabilityStatus(int value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setAvailabilityStatus(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasAvailabilityStatus(){
		return _usiImpl.hasAvailabilityStatus();
	}

	public void clearAvailabilityStatus(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearAvailabilityStatus();
		_usiImpl = tmp.buildPartial();
	}

	public int getAssignementStatus(){
		return _usiImpl.getAssignementStatus();
	}

	public void setAssignementStatus(int value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setAssignementStatus(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasAssignementStatus(){
		return _usiImpl.hasAssignementStatus();
	}

	public void clearAssignementStatus(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearAssignementStatus();
		_usiImpl = tmp.buildPartial();
	}

	public int getMissionType(){
		return _usiImpl.getMissionType();
	}

	public void setMissionType(int value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setMissionType(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasMissionType(){
		return _usiImpl.hasMissionType();
	}

	public void clearMissionType(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearMissionType();
		_usiImpl = tmp.buildPartial();
	}

	public int getTrackConversionStatus(){
		return _usiImpl.getTrackConversionStatus();
	}

	public void setTrackConversionStatus(int value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setTrackConversionStatus(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasTrackConversionStatus(){
		return _usiImpl.hasTrackConversionStatus();
	}

	public void clearTrackConversionStatus(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearTrackConversionStatus();
		_usiImpl = tmp.buildPartial();
	}

	public int getOwnerConsole(){
		return _usiImpl.getOwnerConsole();
	}

	public void setOwnerConsole(int value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setOwnerConsole(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasOwnerConsole(){
		return _usiImpl.hasOwnerConsole();
	}

	public void clearOwnerConsole(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearOwnerConsole();
		_usiImpl = tmp.buildPartial();
	}

	public String getNickName(){
		return _usiImpl.getNickName();
	}

	public void setNickName(String value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		// Same cut-off with a limit of 5, so "ABCDEFG" is stored as "ABCDE".
		int size = value.length() > getNickNameMaxSize() ? getNickNameMaxSize() : value.length();
		tmp.setNickName(value.substring(0, size));
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasNickName(){
		return _usiImpl.hasNickName();
	}

	public int getNickNameMaxSize(){
		return 5;
	}

	public void clearNickName(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearNickName();
		_usiImpl = tmp.buildPartial();
	}

	/**
	 * Copies the repeated field into a new list, so adding to or removing from the result leaves
	 * the message unchanged.
	 */
	public ArrayList<Integer> getAlarms(){
		return new ArrayList<Integer>(_usiImpl.getAlarmsList());
	}

	public void setAlarms(ArrayList<Integer> value){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		// Clearing before addAllAlarms makes this a replacement, not an append: setting [1, 2] on
		// a message holding [7] leaves [1, 2], not [7, 1, 2].
		tmp.clearAlarms();
		 	tmp.addAllAlarms(value);
		_usiImpl = tmp.buildPartial();
	}

	public int getAlarmsCount(){
		return _usiImpl.getAlarmsCount();
	}

	public int getAlarmsMaxSize(){
		return 10;
	}

	public void clearAlarms(){
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearAlarms();
		_usiImpl = tmp.buildPartial();
	}

	/**
	 * Returns null instead of throwing when the message is null, when a required field is unset
	 * (isInitialized is false, which buildPartial allows), or when GzipUtility.zip raises an
	 * IOException; otherwise returns the encoded message bytes as passed through GzipUtility.zip.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl == null)
			return null;
		if (!_usiImpl.isInitialized())
			return null;
		try {
			return GzipUtility.zip( _usiImpl.toByteArray());
		} catch(IOException e1) {
			return null;
		}
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try
		{
			// size must equal the array length; for example, a 40-byte buffer with size 39 returns
			// false and leaves the current message unchanged.
			if(buffer.length != size)
			{
				return false;
			}
			// _usiImpl is replaced only after both the unzip and the protobuf decode succeed, so
			// every failure path keeps the previous state.
			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = TTacticalInformationPB.T_TacticalInformation_PB.parseFrom( tmp);
			return true;
		}
		catch(InvalidProtocolBufferException e1)
		{
			// Decode errors are rethrown as a new exception carrying the original message text,
			// while an IOException from the unzip step becomes a false result.
			throw new InvalidProtocolBufferException(e1.getMessage());
		}
		catch(IOException e1)
		{
			return false;
		}
	}
	/**
	 * Prints the message as stored, so values from parse or fromXml can be longer than the
	 * setters' cut-offs allow.
	 */
	public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);    }

	/**
	 * Merges the XML into a copy of the current message, so fields absent from the input keep
	 * their present values; an IOException from the parser becomes an IllegalArgumentException and
	 * the stored message is left as it was.
	 */
	public TTacticalInformation fromXml(String inString) {
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
			fmt.merge(is, tmp);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
        _usiImpl = tmp.buildPartial();
    return this;
    }

    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);    }

	/**
	 * Same merge rules as fromXml, using the JSON format; getBytes uses the platform default
	 * charset, so non-ASCII input can decode differently on machines with different defaults.
	 */
	public TTacticalInformation fromJson(String inString) {
		TTacticalInformationPB.T_TacticalInformation_PB.Builder tmp = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
			fmt.merge(is, tmp);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
        _usiImpl = tmp.buildPartial();
    return this;
    }


}
