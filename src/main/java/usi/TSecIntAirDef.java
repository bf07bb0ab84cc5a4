/*
 * Holds one protobuf message and exposes its fields through get, set, has and clear methods, with
 * the two string fields cut to a fixed length when set. The message is immutable, so each mutator
 * copies it into a builder, changes the copy and builds a new message that replaces the held one.
 * A message obtained earlier from getImpl therefore keeps its old values. serialize and parse
 * carry the message as gzip-compressed protobuf bytes through GzipUtility, while the XML and JSON
 * methods print the message or merge text into a copy of it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The held message starts empty and is built without the required-field check, so it may lack
 * fields the schema requires until they are set.
 */
public class TSecIntAirDef {

	/**
	 * Internal implementation
	 */
	private TSecIntAirDefPB.T_SecIntAirDef_PB _usiImpl = TSecIntAirDefPB.T_SecIntAirDef_PB.newBuilder().buildPartial();
	
	@Override
    public String
    toString()
	{
	   return "TSecIntAirDef [" + _usiImpl.toString() + "]";
	}
	
	/**
	 * Get underlying implementation for direct manipulation.
	 * @return underlying implementation object
	 */
	public TSecIntAirDefPB.T_SecIntAirDef_PB
	getImpl()
	{
		// Returns the held message itself; since protobuf messages are immutable, changing a field
		// through it means building a new message and passing it to setImpl.
		return _usiImpl;
	}

	/**
	 * Set underlying implementation for direct manipulation.
	 * @param impl underlying implementation object
	 */
	public void
	setImpl(TSecIntAirDefPB.T_SecIntAirDef_PB impl)
	{
		// The argument is stored as given with no check; a null makes the getters throw
		// NullPointerException, while serialize then returns null.
		_usiImpl = impl;
	}
	
	public String
    getSQUADRONID()
	{
	   return _usiImpl.getSQUADRONID();
	}

