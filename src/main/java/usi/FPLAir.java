package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;

public class FPLAir {
	/**
	 * Starts as an empty partial message, so every has* method returns false until a setter runs.
	 * buildPartial() skips the required-field check, so this object may hold a message that
	 * build() would reject.
	 */
	private FPLAirPB.FPL_Air_PB _usiImpl = FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();
	/**
	 * Uses the protobuf text format, which spans several lines for messages with many fields set.
	 */
	public String toString() {
			return "FPLAir [" + _usiImpl.toString() + "]";
	}
	/**
	 * Returns the current immutable snapshot. Later setters on this wrapper replace _usiImpl and
	 * never change the returned message.
	 */
	public FPLAirPB.FPL_Air_PB getImpl(){ return _usiImpl; }
	/**
	 * Takes the message as given, with no length caps. Fields longer than the *MaxSize values (for
	 * example a 6-byte Cf) stay in it, and the byte getters return them in full.
	 */
	public void setImpl(FPLAirPB.FPL_Air_PB impl){ _usiImpl = impl; }	
	public String getCs() { return _usiImpl.getCs(); }
	/**
	 * Keeps at most 8 UTF-16 chars: "ABCDEFGHIJ" is stored as "ABCDEFGH". A null value throws
	 * NullPointerException before the message changes. An empty string still marks the field
	 * present, so hasCs() becomes true.
	 */
	public void setCs(String value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length() > 0x08) ? 0x08 : value.length()); builder.setCs(value.substring(0, size)); _usiImpl = builder.buildPartial(); }
	public boolean hasCs()  { return _usiImpl.hasCs(); }
	/**
	 * Matches the 0x08 cap used in setCs(). The two must stay equal, or callers sizing input from
	 * this value will have it cut short without notice.
	 */
	public int  getCsMaxSize() { return 8; } 
	/**
	 * Every mutator follows the same steps: copy the current message into a builder, change one
	 * field, then build a new message into _usiImpl. Protobuf messages are immutable, so a message
	 * already handed out by getImpl() keeps the old values.
	 */
	public void clearCs() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearCs(); _usiImpl = builder.buildPartial(); }	
	/**
	 * toByteArray() returns a new copy, so changing the result does not affect the message. An
	 * unset field returns an empty array, so use hasFr() to tell "unset" from "set but empty".
	 */
	public byte[] getFr() { return _usiImpl.getFr().toByteArray(); }
	/**
	 * Copies at most the first 2 bytes: {1,2,3} is stored as {1,2}. copyFrom copies, so later
	 * edits to the caller's array do not reach the message. An empty array marks the field present
	 * with length 0. A null array throws before anything changes. The same rules apply to every
	 * length-capped byte setter below, each with its own cap.
	 */
	public void setFr(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x02) ? 0x02 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setFr(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasFr()  { return _usiImpl.hasFr(); }
	public int  getFrMaxSize() { return 2; } 
	public void clearFr() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearFr(); _usiImpl = builder.buildPartial(); }	
	public byte[] getFlstaleg() { return _usiImpl.getFlstaleg().toByteArray(); }
	public void setFlstaleg(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x02) ? 0x02 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setFlstaleg(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasFlstaleg()  { return _usiImpl.hasFlstaleg(); }
	public int  getFlstalegMaxSize() { return 2; } 
	public void clearFlstaleg() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearFlstaleg(); _usiImpl = builder.buildPartial(); }	
	/**
	 * An unset one-byte field reads as an empty ByteString, so get() throws
	 * BufferUnderflowException; check hasRop() first. The same holds for every byte getter below.
	 * Only the first byte is returned, as a signed Java byte, so a stored 0xFF comes back as -1.
	 */
	public byte getRop() {	return _usiImpl.getRop().asReadOnlyByteBuffer().get(); }
	/**
	 * Always stores exactly one byte, so hasRop() is true afterwards and getRop() cannot
	 * underflow.
	 */
	public void setRop(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setRop(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasRop()  { return _usiImpl.hasRop(); }
	public void clearRop() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearRop(); _usiImpl = builder.buildPartial(); }	
	public byte getOwn() {	return _usiImpl.getOwn().asReadOnlyByteBuffer().get(); }
	public void setOwn(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setOwn(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasOwn()  { return _usiImpl.hasOwn(); }
	public void clearOwn() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearOwn(); _usiImpl = builder.buildPartial(); }	
	public byte getRos() {	return _usiImpl.getRos().asReadOnlyByteBuffer().get(); }
	public void setRos(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setRos(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasRos()  { return _usiImpl.hasRos(); }
	public void clearRos() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearRos(); _usiImpl = builder.buildPartial(); }	
	public byte getSos() {	return _usiImpl.getSos().asReadOnlyByteBuffer().get(); }
	public void setSos(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setSos(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasSos()  { return _usiImpl.hasSos(); }
	public void clearSos() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearSos(); _usiImpl = builder.buildPartial(); }	
	public byte getNow() {	return _usiImpl.getNow().asReadOnlyByteBuffer().get(); }
	public void setNow(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setNow(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasNow()  { return _usiImpl.hasNow(); }
	public void clearNow() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearNow(); _usiImpl = builder.buildPartial(); }	
	public byte getNos() {	return _usiImpl.getNos().asReadOnlyByteBuffer().get(); }
	public void setNos(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setNos(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasNos()  { return _usiImpl.hasNos(); }
	public void clearNos() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearNos(); _usiImpl = builder.buildPartial(); }	
	/**
	 * Returns 0 when the field is unset, so use hasSsr() to tell an unset field from a stored 0.
	 */
	public int getSsr() { return _usiImpl.getSsr(); }
	/**
	 * Stored without range checks. Any int, including negative values, is accepted as given. The
	 * same holds for the other int setters.
	 */
	public void setSsr(int value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.setSsr(value); _usiImpl = builder.buildPartial(); }
	public boolean hasSsr()  { return _usiImpl.hasSsr(); }
	public void clearSsr() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearSsr(); _usiImpl = builder.buildPartial(); }	
	public int getEtietd() { return _usiImpl.getEtietd(); }
	public void setEtietd(int value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.setEtietd(value); _usiImpl = builder.buildPartial(); }
	public boolean hasEtietd()  { return _usiImpl.hasEtietd(); }
	public void clearEtietd() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearEtietd(); _usiImpl = builder.buildPartial(); }	
	public byte getFlc() {	return _usiImpl.getFlc().asReadOnlyByteBuffer().get(); }
	public void setFlc(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setFlc(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasFlc()  { return _usiImpl.hasFlc(); }
	public void clearFlc() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearFlc(); _usiImpl = builder.buildPartial(); }	
	public byte getTct() {	return _usiImpl.getTct().asReadOnlyByteBuffer().get(); }
	public void setTct(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setTct(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasTct()  { return _usiImpl.hasTct(); }
	public void clearTct() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearTct(); _usiImpl = builder.buildPartial(); }	
	public byte getSta() {	return _usiImpl.getSta().asReadOnlyByteBuffer().get(); }
	public void setSta(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setSta(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasSta()  { return _usiImpl.hasSta(); }
	public void clearSta() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearSta(); _usiImpl = builder.buildPartial(); }	
	public byte[] getAlv() { return _usiImpl.getAlv().toByteArray(); }
	public void setAlv(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x03) ? 0x03 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setAlv(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasAlv()  { return _usiImpl.hasAlv(); }
	public int  getAlvMaxSize() { return 3; } 
	public void clearAlv() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearAlv(); _usiImpl = builder.buildPartial(); }	
	public byte[] getExl() { return _usiImpl.getExl().toByteArray(); }
	public void setExl(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x03) ? 0x03 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setExl(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasExl()  { return _usiImpl.hasExl(); }
	public int  getExlMaxSize() { return 3; } 
	public void clearExl() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearExl(); _usiImpl = builder.buildPartial(); }	
	public byte[] getOfx() { return _usiImpl.getOfx().toByteArray(); }
	/**
	 * Ofx and Cf both cap at 5 bytes. A 7-byte input keeps bytes 0 through 4.
	 */
	public void setOfx(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x05) ? 0x05 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setOfx(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasOfx()  { return _usiImpl.hasOfx(); }
	public int  getOfxMaxSize() { return 5; } 
	public void clearOfx() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearOfx(); _usiImpl = builder.buildPartial(); }	
	public byte[] getRdichi() { return _usiImpl.getRdichi().toByteArray(); }
	public void setRdichi(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x02) ? 0x02 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setRdichi(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasRdichi()  { return _usiImpl.hasRdichi(); }
	public int  getRdichiMaxSize() { return 2; } 
	public void clearRdichi() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearRdichi(); _usiImpl = builder.buildPartial(); }	
	public int getStn() { return _usiImpl.getStn(); }
	public void setStn(int value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.setStn(value); _usiImpl = builder.buildPartial(); }
	public boolean hasStn()  { return _usiImpl.hasStn(); }
	public void clearStn() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearStn(); _usiImpl = builder.buildPartial(); }	
	public byte[] getLtx() { return _usiImpl.getLtx().toByteArray(); }
	/**
	 * Ltx keeps up to 8 bytes, the largest byte cap in this class. It must stay in step with
	 * getLtxMaxSize().
	 */
	public void setLtx(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x08) ? 0x08 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setLtx(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasLtx()  { return _usiImpl.hasLtx(); }
	public int  getLtxMaxSize() { return 8; } 
	public void clearLtx() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearLtx(); _usiImpl = builder.buildPartial(); }	
	public int getFlags() { return _usiImpl.getFlags(); }
	public void setFlags(int value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.setFlags(value); _usiImpl = builder.buildPartial(); }
	public boolean hasFlags()  { return _usiImpl.hasFlags(); }
	public void clearFlags() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearFlags(); _usiImpl = builder.buildPartial(); }	
	public byte[] getCf() { return _usiImpl.getCf().toByteArray(); }
	public void setCf(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x05) ? 0x05 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setCf(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasCf()  { return _usiImpl.hasCf(); }
	public int  getCfMaxSize() { return 5; } 
	public void clearCf() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearCf(); _usiImpl = builder.buildPartial(); }	
	public byte getXpn() {	return _usiImpl.getXpn().asReadOnlyByteBuffer().get(); }
	public void setXpn(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setXpn(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasXpn()  { return _usiImpl.hasXpn(); }
	public void clearXpn() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearXpn(); _usiImpl = builder.buildPartial(); }	
	 public ArrayList<XflXplT> getXflXpl()  {
		ArrayList<XflXplT> list = new ArrayList<XflXplT>();
		// Returns at most 10 wrappers even when the message holds more, which can happen through
		// setImpl(). getXflXplCount() reports the raw count instead.
		int maxSize = (_usiImpl.getXflXplCount() > getXflXplMaxSize() ) ? getXflXplMaxSize() : _usiImpl.getXflXplCount();
		for (int idx = 0; idx < maxSize; idx++) {
			XflXplT listElement = new XflXplT();
			// Each wrapper gets its own reference to the element message. Changing a wrapper in
			// the returned list does not change this message; pass the list back through
			// setXflXpl() to store changes.
			listElement.setImpl(_usiImpl.getXflXpl(idx));
			list.add(listElement);
		};
		return list;
	}
	public void setXflXpl(ArrayList<XflXplT> value) {
		FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); 
		// Only the first 10 entries are used. With 12 entries, indexes 10 and 11 are dropped
		// without notice. A null list throws NullPointerException before _usiImpl is replaced.
		int maxSize = (value.size() > getXflXplMaxSize()) ? getXflXplMaxSize() : value.size();
		for (int idx = 0; idx < maxSize; idx++)
			builder.addXflXpl(value.get(idx).getImpl());
		_usiImpl = builder.buildPartial();
	}
	/**
	 * Counts entries in the stored message, which may be more than getXflXplMaxSize() and more
	 * than getXflXpl() returns.
	 */
	public int getXflXplCount(){ return  _usiImpl.getXflXplCount(); };
	/**
	 * The cap used by both getXflXpl() and setXflXpl(). Changing it changes how many entries each
	 * of them handles.
	 */
	public int getXflXplMaxSize() { return 10; }  
	public void clearXflXpl() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearXflXpl();  _usiImpl = builder.buildPartial(); } 
	public byte getGos() {	return _usiImpl.getGos().asReadOnlyByteBuffer().get(); }
	public void setGos(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setGos(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasGos()  { return _usiImpl.hasGos(); }
	public void clearGos() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearGos(); _usiImpl = builder.buildPartial(); }	
	public byte getDip() {	return _usiImpl.getDip().asReadOnlyByteBuffer().get(); }
	public void setDip(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setDip(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasDip()  { return _usiImpl.hasDip(); }
	public void clearDip() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearDip(); _usiImpl = builder.buildPartial(); }	
	public byte[] getLfx() { return _usiImpl.getLfx().toByteArray(); }
	public void setLfx(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x03) ? 0x03 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setLfx(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasLfx()  { return _usiImpl.hasLfx(); }
	public int  getLfxMaxSize() { return 3; } 
	public void clearLfx() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearLfx(); _usiImpl = builder.buildPartial(); }	
	public byte getNgs() {	return _usiImpl.getNgs().asReadOnlyByteBuffer().get(); }
	public void setNgs(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setNgs(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasNgs()  { return _usiImpl.hasNgs(); }
	public void clearNgs() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearNgs(); _usiImpl = builder.buildPartial(); }	
	public int getHdg() { return _usiImpl.getHdg(); }
	public void setHdg(int value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.setHdg(value); _usiImpl = builder.buildPartial(); }
	public boolean hasHdg()  { return _usiImpl.hasHdg(); }
	public void clearHdg() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearHdg(); _usiImpl = builder.buildPartial(); }	
	public byte getEqs() {	return _usiImpl.getEqs().asReadOnlyByteBuffer().get(); }
	public void setEqs(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setEqs(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasEqs()  { return _usiImpl.hasEqs(); }
	public void clearEqs() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearEqs(); _usiImpl = builder.buildPartial(); }	
	public byte getEqp() {	return _usiImpl.getEqp().asReadOnlyByteBuffer().get(); }
}
