/*
 * Wraps one immutable protobuf message with six int flag fields, each read, written and tested
 * through get, set and has methods. Each set replaces the held message with a rebuilt copy. A flag
 * returns to the unset state only when the whole message is replaced through setImpl or parse, or
 * a new object is used. Encoding to bytes, XML and JSON follows the same rules as the wrappers
 * above: serialize returns null when a required field is missing, parse checks the size argument,
 * and the from methods merge.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

// Wrapper class for protobuf generated class
public class AlarmFlagStr
{

    /**
     * Starts empty: every getter returns the field default and every has method returns false.
     */
    private AlarmFlagStrPB.alarm_flag_str_PB _usiImpl = AlarmFlagStrPB.alarm_flag_str_PB.newBuilder()
                                                                                                                 .buildPartial();
    // Simple string output
    @Override
    public String toString()
    {
        return "AlarmFlagStr [" + _usiImpl.toString() + "]";
    }

    // Rarely used but someone may,  get the actual protobuf implementation
    public AlarmFlagStrPB.alarm_flag_str_PB getImpl()
    {
        return _usiImpl;
    }

    // Rarely used but someone may,  set the actual protobuf implementation
    public void setImpl(AlarmFlagStrPB.alarm_flag_str_PB impl)
    {
        _usiImpl = impl;
    }

    
    /* int */
    public int getStca()
    {
        return _usiImpl.getStca();
    }

    public  void setStca(int value)
    {

        // Any int is accepted; no range check is made here.
        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setStca(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasStca()
    {
        // Tells a flag explicitly set to its default value apart from one never set, which getStca
        // cannot.
        return _usiImpl.hasStca();
    }


    /* int */
    public int getMsaw()
    {
        return _usiImpl.getMsaw();
    }

    public  void setMsaw(int value)
    {

        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same copy-and-replace step as setStca; a reference taken earlier from getImpl keeps the
        // old flag values.
        builder.setMsaw(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMsaw()
    {
        return _usiImpl.hasMsaw();
    }


    /* int */
    public int getDaiw()
    {
        return _usiImpl.getDaiw();
    }

    public  void setDaiw(int value)
    {

        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDaiw(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDaiw()
    {
        return _usiImpl.hasDaiw();
    }


    /* int */
    public int getApam()
    {
        return _usiImpl.getApam();
    }

    public  void setApam(int value)
    {

        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setApam(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasApam()
    {
        return _usiImpl.hasApam();
    }


    /* int */
    public int getNtza()
    {
        return _usiImpl.getNtza();
    }

    public  void setNtza(int value)
    {

        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNtza(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNtza()
    {
        return _usiImpl.hasNtza();
    }


    /* int */
    public int getSpare()
    {
        return _usiImpl.getSpare();
    }

    public  void setSpare(int value)
    {

        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Written like the other flags.
        builder.setSpare(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare()
    {
        return _usiImpl.hasSpare();
    }

    public byte[] serialize() throws InvalidProtocolBufferException
    {
        if (this._usiImpl != null){
            // Returns null instead of throwing when isInitialized finds a required field missing.
            if(this._usiImpl.isInitialized() == false) return null;
            try {
                return GzipUtility.zip(this._usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

 public boolean parse( byte[] buffer,  int  size) throws InvalidProtocolBufferException {
        try {
            // The size argument must equal buffer.length, or false is returned without decoding.
            if(buffer.length != size)
            {
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
 			// Replaced only on a successful decode, so a failed parse keeps the previous flags.
 			this._usiImpl =  AlarmFlagStrPB.alarm_flag_str_PB.parseFrom(tmp);
 			return true;
  		} 
        catch (InvalidProtocolBufferException e) 
        {
        	throw new InvalidProtocolBufferException(e.getMessage());
  		}
        catch(IOException e)
        {
        	// Errors from GzipUtility.unzip are reported as false.
        	return false;
        }
    }
    public String toXml()
    {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public AlarmFlagStr fromXml(String inString)
    {
        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // Encoded with the platform default charset before parsing.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Flags named in the text overwrite those stored, and flags it omits keep their
            // values; on error the state is left unchanged.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }       

        // Stored only after a successful read.
        _usiImpl = builder.buildPartial();
        return this;
    }
    
    public String toJson()
    {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public AlarmFlagStr  fromJson(String inString)
    {
        AlarmFlagStrPB.alarm_flag_str_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }	
        
        _usiImpl = builder.buildPartial();
        // Returns this so the call can be chained.
        return this;

    }

}
