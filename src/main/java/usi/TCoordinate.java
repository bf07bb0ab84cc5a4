package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an immutable T_Coordinate_PB. Every change builds a new message from a builder copy and
 * replaces _usiImpl, so an instance returned earlier by getImpl() keeps its old contents.
 */
public class TCoordinate {

	// protocol buffer data model
	private TCoordinatePB.T_Coordinate_PB _usiImpl = TCoordinatePB.T_Coordinate_PB.newBuilder().buildPartial();

	public TCoordinate() {
	}

	/**
	 * Overridden toString method for readable output.
	 */
	@Override
	public String toString() {

		String classname = "TCoordinate [";
		classname = classname + _usiImpl.toString();

		classname += "]";
		return classname;
	}

	// ---------------------------------------------
	// methods for accessing the internal data model
	// ---------------------------------------------

	/**
	 * Returns the internal protocol buffer data representation
	 */
	public TCoordinatePB.T_Coordinate_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Sets the internal protocol buffer data representation (this overwrites any existing data)
	 */
	public void setImpl(TCoordinatePB.T_Coordinate_PB impl) {
		_usiImpl = impl;
	}


	public String getCoordinate() {
		return _usiImpl.getCoordinate();
	}

	/**
	 * coordinate will be truncated if it exceeds <code>getCoordinateMaxSize()</code>
	 */
	public void setCoordinate(String value) {
		TCoordinatePB.T_Coordinate_PB.Builder tmpInternal= _usiImpl.toBuilder().clone();
		// Keeps at most the first 16 UTF-16 chars, matching getCoordinateMaxSize(). For example, a
		// 20-char value keeps chars 0 to 15. A null value throws NullPointerException here.
		int utfLength = value.length() > getCoordinateMaxSize() ? getCoordinateMaxSize() : value.length();
		tmpInternal.setCoordinate(value.substring(0, utfLength));
		_usiImpl = tmpInternal.buildPartial();
	}


	public boolean hasCoordinate() {
		return _usiImpl.hasCoordinate();
	}


	/**
	 * returns the maximum size allowed by this model
	 */
	public int getCoordinateMaxSize() {
		return 16;
	}

	public void clearCoordinate() {
		TCoordinatePB.T_Coordinate_PB.Builder tmpInternal= _usiImpl.toBuilder().clone();
		tmpInternal.clearCoordinate();
		_usiImpl = tmpInternal.buildPartial();
	}

	// ---------------------------------------------
	// serialization methods
	// ---------------------------------------------

	/**
	 * returns the serialized data as a byte array
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if(null!=_usiImpl)
		{
			// Returns null instead of throwing when the message is not initialized or compression
			// fails.
			if(!_usiImpl.isInitialized())
				return null;

			try {
				// The result is the gzip-compressed protobuf encoding, which is the form parse()
				// expects.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				return null;
			} 
		}
		return null;
	}

	/**
	 * parses the given byte array to this object
	 * @return {@code true} if the data is valid and parsable
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try{
			// size must equal buffer.length exactly. On a mismatch this returns false and leaves
			// _usiImpl untouched.
			if(buffer.length != size) return false;
																
			byte[] tmp = GzipUtility.unzip(buffer);
			// _usiImpl is replaced only after unzip and parsing both succeed. On an IOException
			// the old state stays and false is returned.
			_usiImpl = TCoordinatePB.T_Coordinate_PB.parseFrom(tmp);
			return true;
		}catch (InvalidProtocolBufferException e) {
			// Only the message text is carried over, not the partially parsed message.
			throw new InvalidProtocolBufferException(e.getMessage());
		}catch (IOException e) {}				
		return false;
	}

	// ---------------------------------------------
	// xml / json representation
	// ---------------------------------------------

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public TCoordinate fromXml(String inString) {
		// The merge goes into a copy of the current state, so fields absent from the input keep
		// their values. The 16-char cut from setCoordinate is not applied here.
		TCoordinatePB.T_Coordinate_PB.Builder tmpInternal= _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() uses the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,tmpInternal);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = tmpInternal.buildPartial();
		return this;
	}

	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public TCoordinate fromJson(String inString) {
		TCoordinatePB.T_Coordinate_PB.Builder tmpInternal= _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,tmpInternal);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = tmpInternal.buildPartial();
		return this;
	}


}
