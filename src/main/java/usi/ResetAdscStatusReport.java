/*
 * Wraps a generated protobuf message with two short string fields, Cs and CxFix, and converts it
 * to and from wire bytes, XML and JSON. Each setter or clear copies the immutable message into a
 * builder, changes one field and stores the buildPartial result in _usiImpl, which every getter
 * reads. The setters cut strings to 8 and 5 characters; setImpl, parse, fromXml and fromJson store
 * whatever they are given. serialize passes the encoded message to GzipUtility.zip, and parse
 * unzips and decodes a buffer whose length matches its size argument.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResetAdscStatusReport {

	/**
	 * This is the wrapper's only state; every setter replaces it with a new message instead of
	 * editing it.
	 */
	private ResetAdscStatusReportPB.ResetAdscStatusReport_PB _usiImpl;

	public ResetAdscStatusReport() {
		_usiImpl = ResetAdscStatusReportPB.ResetAdscStatusReport_PB.newBuilder()
		.buildPartial();
	}

	/**
	* Dump the USI message to a string
	*/
	public String toString() {
		return "ResetAdscStatusReport [" + _usiImpl.toString() + "]";
	}
	
	/**
	* Get the underlying USI implementation object
	*/
	public ResetAdscStatusReportPB.ResetAdscStatusReport_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	* Set the underlying USI implementation object
	*/
	public void setImpl(ResetAdscStatusReportPB.ResetAdscStatusReport_PB impl) {
		_usiImpl = impl;
	}

	public String getCs() {
		return _usiImpl.getCs();
	}
	
	public void setCs (String value) {
		ResetAdscStatusReportPB.ResetAdscStatusReport_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Keeps the first 8 characters: "ABCDEFGHIJ" is stored as "ABCDEFGH", shorter values are
		// unchanged, and a null value throws NullPointerException.
		int size = (value.length() > getCsMaxSize() ? getCsMaxSize() : value.length());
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
		ResetAdscStatusReportPB.ResetAdscStatusReport_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}
	public String getCxFix() {
		return _usiImpl.getCxFix();
	}
	
	public void setCxFix (String value) {
		ResetAdscStatusReportPB.ResetAdscStatusReport_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The limit here is 5: "ABCDEFG" is stored as "ABCDE".
		int size = (value.length() > getCxFixMaxSize() ? getCxFixMaxSize() : value.length());
		builder.setCxFix(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCxFix() {
		return _usiImpl.hasCxFix();
	}
	
	public int getCxFixMaxSize() {
		return 5;
	}
	
	public void clearCxFix() {
		ResetAdscStatusReportPB.ResetAdscStatusReport_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCxFix();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize()  throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Returns null for a message missing required fields, which the setters' buildPartial
			// allows, and also for a null message or an IOException from zipping.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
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
			// The length must match exactly; otherwise the method returns false and the stored
			// message stays as it was.
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);

			// Replaced only after unzip and decode both succeed; decode errors, including missing
			// required fields, reach the caller as a new InvalidProtocolBufferException, while
			// other unzip IOExceptions become false.
			_usiImpl = ResetAdscStatusReportPB.ResetAdscStatusReport_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		return true;		
	}
	
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Strings merged here bypass the setters, so they are not cut to 8 or 5 characters. Absent
	 * fields keep their current values, and an IOException is rethrown.
	 */
	public ResetAdscStatusReport fromXml(String inString) {
		ResetAdscStatusReportPB.ResetAdscStatusReport_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();

		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	public ResetAdscStatusReport fromJson(String inString) {
		// Works like fromXml but for JSON: absent fields keep their values, strings are not cut to
		// 8 or 5 characters, the text is read with the platform default charset, and an
		// IOException becomes IllegalArgumentException.
		ResetAdscStatusReportPB.ResetAdscStatusReport_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();

		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl = builder.buildPartial();
		return this;
	}
	

	
}
