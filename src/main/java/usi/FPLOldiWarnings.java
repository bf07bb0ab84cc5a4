/*
 * Holds an immutable protobuf message of type FPLOldiWarningsPB.FPL_oldi_warnings_PB whose fields
 * are all ints, each with a getter, a setter and a presence test but no clear method. Every setter
 * copies the message into a builder, sets one field and stores a new message from buildPartial in
 * _usiImpl, so earlier references to the message are never changed. serialize and parse move the
 * message to and from bytes through GzipUtility. The XML and JSON methods print it, or merge text
 * into it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FPLOldiWarnings {

	// Internal
	private FPLOldiWarningsPB.FPL_oldi_warnings_PB _usiImpl = FPLOldiWarningsPB.FPL_oldi_warnings_PB.newBuilder().buildPartial();

	// Standard
	public String toString()
	{
		// Uses the message's text form, which leaves out fields that are not set.
		return "FPLOldiWarnings [" + _usiImpl.toString() + "]";
	}

	// Internal
	public FPLOldiWarningsPB.FPL_oldi_warnings_PB getImpl()
	{
		// Returns the stored message itself; later setter calls store a new message, so a
		// reference taken here goes stale.
		return _usiImpl;
	}
	public void setImpl(FPLOldiWarningsPB.FPL_oldi_warnings_PB impl)
	{
		// Stored without any check; with a null impl, the getters and setters throw
		// NullPointerException, while serialize returns null.
		_usiImpl = impl;
	}

	// Fields
	public int getXwf()
	{
		// A field that is not set reads as its default value, so hasXwf is the only way to tell it
		// apart from a stored value; the same holds for every getter below.
		return _usiImpl.getXwf();
	}
	public void setXwf(int value)
	{
		// The builder is a copy of the current message, which stays in place until the
		// reassignment two lines down.
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setXwf(value);
		// buildPartial skips the required-field check, so a message missing required fields can be
		// stored; serialize then detects it through isInitialized.
		_usiImpl = builder.buildPartial();
	}
	public boolean hasXwf()
	{
		return _usiImpl.hasXwf();
	}

	public int getOsf()
	{
		return _usiImpl.getOsf();
	}
	public void setOsf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOsf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasOsf()
	{
		return _usiImpl.hasOsf();
	}

	public int getOwf()
	{
		return _usiImpl.getOwf();
	}
	public void setOwf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOwf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasOwf()
	{
		return _usiImpl.hasOwf();
	}

	public int getXlf()
	{
		return _usiImpl.getXlf();
	}
	public void setXlf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setXlf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasXlf()
	{
		return _usiImpl.hasXlf();
	}

	public int getEwf()
	{
		return _usiImpl.getEwf();
	}
	public void setEwf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setEwf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasEwf()
	{
		return _usiImpl.hasEwf();
	}

	public int getIsf()
	{
		return _usiImpl.getIsf();
	}
	public void setIsf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setIsf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasIsf()
	{
		return _usiImpl.hasIsf();
	}

	public int getIwf()
	{
		return _usiImpl.getIwf();
	}
	public void setIwf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setIwf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasIwf()
	{
		return _usiImpl.hasIwf();
	}

	public int getPlf()
	{
		return _usiImpl.getPlf();
	}
	public void setPlf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setPlf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasPlf()
	{
		return _usiImpl.hasPlf();
	}

	public int getFaf()
	{
		return _usiImpl.getFaf();
	}
	public void setFaf(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFaf(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasFaf()
	{
		return _usiImpl.hasFaf();
	}

	public int getFam()
	{
		return _usiImpl.getFam();
	}
	public void setFam(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFam(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasFam()
	{
		return _usiImpl.hasFam();
	}

	public int getSpare()
	{
		return _usiImpl.getSpare();
	}
	public void setSpare(int value)
	{
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpare(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSpare()
	{
		return _usiImpl.hasSpare();
	}


	// Serialization
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		// Returns null when there is no message, when required fields are missing, or when
		// GzipUtility.zip throws IOException, so callers must test the result.
		if (_usiImpl != null) {
			if (_usiImpl.isInitialized()) {
				try {
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e) {
				    return null;
				}
			}
		}

		return null;
	}
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try {
			// The size argument must match the array length exactly; any mismatch returns false
			// and leaves the current message in place.
			if (buffer.length == size) {
				byte[] tmp = GzipUtility.unzip(buffer);
				// parseFrom replaces the whole message rather than merging into it.
				_usiImpl = FPLOldiWarningsPB.FPL_oldi_warnings_PB.parseFrom(tmp);
				return true;
			}
		} catch (InvalidProtocolBufferException e) {
      // Only the text of a decoding error is carried into the new exception; an IOException from
      // unzip instead leads to the false return below.
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {}

		return false;
	}


	// XML
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
      return fmt.printToString(msg);
	}
	public FPLOldiWarnings fromXml(String inString) {
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
          fmt.merge(is, builder );
      } catch (IOException e1) {
          throw new IllegalArgumentException(e1);
      }
		// This runs only after a successful merge, so a merge IOException keeps the previous
		// message.
		_usiImpl = builder.buildPartial();
      return this;
	}

	// JSON
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
      return fmt.printToString(msg);
	}
	public FPLOldiWarnings fromJson(String inString) {
		FPLOldiWarningsPB.FPL_oldi_warnings_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// getBytes uses the platform default charset, so how non-ASCII input is read depends on
		// the JVM.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
          // Parsed fields are merged onto a copy of the current message, so fields absent from the
          // JSON keep their values; on IOException, the stored message stays unchanged.
          fmt.merge(is, builder );
      } catch (IOException e1) {
          throw new IllegalArgumentException(e1);
      }
		_usiImpl = builder.buildPartial();
      return this;
	}
}
