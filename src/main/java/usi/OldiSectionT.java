/*
 * Wraps one protobuf message of type oldi_section_t_PB and gives its byte-sized and int fields
 * plain Java getters, setters, presence checks and clears. The message is immutable, so each
 * setter and clear copies it into a builder, changes one field and stores a new message with
 * buildPartial, which skips the required-field check. serialize turns the message into bytes and
 * passes them through GzipUtility.zip, and parse reverses this with GzipUtility.unzip and
 * parseFrom. toXml, fromXml, toJson and fromJson print or merge text forms with the
 * protobuf-java-format XmlFormat and JsonFormat classes.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import usi.OldiSectionTPB.oldi_section_t_PB;

import java.io.IOException;

public class OldiSectionT {
	
	/**
	 * Starts as an empty message, so every has method returns false and getters return field
	 * defaults; the reference is replaced on each write, never changed in place.
	 */
	private oldi_section_t_PB _usiImpl=oldi_section_t_PB.newBuilder().buildPartial();
	
	public OldiSectionT() {
	}
	
	public String toString() {
		return "OldiSectionT ["+_usiImpl.toString()+"]";
	}
	
	public oldi_section_t_PB getImpl() {
		// Returns the stored immutable message itself; later setters store a new message, so a
		// message obtained here keeps its old values.
		return _usiImpl;
	}
	
	public void setImpl(oldi_section_t_PB impl) {
		// Replaces the whole message without copying or checking it. A null here is only checked
		// by serialize, which then returns null; the accessors and text methods would throw
		// NullPointerException.
		this._usiImpl = impl;
	}
	
	
	
	
	/**
	 * Reads only the first stored byte and ignores any others. If the field holds no bytes, 0 is
	 * returned. The same holds for every byte getter in this class.
	 */
	public byte getAbi(){
		return _usiImpl.getAbi().isEmpty() ? 0 : _usiImpl.getAbi().byteAt(0);
	}
	public void setAbi(byte value){
		// Copying into a builder and rebuilding is needed because the stored message cannot be
		// changed in place; all other fields carry over unchanged.
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		// The one-element array holds the whole value, so the field has length 1 after a set; for
		// example setAbi((byte) 0xC8) stores one byte that getAbi reads back as -56.
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setAbi(tmp);
		// buildPartial lets the message be stored even while required fields are still unset; that
		// is checked only later, in serialize.
		_usiImpl=builder.buildPartial();
	}
	public boolean hasAbi(){
		// True once a set has run, even if the value set was 0, so this is the only way to tell a
		// stored 0 from an absent field; it is false again after clearAbi.
		return _usiImpl.hasAbi();
	}
	public void clearAbi(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		// Clearing drops presence, so hasAbi becomes false and getAbi falls back to 0 through its
		// empty check.
		builder.clearAbi();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getAct(){
		return _usiImpl.getAct().isEmpty() ? 0 : _usiImpl.getAct().byteAt(0);
	}
	public void setAct(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setAct(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasAct(){
		return _usiImpl.hasAct();
	}
	public void clearAct(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearAct();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public int getOme(){
		// Int fields are returned as stored; when unset, the message's default for the field is
		// returned, so hasOme is needed to tell an unset field from a stored default.
		return _usiImpl.getOme();
	}
	public void setOme(int value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.setOme(value);
		// Any int is accepted; no range check is made before storing.
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOme(){
		return _usiImpl.hasOme();
	}
	public void clearOme(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOme();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public int getStt(){
		return _usiImpl.getStt();
	}
	public void setStt(int value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.setStt(value);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasStt(){
		return _usiImpl.hasStt();
	}
	public void clearStt(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearStt();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getOim(){
		return _usiImpl.getOim().isEmpty() ? 0 : _usiImpl.getOim().byteAt(0);
	}
	public void setOim(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setOim(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOim(){
		return _usiImpl.hasOim();
	}
	public void clearOim(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOim();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getOis(){
		return _usiImpl.getOis().isEmpty() ? 0 : _usiImpl.getOis().byteAt(0);
	}
	public void setOis(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setOis(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOis(){
		return _usiImpl.hasOis();
	}
	public void clearOis(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOis();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getStm(){
		return _usiImpl.getStm().isEmpty() ? 0 : _usiImpl.getStm().byteAt(0);
	}
	public void setStm(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setStm(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasStm(){
		return _usiImpl.hasStm();
	}
	public void clearStm(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearStm();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getSts(){
		return _usiImpl.getSts().isEmpty() ? 0 : _usiImpl.getSts().byteAt(0);
	}
	public void setSts(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setSts(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasSts(){
		return _usiImpl.hasSts();
	}
	public void clearSts(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearSts();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getOom(){
		return _usiImpl.getOom().isEmpty() ? 0 : _usiImpl.getOom().byteAt(0);
	}
	public void setOom(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setOom(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOom(){
		return _usiImpl.hasOom();
	}
	public void clearOom(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOom();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getOos(){
		return _usiImpl.getOos().isEmpty() ? 0 : _usiImpl.getOos().byteAt(0);
	}
	public void setOos(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setOos(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOos(){
		return _usiImpl.hasOos();
	}
	public void clearOos(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOos();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getOlm(){
		return _usiImpl.getOlm().isEmpty() ? 0 : _usiImpl.getOlm().byteAt(0);
	}
	public void setOlm(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setOlm(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOlm(){
		return _usiImpl.hasOlm();
	}
	public void clearOlm(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOlm();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getOls(){
		return _usiImpl.getOls().isEmpty() ? 0 : _usiImpl.getOls().byteAt(0);
	}
	public void setOls(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setOls(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOls(){
		return _usiImpl.hasOls();
	}
	public void clearOls(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOls();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public int getOlt(){
		return _usiImpl.getOlt();
	}
	public void setOlt(int value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.setOlt(value);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasOlt(){
		return _usiImpl.hasOlt();
	}
	public void clearOlt(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearOlt();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public int getXfl(){
		return _usiImpl.getXfl();
	}
	public void setXfl(int value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.setXfl(value);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasXfl(){
		return _usiImpl.hasXfl();
	}
	public void clearXfl(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearXfl();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public int getSpl(){
		return _usiImpl.getSpl();
	}
	public void setSpl(int value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.setSpl(value);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasSpl(){
		return _usiImpl.hasSpl();
	}
	public void clearSpl(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearSpl();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getCrc(){
		return _usiImpl.getCrc().isEmpty() ? 0 : _usiImpl.getCrc().byteAt(0);
	}
	/**
	 * A caller holding an int must cast it first; (byte) 0x1FF keeps only the low eight bits and
	 * is read back as -1.
	 */
	public void setCrc(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setCrc(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasCrc(){
		return _usiImpl.hasCrc();
	}
	public void clearCrc(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearCrc();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public byte getEst(){
		return _usiImpl.getEst().isEmpty() ? 0 : _usiImpl.getEst().byteAt(0);
	}
	public void setEst(byte value){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setEst(tmp);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasEst(){
		return _usiImpl.hasEst();
	}
	public void clearEst(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearEst();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	public int getEto(){
		return _usiImpl.getEto();
	}
	public void setEto(int value){
		// Each setter copies the whole message once, so setting n fields one after another builds
		// n intermediate messages.
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.setEto(value);
		_usiImpl=builder.buildPartial();
	}
	public boolean hasEto(){
		return _usiImpl.hasEto();
	}
	public void clearEto(){
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		builder.clearEto();
		_usiImpl=builder.buildPartial();
	}
	
	
	
	
	/**
	 * Returns null in three cases: no message stored, required fields unset, or an IOException
	 * from GzipUtility.zip. Callers must check for null, since no exception reports these cases.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if(_usiImpl!=null) {
			// isInitialized is the check that buildPartial skipped, so an object whose required
			// fields were never set cannot be serialized.
			if(!_usiImpl.isInitialized()) {
				return null;
			}	
			else {
				try {
					// toByteArray writes the protobuf wire form, which is then handed to
					// GzipUtility.zip; parse expects that same zipped form.
					return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e1) {
					return null;
				}
			}
		}
		return null;
	}
	
	/**
	 * size must equal buffer.length, otherwise false is returned and the state is unchanged; for
	 * example, a 40-byte array with size 39 is rejected before unzipping. A null buffer throws
	 * NullPointerException at the length check.
	 */
	public boolean parse(byte[] buffer, int size ) throws InvalidProtocolBufferException {
		try {
			if(buffer.length!=size)
				return false;
			// If unzip throws an IOException, the method returns false and the current message
			// stays as it was.
			byte tmp[]=GzipUtility.unzip(buffer);
			// On success the parsed message replaces the current one entirely, and fields absent
			// from the input are not kept, unlike fromXml and fromJson, which merge.
			_usiImpl = oldi_section_t_PB.parseFrom(tmp);
		}catch(InvalidProtocolBufferException e) {
			// Protobuf decode errors are rethrown as a new exception that carries only the
			// original message text.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	
	public String toXml() {
		// Assigning to the Message interface lets the format library print any message type; the
		// stored message is only read.
		com.google.protobuf.Message msg=_usiImpl;
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Merges into a copy of the current message, so fields absent from the XML keep their values.
	 * The string becomes bytes in the platform default charset. An IOException is rethrown as
	 * IllegalArgumentException and nothing merged before it is stored.
	 */
	public OldiSectionT fromXml(String inString) {
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		java.io.InputStream is=new java.io.ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl=builder.buildPartial();
		return this;
	}
	
	public String toJson() {
		com.google.protobuf.Message msg=_usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Same merge behaviour as fromXml but with JsonFormat; returning this allows chaining, for
	 * example new OldiSectionT().fromJson(text).serialize().
	 */
	public OldiSectionT fromJson(String inString) {
		oldi_section_t_PB.Builder builder=_usiImpl.toBuilder().clone();
		
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		java.io.InputStream is=new java.io.ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl=builder.buildPartial();
		return this;
	}
	
}
