package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import usi.ItemVoloP2PB.ItemVolo_P2_PB;

/**
 * Wrapper around the ItemVolo_P2_PB protobuf message: getters, setters,
 * presence checks and clearers for the trajectory lists, byte fields,
 * section objects and scalar values.
 */
public class ItemVoloP2 {

	
	/**
	 * Starts as an empty message built with buildPartial, so the wrapper is usable before any
	 * field is set and getters return defaults instead of failing on null.
	 */
	private ItemVolo_P2_PB _usiImpl = ItemVolo_P2_PB.newBuilder().buildPartial(); 

	@Override
	public String toString() {
		// Embeds the protobuf text form of the message, in which byte fields appear as escaped
		// strings.
		return "ItemVoloP2 [" + this._usiImpl.toString() + "]";
	}

	public ItemVolo_P2_PB getImpl() {
		return _usiImpl;
	}

	public void setImpl(ItemVolo_P2_PB impl) {
		// Replaces the whole message, and a null impl makes every later call throw
		// NullPointerException. Setters never change a message in place but store a new one, so a
		// message returned earlier by getImpl does not change.
		this._usiImpl = impl;
	}

	public ArrayList<TrajItemT> getTrajectory() {
		ArrayList<TrajItemT> list = new ArrayList<TrajItemT>();
		// Never returns more than 50 elements, even when the message holds more after setImpl or
		// repeated setTrajectory calls; getTrajectoryCount reports the true count. The list is new
		// on each call, so adding to or removing from it does not change this object.
		int maxSize = (_usiImpl.getTrajectoryCount() > getTrajectoryMaxSize() ) ? getTrajectoryMaxSize() : _usiImpl.getTrajectoryCount();
		for ( int idx = 0; idx < maxSize; idx++ ) {
			TrajItemT listElement = new TrajItemT();
			listElement.setImpl(_usiImpl.getTrajectory(idx));
			list.add(listElement);
		}
	   return list;
	}
	
	/**
	 * Sets list of TrajItem
	 * @param value
	 */
	public void setTrajectory(ArrayList<TrajItemT> value) {  
	    // Entries in value are appended after any already stored, not substituted for them, so
	    // clearTrajectory must run first to replace the list. Only the first 50 entries of value
	    // are taken; for example, 70 entries keep indices 0 to 49. A null value throws
	    // NullPointerException at the size check.
	    ItemVolo_P2_PB.Builder builder =_usiImpl.toBuilder().clone();
	    int maxSize = ( value.size() > getTrajectoryMaxSize() ) ? getTrajectoryMaxSize() : value.size();
		for ( int idx = 0; idx < maxSize; idx++ ) {
			builder.addTrajectory(value.get(idx).getImpl());
		}
	   // buildPartial skips the required-field check, so a message still missing required fields
	   // is stored without error. Every setter and clearer in this class builds this way.
	   _usiImpl =  builder.buildPartial();
	}
	    
	/**
	 * Returns current size of trajectory repeated sequence
	 * @return
	 */
	public int getTrajectoryCount(){
		return _usiImpl.getTrajectoryCount();
	}
	    
	/**
	 * Returns maximum size of trajectory repeated sequence
	 * @return
	 */
	public int getTrajectoryMaxSize(){
		// The same cap bounds both getTrajectory and setTrajectory, so changing it changes how
		// many entries each side keeps.
		return 50;
	}
	
	/**
	 * Clears trajectory repeated sequence
	 */
	public void clearTrajectory(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Removes all entries, so the next setTrajectory starts from an empty list.
		 builder.clearTrajectory();
		 _usiImpl =  builder.buildPartial();
	}

