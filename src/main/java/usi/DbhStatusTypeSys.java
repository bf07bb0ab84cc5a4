/*
 * Holds a status message of four one-byte flags as an immutable protobuf value in _usiImpl. Each
 * flag lives in the message as a ByteString, and the accessors map it to a single Java byte:
 * setters wrap the byte in a one-element ByteString and getters read back its first byte. Every
 * mutator copies the message into a builder, changes one field and keeps a partial build, so
 * required fields are checked only in serialize. serialize and parse pass the protobuf bytes
 * through GzipUtility, and the XML and JSON methods print the message as text or merge text into
 * it.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 *  Wrapper class for partial descriptor: "DbhStatusTypeSys_PB".
 *  Following fields were referenced:
 *  <ul>
 *     <li> dbhStatus
 *     <li> master
 *     <li> typeSystem
 *     <li> cravReserveIntegrated
 *  </ul>
 */
public class DbhStatusTypeSys {
   /**
    * Begins with all four flags unset, so each getter returns 0 until a value is set, parsed or
    * merged.
    */
   private DbhStatusTypeSysPB.DbhStatusTypeSys_PB _usiImpl = DbhStatusTypeSysPB.DbhStatusTypeSys_PB.newBuilder().buildPartial();
   
   public DbhStatusTypeSys () {}


   /**
    *    Getter for Java protobuf message implementation.
    */
   @Override
   public String toString() { return "DbhStatusTypeSys [" + _usiImpl.toString() + "]"; }
   /**
    * Every setter swaps in a new message, so a message returned here keeps the values it had at
    * the time of the call.
    */
   public DbhStatusTypeSysPB.DbhStatusTypeSys_PB getImpl() { return _usiImpl; }
   /**
    * Stores the message as given; flag fields in it may hold ByteStrings longer than one byte, and
    * the getters then read only their first byte.
    */
   public void setImpl(DbhStatusTypeSysPB.DbhStatusTypeSys_PB impl) { _usiImpl = impl; }

