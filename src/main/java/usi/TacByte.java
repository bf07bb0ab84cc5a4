/*
 * Wraps one tac_byte_PB message and exposes its four integer fields through get, set and has
 * methods, plus conversion to compressed bytes, XML and JSON. The wrapped message is never changed
 * in place. Each setter, and fromXml and fromJson, builds a new message from a copy and replaces
 * the field, so a reference obtained earlier from getImpl keeps the old values. A new instance
 * starts with no field set, so serialize returns null until all four setters have been called.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TacByte

{

    /**
     * Current message. It is replaced as a whole on every change and never mutated, so it can be
     * handed out by getImpl and shared.
     */
    private TacBytePB.tac_byte_PB _usiImpl;

        public TacByte()

        {

        // Uses buildPartial rather than build, because build throws when any of the four required
        // fields is missing, and a fresh instance has none of them.
        _usiImpl=TacBytePB.tac_byte_PB.newBuilder().buildPartial();

        }

@Override public String toString()

    {

        return "TacByte ["+_usiImpl.toString()+"]";

    }

    public TacBytePB.tac_byte_PB getImpl()

    {

        return _usiImpl;

    }

    public void setImpl(TacBytePB.tac_byte_PB impl )

    {

        _usiImpl=impl;

    }

    

    public int getTacEvent() 

    {

        // Returns 0 when the field is unset, so use hasTacEvent to tell an unset field from a
        // stored 0.
        return (_usiImpl.getTacEvent());

    }        

    

    public void setTacEvent(int field)

    {

        // Copies the current message into a builder, sets one field and builds a new partial
        // message; every setter here uses the same three steps. Example: after setTacEvent(5) on a
        // new instance, hasTacEvent is true while the other three has methods stay false.
        TacBytePB.tac_byte_PB.Builder merge = _usiImpl.toBuilder().clone();

        merge.setTacEvent(field);

        _usiImpl= merge.buildPartial();

    }

    

    public boolean hasTacEvent() 

    {

        return (_usiImpl.hasTacEvent());

    }        


    public int getTacOldEvent() 

    {

        return (_usiImpl.getTacOldEvent());

    }        

    

    public void setTacOldEvent(int field)

    {

        TacBytePB.tac_byte_PB.Builder merge = _usiImpl.toBuilder().clone();

        merge.setTacOldEvent(field);

        _usiImpl= merge.buildPartial();

    }

    

    public boolean hasTacOldEvent() 

    {

        return (_usiImpl.hasTacOldEvent());

    }        


    public int getTacState() 

    {

        return (_usiImpl.getTacState());

    }        

    

    public void setTacState(int field)

    {

        TacBytePB.tac_byte_PB.Builder merge = _usiImpl.toBuilder().clone();

        merge.setTacState(field);

        _usiImpl= merge.buildPartial();

    }

    

    public boolean hasTacState() 

    {

        return (_usiImpl.hasTacState());

    }        


    public int getTacSpare() 

    {

        return (_usiImpl.getTacSpare());

    }        

    

    public void setTacSpare(int field)

    {

        TacBytePB.tac_byte_PB.Builder merge = _usiImpl.toBuilder().clone();

        merge.setTacSpare(field);

        _usiImpl= merge.buildPartial();

    }

    

    public boolean hasTacSpare() 

    {

        return (_usiImpl.hasTacSpare());

    }        

    

    public byte[] serialize( ) throws com.google.protobuf.InvalidProtocolBufferException

    {

        if (null != _usiImpl )

        {

            // A message missing any of the four fields yields null rather than bytes, since
            // isInitialized requires all of them.
            if ( ! _usiImpl.isInitialized() ) return null;

            try

            {

                // Encodes the message to protobuf bytes and passes them to GzipUtility.zip; an
                // IOException from that call also yields null.
                return GzipUtility.zip(_usiImpl.toByteArray());

            }

            catch (IOException e)

            {

            return null;

            }

        }

        return null;

    }

    

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException

    {

        try

        {

            // The size argument must equal the array length exactly. Otherwise the method returns
            // false and keeps the current message.
            if (buffer.length != size) return false;

            byte[] tmp = GzipUtility.unzip(buffer);

            // parseFrom rejects input lacking any of the four fields with
            // InvalidProtocolBufferException, so the current message is only ever replaced by a
            // complete one.
            _usiImpl=TacBytePB.tac_byte_PB.parseFrom(tmp);

            return true;

   

        }

        catch (InvalidProtocolBufferException e)

        {

            // Rethrown as a new exception that carries only the message text.
            throw new InvalidProtocolBufferException(e.getMessage());

        }

        catch (IOException e)

        {

        // An IOException from GzipUtility.unzip is reported as false, and the current message
        // stays as it was.
        return false;

        }

    }

    public String toXml()

    {

        Message msg=_usiImpl;

        XmlFormat fmt=new XmlFormat();

        // Prints the current message, including unset fields' absence, in protobuf-java-format's
        // XML layout; it does not check that all four fields are present.
        return fmt.printToString(msg);

    }

    

    /**
     * Merges into a copy of the current message. Fields named in the text overwrite; the others
     * keep their values. An IOException is rethrown as IllegalArgumentException, and nothing merged
     * before it is applied. The text is turned into bytes with the platform default charset.
     */
    public TacByte fromXml (String inString)

    {

        TacBytePB.tac_byte_PB.Builder builder = _usiImpl.toBuilder().clone();

        XmlFormat fmt=new XmlFormat();

        InputStream is= new ByteArrayInputStream(inString.getBytes());

        try

        {

            fmt.merge(is, builder );

        }

        catch (IOException e)

        {

            throw new IllegalArgumentException(e);

        }

        _usiImpl=builder.buildPartial();

        return this;

    }

    

    public String toJson()

    {

        Message msg=_usiImpl;

        JsonFormat fmt=new JsonFormat();

        // Produces JSON from the current message even when some fields are unset, unlike
        // serialize, which requires all four.
        return fmt.printToString(msg);

    }

    

    /**
     * Works like fromXml but reads JSON text. Fields present in the text overwrite, the others
     * keep their values, and a read failure becomes IllegalArgumentException with the current
     * message unchanged.
     */
    public TacByte fromJson (String inString)

    {

        TacBytePB.tac_byte_PB.Builder builder = _usiImpl.toBuilder().clone();

        JsonFormat fmt=new JsonFormat();

        InputStream is= new ByteArrayInputStream(inString.getBytes());

        try

        {

            fmt.merge(is, builder );

        }

        catch (IOException e)

        {

            throw new IllegalArgumentException(e);

        }

        _usiImpl=builder.buildPartial();

        return this;

    }

    
}
