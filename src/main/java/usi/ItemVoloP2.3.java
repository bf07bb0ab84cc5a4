package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import usi.ItemVoloP2PB.ItemVolo_P2_PB;

/**
 * Wrapper around the ItemVolo_P2_PB protobuf message.
 * The accessors (get, set, has and clear) for its repeated, byte
 * and scalar fields copy values to and from the wrapped message.
 */
public class ItemVoloP2
{
	/**
	 * The message starts empty and every change rebuilds it with buildPartial, which does not
	 * check required fields, so an instance may lack required fields at any time. _usiImpl is only
	 * ever replaced, never changed in place, so a message read from it earlier keeps its old
	 * values.
	 */
	private ItemVolo_P2_PB _usiImpl = ItemVolo_P2_PB.newBuilder().buildPartial();

	public void clearOeobt() {
		// Each mutator follows the same three steps: copy the current message into a builder,
		// change one field, and rebuild the message. If building fails, the old message stays in
		// place.
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearOeobt();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	public ArrayList<LandCoordinationT> getLandCoordination()
	{
		ArrayList<LandCoordinationT> t_repeatedCoordObj = new ArrayList<LandCoordinationT>();
		int t_listSize;

		// The result is capped at 10 even when the message holds more items, for example after
		// setLandCoordination was called repeatedly. When the field is empty, the result is an
		// empty list.
		if(_usiImpl.getLandCoordinationCount() > this.getLandCoordinationMaxSize())
		{
			t_listSize = this.getLandCoordinationMaxSize();		
		}
		else
		{
			t_listSize = _usiImpl.getLandCoordinationCount();
		}

		for(int t_idx = 0 ; t_idx < t_listSize ; t_idx ++)
		{
			LandCoordinationT t_Item_Obj = new LandCoordinationT();

			t_Item_Obj.setImpl(_usiImpl.getLandCoordination(t_idx) );

			t_repeatedCoordObj.add(t_Item_Obj);
		}

		return t_repeatedCoordObj;
	}

	public void setLandCoordination(final ArrayList<LandCoordinationT> landcoordination)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_listSize;

		// Input past 10 items is dropped without error: a list of 13 stores items 0 to 9. A null
		// list throws NullPointerException before the message changes.
		if(landcoordination.size() > this.getLandCoordinationMaxSize())
		{
			t_listSize = this.getLandCoordinationMaxSize();
		}
		else
		{
			t_listSize = landcoordination.size();
		}

		for(int t_idx = 0 ; t_idx < t_listSize ; t_idx ++)
		{
			// Items are appended to those already in the message, not put in their place. Calling
			// this twice with 6 items each holds 12, and getLandCoordination then returns only the
			// first 10. Call clearLandCoordination first to replace the list.
			t_ItemVoloP2_Builder.addLandCoordination(landcoordination.get(t_idx).getImpl() );
		}

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	/**
	 * Counts every stored item, which can exceed the 10 that getLandCoordination returns.
	 */
	public int getLandCoordinationCount()
	{
		return _usiImpl.getLandCoordinationCount();
	}

	/**
	 * Limits both reads and writes of LandCoordination. Changing it changes how many items either
	 * direction keeps.
	 */
	public int getLandCoordinationMaxSize()
	{
		return 10;
	}
	

	public void clearLandCoordination() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearLandCoordination();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	/**
	 * Returns the protobuf default when Rsc is unset. Use hasRsc to tell an unset field from a
	 * stored default.
	 */
	public int getRsc()
	{
		return _usiImpl.getRsc();
	}

	public void setRsc(final int RSC)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
	
	/**
	 * Returns a new wrapper on every call. If the field is unset, the wrapper holds the protobuf
	 * default sub-message. Changes made through the wrapper reach this object only when it is
	 * passed back to setOldiWrnFlags, because _usiImpl is assigned only in this class.
	 */
	public OldiWarningsStr getOldiWrnFlags() {
		OldiWarningsStr t_OldiWrnFlags_Obj = new OldiWarningsStr();

		t_OldiWrnFlags_Obj.setImpl(_usiImpl.getOldiWrnFlags() );

		return t_OldiWrnFlags_Obj;
	}

	/**
	 * Replaces the whole sub-message. A null argument throws before the message changes.
	 */
	public void setOldiWrnFlags(final OldiWarningsStr oldiwarningsstr) {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
		// toByteArray returns a fresh copy, so writing into the returned array does not change the
		// message.
		return _usiImpl.getSpareDisaster().toByteArray();
	}

	public void setSpareDisaster(final byte[] spareDisaster)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_availableSpace;

		// This literal must match getSpareDisasterMaxSize. A 6-byte array stores its first 4
		// bytes. An empty array still sets the field, so hasSpareDisaster turns true, and a null
		// array throws NullPointerException.
		if(spareDisaster.length > 4)
		{
			t_availableSpace = 4;
		}
		else
		{
			t_availableSpace = spareDisaster.length;
		}

		ByteString t_spareDisaster = ByteString.copyFrom(spareDisaster, 0, t_availableSpace);

		t_ItemVoloP2_Builder.setSpareDisaster(t_spareDisaster);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasSpareDisaster()
	{
		return _usiImpl.hasSpareDisaster();
	}

	/**
	 * Only reports the limit. setSpareDisaster uses its own literal 4.
	 */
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

		// The result is capped at 10 items, as in getLandCoordination.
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

			t_Item_Obj.setImpl(_usiImpl.getXflrjc(t_idx) );

			t_repeatedCoordObj.add(t_Item_Obj);
		}

