package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.FPLSfmPB.FPL_sfm_PB;

public class FPLSfm {
  /**
   * Starts from an empty partial message, so required fields may be unset and serialize returns
   * null until they are filled in.
   */
  private FPL_sfm_PB _usiImpl = FPL_sfm_PB.newBuilder().buildPartial();

  /**
   * Print the USI object as a string.
   * @return String representing the USI object.
   */

  @Override
  public String toString() {
    // Wraps the message's protobuf text form; throws NullPointerException if setImpl was given
    // null.
    return "FPLSfm [" + _usiImpl.toString() + "]";
  }

	/**
	 * Returns underlying USI implementation.
	 * @return USI implementation.
	 */
	public FPL_sfm_PB getImpl() {
		// Returns the current immutable message; later setter calls replace it and do not change
		// the instance returned here.
		return _usiImpl;
	}

	/**
	 * Sets USI implementation.
	 * @param impl USI implementation to set.
	 */
	public void setImpl(FPL_sfm_PB impl) {
		// No null check is made; after null, every accessor throws NullPointerException and
		// serialize returns null.
		_usiImpl = impl;
	}

  /**
   * Get the ais to the USI object.
   * @return byte
   */

  public byte getAis() {
    // Only the first byte of the field is read and any further bytes are ignored; if the field
    // holds no bytes, 0 is returned.
    return _usiImpl.getAis().isEmpty() ? 0 : _usiImpl.getAis().byteAt(0);
  }

  /**
   * Set the ais of the USI object.
   * @param value to which ais should be set.
   */

