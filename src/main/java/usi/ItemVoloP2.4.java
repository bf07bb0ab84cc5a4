package usi;

import com.google.protobuf.ByteString;
import usi.ItemVoloP2PB.ItemVolo_P2_PB;
import usi.ItemVoloP2PB.ItemVolo_P2_PB.Builder;

/**
 * Mutable wrapper around one ItemVolo_P2_PB message, with get, set, has and clear for each field.
 * Byte-array fields are capped at the size their MaxSize method reports. Sub-message fields are
 * exchanged through their own wrapper types via getImpl and setImpl.
 */
public class ItemVoloP2 {
	/**
	 * The message is immutable. Every setter and clear builds a changed copy and swaps this
	 * reference. Setters read and then replace it without locking, so one instance should stay on
	 * one thread or be locked by the caller. Otherwise one of two concurrent updates is lost.
	 */
	private ItemVolo_P2_PB _usiImpl = ItemVolo_P2_PB.newBuilder().buildPartial();

	public void setCmuds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Single-byte fields are kept as one-byte ByteStrings, so the matching getter's single
		// read takes exactly this byte.
		byte b[] = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCmuds(tmp);
		// buildPartial skips the required-field check, so this never throws even while required
		// fields are still missing. Whoever serializes the message must not assume it is complete.
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCmuds() {
		return _usiImpl.hasCmuds();
	}

	public void clearCmuds() {
		Builder builder = _usiImpl.toBuilder().clone();
		// Clearing returns the field to the unset state, so hasCmuds reports false afterwards.
		builder.clearCmuds();
		_usiImpl = builder.buildPartial();
	}

	public byte getVcdds() {
		// Reads the first byte of the stored ByteString. If the field holds no bytes, get() throws
		// BufferUnderflowException instead of returning a value. setVcdds always stores exactly
		// one byte, so after it this read is sound.
		return _usiImpl.getVcdds().asReadOnlyByteBuffer().get();
	}

	public void setVcdds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setVcdds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasVcdds() {
		return _usiImpl.hasVcdds();
	}