	public ArrayList<ComplTrajItemT> getComplTraj() {
		ArrayList<ComplTrajItemT> list = new ArrayList<ComplTrajItemT>();
		// Same 50-element cap as getTrajectory; getComplTrajCount gives the true count.
		int maxSize = (_usiImpl.getComplTrajCount() > getComplTrajMaxSize() ) ? getComplTrajMaxSize() : _usiImpl.getComplTrajCount();
		for ( int idx = 0; idx < maxSize; idx++ ) {
			ComplTrajItemT listElement = new ComplTrajItemT();
			listElement.setImpl(_usiImpl.getComplTraj(idx));
			list.add(listElement);
		}
	   return list;
	}
	
	/**
	 * Sets list of ComplTraj
	 * @param value
	 */
	public void setComplTraj(ArrayList<ComplTrajItemT> value) {  
	    // Same rule as setTrajectory: appends to the stored complTraj entries, takes at most the
	    // first 50 of value, and throws NullPointerException on a null list.
	    ItemVolo_P2_PB.Builder builder =_usiImpl.toBuilder().clone();
	    int maxSize = ( value.size() > getComplTrajMaxSize() ) ? getComplTrajMaxSize() : value.size();
		for ( int idx = 0; idx < maxSize; idx++ ) {
			builder.addComplTraj(value.get(idx).getImpl());
		}
	   _usiImpl =  builder.buildPartial();
	}
	    
	/**
	 * Returns current size of complTraj repeated sequence
	 * @return
	 */
	public int getComplTrajCount(){
		return _usiImpl.getComplTrajCount();
	}
	    
	/**
	 * Returns maximum size of complTraj repeated sequence
	 * @return
	 */
	public int getComplTrajMaxSize(){
		return 50;
	}
	
	/**
	 * Clears complTraj repeated sequence
	 */
	public void clearComplTraj(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearComplTraj();
		 _usiImpl =  builder.buildPartial();
	}


	public byte[] getInffdp() {
		// Returns a new copy on each call. An unset field yields an empty array, so use hasInffdp
		// to tell unset from set-but-empty.
		return _usiImpl.getInffdp().toByteArray();
	}

