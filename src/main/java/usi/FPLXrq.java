/*
 * Wraps one immutable protobuf message of type FPL_xrq_PB and exposes its fields as plain Java
 * values, with conversion to and from gzipped binary, XML and JSON. Because the message cannot
 * change in place, every setter and clearer copies it into a builder, changes one field and stores
 * the rebuilt message back into the single field _usiImpl. buildPartial is used throughout, so the
 * wrapper can hold a message whose required fields are unset. Only serialize checks completeness,
 * and it returns null rather than throwing. parse, fromXml and fromJson replace the held message,
 * and getImpl and setImpl give direct access to it.
 */
package usi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FPLXrq {

	/**
	 * The only state. Each change stores a new message object, so a reference obtained from
	 * getImpl earlier keeps showing the old values.
	 */
	private FPLXrqPB.FPL_xrq_PB _usiImpl;

	public FPLXrq() {
		// buildPartial lets an empty message exist even if the schema declares required fields,
		// where build would throw.
		_usiImpl = FPLXrqPB.FPL_xrq_PB.newBuilder().buildPartial();
	}

	public String toString() {
		return "FPLXrq [" + _usiImpl.toString() + "]";
	}

	public FPLXrqPB.FPL_xrq_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(FPLXrqPB.FPL_xrq_PB impl) {
		this._usiImpl = impl;
	}

	public char getMsgType() {
		// The char is kept as a one-character string. If the stored string is empty, this
		// returns 0.
		return _usiImpl.getMsgType().isEmpty() ? 0 : _usiImpl.getMsgType().charAt(0);
	}

	public void setMsgType(char value) {
		// Copy, set, rebuild: the cloned builder starts from all current fields, so only msgType
		// changes in the stored message.
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		// A char becomes a one-character string, e.g. 'A' is stored as "A", which getMsgType reads
		// back through charAt(0).
		java.lang.String tmp = String.valueOf(value);
		builder.setMsgType(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMsgType() {
		return _usiImpl.hasMsgType();
	}

	public void clearMsgType() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMsgType();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * Single-byte fields are stored as a one-byte ByteString.
	 */

	public byte getStatus() {
		// Reads only the first byte. An empty ByteString gives 0.
		return _usiImpl.getStatus().isEmpty() ? 0 : _usiImpl.getStatus().byteAt(0);
	}

	public void setStatus(byte value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Wrapping the byte in a one-element array gives a one-byte ByteString. getStatus reads
		// byteAt(0), so a value such as (byte)-1 comes back unchanged.
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setStatus(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasStatus() {
		return _usiImpl.hasStatus();
	}

	public void clearStatus() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearStatus();
		_usiImpl = builder.buildPartial();
	}


	public byte getXra() {
		return _usiImpl.getXra().isEmpty() ? 0 : _usiImpl.getXra().byteAt(0);
	}

	public void setXra(byte value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setXra(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXra() {
		return _usiImpl.hasXra();
	}

	public void clearXra() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXra();
		_usiImpl = builder.buildPartial();
	}


	public byte getRju() {
		return _usiImpl.getRju().isEmpty() ? 0 : _usiImpl.getRju().byteAt(0);
	}

	public void setRju(byte value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setRju(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRju() {
		return _usiImpl.hasRju();
	}

	public void clearRju() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRju();
		_usiImpl = builder.buildPartial();
	}


	public byte getRjd() {
		return _usiImpl.getRjd().isEmpty() ? 0 : _usiImpl.getRjd().byteAt(0);
	}

	public void setRjd(byte value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setRjd(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRjd() {
		return _usiImpl.hasRjd();
	}

	public void clearRjd() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRjd();
		_usiImpl = builder.buildPartial();
	}


	public byte getUds() {
		return _usiImpl.getUds().isEmpty() ? 0 : _usiImpl.getUds().byteAt(0);
	}

	public void setUds(byte value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setUds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasUds() {
		return _usiImpl.hasUds();
	}

	public void clearUds() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearUds();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * Truncated to at most 5 characters when set.
	 */

	public java.lang.String getPn1() {
		return _usiImpl.getPn1();
	}

	public void setPn1(java.lang.String value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		final int s;
		// Overlong input is cut, not rejected: "ABCDEFG" is stored as "ABCDE", while "AB" is kept
		// whole. A null value throws NullPointerException at value.length() before anything is
		// stored.
		if(value.length() > getPn1MaxSize()) {
			s = getPn1MaxSize();
		} else {
			s = value.length();
		}
		builder.setPn1(value.substring(0,s));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPn1() {
		return _usiImpl.hasPn1();
	}

	/**
	 * The limit setPn1 reads on each call. Changing it affects how much of later values is kept,
	 * not values already stored.
	 */
	public int getPn1MaxSize() {
		return 5;
	}

	public void clearPn1() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPn1();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * Truncated to at most 5 characters when set.
	 */

	public java.lang.String getPn2() {
		return _usiImpl.getPn2();
	}

	public void setPn2(java.lang.String value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		final int s;
		// Same truncation rule as setPn1, using the separate limit from getPn2MaxSize, e.g.
		// "1234567" becomes "12345".
		if(value.length() > getPn2MaxSize()) {
			s = getPn2MaxSize();
		} else {
			s = value.length();
		}
		builder.setPn2(value.substring(0,s));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPn2() {
		return _usiImpl.hasPn2();
	}

	public int getPn2MaxSize() {
		return 5;
	}

	public void clearPn2() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPn2();
		_usiImpl = builder.buildPartial();
	}


	public byte getXus() {
		return _usiImpl.getXus().isEmpty() ? 0 : _usiImpl.getXus().byteAt(0);
	}

	public void setXus(byte value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setXus(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXus() {
		return _usiImpl.hasXus();
	}

	public void clearXus() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXus();
		_usiImpl = builder.buildPartial();
	}


	public byte getXds() {
		return _usiImpl.getXds().isEmpty() ? 0 : _usiImpl.getXds().byteAt(0);
	}

	public void setXds(byte value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setXds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXds() {
		return _usiImpl.hasXds();
	}

	public void clearXds() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXds();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * When the field is unset this returns the field's default rather than signalling absence, so
	 * hasLev1 is needed to tell a stored default from a missing value.
	 */
	public int getLev1() {
		return _usiImpl.getLev1();
	}

	public void setLev1(int value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLev1(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLev1() {
		return _usiImpl.hasLev1();
	}

	public void clearLev1() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLev1();
		_usiImpl = builder.buildPartial();
	}


	public int getLev2() {
		return _usiImpl.getLev2();
	}

	public void setLev2(int value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLev2(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLev2() {
		return _usiImpl.hasLev2();
	}

	public void clearLev2() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLev2();
		_usiImpl = builder.buildPartial();
	}


	public int getOldLev1() {
		return _usiImpl.getOldLev1();
	}

	public void setOldLev1(int value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOldLev1(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOldLev1() {
		return _usiImpl.hasOldLev1();
	}

	public void clearOldLev1() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldLev1();
		_usiImpl = builder.buildPartial();
	}


	public int getOldLev2() {
		return _usiImpl.getOldLev2();
	}

	public void setOldLev2(int value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOldLev2(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOldLev2() {
		return _usiImpl.hasOldLev2();
	}

	public void clearOldLev2() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldLev2();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * As with the other int fields, an unset time reads as the default; check hasXrqTime first.
	 */
	public int getXrqTime() {
		return _usiImpl.getXrqTime();
	}

	public void setXrqTime(int value) {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setXrqTime(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasXrqTime() {
		return _usiImpl.hasXrqTime();
	}

	public void clearXrqTime() {
		final FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearXrqTime();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * Serializes the message and gzips it; returns null if required fields
	 * are missing or compression fails.
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
		// A null message, possible after setImpl(null), falls through to return null.
		if (_usiImpl != null) {
			// isInitialized is false when a required field is unset, which the buildPartial calls
			// allow, so callers must check for a null result.
			if (!_usiImpl.isInitialized()) {
				return null;
			}

			try {
				final byte cbuff[] = _usiImpl.toByteArray();
				// The plain protobuf bytes go to GzipUtility.zip, and an IOException from it
				// becomes a null result.
				return (usi.GzipUtility.zip(cbuff));
			} catch (IOException e1) {
				return null;
			}
		}
		return null;
	}

	/**
	 * Unzips the buffer and parses it into the message.
	 *
	 * @param buffer gzipped message bytes
	 * @param size   expected length of buffer; a mismatch returns false
	 */
	public boolean parse(final byte[] buffer, final int size)
			throws com.google.protobuf.InvalidProtocolBufferException {

		try {

			// size must equal buffer.length exactly: a 120-byte buffer with size 100 returns false
			// and leaves the current message untouched.
			if (buffer.length != size) {
				return false;
			}

			// Unzipping comes before parsing. An IOException that is not a protobuf parse error
			// returns false and keeps _usiImpl as it was.
			final byte[] tmp = GzipUtility.unzip(buffer);
			// parseFrom replaces the whole message, and fields held before are not merged in.
			_usiImpl = FPLXrqPB.FPL_xrq_PB.parseFrom(tmp);
			return true;

		} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
			// A malformed message is rethrown as a new exception carrying only the original text.
			// _usiImpl is unchanged because the assignment above never ran.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
		} catch (final IOException e) {
			return false;
		}
	}

	/**
	 * easy io to xml
	 *
	 */
	public String toXml() {
		com.google.protobuf.Message msg = _usiImpl;
		// A new formatter on each call prints only the current message, with no state kept between
		// calls.
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}

	public FPLXrq fromXml(final String inString) {

		// Merging starts from a copy of the current message, so fields present in the XML
		// overwrite values and absent fields keep them.
		FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		// getBytes() uses the platform default charset, so how non-ASCII text is read depends on
		// the JVM's setting.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (final IOException e) {
			// On a read failure the cause is wrapped, and _usiImpl stays unchanged because the
			// assignment below is skipped.
			throw new IllegalArgumentException(e);
		}

		// buildPartial again, so XML lacking required fields is accepted here and only shows up
		// later as a null from serialize.
		_usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}

	public FPLXrq fromJson(final String inString) {

		// Same merge rule as fromXml: JSON keys override current values, and missing keys leave
		// them as they are.
		FPLXrqPB.FPL_xrq_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (final IOException e) {
			// As in fromXml, a read failure leaves the held message unchanged.
			throw new IllegalArgumentException(e);
		}

		_usiImpl = builder.buildPartial();
		return this;
	}
}
