/*
 * Wraps one OrderToRpMsg_PB protobuf message and exposes its fields through typed accessors,
 * gzip-compressed binary serialization, and XML and JSON text conversion. Setters and clear
 * methods copy the current message to a builder, change one field and store the result of
 * buildPartial. A message taken earlier from getImpl therefore keeps its old content. String
 * setters cut values to fixed per-field lengths, and route elements pass through
 * ManagedRouteElement wrappers, with at most 200 taken on each read or write. Required fields are
 * not checked until serialize, which is where an incomplete message shows up.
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

	public class OrderToRpMsg {
		
		/**
		 * Starts as an empty message built without required-field checks. It is null only after
		 * setImpl(null), and mutators replace this reference rather than changing the message it
		 * points to.
		 */
		private OrderToRpMsgPB.OrderToRpMsg_PB _usiImpl =  OrderToRpMsgPB.OrderToRpMsg_PB.newBuilder().buildPartial();
	
		@Override
		public String toString(){
			return "OrderToRpMsg [" + _usiImpl.toString() + "]";
		}
		
		public OrderToRpMsgPB.OrderToRpMsg_PB getImpl() {
			return this._usiImpl;
		}
		
		public void setImpl(OrderToRpMsgPB.OrderToRpMsg_PB impl) {
			// Stores the reference as given, with no checks. After a null, the field accessors
			// throw NullPointerException, while serialize returns null.
			this._usiImpl = impl;
		}
	
		public String getCs() {
			return _usiImpl.getCs();
		}
		public void setCs(String value) {
			// Working on a clone of the current message's builder leaves that message intact until
			// the assignment at the end replaces it.
			OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
			// Truncates to getCsMaxSize(), so setCs("ABCDEFGHIJ") stores "ABCDEFGH". A null value
			// throws NullPointerException here, before anything changes.
			int size = (value.length() > getCsMaxSize() ? getCsMaxSize() : value.length());
			builder.setCs(value.substring(0, size));
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasCs() {
			return _usiImpl.hasCs();
		}
		
		public int getCsMaxSize() {
			return 8;
		}
		
		public void clearCs() {
		  OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearCs();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getAbsec() {
			return _usiImpl.getAbsec();
		}
		public void setAbsec(String value) {
			OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = (value.length() > getAbsecMaxSize() ? getAbsecMaxSize() : value.length());
			builder.setAbsec(value.substring(0, size));
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasAbsec() {
			return _usiImpl.hasAbsec();
		}
		
		public int getAbsecMaxSize() {
			return 3;
		}
		
		public void clearAbsec() {
		  OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearAbsec();
		  _usiImpl = builder.buildPartial();
		}
	
		public String getSyntroute() {
			return _usiImpl.getSyntroute();
		}
		public void setSyntroute(String value) {
			OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
			// With the 55-character limit, a 60-character route keeps its first 55 characters.
			int size = (value.length() > getSyntrouteMaxSize() ? getSyntrouteMaxSize() : value.length());
			builder.setSyntroute(value.substring(0, size));
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasSyntroute() {
			return _usiImpl.hasSyntroute();
		}
		
		public int getSyntrouteMaxSize() {
			return 55;
		}
		
		public void clearSyntroute() {
		  OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearSyntroute();
		  _usiImpl = builder.buildPartial();
		}
	
		public int getNelements() {
			return _usiImpl.getNelements();
		}
		public void setNelements(int value) {
			OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
			// There is no range check, so any int, including a negative one, is stored.
			builder.setNelements(value);
			_usiImpl = builder.buildPartial();
		}
		
		public boolean hasNelements() {
			return _usiImpl.hasNelements();
		}
		
		public void clearNelements() {
		  OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearNelements();
		  _usiImpl = builder.buildPartial();
		}
	
		public ArrayList<ManagedRouteElement> getManagedRouteElements() {
			ArrayList<ManagedRouteElement> list = new ArrayList<ManagedRouteElement>();
			// Capped at 200 even when a parsed or merged message holds more, so the list can be
			// shorter than getManagedRouteElementsCount().
			int maxSize = (_usiImpl.getManagedRouteElementsCount() > getManagedRouteElementsMaxSize() ? getManagedRouteElementsMaxSize() : _usiImpl.getManagedRouteElementsCount());
		    for (int idx = 0; idx < maxSize; idx++) {
		    	ManagedRouteElement listElement = new ManagedRouteElement();
		    	// The list is newly built, so adding or removing entries leaves this message
		    	// unchanged until the list is passed to setManagedRouteElements.
		    	listElement.setImpl(_usiImpl.getManagedRouteElements(idx));
		    	list.add(listElement);
		    }
		return list;
		}
		
		public void setManagedRouteElements(ArrayList<ManagedRouteElement> value) {
		    OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		    // Entries replace any already held, and only the first 200 of value are taken.
		    int maxSize = (value.size() > getManagedRouteElementsMaxSize() ? getManagedRouteElementsMaxSize() : value.size());
		builder.clearManagedRouteElements();
		for (int idx = 0; idx < maxSize; idx++) {
		// A null list or a null entry throws NullPointerException. _usiImpl is then untouched,
		// because the assignment follows the loop.
		builder.addManagedRouteElements(value.get(idx).getImpl());
		}
		_usiImpl = builder.buildPartial();
		}
		
		public int getManagedRouteElementsCount() {
		    // Raw count from the message, not capped at 200.
		    return _usiImpl.getManagedRouteElementsCount();
		} 
		
		public int getManagedRouteElementsMaxSize() {
			return 200;
		}
		
		public void clearManagedRouteElements() {
		  OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		  builder.clearManagedRouteElements();
		    _usiImpl = builder.buildPartial();
		}
	
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {

			// Mutators use buildPartial, so a message missing required fields can be held. Such a
			// message gives null here instead of bytes.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
			
			try {
				// The output is gzip-compressed protobuf, the form that parse expects.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
        }
        return null;
	}
	
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// size must equal buffer.length exactly, or false is returned and the message is left
			// alone. A null buffer throws NullPointerException.
			if (buffer.length != size) return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			// The parsed message replaces the held one outright, unlike fromXml and fromJson,
			// which merge into it. Any failure before this assignment leaves the old message in
			// place.
			_usiImpl = OrderToRpMsgPB.OrderToRpMsg_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			 // This catch has to come before the IOException one, because
			 // InvalidProtocolBufferException is its subclass. The new exception keeps only the
			 // message text.
			 throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// Any other IOException in the try block is reported as false.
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
        // Prints whatever is held, even a message that serialize would reject for missing required
        // fields.
        return fmt.printToString(msg);
    }
	
	public OrderToRpMsg fromXml(String inString) {
		OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() encodes the string with the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// The input is merged into the current content. Fields in the input overwrite single
			// fields and add to repeated ones. A parse error is rethrown, and fields merged
			// before it are not kept.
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
	
	public OrderToRpMsg fromJson(String inString) {
		OrderToRpMsgPB.OrderToRpMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Merging appends JSON route elements to those held, without the 200 cap. For example,
			// 150 held plus 100 merged leaves 250, of which getManagedRouteElements returns only
			// 200.
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Parse errors become IllegalArgumentException carrying the cause's text, and _usiImpl
			// is not reassigned.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}

	}
