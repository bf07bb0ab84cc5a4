/*
 * Wraps one protobuf message of type FPL_ads_PB behind per-field get, set, has and clear methods,
 * plus gzip, XML and JSON conversion. The message is immutable, so every mutator copies it into a
 * builder, changes one field and builds a replacement that it stores back in the single shared
 * field. Single-byte fields are stored as one-byte ByteStrings, the two byte-array fields are cut
 * to a fixed length on set, and the int field passes straight through. Mutators use buildPartial,
 * so required fields are not checked until serialize, which returns null when the message is not
 * initialized.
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

import usi.FPLAdsPB.FPL_ads_PB;

public class FPLAds {
	/**
	 * Starts as an empty partial message so getters and has-methods work before any set or parse;
	 * mutators replace this reference rather than changing a message in place.
	 */
	private FPL_ads_PB _usiImpl = FPL_ads_PB.newBuilder().buildPartial();

	@Override
	public String toString() {
		// Embeds the protobuf text-format rendering of the current message.
		return "FPLAds [" + _usiImpl.toString() + "]";
	}

	/**
	 * Returns the message held right now; because messages are immutable, later setters on this
	 * wrapper do not change a reference already returned.
	 */
	public FPL_ads_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Stored as given with no check; after a null here the getters throw NullPointerException and
	 * serialize returns null.
	 */
	public void setImpl(FPL_ads_PB impl) {
		_usiImpl = impl;
	}
	
	/**
	 * Returns the first byte of the field. If the field is unset or holds no bytes, 0 is returned,
	 * so check hasAdc() first.
	 */
	public byte   getAdc() {
		// Only byte 0 is read, so a longer value that arrived through parse or fromJson, such as
		// {5, 7}, reads as 5.
		return _usiImpl.getAdc().isEmpty() ? 0 : _usiImpl.getAdc().byteAt(0);
	}

	/**
	 * Wraps the value in a one-byte ByteString; setAdc((byte) -1) stores 0xFF, and getAdc then
	 * returns -1 again. Every single-byte setter below follows this same pattern.
	 */
	public void setAdc(byte value) {
		// toBuilder copies the current message, and buildPartial afterwards skips the
		// required-field check, so setting one field on an incomplete message does not throw.
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAdc(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAdc() {
		return _usiImpl.hasAdc();
	}

	/**
	 * After clearing, hasAdc is false and getAdc falls back to the field default, which gives 0
	 * when that default is empty.
	 */
	public void clearAdc() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdc();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Same one-byte read as getAdc; the remaining single-byte fields down to Oow repeat this get,
	 * set, has and clear layout with only the field changed.
	 */
	public byte   getCpc() {
		return _usiImpl.getCpc().isEmpty() ? 0 : _usiImpl.getCpc().byteAt(0);
	}

	public void setCpc(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCpc(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCpc() {
		return _usiImpl.hasCpc();
	}

	public void clearCpc() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCpc();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getCpu() {
		return _usiImpl.getCpu().isEmpty() ? 0 : _usiImpl.getCpu().byteAt(0);
	}

	public void setCpu(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCpu(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCpu() {
		return _usiImpl.hasCpu();
	}

	public void clearCpu() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCpu();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getCpd() {
		return _usiImpl.getCpd().isEmpty() ? 0 : _usiImpl.getCpd().byteAt(0);
	}

	public void setCpd(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCpd(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCpd() {
		return _usiImpl.hasCpd();
	}

	public void clearCpd() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCpd();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getAlr() {
		return _usiImpl.getAlr().isEmpty() ? 0 : _usiImpl.getAlr().byteAt(0);
	}

	public void setAlr(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAlr(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAlr() {
		return _usiImpl.hasAlr();
	}

	public void clearAlr() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAlr();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getAcy() {
		return _usiImpl.getAcy().isEmpty() ? 0 : _usiImpl.getAcy().byteAt(0);
	}

	public void setAcy(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAcy(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAcy() {
		return _usiImpl.hasAcy();
	}

	public void clearAcy() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAcy();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getAcs() {
		return _usiImpl.getAcs().isEmpty() ? 0 : _usiImpl.getAcs().byteAt(0);
	}

	public void setAcs(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAcs(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAcs() {
		return _usiImpl.hasAcs();
	}

	public void clearAcs() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAcs();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getCcs() {
		return _usiImpl.getCcs().isEmpty() ? 0 : _usiImpl.getCcs().byteAt(0);
	}

	public void setCcs(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCcs(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCcs() {
		return _usiImpl.hasCcs();
	}

	public void clearCcs() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCcs();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getCca() {
		return _usiImpl.getCca().isEmpty() ? 0 : _usiImpl.getCca().byteAt(0);
	}

	public void setCca(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCca(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCca() {
		return _usiImpl.hasCca();
	}

	public void clearCca() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCca();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getRnu() {
		return _usiImpl.getRnu().isEmpty() ? 0 : _usiImpl.getRnu().byteAt(0);
	}

	public void setRnu(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRnu(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRnu() {
		return _usiImpl.hasRnu();
	}

	public void clearRnu() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRnu();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getRnd() {
		return _usiImpl.getRnd().isEmpty() ? 0 : _usiImpl.getRnd().byteAt(0);
	}

	public void setRnd(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRnd(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRnd() {
		return _usiImpl.hasRnd();
	}

	public void clearRnd() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRnd();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getNda() {
		return _usiImpl.getNda().isEmpty() ? 0 : _usiImpl.getNda().byteAt(0);
	}

	public void setNda(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNda(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasNda() {
		return _usiImpl.hasNda();
	}

	public void clearNda() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNda();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getMon() {
		return _usiImpl.getMon().isEmpty() ? 0 : _usiImpl.getMon().byteAt(0);
	}

	public void setMon(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMon(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMon() {
		return _usiImpl.hasMon();
	}

	public void clearMon() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMon();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getMir() {
		return _usiImpl.getMir().isEmpty() ? 0 : _usiImpl.getMir().byteAt(0);
	}

	public void setMir(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMir(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMir() {
		return _usiImpl.hasMir();
	}

	public void clearMir() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMir();
		_usiImpl = builder.buildPartial();
	}
	
	public byte   getMrr() {
		return _usiImpl.getMrr().isEmpty() ? 0 : _usiImpl.getMrr().byteAt(0);
	}

	public void setMrr(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMrr(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMrr() {
		return _usiImpl.hasMrr();
	}

	public void clearMrr() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMrr();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Last of the single-byte fields; like the others, an unset value and a stored 0 both read as
	 * 0, and only hasOow tells them apart.
	 */
	public byte   getOow() {
		return _usiImpl.getOow().isEmpty() ? 0 : _usiImpl.getOow().byteAt(0);
	}

	public void setOow(byte value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setOow(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOow() {
		return _usiImpl.hasOow();
	}

	public void clearOow() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOow();
		_usiImpl = builder.buildPartial();
	}

	
	public byte[] getAdsPerContract() {
		// toByteArray returns a fresh copy, so changing the returned array leaves the message
		// untouched; an unset field gives an empty array.
		return _usiImpl.getAdsPerContract().toByteArray();
	}

	public void setAdsPerContract(byte[] value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Keeps at most the first getAdsPerContractMaxSize() bytes: a 20-byte input stores bytes 0
		// to 12, and a 5-byte input is stored whole with no padding. A null array throws
		// NullPointerException on value.length.
		int size = value.length>getAdsPerContractMaxSize()?getAdsPerContractMaxSize():value.length;
		ByteString tmp = ByteString.copyFrom(value,0,size);
		builder.setAdsPerContract(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAdsPerContract() {
		return _usiImpl.hasAdsPerContract();
	}

	public int getAdsPerContractMaxSize() {
		// The limit is applied only by the setter; parse and fromJson can still load a longer
		// value.
		return 13;
	}

	public void clearAdsPerContract() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdsPerContract();
		_usiImpl = builder.buildPartial();
	}

	
	public byte[] getAdsEveContract() {
		return _usiImpl.getAdsEveContract().toByteArray();
	}

	public void setAdsEveContract(byte[] value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Same truncation with a 24-byte limit, so a 30-byte input keeps bytes 0 to 23.
		int size = value.length>getAdsEveContractMaxSize()?getAdsEveContractMaxSize():value.length;
		ByteString tmp = ByteString.copyFrom(value,0,size);
		builder.setAdsEveContract(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAdsEveContract() {
		return _usiImpl.hasAdsEveContract();
	}

	public int getAdsEveContractMaxSize() {
		return 24;
	}

	public void clearAdsEveContract() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdsEveContract();
		_usiImpl = builder.buildPartial();
	}

	
	public int  getMce() {
		// Plain int passthrough; when unset it returns the field default, so use hasMce to tell
		// unset from a stored value.
		return _usiImpl.getMce();
	}

	public void setMce(int value) {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setMce(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMce() {
		return _usiImpl.hasMce();
	}

	public void clearMce() {
		FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMce();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * Returns null in three cases: no message, a message failing isInitialized, and an IOException
	 * while compressing. Callers must check for null before sending the result.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (!_usiImpl.isInitialized()) {
					return null;	
			}
			try {
				// The protobuf wire bytes are gzip-compressed through GzipUtility.zip; parse
				// expects exactly this form.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
		}
		return null;
	}

	
	/**
	 * size must equal buffer.length, otherwise false is returned and the current message is kept.
	 * On success the whole message is replaced, not merged; a null buffer throws
	 * NullPointerException.
	 */
	public boolean parse (byte[] buffer, int size) throws InvalidProtocolBufferException {
		
		try {
			if (buffer.length != size)
				return false;			
			// Decompression runs before decoding, so plain uncompressed protobuf bytes do not
			// parse here.
			byte[] tmp =  GzipUtility.unzip(buffer);
			// Assignment comes last, so any failure above leaves the previously held message in
			// place.
			_usiImpl = FPL_ads_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			// Decode errors are rethrown as a new InvalidProtocolBufferException carrying the same
			// message text.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// An IOException from unzip is reported as false rather than thrown.
			return false;
		}		
		return true;
	}

	
	/**
	 * Prints the current message, including a partial one, through the protobuf-java-format XML
	 * printer.
	 */
	public String toXml() {
	    Message msg = _usiImpl;
	    XmlFormat fmt = new XmlFormat();
	    return fmt.printToString(msg);
	}
	
	
	/**
	 * Merges into a copy of the current message, so fields missing from the XML keep their present
	 * values; call clear methods or setImpl first for a fresh load. Returns this for chaining.
	 */
	public FPLAds fromXml(String inString) {
	    FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
	    XmlFormat fmt = new XmlFormat();
	    // getBytes() uses the platform default charset, so non-ASCII text depends on the JVM
	    // settings.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// An IOException from the merge becomes an unchecked IllegalArgumentException, and the
			// stored message stays unchanged because the assignment below is skipped.
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	/**
	 * JSON counterpart of toXml; the output can be read back with fromJson.
	 */
	public String toJson() {
	    Message msg = _usiImpl;
	    JsonFormat fmt = new JsonFormat();
	    return fmt.printToString(msg);
	}
	
	/**
	 * Same merge-into-a-copy behaviour as fromXml: fields absent from the JSON keep their values,
	 * and a failed merge throws IllegalArgumentException without touching the stored message.
	 */
	public FPLAds fromJson(String inString) {
	    FPL_ads_PB.Builder builder = _usiImpl.toBuilder().clone();
	    JsonFormat fmt = new JsonFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// buildPartial lets JSON that omits required fields load; serialize will then return null
		// until they are set.
		_usiImpl = builder.buildPartial();
		return this;
	}

}