		return t_repeatedCoordObj;
	}

	public void setXflrjc(final ArrayList<XflrjcT> xflrjc)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_listSize;

		// Input past 10 items is dropped without error, and a null list throws before the message
		// changes.
		if(xflrjc.size() > this.getXflrjcMaxSize())
		{
			t_listSize = this.getXflrjcMaxSize();
		}
		else
		{
			t_listSize = xflrjc.size();
		}

		for(int t_idx = 0 ; t_idx < t_listSize ; t_idx ++)
		{
			// Appends to any Xflrjc items already held, as in setLandCoordination. Call
			// clearXflrjc first to replace the list.
			t_ItemVoloP2_Builder.addXflrjc(xflrjc.get(t_idx).getImpl() );
		}

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	/**
	 * Counts every stored item, which can exceed the 10 that getXflrjc returns.
	 */
	public int getXflrjcCount()
	{
		return _usiImpl.getXflrjcCount();
	}

	/**
	 * Limits both reads and writes of Xflrjc.
	 */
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
		// Returns a fresh copy that holds at most 10 bytes when set through setRxs.
		return _usiImpl.getRxs().toByteArray();
	}

	public void setRxs(final byte[] rxs)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		int t_availableSpace;

		// This literal must match getRxsMaxSize. A 12-byte array stores bytes 0 to 9, and an empty
		// array sets the field with no bytes.
		if(rxs.length > 10)
		{
			t_availableSpace = 10;
		}
		else
		{
			t_availableSpace = rxs.length;
		}

		ByteString t_rxs = ByteString.copyFrom(rxs, 0, t_availableSpace);

		t_ItemVoloP2_Builder.setRxs(t_rxs);

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}

	public boolean hasRxs()
	{
		return _usiImpl.hasRxs();
	}

	/**
	 * Only reports the limit. setRxs uses its own literal 10.
	 */
	public int getRxsMaxSize()
	{
		return 10;
	}
	
	public void clearRxs() {
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		t_ItemVoloP2_Builder.clearRxs();

		_usiImpl = t_ItemVoloP2_Builder.buildPartial();
	}
	
	/**
	 * Returns the protobuf default when Its is unset. Use hasIts to tell the two apart.
	 */
	public int getIts()
	{
		return _usiImpl.getIts();
	}

	public void setIts(final int its)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
	
	/**
	 * Returns the protobuf default when Aot is unset. Use hasAot to tell the two apart.
	 */
	public int getAot()
	{
		return _usiImpl.getAot();
	}

	public void setAot(final int aot)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
		// the buffer has no bytes and get() throws BufferUnderflowException, so check hasTin
		// first. Any bytes after the first are ignored.
		return _usiImpl.getTin().asReadOnlyByteBuffer().get();
	}

	public void setTin(final byte tin)
	{
		// The byte is stored as a one-byte value, which is the only length getTin reads.
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getTmaExitpoint().asReadOnlyByteBuffer().get();
	}

	public void setTmaExitpoint(final byte tmaexitpoint)
	{
		// Stored as one byte, matching what getTmaExitpoint reads.
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_tmaexitpoint = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getTmaEntypoint().asReadOnlyByteBuffer().get();
	}

	public void setTmaEntypoint(final byte tmaentrypoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_tmaentrypoint = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getIafPoint().asReadOnlyByteBuffer().get();
	}

	public void setIafPoint(final byte iafpoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_iafpoint = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getFafPoint().asReadOnlyByteBuffer().get();
	}

	public void setFafPoint(final byte fafpoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_fafpoint = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getSparepoint().asReadOnlyByteBuffer().get();
	}

	public void setSparepoint(final byte sparepoint)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_sparepoint = new byte[1];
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
	
	/**
	 * Returns the protobuf default when Itemversion is unset. Use hasItemversion to tell the two
	 * apart.
	 */
	public int getItemversion()
	{
		return _usiImpl.getItemversion();
	}

	public void setItemversion(final int itemversion)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
	
	/**
	 * Returns the protobuf default when Ordercounter is unset. Use hasOrdercounter to tell the two
	 * apart.
	 */
	public int getOrdercounter()
	{
		return _usiImpl.getOrdercounter();
	}

	public void setOrdercounter(final int ordercounter)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getDsa().asReadOnlyByteBuffer().get();
	}

	public void setDsa(final byte dsa)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_dsa = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getDsg().asReadOnlyByteBuffer().get();
	}

	public void setDsg(final byte dsg)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_dsg = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getDcs().asReadOnlyByteBuffer().get();
	}

	public void setDcs(final byte dcs)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_dcs = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getCfs().asReadOnlyByteBuffer().get();
	}

	public void setCfs(final byte cfs)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_cfs = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getLoftimeout().asReadOnlyByteBuffer().get();
	}

	public void setLoftimeout(final byte loftimeout)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_loftimeout = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getNantimeout().asReadOnlyByteBuffer().get();
	}

	public void setNantimeout(final byte nantimeout)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_nantimeout = new byte[1];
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
	
	/**
	 * Returns the protobuf default when Cdplcversion is unset. Use hasCdplcversion to tell the two
	 * apart.
	 */
	public int getCdplcversion()
	{
		return _usiImpl.getCdplcversion();
	}

	public void setCdplcversion(final int cdplcversion)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getVcuds().asReadOnlyByteBuffer().get();
	}

	public void setVcuds(final byte vcuds)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_vcuds = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getRmuds().asReadOnlyByteBuffer().get();
	}

	public void setRmuds(final byte rmuds)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_rmuds = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getScuds().asReadOnlyByteBuffer().get();
	}

	public void setScuds(final byte scuds)
	{
		ItemVolo_P2_PB.Builder t_ItemVoloP2_Builder = _usiImpl.toBuilder().clone();

		byte[] t_scuds = new byte[1];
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
		// Throws BufferUnderflowException when the field is unset or empty.
		return _usiImpl.getCmuds().asReadOnlyByteBuffer().get();
	}
	
}
