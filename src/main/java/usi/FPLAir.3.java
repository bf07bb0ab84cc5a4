package usi;

import com.google.protobuf.ByteString;
import usi.FPLAirPB.FPL_Air_PB;

/**
 * Wrapper around the FPL_Air_PB protobuf message. Each accessor reads the
 * wrapped message or rebuilds it with the change.
 */
public class FPLAir {
	/**
	 * Starts as an empty message built with buildPartial, so no field is set and missing required
	 * fields do not throw. Every setter and clear replaces this reference with a newly built
	 * message rather than changing it in place. Each update reads this reference and then replaces
	 * it without locking. Threads sharing one instance must therefore synchronize themselves, or
	 * one thread's change can overwrite another's.
	 */
	private FPL_Air_PB _usiImpl = FPL_Air_PB.newBuilder().buildPartial();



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
		// Reads only the first stored byte. When the stored bytes are empty, get() throws
		// BufferUnderflowException, so check hasOfi first. A value written by setOfi is always
		// exactly one byte long. The same rule applies to every single-byte getter below: Flipsta,
		// WtcCaa, Wcp, Vaw, Ift, Hoi, Hit, Tdr, Stf, Mtr, Fdir and Ldir.
		return _usiImpl.getOfi().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getFlipsta().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getWtcCaa().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getWcp().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getVaw().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getIft().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getHoi().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getHit().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getTdr().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getStf().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getMtr().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getFdir().asReadOnlyByteBuffer().get();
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
		return _usiImpl.getLdir().asReadOnlyByteBuffer().get();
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

}
