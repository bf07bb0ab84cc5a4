/*
 * Holds a departure sequence message as an immutable protobuf value in _usiImpl and exposes it
 * through per-field get, set, has and clear methods. Each mutator copies the current message into
 * a builder, changes one field and stores a new partially built message, so fields may be set in
 * any order and required fields are checked only when serialize runs. The string setters cut input
 * to a fixed length, and the flight list is capped at 50 entries, each wrapped in a
 * DepartureFlight. serialize and parse move the message to and from bytes through GzipUtility,
 * while the XML and JSON methods convert it as text.
 */
package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 *  Wrapper class for partial descriptor: "DFMDepartureSequenceListMsg_PB".
 *  Following fields were referenced:
 *  <ul>
 *     <li> seqId
 *     <li> rwyId
 *     <li> nelements
 *     <li> flightSequence
 *     <li> airport
 *  </ul>
 */
public class DFMDepartureSequenceListMsg {
   /**
    * Starts as an empty partial build with every field unset, so the getters return protobuf
    * defaults such as 0 or an empty string until something is set.
    */
   private DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB _usiImpl = DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.newBuilder()
                                                                                     .buildPartial ();
   
   public DFMDepartureSequenceListMsg () {}


   /**
    *    Getter for Java protobuf message implementation.
    */
   @Override
   public String toString() { return "DFMDepartureSequenceListMsg [" + _usiImpl.toString() + "]"; }
   /**
    * Protobuf messages are immutable and every setter replaces this reference, so a message
    * obtained here does not show later changes made through this wrapper.
    */
   public DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB getImpl() { return _usiImpl; }
   /**
    * Stores the message as given, without the length caps the setters apply, so getRwyId or
    * getAirport may then return strings longer than their max sizes.
    */
   public void setImpl(DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB impl) { _usiImpl = impl; }