	public void clearVcdds() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearVcdds();
		_usiImpl = builder.buildPartial();
	}

	public byte getRmdds() {
		return _usiImpl.getRmdds().asReadOnlyByteBuffer().get();
	}

	public void setRmdds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRmdds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRmdds() {
		return _usiImpl.hasRmdds();
	}

	public void clearRmdds() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRmdds();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getCpdlcaddr() {
		// toByteArray returns a fresh copy. Editing the result leaves this message unchanged.
		return _usiImpl.getCpdlcaddr().toByteArray();
	}

	public void setCpdlcaddr(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Input longer than 40 bytes is cut without notice, not rejected: a 50-byte array keeps
		// bytes 0 to 39. A null array throws NullPointerException here. An empty array still sets
		// the field, so hasCpdlcaddr returns true afterwards.
		int size = (value.length > 40) ? 40 : value.length;
		// copyFrom copies the bytes, so later edits to the caller's array do not alter the stored
		// field.
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCpdlcaddr(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCpdlcaddr() {
		return _usiImpl.hasCpdlcaddr();
	}

	public int getCpdlcaddrMaxSize() {
		// Must equal the cap used in setCpdlcaddr. Callers sizing their input by this value would
		// otherwise lose bytes without notice.
		return (40);
	}

	public void clearCpdlcaddr() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCpdlcaddr();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getCmaddr() {
		return _usiImpl.getCmaddr().toByteArray();
	}

	public void setCmaddr(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// The cap here is 38, not 40 like the neighbouring address field; getCmaddrMaxSize must
		// report the same number.
		int size = (value.length > 38) ? 38 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCmaddr(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCmaddr() {
		return _usiImpl.hasCmaddr();
	}

	public int getCmaddrMaxSize() {
		return (38);
	}

	public void clearCmaddr() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCmaddr();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getFreetext() {
		return _usiImpl.getFreetext().toByteArray();
	}

	public void setFreetext(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Same silent cap as the other byte fields: a 100-byte text keeps only its first 80 bytes.
		int size = (value.length > 80) ? 80 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setFreetext(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFreetext() {
		return _usiImpl.hasFreetext();
	}

	public int getFreetextMaxSize() {
		return (80);
	}

	public void clearFreetext() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFreetext();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getRobextended() {
		return _usiImpl.getRobextended().toByteArray();
	}

	public void setRobextended(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// A 200-byte input keeps its first 160 bytes; the remaining 40 are dropped.
		int size = (value.length > 160) ? 160 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setRobextended(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasRobextended() {
		return _usiImpl.hasRobextended();
	}

	public int getRobextendedMaxSize() {
		return (160);
	}

	public void clearRobextended() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRobextended();
		_usiImpl = builder.buildPartial();
	}

	public int getTmoTime() {
		// When the field is unset this returns the field's default rather than failing. Use
		// hasTmoTime to tell an unset field from a stored value equal to that default.
		return _usiImpl.getTmoTime();
	}

	public void setTmoTime(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setTmoTime(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTmoTime() {
		return _usiImpl.hasTmoTime();
	}

	public void clearTmoTime() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTmoTime();
		_usiImpl = builder.buildPartial();
	}

	public int getTmoDist() {
		return _usiImpl.getTmoDist();
	}

	public void setTmoDist(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setTmoDist(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTmoDist() {
		return _usiImpl.hasTmoDist();
	}

	public void clearTmoDist() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTmoDist();
		_usiImpl = builder.buildPartial();
	}

	public AlarmFlagStr getAm() {
		// Builds a new wrapper around the current sub-message on every call. The private message
		// here is immutable and only reassigned in this class, so edits to the wrapper reach this
		// object only when passed back to setAm.
		AlarmFlagStr value = new AlarmFlagStr();
		value.setImpl(_usiImpl.getAm());
		return value;
	}

	public void setAm(AlarmFlagStr value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// A null argument throws NullPointerException here, before the message is replaced, so the
		// current state is kept.
		builder.setAm(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAm() {
		return _usiImpl.hasAm();
	}

	public void clearAm() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAm();
		_usiImpl = builder.buildPartial();
	}

	public TmoFlagStr getTmoFlags() {
		TmoFlagStr value = new TmoFlagStr();
		value.setImpl(_usiImpl.getTmoFlags());
		return value;
	}

	public void setTmoFlags(TmoFlagStr value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setTmoFlags(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTmoFlags() {
		return _usiImpl.hasTmoFlags();
	}

	public void clearTmoFlags() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTmoFlags();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getFic() {
		return _usiImpl.getFic().toByteArray();
	}

	public void setFic(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Only the first 7 bytes are kept. Shorter input is stored as given, without padding.
		int size = (value.length > 7) ? 7 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setFic(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFic() {
		return _usiImpl.hasFic();
	}

	public int getFicMaxSize() {
		return (7);
	}

	public void clearFic() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFic();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getAdc() {
		return _usiImpl.getAdc().toByteArray();
	}

	public void setAdc(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 5) ? 5 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setAdc(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAdc() {
		return _usiImpl.hasAdc();
	}

	public int getAdcMaxSize() {
		return (5);
	}

	public void clearAdc() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdc();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getSelcal() {
		return _usiImpl.getSelcal().toByteArray();
	}

	public void setSelcal(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 4) ? 4 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setSelcal(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSelcal() {
		return _usiImpl.hasSelcal();
	}

	public int getSelcalMaxSize() {
		return (4);
	}

	public void clearSelcal() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSelcal();
		_usiImpl = builder.buildPartial();
	}

	public byte getTcuds() {
		return _usiImpl.getTcuds().asReadOnlyByteBuffer().get();
	}

	public void setTcuds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setTcuds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasTcuds() {
		return _usiImpl.hasTcuds();
	}

	public void clearTcuds() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTcuds();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getCfx() {
		return _usiImpl.getCfx().toByteArray();
	}

	public void setCfx(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 5) ? 5 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCfx(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCfx() {
		return _usiImpl.hasCfx();
	}

	public int getCfxMaxSize() {
		return (5);
	}

	public void clearCfx() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCfx();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getCtvroute() {
		return _usiImpl.getCtvroute().toByteArray();
	}

	public void setCtvroute(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 40) ? 40 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCtvroute(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCtvroute() {
		return _usiImpl.hasCtvroute();
	}

	public int getCtvrouteMaxSize() {
		return (40);
	}

	public void clearCtvroute() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtvroute();
		_usiImpl = builder.buildPartial();
	}

	public byte getAtisvers() {
		return _usiImpl.getAtisvers().asReadOnlyByteBuffer().get();
	}

	public void setAtisvers(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAtisvers(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAtisvers() {
		return _usiImpl.hasAtisvers();
	}

	public void clearAtisvers() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAtisvers();
		_usiImpl = builder.buildPartial();
	}

	public CfologFlagStr getCfologflag() {
		CfologFlagStr value = new CfologFlagStr();
		value.setImpl(_usiImpl.getCfologflag());
		return value;
	}

	public void setCfologflag(CfologFlagStr value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setCfologflag(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCfologflag() {
		return _usiImpl.hasCfologflag();
	}

	public void clearCfologflag() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCfologflag();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getClv() {
		return _usiImpl.getClv().toByteArray();
	}

	public void setClv(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 3) ? 3 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setClv(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasClv() {
		return _usiImpl.hasClv();
	}

	public int getClvMaxSize() {
		return (3);
	}

	public void clearClv() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearClv();
		_usiImpl = builder.buildPartial();
	}

	public HdgBitsSection getHdgsct() {
		HdgBitsSection value = new HdgBitsSection();
		value.setImpl(_usiImpl.getHdgsct());
		return value;
	}

	public void setHdgsct(HdgBitsSection value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setHdgsct(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasHdgsct() {
		return _usiImpl.hasHdgsct();
	}

	public void clearHdgsct() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHdgsct();
		_usiImpl = builder.buildPartial();
	}

	public int getOldiXflRjcLevel() {
		return _usiImpl.getOldiXflRjcLevel();
	}

	public void setOldiXflRjcLevel(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setOldiXflRjcLevel(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOldiXflRjcLevel() {
		return _usiImpl.hasOldiXflRjcLevel();
	}

	public void clearOldiXflRjcLevel() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldiXflRjcLevel();
		_usiImpl = builder.buildPartial();
	}

	public int getOldiPelRjcLevel() {
		return _usiImpl.getOldiPelRjcLevel();
	}

	public void setOldiPelRjcLevel(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setOldiPelRjcLevel(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasOldiPelRjcLevel() {
		return _usiImpl.hasOldiPelRjcLevel();
	}

	public void clearOldiPelRjcLevel() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldiPelRjcLevel();
		_usiImpl = builder.buildPartial();
	}

	public byte[] getCfreq() {
		return _usiImpl.getCfreq().toByteArray();
	}

	public void setCfreq(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 10) ? 10 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCfreq(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCfreq() {
		return _usiImpl.hasCfreq();
	}

	public int getCfreqMaxSize() {
		return (10);
	}

	public void clearCfreq() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCfreq();
		_usiImpl = builder.buildPartial();
	}

	public Fptlkd getFptLkd() {
		Fptlkd value = new Fptlkd();
		value.setImpl(_usiImpl.getFptLkd());
		return value;
	}

	public void setFptLkd(Fptlkd value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setFptLkd(value.getImpl());
		_usiImpl = builder.buildPartial();
	}

	public boolean hasFptLkd() {
		return _usiImpl.hasFptLkd();
	}

	public void clearFptLkd() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFptLkd();
		_usiImpl = builder.buildPartial();
	}

	public int getCtcsectidx() {
		return _usiImpl.getCtcsectidx();
	}

	public void setCtcsectidx(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setCtcsectidx(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCtcsectidx() {
		return _usiImpl.hasCtcsectidx();
	}

	public void clearCtcsectidx() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtcsectidx();
		_usiImpl = builder.buildPartial();
	}

	public int getCtcfiridx() {
		return _usiImpl.getCtcfiridx();
	}

	public void setCtcfiridx(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.setCtcfiridx(value);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCtcfiridx() {
		return _usiImpl.hasCtcfiridx();
	}

	public void clearCtcfiridx() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtcfiridx();
		_usiImpl = builder.buildPartial();
	}

	public byte getSectfacility() {
		return _usiImpl.getSectfacility().asReadOnlyByteBuffer().get();
	}

	public void setSectfacility(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setSectfacility(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSectfacility() {
		return _usiImpl.hasSectfacility();
	}

}
