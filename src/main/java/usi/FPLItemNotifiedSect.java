/*
 * Wraps one FPL_item_notified_sect_PB protobuf message whose four fields are bytes values but are
 * used here as single bytes. Each setter stores a one-byte ByteString, and each getter returns the
 * first byte or 0 when the value is empty. Every change copies the message into a builder and
 * stores a new message built with buildPartial in _usiImpl, the only state the methods share. The
 * same field is what serialize gzip-compresses, parse replaces, and the XML and JSON methods print
 * or merge into.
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

import usi.FPLItemNotifiedSectPB.FPL_item_notified_sect_PB;

public class FPLItemNotifiedSect {
	/**
	 * Starts as an empty message; an unset field reads back as 0 through its getter, so hasSli and
	 * the other has methods are the only way to tell absent from a stored zero byte.
	 */
	private FPL_item_notified_sect_PB _usiImpl = FPL_item_notified_sect_PB.newBuilder().buildPartial();
	
	@Override
	public String toString() {
		return "FPLItemNotifiedSect [" + _usiImpl.toString() + "]";
	}
	
	public FPL_item_notified_sect_PB getImpl() {
		return _usiImpl;
	}
	
	public void setImpl(FPL_item_notified_sect_PB impl) {
		_usiImpl = impl;
	}
	
	/**
	 * Reads only the first byte of the stored bytes. If they are empty, 0 is returned.
	 */
	public byte getSli () {
	  return _usiImpl.getSli().isEmpty() ? 0 : _usiImpl.getSli().byteAt(0);
	}
	
	/**
	 * Always stores exactly one byte, so a longer value that arrived through parse is overwritten.
	 * For example, setSli((byte) 0x41) stores a one-element ByteString [0x41], and getSli then
	 * returns 0x41.
	 */
	public void setSli (byte value) {
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
	  byte[] b = new byte[1];
	  b[0] = value;
	  ByteString tmp = ByteString.copyFrom(b);
	  builder.setSli(tmp);
	  _usiImpl = builder.buildPartial();
	}
	
	/**
	 * True after setSli, even with value 0, and after parsing input that carries the field; false
	 * after clearSli.
	 */
	public boolean hasSli() {
	  return _usiImpl.hasSli();
	}
	
	/**
	 * Removes the field rather than storing an empty value, so hasSli becomes false and getSli
	 * falls back to the field's default.
	 */
	public void clearSli() {
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
	  builder.clearSli();
	  _usiImpl = builder.buildPartial();
	}
	
	public byte getEli () {
	  return _usiImpl.getEli().isEmpty() ? 0 : _usiImpl.getEli().byteAt(0);
	}
	
	public void setEli (byte value) {
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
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
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
	  builder.clearEli();
	  _usiImpl = builder.buildPartial();
	}
	
	public byte getNfs () {
	  return _usiImpl.getNfs().isEmpty() ? 0 : _usiImpl.getNfs().byteAt(0);
	}
	
	public void setNfs (byte value) {
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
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
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
	  builder.clearNfs();
	  _usiImpl = builder.buildPartial();
	}
	
	public byte getCcf () {
	  return _usiImpl.getCcf().isEmpty() ? 0 : _usiImpl.getCcf().byteAt(0);
	}
	
	public void setCcf (byte value) {
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
	  byte[] b = new byte[1];
	  b[0] = value;
	  ByteString tmp = ByteString.copyFrom(b);
	  builder.setCcf(tmp);
	  _usiImpl = builder.buildPartial();
	}
	
	public boolean hasCcf() {
	  return _usiImpl.hasCcf();
	}
	
	public void clearCcf() {
	  FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
	  builder.clearCcf();
	  _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Returns null for a missing message, for one that still lacks required fields, or when
	 * compression throws an IOException.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if(_usiImpl != null) {
		  if(!_usiImpl.isInitialized()) return null;
		  try {
		    byte[] tmp = _usiImpl.toByteArray();
		    return GzipUtility.zip(tmp);
		  } catch (IOException ire) {
		    return null;
		  }
		}
		return null;
	}
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException  {
      try {
        // Fails with false, leaving the stored message unchanged, when the declared size does not
        // match the array length.
        if(buffer.length != size) return false;
        byte[] tmp = GzipUtility.unzip(buffer); 
        _usiImpl = FPL_item_notified_sect_PB.parseFrom(tmp);
    	return true;
      } catch (InvalidProtocolBufferException ipbe) {
        throw new InvalidProtocolBufferException(ipbe.getMessage());
      } catch (IOException ire) {
        return false;
      }
    }

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public FPLItemNotifiedSect fromXml(String inString) {
		// Merges XML into a copy. Fields it omits keep their current values, and a read error
		// keeps the current message and throws IllegalArgumentException.
		FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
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

	/**
	 * Merges JSON under the same rules as fromXml above: a copy is updated and stored only if
	 * reading succeeds.
	 */
	public FPLItemNotifiedSect fromJson(String inString) {
		FPL_item_notified_sect_PB.Builder builder = _usiImpl.toBuilder().clone();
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
