/*
 * Holds one item_notified_sect_t_PB protobuf message and exposes its fields, with gzip-compressed
 * binary, XML and JSON conversion. Sli, Eli and Nfs are stored as bytes fields but handled as a
 * single byte: setters write a one-byte ByteString and getters read back its first byte. Ccf and
 * Spare are plain int fields with getters, setters and has checks. Every mutator copies the
 * immutable message into a builder, applies the change and replaces the stored message via
 * buildPartial, so required-field completeness is checked only when serialize runs.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ItemNotifiedSectT {
	/**
	 * Starts empty, built with buildPartial so it can exist before any field is set.
	 */
	private ItemNotifiedSectTPB.item_notified_sect_t_PB _usiImpl = ItemNotifiedSectTPB.item_notified_sect_t_PB.newBuilder()
			.buildPartial();

	@Override
	public String toString() {
		return "ItemNotifiedSectT [" + _usiImpl.toString() + "]";
	}

	public ItemNotifiedSectTPB.item_notified_sect_t_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(ItemNotifiedSectTPB.item_notified_sect_t_PB impl) {
		_usiImpl = impl;
	}

	/**
	 * Reads only the first byte. An unset field is an empty ByteString, and an empty field
	 * returns 0.
	 */
	public byte getSli() {
		return _usiImpl.getSli().isEmpty() ? 0 : _usiImpl.getSli().byteAt(0);
	}

	public void setSli(byte value) {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Wrapping the value in a one-element array gives a field length of exactly 1, so
		// setSli((byte)-1) stores the single byte 0xFF and getSli returns -1 again.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSli(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSli() {
		// Reports presence, not value: after setSli((byte)0) this is true, though getSli returns
		// the same 0 as for an unset field.
		return _usiImpl.hasSli();
	}

	public void clearSli() {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSli();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns 0 when the field holds no bytes, as getSli does.
	 */
	public byte getEli() {
		return _usiImpl.getEli().isEmpty() ? 0 : _usiImpl.getEli().byteAt(0);
	}

	public void setEli(byte value) {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setEli(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasEli() {
		return _usiImpl.hasEli();
	}

	public void clearEli() {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEli();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns 0 when the field holds no bytes, as getSli does.
	 */
	public byte getNfs() {
		return _usiImpl.getNfs().isEmpty() ? 0 : _usiImpl.getNfs().byteAt(0);
	}

	public void setNfs(byte value) {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNfs(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasNfs() {
		return _usiImpl.hasNfs();
	}

	public void clearNfs() {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNfs();
		_usiImpl = builder.buildPartial();
	}

	public int getCcf() {
		return _usiImpl.getCcf();
	}

	public void setCcf(int value) {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCcf(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCcf() {
		return _usiImpl.hasCcf();
	}

	public int getSpare() {
		return _usiImpl.getSpare();
	}

	public void setSpare(int value) {
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpare(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare() {
		return _usiImpl.hasSpare();
	}

	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
		if (_usiImpl == null) {
			return null;
		}
		// An incomplete message yields null instead of an exception, and an IOException from
		// compression also yields null.
		if (_usiImpl.isInitialized() == false) {
			return null;
		}
		try {
			return GzipUtility.zip(_usiImpl.toByteArray());
		} catch (IOException e1) {
			return null;
		}
	}

	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
		try {
			// Rejects the buffer with false before any decompression when size differs from its
			// length, for example a 40-byte array passed with size 39.
			if (buffer.length != size) {
				return false;
			}

			byte[] tmp = GzipUtility.unzip(buffer);
			// The stored message is replaced only here, after unzip and parse both succeed; an
			// InvalidProtocolBufferException is rethrown carrying only the original message text.
			_usiImpl = ItemNotifiedSectTPB.item_notified_sect_t_PB.parseFrom(tmp);
			return true;
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public ItemNotifiedSectT fromXml(String inString) {
		// Merges over a copy of the current content, so fields missing from the XML keep their
		// values; the text becomes bytes in the platform default charset, and a read error becomes
		// IllegalArgumentException.
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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

	public ItemNotifiedSectT fromJson(String inString) {
		// A JSON value for Sli, Eli or Nfs can hold several bytes, and the getters then still
		// return only the first one.
		ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
