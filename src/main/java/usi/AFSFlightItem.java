/*
 * Wraps a generated protobuf flight-item message and gives per-field get, set, has and clear
 * methods with size limits, plus gzip binary, XML and JSON conversion. Every change copies the
 * held message into a builder, changes one field and swaps in a newly built message, so the
 * message object itself is never altered. Byte flags are kept as one-byte ByteStrings, the
 * callsign is cut to 8 characters, and the two repeated fields are capped at 3 and 255 entries
 * when read and when written. serialize and parse are a round trip: serialize gzips the encoded
 * message, and parse expects that gzip form back.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * All state is the one message reference in _usiImpl. It starts as an empty partial message, so
 * the getters work before anything is set. Because buildPartial skips the required-field check, a
 * message with required fields missing can be held, and that only shows up in serialize.
 */
@SuppressWarnings("unused")

public class AFSFlightItem { 
    
   // member data declaration area
     private AFSFlightItemPB.AFS_FlightItem_PB _usiImpl =AFSFlightItemPB.AFS_FlightItem_PB.newBuilder().buildPartial(); 
      
    // class level methods
    
    
    public String toString()
    {
       String ret = "";


             // The message's own toString gives protobuf text format, which can span several
             // lines, so the result is not a single line.
             ret += "AFSFlightItem [" + _usiImpl.toString() + "]";

         
        return ret;
    }
    
    /**
     * Returns the held message itself. Protobuf messages are immutable, so a caller cannot change
     * this object's state through it.
     */
    public AFSFlightItemPB.AFS_FlightItem_PB getImpl()
    {
        return _usiImpl;
    }
    /**
     * Replaces the whole state. A null here makes later getters and toString throw
     * NullPointerException, while serialize returns null.
     */
    public void setImpl( AFSFlightItemPB.AFS_FlightItem_PB usiImpl )
    {
        _usiImpl = usiImpl;
        
    }

     
    // public data member accessors (getters/setters) 
    
    public String getCallsign() { return _usiImpl.getCallsign(); } 
    /**
     * A null value throws NullPointerException at value.length(). An empty string is stored and
     * still counts as set for hasCallsign.
     */
    public void setCallsign (String value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     // Cuts to the first 8 characters, for example "ABCDEFGHIJ" (10) gives size 8 and stores
     // "ABCDEFGH". Shorter values are kept whole.
     int size = value.length() > getCallsignMaxSize() ? getCallsignMaxSize() : value.length(); 
     builder.setCallsign( value.substring(0, size)); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasCallsign(){ return _usiImpl.hasCallsign(); } 
    public int  getCallsignMaxSize() {return 8;} 
    public void clearCallsign() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearCallsign(); 
     _usiImpl = builder.buildPartial(); 
    }

    /**
     * When the field is unset this returns the field's default, so hasFlightSequenceNumber is the
     * only way to tell unset from a stored default.
     */
    public int getFlightSequenceNumber() { return _usiImpl.getFlightSequenceNumber(); } 
    public void setFlightSequenceNumber (int value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.setFlightSequenceNumber( value); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasFlightSequenceNumber(){ return _usiImpl.hasFlightSequenceNumber(); } 
    public void clearFlightSequenceNumber() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearFlightSequenceNumber(); 
     _usiImpl = builder.buildPartial(); 
    }

