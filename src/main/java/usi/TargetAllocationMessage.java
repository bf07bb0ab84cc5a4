/*
 * Holds one generated protobuf message and treats it as an immutable snapshot: each setter or
 * clear copies it into a builder, changes one field and stores a newly partial-built message, so
 * the wrapper field is the only mutable state. String setters cut values to a per-field maximum
 * length, and char fields are kept as one-character strings. serialize gzips the protobuf bytes
 * only when every required field is set, and parse unzips and decodes them. The XML and JSON
 * methods go through the protobuf-format text printers, and their from-methods merge into the
 * current content instead of replacing it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import usi.TargetAllocationMessagePB.Target_Allocation_Message_PB.Builder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TargetAllocationMessage  {
	/**
	 * Every accessor dereferences this, so passing null to setImpl makes them throw; serialize
	 * alone checks for null.
	 */
	private TargetAllocationMessagePB.Target_Allocation_Message_PB _usiImpl;

    public TargetAllocationMessage() {
    	// buildPartial lets an empty message exist even when required fields are unset, where
    	// build() would throw.
    	_usiImpl = TargetAllocationMessagePB.Target_Allocation_Message_PB.newBuilder().buildPartial();
    }

	@Override
	public String toString() {
		return "TargetAllocationMessage [" + _usiImpl.toString() + "]";
	}
	
	public TargetAllocationMessagePB.Target_Allocation_Message_PB getImpl() {
		return _usiImpl;
	};
	
	public void setImpl(TargetAllocationMessagePB.Target_Allocation_Message_PB impl) {
		_usiImpl = impl;
	};
	
	//field: TKNUM
	public String getTKNUM() {
		return _usiImpl.getTKNUM();
	}

	public void setTKNUM(String value) {
	    Builder builder = _usiImpl.toBuilder().clone();
	    // Values longer than the maximum are cut, not rejected: "ABCDEFGH" with maximum 6 gives
	    // size 6 and stores "ABCDEF". A null value throws at length().
	    int size = (value.length() > getTKNUMMaxSize())? getTKNUMMaxSize(): value.length();
		builder.setTKNUM(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTKNUM() {
		return _usiImpl.hasTKNUM();
	}

	public int getTKNUMMaxSize(){
	   return 6;
	}

	public void clearTKNUM() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTKNUM();
        _usiImpl = builder.buildPartial();
   	}

	//field: FltSz
	public char getFltSz() {
		// When the field is unset, the PB getter returns "" and 0 is returned.
		return _usiImpl.getFltSz().isEmpty() ? 0 : _usiImpl.getFltSz().charAt(0);
	}

	public void setFltSz(char value) {
	    Builder builder = _usiImpl.toBuilder().clone();
	    // Only the single character is stored; getFltSz reads it back with charAt(0).
	    String tmp = String.valueOf(value);
		builder.setFltSz(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFltSz() {
		return _usiImpl.hasFltSz();
	}

	public void clearFltSz() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFltSz();
        _usiImpl = builder.buildPartial();
   	}

	//field: DATS
	public String getDats() {
		return _usiImpl.getDats();
	}

	public void setDats(String value) {
	    Builder builder = _usiImpl.toBuilder().clone();
	    // With maximum 2, "123" is stored as "12"; "7" is kept whole.
	    int size = (value.length() > getDatsMaxSize())? getDatsMaxSize(): value.length();
		builder.setDats(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDats() {
		return _usiImpl.hasDats();
	}

	public int getDatsMaxSize(){
	   return 2;
	}

	public void clearDats() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDats();
        _usiImpl = builder.buildPartial();
   	}

	//field: ODATS
	public String getOdats() {
		return _usiImpl.getOdats();
	}

	public void setOdats(String value) {
	    Builder builder = _usiImpl.toBuilder().clone();
	    int size = (value.length() > getOdatsMaxSize())? getOdatsMaxSize(): value.length();
		builder.setOdats(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOdats() {
		return _usiImpl.hasOdats();
	}

	public int getOdatsMaxSize(){
	   return 2;
	}

	public void clearOdats() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOdats();
        _usiImpl = builder.buildPartial();
   	}

	//field: MsnTk
	public char getMsnTk() {
		// An unset field yields the char 0, which cannot be told apart from a stored '\0' without
		// hasMsnTk.
		return _usiImpl.getMsnTk().isEmpty() ? 0 : _usiImpl.getMsnTk().charAt(0);
	}

	public void setMsnTk(char value) {
	    Builder builder = _usiImpl.toBuilder().clone();
	    String tmp = String.valueOf(value);
		builder.setMsnTk(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMsnTk() {
		return _usiImpl.hasMsnTk();
	}

	public void clearMsnTk() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMsnTk();
        _usiImpl = builder.buildPartial();
   	}

	//field: REMARK
	public String getRemark() {
		return _usiImpl.getRemark();
	}

	public void setRemark(String value) {
	    Builder builder = _usiImpl.toBuilder().clone();
	    // Remarks are capped at 20 characters, silently dropping the rest.
	    int size = (value.length() > getRemarkMaxSize())? getRemarkMaxSize(): value.length();
		builder.setRemark(value.substring(0,size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRemark() {
		return _usiImpl.hasRemark();
	}

	public int getRemarkMaxSize(){
	   return 20;
	}

	public void clearRemark() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRemark();
        _usiImpl = builder.buildPartial();
   	}

	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Missing required fields give null instead of an exception, so callers must check the
			// result for null.
			if (_usiImpl.isInitialized() == false)
				return null;
			try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
	    } else {
	    	return null;
	    }
	}
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// The size must equal the buffer length exactly; on a mismatch false is returned and
			// the current message is left unchanged.
			if (buffer.length != size)
				return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			// On success the whole message is replaced, not merged.
			_usiImpl = TargetAllocationMessagePB.Target_Allocation_Message_PB.parseFrom(tmp); 
			return true;
		} catch (InvalidProtocolBufferException e) {
			// Only the message text is carried into the new exception; the original stack trace is
			// dropped.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// A gzip read failure returns false, and the current message stays as it was.
			return false;
		}
		
	}

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges into the current content rather than replacing it. On a read error, nothing merged
	 * so far is kept. The string is encoded with the platform default charset.
	 */
	public TargetAllocationMessage fromXml(String inString) {
	    Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts merged input that lacks required fields; serialize then returns
		// null until they are set.
		_usiImpl =  builder.buildPartial();
		return this;
	}
	
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public TargetAllocationMessage fromJson(String inString) {
	    Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// As in fromXml, the string is encoded with the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// _usiImpl is assigned only after a successful merge, so on this path the previous
			// message stays in place.
			throw new IllegalArgumentException(e);
		}
		_usiImpl =  builder.buildPartial();
		return this;
	}

	
}
