/*
 * Wraps one SectorStatus_t_PB protobuf message and exposes its fields through get, set and has
 * methods, plus clear methods for the byte-valued fields. The message is immutable, so every
 * setter and clear copies it into a builder, changes one field and swaps in a new message built
 * with buildPartial. Because of that, required fields may be unset until serialize checks them.
 * Single-byte fields are stored as one-byte ByteStrings, and the two spare byte arrays are cut to
 * their maximum sizes. The message leaves and enters as GzipUtility-wrapped protobuf bytes through
 * serialize and parse, or as text through toXml/fromXml and toJson/fromJson, which merge into the
 * current values.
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

import usi.SectorStatusTPB.SectorStatus_t_PB;

public class SectorStatusT
{

    /**
     * Starts as an empty message; buildPartial is used because build would throw if the message
     * declares required fields that are still unset.
     */
    private SectorStatus_t_PB _usiImpl =
        SectorStatus_t_PB.newBuilder().buildPartial();
    
    public SectorStatusT() {
	
    }


    @Override
    public String toString() {
		// Embeds the protobuf text form of the message, not the XML or JSON produced by toXml and
		// toJson.
		return "SectorStatusT [" + _usiImpl.toString() + "]";
	}

    
    /**
     * Returns the held message itself; because protobuf messages are immutable, later setters
     * replace this field rather than change what a caller already holds.
     */
    public SectorStatus_t_PB  getImpl() {
        return _usiImpl;
    }
    
    /**
     * Replaces the whole message with no checks; after setImpl(null) every accessor throws
     * NullPointerException, while serialize returns null.
     */
    public void setImpl(SectorStatus_t_PB impl) {
        _usiImpl = impl;
    }
    
    /**
     * ByteString.toByteArray returns a fresh copy, so changing the returned array does not alter
     * the message.
     */
    public byte[] getSpare1()
    {
        return _usiImpl.getSpare1().toByteArray();
    }
    
    
    /**
     * A null value throws NullPointerException on value.length before the message changes.
     * Example: a 6-byte array keeps bytes 0 to 3 and drops the last two, while a 3-byte array is
     * stored whole.
     */
    public    void setSpare1(byte[]  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        
        // truncate to the field's maximum size
        int size = (value.length > getSpare1MaxSize()) ?
                    getSpare1MaxSize() :
                    value.length;
        final ByteString  tmp =
            ByteString.copyFrom(value, 0, size);
   
        builder.setSpare1(tmp);

        // buildPartial keeps setters from throwing while required fields are unset; isInitialized
        // is checked only in serialize.
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpare1()
    {
        return _usiImpl.hasSpare1();
    }
    /**
     * Upper bound applied only by setSpare1; bytes that arrive through parse, fromXml, fromJson or
     * setImpl are not cut to it.
     */
    public int  getSpare1MaxSize()
    {
        return 4;
    }
    public void clearSpare1()
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearSpare1();
        _usiImpl = builder.buildPartial();
    }
    public int  getEpw()
    {
        return _usiImpl.getEpw();
    }
    /**
     * Each setter rebuilds the whole message, so setting several fields costs one message copy per
     * call.
     */
    public void setEpw(final int  value)
    {
         final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.setEpw(value);
       
        _usiImpl = builder.buildPartial();
    }
    public boolean hasEpw()
    {
        return _usiImpl.hasEpw();
    }
    public int  getXpw()
    {
        return _usiImpl.getXpw();
    }
    public void setXpw(final int  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.setXpw(value);
        
        _usiImpl = builder.buildPartial();
    }
    public boolean hasXpw()
    {
        return _usiImpl.hasXpw();
    }
    
    public int  getEvc()
    {
        return _usiImpl.getEvc();
    }
    public void setEvc(final int  value)
    {
         final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.setEvc(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasEvc()
    {
        return _usiImpl.hasEvc();
    }
    public int  getXvc()
    {
        return _usiImpl.getXvc();
    }
    public void setXvc(final int  value)
    {
         final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.setXvc(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasXvc()
    {
        return _usiImpl.hasXvc();
    }
    public byte  getMts()
    {
        // Reads only the first byte, so any later bytes in the field are ignored. If the field
        // holds no bytes, 0 is returned, so check hasMts first.
        return _usiImpl.getMts().isEmpty() ? 0 : _usiImpl.getMts().byteAt(0);
    }
    /**
     * Wraps the byte in a one-element array for ByteString.copyFrom. getMts reads it back as a
     * signed Java byte, so setMts((byte) 0xFF) later returns -1.
     */
    public void setMts(final byte  value)
    {
         final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        final byte[]  b = new byte[1];
        b[0] = value;
        final ByteString  tmp =
            ByteString.copyFrom(b);
        
        builder.setMts(tmp);

        _usiImpl = builder.buildPartial();
    }
    public boolean hasMts()
    {
        return _usiImpl.hasMts();
    }
    /**
     * After this call hasMts reports false; getMts must not be relied on to tell an unset field
     * from a stored 0.
     */
    public void clearMts()
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearMts();

        _usiImpl = builder.buildPartial();
    }
    public byte  getNts()
    {
        // Same one-byte rule as getMts: an empty field gives 0.
        return _usiImpl.getNts().isEmpty() ? 0 : _usiImpl.getNts().byteAt(0);
    }
    public void setNts(final byte  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        final byte[] b = new byte[1];
        b[0] = value;
        final ByteString  tmp =
            ByteString.copyFrom(b);
        builder.setNts(tmp);

        _usiImpl = builder.buildPartial();
    }
    public boolean hasNts()
    {
        return _usiImpl.hasNts();
    }
    public void clearNts()
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearNts();

        _usiImpl = builder.buildPartial();
    }
    public byte  getPts()
    {
        // Same one-byte rule as getMts: an empty field gives 0.
        return _usiImpl.getPts().isEmpty() ? 0 : _usiImpl.getPts().byteAt(0);
    }
    public void setPts(final byte  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        final byte[] b = new byte[1];
        b[0] = value;
        final ByteString  tmp =
            ByteString.copyFrom(b);
        builder.setPts(tmp);

        _usiImpl = builder.buildPartial();
    }
    public boolean hasPts()
    {
        return _usiImpl.hasPts();
    }
    public void clearPts()
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearPts();

        _usiImpl = builder.buildPartial();
    }
    public byte  getTsi()
    {
        // Same one-byte rule as getMts: an empty field gives 0.
        return _usiImpl.getTsi().isEmpty() ? 0 : _usiImpl.getTsi().byteAt(0);
    }
    public void setTsi(final byte  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        final byte[] b = new byte[1];
        b[0] = value;
        final ByteString  tmp =
            ByteString.copyFrom(b);
        builder.setTsi(tmp);

        _usiImpl = builder.buildPartial();
    }
    public boolean hasTsi()
    {
        return _usiImpl.hasTsi();
    }
    public void clearTsi()
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearTsi();

        _usiImpl = builder.buildPartial();
    }
    public byte  getTsdrw()
    {
        // Same one-byte rule as getMts: an empty field gives 0.
        return _usiImpl.getTsdrw().isEmpty() ? 0 : _usiImpl.getTsdrw().byteAt(0);
    }
    public void setTsdrw(final byte  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        final byte[] b = new byte[1];
        b[0] = value;
        final ByteString  tmp =
            ByteString.copyFrom(b);
        builder.setTsdrw(tmp);

        _usiImpl = builder.buildPartial();
    }
    public boolean hasTsdrw()
    {
        return _usiImpl.hasTsdrw();
    }
    public void clearTsdrw()
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearTsdrw();

        _usiImpl = builder.buildPartial();
    }
    public int  getPof()
    {
        return _usiImpl.getPof();
    }
    public void setPof(final int  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.setPof(value);

       
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPof()
    {
        return _usiImpl.hasPof();
    }
    public int  getSparepof()
    {
        return _usiImpl.getSparepof();
    }
    public void setSparepof(final int  value)
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.setSparepof(value);

        
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSparepof()
    {
        return _usiImpl.hasSparepof();
    }
    public byte[] getSpare2()
    {
        return _usiImpl.getSpare2().toByteArray();
    }
    /**
     * Same truncation as setSpare1, but to 5 bytes: a 7-byte array keeps bytes 0 to 4, and a null
     * array throws NullPointerException.
     */
    public   void setSpare2(byte[]    value) 
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        // truncate to the field's maximum size
        int size = (value.length > getSpare2MaxSize()) ?
                     getSpare2MaxSize() :
                     value.length;
        final ByteString  tmp =
            ByteString.copyFrom(value, 0, size);
        builder.setSpare2(tmp);

        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpare2() 
    {
        return _usiImpl.hasSpare2();
    }
    public int  getSpare2MaxSize()
    {
        return 5;
    }
    public    void clearSpare2()
    {
        final SectorStatus_t_PB.Builder  builder =
            _usiImpl.toBuilder().clone();
        builder.clearSpare2();

        _usiImpl = builder.buildPartial();
    }
    
    /**
     * Returns null in three cases: no message is held, isInitialized reports an unset required
     * field, or GzipUtility.zip throws IOException. Otherwise it passes the protobuf encoding
     * through GzipUtility.zip, and parse undoes this with GzipUtility.unzip.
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
    * size must equal buffer.length, so a partly filled buffer cannot be passed with a smaller
    * size; a mismatch returns false and leaves the message as it was. An IOException from unzip
    * also returns false. A protobuf decoding error is rethrown as a new
    * InvalidProtocolBufferException that carries only the original message text. On success the
    * held message is replaced outright, not merged.
    */
   public boolean parse(byte[] buffer,
                        int size) 
                        throws InvalidProtocolBufferException {
        try {
            if (buffer.length != size) {
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = SectorStatus_t_PB.parseFrom(tmp);

            return true;
        } catch (final InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (final IOException e) {
            return false;
        }
    }

   
   
   /**
    * Prints the held message with XmlFormat; fromXml reads this form back.
    */
   public String toXml() 
   {
       final Message  msg = _usiImpl;
       final XmlFormat fmt = new XmlFormat();
       return fmt.printToString(msg);
      
   } 
   /**
    * The builder starts from the held message, so fields present in the text overwrite current
    * values and absent ones are kept. Because of buildPartial, unset required fields are not
    * reported here. String.getBytes encodes the text with the platform default charset.
    */
   public SectorStatusT fromXml(String inString) 
   {
      
       final SectorStatus_t_PB.Builder  builder =
               _usiImpl.toBuilder().clone();
       
       XmlFormat fmt = new XmlFormat();
       
       
       final InputStream  is = 
           new ByteArrayInputStream(inString.getBytes());
       
       try {
           fmt.merge(is, builder);
       } catch (final IOException e) {
           // A read error is thrown as IllegalArgumentException; the held message is left
           // unchanged.
           throw new IllegalArgumentException(e);
       }
       
       _usiImpl = builder.buildPartial();
       
      
       
       return this;
      
   }
  
   /**
    * Prints the held message with JsonFormat, the form that fromJson reads back.
    */
   public String toJson() 
   {
       final Message  msg = _usiImpl;
       final JsonFormat  fmt = new JsonFormat();
       return fmt.printToString(msg);
      
   } 
   /**
    * Same merge rules as fromXml: absent fields are kept, read errors throw
    * IllegalArgumentException, and it returns this.
    */
   public SectorStatusT fromJson(String inString) 
   {
      
       final SectorStatus_t_PB.Builder  builder =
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