	public void setInffdp(byte[] value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Longer arrays are cut silently to the first 130 bytes; for example, a 200-byte array
		 // stores bytes 0 to 129. An empty array still sets the field, so hasInffdp then returns
		 // true. The bytes are copied, so later writes to value do not reach the message. A null
		 // value throws NullPointerException.
		 int size = (value.length > getInffdpMaxSize()) ? getInffdpMaxSize() : value.length; 
		 ByteString tmp = ByteString.copyFrom(value, 0, size);
		 builder.setInffdp(tmp);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set inffdp 
	 * @return
	 */	
	public boolean hasInffdp(){
		return _usiImpl.hasInffdp();
	}
	 
	/**
	 * Return maximum size of inffdp
	 * @return
	 */	
	public int getInffdpMaxSize(){
		// The cap is applied only by setInffdp; a message stored through setImpl can hold a longer
		// value, and getInffdp returns it in full.
		return 130;
	}
	
	/**
	 * Clears inffdp field
	 */		
	public void clearInffdp(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearInffdp();
		 _usiImpl =  builder.buildPartial();
	}


	public byte[] getMac() {
		return _usiImpl.getMac().toByteArray();
	}

	public void setMac(byte[] value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Same truncation with a 14-byte limit: a 20-byte array keeps its first 14 bytes.
		 int size = (value.length > getMacMaxSize()) ? getMacMaxSize() : value.length; 
		 ByteString tmp = ByteString.copyFrom(value, 0, size);
		 builder.setMac(tmp);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set mac 
	 * @return
	 */	
	public boolean hasMac(){
		return _usiImpl.hasMac();
	}
	 
	/**
	 * Return maximum size of mac
	 * @return
	 */	
	public int getMacMaxSize(){
		return 14;
	}
	
	/**
	 * Clears mac field
	 */		
	public void clearMac(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearMac();
		 _usiImpl =  builder.buildPartial();
	}


	public byte[] getInf() {
		return _usiImpl.getInf().toByteArray();
	}

	public void setInf(byte[] value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Same truncation with an 8-byte limit: a 10-byte array keeps its first 8 bytes.
		 int size = (value.length > getInfMaxSize()) ? getInfMaxSize() : value.length; 
		 ByteString tmp = ByteString.copyFrom(value, 0, size);
		 builder.setInf(tmp);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set inf 
	 * @return
	 */	
	public boolean hasInf(){
		return _usiImpl.hasInf();
	}
	 
	/**
	 * Return maximum size of inf
	 * @return
	 */	
	public int getInfMaxSize(){
		return 8;
	}
	
	/**
	 * Clears inf field
	 */		
	public void clearInf(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearInf();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getOam() {
		// Returns only the first byte of the stored value and ignores any further bytes. When oam
		// is unset or empty the buffer has no remaining bytes and get throws
		// BufferUnderflowException, so check hasOam first.
		return _usiImpl.getOam().asReadOnlyByteBuffer().get();
	}

	public void setOam(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 // Always stores exactly one byte, which getOam reads back.
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setOam(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set oam 
	 * @return
	 */	
	public boolean hasOam(){
		return _usiImpl.hasOam();
	}
	 
	/**
	 * Clears oam field
	 */		
	public void clearOam(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearOam();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getOas() {
		// Same as getOam: throws BufferUnderflowException when oas is unset or empty, so check
		// hasOas first.
		return _usiImpl.getOas().asReadOnlyByteBuffer().get();
	}

	public void setOas(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setOas(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set oas 
	 * @return
	 */	
	public boolean hasOas(){
		return _usiImpl.hasOas();
	}
	 
	/**
	 * Clears oas field
	 */		
	public void clearOas(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearOas();
		 _usiImpl =  builder.buildPartial();
	}


	public byte[] getSts() {
		return _usiImpl.getSts().toByteArray();
	}

	public void setSts(byte[] value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Same truncation with a 40-byte limit: a 50-byte array keeps its first 40 bytes.
		 int size = (value.length > getStsMaxSize()) ? getStsMaxSize() : value.length; 
		 ByteString tmp = ByteString.copyFrom(value, 0, size);
		 builder.setSts(tmp);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set sts 
	 * @return
	 */	
	public boolean hasSts(){
		return _usiImpl.hasSts();
	}
	 
	/**
	 * Return maximum size of sts
	 * @return
	 */	
	public int getStsMaxSize(){
		return 40;
	}
	
	/**
	 * Clears sts field
	 */		
	public void clearSts(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearSts();
		 _usiImpl =  builder.buildPartial();
	}


	public XrqSectionT getXrq() {
		XrqSectionT value =	new XrqSectionT();
		// A new wrapper is made on each call. When xrq is unset it wraps the default instance
		// rather than returning null, so use hasXrq to test presence.
		value.setImpl(_usiImpl.getXrq());
		return value;
	}

	public void setXrq(XrqSectionT value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // A null value throws NullPointerException before the stored message is touched.
		 builder.setXrq(value.getImpl());			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set xrq 
	 * @return
	 */	
	public boolean hasXrq(){
		return _usiImpl.hasXrq();
	}
		
	/**
	 * Clears xrq field
	 */		
	public void clearXrq(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearXrq();
		 _usiImpl =  builder.buildPartial();
	}


	public MnvSectionT getMnv() {
		MnvSectionT value =	new MnvSectionT();
		value.setImpl(_usiImpl.getMnv());
		return value;
	}

	public void setMnv(MnvSectionT value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setMnv(value.getImpl());			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set mnv 
	 * @return
	 */	
	public boolean hasMnv(){
		return _usiImpl.hasMnv();
	}
		
	/**
	 * Clears mnv field
	 */		
	public void clearMnv(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearMnv();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getAtt() {
		// Same as getOam: throws BufferUnderflowException when att is unset or empty, so check
		// hasAtt first.
		return _usiImpl.getAtt().asReadOnlyByteBuffer().get();
	}

	public void setAtt(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setAtt(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set att 
	 * @return
	 */	
	public boolean hasAtt(){
		return _usiImpl.hasAtt();
	}
	 
	/**
	 * Clears att field
	 */		
	public void clearAtt(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearAtt();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getAts() {
		// Same as getOam: throws BufferUnderflowException when ats is unset or empty, so check
		// hasAts first.
		return _usiImpl.getAts().asReadOnlyByteBuffer().get();
	}

	public void setAts(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setAts(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set ats 
	 * @return
	 */	
	public boolean hasAts(){
		return _usiImpl.hasAts();
	}
	 
	/**
	 * Clears ats field
	 */		
	public void clearAts(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearAts();
		 _usiImpl =  builder.buildPartial();
	}


	public int getTrackId() {
		// Returns the field default when trackId is unset; hasTrackId tells that apart from a
		// stored value equal to the default.
		return _usiImpl.getTrackId();
	}

	public void setTrackId(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setTrackId(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set trackId 
	 * @return
	 */	
	public boolean hasTrackId(){
		return _usiImpl.hasTrackId();
	}
		
	/**
	 * Clears trackId field
	 */		
	public void clearTrackId(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearTrackId();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getVis() {
		// Same as getOam: throws BufferUnderflowException when vis is unset or empty, so check
		// hasVis first.
		return _usiImpl.getVis().asReadOnlyByteBuffer().get();
	}

	public void setVis(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setVis(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set vis 
	 * @return
	 */	
	public boolean hasVis(){
		return _usiImpl.hasVis();
	}
	 
	/**
	 * Clears vis field
	 */		
	public void clearVis(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearVis();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getAat() {
		// Same as getOam: throws BufferUnderflowException when aat is unset or empty, so check
		// hasAat first.
		return _usiImpl.getAat().asReadOnlyByteBuffer().get();
	}

	public void setAat(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setAat(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set aat 
	 * @return
	 */	
	public boolean hasAat(){
		return _usiImpl.hasAat();
	}
	 
	/**
	 * Clears aat field
	 */		
	public void clearAat(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearAat();
		 _usiImpl =  builder.buildPartial();
	}


	public SuaCdrT getSuaCdr() {
		SuaCdrT value =	new SuaCdrT();
		value.setImpl(_usiImpl.getSuaCdr());
		return value;
	}

	public void setSuaCdr(SuaCdrT value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setSuaCdr(value.getImpl());			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set suaCdr 
	 * @return
	 */	
	public boolean hasSuaCdr(){
		return _usiImpl.hasSuaCdr();
	}
		
	/**
	 * Clears SuaCdr field
	 */		
	public void clearSuaCdr(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearSuaCdr();
		 _usiImpl =  builder.buildPartial();
	}


	public AdsTab getAds() {
		AdsTab value =	new AdsTab();
		value.setImpl(_usiImpl.getAds());
		return value;
	}

	public void setAds(AdsTab value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setAds(value.getImpl());			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set ads 
	 * @return
	 */	
	public boolean hasAds(){
		return _usiImpl.hasAds();
	}
		
	/**
	 * Clears ads field
	 */		
	public void clearAds(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearAds();
		 _usiImpl =  builder.buildPartial();
	}


	public Cdpflag1Str getCdpFlag1() {
		Cdpflag1Str value =	new Cdpflag1Str();
		value.setImpl(_usiImpl.getCdpFlag1());
		return value;
	}

	public void setCdpFlag1(Cdpflag1Str value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setCdpFlag1(value.getImpl());			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set cdpFlag1 
	 * @return
	 */	
	public boolean hasCdpFlag1(){
		return _usiImpl.hasCdpFlag1();
	}
		
	/**
	 * Clears cdpFlag1 field
	 */		
	public void clearCdpFlag1(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearCdpFlag1();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getNewZeroFix() {
		// Same as getOam: throws BufferUnderflowException when newZeroFix is unset or empty, so
		// check hasNewZeroFix first.
		return _usiImpl.getNewZeroFix().asReadOnlyByteBuffer().get();
	}

	public void setNewZeroFix(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setNewZeroFix(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set newZeroFix 
	 * @return
	 */	
	public boolean hasNewZeroFix(){
		return _usiImpl.hasNewZeroFix();
	}
	 
	/**
	 * Clears newZeroFix field
	 */		
	public void clearNewZeroFix(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearNewZeroFix();
		 _usiImpl =  builder.buildPartial();
	}


	public int getSch() {
		return _usiImpl.getSch();
	}

	public void setSch(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setSch(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set sch 
	 * @return
	 */	
	public boolean hasSch(){
		return _usiImpl.hasSch();
	}
		


	public int getUps() {
		return _usiImpl.getUps();
	}

	public void setUps(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setUps(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set ups 
	 * @return
	 */	
	public boolean hasUps(){
		return _usiImpl.hasUps();
	}
		


	public int getNsc() {
		return _usiImpl.getNsc();
	}

	public void setNsc(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setNsc(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set nsc 
	 * @return
	 */	
	public boolean hasNsc(){
		return _usiImpl.hasNsc();
	}
		


	public int getNpb() {
		return _usiImpl.getNpb();
	}

	public void setNpb(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setNpb(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set npb 
	 * @return
	 */	
	public boolean hasNpb(){
		return _usiImpl.hasNpb();
	}
		


	public int getNtc() {
		return _usiImpl.getNtc();
	}

	public void setNtc(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setNtc(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set ntc 
	 * @return
	 */	
	public boolean hasNtc(){
		return _usiImpl.hasNtc();
	}
		


	public int getTRNTouchFlag() {
		return _usiImpl.getTRNTouchFlag();
	}

	public void setTRNTouchFlag(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setTRNTouchFlag(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set TRNTouchFlag 
	 * @return
	 */	
	public boolean hasTRNTouchFlag(){
		return _usiImpl.hasTRNTouchFlag();
	}
		


	public int getWnan() {
		return _usiImpl.getWnan();
	}

	public void setWnan(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setWnan(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set wnan 
	 * @return
	 */	
	public boolean hasWnan(){
		return _usiImpl.hasWnan();
	}
		


	public int getSao() {
		return _usiImpl.getSao();
	}

	public void setSao(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setSao(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set sao 
	 * @return
	 */	
	public boolean hasSao(){
		return _usiImpl.hasSao();
	}
		


	public int getAsdt() {
		return _usiImpl.getAsdt();
	}

	public void setAsdt(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setAsdt(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set asdt 
	 * @return
	 */	
	public boolean hasAsdt(){
		return _usiImpl.hasAsdt();
	}
		
	/**
	 * Clears asdt field
	 */		
	public void clearAsdt(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearAsdt();
		 _usiImpl =  builder.buildPartial();
	}


	public int getGsdt() {
		return _usiImpl.getGsdt();
	}

	public void setGsdt(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setGsdt(value);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set gsdt 
	 * @return
	 */	
	public boolean hasGsdt(){
		return _usiImpl.hasGsdt();
	}
		
	/**
	 * Clears gsdt field
	 */		
	public void clearGsdt(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearGsdt();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getAsdn() {
		// Same as getOam: throws BufferUnderflowException when asdn is unset or empty, so check
		// hasAsdn first.
		return _usiImpl.getAsdn().asReadOnlyByteBuffer().get();
	}

	public void setAsdn(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setAsdn(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set asdn 
	 * @return
	 */	
	public boolean hasAsdn(){
		return _usiImpl.hasAsdn();
	}
	 
	/**
	 * Clears asdn field
	 */		
	public void clearAsdn(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearAsdn();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getGsdn() {
		// Same as getOam: throws BufferUnderflowException when gsdn is unset or empty.
		return _usiImpl.getGsdn().asReadOnlyByteBuffer().get();
	}

	public void setGsdn(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setGsdn(tmp);
			 _usiImpl =  builder.buildPartial();
	}
}