    public void
    setSQUADRONID(String value)
    {
	    // toBuilder copies the current message into a new builder and clone copies that builder
	    // again, so the held message is untouched until the last line replaces it.
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    int theMax = 2;
	    
	    // value must not be null, since length() is called on it; a value such as "ABC" is cut to
	    // its first two characters, "AB", while "A" or an empty string is kept whole.
	    int size = value.length() > theMax ? theMax : value.length();
	    
	    tempBuilder.setSQUADRONID(value.substring(0, size));
	   	    
	    // buildPartial skips the required-field check, so setting one field never fails because
	    // another required field is still unset; that check happens only in serialize.
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasSQUADRONID()
    {
	    return _usiImpl.hasSQUADRONID();
    }
    
    public int
    getSQUADRONIDMaxSize() 
    {
        // Must match theMax in setSQUADRONID, which does the actual cutting.
        return 2;
    }
    
    public void
    clearSQUADRONID() 
    {
        // Clearing goes through the same copy-and-rebuild steps as the setter, so afterwards
        // hasSQUADRONID is false and the getter returns the default.
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearSQUADRONID();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public String
    getTIME()
	{
	   return _usiImpl.getTIME();
	}

    public void
    setTIME(String value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    int theMax = 10;
	    
	    // Any value over ten characters keeps only its first ten; for example, a 12-character
	    // string loses its last two, and shorter strings pass unchanged.
	    int size = value.length() > theMax ? theMax : value.length();
	    
	    tempBuilder.setTIME(value.substring(0, size));
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasTIME()
    {
	    return _usiImpl.hasTIME();
    }
    
    public int
    getTIMEMaxSize() 
    {
        return 10;
    }
    
    public void
    clearTIME() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearTIME();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getAIRCREWASS()
	{
	   return _usiImpl.getAIRCREWASS();
	}

    public void
    setAIRCREWASS(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    // Integer fields are stored as given, with no range check or truncation, unlike the two
	    // string fields.
	    tempBuilder.setAIRCREWASS(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasAIRCREWASS()
    {
	    // True once a value has been set, even if it equals the default, and false again after
	    // clearAIRCREWASS.
	    return _usiImpl.hasAIRCREWASS();
    }
    
    public void
    clearAIRCREWASS() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearAIRCREWASS();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getAIRCREWAVAIL()
	{
	   return _usiImpl.getAIRCREWAVAIL();
	}

    public void
    setAIRCREWAVAIL(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setAIRCREWAVAIL(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasAIRCREWAVAIL()
    {
	    return _usiImpl.hasAIRCREWAVAIL();
    }
    
    public void
    clearAIRCREWAVAIL() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearAIRCREWAVAIL();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getINTCOMBAVAIL()
	{
	   return _usiImpl.getINTCOMBAVAIL();
	}

    public void
    setINTCOMBAVAIL(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setINTCOMBAVAIL(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINTCOMBAVAIL()
    {
	    return _usiImpl.hasINTCOMBAVAIL();
    }
    
    public void
    clearINTCOMBAVAIL() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINTCOMBAVAIL();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getINT1H()
	{
	   return _usiImpl.getINT1H();
	}

    public void
    setINT1H(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setINT1H(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINT1H()
    {
	    return _usiImpl.hasINT1H();
    }
    
    public void
    clearINT1H() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINT1H();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getINT6H()
	{
	   return _usiImpl.getINT6H();
	}

    public void
    setINT6H(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setINT6H(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINT6H()
    {
	    return _usiImpl.hasINT6H();
    }
    
    public void
    clearINT6H() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINT6H();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getINT12H()
	{
	   return _usiImpl.getINT12H();
	}

    public void
    setINT12H(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setINT12H(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINT12H()
    {
	    return _usiImpl.hasINT12H();
    }
    
    public void
    clearINT12H() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINT12H();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getINTNOTAVAIL()
	{
	   return _usiImpl.getINTNOTAVAIL();
	}

    public void
    setINTNOTAVAIL(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setINTNOTAVAIL(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINTNOTAVAIL()
    {
	    return _usiImpl.hasINTNOTAVAIL();
    }
    
    public void
    clearINTNOTAVAIL() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINTNOTAVAIL();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getINTDETACH()
	{
	   return _usiImpl.getINTDETACH();
	}

    public void
    setINTDETACH(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setINTDETACH(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINTDETACH()
    {
	    return _usiImpl.hasINTDETACH();
    }
    
    public void
    clearINTDETACH() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINTDETACH();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getINTPOSSESS()
	{
	   return _usiImpl.getINTPOSSESS();
	}

    public void
    setINTPOSSESS(int value)
    {
	    usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setINTPOSSESS(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINTPOSSESS()
    {
	    return _usiImpl.hasINTPOSSESS();
    }
    
    public void
    clearINTPOSSESS() 
    {
        usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINTPOSSESS();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	/**
     * Serialize the object into a byte array.
     * 
     * @return serialized byte array.
     */
    public byte []
    serialize() throws InvalidProtocolBufferException
    {
        // Returns null on three paths: a null message, a message missing required fields, and a
        // compression failure. Callers must check for null rather than expect an exception.
        if (_usiImpl != null) 
        {
            // Required fields are checked here because every setter builds with buildPartial and
            // lets them stay unset.
            if (_usiImpl.isInitialized()) 
            {
                try {
                    // The protobuf wire bytes are gzip-compressed, and parse expects that same
                    // compressed form.
                    return GzipUtility.zip(_usiImpl.toByteArray());
                } catch(IOException e) {
                    return null;
                }
            } 
            else
                return null;
        } 
        else 
            return null;
    }

    /**
     * Deserialize the object from a byte array and write into the TSecIntAirDef message.
     * 
     * @param array, the serialized byte array.
     * @param bytesRead, the amount of bytes read from the buffer.
     */
    public boolean
    parse(byte array[], int bytesRead) throws InvalidProtocolBufferException
    {
        try {
            
            // bytesRead must equal the whole array length; a partly filled buffer, such as 100
            // bytes read into a 4096-byte array, is rejected with false and the held message is
            // left as it was.
            if (array.length != bytesRead) {
                return false;
            }
           
            byte[] tmp = GzipUtility.unzip(array);
                  
            // The parsed message replaces the held one entirely, so fields set earlier but absent
            // in the bytes are lost.
            _usiImpl = TSecIntAirDefPB.T_SecIntAirDef_PB.parseFrom(tmp);
            
            return true;
        }
        catch(InvalidProtocolBufferException e) 
        {
            // This clause must stay before the IOException one, since
            // InvalidProtocolBufferException is a subclass of IOException; only the message text
            // is carried into the new exception.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch(IOException e) 
        {
            // An unzip failure reports false and leaves the held message unchanged.
            return false;
        }
        
    }
    
    public String
    toXml()
    {
        final Message msg = _usiImpl;
        final XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
    
    public TSecIntAirDef
    fromXml(String inString)
    {
        // Text is merged into a copy of the current message, so fields the input does not mention
        // keep their present values and fields it names are overwritten.
        final usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder builder = _usiImpl.toBuilder().clone();
        final XmlFormat fmt = 
                new XmlFormat();

        try
        {
            // getBytes uses the platform's default charset, so non-ASCII text may be read
            // differently on hosts with different defaults.
            InputStream is = new ByteArrayInputStream(inString.getBytes());
            fmt.merge(is, builder);
        }
        catch (IOException e)
        {
            // The error is rethrown, so nothing the builder absorbed before the failure is
            // committed.
            throw new IllegalArgumentException(e);
        }
        // As in the setters, buildPartial lets the result lack required fields, and serialize
        // returns null until they are filled.
        _usiImpl = builder.buildPartial();
        return this;
    }
    
    public String
    toJson()
    {
        final Message msg = _usiImpl;
        final JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
    
    public TSecIntAirDef
    fromJson(String inString)
    {
        final usi.TSecIntAirDefPB.T_SecIntAirDef_PB.Builder builder = _usiImpl.toBuilder().clone();
        final JsonFormat fmt = 
                new JsonFormat();

        try
        {
            InputStream is = new ByteArrayInputStream(inString.getBytes());
            fmt.merge(is, builder);
        }
        catch (IOException e)
        {
            // On malformed JSON the builder is dropped before the assignment below, so the held
            // message keeps its prior value.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }
}
