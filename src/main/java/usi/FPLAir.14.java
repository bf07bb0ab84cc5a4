package usi;

import com.google.protobuf.ByteString;

/**
 * Mutable wrapper around an immutable FPLAirPB.FPL_Air_PB message. Each setter and clear method
 * copies the current message into a builder, changes one field and swaps in the rebuilt message.
 * The previous message object is never modified. Byte-array fields are capped at a fixed length,
 * and single-byte fields are stored as one-byte values.
 */
public class FPLAir {
	/**
	 * The message starts with no field set. buildPartial is used here and in every setter so a
	 * message can be produced while any field the schema marks as required is still unset; build
	 * would throw in that case.
	 */
	private FPLAirPB.FPL_Air_PB _usiImpl = FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();
	/**
	 * toByteArray returns a new array, so changing the result does not alter the stored field. An
	 * unset field yields the field default, so use hasExtendedDesAirpname to tell unset from
	 * empty.
	 */
	public byte[] getExtendedDesAirpname() { return _usiImpl.getExtendedDesAirpname().toByteArray(); }
	/**
	 * value must not be null, because value.length throws NullPointerException before anything is
	 * stored. An empty array is stored as an empty value, and the field then counts as present.
	 */
	public void setExtendedDesAirpname(byte[] value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Longer input is truncated silently, keeping the leading bytes. A 60-byte array stores
		// bytes 0 to 49, and getExtendedDesAirpname then returns 50 bytes. Shorter input is stored
		// at its own length, with no padding.
		int size = (value.length > 50) ? 50 : value.length;
		// copyFrom copies the selected bytes, so the caller may change or reuse value afterwards
		// without affecting the stored field.
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setExtendedDesAirpname(tmp);
		// _usiImpl is reassigned only after the new message is complete, so an exception earlier
		// in the method leaves the previous state in place.
		_usiImpl = builder.buildPartial();
	}
	public boolean hasExtendedDesAirpname() { return _usiImpl.hasExtendedDesAirpname(); }
	/**
	 * The setter does not read this method; it repeats the 50 on its own. Changing one number
	 * without the other makes the reported maximum disagree with the stored length.
	 */
	public int getExtendedDesAirpnameMaxSize() { return 50; }
	/**
	 * Removes both the value and its presence. After this, hasExtendedDesAirpname returns false
	 * and the getter returns the field default.
	 */
	public void clearExtendedDesAirpname() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearExtendedDesAirpname();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * Reads the first byte of the stored value. When CRev is unset the stored value is empty and
	 * get throws BufferUnderflowException, so check hasCRev first. Every single-byte getter in
	 * this class behaves the same way.
	 */
	public byte getCRev() { return _usiImpl.getCRev().asReadOnlyByteBuffer().get(); }
	/**
	 * The byte is wrapped in a one-element array because the field holds bytes. The getter reads
	 * back the same signed value, so (byte) 0xFF comes back as -1.
	 */
	public void setCRev(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCRev(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCRev() { return _usiImpl.hasCRev(); }
	public void clearCRev() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCRev();
		_usiImpl = builder.buildPartial();
	}
	public byte getClType() { return _usiImpl.getClType().asReadOnlyByteBuffer().get(); }
	public void setClType(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setClType(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasClType() { return _usiImpl.hasClType(); }
	public void clearClType() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearClType();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * Returns the field default when TsatExecution is unset, so a stored value equal to the
	 * default looks the same as no value. hasTsatExecution tells them apart. The same applies to
	 * every int getter here.
	 */
	public int getTsatExecution() { return _usiImpl.getTsatExecution(); }
	public void setTsatExecution(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTsatExecution(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTsatExecution() { return _usiImpl.hasTsatExecution(); }
	public void clearTsatExecution() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTsatExecution();
		_usiImpl = builder.buildPartial();
	}
	public int getTtotExecution() { return _usiImpl.getTtotExecution(); }
	public void setTtotExecution(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTtotExecution(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTtotExecution() { return _usiImpl.hasTtotExecution(); }
	public void clearTtotExecution() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTtotExecution();
		_usiImpl = builder.buildPartial();
	}
	public byte[] getWayPoint() { return _usiImpl.getWayPoint().toByteArray(); }
	public void setWayPoint(byte[] value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cap of 5 bytes, matching getWayPointMaxSize. For example, a 7-byte input keeps only its
		// first 5 bytes.
		int size = (value.length > 5) ? 5 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setWayPoint(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasWayPoint() { return _usiImpl.hasWayPoint(); }
	public int getWayPointMaxSize() { return 5; }
	public void clearWayPoint() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWayPoint();
		_usiImpl = builder.buildPartial();
	}
	public byte getCtaStatus() { return _usiImpl.getCtaStatus().asReadOnlyByteBuffer().get(); }
	public void setCtaStatus(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCtaStatus(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCtaStatus() { return _usiImpl.hasCtaStatus(); }
	public void clearCtaStatus() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtaStatus();
		_usiImpl = builder.buildPartial();
	}
	public int getCtaTime() { return _usiImpl.getCtaTime(); }
	public void setCtaTime(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCtaTime(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCtaTime() { return _usiImpl.hasCtaTime(); }
	public void clearCtaTime() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtaTime();
		_usiImpl = builder.buildPartial();
	}
	public int getCtaPropTime() { return _usiImpl.getCtaPropTime(); }
	public void setCtaPropTime(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCtaPropTime(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCtaPropTime() { return _usiImpl.hasCtaPropTime(); }
	public void clearCtaPropTime() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtaPropTime();
		_usiImpl = builder.buildPartial();
	}
	public byte[] getCsTa() { return _usiImpl.getCsTa().toByteArray(); }
	public void setCsTa(byte[] value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cap of 8 bytes, matching getCsTaMaxSize. For example, a 10-byte input stores bytes 0 to
		// 7.
		int size = (value.length > 8) ? 8 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCsTa(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCsTa() { return _usiImpl.hasCsTa(); }
	public int getCsTaMaxSize() { return 8; }
	public void clearCsTa() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCsTa();
		_usiImpl = builder.buildPartial();
	}
	public int getSpacinGoal() { return _usiImpl.getSpacinGoal(); }
	public void setSpacinGoal(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpacinGoal(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSpacinGoal() { return _usiImpl.hasSpacinGoal(); }
	public void clearSpacinGoal() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpacinGoal();
		_usiImpl = builder.buildPartial();
	}
	public byte[] getMergePty() { return _usiImpl.getMergePty().toByteArray(); }
	public void setMergePty(byte[] value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cap of 5 bytes, matching getMergePtyMaxSize.
		int size = (value.length > 5) ? 5 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setMergePty(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMergePty() { return _usiImpl.hasMergePty(); }
	public int getMergePtyMaxSize() { return 5; }
	public void clearMergePty() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMergePty();
		_usiImpl = builder.buildPartial();
	}
	public byte getTurnDir() { return _usiImpl.getTurnDir().asReadOnlyByteBuffer().get(); }
	public void setTurnDir(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setTurnDir(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasTurnDir() { return _usiImpl.hasTurnDir(); }
	public void clearTurnDir() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTurnDir();
		_usiImpl = builder.buildPartial();
	}
	public int getHeadingDegrees() { return _usiImpl.getHeadingDegrees(); }
	public void setHeadingDegrees(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setHeadingDegrees(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasHeadingDegrees() { return _usiImpl.hasHeadingDegrees(); }
	public void clearHeadingDegrees() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHeadingDegrees();
		_usiImpl = builder.buildPartial();
	}
	public byte getLastInstSent() { return _usiImpl.getLastInstSent().asReadOnlyByteBuffer().get(); }
	public void setLastInstSent(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLastInstSent(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLastInstSent() { return _usiImpl.hasLastInstSent(); }
	public void clearLastInstSent() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLastInstSent();
		_usiImpl = builder.buildPartial();
	}
	public byte getLastInstStatus() { return _usiImpl.getLastInstStatus().asReadOnlyByteBuffer().get(); }
	public void setLastInstStatus(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLastInstStatus(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLastInstStatus() { return _usiImpl.hasLastInstStatus(); }
	public void clearLastInstStatus() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLastInstStatus();
		_usiImpl = builder.buildPartial();
	}
	public byte getAdds() { return _usiImpl.getAdds().asReadOnlyByteBuffer().get(); }
	public void setAdds(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAdds(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAdds() { return _usiImpl.hasAdds(); }
	public void clearAdds() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdds();
		_usiImpl = builder.buildPartial();
	}
	public byte getAuds() { return _usiImpl.getAuds().asReadOnlyByteBuffer().get(); }
	public void setAuds(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setAuds(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAuds() { return _usiImpl.hasAuds(); }
	public void clearAuds() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAuds();
		_usiImpl = builder.buildPartial();
	}
	public int getInbRRQLevel() { return _usiImpl.getInbRRQLevel(); }
	public void setInbRRQLevel(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setInbRRQLevel(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasInbRRQLevel() { return _usiImpl.hasInbRRQLevel(); }
	public void clearInbRRQLevel() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearInbRRQLevel();
		_usiImpl = builder.buildPartial();
	}
	public int getOutRRQLevel() { return _usiImpl.getOutRRQLevel(); }
	public void setOutRRQLevel(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOutRRQLevel(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasOutRRQLevel() { return _usiImpl.hasOutRRQLevel(); }
	public void clearOutRRQLevel() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOutRRQLevel();
		_usiImpl = builder.buildPartial();
	}
	public byte getRiif() { return _usiImpl.getRiif().asReadOnlyByteBuffer().get(); }
	public void setRiif(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRiif(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRiif() { return _usiImpl.hasRiif(); }
	public void clearRiif() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRiif();
		_usiImpl = builder.buildPartial();
	}
	public byte getRiof() { return _usiImpl.getRiof().asReadOnlyByteBuffer().get(); }
	public void setRiof(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRiof(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRiof() { return _usiImpl.hasRiof(); }
	public void clearRiof() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRiof();
		_usiImpl = builder.buildPartial();
	}
	public byte getRLSStai() { return _usiImpl.getRLSStai().asReadOnlyByteBuffer().get(); }
	public void setRLSStai(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRLSStai(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRLSStai() { return _usiImpl.hasRLSStai(); }
	public void clearRLSStai() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRLSStai();
		_usiImpl = builder.buildPartial();
	}
	public byte getRLSStao() { return _usiImpl.getRLSStao().asReadOnlyByteBuffer().get(); }
	public void setRLSStao(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRLSStao(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRLSStao() { return _usiImpl.hasRLSStao(); }
	public void clearRLSStao() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRLSStao();
		_usiImpl = builder.buildPartial();
	}
	public byte getRateClimInd() { return _usiImpl.getRateClimInd().asReadOnlyByteBuffer().get(); }
	public void setRateClimInd(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRateClimInd(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasRateClimInd() { return _usiImpl.hasRateClimInd(); }
	public void clearRateClimInd() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRateClimInd();
		_usiImpl = builder.buildPartial();
	}
	public byte[] getMios() { return _usiImpl.getMios().toByteArray(); }
	public void setMios(byte[] value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cap of 4 bytes, matching getMiosMaxSize. For example, a 6-byte input keeps its first 4
		// bytes.
		int size = (value.length > 4) ? 4 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setMios(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMios() { return _usiImpl.hasMios(); }
	public int getMiosMaxSize() { return 4; }
	public void clearMios() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMios();
		_usiImpl = builder.buildPartial();
	}
	public byte[] getMoos() { return _usiImpl.getMoos().toByteArray(); }
	public void setMoos(byte[] value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cap of 4 bytes, matching getMoosMaxSize.
		int size = (value.length > 4) ? 4 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setMoos(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMoos() { return _usiImpl.hasMoos(); }
	public int getMoosMaxSize() { return 4; }
	public void clearMoos() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMoos();
		_usiImpl = builder.buildPartial();
	}
	public int getAocTime() { return _usiImpl.getAocTime(); }
	public void setAocTime(int value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setAocTime(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasAocTime() { return _usiImpl.hasAocTime(); }
	public void clearAocTime() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAocTime();
		_usiImpl = builder.buildPartial();
	}
	public byte getDmda() { return _usiImpl.getDmda().asReadOnlyByteBuffer().get(); }
	public void setDmda(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDmda(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasDmda() { return _usiImpl.hasDmda(); }
	public void clearDmda() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDmda();
		_usiImpl = builder.buildPartial();
	}
	public byte getUmda() { return _usiImpl.getUmda().asReadOnlyByteBuffer().get(); }
	public void setUmda(byte value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setUmda(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasUmda() { return _usiImpl.hasUmda(); }
	public void clearUmda() {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearUmda();
		_usiImpl = builder.buildPartial();
	}
	public byte[] getDepartureProc() { return _usiImpl.getDepartureProc().toByteArray(); }
	public void setDepartureProc(byte[] value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cap of 30 bytes, matching getDepartureProcMaxSize. For example, a 45-byte input stores
		// bytes 0 to 29.
		int size = (value.length > 30) ? 30 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setDepartureProc(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasDepartureProc() { return _usiImpl.hasDepartureProc(); }
	public int getDepartureProcMaxSize() { return 30; }
}
