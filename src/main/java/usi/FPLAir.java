package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import usi.FPLAirPB.FPL_Air_PB;
import usi.FPLAirPB.FPL_Air_PB.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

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
	 * An unset one-byte field reads as an empty ByteString, so 0 is returned; check hasRop()
	 * first. The same holds for every byte getter below.
	 * Only the first byte is returned, as a signed Java byte, so a stored 0xFF comes back as -1.
	 */
	public byte getRop() {	return _usiImpl.getRop().isEmpty() ? 0 : _usiImpl.getRop().byteAt(0); }
	/**
	 * Always stores exactly one byte, so hasRop() is true afterwards and getRop() returns that
	 * byte.
	 */
	public void setRop(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setRop(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasRop()  { return _usiImpl.hasRop(); }
	public void clearRop() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearRop(); _usiImpl = builder.buildPartial(); }	
	public byte getOwn() {	return _usiImpl.getOwn().isEmpty() ? 0 : _usiImpl.getOwn().byteAt(0); }
	public void setOwn(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setOwn(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasOwn()  { return _usiImpl.hasOwn(); }
	public void clearOwn() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearOwn(); _usiImpl = builder.buildPartial(); }	
	public byte getRos() {	return _usiImpl.getRos().isEmpty() ? 0 : _usiImpl.getRos().byteAt(0); }
	public void setRos(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setRos(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasRos()  { return _usiImpl.hasRos(); }
	public void clearRos() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearRos(); _usiImpl = builder.buildPartial(); }	
	public byte getSos() {	return _usiImpl.getSos().isEmpty() ? 0 : _usiImpl.getSos().byteAt(0); }
	public void setSos(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setSos(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasSos()  { return _usiImpl.hasSos(); }
	public void clearSos() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearSos(); _usiImpl = builder.buildPartial(); }	
	public byte getNow() {	return _usiImpl.getNow().isEmpty() ? 0 : _usiImpl.getNow().byteAt(0); }
	public void setNow(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setNow(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasNow()  { return _usiImpl.hasNow(); }
	public void clearNow() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearNow(); _usiImpl = builder.buildPartial(); }	
	public byte getNos() {	return _usiImpl.getNos().isEmpty() ? 0 : _usiImpl.getNos().byteAt(0); }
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
	public byte getFlc() {	return _usiImpl.getFlc().isEmpty() ? 0 : _usiImpl.getFlc().byteAt(0); }
	public void setFlc(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setFlc(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasFlc()  { return _usiImpl.hasFlc(); }
	public void clearFlc() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearFlc(); _usiImpl = builder.buildPartial(); }	
	public byte getTct() {	return _usiImpl.getTct().isEmpty() ? 0 : _usiImpl.getTct().byteAt(0); }
	public void setTct(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setTct(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasTct()  { return _usiImpl.hasTct(); }
	public void clearTct() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearTct(); _usiImpl = builder.buildPartial(); }	
	public byte getSta() {	return _usiImpl.getSta().isEmpty() ? 0 : _usiImpl.getSta().byteAt(0); }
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
	public byte getXpn() {	return _usiImpl.getXpn().isEmpty() ? 0 : _usiImpl.getXpn().byteAt(0); }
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
		builder.clearXflXpl();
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
	public byte getGos() {	return _usiImpl.getGos().isEmpty() ? 0 : _usiImpl.getGos().byteAt(0); }
	public void setGos(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setGos(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasGos()  { return _usiImpl.hasGos(); }
	public void clearGos() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearGos(); _usiImpl = builder.buildPartial(); }	
	public byte getDip() {	return _usiImpl.getDip().isEmpty() ? 0 : _usiImpl.getDip().byteAt(0); }
	public void setDip(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setDip(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasDip()  { return _usiImpl.hasDip(); }
	public void clearDip() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearDip(); _usiImpl = builder.buildPartial(); }	
	public byte[] getLfx() { return _usiImpl.getLfx().toByteArray(); }
	public void setLfx(byte[] value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); int size = ((value.length > 0x03) ? 0x03 : value.length); ByteString tmp = ByteString.copyFrom(value, 0, size); builder.setLfx(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasLfx()  { return _usiImpl.hasLfx(); }
	public int  getLfxMaxSize() { return 3; } 
	public void clearLfx() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearLfx(); _usiImpl = builder.buildPartial(); }	
	public byte getNgs() {	return _usiImpl.getNgs().isEmpty() ? 0 : _usiImpl.getNgs().byteAt(0); }
	public void setNgs(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setNgs(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasNgs()  { return _usiImpl.hasNgs(); }
	public void clearNgs() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearNgs(); _usiImpl = builder.buildPartial(); }	
	public int getHdg() { return _usiImpl.getHdg(); }
	public void setHdg(int value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.setHdg(value); _usiImpl = builder.buildPartial(); }
	public boolean hasHdg()  { return _usiImpl.hasHdg(); }
	public void clearHdg() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearHdg(); _usiImpl = builder.buildPartial(); }	
	public byte getEqs() {	return _usiImpl.getEqs().isEmpty() ? 0 : _usiImpl.getEqs().byteAt(0); }
	public void setEqs(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setEqs(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasEqs()  { return _usiImpl.hasEqs(); }
	public void clearEqs() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearEqs(); _usiImpl = builder.buildPartial(); }	
	public byte getEqp() {	return _usiImpl.getEqp().isEmpty() ? 0 : _usiImpl.getEqp().byteAt(0); }
	public void setEqp(byte value) { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); byte[] b = new byte[1];b[0] = value; ByteString tmp = ByteString.copyFrom(b); builder.setEqp(tmp); _usiImpl = builder.buildPartial(); }
	public boolean hasEqp()  { return _usiImpl.hasEqp(); }
	public void clearEqp() { FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone(); builder.clearEqp(); _usiImpl = builder.buildPartial(); }	

    public byte[] getPkb() { return _usiImpl.getPkb().toByteArray(); }
	public void setPkb(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getPkbMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setPkb(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasPkb(){return _usiImpl.hasPkb();}
    public int getPkbMaxSize(){ return 3; }
	public void clearPkb() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPkb(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * Reads only the first byte of the stored bytes. If the field is unset, the bytes are empty
     * and 0 is returned, so check hasAcnr() first. If a parsed
     * message holds several bytes here, only the first is returned. The other single-byte getters
     * (Pnb, Ffp, Tag, Crp, Ime, Lrp, Fat, Cfp, Fos) follow the same rule.
     */
    public byte getAcnr() { return _usiImpl.getAcnr().isEmpty() ? 0 : _usiImpl.getAcnr().byteAt(0); }
	public void setAcnr(byte val) 
	{
        // Each change goes through a fresh builder copied from the current message, so fields set
        // earlier carry over into the new message.
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        // Always stores exactly one byte, so getAcnr() has a byte to read after any call to this
        // setter.
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setAcnr(byteStr);
        // The old message is dropped only after the new one is built. A holder of the previous
        // message still sees the old value.
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasAcnr(){return _usiImpl.hasAcnr();}
	public void clearAcnr() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearAcnr(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * toByteArray returns a new array, so changing the result does not touch the stored field.
     */
    public byte[] getLar() { return _usiImpl.getLar().toByteArray(); }
	public void setLar(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Longer input is cut to the first 8 bytes without error. For example, 12 bytes in gives 8
        // bytes stored, and getLar() then returns 8 bytes.
        int len = getLarMaxSize();
        // Shorter input is kept at its own length with no padding. An empty array stores zero
        // bytes but still makes hasLar() return true. A null array throws NullPointerException
        // here, before anything is changed.
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        // copyFrom copies the bytes, so later writes to the caller's array do not reach the stored
        // value.
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setLar(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasLar(){return _usiImpl.hasLar();}
    /**
     * Must match the cut length in setLar. Callers that size buffers from this value would
     * otherwise disagree with what is stored. The same pairing holds for every xMaxSize method and
     * its setter.
     */
    public int getLarMaxSize(){ return 8; }
	public void clearLar() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearLar(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getPtas() { return _usiImpl.getPtas().toByteArray(); }
	public void setPtas(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getPtasMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setPtas(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasPtas(){return _usiImpl.hasPtas();}
    public int getPtasMaxSize(){ return 4; }
	public void clearPtas() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPtas(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getPnb() { return _usiImpl.getPnb().isEmpty() ? 0 : _usiImpl.getPnb().byteAt(0); }
	public void setPnb(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setPnb(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasPnb(){return _usiImpl.hasPnb();}
	public void clearPnb() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPnb(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getFfp() { return _usiImpl.getFfp().isEmpty() ? 0 : _usiImpl.getFfp().byteAt(0); }
	public void setFfp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setFfp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasFfp(){return _usiImpl.hasFfp();}
	public void clearFfp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearFfp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getDsnlsn() { return _usiImpl.getDsnlsn().toByteArray(); }
	public void setDsnlsn(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Only 2 bytes are kept: {1, 2, 3} is stored as {1, 2}.
        int len = getDsnlsnMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setDsnlsn(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasDsnlsn(){return _usiImpl.hasDsnlsn();}
    public int getDsnlsnMaxSize(){ return 2; }
	public void clearDsnlsn() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearDsnlsn(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getRob() { return _usiImpl.getRob().toByteArray(); }
	public void setRob(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // The largest cut in this class: 100 bytes in keeps bytes 0 to 79.
        int len = getRobMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setRob(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasRob(){return _usiImpl.hasRob();}
    public int getRobMaxSize(){ return 80; }
	public void clearRob() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearRob(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getGd() { return _usiImpl.getGd().toByteArray(); }
	public void setGd(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getGdMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setGd(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasGd(){return _usiImpl.hasGd();}
    public int getGdMaxSize(){ return 6; }
	public void clearGd() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearGd(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getSid() { return _usiImpl.getSid().toByteArray(); }
	public void setSid(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getSidMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setSid(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasSid(){return _usiImpl.hasSid();}
    public int getSidMaxSize(){ return 8; }
	public void clearSid() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearSid(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getStar() { return _usiImpl.getStar().toByteArray(); }
	public void setStar(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getStarMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setStar(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasStar(){return _usiImpl.hasStar();}
    public int getStarMaxSize(){ return 8; }
	public void clearStar() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearStar(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getRwy() { return _usiImpl.getRwy().toByteArray(); }
	public void setRwy(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getRwyMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setRwy(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasRwy(){return _usiImpl.hasRwy();}
    public int getRwyMaxSize(){ return 2; }
	public void clearRwy() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearRwy(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * When the field is unset, this returns the field's default value rather than failing. Use
     * hasSeltime() to tell an unset field from one set to that value. The same holds for Eobt,
     * Slt, Pob and Adsu.
     */
    public int getSeltime() {return _usiImpl.getSeltime();}
    public void setSeltime(int val){ 
    // The int is stored as given, with no range check or truncation, unlike the byte-array
    // setters.
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setSeltime(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasSeltime(){return _usiImpl.hasSeltime();}
	public void clearSeltime() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearSeltime(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getDpr() { return _usiImpl.getDpr().toByteArray(); }
	public void setDpr(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getDprMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setDpr(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasDpr(){return _usiImpl.hasDpr();}
    public int getDprMaxSize(){ return 8; }
	public void clearDpr() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearDpr(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getReg() { return _usiImpl.getReg().toByteArray(); }
	public void setReg(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getRegMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setReg(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasReg(){return _usiImpl.hasReg();}
    public int getRegMaxSize(){ return 8; }
	public void clearReg() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearReg(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getRfl() { return _usiImpl.getRfl().toByteArray(); }
	public void setRfl(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Keeps at most 3 bytes, the same limit as Asp and Pkb's reported maximum.
        int len = getRflMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setRfl(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasRfl(){return _usiImpl.hasRfl();}
    public int getRflMaxSize(){ return 3; }
	public void clearRfl() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearRfl(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getTag() { return _usiImpl.getTag().isEmpty() ? 0 : _usiImpl.getTag().byteAt(0); }
	public void setTag(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setTag(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasTag(){return _usiImpl.hasTag();}
	public void clearTag() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearTag(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getEobt() {return _usiImpl.getEobt();}
    public void setEobt(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setEobt(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasEobt(){return _usiImpl.hasEobt();}
	public void clearEobt() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearEobt(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getSlt() {return _usiImpl.getSlt();}
    public void setSlt(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setSlt(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasSlt(){return _usiImpl.hasSlt();}
	public void clearSlt() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearSlt(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getCrp() { return _usiImpl.getCrp().isEmpty() ? 0 : _usiImpl.getCrp().byteAt(0); }
	public void setCrp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setCrp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCrp(){return _usiImpl.hasCrp();}
	public void clearCrp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCrp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getIme() { return _usiImpl.getIme().isEmpty() ? 0 : _usiImpl.getIme().byteAt(0); }
	public void setIme(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setIme(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasIme(){return _usiImpl.hasIme();}
	public void clearIme() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearIme(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getLrp() { return _usiImpl.getLrp().isEmpty() ? 0 : _usiImpl.getLrp().byteAt(0); }
	public void setLrp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setLrp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasLrp(){return _usiImpl.hasLrp();}
	public void clearLrp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearLrp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getFat() { return _usiImpl.getFat().isEmpty() ? 0 : _usiImpl.getFat().byteAt(0); }
	public void setFat(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setFat(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasFat(){return _usiImpl.hasFat();}
	public void clearFat() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearFat(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getCnv() { return _usiImpl.getCnv().toByteArray(); }
	public void setCnv(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getCnvMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setCnv(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCnv(){return _usiImpl.hasCnv();}
    public int getCnvMaxSize(){ return 10; }
	public void clearCnv() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCnv(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getPob() {return _usiImpl.getPob();}
    public void setPob(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setPob(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasPob(){return _usiImpl.hasPob();}
	public void clearPob() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearPob(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getAsp() { return _usiImpl.getAsp().toByteArray(); }
	public void setAsp(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getAspMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setAsp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasAsp(){return _usiImpl.hasAsp();}
    public int getAspMaxSize(){ return 3; }
	public void clearAsp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearAsp(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getCfp() { return _usiImpl.getCfp().isEmpty() ? 0 : _usiImpl.getCfp().byteAt(0); }
	public void setCfp(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setCfp(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCfp(){return _usiImpl.hasCfp();}
	public void clearCfp() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCfp(); _usiImpl =
    _usiBldr.buildPartial(); }

    /**
     * Builds a new OldiSection on every call, and it holds no reference back to this object.
     * Changes made to it take effect here only when passed back through setOldi. If Oldi is unset,
     * the section wraps the submessage's default instance rather than null.
     */
    public OldiSection getOldi() { OldiSection val = new OldiSection(); val.setImpl(_usiImpl.getOldi());
    return val; }
	public void setOldi(OldiSection val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Stores what val holds at this call. Later changes to val need another setOldi to show up
        // here. A null val throws NullPointerException before the message is replaced.
        _usiBldr.setOldi(val.getImpl());
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasOldi(){return _usiImpl.hasOldi();}
	public void clearOldi() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearOldi(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getIsid() { return _usiImpl.getIsid().toByteArray(); }
	public void setIsid(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        // Keeps at most 5 bytes, for example 7 bytes in gives 5 stored.
        int len = getIsidMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setIsid(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasIsid(){return _usiImpl.hasIsid();}
    public int getIsidMaxSize(){ return 5; }
	public void clearIsid() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearIsid(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte getFos() { return _usiImpl.getFos().isEmpty() ? 0 : _usiImpl.getFos().byteAt(0); }
	public void setFos(byte val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        ByteString byteStr = null;
        byte[] byteArray = {val};
        byteStr = ByteString.copyFrom(byteArray);
        _usiBldr.setFos(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasFos(){return _usiImpl.hasFos();}
	public void clearFos() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearFos(); _usiImpl =
    _usiBldr.buildPartial(); }

    public byte[] getCap() { return _usiImpl.getCap().toByteArray(); }
	public void setCap(byte[] val) 
	{
        FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone();
        int len = getCapMaxSize();
        if(val.length <= len) { len = val.length; }
        ByteString byteStr = null;
        byteStr = ByteString.copyFrom(val, 0, len);
        _usiBldr.setCap(byteStr);
        _usiImpl = _usiBldr.buildPartial();
    }

    public boolean hasCap(){return _usiImpl.hasCap();}
    public int getCapMaxSize(){ return 10; }
	public void clearCap() { FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.clearCap(); _usiImpl =
    _usiBldr.buildPartial(); }

    public int getAdsu() {return _usiImpl.getAdsu();}
    public void setAdsu(int val){ 
    FPLAirPB.FPL_Air_PB.Builder _usiBldr = _usiImpl.toBuilder().clone(); _usiBldr.setAdsu(val); _usiImpl =
    _usiBldr.buildPartial(); }
    public boolean hasAdsu(){return _usiImpl.hasAdsu();}




	/**
	 * Clear the adsu message field
	 */
	public void clearAdsu(){
		 // Copies the current message into a builder so that only the adsu field changes; every
		 // other field carries over into the rebuilt message.
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearAdsu();
		// Uses buildPartial rather than build, so a message that still lacks required fields is
		// kept instead of raising an exception. Every setter and clear below ends the same way,
		// which allows fields to be filled in any order.
		_usiImpl =  builder.buildPartial();
	}



	/**
	 * An OFI
	 * 
	 * @return The value of the ofi
	 */
	public byte  getOfi()
	{
		// Reads only the first stored byte. When the stored bytes are empty, 0 is returned, so
		// check hasOfi first. A value written by setOfi is always
		// exactly one byte long. The same rule applies to every single-byte getter below: Flipsta,
		// WtcCaa, Wcp, Vaw, Ift, Hoi, Hit, Tdr, Stf, Mtr, Fdir and Ldir.
		return _usiImpl.getOfi().isEmpty() ? 0 : _usiImpl.getOfi().byteAt(0);
	}

	/**
	 * Set the value of the ofi field
	 * 
	 * @param value 
	 */
	public void setOfi(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		// copyFrom copies the one-byte array. For example, the byte 0x41 is stored as a field of
		// length 1 holding 0x41.
		ByteString tmp = ByteString.copyFrom(b);
		builder.setOfi(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasOfi ()
	{
		return _usiImpl.hasOfi();
	}

	/**
	 * Clear the ofi field
	 */
	public void clearOfi() {
		 // After clearing, hasOfi returns false; check it before calling getOfi.
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearOfi();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A FLIPSTA
	 * 
	 * @return The value of the flipsta
	 */
	public byte  getFlipsta()
	{
		return _usiImpl.getFlipsta().isEmpty() ? 0 : _usiImpl.getFlipsta().byteAt(0);
	}

	/**
	 * Set the value of the flipsta field
	 * 
	 * @param value 
	 */
	public void setFlipsta(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFlipsta(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasFlipsta ()
	{
		return _usiImpl.hasFlipsta();
	}

	/**
	 * Clear the flipsta field
	 */
	public void clearFlipsta() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearFlipsta();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * max 16.
	 * 
	 * @return The value of the rex
	 */
	public byte[]  getRex()
	{
		// toByteArray returns a new array, so changing the result does not change the stored
		// field. Call hasRex to tell an unset field from a stored empty value.
		return _usiImpl.getRex().toByteArray();
	}

	/**
	 * Set the value of the rex field
	 * 
	 * @param value 
	 */
	public void setRex(byte[]  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		// Longer input is cut to its first 16 bytes without any error or warning. For example, a
		// 20-byte array stores bytes 0 to 15 and silently drops the last 4. Shorter arrays,
		// including an empty one, are stored whole, and an empty array still makes hasRex return
		// true. A null value throws NullPointerException here, before the message is touched.
		int size = value.length > 16 ? 16 : value.length;
		// copyFrom copies the selected bytes, so later changes to the caller's array do not reach
		// the message.
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setRex(tmp);
		_usiImpl =  builder.buildPartial();
	} //setRex

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasRex ()
	{
		return _usiImpl.hasRex();
	}

	/**
	 * Get Maximal size.
	 */
	public int getRexMaxSize ()
	{
		// Must stay equal to the limit applied in setRex; callers can use it to size input before
		// setting it.
		return 16;
	}

	/**
	 * Clear the rex field
	 */
	public void clearRex(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearRex();
		_usiImpl =  builder.buildPartial();
	}



	/**
	 * A CDPUSEFLAG_ROK
	 * 
	 * @return The value of the cdpuseflagRok
	 */
	public int  getCdpuseflagRok()
	{
		// Returns the field's default when the field is unset, so call hasCdpuseflagRok to tell an
		// unset field from a stored value equal to that default. The same holds for every int
		// getter below, including getCircuits and getGoaround.
		return _usiImpl.getCdpuseflagRok();
	}

	/**
	 * Set the value of the cdpuseflagRok field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagRok(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagRok(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagRok ()
	{
		return _usiImpl.hasCdpuseflagRok();
	}

	/**
	 * Clear the cdpuseflagRok field
	 */
	public void clearCdpuseflagRok(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagRok();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A AOK
	 * 
	 * @return The value of the cdpuseflagAok
	 */
	public int  getCdpuseflagAok()
	{
		return _usiImpl.getCdpuseflagAok();
	}

	/**
	 * Set the value of the cdpuseflagAok field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagAok(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagAok(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagAok ()
	{
		return _usiImpl.hasCdpuseflagAok();
	}

	/**
	 * Clear the cdpuseflagAok field
	 */
	public void clearCdpuseflagAok(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagAok();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_TRR
	 * 
	 * @return The value of the cdpuseflagTrr
	 */
	public int  getCdpuseflagTrr()
	{
		return _usiImpl.getCdpuseflagTrr();
	}

	/**
	 * Set the value of the cdpuseflagTrr field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagTrr(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagTrr(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagTrr ()
	{
		return _usiImpl.hasCdpuseflagTrr();
	}

	/**
	 * Clear the cdpuseflagTrr field
	 */
	public void clearCdpuseflagTrr(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagTrr();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_CFL
	 * 
	 * @return The value of the cdpuseflagCfl
	 */
	public int  getCdpuseflagCfl()
	{
		return _usiImpl.getCdpuseflagCfl();
	}

	/**
	 * Set the value of the cdpuseflagCfl field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagCfl(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagCfl(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagCfl ()
	{
		return _usiImpl.hasCdpuseflagCfl();
	}

	/**
	 * Clear the cdpuseflagCfl field
	 */
	public void clearCdpuseflagCfl(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagCfl();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_FTU
	 * 
	 * @return The value of the cdpuseflagFtu
	 */
	public int  getCdpuseflagFtu()
	{
		return _usiImpl.getCdpuseflagFtu();
	}

	/**
	 * Set the value of the cdpuseflagFtu field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagFtu(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagFtu(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagFtu ()
	{
		return _usiImpl.hasCdpuseflagFtu();
	}

	/**
	 * Clear the cdpuseflagFtu field
	 */
	public void clearCdpuseflagFtu(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagFtu();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_FLT
	 * 
	 * @return The value of the cdpuseflagFlt
	 */
	public int  getCdpuseflagFlt()
	{
		return _usiImpl.getCdpuseflagFlt();
	}

	/**
	 * Set the value of the cdpuseflagFlt field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagFlt(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagFlt(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagFlt ()
	{
		return _usiImpl.hasCdpuseflagFlt();
	}

	/**
	 * Clear the cdpuseflagFlt field
	 */
	public void clearCdpuseflagFlt(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagFlt();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_XIF
	 * 
	 * @return The value of the cdpuseflagXif
	 */
	public int  getCdpuseflagXif()
	{
		return _usiImpl.getCdpuseflagXif();
	}

	/**
	 * Set the value of the cdpuseflagXif field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagXif(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagXif(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagXif ()
	{
		return _usiImpl.hasCdpuseflagXif();
	}

	/**
	 * Clear the cdpuseflagXif field
	 */
	public void clearCdpuseflagXif(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagXif();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_LCH
	 * 
	 * @return The value of the cdpuseflagLch
	 */
	public int  getCdpuseflagLch()
	{
		return _usiImpl.getCdpuseflagLch();
	}

	/**
	 * Set the value of the cdpuseflagLch field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagLch(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagLch(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagLch ()
	{
		return _usiImpl.hasCdpuseflagLch();
	}

	/**
	 * Clear the cdpuseflagLch field
	 */
	public void clearCdpuseflagLch(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagLch();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_LCI
	 * 
	 * @return The value of the cdpuseflagLci
	 */
	public int  getCdpuseflagLci()
	{
		return _usiImpl.getCdpuseflagLci();
	}

	/**
	 * Set the value of the cdpuseflagLci field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagLci(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagLci(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagLci ()
	{
		return _usiImpl.hasCdpuseflagLci();
	}

	/**
	 * Clear the cdpuseflagLci field
	 */
	public void clearCdpuseflagLci(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagLci();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_VFF
	 * 
	 * @return The value of the cdpuseflagVff
	 */
	public int  getCdpuseflagVff()
	{
		return _usiImpl.getCdpuseflagVff();
	}

	/**
	 * Set the value of the cdpuseflagVff field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagVff(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagVff(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagVff ()
	{
		return _usiImpl.hasCdpuseflagVff();
	}

	/**
	 * Clear the cdpuseflagVff field
	 */
	public void clearCdpuseflagVff(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagVff();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_COS
	 * 
	 * @return The value of the cdpuseflagCos
	 */
	public int  getCdpuseflagCos()
	{
		return _usiImpl.getCdpuseflagCos();
	}

	/**
	 * Set the value of the cdpuseflagCos field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagCos(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagCos(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagCos ()
	{
		return _usiImpl.hasCdpuseflagCos();
	}

	/**
	 * Clear the cdpuseflagCos field
	 */
	public void clearCdpuseflagCos(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagCos();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_RMX
	 * 
	 * @return The value of the cdpuseflagRmx
	 */
	public int  getCdpuseflagRmx()
	{
		return _usiImpl.getCdpuseflagRmx();
	}

	/**
	 * Set the value of the cdpuseflagRmx field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagRmx(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagRmx(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagRmx ()
	{
		return _usiImpl.hasCdpuseflagRmx();
	}

	/**
	 * Clear the cdpuseflagRmx field
	 */
	public void clearCdpuseflagRmx(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagRmx();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_OCF
	 * 
	 * @return The value of the cdpuseflagOcf
	 */
	public int  getCdpuseflagOcf()
	{
		return _usiImpl.getCdpuseflagOcf();
	}

	/**
	 * Set the value of the cdpuseflagOcf field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagOcf(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagOcf(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagOcf ()
	{
		return _usiImpl.hasCdpuseflagOcf();
	}

	/**
	 * Clear the cdpuseflagOcf field
	 */
	public void clearCdpuseflagOcf(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagOcf();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A CDPUSEFLAG_FLW
	 * 
	 * @return The value of the cdpuseflagFlw
	 */
	public int  getCdpuseflagFlw()
	{
		return _usiImpl.getCdpuseflagFlw();
	}

	/**
	 * Set the value of the cdpuseflagFlw field
	 * 
	 * @param value 
	 */
	public void setCdpuseflagFlw(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCdpuseflagFlw(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCdpuseflagFlw ()
	{
		return _usiImpl.hasCdpuseflagFlw();
	}

	/**
	 * Clear the cdpuseflagFlw field
	 */
	public void clearCdpuseflagFlw(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflagFlw();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * The deviation message.
	 * 
	 * @return The value of the dev
	 */
	public FPLDeviation  getDev() {
		// Each call wraps the current dev value in a new FPLDeviation. Changes made through the
		// returned object never reach this message, because the wrapped protobuf message cannot be
		// changed in place. Pass the object to setDev to store them.
		FPLDeviation value = new FPLDeviation();
		value.setImpl(_usiImpl.getDev());
		return value;
	}

	/**
	 * Set the value of the dev field
	 * 
	 * @param value 
	 */
	public void setDev(FPLDeviation  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		// The value must not be null. The new dev message replaces the previous one entirely; its
		// fields are not merged with those already stored.
		builder.setDev(value.getImpl());
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasDev() {
		return _usiImpl.hasDev();
	}

	/**
	 * Clear the dev field
	 */
	public void clearDev() {
		 // After clearing, hasDev returns false, but getDev still returns a wrapper holding the
		 // default dev message rather than null.
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearDev();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * In FPL: number of circuits.
	 * 
	 * @return The value of the circuits
	 */
	public int  getCircuits()
	{
		return _usiImpl.getCircuits();
	}

	/**
	 * Set the value of the circuits field
	 * 
	 * @param value 
	 */
	public void setCircuits(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setCircuits(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasCircuits ()
	{
		return _usiImpl.hasCircuits();
	}

	/**
	 * Clear the circuits field
	 */
	public void clearCircuits(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearCircuits();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * In FPL: go around.
	 * 
	 * @return The value of the goaround
	 */
	public int  getGoaround()
	{
		return _usiImpl.getGoaround();
	}

	/**
	 * Set the value of the goaround field
	 * 
	 * @param value 
	 */
	public void setGoaround(int  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.setGoaround(value);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasGoaround ()
	{
		return _usiImpl.hasGoaround();
	}

	/**
	 * Clear the goaround field
	 */
	public void clearGoaround(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearGoaround();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * In FPL.
	 * 
	 * @return The value of the wtcCaa
	 */
	public byte  getWtcCaa()
	{
		return _usiImpl.getWtcCaa().isEmpty() ? 0 : _usiImpl.getWtcCaa().byteAt(0);
	}

	/**
	 * Set the value of the wtcCaa field
	 * 
	 * @param value 
	 */
	public void setWtcCaa(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setWtcCaa(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasWtcCaa ()
	{
		return _usiImpl.hasWtcCaa();
	}

	/**
	 * Clear the wtcCaa field
	 */
	public void clearWtcCaa() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearWtcCaa();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * In FPL.
	 * 
	 * @return The value of the wcp
	 */
	public byte  getWcp()
	{
		return _usiImpl.getWcp().isEmpty() ? 0 : _usiImpl.getWcp().byteAt(0);
	}

	/**
	 * Set the value of the wcp field
	 * 
	 * @param value 
	 */
	public void setWcp(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setWcp(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasWcp ()
	{
		return _usiImpl.hasWcp();
	}

	/**
	 * Clear the wcp field
	 */
	public void clearWcp() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearWcp();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A VAW
	 * 
	 * @return The value of the vaw
	 */
	public byte  getVaw()
	{
		return _usiImpl.getVaw().isEmpty() ? 0 : _usiImpl.getVaw().byteAt(0);
	}

	/**
	 * Set the value of the vaw field
	 * 
	 * @param value 
	 */
	public void setVaw(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setVaw(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasVaw ()
	{
		return _usiImpl.hasVaw();
	}

	/**
	 * Clear the vaw field
	 */
	public void clearVaw() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearVaw();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * In FPL: IFT.
	 * 
	 * @return The value of the ift
	 */
	public byte  getIft()
	{
		return _usiImpl.getIft().isEmpty() ? 0 : _usiImpl.getIft().byteAt(0);
	}

	/**
	 * Set the value of the ift field
	 * 
	 * @param value 
	 */
	public void setIft(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setIft(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasIft ()
	{
		return _usiImpl.hasIft();
	}

	/**
	 * Clear the ift field
	 */
	public void clearIft() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearIft();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * In FPL: HOI.
	 * 
	 * @return The value of the hoi
	 */
	public byte  getHoi()
	{
		return _usiImpl.getHoi().isEmpty() ? 0 : _usiImpl.getHoi().byteAt(0);
	}

	/**
	 * Set the value of the hoi field
	 * 
	 * @param value 
	 */
	public void setHoi(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setHoi(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasHoi ()
	{
		return _usiImpl.hasHoi();
	}

	/**
	 * Clear the hoi field
	 */
	public void clearHoi() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearHoi();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * In FPL: HIT.
	 * 
	 * @return The value of the hit
	 */
	public byte  getHit()
	{
		return _usiImpl.getHit().isEmpty() ? 0 : _usiImpl.getHit().byteAt(0);
	}

	/**
	 * Set the value of the hit field
	 * 
	 * @param value 
	 */
	public void setHit(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setHit(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasHit ()
	{
		return _usiImpl.hasHit();
	}

	/**
	 * Clear the hit field
	 */
	public void clearHit() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearHit();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A TDR
	 * 
	 * @return The value of the tdr
	 */
	public byte  getTdr()
	{
		return _usiImpl.getTdr().isEmpty() ? 0 : _usiImpl.getTdr().byteAt(0);
	}

	/**
	 * Set the value of the tdr field
	 * 
	 * @param value 
	 */
	public void setTdr(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setTdr(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasTdr ()
	{
		return _usiImpl.hasTdr();
	}

	/**
	 * Clear the tdr field
	 */
	public void clearTdr() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearTdr();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A STF
	 * 
	 * @return The value of the stf
	 */
	public byte  getStf()
	{
		return _usiImpl.getStf().isEmpty() ? 0 : _usiImpl.getStf().byteAt(0);
	}

	/**
	 * Set the value of the stf field
	 * 
	 * @param value 
	 */
	public void setStf(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setStf(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasStf() {
		return _usiImpl.hasStf();
	}

	/**
	 * Clear the stf field
	 */
	public void clearStf() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearStf();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * MTR.
	 * 
	 * @return The value of the mtr
	 */
	public byte  getMtr()
	{
		return _usiImpl.getMtr().isEmpty() ? 0 : _usiImpl.getMtr().byteAt(0);
	}

	/**
	 * Set the value of the mtr field
	 * 
	 * @param value 
	 */
	public void setMtr(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setMtr(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasMtr ()
	{
		return _usiImpl.hasMtr();
	}

	/**
	 * Clear the mtr field
	 */
	public void clearMtr() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearMtr();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * max 8.
	 * 
	 * @return The value of the far
	 */
	public byte[]  getFar()
	{
		return _usiImpl.getFar().toByteArray();
	}

	/**
	 * Set the value of the far field
	 * 
	 * @param value 
	 */
	public void setFar(byte[]  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		// Same rule as setRex but with a limit of 8. For example, a 10-byte array stores its first
		// 8 bytes, and a 3-byte array is stored whole. A null value throws NullPointerException.
		// This limit must stay equal to the value returned by getFarMaxSize.
		int size = value.length > 8 ? 8 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setFar(tmp);
		_usiImpl =  builder.buildPartial();
	} //setFar

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasFar ()
	{
		return _usiImpl.hasFar();
	}

	/**
	 * Get Maximal size.
	 */
	public int getFarMaxSize ()
	{
		// Must stay equal to the limit applied in setFar.
		return 8;
	}

	/**
	 * Clear the far field
	 */
	public void clearFar(){
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearFar();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A FDIR
	 * 
	 * @return The value of the fdir
	 */
	public byte  getFdir()
	{
		return _usiImpl.getFdir().isEmpty() ? 0 : _usiImpl.getFdir().byteAt(0);
	}

	/**
	 * Set the value of the fdir field
	 * 
	 * @param value 
	 */
	public void setFdir(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFdir(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasFdir ()
	{
		return _usiImpl.hasFdir();
	}

	/**
	 * Clear the fdir field
	 */
	public void clearFdir() {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		builder.clearFdir();
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * A LDIR
	 * 
	 * @return The value of the ldir
	 */
	public byte  getLdir()
	{
		return _usiImpl.getLdir().isEmpty() ? 0 : _usiImpl.getLdir().byteAt(0);
	}

	/**
	 * Set the value of the ldir field
	 * 
	 * @param value 
	 */
	public void setLdir(byte  value) {
		 FPL_Air_PB.Builder  builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLdir(tmp);
		_usiImpl =  builder.buildPartial();
	}

	/**
	 * Check to see if this field is filled
	 * 
	 * @return true if this message has a value for field
	 */
	public boolean hasLdir ()
	{
		return _usiImpl.hasLdir();
	}

      public void clearLdir()
    {
      // toBuilder gives a copy, so nothing changes until the rebuilt message is assigned below.
      // The same copy, change and rebuild order is used by every mutator in this class.
      Builder builder = _usiImpl.toBuilder().clone();
      builder.clearLdir();
      _usiImpl = builder.buildPartial();
    }




      public int getOldspd()
     {
        // An unset field returns its default value, so use hasOldspd to tell an unset field from a
        // real value.
        return _usiImpl.getOldspd();
     }
      public void setOldspd(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setOldspd(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasOldspd()
      {
         return _usiImpl.hasOldspd();
      }
      public void  clearOldspd()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearOldspd();
         _usiImpl = builder.buildPartial();
      }

      public int getTimespd()
     {
        return _usiImpl.getTimespd();
     }
      public void setTimespd(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTimespd(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTimespd()
      {
         return _usiImpl.hasTimespd();
      }
      public void  clearTimespd()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTimespd();
         _usiImpl = builder.buildPartial();
      }

      public int getArc()
     {
        return _usiImpl.getArc();
     }
      public void setArc(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setArc(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasArc()
      {
         return _usiImpl.hasArc();
      }
      public void  clearArc()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearArc();
         _usiImpl = builder.buildPartial();
      }

      public int getTaxitime()
     {
        return _usiImpl.getTaxitime();
     }
      public void setTaxitime(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTaxitime(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTaxitime()
      {
         return _usiImpl.hasTaxitime();
      }
      public void  clearTaxitime()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTaxitime();
         _usiImpl = builder.buildPartial();
      }

      public byte getTam()
     {
        // An unset bytes field reads as an empty ByteString, for which 0 is returned, so check
        // hasTam first. Only the first byte is returned, even
        // if more were stored.
        return _usiImpl.getTam().isEmpty() ? 0 : _usiImpl.getTam().byteAt(0);
     }

      public void setTam(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // The setter always stores exactly one byte, which is the length the getter reads back.
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setTam(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTam()
      {
         return _usiImpl.hasTam();
      }

      public void  clearTam()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTam();
         _usiImpl = builder.buildPartial();
      }
      public int getTacEvent()
     {
        // An unset field returns its default value. Use hasTacEvent to tell the two apart.
        return _usiImpl.getTacEvent();
     }
      public void setTacEvent(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacEvent(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacEvent()
      {
         return _usiImpl.hasTacEvent();
      }

      public int getTacOldEvent()
     {
        return _usiImpl.getTacOldEvent();
     }
      public void setTacOldEvent(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacOldEvent(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacOldEvent()
      {
         return _usiImpl.hasTacOldEvent();
      }

      public int getTacState()
     {
        return _usiImpl.getTacState();
     }
      public void setTacState(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacState(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacState()
      {
         return _usiImpl.hasTacState();
      }

      public int getTacSpare()
     {
        return _usiImpl.getTacSpare();
     }
      public void setTacSpare(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacSpare(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacSpare()
      {
         return _usiImpl.hasTacSpare();
      }


      public byte [] getMaf()
     {
        // toByteArray returns a fresh copy, so changing the result leaves the message untouched.
        return _usiImpl.getMaf().toByteArray();
     }
      public void setMaf(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input longer than 5 bytes is truncated without notice. For example, an 8-byte array
         // stores only its first 5. A null array throws NullPointerException, and a zero-length
         // array stores an empty value.
         int size = value.length > getMafMaxSize() ? getMafMaxSize() : value.length;
         // copyFrom copies the bytes, so later edits to the caller's array do not reach the
         // message.
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setMaf(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMaf()
      {
         return _usiImpl.hasMaf();
      }
      /**
       * This value must stay equal to the limit used in setMaf.
       */
      public int getMafMaxSize()
      {
         return 5;
      }
      public void  clearMaf()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMaf();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getMal()
     {
        return _usiImpl.getMal().toByteArray();
     }
      public void setMal(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input longer than 3 bytes is truncated. For example, a 4-byte array keeps bytes 0 to 2.
         int size = value.length > getMalMaxSize() ? getMalMaxSize() : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setMal(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMal()
      {
         return _usiImpl.hasMal();
      }
      /**
       * This value must stay equal to the limit used in setMal.
       */
      public int getMalMaxSize()
      {
         return 3;
      }
      public void  clearMal()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMal();
         _usiImpl = builder.buildPartial();
      }


      public byte getSko()
     {
        // Returns 0 when the field is unset, as for getTam. Check hasSko first.
        return _usiImpl.getSko().isEmpty() ? 0 : _usiImpl.getSko().byteAt(0);
     }

      public void setSko(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setSko(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasSko()
      {
         return _usiImpl.hasSko();
      }

      public void  clearSko()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSko();
         _usiImpl = builder.buildPartial();
      }

      public byte getSkn()
     {
        // Returns 0 when the field is unset. Check hasSkn first.
        return _usiImpl.getSkn().isEmpty() ? 0 : _usiImpl.getSkn().byteAt(0);
     }

      public void setSkn(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setSkn(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasSkn()
      {
         return _usiImpl.hasSkn();
      }

      public void  clearSkn()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSkn();
         _usiImpl = builder.buildPartial();
      }

      public int getCdpflag()
     {
        return _usiImpl.getCdpflag();
     }
      public void setCdpflag(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setCdpflag(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasCdpflag()
      {
         return _usiImpl.hasCdpflag();
      }

      public void  clearCdpflag()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearCdpflag();
         _usiImpl = builder.buildPartial();
      }


      public ArrayList<FPLItemNotifiedSect> getNotifiedSectorList()
      {
          ArrayList<FPLItemNotifiedSect> list = new ArrayList<FPLItemNotifiedSect> ();
         // The result is capped at 16 wrappers even when the message holds more. For example, with
         // 20 stored entries this returns 16, while getNotifiedSectorListCount still reports 20.
         int maxSize = _usiImpl.getNotifiedSectorListCount() > getNotifiedSectorListMaxSize() ? getNotifiedSectorListMaxSize() : _usiImpl.getNotifiedSectorListCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             FPLItemNotifiedSect listElement = new FPLItemNotifiedSect();
             listElement.setImpl(_usiImpl.getNotifiedSectorList(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setNotifiedSectorList(ArrayList<FPLItemNotifiedSect> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Only the first 16 entries of the list are stored, replacing any the message already
         // holds.
         int maxSize = value.size() > getNotifiedSectorListMaxSize() ? getNotifiedSectorListMaxSize() : value.size();

         builder.clearNotifiedSectorList();
         for(int idx=0;idx<maxSize;idx++)
         {
            // Each wrapper's message is taken at this moment. A null element fails with
            // NullPointerException.
            builder.addNotifiedSectorList((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getNotifiedSectorListCount()
      {
         return _usiImpl.getNotifiedSectorListCount();
      }

      public int getNotifiedSectorListMaxSize()
      {
         return 16;
      }
      public void  clearNotifiedSectorList()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearNotifiedSectorList();
         _usiImpl = builder.buildPartial();
      }



      public ArrayList<ItemSfl> getSfl()
      {
          ArrayList<ItemSfl> list = new ArrayList<ItemSfl> ();
         // The result is capped at 10 wrappers. getSflCount may report more.
         int maxSize = _usiImpl.getSflCount() > getSflMaxSize() ? getSflMaxSize() : _usiImpl.getSflCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             ItemSfl listElement = new ItemSfl();
             listElement.setImpl(_usiImpl.getSfl(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setSfl(ArrayList<ItemSfl> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Entries replace those already held, and only the first entries up to the cap are kept.
         int maxSize = value.size() > getSflMaxSize() ? getSflMaxSize() : value.size();

         builder.clearSfl();
         for(int idx=0;idx<maxSize;idx++)
         {
            builder.addSfl((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getSflCount()
      {
         return _usiImpl.getSflCount();
      }

      public int getSflMaxSize()
      {
         return 10;
      }
      public void  clearSfl()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSfl();
         _usiImpl = builder.buildPartial();
      }



      public ArrayList<TrajItemT> getTrajectory()
      {
          ArrayList<TrajItemT> list = new ArrayList<TrajItemT> ();
         // The result is capped at 90 wrappers. getTrajectoryCount may report more.
         int maxSize = _usiImpl.getTrajectoryCount() > getTrajectoryMaxSize() ? getTrajectoryMaxSize() : _usiImpl.getTrajectoryCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             TrajItemT listElement = new TrajItemT();
             listElement.setImpl(_usiImpl.getTrajectory(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setTrajectory(ArrayList<TrajItemT> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Entries replace those already held, and only the first entries up to the cap are kept.
         int maxSize = value.size() > getTrajectoryMaxSize() ? getTrajectoryMaxSize() : value.size();

         builder.clearTrajectory();
         for(int idx=0;idx<maxSize;idx++)
         {
            builder.addTrajectory((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getTrajectoryCount()
      {
         return _usiImpl.getTrajectoryCount();
      }

      public int getTrajectoryMaxSize()
      {
         return 90;
      }
      public void  clearTrajectory()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTrajectory();
         _usiImpl = builder.buildPartial();
      }



      public ArrayList<ComplTrajItemT> getComplTraj()
      {
          ArrayList<ComplTrajItemT> list = new ArrayList<ComplTrajItemT> ();
         // The result is capped at 90 wrappers. getComplTrajCount may report more.
         int maxSize = _usiImpl.getComplTrajCount() > getComplTrajMaxSize() ? getComplTrajMaxSize() : _usiImpl.getComplTrajCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             ComplTrajItemT listElement = new ComplTrajItemT();
             listElement.setImpl(_usiImpl.getComplTraj(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setComplTraj(ArrayList<ComplTrajItemT> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Entries replace those already held, and only the first entries up to the cap are kept.
         int maxSize = value.size() > getComplTrajMaxSize() ? getComplTrajMaxSize() : value.size();

         builder.clearComplTraj();
         for(int idx=0;idx<maxSize;idx++)
         {
            builder.addComplTraj((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getComplTrajCount()
      {
         return _usiImpl.getComplTrajCount();
      }

      public int getComplTrajMaxSize()
      {
         return 90;
      }
      public void  clearComplTraj()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearComplTraj();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getInffdp()
     {
        return _usiImpl.getInffdp().toByteArray();
     }
      public void setInffdp(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 130 bytes. For example, 200 bytes in gives 130 stored.
         int size = value.length > getInffdpMaxSize() ? getInffdpMaxSize() : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setInffdp(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasInffdp()
      {
         return _usiImpl.hasInffdp();
      }
      /**
       * This value must stay equal to the limit used in setInffdp.
       */
      public int getInffdpMaxSize()
      {
         return 130;
      }
      public void  clearInffdp()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearInffdp();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getMac()
     {
        return _usiImpl.getMac().toByteArray();
     }
      public void setMac(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 14 bytes.
         int size = value.length > getMacMaxSize() ? getMacMaxSize() : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setMac(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMac()
      {
         return _usiImpl.hasMac();
      }
      /**
       * This value must stay equal to the limit used in setMac.
       */
      public int getMacMaxSize()
      {
         return 14;
      }
      public void  clearMac()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMac();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getInf()
     {
        return _usiImpl.getInf().toByteArray();
     }
      public void setInf(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 8 bytes.
         int size = value.length > getInfMaxSize() ? getInfMaxSize() : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setInf(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasInf()
      {
         return _usiImpl.hasInf();
      }
      /**
       * This value must stay equal to the limit used in setInf.
       */
      public int getInfMaxSize()
      {
         return 8;
      }
      public void  clearInf()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearInf();
         _usiImpl = builder.buildPartial();
      }

      public byte getOam()
     {
        // Returns 0 when the field is unset. Check hasOam first.
        return _usiImpl.getOam().isEmpty() ? 0 : _usiImpl.getOam().byteAt(0);
     }

      public void setOam(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setOam(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasOam()
      {
         return _usiImpl.hasOam();
      }

      public void  clearOam()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearOam();
         _usiImpl = builder.buildPartial();
      }

      public byte getOas()
     {
        // Returns 0 when the field is unset. Check hasOas first.
        return _usiImpl.getOas().isEmpty() ? 0 : _usiImpl.getOas().byteAt(0);
     }

      public void setOas(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setOas(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasOas()
      {
         return _usiImpl.hasOas();
      }

      public void  clearOas()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearOas();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getSts()
     {
        return _usiImpl.getSts().toByteArray();
     }
      public void setSts(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 40 bytes.
         int size = value.length > getStsMaxSize() ? getStsMaxSize() : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setSts(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasSts()
      {
         return _usiImpl.hasSts();
      }
      /**
       * This value must stay equal to the limit used in setSts.
       */
      public int getStsMaxSize()
      {
         return 40;
      }
      public void  clearSts()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSts();
         _usiImpl = builder.buildPartial();
      }


      public FPLXrq getXrq()
     {
        // An unset message field reads as its default instance, so this never returns null. Use
        // hasXrq to tell whether the field is set.
        FPLXrq value = new FPLXrq();
        value.setImpl(_usiImpl.getXrq());
        return value;
     }
      public void setXrq(FPLXrq value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // A null argument fails here with NullPointerException.
         builder.setXrq(value.getImpl());
         _usiImpl = builder.buildPartial();
      }
      public boolean hasXrq()
      {
         return _usiImpl.hasXrq();
      }

      public void  clearXrq()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearXrq();
         _usiImpl = builder.buildPartial();
      }


      public FPLMnv getMnv()
     {
        // An unset field gives a wrapper around the default instance, never null. Use hasMnv to
        // test presence.
        FPLMnv value = new FPLMnv();
        value.setImpl(_usiImpl.getMnv());
        return value;
     }
      public void setMnv(FPLMnv value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setMnv(value.getImpl());
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMnv()
      {
         return _usiImpl.hasMnv();
      }

      public void  clearMnv()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMnv();
         _usiImpl = builder.buildPartial();
      }


      public byte getAtt()
     {
        // Returns 0 when the field is unset. Check hasAtt first.
        return _usiImpl.getAtt().isEmpty() ? 0 : _usiImpl.getAtt().byteAt(0);
     }

      public void setAtt(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setAtt(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasAtt()
      {
         return _usiImpl.hasAtt();
      }

      public void  clearAtt()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearAtt();
         _usiImpl = builder.buildPartial();
      }

      public byte getAts()
     {
        // Returns 0 when the field is unset. Check hasAts first.
        return _usiImpl.getAts().isEmpty() ? 0 : _usiImpl.getAts().byteAt(0);
     }

      public void setAts(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setAts(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasAts()
      {
         return _usiImpl.hasAts();
      }

      public void  clearAts()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearAts();
         _usiImpl = builder.buildPartial();
      }

      public int getTrackId()
     {
        return _usiImpl.getTrackId();
     }
      public void setTrackId(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTrackId(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTrackId()
      {
         return _usiImpl.hasTrackId();
      }

      public void  clearTrackId()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTrackId();
         _usiImpl = builder.buildPartial();
      }

      public byte getVis()
     {
        // Returns 0 when the field is unset. Check hasVis first.
        return _usiImpl.getVis().isEmpty() ? 0 : _usiImpl.getVis().byteAt(0);
     }

      public void setVis(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setVis(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasVis()
      {
         return _usiImpl.hasVis();
      }

      public void  clearVis()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearVis();
         _usiImpl = builder.buildPartial();
      }

      public byte getAat()
     {
        // Returns 0 when the field is unset. Check hasAat first.
        return _usiImpl.getAat().isEmpty() ? 0 : _usiImpl.getAat().byteAt(0);
     }



    public void setAat (byte value) {
        // The builder is a copy, so _usiImpl keeps its old value until the final assignment. If
        // any step before that throws, the instance is left unchanged. Every setter and clear
        // follows this pattern.
        Builder builder = _usiImpl.toBuilder().clone();
        // Byte fields are stored as one-byte ByteStrings, and the getters read that single byte
        // back.
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAat(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAat() {
        return _usiImpl.hasAat();
    }

    public void clearAat () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAat();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getSuacdrViolSuaName() {
        // toByteArray returns a new array on each call, so changing it does not alter the stored
        // name.
        return _usiImpl.getSuacdrViolSuaName().toByteArray();
    }

    public void setSuacdrViolSuaName (byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Input longer than getSuacdrViolSuaNameMaxSize() is cut, not rejected. A 10-byte array
        // keeps bytes 0 to 7 and drops the last 2, while arrays of 8 bytes or fewer are stored
        // whole. A null array throws NullPointerException here, before _usiImpl changes.
        final int size = (value.length > getSuacdrViolSuaNameMaxSize()) ? getSuacdrViolSuaNameMaxSize() : value.length;
        // copyFrom copies the bytes, so later writes to the caller's array do not reach the
        // message.
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setSuacdrViolSuaName(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrViolSuaName() {
        return _usiImpl.hasSuacdrViolSuaName();
    }

    /**
     * Fixed limit used by setSuacdrViolSuaName for truncation. Changing it changes how many bytes
     * every later set keeps.
     */
    public int getSuacdrViolSuaNameMaxSize() {
        return 8;
    }

    public void clearSuacdrViolSuaName () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrViolSuaName();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrSuaType() {
        // Reads only the first byte of the stored value. If the field holds no bytes,
        // 0 is returned, so callers should check
        // hasSuacdrSuaType() first. Every byte getter in this class follows the same rule.
        return _usiImpl.getSuacdrSuaType().isEmpty() ? 0 : _usiImpl.getSuacdrSuaType().byteAt(0);
    }

    public void setSuacdrSuaType (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // The byte is stored as given, sign included. For example, setSuacdrSuaType((byte) 0xFF)
        // stores one byte, and getSuacdrSuaType() returns -1 because Java bytes are signed.
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrSuaType(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrSuaType() {
        return _usiImpl.hasSuacdrSuaType();
    }

    public void clearSuacdrSuaType () {
        Builder builder = _usiImpl.toBuilder().clone();
        // After a clear, hasSuacdrSuaType() is false, and getSuacdrSuaType() returns 0 while the
        // field holds no bytes.
        builder.clearSuacdrSuaType();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrArt() {
        return _usiImpl.getSuacdrArt().isEmpty() ? 0 : _usiImpl.getSuacdrArt().byteAt(0);
    }

    public void setSuacdrArt (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrArt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrArt() {
        return _usiImpl.hasSuacdrArt();
    }

    public void clearSuacdrArt () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrArt();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrSpi() {
        return _usiImpl.getSuacdrSpi().isEmpty() ? 0 : _usiImpl.getSuacdrSpi().byteAt(0);
    }

    public void setSuacdrSpi (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrSpi(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrSpi() {
        return _usiImpl.hasSuacdrSpi();
    }

    public void clearSuacdrSpi () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrSpi();
        _usiImpl = builder.buildPartial();
    }

    public byte getSuacdrEpi() {
        return _usiImpl.getSuacdrEpi().isEmpty() ? 0 : _usiImpl.getSuacdrEpi().byteAt(0);
    }

    public void setSuacdrEpi (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSuacdrEpi(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSuacdrEpi() {
        return _usiImpl.hasSuacdrEpi();
    }

    public void clearSuacdrEpi () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSuacdrEpi();
        _usiImpl = builder.buildPartial();
    }

    public FPLAds getAdsTab() {
        // Each call returns a new FPLAds around the current sub-message, so two calls give
        // distinct wrapper objects and == between them is false.
        FPLAds value = new FPLAds();
        value.setImpl(_usiImpl.getAdsTab());
        return value;
    }

    public void setAdsTab (FPLAds value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Takes the sub-message from value at the time of the call. A null value throws
        // NullPointerException before _usiImpl is replaced.
        builder.setAdsTab(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdsTab() {
        return _usiImpl.hasAdsTab();
    }

    public void clearAdsTab () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdsTab();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgMds() {
        return _usiImpl.getCdpflgMds().isEmpty() ? 0 : _usiImpl.getCdpflgMds().byteAt(0);
    }

    public void setCdpflgMds (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgMds(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgMds() {
        return _usiImpl.hasCdpflgMds();
    }

    public void clearCdpflgMds () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgMds();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgIcf() {
        return _usiImpl.getCdpflgIcf().isEmpty() ? 0 : _usiImpl.getCdpflgIcf().byteAt(0);
    }

    public void setCdpflgIcf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgIcf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgIcf() {
        return _usiImpl.hasCdpflgIcf();
    }

    public void clearCdpflgIcf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgIcf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgIrf() {
        return _usiImpl.getCdpflgIrf().isEmpty() ? 0 : _usiImpl.getCdpflgIrf().byteAt(0);
    }

    public void setCdpflgIrf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgIrf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgIrf() {
        return _usiImpl.hasCdpflgIrf();
    }

    public void clearCdpflgIrf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgIrf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgSia() {
        return _usiImpl.getCdpflgSia().isEmpty() ? 0 : _usiImpl.getCdpflgSia().byteAt(0);
    }

    public void setCdpflgSia (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgSia(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgSia() {
        return _usiImpl.hasCdpflgSia();
    }

    public void clearCdpflgSia () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgSia();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAoiSwitch() {
        return _usiImpl.getCdpflgAoiSwitch().isEmpty() ? 0 : _usiImpl.getCdpflgAoiSwitch().byteAt(0);
    }

    public void setCdpflgAoiSwitch (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAoiSwitch(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAoiSwitch() {
        return _usiImpl.hasCdpflgAoiSwitch();
    }

    public void clearCdpflgAoiSwitch () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAoiSwitch();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgCofRcvFlag() {
        return _usiImpl.getCdpflgCofRcvFlag().isEmpty() ? 0 : _usiImpl.getCdpflgCofRcvFlag().byteAt(0);
    }

    public void setCdpflgCofRcvFlag (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgCofRcvFlag(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgCofRcvFlag() {
        return _usiImpl.hasCdpflgCofRcvFlag();
    }

    public void clearCdpflgCofRcvFlag () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgCofRcvFlag();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAcf() {
        return _usiImpl.getCdpflgAcf().isEmpty() ? 0 : _usiImpl.getCdpflgAcf().byteAt(0);
    }

    public void setCdpflgAcf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAcf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAcf() {
        return _usiImpl.hasCdpflgAcf();
    }

    public void clearCdpflgAcf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAcf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgFpf() {
        return _usiImpl.getCdpflgFpf().isEmpty() ? 0 : _usiImpl.getCdpflgFpf().byteAt(0);
    }

    public void setCdpflgFpf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgFpf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgFpf() {
        return _usiImpl.hasCdpflgFpf();
    }

    public void clearCdpflgFpf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgFpf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgVrf() {
        return _usiImpl.getCdpflgVrf().isEmpty() ? 0 : _usiImpl.getCdpflgVrf().byteAt(0);
    }

    public void setCdpflgVrf (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgVrf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgVrf() {
        return _usiImpl.hasCdpflgVrf();
    }

    public void clearCdpflgVrf () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgVrf();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAfs() {
        return _usiImpl.getCdpflgAfs().isEmpty() ? 0 : _usiImpl.getCdpflgAfs().byteAt(0);
    }

    public void setCdpflgAfs (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAfs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAfs() {
        return _usiImpl.hasCdpflgAfs();
    }

    public void clearCdpflgAfs () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAfs();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgPnv() {
        return _usiImpl.getCdpflgPnv().isEmpty() ? 0 : _usiImpl.getCdpflgPnv().byteAt(0);
    }

    public void setCdpflgPnv (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgPnv(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgPnv() {
        return _usiImpl.hasCdpflgPnv();
    }

    public void clearCdpflgPnv () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgPnv();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgFcs() {
        return _usiImpl.getCdpflgFcs().isEmpty() ? 0 : _usiImpl.getCdpflgFcs().byteAt(0);
    }

    public void setCdpflgFcs (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgFcs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgFcs() {
        return _usiImpl.hasCdpflgFcs();
    }

    public void clearCdpflgFcs () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgFcs();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgSmt() {
        return _usiImpl.getCdpflgSmt().isEmpty() ? 0 : _usiImpl.getCdpflgSmt().byteAt(0);
    }

    public void setCdpflgSmt (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgSmt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgSmt() {
        return _usiImpl.hasCdpflgSmt();
    }

    public void clearCdpflgSmt () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgSmt();
        _usiImpl = builder.buildPartial();
    }

    public byte getCdpflgAef() {
        return _usiImpl.getCdpflgAef().isEmpty() ? 0 : _usiImpl.getCdpflgAef().byteAt(0);
    }

    public void setCdpflgAef (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCdpflgAef(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCdpflgAef() {
        return _usiImpl.hasCdpflgAef();
    }

    public void clearCdpflgAef () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdpflgAef();
        _usiImpl = builder.buildPartial();
    }

    public byte getNewZeroFix() {
        return _usiImpl.getNewZeroFix().isEmpty() ? 0 : _usiImpl.getNewZeroFix().byteAt(0);
    }

    public void setNewZeroFix (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNewZeroFix(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNewZeroFix() {
        return _usiImpl.hasNewZeroFix();
    }

    public void clearNewZeroFix () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNewZeroFix();
        _usiImpl = builder.buildPartial();
    }

    public byte getSch() {
        return _usiImpl.getSch().isEmpty() ? 0 : _usiImpl.getSch().byteAt(0);
    }

    public void setSch (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSch(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSch() {
        return _usiImpl.hasSch();
    }

    public void clearSch () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSch();
        _usiImpl = builder.buildPartial();
    }

    public byte getUps() {
        return _usiImpl.getUps().isEmpty() ? 0 : _usiImpl.getUps().byteAt(0);
    }

    public void setUps (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setUps(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasUps() {
        return _usiImpl.hasUps();
    }

    public void clearUps () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearUps();
        _usiImpl = builder.buildPartial();
    }

    public byte getNsc() {
        return _usiImpl.getNsc().isEmpty() ? 0 : _usiImpl.getNsc().byteAt(0);
    }

    public void setNsc (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNsc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNsc() {
        return _usiImpl.hasNsc();
    }

    public void clearNsc () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNsc();
        _usiImpl = builder.buildPartial();
    }

    public byte getNpb() {
        return _usiImpl.getNpb().isEmpty() ? 0 : _usiImpl.getNpb().byteAt(0);
    }

    public void setNpb (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNpb(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNpb() {
        return _usiImpl.hasNpb();
    }

    public void clearNpb () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNpb();
        _usiImpl = builder.buildPartial();
    }

    public byte getNtc() {
        return _usiImpl.getNtc().isEmpty() ? 0 : _usiImpl.getNtc().byteAt(0);
    }

    public void setNtc (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNtc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNtc() {
        return _usiImpl.hasNtc();
    }

    public void clearNtc () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNtc();
        _usiImpl = builder.buildPartial();
    }

    public byte getTRNTouchFlag() {
        return _usiImpl.getTRNTouchFlag().isEmpty() ? 0 : _usiImpl.getTRNTouchFlag().byteAt(0);
    }

    public void setTRNTouchFlag (byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1]; b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTRNTouchFlag(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTRNTouchFlag() {
        return _usiImpl.hasTRNTouchFlag();
    }

    public void clearTRNTouchFlag () {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTRNTouchFlag();
        _usiImpl = builder.buildPartial();
    }

    public byte getWnan() {
        return _usiImpl.getWnan().isEmpty() ? 0 : _usiImpl.getWnan().byteAt(0);
    }

	//	-----------------------------------------------

	//	-----------------------------------------------
   public void setWnan(byte value){
      // Every setter copies the current message into a builder, changes one field and swaps in the
      // rebuilt message. The message is never edited in place, so a reference obtained earlier
      // keeps its old values.
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      // Single-byte fields are held as a ByteString, so the byte is wrapped in a one-element array
      // first.
      byte[] b=new byte[1];
      b[0]=value;
      // copyFrom copies the array, so the message never shares storage with b.
      ByteString tmp=ByteString.copyFrom(b);
      builder.setWnan(tmp);
      
      // buildPartial skips the required-field check, so a message that lacks fields marked
      // required can still be stored.
      _usiImpl = builder.buildPartial();
	}
   public boolean hasWnan() {
	        return _usiImpl.hasWnan();
	    }
	    public void clearWnan() {
	      // After this, hasWnan returns false. The other fields are carried over unchanged by the
	      // copy.
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearWnan();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getSao() {
       // Only the first stored byte is read, and Java bytes are signed, so a stored 0xFF comes
       // back as -1. If the field holds no bytes, 0 is returned.
       return _usiImpl.getSao().isEmpty() ? 0 : _usiImpl.getSao().byteAt(0);
   }
   public void setSao(byte value){
      // setSao always stores exactly one byte, so after this call getSao has a byte to read.
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setSao(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSao() {
	        return _usiImpl.hasSao();
	    }
	    public void clearSao() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // Once cleared, getSao reads whatever default the message gives this field. If that
	      // default holds no bytes, getSao returns 0.
	      builder.clearSao();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getAsdt() {
       // An unset field returns the message default rather than failing. Use hasAsdt to tell unset
       // apart from a stored value that equals that default.
       return _usiImpl.getAsdt();
   }
   public void setAsdt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      // The int is passed straight to the builder, with no range check in this class.
      builder.setAsdt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAsdt() {
	        return _usiImpl.hasAsdt();
	    }
	    public void clearAsdt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAsdt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getGsdt() {
       return _usiImpl.getGsdt();
   }
   public void setGsdt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setGsdt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasGsdt() {
	        return _usiImpl.hasGsdt();
	    }
	    public void clearGsdt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearGsdt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAsdn() {
       // Same rule as getSao: a signed first byte, and 0 if the field holds no bytes.
       return _usiImpl.getAsdn().isEmpty() ? 0 : _usiImpl.getAsdn().byteAt(0);
   }
   public void setAsdn(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAsdn(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAsdn() {
	        return _usiImpl.hasAsdn();
	    }
	    public void clearAsdn() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAsdn();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getGsdn() {
       // Same rule as getSao: a signed first byte, and 0 if the field holds no bytes.
       return _usiImpl.getGsdn().isEmpty() ? 0 : _usiImpl.getGsdn().byteAt(0);
   }
   public void setGsdn(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setGsdn(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasGsdn() {
	        return _usiImpl.hasGsdn();
	    }
	    public void clearGsdn() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearGsdn();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getFplbt() {
       // An unset field returns the message default. Check hasFplbt when zero and unset must be
       // told apart.
       return _usiImpl.getFplbt();
   }
   public void setFplbt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setFplbt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFplbt() {
	        return _usiImpl.hasFplbt();
	    }
	    public void clearFplbt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFplbt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getFroct() {
       return _usiImpl.getFroct();
   }
   public void setFroct(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setFroct(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFroct() {
	        return _usiImpl.hasFroct();
	    }
	    public void clearFroct() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFroct();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getFrodt() {
       return _usiImpl.getFrodt();
   }
   public void setFrodt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setFrodt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFrodt() {
	        return _usiImpl.hasFrodt();
	    }
	    public void clearFrodt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFrodt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getSplbt() {
       return _usiImpl.getSplbt();
   }
   public void setSplbt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSplbt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSplbt() {
	        return _usiImpl.hasSplbt();
	    }
	    public void clearSplbt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearSplbt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getSroct() {
       return _usiImpl.getSroct();
   }
   public void setSroct(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSroct(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSroct() {
	        return _usiImpl.hasSroct();
	    }
	    public void clearSroct() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearSroct();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getSrodt() {
       return _usiImpl.getSrodt();
   }
   public void setSrodt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSrodt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSrodt() {
	        return _usiImpl.hasSrodt();
	    }
	    public void clearSrodt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearSrodt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getCfldt() {
       return _usiImpl.getCfldt();
   }
   public void setCfldt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setCfldt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCfldt() {
	        return _usiImpl.hasCfldt();
	    }
	    public void clearCfldt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCfldt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getOpsstn() {
       return _usiImpl.getOpsstn();
   }
   public void setOpsstn(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setOpsstn(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasOpsstn() {
	        return _usiImpl.hasOpsstn();
	    }
	    public void clearOpsstn() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearOpsstn();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte[] getCompany() {
	        // toByteArray returns a new array on every call, so changing it does not affect the
	        // stored message.
	        return  _usiImpl.getCompany().toByteArray();
	    }
	    public void setCompany(final byte[] value) {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // A null value throws NullPointerException here, before anything is stored. An empty
	      // array stores an empty value, and hasCompany then returns true.
	      int size=value.length;			
	      	// Longer input is cut to its first 16 bytes. For example, 20 bytes in gives 16 stored
	      	// and 4 dropped. Shorter input is stored at its own length, with no padding.
	      	if (size > getCompanyMaxSize()) size=getCompanyMaxSize();
	      	
	      	// Only the kept range is copied. Later changes to the caller's array do not reach the
	      	// message.
	      	ByteString tmp=ByteString.copyFrom(value,0,size);
	      	builder.setCompany(tmp);
	      	
	      	_usiImpl = builder.buildPartial();
	    }
	    public boolean hasCompany() {
	        return _usiImpl.hasCompany();
	    }
	        /**
	         * This must match the cap in setCompany. Change both together.
	         */
	        public int getCompanyMaxSize() {
	        return 16;
	    }
	    public void clearCompany() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCompany();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte[] getNfreq() {
	        // A new array on each call, holding exactly the bytes that were stored. That is at
	        // most 10, and fewer if shorter input was set.
	        return  _usiImpl.getNfreq().toByteArray();
	    }
	    public void setNfreq(final byte[] value) {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // A null value throws NullPointerException before the message is touched.
	      int size=value.length;			
	      	// Longer input is cut to its first 10 bytes. For example, 12 bytes in gives 10 stored.
	      	if (size > getNfreqMaxSize()) size=getNfreqMaxSize();
	      	
	      	ByteString tmp=ByteString.copyFrom(value,0,size);
	      	builder.setNfreq(tmp);
	      	
	      	_usiImpl = builder.buildPartial();
	    }
	    public boolean hasNfreq() {
	        return _usiImpl.hasNfreq();
	    }
	        /**
	         * This must match the cap in setNfreq. Change both together.
	         */
	        public int getNfreqMaxSize() {
	        return 10;
	    }
	    public void clearNfreq() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearNfreq();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte[] getPfir() {
	        // A new array on each call. Its length is whatever was stored, from 0 to 4 bytes.
	        return  _usiImpl.getPfir().toByteArray();
	    }
	    public void setPfir(final byte[] value) {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // A null value throws NullPointerException before the message is touched.
	      int size=value.length;			
	      	// Longer input is cut to its first 4 bytes. For example, 6 bytes in gives 4 stored and
	      	// 2 dropped.
	      	if (size > getPfirMaxSize()) size=getPfirMaxSize();
	      	
	      	ByteString tmp=ByteString.copyFrom(value,0,size);
	      	builder.setPfir(tmp);
	      	
	      	_usiImpl = builder.buildPartial();
	    }
	    public boolean hasPfir() {
	        return _usiImpl.hasPfir();
	    }
	        /**
	         * This must match the cap in setPfir. Change both together.
	         */
	        public int getPfirMaxSize() {
	        return 4;
	    }
	    public void clearPfir() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearPfir();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getEntryordertime() {
       // An unset field returns the message default. Check hasEntryordertime to tell it apart from
       // a stored value.
       return _usiImpl.getEntryordertime();
   }
   public void setEntryordertime(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setEntryordertime(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasEntryordertime() {
	        return _usiImpl.hasEntryordertime();
	    }
	    public void clearEntryordertime() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearEntryordertime();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getEntryoldlevel() {
       // An unset field returns the message default. Check hasEntryoldlevel to tell it apart from
       // a stored value.
       return _usiImpl.getEntryoldlevel();
   }
   public void setEntryoldlevel(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setEntryoldlevel(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasEntryoldlevel() {
	        return _usiImpl.hasEntryoldlevel();
	    }
	    public void clearEntryoldlevel() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearEntryoldlevel();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getExitordertime() {
       // An unset field returns the message default. Check hasExitordertime to tell it apart from
       // a stored value.
       return _usiImpl.getExitordertime();
   }
   public void setExitordertime(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setExitordertime(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasExitordertime() {
	        return _usiImpl.hasExitordertime();
	    }
	    public void clearExitordertime() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearExitordertime();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getExitoldlevel() {
       // An unset field returns the message default. Check hasExitoldlevel to tell it apart from a
       // stored value.
       return _usiImpl.getExitoldlevel();
   }
   public void setExitoldlevel(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setExitoldlevel(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasExitoldlevel() {
	        return _usiImpl.hasExitoldlevel();
	    }
	    public void clearExitoldlevel() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearExitoldlevel();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getFrpt() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getFrpt().isEmpty() ? 0 : _usiImpl.getFrpt().byteAt(0);
   }
   public void setFrpt(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setFrpt(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFrpt() {
	        return _usiImpl.hasFrpt();
	    }
	    public void clearFrpt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFrpt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getLrpt() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getLrpt().isEmpty() ? 0 : _usiImpl.getLrpt().byteAt(0);
   }
   public void setLrpt(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setLrpt(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasLrpt() {
	        return _usiImpl.hasLrpt();
	    }
	    public void clearLrpt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearLrpt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getBckssr() {
       // An unset field returns the message default. Check hasBckssr to tell it apart from a
       // stored value.
       return _usiImpl.getBckssr();
   }
   public void setBckssr(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setBckssr(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasBckssr() {
	        return _usiImpl.hasBckssr();
	    }
	    public void clearBckssr() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearBckssr();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getVdc() {
       // An unset field returns the message default. Check hasVdc to tell it apart from a stored
       // value.
       return _usiImpl.getVdc();
   }
   public void setVdc(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setVdc(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasVdc() {
	        return _usiImpl.hasVdc();
	    }
	    public void clearVdc() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearVdc();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getFls() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getFls().isEmpty() ? 0 : _usiImpl.getFls().byteAt(0);
   }
   public void setFls(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setFls(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFls() {
	        return _usiImpl.hasFls();
	    }
	    public void clearFls() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFls();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getCed() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getCed().isEmpty() ? 0 : _usiImpl.getCed().byteAt(0);
   }
   public void setCed(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setCed(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCed() {
	        return _usiImpl.hasCed();
	    }
	    public void clearCed() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCed();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getCel() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getCel().isEmpty() ? 0 : _usiImpl.getCel().byteAt(0);
   }
   public void setCel(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setCel(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCel() {
	        return _usiImpl.hasCel();
	    }
	    public void clearCel() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCel();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getCmi() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getCmi().isEmpty() ? 0 : _usiImpl.getCmi().byteAt(0);
   }
   public void setCmi(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setCmi(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCmi() {
	        return _usiImpl.hasCmi();
	    }
	    public void clearCmi() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCmi();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getDca() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getDca().isEmpty() ? 0 : _usiImpl.getDca().byteAt(0);
   }
   public void setDca(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setDca(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasDca() {
	        return _usiImpl.hasDca();
	    }
	    public void clearDca() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearDca();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAmt() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getAmt().isEmpty() ? 0 : _usiImpl.getAmt().byteAt(0);
   }
   public void setAmt(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAmt(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAmt() {
	        return _usiImpl.hasAmt();
	    }
	    public void clearAmt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAmt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAma() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getAma().isEmpty() ? 0 : _usiImpl.getAma().byteAt(0);
   }
   public void setAma(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAma(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAma() {
	        return _usiImpl.hasAma();
	    }
	    public void clearAma() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAma();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getHtd() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getHtd().isEmpty() ? 0 : _usiImpl.getHtd().byteAt(0);
   }
   public void setHtd(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setHtd(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasHtd() {
	        return _usiImpl.hasHtd();
	    }
	    public void clearHtd() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearHtd();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAtd() {
       // Same rule as getSao: the first byte, sign-extended, and 0 if the field holds no bytes.
       return _usiImpl.getAtd().isEmpty() ? 0 : _usiImpl.getAtd().byteAt(0);
   }
   public void setAtd(byte value){
      // As with the other single-byte setters, exactly one byte is stored, and the message is
      // rebuilt and replaced rather than edited in place.
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAtd(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAtd() {
	        return _usiImpl.hasAtd();
	    }
	    
//	-----------------------------------------------


	public void clearAtd() {
		// clearAtd is the only accessor for this field in this class. Clearing it makes hasAtd()
		// false on the new message and leaves every other field as it was.
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAtd();
		_usiImpl = builder.buildPartial();
	}

	public byte getAcl() {
		// Only the first byte of the stored value is read. An unset field reads as its default,
		// and if that value is empty, 0 is returned. Check
		// hasAcl() first. The same holds for every single-byte getter in this class.
		return _usiImpl.getAcl().isEmpty() ? 0 : _usiImpl.getAcl().byteAt(0);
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
		int size = value.length > getLandMaxSize() ? getLandMaxSize() : value.length;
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

		// Entries replace any already stored, and only the first 10 of the list are kept. For
		// example, 4 stored plus 8 given leaves 8 in the message. A null list throws
		// NullPointerException on value.size().
		builder.clearLandCoordination();
		for (int idx=0; idx<maxSize; idx++) {
			builder.addLandCoordination(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}

	public int getLandCoordinationCount() {
		return _usiImpl.getLandCoordinationCount();
	}

	/**
	 * Limit applied both when reading and when writing the list.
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

		// Replaces existing entries just as setLandCoordination does. Only the first 10 of the
		// list passed in are kept.
		builder.clearXflrjc();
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
		int size = value.length > getRxsMaxSize() ? getRxsMaxSize() : value.length;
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
		return _usiImpl.getTin().isEmpty() ? 0 : _usiImpl.getTin().byteAt(0);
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
		return _usiImpl.getTmaExitpoint().isEmpty() ? 0 : _usiImpl.getTmaExitpoint().byteAt(0);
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
		return _usiImpl.getTmaEntypoint().isEmpty() ? 0 : _usiImpl.getTmaEntypoint().byteAt(0);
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
		return _usiImpl.getIafPoint().isEmpty() ? 0 : _usiImpl.getIafPoint().byteAt(0);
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
		return _usiImpl.getFafPoint().isEmpty() ? 0 : _usiImpl.getFafPoint().byteAt(0);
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
		return _usiImpl.getDsa().isEmpty() ? 0 : _usiImpl.getDsa().byteAt(0);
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
		return _usiImpl.getDsg().isEmpty() ? 0 : _usiImpl.getDsg().byteAt(0);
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
		return _usiImpl.getDcs().isEmpty() ? 0 : _usiImpl.getDcs().byteAt(0);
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
		return _usiImpl.getCfs().isEmpty() ? 0 : _usiImpl.getCfs().byteAt(0);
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
		return _usiImpl.getLoftimeout().isEmpty() ? 0 : _usiImpl.getLoftimeout().byteAt(0);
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
		return _usiImpl.getNantimeout().isEmpty() ? 0 : _usiImpl.getNantimeout().byteAt(0);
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
		return _usiImpl.getVcuds().isEmpty() ? 0 : _usiImpl.getVcuds().byteAt(0);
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
		return _usiImpl.getRmuds().isEmpty() ? 0 : _usiImpl.getRmuds().byteAt(0);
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

	public void clearRmuds() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRmuds();
		_usiImpl = builder.buildPartial();
	}



    public byte getLogontype() {
        // Returns only the first stored byte and ignores any later ones. If the stored value is
        // empty, 0 is returned. The same
        // holds for every single-byte getter in this class.
        return this._usiImpl.getLogontype().isEmpty() ? 0 : this._usiImpl.getLogontype().byteAt(0);
    }

    public void setLogontype(byte value) {
        // This is a read, copy and replace cycle with no locking. If two threads change fields at
        // the same time, one of the changes can be lost, so callers must serialize access. Every
        // field is copied on each call.
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        // copyFrom copies the array, so the stored byte does not depend on _tmp afterwards. Every
        // stored single-byte value is exactly one byte long.
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setLogontype(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    /**
     * Reports whether the field is present, as distinct from holding a default. Check this before
     * calling getLogontype(), because an unset value reads as 0.
     */
    public boolean hasLogontype() {
        return this._usiImpl.hasLogontype();
    }

    /**
     * After clearing, hasLogontype() is false and getLogontype() reads the field's default.
     */
    public void clearLogontype() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearLogontype();
        this._usiImpl = b.buildPartial();
    }

    public byte getRrm() {
        return this._usiImpl.getRrm().isEmpty() ? 0 : this._usiImpl.getRrm().byteAt(0);
    }

    public void setRrm(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setRrm(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasRrm() {
        return this._usiImpl.hasRrm();
    }

    public void clearRrm() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearRrm();
        this._usiImpl = b.buildPartial();
    }

    public byte getMor() {
        return this._usiImpl.getMor().isEmpty() ? 0 : this._usiImpl.getMor().byteAt(0);
    }

    public void setMor(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setMor(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasMor() {
        return this._usiImpl.hasMor();
    }

    public void clearMor() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearMor();
        this._usiImpl = b.buildPartial();
    }

    public byte getAmm() {
        return this._usiImpl.getAmm().isEmpty() ? 0 : this._usiImpl.getAmm().byteAt(0);
    }

    public void setAmm(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setAmm(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasAmm() {
        return this._usiImpl.hasAmm();
    }

    public void clearAmm() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearAmm();
        this._usiImpl = b.buildPartial();
    }

    public byte getVrd() {
        return this._usiImpl.getVrd().isEmpty() ? 0 : this._usiImpl.getVrd().byteAt(0);
    }

    public void setVrd(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setVrd(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasVrd() {
        return this._usiImpl.hasVrd();
    }

    public void clearVrd() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearVrd();
        this._usiImpl = b.buildPartial();
    }

    public byte getTcas() {
        return this._usiImpl.getTcas().isEmpty() ? 0 : this._usiImpl.getTcas().byteAt(0);
    }

    public void setTcas(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setTcas(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasTcas() {
        return this._usiImpl.hasTcas();
    }

    public void clearTcas() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearTcas();
        this._usiImpl = b.buildPartial();
    }

    public byte[] getClv() {
        // toByteArray returns a fresh copy, so changing the returned array does not change the
        // stored Clv. The result may be shorter than 3 bytes, or empty if Clv was never set.
        return this._usiImpl.getClv().toByteArray();
    }

    public void setClv(byte[] values) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        // Caps the stored value at 3 bytes, matching getClvMaxSize(). For example, a 5-byte array
        // keeps only its first 3 bytes, and a 2-byte array is stored whole. A null array throws
        // NullPointerException when its length is read, before anything changes.
        com.google.protobuf.ByteString bstr = ByteString.copyFrom(values, 0, values.length > getClvMaxSize() ? getClvMaxSize() : values.length);
        // The new message replaces the old one only after the copy succeeds, so a failing copy
        // leaves the previous Clv in place.
        b.setClv(bstr);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasClv() {
        return this._usiImpl.hasClv();
    }

    /**
     * Must stay equal to the limit used in setClv, because callers can size their input from this
     * value.
     */
    public int getClvMaxSize() {
        return 3;
    }

    /**
     * After this call, getClv() returns an empty array until Clv is set again.
     */
    public void clearClv() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearClv();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHds() {
        // Reads the first byte only. An empty stored value gives 0.
        return this._usiImpl.getHdgsctHds().isEmpty() ? 0 : this._usiImpl.getHdgsctHds().byteAt(0);
    }

    public void setHdgsctHds(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHds(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHds() {
        return this._usiImpl.hasHdgsctHds();
    }

    public void clearHdgsctHds() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHds();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHrd() {
        return this._usiImpl.getHdgsctHrd().isEmpty() ? 0 : this._usiImpl.getHdgsctHrd().byteAt(0);
    }

    public void setHdgsctHrd(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHrd(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHrd() {
        return this._usiImpl.hasHdgsctHrd();
    }

    public void clearHdgsctHrd() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHrd();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHru() {
        return this._usiImpl.getHdgsctHru().isEmpty() ? 0 : this._usiImpl.getHdgsctHru().byteAt(0);
    }

    public void setHdgsctHru(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHru(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHru() {
        return this._usiImpl.hasHdgsctHru();
    }

    public void clearHdgsctHru() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHru();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctHdc() {
        return this._usiImpl.getHdgsctHdc().isEmpty() ? 0 : this._usiImpl.getHdgsctHdc().byteAt(0);
    }

    public void setHdgsctHdc(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctHdc(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctHdc() {
        return this._usiImpl.hasHdgsctHdc();
    }

    public void clearHdgsctHdc() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctHdc();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctRte() {
        return this._usiImpl.getHdgsctRte().isEmpty() ? 0 : this._usiImpl.getHdgsctRte().byteAt(0);
    }

    public void setHdgsctRte(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctRte(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctRte() {
        return this._usiImpl.hasHdgsctRte();
    }

    public void clearHdgsctRte() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctRte();
        this._usiImpl = b.buildPartial();
    }

    public byte getHdgsctOts() {
        return this._usiImpl.getHdgsctOts().isEmpty() ? 0 : this._usiImpl.getHdgsctOts().byteAt(0);
    }

    public void setHdgsctOts(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setHdgsctOts(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasHdgsctOts() {
        return this._usiImpl.hasHdgsctOts();
    }

    public void clearHdgsctOts() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearHdgsctOts();
        this._usiImpl = b.buildPartial();
    }

    public int getOldiXflRjcLevel() {
        // An unset field returns the field's protobuf default, not a marker value. Use
        // hasOldiXflRjcLevel() to tell an unset field from a stored value.
        return this._usiImpl.getOldiXflRjcLevel();
    }

    public void setOldiXflRjcLevel(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        // Stores the int exactly as given. No range check is made here.
        b.setOldiXflRjcLevel(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasOldiXflRjcLevel() {
        return this._usiImpl.hasOldiXflRjcLevel();
    }

    public void clearOldiXflRjcLevel() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearOldiXflRjcLevel();
        this._usiImpl = b.buildPartial();
    }

    public int getOldiPelRjcLevel() {
        return this._usiImpl.getOldiPelRjcLevel();
    }

    public void setOldiPelRjcLevel(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setOldiPelRjcLevel(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasOldiPelRjcLevel() {
        return this._usiImpl.hasOldiPelRjcLevel();
    }

    public void clearOldiPelRjcLevel() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearOldiPelRjcLevel();
        this._usiImpl = b.buildPartial();
    }

    public byte[] getCfreq() {
        // Returns a copy of up to 10 bytes. Changes to the returned array do not reach the
        // message.
        return this._usiImpl.getCfreq().toByteArray();
    }

    public void setCfreq(byte[] values) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        // Caps the stored value at 10 bytes, matching getCfreqMaxSize(). A 12-byte array keeps
        // bytes 0 to 9 and drops the last two. A null array throws NullPointerException and leaves
        // the current message unchanged.
        com.google.protobuf.ByteString bstr = ByteString.copyFrom(values, 0, values.length > getCfreqMaxSize() ? getCfreqMaxSize() : values.length);
        b.setCfreq(bstr);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCfreq() {
        return this._usiImpl.hasCfreq();
    }

    /**
     * Must stay equal to the limit used in setCfreq.
     */
    public int getCfreqMaxSize() {
        return 10;
    }

    /**
     * After this call, getCfreq() returns an empty array until Cfreq is set again.
     */
    public void clearCfreq() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCfreq();
        this._usiImpl = b.buildPartial();
    }

    public long getFptlkdSpx() {
        // An unset field returns its default. Call hasFptlkdSpx() to tell it apart from a stored
        // value.
        return this._usiImpl.getFptlkdSpx();
    }

    public void setFptlkdSpx(long value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSpx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSpx() {
        return this._usiImpl.hasFptlkdSpx();
    }

    public void clearFptlkdSpx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSpx();
        this._usiImpl = b.buildPartial();
    }

    public long getFptlkdSpy() {
        // An unset field returns its default. Call hasFptlkdSpy() to tell it apart from a stored
        // value.
        return this._usiImpl.getFptlkdSpy();
    }

    public void setFptlkdSpy(long value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSpy(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSpy() {
        return this._usiImpl.hasFptlkdSpy();
    }

    public void clearFptlkdSpy() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSpy();
        this._usiImpl = b.buildPartial();
    }

    public int getFptlkdSvx() {
        // An unset field returns its default. Call hasFptlkdSvx() first when presence matters.
        return this._usiImpl.getFptlkdSvx();
    }

    public void setFptlkdSvx(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSvx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSvx() {
        return this._usiImpl.hasFptlkdSvx();
    }

    public void clearFptlkdSvx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSvx();
        this._usiImpl = b.buildPartial();
    }

    public byte getFptlkdSef() {
        // Reads the first byte only. An empty stored value gives 0.
        return this._usiImpl.getFptlkdSef().isEmpty() ? 0 : this._usiImpl.getFptlkdSef().byteAt(0);
    }

    public void setFptlkdSef(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setFptlkdSef(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSef() {
        return this._usiImpl.hasFptlkdSef();
    }

    public void clearFptlkdSef() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSef();
        this._usiImpl = b.buildPartial();
    }

    public int getFptlkdSvy() {
        // An unset field returns its default. Call hasFptlkdSvy() first when presence matters.
        return this._usiImpl.getFptlkdSvy();
    }

    public void setFptlkdSvy(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setFptlkdSvy(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasFptlkdSvy() {
        return this._usiImpl.hasFptlkdSvy();
    }

    public void clearFptlkdSvy() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearFptlkdSvy();
        this._usiImpl = b.buildPartial();
    }

    public int getCtcsectidx() {
        // Stored as given, with no bounds check against any table this index might select.
        return this._usiImpl.getCtcsectidx();
    }

    public void setCtcsectidx(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setCtcsectidx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCtcsectidx() {
        return this._usiImpl.hasCtcsectidx();
    }

    public void clearCtcsectidx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCtcsectidx();
        this._usiImpl = b.buildPartial();
    }

    public int getCtcfiridx() {
        // Stored as given, with no bounds check against any table this index might select.
        return this._usiImpl.getCtcfiridx();
    }

    public void setCtcfiridx(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setCtcfiridx(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCtcfiridx() {
        return this._usiImpl.hasCtcfiridx();
    }

    public void clearCtcfiridx() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCtcfiridx();
        this._usiImpl = b.buildPartial();
    }

    public byte getSectfacility() {
        // Reads the first byte only. An empty stored value gives 0.
        return this._usiImpl.getSectfacility().isEmpty() ? 0 : this._usiImpl.getSectfacility().byteAt(0);
    }

    public void setSectfacility(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setSectfacility(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasSectfacility() {
        return this._usiImpl.hasSectfacility();
    }

    public void clearSectfacility() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearSectfacility();
        this._usiImpl = b.buildPartial();
    }

    public byte getBfs() {
        return this._usiImpl.getBfs().isEmpty() ? 0 : this._usiImpl.getBfs().byteAt(0);
    }

    public void setBfs(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setBfs(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasBfs() {
        return this._usiImpl.hasBfs();
    }

    public void clearBfs() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearBfs();
        this._usiImpl = b.buildPartial();
    }

    public byte getBfr() {
        return this._usiImpl.getBfr().isEmpty() ? 0 : this._usiImpl.getBfr().byteAt(0);
    }

    public void setBfr(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setBfr(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasBfr() {
        return this._usiImpl.hasBfr();
    }

    public void clearBfr() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearBfr();
        this._usiImpl = b.buildPartial();
    }

    public byte getCfd() {
        return this._usiImpl.getCfd().isEmpty() ? 0 : this._usiImpl.getCfd().byteAt(0);
    }

    public void setCfd(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setCfd(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCfd() {
        return this._usiImpl.hasCfd();
    }

    public void clearCfd() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCfd();
        this._usiImpl = b.buildPartial();
    }

    public byte getCfr() {
        return this._usiImpl.getCfr().isEmpty() ? 0 : this._usiImpl.getCfr().byteAt(0);
    }

    public void setCfr(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setCfr(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasCfr() {
        return this._usiImpl.hasCfr();
    }

    public void clearCfr() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearCfr();
        this._usiImpl = b.buildPartial();
    }

    public int getMcp() {
        // An unset field returns its default. Call hasMcp() to tell it apart from a stored value.
        return this._usiImpl.getMcp();
    }

    public void setMcp(int value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.setMcp(value);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasMcp() {
        return this._usiImpl.hasMcp();
    }

    public void clearMcp() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearMcp();
        this._usiImpl = b.buildPartial();
    }

    public byte getPor() {
        // Reads the first byte only. An empty stored value gives 0. Check
        // hasPor() first.
        return this._usiImpl.getPor().isEmpty() ? 0 : this._usiImpl.getPor().byteAt(0);
    }

    public void setPor(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setPor(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasPor() {
        return this._usiImpl.hasPor();
    }

    public void clearPor() {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        b.clearPor();
        this._usiImpl = b.buildPartial();
    }

    public byte getPos() {
        // Reads the first byte only. An empty stored value gives 0. Check
        // hasPos() first.
        return this._usiImpl.getPos().isEmpty() ? 0 : this._usiImpl.getPos().byteAt(0);
    }

    public void setPos(byte value) {
        FPL_Air_PB.Builder b = this._usiImpl.toBuilder().clone();
        byte[] _tmp = new byte[1];
        _tmp[0] = value;
        com.google.protobuf.ByteString _tmp2 = ByteString.copyFrom(_tmp);
        b.setPos(_tmp2);
        this._usiImpl = b.buildPartial();
    }

    public boolean hasPos() {
        return this._usiImpl.hasPos();
    }




  /**
   * Unsets Pos in a rebuilt message. All other fields keep their current values.
   */
  public void clearPos() {
    // Carries every current field into the builder, so the rebuilt message differs only in the
    // field touched below.
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPos();
    // Only this assignment makes the change visible through the other accessors.
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns only the first stored byte and ignores any further bytes. If the stored value holds no
   * bytes, 0 is returned. Check hasPof
   * first. A value written by setPof always holds exactly one byte.
   */
  public byte getPof() {
    return _usiImpl.getPof().isEmpty() ? 0 : _usiImpl.getPof().byteAt(0);
  }

  /**
   * Wraps the byte in a one-byte ByteString, so 0x7F is stored as the single byte 0x7F. Afterwards
   * hasPof() is true even when the byte is 0.
   */
  public void setPof(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setPof(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPof() {
    return _usiImpl.hasPof();
  }

  public void clearPof() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPof();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Same single-byte read as getPof. An empty stored value gives 0.
   */
  public byte getBrcf() {
    return _usiImpl.getBrcf().isEmpty() ? 0 : _usiImpl.getBrcf().byteAt(0);
  }

  public void setBrcf(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setBrcf(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasBrcf() {
    return _usiImpl.hasBrcf();
  }

  public void clearBrcf() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearBrcf();
    _usiImpl = builder.buildPartial();
  }

  public byte getBalr() {
    return _usiImpl.getBalr().isEmpty() ? 0 : _usiImpl.getBalr().byteAt(0);
  }

  public void setBalr(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setBalr(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasBalr() {
    return _usiImpl.hasBalr();
  }

  public void clearBalr() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearBalr();
    _usiImpl = builder.buildPartial();
  }

  public byte getArcf() {
    return _usiImpl.getArcf().isEmpty() ? 0 : _usiImpl.getArcf().byteAt(0);
  }

  public void setArcf(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setArcf(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasArcf() {
    return _usiImpl.hasArcf();
  }

  public void clearArcf() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearArcf();
    _usiImpl = builder.buildPartial();
  }

  public byte getAalr() {
    return _usiImpl.getAalr().isEmpty() ? 0 : _usiImpl.getAalr().byteAt(0);
  }

  public void setAalr(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAalr(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAalr() {
    return _usiImpl.hasAalr();
  }

  public void clearAalr() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAalr();
    _usiImpl = builder.buildPartial();
  }

  public byte getAbinoroute() {
    return _usiImpl.getAbinoroute().isEmpty() ? 0 : _usiImpl.getAbinoroute().byteAt(0);
  }

  public void setAbinoroute(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAbinoroute(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAbinoroute() {
    return _usiImpl.hasAbinoroute();
  }

  public void clearAbinoroute() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAbinoroute();
    _usiImpl = builder.buildPartial();
  }

  public byte getOldsun() {
    return _usiImpl.getOldsun().isEmpty() ? 0 : _usiImpl.getOldsun().byteAt(0);
  }

  public void setOldsun(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setOldsun(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasOldsun() {
    return _usiImpl.hasOldsun();
  }

  public void clearOldsun() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearOldsun();
    _usiImpl = builder.buildPartial();
  }

  public byte getToutcfl() {
    return _usiImpl.getToutcfl().isEmpty() ? 0 : _usiImpl.getToutcfl().byteAt(0);
  }

  public void setToutcfl(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setToutcfl(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasToutcfl() {
    return _usiImpl.hasToutcfl();
  }

  public void clearToutcfl() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearToutcfl();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofolm() {
    return _usiImpl.getLofolm().isEmpty() ? 0 : _usiImpl.getLofolm().byteAt(0);
  }

  public void setLofolm(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofolm(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofolm() {
    return _usiImpl.hasLofolm();
  }

  public void clearLofolm() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofolm();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanolm() {
    return _usiImpl.getNanolm().isEmpty() ? 0 : _usiImpl.getNanolm().byteAt(0);
  }

  public void setNanolm(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanolm(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanolm() {
    return _usiImpl.hasNanolm();
  }

  public void clearNanolm() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanolm();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofols() {
    return _usiImpl.getLofols().isEmpty() ? 0 : _usiImpl.getLofols().byteAt(0);
  }

  public void setLofols(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofols(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofols() {
    return _usiImpl.hasLofols();
  }

  public void clearLofols() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofols();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanols() {
    return _usiImpl.getNanols().isEmpty() ? 0 : _usiImpl.getNanols().byteAt(0);
  }

  public void setNanols(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanols(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanols() {
    return _usiImpl.hasNanols();
  }

  public void clearNanols() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanols();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofoim() {
    return _usiImpl.getLofoim().isEmpty() ? 0 : _usiImpl.getLofoim().byteAt(0);
  }

  public void setLofoim(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofoim(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofoim() {
    return _usiImpl.hasLofoim();
  }

  public void clearLofoim() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofoim();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanoim() {
    return _usiImpl.getNanoim().isEmpty() ? 0 : _usiImpl.getNanoim().byteAt(0);
  }

  public void setNanoim(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanoim(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanoim() {
    return _usiImpl.hasNanoim();
  }

  public void clearNanoim() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanoim();
    _usiImpl = builder.buildPartial();
  }

  public byte getLofois() {
    return _usiImpl.getLofois().isEmpty() ? 0 : _usiImpl.getLofois().byteAt(0);
  }

  public void setLofois(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setLofois(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasLofois() {
    return _usiImpl.hasLofois();
  }

  public void clearLofois() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearLofois();
    _usiImpl = builder.buildPartial();
  }

  public byte getNanois() {
    return _usiImpl.getNanois().isEmpty() ? 0 : _usiImpl.getNanois().byteAt(0);
  }

  public void setNanois(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNanois(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasNanois() {
    return _usiImpl.hasNanois();
  }

  public void clearNanois() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNanois();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns a fresh copy of the stored bytes, so changing the array does not change the message. A
   * value written by setDhrpn is 0 to 5 bytes long.
   */
  public byte[] getDhrpn() {
    return _usiImpl.getDhrpn().toByteArray();
  }

  /**
   * Keeps at most the first 5 bytes, which is the getDhrpnMaxSize limit, and drops the rest
   * without notice. A 7-byte array stores bytes 0 to 4. A shorter array is stored at its own
   * length, so an empty array still marks the field as set, with no bytes. A null array throws
   * NullPointerException at value.length, and _usiImpl is left as it was.
   */
  public void setDhrpn(byte[] value) {
    Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length > getDhrpnMaxSize() ? getDhrpnMaxSize() : value.length;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setDhrpn(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDhrpn() {
    return _usiImpl.hasDhrpn();
  }

  /**
   * Must equal the limit used in setDhrpn. Callers sizing arrays from this value would otherwise
   * pass bytes that are cut off or leave room that is never filled.
   */
  public int getDhrpnMaxSize() {
    return 5;
  }

  public void clearDhrpn() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDhrpn();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Same single-byte read as getPof. Only the first stored byte is returned.
   */
  public byte getDha() {
    return _usiImpl.getDha().isEmpty() ? 0 : _usiImpl.getDha().byteAt(0);
  }

  public void setDha(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setDha(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDha() {
    return _usiImpl.hasDha();
  }

  public void clearDha() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDha();
    _usiImpl = builder.buildPartial();
  }

  public byte getDhe() {
    return _usiImpl.getDhe().isEmpty() ? 0 : _usiImpl.getDhe().byteAt(0);
  }

  public void setDhe(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setDhe(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDhe() {
    return _usiImpl.hasDhe();
  }

  public void clearDhe() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDhe();
    _usiImpl = builder.buildPartial();
  }

  public byte getAfp() {
    return _usiImpl.getAfp().isEmpty() ? 0 : _usiImpl.getAfp().byteAt(0);
  }

  public void setAfp(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAfp(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAfp() {
    return _usiImpl.hasAfp();
  }

  public void clearAfp() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAfp();
    _usiImpl = builder.buildPartial();
  }

  public byte getCfw() {
    return _usiImpl.getCfw().isEmpty() ? 0 : _usiImpl.getCfw().byteAt(0);
  }

  public void setCfw(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setCfw(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCfw() {
    return _usiImpl.hasCfw();
  }

  public void clearCfw() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCfw();
    _usiImpl = builder.buildPartial();
  }

  public byte getAmr() {
    return _usiImpl.getAmr().isEmpty() ? 0 : _usiImpl.getAmr().byteAt(0);
  }

  public void setAmr(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAmr(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAmr() {
    return _usiImpl.hasAmr();
  }

  public void clearAmr() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAmr();
    _usiImpl = builder.buildPartial();
  }

  public byte getAre() {
    return _usiImpl.getAre().isEmpty() ? 0 : _usiImpl.getAre().byteAt(0);
  }

  public void setAre(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAre(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAre() {
    return _usiImpl.hasAre();
  }

  public void clearAre() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAre();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Same single-byte read as getPof. Afp1 is stored separately from Afp, so setting one leaves the
   * other unchanged.
   */
  public byte getAfp1() {
    return _usiImpl.getAfp1().isEmpty() ? 0 : _usiImpl.getAfp1().byteAt(0);
  }

  public void setAfp1(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setAfp1(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasAfp1() {
    return _usiImpl.hasAfp1();
  }

  public void clearAfp1() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAfp1();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Returns a fresh copy, at most 8 bytes long when written by setEpb.
   */
  public byte[] getEpb() {
    return _usiImpl.getEpb().toByteArray();
  }

  /**
   * Same truncation as setDhrpn, with a limit of 8. A 10-byte array keeps its first 8 bytes, an
   * empty array stores zero bytes but sets the field, and null throws NullPointerException.
   */
  public void setEpb(byte[] value) {
    Builder builder = _usiImpl.toBuilder().clone();
    int size = value.length > getEpbMaxSize() ? getEpbMaxSize() : value.length;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setEpb(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasEpb() {
    return _usiImpl.hasEpb();
  }

  /**
   * Must equal the limit of 8 used in setEpb.
   */
  public int getEpbMaxSize() {
    return 8;
  }

  public void clearEpb() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearEpb();
    _usiImpl = builder.buildPartial();
  }

  public byte getUmds() {
    return _usiImpl.getUmds().isEmpty() ? 0 : _usiImpl.getUmds().byteAt(0);
  }

  public void setUmds(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setUmds(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasUmds() {
    return _usiImpl.hasUmds();
  }

  public void clearUmds() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearUmds();
    _usiImpl = builder.buildPartial();
  }

  public byte getDmds() {
    return _usiImpl.getDmds().isEmpty() ? 0 : _usiImpl.getDmds().byteAt(0);
  }

  public void setDmds(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setDmds(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasDmds() {
    return _usiImpl.hasDmds();
  }

  public void clearDmds() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDmds();
    _usiImpl = builder.buildPartial();
  }

  public byte getCst() {
    return _usiImpl.getCst().isEmpty() ? 0 : _usiImpl.getCst().byteAt(0);
  }

  public void setCst(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setCst(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasCst() {
    return _usiImpl.hasCst();
  }

  public void clearCst() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearCst();
    _usiImpl = builder.buildPartial();
  }

  public byte getRnp() {
    return _usiImpl.getRnp().isEmpty() ? 0 : _usiImpl.getRnp().byteAt(0);
  }

  public void setRnp(byte value) {
    Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setRnp(tmp);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasRnp() {
    return _usiImpl.hasRnp();
  }

  public void clearRnp() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearRnp();
    _usiImpl = builder.buildPartial();
  }

  /**
   * This reads an int directly and never throws. When Pss is unset it
   * returns the field's default, so use hasPss to tell an unset field from a stored value equal to
   * that default.
   */
  public int getPss() {
    return _usiImpl.getPss();
  }

  public void setPss(int value) {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.setPss(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPss() {
    return _usiImpl.hasPss();
  }

  /**
   * Afterwards hasPss() is false and getPss() returns the field's default.
   */
  public void clearPss() {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPss();
    _usiImpl = builder.buildPartial();
  }

  /**
   * As with getPss, an unset field returns its default rather than failing. hasPsr tells the two
   * cases apart.
   */
  public int getPsr() {
    return _usiImpl.getPsr();
  }

  public void setPsr(int value) {
    Builder builder = _usiImpl.toBuilder().clone();
    builder.setPsr(value);
    _usiImpl = builder.buildPartial();
  }

  public boolean hasPsr() {
    return _usiImpl.hasPsr();
  }



    /**
     * This class has no other accessor for psr, so clearing it is the only change it can make to
     * that field. Fields not touched here keep their values.
     */
    public  void clearPsr(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPsr();
        // buildPartial, unlike build, does not throw when required fields are unset. That lets
        // fields be filled one at a time and in any order. Every mutator below ends the same way.
        _usiImpl = builder_FPLAirPB.buildPartial();
    }

    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getPhd(){ return _usiImpl.getPhd(); } //phd
    /**
     * getPhd returns the field's default when phd is unset, which cannot be told apart from that
     * value having been stored; check hasPhd. The same holds for pas, pfl, prt, rti_tip_time and
     * adsversion.
     */
    public  void setPhd(int value){
        // The read of _usiImpl here and the store at the end of each mutator are not locked. If
        // two threads change fields of the same instance at once, both can start from the same
        // message and one change is lost. Keep each instance to one thread or lock around it.
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPhd(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPhd(){ return _usiImpl.hasPhd(); }
    public  void clearPhd(){
        // Clearing makes hasPhd false and getPhd return the default again. Clearing a field that
        // is already unset still rebuilds the message but changes nothing.
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPhd();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  int getPas(){ return _usiImpl.getPas(); } //pas
    public  void setPas(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPas(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPas(){ return _usiImpl.hasPas(); }
    public  void clearPas(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPas();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  int getPfl(){ return _usiImpl.getPfl(); } //pfl
    public  void setPfl(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPfl(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPfl(){ return _usiImpl.hasPfl(); }
    public  void clearPfl(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPfl();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: string-type variables ***************************/
    public  byte[] getPdc() { return _usiImpl.getPdc().toByteArray(); }  // pdc
    /**
     * setPdc keeps at most the first 5 bytes: a 7-byte array stores bytes 0 to 4, and a 3-byte
     * array is stored whole. The bytes are copied, so later changes to the caller's array do not
     * reach the message. A null array throws NullPointerException at value.length before anything
     * is changed. An empty array still marks pdc as present. getPdc returns a new array on each
     * call, so editing it does not change the field.
     */
    public  void setPdc(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        int size = value.length;
        if (value.length>getPdcMaxSize())
            size = getPdcMaxSize();
        ByteString tmp = ByteString.copyFrom(value,0,size);
        builder_FPLAirPB.setPdc(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPdc()  { return _usiImpl.hasPdc();}
    /**
     * This must stay equal to the cap in setPdc. Callers sizing buffers from it would otherwise
     * disagree with what is actually stored.
     */
    public  int    getPdcMaxSize() { return 5;}
    public  void   clearPdc() {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPdc();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getPrt(){ return _usiImpl.getPrt(); } //prt
    public  void setPrt(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setPrt(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasPrt(){ return _usiImpl.hasPrt(); }
    public  void clearPrt(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearPrt();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getDclt(){ return _usiImpl.getDclt().isEmpty() ? 0 : _usiImpl.getDclt().byteAt(0); } // dclt
    /**
     * getDclt reads only the first stored byte, and any further bytes in the field are ignored.
     * When dclt is unset or holds no bytes, 0 is returned, so call hasDclt first. The same holds
     * for every single-byte getter in this class, including a freshly created object where
     * nothing has been set yet.
     */
    public  void setDclt(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        // The byte is stored as a one-byte ByteString, so getDclt returns exactly this value. For
        // example, setDclt((byte)'A') followed by getDclt() gives 65.
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setDclt(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasDclt(){ return _usiImpl.hasDclt(); }
    public  void clearDclt(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearDclt();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getWl(){ return _usiImpl.getWl().isEmpty() ? 0 : _usiImpl.getWl().byteAt(0); } // wl
    public  void setWl(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setWl(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasWl(){ return _usiImpl.hasWl(); }
    public  void clearWl(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearWl();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getLto(){ return _usiImpl.getLto().isEmpty() ? 0 : _usiImpl.getLto().byteAt(0); } // lto
    public  void setLto(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setLto(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasLto(){ return _usiImpl.hasLto(); }
    public  void clearLto(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearLto();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getLti(){ return _usiImpl.getLti().isEmpty() ? 0 : _usiImpl.getLti().byteAt(0); } // lti
    public  void setLti(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setLti(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasLti(){ return _usiImpl.hasLti(); }
    public  void clearLti(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearLti();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getScoReceived(){ return _usiImpl.getScoReceived().isEmpty() ? 0 : _usiImpl.getScoReceived().byteAt(0); } // sco_received
    public  void setScoReceived(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setScoReceived(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasScoReceived(){ return _usiImpl.hasScoReceived(); }
    public  void clearScoReceived(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearScoReceived();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: Structure-type-variables ***************************/
    public  CopInOut getInCop(){
        // Each call builds a new wrapper around the immutable sub-message, so changing the
        // returned CopInOut never alters this object. Pass it back through setInCop to store
        // changes. When in_cop is unset, the wrapper holds the sub-message's default instance, so
        // use hasInCop to tell unset from set.
        CopInOut value = new CopInOut();
        value.setImpl(_usiImpl.getInCop());
        return value;
    }  //in_cop
    public  void setInCop(CopInOut value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        // This stores the sub-message value holds at the moment of the call. Later changes to
        // value are not seen here until setInCop is called again. A null value throws at
        // value.getImpl() and leaves this object unchanged.
        builder_FPLAirPB.setInCop(value.getImpl());
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasInCop(){  return _usiImpl.hasInCop();  }
    public  void clearInCop(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearInCop();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: Structure-type-variables ***************************/
    public  CopInOut getOutCop(){
        // The same rules as getInCop apply: a new wrapper on each call, no write-back, and the
        // default instance when out_cop is unset.
        CopInOut value = new CopInOut();
        value.setImpl(_usiImpl.getOutCop());
        return value;
    }  //out_cop
    public  void setOutCop(CopInOut value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        // This takes a snapshot of value at this call, exactly as setInCop does.
        builder_FPLAirPB.setOutCop(value.getImpl());
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasOutCop(){  return _usiImpl.hasOutCop();  }
    public  void clearOutCop(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearOutCop();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getRtiTipTime(){ return _usiImpl.getRtiTipTime(); } //rti_tip_time
    public  void setRtiTipTime(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setRtiTipTime(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasRtiTipTime(){ return _usiImpl.hasRtiTipTime(); }
    public  void clearRtiTipTime(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearRtiTipTime();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getTodIdx(){ return _usiImpl.getTodIdx().isEmpty() ? 0 : _usiImpl.getTodIdx().byteAt(0); } // tod_idx
    public  void setTodIdx(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setTodIdx(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasTodIdx(){ return _usiImpl.hasTodIdx(); }
    public  void clearTodIdx(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearTodIdx();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getTocIdx(){ return _usiImpl.getTocIdx().isEmpty() ? 0 : _usiImpl.getTocIdx().byteAt(0); } // toc_idx
    public  void setTocIdx(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setTocIdx(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasTocIdx(){ return _usiImpl.hasTocIdx(); }
    public  void clearTocIdx(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearTocIdx();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: 32-bit variables (integer type) ****************************/
    public  int getAdsversion(){ return _usiImpl.getAdsversion(); } //adsversion
    public  void setAdsversion(int value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.setAdsversion(value);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasAdsversion(){ return _usiImpl.hasAdsversion(); }
    public  void clearAdsversion(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearAdsversion();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: string-type variables ***************************/
    public  byte[] getFacilitydes() { return _usiImpl.getFacilitydes().toByteArray(); }  // facilitydes
    /**
     * The same rules as pdc apply, with a cap of 8: a 10-byte array keeps bytes 0 to 7, null
     * throws before any change, and an empty array marks the field present.
     */
    public  void setFacilitydes(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        int size = value.length;
        if (value.length>getFacilitydesMaxSize())
            size = getFacilitydesMaxSize();
        ByteString tmp = ByteString.copyFrom(value,0,size);
        builder_FPLAirPB.setFacilitydes(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFacilitydes()  { return _usiImpl.hasFacilitydes();}
    /**
     * This must stay equal to the cap in setFacilitydes.
     */
    public  int    getFacilitydesMaxSize() { return 8;}
    public  void   clearFacilitydes() {
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFacilitydes();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: CHARACTER-type variables ***************************/
    public  byte getNfiridx(){ return _usiImpl.getNfiridx().isEmpty() ? 0 : _usiImpl.getNfiridx().byteAt(0); } // nfiridx
    public  void setNfiridx(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setNfiridx(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasNfiridx(){ return _usiImpl.hasNfiridx(); }
    public  void clearNfiridx(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearNfiridx();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getKeylink() {  return _usiImpl.getKeylink().isEmpty() ? 0 : _usiImpl.getKeylink().byteAt(0); }  //keylink
    public  void setKeylink(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setKeylink(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasKeylink(){  return _usiImpl.hasKeylink();  }
    public  void clearKeylink(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearKeylink();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgMse() {  return _usiImpl.getFlgMse().isEmpty() ? 0 : _usiImpl.getFlgMse().byteAt(0); }  //flg_mse
    public  void setFlgMse(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgMse(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgMse(){  return _usiImpl.hasFlgMse();  }
    public  void clearFlgMse(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgMse();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgGns() {  return _usiImpl.getFlgGns().isEmpty() ? 0 : _usiImpl.getFlgGns().byteAt(0); }  //flg_gns
    public  void setFlgGns(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgGns(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgGns(){  return _usiImpl.hasFlgGns();  }
    public  void clearFlgGns(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgGns();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgRvd() {  return _usiImpl.getFlgRvd().isEmpty() ? 0 : _usiImpl.getFlgRvd().byteAt(0); }  //flg_rvd
    public  void setFlgRvd(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgRvd(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgRvd(){  return _usiImpl.hasFlgRvd();  }
    public  void clearFlgRvd(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgRvd();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgRls() {  return _usiImpl.getFlgRls().isEmpty() ? 0 : _usiImpl.getFlgRls().byteAt(0); }  //flg_rls
    public  void setFlgRls(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgRls(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgRls(){  return _usiImpl.hasFlgRls();  }
    public  void clearFlgRls(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgRls();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgOlr() {  return _usiImpl.getFlgOlr().isEmpty() ? 0 : _usiImpl.getFlgOlr().byteAt(0); }  //flg_olr
    public  void setFlgOlr(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgOlr(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgOlr(){  return _usiImpl.hasFlgOlr();  }
    public  void clearFlgOlr(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgOlr();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgIlr() {  return _usiImpl.getFlgIlr().isEmpty() ? 0 : _usiImpl.getFlgIlr().byteAt(0); }  //flg_ilr
    public  void setFlgIlr(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgIlr(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgIlr(){  return _usiImpl.hasFlgIlr();  }
    public  void clearFlgIlr(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgIlr();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgMsa() {  return _usiImpl.getFlgMsa().isEmpty() ? 0 : _usiImpl.getFlgMsa().byteAt(0); }  //flg_msa
    public  void setFlgMsa(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgMsa(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgMsa(){  return _usiImpl.hasFlgMsa();  }
    public  void clearFlgMsa(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgMsa();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgMes() {  return _usiImpl.getFlgMes().isEmpty() ? 0 : _usiImpl.getFlgMes().byteAt(0); }  //flg_mes
    public  void setFlgMes(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgMes(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgMes(){  return _usiImpl.hasFlgMes();  }
    public  void clearFlgMes(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgMes();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgCrw() {  return _usiImpl.getFlgCrw().isEmpty() ? 0 : _usiImpl.getFlgCrw().byteAt(0); }  //flg_crw
    public  void setFlgCrw(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgCrw(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgCrw(){  return _usiImpl.hasFlgCrw();  }
    public  void clearFlgCrw(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgCrw();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgCas() {  return _usiImpl.getFlgCas().isEmpty() ? 0 : _usiImpl.getFlgCas().byteAt(0); }  //flg_cas
    public  void setFlgCas(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgCas(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgCas(){  return _usiImpl.hasFlgCas();  }
    public  void clearFlgCas(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgCas();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgRnv() {  return _usiImpl.getFlgRnv().isEmpty() ? 0 : _usiImpl.getFlgRnv().byteAt(0); }  //flg_rnv
    public  void setFlgRnv(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgRnv(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgRnv(){  return _usiImpl.hasFlgRnv();  }
    public  void clearFlgRnv(){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        builder_FPLAirPB.clearFlgRnv();
        _usiImpl = builder_FPLAirPB.buildPartial();}
    /***************************** Member functions: character-type variables ***************************/
    public  byte getFlgTgf() {  return _usiImpl.getFlgTgf().isEmpty() ? 0 : _usiImpl.getFlgTgf().byteAt(0); }  //flg_tgf
    public  void setFlgTgf(byte value){
        FPLAirPB.FPL_Air_PB.Builder builder_FPLAirPB = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder_FPLAirPB.setFlgTgf(tmp);
        _usiImpl = builder_FPLAirPB.buildPartial();}
    public  boolean hasFlgTgf(){  return _usiImpl.hasFlgTgf();  }


	public void clearFlgTgf() {
		// The message cannot be changed in place. Each mutator copies it into a builder, edits
		// that copy and stores the rebuilt message. Messages handed out earlier keep their old
		// contents.
		FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlgTgf();
		// buildPartial is used throughout so that a single field can change while other required
		// fields are still missing. Code that serializes the result must not assume the message is
		// complete.
		_usiImpl = builder.buildPartial();
	}

	public byte getFlgRdw() {
	        // Reads only the first byte of the stored bytes, and any further bytes are ignored. If
	        // the field is unset the bytes are empty and 0 is returned, so
	        // check hasFlgRdw first when the field may be absent.
	        return _usiImpl.getFlgRdw().isEmpty() ? 0 : _usiImpl.getFlgRdw().byteAt(0);
	}
	public void setFlgRdw(byte value) {
	        // The byte is stored as a one-byte ByteString. It is signed, so storing (byte) 0xFF
	        // reads back as -1.
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setFlgRdw(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasFlgRdw() {
	        return _usiImpl.hasFlgRdw();
	}
	public void clearFlgRdw() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearFlgRdw();
	        _usiImpl = builder.buildPartial();
	}

	public byte getFlgLdw() {
	        return _usiImpl.getFlgLdw().isEmpty() ? 0 : _usiImpl.getFlgLdw().byteAt(0);
	}
	public void setFlgLdw(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setFlgLdw(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasFlgLdw() {
	        return _usiImpl.hasFlgLdw();
	}
	public void clearFlgLdw() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearFlgLdw();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getDataEtd() {
	        // Returns a fresh copy, so changing the array does not change this object. An unset
	        // field yields an empty array; use hasDataEtd to tell that apart from an empty value.
	        return _usiImpl.getDataEtd().toByteArray();
	}
	public void setDataEtd(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 8 bytes: a 10-byte array stores only its first 8, and a 3-byte array
	        // stores 3 with no padding. A null array throws NullPointerException here. An empty
	        // array still marks the field as present.
	        int size = (value.length > getDataEtdMaxSize()) ? getDataEtdMaxSize() : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setDataEtd(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasDataEtd() {
	        return _usiImpl.hasDataEtd();
	}
	/**
	 * Must match the limit in setDataEtd, since callers can use it to size their input.
	 */
	public int getDataEtdMaxSize() {
	        return 8;
	}
	public void clearDataEtd() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearDataEtd();
	        _usiImpl = builder.buildPartial();
	}

	public int getStrt() {
	        // When unset this returns the field's default rather than failing, so only hasStrt
	        // shows whether a value was given.
	        return _usiImpl.getStrt();
	}
	public void setStrt(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setStrt(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasStrt() {
	        return _usiImpl.hasStrt();
	}
	public void clearStrt() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearStrt();
	        _usiImpl = builder.buildPartial();
	}

	public int getStet() {
	        return _usiImpl.getStet();
	}
	public void setStet(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setStet(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasStet() {
	        return _usiImpl.hasStet();
	}
	public void clearStet() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearStet();
	        _usiImpl = builder.buildPartial();
	}

	public int getOldhdg() {
	        return _usiImpl.getOldhdg();
	}
	public void setOldhdg(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setOldhdg(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasOldhdg() {
	        return _usiImpl.hasOldhdg();
	}
	public void clearOldhdg() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearOldhdg();
	        _usiImpl = builder.buildPartial();
	}

	public byte getHdm() {
	        // Same single-byte layout as FlgRdw: only the first byte is read, and an unset field
	        // gives 0.
	        return _usiImpl.getHdm().isEmpty() ? 0 : _usiImpl.getHdm().byteAt(0);
	}
	public void setHdm(byte value) {
	        // Like every single-byte setter below, this wraps the value in a one-byte ByteString
	        // before rebuilding.
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setHdm(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasHdm() {
	        return _usiImpl.hasHdm();
	}
	public void clearHdm() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearHdm();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWctot() {
	        return _usiImpl.getWctot().isEmpty() ? 0 : _usiImpl.getWctot().byteAt(0);
	}
	public void setWctot(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWctot(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWctot() {
	        return _usiImpl.hasWctot();
	}
	public void clearWctot() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWctot();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWpkb() {
	        return _usiImpl.getWpkb().isEmpty() ? 0 : _usiImpl.getWpkb().byteAt(0);
	}
	public void setWpkb(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWpkb(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWpkb() {
	        return _usiImpl.hasWpkb();
	}
	public void clearWpkb() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWpkb();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWsid() {
	        return _usiImpl.getWsid().isEmpty() ? 0 : _usiImpl.getWsid().byteAt(0);
	}
	public void setWsid(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWsid(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWsid() {
	        return _usiImpl.hasWsid();
	}
	public void clearWsid() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWsid();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWeobt() {
	        return _usiImpl.getWeobt().isEmpty() ? 0 : _usiImpl.getWeobt().byteAt(0);
	}
	public void setWeobt(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWeobt(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWeobt() {
	        return _usiImpl.hasWeobt();
	}
	public void clearWeobt() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWeobt();
	        _usiImpl = builder.buildPartial();
	}

	public byte getCsun() {
	        return _usiImpl.getCsun().isEmpty() ? 0 : _usiImpl.getCsun().byteAt(0);
	}
	public void setCsun(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setCsun(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasCsun() {
	        return _usiImpl.hasCsun();
	}
	public void clearCsun() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearCsun();
	        _usiImpl = builder.buildPartial();
	}

	public byte getMsd() {
	        return _usiImpl.getMsd().isEmpty() ? 0 : _usiImpl.getMsd().byteAt(0);
	}
	public void setMsd(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setMsd(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasMsd() {
	        return _usiImpl.hasMsd();
	}
	public void clearMsd() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearMsd();
	        _usiImpl = builder.buildPartial();
	}

	public byte getMsv() {
	        return _usiImpl.getMsv().isEmpty() ? 0 : _usiImpl.getMsv().byteAt(0);
	}
	public void setMsv(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setMsv(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasMsv() {
	        return _usiImpl.hasMsv();
	}
	public void clearMsv() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearMsv();
	        _usiImpl = builder.buildPartial();
	}

	public byte getScdds() {
	        return _usiImpl.getScdds().isEmpty() ? 0 : _usiImpl.getScdds().byteAt(0);
	}
	public void setScdds(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setScdds(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasScdds() {
	        return _usiImpl.hasScdds();
	}
	public void clearScdds() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearScdds();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBTsat() {
	        return _usiImpl.getBTsat().isEmpty() ? 0 : _usiImpl.getBTsat().byteAt(0);
	}
	public void setBTsat(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBTsat(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBTsat() {
	        return _usiImpl.hasBTsat();
	}
	public void clearBTsat() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBTsat();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBTobt() {
	        return _usiImpl.getBTobt().isEmpty() ? 0 : _usiImpl.getBTobt().byteAt(0);
	}
	public void setBTobt(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBTobt(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBTobt() {
	        return _usiImpl.hasBTobt();
	}
	public void clearBTobt() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBTobt();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBTtot() {
	        return _usiImpl.getBTtot().isEmpty() ? 0 : _usiImpl.getBTtot().byteAt(0);
	}
	public void setBTtot(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBTtot(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBTtot() {
	        return _usiImpl.hasBTtot();
	}
	public void clearBTtot() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBTtot();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmTtot() {
	        return _usiImpl.getBAlarmTtot().isEmpty() ? 0 : _usiImpl.getBAlarmTtot().byteAt(0);
	}
	public void setBAlarmTtot(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmTtot(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmTtot() {
	        return _usiImpl.hasBAlarmTtot();
	}
	public void clearBAlarmTtot() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmTtot();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmTsat() {
	        return _usiImpl.getBAlarmTsat().isEmpty() ? 0 : _usiImpl.getBAlarmTsat().byteAt(0);
	}
	public void setBAlarmTsat(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmTsat(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmTsat() {
	        return _usiImpl.hasBAlarmTsat();
	}
	public void clearBAlarmTsat() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmTsat();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmDcl() {
	        return _usiImpl.getBAlarmDcl().isEmpty() ? 0 : _usiImpl.getBAlarmDcl().byteAt(0);
	}
	public void setBAlarmDcl(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmDcl(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmDcl() {
	        return _usiImpl.hasBAlarmDcl();
	}
	public void clearBAlarmDcl() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmDcl();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmScf() {
	        return _usiImpl.getBAlarmScf().isEmpty() ? 0 : _usiImpl.getBAlarmScf().byteAt(0);
	}
	public void setBAlarmScf(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmScf(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmScf() {
	        return _usiImpl.hasBAlarmScf();
	}
	public void clearBAlarmScf() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmScf();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getField10A() {
	        return _usiImpl.getField10A().toByteArray();
	}
	public void setField10A(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 6 bytes: an 8-byte array stores only its first 6. Must stay equal to
	        // getField10AMaxSize.
	        int size = (value.length > getField10AMaxSize()) ? getField10AMaxSize() : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setField10A(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasField10A() {
	        return _usiImpl.hasField10A();
	}
	public int getField10AMaxSize() {
	        return 6;
	}
	public void clearField10A() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearField10A();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getField10B() {
	        return _usiImpl.getField10B().toByteArray();
	}
	public void setField10B(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 3 bytes: a 5-byte array stores only its first 3. Must stay equal to
	        // getField10BMaxSize.
	        int size = (value.length > getField10BMaxSize()) ? getField10BMaxSize() : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setField10B(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasField10B() {
	        return _usiImpl.hasField10B();
	}
	public int getField10BMaxSize() {
	        return 3;
	}
	public void clearField10B() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearField10B();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getFieldPBN() {
	        return _usiImpl.getFieldPBN().toByteArray();
	}
	public void setFieldPBN(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 3 bytes, the same limit as Field10B. Must stay equal to
	        // getFieldPBNMaxSize.
	        int size = (value.length > getFieldPBNMaxSize()) ? getFieldPBNMaxSize() : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setFieldPBN(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasFieldPBN() {
	        return _usiImpl.hasFieldPBN();
	}
	public int getFieldPBNMaxSize() {
	        return 3;
	}
	public void clearFieldPBN() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearFieldPBN();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getAifReg() {
	        return _usiImpl.getAifReg().toByteArray();
	}
	public void setAifReg(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 8 bytes, the same limit as DataEtd. Must stay equal to
	        // getAifRegMaxSize.
	        int size = (value.length > getAifRegMaxSize()) ? getAifRegMaxSize() : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setAifReg(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasAifReg() {
	        return _usiImpl.hasAifReg();
	}
	public int getAifRegMaxSize() {
	        return 8;
	}
	public void clearAifReg() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearAifReg();
	        _usiImpl = builder.buildPartial();
	}

	public FPLExtOldiImeSection getEime() {
	        // Each call builds a new wrapper around the current sub-message. Changes made through
	        // it reach this object only once the wrapper is passed back to setEime, and later
	        // setters here do not show up in it.
	        FPLExtOldiImeSection value = new FPLExtOldiImeSection();
	        value.setImpl(_usiImpl.getEime());
	        return value;
	}
	public void setEime(FPLExtOldiImeSection value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Stores the wrapper's message as it is at this moment. A null wrapper throws
	        // NullPointerException at getImpl.
	        builder.setEime(value.getImpl());
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasEime() {
	        return _usiImpl.hasEime();
	}
	public void clearEime() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearEime();
	        _usiImpl = builder.buildPartial();
	}

	public FPLExtOldiOmeSection getEome() {
	        // Each call builds a new wrapper around the current sub-message. Changes made through
	        // it reach this object only once the wrapper is passed back to setEome.
	        FPLExtOldiOmeSection value = new FPLExtOldiOmeSection();
	        value.setImpl(_usiImpl.getEome());
	        return value;
	}
	public void setEome(FPLExtOldiOmeSection value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Stores the wrapper's message as it is at this moment. A null wrapper throws
	        // NullPointerException at getImpl.
	        builder.setEome(value.getImpl());
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasEome() {
	        return _usiImpl.hasEome();
	}
	public void clearEome() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearEome();
	        _usiImpl = builder.buildPartial();
	}

	public int getPsfl() {
	        // Returns the default when unset; hasPsfl tells whether a value was set.
	        return _usiImpl.getPsfl();
	}
	public void setPsfl(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setPsfl(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasPsfl() {
	        return _usiImpl.hasPsfl();
	}
	public void clearPsfl() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearPsfl();
	        _usiImpl = builder.buildPartial();
	}

	public int getCspd() {
	        return _usiImpl.getCspd();
	}
	public void setCspd(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setCspd(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasCspd() {
	        return _usiImpl.hasCspd();
	}
	public void clearCspd() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearCspd();
	        _usiImpl = builder.buildPartial();
	}

	public int getCuTime() {
	        // Returns the default when unset; hasCuTime tells whether a value was set.
	        return _usiImpl.getCuTime();
	}
	public void setCuTime(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setCuTime(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasCuTime() {
	        return _usiImpl.hasCuTime();
	}
    

    // Clears CuTime
    public void clearCuTime() {
        // Every mutator copies the current message into a builder, changes one field and swaps in
        // a newly built message, so earlier message instances never change. buildPartial is used
        // instead of build so that a message still missing required fields is accepted rather than
        // throwing UninitializedMessageException.
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCuTime();
        _usiImpl = builder.buildPartial();
    }
        
    // Accessors for TimeHdc
    public int getTimeHdc() {
        // An unset field returns its default, so only hasTimeHdc tells an unset field apart from
        // one holding that same value.
        return _usiImpl.getTimeHdc();
    }
    public void setTimeHdc(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTimeHdc(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTimeHdc() {
        return _usiImpl.hasTimeHdc();
    }
    public void clearTimeHdc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After clearing, hasTimeHdc returns false and getTimeHdc returns the default again.
        builder.clearTimeHdc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for DwnSecHdc, a single byte
    public byte getDwnSecHdc() {
        // Only the first byte of the stored value is read. If the stored value is empty, 0 is
        // returned, so call hasDwnSecHdc first; an unset field reads as its
        // default value.
        return _usiImpl.getDwnSecHdc().isEmpty() ? 0 : _usiImpl.getDwnSecHdc().byteAt(0);
    }
    public void setDwnSecHdc(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        // copyFrom copies b, so the stored value is always exactly one byte for this setter.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecHdc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDwnSecHdc() {
        return _usiImpl.hasDwnSecHdc();
    }
    public void clearDwnSecHdc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecHdc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for DwnSecSpd, a single byte
    public byte getDwnSecSpd() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasDwnSecSpd first.
        return _usiImpl.getDwnSecSpd().isEmpty() ? 0 : _usiImpl.getDwnSecSpd().byteAt(0);
    }
    public void setDwnSecSpd(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecSpd(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDwnSecSpd() {
        return _usiImpl.hasDwnSecSpd();
    }
    public void clearDwnSecSpd() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecSpd();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for FPTLKD time
    public int getFptlkdTime() {
        return _usiImpl.getFptlkdTime();
    }
    public void setFptlkdTime(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFptlkdTime(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFptlkdTime() {
        return _usiImpl.hasFptlkdTime();
    }
    public void clearFptlkdTime() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFptlkdTime();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxfix, at most 5 bytes
    public byte[] getCxfix() {
        // toByteArray returns a new copy on every call; changing it does not alter the stored
        // value.
        return _usiImpl.getCxfix().toByteArray();
    }
    public void setCxfix(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Longer input is cut silently, not rejected: a 7-byte array stores its first 5 bytes, and
        // a 3-byte array is stored as 3 bytes with no padding. A null array throws
        // NullPointerException here, and an empty array stores an empty value that still counts as
        // set.
        int size = (5 < Field_value.length) ? 5 : Field_value.length;
        // copyFrom copies the chosen range, so later changes to the caller's array do not reach
        // the stored message.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCxfix(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxfix() {
        return _usiImpl.hasCxfix();
    }
    public int getCxfixMaxSize() {
        // Must stay equal to the limit used in setCxfix, since callers can rely on it to size
        // input before truncation happens.
        return 5;
    }
    public void clearCxfix() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxfix();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxuds, a single byte
    public byte getCxuds() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasCxuds first.
        return _usiImpl.getCxuds().isEmpty() ? 0 : _usiImpl.getCxuds().byteAt(0);
    }
    public void setCxuds(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxuds() {
        return _usiImpl.hasCxuds();
    }
    public void clearCxuds() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxuds();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxlevel
    public int getCxlevel() {
        return _usiImpl.getCxlevel();
    }
    public void setCxlevel(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCxlevel(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxlevel() {
        return _usiImpl.hasCxlevel();
    }
    public void clearCxlevel() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxlevel();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Cxtime
    public int getCxtime() {
        return _usiImpl.getCxtime();
    }
    public void setCxtime(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCxtime(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxtime() {
        return _usiImpl.hasCxtime();
    }
    public void clearCxtime() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtime();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CTVFX, at most 5 bytes
    public byte[] getCTVFX() {
        return _usiImpl.getCTVFX().toByteArray();
    }
    public void setCTVFX(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same silent truncation as setCxfix: at most 5 bytes are kept, and a null array throws
        // NullPointerException.
        int size = (getCTVFXMaxSize() < Field_value.length) ? getCTVFXMaxSize() : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCTVFX(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCTVFX() {
        return _usiImpl.hasCTVFX();
    }
    /**
     * Must stay equal to the limit used in setCTVFX.
     */
    public int getCTVFXMaxSize() {
        return 5;
    }
    public void clearCTVFX() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCTVFX();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for OCFX, at most 5 bytes
    public byte[] getOCFX() {
        return _usiImpl.getOCFX().toByteArray();
    }
    public void setOCFX(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // At most 5 bytes are kept; extra bytes are dropped without error.
        int size = (getOCFXMaxSize() < Field_value.length) ? getOCFXMaxSize() : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setOCFX(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOCFX() {
        return _usiImpl.hasOCFX();
    }
    /**
     * Must stay equal to the limit used in setOCFX.
     */
    public int getOCFXMaxSize() {
        return 5;
    }
    public void clearOCFX() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOCFX();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CCFX, at most 5 bytes
    public byte[] getCCFX() {
        return _usiImpl.getCCFX().toByteArray();
    }
    public void setCCFX(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // At most 5 bytes are kept; extra bytes are dropped without error.
        int size = (getCCFXMaxSize() < Field_value.length) ? getCCFXMaxSize() : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCCFX(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCCFX() {
        return _usiImpl.hasCCFX();
    }
    /**
     * Must stay equal to the limit used in setCCFX.
     */
    public int getCCFXMaxSize() {
        return 5;
    }
    public void clearCCFX() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCCFX();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  OALV, at most 3 bytes
    public byte[] getOALV() {
        return _usiImpl.getOALV().toByteArray();
    }
    public void setOALV(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The limit here is 3: a 5-byte array keeps only bytes 0 to 2.
        int size = (getOALVMaxSize() < Field_value.length) ? getOALVMaxSize() : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setOALV(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOALV() {
        return _usiImpl.hasOALV();
    }
    /**
     * Must stay equal to the limit used in setOALV.
     */
    public int getOALVMaxSize() {
        return 3;
    }
    public void clearOALV() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOALV();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  OARC
    public int getOARC() {
        return _usiImpl.getOARC();
    }
    public void setOARC(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOARC(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOARC() {
        return _usiImpl.hasOARC();
    }
    public void clearOARC() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOARC();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  OSPD
    public int getOSPD() {
        return _usiImpl.getOSPD();
    }
    public void setOSPD(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOSPD(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOSPD() {
        return _usiImpl.hasOSPD();
    }
    public void clearOSPD() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOSPD();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Ohdg
    public int getOhdg() {
        return _usiImpl.getOhdg();
    }
    public void setOhdg(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOhdg(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOhdg() {
        return _usiImpl.hasOhdg();
    }
    public void clearOhdg() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOhdg();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Rmc
    public byte getRmc() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasRmc first.
        return _usiImpl.getRmc().isEmpty() ? 0 : _usiImpl.getRmc().byteAt(0);
    }
    public void setRmc(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRmc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRmc() {
        return _usiImpl.hasRmc();
    }
    public void clearRmc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRmc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Vcc
    public byte getVcc() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasVcc first.
        return _usiImpl.getVcc().isEmpty() ? 0 : _usiImpl.getVcc().byteAt(0);
    }
    public void setVcc(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setVcc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasVcc() {
        return _usiImpl.hasVcc();
    }
    public void clearVcc() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearVcc();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Cpb
    public byte getCpb() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasCpb first.
        return _usiImpl.getCpb().isEmpty() ? 0 : _usiImpl.getCpb().byteAt(0);
    }
    public void setCpb(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCpb(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCpb() {
        return _usiImpl.hasCpb();
    }
    public void clearCpb() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCpb();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Rhdg
    public int getRhdg() {
        return _usiImpl.getRhdg();
    }
    public void setRhdg(int Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRhdg(Field_value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRhdg() {
        return _usiImpl.hasRhdg();
    }
    public void clearRhdg() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRhdg();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for  Cdp2, at most 4 bytes
    public byte[] getCdp2() {
        return _usiImpl.getCdp2().toByteArray();
    }
    public void setCdp2(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The limit here is 4: a 6-byte array keeps only bytes 0 to 3.
        int size = (getCdp2MaxSize() < Field_value.length) ? getCdp2MaxSize() : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setCdp2(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCdp2() {
        return _usiImpl.hasCdp2();
    }
    /**
     * Must stay equal to the limit used in setCdp2.
     */
    public int getCdp2MaxSize() {
        return 4;
    }
    public void clearCdp2() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCdp2();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for PntOldiTx
    public PntPonintOldiT getPntOldiTx() {
        // Each call builds a new PntPonintOldiT around the nested message. The stored message
        // cannot be changed, so edits made through the returned object reach this FPLAir only
        // after it is passed back to setPntOldiTx.
        PntPonintOldiT Field_value = new PntPonintOldiT();
        Field_value.setImpl(_usiImpl.getPntOldiTx());
        return Field_value;
    }
    public void setPntOldiTx(PntPonintOldiT Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores the wrapper's message as it is at this moment; later edits to Field_value are not
        // seen here. A null Field_value throws NullPointerException.
        builder.setPntOldiTx(Field_value.getImpl());
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPntOldiTx() {
        return _usiImpl.hasPntOldiTx();
    }
    public void clearPntOldiTx() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPntOldiTx();
        _usiImpl = builder.buildPartial();
    }

    // Accessors for pntoldi rx
    public PntPonintOldiT getPntOldiRx() {
        // Returns a new PntPonintOldiT each call; edits to it affect this object only after
        // passing it back to setPntOldiRx.
        PntPonintOldiT Field_value = new PntPonintOldiT();
        Field_value.setImpl(_usiImpl.getPntOldiRx());
        return Field_value;
    }
    public void setPntOldiRx(PntPonintOldiT Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Snapshot of the wrapper's current message; a null Field_value throws
        // NullPointerException.
        builder.setPntOldiRx(Field_value.getImpl());
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPntOldiRx() {
        return _usiImpl.hasPntOldiRx();
    }
    public void clearPntOldiRx() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPntOldiRx();
        _usiImpl = builder.buildPartial();
    }

    // Accessors for Acrs, at most 4 bytes
    public byte[] getAcrs() {
        return _usiImpl.getAcrs().toByteArray();
    }
    public void setAcrs(byte[] Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The limit here is 4; extra bytes are dropped without error.
        int size = (getAcrsMaxSize() < Field_value.length) ? getAcrsMaxSize() : Field_value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(Field_value, 0, size);
        builder.setAcrs(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAcrs() {
        return _usiImpl.hasAcrs();
    }
    /**
     * Must stay equal to the limit used in setAcrs.
     */
    public int getAcrsMaxSize() {
        return 4;
    }
    public void clearAcrs() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAcrs();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for Ctacoord
    public byte getCtacoord() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasCtacoord first.
        return _usiImpl.getCtacoord().isEmpty() ? 0 : _usiImpl.getCtacoord().byteAt(0);
    }
    public void setCtacoord(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCtacoord(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCtacoord() {
        return _usiImpl.hasCtacoord();
    }
    public void clearCtacoord() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCtacoord();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for degraded
    public byte getDegraded() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasDegraded first.
        return _usiImpl.getDegraded().isEmpty() ? 0 : _usiImpl.getDegraded().byteAt(0);
    }
    public void setDegraded(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDegraded(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDegraded() {
        return _usiImpl.hasDegraded();
    }
    public void clearDegraded() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDegraded();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for rta missed
    public byte getRtamissed() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasRtamissed first.
        return _usiImpl.getRtamissed().isEmpty() ? 0 : _usiImpl.getRtamissed().byteAt(0);
    }
    public void setRtamissed(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRtamissed(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRtamissed() {
        return _usiImpl.hasRtamissed();
    }
    public void clearRtamissed() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRtamissed();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for adscContractReq
    public byte getAdsccontractreq() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasAdsccontractreq first.
        return _usiImpl.getAdsccontractreq().isEmpty() ? 0 : _usiImpl.getAdsccontractreq().byteAt(0);
    }
    public void setAdsccontractreq(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setAdsccontractreq(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAdsccontractreq() {
        return _usiImpl.hasAdsccontractreq();
    }
    public void clearAdsccontractreq() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdsccontractreq();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for inside 4D area
    public byte getInsidei4Darea() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasInsidei4Darea first.
        return _usiImpl.getInsidei4Darea().isEmpty() ? 0 : _usiImpl.getInsidei4Darea().byteAt(0);
    }
    public void setInsidei4Darea(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setInsidei4Darea(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasInsidei4Darea() {
        return _usiImpl.hasInsidei4Darea();
    }
    public void clearInsidei4Darea() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearInsidei4Darea();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CxtimeSecH
    public byte getCxtimeSecH() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasCxtimeSecH first.
        return _usiImpl.getCxtimeSecH().isEmpty() ? 0 : _usiImpl.getCxtimeSecH().byteAt(0);
    }
    public void setCxtimeSecH(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxtimeSecH(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxtimeSecH() {
        return _usiImpl.hasCxtimeSecH();
    }
    public void clearCxtimeSecH() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtimeSecH();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CxtimeSecM
    public byte getCxtimeSecM() {
        // Reads only the first byte; an empty stored value gives 0, so
        // check hasCxtimeSecM first.
        return _usiImpl.getCxtimeSecM().isEmpty() ? 0 : _usiImpl.getCxtimeSecM().byteAt(0);
    }
    public void setCxtimeSecM(byte Field_value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = Field_value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxtimeSecM(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCxtimeSecM() {
        return _usiImpl.hasCxtimeSecM();
    }
    public void clearCxtimeSecM() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtimeSecM();
        _usiImpl = builder.buildPartial();
    }
    
    // Accessors for CxtimeSecS
    public byte getCxtimeSecS() {
        // Reads only the first byte; an empty stored value gives 0.
        return _usiImpl.getCxtimeSecS().isEmpty() ? 0 : _usiImpl.getCxtimeSecS().byteAt(0);
    }
    
    
    
    /**
     * Single-byte fields are stored as a ByteString of length one. The matching getters read back
     * only its first byte.
     */
    public void setCxtimeSecS(byte value)
    {
        // All edits happen on a builder copy, and _usiImpl is replaced only as the last step. An
        // exception while building therefore leaves the previous message in place.
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setCxtimeSecS(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasCxtimeSecS() {
        return _usiImpl.hasCxtimeSecS();
    }
    
    /**
     * After this, hasCxtimeSecS returns false until the field is set again.
     */
    public void clearCxtimeSecS() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtimeSecS();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Returns a copy, so changing the list does not change the message. Use setI4Dplv or
     * clearI4Dplv for that.
     */
    public ArrayList<Integer> getI4Dplv()
    {
        return new ArrayList<Integer>(_usiImpl.getI4DplvList());
    }
    
    /**
     * Replaces the list already held. With [1, 2] stored, setI4Dplv([3]) leaves [3]. No check is
     * made against getI4DplvMaxSize here.
     */
    public void setI4Dplv(ArrayList<Integer> value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearI4Dplv();
        builder.addAllI4Dplv(value);
        _usiImpl = builder.buildPartial();
    }
    
    public int getI4DplvCount()
    {
        return _usiImpl.getI4DplvCount();
    }
    
    /**
     * Fixed limit of 90 entries that this class only reports and never enforces. Callers must keep
     * what they pass to setI4Dplv within it.
     */
    public int getI4DplvMaxSize()
    {
        return 90;
    }
    
    public void clearI4Dplv() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearI4Dplv();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Like the other int getters, this returns the field default when the field is unset. Use
     * hasNumofupdate to tell an unset field from a stored value equal to that default.
     */
    public int getNumofupdate()
    {
        return _usiImpl.getNumofupdate();
    }
    
    public void setNumofupdate(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNumofupdate(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasNumofupdate() {
        return _usiImpl.hasNumofupdate();
    }
    
    public void clearNumofupdate() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNumofupdate();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Reads only the first byte of the stored ByteString. If the stored bytes are empty, 0 is
     * returned, so check hasStripevent before calling. An
     * unset field with no declared default has empty bytes. The other single-byte getters behave
     * the same way.
     */
    public byte getStripevent()
    {
        return _usiImpl.getStripevent().isEmpty() ? 0 : _usiImpl.getStripevent().byteAt(0);
    }
    
    public void setStripevent(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setStripevent(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasStripevent() {
        return _usiImpl.hasStripevent();
    }
    
    public void clearStripevent() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearStripevent();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getRonIdx()
    {
        return _usiImpl.getRonIdx().isEmpty() ? 0 : _usiImpl.getRonIdx().byteAt(0);
    }
    
    public void setRonIdx(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setRonIdx(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasRonIdx() {
        return _usiImpl.hasRonIdx();
    }
    
    public void clearRonIdx() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRonIdx();
        _usiImpl = builder.buildPartial();
    }
    
    public int getConfiguredFamily()
    {
        return _usiImpl.getConfiguredFamily();
    }
    
    public void setConfiguredFamily(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setConfiguredFamily(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasConfiguredFamily() {
        return _usiImpl.hasConfiguredFamily();
    }
    
    public void clearConfiguredFamily() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearConfiguredFamily();
        _usiImpl = builder.buildPartial();
    }
    
    public int getBitFieldsFlightDataChanged()
    {
        return _usiImpl.getBitFieldsFlightDataChanged();
    }
    
    public void setBitFieldsFlightDataChanged(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setBitFieldsFlightDataChanged(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasBitFieldsFlightDataChanged() {
        return _usiImpl.hasBitFieldsFlightDataChanged();
    }
    
    public void clearBitFieldsFlightDataChanged() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearBitFieldsFlightDataChanged();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getEppChk()
    {
        return _usiImpl.getEppChk().isEmpty() ? 0 : _usiImpl.getEppChk().byteAt(0);
    }
    
    public void setEppChk(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setEppChk(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasEppChk() {
        return _usiImpl.hasEppChk();
    }
    
    public void clearEppChk() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEppChk();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getEppAck()
    {
        return _usiImpl.getEppAck().isEmpty() ? 0 : _usiImpl.getEppAck().byteAt(0);
    }
    
    public void setEppAck(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setEppAck(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasEppAck() {
        return _usiImpl.hasEppAck();
    }
    
    public void clearEppAck() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEppAck();
        _usiImpl = builder.buildPartial();
    }
    
    public int getGeoMarkerDefaultDistance()
    {
        return _usiImpl.getGeoMarkerDefaultDistance();
    }
    
    public void setGeoMarkerDefaultDistance(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setGeoMarkerDefaultDistance(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasGeoMarkerDefaultDistance() {
        return _usiImpl.hasGeoMarkerDefaultDistance();
    }
    
    public void clearGeoMarkerDefaultDistance() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGeoMarkerDefaultDistance();
        _usiImpl = builder.buildPartial();
    }
    
    public int getGeoMarkerUpdateDistance()
    {
        return _usiImpl.getGeoMarkerUpdateDistance();
    }
    
    public void setGeoMarkerUpdateDistance(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setGeoMarkerUpdateDistance(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasGeoMarkerUpdateDistance() {
        return _usiImpl.hasGeoMarkerUpdateDistance();
    }
    
    public void clearGeoMarkerUpdateDistance() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGeoMarkerUpdateDistance();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getMarker()
    {
        return _usiImpl.getMarker().isEmpty() ? 0 : _usiImpl.getMarker().byteAt(0);
    }
    
    public void setMarker(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setMarker(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasMarker() {
        return _usiImpl.hasMarker();
    }
    
    public void clearMarker() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMarker();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getAlarm()
    {
        return _usiImpl.getAlarm().isEmpty() ? 0 : _usiImpl.getAlarm().byteAt(0);
    }
    
    public void setAlarm(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setAlarm(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasAlarm() {
        return _usiImpl.hasAlarm();
    }
    
    public void clearAlarm() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAlarm();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getOwnpMarker()
    {
        return _usiImpl.getOwnpMarker().isEmpty() ? 0 : _usiImpl.getOwnpMarker().byteAt(0);
    }
    
    public void setOwnpMarker(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setOwnpMarker(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasOwnpMarker() {
        return _usiImpl.hasOwnpMarker();
    }
    
    public void clearOwnpMarker() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOwnpMarker();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getCMF()
    {
        return _usiImpl.getCMF().isEmpty() ? 0 : _usiImpl.getCMF().byteAt(0);
    }
    
    public void setCMF(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setCMF(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasCMF() {
        return _usiImpl.hasCMF();
    }
    
    public void clearCMF() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCMF();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getCmn()
    {
        return _usiImpl.getCmn().isEmpty() ? 0 : _usiImpl.getCmn().byteAt(0);
    }
    
    public void setCmn(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setCmn(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasCmn() {
        return _usiImpl.hasCmn();
    }
    
    public void clearCmn() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCmn();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getPlr()
    {
        return _usiImpl.getPlr().isEmpty() ? 0 : _usiImpl.getPlr().byteAt(0);
    }
    
    public void setPlr(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setPlr(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasPlr() {
        return _usiImpl.hasPlr();
    }
    
    public void clearPlr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPlr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getHdr()
    {
        return _usiImpl.getHdr().isEmpty() ? 0 : _usiImpl.getHdr().byteAt(0);
    }
    
    public void setHdr(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setHdr(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasHdr() {
        return _usiImpl.hasHdr();
    }
    
    public void clearHdr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHdr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getSlr()
    {
        return _usiImpl.getSlr().isEmpty() ? 0 : _usiImpl.getSlr().byteAt(0);
    }
    
    public void setSlr(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setSlr(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasSlr() {
        return _usiImpl.hasSlr();
    }
    
    public void clearSlr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSlr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getPrm()
    {
        return _usiImpl.getPrm().isEmpty() ? 0 : _usiImpl.getPrm().byteAt(0);
    }
    
    public void setPrm(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setPrm(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasPrm() {
        return _usiImpl.hasPrm();
    }
    
    public void clearPrm() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrm();
        _usiImpl = builder.buildPartial();
    }
    
    public byte getFpp()
    {
        return _usiImpl.getFpp().isEmpty() ? 0 : _usiImpl.getFpp().byteAt(0);
    }
    
    public void setFpp(byte value)
    {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] bytes = new byte[1];
        bytes[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(bytes);
        builder.setFpp(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    
    public boolean hasFpp() {
        return _usiImpl.hasFpp();
    }
    
    public void clearFpp() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFpp();
        _usiImpl = builder.buildPartial();
    }
    
    public int getConflictId()
    {
        return _usiImpl.getConflictId();
    }
    
    public void setConflictId(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setConflictId(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasConflictId() {
        return _usiImpl.hasConflictId();
    }
    
    public void clearConflictId() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearConflictId();
        _usiImpl = builder.buildPartial();
    }
    
    public int getOonbt()
    {
        return _usiImpl.getOonbt();
    }
    
    public void setOonbt(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOonbt(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasOonbt() {
        return _usiImpl.hasOonbt();
    }
    
    public void clearOonbt() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOonbt();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTxct()
    {
        return _usiImpl.getTxct();
    }
    
    public void setTxct(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTxct(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTxct() {
        return _usiImpl.hasTxct();
    }
    
    public void clearTxct() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTxct();
        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Returns a new array each call, so callers may change it freely. An unset field yields its
     * default bytes.
     */
    public byte[] getIad()
    {
        return _usiImpl.getIad().toByteArray();
    }
    
    /**
     * Keeps at most the first 4 bytes. A 6-byte array stores bytes 0 to 3, and a 2-byte array is
     * stored whole. A null array throws NullPointerException at value.length, and _usiImpl is left
     * unchanged.
     */
    public void setIad(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        // This cap must match getIadMaxSize; change both together.
        int size = value.length > getIadMaxSize() ? getIadMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        
        builder.setIad(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasIad() {
        return _usiImpl.hasIad();
    }
    
    public int getIadMaxSize()
    {
        return 4;
    }
    
    public void clearIad() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIad();
        _usiImpl = builder.buildPartial();
    }
    
    public int getFln()
    {
        return _usiImpl.getFln();
    }
    
    public void setFln(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFln(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasFln() {
        return _usiImpl.hasFln();
    }
    
    public void clearFln() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFln();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTsat()
    {
        return _usiImpl.getTsat();
    }
    
    public void setTsat(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTsat(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTsat() {
        return _usiImpl.hasTsat();
    }
    
    public void clearTsat() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTsat();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTobt()
    {
        return _usiImpl.getTobt();
    }
    
    public void setTobt(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTobt(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTobt() {
        return _usiImpl.hasTobt();
    }
    
    public void clearTobt() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTobt();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTtot()
    {
        return _usiImpl.getTtot();
    }
    
    public void setTtot(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTtot(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTtot() {
        return _usiImpl.hasTtot();
    }
    
    public void clearTtot() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTtot();
        _usiImpl = builder.buildPartial();
    }
    
    public byte[] getRwypd()
    {
        return _usiImpl.getRwypd().toByteArray();
    }
    
    /**
     * Keeps at most the first 3 bytes, matching getRwypdMaxSize. For example, {a, b, c, d} is
     * stored as {a, b, c}. Shorter arrays are stored whole, and a null array throws before
     * _usiImpl changes.
     */
    public void setRwypd(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        int size = value.length > getRwypdMaxSize() ? getRwypdMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        
        builder.setRwypd(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasRwypd() {
        return _usiImpl.hasRwypd();
    }
    
    public int getRwypdMaxSize()
    {
        return 3;
    }
    
    public void clearRwypd() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRwypd();
        _usiImpl = builder.buildPartial();
    }
    
    public int getTryssr()
    {
        return _usiImpl.getTryssr();
    }
    
    public void setTryssr(int value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTryssr(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasTryssr() {
        return _usiImpl.hasTryssr();
    }
    
    public void clearTryssr() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTryssr();
        _usiImpl = builder.buildPartial();
    }
    
    public byte[] getExtendedDepAirpname()
    {
        return _usiImpl.getExtendedDepAirpname().toByteArray();
    }
    
    /**
     * Keeps at most the first 50 bytes, matching getExtendedDepAirpnameMaxSize. A 60-byte value is
     * cut to bytes 0 to 49 without any error. Shorter arrays are stored whole.
     */
    public void setExtendedDepAirpname(byte[] value) {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        int size = value.length > getExtendedDepAirpnameMaxSize() ? getExtendedDepAirpnameMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        
        builder.setExtendedDepAirpname(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasExtendedDepAirpname() {
        return _usiImpl.hasExtendedDepAirpname();
    }
    
    public int getExtendedDepAirpnameMaxSize()
    {
        return 50;
    }
    
    public void clearExtendedDepAirpname() {
        FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExtendedDepAirpname();
        _usiImpl = builder.buildPartial();
    }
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
		int size = (value.length > getExtendedDesAirpnameMaxSize()) ? getExtendedDesAirpnameMaxSize() : value.length;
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
	 * 0 is returned, so check hasCRev first. Every single-byte getter in
	 * this class behaves the same way.
	 */
	public byte getCRev() { return _usiImpl.getCRev().isEmpty() ? 0 : _usiImpl.getCRev().byteAt(0); }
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
	public byte getClType() { return _usiImpl.getClType().isEmpty() ? 0 : _usiImpl.getClType().byteAt(0); }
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
		int size = (value.length > getWayPointMaxSize()) ? getWayPointMaxSize() : value.length;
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
	public byte getCtaStatus() { return _usiImpl.getCtaStatus().isEmpty() ? 0 : _usiImpl.getCtaStatus().byteAt(0); }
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
		int size = (value.length > getCsTaMaxSize()) ? getCsTaMaxSize() : value.length;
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
		int size = (value.length > getMergePtyMaxSize()) ? getMergePtyMaxSize() : value.length;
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
	public byte getTurnDir() { return _usiImpl.getTurnDir().isEmpty() ? 0 : _usiImpl.getTurnDir().byteAt(0); }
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
	public byte getLastInstSent() { return _usiImpl.getLastInstSent().isEmpty() ? 0 : _usiImpl.getLastInstSent().byteAt(0); }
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
	public byte getLastInstStatus() { return _usiImpl.getLastInstStatus().isEmpty() ? 0 : _usiImpl.getLastInstStatus().byteAt(0); }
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
	public byte getAdds() { return _usiImpl.getAdds().isEmpty() ? 0 : _usiImpl.getAdds().byteAt(0); }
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
	public byte getAuds() { return _usiImpl.getAuds().isEmpty() ? 0 : _usiImpl.getAuds().byteAt(0); }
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
	public byte getRiif() { return _usiImpl.getRiif().isEmpty() ? 0 : _usiImpl.getRiif().byteAt(0); }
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
	public byte getRiof() { return _usiImpl.getRiof().isEmpty() ? 0 : _usiImpl.getRiof().byteAt(0); }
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
	public byte getRLSStai() { return _usiImpl.getRLSStai().isEmpty() ? 0 : _usiImpl.getRLSStai().byteAt(0); }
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
	public byte getRLSStao() { return _usiImpl.getRLSStao().isEmpty() ? 0 : _usiImpl.getRLSStao().byteAt(0); }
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
	public byte getRateClimInd() { return _usiImpl.getRateClimInd().isEmpty() ? 0 : _usiImpl.getRateClimInd().byteAt(0); }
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
		int size = (value.length > getMiosMaxSize()) ? getMiosMaxSize() : value.length;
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
		int size = (value.length > getMoosMaxSize()) ? getMoosMaxSize() : value.length;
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
	public byte getDmda() { return _usiImpl.getDmda().isEmpty() ? 0 : _usiImpl.getDmda().byteAt(0); }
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
	public byte getUmda() { return _usiImpl.getUmda().isEmpty() ? 0 : _usiImpl.getUmda().byteAt(0); }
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
		int size = (value.length > getDepartureProcMaxSize()) ? getDepartureProcMaxSize() : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setDepartureProc(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasDepartureProc() { return _usiImpl.hasDepartureProc(); }
	public int getDepartureProcMaxSize() { return 30; }
    public void clearDepartureProc() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDepartureProc();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getApproachProc() {
        // toByteArray returns a fresh copy. An unset field gives an empty array.
        return _usiImpl.getApproachProc().toByteArray();
    }
    public void setApproachProc(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 30 bytes are cut. A 45-byte array stores bytes 0 to 29. A null array
        // throws NullPointerException here.
        int size = (value.length > getApproachProcMaxSize()) ? getApproachProcMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setApproachProc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasApproachProc() {
        return _usiImpl.hasApproachProc();
    }
    public int getApproachProcMaxSize () {
        return 30;
    }
    public void clearApproachProc() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearApproachProc();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getArrivalProc() {
        return _usiImpl.getArrivalProc().toByteArray();
    }
    public void setArrivalProc(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 30 bytes are cut to their first 30.
        int size = (value.length > getArrivalProcMaxSize()) ? getArrivalProcMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setArrivalProc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasArrivalProc() {
        return _usiImpl.hasArrivalProc();
    }
    public int getArrivalProcMaxSize () {
        return 30;
    }
    public void clearArrivalProc() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearArrivalProc();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getNamedInstruction() {
        return _usiImpl.getNamedInstruction().toByteArray();
    }
    public void setNamedInstruction(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 30 bytes are cut to their first 30.
        int size = (value.length > getNamedInstructionMaxSize()) ? getNamedInstructionMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setNamedInstruction(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNamedInstruction() {
        return _usiImpl.hasNamedInstruction();
    }
    public int getNamedInstructionMaxSize () {
        return 30;
    }
    public void clearNamedInstruction() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNamedInstruction();
        _usiImpl = builder.buildPartial();
    }
    public int getDegreesDclAtn() {
        return _usiImpl.getDegreesDclAtn();
    }
    public void setDegreesDclAtn(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setDegreesDclAtn(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDegreesDclAtn() {
        return _usiImpl.hasDegreesDclAtn();
    }
    public void clearDegreesDclAtn() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDegreesDclAtn();
        _usiImpl = builder.buildPartial();
    }
    public int getFunctionFilter() {
        return _usiImpl.getFunctionFilter();
    }
    public void setFunctionFilter(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setFunctionFilter(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFunctionFilter() {
        return _usiImpl.hasFunctionFilter();
    }
    public void clearFunctionFilter() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFunctionFilter();
        _usiImpl = builder.buildPartial();
    }
    public byte[] getClearanceLimit() {
        return _usiImpl.getClearanceLimit().toByteArray();
    }
    public void setClearanceLimit(byte[] value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Values longer than 5 bytes are cut. An 8-byte array stores bytes 0 to 4.
        int size = (value.length > getClearanceLimitMaxSize()) ? getClearanceLimitMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setClearanceLimit(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasClearanceLimit() {
        return _usiImpl.hasClearanceLimit();
    }
    public int getClearanceLimitMaxSize () {
        return 5;
    }
    public void clearClearanceLimit() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearClearanceLimit();
        _usiImpl = builder.buildPartial();
    }
    public byte getGdds() {
        // Reads only the first byte of the stored value. If the value holds no bytes, 0 is
        // returned, so check hasGdds first when the value may be unset.
        return _usiImpl.getGdds().isEmpty() ? 0 : _usiImpl.getGdds().byteAt(0);
    }
    public void setGdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        // Wraps the single byte in a one-element ByteString, because the field is stored as bytes.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setGdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGdds() {
        return _usiImpl.hasGdds();
    }
    public void clearGdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getGuds() {
        return _usiImpl.getGuds().isEmpty() ? 0 : _usiImpl.getGuds().byteAt(0);
    }
    public void setGuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setGuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGuds() {
        return _usiImpl.hasGuds();
    }
    public void clearGuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGuds();
        _usiImpl = builder.buildPartial();
    }
    public byte getLdds() {
        return _usiImpl.getLdds().isEmpty() ? 0 : _usiImpl.getLdds().byteAt(0);
    }
    public void setLdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setLdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLdds() {
        return _usiImpl.hasLdds();
    }
    public void clearLdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getLuds() {
        return _usiImpl.getLuds().isEmpty() ? 0 : _usiImpl.getLuds().byteAt(0);
    }
    public void setLuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setLuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLuds() {
        return _usiImpl.hasLuds();
    }
    public void clearLuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLuds();
        _usiImpl = builder.buildPartial();
    }
    public byte getRcdds() {
        return _usiImpl.getRcdds().isEmpty() ? 0 : _usiImpl.getRcdds().byteAt(0);
    }
    public void setRcdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRcdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRcdds() {
        return _usiImpl.hasRcdds();
    }
    public void clearRcdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRcdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getRcuds() {
        return _usiImpl.getRcuds().isEmpty() ? 0 : _usiImpl.getRcuds().byteAt(0);
    }
    public void setRcuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRcuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRcuds() {
        return _usiImpl.hasRcuds();
    }
    public void clearRcuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRcuds();
        _usiImpl = builder.buildPartial();
    }
    public byte getNrdds() {
        return _usiImpl.getNrdds().isEmpty() ? 0 : _usiImpl.getNrdds().byteAt(0);
    }
    public void setNrdds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNrdds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNrdds() {
        return _usiImpl.hasNrdds();
    }
    public void clearNrdds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNrdds();
        _usiImpl = builder.buildPartial();
    }
    public byte getNruds() {
        return _usiImpl.getNruds().isEmpty() ? 0 : _usiImpl.getNruds().byteAt(0);
    }
    public void setNruds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNruds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNruds() {
        return _usiImpl.hasNruds();
    }
    public void clearNruds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNruds();
        _usiImpl = builder.buildPartial();
    }
    public int getNFpoX() {
        return _usiImpl.getNFpoX();
    }
    public void setNFpoX(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setNFpoX(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNFpoX() {
        return _usiImpl.hasNFpoX();
    }
    public void clearNFpoX() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNFpoX();
        _usiImpl = builder.buildPartial();
    }
    public int getNFpoY() {
        return _usiImpl.getNFpoY();
    }
    public void setNFpoY(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setNFpoY(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNFpoY() {
        return _usiImpl.hasNFpoY();
    }
    public void clearNFpoY() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNFpoY();
        _usiImpl = builder.buildPartial();
    }
    public byte getNaidds() {
        return _usiImpl.getNaidds().isEmpty() ? 0 : _usiImpl.getNaidds().byteAt(0);
    }
    public void setNaidds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNaidds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNaidds() {
        return _usiImpl.hasNaidds();
    }
    public void clearNaidds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNaidds();
        _usiImpl = builder.buildPartial();
    }
    public byte getNaiuds() {
        return _usiImpl.getNaiuds().isEmpty() ? 0 : _usiImpl.getNaiuds().byteAt(0);
    }
    public void setNaiuds(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNaiuds(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNaiuds() {
        return _usiImpl.hasNaiuds();
    }
    public void clearNaiuds() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNaiuds();
        _usiImpl = builder.buildPartial();
    }
    public ArrayList<FPLSfm> getSfm() {
        ArrayList<FPLSfm> list = new ArrayList<FPLSfm>();
        // Reads at most 256 entries even if the message holds more, for example after parsed
        // input.
        int maxSize = (_usiImpl.getSfmCount() > getSfmMaxSize()) ? getSfmMaxSize() : _usiImpl.getSfmCount();
        for (int idx = 0; idx < maxSize; idx++) {
            // Each element is a new FPLSfm wrapping the stored message. Changing it does not alter
            // this object until setSfm is called.
            FPLSfm listElement = new FPLSfm();
            listElement.setImpl(_usiImpl.getSfm(idx));
            list.add(listElement);
        }
        return list;
    }
    /**
     * New entries replace any entries already held, so calling this twice keeps only the second
     * list. Only the first 256 elements of value are taken, so a list of 300 stores elements 0 to
     * 255.
     */
    public void setSfm(ArrayList<FPLSfm> value) {
        Builder builder = _usiImpl.toBuilder().clone();
        int maxSize = (value.size() > getSfmMaxSize()) ? getSfmMaxSize() : value.size();
        builder.clearSfm();
        for (int idx = 0; idx < maxSize; idx++) {
            builder.addSfm(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial();
    }
    public int getSfmCount() {
        return _usiImpl.getSfmCount();
    }
    public int getSfmMaxSize () {
        return 256;
    }
    public void clearSfm() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSfm();
        _usiImpl = builder.buildPartial();
    }
    public byte getSls() {
        return _usiImpl.getSls().isEmpty() ? 0 : _usiImpl.getSls().byteAt(0);
    }
    public void setSls(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSls(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSls() {
        return _usiImpl.hasSls();
    }
    public void clearSls() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSls();
        _usiImpl = builder.buildPartial();
    }
    public byte getTls() {
        return _usiImpl.getTls().isEmpty() ? 0 : _usiImpl.getTls().byteAt(0);
    }
    public void setTls(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTls(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTls() {
        return _usiImpl.hasTls();
    }
    public void clearTls() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTls();
        _usiImpl = builder.buildPartial();
    }
    public byte getTsr() {
        return _usiImpl.getTsr().isEmpty() ? 0 : _usiImpl.getTsr().byteAt(0);
    }
    public void setTsr(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTsr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTsr() {
        return _usiImpl.hasTsr();
    }
    public void clearTsr() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTsr();
        _usiImpl = builder.buildPartial();
    }
    public byte getCmr() {
        return _usiImpl.getCmr().isEmpty() ? 0 : _usiImpl.getCmr().byteAt(0);
    }
    public void setCmr(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCmr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCmr() {
        return _usiImpl.hasCmr();
    }
    public void clearCmr() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCmr();
        _usiImpl = builder.buildPartial();
    }
    public byte getSfmindex() {
        return _usiImpl.getSfmindex().isEmpty() ? 0 : _usiImpl.getSfmindex().byteAt(0);
    }
    public void setSfmindex(byte value) {
        Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSfmindex(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSfmindex() {
        return _usiImpl.hasSfmindex();
    }
    public void clearSfmindex() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSfmindex();
        _usiImpl = builder.buildPartial();
    }
    public int getExm() {
        return _usiImpl.getExm();
    }
    public void setExm(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setExm(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasExm() {
        return _usiImpl.hasExm();
    }
    public void clearExm() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExm();
        _usiImpl = builder.buildPartial();
    }
    public ArrayList<Integer> getLtn() {
        // Copies into a new list, so changes to the returned list do not reach the message.
        return new ArrayList<Integer>(_usiImpl.getLtnList());
    }
    /**
     * Every element of value replaces the values already held.
     */
    public void setLtn(ArrayList<Integer> value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLtn();
        builder.addAllLtn(value);
        _usiImpl = builder.buildPartial();
    }
    public int getLtnCount() {
        return _usiImpl.getLtnCount();
    }
    public int getLtnMaxSize () {
        return 64;
    }
    public void clearLtn() {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLtn();
        _usiImpl = builder.buildPartial();
    }

    /** 
	 * Serializing the class' information.
	 *
	 * @return The object serialized into bytes.
	 */
    public byte[] serialize() throws InvalidProtocolBufferException {
result_block: {
    if (_usiImpl != null) {
        // Returns null when any required field is missing, rather than throwing.
        if (!_usiImpl.isInitialized())
            return null;
        try {
            // The output is the protobuf encoding compressed by GzipUtility.zip, so parse must
            // receive the same compressed form.
            return GzipUtility.zip(_usiImpl.toByteArray());
        } catch (IOException e1) {

        } 
        // Reached only when compression failed. Leaving the block returns null.
        break result_block;
    }
}
    // Null here means either a null message or a compression failure. Callers cannot tell these
    // apart.
    return null;
    }
    /** 
	 * Parse the byte buffer into the implementation defined class.
	 *
	 * @param buffer Byte buffer to parse into the class.
	 * @param size The size of the byte buffer.
	 * @return Result stating if the parsing was successful or not.
	 */
    public boolean parse(byte buffer[], int size) throws InvalidProtocolBufferException {
    try {
        // Nothing is parsed unless size equals the whole array length. For example, a 100-byte
        // array with size 60 returns false, and the current state is kept.
        if (buffer.length == size) {
            // The input must be gzip data, as written by serialize. A decompression IOException
            // makes this method return false.
            byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the whole current state, not merging into it. Because parseFrom is used, a
            // message missing required fields throws.
            _usiImpl = FPL_Air_PB.parseFrom(tmp);
            return true;
        }
    } catch (InvalidProtocolBufferException e) {
        // Rethrows with only the message text. The original exception's cause and stack are not
        // kept.
        throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
        
    }
    return false;
    }
    
    /** 
	 * Converts class member variables to a xml string.
	 *
	 * @return The object as an XML string.
	 */
    public String toXml() {
        // Prints the held message even when required fields are missing.
        Message msg = _usiImpl;
        final XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /** 
	 * Converts an xml string to an instance of the class.
	 *
	 * @param inString The xml string to convert to the class object.
	 */
    public FPLAir fromXml(String inString) {
        // Fields from the XML are merged into the current state, not into an empty message. Fields
        // absent from the XML keep their values, and repeated fields are appended.
        Builder builder = _usiImpl.toBuilder().clone();
        final XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset, so non-ASCII text depends on the platform
        // settings.
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
// Returns this object itself, not a new instance.
return this;
    }

    /** 
	 * Converts class member variables to a JSON string.
	 *
	 * @return The object as a JSON string.
	 */
    public String toJson() {
        // Prints the held message even when required fields are missing.
        Message msg = _usiImpl;
        final JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /** 
	 * Converts an JSON string to an instance of the class.
	 *
	 * @param inString The JSON string to convert to the class object.
	 */
    public FPLAir fromJson(String inString) {
        // Fields from the JSON are merged into the current state. Absent fields keep their values,
        // and repeated fields are appended.
        Builder builder = _usiImpl.toBuilder().clone();
        final JsonFormat fmt = new JsonFormat();
        // getBytes uses the platform default charset.
        final InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
// Returns this object itself, not a new instance.
return this;
    }

}
