/*
 * Holds one ItemVolo_SFM_PB protobuf message and exposes its fields through get, set, has and
 * clear methods, plus gzip-compressed binary, XML and JSON conversion. The held message is never
 * changed in place: every mutator copies it into a builder, edits that copy and swaps the result
 * in with buildPartial, so a message previously returned by getImpl keeps its old contents.
 * Repeated fields come back as fresh ArrayList copies, and message fields are wrapped in new
 * SfmStr or CdpflagStr objects on every get, so edits to those must be written back through the
 * matching setter. serialize and parse are inverses: serialize gzips the encoded bytes and parse
 * unzips them before decoding.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import usi.ItemVoloSFMPB.ItemVolo_SFM_PB;

import java.io.IOException;
import java.util.ArrayList;

public class ItemVoloSFM {


	@Override
	public String toString() {
		return "ItemVoloSFM [" + _usiImpl.toString() + "]";
	}

	/**
	 * Starts as an empty message; buildPartial skips the required-field check that build would
	 * apply, so the object can be filled field by field.
	 */
	private ItemVolo_SFM_PB _usiImpl = ItemVolo_SFM_PB.newBuilder().buildPartial();

	public ItemVolo_SFM_PB getImpl( ) {
		return _usiImpl;
	}
	
	/**
	 * Swaps in the given message as it is, with no size caps such as getSfmMaxSize applied to it.
	 */
	public void setImpl( ItemVolo_SFM_PB impl ) {
		_usiImpl = impl;
	}

	public ArrayList<SfmStr> getSfm( ) {
		ArrayList<SfmStr> list = new ArrayList<SfmStr>();
		// Reads at most getSfmMaxSize entries, so a parsed message holding 300 returns a list of
		// 256 while getSfmCount still reports 300.
		int maxSize = _usiImpl.getSfmCount() > getSfmMaxSize() ?
				getSfmMaxSize() : _usiImpl.getSfmCount();
		for( int idx = 0; idx < maxSize; idx++ ){
			SfmStr listElement = new SfmStr();
			listElement.setImpl(_usiImpl.getSfm(idx));
			list.add(listElement);
		}
		return list;
	}

	/**
	 * Replaces the entries already held, taking at most the first 256 of value; for example, 300
	 * given stores 256.
	 */
	public void setSfm( ArrayList<SfmStr> value ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		int maxSize =
				value.size() > getSfmMaxSize() ? getSfmMaxSize() : value.size();
		builder.clearSfm();
		for (  int idx = 0; idx < maxSize; idx++ ){
			builder.addSfm( value.get(idx).getImpl() );
		}
		// buildPartial is needed here because required fields elsewhere may still be unset; the
		// completeness check is left to serialize.
		_usiImpl = builder.buildPartial();

	}

	public int getSfmCount( ) {
		return _usiImpl.getSfmCount();
	}

	/**
	 * Fixed cap consulted by both getSfm and setSfm.
	 */
	public int getSfmMaxSize() {
		return 256;
	}

	public void clearSfm( ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSfm();
		_usiImpl = builder.buildPartial();
	}

	public CdpflagStr getCdpFlag2( ) {
		CdpflagStr value = new CdpflagStr();
		value.setImpl(_usiImpl.getCdpFlag2());
		return value;
	}

	public void setCdpFlag2( CdpflagStr value ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCdpFlag2( value.getImpl() );
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCdpFlag2( ) {
		return _usiImpl.hasCdpFlag2();
	}

	public void clearCdpFlag2( ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCdpFlag2();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<Integer> getSpareCdpflag( ) {
		// A copy, so adding to or removing from the returned list leaves the message unchanged.
		return new ArrayList<Integer>( _usiImpl.getSpareCdpflagList());
	}

	/**
	 * Replaces the values already held.
	 */
	public void setSpareCdpflag( ArrayList<Integer> value ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpareCdpflag();
		builder.addAllSpareCdpflag(value);
		_usiImpl = builder.buildPartial();
	}

	public int getSpareCdpflagCount( ) {
		return _usiImpl.getSpareCdpflagCount();
	}

	public int getSpareCdpflagMaxSize() {
		return 2;
	}

	public void clearSpareCdpflag( ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpareCdpflag();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns only the first byte. An unset field is an empty ByteString and gives 0, so check
	 * hasSfmindex first.
	 */
	public byte getSfmindex( ) {
		return _usiImpl.getSfmindex().isEmpty() ? 0 : _usiImpl.getSfmindex().byteAt(0);
	}

	public void setSfmindex( byte value ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte [1];
		b[0] = value;
		// Stores the byte as a one-byte ByteString, so getSfmindex reads back the same value, e.g.
		// (byte) -1 gives -1.
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setSfmindex(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSfmindex( ) {
		return _usiImpl.hasSfmindex();
	}

	public void clearSfmindex( ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSfmindex();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Like getSfmindex, this returns the first byte only and 0 when the field is unset.
	 */
	public byte getSpare0( ) {
		return _usiImpl.getSpare0().isEmpty() ? 0 : _usiImpl.getSpare0().byteAt(0);
	}

	public void setSpare0( byte value ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte [] b = new byte [1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setSpare0(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSpare0( ) {
		return _usiImpl.hasSpare0();
	}

	public void clearSpare0( ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpare0();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns the field's default when unset, so use hasExm to tell an unset field from a stored
	 * default.
	 */
	public int getExm( ) {
		return _usiImpl.getExm();
	}

	public void setExm( int value ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setExm( value );
		_usiImpl = builder.buildPartial();
	}

	public boolean hasExm( ) {
		return _usiImpl.hasExm();
	}

	public void clearExm( ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearExm();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<Integer> getLtn( ) {
		return new ArrayList<Integer>( _usiImpl.getLtnList());
	}

	/**
	 * Replaces the values already held, like setSpareCdpflag.
	 */
	public void setLtn( ArrayList<Integer> value ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLtn();
		builder.addAllLtn(value);
		_usiImpl = builder.buildPartial();
	}

	public int getLtnCount( ) {
		return _usiImpl.getLtnCount();
	}

	public int getLtnMaxSize() {
		return 64;
	}

	public void clearLtn( ) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLtn();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Returns null instead of throwing when required fields are missing or compression fails, so
	 * callers must check the result for null.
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
	 * When size differs from buffer.length, false is returned and the held message stays as it
	 * was; a gzip failure also gives false. A protobuf decode failure, including missing required
	 * fields, is rethrown as a new exception carrying only the message text.
	 */
	public boolean parse(byte[] buffer, int size ) throws InvalidProtocolBufferException {
		try {
			if (buffer.length != size) {
				return false;
			}
			byte [] tmp = GzipUtility.unzip(buffer);
			// The held message is replaced only after unzip and decode have both succeeded.
			_usiImpl = ItemVolo_SFM_PB.parseFrom(tmp);
			return true;
		} catch ( InvalidProtocolBufferException e ) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}




/**
 * Uses the XML format of the protobuf-java-format library, which fromXml reads back.
 */
public String toXml(){
	Message msg = _usiImpl;
	com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
	return fmt.printToString(msg);
}

/**
 * Merges into a copy of the current message, so fields absent from the input keep their values.
 * The string is encoded with the platform default charset. On IOException an
 * IllegalArgumentException is thrown and the held message is left as it was.
 */
public ItemVoloSFM fromXml(String inString) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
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
 * Works like fromXml: it merges into a copy, so repeated fields in the input are appended to those
 * already held, and the 256 cap of setSfm is not applied.
 */
public ItemVoloSFM fromJson(String inString) {
		ItemVolo_SFM_PB.Builder builder = _usiImpl.toBuilder().clone();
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
