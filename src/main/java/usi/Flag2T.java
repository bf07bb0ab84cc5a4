/*
 * Wraps an immutable Flag2_t_PB protobuf message as seven int properties with has-checks, plus
 * gzipped binary, XML and JSON conversion. Each setter copies the message into a builder, sets one
 * field and stores the result with buildPartial, so an incomplete message is held without error.
 * serialize returns null for an incomplete message or a compression failure. parse accepts only a
 * buffer whose length matches the given size and replaces the message wholesale.
 */
package usi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Flag2T {

	/**
	 * The only state. Each change stores a new message object, so a reference from getImpl keeps
	 * the values it had.
	 */
	private Flag2TPB.Flag2_t_PB _usiImpl;

	public Flag2T() {
		// buildPartial gives an empty message even when the schema has required fields, which
		// build would reject.
		_usiImpl = Flag2TPB.Flag2_t_PB.newBuilder().buildPartial();
	}

	public String toString() {
		return "Flag2T [" + _usiImpl.toString() + "]";
	}

	public Flag2TPB.Flag2_t_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(Flag2TPB.Flag2_t_PB impl) {
		this._usiImpl = impl;
	}

	/**
	 * An unset field reads as its default, so hasTo is the way to tell a stored default from
	 * absence.
	 */
	public int getTo() {
		return _usiImpl.getTo();
	}

	public void setTo(int value) {
		// The message cannot be changed in place, so it is copied to a builder, set and rebuilt,
		// which keeps all other fields.
		final Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTo(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTo() {
		return _usiImpl.hasTo();
	}

	public int getLw() {
		return _usiImpl.getLw();
	}

	public void setLw(int value) {
		final Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLw(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLw() {
		return _usiImpl.hasLw();
	}

	public int getLg() {
		return _usiImpl.getLg();
	}

	public void setLg(int value) {
		final Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLg(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLg() {
		return _usiImpl.hasLg();
	}

	public int getCc() {
		return _usiImpl.getCc();
	}

	public void setCc(int value) {
		final Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCc(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCc() {
		return _usiImpl.hasCc();
	}

	public int getCl() {
		return _usiImpl.getCl();
	}

	public void setCl(int value) {
		final Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCl(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCl() {
		return _usiImpl.hasCl();
	}

	public int getSto() {
		return _usiImpl.getSto();
	}

	public void setSto(int value) {
		final Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSto(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSto() {
		return _usiImpl.hasSto();
	}

	public int getSpare() {
		return _usiImpl.getSpare();
	}

	public void setSpare(int value) {
		final Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpare(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare() {
		return _usiImpl.hasSpare();
	}

	/**
	 * Serializes the message and gzips it; returns null if required fields
	 * are missing or compression fails.
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// A required field left unset gives null here instead of an exception, so callers must
			// check the result.
			if (!_usiImpl.isInitialized()) {
				return null;
			}

			try {
				final byte cbuff[] = _usiImpl.toByteArray();
				// Compression failure from GzipUtility.zip also returns null, so a null result
				// does not tell the two causes apart.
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

			// A length mismatch returns false and keeps the current message.
			if (buffer.length != size) {
				return false;
			}

			final byte[] tmp = GzipUtility.unzip(buffer);
			// Replaces the whole message rather than merging into it.
			_usiImpl = Flag2TPB.Flag2_t_PB.parseFrom(tmp);
			return true;

		} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
			// Rethrown with only the original text, and _usiImpl is not changed.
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
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}

	public Flag2T fromXml(final String inString) {

		// Fields absent from the XML keep their current values. On an IOException nothing is
		// stored and IllegalArgumentException is thrown.
		Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (final IOException e) {
			throw new IllegalArgumentException(e);
		}

		_usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}

	public Flag2T fromJson(final String inString) {

		// Fields absent from the JSON keep their current values. On an IOException nothing is
		// stored and IllegalArgumentException is thrown.
		Flag2TPB.Flag2_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		// Bytes come from the platform default charset, as in fromXml.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (final IOException e) {
			throw new IllegalArgumentException(e);
		}

		_usiImpl = builder.buildPartial();
		return this;
	}
}
