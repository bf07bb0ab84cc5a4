/*
 * Holds one protobuf target-allocation message behind field accessors, replacing the immutable
 * message with a rebuilt copy on each set or clear. String setters cut input to per-field maximum
 * lengths. The single-character fields MA and MI are stored as one-character strings and read back
 * as their first character. serialize and parse convert to and from bytes through GzipUtility, and
 * the XML and JSON methods print or merge text through protobuf-java-format. All state lives in
 * the single _usiImpl field, which setImpl can replace directly.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TTargetAllocationData {

	/**
	 * Begins as an empty message from buildPartial, so required fields may stay unset until
	 * serialize checks them.
	 */
	private TTargetAllocationDataPB.T_TargetAllocationData_PB _usiImpl = TTargetAllocationDataPB.T_TargetAllocationData_PB.newBuilder().buildPartial();

	public TTargetAllocationData(){
	}

	public String toString(){
		return "TTargetAllocationData [" + _usiImpl.toString() + "]";
	}

	/**
	 * The returned message is immutable, so callers can't change this object through it; later
	 * setters swap in a new message instead.
	 */
	public TTargetAllocationDataPB.T_TargetAllocationData_PB getImpl(){
		return _usiImpl;
	}

	public void setImpl(TTargetAllocationDataPB.T_TargetAllocationData_PB impl){
		_usiImpl = impl;
	}
	public int getTKNUM(){
		return _usiImpl.getTKNUM();
	}

	public void setTKNUM(int value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setTKNUM(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasTKNUM(){
		return _usiImpl.hasTKNUM();
	}

	public void clearTKNUM(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearTKNUM();
		_usiImpl = tmp.buildPartial();
	}

	public String getTKLBL(){
		return _usiImpl.getTKLBL();
	}

	public void setTKLBL(String value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		// Cuts to 6 characters: "ABCDEFGH" is stored as "ABCDEF"; shorter input, including an
		// empty string, is stored unchanged.
		int size = value.length() > getTKLBLMaxSize() ? getTKLBLMaxSize() : value.length();
		tmp.setTKLBL(value.substring(0, size));
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasTKLBL(){
		return _usiImpl.hasTKLBL();
	}

	public int getTKLBLMaxSize(){
		return 6;
	}

	public void clearTKLBL(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearTKLBL();
		_usiImpl = tmp.buildPartial();
	}

	public String getRemark(){
		return _usiImpl.getRemark();
	}

	public void setRemark(String value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		// Remark keeps at most 20 characters, so a 25-character remark loses its last 5.
		int size = value.length() > getRemarkMaxSize() ? getRemarkMaxSize() : value.length();
		tmp.setRemark(value.substring(0, size));
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasRemark(){
		return _usiImpl.hasRemark();
	}

	public int getRemarkMaxSize(){
		return 20;
	}

	public void clearRemark(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearRemark();
		_usiImpl = tmp.buildPartial();
	}

	public int getOPER(){
		return _usiImpl.getOPER();
	}

	public void setOPER(int value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.setOPER(value);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasOPER(){
		return _usiImpl.hasOPER();
	}

	public void clearOPER(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearOPER();
		_usiImpl = tmp.buildPartial();
	}

	public String getDATS(){
		return _usiImpl.getDATS();
	}

	public void setDATS(String value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		// With a maximum of 2, "XYZ" becomes "XY"; OVRDATS below uses the same limit and TASK a
		// limit of 4.
		int size = value.length() > getDATSMaxSize() ? getDATSMaxSize() : value.length();
		tmp.setDATS(value.substring(0, size));
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasDATS(){
		return _usiImpl.hasDATS();
	}

	public int getDATSMaxSize(){
		return 2;
	}

	public void clearDATS(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearDATS();
		_usiImpl = tmp.buildPartial();
	}

	public String getOVRDATS(){
		return _usiImpl.getOVRDATS();
	}

	public void setOVRDATS(String value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		int size = value.length() > getOVRDATSMaxSize() ? getOVRDATSMaxSize() : value.length();
		tmp.setOVRDATS(value.substring(0, size));
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasOVRDATS(){
		return _usiImpl.hasOVRDATS();
	}

	public int getOVRDATSMaxSize(){
		return 2;
	}

	public void clearOVRDATS(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearOVRDATS();
		_usiImpl = tmp.buildPartial();
	}

	public String getTASK(){
		return _usiImpl.getTASK();
	}

	public void setTASK(String value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		int size = value.length() > getTASKMaxSize() ? getTASKMaxSize() : value.length();
		tmp.setTASK(value.substring(0, size));
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasTASK(){
		return _usiImpl.hasTASK();
	}

	public int getTASKMaxSize(){
		return 4;
	}

	public void clearTASK(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearTASK();
		_usiImpl = tmp.buildPartial();
	}

	public char getMA(){
		// Returns only the first character of the stored string, or 0 if that string is empty.
		return _usiImpl.getMA().isEmpty() ? 0 : _usiImpl.getMA().charAt(0);
	}

	public void setMA(char value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		// No length check is needed because String.valueOf on a char always yields a one-character
		// string. Storing a NUL character gives a string that getMA reads back as 0, the same
		// value an empty string gives; hasMA shows only whether the field is set.
		String str = String.valueOf(value);
		tmp.setMA(str);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasMA(){
		return _usiImpl.hasMA();
	}

	public void clearMA(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearMA();
		_usiImpl = tmp.buildPartial();
	}

	public char getMI(){
		// Same first-character read as getMA, and it gives 0 on an empty string.
		return _usiImpl.getMI().isEmpty() ? 0 : _usiImpl.getMI().charAt(0);
	}

	public void setMI(char value){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		String str = String.valueOf(value);
		tmp.setMI(str);
		_usiImpl = tmp.buildPartial();
	}

	public boolean hasMI(){
		return _usiImpl.hasMI();
	}

	public void clearMI(){
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
		tmp.clearMI();
		_usiImpl = tmp.buildPartial();
	}

	/**
	 * Null is returned for a null message, for unset required fields, or for an IOException from
	 * GzipUtility.zip, so callers must check for null rather than catch an exception for these
	 * cases.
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
			// A buffer whose length differs from size is rejected with false before any decoding,
			// and the stored message stays as it was.
			if(buffer.length != size)
			{
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// Only a complete decode replaces _usiImpl; decode errors are rethrown as a new
			// exception with the same message text, and an unzip IOException returns false.
			_usiImpl = TTargetAllocationDataPB.T_TargetAllocationData_PB.parseFrom( tmp);
			return true;
		}
		catch(InvalidProtocolBufferException e1)
		{
			throw new InvalidProtocolBufferException(e1.getMessage());
		}
		catch(IOException e1)
		{
			return false;
		}
	}
	/**
	 * Prints the stored message as is, so values from parse or fromXml can exceed the setters'
	 * limits.
	 */
	public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);    }

	/**
	 * Merges into a copy of the current state. Absent fields keep their values, and the setters'
	 * length cut-offs are not applied. Read errors are rethrown, and no partial merge is kept.
	 */
	public TTargetAllocationData fromXml(String inString) {
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes encodes the text with the platform default charset before the XML merger reads
        // it.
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
	 * Follows the same merge rules as fromXml: absent fields keep their values, an IOException is
	 * wrapped in IllegalArgumentException, and the old message is kept on failure.
	 */
	public TTargetAllocationData fromJson(String inString) {
		TTargetAllocationDataPB.T_TargetAllocationData_PB.Builder tmp = _usiImpl.toBuilder().clone();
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