    /**
     * Only the first byte of the stored bytes is read. If they are empty, 0 is returned.
     */
    public byte getConfirmedFlag() { return _usiImpl.getConfirmedFlag().isEmpty() ? 0 : _usiImpl.getConfirmedFlag().byteAt(0); } 
    /**
     * Stores exactly one byte. A negative value such as -1 is kept as the byte 0xFF and read back
     * by the getter as -1.
     */
    public void setConfirmedFlag (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setConfirmedFlag( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasConfirmedFlag(){ return _usiImpl.hasConfirmedFlag(); } 
    public void clearConfirmedFlag() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearConfirmedFlag(); 
     _usiImpl = builder.buildPartial(); 
    }

    /**
     * As with the other flags, an unset field and a stored zero both read as 0, so use
     * hasConfirmedType to tell them apart.
     */
    public byte getConfirmedType() { return _usiImpl.getConfirmedType().isEmpty() ? 0 : _usiImpl.getConfirmedType().byteAt(0); } 
    public void setConfirmedType (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setConfirmedType( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasConfirmedType(){ return _usiImpl.hasConfirmedType(); } 
    public void clearConfirmedType() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearConfirmedType(); 
     _usiImpl = builder.buildPartial(); 
    }

    public byte getEmergencyFlag() { return _usiImpl.getEmergencyFlag().isEmpty() ? 0 : _usiImpl.getEmergencyFlag().byteAt(0); } 
    public void setEmergencyFlag (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setEmergencyFlag( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasEmergencyFlag(){ return _usiImpl.hasEmergencyFlag(); } 
    public void clearEmergencyFlag() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearEmergencyFlag(); 
     _usiImpl = builder.buildPartial(); 
    }

    public byte getPriorityFlag() { return _usiImpl.getPriorityFlag().isEmpty() ? 0 : _usiImpl.getPriorityFlag().byteAt(0); } 
    public void setPriorityFlag (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setPriorityFlag( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasPriorityFlag(){ return _usiImpl.hasPriorityFlag(); } 
    public void clearPriorityFlag() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearPriorityFlag(); 
     _usiImpl = builder.buildPartial(); 
    }

    public byte getSasFlag() { return _usiImpl.getSasFlag().isEmpty() ? 0 : _usiImpl.getSasFlag().byteAt(0); } 
    public void setSasFlag (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setSasFlag( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasSasFlag(){ return _usiImpl.hasSasFlag(); } 
    public void clearSasFlag() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearSasFlag(); 
     _usiImpl = builder.buildPartial(); 
    }

    /**
     * Same one-byte pattern as the other flags: the setter wraps the value in a one-byte
     * ByteString, and the getter reads back the first byte, or 0 when empty.
     */
    public byte getOrderInsertFlag() { return _usiImpl.getOrderInsertFlag().isEmpty() ? 0 : _usiImpl.getOrderInsertFlag().byteAt(0); } 
    public void setOrderInsertFlag (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setOrderInsertFlag( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasOrderInsertFlag(){ return _usiImpl.hasOrderInsertFlag(); } 
    public void clearOrderInsertFlag() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearOrderInsertFlag(); 
     _usiImpl = builder.buildPartial(); 
    }

    public byte getConfirmedStateFlag() { return _usiImpl.getConfirmedStateFlag().isEmpty() ? 0 : _usiImpl.getConfirmedStateFlag().byteAt(0); } 
    public void setConfirmedStateFlag (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setConfirmedStateFlag( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasConfirmedStateFlag(){ return _usiImpl.hasConfirmedStateFlag(); } 
    public void clearConfirmedStateFlag() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearConfirmedStateFlag(); 
     _usiImpl = builder.buildPartial(); 
    }

    public byte getForcedStaFlag() { return _usiImpl.getForcedStaFlag().isEmpty() ? 0 : _usiImpl.getForcedStaFlag().byteAt(0); } 
    public void setForcedStaFlag (byte value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     byte[] b = new byte[1]; b[0] = value;
     ByteString tmp = ByteString.copyFrom( b );
     builder.setForcedStaFlag( tmp ); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasForcedStaFlag(){ return _usiImpl.hasForcedStaFlag(); } 
    public void clearForcedStaFlag() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearForcedStaFlag(); 
     _usiImpl = builder.buildPartial(); 
    }

    /**
     * When the field is unset this returns the field's default, so use hasSasTime to tell unset
     * from a stored value.
     */
    public int getSasTime() { return _usiImpl.getSasTime(); } 
    public void setSasTime (int value) { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.setSasTime( value); 
     _usiImpl = builder.buildPartial(); 
    }
    public boolean hasSasTime(){ return _usiImpl.hasSasTime(); } 
    public void clearSasTime() { 
     AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
     builder.clearSasTime(); 
     _usiImpl = builder.buildPartial(); 
    }

    /**
     * Builds a new list of wrappers on each call, so editing the list does not change this object
     * until it is passed back to setConstraintData.
     */
    public ArrayList<AFSConstraintInfo> getConstraintData() { 
        ArrayList<AFSConstraintInfo> list = new ArrayList<AFSConstraintInfo>(); 
        AFSConstraintInfo listElement = null; 
        // The read is also capped at 3. A parsed message holding 5 entries gives a list of 3,
        // while getConstraintDataCount still reports 5.
        int maxSize = _usiImpl.getConstraintDataCount() > getConstraintDataMaxSize() ? getConstraintDataMaxSize() : _usiImpl.getConstraintDataCount(); 
        for (int idx=0; idx < maxSize; idx++) { 
                listElement = new AFSConstraintInfo();
                listElement.setImpl( _usiImpl.getConstraintData( idx));
                list.add(listElement); 
            } 
         return list; 
    } 
    public void setConstraintData( ArrayList<AFSConstraintInfo> value) { 
        AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Only the first 3 elements of value are stored. Extra ones are dropped without notice.
        int maxSize = value.size() > getConstraintDataMaxSize() ? getConstraintDataMaxSize() : value.size(); 
        // The old entries are cleared first, so the call replaces the list rather than appending
        // to it. An empty list leaves the field with no entries.
        builder.clearConstraintData();
        for (int idx=0; idx < maxSize; idx++) { 
             // Each element's held message is added as it is. A null element throws
             // NullPointerException, and the held message is then left unchanged because it is
             // only swapped in after the loop.
             builder.addConstraintData(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial(); 
    }
    /**
     * Reports the raw count in the message, which can be above getConstraintDataMaxSize when the
     * message came from parse, fromXml or fromJson.
     */
    public int getConstraintDataCount(){ return _usiImpl.getConstraintDataCount(); } 
    public int getConstraintDataMaxSize(){ return 3; } 
    public void clearConstraintData(){ 
        AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearConstraintData();
        _usiImpl = builder.buildPartial(); 
    }

    public ArrayList<AFSSectorDelay> getSectorsDelay() { 
        ArrayList<AFSSectorDelay> list = new ArrayList<AFSSectorDelay>(); 
        AFSSectorDelay listElement = null; 
        // Capped at 255 on read, for example 300 stored entries give a list of 255.
        int maxSize = _usiImpl.getSectorsDelayCount() > getSectorsDelayMaxSize() ? getSectorsDelayMaxSize() : _usiImpl.getSectorsDelayCount(); 
        for (int idx=0; idx < maxSize; idx++) { 
                listElement = new AFSSectorDelay();
                listElement.setImpl( _usiImpl.getSectorsDelay( idx));
                list.add(listElement); 
            } 
         return list; 
    } 
    public void setSectorsDelay( ArrayList<AFSSectorDelay> value) { 
        AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most 255 entries, so an input of 300 stores the first 255. The stored list is
        // cleared first, so this replaces the list rather than appending to it.
        int maxSize = value.size() > getSectorsDelayMaxSize() ? getSectorsDelayMaxSize() : value.size(); 
        builder.clearSectorsDelay();
        for (int idx=0; idx < maxSize; idx++) { 
             builder.addSectorsDelay(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial(); 
    }
    public int getSectorsDelayCount(){ return _usiImpl.getSectorsDelayCount(); } 
    public int getSectorsDelayMaxSize(){ return 255; } 
    public void clearSectorsDelay(){ 
        AFSFlightItemPB.AFS_FlightItem_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSectorsDelay();
        _usiImpl = builder.buildPartial(); 
    }
    
    public byte[] serialize() throws InvalidProtocolBufferException
    {
        if (_usiImpl == null)
            return null;
        
        // Required fields that are still missing make this false. In that case the method returns
        // null instead of encoding a partial message.
        if (_usiImpl.isInitialized() == false)
        {
            return null;
        }

        try {
           // The protobuf binary form is gzipped, so the output is only readable by parse or
           // another gzip-aware reader. An IOException from compression also gives null.
           return GzipUtility.zip(_usiImpl.toByteArray());
       }
       catch (IOException e) {
           return null;
       }

    }
    
    /**
     * size must equal buffer.length exactly, or false is returned and the state stays as it was. A
     * null buffer throws NullPointerException.
     */
    public boolean parse( byte[] buffer, int size ) throws InvalidProtocolBufferException
    {
        byte[]  tmp;
        try {
            if (buffer.length != size)
            {
                return false;
            }
            
            // Expects gzip input as made by serialize. An unzip failure surfaces as an IOException
            // and gives false.
            tmp = GzipUtility.unzip(buffer);
            
            // parseFrom rejects malformed bytes and messages with missing required fields.
            // _usiImpl is only assigned on success, so any failure keeps the previous message.
            _usiImpl = AFSFlightItemPB.AFS_FlightItem_PB.parseFrom(tmp);
            return true;
         }
        catch (InvalidProtocolBufferException e)
        {
           // The new exception carries only the message text, not the original exception as its
           // cause.
           throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch (IOException e) {
            return false;
         }
        
    }
    
    /**
     * Prints the fields that are set in the held message. Nothing is changed, and nothing checks
     * that required fields are present.
     */
    public String toXml() {
        String toXml;
        Message msg = (Message)_usiImpl;
        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }

    public AFSFlightItem fromXml(String inString) {
        AFSFlightItemPB.AFS_FlightItem_PB.Builder builder  =_usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
         // getBytes uses the platform default charset, so non-ASCII text may decode differently
         // from machine to machine.
         InputStream is = new ByteArrayInputStream(inString.getBytes());  
         try {
             // Merges into a copy of the current message, so fields not named in the text keep
             // their present values rather than being reset.
             fmt.merge(is, builder);
         } catch (IOException e) {
              // A read failure is rethrown, and the held message stays unchanged.
              throw new IllegalArgumentException(e);
         }
         // buildPartial allows the result to lack required fields, so a successful fromXml does
         // not guarantee that serialize will return bytes.
         _usiImpl = builder.buildPartial();
         return this;
    }
    
    public String toJson() {
        String toJson;
        Message msg = (Message)_usiImpl;
        JsonFormat fmt = new JsonFormat();
        toJson = fmt.printToString(msg);
        return toJson ;
    }
    
    
     /**
      * Works like fromXml: the text is merged over the current values on a cloned builder, and the
      * same object is returned so calls can be chained.
      */
     public AFSFlightItem fromJson(String inString)  {
        
        AFSFlightItemPB.AFS_FlightItem_PB.Builder builder  =_usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());  
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // The IOException becomes an unchecked exception, so callers need no throws clause.
            // _usiImpl is not reassigned on this path.
            throw new IllegalArgumentException(e);
        }
        
        // As in fromXml, buildPartial skips the required-field check, so missing required fields
        // only show up later in serialize.
        _usiImpl = builder.buildPartial();
        return this;
         
     }

}
