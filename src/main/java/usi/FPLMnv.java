/*
 * Wraps an immutable protobuf message of type FPLMnvPB.FPL_mnv_PB behind plain getters and
 * setters. Single-byte fields become Java bytes, and two string fields are clipped to five
 * characters. Each setter or clear copies the current message into a builder, changes one field
 * and stores a new message built with buildPartial, so the one field _usiImpl is replaced rather
 * than mutated. serialize and parse move the message to and from bytes through GzipUtility.
 * toXml/fromXml and toJson/fromJson do the same for text through the protobuf-java-format
 * printers, and the from* methods merge into the current content instead of replacing it.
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

public class FPLMnv {

	// Internal
	private FPLMnvPB.FPL_mnv_PB _usiImpl = FPLMnvPB.FPL_mnv_PB.newBuilder().buildPartial();

	// Standard
	public String toString()
	{
		// Delegates to the message's own text form, so fields that are not set do not appear
		// between the brackets.
		return "FPLMnv [" + _usiImpl.toString() + "]";
	}

	// Internal
	public FPLMnvPB.FPL_mnv_PB getImpl()
	{
		// Returns the current message object itself; because every setter swaps in a new message,
		// a reference taken here keeps the old values after later set or clear calls.
		return _usiImpl;
	}
	public void setImpl(FPLMnvPB.FPL_mnv_PB impl)
	{
		// Replaces the message without any check; with a null impl, the getters and setters throw
		// NullPointerException, while serialize returns null.
		_usiImpl = impl;
	}

	// Fields
	public byte getMvt()
	{
		// Single-byte fields are stored as a ByteString and only the first byte is read. An unset
		// field is an empty ByteString, so this returns 0; check
		// hasMvt() first. The other byte getters behave the same way.
		return _usiImpl.getMvt().isEmpty() ? 0 : _usiImpl.getMvt().byteAt(0);
	}
	public void setMvt(byte value)
	{
		// The builder is a copy, so the stored message stays as it was until the reassignment on
		// the last line of the setter; the other setters and clears follow the same pattern.
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		// copyFrom yields a ByteString of length one, so for example a value of -3 is stored as
		// one byte and getMvt returns -3 again.
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMvt(tmp);
		// buildPartial skips the required-field check, so a message with required fields still
		// missing can be stored here; only serialize notices, through isInitialized.
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMvt()
	{
		return _usiImpl.hasMvt();
	}
	public void clearMvt()
	{
		// After clearing, hasMvt is false and getMvt falls back to 0 because the field reads as an
		// empty ByteString.
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMvt();
		_usiImpl = builder.buildPartial();
	}

	public String getDpn()
	{
		return _usiImpl.getDpn();
	}
	public void setDpn(String value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Clips to getDpnMaxSize characters: "ABCDEFG" is stored as "ABCDE", while "AB" is stored
		// unchanged. A null value throws NullPointerException at length().
		int size = (value.length() > getDpnMaxSize())?getDpnMaxSize():value.length();
		builder.setDpn(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasDpn()
	{
		return _usiImpl.hasDpn();
	}
	public int getDpnMaxSize()
	{
		// Fixed limit that setDpn reads on every call, so changing it changes how much of each
		// value is kept.
		return 5;
	}
	public void clearDpn()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDpn();
		_usiImpl = builder.buildPartial();
	}

	public int getHdg()
	{
		return _usiImpl.getHdg();
	}
	public void setHdg(int value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stored as given, with no range check.
		builder.setHdg(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasHdg()
	{
		return _usiImpl.hasHdg();
	}
	public void clearHdg()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHdg();
		_usiImpl = builder.buildPartial();
	}

	public byte getDctup()
	{
		return _usiImpl.getDctup().isEmpty() ? 0 : _usiImpl.getDctup().byteAt(0);
	}
	public void setDctup(byte value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDctup(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasDctup()
	{
		return _usiImpl.hasDctup();
	}
	public void clearDctup()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDctup();
		_usiImpl = builder.buildPartial();
	}

	public byte getDctdown()
	{
		return _usiImpl.getDctdown().isEmpty() ? 0 : _usiImpl.getDctdown().byteAt(0);
	}
	public void setDctdown(byte value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDctdown(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasDctdown()
	{
		return _usiImpl.hasDctdown();
	}
	public void clearDctdown()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDctdown();
		_usiImpl = builder.buildPartial();
	}

	public byte getDctstatus()
	{
		return _usiImpl.getDctstatus().isEmpty() ? 0 : _usiImpl.getDctstatus().byteAt(0);
	}
	public void setDctstatus(byte value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDctstatus(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasDctstatus()
	{
		return _usiImpl.hasDctstatus();
	}
	public void clearDctstatus()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDctstatus();
		_usiImpl = builder.buildPartial();
	}

	public String getOlddpn()
	{
		return _usiImpl.getOlddpn();
	}
	public void setOlddpn(String value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Same clipping as setDpn, but it uses its own limit from getOlddpnMaxSize, which is also
		// five.
		int size = (value.length() > getOlddpnMaxSize())?getOlddpnMaxSize():value.length();
		builder.setOlddpn(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	public boolean hasOlddpn()
	{
		return _usiImpl.hasOlddpn();
	}
	public int getOlddpnMaxSize()
	{
		return 5;
	}
	public void clearOlddpn()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOlddpn();
		_usiImpl = builder.buildPartial();
	}

	public byte getRju()
	{
		return _usiImpl.getRju().isEmpty() ? 0 : _usiImpl.getRju().byteAt(0);
	}
	public void setRju(byte value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRju(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRju()
	{
		return _usiImpl.hasRju();
	}
	public void clearRju()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRju();
		_usiImpl = builder.buildPartial();
	}

	public byte getRjd()
	{
		return _usiImpl.getRjd().isEmpty() ? 0 : _usiImpl.getRjd().byteAt(0);
	}
	public void setRjd(byte value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRjd(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRjd()
	{
		return _usiImpl.hasRjd();
	}
	public void clearRjd()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRjd();
		_usiImpl = builder.buildPartial();
	}

	public byte getUds()
	{
		return _usiImpl.getUds().isEmpty() ? 0 : _usiImpl.getUds().byteAt(0);
	}
	public void setUds(byte value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setUds(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasUds()
	{
		return _usiImpl.hasUds();
	}
	public void clearUds()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearUds();
		_usiImpl = builder.buildPartial();
	}

	public byte getOtr()
	{
		return _usiImpl.getOtr().isEmpty() ? 0 : _usiImpl.getOtr().byteAt(0);
	}
	public void setOtr(byte value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setOtr(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasOtr()
	{
		return _usiImpl.hasOtr();
	}
	public void clearOtr()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOtr();
		_usiImpl = builder.buildPartial();
	}

	public int getTime()
	{
		return _usiImpl.getTime();
	}
	public void setTime(int value)
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stored as given, with no range check or conversion.
		builder.setTime(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTime()
	{
		return _usiImpl.hasTime();
	}
	public void clearTime()
	{
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTime();
		_usiImpl = builder.buildPartial();
	}


	// Serialization
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		// Returns null in three cases: there is no message, the message lacks required fields
		// (possible because the setters use buildPartial), or GzipUtility.zip throws IOException.
		// Callers must therefore test for null rather than expect an exception.
		if (_usiImpl != null) {
			if (_usiImpl.isInitialized()) {
				try {
					// The protobuf wire encoding is what gets handed to GzipUtility.zip; parse
					// reverses the two steps in the opposite order.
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
			// size must equal the array length, otherwise false is returned and the current
			// message is kept. For example, a 40-byte buffer with size 39 is rejected before any
			// unzip.
			if (buffer.length == size) {
				byte[] tmp = GzipUtility.unzip(buffer);
				// parseFrom replaces the whole message rather than merging into it, unlike fromXml
				// and fromJson.
				_usiImpl = FPLMnvPB.FPL_mnv_PB.parseFrom(tmp);
				return true;
			}
		} catch (InvalidProtocolBufferException e) {
      // A decoding failure is rethrown as a new exception carrying only the original message text,
      // whereas an IOException from unzip falls through to return false.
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
	public FPLMnv fromXml(String inString) {
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so how non-ASCII text is read depends on the
		// JVM's setting.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
          // merge adds the parsed fields onto the builder's copy of the current message, so fields
          // absent from the input keep their present values.
          fmt.merge(is, builder );
      } catch (IOException e1) {
          throw new IllegalArgumentException(e1);
      }
		// This runs only after a successful merge, so an IOException keeps the previous message.
		_usiImpl = builder.buildPartial();
      // Returning this lets calls be chained after the merge.
      return this;
	}

	// JSON
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
      return fmt.printToString(msg);
	}
	public FPLMnv fromJson(String inString) {
		// Same merge-then-replace order as fromXml: fields absent from the JSON keep their values,
		// and an IOException surfaces as IllegalArgumentException while the stored message stays
		// unchanged.
		FPLMnvPB.FPL_mnv_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
          fmt.merge(is, builder );
      } catch (IOException e1) {
          throw new IllegalArgumentException(e1);
      }
		_usiImpl = builder.buildPartial();
      return this;
	}
}
