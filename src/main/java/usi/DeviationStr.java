package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public  class DeviationStr
{
	/**
	 * Starts as an empty message built with buildPartial, so it may lack required fields until
	 * they are set; serialize returns null while that holds.
	 */
	private DeviationStrPB.deviation_str_PB _usiImpl = DeviationStrPB.deviation_str_PB.newBuilder().buildPartial();

	//  Constructors

	/**
	 * Creates an instance backed by an empty message
	 */
	public DeviationStr() {
	}

	public String toString(){
		return "DeviationStr ["  +_usiImpl.toString()+ "]";
	}

	/**
	 * get internal pb impl
	 * @return object of DeviationStrPB.deviation_str_PB
	 */
	public DeviationStrPB.deviation_str_PB getImpl(){
		// Returns the live message; it is immutable, so callers cannot change this object through
		// it.
		return _usiImpl;
	}

	/**
	 * set internal pb impl
	 * @param impl object of DeviationStrPB.deviation_str_PB
	 */
	public void setImpl(DeviationStrPB.deviation_str_PB impl){
		// Replaces the message wholesale. After a null, serialize returns null while the getters,
		// setters and toString fail.
		_usiImpl = impl;
	}

	// cdf
	/**
	 * Gets the optional cdf
	 * @return the cdf value
	 */
	public int getCdf() {
		// Returns the field's default when unset; use hasCdf to tell unset from a stored default.
		// The same holds for every getter below.
		return _usiImpl.getCdf();
	}

	/**
	 * Sets the optional cdf
	 * @param cdf the new value
	 */
	public void setCdf(int cdf) {
		// Messages are immutable, so every setter copies into a builder and rebuilds. Holders of
		// an earlier getImpl result keep seeing the old values.
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setCdf(cdf);
		// buildPartial lets fields be set one at a time without failing on required fields that
		// are still unset.
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional cdf has a value
	 * @return True if cdf has a value, otherwise False
	*/
	public boolean hasCdf() {
		return _usiImpl.hasCdf();
			
	}

	// vdf
	/**
	 * Gets the optional vdf
	 * @return the vdf value
	 */
	public int getVdf() {
		return _usiImpl.getVdf();
	}

	/**
	 * Sets the optional vdf
	 * @param vdf the new value
	 */
	public void setVdf(int vdf) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setVdf(vdf);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional vdf has a value
	 * @return True if vdf has a value, otherwise False
	*/
	public boolean hasVdf() {
		return _usiImpl.hasVdf();
			
	}

	// ltd
	/**
	 * Gets the optional ltd
	 * @return the ltd value
	 */
	public int getLtd() {
		return _usiImpl.getLtd();
	}

	/**
	 * Sets the optional ltd
	 * @param ltd the new value
	 */
	public void setLtd(int ltd) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setLtd(ltd);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional ltd has a value
	 * @return True if ltd has a value, otherwise False
	*/
	public boolean hasLtd() {
		return _usiImpl.hasLtd();
			
	}

	// lgd
	/**
	 * Gets the optional lgd
	 * @return the lgd value
	 */
	public int getLgd() {
		return _usiImpl.getLgd();
	}

	/**
	 * Sets the optional lgd
	 * @param lgd the new value
	 */
	public void setLgd(int lgd) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setLgd(lgd);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional lgd has a value
	 * @return True if lgd has a value, otherwise False
	*/
	public boolean hasLgd() {
		return _usiImpl.hasLgd();
			
	}

	// tdf
	/**
	 * Gets the optional tdf
	 * @return the tdf value
	 */
	public int getTdf() {
		return _usiImpl.getTdf();
	}

	/**
	 * Sets the optional tdf
	 * @param tdf the new value
	 */
	public void setTdf(int tdf) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setTdf(tdf);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional tdf has a value
	 * @return True if tdf has a value, otherwise False
	*/
	public boolean hasTdf() {
		return _usiImpl.hasTdf();
			
	}

	// sdf
	/**
	 * Gets the optional sdf
	 * @return the sdf value
	 */
	public int getSdf() {
		return _usiImpl.getSdf();
	}

	/**
	 * Sets the optional sdf
	 * @param sdf the new value
	 */
	public void setSdf(int sdf) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setSdf(sdf);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional sdf has a value
	 * @return True if sdf has a value, otherwise False
	*/
	public boolean hasSdf() {
		return _usiImpl.hasSdf();
			
	}

	// plb
	/**
	 * Gets the optional plb
	 * @return the plb value
	 */
	public int getPlb() {
		return _usiImpl.getPlb();
	}

	/**
	 * Sets the optional plb
	 * @param plb the new value
	 */
	public void setPlb(int plb) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setPlb(plb);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional plb has a value
	 * @return True if plb has a value, otherwise False
	*/
	public boolean hasPlb() {
		return _usiImpl.hasPlb();
			
	}

	// pcf
	/**
	 * Gets the optional pcf
	 * @return the pcf value
	 */
	public int getPcf() {
		return _usiImpl.getPcf();
	}

	/**
	 * Sets the optional pcf
	 * @param pcf the new value
	 */
	public void setPcf(int pcf) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setPcf(pcf);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional pcf has a value
	 * @return True if pcf has a value, otherwise False
	*/
	public boolean hasPcf() {
		return _usiImpl.hasPcf();
			
	}

	// snc
	/**
	 * Gets the optional snc
	 * @return the snc value
	 */
	public int getSnc() {
		return _usiImpl.getSnc();
	}

	/**
	 * Sets the optional snc
	 * @param snc the new value
	 */
	public void setSnc(int snc) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setSnc(snc);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional snc has a value
	 * @return True if snc has a value, otherwise False
	*/
	public boolean hasSnc() {
		return _usiImpl.hasSnc();
			
	}

	// hlr
	/**
	 * Gets the optional hlr
	 * @return the hlr value
	 */
	public int getHlr() {
		return _usiImpl.getHlr();
	}

	/**
	 * Sets the optional hlr
	 * @param hlr the new value
	 */
	public void setHlr(int hlr) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setHlr(hlr);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional hlr has a value
	 * @return True if hlr has a value, otherwise False
	*/
	public boolean hasHlr() {
		return _usiImpl.hasHlr();
			
	}

	// vvf
	/**
	 * Gets the optional vvf
	 * @return the vvf value
	 */
	public int getVvf() {
		return _usiImpl.getVvf();
	}

	/**
	 * Sets the optional vvf
	 * @param vvf the new value
	 */
	public void setVvf(int vvf) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setVvf(vvf);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional vvf has a value
	 * @return True if vvf has a value, otherwise False
	*/
	public boolean hasVvf() {
		return _usiImpl.hasVvf();
			
	}

	// aaf
	/**
	 * Gets the optional aaf
	 * @return the aaf value
	 */
	public int getAaf() {
		return _usiImpl.getAaf();
	}

	/**
	 * Sets the optional aaf
	 * @param aaf the new value
	 */
	public void setAaf(int aaf) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setAaf(aaf);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional aaf has a value
	 * @return True if aaf has a value, otherwise False
	*/
	public boolean hasAaf() {
		return _usiImpl.hasAaf();
			
	}

	// ral
	/**
	 * Gets the optional ral
	 * @return the ral value
	 */
	public int getRal() {
		return _usiImpl.getRal();
	}

	/**
	 * Sets the optional ral
	 * @param ral the new value
	 */
	public void setRal(int ral) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setRal(ral);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional ral has a value
	 * @return True if ral has a value, otherwise False
	*/
	public boolean hasRal() {
		return _usiImpl.hasRal();
			
	}

	// cfr
	/**
	 * Gets the optional cfr
	 * @return the cfr value
	 */
	public int getCfr() {
		return _usiImpl.getCfr();
	}

	/**
	 * Sets the optional cfr
	 * @param cfr the new value
	 */
	public void setCfr(int cfr) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setCfr(cfr);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional cfr has a value
	 * @return True if cfr has a value, otherwise False
	*/
	public boolean hasCfr() {
		return _usiImpl.hasCfr();
			
	}

	// dvf
	/**
	 * Gets the optional dvf
	 * @return the dvf value
	 */
	public int getDvf() {
		return _usiImpl.getDvf();
	}

	/**
	 * Sets the optional dvf
	 * @param dvf the new value
	 */
	public void setDvf(int dvf) {
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		_builder.setDvf(dvf);
		_usiImpl = _builder.buildPartial();
	}

	/**
	 * Checks if optional dvf has a value
	 * @return True if dvf has a value, otherwise False
	*/
	public boolean hasDvf() {
		return _usiImpl.hasDvf();
			
	}

	//  Methods

	/**
	 * Serialize object members into object of type byte[]
	 * @return byte[] object containing serialized values
	 * @throws com.google.protobuf.InvalidProtocolBufferException
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Messages built with buildPartial may lack required fields; return null instead of
			// bytes that parseFrom would later reject.
			if (!_usiImpl.isInitialized()){
				// Null means either the message is incomplete or compression failed; callers must
				// check before sending.
				return null;
			}

			try {
				// The wire form is the protobuf encoding gzip-compressed, so parse must unzip
				// before decoding. A gzip IOException is reported as null, not thrown.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (java.io.IOException e) {
				return null;
			}
		} else{
			return null;
		}
	}

	/**
	 * Parse object members from input buffer
	 * @param buffer Input object of type byte[].
	 * @param actualLength Actual length of message.
	 * @return bool Result of parse operation
	 * @throws com.google.protobuf.InvalidProtocolBufferException
	 */
	public boolean parse(byte[] buffer, int actualLength) throws InvalidProtocolBufferException {
		try
		{
			// The length must match the whole array exactly; a larger buffer holding a shorter
			// message is rejected and the current message is kept. A null buffer throws
			// NullPointerException here.
			if (buffer.length != actualLength)
			{
				return false;
			}

			byte[] tmp = GzipUtility.unzip(buffer);
			// Assigned only after unzip and decode both succeed, so any failure leaves the
			// previous message in place. parseFrom also rejects data missing required fields.
			_usiImpl = DeviationStrPB.deviation_str_PB.parseFrom(tmp);
		}
		catch (InvalidProtocolBufferException e)
		{
			// This catch must stay ahead of the IOException one, because
			// InvalidProtocolBufferException is a subclass of it. Only the message text is carried
			// over.
			throw new InvalidProtocolBufferException(e.getMessage());
		}
		catch (java.io.IOException e)
		{
			return false;
		}

		return true;
	}

	/**
	 * Function sends members values into an Xml object
	 */
	public String toXml() {
		Message msg = (Message)_usiImpl;
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Function sets DeviationStr members using data from an Xml object
	 */
	public DeviationStr fromXml(String inString) {
		// Merging into a copy of the current message means fields absent from the XML keep their
		// present values rather than being cleared.
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		// getBytes uses the platform default charset, so non-ASCII text depends on the JVM
		// settings.
		java.io.InputStream is = new java.io .ByteArrayInputStream(inString.getBytes());

		try {
			fmt.merge(is, _builder);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalArgumentException(e);
		}

		_usiImpl = _builder.buildPartial();
		// Returns this so calls can be chained.
		return this;
	}

	/**
	 * Function sends members values into an Json object
	 */
	public String toJson() {
		Message msg = (Message)_usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Function sets DeviationStr members using data from an Json object
	 */
	public DeviationStr fromJson(String inString) {
		// As with fromXml, this merges onto the current values instead of replacing them.
		DeviationStrPB.deviation_str_PB.Builder _builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		// Encoded with the platform default charset, like fromXml.
		java.io.InputStream is = new java.io .ByteArrayInputStream(inString.getBytes());

		try {
			fmt.merge(is, _builder);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalArgumentException(e);
		}

		_usiImpl = _builder.buildPartial();
		// Returns this so calls can be chained.
		return this;
	}

}
