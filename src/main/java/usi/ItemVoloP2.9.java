package usi;

import usi.ItemVoloP2PB.ItemVolo_P2_PB;

/**
 * Wraps an immutable ItemVolo_P2_PB message. Every setter and clear copies the current message
 * into a builder, changes one field, then replaces _usiImpl with the rebuilt message. A message
 * that has already been built is never altered.
 */
public class ItemVoloP2 {
	
	/**
	 * buildPartial() skips the required-field check that build() performs. An instance can
	 * therefore start empty and be filled one field at a time without an
	 * UninitializedMessageException.
	 */
	private ItemVolo_P2_PB _usiImpl = ItemVolo_P2_PB.newBuilder()
			.buildPartial();
	
	public int getSpacinGoal() {
		return _usiImpl.getSpacinGoal();
	}

	/**
	 * Performs no range check and passes any int through as given. The other int setters here work
	 * the same way.
	 */
	public void setSpacinGoal(int value) {
		// _usiImpl is reassigned only as the last step, so if anything before it throws, the
		// previous message stays in place.
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpacinGoal(value);
		// This uses buildPartial() again, so a set succeeds even while other required fields are
		// still unset.
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSpacinGoal() {
		// Returns true after any setSpacinGoal call, even one with the default value, and false
		// again after clearSpacinGoal.
		return _usiImpl.hasSpacinGoal();
	}
	
	/**
	 * After this call, getSpacinGoal returns the field's default and hasSpacinGoal returns false.
	 */
	public void clearSpacinGoal() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpacinGoal();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getMergePty() {
		// toByteArray() returns a fresh array, so writing into it does not change the stored
		// field. An unset field yields the field's default value.
		return _usiImpl.getMergePty().toByteArray();
	}

	public void setMergePty(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Input longer than getMergePtyMaxSize() is cut, not rejected. For example, 7 bytes keep
		// only the first 5, while 3 bytes are stored as 3 with no padding. An empty array stores
		// an empty value that still counts as set, and a null array throws NullPointerException
		// here before the stored message changes.
		int size = (value.length > 5) ? 5 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setMergePty(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasMergePty() {
		return _usiImpl.hasMergePty();
	}
	
	/**
	 * This must match the literal limit in setMergePty, because the two numbers are kept
	 * separately.
	 */
	public int getMergePtyMaxSize() {
		return 5;
	}
	
	public void clearMergePty() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMergePty();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getTurnDir() {
		// Reads only the first byte of the field, and any extra bytes in a parsed message are
		// ignored. If the field holds no bytes, get() throws java.nio.BufferUnderflowException
		// instead of returning 0. Every single-byte getter in this class behaves the same way.
		return _usiImpl.getTurnDir().asReadOnlyByteBuffer().get();
	}

	public void setTurnDir(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The byte is wrapped in a one-element array, so a field set through this class always
		// holds exactly one byte. copyFrom copies b, so the array is not shared with the stored
		// message.
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setTurnDir(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTurnDir() {
		return _usiImpl.hasTurnDir();
	}
	
	public void clearTurnDir() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTurnDir();
		_usiImpl = builder.buildPartial();
	}
	
	public int getHeadingDegrees() {
		return _usiImpl.getHeadingDegrees();
	}

	public void setHeadingDegrees(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setHeadingDegrees(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasHeadingDegrees() {
		return _usiImpl.hasHeadingDegrees();
	}
	
	public void clearHeadingDegrees() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearHeadingDegrees();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getLastInstSent() {
		return _usiImpl.getLastInstSent().asReadOnlyByteBuffer().get();
	}

	public void setLastInstSent(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setLastInstSent(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasLastInstSent() {
		return _usiImpl.hasLastInstSent();
	}
	
	public void clearLastInstSent() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLastInstSent();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getLastInstStatus() {
		return _usiImpl.getLastInstStatus().asReadOnlyByteBuffer().get();
	}

	public void setLastInstStatus(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setLastInstStatus(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasLastInstStatus() {
		return _usiImpl.hasLastInstStatus();
	}
	
	public void clearLastInstStatus() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLastInstStatus();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getAdds() {
		return _usiImpl.getAdds().asReadOnlyByteBuffer().get();
	}

	public void setAdds(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setAdds(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAdds() {
		return _usiImpl.hasAdds();
	}
	
	public void clearAdds() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdds();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getAuds() {
		return _usiImpl.getAuds().asReadOnlyByteBuffer().get();
	}

	public void setAuds(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setAuds(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAuds() {
		return _usiImpl.hasAuds();
	}
	
	public void clearAuds() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAuds();
		_usiImpl = builder.buildPartial();
	}
	
	public int getInbRRQLevel() {
		return _usiImpl.getInbRRQLevel();
	}

	public void setInbRRQLevel(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setInbRRQLevel(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasInbRRQLevel() {
		return _usiImpl.hasInbRRQLevel();
	}
	
	public void clearInbRRQLevel() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearInbRRQLevel();
		_usiImpl = builder.buildPartial();
	}
	
	public int getOutRRQLevel() {
		return _usiImpl.getOutRRQLevel();
	}

	public void setOutRRQLevel(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setOutRRQLevel(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasOutRRQLevel() {
		return _usiImpl.hasOutRRQLevel();
	}
	
	public void clearOutRRQLevel() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOutRRQLevel();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getRiif() {
		return _usiImpl.getRiif().asReadOnlyByteBuffer().get();
	}

	public void setRiif(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setRiif(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRiif() {
		return _usiImpl.hasRiif();
	}
	
	public void clearRiif() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRiif();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getRiof() {
		return _usiImpl.getRiof().asReadOnlyByteBuffer().get();
	}

	public void setRiof(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setRiof(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRiof() {
		return _usiImpl.hasRiof();
	}
	
	public void clearRiof() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRiof();
		_usiImpl = builder.buildPartial();
	}
	
	public int getRLSStai() {
		return _usiImpl.getRLSStai();
	}

	public void setRLSStai(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setRLSStai(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRLSStai() {
		return _usiImpl.hasRLSStai();
	}
	
	public int getRLSStao() {
		return _usiImpl.getRLSStao();
	}

	public void setRLSStao(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setRLSStao(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRLSStao() {
		return _usiImpl.hasRLSStao();
	}
	
	public int getRateClimInd() {
		return _usiImpl.getRateClimInd();
	}

	public void setRateClimInd(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setRateClimInd(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRateClimInd() {
		return _usiImpl.hasRateClimInd();
	}
	
	public int getSpare3() {
		return _usiImpl.getSpare3();
	}

	public void setSpare3(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSpare3(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSpare3() {
		return _usiImpl.hasSpare3();
	}
	
	public byte[] getMios() {
		return _usiImpl.getMios().toByteArray();
	}

	public void setMios(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Limit of 4 bytes: 6 input bytes keep the first 4. getMiosMaxSize must stay equal to this
		// limit.
		int size = (value.length > 4) ? 4 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setMios(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasMios() {
		return _usiImpl.hasMios();
	}
	
	public int getMiosMaxSize() {
		return 4;
	}
	
	public void clearMios() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMios();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getMoos() {
		return _usiImpl.getMoos().toByteArray();
	}

	public void setMoos(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Same 4-byte cut as setMios. getMoosMaxSize must stay equal to this limit.
		int size = (value.length > 4) ? 4 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setMoos(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasMoos() {
		return _usiImpl.hasMoos();
	}
	
	public int getMoosMaxSize() {
		return 4;
	}
	
	public void clearMoos() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMoos();
		_usiImpl = builder.buildPartial();
	}
	
	public int getAocTime() {
		return _usiImpl.getAocTime();
	}

	public void setAocTime(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setAocTime(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAocTime() {
		return _usiImpl.hasAocTime();
	}
	
	public void clearAocTime() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAocTime();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getDmda() {
		return _usiImpl.getDmda().asReadOnlyByteBuffer().get();
	}

	public void setDmda(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setDmda(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDmda() {
		return _usiImpl.hasDmda();
	}
	
	public void clearDmda() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDmda();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getUmda() {
		return _usiImpl.getUmda().asReadOnlyByteBuffer().get();
	}

	public void setUmda(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setUmda(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasUmda() {
		return _usiImpl.hasUmda();
	}
	
	public void clearUmda() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearUmda();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getDepartureProc() {
		return _usiImpl.getDepartureProc().toByteArray();
	}

	public void setDepartureProc(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// DepartureProc, ApproachProc, ArrivalProc and NamedInstruction all use a 30-byte limit.
		// For example, a 32-byte input keeps its first 30 bytes.
		int size = (value.length > 30) ? 30 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setDepartureProc(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDepartureProc() {
		return _usiImpl.hasDepartureProc();
	}
	
	/**
	 * This must match the literal 30 in setDepartureProc.
	 */
	public int getDepartureProcMaxSize() {
		return 30;
	}
	
	public void clearDepartureProc() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDepartureProc();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getApproachProc() {
		return _usiImpl.getApproachProc().toByteArray();
	}

	public void setApproachProc(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 30) ? 30 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setApproachProc(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasApproachProc() {
		return _usiImpl.hasApproachProc();
	}
	
	public int getApproachProcMaxSize() {
		return 30;
	}
	
	public void clearApproachProc() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearApproachProc();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getArrivalProc() {
		return _usiImpl.getArrivalProc().toByteArray();
	}

	public void setArrivalProc(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 30) ? 30 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setArrivalProc(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasArrivalProc() {
		return _usiImpl.hasArrivalProc();
	}
	
	public int getArrivalProcMaxSize() {
		return 30;
	}
	
	public void clearArrivalProc() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearArrivalProc();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getNamedInstruction() {
		return _usiImpl.getNamedInstruction().toByteArray();
	}

	public void setNamedInstruction(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = (value.length > 30) ? 30 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setNamedInstruction(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasNamedInstruction() {
		return _usiImpl.hasNamedInstruction();
	}
	
	public int getNamedInstructionMaxSize() {
		return 30;
	}
	
	public void clearNamedInstruction() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNamedInstruction();
		_usiImpl = builder.buildPartial();
	}
	
	public int getDegreesDclAtn() {
		return _usiImpl.getDegreesDclAtn();
	}

	public void setDegreesDclAtn(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setDegreesDclAtn(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDegreesDclAtn() {
		return _usiImpl.hasDegreesDclAtn();
	}
	
	public void clearDegreesDclAtn() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDegreesDclAtn();
		_usiImpl = builder.buildPartial();
	}
	
	public int getFunctionFilter() {
		return _usiImpl.getFunctionFilter();
	}

	public void setFunctionFilter(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFunctionFilter(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFunctionFilter() {
		return _usiImpl.hasFunctionFilter();
	}
	
	public void clearFunctionFilter() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFunctionFilter();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getClearanceLimit() {
		return _usiImpl.getClearanceLimit().toByteArray();
	}

	public void setClearanceLimit(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Uses the same 5-byte limit as MergePty. getClearanceLimitMaxSize must stay equal to this
		// limit.
		int size = (value.length > 5) ? 5 : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setClearanceLimit(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasClearanceLimit() {
		return _usiImpl.hasClearanceLimit();
	}
	
	public int getClearanceLimitMaxSize() {
		return 5;
	}
	
	public void clearClearanceLimit() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearClearanceLimit();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getSpare8() {
		return _usiImpl.getSpare8().asReadOnlyByteBuffer().get();
	}

	public void setSpare8(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setSpare8(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSpare8() {
		return _usiImpl.hasSpare8();
	}
	
	public void clearSpare8() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpare8();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getGdds() {
		return _usiImpl.getGdds().asReadOnlyByteBuffer().get();
	}

	public void setGdds(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
		builder.setGdds(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasGdds() {
		return _usiImpl.hasGdds();
	}
	
}
