package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import usi.FPLAirPB.FPL_Air_PB.Builder;

/**
 * Wraps an immutable protobuf message. Every setter and clear copies the message into a builder,
 * changes one field, and stores a newly built message. The private _usiImpl is therefore replaced,
 * never edited, and only the methods of this class reassign it.
 */
public class FPLAir {
	/**
	 * buildPartial skips the required-field check that build() enforces. That lets the object
	 * start empty and hold a partly filled message after any single change.
	 */
	private usi.FPLAirPB.FPL_Air_PB _usiImpl = usi.FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();

	public void clearAtd() {
		// clearAtd is the only accessor for this field in this class. Clearing it makes hasAtd()
		// false on the new message and leaves every other field as it was.
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAtd();
		_usiImpl = builder.buildPartial();
	}

	public byte getAcl() {
		// Only the first byte of the stored value is read. An unset field reads as its default,
		// and if that value is empty, get() on the buffer throws BufferUnderflowException. Check
		// hasAcl() first. The same holds for every single-byte getter in this class.
		return _usiImpl.getAcl().asReadOnlyByteBuffer().get();
	}

	public void setAcl(byte value) {
		// Packs the byte into a one-byte value; for example, 0x05 is stored as a value of length
		// 1. Every other single-byte setter here uses the same pattern, so hasAcl() turns true
		// with exactly one byte stored.
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setAcl(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAcl() {
		return _usiImpl.hasAcl();
	}

	public void clearAcl() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAcl();
		_usiImpl = builder.buildPartial();
	}

	public int getApb() {
		return _usiImpl.getApb();
	}

	public void setApb(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setApb(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasApb() {
		return _usiImpl.hasApb();
	}

	public void clearApb() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearApb();
		_usiImpl = builder.buildPartial();
	}

	public int getOnbt() {
		return _usiImpl.getOnbt();
	}

	public void setOnbt(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setOnbt(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOnbt() {
		return _usiImpl.hasOnbt();
	}

	public void clearOnbt() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOnbt();
		_usiImpl = builder.buildPartial();
	}

	public int getHobt() {
		return _usiImpl.getHobt();
	}

	public void setHobt(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setHobt(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHobt() {
		return _usiImpl.hasHobt();
	}

	public void clearHobt() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHobt();
		_usiImpl = builder.buildPartial();
	}

	public int getCobt() {
		return _usiImpl.getCobt();
	}

	public void setCobt(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setCobt(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCobt() {
		return _usiImpl.hasCobt();
	}

	public void clearCobt() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCobt();
		_usiImpl = builder.buildPartial();
	}

	public int getAdt() {
		return _usiImpl.getAdt();
	}

	public void setAdt(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setAdt(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAdt() {
		return _usiImpl.hasAdt();
	}

	public void clearAdt() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdt();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getLand() {
		// toByteArray returns a new array on each call, so writing into it never alters the stored
		// value.
		return _usiImpl.getLand().toByteArray();
	}

	public void setLand(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();

		// Input longer than 30 bytes is cut to its first 30 with no error. For example, a 45-byte
		// array stores bytes 0 to 29, and shorter input is kept whole. A null array throws
		// NullPointerException on value.length.
		int size = value.length > 30 ? 30 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);

		builder.setLand(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLand() {
		return _usiImpl.hasLand();
	}

	/**
	 * Matches the truncation limit used in setLand().
	 */
	public int getLandMaxSize() {
		return 30;
	}

	public void clearLand() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLand();
		_usiImpl = builder.buildPartial();
	}

	public int getOeobt() {
		return _usiImpl.getOeobt();
	}

	public void setOeobt(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setOeobt(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOeobt() {
		return _usiImpl.hasOeobt();
	}

	public void clearOeobt() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOeobt();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<LandCoordinationT> getLandCoordination() {
		ArrayList<LandCoordinationT> list = new ArrayList<LandCoordinationT>();

		// Reading is capped at getLandCoordinationMaxSize(). With 12 stored entries, this returns
		// 10 while getLandCoordinationCount() still reports 12.
		int maxSize = (_usiImpl.getLandCoordinationCount() > getLandCoordinationMaxSize()) ? getLandCoordinationMaxSize() : _usiImpl.getLandCoordinationCount();

		for (int idx=0; idx<maxSize; idx++) {
			LandCoordinationT listElement = new LandCoordinationT();
			// Each wrapper holds the entry from the message current at this call. Because later
			// setters replace _usiImpl, they do not change lists that were already returned.
			listElement.setImpl(_usiImpl.getLandCoordination(idx));

			list.add(listElement);
		}

		return list;
	}

	public void setLandCoordination(ArrayList<LandCoordinationT> value) {
		Builder builder = _usiImpl.toBuilder().clone();

		int maxSize = (value.size() > getLandCoordinationMaxSize()) ? getLandCoordinationMaxSize() : value.size();

		// Entries are appended after any already stored, and the cap applies only to the incoming
		// list. For example, 4 stored plus 8 given leaves 12 in the message. Call
		// clearLandCoordination() first to replace rather than extend. A null list throws
		// NullPointerException on value.size().
		for (int idx=0; idx<maxSize; idx++) {
			builder.addLandCoordination(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}

	public int getLandCoordinationCount() {
		return _usiImpl.getLandCoordinationCount();
	}

	/**
	 * Limit applied both when reading and when writing the list, but on writing it counts only the
	 * incoming entries.
	 */
	public int getLandCoordinationMaxSize() {
		return 10;
	}

	public void clearLandCoordination() {
		// Removes every entry, including any beyond the limit of 10 that getLandCoordination()
		// would not return.
		Builder builder = _usiImpl.toBuilder().clone();

		builder.clearLandCoordination();

		_usiImpl = builder.buildPartial();
	}

	public int getRsc() {
		return _usiImpl.getRsc();
	}

	public void setRsc(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setRsc(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRsc() {
		return _usiImpl.hasRsc();
	}

	public void clearRsc() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRsc();
		_usiImpl = builder.buildPartial();
	}

	public FPLOldiWarnings getOldiWrn() {
		// Each call returns a new wrapper around the current submessage. This object itself
		// changes only through setOldiWrn() or clearOldiWrn().
		FPLOldiWarnings value = new FPLOldiWarnings();

		value.setImpl(_usiImpl.getOldiWrn());
		return value;
	}

	public void setOldiWrn(FPLOldiWarnings value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// The submessage is taken from the wrapper at this moment. A null wrapper throws
		// NullPointerException before _usiImpl is touched.
		builder.setOldiWrn(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOldiWrn() {
		return _usiImpl.hasOldiWrn();
	}

	public void clearOldiWrn() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldiWrn();
		_usiImpl = builder.buildPartial();
	}

	public ArrayList<XflrjcT> getXflrjc() {
		ArrayList<XflrjcT> list = new ArrayList<XflrjcT>();

		// Capped at 10 on read. getXflrjcCount() reports the stored count, which may be larger
		// than the size of the returned list.
		int maxSize = (_usiImpl.getXflrjcCount() > getXflrjcMaxSize()) ? getXflrjcMaxSize() : _usiImpl.getXflrjcCount();

		for (int idx=0; idx<maxSize; idx++) {
			XflrjcT listElement = new XflrjcT();
			listElement.setImpl(_usiImpl.getXflrjc(idx));

			list.add(listElement);
		}

		return list;
	}

	public void setXflrjc(ArrayList<XflrjcT> value) {
		Builder builder = _usiImpl.toBuilder().clone();

		int maxSize = (value.size() > getXflrjcMaxSize()) ? getXflrjcMaxSize() : value.size();

		// Appends to existing entries just as setLandCoordination does. The limit of 10 counts
		// only the list passed in, so clear first to replace the stored list.
		for (int idx=0; idx<maxSize; idx++) {
			builder.addXflrjc(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}

	public int getXflrjcCount() {
		return _usiImpl.getXflrjcCount();
	}

	public int getXflrjcMaxSize() {
		return 10;
	}

	public void clearXflrjc() {
		Builder builder = _usiImpl.toBuilder().clone();

		builder.clearXflrjc();

		_usiImpl = builder.buildPartial();
	}

	public byte[] getRxs() {
		return _usiImpl.getRxs().toByteArray();
	}

	public void setRxs(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();

		// Same truncation rule with a limit of 10. A 16-byte array keeps bytes 0 to 9, which
		// matches getRxsMaxSize().
		int size = value.length > 10 ? 10 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);

		builder.setRxs(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRxs() {
		return _usiImpl.hasRxs();
	}

	public int getRxsMaxSize() {
		return 10;
	}

	public void clearRxs() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRxs();
		_usiImpl = builder.buildPartial();
	}

	public int getIts() {
		return _usiImpl.getIts();
	}

	public void setIts(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setIts(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasIts() {
		return _usiImpl.hasIts();
	}

	public void clearIts() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIts();
		_usiImpl = builder.buildPartial();
	}

	public int getAot() {
		return _usiImpl.getAot();
	}

	public void setAot(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setAot(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAot() {
		return _usiImpl.hasAot();
	}

	public void clearAot() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAot();
		_usiImpl = builder.buildPartial();
	}

	public byte getTin() {
		// Reads only the first byte, so a value with more than one byte in the message is reported
		// by that byte alone.
		return _usiImpl.getTin().asReadOnlyByteBuffer().get();
	}

	public void setTin(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setTin(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTin() {
		return _usiImpl.hasTin();
	}

	public void clearTin() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTin();
		_usiImpl = builder.buildPartial();
	}

	public byte getTmaExitpoint() {
		return _usiImpl.getTmaExitpoint().asReadOnlyByteBuffer().get();
	}

	public void setTmaExitpoint(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setTmaExitpoint(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTmaExitpoint() {
		return _usiImpl.hasTmaExitpoint();
	}

	public void clearTmaExitpoint() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTmaExitpoint();
		_usiImpl = builder.buildPartial();
	}

	public byte getTmaEntypoint() {
		return _usiImpl.getTmaEntypoint().asReadOnlyByteBuffer().get();
	}

	public void setTmaEntypoint(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setTmaEntypoint(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTmaEntypoint() {
		return _usiImpl.hasTmaEntypoint();
	}

	public void clearTmaEntypoint() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTmaEntypoint();
		_usiImpl = builder.buildPartial();
	}

	public byte getIafPoint() {
		return _usiImpl.getIafPoint().asReadOnlyByteBuffer().get();
	}

	public void setIafPoint(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setIafPoint(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasIafPoint() {
		return _usiImpl.hasIafPoint();
	}

	public void clearIafPoint() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIafPoint();
		_usiImpl = builder.buildPartial();
	}

	public byte getFafPoint() {
		return _usiImpl.getFafPoint().asReadOnlyByteBuffer().get();
	}

	public void setFafPoint(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setFafPoint(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFafPoint() {
		return _usiImpl.hasFafPoint();
	}

	public void clearFafPoint() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFafPoint();
		_usiImpl = builder.buildPartial();
	}

	public int getItemversion() {
		return _usiImpl.getItemversion();
	}

	public void setItemversion(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setItemversion(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasItemversion() {
		return _usiImpl.hasItemversion();
	}

	public void clearItemversion() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearItemversion();
		_usiImpl = builder.buildPartial();
	}

	public int getOrdercounter() {
		return _usiImpl.getOrdercounter();
	}

	public void setOrdercounter(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setOrdercounter(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOrdercounter() {
		return _usiImpl.hasOrdercounter();
	}

	public void clearOrdercounter() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOrdercounter();
		_usiImpl = builder.buildPartial();
	}

	public byte getDsa() {
		return _usiImpl.getDsa().asReadOnlyByteBuffer().get();
	}

	public void setDsa(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setDsa(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDsa() {
		return _usiImpl.hasDsa();
	}

	public void clearDsa() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDsa();
		_usiImpl = builder.buildPartial();
	}

	public byte getDsg() {
		return _usiImpl.getDsg().asReadOnlyByteBuffer().get();
	}

	public void setDsg(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setDsg(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDsg() {
		return _usiImpl.hasDsg();
	}

	public void clearDsg() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDsg();
		_usiImpl = builder.buildPartial();
	}

	public byte getDcs() {
		return _usiImpl.getDcs().asReadOnlyByteBuffer().get();
	}

	public void setDcs(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setDcs(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasDcs() {
		return _usiImpl.hasDcs();
	}

	public void clearDcs() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDcs();
		_usiImpl = builder.buildPartial();
	}

	public byte getCfs() {
		return _usiImpl.getCfs().asReadOnlyByteBuffer().get();
	}

	public void setCfs(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setCfs(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCfs() {
		return _usiImpl.hasCfs();
	}

	public void clearCfs() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCfs();
		_usiImpl = builder.buildPartial();
	}

	public byte getLoftimeout() {
		return _usiImpl.getLoftimeout().asReadOnlyByteBuffer().get();
	}

	public void setLoftimeout(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setLoftimeout(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasLoftimeout() {
		return _usiImpl.hasLoftimeout();
	}

	public void clearLoftimeout() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLoftimeout();
		_usiImpl = builder.buildPartial();
	}

	public byte getNantimeout() {
		return _usiImpl.getNantimeout().asReadOnlyByteBuffer().get();
	}

	public void setNantimeout(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setNantimeout(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasNantimeout() {
		return _usiImpl.hasNantimeout();
	}

	public void clearNantimeout() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNantimeout();
		_usiImpl = builder.buildPartial();
	}

	public int getCdplcversion() {
		return _usiImpl.getCdplcversion();
	}

	public void setCdplcversion(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setCdplcversion(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCdplcversion() {
		return _usiImpl.hasCdplcversion();
	}

	public void clearCdplcversion() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCdplcversion();
		_usiImpl = builder.buildPartial();
	}

	public byte getVcuds() {
		return _usiImpl.getVcuds().asReadOnlyByteBuffer().get();
	}

	public void setVcuds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setVcuds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasVcuds() {
		return _usiImpl.hasVcuds();
	}

	public void clearVcuds() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearVcuds();
		_usiImpl = builder.buildPartial();
	}

	public byte getRmuds() {
		return _usiImpl.getRmuds().asReadOnlyByteBuffer().get();
	}

	public void setRmuds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];

		b[0] = value;

		ByteString tmp = ByteString.copyFrom(b);
		builder.setRmuds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRmuds() {
		return _usiImpl.hasRmuds();
	}

}