  public void setAis(byte value) {
    // Messages are immutable, so each setter edits a copy and swaps in a new instance; a reference
    // taken from getImpl earlier keeps the old values.
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    // copyFrom copies the array, giving a one-byte field such as 0x2A stored as the single byte
    // 0x2A.
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAis(tmp);
    // buildPartial lets one field be set while other required fields are still missing; build
    // would throw here.
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test ais has been set in USI object
   * @return boolean
   */

  public boolean hasAis() {
    return this._usiImpl.hasAis();
  }

  /**
   * Clear ais of the USI object
   */
  public void clearAis() {
    // After clearing, hasAis returns false and getAis reads whatever default bytes the field then
    // holds.
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearAis();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the ntf to the USI object.
   * @return byte
   */

  public byte getNtf() {
    // Reads only the first byte, as getAis does, and returns 0 if the field holds no bytes.
    return _usiImpl.getNtf().isEmpty() ? 0 : _usiImpl.getNtf().byteAt(0);
  }

  /**
   * Set the ntf of the USI object.
   * @param value to which ntf should be set.
   */

  public void setNtf(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    // Replaces the whole message with an edited copy, as setAis does.
    builder.setNtf(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test ntf has been set in USI object
   * @return boolean
   */

  public boolean hasNtf() {
    return this._usiImpl.hasNtf();
  }

  /**
   * Clear ntf of the USI object
   */
  public void clearNtf() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearNtf();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the tcr to the USI object.
   * @return byte
   */

  public byte getTcr() {
    // Reads only the first byte, as getAis does, and returns 0 if the field holds no bytes.
    return _usiImpl.getTcr().isEmpty() ? 0 : _usiImpl.getTcr().byteAt(0);
  }

  /**
   * Set the tcr of the USI object.
   * @param value to which tcr should be set.
   */

  public void setTcr(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setTcr(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test tcr has been set in USI object
   * @return boolean
   */

  public boolean hasTcr() {
    return this._usiImpl.hasTcr();
  }

  /**
   * Clear tcr of the USI object
   */
  public void clearTcr() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearTcr();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the snt to the USI object.
   * @return byte
   */

  public byte getSnt() {
    // Reads only the first byte, as getAis does, and returns 0 if the field holds no bytes.
    return _usiImpl.getSnt().isEmpty() ? 0 : _usiImpl.getSnt().byteAt(0);
  }

  /**
   * Set the snt of the USI object.
   * @param value to which snt should be set.
   */

  public void setSnt(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setSnt(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test snt has been set in USI object
   * @return boolean
   */

  public boolean hasSnt() {
    return this._usiImpl.hasSnt();
  }

  /**
   * Clear snt of the USI object
   */
  public void clearSnt() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearSnt();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the tsn to the USI object.
   * @return byte
   */

  public byte getTsn() {
    // Reads only the first byte, as getAis does, and returns 0 if the field holds no bytes.
    return _usiImpl.getTsn().isEmpty() ? 0 : _usiImpl.getTsn().byteAt(0);
  }

  /**
   * Set the tsn of the USI object.
   * @param value to which tsn should be set.
   */

  public void setTsn(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setTsn(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test tsn has been set in USI object
   * @return boolean
   */

  public boolean hasTsn() {
    return this._usiImpl.hasTsn();
  }

  /**
   * Clear tsn of the USI object
   */
  public void clearTsn() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearTsn();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the ent to the USI object.
   * @return byte
   */

  public byte getEnt() {
    return _usiImpl.getEnt().isEmpty() ? 0 : _usiImpl.getEnt().byteAt(0);
  }

  /**
   * Set the ent of the USI object.
   * @param value to which ent should be set.
   */

  public void setEnt(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setEnt(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test ent has been set in USI object
   * @return boolean
   */

  public boolean hasEnt() {
    return this._usiImpl.hasEnt();
  }

  /**
   * Clear ent of the USI object
   */
  public void clearEnt() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearEnt();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the ten to the USI object.
   * @return byte
   */

  public byte getTen() {
    return _usiImpl.getTen().isEmpty() ? 0 : _usiImpl.getTen().byteAt(0);
  }

  /**
   * Set the ten of the USI object.
   * @param value to which ten should be set.
   */

  public void setTen(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setTen(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test ten has been set in USI object
   * @return boolean
   */

  public boolean hasTen() {
    return this._usiImpl.hasTen();
  }

  /**
   * Clear ten of the USI object
   */
  public void clearTen() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearTen();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the csf to the USI object.
   * @return byte
   */

  public byte getCsf() {
    return _usiImpl.getCsf().isEmpty() ? 0 : _usiImpl.getCsf().byteAt(0);
  }

  /**
   * Set the csf of the USI object.
   * @param value to which csf should be set.
   */

  public void setCsf(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setCsf(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test csf has been set in USI object
   * @return boolean
   */

  public boolean hasCsf() {
    return this._usiImpl.hasCsf();
  }

  /**
   * Clear csf of the USI object
   */
  public void clearCsf() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearCsf();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the nta to the USI object.
   * @return byte
   */

  public byte getNta() {
    return _usiImpl.getNta().isEmpty() ? 0 : _usiImpl.getNta().byteAt(0);
  }

  /**
   * Set the nta of the USI object.
   * @param value to which nta should be set.
   */

  public void setNta(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNta(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test nta has been set in USI object
   * @return boolean
   */

  public boolean hasNta() {
    return this._usiImpl.hasNta();
  }

  /**
   * Clear nta of the USI object
   */
  public void clearNta() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearNta();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the fai to the USI object.
   * @return byte
   */

  public byte getFai() {
    return _usiImpl.getFai().isEmpty() ? 0 : _usiImpl.getFai().byteAt(0);
  }

  /**
   * Set the fai of the USI object.
   * @param value to which fai should be set.
   */

  public void setFai(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setFai(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test fai has been set in USI object
   * @return boolean
   */

  public boolean hasFai() {
    return this._usiImpl.hasFai();
  }

  /**
   * Clear fai of the USI object
   */
  public void clearFai() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearFai();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the asc to the USI object.
   * @return byte
   */

  public byte getAsc() {
    return _usiImpl.getAsc().isEmpty() ? 0 : _usiImpl.getAsc().byteAt(0);
  }

  /**
   * Set the asc of the USI object.
   * @param value to which asc should be set.
   */

  public void setAsc(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAsc(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test asc has been set in USI object
   * @return boolean
   */

  public boolean hasAsc() {
    return this._usiImpl.hasAsc();
  }

  /**
   * Clear asc of the USI object
   */
  public void clearAsc() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearAsc();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the xat to the USI object.
   * @return byte
   */

  public byte getXat() {
    return _usiImpl.getXat().isEmpty() ? 0 : _usiImpl.getXat().byteAt(0);
  }

  /**
   * Set the xat of the USI object.
   * @param value to which xat should be set.
   */

  public void setXat(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setXat(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test xat has been set in USI object
   * @return boolean
   */

  public boolean hasXat() {
    return this._usiImpl.hasXat();
  }

  /**
   * Clear xat of the USI object
   */
  public void clearXat() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearXat();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the faa to the USI object.
   * @return byte
   */

  public byte getFaa() {
    return _usiImpl.getFaa().isEmpty() ? 0 : _usiImpl.getFaa().byteAt(0);
  }

  /**
   * Set the faa of the USI object.
   * @param value to which faa should be set.
   */

  public void setFaa(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setFaa(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test faa has been set in USI object
   * @return boolean
   */

  public boolean hasFaa() {
    return this._usiImpl.hasFaa();
  }

  /**
   * Clear faa of the USI object
   */
  public void clearFaa() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearFaa();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the skp to the USI object.
   * @return byte
   */

  public byte getSkp() {
    return _usiImpl.getSkp().isEmpty() ? 0 : _usiImpl.getSkp().byteAt(0);
  }

  /**
   * Set the skp of the USI object.
   * @param value to which skp should be set.
   */

  public void setSkp(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setSkp(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test skp has been set in USI object
   * @return boolean
   */

  public boolean hasSkp() {
    return this._usiImpl.hasSkp();
  }

  /**
   * Clear skp of the USI object
   */
  public void clearSkp() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearSkp();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Get the rms to the USI object.
   * @return byte
   */

  public byte getRms() {
    return _usiImpl.getRms().isEmpty() ? 0 : _usiImpl.getRms().byteAt(0);
  }

  /**
   * Set the rms of the USI object.
   * @param value to which rms should be set.
   */

  public void setRms(byte value) {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setRms(tmp);
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Test rms has been set in USI object
   * @return boolean
   */

  public boolean hasRms() {
    return this._usiImpl.hasRms();
  }

  /**
   * Clear rms of the USI object
   */
  public void clearRms() {
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    builder.clearRms();
    this._usiImpl = builder.buildPartial();
  }

  /**
   * Serializes the USI object to a gzip-compressed byte array.
   * @return the compressed serialized data, or null if the object is not
   *         initialized or compression fails.
   * @throws InvalidProtocolBufferException declared for callers; not thrown here.
   */

  public byte[] serialize() throws InvalidProtocolBufferException {
    byte[] zipped;
    // Returns null when setImpl was given null or when a required field is unset, so callers must
    // check for null rather than expect an exception.
    if (_usiImpl != null) {
      if (_usiImpl.isInitialized()) {
        try {
          // The message is encoded first and the result gzip-compressed; parse undoes these in the
          // reverse order.
          zipped = GzipUtility.zip(_usiImpl.toByteArray());
          return zipped;
        } catch (IOException e) {
          // A compression failure is reported only as null, with the exception dropped.
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Parses the gzip-compressed buffer of specified length to set the fields of this USI object.
   * @param buffer a byte array containing the compressed serialized data.
   * @param size expected length of the buffer, i.e., buffer.length.
   * @return true if the parse is successful, false if the length does not match
   *         or decompression fails.
   * @throws InvalidProtocolBufferException if the decompressed data cannot be parsed.
   */

  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
    try {
      // A size that differs from buffer.length rejects the input before any decompression, and the
      // current message is left as it was; a null buffer throws NullPointerException here.
      if (buffer.length != size) {
        return false;
      }
      // Data that is not valid gzip raises IOException, which is turned into a false return below.
      byte[] tmp = GzipUtility.unzip(buffer);
      // The parsed message replaces every field rather than merging; if parsing throws, the
      // previous message stays in place.
      _usiImpl = FPL_sfm_PB.parseFrom(tmp);
    } catch (InvalidProtocolBufferException e) {
      // Only the message text is carried into the new exception; the original is not attached as
      // its cause.
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {

      return false;
    }

    return true;
  }

  /**
   * Serializes the USI object to an XML formatted String representing the USI object.
   * @return reference to the String where XML data is written.
   */

  public String toXml() {
    // Prints whatever fields are set, even when required ones are missing.
    Message msg = this._usiImpl;
    XmlFormat fmt = new XmlFormat();
    return fmt.printToString(msg);
  }

  /**
   * Parses the XML configuration string to configure the USI object.
   * @param inString a String containing the XML configuration.
   * @return reference to this USI object.
   */

  public FPLSfm fromXml(String inString) {
    // Input is merged into a copy of the current message, so fields the XML does not mention keep
    // their present values.
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    XmlFormat fmt = new XmlFormat();
    // The string is encoded with the platform default charset.
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {

      throw new IllegalArgumentException(e);
    }
    // buildPartial accepts incomplete input, so the result may lack required fields and then fail
    // to serialize.
    this._usiImpl = builder.buildPartial();

    return this;
  }

  /**
   * Serializes the USI object to an JSON formatted String representing the USI object.
   *
   * @return reference to the String where JSON data is written.
   */

  public String toJson() {
    // Like toXml, prints the message without checking that required fields are set.
    Message msg = this._usiImpl;
    JsonFormat fmt = new JsonFormat();
    return fmt.printToString(msg);
  }

  /**
   * Parses the JSON configuration string to configure the USI object.
   *
   * @param inString a String containing the JSON configuration.
   * @return reference to this USI object.
   */

  public FPLSfm fromJson(String inString) {
    // Same merge rules as fromXml: absent fields keep their current values.
    FPL_sfm_PB.Builder builder = this._usiImpl.toBuilder().clone();
    JsonFormat fmt = new JsonFormat();

    // Encoded with the platform default charset, as in fromXml.
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    this._usiImpl = builder.buildPartial();
    return this;
  }

}
