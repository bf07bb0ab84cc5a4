/*
 * Keeps one ItemVolo_P2_PB protobuf message in _usiImpl and offers get, set and has methods for
 * its fields, with clear methods and size limits for many of them. Setters and clearers copy the
 * current message into a cloned builder, change one field and store what buildPartial returns. The
 * message is therefore replaced rather than edited, and missing required fields are caught only by
 * serialize. Byte-array setters keep at most the field's MaxSize bytes, single-byte fields are
 * held as one-byte ByteStrings, and list setters replace the whole list. serialize and parse move
 * the message to and from a byte buffer through GzipUtility, while toXml, fromXml, toJson and
 * fromJson work with text forms.
 */
package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import usi.ItemVoloP2PB.ItemVolo_P2_PB;
import usi.ItemVoloP2PB.ItemVolo_P2_PB.Builder;

/**
 * Wrapper around the ItemVolo_P2_PB protobuf message: getters, setters,
 * presence checks and clearers for the trajectory lists, byte fields,
 * section objects and scalar values.
 */
public class ItemVoloP2 {

	
	/**
	 * Starts as an empty message made with buildPartial, so no field is set and getters return
	 * defaults until a setter, setImpl, parse, fromXml or fromJson runs. buildPartial is used
	 * because build throws when the message has required fields that are still unset. Built
	 * protobuf messages cannot be changed, so each setter puts a new message here and any earlier
	 * reference keeps the old content.
	 */
	private ItemVolo_P2_PB _usiImpl = ItemVolo_P2_PB.newBuilder().buildPartial(); 

	@Override
	public String toString() {
		// Wraps the message's own text form in brackets. If setImpl was given null, this throws
		// NullPointerException.
		return "ItemVoloP2 [" + this._usiImpl.toString() + "]";
	}

	public ItemVolo_P2_PB getImpl() {
		// Returns the stored message itself, not a copy. Later setters assign a new message to the
		// field instead of changing this one, so a caller that keeps the returned reference holds
		// the values as they were at the time of the call.
		return _usiImpl;
	}

	public void setImpl(ItemVolo_P2_PB impl) {
		// Stores the message as given, with no copy and no check. Its lists may hold more entries
		// than the MaxSize limits and its byte fields more bytes, because only the setters cut
		// input. After a null, the methods that read or copy the message throw
		// NullPointerException, while serialize returns null.
		this._usiImpl = impl;
	}

	public ArrayList<TrajItemT> getTrajectory() {
		ArrayList<TrajItemT> list = new ArrayList<TrajItemT>();
		// Never returns more than 50 elements, even when the message holds more after setImpl or
		// a merge; getTrajectoryCount reports the true count. The list is new on each call, so
		// adding to or removing from it does not change this object.
		int maxSize = (_usiImpl.getTrajectoryCount() > getTrajectoryMaxSize() ) ? getTrajectoryMaxSize() : _usiImpl.getTrajectoryCount();
		// Elements are copied in index order, so position i of the result wraps message element i.
		// Each call builds new TrajItemT objects, so two calls return distinct objects for the
		// same stored element.
		for ( int idx = 0; idx < maxSize; idx++ ) {
			TrajItemT listElement = new TrajItemT();
			// getTrajectory(idx) is only called for idx below the capped size, which is never more
			// than getTrajectoryCount, so the index always falls inside the stored list.
			listElement.setImpl(_usiImpl.getTrajectory(idx));
			list.add(listElement);
		}
	   // An empty trajectory gives an empty list, not null.
	   return list;
	}
	
	/**
	 * Sets list of TrajItem
	 * @param value
	 */
	public void setTrajectory(ArrayList<TrajItemT> value) {  
	    // Entries in value replace any already stored. Only the first 50 entries of value are
	    // taken; for example, 70 entries keep indices 0 to 49. A null value throws
	    // NullPointerException at the size check.
	    ItemVolo_P2_PB.Builder builder =_usiImpl.toBuilder().clone();
	    int maxSize = ( value.size() > getTrajectoryMaxSize() ) ? getTrajectoryMaxSize() : value.size();
		// Clearing first makes the call a full replacement; without it the new elements would be
		// added after the old ones. An empty value therefore leaves the field with no elements.
		builder.clearTrajectory();
		for ( int idx = 0; idx < maxSize; idx++ ) {
			// A null element in value makes the getImpl call throw NullPointerException here.
			// Because the result is assigned only after the loop, the stored message then stays as
			// it was.
			builder.addTrajectory(value.get(idx).getImpl());
		}
	   // Until this assignment the old message is untouched, since only the cloned builder was
	   // changed, so an exception anywhere above leaves this object unchanged.
	   _usiImpl =  builder.buildPartial();
	}
	    
	/**
	 * Returns current size of trajectory repeated sequence
	 * @return
	 */
	public int getTrajectoryCount(){
		// Reads the count from the message, so it can exceed getTrajectoryMaxSize. After setImpl
		// with a 60-element trajectory this returns 60 while getTrajectory returns 50.
		return _usiImpl.getTrajectoryCount();
	}
	    
	/**
	 * Returns maximum size of trajectory repeated sequence
	 * @return
	 */
	public int getTrajectoryMaxSize(){
		// getTrajectory and setTrajectory both call this rather than using a literal, so changing
		// the number moves the read cap and the write cap together.
		return 50;
	}
	
	/**
	 * Clears trajectory repeated sequence
	 */
	public void clearTrajectory(){
		 // toBuilder carries every other field over; only the trajectory list is emptied.
		 // Afterwards getTrajectoryCount is 0 and getTrajectory returns an empty list.
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearTrajectory();
		 _usiImpl =  builder.buildPartial();
	}

