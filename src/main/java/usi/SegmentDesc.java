/*
 * Wraps one SegmentDesc_PB protobuf message that holds a text id and a one-byte status, with get,
 * set, has and clear methods for both fields. Each setter or clear copies the immutable message
 * into a builder, changes one field and swaps in a message built with buildPartial. setId cuts the
 * id to 5 characters, and the status is stored as a one-byte ByteString. serialize and parse move
 * the message as GzipUtility-wrapped protobuf bytes, while the XML and JSON methods print it or
 * merge text into it.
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

import usi.SegmentDescPB.SegmentDesc_PB;

public class SegmentDesc
{

    /**
     * Starts empty; buildPartial avoids the exception build would raise for any unset required
     * fields.
     */
    private SegmentDesc_PB _usiImpl =
        SegmentDesc_PB.newBuilder().buildPartial();
    
    public SegmentDesc() {
	
    }


    @Override
    public String toString() {
		return "SegmentDesc [" + _usiImpl.toString() + "]";
	}

    
    /**
     * Returns the held immutable message itself, so later setters replace this field without
     * affecting a reference a caller already holds.
     */
    public SegmentDesc_PB  getImpl() {
        return _usiImpl;
    }
    
    public void setImpl(SegmentDesc_PB impl) {
        _usiImpl = impl;
    }
    
    public  String  getId()
    {
        return _usiImpl.getId();
    }
    /**
     * Truncation counts UTF-16 chars: "ABCDEFG" is stored as "ABCDE", and "AB" stays "AB". A null
     * value throws NullPointerException before the message changes.
     */
    public  void setId(String value) 
    {
        final SegmentDesc_PB.Builder  builder =
            _usiImpl.toBuilder().clone();

        // truncate to the field's maximum size
        int size = (value.length() > getIdMaxSize()) ? getIdMaxSize() : value.length();
        builder.setId(value.substring(0, size));        
        _usiImpl = builder.buildPartial();
    }
    
    public  boolean hasId()
    {
        return _usiImpl.hasId();
    }
    /**
     * Applied only by setId; ids that arrive through parse, fromXml, fromJson or setImpl can be
     * longer.
     */
    public  int getIdMaxSize()
    {
        return 5;
    }
    public   void  clearId()
    {
        final SegmentDesc_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearId();
        
        _usiImpl = builder.buildPartial();
    }
    public byte getStatus()
    {
        // Reads only the first byte. If the field holds no bytes, 0 is returned, so check
        // hasStatus first.
        return _usiImpl.getStatus().isEmpty() ? 0 : _usiImpl.getStatus().byteAt(0);
    }
   
    /**
     * Stores a single byte; getStatus returns it as a signed Java byte, so (byte) 0x80 reads back
     * as -128.
     */
    public void setStatus(byte  value)
    {
        final SegmentDesc_PB.Builder  builder =
                _usiImpl.toBuilder().clone();
            
        final byte[] b = new byte[1];
        b[0] = value;
        final ByteString  tmp =
                ByteString.copyFrom(b);

        builder.setStatus(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasStatus()
    {
        return _usiImpl.hasStatus();
    }
    public void clearStatus()
    {
        final SegmentDesc_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearStatus();

        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns null when no message is held, when isInitialized reports an unset required field, or
     * when GzipUtility.zip throws IOException.
     */
    public byte[]  serialize() throws InvalidProtocolBufferException {

        if (_usiImpl != null) {
            if (!_usiImpl.isInitialized())
                return null;
            try {
                return (GzipUtility.zip(_usiImpl.toByteArray()));
            } catch (final IOException e1) {
                return null;
            }
        }
        return null;
    }
    
    
   /**
    * Returns false and keeps the old message if size differs from buffer.length or if unzip throws
    * IOException. A protobuf decoding error is rethrown as a new exception carrying only the
    * message text. On success the held message is replaced, not merged.
    */
   public boolean parse(byte[] buffer,
                        int size) 
                        throws InvalidProtocolBufferException {
        try {
            if (buffer.length != size) {
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = SegmentDesc_PB.parseFrom(tmp);

            return true;
        } catch (final InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (final IOException e) {
            return false;
        }
    }

   
   
   public String toXml() 
   {
       final Message  msg = _usiImpl;
       final XmlFormat fmt = new XmlFormat();
       return fmt.printToString(msg);
      
   } 
   /**
    * Merges over the current values and returns this. Text is encoded with the platform default
    * charset, and read errors throw IllegalArgumentException, leaving the held message as it was.
    */
   public SegmentDesc fromXml(String inString) 
   {
      
       final SegmentDesc_PB.Builder  builder =
               _usiImpl.toBuilder().clone();
       
       XmlFormat fmt = new XmlFormat();
       
       
       final InputStream  is = 
           new ByteArrayInputStream(inString.getBytes());
       
       try {
           fmt.merge(is, builder);
       } catch (final IOException e) {
           throw new IllegalArgumentException(e);
       }
       
       _usiImpl = builder.buildPartial();
       
      
       
       return this;
      
   }
  
   /**
    * Prints the held message with JsonFormat; fromJson reads this form back.
    */
   public String toJson() 
   {
       final Message  msg = _usiImpl;
       final JsonFormat  fmt = new JsonFormat();
       return fmt.printToString(msg);
      
   } 
   /**
    * Same merge rules as fromXml: current values are kept where the JSON omits them, and read
    * errors throw IllegalArgumentException.
    */
   public SegmentDesc fromJson(String inString) 
   {
      
       final SegmentDesc_PB.Builder  builder =
               _usiImpl.toBuilder().clone();
       
       JsonFormat  fmt = new JsonFormat();
       
       
       final InputStream  is = 
           new ByteArrayInputStream(inString.getBytes());
       
       try {
           fmt.merge(is,builder);
       } catch (final IOException e) {
           throw new IllegalArgumentException(e);
       }
       
       _usiImpl = builder.buildPartial();
       
      
       
       return this;
      
   }
}
