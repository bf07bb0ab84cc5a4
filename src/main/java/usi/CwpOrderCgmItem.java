/*
 * Wraps a single CwpOrderCgmItem_PB protobuf message, following the same pattern as the other item
 * wrapper. The message in _usiImpl is replaced, not edited, on every set or clear call, through a
 * copied builder and buildPartial. The three marker-style fields store one byte each, and the two
 * distance fields store plain ints. serialize and parse go through GzipUtility, and the text
 * methods merge XML or JSON into a copy of the message.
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

public class CwpOrderCgmItem {

	/**
	 * Built with buildPartial, so the message can lack required fields. serialize returns null
	 * while isInitialized() is false.
	 */
	private CwpOrderCgmItemPB.CwpOrderCgmItem_PB _usiImpl = CwpOrderCgmItemPB.CwpOrderCgmItem_PB
			.newBuilder().buildPartial();

	public String toString() {
		return "CwpOrderCgmItem [" + _usiImpl.toString() + "]";
	}
	
	public CwpOrderCgmItemPB.CwpOrderCgmItem_PB getImpl(){
		return _usiImpl;
	}

	/**
	 * Takes the message as given; no length limit such as getCsMaxSize is applied to it.
	 */
	public void setImpl(CwpOrderCgmItemPB.CwpOrderCgmItem_PB impl){
		_usiImpl = impl;
	}

	public String getCs() {
		return _usiImpl.getCs();
	}
	public void setCs(String value) {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		// Cs is cut to 8 characters, so "ABCDEFGHIJ" is stored as "ABCDEFGH"; a null value throws
		// NullPointerException.
		int size = value.length() > getCsMaxSize() ? getCsMaxSize() : value.length();
		builder.setCs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCs() {
		return _usiImpl.hasCs();
	}

	public int getCsMaxSize() {
		return 8;
	}

	public void clearCs() {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}

	public byte getMarker() {
		// Reads only the first byte. Empty stored bytes give 0; getAlarm and getOwnpMarker behave
		// the same way.
		return _usiImpl.getMarker().isEmpty() ? 0 : _usiImpl.getMarker().byteAt(0);
	}
	/**
	 * Stores exactly one byte as a one-element ByteString. setAlarm and setOwnpMarker build their
	 * fields the same way.
	 */
	public void setMarker(byte value) {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMarker(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMarker() {
		return _usiImpl.hasMarker();
	}

	public void clearMarker() {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearMarker();
		_usiImpl = builder.buildPartial();
	}

	public byte getAlarm() {
		return _usiImpl.getAlarm().isEmpty() ? 0 : _usiImpl.getAlarm().byteAt(0);
	}
	public void setAlarm(byte value) {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAlarm(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAlarm() {
		return _usiImpl.hasAlarm();
	}

	public void clearAlarm() {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearAlarm();
		_usiImpl = builder.buildPartial();
	}

	public byte getOwnpMarker() {
		return _usiImpl.getOwnpMarker().isEmpty() ? 0 : _usiImpl.getOwnpMarker().byteAt(0);
	}
	public void setOwnpMarker(byte value) {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setOwnpMarker(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOwnpMarker() {
		return _usiImpl.hasOwnpMarker();
	}

	public void clearOwnpMarker() {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearOwnpMarker();
		_usiImpl = builder.buildPartial();
	}

	public int getGeoMarkerDefaultDistance() {
		return _usiImpl.getGeoMarkerDefaultDistance();
	}
	/**
	 * Stores the int unchanged, with no range check; setGeoMarkerUpdateDistance behaves the same.
	 */
	public void setGeoMarkerDefaultDistance(int value) {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.setGeoMarkerDefaultDistance(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasGeoMarkerDefaultDistance() {
		return _usiImpl.hasGeoMarkerDefaultDistance();
	}

	public void clearGeoMarkerDefaultDistance() {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearGeoMarkerDefaultDistance();
		_usiImpl = builder.buildPartial();
	}

	public int getGeoMarkerUpdateDistance() {
		return _usiImpl.getGeoMarkerUpdateDistance();
	}
	public void setGeoMarkerUpdateDistance(int value) {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.setGeoMarkerUpdateDistance(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasGeoMarkerUpdateDistance() {
		return _usiImpl.hasGeoMarkerUpdateDistance();
	}

	public void clearGeoMarkerUpdateDistance() {
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl
				.toBuilder().clone();
		builder.clearGeoMarkerUpdateDistance();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns null if the reference is null, if required fields are unset, or if GzipUtility.zip
	 * throws IOException. Otherwise it returns the zipped protobuf bytes that parse expects.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (!_usiImpl.isInitialized())
				return null;
			byte[] tmp = null;
			try {
				tmp = GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			}
			return tmp;
		}
        return null;
	}

	/**
	 * Returns false, leaving the message unchanged, when size differs from buffer.length or unzip
	 * throws IOException. The InvalidProtocolBufferException catch must precede the IOException
	 * catch because it is a subclass, and it rethrows with the original message text only.
	 */
	public boolean parse(byte[] buffer, int size)
			throws InvalidProtocolBufferException {
		try {
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = CwpOrderCgmItemPB.CwpOrderCgmItem_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}
	
	public String toXml()
	{
		Message msg = (Message) _usiImpl;
		XmlFormat fmt =  new XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges XML into a copy of the current message and returns this. The input is decoded with
	 * the platform default charset, and merged strings bypass the setters' length limits.
	 */
	public CwpOrderCgmItem fromXml(String inString) 
	{
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();	
	    InputStream is = new ByteArrayInputStream(inString.getBytes());

		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	    // Applied only after a successful merge. An IOException throws IllegalArgumentException and
	    // leaves the message unchanged.
	    _usiImpl=builder.buildPartial();
	    return this;
	}
	
	public String toJson()
	{
		Message msg = (Message) _usiImpl;
		JsonFormat fmt =  new JsonFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * The input is decoded with the platform default charset, and merged strings skip the
	 * 8-character limit that setCs applies.
	 */
	public CwpOrderCgmItem fromJson(String inString) 
	{
		// Same merge rules as fromXml: absent fields keep their values, and a failed merge applies
		// nothing.
		CwpOrderCgmItemPB.CwpOrderCgmItem_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	    _usiImpl=builder.buildPartial();
	    return this;
	}
}