	public ArrayList<ComplTrajItemT> getComplTraj() {
		ArrayList<ComplTrajItemT> list = new ArrayList<ComplTrajItemT>();
		// Caps the result at getComplTrajMaxSize, 50, the same way getTrajectory does. With 12
		// stored elements all 12 come back in order; with 75, only indices 0 to 49.
		int maxSize = (_usiImpl.getComplTrajCount() > getComplTrajMaxSize() ) ? getComplTrajMaxSize() : _usiImpl.getComplTrajCount();
		for ( int idx = 0; idx < maxSize; idx++ ) {
			ComplTrajItemT listElement = new ComplTrajItemT();
			// Each stored element gets its own new ComplTrajItemT, so the list built here shares
			// no wrapper objects with earlier calls.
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
	    // Same rule as setTrajectory: replaces the stored complTraj entries, takes at most the
	    // first 50 of value, and throws NullPointerException on a null list.
	    ItemVolo_P2_PB.Builder builder =_usiImpl.toBuilder().clone();
	    int maxSize = ( value.size() > getComplTrajMaxSize() ) ? getComplTrajMaxSize() : value.size();
		builder.clearComplTraj();
		for ( int idx = 0; idx < maxSize; idx++ ) {
			// A null element in value throws NullPointerException inside this loop, before the new
			// list is stored, so the previous complTraj list stays in place.
			builder.addComplTraj(value.get(idx).getImpl());
		}
	   _usiImpl =  builder.buildPartial();
	}
	    
	/**
	 * Returns current size of complTraj repeated sequence
	 * @return
	 */
	public int getComplTrajCount(){
		// Reports what the message holds and is not limited by getComplTrajMaxSize, so it can be
		// larger than the size of the list getComplTraj returns.
		return _usiImpl.getComplTrajCount();
	}
	    
	/**
	 * Returns maximum size of complTraj repeated sequence
	 * @return
	 */
	public int getComplTrajMaxSize(){
		// The only limit used by getComplTraj and setComplTraj; neither has a separate literal.
		return 50;
	}
	
	/**
	 * Clears complTraj repeated sequence
	 */
	public void clearComplTraj(){
		 // Empties only the complTraj list. The trajectory list and all other fields are copied
		 // unchanged from the old message.
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearComplTraj();
		 _usiImpl =  builder.buildPartial();
	}


	public byte[] getInffdp() {
		// toByteArray returns a new array on each call, so changing it does not touch the message.
		// An unset field gives an empty array, the same as a stored empty value, so hasInffdp is
		// needed to tell them apart.
		return _usiImpl.getInffdp().toByteArray();
	}

	public void setInffdp(byte[] value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // The test is strictly greater, so a 130-byte array is kept whole, a 200-byte array keeps
		 // bytes 0 to 129, and a 40-byte array keeps all 40. Dropped bytes give no warning. A null
		 // array throws NullPointerException here, before anything is stored.
		 int size = (value.length > getInffdpMaxSize()) ? getInffdpMaxSize() : value.length; 
		 // copyFrom copies the chosen range, so later edits to value do not reach the message. A
		 // zero-length array still sets the field, so hasInffdp becomes true with an empty value.
		 ByteString tmp = ByteString.copyFrom(value, 0, size);
		 builder.setInffdp(tmp);			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set inffdp 
	 * @return
	 */	
	public boolean hasInffdp(){
		// True after any setInffdp call, including one with an empty array; false after
		// clearInffdp or when the field was never set.
		return _usiImpl.hasInffdp();
	}
	 
	/**
	 * Return maximum size of inffdp
	 * @return
	 */	
	public int getInffdpMaxSize(){
		// setInffdp uses this to cut its input. Reads do not check it, so a message loaded through
		// setImpl or parse may hold a longer value.
		return 130;
	}
	
	/**
	 * Clears inffdp field
	 */		
	public void clearInffdp(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // After this, hasInffdp is false and getInffdp returns an empty array.
		 builder.clearInffdp();
		 _usiImpl =  builder.buildPartial();
	}


	public byte[] getMac() {
		return _usiImpl.getMac().toByteArray();
	}

	public void setMac(byte[] value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // getMacMaxSize is 14, so a 20-byte array stores bytes 0 to 13 and a 14-byte array is
		 // stored whole.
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
		// Tells a stored empty mac from an unset one, which getMac cannot do, since both read back
		// as a zero-length array.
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
		 // Cut to getInfMaxSize, 8 bytes. An 8-byte array is kept whole and a 12-byte array loses
		 // its last 4.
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
		// is unset or empty 0 is returned, so check hasOam first.
		return _usiImpl.getOam().isEmpty() ? 0 : _usiImpl.getOam().byteAt(0);
	}

	public void setOam(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 // copyFrom takes an array, so the byte goes into a one-element array first. After
			 // this call the field always holds exactly one byte, which is what getOam reads back.
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 // Replaces any earlier content, including a longer value that came in through setImpl
			 // or parse.
			 builder.setOam(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set oam 
	 * @return
	 */	
	public boolean hasOam(){
		// True after setOam even with value 0. This is the only way to tell a stored 0 from an
		// unset field, since getOam returns 0 for both.
		return _usiImpl.hasOam();
	}
	 
	/**
	 * Clears oam field
	 */		
	public void clearOam(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // After clearing, getOam returns 0 and hasOam is false.
		 builder.clearOam();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getOas() {
		// Same as getOam: returns 0 when oas is unset or empty, so check hasOas first.
		return _usiImpl.getOas().isEmpty() ? 0 : _usiImpl.getOas().byteAt(0);
	}

	public void setOas(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 // The stored oas value is exactly this one byte, so getOas returns the same byte,
			 // negative values included.
			 ByteString tmp = ByteString.copyFrom(b);
			 builder.setOas(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set oas 
	 * @return
	 */	
	public boolean hasOas(){
		// Needed because getOas gives 0 both for a stored 0 and for an unset field.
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
		 // Keeps at most getStsMaxSize, 40, bytes. A 41-byte array loses its last byte, and an
		 // empty array stores a value that is present but empty.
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
		// Returns a new wrapper even when xrq is unset. Protobuf then hands back the field's
		// default instance, so the wrapper holds empty content rather than null; hasXrq tells the
		// two cases apart.
		XrqSectionT value =	new XrqSectionT();
		value.setImpl(_usiImpl.getXrq());
		return value;
	}

	public void setXrq(XrqSectionT value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Replaces the whole xrq section with value's message; nothing of the old section is
		 // merged in. A null value throws NullPointerException at value.getImpl(), and nothing is
		 // stored.
		 builder.setXrq(value.getImpl());			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set xrq 
	 * @return
	 */	
	public boolean hasXrq(){
		// False after clearXrq, even though getXrq still returns a wrapper around default content.
		return _usiImpl.hasXrq();
	}
		
	/**
	 * Clears xrq field
	 */		
	public void clearXrq(){
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.clearXrq();
		 // Drops the whole section; getXrq afterwards wraps the default instance.
		 _usiImpl =  builder.buildPartial();
	}


	public MnvSectionT getMnv() {
		// As with getXrq, an unset mnv gives a wrapper around the default instance, so check
		// hasMnv first.
		MnvSectionT value =	new MnvSectionT();
		value.setImpl(_usiImpl.getMnv());
		return value;
	}

	public void setMnv(MnvSectionT value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Only the message that value.getImpl() returns at this moment is stored; the MnvSectionT
		 // wrapper itself is not kept by this class.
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
		// Same as getOam: returns 0 when att is unset or empty, so check hasAtt first.
		return _usiImpl.getAtt().isEmpty() ? 0 : _usiImpl.getAtt().byteAt(0);
	}

	public void setAtt(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 // The byte is held as a one-byte ByteString. Negative values such as -1 keep their
			 // bit pattern and come back unchanged from getAtt.
			 builder.setAtt(tmp);
			 _usiImpl =  builder.buildPartial();
	}

	/**
	 * Check if there is an value set att 
	 * @return
	 */	
	public boolean hasAtt(){
		// Tells a stored 0 from an unset att, which getAtt alone cannot do.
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
		// Same as getOam: returns 0 when ats is unset or empty, so check hasAts first.
		return _usiImpl.getAts().isEmpty() ? 0 : _usiImpl.getAts().byteAt(0);
	}

	public void setAts(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 // Replaces whatever ats held before, even a longer value from a parsed message, with
			 // exactly one byte.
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
		// Returns the field's default when unset, which is 0 unless the message declares another;
		// hasTrackId separates that from a stored value.
		return _usiImpl.getTrackId();
	}

	public void setTrackId(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Any int is stored as given. No int setter in this class checks a range or applies a
		 // cap.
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
		 // After this, hasTrackId is false and getTrackId returns the default again.
		 builder.clearTrackId();
		 _usiImpl =  builder.buildPartial();
	}


	public byte getVis() {
		// Same as getOam: returns 0 when vis is unset or empty, so check hasVis first.
		return _usiImpl.getVis().isEmpty() ? 0 : _usiImpl.getVis().byteAt(0);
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
		// True after setVis with any byte, including 0, and false only after clearVis or before
		// any set.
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
		// Same as getOam: returns 0 when aat is unset or empty, so check hasAat first.
		return _usiImpl.getAat().isEmpty() ? 0 : _usiImpl.getAat().byteAt(0);
	}

	public void setAat(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 // Stores exactly one byte for aat; getAat returns it as a signed byte.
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
		// Builds a new SuaCdrT on each call around the stored section, or around the default
		// instance when suaCdr is unset; hasSuaCdr tells the two apart.
		SuaCdrT value =	new SuaCdrT();
		value.setImpl(_usiImpl.getSuaCdr());
		return value;
	}

	public void setSuaCdr(SuaCdrT value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // A null value throws NullPointerException at value.getImpl(), before the builder result
		 // is stored, so the message stays as it was.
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
		 // Only suaCdr is removed; every other section in the message keeps its content.
		 builder.clearSuaCdr();
		 _usiImpl =  builder.buildPartial();
	}


	public AdsTab getAds() {
		// Two calls give two different AdsTab objects around the same stored section, so comparing
		// them with == is false.
		AdsTab value =	new AdsTab();
		value.setImpl(_usiImpl.getAds());
		return value;
	}

	public void setAds(AdsTab value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Replaces the stored ads section as a whole with the message from value.getImpl().
		 builder.setAds(value.getImpl());			 
		 _usiImpl = builder.buildPartial();
	}
	
	/**
	 * Check if there is an value set ads 
	 * @return
	 */	
	public boolean hasAds(){
		// Only this tells a set ads section from an unset one, since getAds returns a wrapper
		// either way.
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
		// When cdpFlag1 is unset, the new wrapper holds the default instance, not null.
		Cdpflag1Str value =	new Cdpflag1Str();
		value.setImpl(_usiImpl.getCdpFlag1());
		return value;
	}

	public void setCdpFlag1(Cdpflag1Str value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 // Replaces the whole cdpFlag1 section; fields of the old section that value lacks do not
		 // survive.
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
		// Same as getOam: returns 0 when newZeroFix is unset or empty, so check hasNewZeroFix
		// first.
		return _usiImpl.getNewZeroFix().isEmpty() ? 0 : _usiImpl.getNewZeroFix().byteAt(0);
	}

	public void setNewZeroFix(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 // The stored newZeroFix is exactly this one byte, so getNewZeroFix returns the same
			 // value, negative ones included.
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
		// Returns the default, 0 unless the message declares another, when sch is unset; hasSch
		// tells that apart from a stored 0.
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
		// True after setSch, even setSch(0).
		return _usiImpl.hasSch();
	}
		


	public int getUps() {
		return _usiImpl.getUps();
	}

	public void setUps(int value) {
		 // The builder is a clone, so the message held before this call is not changed; references
		 // taken earlier through getImpl still show the old ups.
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
		// Returns the default when nsc is unset; check hasNsc to tell it from a stored value.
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
		 // Stores the given int as is; a negative npb is accepted and kept.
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
		 // Like the other int setters, this replaces only ntc and carries every other field over
		 // from the old message.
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
		// Returns the stored int as is; no bits are masked or tested here.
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
		 // Any int is accepted for wnan, with no range check.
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
		 // Changes only sao; each call builds and stores a whole new message.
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
		// Returns the default when asdt is unset; hasAsdt tells the two cases apart.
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
		 // After this, hasAsdt is false and getAsdt returns the default again.
		 builder.clearAsdt();
		 _usiImpl =  builder.buildPartial();
	}


	public int getGsdt() {
		return _usiImpl.getGsdt();
	}

	public void setGsdt(int value) {
		 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		 builder.setGsdt(value);			 
		 // Stores gsdt as given; a later clearGsdt removes it again.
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
		// Same as getOam: returns 0 when asdn is unset or empty, so check hasAsdn first.
		return _usiImpl.getAsdn().isEmpty() ? 0 : _usiImpl.getAsdn().byteAt(0);
	}

	public void setAsdn(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 // The stored asdn is exactly one byte, which getAsdn reads back from index 0.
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
		// Same as getOam: returns 0 when gsdn is unset or empty.
		return _usiImpl.getGsdn().isEmpty() ? 0 : _usiImpl.getGsdn().byteAt(0);
	}

	public void setGsdn(byte value) {
			 ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
			 byte[] b = new byte[1];
	    	 b[0] = value; 
			 ByteString tmp = ByteString.copyFrom(b);
			 // Replaces any earlier gsdn with exactly one byte, even a longer value loaded through
			 // parse.
			 builder.setGsdn(tmp);
			 _usiImpl =  builder.buildPartial();
	}

    public boolean hasGsdn() {
        return _usiImpl.hasGsdn();
    }

    public void clearGsdn() {
        // Uses the fully qualified ItemVoloP2PB.ItemVolo_P2_PB.Builder, the same type as the
        // imported Builder used elsewhere in this class.
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGsdn();
        _usiImpl = builder.buildPartial();
    }

    public int getFplbt() {
        // Returns the default when fplbt is unset; hasFplbt tells it from a stored value.
        return _usiImpl.getFplbt();
    }

    public void setFplbt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Replaces only fplbt; the message held before the call is left as it was.
        builder.setFplbt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFplbt() {
        return _usiImpl.hasFplbt();
    }

    public void clearFplbt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After clearing, hasFplbt is false and getFplbt gives the default.
        builder.clearFplbt();
        _usiImpl = builder.buildPartial();
    }

    public int getFroct() {
        return _usiImpl.getFroct();
    }

    public void setFroct(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores froct without any check; a negative value is kept as given.
        builder.setFroct(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFroct() {
        return _usiImpl.hasFroct();
    }

    public void clearFroct() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFroct();
        _usiImpl = builder.buildPartial();
    }

    public int getFrodt() {
        return _usiImpl.getFrodt();
    }

    public void setFrodt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores frodt in a new message; references taken earlier through getImpl still see the
        // old value.
        builder.setFrodt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFrodt() {
        return _usiImpl.hasFrodt();
    }

    public void clearFrodt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFrodt();
        _usiImpl = builder.buildPartial();
    }

    public int getSplbt() {
        return _usiImpl.getSplbt();
    }

    public void setSplbt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores splbt as given; no range or sign check is made.
        builder.setSplbt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSplbt() {
        return _usiImpl.hasSplbt();
    }

    public void clearSplbt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSplbt();
        _usiImpl = builder.buildPartial();
    }

    public int getSroct() {
        return _usiImpl.getSroct();
    }

    public void setSroct(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Changes only sroct; the other fields come over unchanged through toBuilder.
        builder.setSroct(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSroct() {
        return _usiImpl.hasSroct();
    }

    public void clearSroct() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSroct();
        _usiImpl = builder.buildPartial();
    }

    public int getSrodt() {
        return _usiImpl.getSrodt();
    }

    public void setSrodt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores srodt as given; clearSrodt removes it again.
        builder.setSrodt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSrodt() {
        return _usiImpl.hasSrodt();
    }

    public void clearSrodt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSrodt();
        _usiImpl = builder.buildPartial();
    }

    public int getCfldt() {
        return _usiImpl.getCfldt();
    }

    public void setCfldt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Any int is accepted for cfldt.
        builder.setCfldt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCfldt() {
        return _usiImpl.hasCfldt();
    }

    public void clearCfldt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCfldt();
        _usiImpl = builder.buildPartial();
    }

    public int getOpsstn() {
        // Returns the default when opsstn is unset; hasOpsstn tells a stored value from an unset
        // one.
        return _usiImpl.getOpsstn();
    }

    public void setOpsstn(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOpsstn(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOpsstn() {
        return _usiImpl.hasOpsstn();
    }

    public void clearOpsstn() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOpsstn();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCompany() {
        // Returns a new array on each call; an unset company gives an empty array.
        return _usiImpl.getCompany().toByteArray();
    }

    public void setCompany(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // getCompanyMaxSize is 16. A 20-byte array keeps its first 16 bytes, a 16-byte array is
        // kept whole, and a null array throws NullPointerException here.
        int size = value.length > getCompanyMaxSize() ? getCompanyMaxSize() : value.length;
        // copyFrom copies the bytes, so the caller may reuse or change value afterwards without
        // affecting the message.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCompany(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCompany() {
        return _usiImpl.hasCompany();
    }

    public int getCompanyMaxSize() {
        return 16;
    }

    public void clearCompany() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCompany();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getNfreq() {
        return _usiImpl.getNfreq().toByteArray();
    }

    public void setNfreq(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most 10 bytes of nfreq; for a 12-byte array, bytes 10 and 11 are dropped.
        int size = value.length > getNfreqMaxSize() ? getNfreqMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setNfreq(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNfreq() {
        return _usiImpl.hasNfreq();
    }

    public int getNfreqMaxSize() {
        return 10;
    }

    public void clearNfreq() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNfreq();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getPfir() {
        return _usiImpl.getPfir().toByteArray();
    }

    public void setPfir(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most 4 bytes of pfir, so a 6-byte array stores only its first 4.
        int size = value.length > getPfirMaxSize() ? getPfirMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setPfir(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPfir() {
        return _usiImpl.hasPfir();
    }

    public int getPfirMaxSize() {
        return 4;
    }

    public void clearPfir() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPfir();
        _usiImpl = builder.buildPartial();
    }

    public int getEntryordertime() {
        return _usiImpl.getEntryordertime();
    }

    public void setEntryordertime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores entryordertime as given; there is no check on its range.
        builder.setEntryordertime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEntryordertime() {
        return _usiImpl.hasEntryordertime();
    }

    public void clearEntryordertime() {
        // After clearing, hasEntryordertime is false and the getter returns the default.
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEntryordertime();
        _usiImpl = builder.buildPartial();
    }

    public int getEntryoldlevel() {
        return _usiImpl.getEntryoldlevel();
    }

    public void setEntryoldlevel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores entryoldlevel as given, with no range check.
        builder.setEntryoldlevel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEntryoldlevel() {
        return _usiImpl.hasEntryoldlevel();
    }

    public void clearEntryoldlevel() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEntryoldlevel();
        _usiImpl = builder.buildPartial();
    }

    public int getExitordertime() {
        return _usiImpl.getExitordertime();
    }

    public void setExitordertime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Replaces only exitordertime; the previous message is not changed.
        builder.setExitordertime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasExitordertime() {
        return _usiImpl.hasExitordertime();
    }

    public void clearExitordertime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExitordertime();
        _usiImpl = builder.buildPartial();
    }

    public int getExitoldlevel() {
        return _usiImpl.getExitoldlevel();
    }

    public void setExitoldlevel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores exitoldlevel; clearExitoldlevel removes it again.
        builder.setExitoldlevel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasExitoldlevel() {
        return _usiImpl.hasExitoldlevel();
    }

    public void clearExitoldlevel() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExitoldlevel();
        _usiImpl = builder.buildPartial();
    }

    public byte getFrpt() {
        // Only the first byte of the stored value is read. If the stored value is empty, 0 is
        // returned, so check hasFrpt() first when the field may be unset or cleared.
        return _usiImpl.getFrpt().isEmpty() ? 0 : _usiImpl.getFrpt().byteAt(0);
    }

    public void setFrpt(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The byte is stored as a one-element ByteString, which is the layout getFrpt expects.
        byte[] b = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setFrpt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFrpt() {
        return _usiImpl.hasFrpt();
    }

    public void clearFrpt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFrpt();
        _usiImpl = builder.buildPartial();
    }

    public byte getLrpt() {
        // This reads a single byte, the same way getFrpt does. Only the first byte counts, and an
        // empty stored value gives 0.
        return _usiImpl.getLrpt().isEmpty() ? 0 : _usiImpl.getLrpt().byteAt(0);
    }

    public void setLrpt(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Like setFrpt, this stores exactly one byte, so getLrpt returns the same value.
        byte[] b = new byte[1];
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setLrpt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLrpt() {
        return _usiImpl.hasLrpt();
    }

    public void clearLrpt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLrpt();
        _usiImpl = builder.buildPartial();
    }

    public int getBckssr() {
        return _usiImpl.getBckssr();
    }

    public void setBckssr(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Any int is stored for bckssr; hasBckssr is true afterwards even for 0.
        builder.setBckssr(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBckssr() {
        return _usiImpl.hasBckssr();
    }

    public void clearBckssr() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearBckssr();
        _usiImpl = builder.buildPartial();
    }

    public int getVdc() {
        return _usiImpl.getVdc();
    }

    public void setVdc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores vdc as given; no range check is made.
        builder.setVdc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasVdc() {
        return _usiImpl.hasVdc();
    }

    public void clearVdc() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearVdc();
        _usiImpl = builder.buildPartial();
    }

    public int getFls() {
        // Returns the default when fls is unset; hasFls tells the two cases apart.
        return _usiImpl.getFls();
    }


    public void setFls(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores fls as given, including 0, and marks it as set.
        builder.setFls(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFls() {
        return _usiImpl.hasFls();
    }

    public int getCed() {
        return _usiImpl.getCed();
    }


    public void setCed(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores ced as given; no other field is touched.
        builder.setCed(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCed() {
        return _usiImpl.hasCed();
    }

    public int getCel() {
        return _usiImpl.getCel();
    }


    public void setCel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cel in a new message built from a clone of the old one.
        builder.setCel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCel() {
        return _usiImpl.hasCel();
    }

    public int getCmi() {
        return _usiImpl.getCmi();
    }


    public void setCmi(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cmi with no check on its value.
        builder.setCmi(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCmi() {
        return _usiImpl.hasCmi();
    }

    public int getDca() {
        return _usiImpl.getDca();
    }


    public void setDca(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores dca as given.
        builder.setDca(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDca() {
        return _usiImpl.hasDca();
    }

    public int getAmt() {
        return _usiImpl.getAmt();
    }


    public void setAmt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores amt; hasAmt then returns true.
        builder.setAmt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAmt() {
        return _usiImpl.hasAmt();
    }

    public int getAma() {
        return _usiImpl.getAma();
    }


    public void setAma(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores ama with no range check.
        builder.setAma(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAma() {
        return _usiImpl.hasAma();
    }

    public int getHtd() {
        return _usiImpl.getHtd();
    }


    public void setHtd(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores htd as given; the old message stays unchanged for existing holders.
        builder.setHtd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHtd() {
        return _usiImpl.hasHtd();
    }

    public int getAtd() {
        return _usiImpl.getAtd();
    }


    public void setAtd(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores atd as given.
        builder.setAtd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAtd() {
        return _usiImpl.hasAtd();
    }

    public int getAcl() {
        return _usiImpl.getAcl();
    }


    public void setAcl(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores acl as given.
        builder.setAcl(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAcl() {
        return _usiImpl.hasAcl();
    }

    public int getFlsSpare() {
        return _usiImpl.getFlsSpare();
    }


    public void setFlsSpare(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores flsSpare with no check.
        builder.setFlsSpare(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlsSpare() {
        return _usiImpl.hasFlsSpare();
    }

    public int getApb() {
        return _usiImpl.getApb();
    }


    public void setApb(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores apb; clearApb removes it again.
        builder.setApb(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasApb() {
        return _usiImpl.hasApb();
    }

    public void clearApb() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After this, hasApb is false and getApb returns the default.
        builder.clearApb();
        _usiImpl = builder.buildPartial();
    }

    public int getOnbt() {
        return _usiImpl.getOnbt();
    }


    public void setOnbt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores onbt as given.
        builder.setOnbt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOnbt() {
        return _usiImpl.hasOnbt();
    }

    public void clearOnbt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOnbt();
        _usiImpl = builder.buildPartial();
    }

    public int getHobt() {
        return _usiImpl.getHobt();
    }


    public void setHobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores hobt as given; no range check is made.
        builder.setHobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHobt() {
        return _usiImpl.hasHobt();
    }

    public void clearHobt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHobt();
        _usiImpl = builder.buildPartial();
    }

    public int getCobt() {
        return _usiImpl.getCobt();
    }


    public void setCobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cobt as given.
        builder.setCobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCobt() {
        return _usiImpl.hasCobt();
    }

    public void clearCobt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCobt();
        _usiImpl = builder.buildPartial();
    }

    public int getAdt() {
        return _usiImpl.getAdt();
    }


    public void setAdt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores adt as given.
        builder.setAdt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdt() {
        return _usiImpl.hasAdt();
    }

    public void clearAdt() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdt();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getLand() {
        // Returns a fresh copy of the land bytes, or an empty array when land is unset.
        return _usiImpl.getLand().toByteArray();
    }

    public void setLand(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most 30 bytes; a 35-byte array loses its last 5, and an empty array stores a
        // present but empty value.
        int size = value.length > getLandMaxSize() ? getLandMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setLand(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLand() {
        return _usiImpl.hasLand();
    }

    public int getLandMaxSize() {
        return 30;
    }

    public void clearLand() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLand();
        _usiImpl = builder.buildPartial();
    }

    public int getOeobt() {
        return _usiImpl.getOeobt();
    }


    public void setOeobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores oeobt as given.
        builder.setOeobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOeobt() {
        return _usiImpl.hasOeobt();
    }


	public void clearOeobt() {
		// Only oeobt is cleared; the other fields are carried over from the old message.
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearOeobt();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public ArrayList<LandCoordinationT> getLandCoordination()
	{
		ArrayList<LandCoordinationT> t_repeatedCoordObj = new ArrayList<LandCoordinationT>();
		int t_listSize;

		// The result is capped at 10 even when the message holds more items, for example after
		// a merge. When the field is empty, the result is an empty list.
		if(_usiImpl.getLandCoordinationCount() > this.getLandCoordinationMaxSize())
		{
			t_listSize = this.getLandCoordinationMaxSize();		
		}
		else
		{
			t_listSize = _usiImpl.getLandCoordinationCount();
		}

		// Walks indices 0 to t_listSize minus 1, so the result holds at most 10 wrappers in stored
		// order.
		for(int t_idx = 0 ; t_idx < t_listSize ; t_idx ++)
		{
			LandCoordinationT t_Item_Obj = new LandCoordinationT();

			// Each LandCoordinationT wraps the stored element at the same index.
			t_Item_Obj.setImpl(_usiImpl.getLandCoordination(t_idx) );

			t_repeatedCoordObj.add(t_Item_Obj);
		}

		return t_repeatedCoordObj;
	}

	public void setLandCoordination(final ArrayList<LandCoordinationT> landcoordination)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_listSize;

		// Cuts the input to getLandCoordinationMaxSize: with 15 entries only indices 0 to 9 are
		// stored, with 4 all 4 are. A null list throws NullPointerException here.
		if(landcoordination.size() > this.getLandCoordinationMaxSize())
		{
			t_listSize = this.getLandCoordinationMaxSize();
		}
		else
		{
			t_listSize = landcoordination.size();
		}

		// Removing the stored entries first makes the call a replacement: 7 stored and 3 passed
		// leaves 3, not 10.
		t_ItemVoloP2_Builder.clearLandCoordination();
		for(int t_idx = 0 ; t_idx < t_listSize ; t_idx ++)
		{
			// A null element throws NullPointerException here, before the builder result is
			// stored, so the old list stays in place.
			t_ItemVoloP2_Builder.addLandCoordination(landcoordination.get(t_idx).getImpl() );
		}

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public int getLandCoordinationCount()
	{
		// Counts what the message holds, which can exceed 10 after setImpl or parse.
		return _usiImpl.getLandCoordinationCount();
	}

	public int getLandCoordinationMaxSize()
	{
		// The cap used by both getLandCoordination and setLandCoordination.
		return 10;
	}
	

	public void clearLandCoordination() {
		// Empties the landCoordination list; getLandCoordination then returns an empty list.
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearLandCoordination();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public int getRsc()
	{
		// Returns the default when rsc is unset; hasRsc tells it from a stored value.
		return _usiImpl.getRsc();
	}

	public void setRsc(final int RSC)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// Stores rsc as given; no range check is made.
		t_ItemVoloP2_Builder.setRsc(RSC);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasRsc()
	{
		return _usiImpl.hasRsc();
	}

	public void clearRsc() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearRsc();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public OldiWarningsStr getOldiWrnFlags() {
		// Returns a new OldiWarningsStr; when the field is unset it wraps the default instance
		// rather than null.
		OldiWarningsStr t_OldiWrnFlags_Obj = new OldiWarningsStr();

		t_OldiWrnFlags_Obj.setImpl(_usiImpl.getOldiWrnFlags() );

		return t_OldiWrnFlags_Obj;
	}

	public void setOldiWrnFlags(final OldiWarningsStr oldiwarningsstr) {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// Replaces the whole oldiWrnFlags section with the message from the argument; a null
		// argument throws NullPointerException.
		t_ItemVoloP2_Builder.setOldiWrnFlags(oldiwarningsstr.getImpl() );

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasOldiWrnFlags()
	{
		return _usiImpl.hasOldiWrnFlags();
	}

	public void clearOldiWrnFlags() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearOldiWrnFlags();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte[] getSpareDisaster()
	{
		// Returns a copy of the stored bytes; an unset spareDisaster gives an empty array.
		return _usiImpl.getSpareDisaster().toByteArray();
	}

	public void setSpareDisaster(final byte[] spareDisaster)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_availableSpace;

		// Cut to getSpareDisasterMaxSize, 4: a 6-byte array keeps bytes 0 to 3, a 2-byte array
		// both bytes.
		if(spareDisaster.length > getSpareDisasterMaxSize())
		{
			t_availableSpace = getSpareDisasterMaxSize();
		}
		else
		{
			t_availableSpace = spareDisaster.length;
		}

		// copyFrom copies the kept range, so later edits to the caller's array do not change the
		// message.
		ByteString t_spareDisaster = ByteString.copyFrom(spareDisaster, 0, t_availableSpace);

		t_ItemVoloP2_Builder.setSpareDisaster(t_spareDisaster);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasSpareDisaster()
	{
		return _usiImpl.hasSpareDisaster();
	}

	public int getSpareDisasterMaxSize()
	{
		return 4;
	}
	
	public void clearSpareDisaster() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearSpareDisaster();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public ArrayList<XflrjcT> getXflrjc()
	{
		ArrayList<XflrjcT> t_repeatedCoordObj = new ArrayList<XflrjcT>();
		int t_listSize;

		// Caps the returned list at getXflrjcMaxSize, 10; a message with 14 entries yields the
		// first 10.
		if(_usiImpl.getXflrjcCount() > this.getXflrjcMaxSize())
		{
			t_listSize = this.getXflrjcMaxSize();		
		}
		else
		{
			t_listSize = _usiImpl.getXflrjcCount();
		}

		for(int t_idx = 0 ; t_idx < t_listSize ; t_idx ++)
		{
			XflrjcT t_Item_Obj = new XflrjcT();

			// Each XflrjcT wraps the stored element at the same position.
			t_Item_Obj.setImpl(_usiImpl.getXflrjc(t_idx) );

			t_repeatedCoordObj.add(t_Item_Obj);
		}

		return t_repeatedCoordObj;
	}

	public void setXflrjc(final ArrayList<XflrjcT> xflrjc)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_listSize;

		// Only the first 10 entries of the argument are stored; a null list throws
		// NullPointerException here.
		if(xflrjc.size() > this.getXflrjcMaxSize())
		{
			t_listSize = this.getXflrjcMaxSize();
		}
		else
		{
			t_listSize = xflrjc.size();
		}

		// Clearing first turns the call into a replacement; passing an empty list leaves no
		// entries.
		t_ItemVoloP2_Builder.clearXflrjc();
		for(int t_idx = 0 ; t_idx < t_listSize ; t_idx ++)
		{
			// A null element throws NullPointerException before anything is stored.
			t_ItemVoloP2_Builder.addXflrjc(xflrjc.get(t_idx).getImpl() );
		}

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public int getXflrjcCount()
	{
		// Reports the stored count, which is not limited to getXflrjcMaxSize.
		return _usiImpl.getXflrjcCount();
	}

	public int getXflrjcMaxSize()
	{
		return 10;
	}

	public void clearXflrjc() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearXflrjc();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte[] getRxs()
	{
		return _usiImpl.getRxs().toByteArray();
	}

	public void setRxs(final byte[] rxs)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_availableSpace;

		// Cut to getRxsMaxSize, 10 bytes: a 12-byte array loses its last 2.
		if(rxs.length > getRxsMaxSize())
		{
			t_availableSpace = getRxsMaxSize();
		}
		else
		{
			t_availableSpace = rxs.length;
		}

		// copyFrom copies the bytes, so later changes to rxs do not reach the message.
		ByteString t_rxs = ByteString.copyFrom(rxs, 0, t_availableSpace);

		t_ItemVoloP2_Builder.setRxs(t_rxs);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasRxs()
	{
		return _usiImpl.hasRxs();
	}

	public int getRxsMaxSize()
	{
		return 10;
	}
	
	public void clearRxs() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearRxs();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public int getIts()
	{
		// Returns the default when its is unset; hasIts tells it from a stored value.
		return _usiImpl.getIts();
	}

	public void setIts(final int its)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// Stores its as given, with no range check.
		t_ItemVoloP2_Builder.setIts(its);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasIts()
	{
		return _usiImpl.hasIts();
	}

	public void clearIts() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearIts();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public int getAot()
	{
		// Returns the default when aot is unset.
		return _usiImpl.getAot();
	}

	public void setAot(final int aot)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// Stores aot as given.
		t_ItemVoloP2_Builder.setAot(aot);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasAot()
	{
		return _usiImpl.hasAot();
	}

	public void clearAot() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearAot();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getTin()
	{
		// Reads only the first byte of the field. If Tin is unset or was set to an empty value,
		// 0 is returned, so check hasTin first. Any bytes after the first are ignored.
		return _usiImpl.getTin().isEmpty() ? 0 : _usiImpl.getTin().byteAt(0);
	}

	public void setTin(final byte tin)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// A one-element array is filled with the byte so copyFrom can build a one-byte value,
		// which is what getTin reads.
		byte[] t_tin = new byte[1];
		t_tin[0] = tin;

		ByteString t_Tin_ByteStr = ByteString.copyFrom(t_tin);

		t_ItemVoloP2_Builder.setTin(t_Tin_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasTin()
	{
		return _usiImpl.hasTin();
	}

	public void clearTin() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearTin();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getTmaExitpoint()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getTmaExitpoint().isEmpty() ? 0 : _usiImpl.getTmaExitpoint().byteAt(0);
	}

	public void setTmaExitpoint(final byte tmaexitpoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_tmaexitpoint = new byte[1];
		// The stored tmaExitpoint is exactly one byte, so its getter returns this value.
		t_tmaexitpoint[0] = tmaexitpoint;

		ByteString t_TMAExitpoint_ByteStr = ByteString.copyFrom(t_tmaexitpoint);

		t_ItemVoloP2_Builder.setTmaExitpoint(t_TMAExitpoint_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasTmaExitpoint()
	{
		return _usiImpl.hasTmaExitpoint();
	}

	public void clearTmaExitpoint() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearTmaExitpoint();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getTmaEntypoint()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getTmaEntypoint().isEmpty() ? 0 : _usiImpl.getTmaEntypoint().byteAt(0);
	}

	public void setTmaEntypoint(final byte tmaentrypoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_tmaentrypoint = new byte[1];
		// Same one-byte layout as the other single-byte setters; getTmaEntypoint reads it back
		// from index 0.
		t_tmaentrypoint[0] = tmaentrypoint;

		ByteString t_TMAEntrypoint_ByteStr = ByteString.copyFrom(t_tmaentrypoint);

		t_ItemVoloP2_Builder.setTmaEntypoint(t_TMAEntrypoint_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasTmaEntypoint()
	{
		return _usiImpl.hasTmaEntypoint();
	}

	public void clearTmaEntypoint() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearTmaEntypoint();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getIafPoint()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getIafPoint().isEmpty() ? 0 : _usiImpl.getIafPoint().byteAt(0);
	}

	public void setIafPoint(final byte iafpoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_iafpoint = new byte[1];
		// Stores iafPoint as one byte, replacing any earlier content.
		t_iafpoint[0] = iafpoint;

		ByteString t_iafPoint_ByteStr = ByteString.copyFrom(t_iafpoint);

		t_ItemVoloP2_Builder.setIafPoint(t_iafPoint_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasIafPoint()
	{
		return _usiImpl.hasIafPoint();
	}

	public void clearIafPoint() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearIafPoint();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getFafPoint()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getFafPoint().isEmpty() ? 0 : _usiImpl.getFafPoint().byteAt(0);
	}

	public void setFafPoint(final byte fafpoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_fafpoint = new byte[1];
		// Stores fafPoint as one byte.
		t_fafpoint[0] = fafpoint;

		ByteString t_FAFPoint_ByteStr = ByteString.copyFrom(t_fafpoint);

		t_ItemVoloP2_Builder.setFafPoint(t_FAFPoint_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasFafPoint()
	{
		return _usiImpl.hasFafPoint();
	}

	public void clearFafPoint() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearFafPoint();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getSparepoint()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getSparepoint().isEmpty() ? 0 : _usiImpl.getSparepoint().byteAt(0);
	}

	public void setSparepoint(final byte sparepoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_sparepoint = new byte[1];
		// Stores sparepoint as one byte; hasSparepoint is true afterwards even for 0.
		t_sparepoint[0] = sparepoint;

		ByteString t_SparePoint_ByteStr = ByteString.copyFrom(t_sparepoint);

		t_ItemVoloP2_Builder.setSparepoint(t_SparePoint_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasSparepoint()
	{
		return _usiImpl.hasSparepoint();
	}

	public void clearSparepoint() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearSparepoint();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public int getItemversion()
	{
		// Returns the default when itemversion is unset.
		return _usiImpl.getItemversion();
	}

	public void setItemversion(final int itemversion)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// Stores itemversion as given; nothing here changes or checks it.
		t_ItemVoloP2_Builder.setItemversion(itemversion);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasItemversion()
	{
		return _usiImpl.hasItemversion();
	}

	public void clearItemversion() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearItemversion();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public int getOrdercounter()
	{
		// Returns the stored ordercounter; no method in this class changes it except
		// setOrdercounter and clearOrdercounter.
		return _usiImpl.getOrdercounter();
	}

	public void setOrdercounter(final int ordercounter)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// Stores the given value as is; no increment or comparison is made.
		t_ItemVoloP2_Builder.setOrdercounter(ordercounter);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasOrdercounter()
	{
		return _usiImpl.hasOrdercounter();
	}

	public void clearOrdercounter() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearOrdercounter();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getDsa()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getDsa().isEmpty() ? 0 : _usiImpl.getDsa().byteAt(0);
	}

	public void setDsa(final byte dsa)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_dsa = new byte[1];
		// Stores dsa as a one-byte value.
		t_dsa[0] = dsa;

		ByteString t_DSA_ByteStr = ByteString.copyFrom(t_dsa);

		t_ItemVoloP2_Builder.setDsa(t_DSA_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasDsa()
	{
		return _usiImpl.hasDsa();
	}

	public void clearDsa() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearDsa();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getDsg()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getDsg().isEmpty() ? 0 : _usiImpl.getDsg().byteAt(0);
	}

	public void setDsg(final byte dsg)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_dsg = new byte[1];
		// Stores dsg as a one-byte value.
		t_dsg[0] = dsg;

		ByteString t_DSG_ByteStr = ByteString.copyFrom(t_dsg);

		t_ItemVoloP2_Builder.setDsg(t_DSG_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasDsg()
	{
		return _usiImpl.hasDsg();
	}

	public void clearDsg() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearDsg();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getDcs()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getDcs().isEmpty() ? 0 : _usiImpl.getDcs().byteAt(0);
	}

	public void setDcs(final byte dcs)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_dcs = new byte[1];
		// Stores dcs as a one-byte value, replacing any earlier content.
		t_dcs[0] = dcs;

		ByteString t_DCS_ByteStr = ByteString.copyFrom(t_dcs);

		t_ItemVoloP2_Builder.setDcs(t_DCS_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasDcs()
	{
		return _usiImpl.hasDcs();
	}

	public void clearDcs() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearDcs();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getCfs()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getCfs().isEmpty() ? 0 : _usiImpl.getCfs().byteAt(0);
	}

	public void setCfs(final byte cfs)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_cfs = new byte[1];
		// Stores cfs as a one-byte value.
		t_cfs[0] = cfs;

		ByteString t_CFS_ByteStr = ByteString.copyFrom(t_cfs);

		t_ItemVoloP2_Builder.setCfs(t_CFS_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasCfs()
	{
		return _usiImpl.hasCfs();
	}

	public void clearCfs() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearCfs();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getLoftimeout()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getLoftimeout().isEmpty() ? 0 : _usiImpl.getLoftimeout().byteAt(0);
	}

	public void setLoftimeout(final byte loftimeout)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_loftimeout = new byte[1];
		// Stores loftimeout as a one-byte value; as a signed byte it reads back in the range -128
		// to 127.
		t_loftimeout[0] = loftimeout;

		ByteString t_LOFTimeout_ByteStr = ByteString.copyFrom(t_loftimeout);

		t_ItemVoloP2_Builder.setLoftimeout(t_LOFTimeout_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasLoftimeout()
	{
		return _usiImpl.hasLoftimeout();
	}

	public void clearLoftimeout() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearLoftimeout();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getNantimeout()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getNantimeout().isEmpty() ? 0 : _usiImpl.getNantimeout().byteAt(0);
	}

	public void setNantimeout(final byte nantimeout)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_nantimeout = new byte[1];
		// Stores nantimeout as one byte.
		t_nantimeout[0] = nantimeout;

		ByteString t_NANTimeout_ByteStr = ByteString.copyFrom(t_nantimeout);

		t_ItemVoloP2_Builder.setNantimeout(t_NANTimeout_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasNantimeout()
	{
		return _usiImpl.hasNantimeout();
	}

	public void clearNantimeout() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearNantimeout();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public int getCdplcversion()
	{
		// Returns the default when cdplcversion is unset.
		return _usiImpl.getCdplcversion();
	}

	public void setCdplcversion(final int cdplcversion)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		// Stores cdplcversion as given.
		t_ItemVoloP2_Builder.setCdplcversion(cdplcversion);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasCdplcversion()
	{
		return _usiImpl.hasCdplcversion();
	}

	public void clearCdplcversion() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearCdplcversion();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getVcuds()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getVcuds().isEmpty() ? 0 : _usiImpl.getVcuds().byteAt(0);
	}

	public void setVcuds(final byte vcuds)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_vcuds = new byte[1];
		// Stores vcuds as one byte.
		t_vcuds[0] = vcuds;

		ByteString t_VCUDS_ByteStr = ByteString.copyFrom(t_vcuds);

		t_ItemVoloP2_Builder.setVcuds(t_VCUDS_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasVcuds()
	{
		return _usiImpl.hasVcuds();
	}

	public void clearVcuds() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearVcuds();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getRmuds()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getRmuds().isEmpty() ? 0 : _usiImpl.getRmuds().byteAt(0);
	}

	public void setRmuds(final byte rmuds)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_rmuds = new byte[1];
		// Stores rmuds as one byte.
		t_rmuds[0] = rmuds;

		ByteString t_RMUDS_ByteStr = ByteString.copyFrom(t_rmuds);

		t_ItemVoloP2_Builder.setRmuds(t_RMUDS_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasRmuds()
	{
		return _usiImpl.hasRmuds();
	}

	public void clearRmuds() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearRmuds();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getScuds()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getScuds().isEmpty() ? 0 : _usiImpl.getScuds().byteAt(0);
	}

	public void setScuds(final byte scuds)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_scuds = new byte[1];
		// Stores scuds as one byte.
		t_scuds[0] = scuds;

		ByteString t_SCUDS_ByteStr = ByteString.copyFrom(t_scuds);

		t_ItemVoloP2_Builder.setScuds(t_SCUDS_ByteStr);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasScuds()
	{
		return _usiImpl.hasScuds();
	}

	public void clearScuds() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearScuds();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public byte getCmuds()
	{
		// Returns 0 when the field is unset or empty.
		return _usiImpl.getCmuds().isEmpty() ? 0 : _usiImpl.getCmuds().byteAt(0);
	}
	

	public void setCmuds(byte value) {
		// Builder is the imported ItemVolo_P2_PB.Builder, the same type spelled out in full in
		// other methods.
		Builder builder = _usiImpl.toBuilder().clone();
		byte b[] = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCmuds(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCmuds() {
		return _usiImpl.hasCmuds();
	}

	public void clearCmuds() {
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCmuds();
		_usiImpl = builder.buildPartial();
	}

	public byte getVcdds() {
		// Reads the first byte of the stored ByteString. If the field holds no bytes, 0 is
		// returned. setVcdds always stores exactly one byte, so after it this read is sound.
		return _usiImpl.getVcdds().isEmpty() ? 0 : _usiImpl.getVcdds().byteAt(0);
	}

	public void setVcdds(byte value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// setVcdds keeps the one-byte layout that getVcdds reads back.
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
		// Returns 0 when rmdds is unset or empty, so check hasRmdds first; only the first byte is
		// read.
		return _usiImpl.getRmdds().isEmpty() ? 0 : _usiImpl.getRmdds().byteAt(0);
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
		// Returns a new array; an unset cpdlcaddr gives an empty one.
		return _usiImpl.getCpdlcaddr().toByteArray();
	}

	public void setCpdlcaddr(byte[] value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Uses the literal 40, which equals getCpdlcaddrMaxSize; if one changes, the other must
		// change with it. A 45-byte array keeps its first 40 bytes.
		int size = (value.length > 40) ? 40 : value.length;
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setCpdlcaddr(tmp);
		_usiImpl = builder.buildPartial();
	}

	public boolean hasCpdlcaddr() {
		return _usiImpl.hasCpdlcaddr();
	}

	public int getCpdlcaddrMaxSize() {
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
		// Uses the literal 38, the value getCmaddrMaxSize returns. A 50-byte array keeps bytes 0
		// to 37.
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
		// Uses the literal 80, equal to getFreetextMaxSize. Longer input is cut without warning,
		// and an empty array stores a present but empty value.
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
		// Uses the literal 160, equal to getRobextendedMaxSize, so a 200-byte array keeps its
		// first 160 bytes.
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
		// Returns the default when tmoTime is unset; hasTmoTime tells the two cases apart.
		return _usiImpl.getTmoTime();
	}

	public void setTmoTime(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Stores tmoTime as given.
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
		// Returns the default when tmoDist is unset.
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
		// Returns a new AlarmFlagStr; when am is unset it wraps the default instance.
		AlarmFlagStr value = new AlarmFlagStr();
		value.setImpl(_usiImpl.getAm());
		return value;
	}

	public void setAm(AlarmFlagStr value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Replaces the whole am section; a null argument throws NullPointerException at getImpl.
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
		// Returns a new TmoFlagStr, wrapping the default instance when tmoFlags is unset.
		TmoFlagStr value = new TmoFlagStr();
		value.setImpl(_usiImpl.getTmoFlags());
		return value;
	}

	public void setTmoFlags(TmoFlagStr value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Replaces the whole tmoFlags section with the argument's message.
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
		// Uses the literal 7, equal to getFicMaxSize: a 9-byte array keeps its first 7.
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
		// Uses the literal 5, equal to getAdcMaxSize.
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
		// Uses the literal 4, equal to getSelcalMaxSize; a 4-byte array is kept whole.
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
		// Returns 0 when tcuds is unset or empty; only the first byte is read.
		return _usiImpl.getTcuds().isEmpty() ? 0 : _usiImpl.getTcuds().byteAt(0);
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
		// Uses the literal 5, equal to getCfxMaxSize.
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
		// Uses the literal 40, equal to getCtvrouteMaxSize; a 41-byte array loses its last byte.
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
		// Returns 0 when atisvers is unset or empty, so check hasAtisvers first.
		return _usiImpl.getAtisvers().isEmpty() ? 0 : _usiImpl.getAtisvers().byteAt(0);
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
		// Wraps the stored cfologflag section, or the default instance when unset.
		CfologFlagStr value = new CfologFlagStr();
		value.setImpl(_usiImpl.getCfologflag());
		return value;
	}

	public void setCfologflag(CfologFlagStr value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Replaces the whole cfologflag section.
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
		// Uses the literal 3, equal to getClvMaxSize: a 5-byte array keeps bytes 0 to 2.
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
		// Wraps the stored hdgsct section, or the default instance when it is unset.
		HdgBitsSection value = new HdgBitsSection();
		value.setImpl(_usiImpl.getHdgsct());
		return value;
	}

	public void setHdgsct(HdgBitsSection value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Replaces the whole hdgsct section with the argument's message.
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
		// Returns the default when oldiXflRjcLevel is unset.
		return _usiImpl.getOldiXflRjcLevel();
	}

	public void setOldiXflRjcLevel(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Stores oldiXflRjcLevel as given.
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
		// Stores oldiPelRjcLevel as given; no range check is made.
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
		// Uses the literal 10, equal to getCfreqMaxSize.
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
		// Wraps the stored fptLkd section, or the default instance when it is unset.
		Fptlkd value = new Fptlkd();
		value.setImpl(_usiImpl.getFptLkd());
		return value;
	}

	public void setFptLkd(Fptlkd value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Replaces the whole fptLkd section; a null argument throws NullPointerException.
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
		// Returns the default when ctcsectidx is unset.
		return _usiImpl.getCtcsectidx();
	}

	public void setCtcsectidx(int value) {
		Builder builder = _usiImpl.toBuilder().clone();
		// Stores ctcsectidx as given; nothing checks it against any list size.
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
		// Stores ctcfiridx as given, with no bounds check.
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
		// Returns 0 when sectfacility is unset or empty; only the first byte is read.
		return _usiImpl.getSectfacility().isEmpty() ? 0 : _usiImpl.getSectfacility().byteAt(0);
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

	
	public void clearSectfacility() {
		// this._usiImpl is the same field that other methods write as _usiImpl.
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearSectfacility();
		this._usiImpl = builder.buildPartial();
	}

	public int getBfs() {
		// Returns the default when bfs is unset; hasBfs tells the two cases apart.
		return this._usiImpl.getBfs();
	}
	public void setBfs(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores bfs as given.
		builder.setBfs(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBfs() {
		return this._usiImpl.hasBfs();
	}

	public int getBfr() {
		return this._usiImpl.getBfr();
	}
	public void setBfr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores bfr as given.
		builder.setBfr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBfr() {
		return this._usiImpl.hasBfr();
	}

	public int getCfd() {
		return this._usiImpl.getCfd();
	}
	public void setCfd(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores cfd as given.
		builder.setCfd(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfd() {
		return this._usiImpl.hasCfd();
	}

	public int getCfr() {
		return this._usiImpl.getCfr();
	}
	public void setCfr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores cfr as given.
		builder.setCfr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfr() {
		return this._usiImpl.hasCfr();
	}

	public int getCfrspare() {
		return this._usiImpl.getCfrspare();
	}
	public void setCfrspare(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores cfrspare as given.
		builder.setCfrspare(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfrspare() {
		return this._usiImpl.hasCfrspare();
	}

	public int getMcp() {
		return this._usiImpl.getMcp();
	}
	public void setMcp(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores mcp as given.
		builder.setMcp(value);
		this._usiImpl = builder.buildPartial();
	}
	public void clearMcp() {
		// After this, hasMcp is false and getMcp returns the default.
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearMcp();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasMcp() {
		return this._usiImpl.hasMcp();
	}

	// single-byte fields are stored as one-byte ByteStrings
	public byte getPor() {
		// Reads the first byte only. If the stored ByteString is empty, as it is when unset unless
		// the message declares a default, 0 is returned, so check hasPor first. The byte is
		// signed: a stored 0xC8 comes back as -56, and masking with 0xFF gives 200.
		return this._usiImpl.getPor().isEmpty() ? 0 : this._usiImpl.getPor().byteAt(0);
	}
	public void setPor(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// The stored value is always exactly one byte, so the getter can read it as the first
		// byte.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPor(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearPor() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearPor();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPor() {
		return this._usiImpl.hasPor();
	}

	public byte getPos() {
		// Returns 0 when pos is unset or empty; only the first byte is read, as a signed value.
		return this._usiImpl.getPos().isEmpty() ? 0 : this._usiImpl.getPos().byteAt(0);
	}
	public void setPos(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		// Stores pos as exactly one byte.
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPos(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearPos() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearPos();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPos() {
		return this._usiImpl.hasPos();
	}

	public int getPof() {
		// Returns the default when pof is unset.
		return this._usiImpl.getPof();
	}
	public void setPof(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores pof as given.
		builder.setPof(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPof() {
		return this._usiImpl.hasPof();
	}

	public int getBrcf() {
		return this._usiImpl.getBrcf();
	}
	public void setBrcf(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores brcf as given.
		builder.setBrcf(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBrcf() {
		return this._usiImpl.hasBrcf();
	}

	public int getBalr() {
		return this._usiImpl.getBalr();
	}
	public void setBalr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores balr as given.
		builder.setBalr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBalr() {
		return this._usiImpl.hasBalr();
	}

	public int getArcf() {
		return this._usiImpl.getArcf();
	}
	public void setArcf(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores arcf as given.
		builder.setArcf(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasArcf() {
		return this._usiImpl.hasArcf();
	}

	public int getAalr() {
		return this._usiImpl.getAalr();
	}
	public void setAalr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores aalr as given.
		builder.setAalr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAalr() {
		return this._usiImpl.hasAalr();
	}

	public int getAbinoroute() {
		return this._usiImpl.getAbinoroute();
	}
	public void setAbinoroute(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores abinoroute as given.
		builder.setAbinoroute(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAbinoroute() {
		return this._usiImpl.hasAbinoroute();
	}

	public int getOldsun() {
		return this._usiImpl.getOldsun();
	}
	public void setOldsun(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores oldsun as given.
		builder.setOldsun(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasOldsun() {
		return this._usiImpl.hasOldsun();
	}

	public byte getToutcfl() {
		// Returns 0 when toutcfl is unset or empty; check hasToutcfl first.
		return this._usiImpl.getToutcfl().isEmpty() ? 0 : this._usiImpl.getToutcfl().byteAt(0);
	}
	public void setToutcfl(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		// Stores toutcfl as one byte.
		ByteString tmp = ByteString.copyFrom(b);
		builder.setToutcfl(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearToutcfl() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearToutcfl();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasToutcfl() {
		return this._usiImpl.hasToutcfl();
	}

	public byte getLofolm() {
		// Returns 0 when lofolm is unset or empty.
		return this._usiImpl.getLofolm().isEmpty() ? 0 : this._usiImpl.getLofolm().byteAt(0);
	}
	public void setLofolm(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofolm(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofolm() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofolm();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofolm() {
		return this._usiImpl.hasLofolm();
	}

	public byte getNanolm() {
		// Returns 0 when nanolm is unset or empty.
		return this._usiImpl.getNanolm().isEmpty() ? 0 : this._usiImpl.getNanolm().byteAt(0);
	}
	public void setNanolm(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanolm(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanolm() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanolm();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanolm() {
		return this._usiImpl.hasNanolm();
	}

	public byte getLofols() {
		// Returns 0 when lofols is unset or empty.
		return this._usiImpl.getLofols().isEmpty() ? 0 : this._usiImpl.getLofols().byteAt(0);
	}
	public void setLofols(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofols(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofols() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofols();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofols() {
		return this._usiImpl.hasLofols();
	}

	public byte getNanols() {
		// Returns 0 when nanols is unset or empty.
		return this._usiImpl.getNanols().isEmpty() ? 0 : this._usiImpl.getNanols().byteAt(0);
	}
	public void setNanols(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanols(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanols() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanols();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanols() {
		return this._usiImpl.hasNanols();
	}

	public byte getLofoim() {
		// Returns 0 when lofoim is unset or empty.
		return this._usiImpl.getLofoim().isEmpty() ? 0 : this._usiImpl.getLofoim().byteAt(0);
	}
	public void setLofoim(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofoim(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofoim() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofoim();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofoim() {
		return this._usiImpl.hasLofoim();
	}

	public byte getNanoim() {
		// Returns 0 when nanoim is unset or empty.
		return this._usiImpl.getNanoim().isEmpty() ? 0 : this._usiImpl.getNanoim().byteAt(0);
	}
	public void setNanoim(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanoim(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanoim() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanoim();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanoim() {
		return this._usiImpl.hasNanoim();
	}

	public byte getLofois() {
		// Returns 0 when lofois is unset or empty.
		return this._usiImpl.getLofois().isEmpty() ? 0 : this._usiImpl.getLofois().byteAt(0);
	}
	public void setLofois(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofois(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofois() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofois();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofois() {
		return this._usiImpl.hasLofois();
	}

	public byte getNanois() {
		// Returns 0 when nanois is unset or empty.
		return this._usiImpl.getNanois().isEmpty() ? 0 : this._usiImpl.getNanois().byteAt(0);
	}
	public void setNanois(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanois(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanois() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanois();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanois() {
		return this._usiImpl.hasNanois();
	}

	public byte[] getDhrpn() {
		// Sizes the array from a read-only view's remaining count, which for a fresh view is the
		// whole length of dhrpn.
		byte[] array = new byte[this._usiImpl.getDhrpn().asReadOnlyByteBuffer().remaining()];
		// A second fresh view starts again at position 0, so get fills the array exactly; the
		// result matches what toByteArray would give, and an unset field gives an empty array.
		this._usiImpl.getDhrpn().asReadOnlyByteBuffer().get(array);
		return array;
	}
	// values longer than getDhrpnMaxSize() bytes are truncated
	public void setDhrpn(byte[] value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// With getDhrpnMaxSize at 5, a 7-byte array stores bytes 0 to 4, and a null array throws
		// NullPointerException before the builder result is stored.
		ByteString tmp = ByteString.copyFrom(value, 0, (value.length > getDhrpnMaxSize() ? getDhrpnMaxSize() : value.length));
		builder.setDhrpn(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearDhrpn() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearDhrpn();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDhrpn() {
		return this._usiImpl.hasDhrpn();
	}
	public int getDhrpnMaxSize() {
		return 5;
	}

	public int getDha() {
		// Returns the default when dha is unset.
		return this._usiImpl.getDha();
	}
	public void setDha(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores dha as given.
		builder.setDha(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDha() {
		return this._usiImpl.hasDha();
	}

	public int getDhe() {
		return this._usiImpl.getDhe();
	}
	public void setDhe(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores dhe as given.
		builder.setDhe(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDhe() {
		return this._usiImpl.hasDhe();
	}

	public int getAfp() {
		return this._usiImpl.getAfp();
	}
	public void setAfp(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores afp as given.
		builder.setAfp(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAfp() {
		return this._usiImpl.hasAfp();
	}

	public int getCfw() {
		return this._usiImpl.getCfw();
	}
	public void setCfw(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores cfw as given.
		builder.setCfw(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfw() {
		return this._usiImpl.hasCfw();
	}
	
	public int getAmr() {
		return this._usiImpl.getAmr();
	}
	public void setAmr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores amr as given.
		builder.setAmr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAmr() {
		return this._usiImpl.hasAmr();
	}

	public int getAre() {
		return this._usiImpl.getAre();
	}
	public void setAre(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores are as given.
		builder.setAre(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAre() {
		return this._usiImpl.hasAre();
	}

	public int getAfp1() {
		return this._usiImpl.getAfp1();
	}
	public void setAfp1(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores afp1; it is a separate field from afp.
		builder.setAfp1(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAfp1() {
		return this._usiImpl.hasAfp1();
	}

	public byte[] getEpb() {
		// Reads epb through a read-only view sized to its remaining bytes; the result is a new
		// array the caller may change.
		byte[] array = new byte[this._usiImpl.getEpb().asReadOnlyByteBuffer().remaining()];
		this._usiImpl.getEpb().asReadOnlyByteBuffer().get(array);
		return array;
	}
	// values longer than getEpbMaxSize() bytes are truncated
	public void setEpb(byte[] value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Cut to getEpbMaxSize, 8: a 10-byte array keeps its first 8, an 8-byte one is kept whole.
		ByteString tmp = ByteString.copyFrom(value, 0, (value.length > getEpbMaxSize() ? getEpbMaxSize() : value.length));
		builder.setEpb(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearEpb() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearEpb();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasEpb() {
		return this._usiImpl.hasEpb();
	}
	public int getEpbMaxSize() {
		return 8;
	}

	/**
	 * Like getPor, this returns 0 for an empty stored value and returns a signed byte.
	 */
	public byte getUmds() {
		return this._usiImpl.getUmds().isEmpty() ? 0 : this._usiImpl.getUmds().byteAt(0);
	}
	public void setUmds(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores umds as exactly one byte.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setUmds(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearUmds() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearUmds();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasUmds() {
		return this._usiImpl.hasUmds();
	}

	public byte getDmds() {
		// Returns 0 when dmds is unset or empty; hasDmds tells them apart.
		return this._usiImpl.getDmds().isEmpty() ? 0 : this._usiImpl.getDmds().byteAt(0);
	}
	public void setDmds(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDmds(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearDmds() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearDmds();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDmds() {
		return this._usiImpl.hasDmds();
	}

	public byte getCst() {
		// Returns 0 when cst is unset or empty.
		return this._usiImpl.getCst().isEmpty() ? 0 : this._usiImpl.getCst().byteAt(0);
	}
	public void setCst(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCst(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearCst() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearCst();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCst() {
		return this._usiImpl.hasCst();
	}

	public byte getRnp() {
		// Returns 0 when rnp is unset or empty.
		return this._usiImpl.getRnp().isEmpty() ? 0 : this._usiImpl.getRnp().byteAt(0);
	}
	public void setRnp(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRnp(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearRnp() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearRnp();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasRnp() {
		return this._usiImpl.hasRnp();
	}

	public int getPss() {
		// Returns the default when pss is unset.
		return this._usiImpl.getPss();
	}
	public void setPss(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Stores pss as given.
		builder.setPss(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPss() {
		return this._usiImpl.hasPss();
	}

  /**
   * Clear Pss (optional)
   */
  public void clearPss() {
    // After this, hasPss is false and getPss gives the default.
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPss();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Psr (optional)
   *
   * @return Psr
   */
  public int getPsr() {
    return _usiImpl.getPsr();
  }

  /**
   * Set Psr (optional)
   *
   * @param value Psr to be set
   */
  public void setPsr(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores psr as given, with no range check.
    builder.setPsr(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Psr (optional) is set or not
   *
   * @return true if Psr is set
   */
  public boolean hasPsr() {
    return _usiImpl.hasPsr();
  }

  /**
   * Clear Psr (optional)
   */
  public void clearPsr() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPsr();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Phd (optional)
   *
   * @return Phd
   */
  public int getPhd() {
    return _usiImpl.getPhd();
  }

  /**
   * Set Phd (optional)
   *
   * @param value Phd to be set
   */
  public void setPhd(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores phd as given, with no range check.
    builder.setPhd(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Phd (optional) is set or not
   *
   * @return true if Phd is set
   */
  public boolean hasPhd() {
    return _usiImpl.hasPhd();
  }

  /**
   * Clear Phd (optional)
   */
  public void clearPhd() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPhd();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Pas (optional)
   *
   * @return Pas
   */
  public int getPas() {
    return _usiImpl.getPas();
  }

  /**
   * Set Pas (optional)
   *
   * @param value Pas to be set
   */
  public void setPas(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores pas as given.
    builder.setPas(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Pas (optional) is set or not
   *
   * @return true if Pas is set
   */
  public boolean hasPas() {
    return _usiImpl.hasPas();
  }

  /**
   * Clear Pas (optional)
   */
  public void clearPas() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPas();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Pfl (optional)
   *
   * @return Pfl
   */
  public int getPfl() {
    return _usiImpl.getPfl();
  }

  /**
   * Set Pfl (optional)
   *
   * @param value Pfl to be set
   */
  public void setPfl(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores pfl as given.
    builder.setPfl(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Pfl (optional) is set or not
   *
   * @return true if Pfl is set
   */
  public boolean hasPfl() {
    return _usiImpl.hasPfl();
  }

  /**
   * Clear Pfl (optional)
   */
  public void clearPfl() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPfl();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Pdc (optional)
   *
   * @return byte[] Pdc
   */
  public byte[] getPdc() {
    // Returns a new array; an unset pdc gives an empty one.
    return _usiImpl.getPdc().toByteArray();
  }

  /**
   * Set Pdc (optional)
   *
   * @param value byte[] Pdc to be set; only the first 5 bytes are kept
   */
  public void setPdc(byte[] value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Starts from the full length and lowers it to 5 when longer, so a 9-byte array keeps bytes 0
    // to 4; a null array throws NullPointerException here.
    int size = value.length;
    if (value.length > 5)
      size = 5;
    // copyFrom copies the kept range, so later edits to value do not reach the message.
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setPdc(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Pdc (optional) is set or not
   *
   * @return boolean Returns true if Pdc is set
   */
  public boolean hasPdc() {
    return _usiImpl.hasPdc();
  }

  /**
   * Get Pdc max size
   *
   * @return int
   */
  public int getPdcMaxSize() {
    // This matches the literal 5 in setPdc; the two must be kept equal.
    return 5;
  }

  /**
   * Clear Pdc (optional)
   */
  public void clearPdc() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPdc();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Prt (optional)
   *
   * @return Prt
   */
  public int getPrt() {
    return _usiImpl.getPrt();
  }

  /**
   * Set Prt (optional)
   *
   * @param value Prt to be set
   */
  public void setPrt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores prt as given.
    builder.setPrt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Prt (optional) is set or not
   *
   * @return true if Prt is set
   */
  public boolean hasPrt() {
    return _usiImpl.hasPrt();
  }

  /**
   * Clear Prt (optional)
   */
  public void clearPrt() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearPrt();
    _usiImpl = builder.buildPartial();
  }


  /**
   * Get Dclt (optional)
   *
   * @return Dclt
   */
  public int getDclt() {
    return _usiImpl.getDclt();
  }

  /**
   * Set Dclt (optional)
   *
   * @param value Dclt to be set
   */
  public void setDclt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores dclt as given; no range check is made.
    builder.setDclt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Dclt (optional) is set or not
   *
   * @return true if Dclt is set
   */
  public boolean hasDclt() {
    return _usiImpl.hasDclt();
  }

  /**
   * Get Wl (optional)
   *
   * @return Wl
   */
  public int getWl() {
    return _usiImpl.getWl();
  }

  /**
   * Set Wl (optional)
   *
   * @param value Wl to be set
   */
  public void setWl(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores wl as given.
    builder.setWl(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wl (optional) is set or not
   *
   * @return true if Wl is set
   */
  public boolean hasWl() {
    return _usiImpl.hasWl();
  }

  /**
   * Get Lto (optional)
   *
   * @return Lto
   */
  public int getLto() {
    return _usiImpl.getLto();
  }

  /**
   * Set Lto (optional)
   *
   * @param value Lto to be set
   */
  public void setLto(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores lto as given.
    builder.setLto(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Lto (optional) is set or not
   *
   * @return true if Lto is set
   */
  public boolean hasLto() {
    return _usiImpl.hasLto();
  }

  /**
   * Get Lti (optional)
   *
   * @return Lti
   */
  public int getLti() {
    return _usiImpl.getLti();
  }

  /**
   * Set Lti (optional)
   *
   * @param value Lti to be set
   */
  public void setLti(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores lti as given.
    builder.setLti(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Lti (optional) is set or not
   *
   * @return true if Lti is set
   */
  public boolean hasLti() {
    return _usiImpl.hasLti();
  }

  /**
   * Get ScoReceived (optional)
   *
   * @return ScoReceived
   */
  public int getScoReceived() {
    return _usiImpl.getScoReceived();
  }

  /**
   * Set ScoReceived (optional)
   *
   * @param value ScoReceived to set
   */
  public void setScoReceived(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores scoReceived as given.
    builder.setScoReceived(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether ScoReceived (optional) is set or not
   *
   * @return true if ScoReceived is set
   */
  public boolean hasScoReceived() {
    return _usiImpl.hasScoReceived();
  }

  /**
   * Get Sparebit1421 (optional)
   *
   * @return Sparebit1421
   */
  public int getSparebit1421() {
    return _usiImpl.getSparebit1421();
  }

  /**
   * Set Sparebit1421 (optional)
   *
   * @param value Sparebit1421 to be set
   */
  public void setSparebit1421(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores sparebit1421 as given; no bit masking is applied.
    builder.setSparebit1421(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Sparebit1421 (optional) is set or not
   *
   * @return true if Sparebit1421 is set
   */
  public boolean hasSparebit1421() {
    return _usiImpl.hasSparebit1421();
  }

  /**
   * Get InCop (optional)
   *
   * @return CopInOut InCop
   */
  public CopInOut getInCop() {
    // Returns a new CopInOut around inCop, or around the default instance when it is unset.
    CopInOut value = new CopInOut();
    value.setImpl(_usiImpl.getInCop());
    return value;
  }

  /**
   * Set InCop (optional)
   *
   * @param value CopInOut InCop to set
   */
  public void setInCop(CopInOut value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Replaces inCop as a whole; outCop uses the same wrapper type but is a separate field and is
    // not touched.
    builder.setInCop(value.getImpl());
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether InCop (optional) is set or not
   *
   * @return true if InCop is set
   */
  public boolean hasInCop() {
    return _usiImpl.hasInCop();
  }

  /**
   * Clear InCop (optional)
   */
  public void clearInCop() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearInCop();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get OutCop (optional)
   *
   * @return CopInOut OutCop
   */
  public CopInOut getOutCop() {
    // Wraps outCop, independent of inCop even though both use CopInOut.
    CopInOut value = new CopInOut();
    value.setImpl(_usiImpl.getOutCop());
    return value;
  }

  /**
   * Set OutCop (optional)
   *
   * @param value CopInOut OutCop to set
   */
  public void setOutCop(CopInOut value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setOutCop(value.getImpl());
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether OutCop (optional) is set or not
   *
   * @return true if OutCop is set
   */
  public boolean hasOutCop() {
    return _usiImpl.hasOutCop();
  }

  /**
   * Clear OutCop (optional)
   */
  public void clearOutCop() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearOutCop();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get RtiTipTime (optional)
   *
   * @return RtiTipTime
   */
  public int getRtiTipTime() {
    // Returns the default when rtiTipTime is unset.
    return _usiImpl.getRtiTipTime();
  }

  /**
   * Set RtiTipTime (optional)
   *
   * @param value RtiTipTime to be set
   */
  public void setRtiTipTime(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores rtiTipTime as given.
    builder.setRtiTipTime(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether RtiTipTime (optional) is set or not
   *
   * @return true if RtiTipTime is set
   */
  public boolean hasRtiTipTime() {
    return _usiImpl.hasRtiTipTime();
  }

  /**
   * Clear RtiTipTime (optional)
   */
  public void clearRtiTipTime() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearRtiTipTime();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get TodIdx (optional)
   *
   * @return byte first byte of TodIdx
   */
  public byte getTodIdx() {
    // Only the first byte of the stored value is read. If the stored value holds no bytes, 0 is
    // returned, so call hasTodIdx first when the field may not have been set.
    return _usiImpl.getTodIdx().isEmpty() ? 0 : _usiImpl.getTodIdx().byteAt(0);
  }

  /**
   * Set TodIdx (optional)
   *
   * @param value byte TodIdx to be set
   */
  public void setTodIdx(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    // Fills a one-element array so the field holds exactly one byte, which getTodIdx reads.
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setTodIdx(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether TodIdx (optional) is set or not
   *
   * @return true if TodIdx is set
   */
  public boolean hasTodIdx() {
    return _usiImpl.hasTodIdx();
  }

  /**
   * Clear TodIdx (optional)
   */
  public void clearTodIdx() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTodIdx();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get TocIdx (optional)
   *
   * @return byte first byte of TocIdx
   */
  public byte getTocIdx() {
    // As with getTodIdx, an empty stored value gives 0, so check hasTocIdx first.
    return _usiImpl.getTocIdx().isEmpty() ? 0 : _usiImpl.getTocIdx().byteAt(0);
  }

  /**
   * Set TocIdx (optional)
   *
   * @param value byte TocIdx to be set
   */
  public void setTocIdx(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    // Stores tocIdx as exactly one byte.
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setTocIdx(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether TocIdx (optional) is set or not
   *
   * @return true if TocIdx is set
   */
  public boolean hasTocIdx() {
    return _usiImpl.hasTocIdx();
  }

  /**
   * Clear TocIdx (optional)
   */
  public void clearTocIdx() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearTocIdx();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Adsversion (optional)
   *
   * @return Adsversion
   */
  public int getAdsversion() {
    // Returns the default when adsversion is unset.
    return _usiImpl.getAdsversion();
  }

  /**
   * Set Adsversion (optional)
   *
   * @param value Adsversion to be set
   */
  public void setAdsversion(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores adsversion as given.
    builder.setAdsversion(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Adsversion (optional) is set or not
   *
   * @return true if Adsversion is set
   */
  public boolean hasAdsversion() {
    return _usiImpl.hasAdsversion();
  }

  /**
   * Clear Adsversion (optional)
   */
  public void clearAdsversion() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearAdsversion();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Facilitydes (optional)
   *
   * @return byte[] Facilitydes
   */
  public byte[] getFacilitydes() {
    return _usiImpl.getFacilitydes().toByteArray();
  }

  /**
   * Set Facilitydes (optional)
   *
   * @param value byte[] Facilitydes to be set; only the first 8 bytes are kept
   */
  public void setFacilitydes(byte[] value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Starts from the full length and lowers it to 8 when longer: a 12-byte array keeps bytes 0 to
    // 7.
    int size = value.length;
    if (value.length > 8)
      size = 8;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setFacilitydes(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Facilitydes (optional) is set or not
   *
   * @return boolean Returns true if Facilitydes is set
   */
  public boolean hasFacilitydes() {
    return _usiImpl.hasFacilitydes();
  }

  /**
   * Get Facilitydes max size
   *
   * @return int
   */
  public int getFacilitydesMaxSize() {
    return 8;
  }

  /**
   * Clear Facilitydes (optional)
   */
  public void clearFacilitydes() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearFacilitydes();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Nfiridx (optional)
   *
   * @return byte first byte of Nfiridx
   */
  public byte getNfiridx() {
    // This reads one byte. An empty stored value gives 0, so check hasNfiridx first.
    return _usiImpl.getNfiridx().isEmpty() ? 0 : _usiImpl.getNfiridx().byteAt(0);
  }

  /**
   * Set Nfiridx (optional)
   *
   * @param value byte Nfiridx to be set
   */
  public void setNfiridx(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    // Stores nfiridx as exactly one byte.
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setNfiridx(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Nfiridx (optional) is set or not
   *
   * @return true if Nfiridx is set
   */
  public boolean hasNfiridx() {
    return _usiImpl.hasNfiridx();
  }

  /**
   * Clear Nfiridx (optional)
   */
  public void clearNfiridx() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearNfiridx();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Keylink (optional)
   *
   * @return byte first byte of Keylink
   */
  public byte getKeylink() {
    // This reads one byte. An empty stored value gives 0, so check hasKeylink first.
    return _usiImpl.getKeylink().isEmpty() ? 0 : _usiImpl.getKeylink().byteAt(0);
  }

  /**
   * Set Keylink (optional)
   *
   * @param value byte Keylink to be set
   */
  public void setKeylink(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    // Stores keylink as exactly one byte.
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setKeylink(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Keylink (optional) is set or not
   *
   * @return true if Keylink is set
   */
  public boolean hasKeylink() {
    return _usiImpl.hasKeylink();
  }

  /**
   * Clear Keylink (optional)
   */
  public void clearKeylink() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearKeylink();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get MsegnsFlagStr (optional)
   *
   * @return MsegnsFlagStrT MsegnsFlagStr
   */
  public MsegnsFlagStrT getMsegnsFlagStr() {
    // Returns a new MsegnsFlagStrT around the stored section, or around the default instance when
    // unset.
    MsegnsFlagStrT value = new MsegnsFlagStrT();
    value.setImpl(_usiImpl.getMsegnsFlagStr());
    return value;
  }

  /**
   * Set MsegnsFlagStr (optional)
   *
   * @param value MsegnsFlagStrT MsegnsFlagStr to be set
   */
  public void setMsegnsFlagStr(MsegnsFlagStrT value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Replaces the whole msegnsFlagStr section; a null argument throws NullPointerException.
    builder.setMsegnsFlagStr(value.getImpl());
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether MsegnsFlagStr (optional) is set or not
   *
   * @return true if MsegnsFlagStr is set
   */
  public boolean hasMsegnsFlagStr() {
    return _usiImpl.hasMsegnsFlagStr();
  }

  /**
   * Clear MsegnsFlagStr (optional)
   */
  public void clearMsegnsFlagStr() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearMsegnsFlagStr();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get DataEtd (optional)
   *
   * @return byte[] DataEtd
   */
  public byte[] getDataEtd() {
    return _usiImpl.getDataEtd().toByteArray();
  }

  /**
   * Set DataEtd (optional)
   *
   * @param value byte[] DataEtd to be set; only the first 8 bytes are kept
   */
  public void setDataEtd(byte[] value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Starts from the full length and lowers it to 8 when longer; this 8 matches
    // getDataEtdMaxSize.
    int size = value.length;
    if (value.length > 8)
      size = 8;
    ByteString tmp = ByteString.copyFrom(value, 0, size);
    builder.setDataEtd(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether DataEtd (optional) is set or not
   *
   * @return boolean Returns true if DataEtd is set
   */
  public boolean hasDataEtd() {
    return _usiImpl.hasDataEtd();
  }

  /**
   * Get DataEtd max size
   *
   * @return int
   */
  public int getDataEtdMaxSize() {
    return 8;
  }

  /**
   * Clear DataEtd (optional)
   */
  public void clearDataEtd() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearDataEtd();
    _usiImpl = builder.buildPartial();
  }


  /**
   * Get Strt (optional)
   *
   * @return Strt
   */
  public int getStrt() {
    return _usiImpl.getStrt();
  }

  /**
   * Set Strt (optional)
   *
   * @param value Strt to be set
   */
  public void setStrt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores strt as given.
    builder.setStrt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Strt (optional) is set or not
   *
   * @return true if Strt is set
   */
  public boolean hasStrt() {
    return _usiImpl.hasStrt();
  }

  /**
   * Clear Strt (optional)
   */
  public void clearStrt() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearStrt();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Stet (optional)
   *
   * @return Stet
   */
  public int getStet() {
    return _usiImpl.getStet();
  }

  /**
   * Set Stet (optional)
   *
   * @param value Stet to be set
   */
  public void setStet(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores stet as given.
    builder.setStet(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Stet (optional) is set or not
   *
   * @return true if Stet is set
   */
  public boolean hasStet() {
    return _usiImpl.hasStet();
  }

  /**
   * Clear Stet (optional)
   */
  public void clearStet() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearStet();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Oldhdg (optional)
   *
   * @return Oldhdg
   */
  public int getOldhdg() {
    return _usiImpl.getOldhdg();
  }

  /**
   * Set Oldhdg (optional)
   *
   * @param value Oldhdg to be set
   */
  public void setOldhdg(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores oldhdg as given; no range check is made.
    builder.setOldhdg(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Oldhdg (optional) is set or not
   *
   * @return true if Oldhdg is set
   */
  public boolean hasOldhdg() {
    return _usiImpl.hasOldhdg();
  }

  /**
   * Clear Oldhdg (optional)
   */
  public void clearOldhdg() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearOldhdg();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Hdm (optional)
   *
   * @return byte first byte of Hdm
   */
  public byte getHdm() {
    // This reads one byte. An empty stored value gives 0, so check hasHdm first.
    return _usiImpl.getHdm().isEmpty() ? 0 : _usiImpl.getHdm().byteAt(0);
  }

  /**
   * Set Hdm (optional)
   *
   * @param value byte Hdm to be set
   */
  public void setHdm(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    // Stores hdm as exactly one byte.
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setHdm(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Hdm (optional) is set or not
   *
   * @return true if Hdm is set
   */
  public boolean hasHdm() {
    return _usiImpl.hasHdm();
  }

  /**
   * Clear Hdm (optional)
   */
  public void clearHdm() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearHdm();
    _usiImpl = builder.buildPartial();
  }


  /**
   * Get Wctot (optional)
   *
   * @return Wctot
   */
  public int getWctot() {
    return _usiImpl.getWctot();
  }

  /**
   * Set Wctot (optional)
   *
   * @param value Wctot to be set
   */
  public void setWctot(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores wctot as given.
    builder.setWctot(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wctot (optional) is set or not
   *
   * @return true if Wctot is set
   */
  public boolean hasWctot() {
    return _usiImpl.hasWctot();
  }

  /**
   * Get Wpkb (optional)
   *
   * @return Wpkb
   */
  public int getWpkb() {
    return _usiImpl.getWpkb();
  }

  /**
   * Set Wpkb (optional)
   *
   * @param value Wpkb to be set
   */
  public void setWpkb(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores wpkb as given.
    builder.setWpkb(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wpkb (optional) is set or not
   *
   * @return true if Wpkb is set
   */
  public boolean hasWpkb() {
    return _usiImpl.hasWpkb();
  }

  /**
   * Get Wsid (optional)
   *
   * @return Wsid
   */
  public int getWsid() {
    return _usiImpl.getWsid();
  }

  /**
   * Set Wsid (optional)
   *
   * @param value Wsid to be set
   */
  public void setWsid(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores wsid as given.
    builder.setWsid(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Wsid (optional) is set or not
   *
   * @return true if Wsid is set
   */
  public boolean hasWsid() {
    return _usiImpl.hasWsid();
  }

  /**
   * Get Weobt (optional)
   *
   * @return Weobt
   */
  public int getWeobt() {
    return _usiImpl.getWeobt();
  }

  /**
   * Set Weobt (optional)
   *
   * @param value Weobt to be set
   */
  public void setWeobt(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores weobt as given.
    builder.setWeobt(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Weobt (optional) is set or not
   *
   * @return true if Weobt is set
   */
  public boolean hasWeobt() {
    return _usiImpl.hasWeobt();
  }

  /**
   * Get Csun (optional)
   *
   * @return Csun
   */
  public int getCsun() {
    return _usiImpl.getCsun();
  }

  /**
   * Set Csun (optional)
   *
   * @param value Csun to be set
   */
  public void setCsun(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores csun as given.
    builder.setCsun(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Csun (optional) is set or not
   *
   * @return true if Csun is set
   */
  public boolean hasCsun() {
    return _usiImpl.hasCsun();
  }

  /**
   * Get CwfSpare (optional)
   *
   * @return CwfSpare
   */
  public int getCwfSpare() {
    return _usiImpl.getCwfSpare();
  }

  /**
   * Set CwfSpare (optional)
   *
   * @param value CwfSpare to be set
   */
  public void setCwfSpare(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores cwfSpare as given.
    builder.setCwfSpare(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether CwfSpare (optional) is set or not
   *
   * @return true if CwfSpare is set
   */
  public boolean hasCwfSpare() {
    return _usiImpl.hasCwfSpare();
  }

  /**
   * Get Msd (optional)
   *
   * @return Msd
   */
  public int getMsd() {
    return _usiImpl.getMsd();
  }

  /**
   * Set Msd (optional)
   *
   * @param value Msd to be set
   */
  public void setMsd(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores msd as given.
    builder.setMsd(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Msd (optional) is set or not
   *
   * @return true if Msd is set
   */
  public boolean hasMsd() {
    return _usiImpl.hasMsd();
  }

  /**
   * Get SpareMSD (optional)
   *
   * @return SpareMSD
   */
  public int getSpareMSD() {
    return _usiImpl.getSpareMSD();
  }

  /**
   * Set SpareMSD (optional)
   *
   * @param value SpareMSD to be set
   */
  public void setSpareMSD(int value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    // Stores spareMSD as given; it is separate from msd.
    builder.setSpareMSD(value);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether SpareMSD (optional) is set or not
   *
   * @return true if SpareMSD is set
   */
  public boolean hasSpareMSD() {
    return _usiImpl.hasSpareMSD();
  }

  /**
   * Get Msv (optional)
   *
   * @return byte first byte of Msv
   */
  public byte getMsv() {
    // This reads one byte. An empty stored value gives 0, so check hasMsv first.
    return _usiImpl.getMsv().isEmpty() ? 0 : _usiImpl.getMsv().byteAt(0);
  }

  /**
   * Set Msv (optional)
   *
   * @param value byte Msv to be set
   */
  public void setMsv(byte value) {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    byte[] b = new byte[1];
    // Stores msv as exactly one byte.
    b[0] = value;
    ByteString tmp = ByteString.copyFrom(b);
    builder.setMsv(tmp);
    _usiImpl = builder.buildPartial();
  }

  /**
   * Check whether Msv (optional) is set or not
   *
   * @return true if Msv is set
   */
  public boolean hasMsv() {
    return _usiImpl.hasMsv();
  }

  /**
   * Clear Msv (optional)
   */
  public void clearMsv() {
    ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearMsv();
    _usiImpl = builder.buildPartial();
  }

  /**
   * Get Scdds (optional)
   *
   * @return byte first byte of Scdds
   */
  public byte getScdds() {
    // This reads one byte. An empty stored value gives 0, so check that Scdds holds a value
    // before calling.
    return _usiImpl.getScdds().isEmpty() ? 0 : _usiImpl.getScdds().byteAt(0);

  }


    public void setScdds(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        // Stores scdds as exactly one byte.
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setScdds(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasScdds() {
        return _usiImpl.hasScdds();
    }

    public void clearScdds() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearScdds();
        _usiImpl = builder.buildPartial();
    }

    public int getBTsat() {
        // Returns the default when bTsat is unset; hasBTsat tells the two cases apart.
        return _usiImpl.getBTsat();
    }

    public void setBTsat(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores bTsat as given.
        builder.setBTsat(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBTsat() {
        return _usiImpl.hasBTsat();
    }

    public int getBTobt() {
        return _usiImpl.getBTobt();
    }

    public void setBTobt(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores bTobt as given.
        builder.setBTobt(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBTobt() {
        return _usiImpl.hasBTobt();
    }

    public int getBTtot() {
        return _usiImpl.getBTtot();
    }

    public void setBTtot(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores bTtot as given.
        builder.setBTtot(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBTtot() {
        return _usiImpl.hasBTtot();
    }

    public int getBAlarmTtot() {
        return _usiImpl.getBAlarmTtot();
    }

    public void setBAlarmTtot(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores bAlarmTtot as given.
        builder.setBAlarmTtot(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmTtot() {
        return _usiImpl.hasBAlarmTtot();
    }

    public int getBAlarmTsat() {
        return _usiImpl.getBAlarmTsat();
    }

    public void setBAlarmTsat(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores bAlarmTsat as given.
        builder.setBAlarmTsat(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmTsat() {
        return _usiImpl.hasBAlarmTsat();
    }

    public int getBAlarmDcl() {
        return _usiImpl.getBAlarmDcl();
    }

    public void setBAlarmDcl(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores bAlarmDcl as given.
        builder.setBAlarmDcl(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmDcl() {
        return _usiImpl.hasBAlarmDcl();
    }

    public int getBAlarmScf() {
        return _usiImpl.getBAlarmScf();
    }

    public void setBAlarmScf(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores bAlarmScf as given.
        builder.setBAlarmScf(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasBAlarmScf() {
        return _usiImpl.hasBAlarmScf();
    }

    public int getDmanFlagsSpare() {
        return _usiImpl.getDmanFlagsSpare();
    }

    public void setDmanFlagsSpare(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores dmanFlagsSpare as given.
        builder.setDmanFlagsSpare(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDmanFlagsSpare() {
        return _usiImpl.hasDmanFlagsSpare();
    }

    public IcaoEquipmentT getIcaoEquipment() {
        // Returns a new IcaoEquipmentT; when icaoEquipment is unset it wraps the default instance.
        IcaoEquipmentT value = new IcaoEquipmentT();
        value.setImpl(_usiImpl.getIcaoEquipment());
        return value;
    }

    public void setIcaoEquipment(IcaoEquipmentT value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Replaces the whole icaoEquipment section.
        builder.setIcaoEquipment(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasIcaoEquipment() {
        return _usiImpl.hasIcaoEquipment();
    }

    public void clearIcaoEquipment() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIcaoEquipment();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getAifReg() {
        return _usiImpl.getAifReg().toByteArray();
    }

    public void setAifReg(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Starts at the cap and drops to the array length when it fits: 10 bytes give 8, 3 bytes
        // give 3. A null array throws NullPointerException at the length test.
        int size = getAifRegMaxSize();
        if (value.length <= getAifRegMaxSize()) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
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
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAifReg();
        _usiImpl = builder.buildPartial();
    }

    public ExtOldiImeSection getEime() {
        // Wraps eime, or the default instance when it is unset.
        ExtOldiImeSection value = new ExtOldiImeSection();
        value.setImpl(_usiImpl.getEime());
        return value;
    }

    public void setEime(ExtOldiImeSection value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Replaces the whole eime section.
        builder.setEime(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEime() {
        return _usiImpl.hasEime();
    }

    public void clearEime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEime();
        _usiImpl = builder.buildPartial();
    }

    public ExtOldiOmeSection getEome() {
        // Wraps eome, or the default instance when it is unset; it is separate from eime.
        ExtOldiOmeSection value = new ExtOldiOmeSection();
        value.setImpl(_usiImpl.getEome());
        return value;
    }

    public void setEome(ExtOldiOmeSection value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEome(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEome() {
        return _usiImpl.hasEome();
    }

    public void clearEome() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEome();
        _usiImpl = builder.buildPartial();
    }

    public int getPsfl() {
        return _usiImpl.getPsfl();
    }

    public void setPsfl(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores psfl as given.
        builder.setPsfl(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPsfl() {
        return _usiImpl.hasPsfl();
    }

    public void clearPsfl() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPsfl();
        _usiImpl = builder.buildPartial();
    }

    public int getCspd() {
        return _usiImpl.getCspd();
    }

    public void setCspd(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cspd as given.
        builder.setCspd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCspd() {
        return _usiImpl.hasCspd();
    }

    public void clearCspd() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCspd();
        _usiImpl = builder.buildPartial();
    }

    public int getCuTime() {
        return _usiImpl.getCuTime();
    }

    public void setCuTime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cuTime as given.
        builder.setCuTime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCuTime() {
        return _usiImpl.hasCuTime();
    }

    public void clearCuTime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCuTime();
        _usiImpl = builder.buildPartial();
    }

    public int getTimeHdc() {
        return _usiImpl.getTimeHdc();
    }

    public void setTimeHdc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores timeHdc as given.
        builder.setTimeHdc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTimeHdc() {
        return _usiImpl.hasTimeHdc();
    }

    public void clearTimeHdc() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTimeHdc();
        _usiImpl = builder.buildPartial();
    }

    public byte getDwnSecHdc() {
        // Reads the first byte of the stored bytes field. When the field is unset or was set to an
        // empty string, 0 is returned, so check hasDwnSecHdc first.
        return _usiImpl.getDwnSecHdc().isEmpty() ? 0 : _usiImpl.getDwnSecHdc().byteAt(0);
    }

    public void setDwnSecHdc(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        // Stores dwnSecHdc as exactly one byte.
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecHdc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDwnSecHdc() {
        return _usiImpl.hasDwnSecHdc();
    }

    public void clearDwnSecHdc() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecHdc();
        _usiImpl = builder.buildPartial();
    }

    public byte getDwnSecSpd() {
        // Same rule as getDwnSecHdc: an unset field has no byte to read and 0 is returned, so
        // check hasDwnSecSpd first.
        return _usiImpl.getDwnSecSpd().isEmpty() ? 0 : _usiImpl.getDwnSecSpd().byteAt(0);
    }

    public void setDwnSecSpd(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        // Stores dwnSecSpd as exactly one byte.
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDwnSecSpd(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDwnSecSpd() {
        return _usiImpl.hasDwnSecSpd();
    }

    public void clearDwnSecSpd() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDwnSecSpd();
        _usiImpl = builder.buildPartial();
    }

    public int getFptlkdTime() {
        return _usiImpl.getFptlkdTime();
    }

    public void setFptlkdTime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores fptlkdTime as given; it is separate from the fptLkd section.
        builder.setFptlkdTime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFptlkdTime() {
        return _usiImpl.hasFptlkdTime();
    }

    public void clearFptlkdTime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFptlkdTime();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCxfix() {
        return _usiImpl.getCxfix().toByteArray();
    }

    public void setCxfix(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Starts at getCxfixMaxSize, 5, and drops to the length when it fits; a 7-byte array keeps
        // 5 bytes.
        int size = getCxfixMaxSize();
        if (value.length <= getCxfixMaxSize()) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCxfix(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxfix() {
        return _usiImpl.hasCxfix();
    }

    public int getCxfixMaxSize() {
        return 5;
    }

    public void clearCxfix() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxfix();
        _usiImpl = builder.buildPartial();
    }

    public byte getCxuds() {
        // Same rule as getDwnSecHdc: an unset field has no byte to read and 0 is returned, so
        // check hasCxuds first.
        return _usiImpl.getCxuds().isEmpty() ? 0 : _usiImpl.getCxuds().byteAt(0);
    }

    public void setCxuds(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte b[] = new byte[1];
        // Stores cxuds as exactly one byte.
        b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setCxuds(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxuds() {
        return _usiImpl.hasCxuds();
    }

    public void clearCxuds() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxuds();
        _usiImpl = builder.buildPartial();
    }

    public int getCxlevel() {
        return _usiImpl.getCxlevel();
    }

    public void setCxlevel(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cxlevel as given.
        builder.setCxlevel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxlevel() {
        return _usiImpl.hasCxlevel();
    }

    public void clearCxlevel() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxlevel();
        _usiImpl = builder.buildPartial();
    }

    public int getCxtime() {
        return _usiImpl.getCxtime();
    }

    public void setCxtime(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cxtime as given; the cxtimeSecH, cxtimeSecM and cxtimeSecS fields are not changed
        // by this.
        builder.setCxtime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCxtime() {
        return _usiImpl.hasCxtime();
    }

    public void clearCxtime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCxtime();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCTVFX() {
        return _usiImpl.getCTVFX().toByteArray();
    }

    public void setCTVFX(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same cap logic as setCxfix, with getCTVFXMaxSize at 5.
        int size = getCTVFXMaxSize();
        if (value.length <= getCTVFXMaxSize()) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCTVFX(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCTVFX() {
        return _usiImpl.hasCTVFX();
    }

    public int getCTVFXMaxSize() {
        return 5;
    }

    public void clearCTVFX() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCTVFX();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getOCFX() {
        return _usiImpl.getOCFX().toByteArray();
    }

    public void setOCFX(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same cap logic, with getOCFXMaxSize at 5; a 5-byte array is kept whole.
        int size = getOCFXMaxSize();
        if (value.length <= getOCFXMaxSize()) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setOCFX(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOCFX() {
        return _usiImpl.hasOCFX();
    }

    public int getOCFXMaxSize() {
        return 5;
    }

    public void clearOCFX() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOCFX();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getCCFX() {
        return _usiImpl.getCCFX().toByteArray();
    }

    public void setCCFX(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same cap logic, with getCCFXMaxSize at 5.
        int size = getCCFXMaxSize();
        if (value.length <= getCCFXMaxSize()) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCCFX(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCCFX() {
        return _usiImpl.hasCCFX();
    }

    public int getCCFXMaxSize() {
        return 5;
    }

    public void clearCCFX() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCCFX();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getOALV() {
        return _usiImpl.getOALV().toByteArray();
    }

    public void setOALV(byte value[]) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Cut to getOALVMaxSize, 3: a 4-byte array keeps bytes 0 to 2.
        int size = getOALVMaxSize();
        if (value.length <= getOALVMaxSize()) {
            size = value.length;
        }
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setOALV(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOALV() {
        return _usiImpl.hasOALV();
    }

    public int getOALVMaxSize() {
        return 3;
    }

    public void clearOALV() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOALV();
        _usiImpl = builder.buildPartial();
    }

    public int getOARC() {
        return _usiImpl.getOARC();
    }

    public void setOARC(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores oARC as given.
        builder.setOARC(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOARC() {
        return _usiImpl.hasOARC();
    }

    public void clearOARC() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOARC();
        _usiImpl = builder.buildPartial();
    }

    public int getOSPD() {
        return _usiImpl.getOSPD();
    }

    public void setOSPD(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores oSPD as given.
        builder.setOSPD(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOSPD() {
        return _usiImpl.hasOSPD();
    }

    public void clearOSPD() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOSPD();
        _usiImpl = builder.buildPartial();
    }

    public int getOhdg() {
        return _usiImpl.getOhdg();
    }

    public void setOhdg(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores ohdg as given; no range check is made.
        builder.setOhdg(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOhdg() {
        return _usiImpl.hasOhdg();
    }

    public void clearOhdg() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOhdg();
        _usiImpl = builder.buildPartial();
    }

    public int getRmc() {
        return _usiImpl.getRmc();
    }

    public void setRmc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores rmc as given.
        builder.setRmc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRmc() {
        return _usiImpl.hasRmc();
    }

    public int getVcc() {
        return _usiImpl.getVcc();
    }

    public void setVcc(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores vcc as given.
        builder.setVcc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasVcc() {
        return _usiImpl.hasVcc();
    }

    public int getCpb() {
        return _usiImpl.getCpb();
    }

    public void setCpb(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores cpb as given.
        builder.setCpb(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCpb() {
        return _usiImpl.hasCpb();
    }

    public int getSpareclasse() {
        return _usiImpl.getSpareclasse();
    }

    public void setSpareclasse(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores spareclasse as given.
        builder.setSpareclasse(value);
        _usiImpl = builder.buildPartial();
    }


    /**
     * Spare classe
     */
    public boolean hasSpareclasse() {
        return _usiImpl.hasSpareclasse();
    }


    public int getRhdg() {
        return _usiImpl.getRhdg();
    }
    public void setRhdg(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores rhdg as given, with no range check.
        _builder.setRhdg(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasRhdg() {
        return _usiImpl.hasRhdg();
    }

    public void clearRhdg() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearRhdg();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * CDP2, al massimo 4 byte
     */
    public byte[] getCdp2() {
        return _usiImpl.getCdp2().toByteArray();
    }
    public void setCdp2(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Cut to getCdp2MaxSize, 4: a 6-byte array keeps bytes 0 to 3.
        int _size = value.length > getCdp2MaxSize() ? getCdp2MaxSize() : value.length;
        ByteString _tmp = ByteString.copyFrom(value, 0, _size);
        _builder.setCdp2(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCdp2() {
        return _usiImpl.hasCdp2();
    }

    public int getCdp2MaxSize() { return 4; }

    public void clearCdp2() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCdp2();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Punto OLDI previsto di emissione
     */
    public PntPonintOldiT getPntOldiTx() {
        PntPonintOldiT _tmp = new PntPonintOldiT();
        // Returns a new PntPonintOldiT around pntOldiTx, or around the default instance when
        // unset.
        _tmp.setImpl(_usiImpl.getPntOldiTx());
        return  _tmp;
    }
    public void setPntOldiTx(PntPonintOldiT value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Replaces the whole pntOldiTx section; pntOldiRx is a separate field and is not touched.
        _builder.setPntOldiTx(value.getImpl());
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasPntOldiTx() {
        return _usiImpl.hasPntOldiTx();
    }

    public void clearPntOldiTx() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearPntOldiTx();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Punto OLDI previsto di ricezione
     */
    public PntPonintOldiT getPntOldiRx() {
        PntPonintOldiT _tmp = new PntPonintOldiT();
        // Wraps pntOldiRx, independent of pntOldiTx though both use PntPonintOldiT.
        _tmp.setImpl(_usiImpl.getPntOldiRx());
        return  _tmp;
    }
    public void setPntOldiRx(PntPonintOldiT value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setPntOldiRx(value.getImpl());
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasPntOldiRx() {
        return _usiImpl.hasPntOldiRx();
    }

    public void clearPntOldiRx() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearPntOldiRx();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * ACRS
     */
    public byte[] getAcrs() {
        return _usiImpl.getAcrs().toByteArray();
    }
    public void setAcrs(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Cut to getAcrsMaxSize, 4 bytes.
        int _size = value.length > getAcrsMaxSize() ? getAcrsMaxSize() : value.length;
        ByteString _tmp = ByteString.copyFrom(value, 0, _size);
        _builder.setAcrs(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasAcrs() {
        return _usiImpl.hasAcrs();
    }

    public int getAcrsMaxSize() { return 4; }

    public void clearAcrs() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearAcrs();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Coord ATC
     */
    public byte getCtacoord() {
        // Reads only the first byte of the stored value. If the field is unset its value is empty
        // and 0 is returned, so check hasCtacoord first. Java bytes are signed, so a stored 0xC8
        // reads back as -56; callers needing 0 to 255 mask with 0xFF. The same holds for every
        // single-byte getter below.
        return _usiImpl.getCtacoord().isEmpty() ? 0 : _usiImpl.getCtacoord().byteAt(0);
    }
    public void setCtacoord(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        // The field holds exactly one byte after this, which getCtacoord reads back.
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCtacoord(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCtacoord() {
        return _usiImpl.hasCtacoord();
    }

    public void clearCtacoord() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCtacoord();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Degradato
     */
    public int getDegraded() {
        return _usiImpl.getDegraded();
    }
    public void setDegraded(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores degraded as given.
        _builder.setDegraded(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasDegraded() {
        return _usiImpl.hasDegraded();
    }

    /**
     * Rta missed
     */
    public int getRtamissed() {
        return _usiImpl.getRtamissed();
    }
    public void setRtamissed(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores rtamissed as given.
        _builder.setRtamissed(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasRtamissed() {
        return _usiImpl.hasRtamissed();
    }

    /**
     * Contratto ADS-C
     */
    public int getAdsccontractreq() {
        return _usiImpl.getAdsccontractreq();
    }
    public void setAdsccontractreq(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores adsccontractreq as given.
        _builder.setAdsccontractreq(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasAdsccontractreq() {
        return _usiImpl.hasAdsccontractreq();
    }

    /**
     * Volo in area i4d
     */
    public int getInsidei4Darea() {
        return _usiImpl.getInsidei4Darea();
    }
    public void setInsidei4Darea(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores insidei4Darea as given.
        _builder.setInsidei4Darea(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasInsidei4Darea() {
        return _usiImpl.hasInsidei4Darea();
    }

    /**
     * Spare classe
     */
    public int getSpareclasseinfo() {
        return _usiImpl.getSpareclasseinfo();
    }
    public void setSpareclasseinfo(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores spareclasseinfo as given; it is separate from spareclasse.
        _builder.setSpareclasseinfo(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasSpareclasseinfo() {
        return _usiImpl.hasSpareclasseinfo();
    }

    /**
     * CxTime: ora
     */
    public byte getCxtimeSecH() {
        // Returns 0 when cxtimeSecH is unset or empty; only the first byte is read.
        return _usiImpl.getCxtimeSecH().isEmpty() ? 0 : _usiImpl.getCxtimeSecH().byteAt(0);
    }
    public void setCxtimeSecH(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        // Stores cxtimeSecH as exactly one byte.
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCxtimeSecH(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCxtimeSecH() {
        return _usiImpl.hasCxtimeSecH();
    }

    public void clearCxtimeSecH() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCxtimeSecH();
        _usiImpl = _builder.buildPartial();
    }

    /**
     *  minuti
     */
    public byte getCxtimeSecM() {
        // Returns 0 when cxtimeSecM is unset or empty.
        return _usiImpl.getCxtimeSecM().isEmpty() ? 0 : _usiImpl.getCxtimeSecM().byteAt(0);
    }
    public void setCxtimeSecM(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCxtimeSecM(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCxtimeSecM() {
        return _usiImpl.hasCxtimeSecM();
    }

    public void clearCxtimeSecM() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCxtimeSecM();
        _usiImpl = _builder.buildPartial();
    }

    /**
     *  Secondi
     */
    public byte getCxtimeSecS() {
        // Returns 0 when cxtimeSecS is unset or empty.
        return _usiImpl.getCxtimeSecS().isEmpty() ? 0 : _usiImpl.getCxtimeSecS().byteAt(0);
    }
    public void setCxtimeSecS(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCxtimeSecS(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCxtimeSecS() {
        return _usiImpl.hasCxtimeSecS();
    }

    public void clearCxtimeSecS() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCxtimeSecS();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Spare Cxtime
     */
    public byte getSparecxtime() {
        // Returns 0 when sparecxtime is unset or empty.
        return _usiImpl.getSparecxtime().isEmpty() ? 0 : _usiImpl.getSparecxtime().byteAt(0);
    }
    public void setSparecxtime(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setSparecxtime(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasSparecxtime() {
        return _usiImpl.hasSparecxtime();
    }

    public void clearSparecxtime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearSparecxtime();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Piano di volo i4D
     */
    public ArrayList<Integer> getI4Dplv() {
        // Copies the stored list into a new ArrayList, so adding to or removing from the result
        // does not change the message.
        return new ArrayList<>(_usiImpl.getI4DplvList());
    }
    public void setI4Dplv(ArrayList<Integer> value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // The stored list is cleared first and replaced: setting [1, 2] and then [3] leaves [3].
        // The count is not cut to getI4DplvMaxSize here.
        _builder.clearI4Dplv();
        _builder.addAllI4Dplv(value);
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Reports the stored count; it can be larger than getI4DplvMaxSize.
     */
    public int getI4DplvCount() {
        return _usiImpl.getI4DplvCount();
    }

    public int getI4DplvMaxSize() { return 90; }

    public void clearI4Dplv() {
        // Empties i4Dplv; getI4Dplv then returns an empty list.
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearI4Dplv();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Numero di update
     */
    public int getNumofupdate() {
        return _usiImpl.getNumofupdate();
    }
    public void setNumofupdate(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores numofupdate as given; nothing here counts updates.
        _builder.setNumofupdate(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasNumofupdate() {
        return _usiImpl.hasNumofupdate();
    }

    public void clearNumofupdate() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearNumofupdate();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Evento relativo alla strip
     */
    public byte getStripevent() {
        // Returns 0 when stripevent is unset or empty.
        return _usiImpl.getStripevent().isEmpty() ? 0 : _usiImpl.getStripevent().byteAt(0);
    }
    public void setStripevent(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        // Stores stripevent as exactly one byte.
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setStripevent(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasStripevent() {
        return _usiImpl.hasStripevent();
    }

    public void clearStripevent() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearStripevent();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Indice RON
     */
    public byte getRonIdx() {
        // Returns 0 when ronIdx is unset or empty.
        return _usiImpl.getRonIdx().isEmpty() ? 0 : _usiImpl.getRonIdx().byteAt(0);
    }
    public void setRonIdx(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setRonIdx(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasRonIdx() {
        return _usiImpl.hasRonIdx();
    }

    public void clearRonIdx() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearRonIdx();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Family configurata
     */
    public int getConfiguredFamily() {
        return _usiImpl.getConfiguredFamily();
    }
    public void setConfiguredFamily(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores configuredFamily as given.
        _builder.setConfiguredFamily(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasConfiguredFamily() {
        return _usiImpl.hasConfiguredFamily();
    }

    public void clearConfiguredFamily() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearConfiguredFamily();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Bit fields che indicano quali dati del volo sono cambiati
     */
    public int getBitFieldsFlightDataChanged() {
        // Returns the stored int as is; no bits are tested or masked here.
        return _usiImpl.getBitFieldsFlightDataChanged();
    }
    public void setBitFieldsFlightDataChanged(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores the whole int; other bits are not preserved from the old value unless the caller
        // includes them.
        _builder.setBitFieldsFlightDataChanged(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasBitFieldsFlightDataChanged() {
        return _usiImpl.hasBitFieldsFlightDataChanged();
    }

    public void clearBitFieldsFlightDataChanged() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearBitFieldsFlightDataChanged();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * EPP Chk
     */
    public byte getEppChk() {
        // Returns 0 when eppChk is unset or empty.
        return _usiImpl.getEppChk().isEmpty() ? 0 : _usiImpl.getEppChk().byteAt(0);
    }
    public void setEppChk(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setEppChk(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasEppChk() {
        return _usiImpl.hasEppChk();
    }

    public void clearEppChk() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearEppChk();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * EPP Ack
     */
    public byte getEppAck() {
        // Returns 0 when eppAck is unset or empty.
        return _usiImpl.getEppAck().isEmpty() ? 0 : _usiImpl.getEppAck().byteAt(0);
    }
    public void setEppAck(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setEppAck(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasEppAck() {
        return _usiImpl.hasEppAck();
    }

    public void clearEppAck() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearEppAck();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Spare
     */
    public byte[] getSpare6K() {
        return _usiImpl.getSpare6K().toByteArray();
    }
    public void setSpare6K(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Cut to getSpare6KMaxSize, 820 bytes: a 1000-byte array keeps bytes 0 to 819.
        int _size = value.length > getSpare6KMaxSize() ? getSpare6KMaxSize() : value.length;
        ByteString _tmp = ByteString.copyFrom(value, 0, _size);
        _builder.setSpare6K(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasSpare6K() {
        return _usiImpl.hasSpare6K();
    }

    public int getSpare6KMaxSize() { return 820; }

    public void clearSpare6K() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearSpare6K();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Traiettoria del volo, al massimo 40 elementi
     */
    public ArrayList<TrajItemT> getTrajectory2() {
        ArrayList<TrajItemT> _tmp = new ArrayList<>();
        // Caps the result at getTrajectory2MaxSize, 40; 55 stored elements give the first 40.
        int _maxSize = _usiImpl.getTrajectory2Count() > getTrajectory2MaxSize() ? getTrajectory2MaxSize() : _usiImpl.getTrajectory2Count();
        for (int idx = 0; idx < _maxSize; idx++) {
            TrajItemT _tmp_list_element = new TrajItemT();
            // Each TrajItemT wraps the trajectory2 element at the same index; trajectory and
            // trajectory2 are separate lists.
            _tmp_list_element.setImpl(_usiImpl.getTrajectory2(idx));
            _tmp.add(_tmp_list_element);
        }
        return  _tmp;
    }
    public void setTrajectory2(ArrayList<TrajItemT> value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // The 40 cap applies to the list passed in, and its elements replace those already
        // stored. With 30 stored and 20 passed, the message holds 20.
        int _maxSize = value.size() > getTrajectory2MaxSize() ? getTrajectory2MaxSize() : value.size();
        _builder.clearTrajectory2();
        for (int idx = 0; idx < _maxSize; idx++) {
            // A null element throws NullPointerException here, before the result is stored.
            _builder.addTrajectory2(value.get(idx).getImpl());
        }
        _usiImpl = _builder.buildPartial();
    }

    public int getTrajectory2Count() {
        // Reports the stored count, which can exceed 40 after setImpl or parse.
        return _usiImpl.getTrajectory2Count();
    }

    public int getTrajectory2MaxSize() { return 40; }

    public void clearTrajectory2() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearTrajectory2();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Traiettoria completa del volo, al massimo 40 elementi
     */
    public ArrayList<ComplTrajItemT> getComplTraj2() {
        ArrayList<ComplTrajItemT> _tmp = new ArrayList<>();
        // Caps the result at getComplTraj2MaxSize, 40, in stored order.
        int _maxSize = _usiImpl.getComplTraj2Count() > getComplTraj2MaxSize() ? getComplTraj2MaxSize() : _usiImpl.getComplTraj2Count();
        for (int idx = 0; idx < _maxSize; idx++) {
            ComplTrajItemT _tmp_list_element = new ComplTrajItemT();
            _tmp_list_element.setImpl(_usiImpl.getComplTraj2(idx));
            _tmp.add(_tmp_list_element);
        }
        return  _tmp;
    }
    public void setComplTraj2(ArrayList<ComplTrajItemT> value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Same replace-and-cap rule as setTrajectory2: existing entries are dropped and only the
        // first 40 of value are added.
        int _maxSize = value.size() > getComplTraj2MaxSize() ? getComplTraj2MaxSize() : value.size();
        _builder.clearComplTraj2();
        for (int idx = 0; idx < _maxSize; idx++) {
            // A null element throws NullPointerException before anything is stored.
            _builder.addComplTraj2(value.get(idx).getImpl());
        }
        _usiImpl = _builder.buildPartial();
    }

    public int getComplTraj2Count() {
        return _usiImpl.getComplTraj2Count();
    }

    public int getComplTraj2MaxSize() { return 40; }

    public void clearComplTraj2() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearComplTraj2();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Distanza di avvertimento di default
     */
    public int getGeoMarkerDefaultDistance() {
        return _usiImpl.getGeoMarkerDefaultDistance();
    }
    public void setGeoMarkerDefaultDistance(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores geoMarkerDefaultDistance as given.
        _builder.setGeoMarkerDefaultDistance(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasGeoMarkerDefaultDistance() {
        return _usiImpl.hasGeoMarkerDefaultDistance();
    }

    public void clearGeoMarkerDefaultDistance() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearGeoMarkerDefaultDistance();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Distanza di avvertimento correntemente impostata
     */
    public int getGeoMarkerUpdateDistance() {
        return _usiImpl.getGeoMarkerUpdateDistance();
    }
    public void setGeoMarkerUpdateDistance(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Stores geoMarkerUpdateDistance; it is independent of geoMarkerDefaultDistance.
        _builder.setGeoMarkerUpdateDistance(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasGeoMarkerUpdateDistance() {
        return _usiImpl.hasGeoMarkerUpdateDistance();
    }

	
	public int getSpacinGoal() {
		// Returns the default when spacinGoal is unset.
		return _usiImpl.getSpacinGoal();
	}

	public void setSpacinGoal(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stores spacinGoal as given.
		builder.setSpacinGoal(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSpacinGoal() {
		return _usiImpl.hasSpacinGoal();
	}
	
	public void clearSpacinGoal() {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpacinGoal();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getMergePty() {
		// Returns a new array; an unset mergePty gives an empty one.
		return _usiImpl.getMergePty().toByteArray();
	}

	public void setMergePty(byte[] value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cut to getMergePtyMaxSize, 5 bytes: a 6-byte array loses its last byte.
		int size = (value.length > getMergePtyMaxSize()) ? getMergePtyMaxSize() : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setMergePty(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasMergePty() {
		return _usiImpl.hasMergePty();
	}
	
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
		// ignored. If the field holds no bytes, 0 is returned. Every single-byte getter in this
		// class behaves the same way.
		return _usiImpl.getTurnDir().isEmpty() ? 0 : _usiImpl.getTurnDir().byteAt(0);
	}

	public void setTurnDir(byte value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Fills a one-element array, so the stored turnDir is exactly one byte.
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
		// Returns the default when headingDegrees is unset.
		return _usiImpl.getHeadingDegrees();
	}

	public void setHeadingDegrees(int value) {
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stores the int as given; no range check or wrap is applied, so 400 is stored as 400.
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
		// Returns 0 when lastInstSent is unset or empty.
		return _usiImpl.getLastInstSent().isEmpty() ? 0 : _usiImpl.getLastInstSent().byteAt(0);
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
		// Returns 0 when lastInstStatus is unset or empty.
		return _usiImpl.getLastInstStatus().isEmpty() ? 0 : _usiImpl.getLastInstStatus().byteAt(0);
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
		// Returns 0 when adds is unset or empty.
		return _usiImpl.getAdds().isEmpty() ? 0 : _usiImpl.getAdds().byteAt(0);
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
		// Returns 0 when auds is unset or empty.
		return _usiImpl.getAuds().isEmpty() ? 0 : _usiImpl.getAuds().byteAt(0);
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
		// Stores inbRRQLevel as given.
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
		// Stores outRRQLevel as given.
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
		// Returns 0 when riif is unset or empty.
		return _usiImpl.getRiif().isEmpty() ? 0 : _usiImpl.getRiif().byteAt(0);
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
		// Returns 0 when riof is unset or empty.
		return _usiImpl.getRiof().isEmpty() ? 0 : _usiImpl.getRiof().byteAt(0);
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
		// Stores rLSStai as given.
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
		// Stores rLSStao as given.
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
		// Stores rateClimInd as given.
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
		// Stores spare3 as given.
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
		// Cut to getMiosMaxSize, 4 bytes.
		int size = (value.length > getMiosMaxSize()) ? getMiosMaxSize() : value.length;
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
		// Cut to getMoosMaxSize, 4 bytes.
		int size = (value.length > getMoosMaxSize()) ? getMoosMaxSize() : value.length;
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
		// Stores aocTime as given.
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
		// Returns 0 when dmda is unset or empty.
		return _usiImpl.getDmda().isEmpty() ? 0 : _usiImpl.getDmda().byteAt(0);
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
		// Returns 0 when umda is unset or empty.
		return _usiImpl.getUmda().isEmpty() ? 0 : _usiImpl.getUmda().byteAt(0);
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
		// Cut to getDepartureProcMaxSize, 30 bytes: a 32-byte array loses its last 2.
		int size = (value.length > getDepartureProcMaxSize()) ? getDepartureProcMaxSize() : value.length;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
		builder.setDepartureProc(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDepartureProc() {
		return _usiImpl.hasDepartureProc();
	}
	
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
		// Cut to getApproachProcMaxSize, 30 bytes.
		int size = (value.length > getApproachProcMaxSize()) ? getApproachProcMaxSize() : value.length;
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
		// Cut to getArrivalProcMaxSize, 30 bytes.
		int size = (value.length > getArrivalProcMaxSize()) ? getArrivalProcMaxSize() : value.length;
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
		// Cut to getNamedInstructionMaxSize, 30 bytes.
		int size = (value.length > getNamedInstructionMaxSize()) ? getNamedInstructionMaxSize() : value.length;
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
		// Stores degreesDclAtn as given, with no range check.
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
		// Stores functionFilter as given.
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
		// Cut to getClearanceLimitMaxSize, 5 bytes.
		int size = (value.length > getClearanceLimitMaxSize()) ? getClearanceLimitMaxSize() : value.length;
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
		// Returns 0 when spare8 is unset or empty.
		return _usiImpl.getSpare8().isEmpty() ? 0 : _usiImpl.getSpare8().byteAt(0);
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
		// Returns 0 when gdds is unset or empty.
		return _usiImpl.getGdds().isEmpty() ? 0 : _usiImpl.getGdds().byteAt(0);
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
	

	public void clearGdds() {
		
        // After this, hasGdds is false and getGdds returns 0.
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearGdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getGuds() {
		
		// Returns only the first byte of the field. An unset field reads as an empty ByteString,
		// which gives 0, so check hasGuds first. The other single-byte getters follow the same
		// rule.
		return _usiImpl.getGuds().isEmpty() ? 0 : _usiImpl.getGuds().byteAt(0);
		
	}
	
	public void setGuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setGuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasGuds() {
		
		return _usiImpl.hasGuds();
		
	}
	
	public void clearGuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearGuds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getLdds() {
		
		// Returns 0 when ldds is unset or empty; only the first byte is read.
		return _usiImpl.getLdds().isEmpty() ? 0 : _usiImpl.getLdds().byteAt(0);
		
	}
	
	public void setLdds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setLdds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasLdds() {
		
		return _usiImpl.hasLdds();
		
	}
	
	public void clearLdds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearLdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getLuds() {
		
		// Returns 0 when luds is unset or empty.
		return _usiImpl.getLuds().isEmpty() ? 0 : _usiImpl.getLuds().byteAt(0);
		
	}
	
	public void setLuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setLuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasLuds() {
		
		return _usiImpl.hasLuds();
		
	}
	
	public void clearLuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearLuds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getRcdds() {
		
		// Returns 0 when rcdds is unset or empty.
		return _usiImpl.getRcdds().isEmpty() ? 0 : _usiImpl.getRcdds().byteAt(0);
		
	}
	
	public void setRcdds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRcdds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasRcdds() {
		
		return _usiImpl.hasRcdds();
		
	}
	
	public void clearRcdds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearRcdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getRcuds() {
		
		// Returns 0 when rcuds is unset or empty.
		return _usiImpl.getRcuds().isEmpty() ? 0 : _usiImpl.getRcuds().byteAt(0);
		
	}
	
	public void setRcuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRcuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasRcuds() {
		
		return _usiImpl.hasRcuds();
		
	}
	
	public void clearRcuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearRcuds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNrdds() {
		
		// Returns 0 when nrdds is unset or empty.
		return _usiImpl.getNrdds().isEmpty() ? 0 : _usiImpl.getNrdds().byteAt(0);
		
	}
	
	public void setNrdds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNrdds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNrdds() {
		
		return _usiImpl.hasNrdds();
		
	}
	
	public void clearNrdds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNrdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNruds() {
		
		// Returns 0 when nruds is unset or empty.
		return _usiImpl.getNruds().isEmpty() ? 0 : _usiImpl.getNruds().byteAt(0);
		
	}
	
	public void setNruds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNruds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNruds() {
		
		return _usiImpl.hasNruds();
		
	}
	
	public void clearNruds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNruds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public int getNFpoX() {
		
		// Returns the default when nFpoX is unset.
		return _usiImpl.getNFpoX();
		
	}
	
	public void setNFpoX(int value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores nFpoX as given; nFpoY is a separate field.
        builder.setNFpoX(value);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNFpoX() {
		
		return _usiImpl.hasNFpoX();
		
	}
	
	public void clearNFpoX() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNFpoX();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public int getNFpoY() {
		
		return _usiImpl.getNFpoY();
		
	}
	
	public void setNFpoY(int value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores nFpoY as given.
        builder.setNFpoY(value);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNFpoY() {
		
		return _usiImpl.hasNFpoY();
		
	}
	
	public void clearNFpoY() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNFpoY();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNaidds() {
		
		// Returns 0 when naidds is unset or empty.
		return _usiImpl.getNaidds().isEmpty() ? 0 : _usiImpl.getNaidds().byteAt(0);
		
	}
	
	public void setNaidds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNaidds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNaidds() {
		
		return _usiImpl.hasNaidds();
		
	}
	
	public void clearNaidds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNaidds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNaiuds() {
		
		// Returns 0 when naiuds is unset or empty.
		return _usiImpl.getNaiuds().isEmpty() ? 0 : _usiImpl.getNaiuds().byteAt(0);
		
	}
	
	public void setNaiuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNaiuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNaiuds() {
		
		return _usiImpl.hasNaiuds();
		
	}
	
	public void clearNaiuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNaiuds();         
        _usiImpl = builder.buildPartial();
		
	}
 	
	/*Application address*/
	
	public java.util.ArrayList<Integer> getApplicationAddress(){
		
		// Copies the stored list into a new ArrayList, so changes to the result do not reach the
		// message.
		return new java.util.ArrayList<Integer>(_usiImpl.getApplicationAddressList());
		
	}
	
	public void setApplicationAddress(java.util.ArrayList<Integer> value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Replaces any addresses already stored. With [1, 2] stored, passing [3] gives [3].
		builder.clearApplicationAddress();
		// Every element of value is added, in order.
		builder.addAllApplicationAddress(value);
		
		_usiImpl = builder.buildPartial();
				
	}
	
	public int getApplicationAddressCount(){
		
		// Reports the stored count, which is the size getApplicationAddress returns.
		return _usiImpl.getApplicationAddressCount();
		
	}
	
	public int getApplicationAddressMaxSize(){
		
		return 80;
		
	}
	
	public void clearApplicationAddress() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearApplicationAddress();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	public byte[] getNewSTX(){
		
		return _usiImpl.getNewSTX().toByteArray();
		
	}
	
	public void setNewSTX(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getNewSTXMaxSize, 20 bytes: a 25-byte array keeps bytes 0 to 19.
		int size = value.length > getNewSTXMaxSize() ? getNewSTXMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setNewSTX(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasNewSTX() {
		
		return _usiImpl.hasNewSTX();
		
	}

	public int getNewSTXMaxSize(){
		
		return 20;
		
	}
	
	public void clearNewSTX() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearNewSTX();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	public byte getNTTLTTG() {
		
		// Returns 0 when nTTLTTG is unset or empty.
		return _usiImpl.getNTTLTTG().isEmpty() ? 0 : _usiImpl.getNTTLTTG().byteAt(0);
		
	}
	
	public void setNTTLTTG(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNTTLTTG(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNTTLTTG() {
		
		return _usiImpl.hasNTTLTTG();
		
	}
	
	public void clearNTTLTTG() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNTTLTTG();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNEHT() {
		
		// Returns 0 when nEHT is unset or empty.
		return _usiImpl.getNEHT().isEmpty() ? 0 : _usiImpl.getNEHT().byteAt(0);
		
	}
	
	public void setNEHT(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNEHT(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNEHT() {
		
		return _usiImpl.hasNEHT();
		
	}
	
	public void clearNEHT() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNEHT();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public int getNTLT() {
		
		return _usiImpl.getNTLT();
		
	}
	
	public void setNTLT(int value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores nTLT as given.
        builder.setNTLT(value);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNTLT() {
		
		return _usiImpl.hasNTLT();
		
	}
	
	public void clearNTLT() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNTLT();         
        _usiImpl = builder.buildPartial();
		
	}
	
	/*RPAS procedure*/
	
	public byte[] getRpasProcedure(){
		
		return _usiImpl.getRpasProcedure().toByteArray();
		
	}
	
	public void setRpasProcedure(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getRpasProcedureMaxSize, 50 bytes.
		int size = value.length > getRpasProcedureMaxSize() ? getRpasProcedureMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasProcedure(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasProcedure() {
		
		return _usiImpl.hasRpasProcedure();
		
	}

	public int getRpasProcedureMaxSize(){
		
		return 50;
		
	}
	
	public void clearRpasProcedure() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasProcedure();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS payload*/
	
	public byte[] getRpasPayload(){
		
		return _usiImpl.getRpasPayload().toByteArray();
		
	}
	
	public void setRpasPayload(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getRpasPayloadMaxSize, 30 bytes.
		int size = value.length > getRpasPayloadMaxSize() ? getRpasPayloadMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasPayload(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasPayload() {
		
		return _usiImpl.hasRpasPayload();
		
	}

	public int getRpasPayloadMaxSize(){
		
		return 30;
		
	}
	
	public void clearRpasPayload() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasPayload();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS pilot identifier*/
	
	public byte[] getRpasPilotIdentifier(){
		
		return _usiImpl.getRpasPilotIdentifier().toByteArray();
		
	}
	
	public void setRpasPilotIdentifier(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getRpasPilotIdentifierMaxSize, 20 bytes.
		int size = value.length > getRpasPilotIdentifierMaxSize() ? getRpasPilotIdentifierMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasPilotIdentifier(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasPilotIdentifier() {
		
		return _usiImpl.hasRpasPilotIdentifier();
		
	}

	public int getRpasPilotIdentifierMaxSize(){
		
		return 20;
		
	}
	
	public void clearRpasPilotIdentifier() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasPilotIdentifier();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS pilot contact number*/
	
	public byte[] getRpasPilotContactNumber(){
		
		return _usiImpl.getRpasPilotContactNumber().toByteArray();
		
	}
	
	public void setRpasPilotContactNumber(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getRpasPilotContactNumberMaxSize, 30 bytes.
		int size = value.length > getRpasPilotContactNumberMaxSize() ? getRpasPilotContactNumberMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasPilotContactNumber(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasPilotContactNumber() {
		
		return _usiImpl.hasRpasPilotContactNumber();
		
	}

	public int getRpasPilotContactNumberMaxSize(){
		
		return 30;
		
	}
	
	public void clearRpasPilotContactNumber() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasPilotContactNumber();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS instruction*/
	
	public byte[] getRpasInstruction(){
		
		return _usiImpl.getRpasInstruction().toByteArray();
		
	}
	
	public void setRpasInstruction(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getRpasInstructionMaxSize, 30 bytes.
		int size = value.length > getRpasInstructionMaxSize() ? getRpasInstructionMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasInstruction(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasInstruction() {
		
		return _usiImpl.hasRpasInstruction();
		
	}

	public int getRpasInstructionMaxSize(){
		
		return 30;
		
	}
	
	public void clearRpasInstruction() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasInstruction();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS mission type*/
	
	public byte[] getRpasMissionType(){
		
		return _usiImpl.getRpasMissionType().toByteArray();
		
	}
	
	public void setRpasMissionType(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getRpasMissionTypeMaxSize, 10 bytes: a 12-byte array keeps bytes 0 to 9.
		int size = value.length > getRpasMissionTypeMaxSize() ? getRpasMissionTypeMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasMissionType(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasMissionType() {
		
		return _usiImpl.hasRpasMissionType();
		
	}

	public int getRpasMissionTypeMaxSize(){
		
		return 10;
		
	}
	
	public void clearRpasMissionType() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasMissionType();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*CDB spare (end)*/
	
	public byte[] getCDBSpareEnd(){
		
		return _usiImpl.getCDBSpareEnd().toByteArray();
		
	}
	
	public void setCDBSpareEnd(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Cut to getCDBSpareEndMaxSize, 288 bytes.
		int size = value.length > getCDBSpareEndMaxSize() ? getCDBSpareEndMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setCDBSpareEnd(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasCDBSpareEnd() {
		
		return _usiImpl.hasCDBSpareEnd();
		
	}

	public int getCDBSpareEndMaxSize(){
		
		return 288;
		
	}
	
	public void clearCDBSpareEnd() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearCDBSpareEnd();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	
	/**
	 * Returns null in three cases: no message after setImpl(null), a message whose required fields
	 * are not all set, or an IOException from GzipUtility.zip. Callers must check for null before
	 * using the result.
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException{
		
		// _usiImpl can be null only after setImpl(null); the field starts non-null.
		if(_usiImpl != null) {
			
			//check if the message is a valid USI. If no, return a null
			//serial buffer
			
			if(!_usiImpl.isInitialized()) return null;
			
			//getting here means that valid USI is present. We will now
			//serialize it in a byte array
			
			try {
				// The message is encoded with toByteArray and the result is passed to
				// GzipUtility.zip.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (java.io.IOException e) {
				// An IOException from zip is turned into a null result and is not passed on.
				return null;
			}
			
		} else {
			
			//null USI already set. In this case, return a null serial 
			//buffer
			
			return null;
		}
		
	}
	
	
	/**
	 * size must equal buffer.length exactly, or false is returned with the stored message
	 * unchanged; a null buffer throws NullPointerException. The rethrown
	 * InvalidProtocolBufferException carries only the original message text, without the original
	 * exception as its cause.
	 */
	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
		
		
			try {
				
				// This check runs before any decoding, so a mismatch costs nothing and changes
				// nothing.
				if(buffer.length != size) return false;
				
				//deserialization
				
				byte[] tmp = GzipUtility.unzip(buffer);
				
				// parseFrom throws InvalidProtocolBufferException when the data is malformed or
				// required fields are missing. The stored message is replaced only when parsing
				// succeeds.
				_usiImpl =  ItemVolo_P2_PB.parseFrom(tmp);
				
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				
				//failed deserialization
				
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			} catch (java.io.IOException e) {
				// Reached for other IOExceptions, such as one from GzipUtility.unzip, and the
				// stored message stays as it was. This catch must follow the
				// InvalidProtocolBufferException one, because that class extends IOException and
				// Java rejects a catch that an earlier, broader catch makes unreachable.
				return false;
			}
			
		// True means the stored message now holds the parsed data.
		return true;	
	}

	public String toXml(){
	
		// Typed as Message so the format library's printToString can take it.
		com.google.protobuf.Message msg =_usiImpl;
		
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat ();
		
		// A null message from setImpl(null) makes this throw NullPointerException.
		return fmt.printToString(msg);
	}
	
	public ItemVoloP2 fromXml(String inString) {
		
		// Merges into a clone of the current message, so fields absent from the XML keep their
		// present values rather than being cleared.
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat ();
				
		// getBytes uses the platform default charset to turn the string into bytes.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		
		try {
			fmt.merge(is, builder);
		} catch (java.io.IOException e) {
			
			// A read failure is rethrown, and the builder is not stored.
			throw new IllegalArgumentException(e);
		}
		
		// buildPartial accepts the result even when required fields are still missing; serialize
		// would then return null.
		_usiImpl = builder.buildPartial();
		
		// Returns this object, so a call can be chained, for example fromXml(text).toJson().
		return this;
	}
	
	public String toJson(){
		
		// Typed as Message so the format library's printToString can take it.
		com.google.protobuf.Message msg =_usiImpl;
		
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat ();
		
		// A null message from setImpl(null) makes this throw NullPointerException.
		return fmt.printToString(msg);
	}
	
	public ItemVoloP2 fromJson(String inString) {
		
		// Works on a clone of the current message, so the JSON is merged over the existing values
		// rather than replacing them.
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat ();
				
		// As in fromXml, the text is turned into bytes with the platform default charset.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		
		try {
			fmt.merge(is, builder);
		} catch (java.io.IOException e) {
			
			// As in fromXml, a read failure is rethrown and the builder is not stored.
			throw new IllegalArgumentException(e);
		}
		
		// The merged result is stored only after merge returns, and buildPartial does not check
		// required fields.
		_usiImpl = builder.buildPartial();
		
		// Returns this object, so the call can be chained.
		return this;
	}
	


}
