/*
 * Wraps one AFSIafInfoPB.AFS_IafInfo_PB protobuf message and exposes its fields as single Java
 * bytes, with conversions to a byte array, XML and JSON. Every setter and clear method copies the
 * current message into a builder, changes one field and stores a newly built message, so the held
 * message is replaced rather than edited in place. serialize passes the encoded message to
 * GzipUtility.zip, and parse passes GzipUtility.unzip output to the protobuf parser. fromXml and
 * fromJson merge text onto the current values instead of starting from an empty message.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AFSIafInfo {

	/**
	 * Starts as an empty message built with buildPartial, so the object can be used before any
	 * field is set, even if the message type has required fields.
	 */
	private AFSIafInfoPB.AFS_IafInfo_PB _usiImpl = AFSIafInfoPB.AFS_IafInfo_PB
			.newBuilder().buildPartial();

	@Override
	public String toString() {
		return "AFSIafInfo [" + _usiImpl.toString() + "]";
	}

	/**
	 * Returns the held message itself; later setters store a new message and do not change this
	 * returned object.
	 */
	public AFSIafInfoPB.AFS_IafInfo_PB getImpl() {return _usiImpl;}
	/**
	 * Replaces the held message as is; after setImpl(null), getters and setters throw
	 * NullPointerException, while serialize returns null.
	 */
	public void setImpl(AFSIafInfoPB.AFS_IafInfo_PB impl) {_usiImpl = impl;}

	/**
	 * Byte fields are held as ByteString. Only the first byte is returned and any further bytes
	 * are ignored. If the stored value is empty, 0 is returned.
	 */
	public byte getEtaMinHour() {
		return _usiImpl.getEtaMinHour().isEmpty() ? 0 : _usiImpl.getEtaMinHour().byteAt(0);
	}
	public void setEtaMinHour(byte value) {

		// toBuilder copies the current fields into a builder, so only the field set below changes
		// and all others keep their values.
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		// The byte is stored as a one-byte ByteString; for example (byte) 200 is stored as -56,
		// and getEtaMinHour then returns -56, so callers wanting 0 to 255 must mask with 0xFF.
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setEtaMinHour(tmp);
		// buildPartial skips the required-field check, so a setter never fails on missing fields;
		// only serialize applies that check.
		_usiImpl = b.buildPartial();
	}

	/**
	 * True once the field has been set, even to the byte 0, and false again after clearEtaMinHour.
	 */
	public boolean hasEtaMinHour() {return _usiImpl.hasEtaMinHour();}
	public void clearEtaMinHour() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearEtaMinHour();
		_usiImpl = b.buildPartial();
	}
	/**
	 * Each remaining byte field repeats the get, set, has and clear pattern of EtaMinHour and
	 * differs only in the protobuf field it touches.
	 */
	public byte getEtaMinMinute() {
		return _usiImpl.getEtaMinMinute().isEmpty() ? 0 : _usiImpl.getEtaMinMinute().byteAt(0);
	}
	public void setEtaMinMinute(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setEtaMinMinute(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasEtaMinMinute() {return _usiImpl.hasEtaMinMinute();}
	public void clearEtaMinMinute() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearEtaMinMinute();
		_usiImpl = b.buildPartial();
	}
	public byte getEtaMinSecond() {
		return _usiImpl.getEtaMinSecond().isEmpty() ? 0 : _usiImpl.getEtaMinSecond().byteAt(0);
	}
	public void setEtaMinSecond(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setEtaMinSecond(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasEtaMinSecond() {return _usiImpl.hasEtaMinSecond();}
	public void clearEtaMinSecond() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearEtaMinSecond();
		_usiImpl = b.buildPartial();
	}
	public byte getEtaMaxHour() {
		return _usiImpl.getEtaMaxHour().isEmpty() ? 0 : _usiImpl.getEtaMaxHour().byteAt(0);
	}
	public void setEtaMaxHour(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setEtaMaxHour(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasEtaMaxHour() {return _usiImpl.hasEtaMaxHour();}
	public void clearEtaMaxHour() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearEtaMaxHour();
		_usiImpl = b.buildPartial();
	}
	public byte getEtaMaxMinute() {
		return _usiImpl.getEtaMaxMinute().isEmpty() ? 0 : _usiImpl.getEtaMaxMinute().byteAt(0);
	}
	public void setEtaMaxMinute(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setEtaMaxMinute(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasEtaMaxMinute() {return _usiImpl.hasEtaMaxMinute();}
	public void clearEtaMaxMinute() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearEtaMaxMinute();
		_usiImpl = b.buildPartial();
	}
	public byte getEtaMaxSecond() {
		return _usiImpl.getEtaMaxSecond().isEmpty() ? 0 : _usiImpl.getEtaMaxSecond().byteAt(0);
	}
	public void setEtaMaxSecond(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setEtaMaxSecond(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasEtaMaxSecond() {return _usiImpl.hasEtaMaxSecond();}
	public void clearEtaMaxSecond() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearEtaMaxSecond();
		_usiImpl = b.buildPartial();
	}
	public byte getCtaWarning() {
		return _usiImpl.getCtaWarning().isEmpty() ? 0 : _usiImpl.getCtaWarning().byteAt(0);
	}
	public void setCtaWarning(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setCtaWarning(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasCtaWarning() {return _usiImpl.hasCtaWarning();}
	public void clearCtaWarning() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearCtaWarning();
		_usiImpl = b.buildPartial();
	}
	public byte getCtaOutEtaMinMax() {
		return _usiImpl.getCtaOutEtaMinMax().isEmpty() ? 0 : _usiImpl.getCtaOutEtaMinMax().byteAt(0);
	}
	public void setCtaOutEtaMinMax(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setCtaOutEtaMinMax(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasCtaOutEtaMinMax() {return _usiImpl.hasCtaOutEtaMinMax();}
	public void clearCtaOutEtaMinMax() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearCtaOutEtaMinMax();
		_usiImpl = b.buildPartial();
	}
	public byte getCtaSta() {
		return _usiImpl.getCtaSta().isEmpty() ? 0 : _usiImpl.getCtaSta().byteAt(0);
	}
	public void setCtaSta(byte value) {

		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		byte[] data = new byte[1];
		data[0] = value;
		com.google.protobuf.ByteString tmp = ByteString.copyFrom(data);
		b.setCtaSta(tmp);
		_usiImpl = b.buildPartial();
	}

	public boolean hasCtaSta() {return _usiImpl.hasCtaSta();}
	public void clearCtaSta() {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		b.clearCtaSta();
		_usiImpl = b.buildPartial();
	}
	/**
	 * Returns null when the message is null, when isInitialized reports a missing required field,
	 * or when GzipUtility.zip throws IOException, so callers must check for null.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null)
			if (_usiImpl.isInitialized()) {
				try {return GzipUtility.zip(_usiImpl.toByteArray());}
				catch (IOException e) {return null;}
			}
			else return null;
		else return null;
	}

	/**
	 * length must equal buffer.length, or false is returned without touching the held message; for
	 * example, a 40-byte buffer with length 40 is unzipped and parsed, while length 39 gives
	 * false.
	 */
	public boolean parse(byte[] buffer, int length) throws InvalidProtocolBufferException {
		// The InvalidProtocolBufferException handler must come before the IOException one because
		// that type extends IOException; it rethrows a new exception that carries only the
		// message, while any other IOException from unzip gives false.
		try {
			if (buffer.length != length) return false;
			byte[] bytes = GzipUtility.unzip(buffer);
			// Parsing replaces the whole held message instead of merging, and the assignment runs
			// only if unzip and parseFrom both succeed, so a failure keeps the old message.
			_usiImpl = AFSIafInfoPB.AFS_IafInfo_PB.parseFrom(bytes);
			return true;
		}
		catch (InvalidProtocolBufferException ipe) {throw new InvalidProtocolBufferException(ipe.getMessage());}
		catch (IOException e) {return false;}
	}

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public AFSIafInfo fromXml(String inString) {
		// Starts from a copy of the current message, so the XML is merged: fields present in the
		// input overwrite their values and absent fields keep theirs.
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream (inString.getBytes());
		// A read error throws IllegalArgumentException and leaves the current message unchanged.
		try {fmt.merge(is, b);} catch (IOException e) {throw new IllegalArgumentException(e);}
		_usiImpl = b.buildPartial();
		// Returns this so calls can be chained, as in new AFSIafInfo().fromXml(xml).serialize().
		return this;
	}

	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public AFSIafInfo fromJson(String inString) {
		AFSIafInfoPB.AFS_IafInfo_PB.Builder b = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream (inString.getBytes());
		// As in fromXml, an IOException becomes an IllegalArgumentException before _usiImpl is
		// reassigned, so a failed read keeps the current values.
		try {fmt.merge(is, b);} catch (IOException e) {throw new IllegalArgumentException(e);}
		_usiImpl = b.buildPartial();
		return this;
	}

}
