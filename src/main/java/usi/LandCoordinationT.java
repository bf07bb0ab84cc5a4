/*
 * Wraps one LandCoordination_t_PB protobuf message, giving get, set, has and clear access to a
 * byte-string field capped at five bytes, a single-byte field and an int field, plus gzip binary,
 * XML and JSON conversion. Each setter rebuilds the message through a cloned builder and
 * buildPartial and swaps the result into the one held field, so messages obtained earlier from
 * getImpl are unaffected. serialize gzips the encoded message and parse reverses it, with the same
 * null or false returns on failure as ItemVoloSFM.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import usi.LandCoordinationTPB.LandCoordination_t_PB;

import java.io.IOException;

public class LandCoordinationT {


	@Override
	public String toString() {
		return "LandCoordinationT [" + _usiImpl.toString() + "]";
	}

	/**
	 * buildPartial allows an empty message even if the type declares required fields.
	 */
	private LandCoordination_t_PB _usiImpl = LandCoordination_t_PB.newBuilder().buildPartial();

	public LandCoordination_t_PB getImpl( ) {
		return _usiImpl;
	}
	
	public void setImpl( LandCoordination_t_PB impl ) {
		_usiImpl = impl;
	}

	public byte[] getPnc( ) {
		// Returns a fresh copy of the bytes, empty when the field is unset, so changing the array
		// does not touch the message.
		return _usiImpl.getPnc().toByteArray();
	}

	public void setPnc( byte[] value ) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Keeps at most getPncMaxSize bytes: a 7-byte array stores bytes 0 to 4, and a 3-byte
		// array is stored whole.
		int size =
				value.length > getPncMaxSize() ? getPncMaxSize() : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value,0,size);
		builder.setPnc(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPnc( ) {
		return _usiImpl.hasPnc();
	}

	public int getPncMaxSize() {
		return 5;
	}

	public void clearPnc( ) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPnc();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns the first byte only and 0 when the field is unset or empty, so check hasSpare
	 * first.
	 */
	public byte getSpare( ) {
		return _usiImpl.getSpare().isEmpty() ? 0 : _usiImpl.getSpare().byteAt(0);
	}

	public void setSpare( byte value ) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte [1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setSpare(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare( ) {
		return _usiImpl.hasSpare();
	}

	public void clearSpare( ) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpare();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Gives the field default when unset; hasCrdtime tells the two cases apart.
	 */
	public int getCrdtime( ) {
		return _usiImpl.getCrdtime();
	}

	public void setCrdtime( int value ) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCrdtime( value );
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCrdtime( ) {
		return _usiImpl.hasCrdtime();
	}

	public void clearCrdtime( ) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCrdtime();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns null when required fields are unset or compression fails.
	 */
	public byte [] serialize( ) throws InvalidProtocolBufferException {
		if ( _usiImpl != null ) {
			if ( !_usiImpl.isInitialized()) {
				return null;
			}
			try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch ( IOException e ) {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns false with the message unchanged on a length mismatch or a gzip failure; a decode
	 * error is rethrown with only its message text.
	 */
	public boolean parse(byte[] buffer, int size ) throws InvalidProtocolBufferException {
		try {
			if (buffer.length != size) {
				return false;
			}
			byte [] tmp = GzipUtility.unzip(buffer);
			_usiImpl = LandCoordination_t_PB.parseFrom(tmp);
			return true;
		} catch ( InvalidProtocolBufferException e ) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}




public String toXml(){
	Message msg = _usiImpl;
	com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
	return fmt.printToString(msg);
}

/**
 * Merges into a copy of the current message, so absent fields keep their values. Uses the platform
 * default charset, and on IOException the held message is left unchanged.
 */
public LandCoordinationT fromXml(String inString) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
	com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,builder);
		} catch (IOException e) {

			throw new IllegalArgumentException(e);
		} 
		_usiImpl = builder.buildPartial();
		return this;
	}

public String toJson(){
	Message msg = _usiImpl;
	com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
	return fmt.printToString(msg);
}

/**
 * Same merge behaviour as fromXml, reading JSON with the default charset.
 */
public LandCoordinationT fromJson(String inString) {
		LandCoordination_t_PB.Builder builder = _usiImpl.toBuilder().clone();
	com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,builder);
		} catch (IOException e) {

			throw new IllegalArgumentException(e);
		} 
		_usiImpl = builder.buildPartial();
		return this;
	}

}
