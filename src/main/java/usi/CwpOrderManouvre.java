/*
 * Wraps an immutable protobuf message in a changeable object whose only state is _usiImpl. Every
 * setter and clear method copies the current message into a builder, changes one field, and swaps
 * in the rebuilt message. Because of that, snapshots already handed out by getImpl stay unchanged.
 * Rebuilding with buildPartial lets fields be filled in any order without required-field checks;
 * those checks are deferred to serialize, which returns null while isInitialized is false. Data
 * leaves through serialize or toXml/toJson, and comes back through parse, which replaces the
 * content, or fromXml/fromJson, which merge into it.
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
import java.util.ArrayList;

/**
 * Wrapper around the CwpOrderManouvre_PB protobuf message.
 * <p>
 * String setters truncate to the maximum size (Cs 8, Fix 5, ProposedSector 3),
 * list setters store at most the maximum number of elements (MidFixes 16,
 * CrossedPoints 5). Single byte fields are stored as one-byte ByteStrings.
 * Serialized data is gzip compressed.
 */
public class CwpOrderManouvre {

	/**
	 * Starts as an empty message built with buildPartial, so it may lack required fields. setImpl
	 * can set it to null, after which serialize returns null and the field accessors throw
	 * NullPointerException.
	 */
	private CwpOrderManouvrePB.CwpOrderManouvre_PB _usiImpl = CwpOrderManouvrePB.CwpOrderManouvre_PB.newBuilder().buildPartial();

	@Override
	public String toString() {
		// Uses the protobuf text format of the message, so unset optional fields do not appear
		// between the brackets.
		return "CwpOrderManouvre ["+_usiImpl.toString()+"]";
	}

	public CwpOrderManouvrePB.CwpOrderManouvre_PB getImpl() {
		// Returns the current message itself. Later setters assign a new message instead of
		// changing this one, so the returned object keeps the state at the time of the call.
		return _usiImpl;
	}

	public void setImpl(CwpOrderManouvrePB.CwpOrderManouvre_PB impl) {
		// Adopts impl as is, with no size limits applied, so it can hold longer strings or more
		// list entries than the setters allow. getMidFixes and getCrossedPoints still cap what
		// they return.
		_usiImpl = impl;
	}

	public String getCs() {
		return _usiImpl.getCs();
	}

	public void setCs(String value) {
		// Each change goes through a builder copy because the message is immutable. The new
		// message replaces _usiImpl only at the end, so an exception midway leaves the old
		// content. A null value throws NullPointerException at value.length() before anything is
		// stored.
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The limit counts UTF-16 chars, not encoded bytes: "ABCDEFGHIJ" (10 chars) gives size 8
		// and stores "ABCDEFGH", while "AB" gives size 2 and is stored whole.
		int size = ((value.length() > getCsMaxSize()) ? getCsMaxSize() : value.length());
		builder.setCs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCs() {
		return _usiImpl.hasCs();
	}

	public int getCsMaxSize() {
		return 8;
	}

	public void clearCs() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
	}

	public String getFix() {
		return _usiImpl.getFix();
	}

