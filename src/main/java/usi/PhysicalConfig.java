/*
 * Wraps one PhysicalConfig_PB protobuf message whose content, as used here, is a repeated list of
 * items handled through PhysicalConfigItem wrappers. Reads and writes of that list take at most
 * 255 entries. Each write copies the message to a builder and stores the result of buildPartial
 * instead of editing the message in place. serialize and parse exchange gzip-compressed protobuf
 * bytes, while the XML and JSON methods print the message or merge text into it.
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

	public class PhysicalConfig {
		
		private PhysicalConfigPB.PhysicalConfig_PB _usiImpl =  PhysicalConfigPB.PhysicalConfig_PB.newBuilder().buildPartial();
	
		@Override
		public String toString(){
			return "PhysicalConfig [" + _usiImpl.toString() + "]";
		}
		
		public PhysicalConfigPB.PhysicalConfig_PB getImpl() {
			return this._usiImpl;
		}
		
		public void setImpl(PhysicalConfigPB.PhysicalConfig_PB impl) {
			this._usiImpl = impl;
		}
	
		public ArrayList<PhysicalConfigItem> getItems() {
			ArrayList<PhysicalConfigItem> list = new ArrayList<PhysicalConfigItem>();
			// At most 255 wrappers are built. A parsed message with 300 items yields 255 here,
			// while getItemsCount() reports 300.
			int maxSize = (_usiImpl.getItemsCount() > getItemsMaxSize() ? getItemsMaxSize() : _usiImpl.getItemsCount());
		    for (int idx = 0; idx < maxSize; idx++) {
		    	PhysicalConfigItem listElement = new PhysicalConfigItem();
		    	// Changes to the returned list do not reach the message until the list is passed
		    	// to setItems.
		    	listElement.setImpl(_usiImpl.getItems(idx));
		    	list.add(listElement);
		    }
		return list;
		}
		
		public void setItems(ArrayList<PhysicalConfigItem> value) {
		    PhysicalConfigPB.PhysicalConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
		    // Items replace those already held, and only the first 255 of value are taken.
		    int maxSize = (value.size() > getItemsMaxSize() ? getItemsMaxSize() : value.size());
		builder.clearItems();
		for (int idx = 0; idx < maxSize; idx++) {
		// A null list or a null entry throws NullPointerException, and _usiImpl then stays as it
		// was.
		builder.addItems(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
		}
		
		public int getItemsCount() {
		    return _usiImpl.getItemsCount();
		} 
		
		public int getItemsMaxSize() {
			return 255;
		}
		
		public void clearItems() {
		  PhysicalConfigPB.PhysicalConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearItems();
		    _usiImpl = builder.buildPartial();
		}
	
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {

			// An incomplete message, which buildPartial allows, gives null rather than bytes.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
			
			try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
        }
        return null;
	}
	
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// size must equal buffer.length, otherwise the result is false.
			if (buffer.length != size) return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			// Replaces the held message, so the new items are not merged with the old ones.
			_usiImpl = PhysicalConfigPB.PhysicalConfig_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			 // Must stay before the IOException catch, because InvalidProtocolBufferException is a
			 // subclass of IOException.
			 throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}
	
	
	/**
     * Returns the XML representation of the message.
     * 
     * @return the XML representation of the message
     */
    public String toXml() {
    	Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
	
	public PhysicalConfig fromXml(String inString) {
		PhysicalConfigPB.PhysicalConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// The input is merged into existing items. Errors are rethrown, and no partial
			// content remains.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}

	/**
    * Returns the JSON representation of the message.
    * 
    * @return the JSON representation of the message
    */
   public String toJson() {
   	Message msg = _usiImpl;
       JsonFormat fmt = new JsonFormat();
       return fmt.printToString(msg);
   }
	
	public PhysicalConfig fromJson(String inString) {
		PhysicalConfigPB.PhysicalConfig_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// JSON items are appended without the 255 cap, so the held count can exceed what
			// getItems returns.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}

	}