   /**
    *    Accessor methods for field: dbhStatus
    */   
   public byte getDbhStatus () { return _usiImpl.getDbhStatus ().isEmpty() ? 0 : _usiImpl.getDbhStatus ().byteAt(0); }
   /**
    * Stores the value as a one-byte ByteString. getDbhStatus reads only the first byte, and on an
    * unset field, which holds an empty ByteString, it returns 0, so check hasDbhStatus() first.
    */
   public void setDbhStatus (byte value) {
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      // Java bytes are signed, so a flag stored as (byte) 0xFF is read back as -1 by the getter.
      byte b[] = new byte[1]; b[0] = value;
      // copyFrom copies the array, so the ByteString does not depend on b afterwards.
      ByteString tmp = ByteString.copyFrom (b); 
      builder.setDbhStatus (tmp);
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasDbhStatus () { return _usiImpl.hasDbhStatus (); }
   public void clearDbhStatus () { 
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearDbhStatus ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Accessor methods for field: master
    */   
   public byte getMaster () { return _usiImpl.getMaster ().isEmpty() ? 0 : _usiImpl.getMaster ().byteAt(0); }
   /**
    * One-byte storage; getMaster returns 0 when the field is unset.
    */
   public void setMaster (byte value) {
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      // Same one-byte wrapping as setDbhStatus, applied to the master field.
      byte b[] = new byte[1]; b[0] = value;
      ByteString tmp = ByteString.copyFrom (b); 
      builder.setMaster (tmp);
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasMaster () { return _usiImpl.hasMaster (); }
   public void clearMaster () { 
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearMaster ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Accessor methods for field: typeSystem
    */   
   public byte getTypeSystem () { return _usiImpl.getTypeSystem ().isEmpty() ? 0 : _usiImpl.getTypeSystem ().byteAt(0); }
   /**
    * One-byte storage; getTypeSystem returns 0 when the field is unset.
    */
   public void setTypeSystem (byte value) {
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      byte b[] = new byte[1]; b[0] = value;
      ByteString tmp = ByteString.copyFrom (b); 
      builder.setTypeSystem (tmp);
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasTypeSystem () { return _usiImpl.hasTypeSystem (); }
   public void clearTypeSystem () { 
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearTypeSystem ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Accessor methods for field: cravReserveIntegrated
    */   
   public byte getCravReserveIntegrated () { return _usiImpl.getCravReserveIntegrated ().isEmpty() ? 0 : _usiImpl.getCravReserveIntegrated ().byteAt(0); }
   /**
    * One-byte storage; getCravReserveIntegrated returns 0 when the field is unset.
    */
   public void setCravReserveIntegrated (byte value) {
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      // Same one-byte wrapping, applied to the cravReserveIntegrated field.
      byte b[] = new byte[1]; b[0] = value;
      ByteString tmp = ByteString.copyFrom (b); 
      builder.setCravReserveIntegrated (tmp);
      _usiImpl = builder.buildPartial ();
   }
   public boolean hasCravReserveIntegrated () { return _usiImpl.hasCravReserveIntegrated (); }
   public void clearCravReserveIntegrated () { 
      DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone ();
      builder.clearCravReserveIntegrated ();
      _usiImpl = builder.buildPartial ();
   }
   
   /**
    *    Serialization methods.
    */  
   public byte[] serialize () throws com.google.protobuf.InvalidProtocolBufferException {
      byte[] tmp;
      if (_usiImpl != null) {
          // With required fields still unset the message has no valid encoding, so null is
          // returned rather than bytes.
          if (!_usiImpl.isInitialized ()) {
              return null; /**Can't build a message with unspecified required fields.*/
          } else {
              try {
                 // The protobuf encoding is passed to GzipUtility.zip, and parse expects that
                 // output, running GzipUtility.unzip before parseFrom.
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
      // size must equal buffer.length exactly; any mismatch returns false and keeps the current
      // message.
      if (buffer.length != size)
         return false;
      try { 
         tmp = GzipUtility.unzip(buffer);
         // Replaces the whole message rather than merging, so flags set before parse are lost.
         _usiImpl = DbhStatusTypeSysPB.DbhStatusTypeSys_PB.parseFrom (tmp);
         return true;
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The new exception carries the same message text, so protobuf decoding errors are thrown
         // while GzipUtility errors return false.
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
       return fmt.printToString( msg);
   }

   /**
    *    Convert from string xml
    */  
   public DbhStatusTypeSys fromXml (String inString) {
       DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone();
       XmlFormat fmt = new XmlFormat ();
       // The string is turned into bytes with the platform default charset before the formatter
       // reads it.
       InputStream is = new ByteArrayInputStream(inString.getBytes());
       try {
          // Input is merged onto the current flags, so flags missing from the text keep their
          // existing values.
          fmt.merge( is, builder);
       } catch (IOException e) {
          throw new IllegalArgumentException(e);
       }
       // Assigned only after a successful merge, so a failing input leaves _usiImpl as it was.
       _usiImpl = builder.buildPartial ();
       return this;
   }
   
   /**
    *    Convert to string json
    */  
   public String toJson() {
       Message msg = _usiImpl;
       JsonFormat fmt = new JsonFormat();
       return fmt.printToString( msg);
   }

   /**
    *    Convert from string json
    */  
   public DbhStatusTypeSys fromJson (String inString) {
       DbhStatusTypeSysPB.DbhStatusTypeSys_PB.Builder builder = _usiImpl.toBuilder ().clone();
       JsonFormat fmt = new JsonFormat ();
       InputStream is = new ByteArrayInputStream(inString.getBytes());
       try {
          // Same merge rules as fromXml; an IOException from the JSON formatter becomes an
          // IllegalArgumentException and leaves the message unchanged.
          fmt.merge( is, builder);
       } catch (IOException e) {
          throw new IllegalArgumentException(e);
       }
       _usiImpl = builder.buildPartial ();
       return this;
   }

   
}