	public void setFix(String value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = ((value.length() > getFixMaxSize()) ? getFixMaxSize() : value.length());
		// Same truncation with limit 5: "ABCDEFG" gives size 5 and stores "ABCDE"; an empty string
		// is stored as an empty but set field.
		builder.setFix(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFix() {
		return _usiImpl.hasFix();
	}

	public int getFixMaxSize() {
		return 5;
	}

	public void clearFix() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFix();
		_usiImpl = builder.buildPartial();
	}

	public int getLevel() {
		// An unset field reads as the schema default, which is 0 unless the schema names another,
		// so hasLevel is needed to tell unset from a stored 0. The same holds for Hdg,
		// MidFixNumber, Level2 and Duration.
		return _usiImpl.getLevel();
	}

	public void setLevel(int value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Any int is accepted; no range check is made here or in the other integer setters.
		builder.setLevel(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLevel() {
		return _usiImpl.hasLevel();
	}

	public void clearLevel() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLevel();
		_usiImpl = builder.buildPartial();
	}

	public int getHdg() {
		return _usiImpl.getHdg();
	}

	public void setHdg(int value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setHdg(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHdg() {
		return _usiImpl.hasHdg();
	}

	public void clearHdg() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHdg();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Reads only the first byte of the field. If the field holds no bytes, for example when it was
	 * never set, 0 is returned. The same holds for every single byte getter below.
	 */
	public byte getHdm() {
		return _usiImpl.getHdm().isEmpty() ? 0 : _usiImpl.getHdm().byteAt(0);
	}

	public void setHdm(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Only this one byte is wrapped. A stored 0 therefore reads back the same as an unset
		// field, and hasHdm separates the two.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setHdm(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHdm() {
		return _usiImpl.hasHdm();
	}

	public void clearHdm() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHdm();
		_usiImpl = builder.buildPartial();
	}

	public MnvPoint getPoint1() {
		// Always returns a wrapper, never null: for an unset Point1, protobuf hands back the
		// default sub-message, so hasPoint1 must be checked. The wrapper receives only the
		// immutable sub-message, so nothing done to it reaches this message unless it is passed
		// back to setPoint1.
		MnvPoint value = new MnvPoint();
		value.setImpl(_usiImpl.getPoint1());
		return value;
	}

	public void setPoint1(MnvPoint value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		// A null value, or a wrapper whose getImpl returns null, throws NullPointerException and
		// leaves the content unchanged.
		builder.setPoint1(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPoint1() {
		return _usiImpl.hasPoint1();
	}

	public void clearPoint1() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPoint1();
		_usiImpl = builder.buildPartial();
	}

	public MnvPoint getPoint2() {
		MnvPoint value = new MnvPoint();
		// Behaves like getPoint1: an unset Point2 still yields a wrapper around the default
		// sub-message.
		value.setImpl(_usiImpl.getPoint2());
		return value;
	}

	public void setPoint2(MnvPoint value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setPoint2(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasPoint2() {
		return _usiImpl.hasPoint2();
	}

	public void clearPoint2() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPoint2();
		_usiImpl = builder.buildPartial();
	}

	public int getMidFixNumber() {
		return _usiImpl.getMidFixNumber();
	}

	public void setMidFixNumber(int value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stored independently of the MidFixes list. setMidFixes and clearMidFixes leave it as is,
		// and nothing here compares it with getMidFixesCount.
		builder.setMidFixNumber(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMidFixNumber() {
		return _usiImpl.hasMidFixNumber();
	}

	public void clearMidFixNumber() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMidFixNumber();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<MnvPoint> getMidFixes() {
		ArrayList<usi.MnvPoint> list = new ArrayList<usi.MnvPoint>();
		// Caps the result at 16 even when the message holds more, which can happen after a parse
		// or merge, since neither enforces the limit.
		int maxSize = (_usiImpl.getMidFixesCount() > getMidFixesMaxSize() ? getMidFixesMaxSize() : _usiImpl.getMidFixesCount());
		for (int idx=0;idx<maxSize;idx++) {
			MnvPoint listElement = new MnvPoint();
			listElement.setImpl(_usiImpl.getMidFixes(idx));
			list.add(listElement);
		}
		return list;
	}

	/**
	 * Replaces the elements already stored. Only the first 16 entries of value are taken, and the
	 * rest are dropped without notice. A null value or null element throws NullPointerException.
	 */
	public void setMidFixes(ArrayList<MnvPoint> value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// A list of 20 gives maxSize 16, so entries 0 to 15 are stored. An empty list gives 0,
		// which leaves the field cleared.
		int maxSize = (value.size() > getMidFixesMaxSize() ? getMidFixesMaxSize() : value.size());
		builder.clearMidFixes();
		for (int idx=0;idx<maxSize; idx++) {
			builder.addMidFixes(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}

	public int getMidFixesCount() {
		// Reports the raw count, which can exceed 16 after parse, fromXml, fromJson or setImpl.
		// With 20 stored, this returns 20 while getMidFixes returns 16 elements.
		return _usiImpl.getMidFixesCount();
	}

	public int getMidFixesMaxSize() {
		return 16;
	}

	public void clearMidFixes() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Afterwards getMidFixes returns an empty list rather than null, and getMidFixNumber keeps
		// its value.
		builder.clearMidFixes();
		_usiImpl = builder.buildPartial();
	}

	public byte getMvt() {
		return _usiImpl.getMvt().isEmpty() ? 0 : _usiImpl.getMvt().byteAt(0);
	}

	public void setMvt(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMvt(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMvt() {
		return _usiImpl.hasMvt();
	}

	public void clearMvt() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMvt();
		_usiImpl = builder.buildPartial();
	}

	public byte getDctstatus() {
		return _usiImpl.getDctstatus().isEmpty() ? 0 : _usiImpl.getDctstatus().byteAt(0);
	}

	public void setDctstatus(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDctstatus(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDctstatus() {
		return _usiImpl.hasDctstatus();
	}

	public void clearDctstatus() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDctstatus();
		_usiImpl = builder.buildPartial();
	}

	public byte getMaskUds() {
		return _usiImpl.getMaskUds().isEmpty() ? 0 : _usiImpl.getMaskUds().byteAt(0);
	}

	public void setMaskUds(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMaskUds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasMaskUds() {
		return _usiImpl.hasMaskUds();
	}

	public void clearMaskUds() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMaskUds();
		_usiImpl = builder.buildPartial();
	}

	public int getLevel2() {
		return _usiImpl.getLevel2();
	}

	public void setLevel2(int value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLevel2(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLevel2() {
		return _usiImpl.hasLevel2();
	}

	public void clearLevel2() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLevel2();
		_usiImpl = builder.buildPartial();
	}

	public byte getHds() {
		return _usiImpl.getHds().isEmpty() ? 0 : _usiImpl.getHds().byteAt(0);
	}

	public void setHds(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setHds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHds() {
		return _usiImpl.hasHds();
	}

	public void clearHds() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHds();
		_usiImpl = builder.buildPartial();
	}

	public byte getHrd() {
		return _usiImpl.getHrd().isEmpty() ? 0 : _usiImpl.getHrd().byteAt(0);
	}

	public void setHrd(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setHrd(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHrd() {
		return _usiImpl.hasHrd();
	}

	public void clearHrd() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHrd();
		_usiImpl = builder.buildPartial();
	}

	public byte getHru() {
		return _usiImpl.getHru().isEmpty() ? 0 : _usiImpl.getHru().byteAt(0);
	}

	public void setHru(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setHru(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHru() {
		return _usiImpl.hasHru();
	}

	public void clearHru() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHru();
		_usiImpl = builder.buildPartial();
	}

	public byte getHdc() {
		return _usiImpl.getHdc().isEmpty() ? 0 : _usiImpl.getHdc().byteAt(0);
	}

	public void setHdc(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setHdc(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHdc() {
		return _usiImpl.hasHdc();
	}

	public void clearHdc() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHdc();
		_usiImpl = builder.buildPartial();
	}

	public byte getRte() {
		return _usiImpl.getRte().isEmpty() ? 0 : _usiImpl.getRte().byteAt(0);
	}

	public void setRte(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRte(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRte() {
		return _usiImpl.hasRte();
	}

	public void clearRte() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRte();
		_usiImpl = builder.buildPartial();
	}

	public byte getOts() {
		return _usiImpl.getOts().isEmpty() ? 0 : _usiImpl.getOts().byteAt(0);
	}

	public void setOts(byte value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setOts(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOts() {
		return _usiImpl.hasOts();
	}

	public void clearOts() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOts();
		_usiImpl = builder.buildPartial();
	}

	public int getDuration() {
		return _usiImpl.getDuration();
	}

	public void setDuration(int value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setDuration(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDuration() {
		return _usiImpl.hasDuration();
	}

	public void clearDuration() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDuration();
		_usiImpl = builder.buildPartial();
	}

	public String getProposedSector() {
		return _usiImpl.getProposedSector();
	}

	public void setProposedSector(String value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		// With limit 3, "ABCDE" stores "ABC" and "AB" is stored whole.
		int size = ((value.length() > getProposedSectorMaxSize()) ? getProposedSectorMaxSize() : value.length());
		builder.setProposedSector(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasProposedSector() {
		return _usiImpl.hasProposedSector();
	}

	public int getProposedSectorMaxSize() {
		return 3;
	}

	public void clearProposedSector() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearProposedSector();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<MnvPoint> getCrossedPoints() {
		ArrayList<usi.MnvPoint> list = new ArrayList<usi.MnvPoint>();
		// Caps at 5 the way getMidFixes caps at 16. With 7 entries merged in by fromJson, elements
		// 0 to 4 are returned.
		int maxSize = (_usiImpl.getCrossedPointsCount() > getCrossedPointsMaxSize() ? getCrossedPointsMaxSize() : _usiImpl.getCrossedPointsCount());
		for (int idx=0;idx<maxSize;idx++) {
			MnvPoint listElement = new MnvPoint();
			listElement.setImpl(_usiImpl.getCrossedPoints(idx));
			list.add(listElement);
		}
		return list;
	}

	/**
	 * Replaces like setMidFixes, taking at most 5 entries of value. With 3 stored and 4 passed, the
	 * message holds 4.
	 */
	public void setCrossedPoints(ArrayList<MnvPoint> value) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		int maxSize = (value.size() > getCrossedPointsMaxSize() ? getCrossedPointsMaxSize() : value.size());
		builder.clearCrossedPoints();
		for (int idx=0;idx<maxSize; idx++) {
			builder.addCrossedPoints(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}

	public int getCrossedPointsCount() {
		// Raw count, so it can exceed 5 after a parse or merge while getCrossedPoints still
		// returns at most 5.
		return _usiImpl.getCrossedPointsCount();
	}

	public int getCrossedPointsMaxSize() {
		return 5;
	}

	public void clearCrossedPoints() {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCrossedPoints();
		_usiImpl = builder.buildPartial();
	}

	public byte[] serialize() throws InvalidProtocolBufferException {
		// A null message, reachable through setImpl, yields null rather than an exception.
		if (_usiImpl != null) {
			// toByteArray would encode a message missing required fields, so this check returns
			// null first. A null result thus stands either for this case or for a compression
			// IOException below.
			if (_usiImpl.isInitialized() == false) return null;
			try {
				return (GzipUtility.zip(_usiImpl.toByteArray()));
			} catch (IOException e1) {
				return null;		
			}
		}
		return null;
	}

	public boolean parse(byte[] buffer,int size) throws InvalidProtocolBufferException {
		try {
			// size must equal the buffer length exactly. A 40-byte buffer with size 40 proceeds,
			// while with size 39 it returns false and the content is untouched. A null buffer
			// throws NullPointerException here.
			if ((buffer.length != size)) return (false);
			// An IOException from unzip returns false. InvalidProtocolBufferException is a
			// subclass of IOException, so its catch has to stay ahead of the IOException catch.
			byte[] tmp = GzipUtility.unzip(buffer);
			// Replaces the whole content rather than merging, and repeated fields are taken
			// without the size caps. parseFrom rejects data that lacks a required field, and on
			// any failure _usiImpl keeps its previous message.
			_usiImpl = CwpOrderManouvrePB.CwpOrderManouvre_PB.parseFrom(tmp);
			return true;
			}catch(InvalidProtocolBufferException e){
				// Rethrows with only the message text, so the cause and its stack trace are not
				// attached.
				throw new InvalidProtocolBufferException(e.getMessage());
			}catch(IOException e){
				return false;
			}
	}

	public String toXml() {
		Message msg = _usiImpl;
	    XmlFormat fmt = new XmlFormat();
	    return fmt.printToString(msg);
	}

	/**
	 * Merges into the current content instead of replacing it. Scalar fields in the input
	 * overwrite stored ones, and repeated fields are appended with no size cap. On an IOException,
	 * IllegalArgumentException is thrown and the content is left unchanged. The string is encoded
	 * with the platform default charset.
	 */
	public CwpOrderManouvre fromXml(String inString) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		} 
		// buildPartial keeps merged input even when required fields are still missing; such
		// content makes serialize return null until they are set.
		_usiImpl = builder.buildPartial();
		// Returns this so calls can be chained, for example new
		// CwpOrderManouvre().fromXml(s).serialize().
		return this;
	}


	public String toJson() {
	    Message msg = _usiImpl;
	    JsonFormat fmt = new JsonFormat();
	    return fmt.printToString(msg);
	}

	/**
	 * Merges like fromXml: scalars overwrite, repeated fields append without a cap, and the content
	 * is left unchanged after an IOException.
	 */
	public CwpOrderManouvre fromJson(String inString) {
		CwpOrderManouvrePB.CwpOrderManouvre_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
	    // getBytes uses the platform default charset here as well, so how non-ASCII text in the
	    // JSON is read depends on the running platform.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// As in fromXml, merged repeated entries beyond 16 or 5 stay stored; getMidFixesCount and
		// getCrossedPointsCount show them, while the list getters do not.
		_usiImpl = builder.buildPartial();
		return this;
	}

}
