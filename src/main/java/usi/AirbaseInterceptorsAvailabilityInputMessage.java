/*
 * Holds one immutable protobuf message in _usiImpl and exposes its mode, squadron id, current
 * airbase id and nested squadron base data through get, set, has and clear methods. Every change
 * copies the message into a builder, applies one field update and stores the buildPartial result.
 * Required fields are therefore checked only when serialize calls isInitialized, or when parse
 * decodes bytes. The two string setters cut their input to fixed lengths before storing it.
 * serialize and parse move the message to and from bytes through GzipUtility. toXml/fromXml and
 * toJson/fromJson use the protobuf-java-format printers and merge parsers, and the from methods
 * merge into the current state and return this.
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
public class AirbaseInterceptorsAvailabilityInputMessage
{

    /**
     * Starts as an empty partial message, so getters return protobuf defaults and has methods
     * return false until a field is set; buildPartial lets the message exist without its required
     * fields. Because messages are immutable, each mutator replaces this reference, and a message
     * obtained earlier from getImpl keeps its old values.
     */
    private AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB _usiImpl = AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.newBuilder()
                                                                                                                           .buildPartial();
    // Simple string output
    @Override
    public String toString()
    {
        return "AirbaseInterceptorsAvailabilityInputMessage [" + _usiImpl.toString() +
                "]";
    }

    // Rarely used but someone may,  get the actual protobuf implementation
    public AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB getImpl()
    {
        return _usiImpl;
    }

    // Rarely used but someone may,  set the actual protobuf implementation
    public void setImpl(AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB impl)
    {
        // Replaces the whole state; neither the string length limits nor the required-field rules
        // are applied to a message passed in here.
        _usiImpl = impl;
    }

    
    /* int */
    public int getMode()
    {
        return _usiImpl.getMode();
    }

    public  void setMode(int value)
    {

        // A fresh builder is made for every field write, so each setter call copies the full
        // message once; every setter and clear method here follows the same copy, change,
        // buildPartial steps.
        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMode(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMode()
    {
        // Tells an explicitly stored 0 apart from an unset field, which getMode alone cannot do.
        return _usiImpl.hasMode();
    }

    public void clearMode()
    {

        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After clearing, getMode returns the field default and hasMode returns false.
        builder.clearMode();
        _usiImpl = builder.buildPartial();
    }

    /* String */
    public String  getSquadronId()
    {
        return  _usiImpl.getSquadronId();
    }

    public  void setSquadronId(String value)
    {

        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();

        // Truncate to the maximum field size
        int size = 2;
        // Keeps at most the first 2 characters: "ABC" gives size 2 and stores "AB", while "A" and
        // "" are stored whole; a null value throws NullPointerException here and _usiImpl is left
        // unchanged.
        if ( value.length() > 2 )
        {
            size = 2;
        }
        else
        {
            size =value.length();
        }

        builder.setSquadronId(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSquadronId()
    {
        return  _usiImpl.hasSquadronId();
    }

    public int getSquadronIdMaxSize()
    {
        // Must match the limit written into setSquadronId, since nothing ties the two numbers
        // together.
        return 2;
    }

    public void clearSquadronId()
    {

        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSquadronId();
        _usiImpl = builder.buildPartial();
    }

    /* String */
    public String  getCurrentAirbaseId()
    {
        return  _usiImpl.getCurrentAirbaseId();
    }

    public  void setCurrentAirbaseId(String value)
    {

        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();

        // Truncate to the maximum field size
        int size = 5;
        // Same truncation with a limit of 5: "ABCDEFG" is stored as "ABCDE" and "XY" stays "XY".
        if ( value.length() > 5 )
        {
            size = 5;
        }
        else
        {
            size =value.length();
        }

        builder.setCurrentAirbaseId(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCurrentAirbaseId()
    {
        return  _usiImpl.hasCurrentAirbaseId();
    }

    public int getCurrentAirbaseIdMaxSize()
    {
        // Only setCurrentAirbaseId applies this length; strings arriving through parse, setImpl or
        // the from methods are stored at any length.
        return 5;
    }

    public void clearCurrentAirbaseId()
    {

        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCurrentAirbaseId();
        _usiImpl = builder.buildPartial();
    }

    /* TSquadronBaseData */
    public TSquadronBaseData  getSquadronBaseData()
    {
        // Each call wraps the nested message in a new TSquadronBaseData, or wraps the protobuf
        // default when it is unset; this object's state changes only through its own methods, so
        // edits on the returned wrapper reach it only when passed back to setSquadronBaseData.
        TSquadronBaseData value = new TSquadronBaseData();
        value.setImpl( _usiImpl.getSquadronBaseData());
        return value;
    }

    public  void setSquadronBaseData(TSquadronBaseData value)
    {

        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores the message the wrapper holds at this moment.
        builder.setSquadronBaseData(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSquadronBaseData()
    {
        return  _usiImpl.hasSquadronBaseData();
    }

    public void clearSquadronBaseData()
    {

        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSquadronBaseData();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException
    {
        if (this._usiImpl != null){
            // isInitialized is false when a required field, including one inside the nested data,
            // is missing; null is returned then instead of an exception, so callers must check the
            // result.
            if(this._usiImpl.isInitialized() == false) return null;
            try {
                // An IOException from GzipUtility.zip also yields null.
                return GzipUtility.zip(this._usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        // Reached only if setImpl was given null.
        return null;
    }

    public boolean parse( byte[] buffer,  int  size) throws InvalidProtocolBufferException {
        try {
            // size must equal the array length exactly: a 40-byte array with size 40 is read,
            // while size 39 returns false without reading.
            if(buffer.length != size)
            {
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
 			// The state is replaced only after a successful decode, so a failed call keeps the
 			// previous message; parseFrom rejects bytes whose required fields are missing.
 			this._usiImpl =  AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.parseFrom(tmp);
 			return true;
  		} 
        catch (InvalidProtocolBufferException e) 
        {
        	// Rethrown carrying only the original message text.
        	throw new InvalidProtocolBufferException(e.getMessage());
  		}
        catch(IOException e)
        {
        	// Errors from GzipUtility.unzip are reported as false, not thrown.
        	return false;
        }
    }
    public String toXml()
    {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        // Prints the current message as it is, even a partial one that lacks required fields.
        return fmt.printToString(msg);
    }

    public AirbaseInterceptorsAvailabilityInputMessage fromXml(String inString)
    {
        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // The text is encoded with the platform default charset before parsing.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Merges the fields found in the text onto a copy of the current values, so fields
            // absent from the text keep their old values.
            fmt.merge(is, builder);
        } catch (IOException e) {
            // On a read error the copy is dropped and this object keeps its previous state.
            throw new IllegalArgumentException(e);
        }       

        // Reached only when the read succeeds. Required fields are not checked.
        _usiImpl = builder.buildPartial();
        // Returning this lets a call such as fromXml(s).serialize() be chained.
        return this;
    }
    
    public String toJson()
    {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public AirbaseInterceptorsAvailabilityInputMessage  fromJson(String inString)
    {
        AirbaseInterceptorsAvailabilityInputMessagePB.Airbase_Interceptors_Availability_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // As in fromXml, the JSON fields are merged onto the current values, and a read error
            // leaves the state unchanged.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }	
        
        _usiImpl = builder.buildPartial();
        return this;

    }

}
