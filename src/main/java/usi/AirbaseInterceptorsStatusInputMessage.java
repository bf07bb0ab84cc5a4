/*
 * Wraps one immutable protobuf message holding a mode, an interceptor type, an interceptor count
 * and a repeated list of interceptor entries. Every change replaces the held message with a
 * rebuilt builder copy. The list accessors convert between ArrayList<TInterceptors> and the
 * repeated field and cap both directions at 63 entries, but the raw count and the parse, setImpl
 * and merge paths are not capped. serialize and parse go through GzipUtility with a required-field
 * check. The XML and JSON methods print the message or merge text into it.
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

// Wrapper class for protobuf generated class
public class AirbaseInterceptorsStatusInputMessage
{

    /**
     * Empty partial message at start: the list is empty, getNumInterceptors returns 0 and the has
     * methods return false.
     */
    private AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB _usiImpl = AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.newBuilder()
                                                                                                                 .buildPartial();
    // Simple string output
    @Override
    public String toString()
    {
        return "AirbaseInterceptorsStatusInputMessage [" + _usiImpl.toString() + "]";
    }

    // Rarely used but someone may,  get the actual protobuf implementation
    public AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB getImpl()
    {
        return _usiImpl;
    }

    // Rarely used but someone may,  set the actual protobuf implementation
    public void setImpl(AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB impl)
    {
        _usiImpl = impl;
    }

    
    /* int */
    public int getMode()
    {
        return _usiImpl.getMode();
    }

    public  void setMode(int value)
    {

        // Copy, update and buildPartial, as in every mutator here; buildPartial skips the
        // required-field check that serialize applies later.
        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMode(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMode()
    {
        return _usiImpl.hasMode();
    }

    public void clearMode()
    {

        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMode();
        _usiImpl = builder.buildPartial();
    }

    /* TInterceptorsType */
    public TInterceptorsType  getDataTypeIntercerceptors()
    {
        // Returns a new wrapper on each call, around the nested type message or the protobuf
        // default when it is unset; changes to it reach this object only through
        // setDataTypeIntercerceptors.
        TInterceptorsType value = new TInterceptorsType();
        value.setImpl( _usiImpl.getDataTypeIntercerceptors());
        return value;
    }

    public  void setDataTypeIntercerceptors(TInterceptorsType value)
    {

        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDataTypeIntercerceptors(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDataTypeIntercerceptors()
    {
        return  _usiImpl.hasDataTypeIntercerceptors();
    }

    public void clearDataTypeIntercerceptors()
    {

        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDataTypeIntercerceptors();
        _usiImpl = builder.buildPartial();
    }

    /* int */
    public int  getNumInterceptors()
    {
        // Holds whatever value was last set; nothing in this class keeps it equal to
        // getDataIntercerceptorsCount.
        return  _usiImpl.getNumInterceptors();
    }

    public  void setNumInterceptors(int value)
    {

        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNumInterceptors(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNumInterceptors()
    {
        return  _usiImpl.hasNumInterceptors();
    }

    public void clearNumInterceptors()
    {

        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNumInterceptors();
        _usiImpl = builder.buildPartial();
    }

    /* TInterceptors */
    public ArrayList<TInterceptors>  getDataIntercerceptors() 
    {
        ArrayList<TInterceptors> list = new ArrayList<TInterceptors>();
        int i = 0;
        int maxSize = 0;

        // Never return more than the maximum number of elements
        if (_usiImpl.getDataIntercerceptorsCount() > getDataIntercerceptorsMaxSize()) maxSize = getDataIntercerceptorsMaxSize();
        else maxSize = _usiImpl.getDataIntercerceptorsCount();

        // The bound is the smaller of the count and 63: 70 stored entries give the first 63
        // wrappers, 5 give all 5, and an empty field gives an empty list. Each element is a new
        // wrapper in a new list, so editing the list does not change this message.
        for (i = 0; i < maxSize; i++) {
            TInterceptors listElement = new TInterceptors();
            listElement.setImpl(_usiImpl.getDataIntercerceptors(i)); 
            list.add(listElement);
        }
        return list;
    }

    public  void setDataIntercerceptors(ArrayList<TInterceptors> value)
    {

        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();

        int i = 0;
        int maxSize = 0;
        // Elements beyond the maximum size are dropped
        if (value.size() > getDataIntercerceptorsMaxSize()) maxSize = getDataIntercerceptorsMaxSize();
        else maxSize = value.size();

        // Clearing first makes this a replacement, not an append: a 100-element list stores its
        // first 63, and an empty list leaves the field empty. A null list or element throws
        // NullPointerException before _usiImpl is reassigned, so the stored message stays as it
        // was.
        builder.clearDataIntercerceptors();
        for (i = 0; i < maxSize; i++) {
            builder.addDataIntercerceptors(value.get(i).getImpl()); 
        }
        _usiImpl = builder.buildPartial();
    }

    public int getDataIntercerceptorsCount()
    {
        // Counts the stored entries without the 63 cap, so after parse, setImpl or fromJson it can
        // exceed getDataIntercerceptorsMaxSize and differ from the size of the list returned by
        // getDataIntercerceptors.
        return _usiImpl.getDataIntercerceptorsCount();
    }

    public int getDataIntercerceptorsMaxSize()
    {
        // One bound shared by both list accessors; changing it changes how many entries they read
        // and write.
        return 63;
    }

    public void clearDataIntercerceptors()
    {
        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDataIntercerceptors();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException
    {
        if (this._usiImpl != null){
            // Null when a required field, here or inside a nested entry, is missing; callers must
            // check the result.
            if(this._usiImpl.isInitialized() == false) return null;
            try {
                return GzipUtility.zip(this._usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        // Reached only when setImpl was given null.
        return null;
    }

 public boolean parse( byte[] buffer,  int  size) throws InvalidProtocolBufferException {
        try {
            // The size argument must equal buffer.length, or the call returns false without
            // decoding.
            if(buffer.length != size)
            {
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
 			// Replaced only when decoding succeeds; a decoded list longer than 63 entries is kept
 			// whole.
 			this._usiImpl =  AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.parseFrom(tmp);
 			return true;
  		} 
        catch (InvalidProtocolBufferException e) 
        {
        	// Rethrown with only the original message text.
        	throw new InvalidProtocolBufferException(e.getMessage());
  		}
        catch(IOException e)
        {
        	// Errors from GzipUtility.unzip come back as false.
        	return false;
        }
    }
    public String toXml()
    {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public AirbaseInterceptorsStatusInputMessage fromXml(String inString)
    {
        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Merges onto a copy of the current message, so list entries read from the text are
            // added to those already stored, and the 63 limit is not applied.
            fmt.merge(is, builder);
        } catch (IOException e) {
            // On failure the copy is discarded and the previous state remains.
            throw new IllegalArgumentException(e);
        }       

        // Stored only if reading succeeded. No required-field check is made.
        _usiImpl = builder.buildPartial();
        return this;
    }
    
    public String toJson()
    {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public AirbaseInterceptorsStatusInputMessage  fromJson(String inString)
    {
        AirbaseInterceptorsStatusInputMessagePB.Airbase_Interceptors_Status_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Same merge rules as fromXml, applied to JSON text.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }	
        
        _usiImpl = builder.buildPartial();
        // Returns this so the call can be chained.
        return this;

    }

}
