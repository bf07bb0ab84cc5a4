/*
 * Wraps a CoordMultAndSectSt_t_PB message that holds a repeated list of CoordInfoItem messages,
 * read and written at most eight at a time, and one nested sector-status message. The getters
 * build new CoordInfoItemT and SectorStatusT wrappers around copies of the nested messages.
 * Changes made through those wrappers reach this object only when they are passed back to
 * setCoordItem or setSectSt. Every mutator rebuilds the held message through a builder, and
 * serialize, parse and the XML/JSON methods behave as in CoordInfoItemT.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CoordMultAndSectStT {
	
	private CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB _usiImpl;
	public CoordMultAndSectStT(){
		_usiImpl = CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.newBuilder().buildPartial();
	}

	public String toString() {
		return "CoordMultAndSectStT [" + _usiImpl.toString() + "]";
	}

	public CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB getImpl() {
		return this._usiImpl;
	}

	public void setImpl(CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB impl) {
		_usiImpl = impl;
	}	

	/**
	 * Access "coordItem" field.
	 * 
	 * Size constraint is;
	 *   SIZE(8)	<br>
	 **/
	public ArrayList<CoordInfoItemT> getCoordItem() {
		// A new list and new wrappers are built on every call. After editing an element, pass the
		// list back to setCoordItem to store the change.
		ArrayList<CoordInfoItemT> list = new ArrayList<CoordInfoItemT>();
		// The cap also applies on read. If the message holds 10 items (from parse, fromXml or
		// setImpl), this returns 8 while getCoordItemCount reports 10.
		int maxSize = _usiImpl.getCoordItemCount() > getCoordItemMaxSize() ? getCoordItemMaxSize() : _usiImpl.getCoordItemCount();
		for(int idx = 0; idx < maxSize; idx++){
			CoordInfoItemT listElement = new CoordInfoItemT();
			listElement.setImpl(_usiImpl.getCoordItem(idx));
			list.add(listElement);
		}

		return list;
	}

	public void setCoordItem(ArrayList<CoordInfoItemT> value) {

		CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Only the first 8 entries of value are taken. For example, a list of 10 stores items 0 to
		// 7.
		int maxSize = value.size() > getCoordItemMaxSize() ? getCoordItemMaxSize() : value.size();
		// Clearing first makes this a full replacement, so an empty list removes every item.
		builder.clearCoordItem();
		for(int idx = 0; idx < maxSize; idx++){
			// Entries replace the items held before. A null entry throws NullPointerException.
			builder.addCoordItem(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
	}

	public int getCoordItemCount(){
		return _usiImpl.getCoordItemCount();
	}

	public int getCoordItemMaxSize(){
		return 8;
	}

	public void clearCoordItem() {
		CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCoordItem();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * Access "sectSt" field.
	 **/
	public SectorStatusT getSectSt() {
		// When sectSt is unset this wraps the default empty message rather than returning null, so
		// use hasSectSt to check for presence.
		SectorStatusT value = new SectorStatusT();
		value.setImpl(_usiImpl.getSectSt());
		return value;
	}

	public void setSectSt(SectorStatusT value) {
		CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder builder = _usiImpl.toBuilder().clone();
	
		// A null value throws NullPointerException. The nested message is stored as it is at this
		// call, so later setters on value do not affect this object.
		builder.setSectSt(value.getImpl());
		
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSectSt() {
		return _usiImpl.hasSectSt();
	}

	public void clearSectSt() {
		CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSectSt();
		_usiImpl = builder.buildPartial();	
	}

	/**
	 * class conversion
	 **/
	public byte[] serialize() throws InvalidProtocolBufferException{
		if(_usiImpl == null){
			return null;
		}
		// Nested coordItem and sectSt messages are checked too, so an item missing a required
		// field makes serialize return null.
		if(!_usiImpl.isInitialized()){
			return null;
		}
		try {
			return GzipUtility.zip(_usiImpl.toByteArray());
		} catch (IOException e1) {
			return null;
		}
	}

	/**
	 * class conversion
	 **/
	public boolean parse(byte[] buffer, int size)
			throws InvalidProtocolBufferException {
		try{
			// Same length check as CoordInfoItemT.parse: on a mismatch false is returned and
			// nothing changes.
			if(buffer.length != size)  return false;
			byte[] tmp;
		
			tmp = GzipUtility.unzip(buffer);
			_usiImpl = CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB
					.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
		
		return true;
	}

	/** 
	 * send string serialize
	 */
	public String toXml(){
		Message msg = this._usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	/** 
	 * receive string deserialize
	 */
	public CoordMultAndSectStT fromXml(String inString){
		// The merge does not apply the eight-item cap. Extra items stay in the message and
		// serialize, but getCoordItem returns only the first eight.
		CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();

		InputStream is = null;	
		is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}

	/** 
	 * send string serialize
	 */
	public String toJson(){
		Message msg = this._usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	/** 
	 * receive string deserialize
	 */
	public CoordMultAndSectStT fromJson(String inString){
		// As with fromXml, coordItem entries in the input are appended. A read error throws
		// IllegalArgumentException.
		CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();

		InputStream is = null;	
		is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// buildPartial allows nested items that lack required fields; serialize will then return
		// null.
		_usiImpl = builder.buildPartial();
		return this;
	}
}