   /**
    *    Accessor methods for field: seqId
    */   
   public int getSeqId () { return _usiImpl.getSeqId (); }
   public void setSeqId (int value) {
      // toBuilder starts from all current fields, so only the one field named below changes;
      // buildPartial then keeps the result even if required fields are still unset.
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.setSeqId (value);
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasSeqId () { return _usiImpl.hasSeqId (); }
   public void clearSeqId () { 
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearSeqId ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Accessor methods for field: rwyId
    */   
   public String getRwyId () { return _usiImpl.getRwyId (); }
   public void setRwyId (String value) {
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      // Keeps at most getRwyIdMaxSize characters: "09LX" has length 4, above 3, so size is 3 and
      // "09L" is stored. A null value throws NullPointerException here.
      int size = value.length () > getRwyIdMaxSize() ? getRwyIdMaxSize() : value.length ();
      builder.setRwyId (value.substring (0, size));
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasRwyId () { return _usiImpl.hasRwyId (); }
   public int getRwyIdMaxSize () { return 3; }
   public void clearRwyId () { 
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearRwyId ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Accessor methods for field: nelements
    */   
   public int getNelements () { return _usiImpl.getNelements (); }
   /**
    * Stores the value as given; nothing ties it to the number of flightSequence entries actually
    * held.
    */
   public void setNelements (int value) {
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.setNelements (value);
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasNelements () { return _usiImpl.hasNelements (); }
   public void clearNelements () { 
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearNelements ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Accessor methods for field: flightSequence
    */   
   public ArrayList<DepartureFlight> getFlightSequence () { 
      ArrayList<DepartureFlight> list = new ArrayList<DepartureFlight> ();
      // Returns at most 50 wrappers even when more are stored, for example 60 entries parsed from
      // bytes give a list of 50 while getFlightSequenceCount still reports 60.
      int maxSize = _usiImpl.getFlightSequenceCount () > getFlightSequenceMaxSize () ? 
                     getFlightSequenceMaxSize () : _usiImpl.getFlightSequenceCount ();
      for (int idx = 0; idx < maxSize; idx++) {
         DepartureFlight listElement = new DepartureFlight ();
         // Each call builds fresh wrappers around the stored entries, so changing a returned
         // element does not alter this message until it is passed back through setFlightSequence.
         listElement.setImpl (_usiImpl.getFlightSequence (idx));
         list.add (listElement);
      }
      return list;
   }
   public void setFlightSequence (ArrayList<DepartureFlight> value) {
      // Entries replace any already stored, and only the first 50 of value are taken.
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      int maxSize = value.size () > getFlightSequenceMaxSize () ? getFlightSequenceMaxSize () : 
                     value.size ();
      // Without this clear, the added entries would be appended after the existing ones.
      builder.clearFlightSequence();
      for (int idx = 0; idx < maxSize; idx++) {
        // Each element of value must hold a non-null message, since the protobuf builder rejects
        // null entries.
        builder.addFlightSequence(value.get(idx).getImpl());
      }
      _usiImpl = builder.buildPartial ();
   }
   /**
    * Reports the full stored count, not capped at getFlightSequenceMaxSize.
    */
   public int getFlightSequenceCount() { return _usiImpl.getFlightSequenceCount (); }
   public int getFlightSequenceMaxSize () { return 50; }
   public void clearFlightSequence () { 
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearFlightSequence ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Accessor methods for field: airport
    */   
   public String getAirport () { return _usiImpl.getAirport (); }
   public void setAirport (String value) {
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      // Keeps at most 4 characters: "ABCDE" is stored as "ABCD", while shorter input is stored
      // whole.
      int size = value.length () > getAirportMaxSize() ? getAirportMaxSize() : value.length ();
      builder.setAirport (value.substring (0, size));
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasAirport () { return _usiImpl.hasAirport (); }
   public int getAirportMaxSize () { return 4; }
   public void clearAirport () { 
      DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearAirport ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Serialization methods.
    */  
   public byte[] serialize () throws com.google.protobuf.InvalidProtocolBufferException {
      byte[] tmp;
      // _usiImpl can be null only after setImpl(null).
      if (_usiImpl != null) {
          // Returns null both here and when GzipUtility.zip fails, so a null result alone does not
          // tell the caller which case happened.
          if (!_usiImpl.isInitialized ()) {
              return null; /**Can't build a message with unspecified required fields.*/
          } else {
              try {
                 tmp = GzipUtility.zip(_usiImpl.toByteArray ());
              } catch (IOException e1) {
                 return null;
              }
              return tmp;
          }
      } else {
          return null;
      }
   }

   /**
    *    parse
    */   
   public boolean parse (byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
      byte[] tmp;
      // A size that differs from the buffer length returns false before the current message is
      // touched.
      if (buffer.length != size)
         return false;
      try { 
         tmp = GzipUtility.unzip(buffer);
         // On success the whole message is replaced, not merged, so fields set earlier are
         // dropped.
         _usiImpl = DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.parseFrom (tmp);
         return true;
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // A protobuf decoding error reaches the caller as an exception with the same message
         // text, while a GzipUtility failure yields false instead.
         throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      } catch (IOException e){
         return false;
      }
   }
   
   /**
    *    Convert to string xml
    */  
   public String toXml() {
       Message msg = _usiImpl;
       XmlFormat fmt = new XmlFormat();
       return fmt.printToString (msg);
   }

   /**
    *    Convert from string xml
    */  
   public DFMDepartureSequenceListMsg fromXml (String inString) {
       DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone();
       XmlFormat fmt = new XmlFormat ();
       // getBytes uses the platform default charset, so non-ASCII text may decode differently on
       // other platforms.
       InputStream is = new ByteArrayInputStream(inString.getBytes());
       try {
          // Merges onto a copy of the current message, so fields absent from the input keep their
          // present values.
          fmt.merge( is, builder);
       } catch (IOException e) {
          // Wrapping in IllegalArgumentException lets the method declare no checked exception;
          // _usiImpl is left unchanged on failure.
          throw new IllegalArgumentException(e);
       }
       _usiImpl = builder.buildPartial ();
       // Returns this wrapper so calls can be chained; the same rules apply to fromJson below.
       return this;
   }
   
   /**
    *    Convert to string json
    */  
   public String toJson() {
       Message msg = _usiImpl;
       JsonFormat fmt = new JsonFormat();
       return fmt.printToString (msg);
   }

   /**
    *    Convert from string json
    */  
   public DFMDepartureSequenceListMsg fromJson (String inString) {
       DFMDepartureSequenceListMsgPB.DFMDepartureSequenceListMsg_PB.Builder builder = _usiImpl.toBuilder ().clone();
       JsonFormat fmt = new JsonFormat ();
       InputStream is = new ByteArrayInputStream(inString.getBytes());
       try {
          fmt.merge( is, builder);
       } catch (IOException e) {
          throw new IllegalArgumentException(e);
       }
       _usiImpl = builder.buildPartial ();
       return this;
   }
   
   
}
